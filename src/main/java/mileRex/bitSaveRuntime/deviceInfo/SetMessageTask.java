/*
 * Makes sure the shared dialog builder exists, logs the text and sets it as the dialog message.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class SetMessageTask implements Runnable {
	SetMessageTask(final String message){
		this.message = message;
	}
	final String message;
	@Override
	public void run(){
		conAssociative.ensureDialog();
		AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + this.message);
		conAssociative.dialogBuilder.setMessage(message);
	}	
}
