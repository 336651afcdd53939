/*
 * Stand-in for the Umeng SDK (com.umeng.umsdk), not served by Maven Central.
 * The imprint is the set of properties Umeng's server sends back; the server can't be reached here, so no
 * property is ever set and each lookup gives the caller's default.
 */
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
