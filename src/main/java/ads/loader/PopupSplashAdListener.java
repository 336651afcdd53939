/*
 * Routes AnyThink splash ad callbacks to the SplashAdController. A successful load marks the
 * controller's ad slot as loaded. A no-ad error retries the load with the SDK's code and
 * description. A show signals that the overlay has loaded, and a click calls onResume. Dismissal
 * closes the popup splash and shows a message for the slot. Timeouts are only logged, so no retry
 * starts from that callback.
 */
package ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

class PopupSplashAdListener implements ATSplashAdListener {

    final SplashAdController owner;

    PopupSplashAdListener(SplashAdController splashAdController) {
        this.owner = splashAdController;
    }

    @Override
    public void onAdLoaded(boolean z) {
        AppLogger.logInfo(this.owner.logTag, StringDecoder.decode("") + z);
        // The boolean is only logged; the slot is marked loaded whichever value arrives.
        owner.markPopupSplashLoaded(owner.getAdSlot());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.logInfo(this.owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLogger.logInfo(this.owner.logTag, StringDecoder.decode("") + adError.printStackTrace());
        // Code and description come straight from the SDK error, unlike the Huawei path, which
        // passes an empty message.
        owner.retryPopupSplashLoad(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo ATAdInfo) {
        AppLogger.logInfo(this.owner.logTag, StringDecoder.decode(""));
        this.owner.onOverlayLoaded();
    }

    @Override
    public void onAdClick(ATAdInfo ATAdInfo) {
        AppLogger.logInfo(this.owner.logTag, StringDecoder.decode(""));
        this.owner.onResume();
    }

    @Override
    public void onAdDismiss(ATAdInfo ATAdInfo, IATSplashEyeAd iATSplashEyeAd) {
        AppLogger.logInfo(this.owner.logTag, StringDecoder.decode(""));
        this.owner.dismissPopupSplash();
        paEval.showMessage(StringDecoder.decode(""), owner.getAdSlot());
    }
}
