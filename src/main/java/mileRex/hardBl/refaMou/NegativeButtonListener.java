/*
 * Click handler for the quit dialog's negative button: it dismisses the dialog, which runs
 * DialogOnDismissListener, then reports an event through collectionEnumerators.
 */
package mileRex.hardBl.refaMou;

import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class NegativeButtonListener implements View.OnClickListener {
    final QuitGameDialogBuilder builder;
    final QuitGameDialog dialog;

    NegativeButtonListener(QuitGameDialogBuilder builder, QuitGameDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
