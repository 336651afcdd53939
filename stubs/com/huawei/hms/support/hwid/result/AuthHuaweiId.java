/*
 * Stand-in for HMS Account Kit (com.huawei.hms:hwid), not served by Maven Central:
 * the older signed-in account type, which the project only declares.
 */
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
