package ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener implements NativeAd.NativeAdLoadedListener {
    final  ads.loader.HuaweiAdManager loader;

    NativeAdLoadListener( ads.loader.HuaweiAdManager Outer) {
        this.loader = Outer;
    }

    // Native ad loaded callback
    public void onNativeAdLoaded(NativeAd nativeAd) {
        this.loader.handleNativeAd(nativeAd, 0);
    }
}
