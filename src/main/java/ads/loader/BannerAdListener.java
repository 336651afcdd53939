/*
 * Relays banner callbacks from the AnyThink SDK to SplashAdController. A load shows the banner for
 * the controller's placement id, and a failure requests a retry with the numeric error code. Every
 * callback logs through AppLogger and reports through collectionEnumerators. Show and close both
 * clear the controller's animateOnShow flag, while clicks and auto-refresh events are only logged
 * and reported.
 */
package ads.loader;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.filetype.AppLogger;

class BannerAdListener implements ATBannerListener {

    final SplashAdController adController;

    BannerAdListener(SplashAdController controller) {
        adController = controller;
    }

    @Override
    public void onBannerLoaded() {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
        adController.showBanner(adController.getPlacementId());
        // The load report appends the controller's primaryElapsed value to the event detail.
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + adController.primaryElapsed);
    }

    @Override
    public void onBannerFailed(AdError adError) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode("") + adError.getFullErrorInfo());
        // Integer.valueOf parses the SDK's string code. A non-numeric code throws
        // NumberFormatException after the log line above but before the retry call and the failure
        // report.
        adController.retryBannerLoad(adController.getPlacementId(), Integer.valueOf(adError.getCode()));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo atAdInfo) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerShow(ATAdInfo atAdInfo) {
        // The flag is cleared on show and again on close, so after either callback the controller
        // sees animateOnShow as false.
        adController.animateOnShow = false;
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo atAdInfo) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode(""));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        adController.animateOnShow=false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
        AppLogger.logDebug(adController.logTag, StringDecoder.decode("") + atAdInfo.toString());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        // Auto-refresh failures never call retryBannerLoad. Only the initial load failure triggers
        // a retry from this listener.
        AppLogger.logDebug(adController.logTag, StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }
}
