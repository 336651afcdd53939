/*
 * Handles the exit dialog's positive button: it dismisses the dialog, notifies exitCallback if one
 * is set, then calls lvalueMiddRob.quitGame whether or not a callback exists.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener{
	final ExitDialogTask owner;
	ConfirmExitClickListener(final ExitDialogTask exitDialogTask){
		this.owner = exitDialogTask;
	}
	@Override
	public void onClick(DialogInterface dialog, int which){
		dialog.dismiss();
		if(lvalueMiddRob.exitCallback != null){
			lvalueMiddRob.exitCallback.confirmExit();
		}
		lvalueMiddRob.quitGame();
	}
}
