/*
 * Handles the dialog's positive button. It reports a stats event using the host's owner context,
 * dismisses the dialog, reports two more events and shows a toast, then calls quitGame.
 */
package mileRex.hardBl.activities;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;

class PositiveDialogListener implements DialogInterface.OnClickListener {
    final AlertDialogRunnable dialogHost;

    PositiveDialogListener(AlertDialogRunnable dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        StatsReporter.getInstance().reportEventWithContext(dialogHost.owner.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        dialog.dismiss();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");

        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
        paEval.showToast(StringDecoder.decode(""));
        // quitGame is called last, so the events and the toast are all issued before it.
        lvalueMiddRob.quitGame();




    }
}
