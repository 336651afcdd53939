/*
 * Receives each loaded Huawei native ad and hands it to HuaweiAdManager.handleNativeAd with the
 * fixed second argument 2.
 */
package ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

class ThirdSlotNativeListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager owner;

    ThirdSlotNativeListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        this.owner.handleNativeAd(ad, 2);
    }
}
