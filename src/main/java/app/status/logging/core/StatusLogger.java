/*
 * Emits fixed groups of log entries through android.util.Log, one group per method, each at a mix
 * of verbose, debug, info and error priority. No method takes parameters or touches the fields, so
 * the output of a call never varies and no call order is required between methods. Static members
 * can be used through the class name alone, while the instance methods need a StatusLogger object.
 * Fields start at Java defaults until assigned.
 */
package app.status.logging.core;

import android.util.Log;

public class StatusLogger {

    /**
     * The static fields, from locked to window, hold one value for the whole class, shared by all
     * instances and threads.
     */
    private static boolean locked;
    private static float delta;
    public static long total;
    private static char symbol;
    /**
     * kind, depth, position, initial and bias are per-object state, each starting at zero or the
     * null character.
     */
    protected byte kind;
    protected short depth;
    public static double rate;
    public static boolean ready;
    protected static char grade;
    public int position;
    public char initial;
    protected static boolean verified;
    public static double average;
    public static short code;
    protected static double limit;
    private float bias;
    public static byte retries;
    public static int window;

    /**
     * Public and static, so any code can call it as StatusLogger.logStartup(); writes two info
     * entries around one verbose entry.
     */
    public static void logStartup() {
        Log.i("xoPbELQ", "HAfbNDdabApunrCPDlomrnthpTBmvXREsFUqFEHBA");
        Log.v("LSnyPWOswtDJWFRdAHiSMuJiQyhvWmtXXblwdICLF", "IdlUjHJH");
        Log.i("GnlWwhPLuEaLGYysWEbxcjOQzFJAG", "uR");
    }

    /**
     * One debug entry; the return value of Log.d, the number of bytes written, is dropped.
     */
    protected static void logTrace() {
        Log.d("EJGJIDKLwnpMnENqhEGLoNcMDssRLXiuGqNBNhJew", "wYtHgOjm");
    }

    /**
     * Private, so only code inside StatusLogger can reach it; the five entries run debug, error,
     * then three info.
     */
    private static void logMessages() {
        Log.d("KEkLRGAswbGWfMERpDJANntBwVzSHAHybDnvntwQb", "YvgEkeonGtojAmxyDNClEikEItihnvqgIHIISEUDw");
        Log.e("KQBDUD", "svxwqmCLagBkHHFAFmEEwBuDWZxTtIjhiCXmjCGzs");
        Log.i("MLtaGmsRQexgslRZBXmcwFqGbFznOzvWS", "tWeRIiIdCdBXSBixxLECyMDnjHflGKIpKufaDUxIB");
        Log.i("ixBbZaDTNCaKHnuZudhDDUSmTV", "QpmIubgtWvdeBCVnwvUsQyExioOEetabH");
        Log.i("GSScHhVPFUrBuTVmtEniHYrgREbteNJ", "hBtHQkuspffBlBzDIFyYBw");
    }

    /**
     * Writes eight separate entries; because each Log call is its own write, output from other
     * threads can appear between them in logcat.
     */
    public void logOverview() {
        Log.d("hNDJmBJjWZVftwwOSIOLunRPqCtXDCaMGzxkpQqlK", "phcJRSpOGsMncMNnhHrSZQg");
        Log.i("elunisfmArEYy", "GiCVsBQvnPEFIBAADGlGSvZ");
        Log.i("XEqrplSFkzBwFjQKdBhIEvVuxvjGiAXahbApJkcRo", "DAilkABbGOLPCpxCCBzAP");
        Log.i("CHnhtUitGNWJWfDMBJMQJL", "iHnJUpfJjJpEqFcwDBuWeSkXypuRyCwDOyBDAQIuh");
        Log.d("xEdkSWbJtHIAESVRGcAFEZoAjboFFGwyPEEvQMHYI", "iILHHfJpOAIirVSVxJSEcGAWqsyIpRqIQAgifYdBC");
        Log.v("nYBEPpSwQjccjqPACpbzIgVLKNlrykDpTARGqZrKI", "mGNDhTLztyla");
        Log.v("iNQHGJFEsmHZgzfGHLgbRzHkAthDlIToDzAiJGUgZ", "CGWTGglCEySCnWNfvJwWYkbjKYGJOwlsxyONYmICo");
        Log.i("GtFKMeCAKwqzYGRDaEEHE", "AIkQAvktudjLglSIXZGHUOKgrGcmzYHfnzvSy");
    }

    /**
     * Protected, so callable from subclasses and from classes in app.status.logging.core.
     */
    protected void logProgress() {
        Log.d("notQlRZDaAOgJSBqSC", "cIW");
        Log.v("iOvHWTMRXGLNChSGezlExFG", "jgJnIDAGEQPe");
        Log.d("DldNCemJAQpRhSUJD", "vZYmAgGBbveECFweYCCsgaLdmFMiGPmCfCFRV");
    }

    public static void logChecks() {
        Log.d("DIWCNHYQZ", "UEuhiNfSVIBBQUMXudceUwIrGiefUahGrwuHKtniH");
        Log.v("I", "JMGbFVa");
        Log.e("hVHGMpFJutbnXsmISEEdwYFHHIJwfMoCIz", "bDJHMuDuWBiNABHVhvaKVp");
    }

    /**
     * Seven entries; the three consecutive error calls are the ones that survive a logcat filter
     * set to error.
     */
    protected static void logDiagnostics() {
        Log.i("goAIBNJkDRpDCmLGvQ", "eElaSCfcBAMGaJjgCDkNCegYwGaxudCDEwHRkhUci");
        Log.i("DgSBOFgW", "DUwFUmRJcJrQvfvzZWcJuTBFCzDInyMzyqdqhNAyI");
        Log.d("eAEJfBCAygrKEEnivDzEmPSWtocRutQgWXFQnOQ", "sIeQAmVguYNJMjBptAiDbDrJiObHHliEaxEYBxIH");
        Log.e("pELlXYs", "oVWdStAQfBnXHCMnBIJrbJcbTGnOHffGmCJPtGVyM");
        Log.e("PTJvmuzwBxCAuubBcFXKpBdjdlAdMaBpkclJNDKQA", "lEqHLFyHgvhkOUoXOxATrRAxxTCdXDfBTogcIeG");
        Log.e("BbaqixFZmBlboPwIHAFJEKVcsFtBzIEioaQUzCXvD", "SSXOJgtuURBHyJqJDXwgsuOqdnQErLAqmQFkKEssb");
        Log.v("JldsWoIdJWtLbpJiinGBTFEd", "DFCFqfKIgFDJebhCMvJcqsIjINZWBhBMICyBCGyCo");
    }

    /**
     * Both entries are at verbose, the lowest priority, so a logcat filter at debug or above hides
     * everything this method writes.
     */
    public void logNotesUnused() {
        Log.v("JeUCTAwWHUQIOEvqgmGJWkcYmGBsTqPVAouAJJvAk", "iDHbLmFwlCioGuAtBtzQROBQjyhmINDuZIbGkcGEH");
        Log.v("DEUjlorbPKYUxlYMmBAAwlJSAXcTIYJtI", "IHcXIrMGKewvoFlGBNRD");
    }

}
