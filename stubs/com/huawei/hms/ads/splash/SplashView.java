/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * The real ad network can't be reached here: a splash asked to load reports onAdLoaded, then, having
 * nothing to show, reports it showed and was dismissed at once (on the main thread, as the SDK does).
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;

public class SplashView extends FrameLayout {
    private SplashAdDisplayListener displayListener;
    private int audioFocusType;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAudioFocusType(int audioFocusType) {
        this.audioFocusType = audioFocusType;
    }

    public void load(String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded();
                if (displayListener != null) {
                    displayListener.onAdShowed();
                }
                listener.onAdDismissed();
            }
        });
    }

    public void pauseView() {
    }

    public void resumeView() {
    }

    public void destroyView() {
        removeAllViews();
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
