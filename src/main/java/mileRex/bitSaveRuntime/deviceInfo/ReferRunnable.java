/*
 * Holds a message and a code until it is run, then passes both to paEval.backForRefer.
 */
package mileRex.bitSaveRuntime.deviceInfo;

final class ReferRunnable implements Runnable {
	ReferRunnable(final String referal, final int resultCode){
		this.message = referal;
		this.code = resultCode;
	}
	final String message;
	final int code;
	@Override
	public void run(){
		paEval.backForRefer(message, code);
	}	
}
