/*
 * Passes each native ad loaded through the Huawei SDK to the host's handleNativeAd, always with
 * the constant 1 as the second argument.
 */
package ads.loader;

import com.huawei.hms.ads.nativead.NativeAd;

class SecondSlotNativeListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdManager host;

    SecondSlotNativeListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        host.handleNativeAd(nativeAd, 1);
    }
}
