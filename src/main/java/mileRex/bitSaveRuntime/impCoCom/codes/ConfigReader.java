package mileRex.bitSaveRuntime.impCoCom.codes;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;

/**
 * The game's switches and numbers, read from the app's settings (lvalueMiddRob.getConfigValue) and kept once read.
 */
public class ConfigReader {
    private static final Map<String, String> cache = new HashMap<String, String>();

    /** The value under the key, read once; the default when it is empty. */
    public static String getCachedOrDefault(String key, String defaultValue) {
        String value = cache.get(key);
        if (value == null) {
            value = lvalueMiddRob.getConfigValue(key);
            cache.put(key, value);
        }
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /** The value under the key as it is now; the default when it is empty. */
    public static String getValueOrDefault(String key, String defaultValue) {
        String value = lvalueMiddRob.getConfigValue(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return Boolean.parseBoolean(getCachedOrDefault(key, String.valueOf(defaultValue)));
    }

    public static int getInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(getCachedOrDefault(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private static float getFloat(String key, float defaultValue) {
        try {
            return Float.parseFloat(getCachedOrDefault(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean isShowWithoutConfig() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /** Reyun monitor mode. */
    public static boolean isMonitorMode() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isClientReportMode() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagH() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCompactCloseEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isWaitForSwitches() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCloseButtonHidden() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isRestartSuppressed() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isRateLimitEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static long getDelayMillis() {
        return getInt(StringDecoder.decode(""), 0);
    }

    public static float getMinSize() {
        return getFloat(StringDecoder.decode(""), 0f);
    }

    public static double getRatio() {
        return getFloat(StringDecoder.decode(""), 0f);
    }
}
