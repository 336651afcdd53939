/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * An image of a native ad.
 */
package com.huawei.hms.ads;

import android.graphics.drawable.Drawable;

public interface Image {
    Drawable getDrawable();
}
