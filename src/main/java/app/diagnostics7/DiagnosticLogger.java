/*
 * Sends fixed pairs of tag and message to the Android system log through android.util.Log. Each
 * method writes its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads or writes a field, so no call depends on
 * another and the methods can run in any order. Every tag and message is a literal, so a given
 * method produces identical output on every call. Static methods need no instance, while the
 * instance methods need an object only so they can be invoked.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances; it starts at zero and no method of this
     * class assigns it.
     */
    protected static short shortCounter = 0;
    /**
     * Also static and shared; it holds 0 until something outside these methods writes it, since
     * none of them touch it.
     */
    protected static long timestampMillis = 0;
    /**
     * Private and static, so only this class could change it; none of its methods do, so it keeps
     * its initial 0.
     */
    private static int retryCount=0;
    /**
     * A public instance field that defaults to 0.0f for each new object; callers may read or write
     * it directly, and no logging here depends on it.
     */
    public float ratio;
    /**
     * Defaults to false; no method consults it, so every logging method writes its entries
     * whatever its value.
     */
    private boolean enabled;


    /**
     * Writes two entries, verbose then debug; being private static, it is reachable only from
     * inside this class.
     */
    private static void logInitEvents() {
        Log.v("yfiuNFRQPRGDPAv", "uKuqFASZrb");
        Log.d("bISCvHgZIKIHfVyJMGeNjXFDJnlPbGwWFLLKBmFpt", "FbGPIJjwYToxNBEolaEpKFVc");
    }
    /**
     * Writes seven entries in source order: four at error and three at verbose priority,
     * interleaved. Each Log call returns the number of bytes written, and that count is discarded
     * here.
     */
    protected void logErrorEvents() {
        Log.e("SXOJqQRyHcAuPsAZ", "RWCdIkkELdDslJQRuIlEXkIYIGOsTuCINV");
        Log.v("LBpbqtKkKWhzOFAGCEVoe", "WGFHCLsiKWKZRpJqruyHrqBATIDuQZogvBuCDyTdf");
        Log.e("ANlVmCrlZfJBIhFzBAkQCzeGMXLtS", "BPddyIlHyaVjIpBmokAyQFlpIRCQbAEA");
        Log.e("ECBhcIAqKxTUkM", "OAvIjICrQ");
        Log.v("TpTfDQZGoQjDHQBYHATiEFHFbdiMHUJGkIOBLxQMC", "uDQdWrSTBA");
        Log.v("SKjpFjWOVvjLHLNhwaJGoxskQY", "QdJdUIbgBABeaJhEOBWwAIZmvrKpGahyLoIACxxHs");
        Log.e("F", "IRLuxtqBJ");
    }

    /**
     * Public and non-final, so a subclass may override it; this version has an empty body and
     * changes no state.
     */
    public void onStop() {
    }
    /**
     * Static with an empty body, so a call has no effect; as a static method it is hidden rather
     * than overridden by a subclass declaring the same signature.
     */
    protected static void clearState() {
    }
    private static void resetCounters() {
    }
    /**
     * Three entries, all at verbose priority, so they show only when the log reader includes
     * verbose output.
     */
    protected static void logSummary() {
        Log.v("CBIxjJWnjRsAjBZbjCIGPyDsaLqAoGxcEdEaRAnSE", "HJUEBbIAAzNejEolaLRnZLbbEBlP");
        Log.v("dApWtDIdFwnKeOlEMFqwLIE", "FJoNTYFsUADbyBkDSLaJFFjPxGRdH");
        Log.v("R", "DEAweUJCJcZEdwqbJpqGPDJeICnSIpwvhdCLkQShc");
    }

    /**
     * A single debug entry.
     */
    private void logDebugStatus() {
        Log.d("HFlMF", "BdAUyoGsfaEJsWNrSgBBHCZnCIMHJCAeVakPZWseB");
    }
    /**
     * Five entries, two verbose and three debug. Being public static, any class can trigger them
     * without an instance.
     */
    public static void logWarnings() {
        Log.v("bitIgkpkNzgGBFJVMlpqCFbW", "tJjYGGGdvHenImzDbpHtUCwpcWqCiZdYdKWDHwMXk");
        Log.d("xsaZtBjNBlfAevKE", "IFIcGecSxZIhqjteRtDJMFfqlDMSmoCFexWFAqBBk");
        Log.d("gGhbLEGYXBDruXFvCbFrxKKQAGGBSHDVYcLDHiuaw", "FDKsK");
        Log.v("HlqBv", "CBHoqfQaeglmRcOHsPiRhtGdmkj");
        Log.d("ThauCZiJsxfkBCGDkOGjRvLAJIuqSE", "FqaYBoAXQAgSyyPul");
    }

    /**
     * Protected and empty, so subclasses may override it; calling this version does nothing.
     */
    protected void onScaleChanged() {}
    /**
     * Six entries mixing four priorities: one debug, two info, two verbose and one error, written
     * in the order listed.
     */
    public void logInfoBatch() {
        Log.d("oUEAYnvGbJckssOrPk", "wijAGolIttFjBcwCHMqAIFyF");
        Log.i("QHs", "HmJjVHcUHChIszVEUjuHBaJpBBuAhCLBXneDZaTkQ");
        Log.v("ggJkxEeYhVSOFOdvGrfMBHaDmKKfuPLJAETIKGfPw", "O");
        Log.e("HtzhRPCfRoLeBJDrkENDSjmjlwHkfnawgFYSGL", "jcDH");
        Log.v("gYpEsBDsTDWdtJFgJWzbamvpCSkKbqETRgCHuKGJs", "XiNVFVFIynAeHqEpBFNwyIiGqGtoY");
        Log.i("vMSepDcLywcoPlOZKFeiIEZdMAxUUlKDbIulPkh", "FINpwDpCToZkGBiSEGXRdJbJurLDwSNfJPHDDoILp");
    }
    /**
     * Two entries, info first and then debug, so a reader sorting by time sees the info line
     * first.
     */
    private void logLifecycle() {
        Log.i("HBeBlFDhNWuRouBgDCCBHjsEfvlOQPNILIgdNCQFJ", "JGCJLzTwJDPWHGrjYBYjgYS");
        Log.d("EbNvGPpBRVBJNIXmnXpgFVpONYNGFMXQlZHYtcFqF", "jnWuXDEQRGmCeGCNFliwrBTgrVHvGIPAJBiLDr");
    }
    /**
     * Six entries: two verbose, two error, one info and one debug. The two error calls are
     * adjacent, so they land next to each other in the log unless another thread writes between
     * them.
     */
    private void logConfig() {
        Log.v("DcJs", "SDnczpQC");
        Log.e("CkzqKMTFhmiZLbGCE", "bMBsKdzPYtEHpfTzNvADP");
        Log.e("lunhFEbGYntDWw", "CJFBJiBeyHcwtaglDoCMFwtKgLenSDPRpCUvUZKPU");
        Log.i("EejLgXDUSrfAmKSLJEYlaWivZ", "AGTKCWtZutRMpDGbAAUxALd");
        Log.d("oKzlveHfTwkGXAFWGlBlJOpwIlokdDyXJHJFdM", "jJUeJPtHYLzKFjoqCKcBFhLMBXDeTGcPyzCTyqIBQ");
        Log.v("MprHJedEHIrnSNICNtanUWFvDFoBoJqJa", "VVTFKmJfCFcYABFDnNRJQLyqvpYtadkVngXHAGNhl");
    }
    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * object; it writes one error entry followed by one debug entry.
     */
    protected static void logCrashReport() {
        Log.e("gWKYCDRnjCAD", "CHQiECKIeBeCJjnOJbwkcMLJqLFCNvxEomFaZfJPt");
        Log.d("cLsPHgRXNypJjEwopjcMImrGrZBIJHN", "XEhLlteETDQXEnPkyDj");
    }
    /**
     * Seven entries covering all four priorities, ending with the only error entry of the set.
     */
    protected static void logNetworkEvents() {
        Log.i("oIxxYfdhzkADtmGclrVVjDPxlkyHjsoRFCCBNHUQx", "gpAcAxyAqyttmqNuJLrsiJLxIBOJXGEw");
        Log.v("h", "xJbDYWgBetWC");
        Log.d("CUQAuLCFpPYKuATNzJLisJHetzItJOweocKOIpeBH", "IsPDutzHDwRMLtsCHcxlGEIQqGAsDKMyLboWgAHxP");
        Log.d("CstQhFoCiKwCBHlcJLtALwlGJYBaQxce", "FkQEvvNKnCgNjDDHZLRHlKzHauCZwwDkAmJf");
        Log.i("VFRWyLfdUSoDmrBBgTWIHESSA", "bJNBCFctvRBOI");
        Log.v("ERnDBrcyGKGAkIvopQPpZt", "dDyUaovLIJliJHjrJRQBuOJdAepzlDYemoyJGArL");
        Log.e("hFiXUImHmyEHSVEZsNUbJDcGxxA", "TUGZmDTfXwukzJEiUlZlTYkUGcH");
    }
    /**
     * The largest group here, with nine entries: three debug, three info, two verbose and one
     * error, the error coming last.
     */
    private static void logResourceEvents() {
        Log.d("GTCAEbHcRuUvKAPCHIGJHxOURClSQzBaRr", "CkrjqlPtpkOLOtmmCCQfQwFWEIBqPYZdJLVwUa");
        Log.i("ojTwZjqCvAMJEE", "YNlkZJFRzJBUHiwNYrTdbNnCdFwFmKGCdLRpyyjFg");
        Log.v("QueuAFlVjBosluFHoAqHYdEbfeUoRFETqkGVmXIUc", "NbYABDXLqBDGEIjRwXnDvFTrIOB");
        Log.v("mFGVSHSCPkJwCvxIHMxbNDMRsEnidbxTtIcSfYtTp", "LHhHvzIUxBUUSOwwMfFYhxCmgQtYdxP");
        Log.d("M", "GAhscoJUjEnpFJZEFAVvBFnAccBWQQnJSKumi");
        Log.i("zZEcECrPIHUTqA", "RhMGccCzlOebddIHLCMXBzRDFWsdzTlFeS");
        Log.d("IHonTVmzxmdwuPZdyEmCanDQEUICLOOeC", "mUBEpVdGYyY");
        Log.i("tNaHxkYRNSUGpnKErQqVQglyRHrTpH", "ouRVePqehsPQUEBjnklRl");
        Log.e("bbyLMdwhCOgwrIZPwhezUAhIrZGaGxZwHEpCzWEoH", "GjmBkAbsHoJFEPICbahqfLQYkKwaSvzaBTfraRVYF");
    }
    /**
     * Three entries, one error followed by two info; any caller can emit them without an instance.
     */
    public static void logStartupMarker() {
        Log.e("XmaANBDNxDPbClGseYEnhxkbucTHGIPDJGMTXCfWN", "uRQJMRvIRFmqsuQFkVz");
        Log.i("PqtEjAiEboxhD", "BFGtb");
        Log.i("CYkEboifApERkJhimDAKiDGPsjAAVIWmDDovY", "wXMhxaDbXDeNZiCFivHcStpElNC");
    }
    /**
     * Five entries: two info, one verbose and then two debug.
     */
    private void logCacheEvents() {
        Log.i("HSiFCIfWxEcrIJipAYFIBGpFATTAG", "BCMkpHEA");
        Log.i("uBDWjvEKGwfkcTbKxyGbSbABIsybHHxxvMoHPBAiF", "TXBeKhPNAahJhzxEMqeKCNXuRbqATZfC");
        Log.v("cIsstBKBWVdyxUpIiCGfMiDnXfaFCvN", "nBGzhmOlXehJmNFZbYtSWNCCJEJxgTZyIWEweWueW");
        Log.d("HBdUGCvbEBST", "gf");
        Log.d("vGXIHpBZzoIYHxSMujTzSAtEnFIEEZnNxPeXZkGwD", "BOeFgAFmSjwBYZUfAIIUVZnAnuFLVPClueEOBpFDW");
    }
    /**
     * Five entries opening with an error entry, then info, debug, verbose and a closing info.
     */
    public static void logSyncEvents() {
        Log.e("aFFwwEw", "JEwdDoNuQXfJLDwGPjDTIKPUNGFDjoXmXCcErneFn");
        Log.i("dIJFBSOUgekrIHJVAOMfoSEPhc", "HpFkzBBPyuNGWkNSBTxxXJeQIwlAzEENKoCMaIGzK");
        Log.d("O", "FlYfJwUpDMjSFPxsZIlCEICnkcMBOZiGWmCGqEjQr");
        Log.v("gBxSIBWNvWGpjQVxBCFFehezglwMmwqI", "HKPwtladiTDtWSUOBBQphcz");
        Log.i("ysgUjGMGBDqgpsCA", "kJmJpJiMKncdPLByTP");
    }
    /**
     * Four entries: one error, two info and one verbose.
     */
    protected static void logDatabaseEvents() {
        Log.e("rEDLSSrgbJCZggMWxoyHyd", "RXChkBHFxrVJgTAUpWllaxPcwufCJQYzsHijJiEVI");
        Log.i("ASADXWAGBitMyF", "gbtgMArOuEInDVrZhhAFvpSEGiomk");
        Log.i("miGUPENicNHDnNKyYBBzUOU", "EVKZHwdJaDekpOVMuOBFVfygYDCtGU");
        Log.v("NvJnPgGMNlMnYGtuoPMpblDeCEFNYKjIYYHEElH", "gHGOurDsCsmXONtyKSGjyimYJXSHtIJJVuBCJrPE");
    }
    /**
     * One error entry and nothing else.
     */
    private void logAuthEvents() {
        Log.e("bkZBkrclHKTERFTDCvQKnLJBiUdocFIwlGURxCfjD", "HUonWEvCqAEhNFZZLpONiDKPGNxOEVSRWppRdSJDA");
    }
    /**
     * Seven entries with no error priority among them: two debug, three verbose and two info.
     */
    public static void logUiEvents() {
        Log.d("JsgwRfYkWIaCxOhuJFihFWnyevxXnzWIIJAEtr", "ZCAYBCyGZU");
        Log.v("zICoPOHFoRDAIiXUmmfqcKJzNdPBcBemFgNkEhrHP", "gDJIHKLfckeFIyscvFvfUEDSFHWIGrLJzwKQkTHkp");
        Log.v("fDBXuGHOJMadIDQEttFZRUWVDtSxxRyIjPTpjCVJo", "TTfZAmIGQvUztIXLeEmEyvoMaugyom");
        Log.d("FvAYxCwIa", "fhRwsGjSEBKGkHZCynxCPgGxjCiUBXhGIetggrSgG");
        Log.v("mIJdlBbOkdbVEU", "MMzVkTAjqDzUCbQCPBrAYdvEuRGqIkYlDCHGlBpGf");
        Log.i("ZCuoCRWytIkEMBajISeoLyDTqr", "vIHDcOSvyjAoJbCgVHemHlkuESOqUBWrnVMsPifRs");
        Log.i("jFiIVOgIvPBkWYFBjgCSsySTu", "BjWIlVFivDDsfZhARCpGW");
    }
    /**
     * Five entries, three of them at error priority, plus one debug and one info.
     */
    private static void logRenderEvents() {
        Log.e("tmsANAYGGEcdZAfPEMmJWcuRPsbp", "SYBoAOvaBUAkkOolVBALjhwDpjm");
        Log.d("kkJVGDzAFJnFhFedGhmfvwEFIQtBA", "EOiItrCIANqqCfnIPIXOjgQIHbEorCISzjiwDGygl");
        Log.e("DkUHJRRRt", "HsDCCxYJvkhjBXmbvZwzcesLO");
        Log.e("NabZIjuPBinCDnzBYDGCzDfBSSTKCNa", "IDBmDFOGBkOHYbLWMgAjGnvhfMTHCYPbyRfuUXyVt");
        Log.i("nwWqYAGIwHHNDLgohGlVYYOnhqBcdmrKazAm", "EBDuLAVvwJHaWdEqDHiZFkuACD");
    }
    /**
     * Three entries, one each at debug, error and info, in that order.
     */
    protected void logInputEvents() {
        Log.d("qQcDJDLBAUHjYRIcgvFKHqOhNbJAfx", "tFgDtRPtlrruJXJCULsOxG");
        Log.e("mSCIfZJdCnYPrCyKgDSeNtHnCyGiNzSEnNHKKtDNb", "AXDFGfsxBygDnf");
        Log.i("uOJCLIlTcWerEDCdULGtoCRlNjmWUBfyqfqyJwEhH", "AiWDwjGICDGbhJOHMhGKqGdiNJsSCAKRQCmBKkPmy");
    }
    /**
     * Three entries, with one info entry between two verbose ones.
     */
    protected void logMediaEvents() {
        Log.v("PtAIwZuAxlVWPAYbaPqHHDXbMZLHoOxBOW", "jOMMKQQOtJZDE");
        Log.i("CCOAjvJEvuJHwFaaJLTDDWlVqFBLHSFXScmyk", "EKnztoZ");
        Log.v("BQuEAtnOoEkOPGiCBDuYYPTbJNWLJWyKQfWNJAoHi", "GISbEfDIX");
    }
    /**
     * Six entries: one error, three info and two verbose. The info and verbose calls alternate
     * after the opening error.
     */
    public void logDisplayEvents() {
        Log.e("EGiJSNfKYMFmFEzPElIOiQJBkWHGzFZEtCGZGBeWc", "FFYXQBFDgyEdClaIwPAnxoxOCVeHvkHQXfamsBTlR");
        Log.i("NCEZDQgWalzDLoe", "fFnXktHSRuERqZhXVIfRROEBCiMYwThhOfH");
        Log.v("JjmAB", "JzCfKEDINcEKFFVIndsOOlMrc");
        Log.i("HmWGYsTNbiQSxjUGrJCiqWEUCBlixxBBSndEvixhY", "UmOzkglYWGCITWQxCFamIHRpcMzbjKWuZGWvw");
        Log.v("sLOENJoKHxMZBBJsS", "JDCroREY");
        Log.i("xGCONMEjJYAcJRHJsHCMcIrOJgsDImBTebIhCaEJZ", "qCBhfFr");
    }
    /**
     * Six entries starting with a debug and an error entry, followed by info, two verbose and a
     * final info.
     */
    public void logPlaybackEvents() {
        Log.d("mzvtPCDt", "yGCJSXiY");
        Log.e("thEymzLaosGgBw", "DQeyRCHWT");
        Log.i("RNpHoByytUQCWqEIcBrTtGpGSltBYATpZRVHfmOta", "TonhvwhKifevBcnvmXoglSXMucFpRCpJjhDtOIKmL");
        Log.v("UWDDQmGdvwP", "oAkcJSwFHPWV");
        Log.v("aeGPHFSknhERAAtIIQaNiApmP", "lbdJJmExhHJdkx");
        Log.i("IvTdXAAiECFDCfEAdywjSIHSmeszqHMyOlfWHEPeE", "LGHjCxRAnaitZLDAbhhimJruePfoRIVVWEHYxHvwV");
    }
    /**
     * Five entries, two of them verbose, plus one debug, one error and one info.
     */
    protected void logStateEvents() {
        Log.v("DTTzG", "FTMTXqaxKeqgihyPITuETtCYwcDwAjNQ");
        Log.d("EGEAsvjKqnIeifnbjUvGFCOqFxqWLIizDynagJJLF", "NpBAOdcEQKXmdfiUyIXLfAJwsulkmZajOGICEQeqp");
        Log.v("xDggCPfzoXiVfkFjJBshZshOfuSZJmslMWPM", "fBuIMepYBsOGGhZvmlrVUGlKlwfrFMAJtKEx");
        Log.e("sjCdszKqg", "idUguFJEsEDEHiZsIrHpKwxrXMjVVeDBeUsRciHSQ");
        Log.i("JDEHEmjNlMEUGZrHxxtVAHuazWZzBhyDzSinPAFgH", "bFhJAouNxfMMSEmRkNvqQEhGHdsFTpfTGsIdytwYs");
    }
    /**
     * Six entries with no error priority: three verbose, two debug and one info.
     */
    public void logTraceBatch() {
        Log.v("ZnapfpANtJvFZAfQgWtAGJvIvDVnFgK", "fHCvECVGx");
        Log.d("yIIXJgaSXIDmgXcmkCqqYPmJfYnrUbpHMxUsEmPH", "QuOXUYozWIwbGdHkMvsAkG");
        Log.d("rmzVgJdHoMtozZvnRbGQhQFCBJBwHq", "ZfsmpcwrdYYDrJrMCVNudtDoUHTvFJlQmyyQCj");
        Log.i("IzjAlGywvcHmkVDLsmEcjICdFMZBHxqV", "rMhHhPkxMLcBgWlb");
        Log.v("AJHTRWzjPiUIBEHGXuIsDcvRqmgDgVwpIBXme", "UZErXECHNtWGAfHSsHqlwHyfTBGAJAvYIAxyJsA");
        Log.v("EIjWUJvZThLFJFGkUafgdCabmGaFpKqqTJbvIXFJp", "ckZdTevgonnItYLNtAAbbdRCElvyKCnrbKyDUIiBu");
    }
    /**
     * One error entry; since it is private, only code inside this class can produce it.
     */
    private void logFailure() {
        Log.e("nYpqmuRcnISqIBkYRgJAnIsuuJNIIomAJMSppFiVA", "slthlIXADaJmdYNTIkXIXXhYUDEKDuNcHlRyiGlcM");
    }
    /**
     * Five entries, one per priority plus an extra debug, ending with an error entry.
     */
    private static void logSessionEvents() {
        Log.i("BRsCleHBFtCFiIXIAivHFMOqsHCEJAlCnyrEeBiet", "dsuZZmvfoeDeBHaHnNxWJwnvBvuqlatIaaZaji");
        Log.d("iQPWkEfhztcFZFjDDOfaReLvMECvqsBePGAEYBnTl", "AkcEICCogINGxHsCwg");
        Log.d("lsbrhHyypAhrJqFAKkRbUkQgHCSVkGbZFDlIowwbs", "iQAJnFsTyDKxqBPdgQagL");
        Log.v("oyXNbNsuxgSlomsUPJqsFjqcwXFMkGLKfEaRhBd", "jkppvxSDuFaDGCBpCLMd");
        Log.e("DSFIAoDpyFgyCyyNQ", "IYVHKnHyjOPOFJfCyubrnGtwmQMpEeFCGJHeICpuQ");
    }
    /**
     * Two entries, error then debug.
     */
    public void logErrorPair() {
        Log.e("oBwOWACHDBd", "sYHHWZIButpPPZuhJXBoocCIdvuzilGsCYKsFjMmv");
        Log.d("DegFFfqzIqDhwGwGqnCKusRBORKffbHfpEGptrPfW", "MFlBaatmCJWW");
    }
    /**
     * Four entries, three verbose and one info, so with a reader filter at info or above only the
     * third call's entry remains.
     */
    protected void logVerboseBatch() {
        Log.v("rEGWBrDXAFlsajEYiXUswIRFxiOpWi", "XiHjFrILwALAFdFlOBACFohEzdOBhQIGsaGGoRNYe");
        Log.v("DdBrsBbAQdcTkNXyDb", "kBBihrqDpkPYgGOWEBmwAqwirmVMZSCFceIbQYiDW");
        Log.i("VHBFsjVF", "vOygEPMBlRcUtqNbDBVGHtXACJIVFxHeIpJfpJkDt");
        Log.v("EcKqNbArUGyGWLrLHlwCZAGiPHFQkAGzSJFmmcEiE", "PJiTSxLejqADFHVVoOqpFlAZC");
    }
    /**
     * Five entries: two debug and one each at error, verbose and info.
     */
    private static void logMiscEvents() {
        Log.d("DXYHaRkfkMQ", "YSqFMgUocCQLgBgUjAhWnOw");
        Log.e("EwIHHvGoNGVeCjPcwveQmqCFbbnYd", "rBRvMF");
        Log.d("kOWGklPsjf", "FwJXYRlUfElJvRUArziTeHAVZmDJcvAADtQdqAJEc");
        Log.v("QuBPWggIwGevlpMzBiuZLpXSiapFtpElCAJnQY", "ICmIRACTHDbVFByUuHvXMwsDydhvzkSF");
        Log.i("yeXQc", "IAYUawrBIxABEFcBrxvZAujzsyGoim");
    }
    /**
     * Five entries, three of them info, plus one verbose and one debug.
     */
    protected void logStatusEvents() {
        Log.i("iYbdJCrHtTCKJMCHIEIIJGUHKJIRrfBipmfjBTYDs", "IEGvRAIVRPGHGAwKfDPJySUdPEODjMpUYBBqKpABD");
        Log.v("OKXfyhMBxjSBjhFRAYPTXxUwCuwZsMYWZNqxAYOtE", "PBrsi");
        Log.i("rat", "RtQpgEChBMAa");
        Log.i("QdDFdBrGAIgqWnDhNPYILDVjMFBJlxqoeBQmMDXSB", "zcDBFtJwqwFAHtZscCgMUXxusyojZhsUylGPfAHdt");
        Log.d("cGPCHnuxq", "GBccHCPFerbfDMfbzxlPKUxKHBydHcIwpilBUBjqO");
    }
    /**
     * Six entries, half of them at error priority, plus one verbose, one info and one debug.
     */
    private static void logStorageEvents() {
        Log.v("cHlEjQEDWlLIPKDggAjgOOvuiRNapDzNkHFEGbmmW", "HsPBPQTpaVeuBWYJiqTAoOu");
        Log.e("TRtMn", "zdpWDhEsQubnmG");
        Log.e("vfNuRthwDyHsklCZpfsQdiuusyGjbx", "nfCEIeQruRKlQEWipGmUFsqOCsAAUDoLLpdMmvnyd");
        Log.i("FJbrJDcSA", "tEipIDnUIxfedgsJylnKAuQVmykDbsdqxJDMkcFZa");
        Log.d("ixKQoxbgSzJiXQyVHGSYLHHogqZQWXqsSyzQgzTwP", "hMzNcHsVyQYzZRVDQEoKttDrJWmKWWakNaKAvkJJK");
        Log.e("auxJININTdXsPFUvIGDSvaFtWjvghFEvCjADQpmLi", "TEfOdjzE");
    }
    /**
     * Six entries, four verbose with one error and one info; a reader filtering at info or above
     * would see only two of them.
     */
    private static void logSchedulerEvents() {
        Log.v("oADeWGEdOdYugNWgnfHIxsxKILKwFTDNbOyloDFJk", "jpYNHvenuiQGkUekR");
        Log.v("kDqGAoMqo", "agLjtjKVBIlMdBFAeCTBQnihSBBXsZtpcbZydOD");
        Log.e("ByUECJUuAqntqBCHhUSMESSxaHnLMXqcIOItsGNLk", "ENLzuSCShKCZpTNnNXdRrNSUxQSDHY");
        Log.v("RHnZtUaCGjAPbU", "SIGGCiwWOIQxevIWEFyjKudMvVXGdnoksjyuw");
        Log.v("jqgIsDuDBrFKkDjNXHyRJsNcLJvXOIDJGlDBTSiFx", "ARoPnpvQHKNBVncoIPq");
        Log.i("oZGxDTFEYcAGIiypAzmCHGzzZNAxEAJ", "wlAPDhTMYNqGECdquYXzqTXbzDFICisVwyWELcEyB");
    }
    /**
     * One error entry; being private static, it is reachable only from within this class.
     */
    private static void logSingleError() {
        Log.e("WCaEiJMiAAHMTGlkNCikpHj", "LMBhcjRUhSXFJZbgeOuDCozHQgFgMzXBzQMlB");
    }
    /**
     * Eight entries: three info, three error, one debug and one verbose, ending with the verbose
     * one.
     */
    protected static void logLocaleEvents() {
        Log.i("JAZNhHlBYcVCtAuVBkACdZRsdVPDrkxbCvIzdFBMm", "gCWvszGZSOrqvBTIMQkUS");
        Log.e("GeEGAFGoSvjtABNCCKwWBnvrCKHaIVNLEhMqUXyFp", "oALdAlQaECTSGEHEEzIREtANCuAvBGPhRRpct");
        Log.d("nsrPeXTb", "nJLUHQfJVcPoBKxItCYGJpYMlTvICWqoSwpdkPMMA");
        Log.i("hCHZldzWkniPqABPwKHdCHJ", "ThNBmWPZz");
        Log.e("nuIfAcHkBeUQJ", "ayMpJEAFJclOIzHGkxA");
        Log.e("nuBHbGVuCTImwMCsrtoHAIqQAViwmJXDuEEmETJ", "ATEJmAtHtuXbcFxcyXIdvzlJqtoYsZBwVbaoPREID");
        Log.i("Mv", "yaPCCaOfJCmiIMfimFxKxeuqXugXKnvZboUC");
        Log.v("AQIeVDfIhF", "HJfLrs");
    }
    /**
     * Five entries: two verbose, two info and one error.
     */
    public void logDeviceEvents() {
        Log.v("UeoPRMfJWbWlDHLZrbyQIzNYnIqxBpmybBpYHIRBd", "DtcrRlFTDlzxuMveXVFKJJSWfGVsUTDKLNGdxIs");
        Log.i("qXAlVJHTSKjAbVMoSvVbBTpJIqAUhBJUJVcGxKY", "AJONG");
        Log.i("YqkDJowOoBDFaqVymeGAKM", "UcQEhJZdWxjY");
        Log.e("CVCmADqIOcHGNumLFDLtmkOwICBqaflPAuLACplP", "LIFrlFcjYQzBBvgOCJcBhDMJvSpeRRhnpDRPUlzJD");
        Log.v("vsgrPHSHfZXhDqAF", "jIxDCxGzUHycksDEcAGJCkZ");
    }
    /**
     * Eight entries, five of them info, plus one verbose, two debug and a closing error.
     */
    public void logInfoEvents() {
        Log.v("bUeijAlZVObBRDUSPRqAhAsVDesqYkAUs", "GdLNkQHTARZsIejDZIg");
        Log.i("JwdqvbeLBzzgFkjFTHpuHooQMcdjgnEpzHVNHpCGC", "NitZH");
        Log.i("DOQIppipcZBlRwTDRBVhklneBPITNPFclWCGcpGGs", "sWyDHBtGipaBJmlXtMhQLKjBo");
        Log.i("JcHLJHDhtBXBgAEYLqetrqElZItASCWlrom", "RDAPbHHJehRVJjqXfWqUokjGJYgUxTuAFEFZgJ");
        Log.d("GwlQDJxETGFHygXaLtIko", "kTgBZfsmSw");
        Log.i("ZFAOQH", "xCEJnBvTsSHDcQEIEvWvSeWsGCOHcIsAlPFhHLqAS");
        Log.d("GANmBeEtkDIvKEFAVkXhIjdWuEHeVBWxEUGmfUmgc", "AOjeAhIWaDRbfMbYNOONCAjVDrpUVYEBMQXeJhQrc");
        Log.e("OIBypEIFeACFECBIwC", "gAJzYeDiklbzFkkbvDHdQxpQmJgfrwURfxCWEfxBa");
    }
    /**
     * Three entries, info, debug and error, one per call.
     */
    private void logShortBatch() {
        Log.i("KCLhhGlOBEsJyxQCMcMuJ", "pEynJ");
        Log.d("n", "MoJhVVUJqqFKBNKxKJFGDWDxkofifAcHFDODMZaCS");
        Log.e("nuFCWzZSRdqIGDeCjZJIRmpFBrkDkgJQnfHZGai", "k");
    }
    /**
     * Seven entries, three of them consecutive error entries placed between info entries, followed
     * by a verbose and a debug entry.
     */
    private void logPermissionEvents() {
        Log.i("tnMgGMUZCrDTEcCFTTljHkJjCunPQBYCHL", "AwmJQsPXmhsjsJJOo");
        Log.e("GJTUrPtNvZVsbEhYxDRGxiXNoSNUQAqKcuFDHvGZy", "KEypuuBLFDxD");
        Log.e("EDLBWwqBqCoPHXYBpJFLgzpIjkMB", "POFZTcO");
        Log.e("tkkJoTLpLNdJKI", "IJyqCzMPsAKPw");
        Log.i("bmSHOmJKzarCCFBGtTHhruSXQdbJMHFgeCl", "QxASzxKqFvjvDdAPGkUBEzECLFGsnxkdtAiXVaICC");
        Log.v("mIVAIEPLaBcs", "yqfBvLcyFBabaGLhLkyFvNICzGBKIYqXVBFDHmOJv");
        Log.d("FHrrtJYQouFFSTVzHScMzQjGQVRzHBHsYPvcCZIvh", "CtEcrCKyNXChYhRaOGqKxHEkRECbLPnCuOIFDUHsS");
    }
    /**
     * Four entries: two debug, one error and one info. It is callable from subclasses and the same
     * package without an instance.
     */
    protected static void logFallbackEvents() {
        Log.d("eJonvIDVFLFBzCkVEiPhRRFdsxdIJNsDHhpZEVRHe", "ByJJ");
        Log.e("H", "XCfQJVICdIDNCjqHnevWYHeEsFrVDBWxnfGHP");
        Log.d("ZQyHxTNZAwVZsBndfsaDJADzIbFECVMHJEwyDpCGg", "ExrFDwXFfEwTyVaarjVSHDEjlBDJMC");
        Log.i("dGxcUPITZBIkKVyBNaOi", "pcIRSeAKUBZWnjJfBEiEHGdBIPJuPyIPljkiSr");
    }
    /**
     * Six entries with no error priority: three info, two verbose and one debug.
     */
    public static void logTimerEvents() {
        Log.i("yFGZpqnWADlyCAmkiDFCCwVXKhDcOeeoBW", "SxRgNSHBQdWbwFaMeRv");
        Log.v("afnQAbGTgJDuhIBYDpDBXyEIdkHDBvGVuLuAJBsDP", "PCNFIBCoSzHFYIgBGlfdVvzNxGXLOENnBGLR");
        Log.d("AUJWP", "iJCDMKHYJ");
        Log.i("wnZkdWtTiScJgimHv", "WGIJEbiYzv");
        Log.v("SoBJpWHODeAuRWeiVvDVTGGoQPMIhkYSVHqkdZBBD", "nOVCaFmIHZEgGtSCSJYJCHHqBh");
        Log.i("ezJhCJFWFxXUGISsDDMDDNrVGVLASsJkyfHbhFTrb", "zrGfIBjWp");
    }
    /**
     * Six entries, four at error priority and two at verbose, arranged as two error, two verbose
     * and two error.
     */
    private void logErrorBatch() {
        Log.e("qwbVSJScGbnDbZBwzskPQToBIjUAGGlVZPgNykhLK", "SOxkeweVnTqG");
        Log.e("VGLcJIzgmPpBpfWOZMVcIIibhLEyWeRIwSacZFEqu", "vwFikITuHjlbFmMMdhBb");
        Log.v("TVQFEFgZEswqLvJHu", "yRhLFBDFFHlPaofSVTEczDGELAHIkmFkuiSGqnhNS");
        Log.v("dFJjGqlJDPwQIdIgTIARBfIFSNPmKGslkVOI", "gmSMMQAhtEIFzmsNTjHeFAxFOoFiVBGvXCDAJejSu");
        Log.e("gAGpZGgEMRAICrjLCYYZWbIGvsjOdNRADPKGzYhrD", "AiiyiBtRCFYFbkJlFXyJNarNoDqpDQUjYAvRNOmHJ");
        Log.e("xQmhfDvWWhGFIEsXbavcUTdkAQLZNyG", "snHgzJHDvuHiOCwqzjmAIuQqUumBBntDZTgTICHR");
    }
    /**
     * One verbose entry; it appears only when the log reader admits verbose output.
     */
    protected static void logVerboseMarker() {
        Log.v("xFWjYJahAkcGhBNNIfwBInjHVCdHtGxDLGXGBinbH", "RfHWaQnmNBERNnMEZTBiOAgBvADoawpsD");
    }
    /**
     * Eight entries spanning debug, verbose and error: two debug, three verbose and three error.
     */
    public static void logMixedEvents() {
        Log.d("ATbtBA", "GrgDBtcdBCBLYAfpgGzrbT");
        Log.v("JxgonCSVmsXIaDLMQjd", "kDiwISGfKFqVAgpGzDGGqzNjDS");
        Log.e("sIHExzDMDwpoTJcrYYFxJKCAFSpFCJeGIItGExpBH", "IgZEBCGIoScuvQMA");
        Log.v("sGGJBMnOBkKHzvOBJCE", "DVdwaTGFOv");
        Log.e("hE", "vUEIlVcGFhRVoPREuGTrBFJGJbaZsiH");
        Log.e("uGNLRPORPBIEguzgYmGFblRGUkDpNSVpzBNPMvMet", "DRzOyKALaJZkyAmDVleJ");
        Log.v("bSLFDWJIepBID", "FHGIkXBIrIuhmbLqEmxErFlDZADzzaKTxhupop");
        Log.d("ISaMdPCMBgojWvjSQnsmGGFiUmTDXKkZBGEbrzADg", "HErJFFBQBMFFsGebWcFYxmGEU");
    }
    /**
     * Four entries, opening and closing at error priority, with an info and a debug entry between
     * them.
     */
    public static void logServiceEvents() {
        Log.e("GACSdplnGCFJRDABHbsAHeGi", "XiduYqLCOcVwoJFRloGmgJJvoPHtNAHhbvHOYGUN");
        Log.i("ABwgCzsEgIiyeIHqtrriAPMJEApJwqthAfLAMqCyN", "MVQJVDxFKJLUtoQbLPGNwskJDBTBtTDsFbgeNTGKo");
        Log.d("JENffEyrfoDhPAuZPFYLgAIZDOCXGHQHKjBpcIzBJ", "PpQJTyAaLICEjthosuIeOhRDvzTzHeEXkGlMCEIBI");
        Log.e("ABIBaBdPAVwGXdkTsSYALCmSnCDZNvpEwinHpwWDJ", "HAQAHEHyBONRDHOTXwtImkaDWrEKwuXC");
    }
}
