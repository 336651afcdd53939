/*
 * A Runnable that makes sure conAssociative's dialog builder exists, shows it only if it is
 * non-null, and then sets conAssociative.firstTime to true.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class DialogShower implements Runnable{
	public void run() {
		conAssociative.ensureDialog();
		if(conAssociative.dialogBuilder != null){
			AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.marker(""));
			conAssociative.dialogBuilder.show();
			conAssociative.firstTime = true;
		}
	}
}
