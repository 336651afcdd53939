/*
 * Forwards banner ad callbacks from the Huawei ads SDK to the owning HuaweiAdManager. Close,
 * click, failure, load and impression each report an event through reportEvent, and close and
 * impression also clear the owner's animateOnShow flag. Leave and opened do nothing.
 */
package ads.loader;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class BannerViewListener extends AdListener {
    final HuaweiAdManager owner;

    BannerViewListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        this.owner.animateOnShow = false;
    }

    @Override
    public void onAdClicked() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdFailed(int errorCode) {
        // The retry is requested before the event is reported, and it receives the owner's
        // placement id together with the numeric SDK error code.
        this.owner.retryBannerLoad(this.owner.getPlacementId(), errorCode);
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        this.owner.markLoaded(this.owner.getPlacementId());
        // The reported detail is built from the owner's primaryElapsed field, which is read after
        // markLoaded has run.
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.primaryElapsed);
    }

    @Override
    public void onAdImpression() {
        this.owner.animateOnShow = false;
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }
}
