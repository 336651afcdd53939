/*
 * Stand-in for the Kochava tracker SDK (legacy com.kochava.base), not served by Maven Central.
 * The project calls its configure step under the names p1MF_DmUwWjCZssgg1 (configure) and the nested
 * p1MF_DmUwWjCZssgg1_2 (the configuration, with the app GUID and log level setters); the stand-in carries
 * those names. Once configured, events are queued for Kochava's server, which can't be reached here, so they
 * stay queued; at log level 3 (info) or more each is written to the log.
 */
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Tracker {
    private static final String TAG = "Kochava";
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private static p1MF_DmUwWjCZssgg1_2 configuration;

    /** configure */
    public static void p1MF_DmUwWjCZssgg1(p1MF_DmUwWjCZssgg1_2 config) {
        configuration = config;
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    public static void sendEvent(String eventName, String eventData) {
        if (configuration == null) {
            return;
        }
        pending.add(eventName + " " + eventData);
        if (configuration.logLevel >= 3) {
            Log.i(TAG, eventName + " " + eventData);
        }
    }

    /** The configuration. */
    public static class p1MF_DmUwWjCZssgg1_2 {
        final Context context;
        String appGuid;
        int logLevel;

        public p1MF_DmUwWjCZssgg1_2(Context context) {
            this.context = context;
        }

        /** setAppGuid */
        public p1MF_DmUwWjCZssgg1_2 p1MF_DmUwWjCZssgg1(String guid) {
            this.appGuid = guid;
            return this;
        }

        /** setLogLevel */
        public p1MF_DmUwWjCZssgg1_2 p1MF_DmUwWjCZssgg1(int level) {
            this.logLevel = level;
            return this;
        }
    }
}
