/*
 * Static front end over the widget map inherited from WidgetManager, whose AdHost entries it
 * starts, pauses, resumes, stops, releases and reconfigures in bulk. start is the entry point: it
 * records the Activity, stores the performance level, initializes, reloads the map, starts each
 * host and refreshes consent. Only once finishInitialization has set ready does start go on to
 * resume hooks, overlay tasks and the debug driver. applyLevels turns a key-to-level map into
 * enabled or disabled hosts and gives fixed size to the lowest positive level. Several operations
 * are handed to runOnMainThread as tasks instead of running inline.
 */
package mileRex.hardBl.plaLiMod;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ads.AdManager;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.impCoCom.enHandler.StateCheck;
import mileRex.bitSaveRuntime.deviceInfo.PerformanceMonitor;
import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

import java.util.Map;

import ads.loader.AdHost;

public class WidgetController extends WidgetManager {

    static String logTag = "mileRex.hardBl.plaLiMod.quaDestroyFa";

    /**
     * Wraps the pair in a PutSettingTask and hands it to runOnMainThread rather than applying it
     * here.
     */
    public static void postKeyValue(String key, int value) {
        runOnMainThread(new PutSettingTask(key, value));
    }

    /**
     * The reset work (cancelling hooks, possibly restarting the rate limiter, resetting each host)
     * happens inside ResetWidgetsTask on the main thread.
     */
    public static void resetStatus() {
        runOnMainThread(new ResetWidgetsTask());
    }

    /**
     * Turns animation off on every host without changing the active flag or stopping any host.
     */
    public static void disableAll() {
        for (AdHost manager : widgets.values()) {
            manager.setAnimation(false);
        }
    }

    public static void setState(boolean b, int tab) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + b + StringDecoder.decode("") + tab);
        runOnMainThread(new StateTask(b, tab));
    }

    static void queueStartEvent() {
        runOnMainThread(new StopTask());
    }

    public static void pauseWidgets() {
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        for (AdHost manager : widgets.values()) {
            manager.pause();
        }
    }

    public static void resumeWidgets() {
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        for (AdHost manager : widgets.values()) {
            manager.resume();
        }
    }

    /**
     * Saves the launch count and clears active before stopping each host, the reverse order of
     * startWidgets.
     */
    public static void stopWidgets() {
        saveLaunchCount();
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        active = false;
        for (AdHost manager : widgets.values()) {
            manager.stop();
        }
    }

    public static void releaseWidgets() {
        for (AdHost manager : widgets.values()) {
            manager.release();
        }
    }

    public static void startWidgets() {
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        // Set before activating hosts, so the flag is already true while each activate call runs.
        active = true;
        for (AdHost manager : widgets.values()) {
            manager.activate();
        }
    }

    /**
     * Returns early, with a log line, in three cases: AdManager is not initialized, AdHost reports
     * enabled, or AdManager's interval has not elapsed. Otherwise it reports an event labelled by
     * macroMutable's lock state. It then shows the next ad if one is ready and falls back to
     * showPromptDialog if none is.
     */
    public static void refreshConsent(Context context) {
        if (!AdManager.isInitialized()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        AppLogger.logInfo(logTag,
                StringDecoder.decode(""));
        
        if (AdHost.isEnabled()) {
            AppLogger.logWarn(logTag,
                    StringDecoder.decode(""));
            return;
        }

        if (!AdManager.isIntervalElapsed()) {
            AppLogger.logWarn(logTag,
                    StringDecoder.decode(""));
            return;
        }

        String buttonText = macroMutable.isLocked() ? StringDecoder.decode("") : StringDecoder.decode("");
        collectionEnumerators.reportEvent(StringDecoder.decode(""), buttonText);

        if (AdManager.isAdReady()) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            AdManager.showNextAd();
        } else {
            collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            showPromptDialog(context);
        }
    }

    /**
     * The dialog is shown only when the cached config value, or its default, equals the expected
     * text; any other value does nothing.
     */
    public static void showPromptDialog(Context context) {
        String nameText = ConfigReader.getCachedOrDefault(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(nameText)) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            PromptDialog.getDelegate().show(context, true, true);
        }
    }

    /**
     * Null or empty input is logged and ignored. Each level is recorded in store when a store
     * exists, even for keys with no registered host.
     */
    static void applyLevels(Map<String, Integer> levels) {
        if (levels == null || levels.size() == 0) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        int minimumLevel = Integer.MAX_VALUE;
        AdHost candidate = null;
        for (String key : levels.keySet()) {
            // Unboxing happens before the try block, so a null level ends the whole call instead
            // of being caught per key.
            int level = levels.get(key);
            try {
                if (store != null) {
                    store.recordLevel(key, level);
                }

                AdHost manager = widgets.get(key);
                if (manager == null) {
                    continue;
                }
                if (level > 0) {
                    AppLogger.logError(logTag,
                            StringDecoder.decode("") + manager.getKey());

                    // Full setup runs only on a host's first enable: consent refresh, hook
                    // registration, activity binding and the default banner. It repeats only after
                    // animation has been turned off again.
                    if (!manager.hasAnimation()) {
                        manager.setAnimation(true);
                        refreshConsent(currentActivity);
                        WidgetHooks.registerWidget(manager);
                        manager.bindActivity(currentActivity);
                        manager.initDefaultBanner(currentActivity);
                    }

                    // The widget with the lowest positive level gets the fixed size.
                    if (level < minimumLevel) {
                        // The previous holder loses fixed size so that one host keeps it. With
                        // levels a=3 then b=1, a gets it first, then b takes it and a is cleared.
                        // With tied minima, the first one seen in map order wins because the test
                        // is strict.
                        if (candidate != null) {
                            candidate.setFixedSize(false);
                        }
                        manager.setFixedSize(true);
                        candidate = manager;
                        minimumLevel = level;
                        AppLogger.logInfo(StringDecoder.decode(""),
                                StringDecoder.decode("") + manager.getKey());
                    }
                } else {
                    AppLogger.logError(logTag,
                            StringDecoder.decode("") + manager.getKey());
                    // A level of zero or below disables animation, so a later positive level
                    // repeats the full setup above.
                    manager.setAnimation(false);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
            }
        }
    }

    private static final long timeoutMillis = 5000L;
    /**
     * Set only by finishInitialization; while it is false, start stops after refreshing consent.
     */
    public static boolean ready;
    
    /**
     * Added to PerformanceMonitor in start and removed in finishInitialization, so it receives
     * values only in between.
     */
    private static final PerformanceMonitor.ValueListener valueListener = new LogForwarder();

    /**
     * The launch count is saved and the hooks, overlay module and debug driver are prepared before
     * ready flips and the listener is detached.
     */
    public static void finishInitialization() {
        saveLaunchCount();
        WidgetHooks.prepare();
        BaseOverlayModule.initialize();
        DebugDriver.prepare();
        ready = true;
        PerformanceMonitor.removeListener(valueListener);
    }

    static boolean initialized;

    public static void prepare() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        initialize();
        // stubHook is called only when an activity has already been recorded.
        if (currentActivity != null)
            stubHook(currentActivity);
    }

    public static void stubHook(Context context) {
    }

    public static void start(Activity activity) {
        // A null activity throws before the listener is added or any state changes.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        PerformanceMonitor.addListener(valueListener);
        currentActivity = activity;

        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        persistPerfLevel(activity);
        prepare();

        // The map is rebuilt here, so hosts from an earlier start are dropped before the start
        // loop below.
        loadModuleStates();

        StateCheck.setCallback(new StateCheckListener());

        if (widgets != null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            for (AdHost manager : widgets.values()) {
                manager.start();
            }
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
        AppLogger.logError(logTag, StringDecoder.decode("") + ready);
        // Consent is refreshed on every start, whether or not ready is set.
        refreshConsent(activity);
        if (!ready) {
            AppLogger.logInfo(logTag, StringDecoder.decode("") + ready);
            return;
        }
        WidgetHooks.resumeHook();
        BaseOverlayModule.runScheduledTasks();
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        DebugDriver.resumeDriver();
    }

    private static void persistPerfLevel(Activity activity) {
        PreferenceStore.init(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(StringDecoder.decode(""), PerformanceMonitor.currentPerformanceLevel());
        // commit writes synchronously, so the level is stored before start continues.
        editor.commit();
        AppLogger.logError(logTag,
                StringDecoder.decode("") + PerformanceMonitor.currentPerformanceLevel());
    }

    private static void loadModuleStates() {
        // Cleared before loading so a failed load leaves the map empty rather than stale; the
        // exception is logged and start carries on.
        widgets.clear();
        try {
            widgets.putAll(loadWidgetMap(currentActivity));
            WidgetHooks.printMemory();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

}
