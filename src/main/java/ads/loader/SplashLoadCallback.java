/*
 * Handles Huawei SplashView load results for HuaweiAdManager. Both load outcomes clear
 * popupDismissed. Success marks the slot as loaded. Failure empties the second overlay layout,
 * retries the load, reports an event and shows a prompt dialog. Dismissal closes the popup splash
 * and shows a message for the slot.
 */
package ads.loader;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.plaLiMod.WidgetController;
import mileRex.hardBl.filetype.AppLogger;

class SplashLoadCallback extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager owner;

    SplashLoadCallback(HuaweiAdManager messengingFa) {
        this.owner = messengingFa;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Cleared on success and on failure, so each load result starts with the flag false.
        this.owner.popupDismissed = false;
        this.owner.markPopupSplashLoaded(this.owner.getAdSlot());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.owner.popupDismissed = false;
        // The container is emptied before the retry; getSecondOverlayLayout must not return null
        // here.
        this.owner.getSecondOverlayLayout(this.owner.activity).removeAllViews();
        // The int code becomes a String, so 3 becomes "3", to fit retryPopupSplashLoad's String
        // parameters; the message is left empty.
        this.owner.retryPopupSplashLoad( errorCode + "", "");
        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
        WidgetController.showPromptDialog(this.owner.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.dismissPopupSplash();
        paEval.showMessage(StringDecoder.decode(""), owner.getAdSlot());
    }

}
