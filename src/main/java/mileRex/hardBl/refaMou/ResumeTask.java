/*
 * A Runnable held by SplashActivity that tells the HmsGameService singleton the activity has
 * restarted, passing the one returned by operandRepOnline.getCurrentActivity rather than the
 * stored SplashActivity.
 */
package mileRex.hardBl.refaMou;

import mileRex.hardBl.efficientMemberwise.HmsGameService;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

class ResumeTask implements Runnable {
    final SplashActivity outerActivity;

    ResumeTask(SplashActivity launchActivity) {
        this.outerActivity = launchActivity;
    }

    @Override
    public void run() {
        HmsGameService.getInstance().onActivityRestarted(operandRepOnline.getCurrentActivity());
    }
}
