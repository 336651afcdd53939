/*
 * Stand-in for the Umeng SDK (com.umeng.umsdk), not served by Maven Central.
 * Device facts read from Android: the Android id, the Wi-Fi MAC address, the locale and the screen size.
 */
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.util.Locale;

public class DeviceConfig {
    public static String getDeviceIdForGeneral(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMac(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi == null || wifi.getConnectionInfo() == null) {
            return "";
        }
        return wifi.getConnectionInfo().getMacAddress();
    }

    /** Language and country of the default locale. */
    public static String[] getLocaleInfo(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return new String[] {locale.getLanguage(), locale.getCountry()};
    }

    /** Width and height of the screen in pixels. */
    public static int[] getResolutionArray(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[] {metrics.widthPixels, metrics.heightPixels};
    }
}
