package ads.loader;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
    final HuaweiAdManager controller;

    SplashDisplayListener2(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShowed() {
        controller.onContainerLoaded();
    }

    @Override
    public void onAdClick() {
        controller.onPause();
        controller.alPending = true;
    }
}
