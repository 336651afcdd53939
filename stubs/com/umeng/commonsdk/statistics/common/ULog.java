/*
 * Stand-in for the Umeng SDK (com.umeng.umsdk), not served by Maven Central.
 * The SDK's log: it writes only when UMConfigure's log switch is on.
 */
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class ULog {
    public static void i(String tag, String msg) {
        if (UMConfigure.isDebugLog()) {
            Log.i(tag, msg);
        }
    }
}
