package ads.loader;

class RetryTask implements Runnable {
    final AdHost owner;

    RetryTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markFirstShown(owner.getPlacementId());
        owner.loadBanner();
    }
}
