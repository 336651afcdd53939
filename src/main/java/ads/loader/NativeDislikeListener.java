/*
 * Handles the close button on an AnyThink native ad view for one AdSlot; the view and ad info
 * passed in are ignored.
 */
package ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import mileRex.hardBl.plaLiMod.WidgetHooks;

class NativeDislikeListener extends ATNativeDislikeListener {
    final AdController host;
    final AdSlot item;

    NativeDislikeListener(AdController host, AdSlot item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
        // Position 3 only calls WidgetHooks.clean, so neither the host's close handling nor the
        // reload runs for it.
        if (item.getPosition() == 3) {
            WidgetHooks.clean();
            return;
        }
        // Close handling runs before reloadSlot. Both receive the slot's state and position, and
        // the reload also receives the host's activity.
        this.host.handleAdClose(item.getState(), item.getPosition());
        host.reloadSlot(this.host.activity, this.item.getState(), this.item.getPosition());
    }
}
