/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at error, info, debug and verbose priority. No method takes arguments, returns a
 * value or reads the fields below, so every call is independent and calls may come in any order or
 * be repeated, each repeat writing the same entries again. Static and instance methods behave
 * alike, except that instance ones need an object to be called on. Each Log call returns an int
 * that is discarded here, and entries written by concurrent callers may interleave between lines.
 */
package app.logging33;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance, and Java starts it at the zero char until
     * something assigns it.
     */
    public static char marker;
    /**
     * Per-object value starting at 0.0f; no logging method consults it, so the output is the same
     * whatever it holds.
     */
    public float opacity;
    protected float alphaLevel;
    /**
     * Class-wide int starting at 0; the logging methods never add to it, so it does not count how
     * many entries were written.
     */
    public static int sampleCount;
    public static char separator;
    /**
     * Starts false for each new object, and no method checks it before logging, so logging is not
     * switched on or off by it.
     */
    public boolean active;
    protected static boolean cacheReady;


    /**
     * Private and static, so only this class can assign it; it starts false and nothing below
     * tests it, so verbose entries are written regardless.
     */
    private static boolean verbose;
    private static int retryCount;
    /**
     * Starts at 0L; no logging method reads or stamps it, so entries carry only the log system's
     * own timestamps.
     */
    private static long timestampMillis;
    protected static byte flags;
    private static float scaleFactor;

    /**
     * Writes six entries in a fixed order: two at error priority, one verbose, two info, then
     * verbose again. Being private, it can be called only from inside this class.
     */
    private void logStartup() {
        Log.e("sFcqiHCUSzeJsCVGaryoDaQAQAdZnJfsHnwjEEf", "QSoqAvRZtftNCVCCEIFwurkvEAM");
        Log.e("dgVGl", "zJUXGITFD");
        Log.v("vPSLuXIsMIqIjGFHxHtFEhcHsVbFLLGXQwWsjsWGD", "zISi");
        Log.i("pExrgPSFTHNqEKSIDgQvdyBIHnBGbQJvGnsnqgYur", "IoEUuJxHXxTsMaAWjIkAHM");
        Log.i("GunIBYKoYFR", "HbEmWJmECJoNeFqLwzeJZWbtbZGrGCknnyINAvgd");
        Log.v("lJDQwFVLHMmVDrrErbLhimJvHJEAMWaVhaGSYtJFx", "DVuFBJuJFmaDksIRFSlKTMRICOGCzsVAyiBppGGDH");
    }

    /**
     * Static, so callable without an instance; writes four entries, one at each of verbose, error,
     * info and debug priority.
     */
    public static void logDebugBatch() {
        Log.v("PSkrF", "YtFBvmFOpFSOjCTPZLByTNUJAaFqCxgUWNImcHujp");
        Log.e("iavJiFCpTZwAFCOIcmOAHG", "ydHOFUJsuwESRkZoIMXtByCBJnBXAhRKgSXDfCyTG");
        Log.i("DQFcuRfWdAYyu", "ewCDDNOBsAGDFJpCHBeYEWLyMMFAjDZHRn");
        Log.d("qEEHBbFSssRMAXyvLJEKEfaxnk", "AyCeLsV");
    }

    /**
     * Writes three error entries followed by one info entry; it reads neither opacity nor
     * alphaLevel.
     */
    protected void logOpacity() {
        Log.e("EC", "ZXuaFLJmwqYvzYNQicFCLIfrWOEUhhOxpZAZX");
        Log.e("ACQoIkwzPcPJQroCATILqjBFgWztADqMXqJESwxeE", "MDHzYVIhEsMyPEOFOiNBVQrJEDNItcCbDD");
        Log.e("c", "suFNNin");
        Log.i("YpdFBMZb", "NA");
    }

    /**
     * Writes info, debug and then two error entries; the cacheReady flag is neither read nor set.
     */
    public void logCacheState() {
        Log.i("bIMuMBGogLxCVECdWASCIFbCFelAIGaJEcFvN", "yHTJKmuvY");
        Log.d("mIMSJdGHGFxqjkPFIciWYfjWAkfGQG", "XsCQn");
        Log.e("yzEbJxRuMZMKIDGhNaeczsDVcFkCBtFGytWXPFHun", "ANdJwPCEAPbQBrWQadHwIrDxQDzycZEdxNuBNEnLB");
        Log.e("uwtnYZLFHARAAFZmFwJzLfOvsCHoXzfrEDMoNJECI", "pBrWGaOCoyJASCjLQMMCzHfEZxNtBmHDEPAsVtkGg");
    }

    public static void releaseResources() {

    }

    /**
     * Only the first of its six entries is at error priority and the other five are verbose, so a
     * logcat filter at info or above keeps just one of the six.
     */
    protected void logFlagsDump() {
        Log.e("wUmIQDiTP", "VtofyFvBOBimPNDImWZECzuVIYywqLiuIVrTECAFQ");
        Log.v("DgEpCQBamPWHMFtBbJhFkoGpyKTBRkU", "enPIUyeIrGZDZWFbA");
        Log.v("AYDJCuGcJzKEChYBqlfmzkYGnLIzED", "VESbhaTRVAuxZDIfIZnMKGIGRymEwbkdFNKwXLCCi");
        Log.v("GIGgAGcXFyJOieLMHRaCXAWmCRfBfvVaX", "HnHgwdPMeElImxdoBTPllXLEfABCnTzWAAVZXoHYF");
        Log.v("zXNTVBJndYFzGELaGFlEIU", "OLZMgkEcJfuItDaZYOCTDQzBSARBfOIuStJzuvNhT");
        Log.v("BPHHqmXCGPHFAdZzpIAaIGGTNqlOifardAwvAggCX", "wChITMlLtkJQygRUomLJgvEGCtAfJdmbANgWehPFA");
    }

    /**
     * Static; writes two info entries and one verbose entry, and does not touch the marker or
     * separator chars.
     */
    protected static void logMarker() {
        Log.i("McgFEoauPQFiEcNCEMhXUQEaglhpGZcL", "vkIeEiWEwHlhlfaEFrwOJzjwcdty");
        Log.i("mBWuouECHdAgMqdxhtC", "xMpUuGEIaPCoelcszIhCxgoIJgJhEIExkAV");
        Log.v("AkhwMNWBQSciidgGLiFxhwwHZF", "FJftkFKcDJDUhvCR");
    }

    /**
     * Nine entries: three info, four error, one debug and one verbose; a filter at warn level
     * would keep the four error ones. sampleCount is left unchanged.
     */
    public void logSampling() {
        Log.i("fCYeRtPLYknDQHIBiULlGGIuDHwajxDFDkEsidgTy", "tviqSoLUgljf");
        Log.e("DxaSBkIApeJqMckOAKAOAKHQJJEBsHVprAIcjr", "EhcJSCIxoPUqEjtSkszcgmqZFiMWzjyHfDqoMrZdD");
        Log.e("zBSvPXIpSJkpsFxIztooXCbEFWLQKSrnAJxbFyTA", "IuxGhBoISFfHQF");
        Log.d("kHkDfCDIDfebsAokvQlIIVpZXtPiUJMEpCbms", "CDVSupDillFTsHBItSUixXxobfdPJSlojQf");
        Log.i("EXrhlDuG", "FGieaJxaDjvBrGHKmFhhKHAyckBlZOL");
        Log.e("rpitwdWHifBXpRKIryCeDuIfHjvCIZJMcKeN", "jMGQrQDSJCxHkKAgNFENaFqGMDGEuGPbNmDGwyngD");
        Log.v("wHKXjxIosDnOoSrvliEFtNFpRo", "xqNt");
        Log.e("FCFCcePdkkpAdG", "zBvYgADWVollsgAaYDSGKRToHwJTtAgwTrliPieGY");
        Log.i("uhESkjWIBKxIQhMDZXathGACOMaY", "ZvneLMIHfPEQwCeuyIPgeETBCLsSSGAtSYKWJ");
    }

    /**
     * Static, so it cannot reach the instance field alphaLevel without an object; it writes nine
     * entries, four of them at error priority.
     */
    protected static void logAlphaTrace() {
        Log.i("PAeYtjyTlOSqEdsiMXBJAuBsAKD", "ylMXgxUJoUWQrbHXHGlKwlhgIaBhFpBYXgARpFERv");
        Log.i("FsbfBNywEcESWgsnAHpK", "oCtwlhDyCxLZuRiuUoltaEWrEgUrtSNGhsWPJhtOF");
        Log.e("jvFSqEUkBNftdtKFQtgYLAAsvPJmicBhoDlLzjAK", "YsXzWVHcQClmrYDpHbBkWTLPSriPEEGVvTuebKEUU");
        Log.e("DJrvkbbfIDyQGuUMykOCUeetUMvJKcFtinwYBGBDS", "CDJtPnBvdHEcv");
        Log.v("ApfHnrFQWr", "PbDEKzXDKtItxKAUUGPOFWmiceQgePMroWDfJWqLo");
        Log.d("yDzVMYGLCJhVwCBgDO", "QIRomDvVRMyIZIAGYdwyvkfCEawDxJnngPFuMtshA");
        Log.e("TPHpSogQhRMEoHktbQeHg", "gDLC");
        Log.i("GXWsjHoAkQSztaSPEuNHBGGfGAJsCVvbcxrJunRGT", "zWteqoELXKBUEGqXWngmNQLiQqHjmGmieIk");
        Log.e("jpVKPCtmkjAQnVskGLkaGjcveHFwRtHHqo", "WcJApPtuTRRBmrsXUBCCHxCNySUlFIHRKJsBnXURy");
    }

    public static void flushQueue() {

    }

    /**
     * Writes nine entries: three info, four error and two debug, the debug ones falling at the
     * fourth and last positions.
     */
    public void logSeparators() {
        Log.i("AzIASyYHnpopNDqNANvHeBeCJN", "CScKVkteJBiGNDKKDeaICth");
        Log.e("CKGFVhmkuDL", "HsYZWFoLmfDmhJCGbrBAyxUBDHlcQgzIEoBhPdYjz");
        Log.e("AMDxDnpmZIazEEDoPDWRuBkaotkKLSdIMrizceXEi", "ECpnbtAWCBKIDvXGNoBGANXYXanaAUvCHFHaCUVTC");
        Log.d("VEqUiqWATGYQJkHPqAGvfVxtb", "raYfoYIHGNLinYYMbLZAYYErzmClbbcrejfcEAkFE");
        Log.i("zH", "VpIxPliQKSKOobZmPKZTs");
        Log.i("BilALwyCuAtiZPMUzDhaUtxBZIFOGRNJqPBrevKou", "doi");
        Log.e("RxVGsdvCNokmrxMJWAOWUHDzairNaECnRiEMoJ", "fMDKShTSDDTrHiqXiLJddyDcxNdfQCjTENqwwtJDb");
        Log.e("HYoMcjGclJdEnMjyG", "ESUIAoCIMe");
        Log.d("HxmnUHKJAukfIFeHAbSEpP", "iNsIBHwDiXvHulrZYXAtueGmEcuVPMpHQej");
    }

    /**
     * Private; writes two verbose entries and then three error entries, so the error ones always
     * come after the verbose ones within a call.
     */
    private void logHeader() {
        Log.v("wYCH", "bMlDKJtVjStFvfphgreHoRFzTnBDfjBFA");
        Log.v("AwofGiCuxDukOKrXDnlMwHBfPOyGoRbtHRDdMFLfx", "m");
        Log.e("GQoAeaMDWDBEvKEWwqaRICFyXJfdAIaqRNsgvAHVJ", "fIuhboGFFLCItGJeGzbFgvLAGhLdreUlRTBJkjJnV");
        Log.e("SRIJABmFrm", "jHoPfAcI");
        Log.e("JuActXonEDFbnCCFSCKoDAebKFkShBPgXsDoCUJJ", "SUUPHLWgBasHfNJ");
    }

    /**
     * Private and static; writes exactly two entries, both at error priority.
     */
    private static void logFooter() {
        Log.e("QzCYEqSIBPOIvmCzrxBysBGWssFPfsRxPlCpBRgMv", "hPBxkfLQgPGsGewjfkDFKsdCbBeCMxBxEaHngQsMU");
        Log.e("BStHstkMhGcoKhiuSMCutBKRgWjoAXbLCDUqLYYhZ", "yRVfRGAgktZJgqhnHtjEwpLWpxMdBcJEXKQUGxGAe");
    }

    /**
     * Private; one verbose entry followed by five info entries.
     */
    private void logMisc() {
        Log.v("jEdqHEvYzkCIPvZnAIuAYBqiRINNyZyrjLKBvEf", "VAbZcCFIYEXAecgEsIIaADFmdPakBIkFxBEDSrcHI");
        Log.i("njCLhfALmPnDvaBRl", "XvmWdCRcHGqJBHEmFAhsIKGUs");
        Log.i("oEtGnJEGKVEhuDRQjDdALXNCleBJCjDFCEkFoCUob", "AMKlPNHJGTFECIUNRRRGGbJZmmglFUzathQVz");
        Log.i("oHynJfTGDRdDJXOsvAZJqIDtNdiQ", "wGcIFAB");
        Log.i("WcezuQXUbLybEbETtcEELwmrKkRCIlRDVBCTcdmFz", "rJEicJfNmDoZuZxHEETYAjsRJ");
        Log.i("BFwCBLYrIlcbTOVESYVrJENUkQkWZZEqJV", "pdJMpvlosLGHyIAxJCqsSrvdXzaZPZKtDGSBrIDsL");
    }

    /**
     * Writes six entries at debug, info and verbose priority only; with no error or warn entries,
     * a filter at warn level hides the whole batch.
     */
    public void logScale() {
        Log.d("XIDPkMtBLIznPEXGDECzIGeEXHETDHMibQwhoSBgp", "WcLAdAuaHFUmHkQWJWPSCEUEPJmCuRcekbJDCPSlw");
        Log.i("WDjejdOgHQqjArnaSHReGGUFZKdsButPKjeSFH", "tGQYTZZmYMCC");
        Log.d("WfdWoCIGtPPkMYnCBJAiOHpJMbTMfSWSBDDBqCXbG", "jXsCydDqnuPunEhExIV");
        Log.d("IWFmADZZDg", "fHDCbAHzIAPczOtsendczZGmTCIjy");
        Log.v("DcFhzFsDGEhyWFR", "MCotRzpFsGYqQzgEqovNEBOzoqsJFbEYI");
        Log.v("qUgLbfmGKBWq", "GzGHQCdYzHcydRVbFAQGqDGBADDjJbsMIAYcJxzaT");
    }

    /**
     * Despite the method name, it writes at four priorities: three verbose, one error, one info
     * and one debug entry, without consulting the verbose flag.
     */
    public void logVerbose() {
        Log.v("EIdaUnGNBhtpFI", "OeJYdBCHZzBOyJFFtINVTIhKrCDZEejczJfmJOAqs");
        Log.e("TWinXDBwA", "iuCanAKlFjIJLEYzZrhFBZgPTwpZqOEepGazPmoeg");
        Log.i("mHUJHoBFTrKO", "fAJWzdkqnhSGxFHogTCLneOmHYDLcjnrzDgDtlpzO");
        Log.v("dIhSZbEJCJBrWeEKb", "LzJwHZkHdxqhfDz");
        Log.d("BroBBBZpZUDZDzlBiRxCxrpGCmHotBSptoaG", "xsNNBUzxF");
        Log.v("zLrCfzpGywZcFWINKpLsNEzLBizHEOEGCHqxdaNVq", "eALxFnyFDBdoHJIZZShB");
    }

    /**
     * Static; seven entries (three debug, two error, two verbose), and retryCount is neither read
     * nor incremented.
     */
    protected static void logRetries() {
        Log.d("gHqbXgfJqcjXDZ", "UsOJYXnXBPAlAsHVdFwqJz");
        Log.e("bFBUoqBajIJsHbdJkHIPCz", "gRDgYHBDkECBDkAaCDCOeFHEtTkLjAbuIQWeatwCI");
        Log.e("pwOODgCQfYyRcJMJZCMZoXYnBBJwfXPlttDBsQHjJ", "mPCUDMBnKyJUQuEJZUANTGLWMH");
        Log.d("r", "annNIwJCBVFAuzYRRnVPUJuJolkIAGVXxdsjIAIVK");
        Log.v("WvvQkopQOxAtKCLfRMAVeWmFItB", "QAtzuxLEyQFWNlBSsEImJCanDAvGyEoXgvrMIUnKJ");
        Log.v("NcBb", "HsSaMuwsWdZmegLkWaDJnBFGN");
        Log.d("HQQGQ", "JRjGOuKIdJtBVnwWwXzbuGFMuHwywlGryTMVEhAWP");
    }

    /**
     * Private and static; eight entries split as three debug, three error and two info.
     */
    private static void logDiagnostics() {
        Log.d("Sry", "PCBYFDrAsoxFA");
        Log.d("iKMKBkGjanDWjHxcvolhnAXV", "DBsvPEBGSp");
        Log.e("dIfWupHmNteEtjBUTzyFBuxHNFxlqlquADwFOttuM", "yOniVSHFXHHDsslmVMsbgNKYZJ");
        Log.i("HALHGEIIZHhfHjNpHH", "ZMKZq");
        Log.e("hSVFItwdSjGkubEQZnjmHDYVfZngEdB", "FDONETuAPJQETGiHRtJWJZrIJaaXiHiwFSPEbahLJ");
        Log.i("sOJCAbTlykkChkkTCeiK", "CsdbxDGmDoGHAHcCzNIDomHfCuIkVmofNInCC");
        Log.d("ZRzGhBtcOmZImgqDbaOoGgiprsCjCPwdFERP", "XQiDPvmCIArsMSFJDhJnHwikQGNUtJHdGSUAfokEm");
        Log.e("ADpLdGjsgGzhCPhFnAFIhjPhJmogDEAekzJFJDZHS", "cfcmi");
    }

    /**
     * Static; writes one error, one debug and two info entries, in that order.
     */
    protected static void logStatus() {
        Log.e("GSVUDwaBWdkGDTOgR", "pWdqgxUGEnwZWhmJCTanYhKBeyEByGJfNMH");
        Log.d("mOLzKMWQCeYNpQtQjJf", "EnUpJBtZGposSIVECgtVjeOdLXKPCDSEFaDtIGUo");
        Log.i("aJhpwndKgXwHACMnvAJMDugvBAEGlfSJDAEacdTbX", "CluDhQRCVBZpJBaMSeECeDCuPwIydCRWYXMOtliEY");
        Log.i("zDlRilDstXhzAECzIhUrPGxjWgiJNsHqcxMfFCZNl", "BqADbCB");
    }

    /**
     * Static; seven entries: three verbose, two info and two error, the last entry being at error
     * priority.
     */
    protected static void logMetrics() {
        Log.v("zEeVgWsStmkFoLHXmaaNYkmGYrQjSDgcH", "kuBQLWUsBKolRdTjXFHJUHxkLFBBaEUt");
        Log.v("vTybfOOGqokUQGsEHDyUkCyqgCeDZwxh", "ZnbTpGTiNGHRfmnAbJgvEcq");
        Log.i("YCYNknwkvYD", "AfngQfdCJGCmiRJFYiKuno");
        Log.v("eHqlyiQOtjhIteTetKpbQsHZuZA", "ThWPQQGxBG");
        Log.e("SGFjUzdAmDHZ", "mHHIwDDRrUEyWd");
        Log.i("ftHJIbTMBJOaTwubWZfLDAuTiU", "CQUcJrqW");
        Log.e("GaUn", "zEY");
    }

    /**
     * Writes five entries: two info, then debug, error and verbose.
     */
    protected void logEvents() {
        Log.i("tSlJqnhnFYJQwmICtWCowDISeyMCBIfanNCBxtDJA", "FrJNEVKcrCJLDJGGMQcIwCaDOFDelzdyFGMJabCtQ");
        Log.i("dpuMDVaJHcgUinkIuYNGtWv", "aItTJrOBsJUJwwYGXRHfGVNrHBYuYsOu");
        Log.d("dGVsMWIurpAxzbG", "jFBABJoHOqtegvMBxCKYwwygcPjXE");
        Log.e("JDAMHBOJvOzGOjKtdvbKczyaMvpZvurriZGTKvGCG", "JsFBZyENDuALJzNBPXNzyFjIcVxKyJzGFmKpyCaoD");
        Log.v("HYwJtJwyANqjbdbYKHeAHJIzANMPEjVrYalv", "jXWZHHEAE");
    }

    /**
     * Only the second of its five entries is at error priority; the rest are info, verbose and
     * debug.
     */
    protected void logErrors() {
        Log.i("fwmjDCrJmIiWcvgCCFZSSQQTDCoLTnYFqqFNGIWyA", "PyxIekIRBYdHrVGlIBCyBmUEcGfdnrFxg");
        Log.e("HkFFpbNer", "JwkFsWhbrfCKHoArIGGqJBQWnxIWgpTWEEDsVGgHF");
        Log.v("yyFzHG", "GNOJQKNkXIGLjGmAcqBHMnvtmorAlbeoBXbCVCL");
        Log.d("AWGoJLBKv", "gTgFrmVGPhKFJWwQAprxFCLkMzVrADWCwZsCeNgGZ");
        Log.v("kZBBtXYwx", "HzJnVWzsBItDpSfGffEFEeiVJBHHIDFFLZT");
    }

    /**
     * Static and public; writes two info, two debug and one verbose entry.
     */
    public static void logSummary() {
        Log.i("DDPkfvsVAZnENzvfpAYhQvHtUhjIbSyvmTCHIwTbI", "mjLbiXLiGEeVHFJEkEJgvFreJZyzEVrIkBBfEuDGA");
        Log.i("IEvHlCQYpBOnFFuKKfcAePgHgIth", "oannZEAxJyFvFySwmlAFBogxdGE");
        Log.d("jOxEdvtGsbefMaODnNZlBipCnRMHlgFraBTDQJGBt", "BTbMggGiNVNJBaXJBvKmjiHiJxxmwuFXhNEiKGej");
        Log.d("oKCRNehrLnujeVyUzamIeKNpDpFZUc", "HiwMqEmwI");
        Log.v("I", "qvyIeFadKsVgEBkTSj");
    }

    public static void resetCounters() {

    }

    /**
     * Private; six entries (one info, two error, three verbose); timestampMillis is not read.
     */
    private void logTiming() {
        Log.i("DcwCKPqdvrqbAyhaMNHIoxtxbwUHfjPBOXFhjJBIL", "pXhPHtPiFZPBJHxQBtdxduCvuBo");
        Log.v("bmZIiAbNJwuiCSIgceg", "IILNTDUGJEHuNJJDFYamVYCzeVHGtjNDNJxuJYwkh");
        Log.e("gAAGVmInqERFNlBWdeXUNBgWRFYgVwOMEoGJxRa", "CIavBAjmLPhfFdCH");
        Log.e("jznUiMDpQXGKISgu", "CTyOriGFDSHctjvNmduyjCnpGmPGDwVuUPdsEWVUA");
        Log.v("AFLPQmQPiuDFXwyPzfyrwYgLXDPNGFoHImjOCOMJP", "LNXgEYFNlIrBNBtDFkDMfZIQoPkYCCsrHCTiVJyxn");
        Log.v("QhSWPtiIREgPPrdCAPhNJDUHxywUdjBkeQSGyYRrl", "vhcJwjlrRyGHEOUCvuadatuwFzFmRGjWwAFBjD");
    }

    /**
     * Static; nine entries: two error, three debug, three info and one verbose.
     */
    protected static void logProgress() {
        Log.e("KEqDwKxkKmREynpxDviocsQTyEAApdJOFeRlR", "bxwL");
        Log.d("PXtAAJXpGKPNBbfqaNUZwSAcYfEIlIHFmEBpHjCiH", "IKGIBwSLdJEA");
        Log.i("daxeEyoGOyOkwEICSGfwYehmGywMfGIXiuKwkDhYl", "pUJAZtBvOfMFVlqPXJEzimcCCQHpGhhFEtVMDvlVP");
        Log.i("oEgtcBDBVCBSdKHEtIhJl", "SgsIbPNn");
        Log.e("KHhM", "LvqltXAvxTZPEwwyBDIIGrlVektiDsQIeIFBQz");
        Log.d("ZmEiqCPatYgSZHGOQUpLSxZIjqJFCFzIRFPrRRdAJ", "yNUEim");
        Log.i("AyNsGsXfUmqcmCunsBgCnuv", "KS");
        Log.d("bpcZiGFwMtRifSXnqWudnepkDCGDZdtAvnYPPhJPP", "iHHkGuIbdIXADfqJNPSpCZBJXsDugzDcLnOIYjXFK");
        Log.v("BAJDUzBPCnanTtDLcCWDG", "jFAmGhUDrBtYeVYICcMMmvCBOvCKJYXGCtFYxAFbB");
    }

    /**
     * Static; four info entries with one error entry in fourth place.
     */
    protected static void logInfo() {
        Log.i("GRBFMePJrD", "dcgEIBFnDmCePcRJeZvmMqVEHBV");
        Log.i("BrBqqBC", "SUmGMXWaIgQmAPdfnoLBnAERflAHBteaCxHHDxhGO");
        Log.i("tmwRlfWFKEqHbtTLMF", "ronQlEtpuMTRcuzGHRrrHUEUlKnhrpK");
        Log.e("s", "eFEcpRkxljOXKIymWiHBgyzNCPZFPKfIeMqpIDRON");
        Log.i("EpEFoPXHBxezCjBAfGU", "nddtBUfouBOIBCxUFtjDIxBoAIdEJa");
    }

    /**
     * Static; three error entries followed by a single debug entry.
     */
    protected static void logFailures() {
        Log.e("DXKzseBUJJHXVgWEDGZjZWkwxtEGjKsgBCwgyAiEG", "W");
        Log.e("ylVBQMMjEgdRDyaZdxIlGMchf", "NIQfLvPzvBtVFi");
        Log.e("ssoBNNzHpGNcBAWGRAEqluk", "DNUWgkJaObGChRbdHKfJ");
        Log.d("vjgoGEhJHKlUTJPmwLjxnRiNdhAUpqAZbncRBAmMU", "rJfRB");
    }

    /**
     * Static; the shortest multi-entry batch, one debug entry then one error entry.
     */
    protected static void logRecovery() {
        Log.d("DxCQSsEPHjJTIOrzEARTlAQIJDrIDomlCODMBrnA", "eQOhFSmFZUbEoczDYFfbSGerDFHJGpCPNXnzTpZAL");
        Log.e("kSDVkXRIUAmLLlYRwMJIYsQWdOzFzELwoXgxmBgNM", "AsbIfCJIHoUOZM");
    }

    /**
     * Private; six entries: one info, three debug, one verbose and a final error entry.
     */
    private void logConfig() {
        Log.i("BYIryPkFDJFmEulSy", "fxOi");
        Log.d("XjGEIlFsFEgdGpZKNkEFkx", "bSSDIhGRsE");
        Log.d("XmYGwkezKLBuIHhsxfDzGMqhK", "JqJpmLGYaMYFdJCXISCvpvyAHZmDcyGtIXPcHCCfv");
        Log.d("KoCjpuKcRESXxGEsJRaZxNVLp", "qFfo");
        Log.v("pYpSUwaigcEqCgTC", "sMdPpNtOCIgFYIqCvfsorHBNjCRgBopduoddhfEnC");
        Log.e("kYzByFBGtJzQGCqNAHshnRIdiQVKqset", "U");
    }

    public static void resetTimestamp() {

    }

    /**
     * Private and static; writes debug, info and debug entries.
     */
    private static void logPlan() {
        Log.d("IpqWfcHJzSTcekMxbMXTcbiOvjoKXeDYWPGniczoW", "HtHufXAeHEgwBIGRvScFwDvAGB");
        Log.i("vEBBaFSBEGJlDjj", "aRDuCoZyEUCnB");
        Log.d("U", "wVU");
    }

    /**
     * Private and static; nine entries, evenly weighted with four error and four verbose plus one
     * debug.
     */
    private static void logBuffers() {
        Log.e("z", "FSAqDHDfGqClgBpGrzATAIIQMveAhJYwAdOblc");
        Log.v("gAiXgGAlyOYJAJBiElCAUIaA", "g");
        Log.v("wNBB", "IBFeValjSfzJmliDzFBtBSH");
        Log.v("PhUZBJrBrCEBTm", "oswfQUXfGoVrPLAZ");
        Log.e("EHCgHFAnCitASIwBUBtXqUWCoGFl", "kcmapWtAEPfRLdfYQnEIBNYBDmHQzucQJTyIQIksH");
        Log.e("KAAdkdoGDTGHVPseAYyMRbFMtDMGtvIiBD", "TrJuoCTrPCcOpAEBEEXOBtcFfBOXOJhfcnIlMAAUH");
        Log.d("UvCqSHpJZvOJBTdcWOXTjzsLXHJeoctFJDBwGFxeV", "MADKfMHaFAEKCrRCDGHHC");
        Log.e("MihbYNoAuKgYAFxAAPiyCVFGxIhApeNOVzFFymmG", "QOEAzmanoOBsGCttWVFlJNMLGul");
        Log.v("TmqDnCJRUsqDzHIwCJSFzGaHuYthuEKFyFnjF", "gtdkdXYHFvHaFeCsK");
    }

    /**
     * Private and static; eight entries: three verbose, two error, one info and two debug.
     */
    private static void logTraces() {
        Log.v("GLtDyFuimeiijiIkdvEWCgFqMAKdssYwwybhVWEUh", "EPyTpbYnzShrekiAQHxOrJFQBAqTrLH");
        Log.e("fcKHNhBZIyruEQxqkEDgyCIdVJPYVGm", "hTrocrAIAEgHtHCjXhMwuorYhBZJVBbEqvpqF");
        Log.e("duDWGTRcGAJgCNJjAlzSJhNnYFZIqCGFBtEXtJCPN", "AWMzEShfUPDPegs");
        Log.v("TfYDsOqbRZNnptbDftgAcPXCLBDcHRAyduDZhMyLD", "OaCLzkhEGHIQefcKdEJpWbFcyyUkCvvQIBP");
        Log.i("bpauRanEQQEdJxwRTkMpfHscHzD", "W");
        Log.v("CWmUJyAeIZmntBjdWrADTxjjySjdN", "DbRkyoRDCxxBXFUfRIFmYFiaExrRTKIMlxsgNwJDF");
        Log.d("gGLGCnSgrwIiCFHaBJDcziOIDoFkSapXFBoYmemGh", "TWGXauqwCqABuDEctRDTiDUzNyNCXijDxCNfFglS");
        Log.d("xIZhHcr", "xMKcEkOdQGFBcq");
    }

    /**
     * Writes five entries, three of them at error priority, including the first two and the last.
     */
    public void logChecks() {
        Log.e("IxIaBvLpJTHjICDyfYCdWrpHwXDzJpdlGHPCHXoXx", "uhCbPHOEHDVIXpwdDAtziJDJHnJz");
        Log.e("uOApNwpvFADmqJpZQnGwXELboemBBmzAogIfgJgC", "rjOEqEXYwXJgBtbnODRoTEDvSMEcACdJxnUwqYaVS");
        Log.i("QgESkHJgCELcQlaGACuJUzaLySnjDZdjGFLUPsFtW", "aHJiZWhFDIZwakooIqINRRimspduxXfYVCcOXImJY");
        Log.v("JVlGoGGIJTtwHTC", "JkxtNMEDEcVMLOSlqxCaVBTeBWyBfVUhQgAXXwYOn");
        Log.e("z", "PGraUp");
    }

    /**
     * Private; five entries: info, error, debug, verbose, and error again.
     */
    private void logLifecycle() {
        Log.i("a", "rdZJLCAlfLcYFHVeuBHzFNADTNfFISGcAiwkFtEE");
        Log.e("PEFEjRAWeJAQpQcgJmGExFZFxmxEDGcGNIFVWuD", "EXWOCuOKuHq");
        Log.d("ExBEDiJcBustMuJvQEiLwHJEFS", "DAtmEJizN");
        Log.v("THNQGoAGzBAtvVmMHUQPJyCeWAHCYICkHFDJQuHBy", "EnHViEJibQ");
        Log.e("KBvTHEyGhKGMnsFicELFmGDMCYPnwfDfBzGBCsECp", "IkyXrHNSNEQpAMDXFEZIUZvEBFCmuJyqR");
    }

    /**
     * Private; writes one error entry followed by one info entry.
     */
    private void logSetup() {
        Log.e("NhABMynCEBFxvgbDfDRCgWnOGsxURacYDcjBooySy", "KfHnlV");
        Log.i("bVkHIDnNJCITSA", "DEIuuwBJJaKvCkbkEDzxgQEZHYFTaHAVZswhNjkYH");
    }

    /**
     * Static; three entries, verbose on either side of a single debug entry.
     */
    public static void logVersion() {
        Log.v("JvLFTxXzRfupHDYoemASHpTJCtYEhYUcwEAueNHVN", "WEGwCaoYdsQN");
        Log.d("eHJHVHzsXSJrnxySPHubeCQHvAHKLqqtrbmf", "hEkgYfKGPWnIfENAcpkipilFPyUYLFIWwFFGATJZN");
        Log.v("fVJrAbIhWPfDfIdyPvRZrOBBIBwAcEFsEgFGVVHXv", "AHEGaCYvfCBcJHsIQH");
    }

    /**
     * Nine entries dominated by verbose (five), with three info and one error; a filter at info
     * keeps four of the nine.
     */
    protected void logRequests() {
        Log.v("UhIVgnktPsfJuALrPMjxBqoEKpGUTV", "DgciGZnDBSMMyIuNeBHFTatypzcT");
        Log.v("G", "BFB");
        Log.v("MV", "ROJUnHbCxpSKsoCJppAFOtgnLMMZKgFfIoUHLU");
        Log.e("ulnYEoBQDFAWEZxspVqspECCXfZSEzFhrZEH", "qJWBSQDjIxYsjHIFMNnVuHzxGxQNg");
        Log.i("DEnFgDFwFrWrdXcDuHfHgGUrHDPBjEfutFtBFWIKH", "INLJvjfHtLJHMDzoLBNHxtdxIJRQihgMg");
        Log.v("ZAUbdEfpZHZGfWJAUGAlzPStKPF", "GZPNFpDDVIESBLFFGbeeGSJqwxEhvNvZavUBFA");
        Log.i("FhDiT", "yJHqLGAzsuqerBnyBfAfMQJEDuwOqICAjCsodfDlb");
        Log.i("FAEStWJAolPJBFCUIiwvmIrIkWCRMNaBcjMfzRjeO", "oLKIXEyKDpQBBybAHDEyA");
        Log.v("VbNdHEQwBYJrzXYgFoIPKXOnnrHPqknsS", "CKnmIPbDCKCaMjOUWeXqJbGTNrDqHVvDVlPoExmEp");
    }

    /**
     * Private; nine entries: one debug, three verbose, three error and two info.
     */
    private void logAuxiliary() {
        Log.d("ddnDzcqNYwjHtYWLGJNNaNHkVjHcJweqGhupUvZxO", "EjqCluULkaNGikeALqYvhbceVFJQLRVEKBudcaYJq");
        Log.v("yHynJHGuArDfFFNCnMMGhSDXWbrGdcdictJXTYqGE", "tYxGx");
        Log.e("tRkIsZPBkosTOpHfFAEbJPXqZbHGoyKmWQFMukAnr", "wGPUrmzvJRSCHhIdghzMzbRUkCOebKvEGeNfdhYuJ");
        Log.i("cJvALwLJD", "SkfCUDBJJCtR");
        Log.i("ORNWJDaCVaKAEoSDrBDInRYbJbyJgpEQG", "vaodJoSgUTuzGEbpuJcopSpICALtTkNNjBXIAzAVk");
        Log.e("O", "OAXKSNWjRsC");
        Log.v("yfuBZuIBUEMFBBfzyFkxmhgIkyImfQtBuAEhfOrUT", "hUopIqfRRKO");
        Log.e("FuGmBywrOFrHEyEda", "CtkhDPsxLBGFfAKuaJPBDoOeDIWuGHcAEOKtbLbMw");
        Log.v("zGDjimSbinLWBww", "CJoftfwOFZHOlVGJRkTBidbXDFfvRFikwMJlYWCwg");
    }

    /**
     * Static; writes a single verbose entry, so it is hidden by any logcat filter above verbose.
     */
    public static void logPing() {
        Log.v("HQ", "nOcGQVQLCGxTEHCHtBoVlJzBmCJRpLywSI");
    }

    /**
     * Static; eight entries: two info, three verbose and three error.
     */
    public static void logReport() {
        Log.i("wEphXwBNE", "OMBnCBmLupqfZLnTcEhjEEwGAIPCopAhKdoIILEc");
        Log.v("qObaIuIJEUaFDUBGbAisJXeeHDKKRrWMqJTQFCjix", "SqspIwmAcYFrCJkESvKAkhwJErxwFajIiIZRSyDHJ");
        Log.e("lDDNvBJAbPrZeHVvATISwpdvtLAgXHAgxHFSi", "jxDYHCvoHkKvOcFnTFSJfGFAaUCpfgYDGKDzUzDLf");
        Log.v("PteIFGfvMQIcOmqdraBkjzFwcitJHHQGGaKALyCDB", "SDRBlYAuH");
        Log.i("CWBWzGJHmnjVsVFrhFCAIErQPRolCCcSDDn", "mcbvrjZHDDxjUHFJKQFkAHAJJcQYGzmyEHJbKIyCJ");
        Log.e("ioENeNPOCsDIvpPsIeCUvEjDPBBlBDblpoeONVoIV", "DAqfYsApdussdKjHCdqfIjGDPVEJBmbrxBiEEbMNy");
        Log.e("iYeEWhpmlTGdwWyHIHOKNXCRcaBhCdmEFaFCrkWzR", "ZGJIQIeCuVYyctljcJChqFHNGynnomQwBEcpToJCg");
        Log.v("NLiHEM", "TeJdJWfMKWJSsMhBrtQovBLGZvXeArflAvtCGBBGD");
    }
}
