/*
 * Handles the quit dialog being cancelled by dismissing it and reporting an event through
 * collectionEnumerators.reportEvent.
 */
package mileRex.hardBl.refaMou;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final QuitGameDialogBuilder dialogBuilder;

    DialogCancelListener(QuitGameDialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The DialogOnDismissListener set by QuitGameDialogBuilder.create runs when the dialog is
        // dismissed, so it follows this cancel.
        dialog.dismiss();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
