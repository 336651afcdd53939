/*
 * Click handler that closes the dialog through the AdDialogManager singleton, opens the stored
 * value in a web view using the dialog's context, and then reports an event with a null second
 * argument.
 */
package mileRex.hardBl.dialog;

import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.dedHo.webview.WebLinkHelper;

class ConfirmValueClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final String value;

    ConfirmValueClickListener(ImageDialog dialog, String value) {
        this.dialog = dialog;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        // Closing goes through the manager instead of calling this.dialog.dismiss, so the manager
        // decides which dialog is closed.
        AdDialogManager.getInstance().dismissNow();
        WebLinkHelper.openInWebView(this.dialog.context, this.value);
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }
}
