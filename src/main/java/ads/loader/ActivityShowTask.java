/*
 * Captures an AdHost and an Activity so that running this task later calls
 * host.onActivityReady(activity) on whichever thread runs it.
 */
package ads.loader;

import android.app.Activity;

/**
 * 将 Activity 交给 AdHost 处理的任务
 */
class ActivityShowTask implements Runnable {

    final AdHost host;
    final Activity activity;

    ActivityShowTask(AdHost host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.onActivityReady(activity);
    }
}
