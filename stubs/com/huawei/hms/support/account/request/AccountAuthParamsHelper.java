/*
 * Stand-in for HMS Account Kit (com.huawei.hms:hwid), not served by Maven Central:
 * builds sign-in parameters from a base set.
 */
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    public AccountAuthParams createParams() {
        return params;
    }
}
