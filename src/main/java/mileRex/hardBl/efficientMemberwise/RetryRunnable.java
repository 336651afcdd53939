package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

class RetryRunnable implements Runnable {
    final ServiceLocator serviceLocator;
    final Activity activity;

    RetryRunnable(ServiceLocator serviceLocator, Activity activity) {
        this.serviceLocator = serviceLocator;
        this.activity = activity;
    }

    @Override
    public void run() {
        ServiceLocator serviceLocator = this.serviceLocator;
        serviceLocator.pollDelayMs += 1000;
        this.serviceLocator.onActivityReady(this.activity);
    }
}
