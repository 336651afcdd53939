/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * The app's renderer of native ads: the SDK asks it for a view and has it fill that view with an ad.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

public interface ATNativeAdRenderer<T extends a_2> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
