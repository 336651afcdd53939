/*
 * Listens for a dialog being shown; on show it writes one debug log line and then calls onConfirm
 * on the callback held by the owning QuitGameDialogBuilder.
 */
package mileRex.hardBl.refaMou;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final QuitGameDialogBuilder owner;

    DialogShowListener(QuitGameDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The callback is read at show time rather than at construction, and a null callback skips
        // the call.
        if (owner.callback != null) {
            owner.callback.onConfirm();
        }
    }
}
