package ads.loader;

class SplashFinishTask implements Runnable {
    final  ads.loader.AdHost container;

    SplashFinishTask( ads.loader.AdHost Outer) {
        this.container = Outer;
    }

    public void run() {
        this.container.markInterstitialReload(this.container.getPlacementId());
        this.container.loadInterstitial();
    }
}
