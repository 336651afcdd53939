/*
 * Writes fixed diagnostic lines to the Android system log. Each method sends a set list of tag and
 * message pairs, in order, at the verbose, debug, info or error level. No method reads or changes
 * any field, and no method calls another, so the output never depends on object state and calls
 * may come in any order. The public methods can be called from anywhere; the private ones only
 * from inside this class.
 */
package diag.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields belong to each object, but no method here reads or writes them, so their
     * values do not change any log output.
     */
    public char markerChar;
    public boolean enabled;
    protected int bufferSize;
    /**
     * A static field holds one value shared by every instance. Nothing here assigns it, so it
     * keeps the Java default, which is zero for numbers, false for booleans and the null character
     * for chars.
     */
    protected static long elapsedNanos;
    private boolean active;
    protected static float threshold;
    public short priority;
    protected byte flags;
    protected float weight;
    protected short stride;
    public double limit;
    public char prefixChar;
    protected static short batchSize;
    public long offsetMillis;
    protected boolean verbose;
    private static short shortCounter;
    public char suffixChar;
    private static float scaleFactor;
    protected double decayRate;
    public short maxDepth;
    protected static char separatorChar;
    private static int pendingCount;
    public static double sampleWeight;
    private static double carryValue;
    public static long lastTimestamp;
    public static int retryLimit;
    public boolean strict;

    /**
     * Writes four entries in this order: error, info, error, debug. It is an instance method but
     * uses no instance state, so every object writes the same lines.
     */
    public void logDebugSummary() {
        Log.e("ds", "GkDaANlginylyTpWbwXWAQVoxWHSAJeasGjzCGcmw");
        Log.i("PxQNfBwVmidbFDCED", "aafdVFuQsqCeu");
        Log.e("sBDHuPCDdgyQVzWutdhJPSUnnXoCnFXSojxBfZInF", "mAIdFMrAgFBvnHCexYwOpjpEKAiXPoAwaCq");
        Log.d("cgF", "WidmDkNDGpCayUGbdepADLIE");
    }
    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * writes three verbose lines, then one error, two info and one debug.
     */
    private static void logVerboseTrace() {
        Log.v("xIQJlBwUPOD", "dzFCHlgdYKvCUbFjkFFewFTAmCIDZIEvldBaefNqd");
        Log.v("RuZHmxIRYGPGIRMBYvjXhAIAZcEoTkIaSWKdDKGxo", "LxreLFvOBCJjJLbnlbOpAEOJlDZFHKDmKoFGxyduW");
        Log.v("OQZiBMelHKHtWUFEtkfuaxdfUUskQGccIhwFFmSkB", "ivtDLDoVnHHJKasqWAGqbmEFmEdQYOgEBp");
        Log.e("q", "HDGeMyyHylwfYUAWnupunGZrvRIDgMPELwrG");
        Log.i("rCqBHntaPEIvrxsXOyMOi", "GwEFweVbuPGEJW");
        Log.i("HaTXMOTHFOpBKKPqndkDEVMXcuHxetfCNAYxRKJFC", "SDKoGHXUXrGWHJyGtsAJjiWHIEaFBIWFEzCfxDF");
        Log.d("UXnFGjn", "DCSbmNvpfYYFWCzL");
    }
    /**
     * The levels run verbose, verbose, debug, info, debug, debug. A logcat filter set to info or
     * higher would show only the single info line.
     */
    protected static void logMixedLevels() {
        Log.v("mtB", "eUnHElymcbJWKEJwJYQqwEeJGPHj");
        Log.v("meOuvWVZAuFwM", "UFgiTnnPWlHoEkbxifWlnFfwhpCgFVtjGfDcwsfJB");
        Log.d("KUFJ", "snHlkHBGxWrxiAJmiCHZESaEAkIQIFCCFhFLKtzxa");
        Log.i("aracBTgBsKjgayiLGbpRqeCMCEPnXGZvxusH", "BdMrY");
        Log.d("bHOSgXBKvCLANGcVLFbKRTuN", "c");
        Log.d("sqgDqwhFBWjCwVbKNZdtZcQGjMIqpmslMoCQOCYWY", "KnxPMWSTHzeFfdCCOqpHgBFMFBItkaGBDMGEYJEtf");
    }
    /**
     * Public and static, so callers can reach it without creating a logger. It writes five
     * entries, from error down through verbose, debug and info.
     */
    public static void logBatchEvents() {
        Log.e("IqLlMkEoYkqJR", "fOvWihHDQOnBCHztmEfaWpPCHBWLVs");
        Log.v("ktmMqBGtzjYfpARvVFiqgFQBPrDajwjhHxOJmzSZT", "ANGCiPEdTaJTXfIJDdWg");
        Log.d("BhTVyQ", "ibBAGwBVtWgiAvVWVsq");
        Log.i("HPc", "pwngRtPbZEEeuTcGsDWGEpZCppFMcbEmQBvCWFNis");
        Log.v("IDqnMBYryjjyBnJrIsM", "LudkedJDlhOeNDGrUiC");
    }
    /**
     * Writes three short entries. The first message is a single character, so its meaning comes
     * only from its tag and position.
     */
    private static void logShortEntries() {
        Log.v("iQEHNEpabxgsDDk", "T");
        Log.d("lJpuvdGvi", "olfnKJHfwdBa");
        Log.e("KCHFuoOHZWBxIholiLOmjnlIDbwRYLAbjmiEJRuFc", "YGkPEjuWJTitImVMeNAZFNnErSpMGH");
    }
    /**
     * Nine entries, mostly debug. The third is verbose, the fourth info and the fifth error, so a
     * level filter hides most of this burst.
     */
    protected void logDebugBurst() {
        Log.d("mjGfAeIQDDmibaRJrGGvGqlWHOwLyakuJRRBjIjHt", "FAGDOFsZcTGruDceRVCglZuW");
        Log.d("bEmuoyXUvsCiHHvyhUGyOfDAVcCMInrIIUGcZSuP", "RNkNqUlrJECCrdoSVBHPeJcBGoHIXIzfTM");
        Log.v("kGFJugpVWLNHgJBFGAAilJBzclmPuseiILuuGqqUx", "aAODRiferoHWMGHIjwbduAXTSEOexlexTGLhKpInu");
        Log.i("ZGHDIJaFEoaJDUHTlwJI", "JmonWSZEgEwXLqYLEzSjxWJipjCuRQLbmnAnjNNFZ");
        Log.e("RDmJxOiJG", "lbdPHVHUhTCGxxV");
        Log.d("dBIQfYu", "FyuKCCOBcGGXInxRCrNHAedGLrJJKHpZqcHbhdeEb");
        Log.d("YitGEZgZZfZFNSBkjJAkFSwzbqWjRLjzQDAsjHvoQ", "lIHLuUHXINBkmfyTbECPDAFqKBxwKBRfo");
        Log.i("IAfLCGJEOaDoAFSdvXDpTmIgy", "VlBlrBHZevDNDEXRvGWJWrOWVy");
        Log.d("zasBeQdVSz", "aajqJjcIFEBVZgmTIAUHITQLAxSICuPeoFRGrlbR");
    }
    /**
     * Writes eight entries: info and error lines first, then a mix of verbose and info. The
     * seventh message is one character long.
     */
    public void logInfoBurst() {
        Log.i("bhgHQLKeqZgCrZOebnLBXEmSDRBJGJfzFfIAeHNFC", "kxDBrXbEGpROdrJfhmdLqBxpStcNvnsPzBoDJKhav");
        Log.e("GhlKcoGUbGOlZmGHBQcoLXwIBnayahFR", "TJaCPHDNFAzFfg");
        Log.e("iNCAAouGaNGAOlWGTCnIiMPMYELDcqBDENeTHa", "HAwQIYVVtxIzEHtahBJRLCwSHZECNFyGDvxkTQGfm");
        Log.i("IzHrwGDBHPFnDcKBsiq", "lKKkxMwFWKxFHeRLlnKTCHiCiJcIJNTbKuzoIH");
        Log.v("KDcEkXiJjBStClgaeQYWmJwvHvGhINkHBf", "RqaEmhldZR");
        Log.i("GuZvTBJDJQCvysFtwBjmeiCfBgKDfYuzg", "OgAryDCbiKoNTBwc");
        Log.i("BCyoUdXoYJJHjcCVTIdzINJxTBY", "Y");
        Log.v("nfZdCMYwfBEDNZBvnHvhCQZtWYJ", "TNZAQhIFrCHpFlaeOBM");
    }
    /**
     * Two info lines followed by one error line, written in a fixed order.
     */
    public static void logStartup() {
        Log.i("PJwgZhQmUGrVLHr", "WygqeJxAnwLdyLHsRJQhEcpkEFnMOeqDBAoTDHsFH");
        Log.i("AERjPxihcWkHECZIAUBICn", "GOtSTWgJhFzdWuIiuEhIazLTyQpumDpD");
        Log.e("NNItbTLSIJTmywvYWbLjJxoOStHDsGLfAnpVhEdom", "eEaemamBZiCJBNYDHzHJqGIJDNEoMLbuki");
    }
    /**
     * Brackets its debug and info lines with error entries at the first and fifth positions, so an
     * error-only filter still shows two lines.
     */
    protected static void logErrorReport() {
        Log.e("JoAryirIcEHbbICADXNwRcaqDVWbGxvHmMEMNxvFb", "hqIGIALrCSGsZdUJuXmagJCjOVXVUcJmelRRDOIyC");
        Log.d("YtnqRGDikgqW", "SIJGJvDIGhQEZhJCTyL");
        Log.d("EQFgcyCxHZaJnJuofSyNFXBBB", "hsdgNTVBEHaKYpmEALCWBgFIFAJCQOsJgABhbVuYB");
        Log.i("tJCAONsEWcLHlHytAGLTztxFsA", "IIpqjDXaXGFNUOnGFXCBsFquFtmWDlfgCEqXZUDMI");
        Log.e("JeFGjIqLxzAYJzxsVRIBHLICbgCuNIE", "kYfEIEdHDioYGMGn");
        Log.i("KmTJXCqZrzksCdrCkogQuvDIFBrBqHFatFAPPBFmF", "xzFrujEmPDOwlLuqHwBkF");
    }
    /**
     * Private instance method, so it is reachable only from this class's own instance code. Six of
     * its nine entries are at error level.
     */
    private void logHandshake() {
        Log.e("jcYkoRLafUbFuxeCWGRbPCruJJROGynxLEVBFouuf", "bHWvzFaWGAMMAD");
        Log.e("CvLUJsDJgiEQgRjoQ", "sGKfjkMnKCWmCOIAsMvXKNUWlIDYu");
        Log.v("QAHnefFlQMk", "F");
        Log.e("IHFVMbUyemXSoBMykuaIHelqZTkNZRBPwBVUUhwcx", "GSILHGGPGHrjDK");
        Log.v("RcfitzXvzweVAXPJFliXynxKFYTDEWvSJkETHuPRc", "OXaSKuQDkjIXKGrizEXTomCCvEHWkD");
        Log.e("zUotorQFsQgXzVRACFBgHuQq", "oDFmdwDbJnkncIvQzvJHIxIoJnGEmxCJtIJcEHMIO");
        Log.e("JDfwFMQEZyHGHScwSkBWsMuCVnLnXByEgdIiVxJzV", "wJpBPUjKVWAgCtGAEKoIDgvktXNIqoNvCHVCYDRzH");
        Log.e("hvowCNifaXMlbAwiFjJGnoAVbZAjB", "DrICEpxOFZTgfBgUQRiMDuQocToBJIWa");
        Log.i("qilENAFEFbIDFDwCzQSsAOVO", "DrxaQCFLewaaQyiLsEfAPNGpQEDCGGWYccC");
    }
    /**
     * Eight entries. Verbose and debug lines come first, one error line sits in the middle, and
     * two info lines close it.
     */
    public void logVerboseBatch() {
        Log.v("FkJABYBjSB", "rgoATWGWBBmSAPSRIzuFCFfaHALAVQGjEduIBYA");
        Log.d("LpdGCNIOSfhcEEABAorQtonSzIKbyLsgJWyXAxFDr", "sBbJyYJUIhbHavIHZEqJTDScsVAMfGMlC");
        Log.d("YVXXJDGHfbWJAAwBDVZxsdIGHIXOgGVigfcrva", "s");
        Log.v("HhABBLMuRFdJlTDIfdyKRWXRFJDiVIGychEDq", "UBHtJXqUSQAErkRShuPKNNyOfoDABMkRpYFHGANUU");
        Log.e("dWbozDb", "UNcPSLwHhEIgAsHnFRpBPBoFiJACIAIUfTOzKRNSt");
        Log.v("mYcCuOQCiEHghDSGIoGdYAIpjRwGGNWhhZBhCFmgN", "WeYLCUCZuurCNKtPWsGjYshsQBGHdROLLXnK");
        Log.i("cQIauGWskcLJHIrviIeATIlojiPTJgjRwmSAJH", "WhYzPKvwTEPFPQOrBMwUJLDBBGuJEtOEJQH");
        Log.i("lmJsjqmldPmaMO", "JFLPJkoHACDJcKIFmFBCwZoXuDvNDIDFHDK");
    }
    /**
     * Seven entries, four of them at error level. The verbose line with the two-character tag is
     * the shortest pair in this method.
     */
    protected void logErrorSweep() {
        Log.e("BllG", "MdvPTPYCAJECbiQxeCWDlRfAUDsHqqsH");
        Log.v("eIlZtawJnguiWGOdaYICzFQIzsvSOehPDFdbTHBNc", "VtKfnBEUVAuJuyBH");
        Log.i("IaAuIamGGNlXmYlPgCmPtHRDBHkNwcoQBRbnt", "xKDvoGBHNHMXVmQNAKwCEdFGkyRYAnExHXvIivAAo");
        Log.e("JoyLCIFrRzcvgKUGuolBkIgGDDCfRluuiBEqamqfp", "CHMAaGyQnGhsMJUINZtdmoTauVlVLYEdVgosojhou");
        Log.e("osgEpDMoItx", "FFyBvJwrsJyeAcPGhTKdIkAKxmyUhtrJAiDDVKZmE");
        Log.v("EH", "wDD");
        Log.e("DALdzZUVNmPUkdARIniSybmeACBdch", "uwlgWnPUUABfDdJRFXlCjp");
    }
}
