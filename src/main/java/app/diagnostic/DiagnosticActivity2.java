/*
 * An Android screen whose creation only passes the saved state to the base Activity and writes
 * three fixed log entries, without setting any content view. The instance and static fields start
 * at Java defaults, a static helper returns at once, and a private method writes nine fixed log
 * entries at mixed priorities.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    // MARK: - Variables with Long Names
    private double engineThroughputCoefficientRatio;
    protected float amountMostFavoritePieceOfPie;
    protected double averageRatio;
    private long millisecondsSinceTheBeginningOfTime;
    public int kilometersPerHour;
    protected byte temporaryTestingBuffer;
    public double resistance;

    // MARK: - Static Variables
    public static char ic;
    public static byte data_byte;
    public static int debug_level;
    public static char state;
    public static boolean sending_command;
    public static float voltage;
    public static int counter_for_something_a_good_name_would_be_useful_but_im_feeling_lazy_and_dont_want_to_choose_a_better_name_than_whats_already_there;
    protected static char databaseStartingCharacter;
    private static float coolDownTimer;
    private static boolean coolDownBoolean;
    protected static short delayBetweenEachField;
    protected static long valueOfTheLastButtonClick;
    protected static int numberOfAlbumsYouOwn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        Log.v("DmZeQlwzTfkfDaiuWyWWitxFodwmlgiqCDAL", "pzNGLAjVshQeDxmHBSZUzgdvjWyEdSjcvEOcQzddE");
        Log.v("IBx", "umBEbbjwEDbpzkadPmUzsHxqNCsCRrtzj");
        Log.i("JtHuKhHTKBiDAnFHQwTRVCGGiLFoNRdnrqrayFBb", "ybFJICaIHEcFZJmEMIJByAeBWxdBnEiKzFBfbKFpl");
    }

    /**
     * Returns at once, changing no state.
     */
    protected static void noOp() {
        return;
    }

    /**
     * Reads no fields, so every call writes the same nine entries in the same order.
     */
    private void logDiagnostics() {
        Log.e("oDiUJcMLWsIGEQDYqJAYPXmzgadzd", "wEzZcPEJUxV");
        Log.v("setWxDVIqQQiOiZAmwNJGIimjvPcDHHBTIbpgZKUn", "ZsdGozKMBhSNbUNUVxhhZtVrGoWFtrGArABwGoaHN");
        Log.d("ECuVUZkRIHglWAFhoodZOkLgMrFGwHXTYFsVReI", "zNQlyFBYzFK");
        Log.d("mjtVymNFREwmBoEzovhFuyYbGkuFtOrCLGtAGPFXH", "IxRDZaJeAJEmrGFLTuCvtCitGwklIPTIpyBCxZZMA");
        Log.e("CFKTVJKArzcIgprOwhO", "QcDFvcRDlktAvJiQFeb");
        Log.e("ElBDBEAQC", "GgMmBPlhNHSMrIDBnQDGcfG");
        Log.i("AkuVLeDXjAVKhWDIDbyCDqKPEEoAAyWDlJiIFZqPJ", "jNHzxbFFHRMfAEDndPfCZrxsmGHTZiBESAGsxGRPM");
        Log.v("XxfDGELvwPaCmVFB", "JFEpOF");
        Log.v("BZHnrAbQSvStBbuSOrH", "LioQDEAXxdNbxfrECeDIyvcDSAU");
    }


}
