/*
 * Runnable that calls the owner's showDefaultDelayed with the delay captured at construction.
 */
package ads.loader;

class ShowDefaultDelayedTask implements Runnable {
    final AdHost owner;
    final long delay;

    ShowDefaultDelayedTask(AdHost owner, long delay) {
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public void run() {
        owner.showDefaultDelayed(delay);
    }
}
