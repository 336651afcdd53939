/*
 * Makes sure the shared builder exists, logs the text, then sets it as the dialog title.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class SetTitleTask implements Runnable {
	SetTitleTask(final String title){
		this.title = title;
	}
	final String title;
	@Override
	public void run(){
		conAssociative.ensureDialog();
		AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + this.title);
		conAssociative.dialogBuilder.setTitle(title);
	}	
}
