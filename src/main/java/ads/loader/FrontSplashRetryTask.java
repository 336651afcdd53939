/*
 * Checks the owner's frontSplashEnabled flag at run time. When it is set, the task logs, passes
 * the ad name to markLoaded and calls showPrimary. When it is clear, the task logs the ad name
 * together with the owner's initialized field, not the flag it tested.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class FrontSplashRetryTask implements Runnable {
    final AdHost owner;

    FrontSplashRetryTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.frontSplashEnabled) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.markLoaded(owner.getAdName());
            this.owner.showPrimary();
        } else {
            AppLogger.log(StringDecoder.decode(""), this.owner.getAdName() +
                    StringDecoder.decode("") + this.owner.initialized);
        }
    }
}
