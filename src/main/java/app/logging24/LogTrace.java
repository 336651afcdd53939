/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. No method takes arguments, reads or changes a field, or returns a value,
 * so the methods can be called in any order and any number of times with the same output. Within a
 * method, entries are written in source order, each at the priority of the Log call used: d is
 * debug, e is error, v is verbose and i is info. The int each Log call returns is discarded.
 */
package app.logging24;

import android.util.Log;

public class LogTrace {

    private long timestamp;
    private boolean flushPending;
    private static byte levelCode;
    private static long sequence;
    protected static int verbosity;
    private static boolean debugEnabled;

    /**
     * Private and static, so only code inside this class can call it. It writes one debug entry
     * and then two error entries.
     */
    private static void logDiagnostics() {
        Log.d("QpcGnWVSGWMrPtFBBclqdNYcCpWi", "SNoklXavcJJkSNDMVtPyDGzIlobqHuCAMhIDEg");
        Log.e("jrWDGdRedbBMJVvsdQnoxKDDCahGFFwfbssnyJi", "UmgzLND");
        Log.e("SiIqhTuuGIIwnAFWFoDEGlGGDEIBQvSeW", "pSQPKKsBgEAFKpJSFGFgfHPedyienLRllPfIdCAFz");
    }

    public static void reset() {
    }

    public void flush() {
    }

    /**
     * Writes a single error-priority entry. Although it is an instance method, it uses no instance
     * state, so every LogTrace object produces the same line.
     */
    public void logError() {
        Log.e("FBJFCeHeLHjjzhCMxAJUuCsWwQHtkJFnaHbSFIb", "EEABHAIEONLfMaDAmAIIAypFCYPAJxjahEsdAKHUX");
    }

    /**
     * Writes nine entries: three at error, four at verbose, one at info and one at debug. The
     * first tag is a single character; tags and messages go to Log exactly as written.
     */
    public static void logStartup() {
        Log.e("j", "dcEbSmJJndAsmJFVFfGca");
        Log.v("dGjuUCYquYjD", "RJVeJBEBZFcIeogfJzFYyZJOcPHMIYFccnRGslLDr");
        Log.e("lgCmEPsHGHhnGfICRhFDZIlQvCNAEngHbvzFRWP", "JrHrEzWJeRgo");
        Log.e("clhpQtc", "CikbYSbmOAIEFCWLSdkIsVlfQEntXSI");
        Log.v("gNVWlCoigGOYDosyFfkZBCEGr", "ZCVohYCFuclQRBsTfKwkgMgyFiuzTGtB");
        Log.i("kGxXtBXYkpoES", "qFMtByWcFhHiKdrywwJWxvoNVbpoZwHLBAtJJoAmj");
        Log.v("yVUWyUSIjfMBcGFfXNGQbUpUIElnIZIFGJEGteEBO", "sezGFDSNZQMJuCCOinKCLgfXwtwYzmHVGuzobSbps");
        Log.v("uFPpYBXDGYpeGdPvNmlfYdpbiEJhYiImSRtOKJoFA", "SvOoLOfcmRIbxzSqwHuJ");
        Log.d("YpWILTuvSDWgTGHEJJepJDIydGEsJuoMsCtlxKBUL", "dIzcHRfGeHgkhydtACuTTxkvBAFpfDDHfEyBUsXJI");
    }

    /**
     * A private instance method that writes six entries in the order debug, info, error, verbose,
     * debug, verbose. It needs an object only to be invoked and touches none of its fields.
     */
    private void logDebugTrace() {
        Log.d("CwGiHiEoeYbMNtMBEijhCNAFslkGsdAiGDABVjv", "CpVmzEP");
        Log.i("khKFAiGMI", "ngsTflkDdvreAHtLoGfMrUlzjAJDitBmTnCHjArhm");
        Log.e("GLcXnEuGV", "ubBfloptvBjOCQwXljFgnYGmajO");
        Log.v("nzgkwItWqJPA", "RvuwAcvMiqLHPVHYOCchAOJFvBQJDukFGZNFFVvuv");
        Log.d("QKHDPBjdDcBAsAgCKpyDUCIjAUCQahIlu", "iAJNGQbWBBzEmtfSVZiDxUxYIBOEQqiSgLDSRJ");
        Log.v("EErxDmraBNDMDuvILMOcWDYUPzfpDOCpBCouABjlr", "CUzFZtHVvkBGVFGmRGFBfObHyiBMRzzhmuzwNevKl");
    }

    /**
     * Because it is protected and static, subclasses and code in the same package can call it
     * without an instance. It writes nine entries: four at info, two at verbose, two at debug and
     * one at error, with the final info entry last.
     */
    protected static void logInfoBatch() {
        Log.i("JEDuJVvTChjICnfDUxSuRx", "qYdxzhVGxFHKAMWFDEXMDADmRCiCN");
        Log.v("vnEBCNLORETfCUAAqbdCKOZAiyXhuOKGinIwNBieL", "jjusqEFvUkkDEvZbHgiOjDBvhCBJrXIjGNmbzVAYV");
        Log.d("WCYaMLmB", "VIDuPYHWzfsMpFrzwmITtcRrtVqYCAeOfvnuNxIDI");
        Log.d("IbCCmmHopXi", "ngAZThyAPAWGdaEElMqOALlvcLbzEbYPNJpdEprqJ");
        Log.v("pZAJnwoclkZxFvmMkAXkhJZGdfWiOFEJMtJwzIHKq", "gFHHdhFiBFjfmpSbnrIHvHgIIvlHAIKyDGRLGtXLZ");
        Log.e("oUDAIIqPHxnPAywbflMt", "lmDQhJhIQpXtItUXoRDBYEHIdsS");
        Log.i("vGigEBGHEUVBEDsmPORSAYfTFWhbvHvAMDWBCnuWA", "yDDLVQyaDNCmXyBPggBHfDsnmMbcOirBonpfGxiFv");
        Log.i("SJphvvmbKtWmJmtpBfzIiJyPEGhxZCGVmzDGuBSnq", "yTUGUfQyCMagLeNRsjSDvrCgzjvpnId");
        Log.i("kC", "feGDHFmJ");
    }

    /**
     * Writes eight entries mixing four info, two error, one verbose and one debug. The two error
     * entries are the third and the last.
     */
    private void logMixedEvents() {
        Log.i("JujrjSrQrBu", "INKJOsBbLqjIZbezBwhbYDjrFWFJsXPNxGCFztdBP");
        Log.v("tyNDdxAJCKFKPLumjeABFAXOWhQZBKvJlGLxvXikR", "lBOfmfupKJYHyujFRoiVHqGnTiCGUBUdRMs");
        Log.e("GrVLjsVsKPWy", "cYJFdMEAFcCnUSIueIsrGRCpMuPkLYboVHKIJDjuE");
        Log.i("phnrHTzTIyTCFDaEWAMqurleHDtdCyjCmrFFAyfGL", "zhOQzXCkuUW");
        Log.i("YrQutubbQTsiItdOmeqNIqCvhOBylmnIY", "PQIGgpisJXymHbkPnFGFHtXlpnpFL");
        Log.d("vnOelMM", "mpDwJsIoiJKdfNfTaBWANleWbpJXYpdipsrVBHFWv");
        Log.i("AsGKKGLHzeAcSGyoPcDtRuhotFVEXoHFgdAzZ", "GEyhIfrYRTHgeGJpvNlrREIVkAJXpxztGxBiJIrOS");
        Log.e("BUGDFJoTJIeDxUKJtSeHzIC", "kxBRFldbvcAisBQTHKkKXvWSkmSIiFvYTfa");
    }

    /**
     * Writes five entries, starting with one info and one error, followed by three verbose
     * entries.
     */
    protected static void logVerboseEvents() {
        Log.i("GWKfYOiSDU", "ISioXGCVJEHjjzAGDXCyDDRggbfeeLXecEuJmDHeF");
        Log.e("sBRCwHEPNZFGEDaUmXBmDIRpXCubiAaUEldWT", "EzrwhRHbzEENucvMjaxkZQItgSsFbcvIf");
        Log.v("kJfwCYgnBihmJJpk", "eIXlrGPAyAkZGsOCfjKEfcREqNSQQ");
        Log.v("kE", "XEGfWYClKRnmNOlKtDVKIGxZMCYtaWqbTHsEEBMJn");
        Log.v("yCw", "GrrJSjjRHqxsSESWFeLvDroXbdiCabBCqEHE");
    }

    protected static void logDebugStatus() {
        Log.d("NIJQABlankYtFRYKRBfNFtzIQfGIHADcsIoxiEaEu", "EpXuKELkaPYAESQAIMNyjDKIAwRZF");
        Log.i("fBMRpGWFyrhjXM", "qbWeLJUOSOAmIRLdtDUEhHNPuOONfjEEgfhTHBlmz");
        Log.d("FcTcGcKknoluqBIKECGrBGuEtYHMYBDHLHKCOJCQb", "JiDBwfdGnTzbXGEsiygUXYzAeQtFYgfEQcXISbDJG");
        Log.e("ITIoiZYDzpBsqdewlENDUEdjcDSBdMLEjhmZFpLzv", "CHHDCcXtq");
        Log.d("xjFDOVNdgSHfVMwIAcE", "l");
        Log.d("pzvnDFHmZmQKfCzknNaJLqFjAEZIqPAisllnNRTuG", "HtfhGXHhCiHdlWJVpQIZdOtFFgEPAuBElspiDakY");
    }

    /**
     * Writes three entries: one error followed by two debug. The last message is one character.
     */
    protected static void logShutdown() {
        Log.e("wFHlErGbcPfvTHJJWp", "NyQLHZwqKzrKLHVUbSQDsBUnKPINqkFoxDCKPGSjs");
        Log.d("ExfAyJG", "FqNtHgkNFuPIHCk");
        Log.d("dJAOQiIOVGGtJNNPTBHEmTXFpP", "S");
    }

    /**
     * A private instance method that writes eight entries: one debug, three verbose, three info
     * and one error. The error entry is the sixth call.
     */
    private void logLifecycle() {
        Log.d("IqHbCiJHoXmFAh", "zDjJdGrPaETtFEzCOt");
        Log.v("eABfJGobuEUSC", "FiBRiATbCBWAkJJqICF");
        Log.v("MDu", "YAluAIO");
        Log.i("HYGSF", "FqC");
        Log.i("ygCSXETBpjoQIGZK", "fAuiD");
        Log.e("uLwHgvLOLEFstKsXEDiJumwZBDBEKvNaVoKAalhEB", "jNXbQTxwqAtllyHyeSAFQeBjGiAkiNAdBE");
        Log.i("EWojcvogrcJQEofOElirmICwAhDCFioIuYjyFCAJU", "aHtRNDCpqvQrXujrCUBjPitPCXZUGVahVYOZDPZzP");
        Log.v("DZsJSmHDLrmfGGNtYyLBALRSUDr", "ahXFAJYJJmII");
    }

    /**
     * Writes nine entries: two info, four error and three debug. One error tag is a single
     * character.
     */
    public void logNetworkState() {
        Log.i("BXHFZSLRGyxQbqeBXAqwDcIlJ", "ECkGBGxhoXVfGBVrQuOsiDQJJoAznkawHEViDlEPR");
        Log.i("BSlJhIGCebeaH", "CMSerpKrIcFlVRPxlGvRkpcSZvMPAURNlurH");
        Log.e("ltbFIEHPBNWQtJaauTWBRDICIgNZLreQdfVenEljQ", "UlGXxDPtzDGgM");
        Log.e("IPlFxWHyUEAWq", "fTYSFDJBD");
        Log.e("BuQCtGsYNtgequgOEJCPtbBrDGNmnzHIRDtb", "tOkIBiyHcFGWfXZCbCNzSqjxCCxXuWJFZTBDvmP");
        Log.d("VbhdppBsUNzimeDegWMSX", "KALFzhPcsltFeLYAeLbEtlZCjQDmDloELWBDgfjcC");
        Log.e("K", "VVEbAo");
        Log.d("yYGswvNRkufedwIaCPUcBFxpmPdiIJFzHUOtDwCts", "QsGbAaWFCpuINgyDz");
        Log.d("kHgjBxWqeonBPAMFaYQZqbtYEOJDWEgPdd", "gLGEdJjoUdwhAHvtEtggJXzXJfUF");
    }

    /**
     * Writes nine entries: three info, two verbose and four error, and the last two calls are both
     * errors.
     */
    public static void logMetrics() {
        Log.i("mTyIfadUklviprqWWjlYGZNUFrUwgCCJQjrgBIHuF", "qxuKwDLqsbnHFfABUloqDdVFwtetETMcEHIKhzGEr");
        Log.v("JLOMHYwWyMoXPpWDUSfObhlZYQOkFynFZMX", "CXTwgFDeDnFSwfCbENkcYADuRiRgbAdGCHSo");
        Log.e("FAHTcGHjNzikQdpDkMGHpS", "KRYJbDBGMGIVEdkwhGEItryeuhBaKoBqWCtGIAEKR");
        Log.i("dVyJIHnXQKAExQEhyYfhGwaPDIRAMtGmEbio", "aFADOCopBaGYhvMTtSimGJhCLclZzcELkJNNGHJwR");
        Log.e("LDEZanHuoHbHZhzAGNbJPPE", "IQPveorSFPNkrEoZySgNFFbMFIEULFPTIYLtBsnJ");
        Log.v("BGJwWoIBDRzNiEfJBYBBkZCAzUVqzbAmCqvPWB", "wWkYqyEkdqfrFMsoKoXFVCqducYKhmDcFeBvvUzBL");
        Log.i("vMdXHohEqzCHkFCIdEpNqSBEOApGcFraCGZxnTVJ", "vPJShHA");
        Log.e("lkWXFZOFFBJBO", "WpEkDwRiDPCanBEC");
        Log.e("GQccUgFwTsdSdfyNpGae", "UDElpLTpArHHfe");
    }

    /**
     * Writes four entries at debug, debug, error and info priority. No warning-priority Log call
     * appears here.
     */
    private static void logWarnings() {
        Log.d("sNOLZmHdroERZvXBhNXqIjJQmBGlAvUMjQDnOaDZn", "GHggJAGjHBCjJJJydkiaYSjmFFLfUmPVcbHRHy");
        Log.d("lEjEMSJdQVMZCRE", "YG");
        Log.e("GxGOZjFatwPWHAPbWfoYnFgkcneaaFJGwECoUpujB", "USAEAzgUkANqVEfuBqmGNvLBEDvXTyFjw");
        Log.i("vzOFbCmAFNNpDtrIfABBLNasfTQHq", "AygmYxfFtlGEQJdwajTCJUVsRRuQsJDBrUbFpHtAZ");
    }

    /**
     * Writes nine entries alternating mostly between verbose and info: four verbose, three info,
     * one debug first and one error third.
     */
    protected static void logSystemInfo() {
        Log.d("ebcEDSzTDDiEtWryHWIZCdNNyLkAa", "zIhSthcGtDvsfjhgGgpCUkGthCyOAEEnZYsDEnqBP");
        Log.v("GDZqHAUAxkfFhsBFujNApXY", "IdgBrRpvTcNDXeuIMJTIRRecsAvSGHmtpHHuSDauG");
        Log.e("BOWxPVyNOmEOaZGQCoTnZpnpSEuIzUqXACFGoAHJs", "vGzcHEBqHazjC");
        Log.i("ZeNuQmCMkDDJJJNvgEgpqyFDUAEWFJRPnttxAFIau", "JJGhXEheIFwmWAJdBeVEHSAHDEPaRICDQEpk");
        Log.v("PkWnCGkvQkRBpEHFgXBpvwlWS", "gxscivIYkFItHvFyFsIiGSLkPBLvTuGCGHAgeRlhe");
        Log.i("WZOTAcBAWANQXgsJjrDleCLBGcpyj", "IEMEzKCCqDIHLxIwbQN");
        Log.v("qjDNHFmgLRDnFVDAWGBHWEaDqdBpnEDWbzNHAERhA", "SExnBYMoCRqvCXzWBtkGEaFohYIobvVPkdLXRCfZV");
        Log.i("BRHhxrpzkkzTAWBBHyWyiXxHEGBDwAwavoAIEHKs", "GapZKNabDzZsFhCnUN");
        Log.v("EzzMECXTwFCJOsImAqlzTmYOgAdrgvbHGBog", "HYNuFewzADKzsApirxaOxjDBERiqJgFTzAEUvBUXF");
    }
}
