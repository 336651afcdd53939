/*
 * Runnable that logs the owner's overlay layout width and height under the owner's log tag when
 * run. It does nothing if the layout lookup returns null.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class BannerSizeLogger implements Runnable {
    final SplashAdController owner;

    BannerSizeLogger(SplashAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.getOverlayLayout(this.owner.activity) != null) {
            // Sizes are read when run() executes; a view that has not been laid out yet reports 0
            // for both.
            AppLogger.logDebug(this.owner.logTag, StringDecoder.decode("") + this.owner.getOverlayLayout(this.owner.activity).getWidth() + StringDecoder.decode("") + this.owner.getOverlayLayout(this.owner.activity).getHeight());
        }
    }
}
