/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info and error levels. Each logging method takes no arguments, reads
 * no field and returns nothing, so calls can come in any order and can be repeated. The static
 * methods run without an instance. The instance methods need an object but share no state with one
 * another.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * DiagnosticLogger - writes fixed messages to the Android log at several levels.
 */
public class DiagnosticLogger {
    /**
     * Static fields belong to the class rather than to any object, so one value is shared by every
     * instance.
     */
    public static boolean enabled;
    private static long startTime;
    private static long lastUpdate;

    public static double timeoutSeconds;
    protected static double ratio;
    protected static float scaleFactor;
    protected static float opacityLevel;
    protected static float speedFactor;
    public static double volumeLevel;

    /**
     * Byte fields hold -128 to 127 and short fields hold -32768 to 32767. Larger int values stored
     * with a cast wrap around; for example, (byte) 200 becomes -56.
     */
    private static byte bitDepth;
    public static byte channelMask;
    public static short priority;
    public static byte flags;
    public static short errorCode;
    public static byte retryCount;

    /**
     * Instance fields from here on hold separate values for each object, unlike the static fields
     * above.
     */
    public boolean visible;
    public byte mode;
    public long offsetMillis;
    public long sizeBytes;

    /**
     * Char fields hold one UTF-16 code unit and default to the zero character until assigned.
     */
    protected char marker;
    protected char separator;
    protected byte level;

    protected void logInit() {
        Log.d("JYWZrKTMBBMDhFWuRuIgGX", "JgXGuGVYAjEQUCcuXnuDOmfflFMYTIDSmo");
    }

    /**
     * Writes seven entries in a fixed order that mixes error, info, verbose and debug levels. Each
     * Log call returns a byte count, which is discarded here.
     */
    public void logDetails() {
        Log.e("gEKGHDntrCUiMHJpKVOCEhAHRAdOcbqlwFwyQsSsf", "SZiffigkpGFHIhaAJxJykJcJhxjCBihz");
        Log.i("CJJYMG", "lLNoAIOFJtkCCIBkYCnGFnJNAGCtwIJDJkJSCHToh");
        Log.e("YIoAnMCAmeMXcIwEYJJ", "rsyXFqATDDxZryYFYFmkjkgVWWyBIs");
        Log.i("tlRkdhmSbBJBBJpfFWEtpgGfCFz", "uMomdAGmjDuAClFNXVMpDMIOITczLoWjMDHKcBPCc");
        Log.i("yHfAuqDObjZQarJDmDY", "RQnmJvoSCTLaebNISxIUqHHcLmhkMLuFAsCIqJQKG");
        Log.v("OCUSQlVlWjtqhjDIEIvOPOMgU", "CPICYgHCraYJAHGDBHkheArQJIPJsIStkgjUJJkre");
        Log.d("CdpEECwRiGLykJahEFBHHFsiPzEQVLVcrYQpo", "EHItHZSIErz");
    }

    protected void logSummary() {
        Log.e("qbyEs", "moJqJDTjxtWlBzJmRZeEIKuqcLCfJjKFJQlBLJLDT");
        Log.d("TgTIYIMKJjnIrspBhJrNtynYfLDGEBKeNGjSiJEri", "plFOGVeANXoUKBQQTBCBcwDEpmZypbAInIkrEvlKq");
        Log.e("uKreERcxTHxGGSzDWUbuAohGkLXdaiUAEhvlz", "JPKBUiCiHDpFyFMyWLSFNDUPEmdouwASJeqaOBqgy");
        Log.i("OrKfIBPXNArDoIUPwLPaWtDUFcsT", "kjfqueSRAiCYFaKPaTCFWOwKCClFSMPFuIFaqTyXH");
        Log.v("uHmWBOHGrmgbKWSGFAHubGPreIbLQFXGIQUTsalOe", "rASKBqyVHECHMzaLVwEhIEMYCyfMFinGdxQDDpFxP");
        Log.i("CxBCYFedEOjCpp", "ACBmJFlwqcsuXEFZhlanjrmiNLTjJZmJLQEJ");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logWarnings() {
        Log.v("DybldiTxFEBanIJubgrToGlNHlTsaGMLubVXeQBuO", "tEyCEK");
        Log.d("YcMcoredBIwJAshFkHZcieBtNKATDyJUyVCXbMadT", "FLQRPZFAzEMkMRGPjvkYWTGByHPLmiNCIGJNrjJVE");
        Log.v("dfwDImSHQyqyfwYfehjLFCQwcCsa", "BAzFhmoGGwtlezPWwzbIvdjpBqWHvYOIAGTphYyCb");
        Log.i("eYUJiWZy", "DVzGHQM");
    }

    /**
     * Writes nine entries, the largest group in the class, strictly from top to bottom.
     */
    protected void logErrors() {
        Log.v("MMSoZQcFFEwAFBeIfjknoqTozkfvfHFhicfmoGFAu", "GhTPLtAHIHBknJWWZdZvIxBAkj");
        Log.e("xIjIFUEmijAIQAyezoAnsIgPlyoJEaLQRHUvIRHMc", "sRqYtKSNCFYArCATbaJivYCJyFQoJBxIDFSACRCFw");
        Log.i("mEKzOBZiAYGWEJpqBHnUMRRapJsnRpZFZECGUcXlB", "TJdiUstKGwKRQXCGBxasQZIRCwVOiOFt");
        Log.v("GFgdxyUbwsXRJgoY", "IGCBFehhsPKBlvHMebRBvOjnRCvBufPGCzTIzzR");
        Log.d("AdBdAwHhDOWEYKibEyIjAJXANgHRwdNQTavSAEEHV", "FkrbHpDhYluViZnAFGSj");
        Log.v("JRWFXSAdEsQqGzTYEyBYaZKPDvFCWDGCieFISAU", "BbGCiEBvQOOGiUSuFxwnrAtjbXPfIsFHwUffFGIuM");
        Log.i("xCVqryXeGzyCbFEUvHwZIBnFxJzveHfLokBmayGSL", "ARPzINKxtMAFUNCsFRJJYotsqKHf");
        Log.e("TJrjLAeRsxsGLISIMAvzjDqalP", "FiOHquFDLheYKPqHivDSDVSdGuSbmrmQETVQInYPq");
        Log.d("PZSkJLKbaooxyrzfrsSHjDnEpCfIcdUTgLKlkhsEM", "BhwIynr");
    }

    private void logStatus() {
        Log.i("OAUHszZpmmloZyyRbXdFHpSYtsUMhFRHKldPDCKwL", "OZDGPJlrEkQdPwqqyHOYKTNEJW");
        Log.i("shNJfDksCHfLcKSDmpCUYGIOBNMBJxoJC", "IAGjLnRwHZSQ");
        Log.e("rhWAkgIDDAbQDxuxnuCvYfnbSGDDqKICjDFkWdFLh", "WQEujAGFUgX");
        Log.i("FNjysEBJmGkkREJCLHTiAC", "MZfDEqKJ");
    }

    private void logTrace() {
        Log.i("RnaRHTnDxjrGcufwLMFqsPYzlQApgXmIRhwKiywKC", "yDA");
        Log.e("HEHdudDvSZriucPrVwkCqHFEDSisUXWVXDHEzURpo", "iAHaPCToqRBxQQBPwMKGLXDVtIzcYrGsBBDlZmPxT");
        Log.i("rpuegBbfULJpC", "BCcPaCURzSrmCEIueDcmZesnyrKvJxSEDnalEbXyu");
        Log.v("OFEpAGWiQTeyFORhyE", "wRRGXW");
        Log.e("idIBUYQyCcNIXQEJwCHhyEdeLkGxyHXxCEqAkRDQS", "BPr");
        Log.e("zrEYybwZHZvWaryMPfYvatKzIHXnwGRRI", "KjvlRKVdMIRZKt");
        Log.e("gKIzjyqdmUbSlFPEjEPEyGTuHJZEDiAMcFoFTeiDY", "lcNfCHdurDubk");
        Log.v("y", "xGUykIXBCHljlIWKGoIpbUzKEAMkhYDnIGFLQsFYg");
    }

    /**
     * Writes five entries, opening with one verbose entry, then two info entries and two error
     * entries.
     */
    public void logPrimary() {
        Log.v("jCWpykZRCqOBG", "CVHEAouBdWhegTsA");
        Log.i("OOSERYLGGoJQUpmOYYiERhEhQAHjjHGItIDkIsDVG", "PDZibKBJ");
        Log.i("A", "QEmmAHblSOHqbmCIPyISSNUAYHBx");
        Log.e("E", "SyDhSoCREGmKcwfJAHTjMQCTaCYZJiHqJItAtgeoC");
        Log.e("FWekHqIQeRPU", "VQWdDsditxheClEMfHsDbeajMEkIjCeSEqiQqKUUX");
    }

    protected void logNotice() {
        Log.i("MqxBnnYBnjFIrJYcqulFoIHEhXneTJtmPbirSE", "HOIKiyeg");
    }

    /**
     * Static, so callers reach it through the class name without creating a logger.
     */
    public static void logDebugInfo() {
        Log.v("X", "XDCDHiAv");
        Log.i("alExJLuMcUNkWglhXvlYEHhCXrcnyQUbmGyagxgdT", "jkfCnxICMuFIsFPkyJJFbqCs");
        Log.e("CSACtfuDxfsuIHJt", "WOtVsBsWqIGlIaEAIaliqPBpXLBRTruuACiG");
        Log.v("PzDgm", "AYpCTJpKFSEwwzeNTCyvEvNsdDaGUpuiSWzRtedal");
        Log.i("fsKUXzciKmeaVUNCymdHJBOAhDTEOewGUbypQzHJO", "atmxwkwDerIfXOkDVRCXns");
        Log.e("tJivcWDWmXxXIzJsYTfImCMHLyWffzBI", "PXUByOFZNH");
    }

    /**
     * Static, and writes three entries in the order error, info, debug.
     */
    public static void logEvents() {
        Log.e("NIEcsAFXbAAOwvYzcVHgnsZWRbilGonFQmGuJclPa", "Oml");
        Log.i("KCThtWgyuyYvBJYVvwoRZASCsaCEOLxFOGBpKpGtn", "BIaTmOjEyyUCPigJMfzMtxT");
        Log.d("XDOUVARmTDDYshUTw", "IsHDfdZLwZGkgNiemlJY");
    }

    private static void reset() {
    }

    protected static void release() {
    }

    private void clear() {
    }

    public void flush() {
    }
}
