/*
 * Stand-in for the Tenjin SDK (com.tenjin:android-sdk), not served by Maven Central here.
 * One instance per API key. It holds the app subversion, store and opted-out params it is given, and queues the
 * connects (sessions) and named events for Tenjin's server, which can't be reached here, so they stay queued and
 * are written to the log. The deep link is looked up on that server too: no answer comes, so the callback is
 * never called.
 */
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TenjinSDK {
    private static final String TAG = "Tenjin";
    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    private final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private Integer appSubversion;
    private AppStoreType appStore = AppStoreType.unspecified;
    private String[] optOutParams = new String[0];

    public enum AppStoreType {
        unspecified,
        other
    }

    private TenjinSDK() {
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK();
            instances.put(apiKey, instance);
        }
        return instance;
    }

    private void queue(String record) {
        pending.add(record);
        Log.d(TAG, record);
    }

    public void appendAppSubversion(Integer subversion) {
        this.appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        this.appStore = store;
    }

    public void optOutParams(String[] params) {
        this.optOutParams = params;
    }

    public void connect() {
        queue("connect");
    }

    public void eventWithName(String name) {
        queue("event " + name);
    }

    public void getDeeplink(Callback callback) {
    }
}
