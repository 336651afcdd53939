package mileRex.hardBl.plaLiMod;

class ReleaseTask implements Runnable {
    final StartupCheckTask owner;

    ReleaseTask(StartupCheckTask owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        OverlayManager.delegate.release();
    }
}
