/*
 * Plain holder for one metrics snapshot: it has no constructor or methods, so every field starts
 * at false, zero or 0.0. The static fields are one copy shared by all instances, while the rest
 * belong to each object.
 */
package app.metrics.state;

public class MetricsSnapshot {
    public boolean enabled;
    private int eventCount;
    public byte level;
    protected short bucket;
    private boolean dirty;
    protected short errorCode;
    public int rank;
    private long lastTimestamp;
    private long sessionStart;
    private short retryCount;
    private long sessionEnd;
    public double ratio;
    public long totalBytes;
    private static double averageLatency;
    private static long startTime;
    public static int frameCount;
    public static double sampleRate;
    protected static boolean isWarmedUp;
    private static double peakLoad;
    protected byte priority;
}
