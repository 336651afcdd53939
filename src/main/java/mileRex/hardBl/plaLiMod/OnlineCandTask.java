/*
 * Holds an Activity so that onlineCand on the OuterTask delegate can run later as a Runnable.
 */
package mileRex.hardBl.plaLiMod;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;

import android.app.Activity;

final class OnlineCandTask implements Runnable {
    final Activity activity;

    OnlineCandTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OuterTask.getDelegate().onlineCand(this.activity);
    }
}
