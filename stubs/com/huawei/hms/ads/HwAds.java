/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * Init of the ads SDK: there is no ad network to reach here, nothing to set up.
 */
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    public static void init(Context context) {
    }
}
