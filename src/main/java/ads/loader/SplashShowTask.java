package ads.loader;

class SplashShowTask implements Runnable {
    final  ads.loader.AbstractAdLoader container;

    SplashShowTask( ads.loader.AbstractAdLoader Outer) {
        this.container = Outer;
    }

    public void run() {
        this.container.onAdRewarded();
    }
}
