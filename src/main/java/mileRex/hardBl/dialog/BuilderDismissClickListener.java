/*
 * Click handler that ImageDialogBuilder.build attaches to the confirm button. It dismisses the
 * dialog, which fires the dismiss listener set in build, and then reports an event through
 * collectionEnumerators with two StringDecoder values.
 */
package mileRex.hardBl.dialog;

import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class BuilderDismissClickListener implements View.OnClickListener {

    final ImageDialogBuilder builder;
    final ImageDialog dialog;

    BuilderDismissClickListener(ImageDialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
