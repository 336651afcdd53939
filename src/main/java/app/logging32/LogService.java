/*
 * An Android Service whose only platform callback, onBind, refuses every bind request. Each of its
 * other methods writes a fixed batch of entries to the system log through android.util.Log. No
 * method takes arguments, and the methods share no state, so they can be called in any order and
 * any number of times with the same output. Static methods can be called without a service
 * instance, while instance methods need the running Service object. Every tag and message is a
 * compile-time constant, and the int that each Log call returns is discarded.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    /**
     * Per-instance value of type short that starts at zero. Its range stops at 32767, so one
     * increment past that wraps it to -32768.
     */
    protected short retryCount = 0;
    private static char sessionMarker;

    /**
     * Runs on the main thread each time a client binds. It writes one info entry before declining,
     * so every bind attempt leaves a line in the log even though no connection results.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("DDELaJUBdffweDp", "wbBAgbqNvElYBEHciuXkPGSamcDneWIGxIcJOF");
        // The service does not support binding, so null is returned here.
        return null;
    }

    /**
     * Writes two error, two info and one debug entry. It is private and static, so only this class
     * calls it and no instance is needed. With logcat filtered to warning and above, only the
     * first and last entries show.
     */
    private static void logStartupErrors() {
        Log.e("nCApazsHwjnCnJO", "SlRVoeGZAZrFtmRCfSSakJwEBd");
        Log.i("iJxRxvVFIbh", "GzHcoMhIPDvELdIUBAIaJdxWjHBJoXqsrKSKsarQw");
        Log.i("nGHlMCgIyFeAsCVilyzSHYAQJLjHudFBF", "D");
        Log.d("wjkRJBChpVNtxvYOaicFFHhMxIPEcighTZcCtvgqx", "vHAOD");
        Log.e("zyBU", "IAHPyEHtDNDUlAGbiIFUIHIpNtdgYAYqmmFxJfWA");
    }

    /**
     * The single entry is at error priority, the highest these methods use, so it survives any
     * filter that still shows warnings or errors.
     */
    private static void logErrorOnly() {
        Log.e("iRUXxnqutCJfvtbtGGepRFvXAtVQ", "FCemsFGNGHkMSzE");
    }

    /**
     * Nine entries: one verbose, four debug, three info and one error. With logcat set to info,
     * four of them appear (the three info entries and the error); at verbose, all nine appear.
     */
    private void logVerboseStatus() {
        Log.v("zJININduuBIgRfGYeAJgNDnCMRGWGKFaBxbEHPzBv", "TyWFxMGjtlbO");
        Log.d("yCCHCUEDMaHvdDxsjEYXiJEdMOoJuBUEJSHqTDy", "VXJuSsAjVJuvhiKjjhQgwJsAXRdestxhACXnpEIFO");
        Log.i("QmLCXVFrcHLHCZFnVxhIADUMbPYGCMQHGjcVEGkJE", "gajchfpORljseraDIRIDjOIowstHPCAszndmLUcIV");
        Log.i("DxJHeIHtWDIWOwJBIC", "SDYXKHNp");
        Log.i("wxBAMgKAbbxzbljAsytfYkHQCcaENksWlDpcjopJl", "fXlTdxFJECpLvhpufRGjCRfzluEfGBQJgfraEkzxZ");
        Log.d("P", "gGBIIrAgFCQEwnESrIWMYbvCsSQ");
        Log.d("ZJrwKg", "pLJIgndf");
        Log.e("y", "QCKHbGkwSYrEUrGzQCNQVkkbRbHaEGoByDIJaAMFC");
        Log.d("GuESuEEHlSNQHfhEMedtfli", "SoIedYC");
    }

    /**
     * Five entries at verbose, debug and info priority only. A filter at warning hides the whole
     * batch, and at info the single info entry is the only one shown.
     */
    private void logBootMessages() {
        Log.v("ZXytfbhiVsoaCZCRBFSeCPulaZdHSI", "FBNpmbtDcVACkgeUckvGcAXVPHGU");
        Log.d("u", "wENyvUUtOvAH");
        Log.d("IIYNBeZAfpkCAJClgl", "vpRRLDTuSTKubFrgWHQhnATqFVCEZuIQnEgnmOY");
        Log.i("JYcvZCleGJpIMfVwrCMXdIysnntCCfOQGwHyCfSsU", "mrJoHJZDCAcwCRqaewWmMvCtK");
        Log.v("HrBgImyNYJStOefEPGhmPytnCWyEpgZQKRUofGwcF", "XEAhcfAJK");
    }

    /**
     * Six entries that mix all four priorities. It is protected static, so subclasses and classes
     * in app.logging32 can call it without a service. The two error entries come first and third,
     * so they interleave with the lower-priority lines in the output.
     */
    protected static void logRetryDiagnostics() {
        Log.e("GPHFABmpDVDEJHeCEAeyH", "A");
        Log.d("zsTzhtAeMFEVBydADJNUOjGe", "ZLDfEPXDGKezBFcAjMzpFVDpkyXitCJNhpBrQJsnA");
        Log.e("eyDHBgBMZOoDzdbJGIGsyUbmGUtHkCDyXCVejKnfE", "GGMeZnFPDIvBvzuKVGDSrNpmKsjtzrEGIk");
        Log.v("ZEqrePdGk", "xAjbKAFIJfQdLWfDoFwdvkSffNOAGCPFDLbWLIktU");
        Log.i("Y", "m");
        Log.d("FTzCxiiGQuzyvxehACGDHA", "JdmMIEeWfQGmbIJDVFl");
    }

    /**
     * Eight entries, four of them info and two error. Entries from one call appear in statement
     * order, though logging from other threads can fall between them.
     */
    protected static void logNetworkEvents() {
        Log.d("FycgrBiHiGQjbSqDTwCRJllaEtqe", "N");
        Log.v("BIAlqmAYIBBIEf", "sIIdZqFZfzQJFKhDqHBWEJkFNfViwnsaonzNlJBGt");
        Log.i("VXGxNvzKavlrHGRAIRQCDVUMAnETujRxxemI", "swznDkKJApLOzISGHjljWCJGEjdlGZzlCcpEZbGeP");
        Log.i("bkXTIEwLRhSFHMiEGxTfLoEWgJccaDDHGeKuuNDDn", "aCSIwTFQQXfQEJjdzIcZYxDfIZCvS");
        Log.e("VurVVwbHyBjBtZzEhTLlJBIkDCoUYusFPGSedLWbW", "gEGJPDsUXFQlAEUtsRANsCvMvdaqEjnXAXUoRsFVN");
        Log.i("jh", "uZATvWFtYZHUzIXhZvGOl");
        Log.e("zlaieuDZeRwDAJPGyEdnAHqdRNJftt", "idTjLbikRrYERIuFbIFumCWbPnIsgHGgSGYDKXx");
        Log.i("fikxFQOleFiEcTmqsG", "NqQwCmaFDEYjkFeftgDGJLJLkfaAzQpExrexfisEC");
    }

    /**
     * Public instance method that writes nine entries weighted to the low end: four verbose and
     * four debug, with one error seventh. Under an info filter, only that error line is visible.
     */
    public void logTransferDebug() {
        Log.d("QBEDxFFlogHnFlIeCsmApOCLsCY", "QEipoERkIxErpEWkFvLyQBPrKqeABsIgYHZAHRcqA");
        Log.v("PxwCsEkkVkjMQgTZhXAWVBDBwGWpIuZHCv", "jccTSLFQemPfdOoHx");
        Log.v("D", "WJZlEHUGICArSilFEFlpVuILukkXPWeEFxAKy");
        Log.v("EGbrvALDP", "LCEwgTJCKDEYbUSFLUpkIDBpqqfbNMybtUeTKocri");
        Log.d("NoBWQCepaszrlzXUXcgQDXvvzfHvBaNDWuT", "qXcDnFsuPgEHGGAzmyCkGZmMBIGqXGpcGQwmVBHmt");
        Log.d("PzbpnoZSpJoavsqbZKMfnDrlIFGsD", "CNJShSfCtkBcnGHxBwIIKEOxVjcrrHHQkGfdRHyEQ");
        Log.e("OHrXgYp", "IG");
        Log.d("TMGsV", "eBedrqCUSzCCnHQSXFdDtCUDVevXIDmGDVSjG");
        Log.v("yExjRfmYECfaAbmleEqYYzcamJkESNoNXkdnEbIC", "fDiayRAhGGDezwV");
    }

    /**
     * Nine entries: four verbose, two debug, one error and two info. The error is the fourth
     * statement, and under a warning filter it is the batch's only line.
     */
    protected void logCacheEvents() {
        Log.v("lITLuIwNTUIxtkJyiKGdHEIGPXYXVGFlXGt", "bBDIDcqPYrAcfZXXCIfeAuKkUJNjMAGjGFGpHD");
        Log.v("QiiCkzTmWqGCCJseiOfGewKIUSGiDMAU", "JGEJwECFTumhQzCNBkqwLXIZFAFgGxzBfhhuBIGyA");
        Log.d("aQgHJIKFAbOJFJmQoikGiykCGGJRVfuBK", "NPEPIiyOEWIQTDQwDIZJowwHGDHGwUJsQtMKCoAC");
        Log.e("NOqTeCRAnNpQdZgfELwJSJBQXCBvzjSbJIUHck", "GJHvOaUACIIkVToBchgTtGsZAUOjQjBCZOfSsqANA");
        Log.v("HRFGMnFdBUajHfiydQoEemwuKAKUFvEyRnWJpJHQ", "KDmkeKHZQERYJFdFzmadMqJtCtjEGHF");
        Log.v("gHxEDhQHzUOPOTlRFARIIzjFEXmgkSbqhnPENB", "BrOYwWQeSXaUvklpACJABLGMCHGy");
        Log.d("qRGyxpXJFEzyqXFhkjge", "bCrzGymtGFAKAFSpogZGCqZvGrbPVeOVGzGayESFG");
        Log.i("hFUHlSSqHBFovMJvtOLGTVbwZAcibVG", "oxsIkALLnRwebDODSiPUrkckbumERjvlHgieCXEiZ");
        Log.i("a", "hQbVEWcMIInuqQJNQwAPGnzOeJMLFmAPJhKIQV");
    }

    /**
     * Public and static, so any class can call it without a service instance. It writes three
     * entries: two verbose, then one info.
     */
    public static void logLifecycleInfo() {
        Log.v("eabaFIjFzJ", "JOqNBdJHbWqE");
        Log.v("hFRBEwIPBAoMgpxwGlbddbGkBccuhOhXMxGGaH", "VGJFoINIxdIgZTtrUAYpIBAOvc");
        Log.i("TkTIGiCP", "CCDyJcJojpOfkCFjGPfcBqpqAcIrqiiQCZisuvSWZ");
    }

    /**
     * Seven entries, four of them at error priority. Under a warning filter those four remain, in
     * the order the statements list them.
     */
    public static void logErrorSummary() {
        Log.v("LDFSDXSweYxOzAbmxEt", "HpMnkwmITmJXOazSwuEdrqMKADIVJMrZuYTdRK");
        Log.e("AFUJpFXxRAUBbInojkEDpuKURDZQZFEEYUWDYueFi", "YQCFpgJHfIfegYZCatN");
        Log.e("HEJBrtCATqbKmDTzBHnqNuEYFcBFZDDGztSItKqwY", "GFoPrJtIrTcGEkRKHayBSJXrHBPtASkCdZECeHmmj");
        Log.e("HGvcRXuyAiBZHbAgQffBeHEuSqZBSIZAgnxbJAEdH", "siHOWJHRoMSwmbCoCGBgRbexAalHfHneNcUGAnHFe");
        Log.i("FLvFMHzGippwffBEBbmEYzALuX", "HUNxKyEBkGCQudvuHeSDhNLEJXmxatHUNVrkgCWbr");
        Log.i("X", "icrVZFoUTYzIVeWKBJekHimpzptddyOUWTVCDbMlo");
        Log.e("pGgcpVztoFvEOnpS", "GaInFjKEQuaT");
    }

    /**
     * Nine entries spread over all four priorities: three info, two verbose, two debug and two
     * error. At info level, five lines show.
     */
    protected static void logInitDetails() {
        Log.i("IaEhWxEVEcvoJGxVEzBhvVmRpdESca", "OJDFqDFGhrnTBDdIFUHMXXKzEjGBIWJPwICHpl");
        Log.i("EpBCC", "XmJQbqVlCIEo");
        Log.v("QYyftIfiP", "pEyHDGpnDWEUoldQLYIyDIJJLoTUsCFWpoNDBJqHI");
        Log.d("FepGsIFxuWUrpuFn", "EZwCCtXJDXMFLUgd");
        Log.e("ArnOFHqsjGUZkgOvRWEUJGpeZG", "SmdClBGEtJtUNDTVCjYxyhFCySNXtiIqVLMHUVtDJ");
        Log.e("cZotVUCaFDcCSJjbdMAHCMCIgTEELUjItdwbLpCCJ", "xFnpUmGSRtqnIetxdftNADJCNplsKfubGYPUqXmoV");
        Log.i("IFBGBcPsFAHoNoBHZFsDIsrSNf", "ntEGHwqDPOzUWGkjDJaYgDoKaAUfUDNCrDPyVRkb");
        Log.v("YxhihnUbxIQrloGIuRC", "cObDnpQGCAOBYKGtNzDObpnAfLGjeduEAITRMd");
        Log.d("zxmAKxnCRzJLGfpKpIlxJfHVBbkdNhkujzraEvJzy", "LhljGJBZDVN");
    }

    /**
     * Two debug entries, which are dropped entirely when logcat is filtered at info or higher.
     */
    protected void logTeardownDebug() {
        Log.d("JAVGeZZYUujGMVJG", "nGcVOLdDxLHidXjJEQ");
        Log.d("KJSiIzrcBJTonXMpx", "mQHIcGpTatVrFYGFBnDFsHHJUBBtPxLeBBDAdTnut");
    }

    /**
     * One debug entry per call, so repeated calls add one identical line each time.
     */
    public void logStateChange() {
        Log.d("GgAQjZFPwFIUqzOpvALefeUEobaCBYoHsWZbfvYG", "mTHxpFIKJIfGoGcoAEDALcCIFRDmfR");
    }

    /**
     * Five entries that cover every priority once, except error, which appears twice (first and
     * third).
     */
    public void logFailureReport() {
        Log.e("XuHEkJcsmeTZJqxsZKyBRFCfmAzIXAJ", "VFQJBLLEuPPbAENTvyomHMC");
        Log.d("NDdIf", "lyCacAtAqvNPyCesIMAEIiHRTNiJJBIJvvJEkKnMG");
        Log.e("rJYOkeZ", "IqKTGhbmPDbFqhReabTHlGfU");
        Log.v("LDBwgZklFFiSYbcIukXAtrJchbJdfMxGvKNXEdqui", "LkFhhYXJqvfmDanpyDVIipETEnFGNO");
        Log.i("gFxjXB", "duEwxCeGODgHH");
    }

    /**
     * One info line followed by two verbose lines. Under an info filter, a call yields only the
     * first.
     */
    public void logConfigInfo() {
        Log.i("XMIAyGEOKyAiEGDhgHaunAdIGNGimMwGIBEhEVYEr", "IdGXXdTgEmVxZtwvRjEDNxTVCPBnVbCnreyosJFxE");
        Log.v("GngRXSGAPatAENv", "UJCWfZxtNaFMgEgBtyPTZYevXqWDOcddCrNpwZMyw");
        Log.v("bbVDsGkOOhWSsBAzEyPbobUyYiJFndJSRmtzfHBmB", "PcxdoNXDsWmHPmCanGoDsnvWGEHCyDFnnjMukJJ");
    }

    /**
     * Writes one verbose entry, the lowest priority these methods use, so it appears only when
     * logcat is left at verbose.
     */
    public void logPing() {
        Log.v("yGhsAonVFwFJpGGIgEk", "DDGDEEOpUETAjHEnqLjDrb");
    }

    /**
     * Three verbose entries and one info entry, with the info third. At info level, only that line
     * appears.
     */
    protected void logChannelEvents() {
        Log.v("ZBSAXdCdEhbTUxBHBevpsyHFwycDEkbmEUFNvtBnH", "ZCeHqRiECNATJXvPDhNgEAfttIGBkIMhaFtLGNJkx");
        Log.v("xsHYKhNcDDCiSGFXvScWRtZIEDtnLjxYIiPvAGByB", "pWmmGXtkDlIHDCmJCDxfFWVGYCAOKdKJxQjjYKADn");
        Log.i("GasClEafHEubQCwLEkzjHyZgniGatADSHNVDDfBBU", "SfiiInZVDJVAvoXpGFFODTFGueHIFLmVnZZtkBMmi");
        Log.v("o", "C");
    }

    /**
     * Four entries in the order debug, info, error, debug. It is protected, so subclasses and
     * package classes may call it on an instance.
     */
    protected void logRecoveryAttempts() {
        Log.d("IbFREfXUhXDYioGOlFeXr", "NwGVHGbXfpMJXhQHYGgbjjnUohIrjKFbvSdEROHTq");
        Log.i("CgUkotlAHfUGpgbUdyqnZvWkRwgDXrhMdFfTHtufC", "mLwLfNfAqIWYHJUXSZIHeAOGvNMjrhmtlGeQIwJni");
        Log.e("cJmkPbHhfGLiAlwYloCUOE", "zdhnQvRJpWbikwH");
        Log.d("hDWEaAJwgZhIBSCo", "oNSeDHTBgICr");
    }

    /**
     * One verbose and one debug entry, both hidden once the filter reaches info.
     */
    private void logQueueDebug() {
        Log.v("NDYcbFptjcZWRbdkzxAWIREX", "nFoALzbAFZTNJRiIDGtFeaoRDmDXI");
        Log.d("EDxLdcTFbenqjyjCWKBqteJuQCBvtyeSOVRI", "HtWctbnOeGWLDtCNZxGKoeE");
    }

    /**
     * Six entries, with the single error fifth among three info, one verbose and one debug. It is
     * static, so it needs no instance.
     */
    private static void logHandshakeTrace() {
        Log.v("BNZjBSxRKtECDOhwHfenkkXpNAxDqhDdY", "DtHWvkVqaJopoBGtNAEJ");
        Log.i("xIrJKDmjsPQonXGZBKXYAVGMyI", "zxzuQFQSgeHweBCqCYyXpEzJXP");
        Log.d("OIFBsQNCZWC", "FFKciskZIEQWBRCdFMGHprxBLrgFANLPljECmoyBx");
        Log.i("DhU", "mGKAVMhnURBTVBbLFCmGURkzDOowHhsAWmW");
        Log.e("FbVkNIVIjVIERHmxKagBapJjEXSnJ", "vFEemod");
        Log.i("uhkAFHckFNETjhB", "UkEICDKWoDAaIWJWivy");
    }

    /**
     * Two debug entries and no other priority, visible only under debug or verbose filtering.
     */
    public void logDataFlow() {
        Log.d("dSpMZRQPJihpGxJjJGTjURdrFKCFhrHrrewIlGBWm", "ZhePPjligkueMIYddZgJssXAAnvXEwEEYFXAVIfSE");
        Log.d("pzwBNlABugcV", "VkEDfChHVDBCnHCXHTQEkcUPVNJUihvoEZxCcAzyS");
    }

    /**
     * Static helper that writes one info entry. Its tag matches one used in logErrorSummary, so
     * filtering by that tag shows lines from both methods.
     */
    private static void logMarker() {
        Log.i("X", "DfEMqzBUlKCItcIFcICAifDXeiV");
    }

    /**
     * Seven entries: three verbose, two debug, one info, and one error in sixth place. Under a
     * warning filter, only that error remains.
     */
    protected static void logScheduleEvents() {
        Log.v("JINosASJHzB", "KxiAFBHHMQHWTczrCLzyqASNmwpkwbFHbJkGQhKob");
        Log.d("UnxVWtbrVCMdFTIFgeSr", "sLcVerNlzibHuCItCVkFHsMvgWXwQlDMBBxJpDIWt");
        Log.i("ogPVXJhtFbFDAFEBWmCJ", "cowHFoNDOcVTFVfGNYHQPRNCFZkepJ");
        Log.v("iWjEAJudyWEQTRqoXyaEHkQVBtGSUDtwHvozwowXG", "TbEECjHpdY");
        Log.d("VJJQtHAlmAPSnwJxIHtCfvwhQFCJAlEpAuNMjfA", "CUIy");
        Log.e("j", "SFZIELrgbInWYaCxprsYKYPYMyonBMvaAYI");
        Log.v("TvmcEnFpo", "BqbPuPEHWPD");
    }

    public void stopWorkers() {
    }

    /**
     * Two debug entries, then one info entry. At info level, one line appears.
     */
    private static void logMinorTrace() {
        Log.d("rLucHLnoELGUsDQIFVNnErGWFpMAGdBtEnt", "g");
        Log.d("hETACEIBVFWQ", "DbUHhjThmXpGobeUvBBHfl");
        Log.i("VHFJoCREjPBZrAKikATtIRDPNlpibGRDHtlJWujYk", "DEHNgETurBWECUCILkIHGrF");
    }

    /**
     * Nine entries, four of them error. It is a public instance method, so callers need the
     * Service object. At warning level four lines show; at info, seven.
     */
    public void logAuthEvents() {
        Log.d("AwznHelthFQQMxCkSxCPNxbbmjqsaVVTzAJeWrPmd", "BFwFEEdJpUWuomAIBBbPEmCHyg");
        Log.e("v", "ZF");
        Log.i("bKYCYIaiVTGSTOZr", "tFysJCOb");
        Log.e("XVBcSCIJERHjdCeAFnhBCDHqWGhhzVpGAGdxnSBPH", "EYXTobJDNhvYQagJYWtaYCJODAHBHzkAJFoCHoDEs");
        Log.e("DFzJAJP", "quEbecGallSAsAnhFFHDStVsGFbGIsiIgyAhEGidv");
        Log.i("IEBmoxfZocmFiAgkwBwAXMDbqRWgoYXBhzyEBfKFO", "rQEODnNAzwACaWekyzyCBLsMipqiEAHZMHXMxVDNC");
        Log.v("zPKyMhzBTOWbKJTAjLiHhGzbyRUrCLSGGCRrCI", "boesfthIrcNvKhKlcIUbUSJxYzeIueVoUAlAaXwTq");
        Log.i("wibfFmdkwPzGvAtwdeotqmJtokELQvNQJASoDITaY", "qARhliCKi");
        Log.e("QkBzGAFRCTFrrcRqEWCFtRHMFcFRylBVuIJJDkkHB", "XHmKATMUGkMOCDGHAOdPhORhltFcgfoZM");
    }

    /**
     * Eight entries, half of them debug. At info level three show: two info and one error.
     */
    protected void logPowerState() {
        Log.v("VqqAUDTFJHLttbyQTJsYprVMtuxEEgWvcGArgG", "QzECfmJPHjgtZmWkCYAxNQTSVLsxh");
        Log.d("YToJ", "jMbHwmuCHXWDBSXFdcqbRz");
        Log.i("YHiOVACEbuBKLbGLLJbGzBoCirvBMCUH", "vJGG");
        Log.d("dfiXwokAnKfuqZRlrTFCstOMxmzCoGAwKITXACWnN", "axCONEdIMzGV");
        Log.e("krCHAISHdJnzQlLzUJJhHos", "mCclUrPGxMphDNkpEqJWxJgCCBjbQHuNmWISKMFpD");
        Log.d("ClLAepDYH", "I");
        Log.i("GGGwFYdAJjKkQGTvKjihDDrSclOHQyvrJyrAJyDNk", "HZJButStkihqaIWFnxhPxLCSz");
        Log.d("GFsHHKHMtkvBaJFJGfOhBjRTNLQvyrQAHo", "BSVMePrIBTQKGlqcAAHlJCZDzWFsisKeHAnVfKeEQ");
    }

    /**
     * Two info entries between two verbose ones. It is private, so only code inside this class can
     * call it, on an instance.
     */
    private void logThreadEvents() {
        Log.v("iAatJAvDdlExEEtHXLacIvUfLfApvaHaXHDZTNDXs", "JnJkha");
        Log.i("cDBbyKItiBJXspGQryMUYiHMDBRRexVgDEqCsopND", "NbAHyMroIzBBfVplQFHGonkSCkTxiSBGrdFoKLnm");
        Log.i("iWHUGTgIyJ", "NuLZGAdYKSBGIuIW");
        Log.v("Jfy", "idJRhbleACmQeDNJBB");
    }

    /**
     * Eight entries: one error first, then three verbose and four info interleaved. At info level
     * five lines show. It is public static.
     */
    public static void logShutdownReport() {
        Log.e("kHFXLfdWpAPzAHgCZgHyaaEgWQnIGuXFJeIaqBLHQ", "HpVgBCUsImTkRqqYHNHGZGwAQNZIvIWCUHHyiYkaH");
        Log.v("jLHCwWloEIEEYZHeul", "QhxDJcAZaEARPHpiiBjesSdiPGWdSMzjekchVCiFC");
        Log.i("vAxIeHxxpiDDAGSQfJXXIOnlCc", "llAEwEjEJ");
        Log.i("QdJVDIBVZAmkmRmuprlUfDqKFDk", "fBKCIFtQINvDAlHkEJstvBGbdCBHjHDN");
        Log.i("sHmziCCcRwmeForIEBBzSPGAhsGytLiTlXIpSdUuJ", "dFVLVgvvEPYMJCsBzXgIK");
        Log.v("BLwaweXk", "kQOVhrFGGCstVLB");
        Log.v("izrCbsWtAcMDClWIHRVKzESfZXEZI", "R");
        Log.i("CbcVsRLHafvsxLbBDfJkLuYElsNWBXspDgJxaitE", "ZFQlFGEJfBDTbaJRqEzhfvGPgiBGBNTxaIMBGIXxD");
    }

    /**
     * Private static method that writes two info entries, both visible at info level.
     */
    private static void logResourceEvents() {
        Log.i("gNfWMnkIGYsJrMXfQCBUvJqGOfHJoqX", "UPKBCtaiyUFONpCFAXsDvcIBKmDNFGBqBHwbFGXZm");
        Log.i("jmjIFRUUITeGRaEVmRwDEvQMlUzJ", "GEzuBDVCYEsElCMcRBJ");
    }

    /**
     * Nine entries: three debug, three verbose, two info, and one error in second place. At info
     * level, three appear.
     */
    protected static void logPermissionEvents() {
        Log.d("Il", "UfxEgEXRKXFZDlVUutBIxbAw");
        Log.e("JtlElIHtodVYGE", "LAcWxAndAiFtHTADQLKPJJEEnmCAWdDiopPelHDqm");
        Log.v("IuFrVJhpVFHAiSBjfJzscsCpBREtJcZfMA", "IGYQVuSptcDWKMCXritvDlGDBkluTaVEWdlp");
        Log.i("JIm", "hOXTgzBPratZh");
        Log.i("DbXJvJyWXKHFoJBPFgjvNDVPgtqpdzNJXfYiUHJFR", "bsjRbVFJKWpqitvugJUdhHCsaVpdtjl");
        Log.d("L", "FAFrsKJFXzylwzDEZUmyuhcCxXKCvHzmAicLjShME");
        Log.v("FAeWHQjrnFJfyCubBRQAahGBBLFn", "BDYrWXFeccmpuZGVZxWttzWJRdVJpmqCuACEEHVPI");
        Log.v("ElCGFXqEDBTwYQmFBkdSaWbvxuutz", "GahfnFniHwlMpbgOFLdVeFVZlABVlTpuqHGxaaprC");
        Log.d("KvATGXvgmhGmtCWdpBARrUCDbFFDaMvrhFbJBKAlk", "XfRMoGUXD");
    }

    public static void resetBuffers() {
    }

    /**
     * Eight entries, five of them error. At warning level five lines remain; at info, all but the
     * first verbose one appear (seven).
     */
    private void logDiscoveryEvents() {
        Log.v("DHLlfAAvdrvXIHFNjFQZeEkFuEYelYpCyzMstGjnN", "mSDpZLDLfNFHnRsWxJqkkuqJjAnGfF");
        Log.e("njfAnME", "dbCdwpybebHlGNGFTDpIG");
        Log.e("lisAlSCMmNAqIQzbEAHGJwIBNKSCXdpGWvkmazAPB", "FBEJcBLECYGBXtfmfyHgxRfGNgPvhkuJGeEJCACFs");
        Log.e("wFSByBHvInUkrFYKYEIKKegOWAewVXF", "xYEWxgFdFyY");
        Log.i("MHctBoKkNpIkHTcIHbdTxFnacxtHmDCrXbnHCGRhU", "wqbwHbGqHTggkiCpDbaDGGrMtvjSbsCefbMsjXVON");
        Log.e("FhLs", "yPRxAceAa");
        Log.e("UpXKcjXYikLQ", "OxMtIKJSFLSCgNhZrEF");
        Log.i("YCIRQgiw", "DJWnHNEznRVDXFYcJDqoUWKEE");
    }

    /**
     * Info, verbose, then info again. At info level, two of the three lines appear.
     */
    private void logLocaleInfo() {
        Log.i("oaoPtQIFVrlagMZwwH", "GxUcgQPqywlvgmcwGQCpbg");
        Log.v("lNDOBYnIZqjowkDH", "DvgGj");
        Log.i("GZBOMeGtFQhWQsVqyg", "mdMkhTqSknONZVNAgbeXUVBIGAFFBcUgIAKZS");
    }

    private static void clearCallbacks() {
    }

    /**
     * Three entries in rising priority: verbose, debug, error. It is private static.
     */
    private static void logUnusedTrace() {
        Log.v("gNkyzlBqsngn", "eRV");
        Log.d("A", "PIrehAvtIkFmJXB");
        Log.e("SIcjKgCfdwPBFhFXTeLuUGjRwJEkIoFtB", "utIIKQgeFIxHNfNAJRXkLB");
    }

    /**
     * Error first, then verbose and debug. Under an info filter, only the error shows.
     */
    protected static void logUpdateEvents() {
        Log.e("UBzVDuXwhmmCDACQVPSAsTYPzqVQRJBVjOFZCYDuV", "FSIa");
        Log.v("qgCMWzTFfabtaFDdtYhHdvBNdCQTKiSnoEGxAlQBX", "WTQeUKcUjqFOZPcSBDXXJEptvJumjDFsnJFNoJJYm");
        Log.d("xEqIHFMEikBZhPJpWdYymwFpxyRJprVIVVuUVtYbk", "SUiwBj");
    }

    protected void flushPending() {
    }

    /**
     * One verbose entry, then one error entry. At info level, only the error appears.
     */
    public void logSyncStatus() {
        Log.v("jsFZHWioVSNOOABOeXK", "vHUZeiRLXafFLJfuHoQhZjkFSXTLWaSsbISOGUzDT");
        Log.e("IDnSSgIRjnFaxCKMnJsZDTF", "DXYANSMDQodJIQycxJHgPw");
    }

    protected static void releaseLocks() {
    }

    /**
     * Protected static method that writes a single error entry, shown under every filter up to
     * error.
     */
    protected static void logErrorFlag() {
        Log.e("gtWzhJApUcYCQApEyFKIRAYOvqcAkULWZzxgy", "UDADvisXEJUTj");
    }

    /**
     * Six entries, three verbose and three error. At info level, only the three error lines
     * appear.
     */
    public static void logPayloadInfo() {
        Log.v("vLxgFqNjRBqtapFAqdKGACXrwqSEMCknPzqjVQknl", "DxFJnIAydoZxPRMBipEgXHMxvChOGkYxCkpCuMaJs");
        Log.e("FaETnTmuOCJtICMAFyQgRtxxEFLtJbRCzLxjCyhZb", "DqWDdtGoRcAHzJFDMJQBHATRmXhLlmJugYcaJoWwC");
        Log.v("KLfIGADWBAbcSlFdAOLplubHJA", "ZXdWnLjMDcvMiuuhAKqMAwURlmGCFhcGJsGqbWGKf");
        Log.e("jhzteriSpkSVCHzzCXOYUBGuvKmnQoHmcAWJivVzN", "eOZEiEm");
        Log.e("oOMdWgXZy", "AFHGaYlMLHBaCdCGclCQobsOPEJzGJIjrXmPpYgUE");
        Log.v("iHdDJRmAFDiCrpP", "CJzMJnGUozAxpAIDqFCBMvPizF");
    }
}
