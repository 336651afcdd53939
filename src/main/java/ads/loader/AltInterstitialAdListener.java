/*
 * Receives interstitial callbacks from the AnyThink SDK and passes most of them on to the shared
 * SplashAdController, logging each through AppLogger and reporting each through
 * collectionEnumerators. Load success and failure feed markAltInterstitialLoaded and
 * retryAltInterstitialLoad with the controller's current placement id. Show, click, close, video
 * end and video error hand control back through controller hooks. Video start is only logged and
 * reported. The show callback also records the impression's publisher revenue and currency through
 * the app's TrackingApplication.
 */
package ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.common.app.TrackingApplication;
import mileRex.hardBl.filetype.AppLogger;

class AltInterstitialAdListener implements ATInterstitialListener {

    /**
     * Controller whose placement id, log tag and message text every callback reads. The banner,
     * splash and native listeners in this package take the same type in their constructors.
     */
    final SplashAdController adController;

    AltInterstitialAdListener(SplashAdController controller) {
        adController = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        adController.markAltInterstitialLoaded(adController.getPlacementId());
        AppLogger.logError(adController.logTag, adController.getPlacementId() + StringDecoder.decode("") + Thread.currentThread());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + adController.messageText);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The retry is requested before reporting and logging. Integer.parseInt throws
        // NumberFormatException if the SDK's error code is not a plain integer, and then the
        // report and log below are skipped.
        adController.retryAltInterstitialLoad(adController.getPlacementId(), Integer.parseInt(adError.getCode()));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        AppLogger.logError(adController.logTag, adController.getPlacementId() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AppLogger.logError(adController.logTag, adController.getPlacementId() + StringDecoder.decode(""));
        // Click, show, close and video start and end report with a null second argument. Load and
        // error events append details instead.
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        adController.onAdClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.logError(adController.logTag, adController.getPlacementId() + StringDecoder.decode("") + adInfo.toString());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        // After this hook, the next statement casts the activity's Application to
        // TrackingApplication to record revenue. That cast throws ClassCastException if the app
        // runs under a different Application class.
        adController.onBannerHide();
        ((TrackingApplication) adController.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AppLogger.logError(adController.logTag, adController.getPlacementId() + StringDecoder.decode("") + adInfo.toString());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        adController.onAdClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        AppLogger.logError(adController.logTag, adController.getPlacementId() + StringDecoder.decode(""));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        AppLogger.logError(adController.logTag, adController.getPlacementId() + StringDecoder.decode(""));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        adController.logAdError();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // Video errors log the ad platform's own code and message, but the report below carries
        // only the SDK code and description.
        AppLogger.logError(adController.logTag, adController.getPlacementId() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        adController.onVideoError();
    }
}
