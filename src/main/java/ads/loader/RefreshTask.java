/*
 * Runnable that calls scheduleTopRefresh on the given AdHost when run.
 */
package ads.loader;

class RefreshTask implements Runnable {
    final AdHost target;

    RefreshTask(AdHost target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.scheduleTopRefresh();
    }
}
