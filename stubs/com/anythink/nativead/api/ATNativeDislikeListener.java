/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * Called when the close button of a native ad is clicked.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
