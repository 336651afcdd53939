/*
 * Writes fixed pairs of tag and message to the Android log at the debug, verbose, info and error
 * levels. Each method sends its own constant set of entries in a set order. No method reads or
 * changes a field, takes arguments or returns a value, so calls can come in any order and from any
 * instance. Static methods need no object, and instance methods log the same entries whichever
 * object calls them.
 */
package app.logging3;

import android.util.Log;

/**
 * None of the fields has an initializer, so each one starts at its type's default value of zero,
 * false or the null character.
 */
public class LogHelper {
    /**
     * Every instance and every static method shares the static fields, so a change made through
     * one object is seen by all of them.
     */
    private static short counter;
    /**
     * Each object holds its own copy of the instance fields.
     */
    protected int index;
    public float sampleRate;
    public short priority;
    protected char flagChar;
    private int sequence;
    public int count;
    public short maxLevel;
    public boolean flagByte;
    public boolean enabled;
    private boolean initialized;
    private int itemCount;
    public short depth;
    public float weight;
    public short limit;
    public char delimiter;
    protected static long startTime;
    public static float ratio;
    public static float scale;
    public static char markerChar;
    private static char separatorChar;
    public static boolean verbose;
    public static boolean active;
    protected static char typeCode;
    protected static float threshold;
    private static boolean debugEnabled;
    private static long lastUpdate;

    /**
     * Sends nine entries, each with a constant tag and message. The level of each call sets its
     * priority in logcat, so filtering by level shows only part of this output.
     */
    private static void logWarnings() {
        Log.d("C", "oDANRYEZnsYptLPvnIOQKGGedt");
        Log.v("JWogzupDBLFFOEOapiUeJFCIICeGPEbgnr", "JXfzABobaaBZB");
        Log.v("XLVhQCZmImLLenDsNYpgmOGVYLHuaOdZFlt", "FkqXcDqSlFOlMUJCJHTjGnHEmSqnTplmCNnFIhQye");
        Log.i("HYGKvsItXfAMAZJpxQ", "fSQUwxzAEmyLKAaNGeCcInQdmhEiDYFJEVVszuGIC");
        Log.d("FAHWJuDb", "OtIIOJL");
        Log.d("BLVfBIPlVzEjsNEpuCIADDekRsftzIeC", "eZVrJBEtEgErnBpEJGsnsmPJpGZkiJVCFnSecfYYZ");
        Log.e("gAAWTEEdTyHpJHRWIWyTKnCWuQJUfNcuBvggEPhkl", "IfdyhchHVaMbJtWTbHjAgoCcWcIjfCaOBfyzBAKy");
        Log.i("zcWBVJxQsvqtNNAjndlfBziGmOYpBFFUBqtYeSIbP", "ciPBAdzcCZcxrIDCwdsJJlSIlEHPd");
        Log.d("XAfZIkrLuFdaV", "IisuCItLjnsuEHAeAHIcBMGYciCZQqAScezFKBTtH");
    }

    /**
     * Logs two entries, info first and then verbose.
     */
    private static void logInfo() {
        Log.i("mHzxGvycuPaQmhEfoAejEZTHFwuHbxAnsbHCwoUCX", "uEuinJJMRpWgCoGDE");
        Log.v("FhPMCdyZEryF", "QOYXhJztBTEVEYGCdDJEuJFEctFCxwgDcesIwSxAU");
    }

    /**
     * Public and static, so code outside the class can call it without an instance. It writes
     * seven entries, two of them at error level.
     */
    public static void logStartup() {
        Log.d("BerNzSzDbTAc", "AbtCVEuPkCoJZCCBKQsCGSYnAV");
        Log.i("rZObKFEo", "vSyQSuZPoFNxGIrIJVZywbrKk");
        Log.i("bjDjEcxGAxEAukyugSudvxUEgUlQoyKOCW", "whSZqFVPYclnmQy");
        Log.v("xQCZHiQHuFceOPGiEEhMFGusGLGz", "ugFMTkpGXsQyGSbDFFHJDzJDfYKQx");
        Log.e("z", "a");
        Log.d("KHCbxqeFJHCYPWz", "TIuALuMGcllPdzNopziCGLyxMpJJZYNPMAnreRRZl");
        Log.e("TtADnRgzJ", "GDMDsiGKGChrcZuYdvnGoMhRwjsLHwCBEpCExSuBB");
    }

    /**
     * Logs only two entries, both at debug level.
     */
    public static void logSummary() {
        Log.d("CEYjUIfcikprHPVVhFbKnZZTqQpKThaGERgMliyvP", "bKGAdPPUrugaHCpURFRxvrJ");
        Log.d("POeCSTDtGKEyLG", "YBWUkqGZ");
    }

    /**
     * An instance method that uses no instance state, so every object gives identical output.
     */
    private void logVerbose() {
        Log.e("YtLAkDJqTsznDPPKfBJAbCjCzRqkLRkoduw", "MyATJEmDpjZMtWJIcGJHGHdKCtDOIeiswaKfrxqqG");
        Log.d("ePPlwHMCkhPGKGOEDpZlfrwmUDzVAUwPEZLhJIris", "visXHYTQxVBqijeIUDHaHuomJPNmGDjp");
        Log.e("RtGj", "XHnWJOPU");
        Log.i("lBOAFZHDCgTAehUvuALrFBufrfiFFhETLvCwkkyyJ", "hToMeUbjmRBAXvjtFJgqHzDpBFIdfzffPtzTZIC");
        Log.v("YqaBJilzzxUJVUTTXrhOWJqukgQ", "qJMCAfBZCegzMpIkfBLsCctNJAIBDrlcByY");
        Log.v("hVPA", "NeAzoWqulGDrmGrB");
        Log.d("VNweHkHfxkoEOCUdCtPGDKHWjSNBNF", "gDFHN");
        Log.d("pjnBrLCazYnXwKuzPDkaGSHCdNfnVa", "KKoQNEkRkMvZlEEJGDoa");
        Log.i("KuoHAgtvlShayCkYNWouvZAsIpZ", "CYiAYEguIJwZnXEBIXFpwCQeNTDJERfNLeDhNJDvC");
    }

    /**
     * Logs five entries, all at debug or verbose level.
     */
    private void logDetails() {
        Log.d("nHQySAYDDBHKldkEgTYzJSWLAMEKILHTctpHOHFMp", "hIVyDEsDA");
        Log.d("YFbyNxkrhhT", "eTAAC");
        Log.d("oTfuBPKNXxDmiQQukCTOBEZCbmmFRIrEfAYMufGgX", "jUoYFgfcGBoOEHGJtAx");
        Log.v("TFvruzNlppXIJDFD", "TNXnEWyCBUSjGAJIMEVJevjHFHazGIpbzeSdGCcWh");
        Log.d("ubMCBKlHdfMXDCbcyMTrGHRNhLf", "FZqrEEKqQxvpQXoEcEJqjOgCAI");
    }

    /**
     * Logs three entries: debug, then verbose, then debug.
     */
    private void logDebugMessages() {
        Log.d("HUSlGgsWVGLKyyc", "FaRmLmGwfNywDDYEtDGIQvJEfIbGJAorjNFeZDKPF");
        Log.v("YwuiDQLUjGjWAOkHkGukfsJENAFCSDdnumAItNVVk", "OpFatHFGPEEDwfIHahiRWIRSHPEW");
        Log.d("wNGyIEEqLOztsqBVSJBeBAezHoElzPHYDCEFYWFIp", "xOBIUyoNXDIXrRg");
    }

    /**
     * Verbose is the lowest Android log priority, so a level filter in logcat hides these two
     * entries first.
     */
    private void logTrace() {
        Log.v("JZhIitHrGlMDRCOfHtoEDCPiIYJDEZCmeLnKbYMlj", "xSJLiJmeIBCbHjAEmXJVUyCCtKAcpwgkqzrhXlTCb");
        Log.v("hFiZqYbEFxgGvCdu", "MdemMpWDfGfUJGtjtCIiXFCfHuhdvDTOyIxERGHJJ");
    }

    /**
     * Public instance method. It logs error, debug and info entries, with the first and last at
     * error level.
     */
    public void logErrorSamples() {
        Log.e("fibmNTaxibq", "JDoAzHzTBVxiuDIjkPsdtFmun");
        Log.d("LSJNcugEXJAVzMDhlWdBXdGcrCwTxnLzBBDGdTOGH", "ItXDYjQWgHrpLZmdiUIaLKejjfcwkJwJLJxcgLUAH");
        Log.i("ZyeVDBKeJirgBJpwGxbxDumGSDPcOIAOqFKTgwJ", "BwDpZi");
        Log.e("ZzbOoLdgIXZINbQruTxiRBkLLpxbvCcJXaDqLWEcn", "eGXePJIIiFndwJNil");
    }
}
