/*
 * Receives Huawei AdListener callbacks for one interstitial ad and forwards each one to the
 * HuaweiAdManager it was built with, reporting most events through
 * collectionEnumerators.reportEvent. On load success and failure the host gets its own ad name,
 * and failure also passes the error code. onAdLeave does nothing.
 */
package ads.loader;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class AltInterstitialLoadListener extends AdListener {
    final HuaweiAdManager host;

    AltInterstitialLoadListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        host.markAltInterstitialLoaded(host.getAdName());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + host.messageText);
    }

    @Override
    public void onAdFailed(int i) {
        host.retryAltInterstitialLoad(host.getAdName(), i);
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        // The report is sent before handleAdClosed, so the event is recorded even if the host's
        // close handling throws.
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        host.handleAdClosed();
    }

    @Override
    public void onAdClicked() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        host.handleAdClicked();

    }

    @Override
    public void onAdOpened() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        host.onBannerHide();
    }

    @Override
    public void onAdLeave() {

    }
}
