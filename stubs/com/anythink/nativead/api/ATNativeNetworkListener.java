/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * The listener of a native ad load.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
