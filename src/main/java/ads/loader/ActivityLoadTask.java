package ads.loader;

/**
 * Runs scheduleBottomRefresh with the loader's own activity
 */
class ActivityLoadTask implements Runnable {
    final  ads.loader.AbstractAdLoader container;

    ActivityLoadTask( ads.loader.AbstractAdLoader Outer) {
        this.container = Outer;
    }

    public void run() {
        this.container.scheduleBottomRefresh(this.container.activity);
    }
}
