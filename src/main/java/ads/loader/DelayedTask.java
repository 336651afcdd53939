package ads.loader;

class DelayedTask implements Runnable {
    final AbstractAdLoader owner;
    final long delay;

    DelayedTask(AbstractAdLoader owner, long delay) {
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public void run() {
        owner.showDefaultDelayed(delay);
    }
}
