/*
 * Stand-in for HMS Core base (com.huawei.hms:base), not served by Maven Central:
 * the failure of an HMS call, carrying its status code.
 */
package com.huawei.hms.common;

import com.huawei.hms.support.api.client.Status;

public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        super(String.valueOf(status.getStatusCode()));
        this.status = status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
