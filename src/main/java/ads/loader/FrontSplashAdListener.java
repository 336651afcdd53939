/*
 * Bridges AnyThink splash callbacks for the front splash slot into SplashAdController. A load
 * marks the placement as loaded, and a no-ad error hands the SDK's code and description to
 * retryFrontSplashLoad. Show, click and dismiss call the controller's onLayoutLoaded, onRefresh
 * and dismissFrontSplash. A timeout is only logged.
 */
package ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

class FrontSplashAdListener implements ATSplashAdListener {

    final SplashAdController adController;

    FrontSplashAdListener(SplashAdController controller) {
        adController = controller;
    }

    @Override
    public void onAdLoaded(boolean isLoaded) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
        adController.markFrontSplashLoaded(adController.getPlacementId());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode("") + adError.printStackTrace());
        // The error code stays a string here, so unlike the other listeners no parse can fail on
        // this path.
        adController.retryFrontSplashLoad(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
        adController.onLayoutLoaded();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
        adController.onRefresh();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
        adController.dismissFrontSplash();
        // This runs after dismissFrontSplash and passes the placement id to paEval.showMessage.
        paEval.showMessage(StringDecoder.decode(""), adController.getPlacementId());
    }
}
