/*
 * Stand-in for HMS Analytics Kit (com.huawei.hms:hianalytics), not served by Maven Central.
 * Events are queued for the report policies to send; the analytics server can't be reached here, so they
 * stay queued. With the log enabled, each event is also written to the log.
 */
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HiAnalyticsInstance {
    private final Set<ReportPolicy> policies = new HashSet<>();
    private final ConcurrentLinkedQueue<Object[]> pending = new ConcurrentLinkedQueue<>();

    HiAnalyticsInstance() {
    }

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies.clear();
        policies.addAll(reportPolicies);
    }

    public void onEvent(String eventId, Bundle params) {
        pending.add(new Object[] {eventId, params});
        if (HiAnalyticsTools.logEnabled) {
            Log.i("HiAnalytics", eventId + " " + params);
        }
    }
}
