/*
 * Reads the owner's overlaySplashEnabled flag when the task runs, not when it is created. If the
 * flag is set, it passes the ad name to markBackgroundSplashReload and then calls showCached.
 * Otherwise it only logs the ad name together with the flag's value.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class BackgroundSplashReloadTask implements Runnable {
    final AdHost owner;

    BackgroundSplashReloadTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.overlaySplashEnabled) {
            owner.markBackgroundSplashReload(owner.getAdName());
            this.owner.showCached();
        } else {
            AppLogger.log(StringDecoder.decode(""), this.owner.getAdName() +
                    StringDecoder.decode("") + this.owner.overlaySplashEnabled);
        }
    }
}
