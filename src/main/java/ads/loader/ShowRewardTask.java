/*
 * A runnable that only calls the stored host's showReward when executed.
 */
package ads.loader;

class ShowRewardTask implements Runnable {
    final AdHost controller;

    ShowRewardTask(AdHost controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.showReward();
    }
}
