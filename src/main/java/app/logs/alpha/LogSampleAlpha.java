/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. No method reads or writes any of the
 * class's fields, so the methods can be called in any order, and as often as wanted, with the same
 * output. The fields hold Java default values until other code assigns them.
 */
package app.logs.alpha;

import android.util.Log;

@SuppressWarnings("unused")
public class LogSampleAlpha {

    /**
     * Static, so one value is shared by every instance; as a byte it holds -128 to 127, and 127 +
     * 1 wraps to -128.
     */
    protected static byte levelMask;
    protected byte hitFlag;
    private static int pendingCount;
    /**
     * The int that each Log call returns is dropped, so callers get no result from this method.
     */
    public void logStartup() {
        Log.v("R", "zOirxePltmshgsNqXeoxsqkADYnQupnlvDAEmBXcq");
        Log.d("scSGEpLfyBdmjF", "mYuKNAGBT");
        Log.d("AofGsHbpAjlDTHAprTpBgwAOEyBDyf", "jIVuqcBZDlKnntjgWEtJQwKArNvJBOGzIFaodEYNt");
    }
    protected short codeShort;
    protected static byte priorityLevel;
    protected short shortCounter;

    public static double sampleRatio;

    private static char separatorChar;
    public float ratioFloat;
    public void logErrors() {
        Log.e("bJPDUfWntbBzVtjON", "IE");
        Log.i("RjnZebaJHMIKKGWHIECFIAjRCFAuALmTVJFgPgPVj", "GWLIHdqFadtUBAEkHVMJGKnVRUeKdSpYEfYUJOFXf");
        Log.i("XFiIoeIz", "JcGydlCfGwJzmWfxGCGHlJpMIrgnUGxnVDMVErjGi");
        Log.v("HvERI", "TARnDCONdF");
        Log.i("EThCnJnSGoAkjDVGCJyCHBdDWFQGNHuaUXyXiGMHC", "ASuvtEputJjqqYZAhEHAXtjDYXabCfIgYIzUJHNp");
        Log.d("BYecjbEBCoIVSBDTOHENjjdytsGTSyy", "IFcxIEqyjFYCAMpvVQjFQJ");
        Log.i("vjY", "aXlIXzQriDNSEPbyDzxICJXKFOGRFeBaD");
    }

    /**
     * As a static method it runs without an instance, unlike logStartup and logErrors.
     */
    protected static void logDebugBatch() {
        Log.v("jClbBdAQahsBElVgQeXqJxUFCxCKT", "xDJEWADcFandYG");
        Log.i("AnhvmWlMQKmDCgGEoJmUIWabruqBukMiAgIvgdAAJ", "HHqkCvCOrzVG");
        Log.d("nBap", "UImiDRupiUnYkVWABigZbPWdJtFmMwewbLJkqUjGl");
        Log.e("qgiUDHJpOVgPdGqnvJmYaDDOCLWFwHGPPdoWrsBOi", "AKYKPHxaqEsSrQTAEdrhrVMATS");
        Log.v("frgdGFWqDDJnqYteGujdV", "pIniKwaiZNHhzpCsrcUwVtBqZcvkNcfwfNbGZryH");
        Log.i("uAyhCfmkCdEFEkVqAEGBBIaHDycUTzGOGAcQzOizU", "iBWvEjGbYUJFTFNDAISDqjxddCJsNXbnkvh");
    }

    protected static int windowSize;

    private char markerChar;
    protected boolean canSkip;
    private int extraCount;

    public long timestamp;
    public long lastSeenTicks;
    protected boolean active;

    public double decayRate;
    public long startTicks;
    public long endTicks;

    public static double totalWeight;

    public static boolean enabledFlag;

    public static float scaleFactor;

    private static double averageLatency;
    public static short batchLimit;

    public static byte retainDays;

    private float gainLevel;

    private float offsetValue;

    public static short maxCount;

}
