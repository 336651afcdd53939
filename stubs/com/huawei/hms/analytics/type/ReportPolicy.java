/*
 * Stand-in for HMS Analytics Kit (com.huawei.hms:hianalytics), not served by Maven Central.
 * When collected events are reported; the scheduled policy holds its threshold in seconds.
 */
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY,
    ON_SCHEDULED_TIME_POLICY;

    private long threshold;

    public void setThreshold(long seconds) {
        this.threshold = seconds;
    }
}
