/*
 * Native ad listener that gives each loaded ad to the manager's handler with slot index 0.
 */
package ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

class FirstSlotNativeListener implements NativeAd.NativeAdLoadedListener {
    final  ads.loader.HuaweiAdManager loader;

    FirstSlotNativeListener( ads.loader.HuaweiAdManager Outer) {
        this.loader = Outer;
    }

    // Native ad loaded callback
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The index 0 ties this listener to the first slot.
        this.loader.handleNativeAd(nativeAd, 0);
    }
}
