/*
 * Sets the shared conAssociative dialog's negative button to the given label, with
 * DialogClickListener for clicks and CancelListener, which reports result 2, for cancels.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class ConfirmDialogTask implements Runnable {
	ConfirmDialogTask(final String confirmDialog){
		this.message = confirmDialog;
	}
	final String message;
	@Override
	public void run(){
		// Must come first so that dialogBuilder exists before the calls below use it.
		conAssociative.ensureDialog();
		AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + this.message);
		conAssociative.dialogBuilder.setNegativeButton(
				message,
				new DialogClickListener(this)
		);
		conAssociative.dialogBuilder.setOnCancelListener(
				new CancelListener(this)
		);
	}	
}
