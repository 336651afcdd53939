/*
 * Stand-in for HMS Analytics Kit (com.huawei.hms:hianalytics), not served by Maven Central.
 * Turns on the SDK's log of the events it collects.
 */
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
