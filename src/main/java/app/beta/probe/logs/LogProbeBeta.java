/*
 * Sends constant tag and message pairs to the Android log from four methods, each writing one to
 * four lines. No method reads or writes a field, takes an argument or returns a value, so they can
 * be called in any order and any number of times. The static ones need no instance.
 */
package app.beta.probe.logs;

import android.util.Log;

public class LogProbeBeta {

    protected int retryCount;
    public int limitCount;
    protected char marker;
    private boolean pendingFlag;
    protected short portNumber;
    protected float gainLevel;
    protected long startTime;
    private double ratio;
    protected static float offsetValue;

    /**
     * This writes one info line. It is an instance method, but it uses no instance state.
     */
    public void logInfo() {
        String tag1 = "EUELVipeIDKvvnKbBBXkiuICjDHDjBcgeDXREqLSi";
        String safe1 = "J";
        Log.i(tag1, safe1);
        return;
    }

    private static char tagChar;
    protected static double timeoutSeconds;
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    public static boolean traceEnabled;

    /**
     * This writes four lines: debug, info, then two at error. With a logcat filter at info or
     * above, three of the four stay visible.
     */
    private void logDebugDetails() {
        String tag1 = "DYjhqXMsICfHnbIhwCwdEuTGfEMWdmOunBxnNVVPH";
        String safe1 = "JEpLjev";
        Log.d(tag1, safe1);

        String tag2 = "dkJRUznEXIfeYBl";
        String safe2 = "tWorfsgtvmuPJcwnMQUpMJXr";
        Log.i(tag2, safe2);

        String tag3 = "HZWJdXPZvBH";
        String safe3 = "QmveyHtFVCjOMEAE";
        Log.e(tag3, safe3);

        String tag4 = "dkerHvEGwDQCVtxAyhxZsCFpNCepAvICEADZzsE";
        String safe4 = "GmMijoXHHlAJFqBCGSCWHypIOfiEaiDSapiJR";
        Log.e(tag4, safe4);
        return;
    }

    /**
     * This writes verbose, debug and info lines in that order. Only the last one passes an
     * info-or-above filter.
     */
    protected static void logVerbose() {
        String tag1 = "TjirHDFvxcYHcKdZEvjENzlocRjDaPEBqTDdFSriM";
        String safe1 = "WO";
        Log.v(tag1, safe1);

        String tag2 = "Ja";
        String safe2 = "gkBKcnbCrZJrxCZdCvGAlEDTSbSwbRsJShwWRmdrE";
        Log.d(tag2, safe2);

        String tag3 = "cDSKeKxkq";
        String safe3 = "B";
        Log.i(tag3, safe3);
        return;
    }

    /**
     * This writes two verbose lines and then one info line.
     */
    protected static void logStartup() {
        String tag1 = "AusQxUUGBXmGhsgmsvlAAGCkpRBFuCHFUFxAfUwzZ";
        String safe1 = "WfNmPYZRncCNH";
        Log.v(tag1, safe1);

        String tag2 = "zHUNGAwggehDHDITm";
        String safe2 = "PhDIzsJTjCOuoMRECYQfNhAYEEXuYksHFzIQyGivV";
        Log.v(tag2, safe2);

        String tag3 = "eemhFEBPsPlmmMLIfBUmAYISpsJotVEwjBGudxWRC";
        String safe3 = "PrvHahbyGGETjNKXXBKFRj";
        Log.i(tag3, safe3);
        return;
    }

    private float offsetValue2;
}
