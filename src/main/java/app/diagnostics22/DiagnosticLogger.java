/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or touches a field, so each call emits the same lines every time and the methods
 * can be called in any order. Static methods need no instance; instance methods need an object but
 * depend on none of its state. The fields only hold values that the code shown never assigns.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields with no initializer start at the language defaults: the null character for
     * char, false for boolean, and zero for the numeric types.
     */
    public char separator;
    public char marker;
    /**
     * Static fields such as this one belong to the class, so every instance sees the same value;
     * they also start at their zero or null-character defaults.
     */
    protected static char delimiter;
    public static char initialMarker;
    public boolean enabled;
    protected long bufferSize;
    protected float scaleFactor;
    protected static double lowBound;
    protected static long lastTick;

    public static double highBound;

    private static double baseRatio;
    protected static double ratioScale;

    public static double peakValue;
    public double weight;
    protected static byte mode;
    private int count;
    private short tag;
    public boolean verbose;

    private static byte flags;
    public float progress;
    public int depth;
    /**
     * The name suggests a nanosecond reading, but nothing here stores one, so the value stays 0
     * until assigned.
     */
    private static long startTimeNanos;
    private static byte traceLevel;
    private float threshold;
    public byte priority;
    protected float ceiling;
    protected int retryCount;
    private static int limit;

    /**
     * Private, so only code inside this class can reach it. It emits two verbose lines and then
     * one info line, in that order, on the calling thread.
     */
    private void logSetup() {
        Log.v("IGHieVZnvduqyESLsYysfHZYZITntOFETJsJfV", "eYSJtHEzISCxDjHFDEMrrRHAAUzFFkHc");
        Log.v("phhCthCmcIsixOCpocdFGMF", "HMeqIDvxQZQHFhLwGxBIxAOASasdQaCEEgliVGNmR");
        Log.i("DErVkAlaHjuBJjFOjAoGrXVpzfKIKJGAaNnIp", "LiNkNXYzGwkEGasdrAjRub");
    }

    /**
     * Static, so it can run with no instance. Its nine calls interleave verbose, error, info and
     * debug priorities, and each line keeps its own priority, so a logcat filter set to error
     * shows only four of them.
     */
    protected static void logShutdown() {
        Log.v("ksSaBMzjCFWAEUTaNvATgqVWlWZJQaCsLkpEkdsAV", "MmxOyslkFeGUaYccjqvVOTGuDaePT");
        Log.v("GepkNZRQoltayPIAMXKBlswjegYKazK", "EQdovVxwHHefaoRadOCYSmnabZDhCkZFELJ");
        Log.e("OHgMfkIcsWQDsHTDBLOZAGHpCR", "WWlvBoKwKJRaPrJjvChmEJZHsHeOCkHrNGljQSVYF");
        Log.e("AHCmCFtaQkI", "lnwgWjbCUDdJtCbX");
        Log.e("VcCgccDroHFQlbFCLHBoBQzlOVJVeneDZkyAYdCmJ", "JbMniuJCGlBZXaHZzwBd");
        Log.v("vvkyBgOIeSruhcIwuAEoJFBqfbfzGYBqJKP", "kDIJZOShMWWkXayuMHlSChRJKRXZNgsRBBMwZVJEF");
        Log.e("QDrGBfHAARBGvTvDjbnWTWIsDxkDyIdABqKqoBlgA", "YSfPzewIPBbkHrFBBEhEuhYSNC");
        Log.i("kkGcqsfZGQFgVUhBVEzhAM", "VhJZhCGvZIEeBn");
        Log.d("YVxx", "ONKJpWCEIH");
    }

    /**
     * Emits two verbose lines; a reader filtering at debug or above hides both.
     */
    public void logStatus() {
        Log.v("HFLJzBlCozQPSplUtUEC", "jrzruFKGOEEhMGDDedARCusJKwHzdFJexBIxrb");
        Log.v("fqDSRrhBIFnp", "iBCJCL");
    }

    /**
     * Emits one verbose line and then one info line.
     */
    public void logMetrics() {
        Log.v("UJPIFwmgLHlRuQmuEidAJELCVcsODBoELAJsyIGHX", "KQEfZHphwUIDoEpn");
        Log.i("sdCVUAsnssBByfvpcMyBZIyhWGqMVGrhXBNUVJLyc", "QkPHACESKzfIPDHUxazi");
    }

    /**
     * Emits two verbose and four debug lines; with nothing else printed, none of them appears when
     * filtering at info or above.
     */
    protected void logDebugDetails() {
        Log.v("eunFWYxhcnygyYABBHHGVIJmjZ", "IYwYFGBbHBgLTmhITBvnZfeYICPp");
        Log.d("YIjBIHuDGFjCumfrRJxgesEHqGACpLuIdRxjJyJiD", "eacJiYhxCAvfUncgDSHDMBCDHHCViABRxADkqRLQJ");
        Log.d("AvAGAiFPuZGtDBXF", "GCmREN");
        Log.v("mlGCTJ", "HWrbOuxvEBzJah");
        Log.d("LY", "JNpeFODDtgxiPDYBacW");
        Log.d("OCtEHtFXBLeAiZwHqIUMJkCCZu", "aJEQWGIdc");
    }

    /**
     * Despite the name, only three of its six lines use error priority; the rest are verbose or
     * debug.
     */
    public void logErrors() {
        Log.v("rBhp", "kTPFJJsnfffxSKOiqACWQChxCAFD");
        Log.v("BlayBiNDncCBHjDypoMcRRAOFPJTANF", "GNoDkkdGrrmtFFdBFmIIyBMyyCPxEEbOyCg");
        Log.e("zzUqb", "ahxHVhHMHj");
        Log.e("GWfyMPEjtMBSqEeVZGBZvCIikJIsJEDGjsfjtHeaR", "VlcRUYAwIwBLaDHFnITgaFTjvOcYBClbLjGHiIBqy");
        Log.e("HI", "f");
        Log.d("GEPMMRilcPHXvnonAiOaJNPXwNCBJDS", "hbGLoOptHjFdOZByiaYIYKgHNhsKCEIDTPLqLoSck");
    }

    /**
     * Opens with an error-priority line even though the name points to verbose output, so that
     * first line survives strict filtering while the later ones may not.
     */
    protected void logVerbose() {
        Log.e("gREeTyxBJqBIauPGlyZDtBBILvaayGXCnMtQJArdP", "jxpIDIGRlJgxJmApswIJDKabMyZCHzSIiVnTWHJpm");
        Log.v("FBlUVhHKlROgiqQMpIBEsNQUeqzRQXQrNRVTsORnf", "reCDhzIrqYFBn");
        Log.i("NCNdQxrthVpwqUkKawZGaPQUDFbnRoDonyjDCBJJC", "n");
        Log.v("IJDTxYcrzyAyqpksBESsKlzAmwbDGTcNztCzKoLFR", "REqSrLQL");
        Log.d("FSAwkcIzcWJKnrqPpmfINoqyFMAsdwEBcHI", "ALkhARSHZqAIlXWmUUDBZgpdOIoRANUKMeruBPdoH");
        Log.d("SgdlVOqZzWOXqKPYbtiDOSAuH", "sDLPfqlXAbdFqBAB");
        Log.v("dcYVmdDWkfbJDqwr", "i");
        Log.d("GmBBaxVJcdXAUGiPZwIlvwDdfMjBbVJhzyFrxdvoH", "nkxYCAUSfgyjZdBdwLIApZwxnmZ");
    }

    /**
     * Emits a single debug line under a one-character tag. Being static, it can be called
     * repeatedly without any instance.
     */
    protected static void logHeartbeat() {
        Log.d("R", "uwhkaVdJXOlbNEGCiPIFMa");
    }

    /**
     * Emits one info line and three verbose lines.
     */
    protected void logConfig() {
        Log.i("QaRuCrJst", "tToEajRIUFLtWExvYflzuuxYZmRTBO");
        Log.v("XLIQrABFeHzwqAEFfrldFPRs", "kDVHcPivjYoAoxOcFeHGn");
        Log.v("XmJdWxDVHZDKTZucddWiLOIFuSsDAAxqDC", "vPUGvXTViUMXkTZImHBEJbEGtCReyXeIFBoGmqBtd");
        Log.v("qCGmwEcnam", "CYJvNbZbAMaigkFRVxmURDccv");
    }

    /**
     * Emits nine lines across all four priorities. Each Log call returns a byte count that is
     * discarded here.
     */
    protected void logNetwork() {
        Log.e("udtrBkMApHpDQKIhRjmjJiJAokOKMDolJen", "yGNPCJInSYDCcCFDLKXZJHpQHutjOyuIDoQqXK");
        Log.v("PAFGvYhJNxTKpDQEcyJGjqitJrDxEsaVVADALoaVP", "seBtAgONGErYOmbzYHJhEbVsglfMUGNBmX");
        Log.v("HWDakEfdsUWuAZRiJWfWnecLAobrfJrwiNguBDphJ", "JTnbIfDicDukQ");
        Log.d("wgzyN", "CFdImHLsctHDdtvFRjLzMPEFhEDZAYhGeVwgcbfRF");
        Log.d("HeJsBylBEOEcEmbAxChdyGA", "cJCAHa");
        Log.e("nDHHeBRFLiFHfDVqpi", "rwEWAPvadkUhcqaZ");
        Log.i("FukFNsYxaEgfeZrCDCZetbHFGWjBfFLzDZHMRlZDS", "GwRGWCAIoxebtNulFY");
        Log.i("HlIXRMDAHDFJ", "CJReW");
        Log.d("mYCgoelbxbZPAbvIIcCSIGhVHAGspFLAlWMGWF", "tcJTzNxS");
    }

    /**
     * The tag and message arguments span two source lines but form one call each, giving four log
     * lines in total.
     */
    protected void logLifecycle() {
        Log.e("rGIkkXWInYSARELGAlAEDSdwsnsDCusbdAZtmfmMZ",
                "raJvJCoBtBofCbeZhAIALRCqUpoaAzGsjjHM");
        Log.d("GSwVIfRFnSqNKFQcdEDOrFKmMxIqQLIEIpEChYmHi",
                "FmVDMvFGSvDuyPaKjZfEDbNNQrSVY");
        Log.d("SEODm", "cUJXXdCnkQWFMQ");
        Log.e("sSOkzEBjCKhHnHGBHEktwOAsqyjkRsrcDLDHKEguh",
                "TDvJDIDIAOvQGHSLURrHTHSizzrgGhOAYUWWnPJTn");
    }

    /**
     * Private and instance-bound. Its seven lines open and close at error priority, with debug and
     * verbose lines in between.
     */
    private void logStorage() {
        Log.e("PrJvgpPdjiFnMBWbRORkqvwjtIIORohHJMiuamwAd",
                "RWHUKjAyoHAiqJEfFIJMfqIKCEkgXRTIPjYtRifua");
        Log.d("GDllyQcuGKwAXEvJiJePYGilD",
                "ffgLISHgELnbCjbdBifdJTDCHvyZNnspxJuIEsTBV");
        Log.v("UrqVgDpEDTDkYhMjrzXdMCGrAIC", "ValbQgGERpWVWXlzUBhhsWUGHpzdJoLCCB");
        Log.d("CBFYTnHoxYYdJ", "DIIpFtLtNx");
        Log.d("uZVmRwwhliBBCYEoEfoqABoeFnynAXJhqxImmqWJI",
                "JFNEDTHMAdoyd");
        Log.d("WBxCJyYIqCQDDpNcFdpJkTw", "NBDTpMnJUwRLNRHAeDyVyMDBTdFHm");
        Log.e("JMMRYcQxHyRI", "HoBytvJBAngBWpZOPoIiHLcvM");
    }

    /**
     * Private and static, so only this class can call it, and it needs no object. It emits eight
     * lines ending with an error.
     */
    private static void logRecovery() {
        Log.i("tihIQQESvRIcuDiuu",
                "qJTsvnaCmTBhWGEerfRJEzrLFMwLRYeBnRJMGFfAM");
        Log.d("IegIamqwFVI", "BBagtHWAryyELTbmxXBHDH");
        Log.v("SPNJKhHpsaEKJBzEEBmscXCrdIRQBcM",
                "NbTBGJkBlISvDVeQUDhAAjKJIjcJTFIsvwLwaEdiJ");
        Log.e("wItdZpYAPYEBRPTWEGIFintxc",
                "cQEHcEJHFJuLiecFQEIDcpXqjQXpmzZIuAUXvRnJh");
        Log.i("wBJeXdlGAqdsnrFPdjayixUNuuIkVKQST",
                "GDemgwJjELbpiUynQNWjZpCdDUwZiSWJNFOcFGjEw");
        Log.v("DEMtIPmurYKpo", "HZnMfEZSESQLDPBIOAVJXuaSsAwbpCGHLMGIzAORJ");
        Log.i("PVePFrEtJFjOkogvXTmDtEYDXJIyUjQUBFdoIR",
                "AJwXbnQWXtCAKqXvcTFWJjdZuAIJrjKIFalxdDZIk");
        Log.e("UFjH", "XnSIqkB");
    }

    /**
     * Emits eight lines, four of them at error priority, starting with a debug line.
     */
    protected void logSummary() {
        Log.d("TYEnAu", "NBjRFHzfXknNwmZQXaPaLzJwyWVejKJFfr");
        Log.e("G", "wUAzZmCaCAUJLa");
        Log.d("FFOcDNEDIbbLDGRneACyAhrM",
                "TzoCGwIwCkOGvDiWSaAAzylnQnLzxdKUBHLrIoxFY");
        Log.i("JUTIgBBJrCXBlblHijytvguSYkqYkpRlQnIGYFrgE",
                "SHSGfDpRTwY");
        Log.e("GhBqIydtxG", "EEQRisJaUPRVAXFCtCGEXleJqGHWIZvNcTlHHAPrX");
        Log.e("GCCEwfDngqhhoCTMyrmrxGotVuLhRErxrMjOnusDS",
                "DyCafXDLjphGqlIJwyRySvCZIezuzRqIXhhinaKGw");
        Log.e("fHoVqqkdGvmkWnZOkvIVAVIDKyJLgERVKUAtyzmld",
                "wUaAIJIEJuTPElBlJdzKsqcuSryjDUNXsaIDkJsGE");
        Log.d("UYJgkKiEUFgGIjCaMtiBCNkLszDHhbFhMSMKDA", "XcZcEHtrnpUCmz");
    }

    /**
     * Despite its name it does no buffering or flushing of its own; it writes one error line and
     * one verbose line.
     */
    protected static void logFlush() {
        Log.e("DcneDPOALP", "MVYXwMiqTPSGvRZUOpvwFYCQCRuBqLGcrMPerNQHh");
        Log.v("AHXnCMFIKkCMapBhLiVlLDFWTEXBfUnHOUvDnxOLX",
                "tDBfRuAIqaGRENRF");
    }

    /**
     * Emits eight lines in a fixed order mixing info, verbose, error and debug.
     */
    protected void logProgress() {
        Log.i("KoKJkbExWHUrhtoJGlnbXXojWAv",
                "xUfZPGGFPFYkYeFoEXXklBwIBlnebmnDRA");
        Log.i("DuEnHVRrMMAPJELKHkgx", "gPJEwOKxoVIHZJawhPxUDHHGyeR");
        Log.v("f", "uiBFCISivEKXTSOfNtHPpENypZWaaBEVu");
        Log.e("BdUxHFHVBICBlICMqXXDDAeApmjThnHZHRpCjCljI",
                "vazGmEwDkOCJzBNAdHfXBzSnjclMhnlJyqVPuPlJ");
        Log.d("CGCDRbsVzNuTPruCMwEFFoDeVCeHHfgqNFCPFZLJ",
                "NHNFMbipvCAFCYIM");
        Log.v("lIbqGBtXVDEKBCYuYUIkOG",
                "dHDwGCcpNDWTFUFXTaIGATwTLlsXQyrGEBlauFHNt");
        Log.d("dmHs", "HKxCcegFyualQzPHCpCsXWNLHHHuxBAHMwzXhACtJ");
        Log.e("ZXBpWdTQWb", "tqNPDyErjSyoiOvoCxIJzCMqqACaFVfJASBTQJc");
    }

    /**
     * Emits two info lines.
     */
    protected void logMilestones() {
        Log.i("kaKvrqRSDmfLAfKEBtWFGWDHCvlttmEswFVBuoJHC",
                "gjAlSBLwmYJI");
        Log.i("OdZJqdP", "C");
    }

    /**
     * Static; it emits five lines of info, error and debug priority without any instance state.
     */
    protected static void logSession() {
        Log.i("aACgLCdCZ", "cxIpDQXxqOyPHtCtLOGvINPL");
        Log.e("CGPiHQxJBz", "HAcDDuazccAFje");
        Log.d("EYlYaFgyIhQYocDqDEDXSiSCNvY",
                "yroNBdvdgDwByvkysGjXPfozwEwtwSWeNEVGTsvlM");
        Log.e("DHGDyiIzyKMohqIGuvAIFVFzmHSGovVLflMvCX",
                "uCksoPJAuDxqHGUIRzQoxWYAGOLzrNDrGGkQhIhFZ");
        Log.i("rFTGnginVWHmDHnTojEDseFZlFwuAqOBbrrCYCTrB",
                "HfkuvAXC");
    }

    /**
     * Static; it emits one error, two info and two verbose lines in that sequence.
     */
    protected static void logAlerts() {
        Log.e("KEuAQoNkcZCrslkjH", "DbNMkFVpDwTmEBhFmXIWczlwMvYZFjudTvqd");
        Log.i("tVDXxEHfNpauDz", "EaGFiqBJQRXCGEqTFEu");
        Log.i("PCzPUVQIBIYjZBgICLFkcxBSDeLAEYMmrDfIzjGyP",
                "eaDbcBOtsDEGDDGy");
        Log.v("cBbAZAmsgcPttMRmETEnGKODGcTJbSJsWBCTgHiId",
                "HmGJwNhVkyhMQOJJZwDtMreURXkxEQHA");
        Log.v("DxpJZrepTFJpUHJJxMkCeHNRvaYod", "XuWXUXAGqEhhrmWGmDWSiwzHeqNebESbNwABIQeQJ");
    }

    /**
     * Private and static; its five lines are mostly info, plus one debug and one verbose.
     */
    private static void logTimings() {
        Log.i("XmIsyd", "teilSCNqBYV");
        Log.i("EwUPelsqGrwSVBZoANlCdMcQK",
                "ECeeIBfglIhkNlLLPMKlRNxEoclsjq");
        Log.d("VEJJoEqRNkofsHAHfbYCssiMiImCqUbDfpCfkC",
                "KRHEBzFMCDnHMYmYHYaMwjOdsEJhK");
        Log.v("JLThruHKBuQEEnWCDZjAmnskxCyzGC", "iNGdryn");
        Log.i("DjNypbacadtKJjJxWJxhzWFwYqdp", "GYkXwM");
    }

    /**
     * The body is empty, so a call returns at once and logs nothing.
     */
    private static void logReserved() {
    }
}
