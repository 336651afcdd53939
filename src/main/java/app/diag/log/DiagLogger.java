/*
 * Writes fixed diagnostic entries to Android logcat through android.util.Log. Every logging method
 * takes no arguments and reads no field, so each call writes the same tag and message pairs in
 * source order. Each call's priority follows from the method used: v is VERBOSE, d is DEBUG, i is
 * INFO and e is ERROR. Static methods run without an instance, while instance methods need a
 * DiagLogger. No method passes data to another, so the methods can be called in any order.
 */
package app.diag.log;

import android.util.Log;

/**
 * Writes fixed messages to Android logcat.
 */
public class DiagLogger {

    /**
     * Static fields such as this one start at their type's default (0, false, 0.0 or the zero
     * char) when the class loads. One copy is shared by every instance and every thread.
     */
    protected static byte baseCode;
    private static boolean ready;
    /**
     * As a short it holds -32768 to 32767, and adding 1 to 32767 wraps silently to -32768.
     */
    private static short lowLimit;
    private static double minRatio;
    private static short highLimit;
    public static boolean verbose;
    private static boolean paused;
    public static char separator;
    /**
     * As a byte it holds -128 to 127, so incrementing past 127 wraps to -128 with no error.
     */
    private static byte retryCount;
    protected static boolean started;
    private static double maxRatio;
    private static char prefix;
    protected static byte levelCode;
    /**
     * Instance fields from here on are separate for each DiagLogger and keep their type defaults
     * until assigned.
     */
    public int count;
    private byte state;
    protected double lowerBound;
    protected double upperBound;
    private float progress;
    public double average;
    public double total;
    protected char marker;
    protected int index;
    private boolean dirty;
    private boolean closed;
    public float weight;
    protected char symbol;
    public long lastTime;

    /**
     * Writes five entries in the order DEBUG, VERBOSE, DEBUG, ERROR, VERBOSE. Each Log call
     * returns a byte count, which is discarded here.
     */
    public void logStartup() {
        Log.d("BOcZlaQbscjNEHSHDwHboAdd", "IvFEzDfLueFMmHgqx");
        Log.v("HzsgnedknnnHHdEuDYzTH", "MyldCZAIJBkJHIoy");
        Log.d("RllJFIsHCxFmdEykPWtxAjvfBIDIpZqoGpQEYVBxC", "rJqJHKPueftTMRKKrWIqIsJEhCQpRBtamP");
        Log.e("FFBNl", "PIrKyDcQeTwUFCzCOJhvWwecCpMTIEGUHDaNKMGJH");
        Log.v("vYCWf", "PTluvh");
    }

    /**
     * Writes six entries, INFO, INFO, INFO, VERBOSE, INFO, DEBUG. Being private, it can only be
     * called from inside DiagLogger.
     */
    private void logInit() {
        Log.i("ThHgDJABDCnNQnFTpDIHPBHFXu", "BbOTIEkkJdEnDtgbkHLUHwwykvEtsqGuZsEzwARWZ");
        Log.i("dPOwIfaMDErKyWBGdfITdUMcFVkRtKUPtdjJbQAGx", "ZHcYIXngxGEPKxJWNAItWBulFDqZpVOR");
        Log.i("iarbgnBPA", "WGEG");
        Log.v("BDSlgJwUqBMyzRCHkhHSzVtsdpBhJFkEHpkAHXDBV", "BECseOWpAXlSyLnyjBFLGAuFIVMDicBsdGcLRIOeC");
        Log.i("iHHzVGJRydJuueNsINeFFIEKDGJk", "fVPYHmEaWPKOaAuSH");
        Log.d("QtYiCQiHlvKOPHcftpBJPOooVmJBbcIK", "TCGiinGdBGrTHNIHCMiSEIs");
    }

    /**
     * Static, so it can run before any DiagLogger exists. It writes seven entries, VERBOSE, INFO,
     * DEBUG, VERBOSE, ERROR, INFO, ERROR.
     */
    private static void logShutdown() {
        Log.v("BMRVXyGPuukxMNCFOinJeXAWBA", "uiKGMLEVHlQrepSEO");
        Log.i("KfQvfSBrnUWDBlVVBfZOAZTICvIRIbgCvIDBciRJn", "oBKIMntHJJsRAfIAzBWmnIPECllcYDRgxuebzQMJd");
        Log.d("MuXgTHlghzoJwdIbODlYnrCWrFfAJnbIvBOEEjZHU", "kCWXqRCxTHVcBEVwmEEkPeyySIvxkAJKRcJHnZGtx");
        Log.v("uKE", "pDcecbEoLYBrDTRbbFDxcfHrHLowrQKIZJNZLlRwy");
        Log.e("DegvBAEuIAYHJBKrDF", "asCADehFMuxGGIENVACOQZUfjEJFICjpBmbIRKkGs");
        Log.i("lVgUmhAHmnDAXuHBRbxNChINzfbSneTJipvkCFEqv", "DTXyhcHbqCsPE");
        Log.e("burpeEUAbPQCCvxrDMqNGB", "EAKUwAGtakeM");
    }

    /**
     * Writes five entries, VERBOSE, DEBUG, INFO, INFO, VERBOSE. Whether the VERBOSE ones are shown
     * depends on the logcat priority filter, not on this code.
     */
    private void logCycle() {
        Log.v("tEfyiEWqHETTiqrBhBtuOzMpEcxZbmMtVUEFDLhZI", "IFEaNSGoEHmYCHocfuDUDyhkuKlCDD");
        Log.d("OTFoDCAfRltBGCokyOyHNTmSFRQjNHVhgHFlQAytY", "mJKNrJMppCHbMDGoWTYBJGRYJiEaAE");
        Log.i("CAAnOzbj", "IIGyVLBJsfuoQcUeQzkwlXwWJEoDTGsHjOIhHMUXc");
        Log.i("vrGtoRlGFDFv", "taEyDCxorBqAAQNFUnzItgghThcE");
        Log.v("EIiiEAiLLXJBCGuFFXyyiT", "RvaCDqXZjnqqF");
    }

    /**
     * Writes five entries that alternate between ERROR, VERBOSE and DEBUG. Nothing is retried or
     * counted here, and retryCount is left unchanged.
     */
    private void logRetry() {
        Log.e("DWgYHxhTE", "xKCFBIHyeJjiALCBJoBUS");
        Log.v("HAzYgBLIZzCSwfVsQ", "ycraUAGpFyYgpWDWEtHaiGFjWXwDHDsKDsfxXqC");
        Log.d("MQJAvxggdVWPOfeUCXryZXEstiirDIeDEJpCHctkH", "JRfSCEYDgoFYJlHgwtllSvauDUdjUJCJmnxBUvkCz");
        Log.e("DrupBh", "APIdEMuCoeLbjnnMvlLkKDVerqBylIqdGSVENdeXZ");
        Log.d("SmBFStBeEBhPdbjySqGCJMpqkpHkACokGHTduyPpk", "SsWRPQNLOuTewJWysEEOmDAdBVYGtAHIEWOrYCaeg");
    }

    /**
     * The longest sequence in the class: nine entries, ERROR, DEBUG, INFO, DEBUG, VERBOSE, INFO,
     * VERBOSE, DEBUG, VERBOSE. Other threads logging at the same time can interleave between them.
     */
    private static void logSummary() {
        Log.e("JvSLckNPCHZGlomxTjDCLTIKDcaZsHfbTOUDztndH", "ADsaFhPXkobAAFFRDamlFEEsAtRIYzQUBk");
        Log.d("XCLBRDJOimhkVsBDYRLlGSqckjTLpZO", "HKZOnfIpxRkMeDFoBrqLsuUj");
        Log.i("nJDUEd", "iCDvEaFnQBbKvEWjJHLAhfHCyDsLRirUx");
        Log.d("BRpeMIOndDDIByKYuNaJGdQnMNxFsiswZRFXtsHhU", "hLZcDJFEiFDzHKJCADRXQCJZPIIaHtHKtPDFfHsTm");
        Log.v("GGToHREJrRVIhVuuDFtkJeUprGsOfFGvI", "qSJiVdsoFfATTFAWBWDpiGOLbZACAD");
        Log.i("CUWEbTRJMDMwmPcbMbwWZ", "zeEIDMChnpLRCumWYAfzlokAkmaAAbvgmsvokaNLr");
        Log.v("YUQIEJLiXItjUhgJVBuksdGguZSFqnqTEJZFgsNcF", "LBhBJgXZacHEz");
        Log.d("lnwvDMzXLEXrZDwxEZmTuwmQFEWgFLEEarCEydPGQ", "RJJHarAZXklHRNqvdIbRfxJscBCBhHyBsFiAAwEqX");
        Log.v("HIxGuZpljnAmEiMPYsMzEKLTaGDLcGFtrCcFABBSJ", "pkRHaOmAKnFTPQvHqfRPcV");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name. It writes four entries, ERROR, INFO, ERROR, DEBUG.
     */
    protected static void logConfig() {
        Log.e("DcRcpkLfxOQIgTArgvMrIfCGAfChACkkFmFwPcoHa", "TGZLQVvYbEJtGDDECTehMBBYfYTxwgOLiIppHgDIv");
        Log.i("HYP", "WOERzHL");
        Log.e("RDlWIkkAygHBQBJMhBwzzGytH", "vGjYBenFtZupqs");
        Log.d("SKIKLnEGFE", "tLbzSisISsBJVGFpNFyJSeFpATssbnZC");
    }

    /**
     * Writes eight entries: INFO, VERBOSE, two ERRORs, DEBUG, INFO and two DEBUGs. The first uses
     * a one-character tag, so a logcat filter on that tag must match it exactly.
     */
    protected static void logStatus() {
        Log.i("s", "ERaDdSXTYuyIGfwaGqOsaAjqHTslkTaQDgQUGElMz");
        Log.v("DSLdxMGqwYAbBmMHGpwvhCJepFxNyBokpGrSdLqRB", "vqXuCPiLlXaIsfiNCR");
        Log.e("BqVNJJjJ", "kmOhFfwKdvUhDHVnJUEfFMJGgxrImbfoLskVtKqeF");
        Log.e("FZhBcPGeErJPklXxAlFRDhQRrCGjQXtmoYi", "xGTFfEzBRFatAppQzYGGZkFrQbPBAbLsacyIBPHZR");
        Log.d("JGLMwD", "BRgPtwupN");
        Log.i("VTvYYHQtKZULFcMwimfNBRnJjhoBAriIEGIe", "kMmGcjcRRRnriZIBBZCGsgXfPKVkVDlYTcNFKohyo");
        Log.d("DAQeNYKLyWYauhBGJTHVJgKSHGHxCjLyVsylZvsA", "IRPrEFIExqCKHKKDVbJzEYCQYFwISRgEIEODZKOEm");
        Log.d("mgwUHxFrPFznJzCAHxMcXYpcDS", "BJDjwacUAHYPArjplobCnnydcrFdJLNAXrIXcT");
    }

    /**
     * Writes a single DEBUG entry, the smallest amount of output of any method here.
     */
    private void logPing() {
        Log.d("kEZUKQBfbZEiQAEYGzLEEANvJhFcEJjTmkbjjfkeQ", "EilpRVouHSCoHeAFZZLXVuZuFoDxAdFBOIfIGalHy");
    }

    /**
     * Writes seven entries, three of them ERROR, mixed with VERBOSE, INFO and DEBUG. The state
     * fields are neither read nor changed.
     */
    private void logState() {
        Log.v("pcrHpjFqcvYl", "rinNEpSAHdYZtPHCWHZuaBeHRoAeuBECogoUJaDCS");
        Log.e("CXvRAZERBpBNJHrsDqRSwmTikyhhXzhjvHGODKV", "YrLvr");
        Log.i("MYyxRblyPEJEPIGOyELqvFAdVDEpXHbmjkQcYiHas", "EsjXU");
        Log.e("cbXDBIGmXelAnQMPgTAyXGNECEvbFLJQcDTfiJHFm", "DYBzksISyBDFDWxDmvpXiZGbtTDYwuSAGoBCUmIZm");
        Log.e("KRBVfGOOidNZbuqSnyFUOCBIwEtOHHedos", "eHRacXPFVGBeCuoqhzECqLGSQrtGXkRPOdEFESGLV");
        Log.i("BAAJdbhpJJbIJJgyNpNiDkehfSLDWXqDzOgG", "teMgksXqkNNPsjFRsgbAInkEEtgHxcH");
        Log.d("GpMDnUOlRyFGIGaAgrDGJUZFWaOBdfMEl", "lRXlGuHkHHBHibREocToinJFqLBBDDiFFxFHSIAWm");
    }

    /**
     * Public, so any caller holding a DiagLogger can emit these five entries: ERROR, DEBUG, ERROR,
     * DEBUG, DEBUG.
     */
    public void logEvents() {
        Log.e("AxMBiKjEWHUkjfiJvMV", "WmJttQFRPTUGcFyZEpUMhatBGYVrohEJN");
        Log.d("zIkHIyzdjpdUxWgNcrAJGsPBUXD", "HJdsvagFGeabqoKNpcrWZoqDDATKBHps");
        Log.e("NsCFrHJWqLZfUQzUfBhHDKmLSvKBsRJonXFYuVSHB", "RoAekiNOo");
        Log.d("DLFcYjzbcEBYuaWcgJTCTVqQlqGziUqjZwCIJkJiR", "KemFApkAPAloiIWPeCDMpjCXCEffWxaHQHPlF");
        Log.d("KtXMMfxjtrraQXnLdpkRZElTqEVPGmHAdIEsnVPzt", "cBPTHJTMtlDqlNjKJkhMGDYbttUwzccYMeGptLDdP");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance. It writes six
     * entries, ERROR, VERBOSE, VERBOSE, ERROR, DEBUG, DEBUG.
     */
    public static void logEnvironment() {
        Log.e("FOFDpulZoJuBgpnRCCOjWqZAwxkfONHZxaLGTfrLW", "Dae");
        Log.v("ahycVfuRKHEnRa", "HuzNXPfyQbdHgnIJHMIycIbHFGRliPRJDuFwBHQOV");
        Log.v("nLGRAINWmQDGYOmGYEDJDbSvEcCNOrDDyhAsdoehj", "GqTGSHFvwvbWAwacILGqMAXZvErCFHsdKFwED");
        Log.e("RdX", "FTJqZYHSeilCBwTxeDordAGBjJTGOntKnpGsBZtGZ");
        Log.d("vWCDAEoFIdceHNBIdkYHdVofWRVGvDNIfpYV", "NSLSAeKPSkEZjZIBFwfeQIAECFyioLsQBUyzNxnjh");
        Log.d("cZxFGGuItGlGATPTHDEBHbJJvdeMJByBQjkyA", "XLftJAdljydVjEpGGbOEBaFJNbwJhptsCiLeWCzDy");
    }

    /**
     * Writes six entries, VERBOSE, ERROR, INFO, DEBUG, VERBOSE, DEBUG. Nothing is measured, and
     * the text is the same on every call.
     */
    public static void logMetrics() {
        Log.v("uiNoZupnTFjLHEiYH", "qDRUoi");
        Log.e("fvHrynRpPRoVwSPINBiKfAXMvQ", "nVGcaNzXOjRXORBcWRLZctWBUMlvtnGEDJExgaDsG");
        Log.i("gtDxrYwzwHxzUKqtMczZHAraORIYjpEIguSIUwRUp", "KWmyBDlJ");
        Log.d("MxSITyymeNFDHkXFwHtybtYwkTztKFGyRMpmciPYO", "DASjxEraUxXsLIQQyXdWFfDtcXvFCP");
        Log.v("gZadruzFEwvBJvSKETmDEGQw", "ohRKTjtdqvFFrkexFIEaJcEIEBhcOCDRSkQH");
        Log.d("McqInCFGHBTBhPuALCrztmDqAHHObSFnxmFGTxuFG", "kHTNGlwFvVbhTnQKRPSwJctNq");
    }

    /**
     * Writes two ERROR entries. No Throwable is passed to Log.e, so logcat shows no stack trace
     * with them.
     */
    private static void logFailure() {
        Log.e("ZTrLQsahPWnRZeNxuWrnytADXEobEcXCAgBAnoqJB", "lBCmYbpfbJFgQjYyxOQJJDyJGGNJrFTXyJC");
        Log.e("IwpEfFaxQYeoYrjPWQKZpsBHpAbJ", "AWbBBKvHUasuSfQxPOPBZEoGIQhKdtlnEjHlKv");
    }

    /**
     * Writes four entries, one at each of DEBUG, INFO, ERROR and VERBOSE, in that order.
     */
    public void logReport() {
        Log.d("CmYlHAnLFFgEtdIdoiyGQxFtKJXJaqCHhFaIgWbSb", "Xg");
        Log.i("uVTNBwHrjCHPrGnUvazXBJBBTheBqAHSBrkAufbBG", "miREPGJSzCKQdnK");
        Log.e("eBVRZDoFAMCABHFzUZddhXqAGeDDxPRvsipXJAoyK", "poTEGTueJkFzxcQuCgwHnOAKBxCgsjCaalGBL");
        Log.v("apFqeOAJjtzddBxQMXEGBnXOqHCJFMdeNzemZIOyn", "KBDbtXPQSMxjkAAvvPRBZGEXCyHljGAnLEsYrtIHW");
    }

    /**
     * Writes seven entries, mostly VERBOSE with one ERROR and two DEBUG, so under a default filter
     * that hides VERBOSE only three remain visible.
     */
    private void logDetails() {
        Log.v("DVffRdEgLBGkhfFoeDcrDCfORkOGmqXfFqzIDNlCF", "GZIPzdFdufwOgRvFPSdCErBE");
        Log.v("EfmBGdHYtevyzCqTgZkPGoEJDdDwAlzUJQAEmVjuD", "KjjbFErTBrXjfRmTsivCBUIOdASgWgccbCX");
        Log.e("KBDhunFlV", "YIJiAhmasUYxyIfAIKMPcFMYIIZ");
        Log.d("hzOuUysjIgGNocdwDNWwfbHApOALcICRucDOngBHO", "ZLkHACulmWWHdwAjiPmthNgBQiEaCigOhgVDlhcCC");
        Log.v("HADLDdADaHYzhdzNIwCuumUejSHyhILvLR", "FwfoDJIdadELIzg");
        Log.d("wSmfHzcBIwkovpLPjNExOoNRrAHl", "XGuUZeTAAIemzGphbnDXXdGJGjcIGCZHeQflQwDsW");
        Log.v("VlUwsNWpFEJrjQzJlGpPmDkToRNqlfDDGzLvotyDi", "vAZX");
    }

    /**
     * Writes an INFO entry followed by an ERROR entry.
     */
    private void logNotice() {
        Log.i("lhoebXzXlGlMCBkNKgMCQellVzBhLmBDWrBDApmdB", "qiEaQ");
        Log.e("vJeDJkDaLHHzjkiMcAFpjMYfbOANC", "kBlVGQkeLBBdCCTrnSHTXkJuMWZnVALJvNwJOGlVS");
    }

    /**
     * Writes ERROR, VERBOSE, ERROR. Two of the three entries are ERROR priority, and nothing is
     * thrown.
     */
    private static void logErrors() {
        Log.e("TuGAXHAwTBTLOwCPFOqCmRAZjOuEPPYzcompIuJFA", "PlLuILGZutLcmFIIiVFICDSbIunCvGSWjEHXQbcMr");
        Log.v("aEAJCdRYnIbTkoHaFApbwKaXwjIPkXqpEQRXrNO", "NCDCHWJQRydJMZuCDFmHLJBJDLhPMEEVZErxFHexZ");
        Log.e("GSyYaCZzuIkCJlGPBNiEYzmICmgHtUEchHEkwHBBB", "cRAGIrFsBPtzoxFLpavPgQQTynp");
    }

    /**
     * Writes three INFO entries and then one DEBUG entry. The first message is a single character.
     */
    protected static void logInfo() {
        Log.i("grAEACKMTwUwDDEmOELIwOGLCUckcqtjzCQyF", "K");
        Log.i("QOpymFbImOgCbTFsxHkpdWfYSQsGFsvVbdeIhHGRi", "UvBFNFZoxzkigcndHnBqRHvPjJTfHxu");
        Log.i("gSQbN", "MFteBcdbGPJczvEDrBlEHwHXHjGFjTgDqiHIGQuwl");
        Log.d("WnHosODCbsTVGvyKFhrtQLvJFIXwDGQptG", "YfsGjLRxAEcxURGyGjuLwBGnzxWI");
    }

    /**
     * Each call writes the same DEBUG, ERROR, INFO triple. No timestamp is recorded here, and
     * lastTime is left unchanged.
     */
    public void logHeartbeat() {
        Log.d("DcJBGHKYdeXSOCtzqLGWoBRvQRgmHGlTnIhYHjCHV", "jFdhTxnSZFPlAUVIBWPfksv");
        Log.e("XBDajPFBtALnKBzfHmMdGCEWEHUDUvnKZXMjoxdmJ", "bpJGGXAiJIXoHLHSCuhpCfdEiRFxGCULEPLVBeJXK");
        Log.i("zqUSXBIDxEhqFhGSypArISKPHFVXHAtCGGxLulGpz", "llDrta");
    }

    /**
     * Writes INFO, ERROR, VERBOSE. No field values are included, so the output does not reflect
     * object state.
     */
    public void logSnapshot() {
        Log.i("GFvzgpnvJhh", "qnTOOHXdVgkeIQRUEYCMtpPRvRHDDHkGJZCCKsAFx");
        Log.e("AZWFkRlqYjTNASyJP", "HJQKraNoIMA");
        Log.v("BHVkUrgFHhyGehcAPxiylCElAkBbGIrB", "vdCYPFwZZCdDHQApIiYCZpToAxomBSDBShOBZBMdd");
    }

    /**
     * Public and static. It writes eight entries, DEBUG, DEBUG, INFO, ERROR, DEBUG, INFO, ERROR,
     * DEBUG.
     */
    public static void logTrace() {
        Log.d("uarLfyWjzFwGyACpBhENBI", "hLPnMDjtwVHdHaQ");
        Log.d("CVb", "NPsPCFFHsQYcFPZjbIlFDZEmFDRyD");
        Log.i("uXbHgoYQOzkQwlgGJkDADEtAHJIgNnstXAjSBaJgr", "o");
        Log.e("pDRIHuDnJBDaHMrkxPIT", "QVkLrxFfeAHaQcguDBFAnmzCkBhdGABCvuc");
        Log.d("YRFAaFQPkppHQVxIFouaBfkVYFTLflZwXFYdSgBNq", "GGDAxPBlfGCkNPrWYYIbPUnoGQWLwQ");
        Log.i("JFaQAyCpPbFVLHnEoOQEJGciJjqkCYveuGOErDEv", "ISdATyqWBlVaPVtIHMcR");
        Log.e("HJTfJCKGbgWhWgcHTREHedZJFoeY", "asPFFRhqEzDmsyJKAlNTwyVbxoAcFCGXWnfjHJOru");
        Log.d("IZdVojbtgpHoZlhxLZjRJNCYnAPBwZ", "FGUPFlPOblElFSaIESNPBeVpAGEYjSIRjxzS");
    }

    /**
     * Writes five entries, DEBUG, DEBUG, INFO, DEBUG, VERBOSE. One message is a single character.
     */
    private void logDebug() {
        Log.d("CDfCCRnqpI", "qVkFWHslhnjBEqBdi");
        Log.d("HasdbiYc", "v");
        Log.i("rVhxPwICDbFhQFDfJUjYKpQmpbWIaqDFZqbIFDBzk", "iuTcvPGhDWibNiYiydPMYGWAdKaG");
        Log.d("qkFCXxBBadtt", "JFabeF");
        Log.v("BDHNEQFRIGSQYXwsxfBEjjrRkQWlisxDCBqJGLBya", "HIYMEQZqyHDOCeDzhAqde");
    }

    /**
     * Despite its name, it never calls Log.w. It writes ERROR, DEBUG and INFO entries, so a
     * WARN-only filter shows none of them.
     */
    private static void logWarnings() {
        Log.e("hGBhNvrFnadiGadEvsfyEKKDJjqG", "gCQZGCxIegFlGZtFWHToI");
        Log.d("ZgEwCBahLCCcLlsIFNYLAzJrNCaybu", "FBggvZwGlAsLVbFXbUUCAcvaPbBXoJUeKpIiyikdw");
        Log.i("FDLdvXOBUgzvqURZJdCOyAkHkSFrvkkRmzVuhvCck", "xPzwAtOpVGFOqZVRyjaUEvjpZBEaTVdUsAAKmXWNB");
    }

    private void reset() {}

    public static void clear() {}

    private void flush() {}

    protected static void init() {}

    protected void close() {}
}
