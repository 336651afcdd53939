/*
 * Click handler for the quit dialog: a tap closes the dialog, reports an event through
 * collectionEnumerators, and then ends the game through lvalueMiddRob.
 */
package mileRex.hardBl.refaMou;

import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;

class DialogDismissListener implements View.OnClickListener {
    final QuitGameDialogBuilder dialogBuilder;
    final QuitGameDialog dialog;

    DialogDismissListener(QuitGameDialogBuilder dialogBuilder, QuitGameDialog dialog) {
        this.dialogBuilder = dialogBuilder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        // Quitting comes last, so the dismiss and the event report have both been issued before
        // the game is told to end.
        lvalueMiddRob.quitGame();
    }
}
