/*
 * Opens the app-private shared preferences file used to cache events. Returns null for a null
 * context or when opening throws, so callers must check for null.
 */
package com.umeng.cconfig.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class PrefsProvider {

    public static SharedPreferences getSharedPrefs(Context context) {
        SharedPreferences result = null;
        try {
            if (context != null) {
                result = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            }
        } catch (Exception e) {
        }
        return result;
    }

}
