/*
 * Writes fixed lines to the Android system log through android.util.Log, with constant tags and
 * messages, no input and no branching, so each call emits the same lines in the same order. The
 * many primitive fields have no initializers and neither method reads them, so they keep their
 * defaults of zero, false or the null character.
 */
package app.diag.primary;

import android.util.Log;

public class LogDispatcher {

    public static long lastSeenTicks;
    public float ratio;
    public long totalBytes;
    private double weightFactor;
    public byte flagBits;
    private boolean verbose;

    private int batchSize;
    protected int loadFactor;
    private short shortOffset;

    protected boolean isEnabled;
    private long byteBudget;
    private short shortLimit;
    private static long sequenceNumber;

    public char cursorChar;
    protected char separatorChar;
    private long startOffset;
    protected double peakLevel;

    public long rowCount;
    private static double ratioBase;
    public static char markerChar;

    protected short pageSize;

    private byte retryCount;
    private static float scaleFactor;

    public static double meanValue;

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes six
     * lines: three debug, one error and two verbose.
     */
    private static void flushDebugTrace() {
        Log.d("OolECcLDBYBACGbYngNVflIJX", "RWxlEAiqmdEhNaQcnWrXbBOMeAF");
        Log.e("jsqmvikoPaaRDJIBepOVQEAibFLFmjE", "CHJGIzWdRuArnEnHIDdayNNCcdbJbEcD");
        Log.d("hwtHBYcZaRA", "kwcfMVIHAyIbXpYItCBWqDvlWAdXuGTKcPqbNGSiu");
        Log.e("LBKxiPEIlhbLGIFkK", "axbuFvhFarVz");
        Log.v("tiwuJ", "BIFyIgRrevGUyACdqEChdwNOSGGRJEgMCyRCCFtiN");
        Log.v("JdxbPBihIJacyhDoTadDnycZOAHGQnUJuyAfJGJhj", "KJhCkzShLfBnZEvRjwweAxjAHHkEAUvAoJuXZFpUG");
    }

    /**
     * Writes three error-priority lines. It is an instance method, yet it reads no object state.
     */
    public void logErrorSummary() {
        Log.e("FSyGoXNgZDRHQqkdidHp", "HEDbdADTcjyzEHIDXJAehHTnfrqYybSZWjaBHQECG");
        Log.e("MFJshBJSQOcxCIW", "MtIwNlNIJJwDABoVHCSeNpiniIhBVDDRTdkhRneEH");
        Log.e("UffppJlAsHZyFSbIWDSRKYgcdQFfIxGrKClcEb", "goCnMSxjFJnQZXBCS");
    }

}
