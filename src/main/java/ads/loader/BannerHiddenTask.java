/*
 * Runnable whose only effect when run is calling the owner's onBannerHidden.
 */
package ads.loader;

class BannerHiddenTask implements Runnable {
    final AdHost owner;

    BannerHiddenTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onBannerHidden();
    }
}
