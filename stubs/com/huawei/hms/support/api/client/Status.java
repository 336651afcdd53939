/*
 * Stand-in for HMS Core base (com.huawei.hms:base), not served by Maven Central:
 * the status code of an HMS call (0 is success).
 */
package com.huawei.hms.support.api.client;

public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
