/*
 * A Runnable that calls scheduleTopRefresh on the given AdHost when run.
 */
package ads.loader;

class TopRefreshTask implements Runnable {

    final AdHost owner;

    TopRefreshTask(AdHost host) {
        owner = host;
    }

    @Override
    public void run() {
        owner.scheduleTopRefresh();
    }
}
