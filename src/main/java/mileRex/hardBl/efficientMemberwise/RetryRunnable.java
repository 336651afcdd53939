/*
 * Retries readiness handling for an activity. Each run adds 1000 ms to the service's shared
 * pollDelayMs and then calls onActivityReady again, so the delay grows with every retry.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

class RetryRunnable implements Runnable {
    final HmsGameService gameService;
    final Activity activity;

    RetryRunnable(HmsGameService gameService, Activity activity) {
        this.gameService = gameService;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.gameService.pollDelayMs += 1000;
        this.gameService.onActivityReady(this.activity);
    }
}
