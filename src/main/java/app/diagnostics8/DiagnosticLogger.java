/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, using the verbose, debug, info and error levels. Each method is a straight run
 * of calls with no arguments, branches or return value, so calling it again gives the same lines
 * in the same order. The logging methods share no state: none of them reads or writes the fields
 * below, so no call order between methods is needed. The int each Log call returns is dropped, so
 * a method cannot tell whether its lines were written.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Static and instance members are mixed: the static logging methods can be called as
 * DiagnosticLogger.logStatus() with no object, while the instance ones need an object but still
 * only log constant text.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.0
     * until some code assigns it.
     */
    public static double weightScale;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 without an error.
     */
    public short retryCount;
    /**
     * Instance long that starts at 0 for each new object; no method here sets it.
     */
    public long startTime;
    /**
     * Private and static, so only code in this class can reach it, and it starts at 0.0f for the
     * whole class.
     */
    private static float baseDelay;
    private static float threshold;
    /**
     * Public instance float that starts at 0.0f; outside code may assign it directly, since there
     * is no setter.
     */
    public float scaleFactor;
    public long timestampMillis;
    public static float gainFactor;
    /**
     * Private per-object float that starts at 0.0f.
     */
    private float velocity;
    private long lastUpdate;
    /**
     * Private per-object double that starts at 0.0.
     */
    private double totalWeight;
    public float elapsedTime;
    /**
     * Starts at 0 for each object; nothing here checks that it is positive before use.
     */
    private int bufferSize;
    /**
     * Protected, so subclasses and classes in the same package can read and change it; it starts
     * at 0.
     */
    protected short priorityLevel;
    /**
     * A byte starting at 0; bitwise operations on it give an int, so the result needs a cast back
     * to byte before it can be stored here.
     */
    private static byte flagMask;
    public static char delimiter;
    private static float peakLevel;
    public static char separatorChar;
    /**
     * Static short shared across instances, starting at 0 and limited to -32768 through 32767.
     */
    public static short statusCode;
    /**
     * Starts false; no logging method checks it, so every level, verbose included, is written
     * whatever its value.
     */
    private boolean verbose;
    /**
     * Starts false; none of the methods checks it, so they log whether it is true or false.
     */
    private boolean enabled;

    /**
     * Logs two verbose lines and then one debug line; each call uses its own tag, so a logcat
     * filter on one tag shows only part of this group.
     */
    public static void logStartup() {
        Log.v("cvhEBXCERnVizxDcqPVlxHbXIOqAZnCxWazeM", "lzRxczvKJGkHzzhexYTlScnAAEdNECyiIwItNHHsT");
        Log.v("JMJLfhlevepAhiSBqyZHpHbitgGboYAODkiBXaccM", "oub");
        Log.d("AMHQPQuBCvbALdhUvrZQDIFjGffsywzAcETmEgCIZ", "voDvGIJEcoRJjCxjwwcjqDuoUXUBCkGpEdWCPYiH");
    }

    /**
     * Private and static, so only this class can call it; it logs seven lines that move through
     * debug, info and verbose and end at error.
     */
    private static void logDebugDump() {
        Log.d("zbxDgkGxHBhBoJtiUIRBFbtJBpBYpIPrUgHYPPcrr", "QrNkGYlMEUkdBzCyDJktoVvfISsIfhvGwDmRd");
        Log.i("nQAqZGoXgQwLNFheEKzc", "HTtANqabEZCxuuWlwABZoXsduwIJFbfqJCpGcKTWu");
        Log.v("QYMDEoJbbhOluBHa", "BBCCpJDoQGAPsZIDwPducohhutv");
        Log.i("lCnJewuHijeeIRMXQDSvGlrBykthqiAVDHhrhbEsL", "HgHGABDMwHFGBJSu");
        Log.v("AAvlsbBModbvHwlJBdVRaHsYRzRKEQOVaqDCirVrM", "hACRcgVlJGMNIzZnEXhEDlZUHyAmCvCBeZJbA");
        Log.d("TIFTiasFUherJSqrkGbaGzfWf", "HMACoATZZ");
        // Error is the highest level used in this class, so this line still shows when a viewer
        // hides verbose, debug and info output.
        Log.e("ctKJtdThSAYwfQIOyRAYFAfEjSXKkBRYCAMUWEWFf", "IlCPtIGyFsXJPOQiQWLAHiEhXagHyWYVjqYGEPGrF");
    }

    /**
     * Logs one debug line and then one verbose line; a filter set to info or higher hides both.
     */
    public static void logStatus() {
        Log.d("f", "SWIHGRZaqhANUyIiJVDwBnMRHRFXWFXCrQvvjMoAZ");
        Log.v("ppcmjGCTjAyDDWAtEAPCbCCrJQmrDrRbNmEL", "BGprQhziGC");
    }

    /**
     * Needs an object, yet it logs only constant text and reads no instance field, so every
     * instance gives the same five lines.
     */
    public void logInstanceState() {
        Log.v("DGfoyTPXYALWtDCokHMzbDCvRJnspZGvKrJDCJhDJ", "CgQexZfHEaRJElOoANWqxvqXWXyLjdhLtFTEFPCl");
        Log.i("YeAHfIEDwgzWKpGlezFxJHFL", "sYOutCprkJCIstAjhBEnJudAGoajBkaBFBQTREYJU");
        Log.d("zroNKodMCWuFDgwJyipAdGFnCPNWrMHQEDrWHpZrP", "KGkzWaEizxpEneu");
        Log.e("HggOJAKNQCrJjAqMHtDJEweAXgQaOJJqAtZAEEOll", "pJQCrBUJzXZsBEpfBjEATgvYYcgXtARDdLUdfviIQ");
        Log.i("ftIUsFGHgEiDGrKcterIfmwLTWdONbc", "EJAFaojAgPUrWvhZGpQgjGUaMEufWFIIfDovGtQxp");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it; it logs one
     * error-level line.
     */
    protected static void logWarning() {
        Log.e("DGYHUHnrNLUFihRwz", "JOIvEXqbBsEtrMUaMNBEsdVfKhEfziSiSAZjiBvPs");
    }

    /**
     * Logs one info line followed by one debug line, always in that order.
     */
    public static void logInfoBatch() {
        Log.i("cqBmHHDByorDGNDJfIwcOiYMZAIoxcZPFmcGOEtiJ", "IgtRLydVDzVJLYDHcqOBpeJHLuEWPqxtFGhRyGhb");
        Log.d("dCqCsCGjsGrEfLJRMFtVDw", "ukRigzrGCgRmMDatsOQxAJX");
    }

    /**
     * Instance method that logs info, debug, info, verbose and info lines in a fixed order with no
     * dependence on the object's fields.
     */
    public void logRoutine() {
        Log.i("y", "oXuE");
        Log.d("gYKJbhwhMBoPawAYlgJ", "PDnvtJraggsWtsREsCiHJFUF");
        Log.i("LmCHXHumuhfbHirXxcueVclTcnxaiCobNVgXGLqVx", "RCjXcCrLlJDHtKIPUMNJCvIHkCiNCcCUSHGraLEFx");
        Log.v("V", "ywXHwNHGVHhECeDytfxFltWU");
        Log.i("KdzxsszNsJAkwv", "jrZGFWCLbYtc");
    }

    /**
     * Logs a single info line; being protected, a subclass may override it to change or drop the
     * output.
     */
    protected void logInitial() {
        Log.i("fVBBgNk", "CiwMomQ");
    }

    /**
     * Logs an error line and then a debug line; no exception is thrown or caught, so only the log
     * shows that it ran.
     */
    protected void logError() {
        Log.e("yJjoGCGPPlazPJejBWHxhToaQWbwqXrGJwuyIH", "NCpVNVarsQhjWDRUdIVHrrUEgjALfBHAOLSyZnGIj");
        Log.d("FrhhHbYuCUYTZVD", "qvAR");
    }

    /**
     * Logs two info lines under different tags, one after the other.
     */
    protected static void logLifecycle() {
        Log.i("HusEOVrTFiOynLFyDwIjin", "JhCLSMbIQDICXXEkkApQsX");
        Log.i("CQmleDqE", "nEmCk");
    }

    /**
     * Logs at three falling levels, error then verbose then info, so a viewer set to error shows
     * only the first line.
     */
    protected static void logFailures() {
        Log.e("fDimELEDsllmjvfITUgEaKIyHPZzrVwIcKmEiE", "DV");
        Log.v("ACemHDvLcKkWlEflDVCfNgnuJCNNeciMEGNoRkFpq", "lAESCKCFHCAGUBAlHWXvP");
        Log.i("laIEHBPQgJClGrWCYFStKZABiNeqPCFpQSxEqDgIl", "iUiNcUAfzJqzbw");
    }

    /**
     * Logs three debug and verbose lines before one info line; only the info line is left at the
     * default info-and-above filter level.
     */
    public static void logNetwork() {
        Log.d("mwlsavgWxcQOuyFSSE", "jbzsPGkluDyrqSSvGMvYLTzb");
        Log.d("SDavBn", "IJm");
        Log.v("EDiLIwjrVyiFxmGtRYHThiCDgxAVDcTEv", "Sg");
        Log.i("CvzYYsAXdhmzHLAEtEG", "HiKAryLBAqXAQmHwAUuvBbjagCBUkjlsYUHdFEHDW");
    }

    /**
     * Logs two debug lines and then a verbose one; an info-level filter hides all three.
     */
    public void logRetry() {
        Log.d("AVl", "AyaDGdGzkeosDGzshGDLBpIfqA");
        Log.d("HAnFEjuzKONPGqBNApKGWLDXZnetO", "xIv");
        Log.v("TVbGkWTZOLBUGgCHxkEBQquPwJHXgtzCggT", "FbwEPpuAuaAFzmFyltyDJksLQnl");
    }

    /**
     * Nine calls that mix every level used here; because order is fixed, the two error lines
     * always come third and seventh in the output.
     */
    protected void logVerbose() {
        Log.i("aTkSoEAIoCcEqZCpHngwIUFZffMHQZHqbkQXwTHgB", "ZUjPfwYrvJpOtKIVpxHAdjvLOSJGGjSSAPEFeEyJh");
        Log.v("nxGMzoIjJIAJJrr", "guYJAGJraTXaBCDJ");
        Log.e("PCwmGQJvlsMzEqUhVqCWLgwFmjVTiVPHmexwCEUJu", "JeuaCStqFfDzS");
        Log.i("x", "IIHBAkElFvETJCCcIybrJQmIUAonCh");
        Log.d("bz", "BFjTfcTVECnXwDmcrDADfLm");
        Log.v("VJqkOQNkZNpYTFAXtPOJTYuQcyTHJFRYBXjDkWULq", "jEEQPssdayHNBuHPdRgfabiUeFeEtDRPqKJsmfAuC");
        Log.e("lZz", "qjVDWuiGJxFfzscMvedzaDhFzc");
        Log.v("HJEwFzDTrllGRlCkNCyfoVbOhpoIDBGPoLGFiXD", "NqE");
        Log.i("qasHidJqpQXcFpLUR", "YwMkylIMHanXWIbMCoEjAhdECaDBulrccDhNJPoGy");
    }

    /**
     * Static and protected; it logs nine lines, mostly info and debug, with verbose at the end.
     */
    protected static void logRender() {
        Log.d("ZUPFOAXhfpFDjGusBHOwTZBjDSDgCFQJEJ", "HsmkrmkbUVztHZr");
        Log.i("cvJIENoFJercBqXAUCVAvccK", "H");
        Log.i("kGQaBVbAILzBDZvxJGaVeUrFGZlYPDP", "RbjUGkKRBBkHFsf");
        Log.d("BIJhCiOCChcHPIrVeGSHlGplyPblpwNEqWeOxNBue", "CnIGneoECKJCkcFYArxdtBHkxNfLzCJOBhGwEIqCF");
        Log.i("dMAEaqDLJpUytwvdhClsOmRBpbfPASPIvsjCIVbNN", "SD");
        Log.v("NsSTjBiWgCqTFsGPZZmxpYUevTsIYzHRYNNoJwQuA", "LjggSuCxQagDBrABMJGvBHAuJFknFIoNtYYljoBii");
        Log.d("lxDMMvXxecKBfLuHpIxRJFZIMG", "ZqIlnDPJWTEcFtefEquqwGnAroksBEJUfJOCGTofM");
        Log.i("YTUrdZKiXtADRBYydmUoIwRGRPHrClFCbWgMDErDI", "NPxqBXYiVTvdpXTBPKIZnUsrEDjAWXzdUmGWezVBx");
        Log.v("OUiizCyRBRiNaz", "TZcKLiypix");
    }

    /**
     * Private and static; it begins and ends with an error line and has an info and a verbose line
     * between them.
     */
    private static void logCleanup() {
        Log.e("HwDNtuCZDHDsJGKBXyxuOGVsMdYwLabftkhOURaTc", "NRTUOFCHYQfGwtkWfiarDtqnNiGb");
        Log.i("DmA", "BsCSbJfxvmkcEsTxxBFFOaEzOjJMAVWTEw");
        Log.v("FXTyrIhUgFsSmkHfINhoVRTxaDwA", "S");
        Log.e("ZkgJBAZcGFUflzZXNbZAWjIIBkFSV", "LqaSiLuLFBZdCOFJZEvzXOIJgPCGBuPYpVXAmQxFE");
    }

    /**
     * Error lines open and close the method, so an error-only filter still shows two of its five
     * lines.
     */
    protected static void logTimer() {
        Log.e("cChuxMZgCDBKlbzuzWErEBCVBBJqbhDCCsNNAbkCt", "Cj");
        Log.i("AU", "zegkvIVFFHDBOWMOhIIODNKeUI");
        Log.i("COxRDDAPWJRFADaIPHfSNWdWCzCruneDxSCBIXjHY", "XRbzOnuHEEKCIITJYCFBBDzyzSJTGEirYZJUEshbC");
        Log.d("BPEwlDcDwJFBEkgYvZjIc", "CqKeqgWRwmFTVPzexUbypobmvAMExlEeVbHFIJMDd");
        Log.e("yDcbBhQgbHGXvAcFoDl", "UAtZtXbxMFN");
    }

    /**
     * Four of its seven lines are at error level and the rest at debug, so no info or verbose
     * output comes from it.
     */
    public static void logSecurity() {
        Log.e("HhlAXBCJJHdcFAVDdHSriTrECIDdvJoFPnRZESgoK", "KHLaCLo");
        Log.d("WCndsAOeAEwKQLQAvlcTrGUTrpClqgvcCcjIgfqCE", "A");
        Log.e("yUoEFtpjpnxHzvGHAipVUSGPWMncOZHatpsIIAERt", "JXsztNvGkJBtPcY");
        Log.d("vBGvXMutYVSuAxtWlXaFHCXXOHrtTqDV", "kBMqzWEHYQVkJIlenSrUD");
        Log.d("GHazRCAEHKoJHijIqsePnmhdnJOofCuimpHkLHbqE", "B");
        Log.e("EwOCJlirEBQeyfChoNRPCwJuApNNFqMYkJhxaLglG", "mfUXJWnkHNBFvoDvLuBezVAvDEFFaXMGeDhSusB");
        Log.e("GIIDXaDBIWxQlhJhpJtolqHtFvIIDjBOtHQWcBEL", "nKrxvyseTb");
    }

    /**
     * Logs one info line and does nothing else.
     */
    public static void logMetrics() {
        Log.i("mcZrqoMJZWgYCYZyAzEcEzxGCBwmAjHuWoncH", "RFoFHr");
    }

    /**
     * Logs seven lines at debug, verbose, info and error; the one error line comes fifth.
     */
    public static void logPerformance() {
        Log.d("UelRIJGxTpEJpbIeCeLaBMwozPrlEUsSwdmGQmbnA", "nYfVEGbvFi");
        Log.v("XfHHcqoCGuZSQYGgUAOPGYwJyafEIPFUHioGIzODt", "EtlyltLvMaENAzEQjFFcOPoCEIcYujZCLCFliEOzr");
        Log.d("VkHunZxBaFvsRQmuNYhZkSDJVIWicPAkhm", "ROiByaodFICnYPuJBSMCCBLOUEhngvvmT");
        Log.i("KD", "kbiwnHhiIOJHCxlOyaKzJFLAnSBwJHDeTFFXGyOAF");
        Log.e("bSUInJHPihRpWSdZmyXzNGwupUHFhzFNHNKzjBEGf", "vyEWWJUAskWadCJpgaDI");
        Log.d("MHJHVIcDGzcJBHJGBDQduDcqIlAcBnUkPjXJX", "FIAD");
        Log.i("HKKIDFySsXbZFGATdzZLAHB", "WJniyOFWtvByMmBKWlwBnNXkJyFQjSAPMTbEKlquU");
    }

    /**
     * Logs three info lines, one debug line, two error lines and a last debug line, in that order.
     */
    public static void logStorage() {
        Log.i("fyCYbzZJvhZFEECtQsHmmtwFCMsWoEtARMHhaygB", "iwB");
        Log.i("JcJzIweqBgSBjiiCsHfQtqbduzzYfCANbfdEpTxsK", "LECfDzDAiSCJHEEUDOfHZxhqKmBIEEbuoBiiwW");
        Log.i("dFJEHJXAgdECDADAIvctrFRtJCsueEfzWyNJ", "nfsbANkrJqIWttzbnJBRPoBOCBXrIrNREGuCmIdUx");
        Log.d("jQBQsW", "ahZDWwCmLZHeGRiNLMcJXZvEPUyaCWDYcWnZVeOHD");
        Log.e("POiCoVBAQAAofrJNMDIZRUD", "KXruDaFeDqZAxYJHSPV");
        Log.e("KQAkbdwBSAt", "qVhIShpKlzTGqrtCzmElroFIl");
        Log.d("NrBSQDABYfEAJUdDGUTIlFkMReSIGDjzxqiIlfyaz", "tNyBLvqXVCQ");
    }

    /**
     * Logs one info line, then a debug line, then two verbose lines; at info-level filtering only
     * the first stays visible.
     */
    public static void logInput() {
        Log.i("ypFIdoiNDkGFWcfCCDdsJFHBLkRuGoQuDfSKEEayk", "IvaaaAgDVRaamFdcmKDlRauTSEICJywAJAuGFhXFV");
        Log.d("AFPtEeYCGhVFFMWtFUGu", "vdGcpMPkptbOCMjuDMZEMgslzeinRmVvxQ");
        Log.v("lGdxWZCQ", "HTbDZwOrBzYEBJBoAbrrE");
        Log.v("OffxNBSjsgefMAHQJMDiJdjWOpfFELAqbFbngPGEI", "AIcdjoeSTLOSgCwTPMDonlhfJILrYFCIBRgIOydPM");
    }

    /**
     * Private and static; five of its nine lines are at error level, so it is the largest source
     * of error lines in this class.
     */
    private static void logAuth() {
        Log.d("IdVMCMrjwBiRjeTJGoYieTimEyl", "MiXEMYNsZZFefFtHAJTIbCHXkCIdqOIKHjJXiwdw");
        Log.e("KEyjQGDebHFwoblDwNcw", "wNnAMNhCmASNHYLIPADzapWwHDTtqkbDDkNzEZIyJ");
        Log.v("UsVopTKjEIuY", "hfEPYNCOpOaCrkDaacsgPDyIoeCgWBhOAougbsIdu");
        Log.v("z", "wCLnFHgeMhlJs");
        Log.e("coHYamHiqkmlIJTZRbgbRpYMMoISGdSJrWOYICo", "VrVlCkaUgBooqnukeqejliOiiBvdaGH");
        Log.e("kSoCRoEEkobvxpcSJeCHzuchturEGBrTVErBJCwUG", "EhDDtFdGBtgzFpUalUj");
        Log.e("hiMHXYreHuspAvCGAhOEJvoIDGEkyyoLFpDbJvkff", "FLIwTRpnnEuP");
        Log.i("BEEUWcPcOwNiMy", "tHIsAQwDBWWlHBIyodLSkvnIFCdIGHZJgiDHEuQaq");
        Log.e("cxDCVDGggBnGXyxbA", "YEHolUFAMSGXvJcPipjRHlAIJEV");
    }

    /**
     * Instance method ending on an error line after debug and info lines; it changes no state, so
     * repeated calls simply repeat the four lines.
     */
    public void logSync() {
        Log.d("BhotJFkaIFsIkAeQSxwDioEQvEF", "IFXCuSzC");
        Log.i("BWJIDyACCqlMFwiejvAETAkqvZSdrHjyu", "GHcVUqAnrfu");
        Log.d("VmaDiyfDBeGQKFVRCZrfWFEHuFdwOIqlHZuUMIVXI", "POfGRDfjEkHLIrvBpoOPBFHXEmytzlC");
        Log.e("amgIkztiqYhhwVrnSFJBAlPPPiIqjMiaFElKGEaex", "ktJnOWwVNyTMcmgGErrjJlB");
    }

    /**
     * Private and static; it logs eight lines across info, debug, verbose and error with a single
     * error line fourth.
     */
    private static void logNavigation() {
        Log.i("vCDOsHHK", "RxrZPiKBtmkmuhtGmvHHtMnEnucBsHgAAGAiOevCB");
        Log.d("rhQMwvBaXITGDOsBCAjJiWObPmdeuwMlRFytbfaok", "IqixwiHNzN");
        Log.v("korXBnPQrHGJIt", "mc");
        Log.e("kzlFjXxEnlbFzSIsWcywRqNuEpyJFObeADieCJeBA", "TBGEoMyTUFhibDoufRiXliDIkjqFxZJACDGicTRzp");
        Log.i("auJUEUiuWdfxxXKITloonvFxX", "wrhIezVQsakjRCTwNZXqKdujvCINVZmEqzxAvbcPe");
        Log.i("IxDstPmtivMFaRjewBzBBBgsFPGsAYJRcFljdjSfr", "nStXVnHktEAFQqIDGibSaUJHCSsAOSUxINqElIdaB");
        Log.d("vGEPGWWpLUApsvqFHYOpOIxVaimhdqaseGCB", "m");
        Log.v("nRpBvkACTPTfuZkSeFmgwOwtBheVUJZgAozNsCkDC", "tIKtzHdCXwfkTFpSAXsgsgh");
    }

    /**
     * Private instance method whose last two lines are both at error level.
     */
    private void logConnection() {
        Log.d("TVguejDnBPdCPGatt", "nPrBDHzjIyfNuEOgEowWAXZSnTvsGribqhGBSRmER");
        Log.v("LjHcIHKBHqJALGYKHDBLFLVzIIutQGREERqrECSwC", "EegLAsGkIheBJJYbBH");
        Log.i("LSEDtDGMkdIJdWRBpFEqHEIucAMm", "IJHukKoWtRVXTHDmRAjDGIeciQJIimLHECQXCNLcA");
        Log.v("RPPlHs", "CFOFEvHxDaZbKHtYnpkEIMDv");
        Log.e("MwQxHAkOqxeksLDMNmFVsMIlimJYysaSBdFTACBvc", "DaQHtHPuuXBlJHoHXiqOjbJwMeEqMedRrHWcFfTJC");
        Log.e("CEoNAeUGWlabGBqjGAIEaBGuyF", "DfGQdXjZYfkIjuJDZmAeNNyRbqHItUUKYtaAgKlkE");
    }

    /**
     * Logs an error line and then a verbose one; the verbose line is the one most likely to be
     * filtered out.
     */
    public static void logShutdown() {
        Log.e("GFgIACPAcJOJbPVJVFkHHzEEvGAMwjC", "UDhdEfutsGNrOKY");
        Log.v("grZAJMCvCqVkDpkSormdGGotAmbDaVhfocADHuEnw", "UzFLXJOPSZHHYySeJxbFKRDaHujlzDLDIHuZLKDnf");
    }

    /**
     * Private instance method; four of its eight lines are at error level, including the first and
     * the last.
     */
    private void logSchedule() {
        Log.e("I", "rXeRc");
        Log.v("FScjnKJaAwSFjObdCEjTPIhqzuOlIBveLBlcIYCdY", "lOKZDTlcAJflaiSCXWfBLWFLy");
        Log.e("CQMHB", "PqlSVbOCwbyyDeBrnqfKKaKA");
        Log.e("d", "EWGqTACVmjGPgQGcSYNJqWFBcQDSWpWJjNdHTtmPK");
        Log.d("eGCSBBF", "tiYgF");
        Log.i("ycchGgRODnguiEl", "BDUFfUrsacCeqvEGUKcGzaFkRAkRGGIRqYaHqBIkb");
        Log.i("frjMaAGyTBdWLDoUY", "wFACjRFRuGpJlGGThlnqjrfYZUBLkjytEAAUMfCLC");
        Log.e("C", "KSFuxULWpXLXHQXXGDXvFZRZHNbDAFFsNpJTrbBvm");
    }

    /**
     * Private and static; error lines are second and last among its six calls.
     */
    private static void logCache() {
        Log.i("oWnWMBDpqFGjxgGprlusKRkexICDWrGGnDRGYaidB", "ZbcJLcdpGwuARKrgxBTpdOqbeJTRoSRzFtvjNIDhX");
        Log.e("CkIwAYAduXDOsO", "IxATJICiCCfJJfBjRRAdADCmaYuCnDIpMFR");
        Log.v("RxTTBmNaApEFCFHlWoYAAiCMSHNFICaIAlHGmDCCS", "IoaJ");
        Log.d("pHhgFlGJchttIXiXCBHHVJtGfDDH", "L");
        Log.v("EoqEzBjXvAdXZTmEvAVIJNhOyCPdnXSKcOGlIiwFy", "jGkXAmMpCjSxDCjiPbfvtspnKWwGftDuGpassHkBI");
        Log.e("gJNWmTujIUGGGSSlcpCvOkXHIpEayzTSUKFqxmUzY", "NcFcuFiEjIvlRkJsoyHbFTsyj");
    }

    /**
     * Logs nine lines: debug and info calls with error lines fifth and ninth.
     */
    public void logQueue() {
        Log.i("oIsWnZSPG", "tzrDdrDjdpHBKmzxiMJFNZdYWeEBN");
        Log.d("ABYFBnoHJOhPhDPdHhufOKIdJtpZEJwiRPHdrfFrk", "DXASytKgLOIWJeTBPEEtPLJEtkewMAJABDEGmUblA");
        Log.d("urckYtBrrmtz", "VbxfhmQlXTeM");
        Log.i("YGGFMWIlHuDAHeEEdTui", "nMpECxZmVYDIsavqBLTgKqlHAuZDsG");
        Log.e("qxtsZOaOrEyatSGEUHRzLFbuNZZLWypYMlYomZZaG", "HqtYSWWhlgGOYDCmqtWCBYKTZqWfCIqoBzDExIAS");
        Log.i("PDGGaDWDBHZ", "ScVKHHtBDXLoDvoPIQpiaCFoZJwzigNebOReixjDA");
        Log.i("AbTKr", "ZgJICfsOJMHdnVt");
        Log.d("WhEPIVcpcOBeNPAUPEohcfFPXGXmvGBBCDkUf", "wvJCCduhTDlQOnPRcMnSIFUcyVmQFmQeLkROKkKII");
        Log.e("mFpWnRLHPEQbIhLtgHUrASrJXFQKFEGbknXuGAPfw", "BDCkDleDDuIiQznRkVFJJMhlkBEtNBFwKWEWBuAHL");
    }

    /**
     * Private instance method that logs only verbose and debug lines, so any filter at info or
     * higher hides all of it.
     */
    private void logParser() {
        Log.v("TwZSZSHKCzkOZFxKFeTbJBIJGGLCKGOHxueXQarqf", "dfyAqpSXiRDkewtgNZkxCJeCHQgmDKOCAEMjnumpG");
        Log.d("fFFWTGoADvAPMaHlotACnqDASgADFJFpFFqxY", "hOSbYdgFIGscSJGWzSMueEmxrJJFyQcOqkFErWxVm");
        Log.v("SxDKRJNLVMqFioEnunutEgnEDSTFdyBIddiDsLulI", "cPkRxCagDBJDDCCsKpewRUobYDA");
        Log.d("wvlenAxvKDXAgDKhqYdGwgXXgHYFEAFCOtDfSCJUZ", "xTEsHmGtaxxaWcyRkOAoUJsboXYGuDYGpeAjmFyAB");
        Log.v("pJYEFQnqGmwbDmXqLLGAKTEHunCOxqTgHFOFBUEYf", "whuKDgyZpIpOvJlFRHusjeJaJpNvHjYoFW");
    }

    /**
     * Three error lines come before a single verbose line, so most of its output survives an
     * error-level filter.
     */
    private void logFormatter() {
        Log.e("IxRCmsYiGkUECZHwscKOdHESOeWEMfI", "HtPBpJZLziSKfHBqtWRZlfahqeqdiHJHafIvIlXCK");
        Log.e("EC", "kIZwDMIDnrSspJmyUkddFPVyHhae");
        Log.e("EQGHalpyKAoLqmTAosDfKrEayUFpBMTUmqhARXGq", "wxSdHiHOlSOswPfKzJTJCjfcgBrllGqhiCLIRAmHe");
        Log.v("sEEWDZrmJXExlaIaWorDVQRGKlCCrAHwbOFsamPJ", "DZEdJTXDXCQYMcehHJPBHNgsbEdriIabCZSxvlAFB");
    }

    /**
     * Protected and static; it logs eight lines using only verbose, info and debug, never error.
     */
    protected static void logSummary() {
        Log.v("JueEaLBRKBAewdHUoJEchwWVGnWTfrGlhvDVmBHQF", "DRiXlbSeGj");
        Log.i("cTnBZpkCIz", "Ner");
        Log.d("AgmRogAbGXwVDbunthJrNEBLxDiHtcnwge", "agANAuoT");
        Log.i("kwtiOvzBRIqIENuZuiYQhC", "EbygJBCIzCtRASMBIEpqglCzBIUoQJAUABgsiDZCX");
        Log.d("ZvAEGtJwHOZfXApGaLl", "MGIJfSwrzRqFFkOTGesjvJ");
        Log.i("AJyarJzRxPEeucBDH", "iipjifEMFJjPBrP");
        Log.v("EmVIQTAtbcYsadAwQDyug", "OOEKRtlDHlGKKVClJVzDbV");
        Log.i("x", "uRiSRcEquFIJHNY");
    }

    /**
     * Empty body, so calling it on an instance returns at once with no effect; a subclass may
     * override it because it is protected.
     */
    protected void releaseResources() {
    }

    /**
     * Static with an empty body; a subclass can hide it but not override it, so the version that
     * runs depends on the class named in the call.
     */
    protected static void resetState() {
    }

    /**
     * Private instance method with error lines first and last around debug and info lines.
     */
    private void logSession() {
        Log.e("IeBgZdlDMWsZMBBBraRklmNktaFHdFPaVVCSDmzyJ", "HvpOBjjMYZlAEHRQvSl");
        Log.d("hpFsGrwdCLMfRkdNOFcGSBGEyeyfmFWxEAFgqSoez", "DbcrPYGfCpnbBFnEfBfCjbcfWULxVYCDMHxAlYAXr");
        Log.i("IHttYnHCnuPFnFvjaIzEvIhHtOMksDVUZuQINdcFC", "euiHVIKeKWJUmjGmJzIkoEWRNnQAqkhqAvmmZLcOA");
        Log.i("MdqIZNaLHW", "BEVIesFoQloksdCqObsVFpHaHKwQGqHYhxBpdCAOw");
        Log.e("c", "WhwHLNMxFRDDOGYAyWbEeLEkGQGCqhGXoUJbwjuAP");
    }

    /**
     * Logs nine lines, mostly info, and ends on its only error line.
     */
    public void logUpload() {
        Log.d("CQRRRTOcJonqFJDAMEJdSnFrNzgxT", "XlKvmykQOQAvysppGGra");
        Log.i("odFAAJRnKkWpIRrCGwnKmzHOCCyEMkqtHNhrr", "zJXPOGaEJmDhmHBsbhBWQCwuGePSY");
        Log.i("uZtdDZwOrwMacEqsqgvvOopsRIGHzWFJAqulGFtGL", "xbaHuNAjDhmjnCrFpLhQTLmryErIiFbbGf");
        Log.i("xiiiJoCXXNzxHOqOhXWtAToiPsuAwCYtJjuAQUBOr", "fIaAWlfnsFlBS");
        Log.v("hOOHcDyAjKPG", "zAQQvLHzgldxALCieQdnNtfpVvFxHnM");
        Log.v("JYWICWJGQXfTFNrDRxtZNheEkEnFSgBVoIFuHdcya", "ZXWVILfdYVYLCmFHRil");
        Log.i("teDXzKBTIAZOfgFRUgDQxWBW", "KXPDQaDJCDfHLsLuSjtbAmmEupYKurGMnqYtoCHDX");
        Log.i("tBteQurrbpJtcBoKmzoiczVoTAXGcDlytmceBqCVB", "cFEiNEuHrAWYXYvsYH");
        Log.e("IPnVRyAFbFEJEGCBYsCla", "LWvSxabeIUMWxKzEoUtVXgYBjflhIImHNcUkz");
    }

    /**
     * Private instance method that logs one verbose line and one debug line.
     */
    private void logDownload() {
        Log.v("hHKrjrIEuYgReUIedKdXADLvAdJrmAUKAZGpbqgVD", "LokUvEvbTcBBrHEhpdFStUJOIwqOv");
        Log.d("XJMUJjAWLIngaVpxFrCcdUHVTlJQNprDrHSrdMCQM", "NcJGGeHlDKRJxBHC");
    }

    /**
     * Static method logging nine lines, mostly verbose, with one error line eighth.
     */
    public static void logEvent() {
        Log.d("jBsRfHloFA", "XIAxEJbHvzJqiCGyhHCPWsiGbKYWoLrHiGwWWr");
        Log.v("GZKATWZkMXB", "GudTlIDgcFlLyFcCUfH");
        Log.i("nBxPBxCULuz", "BmHCaqpHDZ");
        Log.v("kAXZuPFozaDNDDWMyZqDFJJ", "fBnGZwXIYGVmrtGEXIykBuUvFjTJFTHEkFXoiQAd");
        Log.v("CWIdHcQHGZIeIbJ", "g");
        Log.i("COlQHFKtuzxppiEkIwHtvrxHrszFgJDsHtlHhzIGV", "woJhIVtgIyLITqR");
        Log.v("FfcNABGgAzED", "TrHccH");
        Log.e("aUknZCRWGAsZGrC", "vNGHOgBpKASs");
        Log.v("sLRTtaeTnCdWDCkuraYhwxNNYkFqDICMWaoHIgLsH", "JzdamCAEYBXgsQFJMEaBjwwPtJ");
    }

    /**
     * Private and static; it writes a single info line.
     */
    private static void logHeartbeat() {
        Log.i("CcoFvyDjrqHIEJfwZtMeoyMXwBrAnJOtWcodiZtdI", "QtuAhGlhHshGyqhDJGMYDxpBABTtsfzlJI");
    }

    /**
     * Protected and static; its two error lines are the first and the seventh of nine.
     */
    protected static void logAlerts() {
        Log.e("LJFlmJGMigbCMDoVDBDRwJMNREZpvHcvzojeAmQgM", "wZPHJljVD");
        Log.d("kWsQGZFVCB", "ASQruIHJDezNlDBRMeVEOtHYAhYdblAMG");
        Log.v("oIQdDnCcXFFIfPdaNgzOjWfcVNKpoelBytzjEhagX", "XXHQiGB");
        Log.v("ElqnLgPjDAWFIKvCXPFOkWSieduNmW", "FCIJlEmBBqgnBSBLMq");
        Log.v("WdNnKoGZlLF", "dDIIDRpuzDdGVwb");
        Log.d("atQLCaiJXVKuzoeDdvpBviscolOAFIITnZAlJmBQe", "HeqIApwJsmeFrIRItGvUWDyDXoqDoEVvHZI");
        Log.e("SOAFEF", "awQpqT");
        Log.d("qConFHGdBRJGR", "AYzpAiXloXlFFlpIFDIzPRScLsfCgqkHdySToWTaK");
        Log.i("JgTMEYGLJWJRXKsTyZCOWzHQjrJFRMEvS", "LyfOJmJxBaJnSPIAFDIftZvMmNJoCDiLTQAosPE");
    }

    /**
     * Logs one info line and then one verbose line.
     */
    protected static void logReport() {
        Log.i("IBgqJspTNCTRegXulcFAsAeUBA", "rAJOJQBbjhsPCyFDwUjgPqfwGzkNxFsWQvwlBLHpY");
        Log.v("CWQfYHgVDiYfwuf", "lgMJHEwvwBraGGEGsLgfxpiRSGgwwiXDkFOcKASjR");
    }

    /**
     * Private instance method with two debug lines, one verbose and one info, and no error output.
     */
    private void logRequest() {
        Log.d("SDdqJtzUGVdyJiQmDbCmHLLZjK", "FCJHlBJLGzwsBzteWSefqATyuDBBovhUVCK");
        Log.d("xETydaMcBEqqrRTlLvJDOHEKjvYUIEjuLMiCDQuSq", "vAFvgquZTBlnIMTmkyrRGkGWuoOFZFFzOLENNZxGG");
        Log.v("soOEACyDZqJFnSvoobMHcHSPJEDjCEzhTGXZVAGaM", "RnJQcLJxWbDyCVBRSCDlzGqcoHlGDamIClMLlLDHa");
        Log.i("lMrFhxHDDGVAPHxWYdMMBSfE", "tPciDUIoKcAVFMAbOeNHLxeQRBEDhfoGGNfLzPIBq");
    }

    /**
     * Private and static; it logs nine lines, with error lines first and seventh and verbose lines
     * last.
     */
    private static void logResponse() {
        Log.e("ADldhgOgDEQUANivJFRRyTspFpvJziyGdftvADhtz", "HTIymJqHPRQHACmBZ");
        Log.d("MHyEofIDEnbmvFuABdFhEJfRFMTDrPZAXGRCPVCzx", "DuQWcsJIlePfuYHDJTsboFHyjdrHHFVHSonai");
        Log.v("akzwAXaJKxLuIJYlURriUbI", "D");
        Log.d("AEhQBLMhNuQyZPFVjEEdxALRPvOKIBTHPGFVCXyMj", "dCYiM");
        Log.i("YmkfdUQwPewwJkWBbPYdgvifsAyqrLbJsRMBUzGJS", "HvEICDFlADIkYFIxLbKRXLIAAcnFSmExmCkhdsauV");
        Log.i("WGIqgDAJhBSDhEBYpSmGCKPDEKcxHCRDVdHFEouuY", "bdA");
        Log.e("TzRuUPmAT", "gUmDjJGKBbFmlOdHCJkXTMIXDDcRDyOBSaHvnFDSj");
        Log.v("FBgCmRUyweAYMUzxYCEkD", "CyEZO");
        Log.v("mkPBIHBzBZVTELOkwF", "CrqFwYylmAYzuFO");
    }
}
