package ads.loader;

class ReloadTask2 implements Runnable {
    final AbstractAdLoader owner;

    ReloadTask2(AbstractAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadOverlaySplash();
    }
}
