package ads.loader;

class RefreshTask2 implements Runnable {
    final AdHost owner;

    RefreshTask2(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onBannerHidden();
    }
}
