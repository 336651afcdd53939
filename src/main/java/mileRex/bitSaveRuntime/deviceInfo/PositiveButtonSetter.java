/*
 * A Runnable that makes sure conAssociative's dialog builder exists, then sets the builder's
 * positive button text to message with a PositiveClickListener that holds this task.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class PositiveButtonSetter implements Runnable{
	final String message;
	PositiveButtonSetter(String message){
		this.message = message;
	}
	
	public void run() {
		conAssociative.ensureDialog();
		AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.marker("")+this.message);
		conAssociative.dialogBuilder.setPositiveButton(this.message, new PositiveClickListener(this));
	}
}
