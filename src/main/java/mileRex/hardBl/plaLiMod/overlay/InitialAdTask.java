package mileRex.hardBl.plaLiMod.overlay;

import mileRex.hardBl.plaLiMod.WidgetManager;

/** Given to AdHost.setTask by showInitialAd: once the full-screen slot shows, shows the corner slots again. */
class InitialAdTask implements Runnable {
    final OuterTask owner;
    final boolean isLandi;
    final int count;

    InitialAdTask(OuterTask owner, boolean isLandi, int count) {
        this.owner = owner;
        this.isLandi = isLandi;
        this.count = count;
    }

    @Override
    public void run() {
        if (!isLandi) return;
        for (int i = 0; i < count; i++) {
            owner.showAdDefault(WidgetManager.currentActivity, OuterTask.overlayPositions[i], 1, null, true);
        }
    }
}
