/*
 * Handles a click on the neutral button set by NeutralButtonTask by passing conAssociative's
 * stored resultCode and the value 1 to its reportResult.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.DialogInterface;

class ButtonClickListener implements DialogInterface.OnClickListener {
	final NeutralButtonTask owner;
	
	ButtonClickListener(NeutralButtonTask owner) {
		this.owner = owner;
	}
	
		@Override
		public void onClick(DialogInterface dialog, int which) {
			conAssociative.reportResult(conAssociative.resultCode, 1);
		}
	}
