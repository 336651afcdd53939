/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * A native ad handed to the loaded listener. The ad network that fills its texts, icon and media
 * can't be reached here, so they stay empty (null).
 */
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.Image;

public class NativeAd {
    private MediaContent mediaContent;
    private Image icon;
    private String title;
    private String description;
    private String callToAction;

    NativeAd() {
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public Image getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
