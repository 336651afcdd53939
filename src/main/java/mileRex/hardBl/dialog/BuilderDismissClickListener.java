package mileRex.hardBl.dialog;

import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class BuilderDismissClickListener implements View.OnClickListener {

    final DialogBuilder2 builder;
    final ImageDialog dialog;

    BuilderDismissClickListener(DialogBuilder2 builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
