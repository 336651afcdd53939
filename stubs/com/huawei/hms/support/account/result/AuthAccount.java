/*
 * Stand-in for HMS Account Kit (com.huawei.hms:hwid), not served by Maven Central:
 * a signed-in account. No account can sign in on this machine, so none is ever made.
 */
package com.huawei.hms.support.account.result;

public class AuthAccount {
}
