package mileRex.bitSaveRuntime.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

// the real Application stops before it registers the listener (see StartRunner), so it is registered here as
// TrackingApplication.onCreate does
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLifecycleListenerTest {

    @Test
    public void activitiesAreTrackedTimedAndLeaveTheScreenFreeWhenDestroyed() {
        TrackingApplication app = new TrackingApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        app.m_bMainProcess = true;
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleListener(app));

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertSame(activity, ActivityTracker.getCurrentActivity());
        assertSame(activity, TrackingApplication.currentActivity);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        controller.pause().stop().destroy();
        assertNotEquals(activity, ActivityTracker.getCurrentActivity());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        boolean pageTimed = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatsReporter")) {
            pageTimed |= item.msg.startsWith("page " + activity.getLocalClassName());
        }
        assertTrue(pageTimed);
    }
}
