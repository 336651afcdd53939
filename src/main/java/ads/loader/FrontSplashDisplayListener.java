/*
 * Display listener for the front splash ad that passes show and click events to HuaweiAdManager.
 */
package ads.loader;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class FrontSplashDisplayListener extends SplashAdDisplayListener {
    final  ads.loader.HuaweiAdManager loader;

    FrontSplashDisplayListener( ads.loader.HuaweiAdManager Outer) {
        this.loader = Outer;
    }

    public void onAdShowed() {
        this.loader.onLayoutLoaded();
    }

    public void onAdClick() {
        this.loader.onRefresh();
        // The flag is set only after onRefresh returns, so onRefresh still sees the value from
        // before the click.
        this.loader.frontDismissPending = true;
    }
}
