/*
 * Stand-in for the GameAnalytics SDK, not served by Maven Central.
 * It holds the build, and once initialised with the game key it queues design events for GameAnalytics'
 * server, which can't be reached here, so they stay queued and are written to the log. Before init, events are
 * dropped, as the SDK does.
 */
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private static String build;
    private static boolean initialized;

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        initialized = true;
    }

    private static void queue(String record) {
        if (!initialized) {
            return;
        }
        pending.add(record);
        Log.d(TAG, record);
    }

    public static void addDesignEventWithEventId(String eventId) {
        queue("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        queue("design " + eventId + " " + value);
    }
}
