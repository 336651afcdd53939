/*
 * Passes interstitial ad lifecycle callbacks to the AdController. Each callback logs with the
 * controller's tag and placement id, and most also report an event. Loading marks the placement as
 * loaded, and a failure starts a retry with the numeric error code. Show, click and close call the
 * controller's full-screen handlers, and showing also records revenue on the application. Video
 * end registers the full screen, and a video error resumes the banner.
 */
package ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.common.app.TrackingApplication;
import mileRex.hardBl.filetype.AppLogger;

/**
 * Interstitial ad listener
 *
 */
class InterstitialAdListener implements ATInterstitialListener {
    final  ads.loader.AdController controller;

    InterstitialAdListener( ads.loader.AdController Outer) {
        this.controller = Outer;
    }

    // Interstitial ad loaded callback
    public void onInterstitialAdLoaded() {
        // The placement is marked as loaded before logging and reporting, so the controller's
        // state is updated even if a later step fails.
        this.controller.markInterstitialLoaded(this.controller.getPlacementId());
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode("") + Thread.currentThread());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.messageText);
    }
    // Interstitial ad load failure callback
    public void onInterstitialAdLoadFail(AdError error) {
        // The code string goes through Integer.parseInt. A non-numeric code throws
        // NumberFormatException before the retry starts or the report and log lines run.
        this.controller.retryInterstitialLoad(this.controller.getPlacementId(), Integer.parseInt(error.getCode()));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getDesc());
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode("") + error.getFullErrorInfo());
    }
    // Interstitial ad click callback
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode(""));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        // The controller handler runs last, after logging and reporting.
        this.controller.onFullScreenClick();
    }
    // Interstitial ad display callback
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode("") + adInfo.toString());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        // The revenue call after this assumes controller.activity's Application is a
        // TrackingApplication; any other type throws ClassCastException.
        this.controller.onFullScreenShown();
        ((TrackingApplication) this.controller.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }
    // Interstitial ad closed callback
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode("") + adInfo.toString());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        // onAdTick runs before onFullScreenDismiss, so the dismiss handling sees the state that
        // onAdTick has already updated.
        this.controller.onAdTick();
        this.controller.onFullScreenDismiss();
    }
    // Video playback start callback
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode(""));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }
    // Video playback completion callback
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode(""));
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        // Only the end of the video registers the full screen; video start only logs and reports.
        this.controller.registerFullScreen();
    }
    // Video error callback
    public void onInterstitialAdVideoError(AdError error) {
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode("") + error.getDesc() + StringDecoder.decode("") + error.getPlatformCode() + StringDecoder.decode("") + error.getPlatformMSG());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getDesc());
        // After a video error the banner is resumed, but no retry load is started here.
        this.controller.resumeBanner();
    }
}
