package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.logging.Logger;

final class ConfirmDialogTask implements Runnable {
	ConfirmDialogTask(final String confirmDialog){
		this.message = confirmDialog;
	}
	final String message;
	@Override
	public void run(){
		conAssociative.ensureDialog();
		Logger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + this.message);
		conAssociative.dialogBuilder.setNegativeButton(
				message,
				new DialogClickListener(this)
		);
		conAssociative.dialogBuilder.setOnCancelListener(
				new CancelListener(this)
		);
	}	
}
