package mileRex.hardBl.dialog;

import android.content.DialogInterface;

/**
 * The image dialog is gone: tell the builder's callback.
 */
class DismissListener implements DialogInterface.OnDismissListener {
    final ImageDialogBuilder owner;

    DismissListener(ImageDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner.callback != null) {
            owner.callback.onCancel();
        }
    }
}
