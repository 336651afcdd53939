package mileRex.hardBl.dialog;

import android.widget.ImageView;

/**
 * A click on the splash ad's image: as the button, close the ad and open its link.
 */
class ImageClickListener extends OpenLinkClickListener {
    final ImageView imageView;

    ImageClickListener(SplashDialog dialog, ImageView imageView, String url) {
        super(dialog, url);
        this.imageView = imageView;
    }
}
