/*
 * Forwards Huawei SplashView load callbacks to HuaweiAdManager and logs each one. Both load
 * outcomes clear the host's frontDismissed flag first. Success passes the ad name to
 * markFrontSplashLoaded. Failure passes the error code as text to retryFrontSplashLoad and empties
 * the shared content layout.
 */
package ads.loader;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

class FrontSplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    FrontSplashLoadListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        host.frontDismissed = false;
        host.markFrontSplashLoaded(host.getAdName());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + i);
        host.frontDismissed = false;
        host.retryFrontSplashLoad("" + i, "");
        // getContentLayout is static and may return null, so this check guards removeAllViews.
        if (AdHost.getContentLayout() != null) {
            AdHost.getContentLayout().removeAllViews();
        }

    }

    @Override
    public void onAdDismissed() {
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        host.dismissFrontSplash();
        paEval.showMessage(StringDecoder.decode(""), host.getAdName());
    }
}
