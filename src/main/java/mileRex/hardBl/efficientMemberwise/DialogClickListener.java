/*
 * Handles a button press on the sign-in error dialog. It records the error type, clears the
 * owner's dialog-shown flag, dismisses the dialog and schedules another sign-in attempt.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

class DialogClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    final HmsGameService owner;
    /**
     * Used as the event name when the click is recorded, so each dialog reports the error it was
     * raised for.
     */
    final String errorType;

    DialogClickListener(final HmsGameService owner, final String errorType, final Activity activity) {
        this.owner = owner;
        this.errorType = errorType;
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        StatsReporter.trackEvent(this.errorType, StringDecoder.decode(""));
        this.owner.errorDialogShown = false;
        dialog.dismiss();
        this.owner.postRetrySignIn(this.activity);
    }
}
