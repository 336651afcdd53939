/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own entries at verbose, debug, info or error priority in the order its lines
 * appear. No method takes arguments, returns a value or calls another method of this class, and
 * the methods share no state, so they can be called in any order and any number of times with the
 * same output each time. Static methods are called on the class itself. Instance methods need a
 * TraceLogger object only to be reachable, not for any data they read.
 */
package app.trace;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class TraceLogger {

    private static long startTimeMillis;
    protected boolean enabled;
    private int eventCount;
    protected double offsetValue;
    protected double ratio;
    private static char privateMarkerChar;
    protected double weight;
    public char flagChar;
    public static char placeholderChar;
    protected byte levelByte;
    private static double queueThreshold;
    protected static int retryCount;
    private int pendingCount;
    public static char separatorChar;
    public float scaleFactor;
    public static double sampleRatio;

    /**
     * Writes two entries, verbose first and then error, so logcat lists them in that order. The
     * int each Log call returns, the number of bytes written, is discarded here and in every
     * method below.
     */
    public static void logStartupMessages() {
        Log.v("DuAdFiPvjFGGiDnIvBuZKrSvTOwTbwTAzgIFSeWzf", "UTJVfZOMHSiofZNIOA");
        Log.e("HoQRgqDMpsovOVDnGxBWjFoWuhvZmSY", "sOTrFFrOx");
    }
    /**
     * Writes a single verbose entry and can be called as TraceLogger.logPreparationMessages()
     * without creating an object.
     */
    public static void logPreparationMessages() {
        Log.v("SrDnqSLKjMsMYBKGJRSIIBwBtSKmyMLDB", "SFuLBmIEWPYfpogGAUGcUUaZGXcNFdcE");
    }
    /**
     * Writes four entries in the order verbose, info, error, verbose. Under a logcat priority
     * filter such as *:I, only the second and third lines appear, because verbose ranks below
     * info.
     */
    public static void logMixedLevels() {
        Log.v("vKdCgErEQixhZEuOEAqRQrIgBAVBIlgzrRbBlTqH", "p");
        Log.i("ii", "LAKCyYdcxSGgnEkBGBxXSQDaHTDeGGDnCEpy");
        Log.e("EkHtujFqPOjPhLsLAa", "VeDWAZTPGDUlBuNhRxOLsJVuTJDraiq");
        Log.v("sausPAgUSzYFZCDFI", "ZHEDnGnVGMcSZYszH");
    }
    /**
     * Private and static, so only code inside TraceLogger can call it. It emits one verbose line.
     */
    private static void logInitPing() {
        Log.v("AgIxmhnzXNLpObeCRPaGBLAtGfsXbkAVxFhgT", "QYlAzQrteW");
    }
    /**
     * An instance method that reads no fields, so every TraceLogger object produces the same six
     * entries: three debug, two verbose and one error, interleaved as written.
     */
    public void logCompletionSteps() {
        Log.d("umcWzJmAqXIFxpYWMBOEENZjBveGOpxRYZ", "JoZsZlTieHMAAEHZjSFyHXJGcVIlYmFoIZlDWJdhk");
        Log.v("ssEoDbNENhFDzANRoFhLDIgz", "YqAfEBTCGdgAwQGGvITIr");
        Log.d("QCrBEZjyxSFSpyy", "cyEAAunERpeWAlAJAFVa");
        Log.v("DTSVYslIYGBbgcDxHLKneIfycEQjpFxkXFCGKHWHC", "tNRGdIrgJBwPuKFnQumMuHbVDcVgfkIAsEZntPtPo");
        Log.e("GfFtGitUJCQfHFFjBjgmhcGwxFB", "QzAnzrxvVyToBGAxOpXeUNGqYJHsMcTuXEMPfHnbU");
        Log.d("bLOCIgUCdkhkvYxAHXUwGXhCsTJ", "Z");
    }
    /**
     * Protected, so it can be called from subclasses and from classes in package app.trace. Writes
     * nine entries; five are debug or verbose and are hidden when logcat filters at info or above.
     */
    protected void logSyncEvents() {
        Log.d("cGGnwBWMsZiGTFyOCHFzyYXFJmowj", "xWvCLLNqaFaKoPmGiWPAbExqIFtJbFJZJAW");
        Log.v("EGFnBIGVrwH", "rOaCbEanJHkqGUGsIiGGBBcqxtMsciwiGchoCM");
        Log.e("SfMLDOyUVFQQdFfhE", "GSIuGhTAPHVDYxEV");
        Log.v("zGBOabNCabAkBgWEWBoNzxtTAjB", "UHSFedaiGQZTAJOVnQrkwtGb");
        Log.e("RrqFUWLUHhGMJCtMzwukShomXqqIyXqfmUIcfOJHI", "CmCJKnxYSpGD");
        Log.d("BBThFiIuzLseNzQyDbbcJmIJSJyGNtHotC", "AwiCHNmDYFTmDQpdFARm");
        Log.d("jrJbkoeyhYhPOUG", "nACRjTyztBHjvfNVRXdlQGXXsMvFxHtEueKxJdqIU");
        Log.e("ccllAI", "dfRGdj");
        Log.d("KASyxdPaDfKxThzpmTJARsrFxiWERVkygvrfGLxqb", "EWRsuHvFfphR");
    }
    /**
     * Both entries are at error priority, so they remain visible under any logcat priority filter,
     * including *:E.
     */
    protected static void logErrorPair() {
        Log.e("JRoaEBgxShhgHIdfBJSHIphCjID", "ncRYOMtcsPuT");
        Log.e("HIDgMxBPeBRC", "pMTJQADDxJUbnCgwjdGErS");
    }
    /**
     * Writes nine entries, mostly debug and info, with one error and one verbose line in between,
     * in the order listed.
     */
    public static void logRecoveryEvents() {
        Log.d("lPBAviRkTHyByEhGXFDRVkFIEYlRhuVnzjluPOPEu", "ngyAAMJsnQeINpxHlQJbWEFJUBGhTn");
        Log.e("GGIDynvGjP", "DFbxPpBJlUDWCMbGBMymbjxNyEQsNsQqul");
        Log.d("DqWmDZKE", "sFoGJZYOxKofQUN");
        Log.i("GxppQBJs", "GCoEIViAmsMGDLHAjxEUwgHiXECDWFJpqBBPAGlfJ");
        Log.d("fJLFVTDBNvorNAc", "pSSYAVGkZCKAOnEgKsESPIJAkIGfGGNTNDKaJisHI");
        Log.i("cjkeqDfRgcQVGuYCKPPeIGjBABdOwHNgCyeK", "tTBVPUjeoAeSIrpqjEGkfGcAbKA");
        Log.v("Gzlm", "IvzzHCbbhodzDoCDiTIHcKUAHlVdNk");
        Log.i("jBSTpAyVEsvGBKIDSUIyLHTIjgJFwXpkVfpcjTXHQ", "qnuzBsDRxvCOxIBqHBIpJyXUj");
        Log.i("AooFrGMiNlILCFyCqPQqtcwJceTkkrmYdJFUEmcGY", "mMgCFiUnWC");
    }
    /**
     * Private static helper that writes two verbose entries around one debug entry.
     */
    private static void logCacheHits() {
        Log.v("BwCWIWYsAFRNCrKXHinHgcY", "KoshBPWpJlURfSbVLpHYIYhIJwttklPzWMkKeHDDd");
        Log.d("ZuWBjfpHXrwJHWTVZJIELcFqkpZEIMxEgdDvbiEmA", "magKHATEGDDhhQlLgWCgDTllAmJDYGQFhYqiatUDH");
        Log.v("wxBsIfoMINAzGxjIXuJVEmYCRGdn", "fxwCupKCVFYDqUBGJCvchtyKTswrILrQSrIEDamFI");
    }
    /**
     * Writes one entry each at verbose, debug and error, in ascending priority order.
     */
    private static void logRetryEvents() {
        Log.v("EGAoiKJlUFpFpADEmPrvJCISVsVVbhmJAIBiYZSnm", "wPEYCYMxLlurdJiFBHQAyrfFW");
        Log.d("GEMVwumgAGJMGKdPYCtIXGMZVUxhmfIQJpXaKfQDv", "BwfnEBXD");
        Log.e("OMWAAAIZhgtGhdhCGtCWEGZTvIrFOBxDVtmXFxnPA", "QacHllaAtgFIa");
    }
    /**
     * The longest public static method, writing nine entries across all four priorities used in
     * this class. Reordering these lines changes the order in which they appear in logcat.
     */
    public static void logConnectionEvents() {
        Log.i("TFQ", "HUxzgaKhbvIDBbFcgtrHlhkbjIGPepLpoxvCFMYAQ");
        Log.v("WQkBCNfeatlMucsPlWDVGEPSRLYqfl", "xAMjhvjGtlZVndcZHvEWZnGjIDZuud");
        Log.i("DgKneUEGYznwPLTAVIJCfNEdmDIMCne", "VzFsIIEDqJxjVATwNGpmFkIApptvgwkCuJgGhMNHO");
        Log.i("CaBEnREhBZKsMTtpDbnDJtbALAVbmoaHWAnqaCfhE", "f");
        Log.d("NUVmdaUlciVDXAZssviEVHCKsCliYzDiQUcTnjHGA", "ysLBaGbruKCHYlWVHfJGJxvGBBEUPPawsTICBomIv");
        Log.v("BPbEVjmgiIjzEfGtDfeFfDqvFAA", "MNDacfDBRJwUap");
        Log.e("KryDBdETHRjtWkGGGgTCGHiyaqQIGJktACdtcFSED", "TcDhmByGCyJmvXgcDpyClCgIHQiCBJXFIMKWbefC");
        Log.d("GePlbxiLEBnwnQimLppdsECwagPuBCb", "tbWxfxSMijIHtPOByfGSMxBUPJlHsnZxL");
        Log.v("GWVLDsMEEKPaXGwtVG", "uJXCQXBHnPpgCPFHHVeJlKWcbtwcBkEGCDDEHZltL");
    }
    /**
     * Emits exactly one error entry per call.
     */
    private static void logAbortNotice() {
        Log.e("AfnErEtYKMrhoOrjFBZIiQKWTJzGI", "JPswGnLrTBFeZHERIrQCxid");
    }
    protected static void logWorkerStatus() {
        Log.d("wkBFHEuKUBFoJAH", "VhwVFVHPjhLDVzjTuOxDwwBbTHTGWEGZbXswkZcww");
        Log.e("yLfyATgbwIEbAmCutGVwLVhvv", "jnZMwQkAnGEltXSahLPURmlGESOLiDIrBrDhwLHVx");
        Log.i("EcQJJeEJyYICfOJOJcLxzlqe", "tBakkqvSbEcJHDlHQEahwPADlfgMX");
    }
    /**
     * Public instance method writing seven entries. Because it touches no instance state, calling
     * it on different objects gives identical output.
     */
    public void logQueueStatus() {
        Log.v("VCCAkKJszLfpYHXuduBDhHIABpZkDrFprfCQ", "ljFTknopo");
        Log.d("JNUBcfkFENIIdhMcrEnOcTHNFpAzbiOoqSgGQuUGA", "jipbLJBbB");
        Log.i("iNQhRzOjJE", "frsuIEAPENlxIsqJxxquEWZGEyhWpFHWaPMaBoWxq");
        Log.i("yLzJrfSSNLTNQHTEUNVnD", "PNaFwmCkFAgmFGyIyiAFkJEaHQaJzUKliYQdVOpcq");
        Log.d("mQGAtoWIPJyFyfuGKfhAxZijMRxlyTHOfjl", "VgDbhrx");
        Log.d("qtFEdfflLUUAVYvFIlJGlcyHZFKwEJqCDIdTPhXHC", "eVWNaNUWbluGEoEhbjHMhogGjxADVFkCEpgGG");
        Log.e("SkVoFIjAQHbEhIerFoqCzZRASnfjToDxhwwzQMxcE", "ixUUSYvgdaENazQFJDErAyXSbQ");
    }
    /**
     * Alternates error and info entries, so all four survive an info-level filter.
     */
    protected static void logFlushEvents() {
        Log.e("XxGYLFTKdnZOZnfWJALikqGJvRReq", "LGY");
        Log.i("VAGHqTzEnZWc", "aIj");
        Log.e("RZTBGFnE", "RlLIGGiYEhireWfVHCEu");
        Log.i("oETHDCMvajbGdemJZM", "KnJLfcADBGDnjmAHPgJBGdPkCfObHQ");
    }
    /**
     * Writes four entries: two at info, one at debug and one at verbose.
     */
    private static void logShutdownHints() {
        Log.i("hqrcPyaGobLdODjfSwTGAskhHCIFgElKreW", "IQjHGsaehHSYfrHnRYTyFdzeFDQAmF");
        Log.d("JerCGfVTnWokCDbsECPYDCXoFtgGnnADJDHAKWURi", "BH");
        Log.v("twfUglEwElIbFuJIfEzrzIzhsgtB", "wtyiDKZlDoRDrJYnvYHPNSEcZaXwCevUMPkanrrHn");
        Log.i("K", "EOYACAJsCGuOYICLkEEFEoJOGVHavyeAaBOrzGgJA");
    }
    /**
     * Seven entries across error, info, verbose and debug. Two are at error priority and stay
     * visible under the strictest filter.
     */
    private static void logLoadEvents() {
        Log.e("StGXIDODHcFzwQrlHcdhBIekmDGqVJQgzcPksfZEA", "pJEVEHnwqbgqCVOmgDAesPnnEROiHQEdDmBggSWln");
        Log.i("cEdEcjtcgrcTlTEkM", "AHIQlAzDmSISwFqMoVykgnwHFAGRbCNlFUKzDbGlz");
        Log.v("ZZnMPZsGNAkURwNoEiIYoscOsCjIHjiNGbTBvwOEh", "DCuIRMPGBLDnNJyxifcIbBBcVZnGEliDy");
        Log.d("HDmADFLvEupAXAddWXxkYVlWOyGzZPAErigtzQahy", "gEBfSNVLQbVG");
        Log.e("iCLEcnJGUQFAmNMDIaUNMBPDrcAXrDnjKMBFktpJZ", "wFVaFGEfthHggXIiVafxDCKcxMnuMhOboFVtfGA");
        Log.v("Y", "WaQiDSLEMAZtPeivDHtTWGiDDSGWXJHMcBfVEnIhu");
        Log.v("pinUdItHDpSoSB", "FrElyLGfAJhBGGxmdpZJZVdDyZIWFJvvGgJC");
    }
    /**
     * Two debug entries followed by one info entry.
     */
    public static void logTimingEvents() {
        Log.d("dojsafiITfXBZvqH", "cfLLICIUgkKYCpIchrwFCXARUwizvXCnEReGUmywi");
        Log.d("EeCiJJPlBTvPDNBfEfxSAYPPLoQJJBRID", "GsbYuXKDOMHAonfG");
        Log.i("LOpDRLYHWqvsfJFxGBqezfoYClIDbEbsqHGAKkEPH", "QJJGvJhFUFUkIuIDiGEfTP");
    }
    /**
     * Writes only at error priority, so both lines show regardless of how low the logcat threshold
     * is set.
     */
    protected static void logErrorsOnly() {
        Log.e("zJHrCCPkBtoHdFvgujDFVAdFxsnGDapFEYdKBDdaN", "EfjdnTTOyYEzRNDOCPDXaBVjFgEdUFgJtvvApJIfI");
        Log.e("BDQfFFnnjJLKeCJWxUvaIHkxTsAvqvkSFHaW", "hsDidcVFhbSGJBxxlsAsuFGpXZDpbBAiRHuK");
    }
    /**
     * Private instance method, callable only from inside TraceLogger on an object. It writes nine
     * entries mixing all four priorities.
     */
    private void logPollEvents() {
        Log.d("fFBxcGfINOE", "AHWCnq");
        Log.i("XInLpB", "oyDHtMtCAXDqQ");
        Log.e("rhsJgijMCCCnOVLDFTGEBBjGUMUZBbw", "ICYGaJALJCEcJCECZpPFNBURIZUssqqiRZAW");
        Log.e("u", "ACEaVFCMHVYsHUSoRkAVsogII");
        Log.v("bLmHHDEFqUSQmgAVBrKqjvebRlnpdn", "KBnQlQNQAuEIFFPQVJOGBrlJHDYbvdvaqeYgKwFhj");
        Log.v("JgevGwzszsNfcDXGDaLMmPrArxfbR", "jOgPGtXMiTtYGcSCGCJaQIkALHVJkqRRaLIlZYyRB");
        Log.d("CFDBpCSLDSEBeFtBPC", "kFdEhydHEVjFUHoXlphJXuddkwOpWLkJrgTgjqfWo");
        Log.i("rTGkUJWsOuBQzlRSDlJJZmTIdCFtYPCYIIULsvaFp", "xPisjFzKvJtJzgHsQdSk");
        Log.v("dHSCYBXOELHiJGlsQqIqTbtKFVYgNZFDHJGFP", "juiLxGzKhyIJByfmPpVLXCDJkp");
    }
    /**
     * Opens with two error entries separated by an info entry, then writes one verbose, one debug
     * and one more verbose line.
     */
    private void logMigrationEvents() {
        Log.e("GzHHhxHCVHIJa", "BMyMcLNCEphQf");
        Log.i("IZbEQUIOUuGNBUnKKBqHLTo", "bIzjxBhBlyWHXLqyvtRocwqnVylCpWBhJxcknjjoX");
        Log.e("WBiweLAACClRmXCiHZuQeuIeTlXAxa", "CdxJiQgTyVfdHPXTRyDHsinPTGdlhJymFgsXEGqGp");
        Log.v("IcHpXFvgMrlSBLGIHYmvmFJqHqCfiBiJvRTyBCNXo", "U");
        Log.d("MRfESGLHPcItzHLFXGAXKYmSDEKPSSNwoAYjgZJD", "EElfJQfUyMRFJNyuiGRxCEcJAHuORleBBiuErOIbQ");
        Log.v("fuJpDHPCxuuhWqVlrFEnfiJulaEDqScCcJJSlNIBE", "LJjaKpYyDQlmSZK");
    }
    /**
     * Writes one info, two verbose and one error entry, in that order.
     */
    private static void logBootEvents() {
        Log.i("FexrCjYQBm", "fArA");
        Log.v("PZuILhDAkPLCVOlW", "IWpPZiezbAhLJgomyTmvrCETXIGIGFXMDmAPWVfMj");
        Log.v("gGCueDoDeOPQMmFzBOcESMsZILwcKqfXEqvIxDRw", "ESnsLWy");
        Log.e("wDwtRcFtJnPvNCyRSKZrhNVrADbONJmNjnrFIhfTE", "OGpqfnPEhUrtSLGUpJiACdgxjlRiNWQwbiKUGfqRa");
    }
    public static void logSummary() {
        Log.i("hgSzVFNWTiFtBH", "fFUNeyGfSGkFWzeJSpBIZXJFjbJGJtktyFGysUlPa");
        Log.i("oCGcBxsLQeBBooXLAFCj", "ZCyponlIhk");
    }
    /**
     * Two verbose entries, the lowest priority, which a filter at debug or higher hides entirely.
     */
    protected static void logHeartbeat() {
        Log.v("ErToGiXFFFBcCIIdESuwRDKeTHzJvsFkTqFxIsTVD", "PhGBizSAmPV");
        Log.v("CrAuAeIDEDzsdFyZisGDWTLGGHKzxtqYEJOFHGIuF", "EJ");
    }
    /**
     * A single verbose line per call.
     */
    protected static void logTick() {
        Log.v("KbDieJgkEBDiUYTZsYCZOkyEDXqNDBIhsHZxWEFOE", "j");
    }
    /**
     * Despite the method name, this writes at error priority through Log.e, so logcat shows the
     * entry as E rather than W. A *:W filter still shows it, because error ranks above warn.
     */
    public void logWarning() {
        Log.e("URLmLWGAxDBPwgWMstVBFETiItjVxOUIKbWAznmiL", "iEFjhsGmANvBugRHaUeGJYwWWFsCcaFpAbG");
    }
    /**
     * Nine entries: four at error priority, with debug, verbose and info entries interleaved among
     * them.
     */
    protected static void logDiagnostics() {
        Log.e("oEUFU", "sQJQdoaqOyDSNntYHfXEvD");
        Log.e("sFPjhxHeBTYspDlDZZeOtcnHiTReuCHOaCQZxLBGE", "vrxlLdetYJCF");
        Log.d("mRAHgEgKoZrBONQcSfWagmHGScszEFAFVnDdOEzuB", "mxdHEqvIH");
        Log.d("PtGrKAJFMNuGzsPeZGGvHsQojbgFFPrTFioCVpYWP", "iDlQTTDLBIiFUlIOHUiJFbJCWavygfELHwpijKdoJ");
        Log.v("IuRDJrWRtPDENrlPDYIDKjMruTQNCrGoYYzMdRSHm", "cdabZvIJtyVnNzqzZGzIrzRBfYYEiutTJwYJhWwpC");
        Log.i("iaBtqwfnfKaxBFzGjAK", "mZAwvBWyGOpFZAjMmWwqBWJ");
        Log.v("JeIfBrhAHgpttPMFrnqJCrJGSALOOJVowpbfKNMzP", "UOYoDUEutrCyCEoSFlAVIgFmWMBBKjJyIKBYhtPAG");
        Log.e("DVGJOTPJmDXRBFWGcnXePRHzuCYTyWhFUsblK", "haYFGKbHMaQlwlKiFIRivDotugqCVyAzwGMkqSkHA");
        Log.e("MYxjHGVZCWadIOBEDaGCvI", "oBvSpnBDWNvLsBjDECIKsGJQFI");
    }
    /**
     * Instance method that writes one error entry first, followed by five verbose and debug lines.
     */
    protected void logStatusLines() {
        Log.e("hMwyFICyOnkXPHAquVYXECNWozoUJaGOyABSCpmgR", "kINAMFbEwHzxfSYAMEEDYHUKPxcKDHfVjEghvGBIy");
        Log.v("IHWVAGtbJafDBGkzParOCHfdFuDLaNvHsJCthjXPP", "JQAKEMfFHSpVUiQjqxEtTEfVxaGqWbPBZKy");
        Log.d("tAfzbhpNDFrKUCaHkGlIgYBOxICGG", "CmxhFAxmDhIPRhAIy");
        Log.d("SOjCqEAFIiEWsDBnQQIDIkOZILGJCV", "xYvCJUxgEcxaVHIUxJtGnbDCCxEHgzGci");
        Log.v("CPVFpDDOBg", "hxrVDBQBuzOpeGom");
        Log.d("DEDaobGvq", "GivprBESnDVumTBTbbMZqhCAbDPWUPlCwswbeQFOD");
    }
    /**
     * Two verbose entries followed by one error entry. Under a *:E filter only the last one is
     * visible.
     */
    public static void logFinalNotes() {
        Log.v("XBcavavmKCXvzhAgCCSgJDBBthHnPyBdNLYOAfIDi", "TDhvIPpBRQGTPmWEZAMU");
        Log.v("KOjJEBFDHbJwdH", "FoKl");
        Log.e("SNnFmGMHpqHFgqSFmBEbAVeZLRWBGnzFZH", "pGOboWQFuQeFSIjroFKLyLIW");
    }
    /**
     * Private static helper that writes one info entry.
     */
    private static void logLastNotice() {
        Log.i("tMRbDVVcnhjYBrKywflCAHHKRXRGJWeIvu", "xZBARFxhLPGHPBeETpEHwBFGExGOFcBReQuHLkFsE");
    }
    /**
     * Writes nine entries, three of them at error priority. Filtering at info keeps five: the
     * three error lines and the two info lines.
     */
    public static void logMetrics() {
        Log.i("wdcwJHgAoouIK", "CNyCJNRFpXSYTWHJKsnhGScRpHvcUeLIxtmWsSMwF");
        Log.e("mTEZjAxljWfVzClQNEFUDkagBfilGaUmrplzEuNuM", "tebGeXTTESKZgJECZNjdSdakALCCFpMpwLetHJn");
        Log.e("EITAiTQehDEIGNmVpvOycbjxTFrvxxhHifeIlxBNr", "DJxgw");
        Log.v("tlJPINxqyFiHaqe", "uMsbJPZwwsMnRTsCCwTuUuWRZpAU");
        Log.e("CVlIgcDFEhGBVjxXLJyWCqeYZCwnhbnJxBiScDLZK", "pqeLeQnBAxEvYzvEmwlnIxhWCCcRGqYyIcpAjBAyk");
        Log.d("fzGDYnVMGnMhAaLLHRtyBaAD", "U");
        Log.v("vAIKy", "aqXdDvreIXARGHmvJmrJwHKmYqILrzcRmwoTRNEGv");
        Log.i("vCEMesAlJMGeEcApHPMkC", "NeraGgeIufcHwRmHOFCpwbxIdHRNSEyyTbKqOSNBF");
        Log.v("zsNTDGBnFhUDqNCBOYDTHiHYLPgCCFgNRyQPxiNGA", "lACGniaB");
    }
    /**
     * One info entry followed by two debug entries.
     */
    private static void logResetEvents() {
        Log.i("JiCsqGrkSGQCljKwYwRuGa", "WxyNHzSUs");
        Log.d("tBxxWrEeKDFFPLGDwPoGTKRvHSNjLDShoPDQDeEEV", "AlqqRKjBDfAABntcVjOBzFt");
        Log.d("eZfOEWcVFtNtFoavgAMoA", "dLxlZTgtZwujBHoyOOCzJiuvbzwKONRFYAWZIDFzM");
    }
    /**
     * Writes only verbose and debug entries, so nothing from this method appears under an info or
     * higher filter.
     */
    private static void logSessionEvents() {
        Log.v("fvCHZwgdleQVBKnImHZSEfcoFUQEYXuDERUAJcFJo", "STscJKlvqASENGFeYJA");
        Log.v("CJPZXwCZUmjTCFhJYFResAWNJiIbxEtNjGFHZHxxh", "JZUqGNCEItkTiJECVKpYZAADWC");
        Log.d("gRfijrzHTDEzoCVfGSLPNfeaqKGNicD", "WrcytF");
        Log.d("EGzcPJVFPfxhIELbRgamAxDoNCTQHYCFMwlXOiVGf", "OBCEKMacBClvIDcDOEogJoaCwLeMMutpYvSFhtFZP");
        Log.v("NnHaGDJeVCDlUkKVmAneCgXlanJfjZbugOhFBZlOq", "gNNdRAFBkAoDqdIHrieHIqraODLKjNFdqHkrowFBI");
        Log.d("BLXVyFDWh", "KSxeHFTJrdsaXoDDmuHGAILC");
    }
    /**
     * Writes eight entries, with info lines first and error lines further down, in the listed
     * order.
     */
    protected void logExtraNotes() {
        Log.i("UrFeBdJvGjTSYzNPZwWRgUDEdwqFIP", "ZlUeFqNpQPXkfdJbPFmFdIZN");
        Log.i("xHyxUASQBBZmGzsFXbqPLngJZPIoqdIpJjc", "HmOQYjiJBIgivpAUcFVniOELUCYCUazGr");
        Log.d("QoHeAiVjIlzgQ", "ifpflcNMsjHKxgjGyuAIXUKJcFJQKqJCfDrGcYEAY");
        Log.e("EXGJvGBmePYKy", "IwRxYGycBUqAQcWVJBGoDTJvUqWFeaDtgzvUbuGLt");
        Log.i("rXQyrUWfREAHCTkHgNWSLFwECwqFmH", "wtyvyKmbLhWGaZqDgcFKnkzibeZJP");
        Log.d("OHKHnhzuqRkpGADuruZNgyuJFSlnzLXYRxVOFyEFT", "UAupEBGuGcGBcBsnMmVqTqDHGbBFfNuBFleQoQGeh");
        Log.e("qKbPQTSHQl", "nzMAMmwGFCePUDPHbyrkRHEeHqBZqXpcuaVbZ");
        Log.v("DCFrGRpwfRWXWzcbQtELIbBZGYuGlqPll", "QVQZixIDEbtTogVavweAmVDGDlBTMfRGLUrHkaovA");
    }
    /**
     * A private instance method that alternates verbose, error and debug entries twice.
     */
    private void logSyncStatus() {
        Log.v("NaBUPsWFkQRIfVhEMXIgrSzwi", "oodMBQnmMFdkiOKVoKhaIDJbxvWSUrFxMKYgl");
        Log.e("YxdRFYackbFLOlakjWILlKZWBJfMGHLZOLaDZiS", "CaBbGfkkIXH");
        Log.d("ovLcsChCRGXvUsAGjBLYvj", "klvuxkMlYUQGUTlwFyLwQGyXWQBFTRqdwRLEHVrJU");
        Log.v("WBuBnzmnhgThsgzttGPICCuFOOHvowzpCBioCLJUD", "yJJFlnhAtnXBEsAoQWE");
        Log.e("fQFDAHIOi", "YjrzVoDTOJCFfiZnhjDeNUpGW");
        Log.d("ONhRhWTQJwSywlucRnNoBEODJQGRetzSMDUnFNfhJ", "drHWGGGnBeFBqY");
    }
    /**
     * Three debug entries, then error and info entries alternating. The error entries are the only
     * ones visible under *:E.
     */
    public void logAuthEvents() {
        Log.d("BUCtbpMINPleemaNzXEXtdoEUIUAKaOBGGpzDWbpD", "ubJQUKBcVgYnXqNjoQktgtDNIlOlSKWuqyzWhQPQb");
        Log.d("FZAZkmxirOSScufdMYHuPUAtTCnpMmIVFQxI", "YGzYLLKcWwPBCuIxEdjDRKhXSOCRGPyffyHPuuDpx");
        Log.d("ogqfrZJmDdfPmvdHsMoPyLOuFFpzGzagOBekIJMAl", "zXdIYFmdqaRcCBIGjawJdxKCqIGfgHLQniNFAaiJm");
        Log.e("yKHVAzIwDUlwMTyqAMAGeHMdKVUaNWpbdL", "FXbEUjAIhyHfEziNDBaBPWUXAQZHWTWWGiDZclINH");
        Log.i("DNUkIqoaSASTI", "IGTAvIbDWEaJJHEWEczqdqQt");
        Log.e("WIxnDBA", "YxwZbEjGhcbtTEalsqBDvanIFDlEATYONjfUOPbGK");
        Log.i("kjMtkxaYROVNZvyJBODGoSDjAT", "tCAqdTCBJuGacOCcSlrNIVOLUiMIISjgnIBh");
    }
    /**
     * Empty body, so calling it has no effect. As a static method it cannot be overridden; a
     * subclass method with the same signature only hides it, and which body runs is decided at
     * compile time from the type named in the call.
     */
    public static void noOpPublicStaticHook() {
    }
    /**
     * Protected static with an empty body. Like the other static hooks, it is hidden rather than
     * overridden when a subclass declares the same signature.
     */
    protected static void noOpProtectedStaticHook() {
    }
    /**
     * Another empty protected static method that returns at once with no side effect.
     */
    protected static void noOpSpareStaticHook() {
    }
    /**
     * The only empty instance method, so it is the only hook a subclass can override. Calls
     * through a TraceLogger reference then run the subclass body, and the base version does
     * nothing.
     */
    protected void noOpInstanceHook() {
    }
}
