/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a short, fixed sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or keeps state between calls, so they can be called in any order,
 * any number of times, from any thread. Static methods need no instance, and the instance methods
 * use none of the object's state either. The int that every Log call returns is discarded, so the
 * caller never sees how much was written.
 */
package app.logging21;

import android.util.Log;

public class LogDemo {
    /**
     * Instance field, so each LogDemo object holds its own value, limited to the byte range -128
     * to 127.
     */
    private byte mode;
    /**
     * Static, so one value is shared by every instance and by the static methods; as a Java field
     * it holds 0.0 until something assigns it.
     */
    protected static double scaleFactor;
    /**
     * Static byte shared across all instances; it starts at 0 and is limited to -128 through 127.
     */
    protected static byte levelCode;

    /**
     * Debug entry then info entry; the calls run in sequence, so on the calling thread the debug
     * line always precedes the info line in logcat.
     */
    public void logSetup() {
        Log.d("e", "JZHDYpvIOUIUCjNgXHAAzwTOBFBIekXCPGJIGEQrB");
        Log.i("lIRCzuBEolRJlvquklHRUGAPA", "lXCAfkYfYAQEI");
    }

    /**
     * Both entries are at error priority, the highest used here, so a logcat filter such as *:E
     * keeps these two lines while dropping everything logVerbose writes.
     */
    public void logErrors() {
        Log.e("v", "rHe");
        Log.e("UvRHuaFUrQKEZCCWmEvFReCgTZC", "SpFPECg");
    }

    /**
     * Static, so it can be called as LogDemo.logVerbose() without an object. Verbose is the lowest
     * priority, so a reader filtering at debug or above shows the first line and hides the second.
     */
    public static void logVerbose() {
        Log.d("omLBEkiSiqKZDCrGjJKvftmhWn", "aOFdlggSBmmBgAtWDExOF");
        Log.v("WBGdIiGitdDNy", "ZmaGkCzQ");
    }

    /**
     * Eight independent calls mixing all four priorities; none depends on another's result, so
     * reordering them changes only the order of lines in logcat, not what gets written.
     */
    protected void logBatch() {
        Log.v("AGiUEwBgitSHKUhFaDyig", "HMEDizUQcANjQmmJkY");
        Log.d("dEkTqUIxHSMOLhcwAxXXFfBADTFIh", "SCEGmbYBNmsABWHUUJyHzrwADIDEeiVSKGAPBvbGk");
        Log.v("WQlQrEdryADUVYxqbEMudwpSNdNSIwazein", "DXcPGloamEEENRguEKHhDECGCaCzwlookGADIuDuG");
        Log.i("yQAFWZDdTGIoDHFvmvBMegHlxXDeCIZpjkDbtpHfX", "IoCuqiUMGV");
        Log.e("HAPBqJmEejKBdlRhtJSWPBB", "ZHV");
        Log.e("FZAIwsJMcfmfO", "IsnIWDCBNCMIspqBZJvPqQADeLEIDHxJEGZHVixRB");
        Log.d("EEjBoagwCDxOfEzTEHDbpHCyEYHZGa", "ApwntNhbPkdOLJAYjKCbFAwh");
        Log.d("NfGJtdDCWfHYWz", "QnraeytGOtbFdHsIEtJFAsXpAhJblqHQQXFfEmMka");
    }

    /**
     * Static and protected, so subclasses and classes in app.logging21 can call it without an
     * instance; at an info filter only the third line survives.
     */
    protected static void logTrace() {
        Log.v("goEZnRoKDbhGHlHEGoLRD", "oLsFdAUCRyYoIbGqCcnbSqdIxikJZGEuDZvQgFseK");
        Log.v("uhExuDDlMJUEUuDFTfADSRuSHFzxsHAFLmZRJloMl", "lEPWMEEDoVSCICCrqCsfIXoBqCswVATiapMsvRRMN");
        Log.i("FWGwnZgpRSSCCCIAyfpHiBItCSiGUATATSPjeYYHs", "SBIqHNNxXYFDbteZplBiBIWaRu");
        Log.d("dUPfJfRrT", "MkbWGWHRdBoufWVETWjRakMgEGMOJjCzsdlAxgyuF");
    }

    /**
     * Two error entries followed by one info entry; a filter at warning level, for example, keeps
     * the first two and drops the last.
     */
    public static void logErrorSummary() {
        Log.e("yu", "PANkTGYYLFEOqGgGRCpMyittXHeKbrXMGekASBwfY");
        Log.e("sKCGAGqdLCGDkCRGUflMg", "z");
        Log.i("vBOEPn", "JHFzTFBAbVISTDEWTcZFAHOgHgJcMEtyhdkKmTeXH");
    }

    /**
     * Each Log call returns a byte count that is ignored here, so nothing in this method reacts to
     * how the write went.
     */
    public static void logDebugInfo() {
        Log.d("UHURHBTeYIRzMCVWqZnKSsQUWYVYSsFVa", "MBhsq");
        Log.e("YIEqHPaqB", "DkOyMQXsFKKyddCCaPXDRgCKey");
        Log.e("HPylFLGHPHQQkIOIuBFUeWcJFftJmJ", "PqxEgHlRDBJcTeAuBlTjIGHjlEwGFIa");
        Log.i("BroWHkTRBQGFjHTwsbpFRXIvDKxFAadjZlhAOmFtx", "LzfGGuGtIzxGJPArLXfVyLCEIdAGIIRBKPFwmsnJH");
    }

    /**
     * Nine separate log records rather than one message, so another thread logging at the same
     * moment can have its lines appear between these.
     */
    public static void logMixedEvents() {
        Log.v("JGWgIifMHFgLTPVlqUMJnglwIgmJYTqGFAqTciQFB", "VPHZIYSJMArHne");
        Log.i("CJMkuEVCwgDODxRUieCRrA", "EGmrmywtwNElHsUDCNEoWKQdfXgBzeXIlGyqFybGp");
        Log.e("KajGBIXWqMACruBfdHoAJ", "HBuGOHvMuhqKCW");
        Log.v("OHcIrztmxvAHrdYeswKgHPEDsRTItxzHGA", "odGDqcCTrdPBdLiFG");
        Log.i("MPPTopAhHxXtXNMyDHeGr", "bxRuZkkuUvOXJDEuCtglSJHJgAFSuEJvbhZVe");
        Log.v("oEmPJDtFknyFViYyAknpodhiGFZDnCOuC", "LcdXduNofGvEwbqkZoTfBygflTENlISZPrbFj");
        Log.i("mnUXzCoSAKbnxWTjoMqZAAzAXmsYfMFwbSoWMwql", "EWJgfDWKwHrIyEEnCTlKIWLAZsWoAGmqNpJsLFDJf");
        Log.e("DjMexwyoqKgZJZYNYUvnxqqWNnnheDEFJcnRtHoHr", "ygyHhCHzBskfPCzQguBGilRdqJaCWCYIydHwBxA");
        Log.e("wQOBGAABMAXpKPGgSrcVFZBCFQVTvqEcEIhaSy", "WsHAKpJHXkAxBCTfCMJ");
    }

    /**
     * Instance method that touches no instance state; it behaves the same whichever LogDemo object
     * it is called on.
     */
    public void logPair() {
        Log.v("nMriTwAqMhW", "lECGbAhkdGMwHhmUGJVPFCoFEGKkkFEPNMAAdQHlR");
        Log.e("bBSDtZCJuFLmCmsObaIptHrmEAAZfpMOty", "cLhDmHABLyCXFOhrrcsmZAreoHBTKEhTCDFKcxfKI");
    }

    /**
     * Private, so only code inside LogDemo can invoke it; like the public methods, it just emits
     * its nine entries in order.
     */
    private void logDetails() {
        Log.d("TAOpIGxMdFFuKPwGVIDCsLApJGzNKtphTciIQJesB", "MDvcvzCmTIeZBAlMANCuGpiMqBrDAto");
        Log.v("YqdFAD", "wwhvsxEFIAKLw");
        Log.e("gFfTB", "KCAiGAUEhALtoAvBWYHCyBSIBtKMgnerHbsKCJBxT");
        Log.d("phAShoIatPRqGGFDJwCIUQmLEOCQaCkJAwfVwGhTi", "buChQAcakHZGy");
        Log.d("uBGZc", "wukx");
        Log.e("tyEnxIUesICSsxrIvXCnMtBqHOSGZvjrB", "amrCceIzJBZBFldGypxjS");
        Log.i("IJceUWsjjMAd", "DfsJIGvbWACZVvYWAdmKANAyRKF");
        Log.v("TYzJhCDElFXOIHRKotghBVIoDIKOLFRyIYISfyhue", "AVAuwPPwfnAyi");
        Log.i("jHEqASjRcMWTUZRtBRZIDTCnXAMxyXyJktGDSWEdW", "bfFBtBDEG");
    }

    /**
     * Private and static: callable only from within LogDemo, with no object needed.
     */
    private static void logLifecycle() {
        Log.v("SOoALfHFESfFhUwFpmuBmMaLXAZSjcNPpBoB", "QCazrvUBICZWAPvDqAqyONrK");
        Log.e("hfuQoXtMKnLGDaMlphlCBsGEolB", "tigmHFizYBNtEuysXeeVGkrLyyotRmpCuDEKEJMUH");
        Log.i("fDQmhHSFotxWIPVDiAqJRcrBbCXKW", "BxSKdCZFOUICfqB");
    }

    private void logShort() {
        Log.v("QFAyiTLPbwIFMmtL", "cyRiIuTbB");
        Log.i("pFyKbiTRVUIZJqQhu", "ACyADWpedbwkAxAuAdRksfGRNu");
    }

    /**
     * One entry at each of the four priorities, info first and debug last; it calls no API other
     * than Log.
     */
    private static void logFlush() {
        Log.i("fnwOqUXLdBpKSsCNNzouGyytxtiHADgrFbvDSAEPl", "OjqHDurHS");
        Log.e("TqQxVkSjwUsccFClknCCCDsEtxGW", "AATdRwsgPmNNERGnBLeBHZjGMQY");
        Log.v("LlFMYIcDnGjFXj", "CTGKSsZADiiFbDRJUFCIBSVtIIswZgV");
        Log.d("tJHYOfQmojmHAxckXdGFwEiYvHEJBGRZCQgnGe", "tlQadTEBVmRmKAICsIZCFvWYhBqbDJcQ");
    }

    /**
     * Nine entries; at an info-or-above filter only the two info and two error lines remain, e.g.
     * four of nine.
     */
    private void logMetrics() {
        Log.i("gkCPFKgfDFuVCDBuESGNECHSuEXg", "BzszOKwBRBhpMAdCyGJXuVfw");
        Log.i("FGGmYIlYGVvPU", "AGFBAjNjLTdwUMFLOGwFsEYubjCJUQlaIAQ");
        Log.v("ADyGzrdhsAXevVspBYHJxNPDhevFGtMydLoqXAewD", "wEpqycsaRlKrjbqahiNfTXADBJIhBdJQFnDJoHap");
        Log.e("zYZGYtAwcTqfDWxWeCjHJJEWIOSDYEKRCoJmXFtxG", "AFBSCDQOSSNAtzRQBTrNpqbIkV");
        Log.e("OxuWxMJZbmFEHGGLGJdMfhmXFJcvUJySErZYHRjbY", "jjGC");
        Log.d("DiFOmb", "MJeCfZNUGFOaiDCFpAlkQIhnFOFhbBpIhhWQLbdhs");
        Log.v("gQGKIRHQrLSGPfDkgxTsYdMhAvLwwBEKDFKLCHjMD", "iUNHeDBiUPCrvIUwcyxFaOHIX");
        Log.d("FEwFLLLBzMWb", "DgInBWuXeHu");
        Log.d("oGFez", "WpbogFWJxALPDVMRVqtUocxTjfu");
    }

    /**
     * Four of the six entries are debug or verbose, so a filter at info or above shows only the
     * error line and the final info line.
     */
    private static void logAudit() {
        Log.d("dbSNklgEpASYuy", "SBiGy");
        Log.v("ZTGcJtSzAoFBrGzYPiCZopDymgoeBLPMNaZRDUxGD", "sLawGBHnQc");
        Log.e("JGvRKiALOEOlbOJwdWGDWAFed", "hjLIDXroMYTdFbpkbYleFuAzMSBZGZhOjQHhgjtEq");
        Log.d("TPgbJzTOBcHrLGlN", "IaPpREFve");
        Log.d("CwZgFDfxUwIUOQJITxSMGVYUDhjWbxzoyBpSxKfsm", "rYrEgGHHVSiCWQkOnjCyFPPJypUtuBGMOJRhadKhA");
        Log.i("hBBFMCJULZAotEctONlnHDbAEIGWRFCzIgsWHcYMo", "CAdHzBPXdMUzqSFbZNAZCKaWHQtfyHCCAbI");
    }

    /**
     * Tags range from a single character to long strings; logcat filters select by tag, so each
     * line here is matched by its own literal tag.
     */
    public static void logSession() {
        Log.d("WkNSdBSyHqzFCnFkOEMVdDRNfxXKuCbhAfiTIAkuE", "ucYA");
        Log.i("yDWlSUHPcicoRFBSGPCSyiJBZNVtagIFgoFERRRgI", "tgvXiiufICFyCVKeHkgEaCMPHAUjgoHATcHDQnxAH");
        Log.e("TBkMIYmAKEBhCCDuAMuNlBs", "DRcSvBEhgvypLUYDNLpsfRYPDUYEEEVlba");
        Log.v("C", "deNbyhdpMObEXdCWEcmARkMNJHVJHZVYCYpFBDlyO");
        Log.d("JbOsCElEVDcQsqhPNOJBnAHlnOEVFdFhpVPqHyMHH", "LeZukHwOBqfZBdBvMTAHAmEqTNgfePTGTMVgOYAFO");
    }

    /**
     * Five of the six entries are info; the lone verbose line in the middle disappears under any
     * filter at debug or above.
     */
    protected void logConfig() {
        Log.i("uFXHiATEFgqjwBpzIvtyQpdjRwIXGJnx", "BFwLfCwktHwkmGkvIUDqJDBjCDCXkDAJZpNSfBNRk");
        Log.i("LImMTfiirQAAqzqHJyUWVBdNbObrHCJtIfzghBw", "QuCQKMGbfAnSPBw");
        Log.i("JlBGVHeVaJuGbjBADzITDkbEGAtgyYKtBsbHAwLCk", "rBHCDKxYdaNJnGEkHXwjBbvFJszdp");
        Log.i("DgGgCstMkF", "l");
        Log.v("ZwRDoVGCQgjXgrljIuczahaxrGBihbaEIJQySeJEH", "TqEVIvOifmLJIJmegHelCgxiBtDtM");
        Log.i("OCIzYPNIRYyYlhFpNMqlJC", "KtLBJPLAreLCtVXrG");
    }

    /**
     * Both entries are at error priority, so they stay visible under every priority filter logcat
     * offers below silent.
     */
    private void logFailures() {
        Log.e("DJzIINMNBAEkMxIRSUdPI", "BAGoMAuC");
        Log.e("JFjAGJNCjPBYCZJdxRFioiEkYPHLnjgGhdhbIJBTV", "oGaIEYCTqIiAJBSZBSsCKiJOCBHVsgOkaJ");
    }

    private void logMisc() {
        Log.e("JCIsBuAiEsymCICGzDUj", "GetvhaHFKccJFgx");
        Log.i("WrvVAXIsmdRJtFcsDfBgCmcAAFwzFd", "jG");
        Log.i("HwOfnaFJHfZwaEtIEIhcjiDDJmeWIIeJ", "ECFXFhFrOYAVYBxuEvabYyIRHHCyazuCCuEc");
        Log.v("i", "tJpnZulLfTHFbNAJoIVAFM");
        Log.v("bWFqTdNNWJoECFIeCNyyDybER", "BIrQCQzoNWT");
        Log.d("QAIsWvbIApWpJBpMoCLDEnjXTHUHHYTcyFkiWnp", "CCgIUEzJrDMCZBOcNDBEmcVBHCfjZTS");
        Log.e("kAqiQEBreNaOGk", "LZizoUZnDRZTCgCHqIkCeFvSFciLlSinOfPGQ");
        Log.v("CiHCFSBeTIqfrGnmzIWUChCcFUVISTaQGEOFqlWj", "tXJKoGCGGCHiHVHtEIIjPEWhZySnCFnsrZTlrFMRB");
        Log.d("ihblkSfWFUIcvGzZIErTDa", "gXNdCYAuMnLzLtEKBSFZvraLpkKHhrFFETtYfKDRr");
    }

    /**
     * Six entries, ending with the only error line; a filter at error level shows just that last
     * one.
     */
    private void logState() {
        Log.v("lOHCNsnH", "pWGWaXIltIwoLGJFXIMNBepiWIFEGqjoIkPRGIBAY");
        Log.i("iNzGFBYORK", "DAwAFGbBpoKWMCkXODvMdBIXhPFOAAVJZIqJPJmFG");
        Log.i("EIboxRNcRIyadoQEItcCsWQkUsMFdTBuTBM", "laDQBZcpikvhOJaLRAikmwEGevEEJV");
        Log.v("fIOyzBkazonnjIzcOEmhBrEImXK", "XQHpQHUEsBgDXtENUHAoEsNtrgckvzhTj");
        Log.d("KxcOsojAwJIQlFFHGeAuAhHhFgMp", "cIHjRWSGFpxBQW");
        Log.e("hCjBdFVsCUNUREbBRD", "HsPClBZgJMzYMAQPwIiBMPcyqMyuIaJeJRxciUAyy");
    }

    /**
     * A debug line then an error line; at info threshold only the second appears.
     */
    public void logNotice() {
        Log.d("YLMAoVVNlzlHEbhIbfUUCzLGbkFJITXeJElBGBVUo", "ulRGbZCGFpZTEsSjNuKNXLHE");
        Log.e("UsFjWnJrbJhAyIojSCEslAOGFNTuXYNfyOiEBkbHj", "kjBBXdKjCEg");
    }

    /**
     * Verbose and info alternate, so at a debug threshold exactly the two info lines are shown.
     */
    public void logProgress() {
        Log.v("gAlILScAONK", "hRZwGxYFuXWEgsCwNtAoRpJURkEhhGNE");
        Log.i("YYIELyrlKTLVPr", "IiwzFoHTCfgSEhiGplHCgonGEmMTHrDEGdGZrgBuE");
        Log.v("pifpqTCmDZfpAWryZriXKz", "GkaOZCsRJRgBrFwBggFOAcEWItMIWrZNGPBgAyqaD");
        Log.i("bMVFjqJPHxKDixlSMiyafzBFzDydFMqIvFyRZyICM", "KHpkVeHDwsEzYJnGQDcsBBVYPGiZtveEpILdXBlwa");
    }

    /**
     * Opens with an error entry; the remaining three are verbose or debug and vanish under an info
     * filter.
     */
    private void logRetry() {
        Log.e("AURpDzHbhpFAnxiOeEufonPxNL", "vyhYA");
        Log.v("eJXfgrtBddCFHTSGVPtBHASZpk", "AGxWxkaClkwtWeWSDpgFSHYkHrqyHOynbFpmVBdWN");
        Log.d("PrXTVwMwiFZuCvJXuXkFcPPxnQSWRmMdwrHF", "GVPrpOVnnxDdbAYpFfzjRjGHerCctCJRdJIQucdSF");
        Log.v("WYBItADoIBPXqEFDv", "YVqmqxCJuPpADcBazaGHOHijWQwRFf");
    }

    /**
     * Seven entries, only one at error priority; five of them are verbose and appear only when the
     * reader admits verbose output.
     */
    protected void logQueue() {
        Log.v("OUyia", "aGvqbJAJHvjBIBQkapmc");
        Log.v("bTeKcoVcvKuCXJOGJcqGNztuaDSpPCXDsFceGvUhL", "FoDFJvEGX");
        Log.d("uEHPxlDniqoFKcBXJQJCshfQxmDhIZhVnCTNhCcDB", "BTOgTYHniCzwEcXDhAserxvxyREaSwBJN");
        Log.v("XYoezFKGJCgOsbjAZumasnrHQBaNrFjpfejvFbSwD", "FEGtGppaFXuQIuuiCbhTBryqvstjAi");
        Log.d("rjPcFNBiPrYClFaaQLcYpKKePqmgqcsKUXGPgEEtO", "boCsvmGDSaEUIefOnhWhJpakGrIME");
        Log.e("GlXGDZdZAkFCMIPVULpItbYbgkQJEtBmC", "NQaCtCEiWBHXmrlbiGaESySevCttD");
        Log.v("ANOFajcFXrSGrDIAGKSBjYA", "ZtoiWmAnnJVrZFAFwGCGdXFW");
    }

    /**
     * Eight entries across all four priorities; the two error lines are the only ones left at an
     * error filter.
     */
    private void logHealth() {
        Log.v("pLPgdUaERFLFIYBhPIIiD", "CtvOrepMJzGXExfDyCjDC");
        Log.i("sdAIxTGXRXaPzccCIulHHgHaGeEIVKFlypgYGmzYI", "fxKCIFAAAWmFpUnHHeTtVjQzGz");
        Log.v("wnxraSZDNwaKSEKNpQIHzDgOmHsLOSdmgZWCqvMCw", "RHjrntzdxELHsRIiFUCFNNRnunOaqDFZIrHDw");
        Log.d("hutQA", "SeXIjvBobONePDCkZn");
        Log.e("fwQnlStDtGgAbDYcgdGmEfJCCVsvSWPZIgrKruifq", "pGFAMLbASnPp");
        Log.d("UHwaDuDQTIqHFpAEVwkXmG", "DoYrVrNGDBztYwlE");
        Log.v("wnwlaKCUBaLREXYYHLEBrlSF", "GgKFYAABEyxwtDZHCEwxcZXSgDEsPZXykUJYhyYLf");
        Log.e("CmD", "FqmHZgTyRJcF");
    }

    /**
     * Nine entries beginning and ending with error priority; a debug filter drops only the single
     * verbose line.
     */
    protected void logCleanup() {
        Log.e("ZAnAREDaheICqGSwFDPVyztzhCuGMeTUbHjfCsKID", "owRNOCnykaucQ");
        Log.d("CYObeLJRIHO", "NECyEAJGDPgBMTtAZIcsHsJAPjEHHVGEyPZCGwkxf");
        Log.e("xzBCnkGQTIsPekKEPsfXjVAcOSCGMJpChPehMkU", "tvItBEOUtNjUhCFrJOD");
        Log.d("iwRpdma", "senQIoBsRKAxGMygnuRRUCTNzRWjPCQDmKGoiA");
        Log.i("jEAQtIzhBGIvPHXMnqfDdXGNDlclAXjIKgFCKXDWs", "gBbDlymcORTE");
        Log.v("spQRbCviHbABCAIYXsliItHTLBtewbCOlyhcAgAAE", "hCYvEoowNvzxCwjRJPIeEFbeAhxoADDxTmUXEsAEC");
        Log.i("IwAqEuvCCIcqDztbQAZHSPwHJCMtHMqIEoUaAJdHB", "VXu");
        Log.i("tmBxxxzVpEkfostTICADIPHIIPCvYxbhFOjJlRwBu", "oDevYQskCGRRUjBwRMKBGAgtmESRnkxLEHcVTwKAF");
        Log.e("NCQsEJtlHzppsewaMCiwAZ", "dCBaBDphpjJbEsZXCKRVULZkNSgKeMYLWOOnAMGzn");
    }

    /**
     * Single info entry, so one call produces exactly one logcat line.
     */
    private void logHeartbeat() {
        Log.i("d", "XJZYMwDOCNoJBfOnGkaLIBePPjDznUOGENwA");
    }

    /**
     * Static, so usable without an instance; five of its seven entries are verbose or debug.
     */
    public static void logSummary() {
        Log.v("WkfpuhLduvBoSBX", "MIYQHGsIRMKIercBMQMVAsvjdIIHABdKvzcUcMyyZ");
        Log.d("MJHyvJFEwOj", "TxHVXvgnneLBopRZpEEixFZlkar");
        Log.d("rWYWoGPODcZhKOx", "rlWDNboTiECXHGOFAFIrzEkrztJLrnhvEBtjFhiAe");
        Log.d("DBCFANHEUFbRRdKIPACuDhAjUIxvGQUpCzGdtjsGT", "ooZAAoWJUAPFDyHUtsVUhAZQnBSv");
        Log.v("zFFmsFezbMKZHVScMCoNmOqzGJUTEpKVMYAWCqKBc", "HqYBOrRNikoEEvHxEDbAEfTSKBgAMFTS");
        Log.i("DIEmEjipnEuDeBuHfFjBItPWjcwfpVcFmQsrTrvBZ", "UjgQCBnjFGCDIRZJWUL");
        Log.e("LRUFJzbFsyIStpiYQruPp", "JKhFQSRzsgzmKpHYktJDnKIwEAUXyZYGJDUGxttvJ");
    }

    /**
     * Two error entries written back to back in this order.
     */
    private void logFinalize() {
        Log.e("TBTMFuikjUjRabDeDolnlBrFoiVAtraAOaqUWRIaP", "SeztwCPivnjuJTpJWOpPILsJbobEeqppLIBr");
        Log.e("LKHFLmAHW", "kQNTacglWitEgaOQqJFHvAZmhmiFQxELIFHuFWMkl");
    }

    /**
     * Info, error, debug, error in sequence; an error filter keeps the second and fourth lines.
     */
    private void logPing() {
        Log.i("FBFDNuEjRkyErGWMQYNhieCgEDPJoELrqzDfFEMeO", "FDHYRfHEpq");
        Log.e("qKBdlcdq", "gNBbaTswFJPIrQDAIDCReBKHRKQBMDDtsIfWc");
        Log.d("GhLonQZDsPDCGhKXopraRiBRGASzSCbvzwBCjyGdE", "TWwwWYISmIbCFJEjCRYBRbftQmpeXGDn");
        Log.e("IFrtfdbFJKQaACSsFO", "CHdwAtCPJuBidGTcCAzsncYoEiLBMMIQjWwpWD");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void reserved() {
    }

    /**
     * Static with an empty body, so a call returns immediately without logging.
     */
    private static void noopStatic() {
    }

    /**
     * Protected, so a subclass can override it; the version here does nothing.
     */
    protected void noopProtected() {
    }
}
