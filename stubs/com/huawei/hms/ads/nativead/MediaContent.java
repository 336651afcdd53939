/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * The image or video of a native ad.
 */
package com.huawei.hms.ads.nativead;

public interface MediaContent {
}
