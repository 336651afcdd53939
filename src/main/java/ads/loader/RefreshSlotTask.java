package ads.loader;

class RefreshSlotTask implements Runnable {
    final AbstractAdLoader owner;
    final int value;

    RefreshSlotTask(AbstractAdLoader owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.scheduleQuaternaryLoad(owner.configKey, value);
    }
}
