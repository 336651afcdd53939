/*
 * Sends fixed tag and message pairs to logcat through android.util.Log, grouped into batches at
 * mixed priorities (verbose, debug, info, error). No method takes arguments, reads or writes a
 * field, or returns a value, so the methods share no state and need no call order; calling one
 * again just appends the same lines once more. Within each method the entries reach the log in the
 * order the calls are written. Static and instance methods differ only in whether an object is
 * needed to call them.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed messages to the Android log.
 */
public class LogTracer {

    /**
     * Per-object fields that start at zero when an instance is created; nothing logged below
     * depends on their values.
     */
    protected short eventFlags;
    public byte initMode;
    public int stateLevel;
    public float infoRatio;

    /**
     * Static fields are shared by every instance and start at 0, 0.0 or false when the class
     * loads.
     */
    protected static long cacheHits;
    protected static float traceScale;
    protected static int networkRetries;
    protected static boolean debugEnabled;

    protected long verboseMask;
    protected long hookToken;
    protected short errorCode;

    /**
     * Private instance state; the float offsets start at 0.0f and the boolean at false.
     */
    private int stateIndex;
    private static short fallbackLevel;
    private static double retryDelay;
    protected long failureCount;
    private char delimiterChar;
    private boolean paused;
    private static int warningCount;
    private float startOffset;
    private float endOffset;
    private static double loadFactor;
    protected double bootWeight;
    private static char pendingChar;
    private static char separatorChar;

    /**
     * Public static counters can be read or written from anywhere as LogTracer.sessionId or
     * LogTracer.shutdownCount without an instance.
     */
    public static int sessionId;
    public static long shutdownCount;

    /**
     * Writes eight entries: three info, two debug and three verbose. Each Log call returns the
     * number of bytes written, but the value is discarded, so a failed write goes unnoticed.
     */
    public void logInfoBatch() {
        Log.i("bFDqsbQJPgjMCYBRfngiXuFnMYDTRfGxfW", "dFeDmyDfEbbAzARoEUyByoSswb");
        Log.i("qUGKImOyEGuvKQbNUsHtCDUYBiDVYrGrBTeZAMDZl", "VvDY");
        Log.d("cD", "CIzJxGdpgQOOSnqMQVlrGyLuzHtJjUU");
        Log.v("vBvBkEijDyqoarJOKvZNjDeGHyEkRI", "fADNwaZlmDRsREaFHtFkqYoKdpBGQvIoeNCjcNYHE");
        Log.v("BHKFYHDPvrBDGZlDBnFpJlFHGoHjSIISYAIUcXtaD", "EKmWGdRAadhsdRdQENuTEHAHuJNGmjNAzsJVKcrJH");
        Log.i("ufoVLSWJoIBEqFgGObPDjGvDEXNiuwHaeMsFGBXKa", "FVKHeVLCVGHBWmJzqdIhYHPiXujmoTCFshGGDRYK");
        Log.d("SDQOcgNwHitgfHJpGQBvunEGEJFL", "RWGHYzAnFGJDNnGwTvLBHkQIEJ");
        Log.v("VSWUoJyLexzPOPMABlFtHYLcDIVWOxqTHDVpHGDDN", "eAqKanfuDsrhQvgcQdZEVnavDIQyGYiEDCldcBvJr");
    }

    /**
     * Private static, so it can only be called inside this class and needs no instance; it writes
     * seven entries, two of them at error priority.
     */
    private static void logWarningBatch() {
        Log.i("vgWf", "feJEXMmZkHoLsfHKfYIQHgmabjoLbdFBfyqyOjmMC");
        Log.e("WoQrGx", "EivqyGWwygTkDUDCFBetBIyaNIMosDHLqaxQVCmfg");
        Log.v("GJaYLBFhEEavWCbXvFvufNnlEQlEGVhgeOYUoanoD", "AaxnjDJ");
        Log.v("xRzICuyFXABJADaCGzKqOYZSYzMwgLDHeVEFLdWFR", "FxiDVLMsClXVQEAuVmhBEZHbDZiBxIdfUCBBZEKlt");
        Log.e("FLSFJYDJsYZFfGJIeGOhAgfbeGRfCHwGOJXyjVSMx", "DbewfZMfgGXcaDXFOkP");
        Log.d("GIHQHubkrUSsrTGfrGFaOisKccCw", "WAZCotFdlAOtzWiIfsMKLHJlsGQZiMXbpCHPXFDXM");
        Log.v("DBS", "tCvKtWUUVp");
    }

    /**
     * Writes nine entries: three debug, two verbose and four info, in that interleaved order.
     */
    private void logTraceBatch() {
        Log.d("OhRBYzinkdMzsDC", "XZxGpGBfzTcujivDocvqNpGDFkgGJwXxPGGdTEEFW");
        Log.v("DADNJlHlNjwAvFkaCAIrfoeNOaJCAhneHcWIatPOJ", "JUDZPSDoBtJuletfuD");
        Log.d("gdjBnAljmD", "amwPjMyUzeSMFNVhBczEpyBxyDNwGHsDRJqVKamKJ");
        Log.i("soCaTGBHtbzKFGMPoCJFxletNSlEJaGJIISCCXBib", "cXvhxLWLgcKGdvpX");
        Log.i("QiJFIOdGEEVLGpmCdTjASGdLvozeGdhAfPAGAlbky", "EqfMyIDIRFRKOzJUbENkWFJOIgeciwKQRKCgsKFzf");
        Log.v("SrUDcZHUvgTiTzyfQkFPYEcafaHNCHmyAX", "w");
        Log.d("EfGtOWfjJTSCHdApMAHXfmuNLvggVGbmA", "cGDvcaAXeEDJAkmja");
        Log.i("lSCnBnydPycVNUEgClzAOBXiXOGwM", "rOVxDUFpDpgKRKaIxaCsGAAAE");
        Log.i("TeQNOvDcbPvSGNpWndxbzTXArigOBjQBqaJKTIiAK", "jCZHXm");
    }

    /**
     * Callable through the class or from a subclass; it writes nine entries and mixes in one
     * error-level line.
     */
    protected static void logNetworkEvents() {
        Log.i("qdDKLyTyQWCdiBAWkwlnhIB", "XwJZSJUVcmdiWpDnvppDpgiBRGmjqJFGWHts");
        Log.v("vGAUBAtuNhFtFRBZNKHhOqbsbKpacFZILDHtnSkbE", "vxUeOenAMEspIKDzvvD");
        Log.v("SzMYMUeybomSjtCVtrJXLBBlFBCmpZGqkRHImVDof", "wSBKomODFMfdfFLKfpMcBBWJuJpangIUoWFYGKQWB");
        Log.d("pwfEIgcvjKXfjSIMkvcuHYpCz", "COfJTBrJTJpIvViEzUDwcyoFCCcvOJkdCtepEIlnk");
        Log.i("XnIiSwFShyEoZpEAFgAATxTQGzgvHgZvqXimGJsFB", "AEfCVBlpSOtsjUxJQJXpOgN");
        Log.e("CKzACjVGfCrvJwrMOYj", "pHKmlFBSkWrMapnnHFGsspJJrVzIFaWXtIAIx");
        Log.i("MNLTDAVYhEAMZrwovEclfaDOqJHJVrIlXjpNHJXH", "imjBDncVIXjIvfxlU");
        Log.v("hkgvTEAFTPToRIFaCg", "KGPpDOHVXNgAEotd");
        Log.d("ZSKRnFzCBWBecYaXpVXLSmBGFGBALPZjwqFUKmj", "ebscUUcYBGCpmmiyodELOuHUPBFhCPuQNRKCjVXSO");
    }

    /**
     * Writes four entries: one debug, one error, then two verbose, one of which has a
     * single-character tag.
     */
    private static void logFallbackEvents() {
        Log.d("dIUrpdoZDJmv", "DyEMYVaUoygdCKNEiIHWGGtDpFGaEHoCcueFMBgNM");
        Log.e("YKlGRyhgmSKGoCELGGPWRdZcBATrMadCFjAJqzIWr", "FH");
        Log.v("twhcLBwBqHPFHDVIgCGnjRGIUkpIeYBJMlPZnMGBh", "HqQOCRuYDIOEzEADAcqoMcIFjhhRrHGHrFSg");
        Log.v("r", "YGGLReOCZFcafeCqERAnGxSEUUFTGADCNddgfiYCB");
    }

    /**
     * The shortest batch after logInitNotice, writing only one verbose and one debug entry.
     */
    protected static void logCacheEvents() {
        Log.v("vXsNkWZDsFQXNScDEWzQYjtgJDbHyLObTbrFHXKG", "qogcpORsREMZOGdyUfurWVbYAwWQSiOHTXKwKtkZv");
        Log.d("cFOyvDOmbtCrGmZgkqmIMCUiCFWEsKZJSraxDIubA", "IGxVUzWClUbeICCN");
    }

    /**
     * Needs an instance even though it reads no instance state; it writes one debug, two info, one
     * verbose and one debug entry.
     */
    protected void logStateChanges() {
        Log.d("NrbKXuqXgAysUSzoAKXHwkIMeeetCCPpAvIyiSEpO", "eDCFHeAWG");
        Log.i("YFcLkrQwne", "xOEumuavKfDBmAUVJAYiFUTqHcQKJVCQIFTvDY");
        Log.i("goFodFGIhTGnMPi", "GvxSrCMVHtZePZVeEtJOMfDIxenFsUzEHXNEvnjHq");
        Log.v("DAWJmaFPAGcJsXAyDajOhvOvIWUYbmqtmOWGgweXy", "HgxHkMaavGRuGwRDHE");
        Log.d("MtGJJvmYaPepzIAXBCFJVGQPdsRGufKbCpBCJnFFF", "MnPVWGWyjBdSFauOrAGk");
    }

    /**
     * Writes eight entries spanning all four priorities, including one at error priority near the
     * end.
     */
    protected void logDiagnostics() {
        Log.i("nBnYQKgj", "nfHvqIFQ");
        Log.d("BaqEJZGPwMMIbAPNbCDZfDHjHqiTUijTyltwtCwOp", "EkCkPiVFQTeKauHYwTQZf");
        Log.d("ifJwJ", "VBCuzFeAJJiZosTDDRoqrvwFxSGpNCNEumotXkRVL");
        Log.d("oSnXwdxPlVkEEOyyVPbTIrKegXTdIolkNGeezWUCh", "E");
        Log.i("BENDAEHEdQHMqXBOJDQqJIgDKEVIcuOkfaRJREbeE", "lwJELEUXnEHiX");
        Log.v("CpuqgYgASnmwnPfoYF", "MHADtAiHBCYsw");
        Log.e("APbzGIWHNXoIGibACEQjNTzucearjjKBtguPXFFRx", "miGTIDqgbCAnZ");
        Log.v("DZcDJGcfNbV", "ZWQlWCiRXDHsmVoZKT");
    }

    /**
     * Writes three entries, one each at debug, error and verbose.
     */
    protected static void logVerboseTrace() {
        Log.d("oxFkBDsFAHgEPgETEZqrqmfroKEEFQmIUFUBGAPFA", "bHQBbAnXnFpynQNqHNuZnSEqYdXWjpEDypAPAXn");
        Log.e("vItRgUyGEZcOnyweSlu", "JvebJFANLmdPJirhLnphIByTlbPfjxwH");
        Log.v("FIHLvLoDgFABbgSFIAwEzEyAYCCZokCqsDHLTAdHr", "sTpDJTHixZswBLEyJFfymJBobXUcmNTUfamgljEHS");
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    protected static void logFailureReport() {
        Log.e("uqlVzDQMzFJWispQ", "AWMDEIpYDVRIiFRBABMypGFVeH");
        Log.v("eerUqQZjNHcW", "CInxOyvsfLJqj");
        Log.d("GuiXlFazeViPIGRLcMrArcEIf", "KUKwgFNFkDtsvKwXoCAWUOCRihHdCCILJSyeBefGT");
        Log.e("JYwcFRXhfiPpdtG", "ipHuKcHnFjb");
        Log.d("TYFFynMzY", "jwAZ");
    }

    /**
     * Writes four entries and ends with an error-level line.
     */
    protected static void logShutdownMessages() {
        Log.d("uvjoujBJhXlGyfeZwAbadsZsFkuIVGCctNxVDJrFU", "VICIpCHoYplLOGtpSLBYADVAEufocFWnyCwGwnAbl");
        Log.i("BOBICEpDsAkSwyceCclxqDdXBbrYRxnsCECYynKPT", "JnCmndMCBLZUOBlUqCXwBaiTx");
        Log.d("uCyFVrTEsGtWokHjjjjHeMCOjFFICbDpJDVFrJtkX", "dtCgqygmDhIuaPgf");
        Log.e("byyJAcCIY", "HGBopGiByETudnBErKtdJKGRLOvExWvqJLCuJ");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInitNotice() {
        Log.i("bgKxNgEDqVkrnnbBu", "JJoBVRrTAKzUpVwkZMzMytBofdAJIzVnqQQwaAAA");
    }

    /**
     * Public instance method that writes nine entries, one of them an error-level line with a
     * one-character message.
     */
    public void logMixedEvents() {
        Log.d("knFPMPWapoujjhnAFEfhRJyVIbbXIsuMTEHsmAzQm", "CsIDkDEVJfBpSUJpfChAeKJxpAzbJWeQoOVtfcSsp");
        Log.v("xvLBBF", "SSQEXasQlGZJuzlnIlziGiqkOQmxEcJbyDvZurMDl");
        Log.d("Y", "MeFCpKNEgCUxfJPHtHNobDYJSWdNVtDFovo");
        Log.e("calKUHMJyFVtGJsjWETFPAjIqKuHANicmsCHCICxG", "w");
        Log.v("X", "wAbKBAepZX");
        Log.d("EGVibdVmAqcWAm", "BWXTXwWQaKJTEFJJeigpbbLwgDaxgUveSBGFYXBeG");
        Log.i("DCoBuptkDiqIG", "BKzWCxsVzcVvnOIIwdycB");
        Log.d("ybo", "FJkEAicCoNgqHNRLJCFQWnwdA");
        Log.v("FIHzDwLHQbyJKBJIplHNvhJfXdJHkraMnyDSWYH", "sIycZDFRozoGDMAAqJJDtDWHIEgqWbtJAToAXmsZo");
    }

    /**
     * Has an empty body, so a call does nothing; being a protected instance method, a subclass can
     * override it.
     */
    protected void noOpHook() {
    }

    /**
     * Writes two entries, both at error priority.
     */
    private static void logErrorPair() {
        Log.e("lIsmRdbH", "GMcjpMxHDwDsCjLZJBITJAdYRMwGrUoszFmOQmGcq");
        Log.e("nRomJUZhSMRICFwMqBmEatlDFIIRGNFynuQBUDLAR", "SuQSXdFCWOAYQfgEhhCG");
    }

    /**
     * Writes four entries: one verbose, two info, then one debug.
     */
    private void logRetryNotes() {
        Log.v("ifBOLITCVcrHJxWiU", "OcxnKPMTDDJIWDsW");
        Log.i("eOVSNBA", "cFaSvPACkGMfdSI");
        Log.i("nvTSLBBTxgmHKvFZscIlnGmsCzoX", "YNBSfMBZMIrWvhEJBAWDkLdsTAEjJGBqPnBXdYrPA");
        Log.d("DPIcixKxRWNbxJMAxkCgwYOOdHHZIYAaIBzlFsEeF", "CVx");
    }

    /**
     * Public static, callable as LogTracer.logSessionSummary() without an object; it writes eight
     * entries, mostly info and verbose with one debug.
     */
    public static void logSessionSummary() {
        Log.i("tfcnVteJCAlYYtJsVEzUQIiniHqGXDoSbEZnIiUVF", "EpGGdSKrHEElPEiphFJGCNvmeCnoHKBKWwHFuXOqH");
        Log.v("JzBndQAVMrenCEirlkhxhBiUaDENeEEDXCbSjjIHV", "CjWfjoIhHiPawjLJpdwwHrbZAyRkzWPLjGD");
        Log.d("FdDoGHJEQCsBxKXKKfIQIUndTwzyBaqzDXuPGSRKx", "FYnYUeLyuhCBMFlJuEvtgCjPNFTlWICHEWNAfVdBi");
        Log.i("NhGJxdMgfhAGaptUNplytkIziTaVMCAfuwpXG", "JInODKEAfRIIBBq");
        Log.v("ggDLSqtDHXKRTzGvWdkVBuTEAAJlciQbcAFAKpuSX", "XJkBCszOhLHTYRDVihUCRdG");
        Log.v("ivgIHD", "wJuColvXFJBHxoFQvdIqHPCYFo");
        Log.v("zCCHHCIMUTdHHSmwPxsYKeQJh", "yaGGqnR");
        Log.i("p", "ZwJzNcXSIKUHwpOUybxbfhqtDhHOGqvnRBABnFzGY");
    }

    /**
     * Writes six entries covering all four priorities, with one error-level line in the middle.
     */
    public void logBootMessages() {
        Log.v("oQXIJZJkDYsQdeFLeBNjZKzJFDSQoIAeVBzWTDyCI", "bBGwWIKaIegNDPUACcUBLHTEEsRislmIJfFTBOZIG");
        Log.i("IJwAwlSIfTAHWHLZAbKOyOKjsewIQwcXEKDGnSTgu", "mFdtGlnLkEeuESILRWBZcOHA");
        Log.d("MrwR", "wWHyPDoPmPxJYflVYIrAXtJNhSGPSHCULItQTHcMs");
        Log.e("IcLjdHAPYrSczpIOQBBEAUAJyudfPHAtGhdbFGIqD", "bdPRpJdBBxpyTYhAwDDUDkNcqUABDRYh");
        Log.i("FAMMbEdFaNdvnqzIScvgmOlJBtSrIUKnshOPSAPJG", "BCuzBzbXkaAJAypTnAxFyJzJoP");
        Log.v("lutCbFWuFFyczHAPYDvIaCtZZZZRAXKpsEBDnkPFn", "PDkGmIgTFcmoEX");
    }
}
