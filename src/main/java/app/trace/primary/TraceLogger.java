/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, with no
 * input, return value or branching. Each method issues its Log calls top to bottom, so one call's
 * entries reach logcat in that order. The priority of each call (verbose, debug, info, error)
 * decides whether a level filter keeps the entry. Output depends only on the string literals,
 * never on the fields.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogger {
    private long longSeed;
    public int intCounter;
    /**
     * Static, so one value is shared by every instance and is reachable from static methods such
     * as logErrors; the non-static fields belong to each object.
     */
    public static int sharedCount;
    public byte byteMode;
    private byte byteLevelPrivate;
    protected long longStamp;
    private double doubleWeight;
    public long longTimestamp;
    private char charMarker;
    private boolean boolFlagA;
    public byte byteLevel;
    public static long sharedTotal;
    private char spareChar;
    private long longOffset;
    private short shortPriority;
    protected byte byteSpan;
    private boolean boolFlagB;
    protected long longBase;

    /**
     * Public entry point with seven entries that end at error priority, so the last line still
     * shows when verbose and debug output are filtered out.
     */
    public void logStartup() {
        Log.i("UShvMWxjTnWFGVJZEPDHrbIMwzTiJdrzgIUdCWvBi", "kVxCyqfOJJMmHEJhMpLAJAqvNLrMVtcUKTWbMWqDH");
        Log.i("nDNGyCpsDASdJjdHDFDEmdMUBLaDUZq", "FFCdNgPUHHIevILhFCJtbbuBWCDCJCAOroGTe");
        Log.i("yMOfvDfgqE", "sJNkMmAxTFMsYwIcwvGJJQbVcRXCSdpEkzEAvDrWt");
        Log.d("QBrOrGyguGibSIAEEm", "TfUnHJXzJEvvtwdBupFsEPSItTJrEQXWJGDcoDsuo");
        Log.v("llYagZMvFRuSYpRLiDcgKDfhJBSkhSMxCIsHprzAC", "EyEyICPFslFJ");
        Log.i("pYrhWTPYDesnqCrBXFAKaqGwYCBOGMtSBmQBeEGCb", "upzkCztz");
        Log.e("fRjTOjGFwWzDHMrHnImxTiPQYXzDdeV", "uPvfbNvHAIrfCAOuWBrqADGAzEIFCJWp");
    }
    /**
     * Private, so only code inside this class can call it; its messages are single letters or
     * short literals, so the tag is what tells these entries apart.
     */
    private void logMetrics() {
        Log.v("SSlfPRBEnSFNnZBeP", "h");
        Log.d("nxVHllwagaYRSStpfDcVCiExCCKj", "a");
        Log.i("nFcHfGkmOalIPZgMtyQEHBOEgIwHFSuFWILBETJif", "GaeTn");
        Log.d("sDXPHIsEJOHekkcJBWYbC", "YRCVW");
        Log.v("TEeamGRAtOBAGddV", "kWbWaDjCuAzDzHbGyIoNhHaXdhkvb");
        Log.e("uGGoYGllFOaDeQLwPGLCxZtwfcpSjCeTgCGZlHkKl", "oXyjXgABgEpAgBDqDTXnsdk");
        Log.v("LhfTRkESbFDhMBrJxGzMUZkuPFYC", "JTsbJyQYMRIQcDBzJKrYtjBXPqJxNCJFGsHHElWAq");
    }
    protected short shortIndex;

    public void logDebugState() {
        Log.d("sGgNFuWNAKxMraVhEHlohEHGFVgryPdLQQRnCHPJA", "ItHMnXXlGnMQJEjHjncTFLeXEaPtlbHdASAjh");
    }
    private void logNotes() {
        Log.d("AQJOJDEIIZBckAvdKPSTnJpsEUoaCfHscQJbHKcOA", "LrLEzCYCZFHSHzpymCByxAFdlbwUBHGdhfXFaZRBj");
        Log.i("yEZhXceTMEtwCFTlYXXDMlFCX", "lLSLqdJNi");
    }
    protected static long sharedLongValue;
    private static long hiddenStaticLong;
    protected static byte sharedByteFlag;
    private static float sharedRatio;
    protected static short sharedShortValue;
    protected static short sharedShortLimit;
    protected short shortGain;

    /**
     * Static: it runs without an instance and so cannot touch instance fields; its nine calls
     * alternate priorities, so a level filter keeps only some of them.
     */
    private static void logErrors() {
        Log.v("MESIhpSkKCcmhOYAJpAgxtwJuMSiE", "I");
        Log.e("eSBiXrOpxAVBUhVwwGTaASSZDJLtU", "zo");
        Log.i("WaYzLVqdJFeiuoTBVrQJvwKDeBXxjDwsJFaMHrzFs", "zjQhgvOjXeSljDsvTBoWFrSUiuORVStUpzLgmJ");
        Log.e("eIpC", "ZhB");
        Log.d("XUNdAzDNhENJp", "PIVDHSuufkhEJdzFZNWtcRO");
        Log.v("gg", "AZIrlfAwdwCyblDAugZRjOFfVDJAxKrFVEsLFkvIN");
        Log.e("NG", "WidotLgfEKCaXoNKCrfwOyyEkTLRitFtceKRQrTXF");
        Log.v("KGBEdfdEGdHhCtgexBIaAYGdZkgDyqtVBQE", "cJArNCiqYardkXvmlzOgbpPKHziMGhCledCiUlbZD");
        Log.d("MAHEBrd", "ArFsOZbBKEIPonJhPGflmRlzZIsnaRBEtBd");
    }

    /**
     * Protected, so subclasses and classes in app.trace.primary can call it, and subclasses can
     * override it to change what is logged.
     */
    protected void logSetup() {
        Log.i("xFoArAFFpwYnvjKbelbTdzNwrIAEXnnEoFrNkrWjo", "doIwUqUawGs");
        Log.i("yoXifDlTTcVCEydnjIHJLXLGLEFIsxpMz", "hEDpGjiBMENGQwlBJCIzigdUxfJKhSlnCPmAIUvIA");
        Log.v("DYIIqIruPueWTJRzxY", "BSWvgfyNkGAZJhMOHCApe");
        Log.d("piCVLKsBlDYd", "lvuBZtmaWjRIwHteSEBEJSaDLAqKyGkDVeCUCYbci");
    }

    protected void logDiagnostics() {
        Log.i("LmYHETRGEhybSwhCIEMmpERCFiKjAGBYajCJAtriQ", "FIOEBZmsRjEFwIdQLyvZRpvLAeJUG");
        Log.v("svABT", "BSAZLLeKPsQMnbbhicEJ");
        Log.d("FuqMpanUGAoBJyGSUKnMCvAVwShBeFmDjo", "gZwhHHQl");
    }
}
