/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority, one sequence per method. The methods take no arguments, return nothing and read none
 * of the fields, so they can be called in any order and any number of times, each call repeating
 * its lines in source order. Static fields are shared by all instances, and every field starts at
 * Java's zero default.
 */
package app.logs.primary;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every LogEmitter and stays 0 until some code assigns it.
     */
    public static long timestampMillis;

    private double elapsedSeconds;

    public double ratio;

    private static double sampleRate;

    public double gain;

    public static byte flagBits;

    public byte mode;

    private byte offset;

    private byte flagMask;

    public static int logCount;

    protected static float threshold;

    protected static char separatorChar;

    private long startTime;

    private short pendingCount;

    public static int buildCount;

    protected static short sequenceNumber;

    private short errorCode;

    private static float scaleFactor;

    protected float offsetX;

    protected float weight;

    private static char markerChar;

    protected byte version;

    protected int retryCount;

    /**
     * Private and static, so only this class can call it and no instance is needed; each Log
     * call's int result is discarded, so later lines are written whatever earlier ones returned.
     */
    private static void logDiagnostics() {
        Log.e("QwTvwztpUMAlcIAWS", "ezYPkELDZjpPeTdqPWJjumZCH");
        Log.i("DGmWWXXFrTRwXcuULXusSvFBlAGFSNFeJjApNi", "uHCtZJwAQTqFlFIBaQuDDbGfEKyUrDBRwTpqpvNLl");
        Log.i("QeyoBrvDfFRxtkJBsjZBaHEyKtpEC", "RdjyTZtgIlMczFtFPaeBUvsoLkofAwI");
        Log.d("zBHuANn", "EGqAZAKZJffYQkBGuiDeYAVhhBxUCnaJMpzECurbK");
        Log.i("xxuqlcUZQ", "PdVHnNEjlJXHBBokiqMCVIEXUVcbTmcaxLYGmLbhl");
        Log.v("VcFDAeJsoXJgGROCxwgNaDQGKlrkKdEnREXmfFrvb", "uENjMCYtIGkCIFaldKpFkVqAAwBvEBIec");
        Log.e("NXRKDhIpLYrdmHlFUFcQoFJnRBPWFGCzACJC", "FFdOChVyBSJrmBVuFERRjLBCuEJAwsloACbRnkG");
    }

    /**
     * The priorities run debug, verbose, verbose, debug, verbose, verbose, error, debug, info, so
     * a logcat view filtered to info or above shows only the error line and the final info line.
     */
    protected static void logStartup() {
        Log.d("vIlxYzFHRHpyoUuBmqTwSkrAyp", "yOfm");
        Log.v("MzjJHpTwJDfYwCOjIpVBBmxrwDDjzCByDJhmDKVJZ", "hDzUKLuOfEIBqAGBrGeBHGLKFzlqyjschloXZsYFu");
        Log.v("SEDBDBYZdskwfEqABDLZRljwkjII", "RCgKBYsxpWWfEgKFvSHItkBkCcGZYtjVjVZrcoYKF");
        Log.d("rAfhDCHUbpmdD", "ILIMNJJFqEoFpygDAuMMQOQAIQfbelOIdIRWee");
        Log.v("StjVyDuEAIZznVMFzYJ", "bjYmkRCncGzokCFXHBkSMcKzmFIFgFyngbWUvBEUP");
        Log.v("BWuuBypAGwvRrCFNHyIIxxgFwHrFsSgqfDZYyLmvT", "i");
        Log.e("HaWovvIH", "OTMepyhxpoZYmzFJeHEEKKHWjFHGVDCLyYdCtgIIq");
        Log.d("XNzHTslKDDAfUlIxpxOTrvwItLVhzbPqt", "eMvCgAeHwJanaCWZAApIiWTSfqOrHFLlOigHpngxt");
        Log.i("F", "uxoEyHacsLzeojoBDNyuanYYqDIGbErwlrlJs");
    }

    private void logBatch() {
        Log.i("dFJHEEWrMKHBcmIUceLmOsoBHPZVddSKCAVDAMDel", "IgTGUEYboEOsuVBZeUKXGAaBmJeHaBerLBaymkCwk");
        Log.i("tIMBakXGZROElAqKfsHCEWIEqCjNJbSfPcGGFPbsb", "EgptCuTLTJUGGQEBgkIBvlqFfuUJhcsJYYOLPgkPi");
        Log.v("JDdzINofwwOcgNBYGLIqAKwuUlMVlqwkbSduQlXje", "FLglPxaBNQzWkWOukXFHxBANwpPRAudJiHFPmjBqs");
        Log.e("HcBHjfkYKFcfPPZqO", "hkAlCIPpCrRTGLcbHRBCflwAZTFKNgatDlgTsJikm");
        Log.i("WAITkGMIFDoZOiXFdK", "gAiupUIrKXGCGqSqNqLiH");
    }

    /**
     * Under an info filter only the first of these three lines appears.
     */
    protected void logSummary() {
        Log.i("DVlAVECurYBIIoglnFPbcKJNFOTbGlIg", "QrsiJErJIFUgVqICNDmTYdZsTnFXAa");
        Log.v("DOGzqBUUDYObCINizDA", "dQMGdXEAJmBAAyIOTHYGAoHvRoADfFxYbQwoMkPIs");
        Log.d("EQgUFeXJdNnJcSTHiBQtEQIFZRzVYxtdGNrdFEMnM", "YzhVrrVZMfCTpBIwNzwlRHADFkEyDHHMoECxsyBKC");
    }

    private void emitVerbose() {
        Log.v("dGMqGwABtJFZuIyuCALELuJDIyJxScJoqgmHMgXFs", "cKcSQAUDFOdhcswDpUDkqheNyWXRUH");
        Log.i("OLlpfhASnFsEGuXxAHBRtVGhrawoJreyRSbJLQArb", "PyCQODYnowAeJsLJUaVAIdsHF");
        Log.v("CETELkIcyy", "jhCZeHBkhwBKqIFaHFCHyjcGlJZOH");
        Log.e("qTDrFOvITBhWRhCsOvhkx", "mPeTRyEMayJGSumAGEbDcmFyFIJljODlQIiFImNMU");
        Log.e("vvMBrippIoOwYKDHDoJJgrAiucO", "zgYDSvsFGLhkfBcGfBXOhAuvI");
    }

    public void clearState() {

    }

    /**
     * Both lines are at error priority, the highest used here, so they remain under any priority
     * filter.
     */
    protected void reportErrors() {
        Log.e("WPdaVaT", "GnvNHGVPGrkHGBzJDGKLHFNdCVhWGmborWpRdBk");
        Log.e("IvzCcjJDDDzWANcGGIZaIFKzcHBviJYsH", "PHhixbeGBzAQHDOwSHxOvCmvqfRVLZpTqF");
    }
}
