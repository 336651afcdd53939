/*
 * Adapts the AnyThink interstitial listener to drive SplashAdController's reward flow. Load
 * success marks the reward loaded and load failure retries it, both for the current placement.
 * Show records publisher revenue on the application, close triggers a reload followed by a detach,
 * and video start grants completion through onRewardComplete. A video error asks for an immediate
 * new request. Most callbacks also report an event through reportEvent.
 */
package ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.bitSaveRuntime.common.app.TrackingApplication;

class RewardVideoAdListener implements ATInterstitialListener {
    final SplashAdController controller;

    RewardVideoAdListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.controller.markRewardLoaded(this.controller.getPlacementId());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.labelText);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK gives the error code as a string, and it is parsed to an int for
        // retryRewardLoad. A non-numeric code would throw NumberFormatException before the log and
        // report below run.
        this.controller.retryRewardLoad(this.controller.getPlacementId(), Integer.parseInt(adError.getCode()));
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode("") + adError.getFullErrorInfo());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        this.controller.onAdClicked();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        // After logging, the activity's Application is cast to TrackingApplication, so the host
        // app must use that class or this throws ClassCastException. Revenue and currency come
        // from the shown ad's info.
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode("") + entity.toString());
        ((TrackingApplication) this.controller.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        // On close, the controller is asked to reload before it detaches, and only then is the
        // close event reported.
        this.controller.onAdReload();
        this.controller.onAdDetach();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        // The reward is completed as soon as the video starts; the end callback below only reports
        // an event.
        this.controller.onRewardComplete();
        AppLogger.logError(this.controller.logTag, this.controller.getPlacementId() + StringDecoder.decode("") + entity.toString());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // After the error code and description are reported, a new ad request is issued without
        // waiting.
        this.controller.requestAdImmediately();
    }
}
