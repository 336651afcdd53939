/*
 * Sends constant tag and message pairs to the Android log, with each method issuing its own fixed
 * sequence of Log.v, Log.d, Log.i and Log.e calls. The methods share no data and read none of the
 * trace fields, so the order of calls does not matter and every call produces the same entries.
 * Static fields hold one value for the whole class, and the rest are stored per object.
 */
package tracing.emit.core;

import android.util.Log;

public class LogTraceEmitter {

    public long traceTicks;
    public int traceIndex;
    public double traceGain;
    public short traceStride;
    public static long traceSpan;

    /**
     * These private instance and static fields keep Java's default values here, since none of the
     * shown methods assign them.
     */
    private long traceStamp;
    private boolean traceActive;
    private static boolean traceOpen;

    protected static double traceOffset;
    protected boolean traceEnabled;
    protected boolean traceReady;
    protected static short traceDepth;
    protected static boolean traceFlushed;

    private static byte traceLevel;
    private static float traceWeight;
    private static short traceWindow;
    private static double traceScale;

    public static char traceTag;

    /**
     * Writes nine entries in one pass: verbose, five errors, info, verbose, then debug. The int
     * returned by each Log call is dropped.
     */
    protected void emitTraceBatch() {
        Log.v("RaLfLIWBrJMAKgIDQUaHJYzSSVKHChZnukcAqKMKb", "ULCdUtUBJvmGBGFELpdflJsAgOhNUmswYCuEVPElF");
        Log.e("niCUuzOgBfHvGrGMCndFBL", "bhmAQbGvTMeXSIRPggqnEdPJPIcvWlosPGFeH");
        Log.e("vwaOUCMPEcCSBbeRgbOAcJBHOHHF", "OsaYDENxJGK");
        Log.e("LLeLuCNqTACBHvCIyCAHnlDikcAf", "AKXKHQHscFBCjNDdaBVV");
        Log.e("mFZBhQluKEaFJElqcIJwacLnpFVvanHrSlaAmmiYS", "pmwJGjAUxHBajtdaBRbmh");
        Log.e("KLJJKDK", "JFTAJljgPWUpsDGgnyof");
        Log.i("HNvJhHRzDcurgMfFgHnciWFGReBCFKW", "tJvHAxAGInIEEYpkfdALZxEBqJVHkCQAzUQNfkvPv");
        Log.v("wdiYBfxQJi", "oBZCyGBUNMJHVtkCpUsKkoXbYMJIfFdxC");
        Log.d("FbfI", "vGxPIEmFCPiAOGIVwAIFWytODgKReB");
    }

    /**
     * Private and static, so it can be called without an instance but only from within this class.
     * It logs info, debug, two errors and verbose.
     */
    private static void emitTraceErrors() {
        Log.i("qKrRjWNFDCCbhSzeAXbBfMNvyzJDwBiXFBfnPNfFu", "GlJmLuDBHDswrwN");
        Log.d("jOXzq", "AYGZWLeFRfiWHacRzEqFZPNzFtDKIQFzHiXnVdFrp");
        Log.e("FmEsIDFIfCmMICXvPCggbZEdqjJGCZZFGkz", "ohwOjTAdCMjOAXLmehuGwDNrJqSsChbGTsipbOfQI");
        Log.e("XSGqFnCknwxjvAIFBjBkWddTplQftoLpsQJDF", "UwBAwbaCSEtAQrfuBpjZJIilkBEYzgAHCExghdGtt");
        Log.v("G", "DviGlDiRrIGCdpIETCnvBCIYSbSratDpaZ");
    }

    public static void emitTraceInfo() {
        Log.d("QJuBGITEYEApbvFsILBPXBdBDwXeSShKZAiwuDXPA", "QKlxziF");
        Log.i("MV", "wBDEbzFoJZDMRcxRuDlYyDPIIshpf");
        Log.i("aCSHAuwaJRNinEXvGcGhiYdCdGzDqTMfHIaHudwJE", "CmVdmRpJFvPKcIWkSIUDGoiiJIniPBgKhhckujFIH");
        Log.v("JFdEJwssBBHVVlxJzGVziybGjYwbjGOCjKONFEIbJ", "sLiTHSjAFCDR");
        Log.d("yETCDCxTdBHBsEFYUAGuEJTLBPCWqDDJSPHwHgJjR", "xlgahttrZUAlZALrcf");
        Log.e("kHFECgyIEnLCGCuvGziRhDLcFIPEuETtQQGFhTvqA", "BajGrpuvBATljJcjhAHiDPSVxWwKGpjlBghEheHnB");
        Log.v("kqoLUHsA", "hEZxSrlymACPCBCQIgJG");
    }

    public static void emitTraceHeader() {
        Log.d("fgAEVAnBSZvDxRQ", "IYOrjacXYTElYpBRLmskjbEADoAwGBJBGdAHz");
    }

    protected static void emitTraceWarnings() {
        Log.e("iYSpe", "IQJJqvFEuQYVbdrSvYUOnBqlFdJFfuxFhFQFLszf");
        Log.d("hTZrWw", "AAPkMiBEHMQCMOywLjscmukSEDHOF");
    }

    public static void emitTraceDebug() {
        Log.d("OCmyIn", "cfAkUnLZFLyIzER");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void traceNoop() {
    }
}
