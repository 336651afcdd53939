/*
 * An Android activity that writes nine fixed tag and message pairs to the system log on each
 * creation, plus methods that emit further fixed batches. All strings are literals, so output
 * depends only on which method runs and how often the framework creates the activity.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity2 extends Activity {
    /**
     * Static fields such as frameCount are shared by all instances and persist across recreation
     * within the process; instance fields such as labelChar reset to defaults with each new
     * instance.
     */
    protected static int frameCount;
    private char labelChar;
    private static boolean tracing;
    public char tagChar;
    protected static char sigilChar;
    public byte retryLimit;
    private float cutoff;
    protected boolean flushed;
    public static byte traceLevel;
    public static double samplingRate;
    protected static boolean armed;
    private float slackRatio;
    private static float weightFactor;
    private static float gainLevel;
    private static long lastTickMillis;
    private static boolean muted;
    protected long startEpoch;
    public static double baseDelay;
    public static double jitterRatio;
    private static int spanDepth;
    protected short windowSize;
    private static short pulseWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the logging, since Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Each creation logs two debug, one info, three verbose and three error lines.
        Log.d("HKXTXDTHpXOHFxCCEBBfVjbghJCtWfokFAlyX", "DYeYmHEBxI");
        Log.i("uiDJNkBFicARPJeHjGPieHpnXAHpCH", "QuFyXUeQccdtvNtCIBaHATABFgRdAjUIiCOZTZibM");
        Log.d("OcoCuSAYAmuzADxMHwGGpHPfNsShPCppsRc", "DqA");
        Log.v("WABIBchrjFJfTjpURpXnwHDNyFoWKHBDNJCYzrEiJ", "EQCWABxJtIRDCdVDxfsZAuCLkhViC");
        Log.v("mpxnsJgGJAqGglsJHlyL", "gMNlKFjrEDBIEmeFsrhHIpGKpASksHRVL");
        Log.e("WPFaEUAzrxHEeJORJIlkCMXPlfGEG", "PINWZUITJBAK");
        Log.e("DfbBeAEkvACcaDJFgrDxAqyQEkAshPZvoDMDhmTVJ", "NSNjabfiAHYOlsPyEwvSGAhlRFBvqULqJeLZVKCUR");
        Log.v("NaPalscdVBnQvuIKtMskOeRlGeBJEFneUHUXdHFIw", "oAFFqVM");
        Log.e("S", "YqPCoxNLJoA");
    }

    /**
     * Public and static, so callable without an instance; verbose then error.
     */
    public static void logPrimaryTrace() {
        Log.v("zByjBptTOMPYGEUjAj", "IclI");
        Log.e("JpDKsCgEIhMDTCTTYGWDwpAmUVMJAgbsCkbnAtFBJ", "VDGUfQDAWiolDqJEdvoKs");
    }

    /**
     * Private, writing debug, error, then verbose.
     */
    private void logTraceDetails() {
        Log.d("sarFnvwBuJCpuWwgRHzBMtxrVHSGaKCeoQIQXUCQl", "qwopAKOdCMSZaHcCLGXHQoFqZtgoIDl");
        Log.e("Rj", "VIILEAFJnIeuDEfHgVwRtxKzDDLkCAKEWaJO");
        Log.v("HhkGkhGRoMxYyLapFAuJkPsJZVFSx", "hFnBADbJbCtZHeqBIncDCDPRGXIsAyGGjCnDtNoEw");
    }

    /**
     * One line at each of the four priorities.
     */
    protected static void logDiagnostics() {
        Log.v("VBJWgIRVfRUgqguzvTrshBo", "FdaSASseetzFIImKzxjBXVLqmvhRbTAGI");
        Log.d("oPGmzh", "xDQvVnEDaCBOieIctcCWmbFACBFCaJXLhrVjdegSl");
        Log.e("CgTEGJFnNGGxnJGCExBskEgDJgwhCQYsdGrAFsnFp", "AChQREaPcFIeFdJmhaQdlniHiCoPTOIcxDv");
        Log.i("piFLlfiLpRZGJIidFdwRGHDRPHVNwFjrQIDDdFBPF", "BDJSwcntGxGhPANFLSpEPY");
    }

    private static void releaseTraceBuffers() {
    }
}
