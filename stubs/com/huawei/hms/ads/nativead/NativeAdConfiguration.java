/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * The options of a native ad request; it holds what is set.
 */
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    final VideoConfiguration videoConfiguration;
    final boolean requestCustomDislikeThisAd;
    final int choicesPosition;

    NativeAdConfiguration(Builder builder) {
        videoConfiguration = builder.videoConfiguration;
        requestCustomDislikeThisAd = builder.requestCustomDislikeThisAd;
        choicesPosition = builder.choicesPosition;
    }

    public static class Builder {
        private VideoConfiguration videoConfiguration;
        private boolean requestCustomDislikeThisAd;
        private int choicesPosition;

        public Builder setVideoConfiguration(VideoConfiguration videoConfiguration) {
            this.videoConfiguration = videoConfiguration;
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean request) {
            this.requestCustomDislikeThisAd = request;
            return this;
        }

        public Builder setChoicesPosition(int choicesPosition) {
            this.choicesPosition = choicesPosition;
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration(this);
        }
    }
}
