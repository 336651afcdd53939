/*
 * Stand-in for the Umeng SDK (com.umeng.umsdk), not served by Maven Central.
 * Hands out the app key and channel given to UMConfigure, and the app's version name. The UMID is issued by
 * Umeng's server, which can't be reached here: once UMConfigure.init ran, this stand-in issues one itself (a random
 * UUID) and keeps it; before that there is none (null).
 */
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

import java.util.UUID;

public class UMUtils {
    private static String appkey;
    private static String channel;
    private static String umid;

    public static void setAppkey(Context context, String key) {
        appkey = key;
    }

    public static void setChannel(Context context, String value) {
        channel = value;
    }

    public static String getAppkey(Context context) {
        return appkey;
    }

    public static String getChannel(Context context) {
        return channel;
    }

    public static String getUMId(Context context) {
        if (umid == null && UMConfigure.getInitStatus()) {
            umid = UUID.randomUUID().toString();
        }
        return umid;
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
