/*
 * Stand-in for HMS Game Service (com.huawei.hms:game), not served by Maven Central:
 * hands out the game service and app update clients.
 */
package com.huawei.hms.jos;

import android.app.Activity;
import android.content.Context;

public class JosApps {
    public static JosAppsClient getJosAppsClient(Activity activity) {
        return new JosAppsClient();
    }

    public static AppUpdateClient getAppUpdateClient(Context context) {
        return new AppUpdateClient();
    }
}
