/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * The share SDK's log. Errors are always written; info only with the Umeng log switch on, which is also
 * what debug means here.
 */
package com.umeng.socialize.utils;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class SLog {
    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return UMConfigure.isDebugLog();
    }

    public static void E(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void runtimePrint(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void mutlE(String... lines) {
        for (String line : lines) {
            E(line);
        }
    }

    public static void mutlI(String... lines) {
        if (isDebug()) {
            for (String line : lines) {
                Log.i(TAG, String.valueOf(line));
            }
        }
    }
}
