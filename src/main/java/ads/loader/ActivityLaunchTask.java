/*
 * Runnable that asks the AdHost to schedule a bottom refresh for the activity captured at
 * construction time.
 */
package ads.loader;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {
    final  ads.loader.AdHost container;
    final Activity launchActivity;

    ActivityLaunchTask( ads.loader.AdHost Outer, Activity activity) {
        this.container = Outer;
        this.launchActivity = activity;
    }

    public void run() {
        this.container.scheduleBottomRefresh(this.launchActivity);
    }
}
