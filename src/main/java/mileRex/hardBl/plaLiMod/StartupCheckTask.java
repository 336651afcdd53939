package mileRex.hardBl.plaLiMod;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

/** Startup check (OverlayManager.scheduleStartupCheck): shows the initial slots if one can show, else releases the video overlay. */
class StartupCheckTask implements Runnable {
    @Override
    public void run() {
        if (OuterTask.getDelegate().canShow(-1001, 2)) {
            new ActivityLaunchTask(this, operandRepOnline.getCurrentActivity()).run();
        } else {
            new ReleaseTask(this).run();
        }
    }
}
