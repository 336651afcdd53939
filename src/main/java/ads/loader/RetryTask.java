package ads.loader;

class RetryTask implements Runnable {
    final AbstractAdLoader owner;

    RetryTask(AbstractAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markFirstShown(owner.getPlacementId());
        owner.loadBanner();
    }
}
