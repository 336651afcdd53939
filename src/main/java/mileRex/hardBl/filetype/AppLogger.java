package mileRex.hardBl.filetype;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import mileRex.bitSaveRuntime.deviceInfo.paEval;

import java.io.File;

/**
 * The program's one logger. The code calls it under many names (the Logger of each package,
 * the debug loggers): their callers import this class.
 */
public final class AppLogger {
    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logInfo(String msg) {
        logInfo(TAG, msg);
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logError(String msg) {
        logError(TAG, msg);
    }

    public static void logDebug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logDebug(String tag, String msg, Throwable tr) {
        Log.d(tag, String.valueOf(msg), tr);
    }

    public static void logDebug(String msg) {
        logDebug(TAG, msg);
    }

    public static void info(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void warn(String tag, String msg) {
        logWarn(tag, msg);
    }

    public static void error(String tag, String msg) {
        logError(tag, msg);
    }

    public static void debug(String tag, String msg) {
        logDebug(tag, msg);
    }

    public static void d(String tag, String msg) {
        logDebug(tag, msg);
    }

    public static void e(String tag, String msg) {
        logError(tag, msg);
    }

    /** An event of the given screen, written to the log. */
    public static void logEvent(Context context, String event) {
        logInfo(context.getClass().getSimpleName(), event);
    }

    /** The folder of the program's log files. */
    public static String getLogDir(Context context) {
        return context.getFilesDir().getPath() + File.separator + "log";
    }

    public static boolean checkStoragePermission() {
        return getContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static Context getContext() {
        return paEval.getAppContext();
    }
}
