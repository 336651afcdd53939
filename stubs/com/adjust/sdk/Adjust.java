/*
 * Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), not served by Maven Central here.
 * Once created with its config, it queues the events it tracks and the sessions (a resume after a pause) for
 * sending to Adjust's server, which can't be reached here, so they stay queued; each is written to the log.
 * Before onCreate nothing is tracked, as the SDK does. It also keeps the push token.
 */
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Adjust {
    private static final String TAG = "Adjust";
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private static AdjustConfig config;
    private static String pushToken;
    private static boolean paused = true;

    private static void queue(String record) {
        if (config == null) {
            return;
        }
        pending.add(record);
        Log.d(TAG, record);
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        if (paused) {
            paused = false;
            queue("session");
        }
    }

    public static void onPause() {
        paused = true;
    }

    public static void setPushToken(String token, Context context) {
        pushToken = token;
    }

    public static void trackEvent(AdjustEvent event) {
        queue("event " + event);
    }
}
