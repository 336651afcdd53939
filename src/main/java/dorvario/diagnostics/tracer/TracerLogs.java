/*
 * Writes fixed groups of literal tag and message pairs to the Android log through
 * android.util.Log. Each static method takes no input and touches none of the fields. Lines are
 * emitted in the order they are written, so logcat shows them in that sequence for one calling
 * thread.
 */
package dorvario.diagnostics.tracer;

import android.util.Log;

public class TracerLogs {

    /**
     * These instance fields and the static bufferSize start at zero, because nothing in this class
     * assigns them.
     */
    public int ratio;
    protected short marker;
    private static double bufferSize;
    public byte codeChar;

    public static void logAll() {
        Log.d("OoKiTMAutUHDzIWGmOhcdqwcBHEWIkDpAZ", "iQIMuiEIYoPdDyAbIeyFQaZbErSuWzrEieDPZGCHv");
        Log.e("WHgcBHwPrhGJiBUtFppzBwCmLS", "AvtMYIgMxZfQCinIJNexCcgYnILfEuvSPbOIlaF");
        Log.v("CeDtDOLvEqGwrEcHFUThxgZamrkZtuXumcxGtdCCU", "CSWkDpIqfpqIPYbuQDAJscnqCUROoGDFiQxXEuUne");
        Log.e("EjBEJBTdEljAEREOAuSHlDCVYokJBhLzTMYRxfLSO", "JGOZWWrqZWrwRyITaoPsgBfYAvjRRDVJlmojkkXsr");
        Log.d("JpxCInsqd", "o");
    }

    protected static void logInfo() {
        Log.i("tB", "ByxXPOKx");
        Log.i("mHCfrTFsfwpDfJF", "CHpPWHPwERdCMSQPsr");
        Log.v("koJpOICByOaJjBpcCMELvkHIIyBhnEDKukDOBzxXq", "DPcuZTouVhBirSQHmZGQfLLCjIIiIMHZxozSEIHBf");
        Log.i("SVfgAtMuKcyCDNVCvHVfEMUHCDBkhZVotTFJL", "pERFHeJxuFBSPATOhdZOHIbDuCFSXvoiAzV");
    }

    protected static void logTail() {
        Log.e("NIIDsscmYCUlOtJngazAHdyDkFZtlaoHHMbcRtnUe", "PmPCAQIHRbDDJnCkuEJtGHHJvYAYhyzGOBD");
        Log.v("VYUEoylEWtBncE", "pJiEheenRAwytxhEBQmIMHmELAIQm");
        Log.i("G", "NYjYnooMAPIWBxlGTkhr");
    }

}
