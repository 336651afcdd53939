/*
 * Handles the exit dialog's negative button: it closes the dialog and, when
 * lvalueMiddRob.exitCallback is set, tells it that exit was cancelled.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
	final ExitDialogTask owner;

	CancelExitClickListener(final ExitDialogTask exitDialogTask) {
		this.owner = exitDialogTask;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (lvalueMiddRob.exitCallback != null) {
			lvalueMiddRob.exitCallback.cancelExit();
		}
	}
}
