package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

/**
 * The engine helper for settings, texts and identity: values of the application's meta-data, string resources by
 * name, the package name and app title, the exit callbacks, and quitting the game.
 */
public class lvalueMiddRob {
    /** Set once TalkingData is initialised. */
    public static boolean talkingDataInited;
    public static boolean skipExtraInit;
    public static ExitDialogCallback exitCallback;
    static MessageUploader messageSink;
    /** The folder on external storage that keeps the device id file. */
    public static String idFileDir = StringDecoder.decode("");

    public static String getConfigValue(String key) {
        return getConfigValue(key, paEval.getAppContext());
    }

    /** A value of the application's meta-data, or "" when it has none. */
    public static String getConfigValue(String key, Context context) {
        try {
            Bundle values = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = values == null ? null : values.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** A string resource by name, or "" when there is none. */
    public static String getLocalizedValue(String key, Context context) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    public static String getPackageName() {
        return paEval.getAppContext().getPackageName();
    }

    /** The app's title. */
    public static String getAppTitle() {
        Context context = paEval.getAppContext();
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    /** The default share text. */
    public static String getDefaultShareText() {
        return getConfigValue(StringDecoder.decode(""));
    }

    /** The sub-version of the build, 0 when unset. */
    public static int getSubVersion() {
        String value = getConfigValue(StringDecoder.decode(""));
        return TextUtils.isDigitsOnly(value) && value.length() > 0 ? Integer.parseInt(value) : 0;
    }

    public static String md5Hex(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getTimestamp() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /** A byte count with its unit, as Android shows sizes. */
    public static String formatByteSize(long bytes) {
        return android.text.format.Formatter.formatFileSize(paEval.getAppContext(), bytes);
    }

    public static String getVersionName() {
        Context context = paEval.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public void setExitListener(ExitDialogCallback callback) {
        exitCallback = callback;
    }

    public static void setMessageSink(MessageUploader sink) {
        messageSink = sink;
    }

    /** Quits the game. */
    public static void quitGame() {
        Activity activity = paEval.getActivity();
        if (activity != null) {
            activity.finish();
        }
        Process.killProcess(Process.myPid());
    }

    /** Quits from the given activity (the sign-in screen's exit). */
    public static void refreshActivity(Activity activity) {
        activity.finish();
        quitGame();
    }

    /** Asks the player on the given activity whether to quit. */
    public static void runOnActivity(Activity activity) {
        operandRepOnline.setCurrentActivity(activity);
        paEval.showExitDialog();
    }
}
