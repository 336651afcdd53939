/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one method
 * per batch, each call pairing a constant tag with a constant message. No method takes parameters,
 * returns a value or touches the fields below, so the methods can run in any order, any number of
 * times, with the same output.
 */
package dispatch;

import android.util.Log;

public class LogDispatcher {

    /**
     * Sends two ERROR, two DEBUG and one INFO entry in source order; being private and static, it
     * can be reached only from inside this class.
     */
    private static void logBootMessages() {
        Log.e("oCQuBElEEraSpVjmJCSotpmlCUJDRHODdSIGFhbce", "ARUPdM");
        Log.d("tOFJaWOZEQBFHDjDfAIPFPGdJqOvbOKmirExxESf", "VkxehPO");
        Log.d("djTVrOJFGdIZkCZcGGxJKxBQoAWFGCCYKyEGYkDGx", "YKoy");
        Log.e("UEEQEFoIJERZw", "iqsvoBXpJJutSEi");
        Log.i("oI", "HixKEDASHgjBdBEELsdwHLjUAJRjmpgNABDFoAGmh");
    }

    /**
     * Uses only DEBUG and VERBOSE, so a logcat filter set to INFO or higher shows nothing from
     * this method.
     */
    protected static void logVerbose() {
        Log.d("IoFGEK", "MDBJESBDtOqoDzhutPfzBJGfkBFGDHDp");
        Log.v("vByAhnIzJYqBvNztAZjWwFCkdfBFXhwiIvQEBVRlG", "EAdCHBiTICCAnUnzCVYLCCjIcBDnDT");
    }

    /**
     * Although it is an instance method it reads no field, so every LogDispatcher object produces
     * the same six entries across all four priorities.
     */
    public void logMixedEntries() {
        Log.v("dUNtUJTnIGREGHBvvLDaGEJzBvordfiQyaXFhnDGt", "eILaVdBGYeLTbSBBHUyEDEpMHyWuqHHH");
        Log.d("pYjuILPuHCrdvPBGpHFkFMFGAgHAmCXh", "xNVcwxfrIITtoITTpcCPjF");
        Log.v("NkxJABFJewFSZTTEyIsDCNEhgixeffgiHlJJRAgSI", "xexOLdEuqmHbgClTMDFhdKrHWTNRikXozoRcMBbJa");
        Log.i("EXXGcmEptvDHZPZEZomGqGwxxGhBqA", "KuReMBwpJMUyxFallAiIacv");
        Log.e("hHGDXPBTwtND", "YYYgIHNHBNjBEbyoFnZcjDELITFYMFl");
        Log.v("IGIsLr", "XyvlIQFEgKMBzSqIwbOTLcFFAgVLtAZAJGmoKXtH");
    }

    /**
     * Some messages here are a single character; Log handles them like any other string.
     */
    public static void logInfoBatch() {
        Log.d("GFVamqwKUJtaqsunCDeFtafEbFkkvAcyDFBJdGCuo", "mJHuGUXqMkWLddpOOeVDHfyQqCahBXJGPBADbLIwf");
        Log.i("FemnEPTJy", "D");
        Log.e("SsCxHRDFavDYsIJvbDnMFxuitFmjnAQTZEmiHXPqq", "LGUGgUSnDAPvqAnInynIAyEslHAD");
        Log.e("O", "IJMmFWQTvHoDvcAxBBDGkQsIGg");
        Log.v("EGCJCJpjRqZJGtX", "JCAKX");
        Log.i("SJDZOKhvvAiaqKUJCCYpEGVvVDK", "Y");
    }

    public void logInfo() {
        Log.i("qrlqWVtiBsSxGfEzeFnjAwTLblgirohatcyldEFzt", "GcFjJQKxQXZk");
    }

    /**
     * The largest batch in the class, with nine entries; the int byte count each Log call returns
     * is discarded here, as in every other method.
     */
    protected static void logCycle() {
        Log.v("rSGQFR", "eJDIeKHPWoqbvDNcKRAtCVsskuFdEsEHSYYBhtqgD");
        Log.e("PMDYUATnTmLtBZBKDBCADbFJWeQXfMJjpqxfGCPjU", "DSqBxcmXEIGDCLrWbWHYjbVVyqtHFHLPXfVeTN");
        Log.d("gUSiUSfddi", "bjZpAiDmDpIZrescmn");
        Log.e("tlePvfLpehFUwOLeYHRkwwwCCqLCQTKsZ", "PyRaHSVxHgZJBsFcMBCkQCNmIkndRqzZjpBrGSWMD");
        Log.i("jawXevBquSgBiXooHBitpBAMPnhfDRDCwoIFINADc", "GhSDoOIaDKDvoUDkgzgLBFEHYOELrBXd");
        Log.i("ElMHMdhMJjvVBDAFDgxbTNICipctWCEVtTiLOsFWG", "UhqmyiEDEMCYpIVgyIxEIgTPMEIEwlJruHOldSfDv");
        Log.e("ognRkPCuwfnSSuTENSAryoCkuEluPRGnIEDHPEECU", "HABJ");
        Log.e("ovUECizDgjahOOOARtYCNcNTEzHVPNkDLnARJBJLH", "iDxQiFEOZgUFjyWzHOAiwvpCkjnYJCSdVkeX");
        Log.v("w", "vVpGgQMsEUOBLTgaHNBILVCOIgEuQmklDcKBANgWo");
    }

    public static long totalCount;

    protected char level;
    protected long sessionTime;
    protected static int pendingCount;
    public boolean verbose;
    private static char sessionFlag;

}
