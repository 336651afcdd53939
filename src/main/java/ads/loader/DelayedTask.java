package ads.loader;

class DelayedTask implements Runnable {
    final AdHost owner;
    final long delay;

    DelayedTask(AdHost owner, long delay) {
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public void run() {
        owner.showDefaultDelayed(delay);
    }
}
