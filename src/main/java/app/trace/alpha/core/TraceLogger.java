/*
 * Declares fields that the methods never touch, plus three methods that write fixed entries to the
 * Android log. logTraceStart needs an instance, while the other two are static and can run without
 * one.
 */
package app.trace.alpha.core;

import android.util.Log;

public class TraceLogger {

    private static byte traceBatch;
    private static byte traceArmed;

    private static char traceSlot;

    private static short traceShift;
    public static short traceCode;

    private static char traceTag;
    protected static char traceLetter;

    private static short traceSeparator;
    private static boolean traceLevel;
    public static boolean traceToggle;

    protected double traceRatio;
    private double traceFactor;

    protected short traceScale;
    protected static double traceActive;

    protected long traceIndex;
    private double traceWidth;

    private byte traceCount;
    private boolean traceMode;

    public byte traceMarker;
    public byte traceRetries;

    private boolean traceEnabled;


    /**
     * Writes a single verbose entry and requires an instance, although it uses no fields.
     */
    protected void logTraceStart() {
        Log.v("HojCG", "LQiksBIpdxFpsMJsIDkmPQjlRFGoNqCr");
    }

    /**
     * Writes six entries in three pairs, spread across info, error, debug and verbose priority.
     */
    public static void logTraceDetails() {
        Log.i("hiOBAOmzCHGLEzMmIaFmGTDIjFLDlcIFyRtBlnHeF", "kPUXelsefHhEHLE");
        Log.e("FiSGxgSYggVxVGFMjXNYdWDqDHWotbeiQfhQGBrJv", "PzBRnyUJUHpBYHV");

        Log.d("JVmfwXlUwZ", "QWHJOTsvYddGIsFPSFJxFJaahEBkBFTUAeAOBkFbF");
        Log.i("FJoDtnQfIJfIBhNhgxwGFHIsoAzEYJvMBtXTZ", "IvvyIgIlOVoDHjdkPWRSKCjXgsyHFZXsYjEHFjgfl");

        Log.v("J", "PJxICpQRoGcTdGrDFBoSkDCGBGeGkqvWIWsMvhpvz");
        Log.e("DYDTLADdZIGbDoyRDEXOyFzIamDBCfbRhjBoGMmCa", "zWAeSXiAnB");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logTraceFlush() {
    }
}
