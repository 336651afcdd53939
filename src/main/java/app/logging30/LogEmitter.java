/*
 * Holds a set of static and instance methods that each write a fixed sequence of entries to the
 * Android system log through android.util.Log, using hard-coded tag and message strings and taking
 * no parameters. No method reads or changes the two byte fields or calls another method of this
 * class. Each method therefore stands alone and can be called in any order, any number of times.
 * The letter of each call (e error, i info, d debug, v verbose) sets the priority the entry
 * carries in logcat, and so the filter levels at which it shows.
 */
package app.logging30;

import android.util.Log;

/**
 * The class is neither abstract nor final, so subclasses can reach its protected members, static
 * and instance alike.
 */
public class LogEmitter {

    /**
     * Being static, one value is shared by every instance and subclass; as a byte field it starts
     * at zero, and no code here assigns it.
     */
    protected static byte level;
    /**
     * This per-instance byte also starts at zero, and no method in this class reads or writes it.
     */
    protected byte mode;

    /**
     * Does no setup, so a new object's mode keeps its default of zero.
     */
    public LogEmitter() {}

    /**
     * Writes four error-priority entries, one per call, in the order listed; each Log call's int
     * return, the number of bytes written, is discarded.
     */
    public static void logErrors() {
        Log.e("HmidxmZFPEYEVnmhVIcDLa", "NDSPgBBDCXDpxEiYlXjvQPXjqqlXEOpfvWogLyxLp");
        Log.e("SmGxpDqLHpWwaHffJDeIoOdSvXzeDKjhsfkfkWElJ", "AUGAjc");
        Log.e("skDBjvkxNKGDaIQLbACFSBCZHFFpyEEcZGi", "WALnIEEcPRrGJCHOeXgHwyIiEAdDYkW");
        Log.e("WGwhJurFBIGFSJuTAnVHBhSAHtA", "HsGKmonYtJQJSCGeFOcKUyRvlATmTeP");
    }

    /**
     * A single debug entry, so it disappears from any logcat view filtered at info or above.
     */
    public static void logDebugOne() {
        Log.d("jaaFjDHXwFBGYbIUGGezsGNiGSlnnLnaCUEPDwkZv", "xEFBvIqCZxKYeVZBCDXi");
    }

    /**
     * Mixes priorities, so with logcat filtered at info or higher only the error and info entries
     * of these four appear.
     */
    public static void logDebugMixed() {
        Log.d("SzWlBCoHkCrSwvfKHJVnkDHoGlzjMzInsDxVVY", "HLLpxFZuDBIJyEtZlFHBUPAUQncvHSDOCpEGFFIIM");
        Log.e("ZnIIauDOFvJKtoGCHIhBcVzAGHeetEJIXkJEwGzVE", "OEMfoDAmijEpARSXvmHtwNIPIVAUYVkmSgxIrjpiv");
        Log.i("J", "HoBMpAJDDIIhfBidAaAzf");
        Log.d("NwJJGAiOAmGBuDmeKCTWbVUF", "aHBsEHFRCWKVDsAsinEYGXZKHnwnruHsSEsWSjACm");
    }

    /**
     * Of its six entries, four are errors; the verbose and debug ones drop out of any view
     * filtered at info or higher.
     */
    public static void logErrorBatch() {
        Log.e("rbqRGnvmQEdGTPaDycsGXFPiFqBSIjFizBMFObFET", "VCGtF");
        Log.e("JCCfEMn", "tpytMGTBVDJCjActnRJABFdBFwhIUUFNIITVZFtCN");
        Log.e("aJZoXEsUBuiUdHsBpBJwnFVkcUNUdthWcJTZTiNVp", "vgInmZITlDyrsSWUKC");
        Log.v("nMGoFJFvACfGByOOKxslGHBDaDKULTdEJEXCAFEAb", "OQzVdZvGCATGxDrLLVJBUDAOVVeiEMBIxyICOqWiF");
        Log.e("JcH", "pOgkunPgBdDreTIoUjRKNAlcCFTGFXAHlrHqaYOcQ");
        Log.d("XxcqnwiSJFQvpHHFMlgplVoMGBfpDHjLTwWyMuMIb", "MHIb");
    }

    /**
     * Being protected, this is reachable from subclasses and the same package, yet it is still
     * static and independent of any instance.
     */
    protected static void logInfoBatch() {
        Log.i("AXcyGKGAlCrirkQJGGeD", "nMnOivmABAANINSGmgVxOOBUNgPmgnSebmpPkWxOP");
        Log.e("oXujGpn", "T");
        Log.v("HyFNWFoBERhsJLWSTFnEjkQeqhEDyhSDaFOcnRxAA", "wQsAHumIntOBzcMCDoCwjttQOGUOkBBDTBHBdIsvq");
        Log.e("JkKieZfv", "ysvZUmNHwfOkjwXDqFEdjBkvcgP");
        Log.d("lXoQHFfKZpjpYfibBmPkbTAJPYhXf", "ShfkcuX");
        Log.v("GDuGeM", "QtfccDxOGJgBJAuncXLAezvOmRPOWtREQQKnAWlmb");
        Log.d("GUqjUJZxGhyfWgsmWOJGJCraflWMhhaPWSIVdoiJI", "YkWgoFmxfbKlsBpHayGaJtHvCFFHHo");
    }

    protected static void logVerbose() {
        Log.v("xsbZlwKcsHHfRKCNIFPCApUTDEAdFJBXHRxprZwAp", "fICDuKImEDvvMuXYHiuIGaDORlYcZPJHbEivWXwEz");
        Log.i("qVpElmvRCmEeaPACdUtTiJl", "H");
        Log.v("XswcIAIHJTRWzhmTGACnHyWuLAvHoxCOFGJE", "THGAasKJmTFaCxozEFNNrljxWwzHhBGAGFPuBfZkp");
        Log.e("FGsigRnWJTjxAXxyGhIMDjHvFCtgiMJvGVCjBfILw", "dftEvAfptrHCExCXyvnecqJ");
        Log.v("ZtAEzGRAJG", "cOdHFMypVKexAWFph");
        Log.e("pmBkIMFykiKjdjZHDHmh", "CQJhezkUOACdgOHDBDuAHM");
        Log.e("mcgmQfbGRGpqTeTUetkgRPwY", "FDdTCeDBFJGJeclrqEuMSmtjzAUDQgBAvQJcLbNYj");
        Log.e("LXgbHHouq", "KTsIfvafYkhEGDWwvyiqdlBIAxDVYbpeB");
    }

    /**
     * With an empty body, a call writes nothing and changes no state.
     */
    private static void unusedHookPrivateA() {
    }

    protected static void logMisc() {
        Log.i("rZtGBmtEuR", "E");
        Log.i("UKCVgoZqSexrAtYkyKBJZMPqIObCZxEQAmrzKI", "bsIThPIzDKrscWfletytWtMZttPDhAbRlGAGURdey");
        Log.e("nzvqOts", "xiriFFxDiCvHkHIHqKMGaGcIlA");
        Log.i("sNYUceNAsKFwFjAYwdAVJnBEPIbFVcaaXUnWHXCFw", "ROSzrWZzjMuJQGBCJucpQ");
    }

    public static void logErrorPair() {
        Log.e("TEVekGXASJrRBFbXF", "NXxIbrZAcuasVHpCFKugmZUMTJZxgJfGieRREherP");
        Log.v("uqDgubitMCoaRGXDDwDxXbnKFGAQFI", "ODCbBG");
    }

    /**
     * Being private, this can be called only from code inside this class.
     */
    private static void logTraceBatch() {
        Log.v("nDzLAxhrHuCwiLkSIxp", "Hx");
        Log.e("qYMEgREFRGVbMHTH", "I");
        Log.v("umCWNFnepUowFCTzZtHFrPJEHOX", "PdEExqvnSVHSaAzBRBdUXnsDUUsJflgXQkxAeEDis");
    }

    public static void unusedHookPublic() {
    }

    protected static void unusedHookProtected() {
    }

    /**
     * This instance method reads no instance state, so it needs an object only in order to be
     * called, and its output is the same for every instance.
     */
    protected void logDetails() {
        Log.e("WUFjAEIWEYWBXT", "xHHofclNCMBzEkCDHktjOCXCIJTdEBmGLUeLDOdAa");
        Log.i("GKEmA", "KwoeXcbycYDBdABxBtbgRDhPDpBjWNArHIGIVBY");
        Log.d("EOsDWCTPnUearYj", "YzDDgS");
        Log.v("ArEsobVnZdtLaZzJQTmAxPWPCmtUmhi", "BwXt");
        Log.i("UGJtYoNOEhbkAPjBowWJfxuHC", "JIBG");
        Log.v("HNxVUHdeHLpxxNeMOsvqrcWiiJIDtHI", "WDNGlkKuHJBazRNcjJmLyzETJDJFiCkMxPdFrABMJ");
        Log.d("tyFHaDCHFIlWEiUymxUIXFOsBtlZBAMHEbODaDXmP", "LWHcDNkgdazjqFskIKElzTqqNZaZsIsnlEUCbIxrx");
        Log.d("AoAWCqHSTTIGJZBtuFzwofnJffAbAFJBEoC", "TrcMkXFIdHHszXVhsBJ");
    }

    public static void logMiscPair() {
        Log.e("MVbZHmrUI", "o");
        Log.i("OBAByHkriJcCJzRUOwFEvVRDshRbAaCwHCGGFKzvJ", "JGPFzMxggRqMCcrEEgxdLEVNxjtZmcaIRTwuAcz");
    }

    private static void unusedHookPrivateB() {
    }

    private static void logWarnings() {
        Log.v("EcACHazZbbYknJAlGxvdjkuw", "BiSQEpsvAoguDSVJmOGLJjgftcGEgTfJBsAEsBUEM");
        Log.e("HGKTGYmPjQGxCqdYZfkAkPfHIFJfAFIMJdDjFrBVC", "PwGjsmDYQjHSZzJDCRUhw");
        Log.e("nJOLIdxeJcubZVFtECCVHVA", "bWunDHElBCInxumpfwEXBgyZXbJwm");
    }

    private static void logStartup() {
        Log.e("lKspmCxDvLiesQIuGu", "GCOhdGZrDlBmPINGhBGWCbCkRebYiInkYGfFBV");
        Log.d("vlonfz", "ELWlCWGekItcnxGOKUeCQHNpIGLASCCOwnKMRpqfK");
        Log.i("YGXDmhtorLwMvMTGNlBHUKdhKXIIEtiJBMFSjaffw", "yYQPiApMHrxYhCX");
        Log.d("umGUxigKBWDddXLIqmVjnGcZnjGGgNdihFlBAVfHa", "bEIlcmECFvFuRMbvHvhhCMGNrIFjnaVxJivocqmRO");
        Log.d("DGTAGICJjumNvXViWNkJMMeHjVW", "REylvEvCPEJOH");
        Log.i("YDWlRCjF", "NpdMffoCplUEBTBSGFZOfHGScJVcByIARDCJUpQeU");
        Log.d("BZIFmZJgUlFpyoM", "RbIKF");
        Log.i("kleHgHGFCjsYJDGCwDrKwmYWPyIhCMKB", "dQvSPdTameyEDCkFBFoiCmKTgArLmwJWmNrIIPXVA");
    }

    /**
     * Emits one entry at each of the four priorities, in the order error, info, debug, verbose.
     */
    private void logTrace() {
        Log.e("uDRkwxBIabTmVLABHtHHCnoBWKoLrFYklsAFQCWFf", "FrAknmSsuubwCuEIxRLjGMDqGpmjHmxRXgXdBkJK");
        Log.i("T", "lXHSBdGxomeGDAyzwBSYWcwRCOFFQFJqPJRFS");
        Log.d("E", "NLQPgqBhmSUcCDNiGzGyFCUQXGZSDjPAEACEebMAL");
        Log.v("nQVMomYBdfyFjl", "EmxWZHVpPHtjAHHhFLmoHTZnBPSvNVTB");
    }

    /**
     * Writes nine entries, mostly info and debug; calls from one thread reach logcat in call
     * order, though entries from other threads can interleave.
     */
    public void logBatch() {
        Log.i("XGTkGZW", "amQqnoDGrkFLHsRnMerCdyJknDVhCFyNJvCFDpUJM");
        Log.i("GKzmFTXFBiAE", "beJKxMFwWZbpwSKlOBrqowdMysGDfZHcKGzWXvrEI");
        Log.i("k", "ukUMVnhNoIDLsBakmhdQWGJCEGvGcLJTj");
        Log.d("JcVvDikdBiQVVcmqeTENPjpxIoNDpAxxhGoDCPiMR", "GudGATHwsIeGHODzFfTmImsZYp");
        Log.e("tkNMJHKbjndFIOYayBuksbrlZCPi", "sEyJDACYAAxAiRAaTldBJEDZkNZBXmjNBoFTIDBBs");
        Log.d("QwAnGGDAkVkCJbixfqhCWDdDjMJMFDBdukrJAmR", "XGKxvjxQAwsrttAffCJTX");
        Log.d("HfGNtMIuKJLWJyhFXSGHIbfNsFJUjJwBhtiFUHHFb", "BkgwChkDYOEoVnCGOCzBPmfxEZhEicDIxAUPnbDGH");
        Log.v("DuGkpJLPGZhpENHBD", "BISDIlUIyAEWtVOHnlvFjDTpRtGjzV");
        Log.v("umQfBAwFmmZZbggTFOzKEBRsIlrt", "qAHAcIiGIYrbKKDjHfBnJofCOyHJwpGqfDBOmGByI");
    }

    /**
     * Writes nine entries across all four priorities and, like the other methods, takes no input
     * and so cannot vary its output.
     */
    public static void logSummary() {
        Log.i("jUBYDMAQpLQKBACsxBcmNGkOJshvCLHVzKkmxdtRg", "jLerGsLOPHRfBGCvjYnO");
        Log.e("IQmsCFLaOuZChaxKOd", "IzJnXBftqDAhgtBJIwZKNRGGGc");
        Log.v("zlVPNssEdpEaIcSoANDGPVAUlfZeG", "HIIIIHBJCGIWsLTFCbEIzajuaekNHBqGJdfgwd");
        Log.i("XkpUraKOGCDFUB", "FUCDMMJaWLsmtAFn");
        Log.i("InGwyIyaeZQGCTQzkGaOcOzCvIWnvR", "DMdRfIcymFVepRvarAAUQmaEvbHDlJacihizLxDFz");
        Log.i("VQuniD", "LwGNYqSMxDBIxLJFxMZqFqyOHHGmbtJNJLZk");
        Log.d("iaINBsuEbPJYOrOxQGDeYJIC", "zdLjIpGtiynROmcGvgAuHJDdDjJwAxuKJnaXFcrSU");
        Log.e("APaFEjGbusQUKLIAudwQPGFWhBmZVe", "FIPDzyXBwtAhaCpTjZaGRBmvieFNnCMPTZEGXQf");
        Log.v("OICvGYCk", "KDpFPUtyFDXOZMb");
    }
}
