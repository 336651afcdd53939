package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

class RetryRunnable implements Runnable {
    final HmsGameService serviceLocator;
    final Activity activity;

    RetryRunnable(HmsGameService serviceLocator, Activity activity) {
        this.serviceLocator = serviceLocator;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.serviceLocator.pollDelayMs += 1000;
        this.serviceLocator.onActivityReady(this.activity);
    }
}
