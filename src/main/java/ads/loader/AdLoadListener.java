/*
 * Forwards each interstitial lifecycle callback from the HMS AdListener to one shared
 * HuaweiAdManager. Most callbacks also report an event through reportEvent; leaving the app does
 * nothing.
 */
package ads.loader;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class AdLoadListener extends AdListener {
    final HuaweiAdManager controller;

    AdLoadListener(HuaweiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        // The placement id is read from the manager when the callback fires, not captured when the
        // listener was built.
        controller.markInterstitialLoaded(controller.getPlacementId());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.messageText);
    }

    @Override
    public void onAdFailed(int i) {
        // The SDK error code i goes to the retry and is also added to the reported message.
        controller.retryInterstitialLoad(controller.getPlacementId(), i);
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        // On close, the event is reported first, then onAdTick runs before onFullScreenDismiss.
        controller.onAdTick();
        controller.onFullScreenDismiss();
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClicked() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        controller.onFullScreenClick();
    }

    @Override
    public void onAdOpened() {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        controller.onFullScreenShown();
    }
}
