/*
 * A runnable that acts only when the host's popupSplashEnabled flag is set. In that case it
 * records a popup-splash reload for the current placement id and then calls the host's
 * onAdDismissed. Otherwise it only logs the placement id along with the flag value.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class PopupSplashReloadTask implements Runnable {
    final AdHost controller;

    PopupSplashReloadTask(AdHost controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (this.controller.popupSplashEnabled) {
            this.controller.markPopupSplashReload(this.controller.getPlacementId());
            this.controller.onAdDismissed();
            return;
        }
        AppLogger.logInfo(StringDecoder.decode(""), this.controller.getPlacementId() + StringDecoder.decode("") + this.controller.popupSplashEnabled);
    }
}
