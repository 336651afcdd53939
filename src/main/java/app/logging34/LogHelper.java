/*
 * Writes a fixed set of tag and message pairs to the Android system log at error and debug
 * priority.
 */
package app.logging34;

import android.util.Log;

public class LogHelper {

    private int retryLimit;
    protected static short shortCounter;
    protected int frameCount;
    private double ratioValue;
    private float offsetValue;
    public float gainLevel;
    public static float levelFactor;

    /**
     * Static, so it runs without an instance; it reads none of the fields declared above, which
     * stay at their Java defaults unless set elsewhere.
     */
    private static void logInitMessages() {
        Log.e("Yl", "GDdMGgJdKPYspvJCIMDJGM");
        Log.e("DHXEcKVHYiVMghPGAlHVYThZSjBHmbkYCyODhBFIQ", "iFbWDodfDNQMlxOfCDMhFExjMHKExRETmSxUIPoec");
        Log.d("RmJANcOFXIRePBwiVKDaNDDwsUvDmwdiyPZCbSaaY", "IBnDzvDYhVIKHHHsBtXaxguaxSJ");
        Log.d("AHuganqAsNAXArOF", "WXnawgvQGJazPyGDdKKRyTIRPwDMfjiyGFGvSAANG");
    }
}
