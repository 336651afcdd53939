/*
 * Sends fixed tag and message pairs to the Android log at error, info, debug and verbose
 * priorities, through static and instance methods that each run a short, unconditional sequence of
 * calls. None of them reads or changes the fields declared below, takes arguments or returns a
 * result, so no call order is required and instance methods behave the same on every object. The
 * return value of each Log call is discarded, so nothing here reacts to how a write went.
 */
package net.galvovel.audit;

import android.util.Log;

public class LogReporter {
    public static char delimiter;
    protected boolean ready;
    protected long maxSize;
    public static char quoteChar;
    protected static byte code;
    protected static long counter;
    public static char marker;
    protected static long deadline;
    private static short priority;
    public double rate;
    private long bufferSize;
    private static char prefix;
    protected static long minSize;
    protected static boolean debugEnabled;
    private static long elapsed;
    private static float ratio;
    protected static char suffix;
    public static double average;
    private byte mode;
    protected boolean pending;

    /**
     * Seven entries are written one after another with no branches, so every call produces all
     * seven in this order; the verbose and debug lines show only when the logcat reader's filter
     * admits those priorities.
     */
    protected static void logStartup() {
        Log.i("YFBBAJlnYDJtAwABpWcIKDTejCkxFKsS", "KxyzWSFFxioRKBJaFnrILgMPbGrGFTHUfTQshmkHs");
        Log.v("GSnFOHOciRdGsKJuFSKNGASEUEzEPvC", "EyzZAAWFgFNvzCBROS");
        Log.e("KCIQaaEKpKZxeAtvJfiVIthJPPZJIdlFhtVHXvhTG", "pJMug");
        Log.e("QQBaMu", "dlomXRFJIHNikDfND");
        Log.e("WKCDkRMKlkJIUQfoiUDcgPdWIFtVFaEYlHCGPgWyq", "vDCbUgIzYTNFWlXgriFHzMeJKMZEBKwG");
        Log.i("iPubNNYDrliAAECbbIiSBzjsGETmtkCxHQ", "rsvQAGgApNkVDRDCXIkGGLigiwasTuIKjjmHVhVfJ");
        Log.v("ZyABohqaWbkKoOxExmwaUXoDnTbRdDVHp", "tTcXAxYIDasUHzFEAEp");
    }

    /**
     * The only single-entry method here; it is tied to an instance but reads no field, so it gives
     * identical output for every LogReporter.
     */
    protected void logProgress() {
        Log.i("wAmGkmJsmIBVJP", "yDAApKDOVRiozBAwjyVlFIYYqEDCZjjqLzYZ");
    }

    /**
     * Public and static, so callers can invoke it without an instance; it logs two error entries
     * followed by one info entry.
     */
    public static void logShutdown() {
        Log.e("IhlpwQStypHpbcTIyHCuJCFuayYSmcVTnEVkSFszy", "dmpjHbAmGq");
        Log.e("ncPGEPFBVSgEntCScCJbPtGxGrvwMgthUo", "CcbUfLYJxXIWVLDDHJdUWxJNhatNsjDkCKLAVXfI");
        Log.i("ZfvluoIAHxRnJSG", "z");
    }

    /**
     * Logs six entries covering all four priorities used in this class, two of them at error
     * level.
     */
    protected static void logWarnings() {
        Log.v("uHAFtbUcpGeafcxaNEDBBvgqTgaAZpAEetBd", "KEnoXxKXtAEdhXhhJldknFKm");
        Log.d("nxjtFGsQJsLNKzZI", "bGZPLmFaRsreJcJBlptLq");
        Log.i("RJErGikWJjFlADeGgHotCnICV", "dvyOClMISAjStSgRGGwCACaoCtqHylSRwEvYJVKD");
        Log.e("liWhBJftWBDqEMDRFMEHwekrSDVeTArAv", "eyVhHibBSDRRGNFeYqBJDCiGIHvizCEywBYBbxzkb");
        Log.e("otbEJe", "aeFAIwbXBdQTIACYiCkiHKECpoddXzuGFDaFEezXv");
        Log.d("vIiIoosEephAGkdQeYnvhHnAxMQDqtdsviGsdYkHW", "iJJHdAruSeoSJVZAbIBDKwCgXTYOmvCImjIHMCFZY");
    }

    /**
     * Private, so it is reachable only from within this class; it writes one error entry, then
     * three at verbose or info priority.
     */
    private void logTrace() {
        Log.e("LXdLCfCBGXEITDSwfKqNlsYXyEbblgUqIGYQHyISW", "fkHMnW");
        Log.v("fTadVHzfipXwcABCkDBxZNHbnwdESFGvGbBJCeCGo", "ISAtSrwIBCgnlADreLotHBYXFdcKGICSDNuzCbAME");
        Log.i("dzCD", "AGEAmWLsRzoCQYCCHQcsthalarBvdmBHqCnxj");
        Log.v("JiNEAciDu", "XFibIVcAGXGmHCZkuheTiCfEkoDHFi");
    }

    /**
     * All four entries are written at error priority, so every one passes a logcat filter set to
     * error.
     */
    public static void logFailures() {
        Log.e("IBqliIrVeHAo", "IJLSLPEtE");
        Log.e("OBrYGDoTAPufcpGHQEXumQbIvnuEtlHFPTHCIloEF", "gONHCudzMpNLYEafswkcgSxXpsPFS");
        Log.e("PFaCwcE", "C");
        Log.e("hNGcsZGoyGTAHBMkBGnJywmtBRIrJXSFjPQGrrlbE", "HHzKlQjdewzBIMHanCFgcGVHDjMBeMpejvyevECYf");
    }

    /**
     * Writes one entry at each of error, info, debug and verbose, in that order.
     */
    public void logSummary() {
        Log.e("EhtIZJpEEsDHfASPUAEGhPpteDXlIAlseCwIiXBu", "BlsFCPocoBJFGN");
        Log.i("mDWDJsMGdHpBIPJgJQFNJdVCcbDTiCviOmtlXqhJt", "fC");
        Log.d("kArTLSlnFuyygTWFeJgBHPJJHnXnaAAsKviEHA", "ZDyFHyoNO");
        Log.v("GYNUpFNBwECBstWZzCYZgANwjIkVAqeyCEGZAviQd", "emusouFQCbBFTnYFSqvvoL");
    }

    /**
     * Uses only debug and verbose, the two lowest priorities here, so its four entries are the
     * first to be hidden when logcat filtering is raised.
     */
    private static void logDetails() {
        Log.d("gCFHJJJahVrVpfBtnzYYPBKuhhHcIJCADe", "MEJIlsorxyACbpvODYZNbRHWhqHEvnkrABVYCLXyI");
        Log.v("ODZIUAYeUHBeYACDgBATdIBkfvEORM", "DLrsGMACEXGBYAPJtmMEEHArkL");
        Log.v("tJqDJlCZJrjTezUrplGGHDOKGyThqTjkfBDJaqGxX", "abqOkbaqBLksSNTjCshJHQGiPpEaOaAwUeGnwghPI");
        Log.d("ueKPaZxpfCpQPIxBkSJzgfGBFWEEtuRdcDkVz", "iYatDzqGWWtCAsxpMxVLrISzrwKcfGAOENwuVF");
    }

    /**
     * Eight entries: four info, two error, and one each at debug and verbose.
     */
    private void logConfig() {
        Log.i("gYALrcFyHijtpLAZyloHIFMDZwFdWqKhGHuOM", "TiqyBJih");
        Log.d("jHpyoTvXbiSTwDXGAdZvlFQrlEceeHMQLIOKGpGqm", "WZGaySDVBgHAxEWhJmFHJrlPxIEgJvcdLAAFUSabf");
        Log.i("KszJxvKpTjcDDXxVwNbxHdsHPyICAjZTeSIFMLEAE", "gGteZCwSmgjHIRkotBnIBhDAWbABNsHkeUFJDjaGn");
        Log.v("GfxSkJvtNedGXMIF", "yAnHBlyqZjIVtDHiIPMDxdOBIizdwEZADOqBBFrRX");
        Log.e("jpJJEEIHN", "QBzuNFLHxEcQJFWqZDSUPJjiTOUXaLGGFlDmjAcMW");
        Log.i("oBLHFvkDGlEqDJZD", "o");
        Log.e("A", "pTYdxuogCQSBJHdFfxvDIeZdIyTPF");
        Log.i("PorFjFeipIfzMGUG", "xqiEzyRuCbJzNIHt");
    }

    /**
     * Five entries at debug and info priority only; none reaches error level.
     */
    private static void logPolicy() {
        Log.d("AgLfop", "CkjQDEJooBVcmuxquSlHGExLDBxyorwNESGJNIHFK");
        Log.i("uWUTdeRDwed", "XopAIEpNhwJDrhfaXvUMHrhlqQEXL");
        Log.i("izSAQRDLQLaHELJprqRhmmu", "H");
        Log.i("vrIPVljTuGaegaxdyTpPfHhemCxEdlwdsmwQHFzrE", "AEFDDGgEgFjCRDQGJOiHufPAN");
        Log.d("NcoCHJivrHDxDYzDSqFkTPIJXtuYYDAWsquKISGzM", "qGfpIdQDHOxAyyIscLjCqXUxGjZWqdHHGkCBYYJPH");
    }

    /**
     * Writes two info and two verbose entries, then ends with one error entry.
     */
    protected void logRetry() {
        Log.i("aQuNVUTNJBWnDYUubbVUSRsCcyQlmnesvXUpQTMln", "ZA");
        Log.i("wFzCiREorFEprBHjKtDpFPHCGiPzVHMbzmaVmugad", "NRQKMqOJvFIZxblJIBXIgpIZmyaBANu");
        Log.v("oXB", "aFtKIhJefseJaBRfyqOCuTiHtoAzpCABIKEENRben");
        Log.v("OEsVCEuFqpwqRmPrIEvBFRDAUjyQCAFyXDKaGAFRz", "CaFQhQJaHdEvRRcIod");
        Log.e("JdZMyJB", "jxmrBBXQCNawwQJOebyt");
    }

    /**
     * Two info entries followed by one error entry.
     */
    public void logStatus() {
        Log.i("TreRUNjErCAufXIhJHWIIeNNtDlzpiIRDJCQCcUtV", "rCFCmBHFNCnbHAJdHsNBfEWFStxURYbFYG");
        Log.i("DGfCSKhBC", "Hj");
        Log.e("uSlcAvYGCKSOFyFgnFCNFPXzoxXEyBEC", "ruCNWIHemDHPVdUbwJWLrUqXDh");
    }

    /**
     * Debug, info, debug: three entries, none above info priority.
     */
    protected static void logCache() {
        Log.d("szASaTGsBYpEuwPgKGtdEcfLIdkPNukNxPIIIGYbH", "hfnQAUdJPkBmVgnwanwoRssJBGRdtnCEB");
        Log.i("oXPHTwIfrxBkKGJmIEDuYnCsWiLzZT", "EvESCAOaQqZAJXYDwGLtTIEYDjXKFFS");
        Log.d("XRGcxyOJusIyJohhGMdqQcxIjHNDp", "uDZhPfiZNaMzDFimaYJNEGX");
    }

    /**
     * Seven entries ending with two at error priority, so only the last two lines of this sequence
     * survive an error-only filter.
     */
    public static void logMetrics() {
        Log.i("nvGgMsSBCLwaREhatDsdBgFF", "XtmutIRdeCtYppaXqaaEbgOTSdEOwe");
        Log.v("JZQcacIMFFhBDNZLjDgCGBJTCgoIIoMqDDoFVKFCw", "HAwnLqADgIoaElqhFrhACdEgFEZbtifGOmsdpMxvw");
        Log.i("QvRLSYvGYkgygwyfrgfdMhWiynkJAXrROGRJQzgGB", "fRXqTJuFYDAzG");
        Log.v("zVgsofqIxjOfOSjYhwtAvNyOrkMnWbJAGXsCDAeJq", "RqZEwlGGFfJyTbCPJlCaYaXiIsmaLmqvHFiXawSTd");
        Log.v("DstacJkujjtSJDADZxAI", "FixKAXPREQHXGCSE");
        Log.e("O", "HQPTUlnBSCPLnvHrw");
        Log.e("AXfYDGzClKSBpFkisyYaZlfhnCBGbIFpnPzpWACEl", "oOCJPfAgl");
    }

    private void reset() {
    }

    public static void initialize() {
    }

    protected void flush() {
    }

}
