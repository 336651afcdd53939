/*
 * Captures an index, a count and a timeout in milliseconds at construction. When run, it passes
 * all three unchanged to the owner's showInSlot.
 */
package ads.loader;

class DelayedLoadTask implements Runnable {
    final AdHost owner;
    final int index;
    final int count;
    final long timeoutMillis;

    DelayedLoadTask(AdHost owner, int index, int count, long timeoutMillis) {
        this.owner = owner;
        this.index = index;
        this.count = count;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        owner.showInSlot(index, count, timeoutMillis);
    }
}
