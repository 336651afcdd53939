/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * entries are split across many small methods, and each one emits a set sequence at verbose,
 * debug, info or error priority. No method takes arguments, reads an instance field or returns a
 * value, so each call's output is fully set by its body. Calls can come in any order and any
 * number of times. The byte counts that Log returns are always discarded.
 */
package app.diag2;

import android.util.Log;

public class LogWriter {
    private boolean enabled;
    private float ratio;
    /**
     * As a byte, mode holds -128 to 127 and starts at 0. Being protected, subclasses and classes
     * in app.diag2 can assign it directly.
     */
    protected byte mode;
    private int level;
    /**
     * Being static, this single value is shared by every LogWriter and reachable without an
     * instance. As a short it ranges from -32768 to 32767 and starts at 0, so assigning a larger
     * int needs an explicit narrowing cast.
     */
    public static short batchSize;

    /**
     * Emits five entries, one debug then four at info or error, in fixed order. Log writes each
     * line as it is called, so a reader of logcat sees them in exactly this order under their
     * separate tags.
     */
    protected void logStartup() {
        Log.d("AUDJWBsGieKwbNfOUsSylAGntDamEsgQIwUhydMGF", "CJ");
        Log.e("oanRcaqFdAjLRDWaMcitQSyBztenQtENbZIorfWHB", "NDyH");
        Log.e("fSBtVtbbbNGrKHEE", "XMglmFPeHmyzKteIehLEHtWSPIiRKpBmGrbQCkElL");
        Log.i("WHCnzXYFZBFO", "BMEvfywqSUxPrBpTiBMXgPgIsKTQBVYiJCOoC");
        Log.e("FLuunEQkQokXZkYMgFKzJBFTADCKCInhcjESwQjsy", "fBCpBMzfCyWeIIfbN");
    }

    /**
     * Private and instance-bound, so only code inside LogWriter can trigger it. It writes six
     * entries, three of them at debug, with tags of very different lengths, from a single letter
     * up to several dozen characters.
     */
    private void logInit() {
        Log.d("UIHZAXDhCzGVvGCHJ", "ACIHEIMBWOLJywBRHIrrEpLBeLjLrfTvNMLaNznEF");
        Log.d("F", "WSkPAKlDaETTQBOJNeAbfegxq");
        Log.i("nQ", "BaIGRTDlfEsJGEVyZWGZlXqtZCpJUCCcFIyIeI");
        Log.e("DivdaDyuFiFzAkONUoXsPBVzNJBdwnFKG", "qCLiezv");
        Log.i("T", "lTrzFyRXsXCOyXGBVD");
        Log.i("dmSCOJEXzGWOzYVbyciAgGbUuBUCkLpnAv", "ECIClcuQfARPLNkwosJHUIcDFDTuEVgBDFyAWQLDP");
    }

    /**
     * Writes four entries: debug, error, verbose, error. The verbose line is the lowest priority
     * and is the first to disappear when logcat is filtered to debug or higher.
     */
    protected void logSetup() {
        Log.d("igFtvIBFLuBANbuQLYlrEJZoWmJjrKaYoCqRjlILZ", "APVpBQatfPzxNflgNDOAzTybAtCBlyMXqBFAwFFpI");
        Log.e("ejtSAdenBBHywBWKsrFCHcTJxumDaOYgUzBcPHyJV", "hpxpymnDWEBRHDWrVTpBGEDkVPaAzxniixjwTwVwI");
        Log.v("zJDBGdZJBYTbflNGPyBE", "Bdby");
        Log.e("jkBnUIyAFDEDNJhS", "u");
    }

    /**
     * Writes seven entries, four of which are at error priority. This makes it the heaviest error
     * producer among the instance methods here, which matters when counting error lines in a
     * capture.
     */
    protected void logShutdown() {
        Log.d("HEwBkCKTLqGOLUWxSwMwMWOQcKfSVcbpSiCRYEDAz", "zUuJxHCmFzAYmuQfgWFv");
        Log.e("DAsFwUDuaiLgEFBjcDChyzFdfHnrYDJiJvoZbFnhI", "NdJgBCTvHflAXKamPgZEPgfFBpW");
        Log.v("JqjlMxuEHgQeDvCnWbNwDLNrCmBQFjHdBRtzqw", "MNWQGqabmeJIppyFrGUFUIUdHIOJrZAHDbopbGkuH");
        Log.i("XxZUXkeYsZgRHQRvIJStPRZjBFIoAdexREVUTpIGQ", "DfmjiIctPmGGHEhHbFsOBxBoTB");
        Log.e("WLrJkRuJdDVkABZ", "KiKqYxnIsuDZHABGCkAHyEhFqFHoJMfkCCAhjUzWm");
        Log.e("kMAzWcwwjB", "AljxHskgRVuyjAqymDnadBTDHwBEl");
        Log.e("gKrDzFEEsuoChDgAQYJznkoejyyGueBE", "UHTmAyElbvVAKQefLgSIInDAfD");
    }

    /**
     * Writes four entries in the order info, debug, verbose, info, and uses no error level at all.
     */
    protected void logSync() {
        Log.i("kCVHrUvvSFWTQBVwwyxBDLPCGHZerbIPEAJvKIPlu", "AIrLedWL");
        Log.d("CbjRgNKDJoGYaAFTlGtJCxTfvEHAvBSwvgFSCgDwg", "TtAjKqjxRdKUExI");
        Log.v("gAgCGsCHJQPEGozWxRMyJemKkNVJrjdCbGuDwUxaF", "JudgSTekuvTbPemEBXIaHkZlJCiqgBCbeZXzDnVAY");
        Log.i("HjFFdodSYIDYHmXMcIEYHErRDnsRddw", "ljBoTeGZeANKSJkkXuHVDEqzPzJkk");
    }

    /**
     * Being static and private, this runs without an instance but only from inside LogWriter. It
     * writes five entries, with a single error line between debug and info lines.
     */
    private static void logDebugTrace() {
        Log.d("sVlJBhKRYnGCTJpvXESxBafzsQtFJmlYnEJGDxgNF", "vPR");
        Log.i("ZazSmhBIxchpeQsOBTojfzYqmKDHFzqnhoDcDzVDX", "MAWDdhrtIUJJPbFaXhPCsEDdJFrFwyuvGY");
        Log.e("BnunxWjnorIaUIxfXmREEkYnRAGOwbtmDRtOsWfzO", "vHAQCYrTgGIZiyWDHiEsDikhXQIByac");
        Log.i("caygFwkAyJZFtZuOztJHSJPXPxxAmInJwgEqnLtQl", "DfLWoFXifONHnPbYUdJFxevUtwchDvUHCiLjIBAGD");
        Log.d("kOsCYuGnHdrazkRWdoCAUoHRYcKYDfHIALALCGTbp", "ojCEFIRhKLcIhPvpklkuzIiBzdrBvwZRakNfJFdh");
    }

    /**
     * Writes six entries that alternate between verbose and error. Filtering logcat to error keeps
     * only the three error lines, which are the second, fifth and sixth.
     */
    protected void logWarnings() {
        Log.v("EDGFpxHjYmEcIQvJdKTbiaBuNgRUIVSDATWuEcGXn", "CECNJFQBjHtSpFFh");
        Log.e("YwmUsMGGrJIKHldVNplVrUARYkUTBsFANyPCpkJpI", "ugADRHApGSIXBPPHHwidpHFsgwRVrmFwGtaCwPAU");
        Log.v("QsP", "SFh");
        Log.v("DFJDTJVGLLdPi", "RrsceRRrUdRUbvjqYsTZwDc");
        Log.e("RPHwbCmDeDWjmvBXFlgeJoFzacjoePgLDcSIVfVcs", "LIWHgJkysdNwLOUarimzeMRIOwt");
        Log.e("UvGefHeGkgpIuHJIfRFLP", "EoicyB");
    }

    /**
     * Public and static, so any class can call LogWriter.logBatchOne() directly. It writes eight
     * entries, the longest sequence in the class, in the order verbose ×2, info, verbose, debug
     * ×3, error.
     */
    public static void logBatchOne() {
        Log.v("eBDvU", "IgHcBpyxvhyClXToIqnElJAnfz");
        Log.v("FaWpFiOLhHRHBDDueABlBGFRxHplDAzbUMELpkfE", "SSBGWxdIoZBFJEozLlJrwzZLrJBOhUgQjPgPgGmjt");
        Log.i("PJBjbWEIqGrtDHFfMAADMpJgolChWmKFLHUOAH", "qgiaUBXBkdXBEIWdJFkaCgvEpHjKPpdyDSnUHWrUG");
        Log.v("qhvnEusnBWWIHlBHIrntdYSBEqTPtBruxLeYjF", "kgs");
        Log.d("NDdKN", "BshKCGFjfGFHVLDyzCTyAzRaNkQTLYGBMScASVTEB");
        Log.d("NGdtsrdTdyCDEfCygO", "CmnoOICQbgwedBGxNWw");
        Log.d("UuEntBTKqBKNCFB", "PzzHXFAgPYqBLJexjiGGIIktnXHhBnHzgkTLCORFp");
        Log.e("ObLmRADRXcDEqGCrdDEmYXFxGdFAxFiZOkBsoUrSD", "nKpqsPzGFXe");
    }

    /**
     * Writes three entries, one each at info, verbose and error, with no instance or field
     * involved.
     */
    public static void logBatchTwo() {
        Log.i("FgHFqIGrONgcJbOGdhKCzXeswIeEADOnVXiC", "SiukobSiceHzpBHnoasUnOuPcspOAybfijJXLFCXU");
        Log.v("FGFsFcFUeYkoHlKfDBGaJEEqurhyaOGRSZSXdxvEp", "bFvpxzAeDrCOTmBKHgqoCqLwaoIlVZXPIWvGbofLv");
        Log.e("BwQwJGBJiauyUCqfknqaUwRMDreJAYCFNGyzKBKtD", "kJZgKBIFHFdWpoeVtlIDerHNnAKIIAxJlDdHjCRZA");
    }

    /**
     * Writes the shortest public sequence, one info and one debug entry. Repeated calls therefore
     * add two lines to the log each time.
     */
    public static void logPulse() {
        Log.i("sPvyzJYIpMdHlmEplttIHcIJAmioRHRSbIpDCGaJf", "dzEptKmVDKEGmFO");
        Log.d("iIrlNFAGMnTOjPpItmSBDtAwfFPKKIMHdFVcdTGIi", "CEDUgJa");
    }

    /**
     * Writes nine entries, the most of any method. In order these are info, debug, verbose, three
     * info, error, debug and error.
     */
    protected void logFlush() {
        Log.i("BfTXpbVIzGqilFLvXRViCSRigMMtBTpXzfCYAwbF", "IqyQBCHtEuNEsSnUh");
        Log.d("EphQBeiBEEpoNFHOJIpZCRKHfuAXJAv", "iADYKEnDDxJWETBOFjGJIYQHegkAOLihLgnScuYom");
        Log.v("CyfmcpoQeKbEIABToqGwuMWptmPMfUbQCyf", "MxLxkimGhrFEEBUZrqszDHdSFwUOkalqGAHRrIGPh");
        Log.i("nTCJyMBFPNhBQqDFNwFDPQIsAGVlR", "KRApPlCdFQ");
        Log.i("eEHpccmwdhvMDsFJVNHXHGAymSt", "npQrJHJVdSrnBDgZWqDUkDjHSOOIAl");
        Log.i("RvFoYiNuOaLNQuAQMZWVXILEJSWJGIhTmCyXCJtiU", "aREENWvAQWlyFnWThJjExSQSUyRtSOAzt");
        Log.e("KSnFrRSArXrED", "nxHdMRrTKiPvymHKZlTDrwZBZhEFiDKHWImCVtSQt");
        Log.d("RmLwFBUEHIxteBGHQEKXVwHjxXDgyVAbENnODnwMN", "kAInCjRmUWNMDlaJTRpbEIAneBCkITlJFgDCFHBDw");
        Log.e("wFOcSlIThHidNmT", "BYCRgtRFHqqcbZCmNGivSzCkXj");
    }

    /**
     * Writes three entries at info, verbose and error, accessible only within LogWriter.
     */
    private static void logCleanup() {
        Log.i("DApdBhMrknFXQJQjItRBCiXvEjLEFgqAGunIXXKgf", "EGoAcvTI");
        Log.v("ija", "DmfiCADyCiQBgUVgfmCGBCCCExJViWQaPqAWFfmql");
        Log.e("WRIwFAYm", "BuyMFAEBKHUFIkMZp");
    }

    /**
     * Writes two debug entries around one error entry. A debug-level filter shows all three lines
     * and an error-level filter shows one.
     */
    private void logMetrics() {
        Log.d("rBnjhEPmJIdXheLTGmRpMJZK", "PArjvyFHtX");
        Log.e("FNuhnjgjcDnYck", "jVGHLapoMIQDuHIroFDIZcCPnGHvdVjoo");
        Log.d("nwUYvAvYYuCKKsrc", "muEmpgHyvaiwiGJbUIIQRujXFFrOJCaHUkJ");
    }

    /**
     * Writes six entries across all four priorities: debug, info, verbose, error, debug, verbose.
     */
    public static void logStatus() {
        Log.d("TX", "xeBSEhHBqfGidFDhtJSlBCDvveImRoIPjRjJMpRmC");
        Log.i("pwWOBLHIuU", "zFyPtAqfKFnlZmdB");
        Log.v("MEwevwbwElGGsExpkLfEKIgBnjvlNcPXf", "LbRDEcJqvTFJDDFBAQFHwpMIzdtmLqovbvYxfGtHT");
        Log.e("OvDJKXMXPUyCAwAFRGqZJIhawSOaARwbRRYXJIFCH", "Hpko");
        Log.d("IqBDeHQtJFQLAcsUoQDAYrgItUOEJIOuIIjIHD", "bUX");
        Log.v("moUAyJYSjybNCBuBUknoxvaqCZQSBQQGzu", "fkzCZSkDoTRaVtruKCWZoVPTlngvUDjhgQbxJeGee");
    }

    /**
     * Writes only verbose entries, three of them. This output disappears entirely under any logcat
     * filter at debug or above.
     */
    protected void logVerbose() {
        Log.v("FJQzpSqcyChRdOrAEWYyteXtwrIGcIviu", "jImWuIuDlVTk");
        Log.v("wb", "JCHtgrwBDKjO");
        Log.v("cr", "JXS");
    }

    /**
     * Writes an error entry followed by an info entry. The method is static and protected, so
     * subclasses can call it without an instance.
     */
    protected static void logErrors() {
        Log.e("ZEE", "iPsFYTtCHIXLSvfIPAsQGQuEmeeCkECyZKrHEOI");
        Log.i("IBxCHkgSqhJcHrAUzpHtJGIoQRADDIpmdJrXdNJHu", "EQYBhhaULpNKzEdhMHsHfC");
    }

    /**
     * Writes nine entries mixing all four levels, with a single error line in the fifth position.
     */
    private static void logNetwork() {
        Log.v("OHZbFZKMSNETY", "CRDyMIb");
        Log.i("GygJbJCHUIrZJbEmxW", "UHMrdJtYCDUPEzFWEJJdGhAIPMnGACJkGLBrJCQWQ");
        Log.v("sAwBJIFMVXcyiQLUBgcBZrtFBpitDojWIOYqcJesE", "DGBFbQCZOXHXLpoAcedJrgHBtbiqaTDNpeCBUG");
        Log.d("MVNnYqmXgzTgPMejumtSoeOXGhDBEisr", "MDsxQYbFhOZlHuALmHodeyCVEcAJIbISvuDZGchvB");
        Log.e("toYAGBeYFNBlubHnLzkZTxjVeQJcWEJDkBQYcODCI", "HlJvEARJJNNIdmAmDvxLmOCnkpsEfODRUGGCoPaMj");
        Log.d("ASaZgHKNeGJDyEHJx", "JAfQjUycXpqPmMDxlLdVSylErDDKUq");
        Log.v("lFCf", "xbisOmBeOWdB");
        Log.i("xoyFGEIxWfjRGEvCtpTBPuKCRBcqEArZlOGrMdoTO", "lJLAztsGEJAHEHPFrMPFRxDDZWKRDBFjdTELKHCYf");
        Log.v("BThSJELSwnkThNQECCBHKEMnu", "H");
    }

    /**
     * Writes four entries, error first, then info, verbose and debug, in descending priority
     * order.
     */
    private void logStorage() {
        Log.e("JxjPzPyfEGVtxDRHGqBmFGzHrQXsDBIoZLAXEJIlE", "MDKX");
        Log.i("iBCfGgiWIwdetaBDjBncppxsBLRWPEfmbkDKUyFHI", "pQcWFPprmRiHmDEJtAIsHgErEHMYQDOcrWFmEnGbB");
        Log.v("DLGEeEoBErVWBAZSZxzuDCnhID", "aEJIHr");
        Log.d("OScgEDykEIUyKRIFEWcIPGyEOvcZr", "YrCGCUQoyA");
    }

    /**
     * Writes six entries. The first two are error lines, followed by verbose, info and debug, with
     * a closing error line.
     */
    public void logSummary() {
        Log.e("EOOGJNCeGmN", "HDLfRhsFOIHNwe");
        Log.e("QDJxACIlvLOIAdABpjHBGAnoDxHlFGndIpQIXCUJA", "BFRdrFFcVH");
        Log.v("HROsMFQEjGGjHo", "CzInpnJSHYHthRQEvELZsmJkPnElvgkYnotZ");
        Log.i("DWTGbFJHlBIvyrgyNZRUJVvGelYBwPGDLcdJCRcE", "MmQIbRdanGzGa");
        Log.d("HYuKfJDg", "YDWnGAicJKCwebYhE");
        Log.e("eZUBXwnRGQdzllXbypznKsgpECHNuZbXuUIhhLDwG", "jSKidh");
    }

    /**
     * Writes seven entries. Three are at error priority, including the last two in sequence.
     */
    private void logRetry() {
        Log.i("DDJkBGCGIlyxaTIHIVvBUWoYHJRFrop", "JKDyO");
        Log.e("GOcLDAlIDKCLtjItnusBU", "anQmVZyTfDExEfGHFhJvFESWbIxFWHRKol");
        Log.d("LURNlcznzrCNeGRTFkEydYCerxbRWqkGAX", "TxMJyg");
        Log.i("MgSNiDDGTVtSllGhHdIqTBjPjzHkFAdDcxWvcQrws", "BWLtJIjBtGg");
        Log.v("EzNUJjmPjDIlGNuvEXnKbjoQdiXChkbGUGLVAJHB", "ezcGBGivvBEXEiqJjuuevkJFfjDBWACPxKcPv");
        Log.e("HiXmwthpYxCDhGJtaCkRcIN", "AmIeEzrsZzqI");
        Log.e("juFNBFraqWXkfzpszkaIfpHGCyuiAbOJjBHhfKXdN", "VBD");
    }

    /**
     * Writes seven entries: debug, two verbose, debug, two error, debug.
     */
    protected void logEvents() {
        Log.d("avslAvYLIJHoBehiRCMdEBgCHGaBlBsokcJX", "EJkk");
        Log.v("BWnDBEGfdTukHQEbvmygAkCRZHgvBVoAiBNBnJiqu", "pNTFQgRGI");
        Log.v("sswFvixZrd", "xcnqZMtdzDCYJkcZIgFTmfAFyFFHDwxzBjDJsDuAE");
        Log.d("rZucEbjDlBwELinsGotQIaBHCeSYJJrmionzgfeNR", "eQjAFHGtRIyIaTHrAdCCaRvbPClOdyX");
        Log.e("Baih", "ZNVJGOcJHUxEKSznPzPfHZQAThSPjtvGCErrDVcDP");
        Log.e("XuDpSbIqsVJGYdBsXrJubAwxcBeFEUMlH", "BVcN");
        Log.d("APBsDFAItcUKjPdaOhXrzFGviuPoAm", "nQgGjOrPcxTgQzGCeGuLtCjrAXeqquteCSnBaMMJb");
    }

    /**
     * Writes three entries in rising priority, verbose then info then error.
     */
    protected void logNotice() {
        Log.v("QevEJneItzMDmDFAYXNChnhIenETolhYAfsFOGAXV", "tuZXjEFdUHIdbKtAipALhgSGyZuHwrYs");
        Log.i("BsoReJERtjrYXNkEBfSwfNdPHiPxGqElEKRQFhtzU", "JiTfvYvWQmhaPkrRBFHBdIZaAsNaVmrsAoCFLnKuE");
        Log.e("csQGJbNQA", "rAWfU");
    }

    /**
     * Writes eight entries, with four consecutive error lines in positions four to seven.
     */
    private static void logDiagnostics() {
        Log.v("GHJOTcqPTdEctzLTVjzICZIClGHCGEwv", "j");
        Log.v("ORIBDnqzHonhFuQAOrKppYrPDYrJdWGhnsWlBadCo", "cssfZIxWZCDChmOEH");
        Log.i("bATCowJTvdAF", "V");
        Log.e("kGTMKsEeiYZiAYEMXNjZ", "ZMxDHJQeiCyIzJZOHpIMUJXyqJkUaTJrh");
        Log.e("ZE", "CigSHmyhlhReGEksyTrAFDDnZDvwFsmxCNBthxzUB");
        Log.e("oFJBQAhLJRfGrnwTyIgANa", "AFAuHtaJpQFIKevwlldQKAMqMEstFHq");
        Log.e("sMGHDmkHJUFzJeffSHGRWmbAhLGCrGSuHmCVxAlSX", "kaIuwUgpDYNpoJSFO");
        Log.i("cZCSBChjlmjSFfgVHCxHaUCgIZudlAHFChxlINMUE", "DkKFBwIFqHFAA");
    }

    /**
     * Writes three entries in falling priority: error, debug, verbose.
     */
    public void logReport() {
        Log.e("hKwCCtDYJGIlcrnUDfLCyi", "EXPyfBBIDNKNYLwcpTwHDLZZBUuBHuIMChFFbUGMB");
        Log.d("AHlzbnEFUvqJDqGJDZyfAZdAAjSepVDgVocCJarKb", "zntFfN");
        Log.v("mtQVmIFGdlzOCKjrcJYClenBJ", "PnjibABoxHOYfFEmFsGJzpOHAfSSUGqNlwkQHGZa");
    }

    /**
     * Writes five entries at debug, info and verbose, with no error line.
     */
    private void logRecovery() {
        Log.d("hITPjqEytVlFDMoUCNSHJGCYGpbvFgEwaAJvenAKN", "OGBDXLUYJvVvEqyHkfUuGM");
        Log.d("lClAP", "pMvzTjoRubwYNBqHpELCsEGZsG");
        Log.i("XIMbjhXDxTDylviAjHfDoZIDAxeH", "HqVTuElCZTopAAWCOJfrMDEIOfCAIrIFEttf");
        Log.v("tSXxfOVsYz", "OYicaCGWqcEtIfTkpAAUtLHnn");
        Log.d("mpq", "UyxClzFfLO");
    }

    /**
     * Writes seven entries, three of which are error lines spread through the sequence.
     */
    public void logConfig() {
        Log.v("gIKnhGtelxCpUOSbWJAwBImaIGgvFxVpH", "BtGZFA");
        Log.e("zDsFawbgYJnJXtzVOmQcvCGdLALEm", "IsJvDaLqLMBzjGSCoyBwFtblcqtofIFAsaIiRHPIF");
        Log.v("nplAUZqrFELnZCKHuCPUNxvwLosZoFiByBRTCuASz", "BRtL");
        Log.e("aKDeDGkghNwgkCBFoxlUfMXFYvFGbjJLXN", "fMluQiHkY");
        Log.i("ZVnFnHxCBDOPCWpxiZmUBIglrYJXzrMJs", "dAcEwwyDCGDPIevzqusHzICPGaRBDuSzoHHRYINkv");
        Log.i("IFVHECaVZCTVrBSDNchXcGgEhhHBHyWekdzEvUxBp", "AzXMgDllQBTWkyKKcgwFeUjtMwPoBW");
        Log.e("laRCutIEksgMoI", "nJZjsGRSHIDCsEkgFV");
    }

    /**
     * Writes a single error entry, the smallest method here. Being static and protected, it needs
     * no instance.
     */
    protected static void logFatal() {
        Log.e("AoYPqkTBNZQxQFIpmBBvebUeRgdGQKDuJjIpUjbjk", "UAHGPhsfpLNpYvFkSFZbXuQrrdMaJgLUHDJYqUnDo");
    }
}
