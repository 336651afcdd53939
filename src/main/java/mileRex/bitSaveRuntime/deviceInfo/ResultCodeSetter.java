/*
 * Stores a result code in conAssociative.resultCode, which later button and cancel reports send
 * on.
 */
package mileRex.bitSaveRuntime.deviceInfo;

final class ResultCodeSetter implements Runnable {
	ResultCodeSetter(final int resultCode){
		this.code = resultCode;
	}
	final int code;
	@Override
	public void run(){
		conAssociative.resultCode = code;
	}	
}
