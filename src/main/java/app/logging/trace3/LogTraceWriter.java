/*
 * Declares per-instance and static fields, all left at Java defaults because none has an
 * initialiser, plus one protected method that writes six fixed tag and message pairs to the
 * Android log at debug, info and error priorities in a set order, reading and changing none of the
 * fields.
 */
package app.logging.trace3;

import android.util.Log;

public class LogTraceWriter {

    public static float ratioOne;
    private boolean enabledFlagTwo;
    private byte byteLevel;
    private boolean readyFlagTwo;

    public char charMarker;
    protected char charSeparator;

    public static int countOne;
    private static int indexValue;
    public static int countTwo;
    public static byte byteFlagValue;
    private static long longScale;

    protected static float floatOffset;
    protected static boolean wrapFlag;

    private float floatLevel;
    private int intGap;
    public float scaleOne;
    protected int intVisible;
    private double doubleWindow;
    protected long longTotal;
    private boolean spanFlag;

    protected static int countThree;
    private static boolean stoppedFlag;
    protected static byte byteCodeValue;

    protected void logBootMessages() {
        Log.d("JTfxTaFOihDkWUdhfzDwbmoHBDmtpEYFmyqvrG", "jJ");
        Log.i("BGYpMGxcHfbIInDdFkFKEUMIFwtwCqCDoxGYCNEP", "pdRAAK");
        Log.e("BFtIc", "kyDoFBgJUeDaLIyIQIfligTcDgetfwLDcsoNbCFEb");
        Log.d("EzpZdOuGTGaWrUpmVCiHrrBagAFHLjCMbzqxgnBTe", "qAFJcvbSaaaXZFjfBTfsgXAADh");
        Log.i("MNDSLbBRAnIFzozPPAMpBAXUJUMDlipFcSCDIhjOJ", "AZYCrlerL");
        Log.e("AYSfDvOzRSLMmllHHEJnAPsqaAZZWDpDyEGhAVWjj", "GGFeXCyfJFaHFE");
    }
}
