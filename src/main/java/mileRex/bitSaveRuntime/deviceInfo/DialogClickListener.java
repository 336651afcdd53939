/*
 * A click listener that ignores which button was pressed and always reports
 * conAssociative.resultCode with the value 2 through conAssociative.reportResult.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener{
	final ConfirmDialogTask dialog;
	DialogClickListener(ConfirmDialogTask dialog){
		this.dialog = dialog;
	}
	
	public void onClick(DialogInterface dialogInterface, int which) {
		conAssociative.reportResult(conAssociative.resultCode, 2);
	}
}
