/*
 * Writes fixed tag and message string pairs to the Android log through android.util.Log. Each
 * static or instance method emits its own set sequence of entries at error, info, verbose or debug
 * priority. The methods take no arguments, return nothing and touch none of the declared fields,
 * so they share no state and can be called in any order or repeatedly. Static methods need no
 * instance, while the instance methods need a DiagnosticLogger object but read nothing from it.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Logging utility that writes fixed messages to the Android log.
 *
 * All methods emit log output only and do not affect application behavior.
 */
public class DiagnosticLogger {

    /**
     * Protected instance fields are visible to subclasses and to other classes in
     * app.diagnostics19; each object starts with false or zero until a caller assigns a value.
     */
    protected boolean verboseMode;
    protected boolean debugMode;
    protected boolean warningsEnabled;
    protected boolean loggingEnabled;
    protected short shortCode;
    protected int eventCount;
    protected long lastFlushTime;

    /**
     * Private fields can be reached only from code inside this class, so any change to them must
     * be made here.
     */
    private double threshold;
    private char prefixChar;
    private short errorCode;
    private int maxEntries;
    private int pendingCount;
    private char separatorChar;

    /**
     * Public instance fields can be set directly by any caller with no range check, so a value
     * such as a negative batchSize is stored as given.
     */
    public double ratio;
    public byte priority;
    public boolean strictMode;
    public float scaleFactor;
    public char tagChar;
    public int batchSize;
    public int flushInterval;

    // Class-level shared state (static)
    public static byte severityLevel;
    /**
     * Static fields hold one copy shared by every instance and by the static methods, so a write
     * through one object is seen through all of them.
     */
    public static char channelCode;
    public static int retryLimit;
    public static float loadFactor;
    public static double sampleRate;
    public static long startTimeMillis;
    protected static boolean globalEnabled;

    /**
     * Emits one error-priority entry; the byte count returned by Log.e is discarded, so a failed
     * write goes unnoticed here.
     */
    private void reportError() {
        Log.e("zBFEBEppGJSrUGBCDXZlCzjEzD", "EAXcblWJfqbEtcoIreE");
    }
    /**
     * Emits eight entries in a fixed order. Logcat filters by priority, so with a filter at info,
     * the three verbose lines vanish and five of the eight show.
     */
    protected static void logPriorities() {
        Log.e("qub", "h");
        Log.i("MBPcmpfA", "ZNiJTXpXBUBPRkhFhipkREVqxOIIKcIEfDBlADLFJ");
        Log.v("xIdTLvLqdCjQJEfaFKSwfBMjFdFmkvnBe", "ORfpuNCAIw");
        Log.v("NFCkECTNRLf", "pkrHLJBtCkRwBJmMEzUARAFa");
        Log.v("inFJIdgaYpBeyWgTAvbYqrahfHCpLcLhADAiADgzn", "etkJafoWDqBB");
        Log.i("dsDzGaEHQcJuEkOIXauTX", "WqwqHMMJJcLfHIBCkXMFnYdIUAZUJnEckSPCNWyLc");
        Log.v("ePAFTppgwCVYLJAvJPtDDSMBpEbcFAAZqzEEXRGLg", "YQTDCEFDufN");
        Log.e("y", "smaKPjyLKWhWINuCwGgqGxSkhCHZMCDtWrfHG");
    }
    /**
     * Static, so it can run without an instance; its five entries appear in source order, one
     * error, one info and three verbose.
     */
    private static void logShortCodes() {
        Log.e("eztJlBnbRjdUhTGKjZI", "CckKAzBaTKH");
        Log.v("CBZzCIbwRHiChAYgjEkvBGcvuqcICEZAAVgMgrAMA", "hYAUpSqJtzFhEYkwBoCIHkDTVirxNDLLB");
        Log.i("KIdNCZohSSeQeFoXuLaIDs", "mXYViGsJzEnFAqFUghvFDQRrtekEwkGPscyXAxjxK");
        Log.v("vyxttrDFyvIfuAysAECzSyiYGHWiCzsEVKUNMBHVJ", "MlPCGINTYvDnBFpe");
        Log.v("gT", "UjU");
    }
    /**
     * Public and static, so any class can emit these five mixed-priority entries without creating
     * a logger.
     */
    public static void logMiscStatus() {
        Log.e("CzIPKMMGgnBtsXpxyFykGEYkcYDRCFEcD", "goTvtDeiWXDZSICrxMwAyEsXIfBPaGUFDDlRNDSud");
        Log.d("xDevdMJFKAuDHcYPFEuBSYx", "U");
        Log.v("G", "uB");
        Log.e("qRwkyQGWYDVjWvfHAjPljBMGgFJczQKDGgSYgjEBM", "BJxDhZUYFUEmqIarnIaknJQHCvOW");
        Log.i("YqdblBAxQ", "fBSIACCjItHUdYlcIhXeSJWwty");
    }
    /**
     * Writes two debug, one verbose and two error entries; a filter at warning keeps only the two
     * error lines.
     */
    private static void logFlushEvents() {
        Log.d("wTfwoLgvHMngIAqcGO", "CZMZAFsZIKJtRaZLKEpAbGbARGLnfDS");
        Log.v("xsuREomFfPDuukBJFBDbEHAeEZOQmhtMRs", "EoSHBmLgLYUPDJgfFMmPUiFHAiggLzDYgFBAeEmtM");
        Log.e("zAvwcMCasIJmGAzCfbBbBzHMLisMeuwTxZbFAAsJA", "mhHQQqHpekCJeGeQLBaPXjEPGHPFQARE");
        Log.d("SvtxYHHUEYwLXVXsBDjBvNQubCbpQNLc", "RghSCvGWAThSsYRaa");
        Log.e("QqGBBqbboBwMaDCNZBhAyXgyFEbvsOfbaDAJFgjAV", "QLAzk");
    }
    /**
     * Instance method with two entries, verbose then error, so under a default-level filter only
     * the error line may be shown.
     */
    private void logThresholds() {
        Log.v("MZPanDxuDqSvEbLeOZXbkWDfgItiKn", "YkRDueNAJrD");
        Log.e("joXOmHKCBFKGagPCWybtlbBkKKm", "NHdgtInDyodGVtWwCzOqOaWbWjUssuRGMerCCHndr");
    }
    /**
     * The longest instance sequence, nine entries; the call order is the order readers see in the
     * log.
     */
    private void logWarnings() {
        Log.i("TkRuhimTAtmULhiFADkOmZNBxbW", "Coz");
        Log.d("ADhnuBEkBlDbDZv", "aLeEMIVelxgTqqpTFAGQZUxqnDTLHrSWYkrnYsEvW");
        Log.d("KPuXGIFGIuNBHqgJBbfmCfvNdDaOUSqEDZOgUdYpI", "dIsnakWIK");
        Log.e("fXTiiRYylqoNAbEJBLFQvXvraEjvEtHAJkGwpSIvF", "JDFlMIUpEUGZBGLmUXODRfLRvCtRcaQIEzYqAdEJF");
        Log.i("JcLFLKudkHmGEpTEhFRvtqUpCGfSIhJalukCCpLgg", "TVuGBCRGkHdH");
        Log.d("avsxHLCIaHnhYrWrWTFPaAtQgbIXHINzEIC", "mjCNEajXzCFx");
        Log.v("QAgoCPhVRZuFPeEYywpVeHcCjujLcfEFZKHJDUNZK", "Du");
        Log.i("BIfJoDtqPGFQNntCxGbRPETPVsgJDCBqeibpjmfFb", "AKZmu");
        Log.e("DcHloFfKAOwnLF", "kGQjAEEAbF");
    }
    /**
     * Writes only verbose and debug entries, so a filter at info or above hides all three.
     */
    private void logSampling() {
        Log.v("QwBfEaizeVJyZNDOluiAlcjnbAoACjfFgLhBYxDLD", "tvJPYfWnrZJDJWOQJJFFavfBZDgRsCrCPzsyHQz");
        Log.d("PDLATRnWaNEdkJCHbOpYEdNraviOCzHpMxh", "DERPJHlqjlxFbdVzClcvXQwUxXGSsygJSyELm");
        Log.v("FAETsHiQ", "CHJhaTvDQWDJhRdhXHtYeQDDC");
    }
    /**
     * Static sequence of five entries; each Log call is independent, so one entry being dropped
     * does not affect the others.
     */
    private static void logBatchDiagnostics() {
        Log.d("hHmHAAkE", "gnQpIjWiDLBRTDllJGPDKCpQXUIdPOKadjUqsDkap");
        Log.e("UQIktQisVQGXX", "ZsBrDDehJNcNFPlKrzPDglqBwFgtkbfRIVAEdPbTW");
        Log.v("JTGZQKriIADODouCHsVmVnHJmfPKDksKezirmercf", "FkLyoaukElFOZKNHcAAxjFIwpMGZDVBHBXUXNpcNA");
        Log.v("dHtFKFhXLbBbeijSvhAgLwIgvCCQywOvFRTufF", "KPF");
        Log.i("cBrlHxsFXEgQVlQKHESWTrCrGAh", "uqIeiaHCOwCWNmZyBbGOAhlKisoDWcDRCbaliKxbC");
    }
    /**
     * All three entries are debug priority, so they share one filter outcome: shown together or
     * hidden together.
     */
    public static void logEnablement() {
        Log.d("pVgppfGkKNTTHZESjuHA", "ODyyKnbxCBUVck");
        Log.d("yJtyGpIIKIsmVjPkBrBXSQcpEDxQJfFsRxJJHlFVV", "LuDDFIjhHWb");
        Log.d("WhCWGkHWVhENIeOXYICyqWbELLQEDwAWfAJCoVRcm", "DqDFSlCfQTCFBxMIurWcdfDEDinjTieCqJADLEAzP");
    }
    /**
     * Two low-priority entries, debug then verbose.
     */
    private static void logRatios() {
        Log.d("ZHWXG", "XGGkhBpqQSJTOFBBdtDAkct");
        Log.v("D", "AGqFmmoMbIDGBMOPZzufeoApDUmGHiDtbOykc");
    }
    /**
     * Protected and static, so subclasses and package classes can call it; writes two debug
     * entries.
     */
    protected static void logStrictChecks() {
        Log.d("ZKBCQJKHiFisIbfmNTJwTSlRyvKaV", "MRjGHkJDpEXBYgmkUBYbhKDpEnmIXGzqEeYGFKGGs");
        Log.d("FccYnd", "lHDvgpBRctzgBjXTOGswACjDrLoEkhOQ");
    }
    /**
     * Public static sequence of seven entries, mostly info and debug with one error line in the
     * middle.
     */
    public static void logTimingSummary() {
        Log.i("CCEpfAKDliMFO", "HQFnziwqHwHLcacCbXbGpIpFtApsXpGNKLOLIvjpq");
        Log.i("KtPUQvEyKBHegBoGxuGNtuvWsvCHdBGAFM", "ycEIBaWCTkdhR");
        Log.d("mEaIlyIjCJnAEQEhHdjNhDJkSPe", "KOGHaEErfnwqJiXmASqnBeDbNtbETCTgXLEOAxmAf");
        Log.d("xojXDHMnBSxAMLIfABaEAjGImQtNajEHyEsLFDDYr", "YitWnvPJIGimzaJjLmpyAHGYllykeBjKPFIIAhxwf");
        Log.e("vBSPXcAICOFDBGcEEmctARDGuJbZyYCZBzSHZ", "YjGRybABIqDdJCCADhWduGBzeChraWG");
        Log.i("BIlp", "dvcgoFJVVQQZqPgyHgS");
        Log.d("lFIxEmHccFkIqsNmEirvoiqEkGifBQtELMfkMC", "pieaDHIEirdJLAYfcJhLlOHyAoGCDvWHDEFPqFMWs");
    }
    /**
     * Single verbose entry, the lowest priority, so it is the first thing a logcat filter removes.
     */
    private void logRetries() {
        Log.v("SoncNkgHBICIDtMHNkrxLIrjDdSfUFBOzaEOxwRbw", "YDHyBt");
    }

    /**
     * Public instance entry point that writes five fixed entries; it needs an object but reads no
     * state from it.
     */
    public void logStartup() {
        Log.i("TNEHFmKwwlqILkEEsJGssYCAzoLIs", "AJCJAhGeijOCG");
        Log.v("AMMeQNFEAOGDityJ", "lcWeRwtFZnJAIIFqlDQsGuxGDZAGJDIktoYZNiGjS");
        Log.d("JTisdEfA", "JFslSIEpEmACHCGpSIjRJPJDEVXAL");
        Log.v("UCvEPHfTKFFHmJXdTRACHjDbhpFVf", "AEqpblE");
        Log.d("BkwlQtfHRWORLJKrTNCgTdAEEXgAbnwruGdSnEDXf", "IdWFwoTOCMiEnPlFHBCgeXKGjWswHgHwavQjFuzsG");
    }

    /**
     * Writes one info entry and one verbose entry; only the info one survives a filter set to
     * info.
     */
    public void logVerbose() {
        Log.i("u", "JcwNeMHFlEsaChfnquyaDTJtonoXhBMaiuR");
        Log.v("sIxDHIDPBNFGlOrAbtirkC", "TOMBQvSQjfVgCmtFNNwfHymdOgaekWGDAoBCCIc");
    }

    /**
     * Seven entries that are mostly debug; the lone error line is the only one kept when filtering
     * at warning or error.
     */
    public void logDebugDetails() {
        Log.d("LECepFsxRbXtjCvnfbIzISBqmtbDOycYkHJmFEEiE", "wGexZxqGWGxptHjFwtTwzxAqGHwzKDbIzArDv");
        Log.d("etNJMKDpOdnTReOJuGAAsDdaErvRwBJBrGPdAGcGH", "k");
        Log.d("dEBpiH", "EFACUOZgEfssdyfoxKBiWHIWLFyAPyZSuliYIYLKE");
        Log.e("rZFlyZxnhCDmHCAbDFnjUoEDLxYCkdfEWEINpQMvW", "aDMLfLIF");
        Log.d("ozmJffTZMWcDSXi", "soZvDKXXksIzRFCzZEJsgrFJDsRvYXKmWeVvCJBBG");
        Log.v("aJEFJIDJUfbFPqKEKfyavIMLYUpnNoWGVyJDITCbF", "QIQFKdaJCyDFqkJRGzJhbFhSAOBjuSOvUIMabBcFI");
        Log.v("AfQBFhulNPeEoveXbNIvqzkoahlOrFhDGRdFjCxju", "hFOMUlcjsAtUaIvZBTOE");
    }

    /**
     * One verbose entry, callable from subclasses and from the package.
     */
    protected void logTrace() {
        Log.v("Xi", "aRHSxxrGdxDCrkvIHaxAjjxbRrLMrXQgdHCedDzMr");
    }

    /**
     * Writes one debug entry no matter what severityLevel holds.
     */
    public void logSeverity() {
        Log.d("GEEwr", "hwgyCWjrxJpEUTwZMRwzRArxcreyOQoLbZQZqAazt");
    }

    /**
     * Eight entries covering verbose, info, debug and error, written in source order.
     */
    protected void logEvents() {
        Log.v("ICKI", "pbPORFD");
        Log.i("lHVTgwUaLFBgT", "fGDWCtDyIxuIlOHWaJvUOTHRVRAIePHlcJYWxiyax");
        Log.i("MdGXpaEIRJJVbwsJrpMrWFpeomdCibWHE", "GBbPFLRHBuzW");
        Log.d("lwdvXDHmrkLVaugGDicafanPovPWcCGXOfmkEGTyz", "CMRBcxFCXYUxnhReyUaCxpNGIjIWoVQPOtk");
        Log.v("jvwRKCJFBC", "xHEGWJLqQJVjVHzcprxNYwHZOzIZvrgmekesGEqEB");
        Log.v("AFlStwKuOtm", "WNTGOAqyaWBhwDRZCCMcTCmEwrXleKFeFqgHNcmUu");
        Log.e("VqBnkqBXVOaFAdNbYbznxMGHPGZrI", "MtmyxzWgcarGjOjoIOBTERTfTWOZfQAbEckHtOV");
        Log.e("nQoeUaFYueYojfBBhLrzczfyZBKpPHpFIGxtvFzAP", "jfYezCwKAIPcGE");
    }

    public void resetLoadFactor() {
    }

    private static void clearFlushState() {
    }
}
