/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The logging methods take no arguments and read no fields, so every call emits the same
 * entries in the same order. Static fields hold one value shared by every instance, instance
 * fields hold one per object, and all start at Java defaults (false, zero or the null character)
 * until something assigns them.
 */
package app.verbose.logging.core;

import android.util.Log;

public class VerboseLogger {

    /**
     * Static flags and counters like this one keep a single class-wide value, so a write through
     * any instance or the class name is seen everywhere.
     */
    private static boolean active;
    protected static boolean enabled;
    public static boolean verbose;
    private static byte level;
    /**
     * Unlike the static fields, prefix, separator, dirty, slot and offset are separate for each
     * VerboseLogger object.
     */
    protected char prefix;
    protected char separator;
    protected static int count;
    private boolean dirty;
    protected static float scale;
    public static double ratio;
    public static int index;
    private static char marker;
    protected static double batchDebug;
    private static int mode;
    public static float threshold;
    public static boolean strict;
    public static double timeout;
    private static short flags;
    public byte slot;
    public float offset;
    public static byte weight;

    protected static void initialize() {
    }

    /**
     * Needs an instance and emits four entries, one verbose, one debug and two info, in source
     * order.
     */
    public void logDetails() {
        Log.v("qiDGDb", "FxrYkJHoOdIBIaDnwfKszJOZDjGsQnvmbIv");
        Log.i("AOXoYtJzKQfBmDiwyfTNxwjCxCEuFUmiHhUSoXDrL", "QIYIipGbusciTmPVCJoEIVIXPaDeoFGiTYdXMHCF");
        Log.d("kYeZmkjDBWbMOLuXAShEALggCCSbzEYJ", "sJFtGAPDvciJGCCNABtMMbsHsEysdLxuFtkXfHbVA");
        Log.i("aAACEvBPnubYIHFJFEgauhisfVYGBzZBpQEzE", "C");
    }

    private void placeholder() {
    }

    /**
     * Being private and static, it can be called only from inside VerboseLogger and needs no
     * object; it writes a verbose entry followed by an error entry.
     */
    private static void logError() {
        Log.v("biNxoZaZJTBDFZqGWIIGZpFfiGdykMJlHdFDblNFK", "eYWuOEDIJRqSTQwGdGjIcFd");
        Log.e("iBzDEDAxBSPaEFGrPMnDnniZbjGvWOAJGjccJUIGw", "eSMGHqAAIHLiAgnnUJVIsalIEObEmGGAyGVewDn");
    }

    public void logSummary() {
        Log.d("zvdKIGa", "ZOFFIcRfwxZu");
        Log.v("DEcCCeABuAAdWeFQlMRFGeQJqeLaOvUTVBGvDBHUg", "IlPTFNFTyFJDYGcofiWfHySPERCyJewRJDizSGA");
        Log.i("MyDGRr", "EILRrHyKEO");
        Log.e("yvVtlYeFNGyRXFdqGJHwKIIzWGjSd", "atDEAIh");
        Log.i("ADamGIbxAzFxKhNcOq", "jDYsOsCmVXlAhIxWuODCtKjFCRCDZqS");
        Log.e("VjFQbVIwwTBDCekadqDEuTnBRNJIiTWaDHmBHILaP", "SZBVJxFFkknDckEcQRRAEtawvWwF");
    }

    /**
     * Seven entries across four priorities; a logcat filter set to info keeps only the two info
     * lines and the final error line.
     */
    protected static void logBatchDebug() {
        Log.d("njHzSWCypHUClEubMgHYGpeppByeQMIUTnpWZ", "HXfltlwFIQWElBEJVHQFgDhWlASUOJwjAEgeHkIRm");
        Log.d("SUmzayS", "xaWbHnCTAplGUZGmjtjEaFkwBJIJoOYLWIOGvgvJG");
        Log.i("nHdBWfTACRISRhDTDaXNHEYlHFRQyhByqqLChV", "VTYHDFzJHBCJJIeCQiRxeHFnGEpESmBHFUWBVDQkM");
        Log.v("NuHtXPzAUyzACqFCyzAoKuenjBoRMNouRuwyHVvBZ", "TbkZEKNxgWcHkskAxEREreAnF");
        Log.v("zmpuPGnwwHgEz", "AMtgIFGFqHCeIxTJCgvIvQkDfChvzVpxnCZWnBLfA");
        Log.i("fwA", "jKEuBvONCLVrTzroFPmNQUTVmXNJJC");
        Log.e("dvrQtglTIuQHwMPXXZPbbwyxJvEJZGqlBCoc", "cwQAMsKHqDIExvQshlbGANFEPIFENsYuGhhpCAvBS");
    }

    private static void logMetrics() {
        Log.e("nGiCHCfBshvecCSHJJQVW", "SrwNJbexhpaoEYqUEMPTAnMDEywUTGW");
    }

}
