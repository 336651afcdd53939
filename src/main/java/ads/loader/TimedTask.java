/*
 * Stores a time in milliseconds at construction and passes it unchanged to the owner's
 * showFloatingDelayed when run.
 */
package ads.loader;

class TimedTask implements Runnable {
    final AdHost owner;
    final long timeMillis;

    TimedTask(AdHost owner, long timeMillis) {
        this.owner = owner;
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        owner.showFloatingDelayed(timeMillis);
    }
}
