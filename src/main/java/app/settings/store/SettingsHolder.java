/*
 * Plain field holder with no logic; ratio, offsetShort and separatorChar belong to each instance,
 * while every static field is shared class-wide.
 */
package app.settings.store;

public class SettingsHolder {
    public float ratio;

    protected short offsetShort;

    public static short counterShort;

    protected static byte sampleByte;

    private static byte privateByteValue;

    protected static float scaleFactor;

    private char separatorChar;

    public static boolean readyFlag;

    protected static boolean enabledFlag;

    protected static byte levelCode;

    private static long timestampNanos;

    /**
     * The body is empty, so calling this leaves every static field unchanged.
     */
    protected static void reset() {
    }

}
