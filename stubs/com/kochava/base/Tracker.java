/*
 * Stand-in for the Kochava tracker SDK (legacy com.kochava.base), not served by Maven Central.
 * Once configured, events are queued for Kochava's server, which can't be reached here, so they
 * stay queued; at log level 3 (info) or more each is written to the log.
 */
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Tracker {
    private static final String TAG = "Kochava";
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private static Configuration configuration;

    public static void configure(Configuration config) {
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

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String guid) {
            this.appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            this.logLevel = level;
            return this;
        }
    }
}
