/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * A loaded native ad. Rendered into a view, it has the app's renderer create and fill the view with its
 * (empty) content, then reports the impression to its event listener. It holds the dislike listener; it draws
 * no close button, so that listener is never called.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdInfoHolder;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfoHolder(placementId);
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderAdContainer(final ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(context, 0);
        adView.addView(view);
        renderer.renderAdView(view, new EmptyAd(context));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) eventListener.onAdImpressed(adView, adInfo);
            }
        });
    }

    /** The content a network would have filled: none. */
    static class EmptyAd extends CustomNativeAd {
        private final Context context;

        EmptyAd(Context context) {
            this.context = context;
        }

        @Override public boolean isNativeExpress() { return false; }
        @Override public View getAdMediaView(Object... args) { return new View(context); }
        @Override public View getAdIconView() { return new View(context); }
        @Override public String getIconImageUrl() { return ""; }
        @Override public String getMainImageUrl() { return ""; }
        @Override public String getTitle() { return ""; }
        @Override public String getDescriptionText() { return ""; }
        @Override public String getCallToActionText() { return ""; }
        @Override public String getAdFrom() { return ""; }
        @Override public Bitmap getAdLogo() { return null; }
        @Override public String getAdChoiceIconUrl() { return ""; }
    }
}
