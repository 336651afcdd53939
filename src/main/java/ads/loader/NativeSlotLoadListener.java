/*
 * Handles native ad load results for one slot by fetching the loaded NativeAd from
 * SplashAdController and passing it back with the slot and layout ids. A successful load calls
 * requestAd, then reportLoaded with the ad's TopOn placement and ad-source ids. Any exception
 * marks that layout's load as finished and unsuccessful. A failed load is logged under the slot
 * name from AdHost and forwarded with its parsed code to dispatchRequest.
 */
package ads.loader;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class NativeSlotLoadListener extends NativeNetworkListener {

    final SplashAdController adController;

    NativeSlotLoadListener(SplashAdController controller, int slotId) {
        super(controller, slotId);
        adController = controller;
    }

    @Override
    public void handleLoaded(int slotId, int layoutId) {
        try {
            AppLogger.logDebug(adController.logTag, StringDecoder.decode("") + layoutId);
            ATNative adNative = adController.getNative(layoutId);
            NativeAd nativeAd = adNative != null ? adNative.getNativeAd() : null;
            // If either the ATNative or its ad is null, the method returns with no report and no
            // setLoadFinished call.
            if (nativeAd != null) {
                adController.requestAd(slotId, layoutId, nativeAd);
                adController.reportLoaded(nativeAd.getAdInfo().getTopOnPlacementId(),
                        nativeAd.getAdInfo().getAdsourceId(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(adController.logTag, StringDecoder.decode("") + e.getMessage());
            adController.setLoadFinished(layoutId, false);
        }
    }

    @Override
    public void handleLoadFailed(AdError adError, int tabIndex, int slotId) {
        AppLogger.logDebug(adController.logTag, AdHost.slotName(tabIndex) + StringDecoder.decode("") + adError.getFullErrorInfo());
        // Integer.parseInt throws on a non-numeric code, and nothing in this method catches it.
        adController.dispatchRequest(tabIndex, slotId, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
