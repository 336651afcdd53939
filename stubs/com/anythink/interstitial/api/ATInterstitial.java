/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * An interstitial placement. The real network can't be reached here: asked to load, it reports loaded and
 * is ready; asked to show, it reports shown, video start and end, and closed (on the main thread).
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfoHolder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                ATAdInfoHolder info = new ATAdInfoHolder(placementId);
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
