package mileRex.hardBl.plaLiMod;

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
      escapeStriFlush.getDelegate().show(activity, false);
    }
  }
