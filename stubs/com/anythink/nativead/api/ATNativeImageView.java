/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * An image view the SDK fills from an image URL. Nothing is fetched here: it keeps the URL and shows nothing.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    private String url;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(String url) {
        this.url = url;
    }
}
