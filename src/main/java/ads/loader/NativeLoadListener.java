package ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager host;

    NativeLoadListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        host.handleNativeAd(nativeAd, 1);
    }
}
