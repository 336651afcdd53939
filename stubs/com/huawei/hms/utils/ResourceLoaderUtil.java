/*
 * Stand-in for HMS Core base (com.huawei.hms:base), not served by Maven Central.
 * The SDK's own screens, which would load their resources through this context, are not here.
 */
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    public static void setmContext(Context context) {
        // no SDK screens here to load resources for
    }
}
