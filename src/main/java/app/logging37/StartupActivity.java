/*
 * Android activity that, when created, hands its saved state to the framework and writes one info
 * entry to the system log. None of its methods reads or writes the many instance and static fields
 * it declares.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {
    protected boolean visible;
    public static int launchCount;
    public char gainLevel;
    private short width;
    private char initial;
    private boolean locked;
    public long timestamp;
    public static short loadFactor;
    protected byte slot;
    private static boolean restored;
    public static char delimiter;
    public static char prefix;
    private static boolean useCache;
    private static long startTime;
    protected static double scaleFactor;
    protected short height;
    public static long deadline;
    private static int bufferSize;
    protected static short level;
    private boolean paused;
    protected static short gain;
    protected double rate;
    protected static int maxRetries;
    protected static short code;
    private boolean dirty;
    protected static byte marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires the super call, which also restores
        // framework-managed state. No content view follows, so the screen stays empty.
        super.onCreate(savedInstanceState);
        Log.i("zGIDfSNBHkvOBcFLoTJdGcjc", "NJjFgTJhgEaENmmvjSYTmZsILUQBDhQPAkgRFeuyd");
    }
}
