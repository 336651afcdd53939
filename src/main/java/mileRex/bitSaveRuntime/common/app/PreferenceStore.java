/*
 * Static wrapper around one SharedPreferences object obtained from ProviderUris. getInstance or
 * init must run first: the private constructor is the only code that fills the static prefs, and
 * every put and read dereferences getPrefs directly. setPrefs can swap in another object later.
 * Each put writes one key and commits synchronously.
 */
package mileRex.bitSaveRuntime.common.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.prefsprovider.ProviderUris;

public class PreferenceStore {

    /**
     * Lazily created singleton; the check in getInstance is not synchronized.
     */
    private static PreferenceStore instance;
    private static SharedPreferences prefs;
    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PreferenceStore.prefs = prefs;
    }

    private PreferenceStore(Context context) {
        // If getApplicationContext returned null, prefs stays unset but the instance is still
        // stored, so later getInstance calls do not retry.
        if (null != context) {
            this.context = context;
            prefs = ProviderUris.getPreferences(context,
                    StringDecoder.decode(""));
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(key, value);
        // commit blocks the calling thread until written; its boolean result is ignored.
        editor.commit();
    }
    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static PreferenceStore getInstance(Context context) {
        if (null == PreferenceStore.instance) {
            PreferenceStore.instance = new PreferenceStore(context.getApplicationContext());
        }
        return PreferenceStore.instance;
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public static String read(String key) {
        // A missing key returns an empty string, so absence and a stored empty value look the
        // same.
        return PreferenceStore.getPrefs().getString(key, "");
    }
}
