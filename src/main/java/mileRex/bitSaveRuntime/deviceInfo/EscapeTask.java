/*
 * Carries a result code and a parameter, logs them and passes both to the native
 * conAssociative.conEsc; conAssociative.reportResult queues it through paEval.postToUi.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class EscapeTask implements Runnable {
	EscapeTask(final int resultCode, final int parameter){
		this.firstCode = resultCode;
		this.secondCode = parameter;
	}
	final int firstCode;
	final int secondCode;
	
	@Override
	public void run(){
		AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + String.valueOf(firstCode) + StringDecoder.decode("") + String.valueOf(secondCode));
		conAssociative.conEsc(firstCode, secondCode);
	}	
}
