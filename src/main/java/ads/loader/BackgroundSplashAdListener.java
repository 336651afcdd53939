/*
 * Receives splash ad callbacks through ATSplashAdListener, logs each one under the controller's
 * log tag and forwards the event to the shared SplashAdController. A successful load marks the
 * controller's placement as loaded, and a no-fill error passes the error code and description to
 * reportError. Show and click go to onAdShown and onAdClicked. Dismissal calls onAdDismissed and
 * then paEval.showMessage with the placement id. A load timeout is only logged and makes no
 * controller call.
 */
package ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

class BackgroundSplashAdListener implements ATSplashAdListener {

    final SplashAdController controller;

    BackgroundSplashAdListener(SplashAdController controller) {
        this.controller = controller;
    }

    // 广告加载成功
    @Override
    public void onAdLoaded(boolean isTimeout) {
        // 广告物料加载完成的回调
        AppLogger.log(controller.logTag, StringDecoder.decode(""));
        // isTimeout is not checked, so a load reported after a timeout still marks the placement
        // loaded.
        controller.markLoaded(controller.getPlacementId());
    }

    // 广告加载超时
    @Override
    public void onAdLoadTimeout() {
        // 广告超时加载的回调
        AppLogger.log(controller.logTag, StringDecoder.decode(""));
    }

    // 广告加载失败
    @Override
    public void onNoAdError(AdError adError) {
        // 广告加载失败的回调
        AppLogger.log(controller.logTag, StringDecoder.decode("")
                + adError.printStackTrace());
        controller.reportError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        // 广告展示的回调
        AppLogger.log(controller.logTag, StringDecoder.decode(""));
        controller.onAdShown();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        // 广告点击的回调
        AppLogger.log(controller.logTag, StringDecoder.decode(""));
        controller.onAdClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd iATSplashEyeAd) {
        // 广告消失的回调
        AppLogger.log(controller.logTag, StringDecoder.decode(""));
        controller.onAdDismissed();
        paEval.showMessage(StringDecoder.decode(""),
                controller.getPlacementId());
    }

}
