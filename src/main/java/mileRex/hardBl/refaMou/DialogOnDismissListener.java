/*
 * Runs when the quit dialog is dismissed by any path. It logs, forwards a result for the current
 * activity to the shared QuitGameDialog.layoutCallback, then tells the builder's DialogCallback
 * that the dialog was cancelled.
 */
package mileRex.hardBl.refaMou;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

class DialogOnDismissListener implements DialogInterface.OnDismissListener {
    final QuitGameDialogBuilder outerBuilder;

    DialogOnDismissListener(QuitGameDialogBuilder builder) {
        this.outerBuilder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // layoutCallback is static, so a value set through setLayoutCallback on an earlier dialog
        // is still seen here.
        if (QuitGameDialog.layoutCallback != null) {
            QuitGameDialog.layoutCallback.dispatchActivityResult(operandRepOnline.getCurrentActivity(), 4, 0);
        }
        // The callback is optional and null unless setCallback was called; onCancel runs even when
        // the negative button closed the dialog.
        if (outerBuilder.callback != null) {
            this.outerBuilder.callback.onCancel();
        }
    }
}
