package mileRex.hardBl.plaLiMod;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;

import android.app.Activity;

final class OnlineCandTask implements Runnable {
    final Activity activity;

    OnlineCandTask(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void run() {
        OuterTask.getDelegate().onlineCand(this.activity);
    }
}
