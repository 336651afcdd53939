/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method writing its own sequence at mixed priorities. No method reads
 * or writes any field, so the methods share no state and can be called in any order and any number
 * of times, each call writing the same lines again. The static methods behave like the instance
 * ones but need no object.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * Writes fixed sets of messages to the application log.
 */
public class DiagnosticLogger {
    protected static float ratio;
    public static int instanceCount;
    public static char marker;
    private static byte modeFlag;
    protected static double rate;
    private static byte levelFlag;
    protected static short sampleCount;
    protected float weight;
    protected long duration;
    protected int count;
    private double offset;
    protected double threshold;
    protected long timestamp;
    private double limit;
    private long startTime;
    private double scale;
    public char separator;
    protected char prefix;
    public long interval;

    /**
     * Writes four lines, at info, error, verbose and debug priority in that order; logcat filters
     * each line by its own priority and tag, so a single call may show up only in part.
     */
    protected void logState() {
        Log.i("FXQDWbpyAuBneegsLbbAGFQmZUPBhAXYQWeoBeLFD", "DCGEWmCqoYSbqqFUjJCaLyBl");
        Log.e("HEPjDbEDCPnCHcAITTEhSapBHYwMlYCPHFnTnHIFB", "LGwGgcus");
        Log.v("IBwIIGWwnhGCZSrKHznuGEuoFCCQrCgmgFBQBGmlY", "mIgqFLnXITEMeUGcTvvQFRCEa");
        Log.d("vVuXAimjnsCehWeGqpnFNXvyxPqicZkPcbvnlwJTq", "oHLeVYILrdAtPGWDRHiZUoXZJOElIKTdAnVtgAuN");
    }

    /**
     * Of these eight lines only three (the two at error and one at info) pass a logcat filter set
     * to info, because the other five are verbose or debug.
     */
    public static void logStatus() {
        Log.v("uEceRrIUMbILBZSmCRqIUZzzrBGQIpFJEzBOJajBq", "iiWfuozqTDQhJEKpMfpyWBVkfJDdUHGhvAQEnqGic");
        Log.e("MDeueFHBIAabmeEIqGeryzUazAtEfE", "zyERATHdADSBKUDxFNUutksNSjrEIGBnKCoAkDFiD");
        Log.d("IFGDeAKvhsYiLQDJsaECVopTRIVZDhdyBwZPwAMDU", "Ist");
        Log.i("JLZJBkyZJGyULlcaCazRphzonIf", "lyIdacudyAMHZyqDMV");
        Log.v("LDqT", "kHIJNgSbzFpFhhHICAN");
        Log.e("ASpGJFMDRGywhVqQyxnaSFEFK", "YGrKrtHGoKyuDWJeOGhPGIHxCKHcDIXXEBvvoE");
        Log.d("bYIVVjkbaOGBDYSAHdzcAMSGwStSjSHzSJJhjBsIK", "IdPazGVvAChgOUHIeSkwPLKGbBqYffKyEZtyg");
        Log.d("FPLDqZgXjACIIyJbGDnCaTBRNCIAYDepcXbZNiCyd", "PCWBLVKQJAkPGGTlrBnREJPJIzYTJ");
    }

    /**
     * Both lines use error priority, so this output still appears under a filter that passes only
     * errors.
     */
    public void logInfo() {
        Log.e("CBFMoEXWJcUDrYtFlGbjVOtjDGoKDI", "DzZTuoCRnK");
        Log.e("ryAnFFoAshBIeLUlRUnMMBNaagBlXaIbRgDGHbtoK", "vMGvzSnbzfnSE");
    }

    /**
     * Nine lines: five at info, two verbose, one error and one debug; a filter at info leaves six
     * of them.
     */
    protected void logDiagnostics() {
        Log.i("QXTMfGbjExyWkUDVoAeKcECFqFwXXJCSTKDJz", "nbeSidCJAxRoFIDUCsJaFTzlbjDGalSYXXqDCbgfw");
        Log.e("IIImVqqBQwMEAIdJZQbWrfnCHEDkZc", "kED");
        Log.i("LBDDiNA", "qFmIARvVjcPsHSzkCHCxyBRbJeiJx");
        Log.v("NgBznMmRtjGTLUcbPDbFDIhSfIRuEfrF", "IUsqczIbiBsTIvAlGrpUZNxrAACkJpWYYiZB");
        Log.i("RkHNAiawRCWTbswUcfBKOHJsPJaUHDVTSXAIpgFFd", "InncAMv");
        Log.v("YFiCFCgXIOtvXnrsSlHzEDs", "JPNLXGhfJASwlN");
        Log.i("qPfMEjMSAGJag", "yDrmnwRGoyOzgNoyacTQxWfCrFWoGAvFxQYwfwyPb");
        Log.d("D", "xFhzliClOHAFhEXeAE");
        Log.i("BCBH", "aCHbMFAJZvzHHDGfKFZVuWMjQeKGFTAPwhMukb");
    }

    /**
     * One debug line followed by one error line, so only the second survives a filter at info or
     * above.
     */
    protected void logShort() {
        Log.d("bFgbqdFNWVZTXOAliqBuRdbxFxyylIIWgDKBrykaW", "JiJJUqILvhEDzdEFxA");
        Log.e("en", "RP");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single verbose line.
     */
    private void logVerbose() {
        Log.v("LzkMyFXwoHgEIpjHPGHE", "LIGVVDuBAhFwoeceBGuJhwBHp");
    }

    /**
     * Private; of its eight lines six are verbose, so a filter at info leaves just the info line
     * and the error line.
     */
    private void logTrace() {
        Log.v("Xr", "iHqW");
        Log.i("zycZnPlHxAiizneDBIvBDMscmBIpJmEJICTHHIBTJ", "EWJdsbNTWQYvLWFR");
        Log.v("njnKZAAboPGLFHDSJxBiiKJjEF", "JDMAtWdApAwmNZUwHGEJdrNhHYsEoXRGzHYFQ");
        Log.v("wnJeIIG", "nFGwFecAwIuDpzuUDpB");
        Log.v("kkqCxPQtrHpAmyPkEARLIJBcWIgCScKHHopiRtHAA", "LRGBVZGdbDiHFgJcxJHHeiThIUvXhkatwOPFVUIFB");
        Log.v("tINuGkQHHNNQKIDBVuwECCEhheOV", "kfEIuZJItE");
        Log.e("ECAACgMQUTgkl", "a");
        Log.v("tJTHihOcfGSJFXxqrluFr", "hAOeKutBDAcNnVdezCSkCyoHWAVBEoj");
    }

    /**
     * Alternates verbose and debug before ending on a single error line, so an error-only filter
     * shows one line of four.
     */
    protected void logSummary() {
        Log.v("EBZGoJGppaAvjslJREESjGAFXcigrSfIapGGSrLFo", "lPnRKxuQwWdpxMCHCEbidSWiTikmjFdjzQvBYdECs");
        Log.d("XBVxRdbWEFSJksPjPbxFIWQDWaFIEXOkxLFJk", "LTwAZIYoaskPBJCokGeJTbyXCoVXQAcADJjkGNnZG");
        Log.v("FPIhbuljToFdrTIrOBSJIcWgzGWSlzUamFAIkFHEy", "UFGBXrhdCPCCsobfIMrAtRFHvGwjAExNOD");
        Log.e("EJiJhkkHYmIQIfBpGZjNGJXGdZFhrHRHpdoM", "zazWPuFDvzaiyuDSHyuKCmDjZJpfZqHAJxBH");
    }

    /**
     * Lines from one thread reach the log in call order, so the two debug lines always come before
     * the two error lines.
     */
    public void logMessages() {
        Log.d("Y", "G");
        Log.d("lDBUGCXGurQldECwwxIEzOZZjjOkbqaufzRgnGHYi", "GuxAyiDNDXQOyCxiIFHolSEMoufXEEPHAuEelyQjJ");
        Log.e("VjgUpEjIxZxPwFdIzAvFlwnBvbw", "BJHELlQCEkYKXbEWuAJGyhqAMFEsBKJAeayJhFBPp");
        Log.e("rkALYyJcJoFKGHDwVxJhJaIXuFzzYXTmqqVNRHFyq", "BYGDdWGATsnPGEXbBHdrJiAzIE");
    }

    /**
     * Seven lines: two verbose, two debug, two error and one info; a filter at info keeps three.
     */
    public static void logErrors() {
        Log.v("BLDBcOFPIGFDXftQaFBzIandKBTBHIpIfOfNdrmaV", "BWsREEGSvATSqtpJJPgE");
        Log.d("kyfMdXPpmUBeVSdACOuMHFbYnoJfyRckyQDSBMLwF", "WDAyBXWlHfHLFvxjDJzxGIBWHhgU");
        Log.e("Eh", "T");
        Log.i("eytXKfinVGC", "IspXVqzPmGtxyHkZViioRYxVbIQA");
        Log.v("AaDEFhqE", "NQPUr");
        Log.d("NRbFtCxaaQVXRSAqKEQSdzGIRXRJqZmFynuKuBFTI", "AiLmHImBkGUGFFDIJJKAqEDzyJQnFPzpIdEQAquWl");
        Log.e("dIDdgBcBCWAFLCbLdILGGDYRIvOuOBbJASLYAzCMC", "CkEEHhNIWCQEjLGXWFHRBbimDFZGt");
    }

    /**
     * Opens with its only error line, followed by seven lower-priority lines, four of them debug.
     */
    protected void logDetails() {
        Log.e("FEkBHZ", "TkeWBfLqnKi");
        Log.v("bczihD", "BEDvKRGlakVsxtIkXAljIjbkIWIBTV");
        Log.d("NHHN", "oTHvAGBLFIKrfuEI");
        Log.i("qLfWNoMzFZAIyvuEpIXBbzthERbRUiLlZFnjxKZrX", "hycxuKfGLEPOpHPgPENuTgsHC");
        Log.v("KPGkCIlvJYxHNlHYksJnUAFieiGiOZhGmjeHJCWXh", "oGR");
        Log.d("ahYhifyXwdGihxsGBRsqWRAHDrB", "wzdHkBFbTGfkUaAlpvqLdtAECGrcGCcuBVntdDmKQ");
        Log.d("aY", "sGCFdklTWLSxjDHBbhWWzHZoipxprfEPLAVGGZgLa");
        Log.d("QwbOOcW", "ZSVg");
    }

    /**
     * Two debug lines and then one info line, so an info filter shows only the last.
     */
    public void logRecords() {
        Log.d("PrHIrx", "qSBGjUAyhtLbkZAXPPyhrXAk");
        Log.d("fUCPJHHsWgCG", "YtXHfBuWLvznvFlhXEfpwCJYihH");
        Log.i("XDKsyXgPSZbsYIGkrLFnNBaNDhICTXMH", "DiCzDrrDtiPLZDesgBmD");
    }

    /**
     * Static; writes one line each at verbose, info and debug.
     */
    protected static void logSetup() {
        Log.v("FozVmoVAtwyatFashxoXEklzrLBwuWWEkwm", "QvanOSNFFqzvCZGDfBEBVJQCmauoqwPMJOXFrbhjW");
        Log.i("NvmoSEkGBBFFjfjTTElfzBgmwfALgAwDKMhXKEJaH", "cwnlYCvUilCNnwHoASYvxaD");
        Log.d("rVou", "EMg");
    }

    /**
     * Static; two info lines frame a verbose and a debug line, so an info filter shows the first
     * and the last.
     */
    protected static void logCleanup() {
        Log.i("qFkgZED", "BYDLxDBmiI");
        Log.v("VCTCYCVwcGJs", "aUVEfknkZDvcEqtAxkbTDpDFHJiwR");
        Log.d("lEgcofIyeAEDDNRHcCzuoeLDFGAMiPGjRfDyCtfRJ", "MGcqXoOcAXGWuSUrIhWjuAnGeHIexDxQsfQxvRJBx");
        Log.i("YEnQsiTEG", "KLdcCWXaBEazsECvAyRAiYGUFXGXujJ");
    }

    /**
     * Static; all but the second line are at info or error, so a filter at info drops only that
     * debug line.
     */
    protected static void logWarnings() {
        Log.i("FZKJdIJCEwHGcNIQxowMFZCclJ", "fCdEnDjGFF");
        Log.d("MGwFESwxysrwFpDYHaHvgGJkJXwGcMEFSVNEBJsgP", "heHARACpkJgmJhxIDCTPCHCoRHFkakhMqdEEECOMM");
        Log.e("MhainuJjDPCiYCWJCZzgdJGJqqs", "ZLqhJeyBAv");
        Log.i("pDWJwDCxeGhXTeTgVZAWKFCBXMEBHIHAKFXxFaEIt", "GtckNRGzNtkfjbXESAspDHQBDAgFT");
        Log.i("dDFXnBBMrBQKmutiKkQqsJZAIaWmjhbkovJLtCnGO", "xGIBwXzLHGFqkGgMHYBBplDRZzWFezWUOsskBDyGX");
    }

    protected void init() {}

    protected void release() {}
}
