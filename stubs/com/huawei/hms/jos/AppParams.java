/*
 * Stand-in for HMS Game Service (com.huawei.hms:game), not served by Maven Central:
 * the parameters of the game service's init.
 */
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    public AppParams(AccountAuthParams authParams, AntiAddictionCallback antiAddictionCallback) {
    }
}
