/*
 * Static bridge between Java and native code: it declares native entry points and a few static
 * Java methods. Of the Java methods, profCopyPa and logActivityResult write a log line, and
 * logActivityResult, imageCom and shouldHandleResult return true whatever their arguments. Every
 * field and method is static, so all state lives at class level rather than per instance. The
 * native methods are bound to a native library when they are called, and a call without a loaded
 * implementation throws UnsatisfiedLinkError.
 */
package mileRex.hardBl.refaMou;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import mileRex.foScopeSch.engine.session.NativeSession;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

import java.util.List;

import org.json.JSONException;

public class NativeBridge {
    /**
     * The native methods here take one of three shapes: an int code with one string (compCommon,
     * paHeapHash, fileLeFirmware, fiProgramming, inteQualEx), no arguments (docFun, moControl), or
     * three to five strings.
     */
    private static native void compCommon(int code, String platformInternal);

    static final int REQUEST_CODE_PICK = 10001;
    private static final String logTag = "";
    private static boolean loggingEnabled;
    private static boolean initialized;

    private static NativeSession session;
    private static boolean debugEnabled;
    private static boolean firstLaunch;

    private static List<String> allowedHosts;
    private static native void paHeapHash(int code, String platformInternal);
    private static native void fileLeFirmware(int code, String platformInternal);
    private static native void docFun();

    private static native void fiProgramming(int code, String platformInternal);

    private static final int DEFAULT_PORT = 9000;
    private static native void inteQualEx(int code, String platformInternal);
    private static native void moControl();

    private static native void communicationTex(String first, String second, String third, String fourth);
    private static native void printerHierarchyPrint(String first, String second, String third);
    private static native void profilerSer(String first, String second, String third, String fourth, String fifth);

    private static List<String> blockedPackages;
    public static void profCopyPa() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * Writes the request code, result code and intent on one log line and then reports the result
     * as handled by returning true for any input; a null intent is printed as "null".
     */
    public static boolean logActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logDebug(logTag, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode
                + StringDecoder.decode("") + data);
        return true;
    }

    public static void frFunctorMod(String source) {
    }

    private static void scheduleSerial(String functionName, String jsonArguments) throws JSONException {

    }

    public static void getterEffPrinter(String eventName) {

    }

    public static boolean imageCom(String packageName, String jsonArgs) {
        return true;
    }

    public static void onNativeShutdown() {
    }

    public static boolean shouldHandleResult(GameActivity activity) {
        return true;
    }

    public static void modelingHan() {
    }
}
