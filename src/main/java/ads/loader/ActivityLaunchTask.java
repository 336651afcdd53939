package ads.loader;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {
    final  ads.loader.AbstractAdLoader container;
    final Activity launchActivity;

    ActivityLaunchTask( ads.loader.AbstractAdLoader Outer, Activity activity) {
        this.container = Outer;
        this.launchActivity = activity;
    }

    public void run() {
        this.container.scheduleBottomRefresh(this.launchActivity);
    }
}
