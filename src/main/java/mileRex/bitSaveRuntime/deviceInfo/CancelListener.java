/*
 * Reports result 2, paired with the current conAssociative.resultCode, when the shared dialog is
 * cancelled; the positive button reports 0 instead.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener{
	final ConfirmDialogTask owner;
	CancelListener(final ConfirmDialogTask confirmDialogTask){
		this.owner = confirmDialogTask;
	}
	@Override
  public void onCancel(DialogInterface dialog){
	  conAssociative.reportResult(conAssociative.resultCode, 2);
  }
}
