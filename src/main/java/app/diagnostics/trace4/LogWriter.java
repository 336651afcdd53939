/*
 * Writes fixed, hard-coded tag and message pairs to the Android log. No method takes input, reads
 * the fields declared here or returns a value, so calls can happen in any order and on any
 * instance.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class LogWriter {
    public char separator;
    public boolean closed;
    public long startTime;
    public long endTime;
    protected int level;
    protected boolean active;
    protected long duration;
    private short retryCount;
    private short batchSize;
    protected static float scaleFactor;
    protected static double limit;
    private static double weight;
    public byte flags;
    private static boolean verbose;
    private static boolean enabled;
    private static long timestamp;
    private static float threshold;

    /**
     * Emits one entry at error priority; although it is an instance method, it touches no instance
     * state.
     */
    public void logError() {
        Log.e("yjZwCJC", "NFJMVXDpMuFAIXEAZAXogCjnIUPhRLEtzZfjGMAyG");
    }

    public static void logInfoBatch() {
        Log.i("ZYJO", "yAPjFdvbhrhMcdKAglXOWG");
        Log.d("JJLaFrxLqSQJkUVxjPobXCUBY", "EGkeJCAXAEHUkGCAvCgAfvqGwghMBUebFnjsBE");
        Log.i("EHIkJAHWgZJTGYCqehXK", "aGHkullYmUBVJyiD");
        Log.v("sMdhrOCbdAG", "WHTItlvhfqbyUUmZJcHtyBCy");
    }

    /**
     * Private and static, so only code inside this class can run it; it writes info, error and
     * debug entries in a fixed sequence.
     */
    private static void logMixedEntries() {
        Log.i("wmstioNCGxhHsBRmvGmWpVxA", "JPffcAvygYjxcVZDrHIfApDJHj");
        Log.i("FFDjTyIdFInyDqEIHAhpDzV", "SJofFwCgppEycNDXJWobIdgwPwmVCwRffJhoHGHmH");
        Log.e("avRCaDhSdiLsEWANoAjbUUBp", "JXC");
        Log.e("AHNcGmFOeexAoHNLnZFZotlxABVoqcZLFbFHDrnTE", "kaJZqJtBYusaOAxEtDIEUOREjjOviGSUBImGFibXJ");
        Log.d("pLrkohhAvOHGWw", "mgWnZkdbxefumfSDBOfxMJUAGvglLZkdWTIs");
    }

}
