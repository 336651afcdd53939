package ads.loader;

class SplashShowTask implements Runnable {
    final  ads.loader.AdHost container;

    SplashShowTask( ads.loader.AdHost Outer) {
        this.container = Outer;
    }

    public void run() {
        this.container.onAdRewarded();
    }
}
