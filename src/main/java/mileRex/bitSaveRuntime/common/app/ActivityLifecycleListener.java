/*
 * Forwards each Android activity lifecycle event of the owning TrackingApplication to logging, an
 * activity tracker, the Adjust SDK and a stats reporter. TrackingApplication creates and registers
 * it in onCreate, and it reads that application's package-private fields: m_bMainProcess gates
 * every stats report, so only the main process reports, and adjustInitialized gates the Adjust
 * pause and resume calls. Create and destroy add and remove the activity in ActivityTracker. Start
 * and stop bracket a task, and resume and pause bracket a page, each keyed by the activity's local
 * class name. Resume also publishes the activity as TrackingApplication.currentActivity.
 */
package mileRex.bitSaveRuntime.common.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.bitSaveRuntime.common.AppConfig;
import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Source of TAG and of both flags; they are read on every callback, so changes made after
     * registration are seen by later events.
     */
    final TrackingApplication app;

    ActivityLifecycleListener(TrackingApplication trackingApplication) {
        app = trackingApplication;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Added here and removed in onActivityDestroyed, so the tracker holds an activity between
        // those two callbacks, in every process.
        ActivityTracker.getInstance().addActivity(activity);
        // Runs for every created activity in every process, not only the main one.
        AppConfig.refreshActivity(activity);
        if (app.m_bMainProcess) {
            StatsReporter.getInstance()
                    .reportJoinedEvent(app.getApplicationContext(), activity.getLocalClassName(),
                            StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.m_bMainProcess) {
            // Opens a task keyed by the local class name; endTask in onActivityStopped closes it
            // with the same key.
            StatsReporter.getInstance().beginTask(activity.getLocalClassName());
            StatsReporter.getInstance().reportJoinedEvent(app.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            // Adjust is touched only once initSdks has finished Adjust.onCreate; any Throwable is
            // caught so an SDK failure cannot abort the activity's resume.
            if (app.adjustInitialized) {
                Adjust.onResume();
            }
        }catch (Throwable e) {
            e.printStackTrace();
        }
        if (app.m_bMainProcess) {
            // Only ever overwritten on the next resume in the main process, so it can still refer
            // to an activity that has since paused or been destroyed.
            TrackingApplication.currentActivity = activity;
            // Paired with onPageEnd in onActivityPaused under the same key.
            StatsReporter.getInstance().onPageStart(activity.getLocalClassName());
            StatsReporter.getInstance().reportJoinedEvent(app.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            if (app.adjustInitialized) {
                // Mirrors the guarded onResume call so Adjust sees balanced resume and pause
                // events.
                Adjust.onPause();
            }
        }catch (Throwable e) {
            e.printStackTrace();
        }
        if (app.m_bMainProcess) {
            StatsReporter.getInstance().onPageEnd(activity.getLocalClassName());
            StatsReporter.getInstance().reportJoinedEvent(app.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.m_bMainProcess) {
            // Closes the task opened in onActivityStarted.
            StatsReporter.getInstance().endTask(activity.getLocalClassName());
            StatsReporter.getInstance().reportJoinedEvent(app.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.m_bMainProcess) {
            StatsReporter.getInstance()
                    .reportJoinedEvent(app.getApplicationContext(), activity.getLocalClassName(),
                            StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(app.TAG, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // remove the activity from the tracker list
        ActivityTracker.getInstance().removeActivity(activity);
        // Runs in every process before the main-process check; clearing a flag that was never set
        // has no effect.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (app.m_bMainProcess) {
            StatsReporter.getInstance()
                    .reportJoinedEvent(app.getApplicationContext(), activity.getLocalClassName(),
                            StringDecoder.decode(""));
        }
    }
}
