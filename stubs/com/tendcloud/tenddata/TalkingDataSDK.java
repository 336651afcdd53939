/*
 * Stand-in for the TalkingData analytics SDK, not served by Maven Central.
 * Once initialised, it queues events, page visits (with their time on page) and sessions for sending to
 * TalkingData's server, which can't be reached here, so they stay queued; each is written to the log unless the
 * verbose log is turned off. Before init nothing is tracked.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TalkingDataSDK {
    private static final String TAG = "TalkingData";
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private static final Map<String, Long> pageStarts = new HashMap<>();
    private static boolean initialized;
    private static boolean verboseLog = true;
    private static boolean reportUncaughtExceptions;

    private static void queue(String record) {
        if (!initialized) {
            return;
        }
        pending.add(record);
        if (verboseLog) {
            Log.d(TAG, record);
        }
    }

    public static void init(Context context, String appId, String channelId, String custom) {
        initialized = true;
    }

    public static void setVerboseLogDisable() {
        verboseLog = false;
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
        reportUncaughtExceptions = enabled;
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        queue("event " + eventId + " " + value + " " + params);
    }

    public static synchronized void onPageBegin(Context context, String page) {
        pageStarts.put(page, System.currentTimeMillis());
    }

    public static synchronized void onPageEnd(Context context, String page) {
        Long start = pageStarts.remove(page);
        if (start != null) {
            queue("page " + page + " " + (System.currentTimeMillis() - start) + "ms");
        }
    }

    public static void onResume(Activity activity) {
        queue("resume " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        queue("pause " + activity.getClass().getName());
    }
}
