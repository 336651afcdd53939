package ads.loader;

class SplashFinishTask implements Runnable {
    final  ads.loader.AbstractAdLoader container;

    SplashFinishTask( ads.loader.AbstractAdLoader Outer) {
        this.container = Outer;
    }

    public void run() {
        this.container.markSecondShown(this.container.getPlacementId());
        this.container.loadInterstitial();
    }
}
