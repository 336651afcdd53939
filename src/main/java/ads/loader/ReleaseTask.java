package ads.loader;

class ReleaseTask implements Runnable {
    final AdHost owner;

    ReleaseTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadPopupSplash();
    }
}
