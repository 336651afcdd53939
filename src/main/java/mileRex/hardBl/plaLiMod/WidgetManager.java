package mileRex.hardBl.plaLiMod;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.AdHost;
import ads.loader.HuaweiAdManager;
import ads.loader.SplashAdController;
import ads.loader.ScoreRecord;

/**
 * Registry of the ad hosts (one per configured network) and the main-thread helpers they share; the base of
 * WidgetController. arSlCon and ModeResolver stand for this class.
 */
public class WidgetManager {
    static String logTag = "mileRex.hardBl.plaLiMod.WidgetManager";
    private static final String PREFS = "widgets";
    private static final long CLOSE_DELAY_MS = 3000;
    public static final Map<String, AdHost> widgets = new LinkedHashMap<>();
    public static Activity currentActivity;
    public static boolean active, flagEnabled;
    static HashMap<String, Integer> nameIndex;
    static final Store store = new Store();
    static int launchCount;
    private static final ArrayList<ScoreRecord> records = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** Levels per network, kept in the ranking records. */
    static class Store {
        void recordLevel(String key, int level) {
            for (ScoreRecord record : records) {
                if (record.getName().equals(key)) record.setCount(level);
            }
        }

        void clear() {
            for (ScoreRecord record : records) record.reset();
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else handler.post(runnable);
    }

    public static void runDelayedOnMain(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    /** The game activity is there and not finishing. */
    public static boolean isNotExpired() {
        return currentActivity != null && !currentActivity.isFinishing();
    }

    /** The hosts were started and not stopped since. */
    public static boolean isDeadlineReached() {
        return active;
    }

    public static PlayMode determineMode() {
        return PlayMode.values()[ConfigReader.getInt("ad_mode", 0) % PlayMode.values().length];
    }

    /** The hosts' records, lowest score first: the host furthest below its share of the levels leads. */
    public static ArrayList<ScoreRecord> getSecondaryItems() {
        int total = 0;
        for (ScoreRecord record : records) total += record.getCount();
        for (ScoreRecord record : records) {
            record.setRate(total);
            record.updateScore(launchCount);
        }
        ArrayList<ScoreRecord> sorted = new ArrayList<>(records);
        Collections.sort(sorted);
        return sorted;
    }

    /** Shows the close view in its parent after the delay. */
    public static void scheduleRemoval(ViewGroup parent, View view) {
        scheduleRemoval(parent, view, CLOSE_DELAY_MS);
    }

    public static void scheduleRemoval(final ViewGroup parent, final View view, long delayMillis) {
        view.setVisibility(View.GONE);
        if (view.getParent() == null) parent.addView(view);
        runDelayedOnMain(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, delayMillis);
    }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    public static void saveLaunchCount() {
        if (currentActivity == null) return;
        currentActivity.getSharedPreferences(PREFS, 0).edit().putInt("launchCount", launchCount).apply();
    }

    public static void initialize() {
        if (currentActivity == null) return;
        runDelayedOnMain(new ActivityTask(currentActivity), 0);
        launchCount = currentActivity.getSharedPreferences(PREFS, 0).getInt("launchCount", 0);
    }

    /**
     * Builds one host per configured network. The config "ad_hosts" is a JSON object from the host's key
     * ("anythink" for AnyThink, the Huawei host's key otherwise) to its mode and unit ids (AdHost.loadConfig).
     */
    public static Map<String, AdHost> loadWidgetMap(Activity activity) throws JSONException {
        Map<String, AdHost> map = new LinkedHashMap<>();
        JSONObject hosts = new JSONObject(ConfigReader.getCachedOrDefault(AdHost.CONFIG, "{}"));
        for (Iterator<String> keys = hosts.keys(); keys.hasNext(); ) {
            String key = keys.next();
            int mode = hosts.getJSONObject(key).optInt("mode");
            AdHost host = SplashAdController.KEY.equals(key)
                    ? new SplashAdController(activity, mode) : new HuaweiAdManager(activity, mode);
            map.put(host.getKey(), host);
        }
        records.clear();
        for (String key : map.keySet()) records.add(new ScoreRecord(key));
        return map;
    }
}
