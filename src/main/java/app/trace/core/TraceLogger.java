/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * static or instance method sends its own short sequence at info, debug, verbose or error
 * priority. The methods take no arguments and return nothing. They neither call each other nor
 * read or write the class's fields, so they need no setup and can run in any order or repeatedly.
 * Of all the fields, the class itself assigns only counter.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {


    public int mode;
    public static long lastId;
    private long offset;
    /**
     * Starts explicitly at zero. The other static fields keep Java defaults until outside code
     * assigns them: zero for the numeric ones and the null character for separator.
     */
    public static int counter = 0;
    private static int level;
    protected int depth;
    public byte tag;
    private short flags;
    public byte mask;
    public double weight;
    public static long startTime;
    private static double ratio;
    protected static double scaleFactor;
    public static char separator;

    /**
     * Writes six entries in a fixed order: info, debug, verbose, info, verbose, debug. In each
     * local pair the first string is passed as the tag and the second as the message, matching
     * Log's parameter order.
     */
    private static void logBanner() {
        String CONST_LogString = "MFHEJYYGUnFUHJVMFSR";
        String VARIABLE_LogString = "DVErjmRueuabDURJJAh";
        Log.i(CONST_LogString, VARIABLE_LogString);
        String CONST_LogString2 = "GFDDUyoKD";
        String VARIABLE_LogString2 = "JjvowFwOfZEImmCnLDbxDRghCoiilnZGBAXgGvOwJ";
        Log.d(CONST_LogString2, VARIABLE_LogString2);
        String CONST_LogException = "sGFHFtHYxWSNCqzCXPpoGBoEmRzEJTNqwFtGAciQz";
        String VARIABLE_LogException = "FsBVfxRmjXhEBLSHUmeJIXEgHVgjcUDDhFjUDSYLk";
        Log.v(CONST_LogException, VARIABLE_LogException);
        String CONST_LogString4 = "ASIfqhHMrAzHIEVKRzejVEAVIVTMpYwBLWlIbFHHl";
        String VARIABLE_LogString4 = "MjjlvZEFHZWJF";
        Log.i(CONST_LogString4, VARIABLE_LogString4);
        String CONST_LogMessage = "TaGhCyEJxIIHSDkAhN";
        String VARIABLE_LogMessage = "KzUkDCqFFNFillBxGIPSkHuCzAjQgIbZAkdJdtGPd";
        Log.v(CONST_LogMessage, VARIABLE_LogMessage);
        String CONST_Logtag = "HOJDJJzTGLjGjPWRdxZSdIyQara";
        String VARIABLE_Logtag = "Ucian";
        Log.d(CONST_Logtag, VARIABLE_Logtag);

    }

    /**
     * Declared as an instance method although it uses no instance state. It writes one info, one
     * debug and one verbose entry, in that order.
     */
    protected void logSession() {
        String CONST_LogString = "dzXohQXwNGIGGwD";
        String VARIABLE_LogString = "JDNXQOHJOYhnOrrcIEIQINVBqDKiXmGYoneH";
        Log.i(CONST_LogString, VARIABLE_LogString);
        String CONST_Logtag = "UMdTkQNIgHX";
        String VARIABLE_Logtag = "tCAGOsFdPec";
        Log.d(CONST_Logtag, VARIABLE_Logtag);
        String CONST_LogException = "nhxJbmCBlYFMHACUSRjtQAIDwdumohCf";
        String VARIABLE_LogException = "HBwnHenhJDHlzGsSRhqOzgwMGpFCZ";
        Log.v(CONST_LogException, VARIABLE_LogException);
    }

    /**
     * Opens with two error-priority entries before the lower-priority ones. Its first four calls
     * pass literals directly instead of through locals, which gives the same output.
     */
    protected void logErrors() {
        Log.e("HWQGINZXHyReBqCisvRDOfzrOGJqCGCJnuGrkSnYl", "gvgElxQFGcFASNJbUhssYzXSukEvrAKtVmDw");
        Log.e("exFbBqBfjTHfmdbuBzGfxHnktYOUKryqEfRRetN", "gRWGDyvhLZmFlnOHOYAEAJIDbEnDCNGnkisJjDrPc");
        Log.i("zpxJFCvIONslCcUPwiYgnkSqyokrdvFBMAKvDFuIE", "MFEFBCrEPqppFOzzOBUIbKJyGs");
        Log.d("AIJCGVKwmxACUDUjnfDQAecMEEyLPEAunFinsRlVF", "CBIJOvDLcRfdQsfoNEvZCHcLVaycGEjp");
        String CONST_LogPrefix = "BWyMqiIGILdvyQCpNPSTDxNFOdJLVYcFM";
        String VARIABLE_LogPrefix = "NhSYVEmsBQMdzxUCGrJEHfsJAAsjImxqBdWPmpRHB";
        Log.i(CONST_LogPrefix, VARIABLE_LogPrefix);
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfo() {
        String CONST_LogString2 = "CGKSXygIQgEOoIGu";
        String VARIABLE_LogString2 = "mHEbQspW";
        Log.i(CONST_LogString2, VARIABLE_LogString2);
    }

    /**
     * Despite the name, the first entry goes out at info priority and only the second at verbose.
     */
    protected static void logVerbose() {
        String CONST_LogString = "VHBIomCDKoBPniLFJlMhHXFkpDDZByAonzvsxJBUH";
        String VARIABLE_LogString = "niKLWHZWZwcQvjbCgkECuxeKMAAQCRtcR";
        Log.i(CONST_LogString, VARIABLE_LogString);
        String CONST_LogMessage2 = "wBgVKACGhyupmpIohRteGSDOCIPFyVAAYgyPxbCrK";
        String VARIABLE_LogMessage2 = "cXIXFSJZFcGkulNDqIPFonWEQrJDJGtgVEMEKAGVV";
        Log.v(CONST_LogMessage2, VARIABLE_LogMessage2);
    }

    /**
     * Logs an error-priority entry followed by an info one.
     */
    private static void logShutdown() {
        String CONST_LogString73 = "ruBfuYhoFHKvlCthqA";
        String VARIABLE_LogString73 = "XFDOHyfqDxODGNRuSxPTLRGAhuIq";
        Log.e(CONST_LogString73, VARIABLE_LogString73);
        String CONST_LogPrefix4 = "LfQDlILwmImkmlUrUFlitqeNjutdToAJnDwBUZJuC";
        String VARIABLE_LogPrefix4 = "mhhASaPbiymjXOSAQINicaoyNTBJLxDvaGdrwdNUK";
        Log.i(CONST_LogPrefix4, VARIABLE_LogPrefix4);
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    protected static void logFatal() {
        String CONST_LogString182 = "rtqtLrAjMEawsCmFANZzyKDmLhwBPsXBfSO";
        String VARIABLE_LogString182 = "BhGoKKzlwJOVgN";
        Log.e(CONST_LogString182, VARIABLE_LogString182);
    }

    /**
     * Sends the longest sequence, nine entries that cycle through info, verbose, debug and error.
     * Each Log call returns an int, and every one is discarded, so a write that fails goes
     * unnoticed here. Whether the verbose and debug entries are shown depends on the device's log
     * filtering.
     */
    protected void logDebugTrace() {
        Log.i("lADTDNnaxdCKCCxAruEPhnnLkGEHly", "GJOyIDDTuEIpwHHQGXkNaMozC");
        Log.v("CEbSFFpCUZvTInJuRuJxAcFGGuvcmEqspFoozDYof", "qqExqcMmaMRLZwBLOirkXfUDvIIUxodjDqIHN");
        String CONST_LogStringPrefix2 = "VIkkPMgBhqpXHQWvVejgezjmGVetXYacsnY";
        String VARIABLE_LogStringPrefix2 = "KPFlBPGBF";
        Log.i(CONST_LogStringPrefix2, VARIABLE_LogStringPrefix2);
        String CONST_LogMessage4 = "ycBiFFgZBAaBXFJNyOGrACruMpgLlXHhyBmkuSZLI";
        String VARIABLE_LogMessage4 = "tUSKjVWEaHvfh";
        Log.d(CONST_LogMessage4, VARIABLE_LogMessage4);
        String CONST_LogString30 = "QBgbAjrNQMrAJzBrJTbhmBQEZ";
        String VARIABLE_LogString30 = "LJDiNs";
        Log.v(CONST_LogString30, VARIABLE_LogString30);
        String CONST_MSG = "gCnHhKwDXJjkXICkQQnCaGCoqmUIAAzXGCvEtxjGa";
        String VARIABLE_MSG = "BKrjdzGwwJzNN";
        Log.e(CONST_MSG, VARIABLE_MSG);
        String CONST_TAG = "crCXICCHv";
        String VARIABLE_TAG = "vKymhDrFaRDnpOXrtrGmUdssukOprACZpNJErHLAU";
        Log.d(CONST_TAG, VARIABLE_TAG);
        String CONST_Lex = "AvvEjVlKrAkjUHHOLJDYRU";
        String VARIABLE_Lex = "rsvHL";
        Log.i(CONST_Lex, VARIABLE_Lex);
        String CONST_MSg = "MuKFnDOZvgkTwGNMMcAcrImMmEvdVkEFyDArxVqEJ";
        String VARIABLE_MSg = "GXSheBhChNOUdYxAnypoSKzZm";
        Log.v(CONST_MSg, VARIABLE_MSg);
    }


}
