/*
 * Stand-in for Umeng analytics (com.umeng.umsdk:common), not served by Maven Central.
 * Events, page visits (with their time on page) and sessions are queued for sending; Umeng's server can't be
 * reached here, so they stay queued. Each is written to the SDK's log (ULog). A session goes on when the app
 * comes back within the session continue time after a pause, else a new one starts.
 */
package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.statistics.common.ULog;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();
    private static final Map<String, Long> pageStarts = new HashMap<>();
    private static long sessionContinueMillis = 30000L;
    private static long pausedAt;
    private static int sessions;
    private static PageMode pageMode = PageMode.AUTO;
    private static boolean debugMode;

    public enum PageMode {
        AUTO,
        LEGACY_MANUAL
    }

    private static void queue(String record) {
        pending.add(record);
        ULog.i(TAG, record);
    }

    public static void onEvent(Context context, String eventId) {
        queue("event " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        queue("event " + eventId + " label=" + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        queue("event " + eventId + " " + map + " value=" + value);
    }

    public static synchronized void onPageStart(String page) {
        pageStarts.put(page, System.currentTimeMillis());
    }

    public static synchronized void onPageEnd(String page) {
        Long start = pageStarts.remove(page);
        if (start != null) {
            queue("page " + page + " " + (System.currentTimeMillis() - start) + "ms");
        }
    }

    public static synchronized void onResume(Context context) {
        long now = System.currentTimeMillis();
        if (sessions == 0 || now - pausedAt > sessionContinueMillis) {
            sessions++;
            queue("session " + sessions + " start");
        }
    }

    public static synchronized void onPause(Context context) {
        pausedAt = System.currentTimeMillis();
    }

    public static synchronized void onKillProcess(Context context) {
        queue("session " + sessions + " end");
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }
}
