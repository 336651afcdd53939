/*
 * Stand-in for the Tenjin SDK (com.tenjin:android-sdk), not served by Maven Central here:
 * the answer of a deep link lookup.
 */
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
