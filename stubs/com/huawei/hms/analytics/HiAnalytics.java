/*
 * Stand-in for HMS Analytics Kit (com.huawei.hms:hianalytics), not served by Maven Central.
 * Hands out the one analytics instance of the app.
 */
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
