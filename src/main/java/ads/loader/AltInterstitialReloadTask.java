/*
 * A runnable that, when executed, records an alternate-interstitial reload for the host's current
 * placement id and then asks the host to load that interstitial for the stored activity.
 */
package ads.loader;

import android.app.Activity;

class AltInterstitialReloadTask implements Runnable {
    final AdHost controller;
    final Activity activity;

    AltInterstitialReloadTask(AdHost controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.controller.markAltInterstitialReload(this.controller.getPlacementId());
        this.controller.loadAltInterstitial(this.activity);
    }
}
