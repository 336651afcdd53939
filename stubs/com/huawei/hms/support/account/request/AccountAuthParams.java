/*
 * Stand-in for HMS Account Kit (com.huawei.hms:hwid), not served by Maven Central:
 * the sign-in parameters; the game sign-in is the one the project asks for.
 */
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams();

    AccountAuthParams() {
    }
}
