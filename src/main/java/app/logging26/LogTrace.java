/*
 * Writes fixed lines to the Android system log through android.util.Log, one group of calls per
 * method. Each method runs its calls in source order with literal tags and messages at verbose,
 * debug, info or error priority, and returns nothing. No method reads or writes the fields below
 * or calls another method, so the methods can run in any order and any number of times, and each
 * call repeats the same output. The static methods need no instance; the instance methods work on
 * any LogTrace made with the default constructor.
 */
package app.logging26;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and every field starts at its
 * Java default of zero until something assigns it.
 */
public class LogTrace {

    /**
     * Writes four lines: info, debug, info, verbose. Each Log call returns an int count of bytes
     * written, and this method discards it, as do all the others here.
     */
    public void logStartup() {
        Log.i("zRDBnzhXABEIRBgOuSzyJcwurKAEExVOTPCZkmAgQ", "IkMiyg");
        Log.d("JGCWTsYhBSKCldJASxQkGYtACdkANJHJ", "OWJtNYYLAkkmFtdfoTnFciXoGoEsOXDiLJUKKz");
        Log.i("WCUJEdMgAABWzvuT", "BblrwJGfOwmouHjlslDjARuIMAmQmGLjGBUodrYNn");
        Log.v("EndiGppyCxqAPRHOCJvKNLqDetHeADbACxRWBI", "MXpDJtd");
    }

    /**
     * Both lines are at info priority, so a log view filtered to info or higher shows the whole
     * group.
     */
    public void logSetup() {
        Log.i("JGEnBcAsYDv", "krAWBPv");
        Log.i("IHcGoAEBUNKdxOSwFXYmQvDXdACfQZCSPGkNcgLFD", "yLGgVHSKoWzFFMLSUOUSrmbBItCEIMfmr");
    }

    /**
     * Static and public, so other code can call LogTrace.logErrors() without an instance. Of its
     * nine lines, two are info, two error (second and eighth), three debug and two verbose.
     */
    public static void logErrors() {
        Log.i("WiCGRJGGwIbfsB", "KgNjLjVphCAPGgoQHGeZqnQwqyQInfazftlrJbfpH");
        Log.e("q", "aKopwJGVyVFKtprALwiPXcNmnMSJIHeRogmiSLLle");
        Log.d("IcQHQyYiLBLolCFdyKDPWIodXu", "TDJjyMBapmjFleIsxgdp");
        Log.i("QncEajoAcFWToHJCHWPkqonBICDFHnp", "aeZOkxBnCTfedryLHJMCbUkmkRzwCxD");
        Log.v("jAJGOFOaAkfBCfTERDHLEjCkjBalxTUtoQyIiOHjI", "EtiIJxDwJPMhFgpDJFzTGIzJLCTzOGEBYNLZCpK");
        Log.d("WOFEDIfZuDlxcskykbtrThEgbuYlQauRwOKNGfSAP", "GZDIVhAOFYATGulJUzinzeVFepYmSt");
        Log.v("plhWikAZbKLKYGp", "rJf");
        Log.e("kEvxZjfSXBClQfNBrGUXOXIHyLFqk", "lwFhBtUBflJQAZgwkQGJDGPCZvEignECAI");
        Log.d("XFcEwZHm", "WATjZZlTlXiVJXquLOQmzCEzJNWgTN");
    }

    /**
     * Private, so only code inside LogTrace can call it; writes one info line, then one debug
     * line.
     */
    private void logWarmup() {
        Log.i("qCdPIADf", "KNTJLEMCFSMaxESkcEefDYKLOSeUUrGOF");
        Log.d("LYHqhCrarpGBscXjjIOoMGjK", "RtyVwBPVDJXaXfFDGAsnYIrdBCdqSZkrfINzUXDFU");
    }

    /**
     * Six lines: info, two debug, error, two debug. The error line is fourth, and Log.e does not
     * end the method, so the two debug lines after it are still written.
     */
    private void logShutdown() {
        Log.i("jJLRAFbBqEaaGEOQABkQHBazQXNJDrAcBWKKDpFIx", "ggedCkxyHHgNGDFvCzBjSqfApPRLxOUTaDCmNaD");
        Log.d("hGtlCDNEKSCJspMnHRVJ", "oPTlZbEGlAhhAWXSU");
        Log.d("UkvjFAhdVAlmPItKMBoIdAlDpowDPBKjdKYFjNHpz", "gI");
        Log.e("NzVIlzZCEnwIIQEISdMpJgmjG", "ZjrFjqKpzFLUBMFkJpIzsMIqAMoDtubHunHfDQOHp");
        Log.d("EuDDVcHkfSerMjoCQAO", "ppcuCEKxBXQqPJHA");
        Log.d("ysCtxngyAhbpBYKTrMaGqAIICFGBkInUBbS", "FbDEiKmhOutSJbmpefEECHdZxz");
    }

    /**
     * Two info and one debug line come first, then two error lines back to back at the end.
     */
    private static void logRetry() {
        Log.i("zTaMKiAPGoQAzvoWFIbBLRnddFUDMIaTDonJCxtGx", "GZOdxJBNRtMMOgCGjCjqDGJEvJMOcdHMmbXGwjAqM");
        Log.d("CDLaAHEhDbDWuHkmmEvffbiQDDZIPjVSOQncfMCNI", "wAexGSIzrsEysNMjDwSKPBwYKRBbUqeBqAQcEo");
        Log.i("yLsuFzVBPhfAMpaHOUsHlFcUoChVpXNbyTVgkJMjm", "cAKNS");
        Log.e("QAtQBGzNOavlH", "dgYdXUtCMyyUgHWwEzBnlAQNCixXfbCFfSREaKKJJ");
        Log.e("nGIqIvUnFdHtDTkSFdycKAIAoJbarDWUUKZyhBJ", "BHkBPYilmdOsnDTIYXKVKBnSIsAzeodmGMwMkzNpI");
    }

    /**
     * Writes a single debug line. Because it is protected, subclasses and classes in the same
     * package can call it too.
     */
    protected void logDebugState() {
        Log.d("IzkzdPsCxIMAPlrgGfiWalFIJqxKBqICGGFregdZw", "TvSTpmeaivhPh");
    }

    /**
     * Six lines, in the order verbose, info, error, then three debug.
     */
    private void logConnect() {
        Log.v("tCjXJGAGpEMJhTHHGjBCIzuIGImNjCAEaGmBhGscB", "XUwuafEHlpJBkIHBhCZtdAMJqlGUD");
        Log.i("mJxzxcngPvtjvIuqdaAUGzFzbfzFQYhuTBESYzvJH", "vUhAIGOEB");
        Log.e("wnmQaBLkHFJBJAMjWxunDqPaGmHLhAHLvJhUXPsLG", "aEaKFLBLjiEGAmGQJ");
        Log.d("WLaDkewl", "SEOURyFGMSfx");
        Log.d("KgyILJVNIusJriLouJBJZDqGlIayXzbWMWadBYAcm", "FHHDFegOLhsHTygmCXAQLVKOpUtGAftcFFXKptFIJ");
        Log.d("bIoHSaPodTtIdvDtNQNYoruLdfBntsptQFo", "hUJpuEHVmGCXVGyFSbMHALJvhEEADVAwTACi");
    }

    /**
     * Opens with three error lines, then writes one verbose and four debug lines, eight in total.
     */
    private void logTeardown() {
        Log.e("FbBcBAyYgwjoBZPZIGFlqJxPPGEWUIWyDLfdBvljz", "qCXRQdoMjwWjumzqImudmLkwGbxWduBEASFkFADn");
        Log.e("HsIxlBhPSZwWtAVDQSoWpY", "OxUZDuJPKEnDdEBnDFGbSpv");
        Log.e("biOBaVBWJU", "Gnn");
        Log.v("dPwgdiAdBHPzSHERrDQKxqqGIFjywU", "yrLPEguuMmEyIJGaWdWTYzYNaERLglwBcMNDRczDQ");
        Log.d("FvrADVWwDHDzDCr", "GAhkONDuBHysvJHEDUBZFW");
        Log.d("FmRHamLbUbyFDOP", "vDBceffnSxVIquIJBGalCKhp");
        Log.d("ZkJYjTLjcEWRFI", "PxfxJoGTK");
        Log.d("fCXeMGP", "QjiEzQVAEfBWwgsSVlvPDrroIcAJEIfuAGaDslooE");
    }

    /**
     * Static and protected; writes info, verbose, two error lines, then info again.
     */
    protected static void logFlush() {
        Log.i("FIBHtAIIuKcXvoxqOJFxDIHS", "JBLZUQIVgePHpbo");
        Log.v("mQJAkIgFjhOwURn", "axUIRIHlICYCFKbXyhvQccAAOduAnfoGIAe");
        Log.e("HARemRrmjKmsURfKKHNrituUK", "OcUEbJzMhzcqFaJcdKknF");
        Log.e("HUjlkJJVg", "IaTZcqJfxiaIIHD");
        Log.i("catFkEcFwrtcIFleBMOrMlPIHIo", "FDZdmBqMpjgSdTTAyGuAuHpwIAPTWXrtfCYXyDjjO");
    }

    /**
     * Seven lines, three of them at error priority (second, third and sixth). The rest are two
     * debug and two info.
     */
    private void logBatch() {
        Log.d("BMPYMNuAxADAvexuGEOKNZwCXtZlBGRPUIYvOqGeF", "kKwUmWpmrDuIOamMlbFEUCNhtIHAmVpKj");
        Log.e("AijHvuLJf", "eIJUqszdjKYuIjBdANOCccvuBjIFvQHsdgsCyOcHZ");
        Log.e("pZAdBigbHXdYAkJHZJQxYQRTkUSEByYAoZuCVuxkG", "xvhYMCGlVbIlKAACBjHdLLMXMgXjFcZZoEAPoGmrH");
        Log.d("npkNFrDqEDJJMBwvvcIVHVEG", "IbGFtiJNEhoiaJMHTVHWRnnIEMLGbEveoFvqFVycJ");
        Log.i("gOiLgJQGzsQxPsEvbJsEvEpWQVBBGzH", "XmhGcfgjCCcELCxFmwygdJkTJInriBzIuJIIkFDQ");
        Log.e("cxtNVKcoOBXPIdgHoDcqkMFXHzihVBbFRbVHrAiqx", "MrKvITxwUiFDhjhIdJraNBiZaghInCCGnug");
        Log.i("FejuFmSAYOTp", "GALMRCUNSEsXacWzSIHMgn");
    }

    /**
     * Nine lines: two verbose first, then debug, info, error, two debug, info and a last debug,
     * four debug lines in all.
     */
    public void logMetrics() {
        Log.v("cwWXJUtwRbynqsCRPFsfpakYi", "E");
        Log.v("qCsbJcliInIpuzKksaEUrHVFQwhBtMFj", "AAJgFhJSIivCURaVBFDFVoHSblCGbOOfhoQBxXTJU");
        Log.d("ijvtHzC", "sKEPDEWCfGHSSVxHtKpFZrrEzGFaZpATEFwOHDrFG");
        Log.i("njfCsLyBtpomeHEdpREJEGSGFtKojGNjHICgUiFAp", "gIVHmgvDCPxEEfIBrQuiQKHXiMJWLFZFVBeEnoAOh");
        Log.e("sINFrJdgXHLkSmlbaFQpvJDCaJicGWrjBHKOLtBTY", "kFGmAASxpDljAuLecAXJhOEsUTwFBTpEaDFJDz");
        Log.d("BCokPVnSaI", "GEbbstmIZBPGkEIEBRCBpHQAfXtjlHFk");
        Log.d("tYMjHq", "oTvCdAWBKYGZMBucNvRyXoQBFHWxQTzON");
        Log.i("PHrrFy", "dLnmBIBCwZCVXlkIQKVbkOuvgGLcSRVFm");
        Log.d("mTRpXfgyEjNopHjTGFfzkFqYEcyAsCLcTKdJCwBfA", "NpfJPveycLFtIeIwCGAAfNKPVEBueNdwLJGNlCllB");
    }

    /**
     * Error, two info, then two more error lines, so three of its five lines are errors.
     */
    private void logHandoff() {
        Log.e("IBqFKQBdEFUPQCiZDBXBmFVpKQJwGcQXSMaoIXcME", "YqBxfUsy");
        Log.i("PwFsFCN", "XvODrHIaEBIAqPtVclkKTAyacsPCcSDCknRRGyqCy");
        Log.i("bDkVuHKgkUmnW", "W");
        Log.e("sYE", "rQNzNRptFpUPOMxRGLVhgVpWEmsxFGBLjRGDAgsBx");
        Log.e("IGjLKyLGibSFJGcWyxiZNUWUEECEmUC", "kCJDmjbJaXzskTXiUVb");
    }

    /**
     * Its only two lines are both at error priority.
     */
    protected static void logAlerts() {
        Log.e("JfzYcICmnoDFtFZFJXrQlQGHrvqzgdGALfSJmOtZR", "WzcpSfFyC");
        Log.e("GBJDYAkminDfGpypaLAhEuDFiIZvernulCbWDGAxp", "YGIRIGUPZhHIDDNDbVUDtQDUvlpNCYflKHJlkhHCA");
    }

    /**
     * Static; six lines, in the order error, debug, error, info, debug, verbose.
     */
    private static void logCleanup() {
        Log.e("JHWfbOuCILTHvMeMhWUCUVeEE", "BBZlgwiZGFFyDrFoIkxpDNVHDuAFYUJTNVNnWpLsJ");
        Log.d("yIk", "PDiqRyxUmNjsEQmvTecJnbBAuzaGbRHEaYFOhoJQa");
        Log.e("IELAcaHBQDsBjBDBhswOWWNDcXhBBjhRTFZTSYNBW", "PfpjBGUZS");
        Log.i("vYxiDBFlHzgDqbeEbnuEXFwHiMJyAmeqEKGMGPAGI", "ulztbkGPRBvdsxrUcpcfrsgH");
        Log.d("fJZrZl", "OLIFTyrKBkmVGqhNUKknoBJQGZsFkAGOZwdWdlEO");
        Log.v("ZhIXPRvuAUAjAXAfFJYAKNMcsHudHhKJb", "zVaTtEpBllGQEiGqVRfEnBTSKpQoGICuIbEZFZAIh");
    }

    /**
     * Static and public; info, verbose, debug, info, then three error lines to close.
     */
    public static void logSummary() {
        Log.i("VKNvKJVyMYFktHDGIHzBEvIiCgWYFTBGCZHkKrFWu", "g");
        Log.v("TmoTLEfmTJPvveFZsJEinyZbxpyBVIBwBbTcCJggP", "KIudNyIDVSzuOTJFJmZNLVVFUhOPJsAmyOMwmJFrk");
        Log.d("EpIpqClJGbeuVfrxgrduhkTdHtkNTtsfBBxFhSHBG", "nPaiJXxnCGIppgYIHmdO");
        Log.i("FOzIzHwMfSpNieuqXkIHQdECCITOuYLCcIEWqtQuN", "fCFjPREehcZNZggF");
        Log.e("ibrIgVpzFJZsQOFcKjIUOMHWPzIwPHocJ", "RHICAHQAaHRMXAsJinf");
        Log.e("cYzEHHzBVDACoPIBkUgwjOCKTErNVzTbWCEDBrPTy", "tEqOvdIpA");
        Log.e("JszDeEHGknJyGDEucjKVfbIygDGPJPQ", "vkOUYn");
    }

    /**
     * Nine lines, one of each of error and the rest spread over debug (three), info (three) and
     * verbose (two).
     */
    public void logProgress() {
        Log.d("cOYvKDLBDcDCEnEetGYdbydLFFcNLmdmxCvEIBVBF", "Bb");
        Log.i("afvwCgtHPEkHzG", "sFECoGJyiiXCDWvHVsBAAuBoLODPVnbFSAesprVfE");
        Log.d("RjDj", "CDADLvnArMtjFvEhACNQHe");
        Log.v("CNbUTDqJqGQJjbhDFKFGZFIGul", "xNKfGqlaOvOtDIsYoDGESIwoUgZCACJBbSGYsKCXE");
        Log.d("xTAjYbEtWDyUEIZPsowb", "ZoCLxlpDJGAXBHELlSIrHFnBdhDrvXCvDGWJSMAAD");
        Log.i("M", "xAwwyahgAAdBQbVKSIVmUrv");
        Log.e("ATqByJeYCGJHgMlAGYLCeDeCaFkeEQiavkPmamcOu", "ck");
        Log.v("gluxECJ", "gOITJvGHLOHAaSBLToLcGH");
        Log.i("chaYdbEklTLfjCKctVTaDE", "BbSJr");
    }

    /**
     * Static and private; one debug line followed by one error line.
     */
    private static void logNotice() {
        Log.d("GjDXJYUWc", "AghPMI");
        Log.e("IOgUdZJXxqJjdkJntjhcEnJJjsOAJdgpBrJPDBqmx", "yUyCnDHRGvvRBVuYIEfRBZNfWyXrdwOyGiq");
    }

    /**
     * Nine lines, five of them at error priority: first, third, sixth, seventh and ninth.
     */
    private void logRouting() {
        Log.e("keoUxcDICkOUGGKsscXIFFLTqEgW", "qmmlBtpIEFtFrjkHIdUKDxBBZSAnFKFVgwdJD");
        Log.i("OnAiC", "dyBvFJ");
        Log.e("BDhasIDtnEFQKZa", "QBA");
        Log.d("ZFaFBqkIDOAoVVFfBlVAozkwRFsbEfcfDpFaxGxHb", "XlfFPBsiZyHbJBhsWRWVIOlUEjKpEdhCMIJXrt");
        Log.i("HazHMKeNJRCFmKCIxCeOFXTJafBZEFYmYeblPZEIl", "CDGBTOEl");
        Log.e("ifWcAofNgOGmSiGhBXWBdGaXPVrKmaFxFpGHssBJE", "zrlKQtIIhAMFPBWBYYpvHjbBczmpgsdfaUHDoAZ");
        Log.e("BljwBfXSHeFfyBPHSIzLJDjRfhzqzroOFxMpEl", "LyQHRkHlwvXeBYHCBcpIbGbNgMZhyGHvFElu");
        Log.v("DMqAFFUdrsUmBWYMGBKTnxTliFScCSJCwsJHjqyTf", "DAPkHGCHalErwocHmIBRaJJHUOgLvZJDlwTtLZsan");
        Log.e("R", "LgIpJIxABPPlRcnbwzQDGLSEQXqCDDzupJCDXlJoQ");
    }

    /**
     * Two info lines, one error line, then one debug line.
     */
    public void logQueue() {
        Log.i("ChkLDKWLsCr", "EDJSxjSVaehHXlfUdInJSgZwOAtBrrTH");
        Log.i("cYpGfcuEzjE", "XgudHCXfyAECnEXJscj");
        Log.e("OKfBgYuDAHDDCJkEZLpbfjhyzyrzZNrnCOFjKRxVL", "vBxGWlmEkmtIcJIuhQfHvuIFCHByHGLeyjABkZWFI");
        Log.d("CBrmbXfPbatNFYJBWhGXyYleYnHmILGjAqkJApWVJ", "LzNC");
    }

    /**
     * Writes exactly one info line per call.
     */
    public void logPing() {
        Log.i("kicNtEVzoLCbIuvtDRICpUYQSJytESbtixgyPJZRx", "lYlTIPiyJrmYiotrZJXMCWH");
    }

    /**
     * An error line followed by an info line.
     */
    private void logLoad() {
        Log.e("GDCCKTPNYFeFuSOmAQZAjUHmBLhqbBIOlIhqMKFGm", "uDdbJcASeIFKuQFguQIYkCbkMAugjjJZDmGEWXjpG");
        Log.i("yc", "DhCIOQLuBrXdHZzWjEBdvAddEaDrunBFiTlOzNfrG");
    }

    /**
     * Alternates verbose and error priority over four lines, starting with verbose.
     */
    protected void logSession() {
        Log.v("nCmrFlpTAnlnUaNJLCM", "ktdGhdzIWkXupsCDFJJReBlSGCLJtYRCFrGDPAbaf");
        Log.e("loDEFzi", "GHjJELsEgBikHGkXWQbIMCAFClJFHHICFBvfCjZmz");
        Log.v("utNjhGNXaDdJmyt", "HrtXIXJO");
        Log.e("H", "isViHDRQTKGHyiQBrDzCxcYGFFTfOMRHHcP");
    }

    /**
     * Static and public; error, debug, two error, then verbose.
     */
    public static void logCapture() {
        Log.e("nUXiqAItDDPxlFNspufBWLYuEazSFJSXSoCaEDHnz", "neTWXlEjcBGCTtltIMpsJgDXeRpbocFGgMEUK");
        Log.d("EVfxBydERltOFSBDQHUrpPJsCGHNKPHckiLNABmTF", "GGzssGqZVh");
        Log.e("xFtbGsfBOHgQYWAGybIY", "NswjRkBNxINconNIFofBzAghVHwjmDATNIQ");
        Log.e("NLrdqANLOaHYTvZsqfcIvHu", "QfDHDEqBnBdWmIoJbLQhjwLnrcxEznIYWHseWKCQD");
        Log.v("SHXRctKUQABCHFUlxCJKHIFBxeOUtfcsmTbDtzVEI", "kELJZgAQGSElDIOidDoDSlTZYdSlEIfVGCc");
    }

    /**
     * Writes one line at each of the four priorities used here, in rising order: debug, info,
     * verbose, then error.
     */
    private static void logProbe() {
        Log.d("l", "m");
        Log.i("hrXSAhCcikVgHyBVKDtzv", "EoLiyUIhXYC");
        Log.v("bXapLaAqJuoBrnHJtSBXDpQY", "jTqfNhJqdfEWqcqBiHyFpUeJJIBXLZsyIXCWTDJeH");
        Log.e("XhDlluZkENNROBCCYRbQSGgXGzqWEKTAAwFgHsSTJ", "fTRBBDFThS");
    }

    /**
     * Eight lines: debug, two verbose, error, info, error, then two info.
     */
    public void logCache() {
        Log.d("EymnHmANzVmLIFRsIdJIiqMVQDasdbJyFhDiKxKQV", "MOuNHufrsGrBDrbCzKHCXHbEnhCObNFDUXuHCpesR");
        Log.v("NugJPvLBhhcJfPECdXHJHEoXlVxc", "UkjZXGQwCwymAuPFPY");
        Log.v("nHklLTnzBhXcHiZrAKfUfvikILAkAGajqbOAAWHIs", "HBJyHSQEXDmxAIwfdtHBXHOZDhXNoRbZFpAuqABLY");
        Log.e("d", "bRgJjFw");
        Log.i("HlnFZjqZJfuwAywdHyhMBfoftijPGHdEiOJtPBlY", "LTSfHzaMUJR");
        Log.e("ZFHwBfCyBWLOgJJUVbwvrE", "gBIDYCoH");
        Log.i("IdXWPWFBDCCHiAFoMHmw", "kgJLavyJ");
        Log.i("JRhNDeILAdYiVvzBCsfunOhVDIiEXpqBOHFFobiOT", "QTdFBxRE");
    }

    /**
     * Six lines that start and end at error priority, with debug, verbose and two debug between.
     */
    private static void logReset() {
        Log.e("IiHEUgYQDLvzBNrzxJmCFXICoEunXsPHMusVprHV", "dEaJbRrWFtBGBkx");
        Log.d("wsKe", "CzNAHQgCvIfUsGipKXFGeUFfZPDrWvzHR");
        Log.v("FjJjxxmXEpaMhBBxygQXJzIaAzAEOEauFrhXcDWqp", "YSoCqXoPkvVDXzUFISXFcEozlcswmxEvrECEHygAd");
        Log.d("rEWIQFMqNDrrZAcbvcGQHHvmHTDvVCHFWTyj", "ShAcBOFMsenICSvFvsIcHZBJRoEthHuWZQFbErEcE");
        Log.d("yyFpDXQDUUAHRvaEvAEZ", "gRnFVAJNCjxzFwxkyCCZMZKIFwibJtfljtCMjGJdT");
        Log.e("serwNctjEswXyqdMqXwNBFGTvvxgqhAAFJkbfCiFn", "WC");
    }

    /**
     * Seven lines: info, verbose, two debug, info, error, then a final debug.
     */
    private static void logSync() {
        Log.i("ntsjGNFBmVhfmmRJrtBpTmXLIIPTdjzmSJCxAiLzN", "GmijXHHtROcRxKDsVmehidPLqflBQxNFECMAeCXMY");
        Log.v("fqlIobEgnaFNSXGthJjxiPvvFneAoUU", "cAKRCPdDFAUCLhMOliHlzEDEMoEBDxCAynAJpVLMc");
        Log.d("MDDcfWnom", "HHwcEvROfgEurqdCxFP");
        Log.d("LJEJnkCkQtAACYmQUeMDHoFCkDpzFBIwKhNTmQQLr", "yI");
        Log.i("HBAJqkj", "cMhJCOFyAGIdbUBBBgxCXIdNDGptHbqFCXilkeXd");
        Log.e("KROWQECFbzerJZagEEti", "zdfqBxEdlUnKpXvfyfCS");
        Log.d("dBoitxnREElglEBDFwJqMkhjMHxSHJGipBlQGdVGR", "EHRqZddBQtBBPcqsuhjFmYnhsjiAhxicEudCtxehx");
    }

    /**
     * Both of its lines are at verbose priority.
     */
    private static void logDispatch() {
        Log.v("Vx", "AbICCsiuDNxYVvWAbAvoqBqLDMrN");
        Log.v("KNrGgRJHpGqFBbSExGhyJjnEGQbJssEfjAnEdeuDt", "mMFivwyKoyYVcsCGLLLFZlNSWZaNGEfIIewjtJEsm");
    }

    /**
     * Error, verbose, error, info.
     */
    private static void logHeartbeat() {
        Log.e("XwYnHNRZaTpOmlGSERpionGJciNmHcdDejwMfaiGE", "BJNVhIaxyGFAayEFyUKCtSDgIPdxVAm");
        Log.v("c", "DN");
        Log.e("btWvuuFTgQykgBWdIhHJwIEYjv", "vlNBNGTGJvYCEzUyTYD");
        Log.i("dFxDwhNsznEpBzFsHaPpbKrApdFqzDi", "JArmUomsZFsdFIBFIBqqWEZXUFzOwWVmiMYEOFKEa");
    }

    /**
     * Five lines: verbose, info, error, info, error.
     */
    private void logRecovery() {
        Log.v("VSUAFDEciPtWalUXmKoDbinkluOdhEtvjCILrELYf", "QNcAQCWLlDrJKEkeaGkASOcfGMmybHhcNsjhWASFe");
        Log.i("koAVrdFFKHyEQouUGCoCklTxSKbHEqJEqXqDp", "HNwvHWrgBOcrrVEEyekJOYHcpR");
        Log.e("nrklGbz", "wPyfEyNfADDDRKExPMHtsKKEtwhHsOzBFHjcSDpcT");
        Log.i("nJIyDmnWQhYNzChgGXHJAZkQmcoPDUDDyWvQQuPAT", "gyYuYBybLcjGPwlpWyyClBa");
        Log.e("GCkEuuczWfDIHpTALWaJmlqpmTupgaFLmECofCUfB", "rrVPifHJDBEoaGooTczGNkdmFrIkRKDO");
    }

    /**
     * Static and public; one error line between two verbose lines.
     */
    public static void logReport() {
        Log.v("HwWDD", "WcCHEyODDHwsehWDJLVPmNCjPVsxZOr");
        Log.e("BZJASCDCHjpAwopnCHwZmGIoMevaHexvpVxcFPLwJ", "yycqxKlgojNtD");
        Log.v("GnQQHJIwNpXWcprWEFPBSGmpxGQXGVKjP", "rDBwiEuoDEsbrNUgAAYYoAEBCHIgJZAdWaXCWRGvt");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private void noopStage() {}

    private void noopHook() {}

    /**
     * Public with an empty body; calling it changes nothing and writes no log line.
     */
    public void noopTick() {}

    /**
     * Static, so one value is shared by every LogTrace and by the class itself. A short holds
     * -32768 to 32767; sharedCounter++ at 32767 wraps to -32768, since the compound operation
     * narrows the result back to short.
     */
    public static short sharedCounter;
    protected static short protectedCounter;
    /**
     * A byte holds -128 to 127, so a mask with the top bit set, 0x80, is stored as -128. Widened
     * to int it becomes 0xFFFFFF80, so mask with & 0xFF before comparing bits.
     */
    public static byte flagMask;
    /**
     * Per-instance, unlike the two static counters above; each new LogTrace starts with 0 here and
     * in retryLimit.
     */
    protected short localWeight;
    protected short retryLimit;
    /**
     * Starts at 0.0 for each instance, so a value multiplied by it before it is assigned comes out
     * as 0.
     */
    public double scaleFactor;
}
