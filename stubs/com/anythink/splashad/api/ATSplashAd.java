/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * A splash placement. The real network can't be reached here: asked to load, it reports loaded; asked to
 * show, it reports shown and, having nothing to show, dismissed (on the main thread, as the SDK does).
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfoHolder;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ATAdInfoHolder info = new ATAdInfoHolder(placementId);
                listener.onAdShow(info);
                listener.onAdDismiss(info, null);
            }
        });
    }
}
