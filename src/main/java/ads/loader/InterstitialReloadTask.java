/*
 * Runnable that marks the host's placement for reload and then starts a fresh interstitial load.
 */
package ads.loader;

class InterstitialReloadTask implements Runnable {
    final  ads.loader.AdHost container;

    InterstitialReloadTask( ads.loader.AdHost Outer) {
        this.container = Outer;
    }

    public void run() {
        this.container.markInterstitialReload(this.container.getPlacementId());
        this.container.loadInterstitial();
    }
}
