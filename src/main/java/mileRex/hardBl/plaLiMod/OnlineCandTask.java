package mileRex.hardBl.plaLiMod;

import android.app.Activity;

final class OnlineCandTask implements Runnable {
    final Activity activity;

    OnlineCandTask(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void run() {
        escapeStriFlush.delegate.onlineCand(this.activity);
    }
}
