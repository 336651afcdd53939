/*
 * Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), not served by Maven Central:
 * the init entry (AppLog.init) under the names the project calls.
 */
package com.bytedance.applog;

import android.content.Context;

public class p1MF_DmUwWjCZssgg1_2 {
    public static void p1MF_DmUwWjCZssgg1(Context context, Hb86rKLX_Htekh_uOgp7_2 config) {
        AppLog.init(context, config);
    }
}
