/*
 * Declares static and per-instance fields of several primitive types but no methods, so every read
 * or write of these values happens in other code.
 */
package app.state;

public class ValueState {
    protected static long longLimit;
    protected static short shortOffset;
    private static long cacheTicks;
    public static double ratioValue;
    private static char marker;
    public static float scaleFactor;
    private static long baseTime;
    private long sequenceNumber;

    public int flags;
    private boolean enabled;
    protected float weight;
    private short width;
    public long total;
    public double limit;
}
