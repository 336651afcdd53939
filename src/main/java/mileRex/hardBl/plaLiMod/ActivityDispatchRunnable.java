/*
 * Resumes the shared OverlayManager player once it is posted to the UI thread from a background
 * caller.
 */
package mileRex.hardBl.plaLiMod;

import android.app.Activity;

final class ActivityDispatchRunnable implements Runnable {
    final Activity activity;

    ActivityDispatchRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OverlayManager.delegate.resumePlayback();
    }
}
