/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * A native ad placement; it hands out the ad it has loaded.
 */
package com.anythink.nativead.api;

public interface ATNative {
    NativeAd getNativeAd();
}
