/*
 * Runnable that retries the reward load with the value fixed at construction and the owner's
 * configKey as it stands when the task runs.
 */
package ads.loader;

class RefreshSlotTask implements Runnable {
    final AdHost owner;
    final int value;

    RefreshSlotTask(AdHost owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.retryRewardLoad(owner.configKey, value);
    }
}
