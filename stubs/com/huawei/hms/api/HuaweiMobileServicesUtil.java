/*
 * Stand-in for HMS Core base (com.huawei.hms:base), not served by Maven Central.
 * HMS Core, the device service the SDK hands the application to, is not on this machine.
 */
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    public static void setApplication(Application application) {
        // no HMS Core here to hand the application to
    }
}
