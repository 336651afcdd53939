/*
 * Writes six fixed tag and message pairs to the Android log in one pass, at verbose, debug, info
 * and error priority. No field is read or written on that path.
 */
package app.alpha.probe.logs;

import android.util.Log;

public class LogProbeAlpha {

    private long seedValue;
    public short portShort;
    private char offsetChar;
    public char labelChar;
    public float ratioFloat;
    public double weightDouble;
    protected double scaleDouble;

    /**
     * The calls run in source order, so logcat shows the six lines in this sequence. The int each
     * Log call returns is discarded.
     */
    protected void emitProbeLogs() {
        String tag01 = "fGqvEfnPmHAdKiHvAJBuBHvc";
        String msg01 = "GyqcxyWpPYRdBlSHFJIApDJ";
        Log.v(tag01, msg01);

        String tag02 = "RhBlHZzGVALriCWHiUlkSqFTAnfHjDRHpBT";
        String msg02 = "nsKFPvvQFMavxozCEeadJCQz";
        Log.d(tag02, msg02);

        String tag03 = "sNJugnDAcTMaidSkNUIeBYstAYLznHaIbzjKHeBJ";
        String msg03 = "saaxgBCvWsVqDmjPZwpGB";
        Log.i(tag03, msg03);

        String tag04 = "F";
        String msg04 = "HZPhksGvGbrmxvrSCKzHb";
        Log.e(tag04, msg04);

        String tag05 = "rdgteqjDNbZFO";
        String msg05 = "mNYiiU";
        Log.v(tag05, msg05);

        String tag06 = "uWgXjDTXfDsvbdmMeqKYk";
        String msg06 = "eBJEpLnkDDJGVSDzGHnjCGerAIc";
        Log.e(tag06, msg06);
        return;
    }

    /**
     * These are static, so every instance shares one copy, and each starts at Java's default zero
     * value.
     */
    public static byte flagByte;
    public static int hitCount;
    public static long sessionTotal;
    public static char markerChar;
    private static int sentinelTag;
}
