package ads.loader;

/**
 * Runs scheduleBottomRefresh with the loader's own activity
 */
class ActivityLoadTask implements Runnable {
    final  ads.loader.AdHost container;

    ActivityLoadTask( ads.loader.AdHost Outer) {
        this.container = Outer;
    }

    public void run() {
        this.container.scheduleBottomRefresh(this.container.activity);
    }
}
