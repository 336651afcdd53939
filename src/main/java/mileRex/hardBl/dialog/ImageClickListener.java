package mileRex.hardBl.dialog;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.dedHo.webview.WebLinkHelper;

/**
 * A click on the splash ad's image: close the ad and open its link.
 */
class ImageClickListener implements View.OnClickListener {
    final SplashDialog dialog;
    final ImageView imageView;
    final String url;

    ImageClickListener(SplashDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        collectionEnumerators.assiDebugger(StringDecoder.decode(""), url);
        dialog.dismiss();
        WebLinkHelper.openInWebView(dialog.context, url);
    }
}
