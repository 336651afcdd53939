/*
 * Runnable that forwards to the AdHost's reward handler when run.
 */
package ads.loader;

class AdRewardedTask implements Runnable {
    final  ads.loader.AdHost container;

    AdRewardedTask( ads.loader.AdHost Outer) {
        this.container = Outer;
    }

    public void run() {
        this.container.onAdRewarded();
    }
}
