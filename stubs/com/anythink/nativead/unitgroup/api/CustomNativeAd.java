/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * A native ad of one ad network, as the renderer gets it: its texts, image URLs, views and logo, and the
 * views that take clicks (extra info). The SDK fills these; the getters return what it filled.
 */
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import java.util.List;

public abstract class CustomNativeAd extends a_2 {
    private ExtraInfo extraInfo;

    public abstract boolean isNativeExpress();

    public abstract View getAdMediaView(Object... args);

    public abstract View getAdIconView();

    public abstract String getIconImageUrl();

    public abstract String getMainImageUrl();

    public abstract String getTitle();

    public abstract String getDescriptionText();

    public abstract String getCallToActionText();

    public abstract String getAdFrom();

    public abstract Bitmap getAdLogo();

    public abstract String getAdChoiceIconUrl();

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public static class ExtraInfo {
        final List<View> customViewList;

        ExtraInfo(List<View> customViewList) {
            this.customViewList = customViewList;
        }

        public static class Builder {
            private List<View> customViewList;

            public Builder setCustomViewList(List<View> views) {
                this.customViewList = views;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(customViewList);
            }
        }
    }
}
