/*
 * A runnable that holds a delay in milliseconds, fixed at construction, and passes it to the
 * host's showLeftDelayed when run.
 */
package ads.loader;

class ShowLeftDelayedTask implements Runnable {
    final AdHost controller;
    final long delayMillis;

    ShowLeftDelayedTask(AdHost controller, long delayMillis) {
        this.controller = controller;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.controller.showLeftDelayed(this.delayMillis);
    }
}
