/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that take no
 * arguments, return nothing and keep no state between calls. The static methods, logFlush,
 * logTrace and logAbort, can be called through the class name without creating an object; the
 * others need an instance. Within each method the Log calls run top to bottom, so entries from one
 * call appear in that order, though output from other threads may interleave. Output depends only
 * on the string literals, never on the two fields.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceLoggerAlt {
    /**
     * Static, so one value is shared across every instance, while charTag below belongs to each
     * object.
     */
    private static byte staticByteMarker;
    protected char charTag;

    /**
     * Three info entries then one verbose, so with an info filter three of its four lines remain.
     */
    private void logRender() {
        Log.i("wifJlckfeAIjIhDclQAXqaYxcTDEIIxnWCVScqHGU", "gsfFt");
        Log.i("lGOzEiZXwDEOGEZpIDqNHSJKRUCISWb", "Dhyh");
        Log.i("gAzHvieFEurEEFtbCMwjHqBpChcbVGwHtHOQLEwDA", "ZRtbqKqzKIFBdWGDkSYAJMsVIdWAAoG");
        Log.v("KJsWJnEMEGlECNbILNdFjsuHDdqjzIFWKqmzrMRRn", "ZrnixJLnCnTm");
    }
    /**
     * Public; its calls run error, info, info, error, debug, verbose, so the lines kept depend on
     * the active level: six at verbose, five at debug, four at info, two at warn or error.
     */
    public void logLoad() {
        Log.e("IzEDAMSbSnZyOdGzoFzayjsyRBOuPGFW", "YhIifzJUIsZBNSdoquCHKQdDlqdTkllEkvsXIAehJ");
        Log.i("TAhxEMdQQFmBeRTRIQbHCCYGEzLDBMsJeFdSmrRID", "RchoyBtVcUUueHCNWCEqRFEhMeKpZSKkEHQCDDFBm");
        Log.i("GoGBYFzJOpGbIkcmCoG", "yBAVrOzdDWpTCAHQYHnkmxrdkOdJAXNoFJkv");
        Log.e("OIfgjHhiNACCtxkhoqMrBMCnFgWHRhJCMROQcSrkc", "JevUzStaeYnMHCBSiCBNdkYcIFxAowYoaCa");
        Log.d("AsmuDrGCHKOGqBl", "RLyzdNrmBC");
        Log.v("EGhIktzJBJDDhJmOsnOakiAyMq", "DZHvJrUnmSRRstSLaJBJnjFMXawElQTEdzzgC");
    }
    /**
     * Three of its six calls use error priority, so under a strict filter it leaves more lines
     * than most groups here.
     */
    protected void logParse() {
        Log.e("hBBudbcFquTSIFFGtSpzTIabuKngEBocNeWuunqSt", "GATQ");
        Log.d("NbUmzFFwjVHIedgGaZEtXgjfitcERj", "zkXkeJBOrpEhfCAlcIOCHYrmieuCGCXDBfIEUm");
        Log.e("pgDPKCBgHjaBvCHBiJgFhcvUVFttyHEarH", "rXaYBCSYyxBCdiYWerHBQjmppxVxrqHddXQYLQFUG");
        Log.d("JBCoBRgEGHHVtEAUltAgvJBbOXNTNSzHDHuWvaPAO", "sMHOzyxZFsCIEuSHCDBRQIBZrFVnDxQCwOLwCpzCB");
        Log.v("JnzbjTfMOmuKhkpOMYPJYCLBmcAHDMKhDZGVoBVSw", "kIPTYZrqJkCMgDELKxcCTAHzoCQPDCfYTAVycjyFh");
        Log.e("LOIGbtaBFGcemtuETmCafB", "dVExTGDPYkAfoQFSifNkgPBPLeeIIznZQwcWfQJFL");
    }

    /**
     * Two error and two debug entries; the debug ones are dropped when the filter is info or
     * higher.
     */
    private void logPrepare() {
        Log.e("SGLmJCvzmTzGxWBAkFdORTFxtfyAlZAMJGZAE", "rerMD");
        Log.d("jlCFZDBaMVXYSbEaJln", "G");
        Log.d("nZbeJZQWbhWrBkkJBCA", "MUlmQFuAyvbUoDnYDXGcEEwfhFmdAsT");
        Log.e("hUmdYnKUVTrHPQqvhhWPxpgkFXfdRGhheIxB", "P");
    }

    /**
     * Verbose only, so a filter set to debug or higher drops both entries.
     */
    private void logVerbose() {
        Log.v("HHEpuJIvAGPNKAIDbHpKIiJgXVaGsABbOxRC", "HgilIvXNBaRvzIgAYIEI");
        Log.v("dGRQRMcdXlcUxFZMBwqhBBOOGJmjhaFJfByYtEAkw", "scBCBFQyEZTjcADDAegywEFmeRPXmSUGrCOWhjBEr");
    }

    private void logDispatch() {
        Log.v("UAfGpdRxRWckXihlfxCDGnDTTDZzUMiijDDbFkRPu", "ABBgjnJIzCiZ");
        Log.d("iODqIg", "gDpxOdtcNAYNGDzAdPwUyGiAAzJtdNEatYT");
        Log.v("XDUyWoZMNxiJiOWqjLH", "xCnEHfpHaAPztBtIaRnuFMUqLCFHiHVCsHWOeckXh");
        Log.e("CqINM", "pARWIEJcyWDXtdbKENf");
        Log.e("NeYIeEA", "CDvCGyBUqJPyrJRvhrPEbUFmrDHKgkrbFIRuHReJC");
        Log.d("fRoGeYaTEMAMjRinmJrgImgETAKhELBwUCmNcdcCH", "GfMbKaWpjFEUNApXlRhCGECyvjUcOGc");
        Log.i("ofjHPLWaHohRSICTXrJyIuVaHADSHNRvTVHFOkLji", "fdoTFoqIZkIEoJxTvJnmtBbcVUORLqGgE");
        Log.e("MOy", "MvEIhra");
    }
    /**
     * Static, so callable as TraceLoggerAlt.logFlush() with no object; it cannot reach charTag.
     */
    protected static void logFlush() {
        Log.e("iqsLENqZEJENaFAifvEYJl", "lOaIlsSzZdDPJBkJdUbbqRDDIwBmlXDzwDzIjKUVX");
        Log.d("kIZcngjhhcUqZGDrUjJiIQbwSclGkuLLl", "digeqFeReTuKvFwIzsFGqJpBuNocnEziUQLQ");
    }

    private void logRelease() {
        Log.e("gQiRXFMwgQIeZzdAHxQkiXQLfiyhmrsGVqCqgHAyy", "AlETcUuFRAQMMHNx");
        Log.e("BNwXpVoznWoqLdBDYJzcNnBd", "nBEtwWiCsSSBJIfxYEZkpsVANPHHYCYDapQjUTMIf");
        Log.d("QodtlsdFWFhfGYHhhzQQyVvuqSKJUGGlIUobveRNB", "ABJAKwCGiGXqwARBEKyyBzuJLGpOAhBJHFAGiRmTC");
        Log.d("CeggIErquHJzf", "kbCHrCGIdFACDGuEzZQIslirXoupxBuAlsdocKWjP");
        Log.v("GhUddrGAZrAwHvCvHfAtZVcECGQEixBuoigRlFLDE", "rBjYNTfFdlmoQtxJOOuLXxCGPCKeImwTJlGjIudRB");
        Log.i("FCmDiCpAnlgLdAcmukcAFIIBBIJnHXmyNJGfAa", "VfproBfjpIEVYkCGBQTTFMEVUXCxNsyBUADgwYARZ");
        Log.d("aJgrbYcANwJllWjj", "LqIHXuPEHNCHFSlaFYEbRtGIHDHUsetGxeDYIQAuP");
    }
    /**
     * A single error entry, so it survives any filter up to error level.
     */
    public static void logTrace() {
        Log.e("FxgHidzylGvGhNeBqiHVSGtw", "aDfzulVIDJzVNRWLINsIDTeaPqdABsAx");
    }
    /**
     * Public; three of its six entries are info, the others error, verbose and debug.
     */
    public void logConnect() {
        Log.e("ygDUPmxEDrDRa", "MFFkMfTzsP");
        Log.i("aJJLbJJeaSBDAHCmAAxbNJAANBfCNoqscwkZUMzcI", "JWDhFbWNWsdUddbhoHIynpGOGFivjuJAyrsmEAEnd");
        Log.v("foggdxEdVddKhg", "WEKhvRIDnqPeAXLjREleKtARGGsUsBp");
        Log.i("QOruBGIUlYPBaWJLDsiUhMygBKOIQUz", "DajZbwWBQVpnpRGSIAFZxUNXjtWmiZLDJyMrGCWO");
        Log.d("TDDzISJBALvIVuJCIZaydoTQwImC", "EIExcw");
        Log.i("JSDSLJ", "AYrCuawVwFtlCaO");
    }
    /**
     * Static, with one error entry followed by info, verbose and debug ones, so at error filtering
     * only the first line is kept.
     */
    public static void logAbort() {
        Log.e("JGldiGmFZRABhEHMAxNfpIfBKXYuC", "DVxG");
        Log.i("EDecRLohSBXdutBnWFYFYyeseQGjJifDAoFJeJu", "uyD");
        Log.i("BAMBaRDxRjqTEwIuHYIelABQIBvFwGs", "MppFWGFKeOcyS");
        Log.v("DnUKnxUjOeQAQEekDATQHJqaUeWCZiUVStzrNfluP", "fBEiOhgfAl");
        Log.d("JgqVMHdzuGBWDtmGIZNDQXCrzCzBCH", "MCNjFAlSDC");
        Log.d("JMhysUwNSsBhrrmAdGLEEGBwEefEWNBOMqXaHvGjD", "dwvEanAklDbSfqrRHFwDIohI");
    }
    private void logCleanup() {
        Log.i("qpBYyHxNmCGzaLhECMHwMlzQIWMSAiKhJtPrHFmiy", "gyzbFhKHEAQzAHEMBUBBMubHlqvGACYvCpTNInblV");
        Log.v("sIPuGixMfBWUmQKcLRpGAWSmCMAJXBMCzhHwvFOh", "JFCYKuPImYsCdUeJpbGvYuYBZFsdPgzIcIWFMhwzW");
    }
    /**
     * Verbose first, then two debug entries; all three are dropped under an info filter.
     */
    protected void logReset() {
        Log.v("IXNLgulDcJBATktnYwyTqCVnZcslrAzHKHhFboHcE", "xuSfHpBgeJJWNDZNIvKLAvG");
        Log.d("sZwSctDsHJSjUD", "Jd");
        Log.d("KhjOlGIguFWPEeoTmPe", "rkA");
    }
    public void logPause() {
        Log.d("XvfOHDRsGYFktGpIJTHdCFFEHCPraUEdNfqtFRSih", "HxzfzsN");
        Log.d("mjLBENV", "QCVkxpNAHFrVxAlIwBedRfHdJkjFmBCKupkWWZSPe");
    }
    private void logResume() {
        Log.d("AtooCDstCufscJkmJwCuKIPJzrVEvnwTmGnHwVFBw", "LjrghzEwKOPvGdAr");
        Log.e("HlBMESeGTYvzIqcuISCkFcoJPFOE", "qvhpZ");
        Log.i("tTIarwSzLnyxBhGhffhDpfOBNUSWECMDmMOcqlEVf", "JJDJPaDshzuWzsehJUaPbRJzw");
        Log.e("BPPjVdGdzvuwIHneBwvGVWspzcDNGHBcusLmwBFaC", "gApjtgFyIhFmFyYKRYgoCsazgdzDfVBQyojbRhZHW");
        Log.i("G", "JUAWiycgvEQyMNqAalBspqnkRwkqxwxvJZlfEvcwC");
    }
    /**
     * Longest group with nine entries; at error filtering only the fourth and ninth remain.
     */
    protected void logSave() {
        Log.i("MKCDJ", "MHHwbGHBhgMbUEygMdpQDDApVmiFodTfHAqt");
        Log.v("ECCHkBoweHfDNHoXlJDekI", "MDBEawkEBmEvZDYgSXgjyQhGgHozADFhCduCzmwYQ");
        Log.d("tZVOFPJatDIaDmBCraPDJPIwFp", "ZEfNAkFDEAnDHCa");
        Log.e("zHLnNAIGhdwIBHHzJytoaexhIxJWEjXIkDjjtoPqk", "mAtqokxtTizFXJVUlJBaFlBGdIIJxUDRRfLjUPoRE");
        Log.i("HIyGFDKrZcQGohfEMvJHsFbfGEoEhTlATVGkYFcaO", "VQjFavgYjrH");
        Log.i("PzaOUYwLNiIKjYTDHGqRmaSPENopgeLpAtAOFmItv", "ltVHVnhiDZJCUpCwZSFgLDYDV");
        Log.d("fSAvimMPBeGGGhSDhVHWSuOAcEUKkvJJACIqDFiIo", "kKryVIITC");
        Log.v("GKTHZLjCoAgsBfKIGvEvrvwowcBnfAop", "A");
        Log.e("vEENEZsfmYohILbCMxajCqgEyZFhxglxXaphjyaFq", "IYSkjUvOpcdNNLqmZdxXDAIyEHGTDvBPBJckZrCYQ");
    }
    private void logStop() {
        Log.v("xFIZAUFewErCiGUtWbVHvFGxtHuGeUKAuBqBhGgEo", "NXzBrDWxXGlhEKBlEKJzFICyetll");
        Log.e("fmPnEXrufZjcVjaDTnfZXYaLFHFAOD", "AEqAIGfQWvejSBAIYvKyUAAjywDuzDPkPPRlAjhcX");
        Log.i("CIOcCNuHGTQc", "fdFftwDHlsoatAhAGcGywIJszAmIdmFfzdvQkshBd");
        Log.i("FIGoNyJTrXxLMPVLUnAUYQiGqUkMQMwLwodRSEdDS", "RChDAJErbevAzIszATOCFxdNFrUCSMhhOIEnrqMyc");
    }
    /**
     * Public; seven entries, of which the second is the only one at error level.
     */
    public void logFinish() {
        Log.v("rwXySBtrDGv", "hvtqgFCRvvABEmp");
        Log.e("KGTEhxAkERVcxHLjYVXCpPUkIGrJCpFCLZxfayBvC", "QhtjGKHj");
        Log.i("uQeyZGJhYRqdIAiHcGyIpY", "LTCOgAbqs");
        Log.i("gHmMdstqgCVDIkfzhlCBrhLRIUwectamDGaaRimRt", "NJukrpitadGemKRGMExWHGhBjyWROkIxw");
        Log.d("PHGNWYFEkRzBINbGUpBJrfLIGIIdcKQrwSFDaPWAo", "teegMuHyxqgeEFkBXkECnDgTYyNRBcrqcqz");
        Log.v("DJXTbsEeDCAqVLDkHSISsUoIytCceBFOnGBlQJDDE", "iZpYNBPynIirMvsPgvmLMCJaNFqGJIAB");
        Log.i("GKg", "FEABHGXDTcIgtTZSgDW");
    }

    /**
     * The errors are the third and fifth calls; the debug and verbose ones are dropped under an
     * info filter.
     */
    protected void logWarn() {
        Log.d("VijvbaoWFDMMSvwCeVTwWnGBIAFfmCXaTUMPAGGVo", "EYGGBemm");
        Log.v("YnAnIvdvUFcAUaCEmH", "CjDleT");
        Log.e("ALLDMaabYV", "bFnrQEjfhCdXf");
        Log.v("tJGInDYgdxjEOJGi", "ZqKGUVMjjCURA");
        Log.e("zHTcqZgFZNqlfGhXLByqjECxwVL", "GksodDHtEBfZsJ");
    }
    protected void logInfo() {
        Log.v("HEGodBOxAMA", "ZOzDpAAgJFuUFACaveTYAI");
        Log.i("BAMAqEkzRWHhFKhOF", "CJNIBuiTBdviDNvOeRZOCDhyNWDZC");
        Log.i("axNJSNSrPJdzMXDMf", "HwaziDNsHSCDgjMMyr");
        Log.v("LSYhJemPDCOEGVQJNEKFsFxX", "GjfFccrobZDmEcwwCvTBJmG");
        Log.d("gHjEAcHvNgEJZEYVcHlkosODoD", "UoHwqCHczoiTFHoVSQCDzCMeHqNGhEIMtsLvItzUA");
    }

    private void logHint() {
        Log.i("uFuDjJcPhGJislJflbU", "aJnsYILrJJfvZBoFFJamFWFRRhLqtpb");
    }
    /**
     * Two errors then one info, so under an error filter the info line is lost.
     */
    private void logFail() {
        Log.e("dRlkqgEVLpyBhCCBdFDmyHFOXFBowCuLAB", "BNKNlzCXTinrCCgMITqJ");
        Log.e("PgEHtCFZtggJoBUtKFKbQUuuJ", "UceojqPYkTGQSblCwDQvkBLOqxgIDZrIBswdKRZ");
        Log.i("HNIfJXGAYBjHzFCQkGFuDZHmrgJJYPcVQeANfETJB", "AtGYEUDBDxyHSRwGn");
    }
    protected static void logBoot() {
    }
    public static void logShutdown() {
    }
}
