/*
 * Reports result 0, paired with the current conAssociative.resultCode, when the shared dialog's
 * positive button is pressed; PositiveButtonSetter creates it.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener{ 
	final PositiveButtonSetter task;
	PositiveClickListener(final PositiveButtonSetter positiveButtonSetter){
		this.task = positiveButtonSetter;
	}
	@Override
  public void onClick(DialogInterface dialog, int which){
	  conAssociative.reportResult(conAssociative.resultCode, 0);
  }
}
