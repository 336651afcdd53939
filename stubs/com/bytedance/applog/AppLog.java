/*
 * Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), not served by Maven Central.
 * Events and page resumes/pauses are queued for sending; before init they wait in the queue, as the SDK
 * caches them. The server can't be reached here, so they stay queued; once initialised each is also written
 * to the log.
 */
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.concurrent.ConcurrentLinkedQueue;

public class AppLog {
    private static final String TAG = "AppLog";
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    private static void queue(String record) {
        pending.add(record);
        if (config != null) {
            Log.d(TAG, record);
        }
    }

    public static void onEventV3(String event) {
        queue("event " + event);
    }

    public static void onEventV3(String event, JSONObject params) {
        queue("event " + event + " " + params);
    }

    public static void onResume(Activity activity) {
        queue("resume " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        queue("pause " + activity.getClass().getName());
    }
}
