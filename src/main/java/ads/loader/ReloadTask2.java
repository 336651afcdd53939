package ads.loader;

class ReloadTask2 implements Runnable {
    final AdHost owner;

    ReloadTask2(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadOverlaySplash();
    }
}
