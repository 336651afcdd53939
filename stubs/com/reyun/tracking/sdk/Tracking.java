/*
 * Stand-in for the Reyun Tracking SDK, not served by Maven Central.
 * Once initialised with its key and channel, it queues the events, the app duration and the registration for
 * sending to Reyun's server, which can't be reached here, so they stay queued; in debug mode each is written to
 * the log. Before init nothing is tracked. Its device id is the Android id of the device.
 */
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Tracking {
    private static final String TAG = "Tracking";
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private static boolean debugMode;
    private static Context appContext;

    private static void queue(String record) {
        if (appContext == null) {
            return;
        }
        pending.add(record);
        if (debugMode) {
            Log.d(TAG, record);
        }
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        appContext = context.getApplicationContext();
        queue("install " + appKey + " " + channelId);
    }

    public static void setEvent(String eventName) {
        queue("event " + eventName);
    }

    public static void setEvent(String eventName, Map<String, Object> params) {
        queue("event " + eventName + " " + params);
    }

    public static void setAppDuration(long millis) {
        queue("duration " + millis);
    }

    public static void setRegisterWithAccountID(String accountId) {
        queue("register " + accountId);
    }

    public static String getDeviceId() {
        if (appContext == null) {
            return null;
        }
        return Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void exitSdk() {
        appContext = null;
    }
}
