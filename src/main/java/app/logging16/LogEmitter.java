/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. Each method makes between one and nine sequential Log calls
 * with string literals, so what it writes depends only on which method runs, never on arguments or
 * fields. Static methods can run without an instance; the instance methods need a LogEmitter
 * object but read no per-object state. Within one method, entries reach the log as separate lines
 * in source order.
 */
package app.logging16;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields start at their Java defaults in every new LogEmitter; no constructor is
     * declared, so the implicit no-argument one leaves them there.
     */
    public boolean idleFlag;
    protected float loadFactor;
    private boolean failureFlag;
    public double timeoutSeconds;
    private int pendingCount;
    private float reportFloat;
    protected char stepChar;
    /**
     * Static fields live once per class, so a change made through any instance or the class name
     * is visible everywhere.
     */
    public static char defaultChar;
    private short noticeCode;
    public static byte levelByte;
    public static int counter;
    private static char heartbeatChar;
    private static float summaryScore;
    public static int metricCount;
    protected char traceChar;
    protected short lifecycleCode;
    private static byte sharedLevel;
    protected static boolean statusFlag;
    protected static byte phaseCode;
    public static short batchSize;
    public static short alertCode;
    protected static char markerChar;
    private byte cleanupByte;
    protected static boolean traceEnabled;
    protected static boolean infoEnabled;
    protected static double ratio;

    /**
     * Writes one ERROR entry. Log.e returns a byte count that is dropped here, so a caller gets no
     * sign of whether the write happened.
     */
    public void reportError() {
        Log.e("DyrDYLaZyIJK", "sQvgaFjAZiCyAZuhjuGrGjGABFEgfHEdxBOTRVzFY");
    }

    /**
     * Writes a single INFO entry. Being protected, it is reachable from subclasses and from
     * classes in app.logging16.
     */
    protected void logInfo() {
        Log.i("fcSmQtCthfFZSJJzZuKwihoEnmGYJMPmLflBFgxDf", "KjmkbgffjVWCCzzRKjFrmgIGBSAANGHAWcnDzBNJU");
    }

    /**
     * Writes four entries: one VERBOSE, then three INFO. Under a logcat filter at INFO or higher,
     * only the last three show, so 3 of 4 appear.
     */
    public void logTrace() {
        Log.v("FTFYddvfrviJMiYhgUDTAXDBuVYDYQ", "OGuQNMCHIpqwohMucsbGoBGvyYzvtUtkKRZYVITVd");
        Log.i("Y", "qLVxBkUPFCkeCieWsjsmzBoFYVCDaJZXtBlJjDAQB");
        Log.i("INmAEhyJjqGfpZXMDbAHHFxk", "mHCPDCnZrNRVJ");
        Log.i("rZGFkOpBg", "ATjhJRwMjaGrVjZoj");
    }

    /**
     * Writes seven entries in the order ERROR, VERBOSE, VERBOSE, ERROR, INFO, INFO, DEBUG. A
     * filter set to ERROR keeps 2 of the 7. Static, so it needs no instance.
     */
    protected static void logDiagnostics() {
        Log.e("xGtsTYexkQhvgWpMlwKZGJZuzvNuHfoNEUvdUBuWO", "SyFLLFJRRmnYRJJqxdCLAIDewMBxqFTIAynOiIcIC");
        Log.v("JDpxLkGDnzYygRxNDIJXFKOyJYHTiFDGCUC", "pSVqn");
        Log.v("UWILjOGCbQMALztJZgQJDgtGIwHvcjoMrmCMqUZwf", "zXqghHpAFDILHyKjKAhXBTJIIgHLOHhk");
        Log.e("faytDIJJkBrWtDKDweE", "JHMWcJTBsTSoHCEuimHQkWJFXfnzVc");
        Log.i("wBYAyktfhyfBGJDgFmlzzAEBTc", "HxCRfwdZLqGjHKcJcjdCGJJDqwQZBrCrJGXvJHSpf");
        Log.i("zgoqmOtRvoyzqrapdBOYlLmCggLBzfPHFqODHCNF", "ySdxDpKgDaWOSgaEPwOvlFEjDmEnmkfdFQRAPHMKl");
        Log.d("fkGZICgOYrJJGsFAFSWYGCBEXvSKhzdFpewjkvAYD", "HgCHFOTpPHeDCKPkCHBBXIvtJT");
    }

    /**
     * Writes eight entries: one ERROR, three DEBUG, three VERBOSE and one INFO, with the ERROR
     * first. Private, so only code inside LogEmitter can reach it.
     */
    private void logDebugDetails() {
        Log.e("IDARQVEsxmHrzalqlFaCBKBbbixrfUNFurCDKoPBj", "HdCuDFFpJTEGhbiJqkRTtMYTFepSIltcpwdNdyGhJ");
        Log.d("sJIBWKFAnLfpCFAJFKIMGG", "ZyyGnKAVTbrNPIhZfhgmMXCBCkBcxStHCPzBH");
        Log.d("DBanTvyEbfXAWGBoujJlDxYuCJJHHBtmJmWBxEKqB", "tc");
        Log.v("IAGmRJUbFAF", "JlNJLmeIgzSHVuESQOQtvKNWxTNfyPrUTunlOCGoI");
        Log.d("AJjvbJhga", "QtepUVVTIEHJvfPpDYmheeAOPBDNAfkurWxCTokFA");
        Log.v("riVbpPbixlwUecBIzELyHgkMDWFh", "lphZCJFFdOkxJAADLxBcGLpOiY");
        Log.i("XVtEnREyxSLmNHCQbhyAjuAIGZveMnBfsMnEHqeOX", "apELIveUHHDoWelmUkhaPQvWRrb");
        Log.v("Fx", "uNJmvaKECrHIDZpRHVMBnWxpQCIDHqNpIL");
    }

    /**
     * Writes one ERROR entry; private and instance-bound, so it runs only from another LogEmitter
     * instance method.
     */
    private void logErrorMessage() {
        Log.e("clAENoBEicTCEFplLcyWKfLDQNCEYDnOKHIqrEcny", "VDqNJBIdWyIIrVFYDxIIwTKDFOsZU");
    }

    /**
     * Writes seven entries: four VERBOSE, two INFO and one ERROR, with the ERROR fourth. At the
     * default INFO filter, 3 of 7 survive: two INFO and the ERROR.
     */
    private static void logVerboseSetup() {
        Log.v("QCkTEHbIbkNAGEilIae", "RtFpBTDZztCgTGBoNQd");
        Log.i("DIDVqUuHEbCpTiDZWUBIASNRqCGrBF", "DIZqAeSDiVMESkjSRcZoQcmctdjnPXbxMDQFqzCam");
        Log.v("nFoCjcOWBhGAVKmDdtcEuMXBJPpEEEgxaRJPEMJUF", "rmGF");
        Log.e("xYGDbSrBWEC", "XHCOkCndBtyFAIvUMCaA");
        Log.v("CiGIIBWAyTiIDPjazowJMjUEb", "sYvgqdbltcRxLBTrNNbUcDSJZIwCwkNrDSIC");
        Log.v("cZkOCCtuIVwlkCPDFSFq", "gUHYcTHZ");
        Log.i("HpIUYdsHktBgnrBsDdJIvAPbGB", "CHANwueUEGgtaEQyoDowiJuyFmuTgZzDDGlxTJFJj");
    }

    /**
     * Writes one INFO entry; public and static, so any class can call it as
     * LogEmitter.logInfoMessage() without building an object.
     */
    public static void logInfoMessage() {
        Log.i("TGJEjhmFYqGOIsIpbgNFIVrrBEmrRDfIAZfB", "faQZsJBvJBAjaQXhIeMqHbCKONHDbvCEHyVaWKJGG");
    }

    /**
     * Writes eight entries: two INFO, four ERROR and two DEBUG. The ERROR calls sit at positions
     * two and four to six, so filtering at ERROR still leaves half of the output, 4 of 8.
     */
    public void logMixedLevels() {
        Log.i("QbQclEiiDJLgmstFZQYXhdFeTUMZbELIjPKjXvyUT", "WCeFyupPiIRqFZvARxkHJ");
        Log.e("HhDPUHDafyXwCGMEJojqGCFBVcmFnfRHmBxMGGvlt", "Sn");
        Log.d("kFIFXnqooIHrZhHyyfngxBCDBIeEGSCQGTGXtCvzH", "trWDwgUAKqYPLIkvEDerFTIvtjUwWXdsHrBFigKFT");
        Log.e("PDVyDJetqylEfHAnBFNBnpHlXGFRCTACtiCHXTCUA", "wYogRwGPUQHDnGvhivVrbuJylopZuDFXEqEoNZDQU");
        Log.e("ALPXuZDkGAHJQgmilOYVoWRPJHfAZoOUsVnKICDOy", "uFQNAJvjGqLuHHuuIAUahtsNIUWflpxLEibIUEFxI");
        Log.e("wKE", "FCIEWeJyEEKXDCpuPeGJefxvHmac");
        Log.d("EBBZHIRBiCgfwfJCGIJERhp", "CpaFGmUhJcTxgDBrDULVrXnwNEleYwEvdgds");
        Log.i("FsgbyNF", "ukuUProGBlsyGzbbEMYfmDFezLCfMWMFGDmcrHATt");
    }

    /**
     * Writes five entries: two DEBUG, two INFO and one ERROR, alternating DEBUG and INFO before
     * the ERROR and ending on INFO.
     */
    private static void logAssorted() {
        Log.d("ZdoPoYDqCEjZgfllzFBYCYrAnuDKAoPBGHwSdxhGa", "UEWuGHldn");
        Log.i("bUIppVdEUJpKbAMrnkOLOUGouZaFZ", "AQBYNNHvISAIEDOMwDFPCHaePFZ");
        Log.d("arwiGqoUVCFFBPSEKOOlGKvUBdGJgRMui", "BdyaHDgGvtPEBHSPOcPIhLip");
        Log.e("Dt", "GNGHWFevIFWihFzUkQfAvlXB");
        Log.i("lAdeoAQLmdgVFwZFZCpkOGFoZGpFTjrNJ", "eTssYauZjHrAFnnAGjIUbUm");
    }

    /**
     * Writes eight entries: one INFO, one VERBOSE, one DEBUG, two ERROR, then three VERBOSE. Since
     * the last three are VERBOSE, a filter at DEBUG hides the tail and shows 4 of 8.
     */
    protected static void logMiscFlags() {
        Log.i("nMI", "sqMeLKsPypUgfBlGygVqkkRFsNoIqEGfpfQHQQTzK");
        Log.v("LdoIJEyVJNGiSDnkFexVsP", "YCG");
        Log.d("sDJVFsMNdbLBSqldnLK", "cXEN");
        Log.e("mGmuaBDBkBbZWCSxGFFpTFJxHEJjVWYFGDIiHUUgh", "iiYuAtAGwBHFCwyAKdDTCTtYBFfDaYOFCcijzCNSi");
        Log.e("OaFfGrVjzZfMAAcFIGZSH", "MpPNGynpKDlfcYjyTGLZRAoUZddPGEmSsBvIWtCKx");
        Log.v("eSSnGyfYqJkcbXjOafkZqPqXWndrEcXUeAUMWnEoM", "FksoHkxKADxemHyWOdBjyZsdJ");
        Log.v("IQAGoGzFGeEvlJXEmGkEdLAMdJoZICidTVDTjZTHB", "nuHJtraUyfEGDadEeDQK");
        Log.v("EDPfe", "dlcCvFJIJNQNJlCx");
    }

    /**
     * Writes two VERBOSE entries, then two ERROR, so the error lines always follow the verbose
     * ones within one call.
     */
    private void logSequence() {
        Log.v("JuQFUkSOpyBuItmJfYKYqrgHn", "c");
        Log.v("UmbGsBNJCSEZHOnrBfwAEmpmdjqMAEFHzmJjROXhT", "hErwNwmJSXHOoZC");
        Log.e("uoIxAFkAbPeHmCEcEjXRYp", "SrEZpACIAGLLCFXbWaMymFHJRantDdHluashEWVFw");
        Log.e("eGYAnJAIwmNBbCoApiqoCCVUUDZhIbiiRvanBDwvn", "kZiUlPVddoJmAp");
    }

    /**
     * Writes five entries, starting with ERROR, then VERBOSE, DEBUG, VERBOSE, VERBOSE. Only the
     * first passes an ERROR filter.
     */
    protected void logBatch() {
        Log.e("CRaZ", "GskMQ");
        Log.v("qgJEZUNzHkLFdVDGFBjRepOLURAhVlBJKsEIEGDZF", "KrClSFGPTCnXKqitAnWuqCpyPJwpdhPcuFDIBHQLC");
        Log.d("HulCduEJySSj", "nOEmn");
        Log.v("sGeACyUCBABFEMYseqGZCIhfEFQPuYShsAbENeBvn", "BBimMvbRJVrJDKHlwBeIewTMnrQNvbBVsGXGTPIqG");
        Log.v("gIJlpkVHSJhyCADEvDTCaAIGFaviQEIyUEsqUEHch", "BvWQFGqAFiLbVXDcxTYdoQDaIdUJbWUuIOKoyJHFM");
    }

    /**
     * Writes eight entries: two VERBOSE, three ERROR, one INFO and two DEBUG. The last two calls
     * are both ERROR, so the sequence ends at the highest priority used here.
     */
    public static void logLifecycle() {
        Log.v("oHNqZESYFUqwCKCaGEGJmAiAzdJOLEVTaGrJA", "WTEhMaJWqNCIvxEJofsDVItWHbCWEJGwpnPSDGvqB");
        Log.e("pwHEJzBwjtolHfsHUVpsAEsK", "lBryxxNBQNAjETmYVBApaKcHTq");
        Log.v("fJLLCNRAwBCQiFjENABYXUCAmEjbDeGBPPffQZdAo", "IFCfOzgJFiPjEURJQOPE");
        Log.i("xdDdLEhsEZcggHHfXHGubAauFhaMxjVEYdzJOLghX", "nYAZhHhcK");
        Log.d("A", "HMECdafjCrvBhix");
        Log.d("QWxvHEe", "lbhZQZdeFlImCJLGNkHDwVbQpgHRyxDeWoDCQQGWK");
        Log.e("mmJIjjnuYrACryxoeEDsHfrJxHNKDQBhiGT", "JGJBALYfpGOHNPYFCFpzvDoROCASJDvyBegDAfSDU");
        Log.e("FMM", "nIAFGBlawtayGg");
    }

    /**
     * Writes five entries: VERBOSE, INFO, INFO, ERROR, VERBOSE. At an INFO filter, the middle
     * three remain.
     */
    public void logRuntime() {
        Log.v("gdVtJzIyJEoAIPJsgxBAqDpVrbZvpxJNuFEhFcBzq", "OtADpNDGqFDQSoDsFqSzbiKAvDqNjAGEkswJKiyRn");
        Log.i("zjB", "GMdTHGhdAklCtBlnfGjwGbQgryjzJszAYakvwI");
        Log.i("ixjdQEZuCBdnazAsujBANCwfqhJLCFDBImkSYNwFc", "DETCMrDrZMfJllPWRgVADx");
        Log.e("uLjyOPLJCEuFXUzhRFmDZCtxRXTIENWIaKIbLbZpp", "oCIxXIGQquDmhCEGJGzHAtgKWzgpqaPqrIMgFIKCt");
        Log.v("fHhFpbEICGegIgAboEPbAsyuCMmGojTW", "HmmRkCcDGCINCaNDmlMDGhCeQe");
    }

    /**
     * Writes two entries, VERBOSE then INFO. Private and static, so it is reachable only inside
     * LogEmitter.
     */
    private static void logShortMessages() {
        Log.v("Cq", "lWLpAU");
        Log.i("wZLDdTwsKfveHLMADMEJjKOLxJbgGBLmHjboyDRN", "JMoaOsMxlqijIZxEkqhumjDeSgHCDFAqgrteBXacR");
    }

    /**
     * Writes nine entries, three each of INFO, VERBOSE and DEBUG. It has no ERROR call, so an
     * ERROR filter hides all of its output.
     */
    protected void logTraceEvents() {
        Log.i("UHxBQlNM", "vi");
        Log.v("dqwDbvEfBDSEuGkPEpBGruklMDHlyRPEHCkzEhBEB", "rMKBFsZUFIafLIRHk");
        Log.v("iAdEIIBJGAWirSyxBApkLBHJznZTMbCHCaBllXccF", "r");
        Log.i("GtpVGWVuHgCeAiHyBx", "muTHPKHmpiWVJLMLiyFC");
        Log.v("oFGiJJIIEZCc", "rfWYiGks");
        Log.d("kRjFxSPAhcIMLYAyTHoIghA", "CFAfvkMcynBpBI");
        Log.d("ADgKFDDZDqDPJmeyLREJuAekkTPdyeNRJCfxcDJCf", "yTBJGDasJIbjnjOPTKeC");
        Log.i("JkawLdneV", "JLzoelEwucpGFIhxIBJvRJK");
        Log.d("vlPGaTkyGcH", "aMAlPERDXZSbyvwblaoEVGdNHkUkCwBbIHBWwLpcD");
    }

    /**
     * Writes four entries: INFO, VERBOSE, INFO, ERROR. With the filter at INFO, 3 of 4 appear.
     */
    public static void logStatus() {
        Log.i("LJmTQZnKuyrnSAoGhlPcsnyGFAfjZGBCCGWAZCLjl", "HBkWpyyzCdiDlIdFifOxjDVJsACecCgbMOjldEHPv");
        Log.v("nLOQsIJhO", "raZCIBBHlFkmAhTxlEZBsAJehAAuoJigRHBbFuTbv");
        Log.i("h", "wulraPLhalCNikGDvNxCmrAHxxmcsTBhOGoCjkuuD");
        Log.e("qcEPqRGtAtODBXDEGoDCItBTBjHGZshXaqSFsH", "mGEIWQNrhkDRESSYGNIHNmOKjDEZJLxncLXVG");
    }

    /**
     * Writes nine entries: three VERBOSE, one ERROR, three INFO and two DEBUG. The single ERROR is
     * third, between the opening VERBOSE pair and the INFO calls.
     */
    private void logRecord() {
        Log.v("JurGgZfSyskUErTFnzACSJoLtFp", "oDlvJaeTDSXlExBGsNDcupZflAQHHbnlQccHnfGJl");
        Log.v("CiQPQSOLsMzlIxwuGvIzzJdAPYjRJYGSIAdCYUIp", "LmQthEUADvsuWKFvDDFCbSJrqgCykoJJflHSzrg");
        Log.e("MtSEbNcFIAZzqPjXNCaGe", "Kn");
        Log.i("MbPtBOsGGFzGYC", "QJisVbKIdEnSCHPghXtqHjhoNMjhKJYgTH");
        Log.i("AEFH", "VtjbtQNwRvGMoAowGUXuwnBJIJNSr");
        Log.d("BT", "lHHe");
        Log.i("EBKFlMIvEJgKJQuFJBSCFPFCuQTCaRXQBltdeDJLB", "ZISAEQOyCsGTiLEtvTWgOnKnpGy");
        Log.d("dlJNFJZpMGndsEsQirCIUps", "UxlfOaIetZnvMRNFdCYFDsGD");
        Log.v("PeaIMVAzBMPBGRNCcFGIgINyenwRstClRQmCCDFsC", "URVfADXEhJCsCkiCfwcizJsqtfDXuXFEmrJVJzBWZ");
    }

    /**
     * Writes three entries, one ERROR followed by two VERBOSE. Under a DEBUG or INFO filter, only
     * the ERROR remains.
     */
    private void logNotes() {
        Log.e("mJqkXnAXepSHdEdnjYBiArtGEggncJT", "zlHBSuBssizpANZCIBzHjDsRjjpBqAI");
        Log.v("k", "bMJxBCqqrfYbrMJGDCEUItgc");
        Log.v("JHCiEcENxTQekqlQqtOIDPAAscJmUJpkwy", "anvbyJWlfSGpFApTZWul");
    }

    /**
     * Writes three entries: two DEBUG, then one INFO. Static and protected, so subclasses and
     * package classes can call it without an instance.
     */
    protected static void logPhases() {
        Log.d("BfPGmXUaeOwHgFOqHPYJQpKBfECfdtaAWCIB", "JnLIMcBrUYxUnbDuSRjFAHY");
        Log.d("dDBFHWCZjBqxlDGITLDrBsPjqEbDIjMuhHEyEEdwE", "CONvhTwAVYyfPEJtbpJ");
        Log.i("QhfHFXyJRAmErNDxfnnzpvYAIEFACMdC", "WOtjyNSJkAThlUbhkLHenca");
    }

    /**
     * Writes six entries: three VERBOSE, two DEBUG and one ERROR, with the ERROR third.
     */
    protected static void logSteps() {
        Log.v("cV", "EWHdXnDZCFIQVCEBdVbuqIYzHGJcUpCzTLKIAIjFD");
        Log.d("AkjnWsDOVYxRFyHPaACLQMhYwKAO", "ttCXNDvFsqHkHzmk");
        Log.e("IGFVIgHcNBnAuDrWAtEiAbCVH", "ZHfcKHpGmnJsqFymkpGlWVvsNo");
        Log.v("gyZyTHfUnGJbIRIFBUoJhuBNBactSeBYTsSjQHHGw", "wqxYvGpUKJZIwGHAeODTCSrvNbjUMnCbQwotVkDVA");
        Log.v("gIxAfCbewTMHOcDTHCXdmIuRqfezGNpIxBCIJJArk", "FXqxPHICAGdtoRRoNpyXkEMtdEGAMHiJHlbNcDcBH");
        Log.d("vtnUkgsENHjcvaiIAJqSdDBvmJpIGO", "hhGzYCTBzUuTDvUuRYfACsofJdLlzEQHBhCcqxZdb");
    }

    /**
     * Writes six entries: three DEBUG, two ERROR and one INFO. The ERROR calls are second and
     * last.
     */
    protected void logMetrics() {
        Log.d("FwKULdJKAEcWAVVBVJzLNKcVQKzaOAAbEGSQ", "Nef");
        Log.e("vFBa", "IYtEYsytYzXHLGKJCEMErmuRODkgZNHFuzAWgJBdo");
        Log.d("LcVB", "DhDjWUiVhrINnWTtbvBoxCRqBtQRDgQAW");
        Log.d("stFJulIMDA", "nCjFJCFQCNphujQqSQrElJtYZHYHIOhCdKYAohRBi");
        Log.i("nvXmalaummHGupgtCMhDAtmI", "yLDBnBSjBFDgvNSAMHQHmpmlCfmLscBantsxGiPWN");
        Log.e("ubrciuTqhyaSngOclAqAJkVXyuHzVUINpOStYFBIz", "EBVrMfYCmULRhdGVcdIqJTFjSbERHMl");
    }

    /**
     * Writes six entries: five INFO and one VERBOSE. Filtering at INFO therefore drops only the
     * second call.
     */
    public void logCounters() {
        Log.i("EJJV", "CGdAKXDWMhHxRtFfbwcCBvmYbGVAEEwIgF");
        Log.v("eMJAkyELGGsEHeFiHApApIyERKHrEoEGFuXGmZKxo", "iaEFGOOZhZIFGMFDhGmQdKmAFFBNDRGt");
        Log.i("CFByFOQDUooFDfJCH", "FQjrAjGuAyVxSLh");
        Log.i("XkJqfIAelzCqtFCoJJkWATLOHkDEbCGxFpRChJkFj", "HCAlILIwMSLFArqBuYzeAVuaytbjhQJqvHuhyEdvq");
        Log.i("IrTpIpfGiPZjLj", "IvGYEJbfR");
        Log.i("wuVeVnOvpdjlVhDLlXzzeUlrEK", "BKJdsYYIEDtbLELpMFPRGJktdfxAISyYaA");
    }

    /**
     * Writes eight entries: one ERROR, three DEBUG, two INFO and two VERBOSE. The ERROR leads, and
     * the method ends with two DEBUG calls.
     */
    private static void logChecks() {
        Log.e("YZInTSOCvuJlzSgCLpsEJlRjOhHKoiJXbxTqhBOFA", "CtZqVIUHDiynwhTULGKNPtDoNRvGuTWJEAQDBLyW");
        Log.d("HhbBIESMYDQkTJDjHklgeCuDpMNHrOOHRqWNyOTHK", "yYHeAG");
        Log.i("pukUFAJCwEQASgUGaPRVyE", "DDstitETUvpGHaJzQbJczCkEGqgwGGuEiGQyzeJzA");
        Log.i("GIHGCmTDDnTUdIGFEHpWLoyKliYTgFzATGGTeOJV", "HQDetkfWXSCExvUOlnFSqmEMK");
        Log.v("iIlGkwn", "hRFzsMUEhnEeGDhtzUkzAjJhCdPEBsCXoCXUafe");
        Log.v("kyFANAEbJFMIgyIHubCEXXmOzHDA", "KlMBlDBWXnoEQsrBAZcJqsurBPIyJQGi");
        Log.d("aAHJBmNNqsEnUyAJZaiBUNuNrGSCtNBRZSmiq", "qh");
        Log.d("DnuqQTgaoOsAFnXDCerRxHFARUgANZDnmWW", "irBFYOhRwOMDHxnLfDAnEwAQvHFF");
    }

    /**
     * Writes six entries, two each of ERROR, DEBUG and INFO. Both ERROR calls come first.
     */
    protected void logAlerts() {
        Log.e("eytxtABagFZuFQirHWNyLyErpCtf", "iNJQndJOIESxoHHRGoJAkmIPlgoPStnJRrFQvArpC");
        Log.e("H", "wESmkiykBJWYyElAUVLfCEJBBaJVGPSJNDCTyWrwG");
        Log.d("HLuBdbFJtEhJrreBhGDAoQepykxrD", "cydBSBbCrFSmzdmCDeAnLMbSABlDxJEqRZGVWIWSA");
        Log.i("WqPnPxNIJfiC", "qERBlxDOrRHaZvSBayDOpMGupgIEbzIGEWWKEhCCB");
        Log.i("QJiwYAVdFzJdcIEQTqaDEIzqEAnjSVXJ", "NVeUvIcttgKQQIrFvAnlWMNYDFgfJtBrxwygwBGhG");
        Log.d("GbElkDLbzoGINcECXijdJjMjnFCIfvCgoGEfEDfGk", "UXldAnwJGWJKegHfYIHEEmIDCHMwYMXpghWrDDBIY");
    }

    /**
     * Writes three entries in rising priority: VERBOSE, INFO, ERROR. Each filter level from
     * VERBOSE up to ERROR keeps one fewer line: 3, 2, 2 and 1.
     */
    public static void logSummary() {
        Log.v("DZAJIJHUbOEKOAgKnJBbSGXDdYfDobErDYMzDUVac", "toPVwJTmdFbGspvoGBSlUSAtp");
        Log.i("SzPOPxtSalGNDuITnMFJMLp", "qyVo");
        Log.e("AGCOksRGoCHXDWiQmJJfCVsEEIXWxxQFROva", "IkJzCvGWEMAhkIyRgAzAAHOWVuKttQIHvA");
    }

    /**
     * Writes five entries: one VERBOSE, one ERROR, two INFO and one DEBUG. The DEBUG comes fourth,
     * between the two INFO calls.
     */
    public static void logReport() {
        Log.v("wUpAVgMhHCYjXzADOFFaqFCWPnTECtY", "sIrAGycEXBRIpJYIchHWsXDVAQkjokgpKiC");
        Log.e("PHBzPMeWoiZULjApsdhupG", "AIleBxOPADlcgCFLVpfCaqQXtHTsfhwDHxCnGBxGt");
        Log.i("bufZzanghHGsPWVTHfgGCWG", "CIHSKUyjrOEGElnaLQeuLUJSOjSHuKnJDpfCF");
        Log.d("yzZwRTJniIQTFoxTluBoIPwNQDHHb", "GzzHGKNFmO");
        Log.i("sfaEpHKInXZKkhLGFypqtGYSKJvTASfdCRHtTOcyX", "brOANIkEFIGlyGSYpJlQddVjbQDEjyAwlDa");
    }

    /**
     * Writes one ERROR entry. Static and protected, so subclasses and package classes can call it
     * without an object.
     */
    protected static void logFailure() {
        Log.e("DGcwmFcGgTlUbcBbyakHQmFcwAmKxbtDSCDPIHiyi", "nWFJdSRinmGqND");
    }

    /**
     * Writes seven entries: one ERROR first, then three VERBOSE, one INFO and two DEBUG. An ERROR
     * filter keeps only the opening line.
     */
    public static void logProgress() {
        Log.e("TqWmxIkhSYsaLtHhbTmIGwdJrozNdkFvaFTPhDnOX", "LXhMGzELFlCLFpYCEjVHiIxfqFPBXlBLIvFUEzFuy");
        Log.v("wGBFAUESLGDzODfXySEKDxVTIVWZkmi", "EaoNFXFyHGPWCOrOkEjfssfvkchyQJfDOSBPEFG");
        Log.v("JQFI", "EoJ");
        Log.i("ZvESvSHXTHoGAEbcgKkJGiBBBZpnuzJiFdcirFuwC", "hCmBUTdADAna");
        Log.d("PfJtCwZpdwBjFsZynZsKFEPxsFpGWEHDdA", "QKCzdsfHNoJKGHZMCzGEJUEMOtyrNhjJGtBRFiFVV");
        Log.d("rSKGLCRRBccsMkRNaalBAGKRFKpoBnhUrWnAtaDYt", "AIfLBPAAQFgNpAIpEeSdJ");
        Log.v("IfVOuDGwTlXuMUjIFiAPnmtbYiUtBEreJ", "aOpvsCKGMMGEhmNxgUXPeUlPQBUl");
    }

    /**
     * Writes two entries, DEBUG then VERBOSE. Private and static, so it is reachable only from
     * inside LogEmitter.
     */
    private static void logTicks() {
        Log.d("DTQqVCmBCFBSYuykTHUZTlOHnctDbILCWvpWFBTFq", "NCX");
        Log.v("nBIiqQVIQcDGQqREIQfHtPnnyvFitdvNrOLPvCpjW", "J");
    }

    /**
     * Writes seven entries: three ERROR and four VERBOSE, with no DEBUG or INFO. At any filter
     * from DEBUG through ERROR, the same 3 of 7 show.
     */
    public static void logHeartbeat() {
        Log.e("RAxYYHfmGyFVD", "jfoPZJP");
        Log.e("cuRjYUTFBSIVW", "fMDGZBVgGhciLhutPCBzHJXHTEZgCAlJMRKtPvNkT");
        Log.v("pvryhtA", "YatGDVuIlDZZSbhOWDzSaAGSkVWJAKpRjExGToSFM");
        Log.v("BdJNSuQAlcDBHxIFbaeNImJaAEIJWDJurCYHCserT", "rEDBBGVAOIJsSREClJikePCBhpbcJjGqLvUQtS");
        Log.v("giYAgMGHHyvKHZTYCDaubpxUUdjvBGfaDFKspotzg", "uq");
        Log.e("aJdCGCvpAQSdFbqtghi", "HEdsCM");
        Log.v("AVbCjYRNBHkfOqbmTLaKQVVBARObIEKicoDpfPGAR", "QHDqRimZMrzODHFGhtzPgoOHCpDHcHOf");
    }

    /**
     * Writes one INFO entry; static and protected.
     */
    protected static void logNotice() {
        Log.i("EXJYAZPqwEeeuKIHbJoSiXCGCOQIQHCoRJXSyfaJz", "RBAGghpNsaGHWPLZYuNuYwQWWqHKo");
    }

    /**
     * Writes seven entries: three ERROR, one VERBOSE, two DEBUG and one INFO. ERROR and non-ERROR
     * calls alternate for the first six, then INFO closes the sequence.
     */
    protected static void logCleanup() {
        Log.e("xCERAfUTmMFFgkSA", "HjRwIUTIE");
        Log.v("TDElWBoPUxupuwDfGcSMfBFkiFqeAgbDrhThIsSpC", "JlhHQnqIYdwflycmzlqsExJbTUyBNLBYayTKIUdKG");
        Log.e("NYDcGIiFDzISGVYaatdXbCFiwfLdiAVWSlBBHpezs", "hbO");
        Log.d("zqeBZJSoImvYCEzxJhBFjaiCuGFivNTbEqEAzKAyi", "JFcfqWFUwmEEGhlJrsJItmGcWTOAqIGUGVBowA");
        Log.e("dDBalDQBLREheTvvHBvmbJEqxLDfTnPGyTJQMBZCG", "GMdHJxBgjDwGWdqLbGFqOFHPCPcVdkVflgRJJiJIk");
        Log.d("qQBJcDzFjbLGcKtKRpUfaEsQLphBGFIEcRQHzcHTw", "ijtjckPgqqAkvsSBPEpbpbbhytCOvdACoubIMRrHA");
        Log.i("chLDlMnZoDNDYFwdtCGKQIYOtozHflCDgGWFiJQGZ", "GTMeKZCtYJCJHetVaFSIujNgAiRcAtBAUauIwPMfC");
    }

    /**
     * Writes seven entries: one INFO, four VERBOSE and two ERROR. At an INFO filter, 3 of 7
     * remain.
     */
    public void logGeneral() {
        Log.i("pBnQv", "IuyEEIYjQhIsDzUdJtGacGeezFDmgeDwmhyuwyWDO");
        Log.v("FGrDAfPPSryTxGQ", "mEcIGxkYGphhowkYoxBbbIDSyZJhDMWMy");
        Log.v("OEkIFCjzHEHTBipXC", "UTGIviPhoGpJiqT");
        Log.e("VLzArJaIdtSdAXwFunjCDdhqjFnLAmfQRXiwNAIBi", "DQZLBCayNSxGDLhPanCIHJItnRKpYbR");
        Log.v("GYBqrCRVTXMtHTiZKMFYRYVMjGU", "aGaPEDCZTXoOArarxle");
        Log.e("JBTEVLDHbGPeeYbHOEbXpBBEJUNgPxZJUfDDSxh", "AAQRjZECAtOEgIeOyJcJEuTdjIFdJTBiGlUPIcFEC");
        Log.v("ArWJXFfJHENEGCCFiTuGucJHITC", "FTiJYTFwZQxYJBHjQUiqLoNDdQBXlAnINyWhyYLVY");
    }

    /**
     * Writes four entries: two DEBUG, one VERBOSE, then one INFO. Only the final INFO passes a
     * filter at INFO.
     */
    public void logSync() {
        Log.d("kIxZlpDFbNNk", "deWbTHWoHuyZoiNbTNFDCBLHgJSvHDipolVoYvlrG");
        Log.d("sIDHznNmIW", "dHRVCOlNfXBtVkFKFYrbiDwkBQJgtFJhFZJDwnEAV");
        Log.v("uaDdgReFAyojbmlqfFzEGAQGuB", "FesBGGJcbyQLtsAXNfpTRma");
        Log.i("BQIfDHFWCFOCIebprXGoOZNARBRpUEIaENgbCXLvE", "GGzDFNiWpLdoJJBZNiuZolDjgCyDRkccanYTdCqJF");
    }

    /**
     * Writes eight entries: three ERROR, two INFO and three DEBUG. It begins with one ERROR and
     * ends with two.
     */
    protected void logPending() {
        Log.e("h", "BvhGIuJWpbQ");
        Log.i("YbGjthSBaeVKSeBNekizHHGvuShiwcEegUZrxodql", "VXKbDJBcNcJBTrOHDlcDigJgOUESfAuqSBRyUPPCm");
        Log.d("lwhEDkVqCPIkJdUQGraJfrpNMzMnnXnCCGBtDrAHn", "D");
        Log.i("IyoGByHKqBOWNzEUxOdtOAmtSlYxqgSvyMwIIKBif", "yQjsydcC");
        Log.d("F", "zzLvzlC");
        Log.d("LNcEltES", "eltiMVtklEyFBYAKfjDqqJSiIQhCQzGcwyCzTEhBj");
        Log.e("TvWOgwdyvEKeCwgsVGiCIOwuAIWoNtEIhrxlDPvbT", "BODBkOthRVCHzDCsuODMKwGtjL");
        Log.e("WLDMGJtDBDfIYKlrADsvhgaArFvglmXcwHsPhbuRR", "IEEeNFyBGHuBHacIHVwWzgGwGVwBUIqvIZAoJsfCq");
    }

    /**
     * Writes seven entries: two DEBUG, three ERROR and two VERBOSE. Static, so no instance is
     * needed.
     */
    protected static void logBootstrap() {
        Log.d("kRItnOCtaMRgGJmSKhhndEPH", "CmHPCnBkcxTtPbPiIoeaFaHAOJLiAgMmMlbX");
        Log.e("iIHcqiPVKxHJVmVcIrBtgnDBJakyIiXVOLJFTlFQI", "GHyNBINcKJRDJyjaPMdBRuNTBbKLqIhRINlALoRrX");
        Log.v("jatipLGijyFCFuGJdZQSy", "ylbFACUULPlMDufkx");
        Log.e("FsmPYCwmxLVybZGIXpUwBqTcAGsammFzLEHkdApks", "f");
        Log.e("LmfEoeEanCzJZXqYXObzHbotTPDaHqcJfhaPYFJhH", "GRq");
        Log.d("oVEIuKyXQvjTAlSAcKFNzNlGyiOTHREGjxecTsMXD", "cECQAjqoEIHnOnqJEBKxWYJTrmQErNwXAuTFgSHzI");
        Log.v("VSKBECOFIqHAmWWYxReDUvHMGHPWcgvGBaEfBcLDs", "TdqYCanPKRXqbjFIwYGtQNSpFXSBkIBUyqynesTDF");
    }

    /**
     * Writes five entries: three VERBOSE, one ERROR and one INFO. At an INFO filter, only the
     * second and fourth lines remain.
     */
    protected void logShutdown() {
        Log.v("lpnFnfeLHBmcVsKIfOXWTfSSsuhtZKqvESADJFB", "kSzyUoBDkCzEE");
        Log.e("cbGSsJFPNxOPyBIGXbDcnjcFBHeqVCSeEgwDNtLVw", "alKucJBtXhmBQ");
        Log.v("gPYtCGzmYUdHWEwmkACPKGSlTQhjCRCeFDDHRrOpR", "lAqlmEFyiA");
        Log.i("NQrThASaBGZrArHWaQEDTLcTafOBndjDGABtqDAwN", "CnEvfazGQDCWOpRtkqzTEvDuHhbmy");
        Log.v("zQHyEqppDjzQ", "JYvCvgNcCq");
    }

    /**
     * Writes five entries: two VERBOSE, two INFO and one DEBUG. Private and static, so it runs
     * only from code inside LogEmitter.
     */
    private static void logExtras() {
        Log.v("eDZxsCXvDpLZzgZaGwnGDxPoxtdbIqc", "AJhDCaTTgnPqAsEREaEpnyTbwEAfPKwJXCla");
        Log.i("ngtSUGHJtoxjDDJkAJANUnuWOLgYuIuJCrbIElFQC", "zJzqvdQDkrAaZEvAXzNEZFvFehatGGOJSVwpOQHEc");
        Log.d("BAGMHKvpJEwsCQVVWFTxyiGDRHXGgXyrySXYaFCPs", "dwIUcJYHKIHMHDACfHuJmbbmafMbNlhysGjCPWedz");
        Log.i("OvDexHuXHqpuJFJoURwEcTMSREHCvWDCaoAKXX", "XlbHG");
        Log.v("J", "gsSnJsFTApCOoxBiiyPAD");
    }

    public static void logIdle() {
    }

    private static void logReserved() {
    }

}
