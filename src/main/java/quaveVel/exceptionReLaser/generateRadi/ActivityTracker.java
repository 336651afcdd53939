package quaveVel.exceptionReLaser.generateRadi;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import mileRex.hardBl.common.listener.AppExitListener;

/**
 * The app's open activities, kept by the activity lifecycle listener; the last one opened is the current one.
 * When the last one is gone the app-exit listener is told, while the leaving one is still current.
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();
    private static final List<Activity> activities = new ArrayList<Activity>();
    private static Activity currentActivity;
    private AppExitListener appExitListener;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
        currentActivity = activity;
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
        if (activities.isEmpty() && appExitListener != null) {
            appExitListener.onAppExit();
        }
        if (currentActivity == activity) {
            currentActivity = activities.isEmpty() ? null : activities.get(activities.size() - 1);
        }
    }

    public void setActivity(Activity activity) {
        currentActivity = activity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public Context getContext() {
        return currentActivity;
    }

    public void setAppExitListener(AppExitListener listener) {
        appExitListener = listener;
    }
}
