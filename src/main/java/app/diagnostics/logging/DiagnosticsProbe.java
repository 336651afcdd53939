/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, with each
 * method emitting its own constant sequence of tag and message pairs at verbose, debug, info or
 * error priority. No method takes arguments, reads or writes a field, or returns a value, so the
 * methods share no state and can be called in any order and any number of times; each call simply
 * repeats the same lines. Static methods run without an instance, while instance methods need a
 * DiagnosticsProbe object even though they never touch its fields. The fields start at Java
 * defaults, with enabled set explicitly to false, and none of the shown methods change them.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Instances carry per-object fields, while the static fields are single values shared by every
 * instance and by the static methods.
 */
public class DiagnosticsProbe {
    protected static boolean enabled = false;
    /**
     * Starts at 0 as an int default and is visible to any caller because it is public and static.
     */
    public static int counter;

    private static byte mode;

    /**
     * The instance fields here and below start at zero, false or the null character until some
     * caller assigns them.
     */
    protected byte mask;
    protected long window;
    public char marker;
    public boolean active;

    public static byte probeCode;
    protected byte levelCode;
    public long timestamp;

    /**
     * Emits six lines in a fixed order, mixing debug, info and verbose priority, so logcat shows
     * them in exactly this sequence on every call.
     */
    protected void logLifecycle() {
        Log.d("COcEyKhPcCusnxdMBEDrPVGGXIBRc", "wSZiqOzFZFtBCIOYcTkGSFdDITieZqqYmtmJXpBXE");
        Log.i("ifF", "JPAMLIpqmrjguIDtoTzxNHZyEoJlIICRnlzHFEedQ");
        Log.i("ahmCZAOIEqEVUkkyEmLhsXNf", "FWpFpyACmBDjAVhDDSCHxjCtCAshsmenOEVAHYalC");
        Log.d("clHxkAYKnMVTeFrIdEUaFSPx", "FHrIGjXYnaZPLyUiBalIDxjhqbfAtvEWeVskJAApI");
        Log.d("BqaYzuMoFCamHGRFYEhlbuGdpsQrCbbEHmFMGF", "sTHBYknfHrtFZmIBBpGEGFIV");
        Log.v("JEzWZuuAlaPHi", "QVvdLhJJNCQgpWNBJWiFjZCgdCavhOAuICCHZHGlF");
    }

    /**
     * Private, so only code inside this class can trigger these nine lines, which include three at
     * error priority.
     */
    private void logBatchEvents() {
        Log.v("BkzlHPGUEdKPgnHIPleCHlBOSMIdatHeqYznRFljJ", "OAULYXnBPZSNIvDLGCLF");
        Log.e("OQFTQCUBz", "HxzdECOEMCGihEFltASDdrKFIKfoSLHBFlfHui");
        Log.d("IIVaavHzJJIKQBblAauDhpnJkxpUmR", "njqJLnhX");
        Log.i("JDkUaiubBjKHaaBkuEDpuoKlRF", "EOzG");
        Log.e("xSEPzJSUIuQrKBtElUBVWEkxwOzGYVGGBJCNjsHwu", "me");
        Log.e("pvRbbMWDzfkjBgFyaSGLlYvv", "SSITLsxyiqegWlDEIGtvVK");
        Log.v("ZkJoLuvdHreADbSxIYWBQbFRgpBEvEThnoOHYaleh", "pDOLVppAojHlwIXecImizUGtzxIiJGBOdpTDDlooF");
        Log.i("JJAkUPYJREARlEvzFEJUwlhUBELdNJzwfHktbXwJk", "bPfJgJlCzYrIASWL");
        Log.i("lEEzAFqshkEVSdfJqQoOJFKNMfISGFHViopcrrGhb", "yhMxy");
    }

    /**
     * Each call writes the same five lines; nothing about the object or the time of the call
     * changes the text.
     */
    private void logSessionEvents() {
        Log.e("COYQqUI", "byPAsXqHZqAOgDIxkDOWgdIaE");
        Log.e("CAvIBFsSqzTyBJdNKvhWPdEAEIfbEnTEhH", "BTbBwPavEYHBLEhxDqCHp");
        Log.i("gYvFgHAYckQzhjVEBtscGjcfBcXejloTFCTbnTnsM", "yyVuEkqMXfNgHjYAOTJIOpNLGQGzI");
        Log.v("qlPLGBGGRaGBHtQRvFubVHQGwmoALGhr", "XQCqnvhbFhexGRJDDnEXvqcJAIsvSZvSFQESIEyLG");
        Log.d("yBjbTPmYBWFQoyEuYatLPRCFlKUQD", "COBvGFEprxQyFiTSHSnBuXdinkqCkhFuPHzV");
    }

    protected double weight;

    /**
     * Static, so it can run before any DiagnosticsProbe exists; it writes one verbose line and
     * then one error line.
     */
    public static void logStartup() {
        Log.v("JqneYnhQqDFIhAEhBEOehDjEyFWUoaPCcHG", "VJHxyMYWFPqVRVMUGLheWVFvhk");
        Log.e("RtnmokhxOaFQoOMoWMGHHJOIFMZ", "SRYUOSHdGLUvwMMhTDWigMNhvFdCBDnA");
    }

    /**
     * Writes one error line followed by two verbose lines, and verbose output may be hidden
     * depending on the log level the viewer filters by.
     */
    public static void logCacheEvents() {
        Log.e("JMvIxMTGPBuTRtKBMPrsBEGBFGgIAFdgORrlHiGUu", "DYsQePNGIJagrCshDK");
        Log.v("xnvJdGJbnkaWFlxLjeEsJigJssKYbjRMLdtAkXWfF", "EGONAiBZGmpetNJx");
        Log.v("pVdLAZCCGxbAWsDBkLtU", "CifvQxmmMq");
    }

    /**
     * Two fixed lines, error then verbose, with no dependence on instance state despite being an
     * instance method.
     */
    private void logHeartbeat() {
        Log.e("vTxCFnwHyGXCPIVpxdOtC", "OTx");
        Log.v("pTEece", "pdEtGAtjPGJMFeYHcrFMiCIUJVpqDwLBTQveZLUVQ");
    }

    /**
     * The int results of the Log calls, the bytes written, are discarded here and in every other
     * method, so a failed write is not reported to the caller.
     */
    protected static void logMetrics() {
        Log.i("QuoTBciGdvugaAcOQSykvvHyHLEYejeNDoWgzWQ", "ECHXBBaHW");
        Log.d("XEsFTQxHsrKvNIBsEcBDBaLSQHrtQAvpYyRxGA", "jmSoFByhlGPJjyAaSXXYNBPRKtj");
        Log.e("caYiGqDFVVcAxHJIEdjNHTWdczsGJBD", "OQZTQSIzFSujTOEvEFBGGGALGEIkIwlmQGRYVTEsa");
        Log.e("bFXJvGgOfKnTyTUJrRVGIEfz", "jVEoNERCkLZgiGrpDtFxkiUkrR");
        Log.d("hrsBHaGmFdXdPRXrJxRJUvCnWeIChMewpyftzstPz", "tRKjDudrOGGkkPHNnaTJkLVHdUJJHtF");
    }

    /**
     * Debug, error and info lines in that fixed order.
     */
    protected void logRetry() {
        Log.d("KuEgINHGuXASlMmFRepCPvfWCTjzoNHCKmWnjoGrE", "EZxIXNiTfobWiVyAkkIWGbLgDHoCWmSCbCKzgQpag");
        Log.e("ynECcnswyJUnwfGtmHEhga", "pnCeBzJcIbKLHKhIfiEKCCjTZqLUTrHgZyQDTsdIp");
        Log.i("sGAiPVSNJOvnCPJPnhcBZYYGJMNzBpuNhnfJQFaZw", "DCiUOULOjQIuDEHpIpCAIxIBAWXELKoEdAaSLOEUE");
    }

    /**
     * Six lines across all four priorities, starting and ending at verbose.
     */
    public static void logSyncEvents() {
        Log.v("rRlEQyLrJNmTHsaDAsyadCAJmxEAHTJXFtUOMCprX", "vFfWBUFhskLdhZDysTlClDmMKDrWtmMFWQMKG");
        Log.i("GtwjLrJqHJEIqyxovEWjwZfDdjBxiEAOZNIAonmEx", "RHYDGibqHRYrdbJmidREEorzFMSnEyvEnFroPIlQY");
        Log.d("vFzlkfEWRnoB", "FAWjJLqIlNcDpDpYqLFZQloZpubSlVWFR");
        Log.e("ZjHvDgzlAtInwiBJHNFgYBBI", "UVqJEPARHsuAdkJFGtJhASNCFnWI");
        Log.i("ExJavJsiRvxuJadmmxYDEuv", "BWdSvlcDBjqyRqcuYNGvjGgrGfZqwShFU");
        Log.v("GrfKUDHEmCARvnvGGEpEBFMLwGZzfCEIpFcoBBZDK", "fxH");
    }

    /**
     * The shortest logger: one error-priority line.
     */
    protected void logFailure() {
        Log.e("aBHtuhUHzFYLWHS", "XqBuBvC");
    }

    protected float threshold;
    public static long startStamp;

    /**
     * Seven lines, mostly debug and info, with a single error line in the middle.
     */
    public static void logQueueEvents() {
        Log.d("JrCEYWzyhPUIj", "mFhGIyInZuKFztDAXIBOuEhZYhxAI");
        Log.d("JagSSHXwMySfEewjlFBlBHGpHJzAkTGhfwHHEEfjV", "DWVwYCSjcMDfVbqPEPAosyjHuqxkpRGLRsaARIoDt");
        Log.i("abdKaDWLrWSQuTySjAGIjuvMUImYuYGUDcBezHber", "YyNRZCUYpGDamLEcDMDJJJXFAJazmaSaBPghuJDcL");
        Log.e("HJudRDWGzXKYQmeDTEo", "aBdfAHBLHGHDFEWEgGGREGaqkoDyzvAMSmQmZPbIe");
        Log.i("pzpolJypDxAxCNHEYGDTumevjtoXB", "FEfnHFexDBXqZEYcfkkeHRfBJZXfDGzzEvhrSFHKI");
        Log.d("xBQJfKHkkmkMWdgpWIhFQVz", "LYajnHoWJ");
        Log.d("cofYSUcPaJBFXThMDRewGASeFGiORGTpgoYiEHYuU", "vRcdDJkTqrIxBYFIUGzviEOHKCFOCJCcDwAOAyCgm");
    }

    /**
     * Three error lines come before two info lines, so filtering at error priority leaves only the
     * first three.
     */
    protected void logErrorBatch() {
        Log.e("nZxbTTIBLAgAPP", "IEezHfFGqHgFnZMJZBFkJcZhO");
        Log.e("HfJRdpDjWQXjoDukLZPETmgXfZGbpQhDTDxBTXaLg", "HLrLsUjbWuhvkBFqHsqIgUYBUcmdIGIVFwavgFJJm");
        Log.e("FFJlpZEsBKnDXVDCwLIBIQYBcvQYHdIHDznOeL", "wyCRvL");
        Log.i("CUDHrDZrAEwCBJCFJxKucyyqCGGmJrWsSiYCLyrHw", "WekwTKAERFujJLBJtb");
        Log.i("IwJwcJrGGWaSIf", "BHNIJKfhJvHFu");
    }

    /**
     * Has an empty body, so calling it has no effect on fields or on the log.
     */
    protected static void placeholderTick() {
    }

    /**
     * Private static; reachable only from within this class, and writes nine lines across all four
     * priorities.
     */
    private static void logDebugTrace() {
        Log.v("GIzEFfxAZWksZFGzToFcRBFLEdKBYNyyaXfoWENFM", "lJpjWBVBzsHoLKvtpXHZuYBKBSCpvGCGDlHEZBZjZ");
        Log.v("GNYDBAxNv", "HYKWDOEnnBiGwGehnwAnzBMplMCI");
        Log.e("ANRdICD", "uIsgwAFgSZwNSwDBexeWoriGKqzYBlgfoxNviZJSN");
        Log.e("NtqIK", "LFkOZJGDqgEFaVHRcppEreDFbkIZYGzWZeqQBWcHw");
        Log.i("HDViRlFiIJiB", "gdPXnTEhBxZPI");
        Log.d("euSVQVFIe", "LiPuTOaLHhVlSdHqXPJZpGgbePIOplIBuOzVjCJtC");
        Log.e("VQlEoO", "eMvVFFDDkQkKgNGIWHDlCBqsHYKEALIbbhPT");
        Log.i("eErUDHerhUQkGpjmiPWoPsBIFYICfFoIHnfKFYozT", "ZJMkNGEmBoDrJtBDNIAhqmcMjCTiFkDvtbWwT");
        Log.d("QWoJbQeACTNR", "SDdCBqHnFAsBNoFCAzCzUIOCiGAWDMJXydRViDlFX");
    }

    protected long deadline;
    protected float scale;
    private short code;
    protected long elapsed;
    /**
     * Like placeholderTick, the empty body means a call returns at once with no effect.
     */
    protected static void placeholderHook() {
    }

    private static int sequence;

    private static double ratio;

    /**
     * Seven lines; the fourth uses a one-character tag.
     */
    protected static void logNetworkEvents() {
        Log.e("zDZAxkEEDgyTGpaYunLmDrmJarZPKpnWzXnLKGlYF", "JSH");
        Log.d("PUD", "lEbHRQosxllG");
        Log.v("AJTEQFgldKCuAFdXAHfDXEQzqGfmnSEbCgVVhP", "qGNWGPd");
        Log.v("c", "LrlTbF");
        Log.e("sUXvFFEmFZkFeYBWWZwm", "XubVuEHOirGhQQKqrqtLU");
        Log.d("mKlgHFLrYEMYvBSX", "ibNWfAChIFmadTBc");
        Log.e("VJQXxxBwmIVmIGZpOJfCYKKQWIIxDWPIPVPMYF", "lVQmrHhKPDzCugZUzaoFQRZsBUBfLMFHGysiqfcJH");
    }

    /**
     * Four lines, one debug, one verbose and two info, with no error priority.
     */
    protected static void logSecurityEvents() {
        Log.d("UNXE", "T");
        Log.v("eaWgwyRjiayIFJKnFnIsMDUGEcMLVOwOTzYGiLBnZ", "gDGrhqlLDrvJdafJrLcaIeujaYE");
        Log.i("mtJKhNJKmxdDGnFILppRJvhffd", "KFaFxBTsnGrTMCfDkZrsheiCUEURYeOWJAMslXCnu");
        Log.i("CHYImvfORFasvAUrRGIVcbTETCJ", "zvqgCAwuFuUpGIaKDPEPJczSFYkGIATTcCKoLvFLV");
    }

    /**
     * Private static group of seven lines ending in a single error line.
     */
    private static void logUiEvents() {
        Log.d("QykLYFqCDweDSyEhyakdBMPWbYpeIgltTTyaPouq", "ySTKxGJDhEzHSYqqLSvUdX");
        Log.i("NWRTsjcKBG", "gnbg");
        Log.i("tweKPuJaDAEEsgzWGfCupFvcpNudmlZsxESTaDCAD", "Dv");
        Log.v("IOMvEPEnwmDUDzArDJvBvucuCpOYC", "eCCkJRGTaDFjlnAoVdjOHchKFVoXwssJFBvxJnAdR");
        Log.i("SRaPxkdT", "sG");
        Log.d("mf", "dPJXlBEICPPSlpdCdnuADgzfhGsBVZcGaDHIW");
        Log.e("RPmdVLCdbiwWjpVXBYiG", "ukOCgkLUfHEEEkhFlEEYhKOjFWUAACMPDanFJvALJ");
    }

    /**
     * Writes one debug line; debug output may be left out when the viewer filters above debug
     * priority.
     */
    protected void logDebugMarker() {
        Log.d("a", "IldFHYHVjPqACFeoiSkbBDUYvRcrjTBTtqiBjcJeA");
    }
}
