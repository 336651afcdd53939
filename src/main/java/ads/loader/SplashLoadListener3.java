package ads.loader;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import toolkit.debug.tools.DebugLogger;
import toolkit.runtime.deviceInfo.MessageHelper;
import toolkit.common.dialog.DialogHelper;
import toolkit.common.filetype.logging.Logger;

class SplashLoadListener3 extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager owner;

    SplashLoadListener3(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.destroyDone = false;
        HuaweiAdManager huaweiAdManager = this.owner;
        huaweiAdManager.logRequestStart(huaweiAdManager.getPlacementId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.owner.destroyDone = false;
        HuaweiAdManager huaweiAdManager = this.owner;
        huaweiAdManager.getThirdOverlayLayout(huaweiAdManager.activity).removeAllViews();
        HuaweiAdManager huaweiAdManager2 = this.owner;
        huaweiAdManager2.scheduleTertiaryLoad(errorCode + "", "");
        DebugLogger.logDebug(StringDecoder.decode(""), "");
        DialogHelper.showPromptDialog((Context) this.owner.activity);
    }

    @Override
    public void onAdDismissed() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.hideSplash();
        MessageHelper.showMessage(StringDecoder.decode(""), this.owner.getPlacementId());
    }
}
