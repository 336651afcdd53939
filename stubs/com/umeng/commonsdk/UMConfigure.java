/*
 * Stand-in for the Umeng SDK (com.umeng.umsdk), not served by Maven Central.
 * Init keeps the app key and channel (UMUtils hands them out) and marks the SDK initialised; the log switch
 * turns on the SDK's log (ULog). The UMID is issued by Umeng's server, which can't be reached here: after init
 * UMUtils issues one itself.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return logEnabled;
    }

    public static void preInit(Context context, String appkey, String channel) {
        UMUtils.setAppkey(context, appkey);
        UMUtils.setChannel(context, channel);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        preInit(context, appkey, channel);
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static String getUMIDString(Context context) {
        return UMUtils.getUMId(context);
    }
}
