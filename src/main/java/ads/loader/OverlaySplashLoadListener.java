/*
 * Receives splash-ad load events from the Huawei SplashView for the overlay splash managed by
 * HuaweiAdManager. A successful load clears the owner's overlayDismissed flag and marks the
 * overlay splash loaded. A failure also clears that flag, empties the overlay container, schedules
 * a retry, reports an event and shows a prompt dialog. Dismissal hands over to the owner's
 * dismissOverlaySplash.
 */
package ads.loader;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.plaLiMod.WidgetController;

class OverlaySplashLoadListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager owner;

    OverlaySplashLoadListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.overlayDismissed = false;
        this.owner.markOverlaySplashLoaded(this.owner.getPlacementId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.owner.overlayDismissed = false;
        // The overlay container is emptied before the retry, so no views remain from the failed
        // splash. The retry receives the error code converted to a string.
        this.owner.getThirdOverlayLayout(this.owner.activity).removeAllViews();
        this.owner.retryOverlaySplashLoad(errorCode + "", "");
        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
        WidgetController.showPromptDialog(this.owner.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.dismissOverlaySplash();
        // After the owner tears down the overlay, showMessage is called with the placement id.
        paEval.showMessage(StringDecoder.decode(""), this.owner.getPlacementId());
    }
}
