/*
 * Groups fixed log output into methods that each write several tag and message pairs through
 * android.util.Log. None of them reads arguments or fields, so a call always produces the same
 * entries in source order and the methods can run in any sequence. Access differs: public static
 * methods are reachable everywhere without an object, protected ones from subclasses and this
 * package, and private ones only inside RecordLogger. The many fields keep Java default values
 * until assigned, with statics shared class-wide and the rest held per object.
 */
package app.records.logging.core;

import android.util.Log;

public class RecordLogger {

    /**
     * Per-instance fields such as pending, startTime, width and maxLines start at zero, false or
     * the null character in each new RecordLogger.
     */
    private int pending;
    /**
     * Static fields like counter, stamp and capacity exist once for the class and are shared by
     * every instance.
     */
    private static int counter;
    private int depthLevel;
    private static long stamp;
    private int lastIndex;
    private byte group;
    public long startTime;
    protected static short priority;
    public int lines;
    protected byte bits;
    public long elapsed;
    protected boolean paused;
    protected double score;
    public int lineCount;
    protected long deadline;
    protected static double weight;
    public int width;
    public int height;
    public double ratio;
    public int maxLines;
    public static int capacity;
    public static float factor;
    public static char sep;
    private char tagChar;
    public char prefixChar;
    private static short phase;
    public static byte mask;
    public static boolean debug;
    protected static short size;

    /**
     * Eight entries in the order debug, verbose, info, verbose, error, verbose, debug, debug.
     */
    public static void logDebugBlock() {
        Log.d("qjeirZdqHIYwQF", "DtAPsWCIwCofbIcpEHaVfxALHRAGszzGdxNBguiFX");
        Log.v("qYZAXQDHFxlTIgYCHV", "xGKEBmxzxjYzjDFrwDmDQyNfUFNCPoQHNJDxQUZ");
        Log.i("hMJsSACHlgKHGps", "GhJJveoFMxDxczmietezBtKfijWGEIBMXUFGMhngf");
        Log.v("tQmMUJEVrABIJnSxrEfkmsggkxCsHFkZEGfahamrI", "DNTIJIHCEGzJAHKQwoIxYExwTCipoXzIRxyVEICDW");
        Log.e("uarVM", "WFUWFPcRMVKDdCHIpJiuEHIuTTRGHCFCnyqDAk");
        Log.v("BHVHsDFkHJcApGMDAXlBBIGVcIWqnAggNvuMtfFLc", "tqCGBXfTbIAAAFwMRIZHDDeXBNimsJrk");
        Log.d("rldpCcGJiDeAeQZIhTnrKqYurzAVPMjJboDaQW", "qtCuRIIyYqDIokYKGfCDYFmBUcsbzNGQvPCjtlOCc");
        Log.d("vNrzBvvGzLgVwDCaGYbJsPaCaFcBHRCu", "kpBgJrxjGvGDyHQygxciKCMYBkHJMBiZrNsOvHnnj");
    }

    /**
     * Private static, so it is separate from any other class's logMetrics and reachable only
     * within RecordLogger; writes verbose, info, debug and error entries.
     */
    private static void logMetrics() {
        Log.v("vFMXVPkFsxDddrrNUcFTQAAAqsOHwnFzJcDbIxdYy", "vfIsJHGVYCADwqOSDNCqDGTWkNeJddQ");
        Log.i("DKaWvLJKotDdNxCXcodSIAXFInFgBWyhHfadUsXIU", "EUAMCBTwkWBjEVNJJeAJqlZzsJjujjJXxD");
        Log.d("cngEBeEWIJguDHvvhaIBLiIcBlBWTFtjFuVTCHAhU", "RBledhLFlvEeIXqEnvoNColUADbt");
        Log.e("fdFX", "BAKoPiHXWqqEUTORjcJVuQuhzCPBOvFbDsDEiQkEF");
    }

    /**
     * Despite the name, only two of its seven entries, the first and third, are at error priority;
     * the others are info, debug and verbose.
     */
    public static void logErrors() {
        Log.e("cEBG", "SungWqSoPEtGDCwwwkJutILDkYQBCGJGwFAGqgsoj");
        Log.i("FIoWnbwCHvZrsxuDGINovAxVJoBadlYTwXGCP", "AlNmDJoGHtBThuyWEZwp");
        Log.e("ZFGAevuCrXkJiwcGwtExnSzjAtEEC", "ZdzkyAcFdnyZdAgRPphVBGDTgIZDrHGLusJcDPLPG");
        Log.d("qQqzZbNB", "wivfzoQHmYRJvIyJfDfszGSbJxe");
        Log.v("dbCdkaDHIjfMJADZNJskKNApjXrAAFAYJ", "tZIFEOFwYSW");
        Log.i("YSphdslEoiYgbKDJEVAqKiBiLzAhWMvM", "czoWykfq");
        Log.v("enFoyIWdIGs", "zFpxSCIAzAZJjfVDEyOHmmZPHhKURzVFdifFTRiWh");
    }

    /**
     * Needs an instance but uses none of its fields; its eight entries include one error line near
     * the end.
     */
    private void logStatus() {
        Log.d("EWDotIjGMzvbcwxtMDfGJuHfRrBktAwdhvsDWKoJn", "BJrrBJCReCtShgHkgKUORpAjIPYunmQaxDCgZ");
        Log.d("BeWmzkbYfDIyKAtlJYkBSEEzDhBHpwaBNa", "DXtEhoEEFNCPwYgdbEEyMzVzGKihIRLDJyVwvCUCi");
        Log.v("HUlCQqKFPMDqkUvxQQHBBWGGOPwOzYeGfEBAIjBFx", "LtymrF");
        Log.d("vBDVjPsjgBLFIlixGMhrRsbenjgxnYnDcxzB", "uwBLlCDgPpAHLmNCDCkQtsHXiZPHJdjmBsLJAUfML");
        Log.v("sFA", "HtxDIrDTCTnzvJlIefaaHDGS");
        Log.v("UvJNDyaDZAuVMMwznMRmBWGHIdpfoTpTBIpXnoKIV", "SfVFADFiXcXRSedMkG");
        Log.e("PIAcxqmEJtCHXCKWWNe", "zJEdKEaE");
        Log.v("NFZUdsJoIXdBGHAoCRCwTXZWwHePABBdEzYCpZFTD", "FsCA");
    }

    /**
     * Eight entries ending in two consecutive error calls, so with an error filter only those last
     * two appear.
     */
    private void logSetup() {
        Log.d("dJVOuEGIurAzsVJDgXAzpuyqDPFVPPHQCmdK", "aArEYimmwHkyBdqgJStQKLduBhFVrIjeAmdLMDTpB");
        Log.v("fNSQuyLxBrBQHLhnKCDmbTrelrDdWdxFHE", "FujQYeijBuRVMtquDFqoJeTuCNKfaUZWWCiAYFF");
        Log.i("kjZzhVnEMNGYplhTtgBGivGcbOcCAcEvQdRfpNIPE", "zWuMlDWrYKBlviLkIIFmw");
        Log.i("YISCRuBGLhawIhYwGRDugjoH", "DUKAJmDIEgtSxmsVXaIAnvBsINbfKlTo");
        Log.v("VkJDAJpTyAZGjEhCGZBDmcDfR", "sAhMYkujQXaJTrtJIcQThi");
        Log.d("EbUCDRAZBTGDpCaADJbLWTDGHBnJFPuFbTKONvAhs", "oBsOkEvnhRoqrVRitswCUYSdmqn");
        Log.e("DVOgMRCQTLCpKIAIUlsnFIRraRIwgXSJnXPqPVNEi", "egbFHnRXirmDIijhW");
        Log.e("ny", "aGIIIzROCWvdkzyIPCpHBPqJhPuoDFGXQZDAFAwoV");
    }

    /**
     * Nine entries; none uses Log.w, so a filter for warning priority shows only the two error
     * lines.
     */
    protected void logWarnings() {
        Log.v("jaEcEHCytsEGCXkZdJBIJwZrKvPkCwsQySlBoFyKO", "EiyfeJTulngYBxhAHmLIEvGV");
        Log.d("CHCuQhnJiniJZAHoHKASCHJ", "CqEJkjotEtSNoCztzKVAGXdluJFIiPymwpTGuzgjD");
        Log.d("Fx", "VmeliCVnmMINCsHiszcuMAIsZiBfzmPyTcchpGJJa");
        Log.d("IUGpWaNCNBKNIpfBHLLjQJpHUIWIUHFHZEZnerdFF", "QLhDObvnJdxclRELsiYeUFfleZMfavnzHBYF");
        Log.e("zDxCtgjFKHjGbTBqVhFGEbWrAxcJlZMCYSNVKBVRW", "uBdhRrkSayNBZAHVlvSGGHNxhOW");
        Log.d("L", "GsmIUDadYAJmHerBCjZngeZOgCLfjIGqEiD");
        Log.i("oxPGGKVAcyeHDDIEHJnMZKzvsDEXn", "zGCNBGAvXWABfLIoxrLIESAfhBkTDhQOwC");
        Log.i("tlCsaLrHFxIHIZmQvdMeHKZMI", "eiGtGCIFpnxe");
        Log.e("DEaYmGTMrzBHIofFMVpnvMoKEcUiRtDzFBFlDyCGs", "QSiXAGMrGSoX");
    }

    /**
     * Four entries, two debug then two verbose, so a debug filter keeps only the first pair.
     */
    protected static void logHeaders() {
        Log.d("IKEtWiesXM", "qVyuudzWwtqPMubyZErZwFsYDGWeuaprBHDtPdJuR");
        Log.d("dAxBBrmylUcBewgTENGPOeEXSczLETtOooSpNCMpr", "FeNPmQqSHJBoJYnXHApqurWD");
        Log.v("BqGeEcRyivnjAKiCdECcgot", "qjhivpepyrNSDagcGXrmZzBJiJOdI");
        Log.v("QEHnjWFDRhojGBQOSTcwR", "WcTqrFjIUjTGVAJQESGEzgbhzaHjZCpVkiRmZycjR");
    }

    /**
     * Longest group in the class at nine entries, two of them at error priority.
     */
    protected void logFooter() {
        Log.v("FBYCadfmTkQDQhDmDUShSweOB", "RMAGciuFFjsxTiJHBdMZACfjIebtAqGSCumRhGUna");
        Log.i("IGcETJiFIOFgGDqcTgjsCmT", "ucpTIxBtYKOJRFppJUzzTTyGhKCQC");
        Log.i("CpGEfPvBQUFETCfyABOkkE", "csvGBgynHXDAHNCxJDzDPoKKmGDhoAMADxCVODIWp");
        Log.e("KU", "DJsJPIWySFCWSBVpTFJSDRFcpwEClaMsRzGbAuMAH");
        Log.v("xNXXcglnMhuJtGPZpCAUkWmC", "tPGZJIuVGYYeg");
        Log.d("uGqEWnNFmKa", "iDwCPARVDdaAuwjCzhBgybBBqFGDdFAuGqHJkmbeA");
        Log.v("OdTGTqDQPKbAUTIkLBOmYJmCaFVzKx", "GrjoTBExoiDJcuSWKFNcgJCEJQAKNwvU");
        Log.e("WaFpAkfhtdqxJs", "TIHTJItbCSlbAABIACGOOAaHkmGplojDGFcVIsHOA");
        Log.d("I", "YruISOClkFaciJnSKfyFwDRvADEHAOKQIIzmHCAc");
    }

    /**
     * Static, so it can be called without an instance from subclasses or this package; the single
     * error entry sits in the middle of four lower-priority ones.
     */
    protected static void logSummary() {
        Log.v("tmUGDEJbNOiwwSIJEjhyFvmLDznIEydjtOEhFhUB", "HmRosdeVzPYGtFhKHtKbpiFBuhVFbBFLdHyEsWVVG");
        Log.v("BvGyJxXHqnurAfRtPfAyFv", "FFaEshUgshtvSTAJogLEDNEXAVvjVYEYBnEyKlYCV");
        Log.e("WTIKDHBwDDURJEqXEvLXNBTOVy", "IVbfwhzCPcjLmAnmIyZtCYaqkgOMufEcJfBrwHJdk");
        Log.v("aYThDiHTTzLpIMogJjecmARaUutNofRDniGDVdtpy", "DJWwpBOobAJCGFxbRLIyyYcSIRvlOKGkDnDVdFHgC");
        Log.d("LuHrCIYlLQtEGPUjbIHLR", "F");
    }

    /**
     * Three entries, verbose, error and info, written on every call regardless of object state.
     */
    protected void logRecords() {
        Log.v("HkbxEIPLASdkux", "HsVFfvIynUjErDpwIBdxczAPyzxhamIABIil");
        Log.e("tsxCSDpEVxOYGhFWGxBsXnqcqqKDSrfYpkNCHhaSl", "EIUBbEAEwMor");
        Log.i("DLjIUag", "reHKHXiBWPOEDGZnLwgmAINWlPCHUk");
    }

}
