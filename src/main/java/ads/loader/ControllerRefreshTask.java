package ads.loader;

class ControllerRefreshTask implements Runnable {
    final AdHost controller;

    ControllerRefreshTask(AdHost controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.showReward();
    }
}
