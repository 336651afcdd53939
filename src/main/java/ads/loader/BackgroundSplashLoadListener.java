/*
 * Listens for the background splash ad load and updates flags on the owning HuaweiAdManager. A
 * successful load sets splashLoaded, clears backgroundDismissed and records the placement as
 * loaded. A failure clears backgroundDismissed, empties the shared content layout and hands the
 * error code to the retry path. Dismissal tells the manager and shows a message carrying the
 * placement id.
 */
package ads.loader;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

/**
  * Splash ad load listener
 */
class BackgroundSplashLoadListener extends SplashView.SplashAdLoadListener {
    final  ads.loader.HuaweiAdManager loader;

    BackgroundSplashLoadListener( ads.loader.HuaweiAdManager Outer) {
        this.loader = Outer;
    }

    public void onAdLoaded() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Both flags are set before markBackgroundSplashLoaded runs, so that call already sees the
        // loaded, not-dismissed state.
        this.loader.splashLoaded = true;
        this.loader.backgroundDismissed   = false;
        this.loader.markBackgroundSplashLoaded(this.loader.getPlacementId());
    }

    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.loader.backgroundDismissed = false;
        // getContentLayout() is static on AdHost and may return null, so it is checked before any
        // views are removed.
        if (ads.loader.AdHost.getContentLayout() != null) {
            ads.loader.AdHost.getContentLayout().removeAllViews();
        }
        // The int error code becomes the retry's first argument through string concatenation, for
        // example 3 becomes "3".
        this.loader.retryBackgroundSplashLoad("" + errorCode, "");
    }

    public void onAdDismissed() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        this.loader.dismissBackgroundSplash();
        paEval.showMessage(StringDecoder.decode(""), this.loader.getPlacementId());
    }
}
