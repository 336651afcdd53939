/*
 * Runnable that marks the owner's current placement for banner reload, then loads the banner
 * again.
 */
package ads.loader;

class BannerRetryTask implements Runnable {
    final AdHost owner;

    BannerRetryTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markBannerReload(owner.getPlacementId());
        owner.loadBanner();
    }
}
