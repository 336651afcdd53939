/*
 * Runnable that calls the owner's loadOverlaySplash when it is run, so the call can be deferred.
 */
package ads.loader;

class OverlaySplashLoadTask implements Runnable {
    final AdHost owner;

    OverlaySplashLoadTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadOverlaySplash();
    }
}
