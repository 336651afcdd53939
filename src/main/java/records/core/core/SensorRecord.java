/*
 * Plain data holder: fields with no methods, read and written directly by callers. The static
 * fields are a single copy shared by every instance.
 */
package records.core.core;

public class SensorRecord {
    private static byte hiddenCode;
    private static float hiddenFactor;
    public static byte sharedCode;
    public boolean enabled;
    private byte mode;
    public boolean active;
    protected float offset;
    public short level;
    public long timestamp;
    private float scale;
    private char marker;
    protected float weight;
    protected static byte baseCode;
    protected static long baseStamp;
    public int count;
}
