/*
 * Click handler that ImageDialogBuilder.build attaches to the cancel button. It dismisses the
 * dialog and then reports an event with two StringDecoder values.
 */
package mileRex.hardBl.dialog;

import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class OwnerDismissClickListener implements View.OnClickListener {

    final ImageDialogBuilder owner;
    final ImageDialog dialog;

    OwnerDismissClickListener(ImageDialogBuilder owner, ImageDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Calling dismiss rather than cancel means the builder's cancel listener is not run by
        // this button.
        this.dialog.dismiss();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
