/*
 * Turns the AnyThink native network callbacks into two abstract methods for subclasses to
 * implement. Each call also passes the current attempt value and the slot index fixed at
 * construction.
 */
package ads.loader;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeNetworkListener implements ATNativeNetworkListener {
    final AdController host;
    /**
     * attempt is never assigned here, so it starts at 0 and only subclasses can change it. Its
     * value at callback time is what is passed on as transferId.
     */
    protected int attempt;
    private final int slotIndex;

    public NativeNetworkListener(AdController host, int slotIndex) {
        this.host = host;
        this.slotIndex = slotIndex;
    }

    @Override
    public void onNativeAdLoaded() {
        handleLoaded(attempt, slotIndex);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        handleLoadFailed(adError, attempt, slotIndex);
    }

    public abstract void handleLoaded(int transferId, int position);

    public abstract void handleLoadFailed(AdError adError, int transferId, int position);
}
