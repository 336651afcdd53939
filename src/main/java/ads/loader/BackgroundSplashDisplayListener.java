/*
 * Relays splash display events to HuaweiAdManager. Showing the splash calls onContainerLoaded, and
 * a click pauses the manager and raises a flag.
 */
package ads.loader;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class BackgroundSplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdManager controller;

    BackgroundSplashDisplayListener(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShowed() {
        controller.onContainerLoaded();
    }

    @Override
    public void onAdClick() {
        controller.onPause();
        // The flag is set after onPause has run, and the manager acts on it later.
        controller.backgroundDismissPending = true;
    }
}
