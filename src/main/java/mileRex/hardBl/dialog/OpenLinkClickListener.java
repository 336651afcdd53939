package mileRex.hardBl.dialog;

import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.dedHo.webview.WebLinkHelper;

/**
 * The splash ad's button: close the ad and open the link.
 */
class OpenLinkClickListener implements View.OnClickListener {
    final SplashDialog dialog;
    final String url;

    OpenLinkClickListener(SplashDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), url);
        dialog.dismiss();
        WebLinkHelper.openInWebView(dialog.context, url);
    }
}
