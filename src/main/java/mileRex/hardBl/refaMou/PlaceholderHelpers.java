/*
 * Static helpers with no visible effect: each void method has an empty body and ignores its
 * arguments, and each boolean query returns false, with isDisabled writing one info log line
 * before it does.
 */
package mileRex.hardBl.refaMou;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

public class PlaceholderHelpers {

    public static boolean isDisabled() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    public static void setTextScale(String text, float scale) {
    }

    public static void logError(String text) {
    }

    public static void reset() {
    }

    public static void showMessage(String text) {
    }

    public static void highlightRange(String text, int start, int end) {
    }

    public static void hide() {
    }

    /**
     * context is never read, so null is accepted and the result is false regardless of
     * connectivity.
     */
    public static boolean isNetworkAvailable(Context context) {
        return false;
    }

    public static void showTitle(int id, String  str) {
    }

    public static void dismiss() {
    }

    public static boolean isPremium() {
        return false;
    }

    public static void clearCache() {
    }

}
