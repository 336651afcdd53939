/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error levels. Each method takes no arguments and reads none of the class's
 * fields. Each one writes its entries in source order. Calling several methods in a row therefore
 * places their entries in the log in that same order, and no state carries over from one call to
 * the next.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    protected boolean verbose;
    public boolean enabled;
    public double ratio;
    public long lastUpdateMillis;

    public static long startTimeMillis;

    private char prefixChar;

    private static boolean isReady;
    private static byte retryCount;
    private static boolean debugEnabled;
    private static short pageIndex;
    protected static float scaleFactor;
    protected static int levelCode;

    protected static char separatorChar;

    /**
     * Returns at once without logging anything or touching any field.
     */
    public static void doNothing() {
        return;
    }

    /**
     * Writes two verbose entries, then one error, one debug and one info entry. tag1 and tag2 are
     * only local names for the tag literals.
     */
    protected static void logDebugAndInfo() {
        Log.v("xDAeXpCawsIwGcDuGWNzrrCDOGKAmEWCzSYAnaLLL", "DWAncFG");
        Log.v(
                "OfcVavDXEYZLGswuOWXYsLIrOFEgoLHBKOVsPEifj",
                "hdHHqBbh"
        );
        final String tag1 = "kzInWSQNEMctEJdcRuByEwrYXKE";
        Log.e(tag1, "YSConcAkFHOOjBosjQiIIMHzuYiGxssZOJKEwIBat");
        final String tag2 = "DtBsJZIJQRXqzJBpTWWKVcHmIbztlRGUGCuBgopMu";
        Log.d(tag2, "rygmGVIkJ");
        Log.i("MPAmqrnrIttJyPDDvlAZlKqZEhPCeEgvueEqTQb", "DLmvPumCFptJTzDVRNKKKwnQqCHWuSW");
    }

    /**
     * Writes entries in the order verbose, debug, debug, verbose, error, error.
     */
    protected static void logVerboseTrace()
    {
        Log.v(
                "bciyLToMeqWztauhUKTfghNADEelIXny",
                "sdExQCDkbZMknMjPoxdwMqQVFzHBzvJGuMlNqHgRQ"
        );
        final String tag = "rgimjeDFnBFtfBSDAiZcO";
        Log.d(tag, "YiBqOXELmdJtWdCkBNLvFtkVfAFIBd");
        Log.d("esZKqqNnNdyuiSQQAvtoYGdLfjNgQjZdUmnFlfs", "tCDAqi");
        // Despite its name, msg is passed as the tag argument of the verbose call below, not as
        // the message.
        final String msg = "BtHXIHOBxVWiPiOugUQtJpGWVXq";
        Log.v(msg, "kcCNPnZxMIxRpwxEoaJDLjWscVjGHHJMDmezRp");

        Log.e(
                "GvkeZbICO",
                "YwhpdfLxJZAgQGHyi"
        );

        Log.e(
                "TAABSECazIsaobzhJNoAjMV",
                "AEMQGNlKiJFRCHTjPuNvMKEMXET"
        );
    }

    /**
     * Writes one debug entry, then three error entries; the last of these has a two-character
     * message.
     */
    public static void logErrors() {
        Log.d("cWEjCRsgIjwpeCdwvCb", "pZoaNpWTJKrPqAokdTvyfCHBuMIDsQRlHNrTLGKLp");
        Log.e("XdftiPxKpYXBBokEnhwiEnnpyFxIXvBPxPCenjoco", "xtFEhAgXDZqLSzHhpVFdiJnrooRBnPDXPvxiSAo");
        Log.e("UQGGCRcJNufFCVSCxAsrGaZHtZeVZGIRsnhC", "kjcUDPZbXDrfCDhTEYRzHdWqCGeDqCHmzReFFoAbe");
        Log.e(
                "KEfIJkRSfHXYYlvboZAQPdrbABESSnCkGCq",
                "GD"
        );
    }

    /**
     * Writes nine entries across all four levels, in the order verbose, error, debug, info,
     * verbose, error, then three info entries.
     */
    private void logMixedLevels() {
        Log.v(
                "hIvTTMxuVICbSXqMJjIGjtIcaEaeEZqFYoSkXLBoY",
                "IKRIEmzwCRUXoWCCDXRC"
        );
        Log.e("buLVkt", "DLwgFmDyKLdSSrCk");
        // The builder holds a single appended literal, so toString() yields exactly that literal,
        // which becomes the debug tag.
        StringBuilder builder = new StringBuilder();
        builder.append("dSdzvEIVvF");
        Log.d(
                builder.toString(),
                "XIJHPpICxADEHRbquHRdsroXoP"
        );
        Log.i(
                "FKkZTFJNNJmPHlsAFzJPEuFUwNqTvCKIosrnPWdEb",
                "IDdhrKrZMGHTAaNOqe"
        );
        final String tag3 = "WMQEEqiAJmETLETVTJHYMAUHGJcCuwzGnjssnbOwi";
        final String msg3 = "QZDFgjAUzBjDJZKH";
        Log.v(tag3, msg3);
        Log.e("wLHpErDOgdzQqAD", "RQhFKDDynhWegEHFrCDgTak");
        Log.i("UHI", "YYMDuFVm");
        Log.i("SvJDFFjgSRfiFfDHVolhgpvJy", "OBNUwrstISPGeEQSDuZCjoqDyGdwsjeFSFFYsQEwe");
        Log.i("CsWAxyBfPyjHDCFlmhQtmbwDznxAVNcSACPXEvM", "eAndWnTCQDTwtpLfdkkrjwukeUFrpIOCHbaRAFQaO");
    }

    /**
     * The only public instance method here; it writes a single error entry.
     */
    public void logError() {
        Log.e("cJPGadaNdx", "amqfBohpZJAhIDQijisAkMfvVdFVGMwNrDYC");
    }

    /**
     * Messages joined with + from literals only are constant expressions, so Java folds them into
     * one string at compile time and no concatenation runs at call time.
     */
    protected void logInfoAndErrors() {
        Log.i(
                "EEAvNxKQkVABBtJCOFmytsHlupuAFJBEBnUJweGSC",
                "rkft" + "iHmBNvBEaJzTBa" + "V"
        );
        String msg2 = "GoOZCQnamHJGHOXXDJDigshIfP";
        // msg2 serves as the tag of this error entry, not as its message.
        Log.e(msg2, "nf" + "BcFxaR" + "bTHIbXG" + "Qs");
        Log.v("GJJkN", "fbBLqzqGXEPBhuHsk");
        final String tag5 = "JsAiGRIJgeAoLEIuJHuGQEaIktPgZ";
        Log.i(tag5, "AHDVBmgIOHzgh" + "WQlTKJC" + "EvDeYAeACSicIC");
        Log.v("AFsSaseKrGBCuCHEIaMEcbhxDVcNmtXHyGdFWn", "aDEyncigWreFHkUthjQUyDPgkVFBJfujiwapxSWoF");
    }

    /**
     * Writes one debug, one info and one verbose entry; the seven-part debug message is folded
     * into a single constant.
     */
    private void logAllLevels() {
        Log.d(
                "tzXrIkPvOFHxHEGHBpTxwWoOGHUSSqMbdmfWWczKY",
                "bd" + "UUFJYDQZ" + "DeIdQPwk" + "cr" + "EIxsBhA" +
                        "HCxzBxgbBt" + "TlYW"
        );
        Log.i("PErxlcHETriDlGpbUEIACXYdhIDPEpLfedicURKI", "PZxWIJf");
        final String tag9 = "hlrfBfWbQKvtnukhwpzqIeArobRCkncDFNrYS";
        Log.v(
                tag9,
                "MHwpTjm" + "rLSBVW" + "ESuIc"
        );
    }
}
