/*
 * Writes fixed sets of entries to the Android system log. Each method sends a hard-coded sequence
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority, in
 * source order. No method calls another or reads shared state, so they can run in any order and
 * any number of times. Each call only appends entries to logcat. Static methods need no instance,
 * and instance methods need an object but read none of its fields.
 */
package app.logging14;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Instance fields start at Java's zero defaults (0, 0.0 or false) in each new object. Static
     * fields also start at zero but hold one value shared by every instance and by the static
     * methods.
     */
    private double weight; protected static double ratio; private static long lastTimestamp;
protected static boolean mFlag; protected float threshold; protected byte priority;
public static short batchSize; private byte mode; private static float sampleRate;
private static byte flags; public static int level; private static long initCount;

/**
 * Emits eight entries in a fixed order: two debug, two info and four error. The error calls are
 * interleaved rather than grouped, so logcat filtered to error priority shows four of the eight.
 * Each Log call returns the number of bytes written, which is discarded here.
 */
public void runStartupChecks() {

    Log.d("RILeJCWGHPpXcegcWtEKdEJZxCdsWUd", "KRyZJjNbaoXWAeSHklJTZivhtbFPkrBpKYXGKkksg");
    Log.i("iDeAqFbFZNcFaHSadkNbhgzlfJehs", "IWxGBgAOHJzxSmIEcJKGIitudYxwTGAElMIlA");
    Log.e("OFdVKPHSFFEACAQKDmEGDbWmNrFTWJFAQTXbDvhcP", "RRNOtcEntjatGBevJ");
    Log.d("alrCeVCODJABVuDMWoZrvolCtUHKpLIIk", "zlHsyNatfLIXSHTlBDJlqEotAsBLOIbMWBRycEQXF");
    Log.e("lBDr", "FWxqFdlgPCgDyHiatbEPcGheujLAbACJqFJeeFeHe");
    Log.i("vUgAw", "R");
    Log.e("LPHevriWjjEtIBDYifxEHBnaJYIZyrANmMcUhfCqC", "I");
    Log.e("jctdNzltIHgsB", "AEwtGvHLErHgAaJIhImxBvmRLaHmyJfwXLAACZEKA");
}

/**
 * Writes a single error-priority entry, so it still appears when logcat is filtered to errors
 * only. Being private, it can only be invoked from inside this class.
 */
private void reportError() {
    Log.e("fHICGIJXogCqnGKWsFSLalqEnAVuDlFCMH", "rHkABCWCTDlACyGXXuXurPGHTAZkVYCjDHeOdbJsq");
}

/**
 * Writes eight entries across all four priorities: three debug, two verbose, one info and two
 * error. The blank line splits them into runs of five and three but does not change output order.
 */
protected void logDebugTrace() {
    Log.d("GNgeQHMRHwHeDoeZAhzb", "AmCXYqvHFbPQtVfsw");
    Log.d("xBLVkBWIioXZbGMnwA", "MRVjMWZIgMaecBxmNpEKVsGDogALBiagPMtIrMKCM");
    Log.v("HGP", "exXCIwzRCQSOLQurPtYgFcAEGGMmVJ");
    Log.e("ACTlTzCzvtFCtJGcAAfJSYvKzzFOnHBaFHWrModC", "hEoYyfwUJPeWDlatvVCnV");
    Log.d("YeuzVKNsSsFEUGhlJoyExTQCFiWQ", "aGECBbTjWtYOCuPWofYTOFMMHHjDJxenCJeCbRNVA");

    Log.v("nTvDfMuPLWXDvCCsFvJQyBXOBbAnoZMFqzFilVMZb", "E");
    Log.i("iecIUYgRpmTgTIwnGvJxwQu", "tprHCepknfJFFMEjEnyiLeGHTe");
    Log.e("XTFivqncfiPywGedbxynViU", "jfPAhWFd");
}

/**
 * Static, so it can be called as LogDiagnostics.logInfoBatch() without an instance. It writes five
 * entries: one info, two verbose, one debug and one error.
 */
protected static void logInfoBatch() {
    Log.i("MZIDfBohDupSABYOuIvTpJOBMQyFWAQuDGJ", "TqtKHNKGzXKtqQCdLoepkAw");
    Log.v("owEcfLHVMbEAwjICyVcdGDZuHfYCJNvTGpXrFIdbx", "aQVopxpBeRhFwMGANlKAmvChBGQJIFGOyHgrbLZGG");
    Log.d("IVJqpEIlgFeanzGSQDjxAuCTAtBMNZDiwkqjG", "GszUroNAYwFGmOEIZdJxPDaH");
    Log.e("WBNdoVoFNRpHNnRupAZUOEFAEkhFBbBPNLKCjIzkL", "vtmAJJIFAIAWOrFcHDAUNWYRJoWrFIsSKFDfBQvWE");
    Log.v("dohooHbCkPziVCGtLGKExXXEMFIKoav", "cUYSyXZHaYJypUsQDkiIQNWakBJzXDbaDj");
}

/**
 * Seven entries, three of them info level. Being private and static, it is reachable only from
 * this class and needs no object.
 */
private static void logVerboseMessages() {
    Log.e("oDKxWBVrYmYpmWrJwE", "KmGBjAPAQlBrhCFDFOEIPuFACVfRRnkUhEMs");
    Log.v("sqTFDbgbAtDShWEYdBVhEoOOe", "BRTJuanzfgCmftCPKztZVjTCJLLRSIIRemnFd");
    Log.v("JDCAqNYdGDIUDOHORB", "GHgHHFMS");
    Log.i("BBDAEUgsgwIHwamSdENOHDsipdAKeBvURAyqHIKyL", "JPDJIuPZtGaAIdHMfUNYxUIHU");

    Log.i("DiwfTEOODEHmlRuRVJCCHxiHFPziFuf", "ylyyIJSMB");
    Log.d("nuFtDIJvJnyXwPz", "ifBuQGqcEUDACWCoBbtLkKlVyHqDLgQtPksCIqcYC");
    Log.i("FGlxdEqEpEABpFhBaTzOmDuicCUHFywIaEkTd", "GJdDzfLDlDAIjHeWXFJIODEfJMPMTEIAeGBFHaT");
}

/**
 * Five entries in written order: one verbose, one error, two debug and one info. Nothing is
 * returned.
 */
private void logMixedEvents() {
    Log.v("qDAmboxocezvsiEGGBOovGPCtVDhFnvjqEVZICXvX", "EdEVGRFxhhgVijaCpazJPmQwCBGCyFYLiTQ");
    Log.e("iXMcrXEGPZSwFSPezTJYEzPknmTNFgJJXiFmvUXSu", "heiCOD");
    Log.d("VmvPmgUYTeHCHdtzfcGGhMmGPivRlzLPhbCeNCPJC", "gxfIeGGAGIY");
    Log.i("tL", "ItZJIgVuIDAvZQAqAzEeCpnJCIYUZvrHbWEwruPjC");
    Log.d("QzyJsQNvIVuAHZaHpLCSAlJinizAtTrkyvPJPHDZz", "RHiREroFC");
}

/**
 * Four entries, ordered verbose, debug, info, debug. It needs an instance but touches none of its
 * fields.
 */
public void logTraceEvents() {
    Log.v("uOljEJMppZplNhIcEIwsJjYNyCPX", "IqdinRylFagwJeODfYGStDXwOrqnMCDgVnVWiIDkw");
    Log.d("uHoYAMDLJUOUgFESviHZoFFIMifUmmWIwmIFLF", "YmrQCOsHHWQZDGZKOppBLyRlDJtFujuJBACowYyCA");
    Log.i("uDjQAGDCTECnFiNGffzoYzJEIQXBSphZeeWZfDqmk", "MNkpcXGBQNzNEyFHMeEFlvZdVPaelQBVjxXUNS");
    Log.d("GFpEDGRwlJHDPGuoJQXpPnivCxMgDpCDvQDGacA", "izsWrEDJaBwleCJjjrDrlaIZqyEwBeufsxOCscwwT");
}

/**
 * Three of its five entries are error priority, interleaved with one debug and one info. An
 * error-only filter therefore still shows three tags in their relative order.
 */
public static void logErrorSummary() {
    Log.e("IpvEJPBRGcaBdnQqCJYDBHZSpBEKUOFMVEqXSIIjW", "TlGgivBesvVPlnuSCgCsLKNEPcvHJDoVeulJUDDtH");
    Log.d("gGKTBcrKrCBqooD", "KlBXNGXTMHapCBvLTEGpXHJFCFFYuSdEpolFVJAkx");
    Log.e("WZEwBHGCJPIIOzWdBhHAHsDNxDIHI", "ICgBIdFApIbDmumbGLnbVzyYWDGnHzeCALeOE");
    Log.i("l", "FIWagVlmqHAUGvDyaJUQFCofNaJGIVs");
    Log.e("nxNqxGincuSbICNbalClYnFQgWDYWUE", "XwkfGVPpEHHbBSKFIcEwbDnAbK");
}

/**
 * A single verbose entry, which is hidden whenever the log level is set above verbose.
 */
private void logVerboseStart() {
    Log.v("AqzQkjpRWGiIkzhrJtkG", "DFAcpjdPsvDJRtDIIUvHKiseBvnKxloGJAchmdJGI");
}


/**
 * Nine entries, the most of any static method here: two debug, three error and four verbose.
 * Verbose entries are the first dropped when the log level is raised, so with a debug-or-higher
 * filter only five of the nine remain.
 */
public static void logSystemStatus() {

    Log.d("oUmOnrrAFhiGFGhDGNZOLlmBsBXEDIQqYBHOVFdZa", "s");
    Log.e("HOqTpFQNJHFeUzxBmixqHGVvHIDTINbCpJmbVIvH", "CcVJGbBDgYCxntnHPgDDjtiKrCCmGfMPjGJgEsO");
    Log.d("WhICTFahoqDOOIMGkT", "OzgCbYIvXjSgCtvjRjvksCFMIJzIYxJVbxhDpOsmZ");

    Log.v("AKT", "AGhGncLNAzDHCuiMBHJiPcHyrDJIxCnuQobCd");
    Log.v("YHDGFhHsfQKAhYJhbncEuKNyMtCvEwwxxOAsDSlef", "FXsgeJCouJhLEPaPyfDpfIMwLBTTUBKGmgZkMZkmX");

    Log.v("FBM", "AoeJBHGAzZIrCqwmJgLgbDKuCllHBpvFGYCwBDWHh");
    Log.v("WtC", "BtDDdJElxABBmQMsDGunRK");
    Log.e("VPgWeHQOEhGTqMBHSXkovucJvhUGUPfjXdhW", "aMHLGCAAgCIx");
    Log.e("OnyHtQIkCbmwuJdpcderXkGGuTKgkHEq", "jKycTHvViKvdnQBYEpNUDUzLXwdGUWWDnleIaTdrO");
}

/**
 * Four entries, two error-priority ones framing one verbose and one info.
 */
private void logShutdown() {
    Log.e("NGXclRHWtDGOFbE", "NNGEiJiNLJZSUoRVJqN");
    Log.v("yeFEcdEfifNXFnebsyCgPDvhOxyLnJiGOkMsWLX", "hMvxCqEJEsaVPIzFrTGNDIumzppSi");
    Log.i("PpxDMuITIIPKycCiFwSHCpEk", "dYSCMOeMDsMgVMBzOAndNHcVafxC");
    Log.e("GUBrVHZqbkfapLnUHFEubppBqXivWXOkBXgITveFH", "DGToyjLmtGEAWfbMqBTHWJgQwFyskEfnIWBrGDRCC");
}

/**
 * Despite the name, none of its three calls uses Log.w. It writes one error entry and then two
 * debug entries.
 */
protected static void logWarningBatch() {
    Log.e("dccCDCImndNFHDFvsVIOHBQuSMnGnayIzGGuilVoD", "gEgEaDhCMrpOJgCHFIrBHHBOqsPGtJiMPBJaHgwrJ");
    Log.d("EEGPzwJrCJVkkgEx", "bqyTGGtWALk");
    Log.d("VeEXbXRMThDHZJFqJIHIBlKUWPAUBJiDfJIMAlqRr", "JNpwDORJZYFgRgbmfkCglraIXBxC");
}

/**
 * Six entries: three debug, two info and one error, the error coming fifth.
 */
private void logNetworkEvents() {
    Log.d("ZJBMeHMNmXzqACZnnmd", "ILGsJZHCjvBUEdmBFYXWEAHHvFGEfEFzemHXDbenB");
    Log.d("dUTuKZHeMhLNGZVGdaImUEUlw", "hMpkFGDWcerTAOlyCnINxQbJebafZrcXxT");
    Log.i("EVddijbG", "b");
    Log.d("kak", "aNiDVMIZlzFHXqcdVhBnZAzDrHKLpnDDLZHrcrBNW");
    Log.e("seEgIFMgpINjGCDxrnAgBsDcHTYZJdknG", "UYBBUHqJFSnWqOZXloLBBEyHuqF");
    Log.i("amAOozukZOHXAJiCpbHZeFKKJAeVJBJl", "HBERi");
}

/**
 * Four entries ordered verbose, debug, info, debug, with no error-priority output.
 */
private void logCacheEvents() {
    Log.v("pCsHyChCfWjqbAEfLgKSEAxH", "rBCJaGzgPGCCELJNyUFpBwhJriBqiHFFOFtAclDrh");
    Log.d("jQSEGEAKlXrYPdwobpFFKMUCCgmozyJ", "eM");
    Log.i("KGNCLHxZEPIAphQeADEZb", "ZtAqcwwcWFVWmykFusiRTXCFDfjincRnGC");
    Log.d("EXfBtYLsEWapLSOZZDzAQFqFEOQJbxUJmdfEooCHa", "NJLEEtWRA");
}

/**
 * A single info entry, written on every call with no check against any field.
 */
public static void logInitEvent() {
    Log.i("lBJgXJuefAXTtvhEemZWCTgnHFvGuvGFnHXiFApnG", "dhEnyBwDCaGSlCzzKtKJWcdyZfowqZBoJIboPWEuv");
}

/**
 * A single debug entry. It is static, so no instance is needed.
 */
protected static void logDebugEvent() {
    Log.d("CyEL", "kzDtGAIjSnJJxAzgfgomGKbJYigaFCCDGxGnARjWY");
}

/**
 * Eight entries, five of them verbose. With logcat filtered to info and above, only the info and
 * error entries remain, two in all.
 */
private static void logVerboseBurst() {
    Log.v("fIQzVLM", "ZYNvWSyPKpALTGRWhdIsarVxVUoUvVjDoM");
    Log.i("DGkByEZcRcqXtyqNVeIDgBBTkEbDyIKCwaDFsoD", "FAXciJJPOOCNCUOzXqjlXIbGszJUnQJdcGBEuyGpl");
    Log.d("CxOSqJBcHhAHpDWaGfYuO", "MsenyNtDCe");
    Log.v("FKRbgDKX", "DevHJlveWjFHo");
    Log.v("EtL", "mjIriTqccjESYadrUhQBOOCBzLjkRmLIPJaVnXuUl");
    Log.v("eBNOasIGDpMApoAXHrtwEcAVVeDEWvB", "bDBEDpDkPYFrhJbDRTmPaAyTznjDFwDAk");
    Log.e("VLqhPSuBGFADMJZUAsbWaAovpJpBdFOrhhwYkiWys", "CDXwIcIXAJquyavWTOUGlnTDuLILBtChrJYcaHABz");
    Log.v("yHEaqGVCIGHJFOqPdYExlD", "ewHxWJJfDwnwYdDWJOIPzNEknhBJBhZkYrIAfivum");
}

/**
 * Alternates debug and error across four entries, so an error-only view shows the second and
 * fourth.
 */
public static void logPauseEvents() {
    Log.d("haAjyDAZJPnItrGbDZQfUNnRrbLAuINICcrYII", "giSVOsftzbtGxoAgDcUDvbNgFEWNCBYaWt");
    Log.e("rIDErUfHxgPrRMH", "ESFIHjYpJOGiQHbMEjCYDEtqBIuiBnyahfnKZeWJZ");
    Log.d("wUQtcWObBHbHEMCJQDdjDihpWOGEfuyDZzAifAbYE", "IECimgoaLAZXgGIQWiqrcIHJGFcFIY");
    Log.e("hPGBg", "jmbrJ");
}

/**
 * Six entries, four verbose and two error. At a debug-or-higher filter only the two errors show.
 */
protected static void logLoadEvents() {
    Log.v("FvDyACEHCPUrBPoIADcAidEhJloXJMqiIEGMFMQIw", "GoInDIAnBXBPQRVqWZXUElHJWUlHGSrvLqoGFDVAD");
    Log.e("IHAImOIkDxFGLpwaKEZcVAcHULHLyhvD", "ELHuSQsPCEROiSymwDHJHFqwJfDRSKnOZydfaBhsy");
    Log.v("lKWxJZZrlNluYClHhZvYIcoDGnvJDBMZfHgtEnJdl", "wQaFIdtLtcYpCkOrsljKFGQBNSsEBbeEjFCXhyBEN");
    Log.v("WAPtFDxBaEsFiEFlvCbsKrHCJgfnOhtFhYbzDwEBF", "yHfCNBnmtHIorwDCtQGnjXCFHxHOWcHdOGInutGeL");
    Log.e("XEIrHHRpdzdDVwVpIqqh", "RIQBugjsAJVVCPiwFIEAGPqVMuYWNWIoHHACnte");
    Log.v("oVGmBwyekFFSzDqQyvJOfCDmtecfpNGI", "CzBrgynEyrxzXABnTAUSXKTmdJXJAVUWfZSPpxURy");
}

/**
 * Eight entries: five verbose, two error and one info. It needs an instance but uses none of its
 * state.
 */
public void logSyncEvents() {
    Log.v("xClPbLHxDeEBF", "AMfjUxRzSzfUXHPsEHzDAZi");
    Log.v("bROESiloaWtJ", "xEhfAHfXEyqf");
    Log.e("EsfAfGoIqtFHMsNPECICFVQPrKhuYUJRlgVVjZJBY", "hPiHKDdhImAsrSBGKAtAegpFDeFSUAJCTGVhdesRM");
    Log.i("qyVFzeGIgxdCQXAAWhWBzwRLETrxHKXQqrzjAtw", "AMFcEaHAuSJDIOUWNHtSCWqZzDquhDFFTtpwNLUFw");
    Log.v("rzBBtKrYEXWlCziuwBlFfFXQBIImRZDcdNHCE", "KwOnEFqKHztmNTeyuYmAGDZCoYTcENhAurFNtCDgI");
    Log.e("yafGguVVFfHBRjnlIYlXxLHHEFGIvAYmOCZpYoAER", "A");
    Log.v("ECBHZNKXHvZFYjIsWqJLjY", "EuUsHJuwGDWGchEbMojxCBCCtAWdrfcOQJl");
    Log.v("AOYobVMlyE", "bjbuEpBwCjAYhFxGCdIFhjEjOxNpfLHvUggvGWRhY");
}

/**
 * One verbose entry and nothing else.
 */
protected void logRetryEvents() {
    Log.v("pCoFyG", "zsdKlYeGuyRojoMITTFxWAyWWNqwB");
}

/**
 * Six entries: two debug, two error, one info and one verbose, in that interleaved order.
 */
protected static void logFlushEvents() {
    Log.d("HJbzCcCBDAlvJHSUAp", "qKdN");
    Log.d("DPgzphCIHIuBuZBAUAvyHLeJPDFBDgtfzxJhMnZAJ", "KAFkyVuYTttJBYBpacIaRIJAzz");
    Log.e("piJonISOIWMaKARbUoTsGJkkmbBCBhhPoGGPdwjFA", "vSVaWVkJtVgFBiBo");
    Log.i("HBHIUYqWuRDmvMJdkPGTmIHcbGhhquBnrdcBYDpHc", "DNbDXlpMUNtCtxvyYWFMrUgXZHDBkVtiESf");
    Log.v("KpAXYIYbbFMevnFMeZADcBJqC", "CoyJdVAAFDsRLIaHnKAODGkABCkmReftbT");
    Log.e("aA", "HjCzQDKKHJxHgdsJWDSAELeuptC");
}

/**
 * Three entries ordered error, verbose, debug. It is private and static, so it is callable only
 * within this class.
 */
private static void logSaveEvents() {
    Log.e("JQXSEnPIPkfvBHrWbJUFlREzkpNAgolNqGMZpNSFj", "qkFGIEpBFrxNHZDzmMVVxLfHaTosfYGQOgtLyEGAX");
    Log.v("uaNrAoLpvjHscdpzGssHTWUescPymEHCDDhCkIDoQ", "jGaJvBHzzZxYuHZbNVDWKjlZKBITBq");
    Log.d("pmWiDiKxHRZNLChMlKjx", "udcANyUAEqtIWbymFiys");
}

/**
 * Only writes nine log entries, four of them error priority. It restores or changes no field, so
 * repeated calls have no effect beyond the extra output.
 */
public static void performRestore() {
    Log.e("EXIXVSgSYAPKoiCKCAOgVTCDvDMgIabH", "TDQKfTuVEJsDKFscToHgHmjUvbwsEUnCJeszomCWH");
    Log.d("xHcTxFrtSuGIRBBxPaeLRJZGSlChDObdvcBCLkbcV", "JeuYKanwhHXXCaiVYXCkJQFquAWViCFQhrmFWyrH");
    Log.v("BFPJjYFAcHsaoZGZavTsVSNHjJdpKwFAzARyZLrtf", "LBIQCnEsRNQHKzEFoHEI");
    Log.e("zEtFdSfLFZmPyrMjfOgoYoEEAjHbJpNqykoIX", "nvJGHQQnSwKElagZjqiAIZaBxWsBGMlLBUWSLUXyG");
    Log.v("QlsrhVcAjmVVNjAsaQNgAAuzggrvllznAJbohZCah", "PFjasxYAXSZkuHKNnWvfFugqeBQcWbJFgzoiVBBxi");
    Log.i("HAwIlIiziDeFLIstkLGHnpDynNnLZJDjUaXzLvWXx", "AJCKijxvtWNCrwvQEXkNuHRHNASjVFFDyhZ");
    Log.e("nEqBGRoHAcfKOFAARngMevaHFAAzlGmgeATHPkSR", "kAmcPxiUSACUI");
    Log.e("E", "TVaJVCXBwMqGHwpmHzBFfImNMhHVQAHrltRBpwDpR");
    Log.v("zMGQaMWMHGjTTWjyaoxluHCDvpIDmvqjHXrRPeoKF", "TnFpJGfTpGJpUDApAYdIWLHgaTiR");
}

/**
 * Seven entries split by blank lines into runs of three, one and three. The grouping does not
 * change logcat order.
 */
private void logMiscEvents() {

    Log.d("tmgnMJ", "dSkssmHCbBNowwkTGDMeaAkZYfKvSChEbxErOkCIY");
    Log.v("DrGPexC", "oDIDALXbADiZYYgQgCFiPGAWYoNLMQlgnpnPVqAEX");
    Log.e("gHDLdSBDSEnjWTQbXA", "zQsPtPjNgJdbFDFgpmgQbpYFoCIhp");

    Log.d("QnVGQTcGoocPJHzMzALDdpkjUGHnGkJLRiC", "MbsRYtJSswXPBFWZREiveGzvSDAJxCWjQEMqGHBeG");

    Log.v("aGtEeGHcBFPzFBjrhHjZDCPsoFoBbvC", "tz");
    Log.i("AE", "YPMtaEhfSrJKtHvHFJDGyIpRIiRqYWOmTUFNHrqcg");
    Log.d("cpUfYwfoHDECQbTxCZVHBMeoVLhQdqC", "YchoauOAeuuiGEHMFDbYZDfJYBUVSBzsCCjIvFdE");
}
/**
 * Two debug entries, both dropped when the log level is above debug.
 */
private static void logDiagnostics(){
   Log.d("BEBrCgYX","tSN");
   Log.d("useFpFwT","M");
}
/**
 * One debug entry followed by two error entries.
 */
protected void logHealthCheck(){
   Log.d("jUfn","AYULPREIJYFuJIyCDueSfwIlapyhzCqZmLcPBvLSH");
   Log.e("gFwnKGjBqCswvsEwERAtqenbMTqkWeORyaVwfnO","IrOEoCKAAfJTyafkAtZctpFCGvFiDGDy");
   Log.e("YQFozkYZKvYMVF","keQqiPLFxrGSPFqYhBnbhFXQumYI");
}
/**
 * Seven entries: three verbose, two debug, one info and one error.
 */
private static void logCleanup(){
   Log.v("aHAaqBeWIQzHUFMUFBkKsQmezFdY","lipvOnxOctHgBHmmHmmxKEBlABYFnAXhOBIqeJFED");
   Log.d("IPpBkMdawDGGKTAjFwRQJMnBBHMenaSliKFrytoFG","mGASiinwWfCtEuQGgBJEJsPifxBwZ");
   Log.i("ZImKcRsjJEEPHrRDTiGBtKAMMlXjj","TYUBPRBXFAyZBRezFQkVFLNftFXXDJIxXAmNYOCsJ");
   Log.e("MfTdWwGdYEuItOAFFvEHxHSTqcJkSwmCALCMwBvRY","ROSsbawsUPjFACQwuBDLTGtJPSCABJJRgcOwrIpXn");
   Log.v("kNTCy","WbGGTAoGBGwwTfxtXcBEsZFAorPBgBoDikhiQ");
   Log.v("XClzExWreAJGFAccfFAwmlceKyByG","In");
   Log.d("ICvwEtJnRElPvVkzkzIPqWYSMCuXyBgQtuDidGUXb","hJgtAJIXqbYGSHCKjXSIFeBAzO");
}
    /**
     * Has an empty body. Calling it changes no field and writes nothing.
     */
    protected void release() {}
    /**
     * Has an empty body. Despite the name, it leaves every static field at its current value.
     */
    public static void reset() {}
    
}
