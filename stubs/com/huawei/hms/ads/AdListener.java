/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * The listener of a banner, interstitial or native ad load; every callback does nothing unless overridden.
 */
package com.huawei.hms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdLeave() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
