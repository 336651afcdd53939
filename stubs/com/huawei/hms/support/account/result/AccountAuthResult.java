/*
 * Stand-in for HMS Account Kit (com.huawei.hms:hwid), not served by Maven Central:
 * the sign-in result that the sign-in screen returns as JSON; it reads the status from it
 * ({"status":{"statusCode":N}}).
 */
package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getJSONObject("status").getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }
}
