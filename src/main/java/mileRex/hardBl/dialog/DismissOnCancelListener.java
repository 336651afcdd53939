package mileRex.hardBl.dialog;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class DismissOnCancelListener implements DialogInterface.OnCancelListener{
     final ImageDialogBuilder owner;
     DismissOnCancelListener(ImageDialogBuilder dialogBuilder){
        this.owner = dialogBuilder;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
