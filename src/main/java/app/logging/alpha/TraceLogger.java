/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * state kept between calls and no required call order. Static methods run without an instance, and
 * instance methods read none of the object's fields.
 */
package app.logging.alpha;

import android.util.Log;

public class TraceLogger {
    private short count;
    private long deadline;
    private byte flags;
    protected long lastTimestamp;
    public static char mode;
    public static short priority;
    public static short sequence;
    /**
     * No isLoggable check guards these calls, so every entry reaches the log system, and any level
     * filtering happens there or in the viewer.
     */
    public static void logStartup() {
        Log.d("tDYvIpjneBAknxEAAlnFGVXXmdbXxLSMDynquBEGi", "Jju");
        Log.i("IGIxvPIEJxjvCnIvwGEVPboGLRtuqECfTVSRIGcGt", "MGnqHYLrAifENdYNlsIwnaKGJkpPTZAgibipkfNIT");
        Log.e("oXIvIBltmWBvABqM", "SrMXJoFEyJQAJCkYBQZPCAhhAKYngTyFqK");
        Log.e("sbMOhqMJVCRIOdSr", "HFnjPdiEogCAQSQUbGnXHIEYMkHBncMJYeAQJQTMd");
        Log.i("KdaENernsrykEsbtSAiH", "NszEmXmBNrLFUJWqHBQAaWwfvC");
        Log.i("caPYtIhqBGxDtkPhYAJTCHqnaBfGQQsCAgtOqYjnA", "x");
        Log.e("qXAkyyIiahiUbJTJYDTLHqfhtxRfuhhIOSkCYVpcm", "YNLYMsPVcsAfCooLjgZgXZV");
    }

    /**
     * Only verbose and debug priorities are used, so a filter at info or above hides this whole
     * batch.
     */
    public void logVerbose() {
        Log.v("bgdoDIWbKKuUEpHmpH", "COFfVAOrIJzGxGroxHFgtJqITxAhELnviDVTWjIdR");
        Log.v("MaafFCDtyJCoDjBEUIpwIfkWSICwezRkrhKQDCpMQ", "VYAVnDhEkIogFbmFHIHOIHHmEjnCMqhGENFUkxEKw");
        Log.v("cVAdLiPsiAMwYdOAMNFtOdERMPfHyEvDGwCAzAer", "ZmQuvpzEBNYQGQpkJbhAGyIeDEAOCSYHWDAHEwIkh");
        Log.d("bJZksSlieNAHjBrhDG", "JFIGGfFGfEKgLU");
    }

    /**
     * Seven verbose entries come before one info entry, so an info-level filter leaves only the
     * last line.
     */
    public void logTrace() {
        Log.v("tETICZUyHuVDUzcFLVFpynjJdHCmsakGCiUIFvNXy", "iVfeCGHkfLFCJDpMTTWzsvbwBMsBAVDPWvnloRHtN");
        Log.v("IBHHHkjAOUsZ", "HBJPkHjckOfDwKUdeQCBjsFArjdGDTszFgjEDSiiv");
        Log.v("IscCCGeJiCDniDqJkdjMZRWGqU", "JgnsJOWkuWBkbCAEPZGGBkUKrlsTBTDgMHyCCXmJd");
        Log.v("JMAnEmzJOGbXbQKJDlFAWMfCkCQHJtiZMMjAvJrYE", "csaPDMbUpgBcknNHCGb");
        Log.v("cjSOFwSAaTkdBIiOPkJrEo", "CXyTPDHbHDfJFxGfEuAWXDhdABaUEZKxUBsyNLCur");
        Log.v("PXpgZuVORBuuZnaoMpItJYHjkAAqcyQCHCyfwkYtr", "knMJyiTCoJWR");
        Log.v("E", "DHgBEXLGcbfVJTGCobdFsnIPgnTESKLfADTEQJmdI");
        Log.i("YiGPEbIdSzMhHxoIA", "oXCAEeGdqH");
    }

    /**
     * Log.e gets no Throwable here, so the error entries carry no stack trace, and the verbose and
     * debug lines between them drop out under stricter filters.
     */
    protected static void logErrorBatch() {
        Log.e("JKQCPwyipulLphrBGOybtXKEIbCzvHTLcECGHrOBO", "GoVtKObCzBGphZHiZCoawWSFKuFBpDlNuFzrsRAer");
        Log.v("azciHCkDHnhgfCPESgCCGSRTVDWMfFncPeEZrav", "PuFBJ");
        Log.e("DjRNqCqIYD", "aBGmGKWxcH");
        Log.d("bCFcyKHS", "jEJjFPQOhTEHJykEKfxEUCYYxGeFLgHkktveIQ");
        Log.e("Yi", "MmUWJdqGXBwHNhIrHBzFOBmDWAAsWC");
        Log.e("EsQJUNGgSsxtdulciEIIyIOmrCHnQHgCIAPCfioJl", "PYTYCVleFuG");
    }

    protected void onPause() {
    }

    public static void onReady() {
    }

    public static void onIdle() {
    }

    /**
     * Verbose and info alternate, so an info filter keeps the second and fourth lines.
     */
    protected void logDebugEvents() {
        Log.v("BxJBYtCzEWHDyURBfqCzynxNkTPD", "XNxMTOzfHVkBcghsusMHrEcJoenEHCDHmzVsfyxiy");
        Log.i("vjCQVhxjryYBQIUAutwKPCrZCQrrdZWo", "hoJGBOIOEwIEBDPIdXyOCFPTCJo");
        Log.v("IlGQuUFtdqPGtOABlGEYlBYOebTHFOIECGjxGDNJP", "IDYlPAASZloAwUY");
        Log.i("HFwioHhayVzYDhPuJSkYtSBXBRCKisHMEXYjCAGNp", "mDGggFOKkFyDFYPaxmyAagiAxHvY");
    }

    private static short retryCount;
    private static float threshold;
    private static double ratio;
    private static char tag;
}
