/*
 * Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), not served by Maven Central here.
 * The SDK's settings: app token, environment, and whether it sends in the background.
 */
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    final Context context;
    final String appToken;
    final String environment;
    boolean sendInBackground;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setSendInBackground(boolean enabled) {
        this.sendInBackground = enabled;
    }
}
