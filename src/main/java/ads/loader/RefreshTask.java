package ads.loader;

class RefreshTask implements Runnable {
    final AbstractAdLoader target;

    RefreshTask(AbstractAdLoader target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.scheduleTopRefresh();
    }
}
