package mileRex.assemblyEve.sloConFunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.impCoCom.prefsprovider.ProviderUris;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

/**
 * The analytics jobs as the engine calls them. Every preference key of this code is a hidden string, so all of
 * them are the same key "": where a value of one type is read as another the job stops (see the notes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsTestApp.class)
public class AnalyticsTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        operandRepOnline.setCurrentActivity(activity);
        PreferenceStore.getInstance(activity);
        PreferenceStore.setPrefs(ProviderUris.getPreferences(activity, StringDecoder.decode("")));
        collectionEnumerators.m_bIsHasInited = false;
        collectionEnumerators.huaweiAnalytics = null;
        collectionEnumerators.handler = null;
        collectionEnumerators.checkRunnable = null;
        collectionEnumerators.lastEventTimes.clear();
        Field initStarted = collectionEnumerators.class.getDeclaredField("initStarted");
        initStarted.setAccessible(true);
        initStarted.set(null, false);
    }

    private static SharedPreferences prefs() {
        return PreferenceStore.getPrefs();
    }

    private static List<String> reported() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatsReporter")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void engineStartsTheAnalyticsSdksOnceUntilTheSharedPreferenceKeyClashes() {
        // the ad tracker was started by an earlier launch step (in the program the start stops in its init)
        AdEventTracker.getInstance().init(activity);
        try {
            collectionEnumerators.imageLoLibrary();
            throw new AssertionError("trackRetentionEvent read the launch count as a time");
        } catch (ClassCastException expected) {
        }
        assertTrue(collectionEnumerators.m_bIsHasInited);
        assertTrue(collectionEnumerators.startElapsedTime > 0);
        assertEquals(2, prefs().getInt(StringDecoder.decode(""), 0)); // recordLaunchCount (initConfig)
        assertNotNull(collectionEnumerators.huaweiAnalytics);         // initHuaweiAnalytics (initStatsSdk)
        assertSame(collectionEnumerators.s_exitListener, lvalueMiddRob.exitCallback);

        collectionEnumerators.huaweiAnalytics = null;
        collectionEnumerators.imageLoLibrary();
        assertNull(collectionEnumerators.huaweiAnalytics);
        assertEquals(2, prefs().getInt(StringDecoder.decode(""), 0));
    }

    @Test
    public void eventsWithoutActivityAreCachedAndTheFirstEventDoesTheOneTimeReports() {
        operandRepOnline.setCurrentActivity(null);
        collectionEnumerators.reportEvent("level", "3");
        assertFalse(reported().contains("event level 3"));
        assertTrue(prefs().getString(StringDecoder.decode(""), "").startsWith("{"));

        prefs().edit().clear().commit();
        operandRepOnline.setCurrentActivity(activity);
        try {
            collectionEnumerators.reportEvent("start", "x");
            throw new AssertionError("the companion activity name was read from a flag");
        } catch (ClassCastException expected) {
        }
        // the permission-state event went out; no install event, as no first launch lies within a day
        assertTrue(reported().contains("event  "));
        assertFalse(reported().contains("event  null"));

        collectionEnumerators.reportEvent("level", "3");
        assertTrue(reported().contains("event level 3"));
    }

    @Test
    public void engineEventFormsReachTheReporter() {
        collectionEnumerators.resBus("boss");
        collectionEnumerators.exceptionFoImport("boss");
        collectionEnumerators.exceptionFoImport("unstarted");
        collectionEnumerators.macroSmart("coins", 50);
        collectionEnumerators.postKeyValueEvent("mode", "hard");
        collectionEnumerators.escapeForwarding("shop", "open");
        collectionEnumerators.linkerProfile("menu");
        List<String> lines = reported();
        assertTrue(lines.contains("event boss "));
        assertTrue(lines.stream().anyMatch(l -> l.matches("event boss \\d+")));
        assertTrue(lines.contains("event unstarted -1"));
        assertTrue(lines.contains("event coins 50"));
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("event mode")));
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("event shop")));
        assertTrue(lines.contains("event menu "));
    }

    @Test
    public void sessionResumeAndExitReachUmeng() {
        UMConfigure.setLogEnabled(true);
        collectionEnumerators.initializeDelegationGetter();
        collectionEnumerators.quBase();
        // the last activity leaves (ActivityLifecycleListener.onActivityDestroyed): the exit listener is told
        ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.setAppExitListener(collectionEnumerators.s_appExitListener);
        tracker.addActivity(activity);
        tracker.removeActivity(activity);
        tracker.setAppExitListener(null);
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            lines.add(item.msg);
        }
        assertTrue(lines.stream().anyMatch(l -> l.matches("session \\d+ start")));
        assertTrue(lines.stream().anyMatch(l -> l.matches("session \\d+ end")));
        UMConfigure.setLogEnabled(false);
    }

    @Test
    // own sandbox: androidx.startup initialises once a sandbox
    @Config(instrumentedPackages = "mileRex.assemblyEve.sloConFunction")
    public void foregroundCountsPlayTimeUntilBackground() {
        // the system creates the manifest's InitializationProvider at process start (Robolectric does not)
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        ForegroundObserver observer = new ForegroundObserver();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer); // as SdkInitTask does
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        assertNotNull(collectionEnumerators.checkRunnable);
        collectionEnumerators.sessionStartMillis -= 30000; // the play clock is the wall clock
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        long usage = prefs().getLong(StringDecoder.decode(""), 0);
        assertTrue(usage >= 30000);

        game.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the process's ON_STOP comes 700 ms after the last stop
        long saved = prefs().getLong(StringDecoder.decode(""), 0);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(saved, prefs().getLong(StringDecoder.decode(""), 0));
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
    }

    @Test
    public void adTrackerCountsTheLaunchAndFullscreenShows() {
        AdEventTracker tracker = new AdEventTracker();
        assertEquals(1, prefs().getInt(StringDecoder.decode(""), 0));
        tracker.fullScreenEvent();
        tracker.fullScreenEvent();
        assertEquals(2, prefs().getInt(StringDecoder.decode(""), 0));
    }
}
