/*
 * Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), not served by Maven Central here.
 * An event to track: its token and revenue.
 */
package com.adjust.sdk;

public class AdjustEvent {
    final String eventToken;
    Double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return revenue == null ? eventToken : eventToken + " " + revenue + " " + currency;
    }
}
