/*
 * Runnable that attaches the stored activity to OverlayManager's delegate.
 */
package mileRex.hardBl.plaLiMod;

import android.app.Activity;

final class ShowOnlineCandidateTask implements Runnable {
    final Activity activity;

    ShowOnlineCandidateTask(final Activity activity) {
      this.activity = activity;
    }
    
    @Override
    public void run() {
      OverlayManager.delegate.attach(activity);
    }
  }
