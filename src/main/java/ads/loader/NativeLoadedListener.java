package ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadedListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager owner;

    NativeLoadedListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        this.owner.handleNativeAd(ad, 2);
    }
}
