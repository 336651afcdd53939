package mileRex.hardBl.refaMou;

import mileRex.hardBl.efficientMemberwise.ServiceLocator;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

class ResumeTask implements Runnable {
    final LaunchActivity outerActivity;

    ResumeTask(LaunchActivity launchActivity) {
        this.outerActivity = launchActivity;
    }

    @Override
    public void run() {
        ServiceLocator.getInstance().onBackPressedHook(operandRepOnline.getCurrentActivity());
    }
}
