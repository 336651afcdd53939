package ads.loader;

class NoArgTask implements Runnable {

    final AdHost owner;

    NoArgTask(AdHost host) {
        owner = host;
    }

    @Override
    public void run() {
        owner.scheduleTopRefresh();
    }
}
