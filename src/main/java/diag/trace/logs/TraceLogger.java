/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends its own hard-coded
 * tag and message pairs, in a set order and at a mix of priorities. The methods take no arguments
 * and return nothing. They neither read nor change any field, so they share no state and give the
 * same output whenever and however often they are called. Static and instance methods differ only
 * in whether a TraceLogger object is needed to reach them.
 */
package diag.trace.logs;

import android.util.Log;

public class TraceLogger {
    protected static byte byteParam;
    private static char charIndex;
    private static long longCache;
    private static short shortCount;
    protected static double doubleValue;
    protected static byte byteOffset;
    private static short shortTemp;
    protected static byte byteMarker;
    private static char charTemp;
    private static char charSlot;
    private static byte byteCounter;
    public static short shortThreshold;
    public static long longFlag;
    public static byte byteLimit;
    protected static char charParam;
    protected double doubleCounter;
    public int intIndex;
    public int intCount;
    private long longStamp;
    public short shortDepth;
    public int intValue;
    private short shortSlot;
    private int intLevel;
    private boolean enabled;

    private void logStartup() {
        // Each call writes one entry at the priority named by its method letter: e for error, d
        // for debug, i for info and v for verbose. The int it returns is dropped, and whether the
        // entry is shown depends on the log reader's filters.
        Log.e("omIVqEJzqaDRAsWFQczeFByb", "FfSLGDztnBzlCLzFmEXBhdHZvpXGSMsQZ");
        Log.d("dnkGnWpADdE", "ufdsMizNWKgBcCNhsHcpkAcslCHHv");
        Log.d("AVrBUrtCADxpsEwPhCXkJBgPeqYzDr", "BWeoecQgFnCEdJnhfUDQGhgIqbMXYjrulEnHhthnE");
        Log.d("BDF", "ootdjfECTcBCHgStvMhHhJLSNIhrSOfsdJlvzigQt");
        Log.i("OVSoOLApkYFuUBqkhECcEiXTHvPcjhilYGDvedPvi", "TJAQCzUAFXrUtliINIlYDVJSJfUnEBXGZsE");
    }

    private void logDebugDetails() {
        Log.i("padBXHqBJfGVSvaiURtALjpEtHinCBaaZMGOZviRN", "dAEGTJrQyP");
        Log.d("u", "NgFDFwpDoBfCENEDYBeMl");
        Log.i("KcbVIylFfBCwMkyjiInRZCuXsZRyHFOEwKYPILlRv", "dIbnYIqLzCUJVKQFKgjGbkarakrqGScsKZroUrsHa");
        Log.d("lmrHCqhBofnrjWEPvrEUvxJJCbdEyuBz", "WBlEmHYVKNaqcnABMIBJEolxkNremFhqJYLEDyFzY");
    }

    /**
     * A caller needs a TraceLogger object to reach this public method, yet every instance writes
     * the same two entries.
     */
    public void logVerbose() {
        Log.v("FDJPAskW", "QiYEeliQxsJWJALeGpQAlBGCpki");
        Log.d("VmwdZCOoQIJLguDzPFOCNe", "batdVHrjJsZAkAvuHAAmCkFTgbwqZpvUbbbWGlQjD");
    }

    private void logStatus() {
        Log.e("AnvzDFhFojG", "DOHBxvkMWMQyQAEPuAXPHHFi");
        Log.i("rAcFCbgexpeJ", "gHlPomJGbIYUggTQtbyYvJFZDqALGfcufUlGESAbD");
        Log.v("BoHV", "zByjLJGoLOqoKYQUqGQyZFmubMtDZggIjFeHnOUBm");
        Log.d("DzCfKATbCERJQNpIQKyBDEqXHSQDjsLhhmJiOtLuD", "QEYXkKZOlSFwlaStoGHNaoYHUYObwobdvwSGNMDFd");
    }

    /**
     * Being static, this can be called without an instance, and it writes a single debug entry.
     */
    public static void logDebugSummary() {
        Log.d("UyKBXvuJKB", "mGlEbShrHbGTMUFjtsEgFUCDfyhTfDJVJkXJJQTLI");
    }

    protected void logInfoDetails() {
        Log.i("xOKwYKjUGlr", "uKcphxXX");
        Log.d("kndHiDEpOBhzRP", "SBXYQlejjwWXfErPYxHVBmZAzwXDqRuE");
        Log.v("cdIDPvCCJGeXGCTPUosnvgGRGDtssLgrAjCOoDIp", "nCjVgGDOQJZJEvFnKPJlkvsuSI");
    }

    /**
     * Despite its name, this writes entries at info, error, verbose and debug priority. They
     * appear in exactly the listed order because the calls run one after another on the caller's
     * thread.
     */
    public static void logErrorSummary() {
        Log.i("OGKNKQtRDUXcdqsSdvsTqmkAK", "LFHpKBGRqrcGpLxFEqFCvKyKZmiMjJpBGuYmEzmJb");
        Log.i("dE", "hxKdJQsdPtmsJgPUuMwlPFcEOIABFfbCFvQJhKjgI");
        Log.e("ZKiIkHGHdbKwhiiiGRkRGIoog", "lbSeIoyIABbGlJTJKXNeFYLFMWuEEOBJkF");
        Log.e("mHJPJADDSHvJjBlSIFHH", "jAPTkDGSPvShAuWGdpYDsJuwDkEoNDYlQTAiCBbIf");
        Log.v("UFsJeEjOVYXF", "jWMjIfobwDyzKPsuVUGPcMfEomxJseAoXBFYpIhbq");
        Log.e("gHPAmCvAphagWtXSDJsKJWgwjbLqIjJldFOBIetOA", "qFRRBgKXtJIGbbZ");
        Log.e("hiJHfDdORBIrMmCPpyFjUbUCAlGaHFxmuwpOOIUZl", "uElFTwqknzSrrGascJwUiFPHYJituWKyDalJQaJmm");
        Log.d("KnBINZIBxZPGhOmdmZZuNlhoCZCBVscHFETNiBVKa", "hCfpDDnpWGtSayJosEnvOWArKJBovYCFykUpJT");
    }

    public void logTraceMsg() {
        Log.i("V", "VfmgTueH");
        Log.v("EqHOtgUFIBygFbAGDiDcDScRqHcRBSlcH", "l");
    }

    private void logDebugShort() {
        Log.d("lrAElsWf", "HfbIZh");
        Log.d("rSMIDLuhIbQadmjLwdMZrdCWDsJHNgSMHGltqNEuk", "PQmSaOJZdArrgFpJFSBajNiAFOZOIGZ");
        Log.i("HCHEGggkPpFusptUGJsVFucZFAFZTYlVaBePMLyCW", "RBHkUiEsiGaApxwivjSKGWUFDOwpzDqEIfVDNJD");
    }
}
