/*
 * Runnable that calls release on OverlayManager.delegate when it runs.
 */
package mileRex.hardBl.plaLiMod;

class ReleaseTask implements Runnable {
    final StartupCheckTask owner;

    ReleaseTask(StartupCheckTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OverlayManager.delegate.release();
    }
}
