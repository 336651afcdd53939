/*
 * Runnable that, when run, asks the OuterTask delegate to show the initial ad on the activity
 * captured at construction, passing false as its second argument.
 */
package mileRex.hardBl.plaLiMod;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {
    final StartupCheckTask owner;
    final Activity activity;

    ActivityLaunchTask(final StartupCheckTask owner, final Activity activity) {
      this.owner = owner;
      this.activity = activity;
    }
    
    @Override
    public void run() {
      OuterTask.getDelegate().showInitialAdDefault(activity, false);
    }
  }
