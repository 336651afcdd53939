/*
 * Show listener set by ImageDialogBuilder.build. Each time the dialog appears, it logs a debug
 * message and then calls onConfirm on the builder's callback if one is set.
 */
package mileRex.hardBl.dialog;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class OwnerShowListener implements DialogInterface.OnShowListener {

    final ImageDialogBuilder owner;

    OwnerShowListener(ImageDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The callback is read from the builder when the dialog is shown, so a setCallback call
        // made after build still takes effect.
        if (this.owner.callback != null) this.owner.callback.onConfirm();
    }
}
