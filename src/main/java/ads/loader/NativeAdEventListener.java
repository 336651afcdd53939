/*
 * Listens to native-ad events from the AnyThink SDK for one ad slot of a SplashAdController,
 * identified by a position and an ad type. Impressions and clicks are forwarded to the controller
 * with that pair. Deeplink, video start, video end and progress callbacks are only logged under
 * the controller's logTag.
 */
package ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class NativeAdEventListener implements ATNativeEventExListener {
    final SplashAdController controller;
    /**
     * The position and adType pair is fixed at construction, and every forwarded call uses it to
     * pick the slot.
     */
    final int position;
    final int adType;

    NativeAdEventListener(SplashAdController controller, int position, int adType) {
        this.controller = controller;
        this.position = position;
        this.adType = adType;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
        AppLogger.logInfo(controller.logTag, StringDecoder.decode("") + info.toString() + StringDecoder.decode("") + isSuccess);
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
        // The slot may be absent. processAd gets true as its third argument when there is no slot
        // or the slot's loaded flag is false, and gets false only when a loaded slot exists.
        AdSlot<NativeAd> slot = controller.getSlot(position, adType);
        controller.processAd(position, adType, slot == null || !slot.getLoadedFlag(), true);
        AppLogger.logInfo(controller.logTag, StringDecoder.decode("") + info.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
        AppLogger.logInfo(controller.logTag, StringDecoder.decode("") + info.toString());
        // The click is logged first, then passed on with an empty string as the third argument.
        controller.handleAdClick(position, adType, "");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView view) {
        AppLogger.logInfo(controller.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
        AppLogger.logInfo(controller.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        AppLogger.logInfo(controller.logTag, StringDecoder.decode("") + progress);
    }
}
