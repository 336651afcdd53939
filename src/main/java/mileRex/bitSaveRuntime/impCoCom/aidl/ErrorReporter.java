package mileRex.bitSaveRuntime.impCoCom.aidl;

import android.util.Log;

import mileRex.hardBl.filetype.AppLogger;

/**
 * Writes an error with its stack to the log.
 */
public class ErrorReporter {
    public static void reportError(Throwable error) {
        AppLogger.logError(ErrorReporter.class.getSimpleName(), Log.getStackTraceString(error));
    }
}
