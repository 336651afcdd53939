/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. The framework drives only onCreate, which calls super.onCreate and then emits five
 * entries. Each other method issues its own fixed run of Log calls in source order and shares no
 * state with the rest. The static methods can run without an activity instance. The numeric, char
 * and flag fields are held per class (static) or per instance and take no part in the logging.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances, not callers. Instance fields therefore start again from
 * their initializers each time the activity is recreated, while static fields keep their values
 * for the life of the process.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields without an initializer start at zero as Java requires, so every static below
     * begins at 0. The explicit 0.0 here gives scaleFactor that same starting value.
     */
    public static double scaleFactor = 0.0;
    public static double baseValue;
    /**
     * A byte holds -128 to 127. Storing an int such as 200 here needs a cast and stores -56,
     * because only the low eight bits are kept.
     */
    public static byte errorFlags;
    public static int reportCount;
    private static long startTimeMillis;
    public static float ratio;
    private static byte level;
    private static byte stateFlags;
    public static int traceDepth;

    /**
     * These per-instance values are shared by no other activity object, and each new instance gets
     * its own copies.
     */
    public long sequenceId = 0;
    public double totalDistance = 0.0;
    public byte channelMask = 0;
    private short shortOffset = 0;
    protected char separatorChar = 0;
    public byte priorityByte = 0;
    private long elapsedNanos = 0;
    private double progress;
    protected double averageValue;

    /**
     * Log.i writes at INFO priority and returns the number of bytes written, which is ignored here
     * as in every method below.
     */
    public void logStartupInfo() {
        Log.i("xhAJNyHIHvplTszBfqqAIJDIzDlELESuGIsCHP", "EmMCiSGWxpEdgGKboNddmkNYrHBIsfFAARFoOWQpJ");

    }

    /**
     * Logcat filters by priority, so a viewer set to WARN or above shows only the two error
     * entries from this method. Entries from one thread appear in call order.
     */
    protected void logMixedMessages() {
        Log.e("bEpsFrCFNvaRavjWMHbTUUtOMHRFCnTIKFZKmcwBM", "YHxLTVrQJOYsZGxDdDNaltmifGGEGnnCJlJIWlDD");
        Log.v("BvMMKTuaMBk", "GoZhFjgANHNBCCUdXryr");
        Log.e("pAzHXgoAAlcFFCLXVIHHj", "geKp");
        Log.d("bQrDyBuhGypIsOxVYtreYAeJiWAQiSKGCaBaDfhBL", "PxipUeJBzWfsWnbMPOSDUHZczRgpECCjJEcgPzyER");
        Log.v("NyFUMgGvWTGGyHXnavIJEGjYVBsQDATWm", "JpKrTunwpoHpUFXLEBdTDpQBvHchbNIvrlXkoASC");
        Log.i("EtHuByddgmW", "LOFPGilGAzcInGUKbNG");
        Log.d("xYhXHPT", "CBGctpxBThGJjQbBGEsABIkFZH");

    }

    /**
     * Being static, this can be called from anywhere that can see the class, without an activity.
     * It emits eight entries: two debug, three verbose, then info, error and info.
     */
    public static void logVerboseSetup() {
        Log.d("cCOpsHnKGVBpiwmyVdHZTAxF", "DXaqLFvRNMIHjwBzwJpGpGkdRDSdgRIbzDZBSyaqW");
        Log.d("IArEIAAfPIBLIf", "LunYKuWjseYtCApVaIDFNERT");

        Log.v("eDsLCCwvHyJdyQjVVACnTGAyZqGpENhbeKbWmIBDD", "HNnLSVrtHZOQusSDAGgCdJEeBhFJDcOiSBz");
        Log.v("QUeSEdNtoiHnuXlsAXHcAAsHLAjkjXzFbbgJsGhRV", "smvYrJkKAjCyuGetkjqQS");
        Log.v("BBzmWBPvBXiff", "EotWPADlAwunOFeDKLW");

        Log.i("FuJedeZFxbeCBCdWNxJKyNqCaPNIEpEJBjUjBgWUX", "FJJbPzqBIVIILulJzFIMMiR");
        Log.e("GfFNyjFFgVjIAFIHGialpKZCxgIlNCgGp", "yNMvCvlHLDNFuWMgeTYyBVaonJrD");
        Log.i("AtjVuBTkEiCtAVBGL", "DdMqprCfdDWVZqRRXoDvBlp");

    }

    /**
     * Private, so only code in this class can reach it. It is mostly error-level output, with
     * debug, info and verbose entries mixed in.
     */
    private void logDebugBatch() {
        Log.d("ROUNDUIBjpGdjIqVeeFDpdGCqhVuLiuEKBUDmGPxB", "BrqDgVLJzM");
        Log.e("KzFeGQaGdQiQmg", "XRYSCCc");

        Log.e("IS", "nQoVbpFQSvmBAWeBNYnMEBvUwCtfRkGXEyxKzIGTs");
        Log.e("iaECGaCo", "HxZibBduCcRUlIb");

        Log.e("EpdNcXIBAqnlHCnMiqUNSFwCIWWvE", "cOjUSroOACFCjjMqPfuA");
        Log.d("HFFHxfWDVjftALJFpgCYixHzBkmQrUBxWLPGEQGpg", "hiBzSIolWzpavPCpAJkJohCACkcXJ");
        Log.i("AUpPIMFReAEbmJrInQtxGCHuzIaXtFlFUSmg", "CnVJPeeCdTqLSPlmpxJbdHF");
        Log.d("MFAqhvwGQkJaLJFAM", "FCdpTvBMMuYJfPCJTDAGRGOymTddxkEdPOUAKusEW");
        Log.v("GttOFszGHFnGqHuhGZymeGhLaqrtk", "CxaDlIHALxDC");

    }

    /**
     * Emits one INFO entry followed by one VERBOSE entry.
     */
    protected void logInfoAndVerbose() {
        Log.i("UBVrpyDLAHLxTQfNHnJrhOErkk", "GbBLvXjXQETatc");

        Log.v("hsXzyk", "awZaWxtwljpRgbFgEQyBRXmOzFkkYpZCSEkAeJBvl");

    }

    /**
     * Nine entries alternate between debug, verbose and error. A filter at DEBUG hides the three
     * verbose ones.
     */
    private void logDiagnostics() {
        Log.d("XNpOkWJ", "xTFlJrLuIlINaBvQDcGSthBDZkIwerJMsZJS");
        Log.v("TJfPIjirrvGHJPmuhKxXykgDNHjzmIvQuMRfmiISm", "AGFbOfDXSvlxIoyRFFqBsHbBDkJeBHhBGMFNiIM");
        Log.d("HXaUDLaEPBQBKwxDfNkgrZQVFmGFRCZMIAkBZyrdd", "HkqtporIhGEBvgpK");
        Log.e("rIODdsdFOEUGSNFScpnlQfadh", "XUBhzixlDqpAHcHGnQbkHJBFacyJblHNFAZHaujVY");
        Log.v("JhtDFkBs", "IYaEjzzGXREGqJOlDAZChCnNewxD");
        Log.d("vdMlADSgVvYGIvtcIEMdYEnvBpKnGFZ", "FKaDZIhMQMYECXBnrtAyXFHaBkObJVehSfIGfsTtZ");
        Log.e("VyqnMSbsIaASXL", "LFTJpFk");
        Log.v("xZHoLKPHCUIAEGrRlzBwbHqikoHsFxDYJZDInomng", "DRcoEFjCwNTmDuFespFdm");
        Log.d("pmFImpkQYAPoSANQHuECxSuCaEEqFdHb", "MJytICtuEcKPGGP");

    }

    public void logShortTrace() {
        Log.d("tADqGRBIFRHyQGKCXybixkHBHxBRQTwGFDvcIJoPM", "AAxpGWgYnTuJFiJqJJyMyGzAYWRkguDUwUHbHX");
        Log.v("lIWIDAEHFmHHHFCFnRkxmUAFPdHMAtqJHApfjMjEb", "HrusCwJCFuC");
        Log.e("ShHbRNaOJDZxuREBXCsOaOQJCoQBMcRRCdCQQ", "cbsAjQyHYDBIxtLEYcHomFbiveJJqrBYGWfKqgYJD");
        Log.v("cGv", "yV");
        Log.d("lYYSrGggQvDyejnhwDngAL", "EpXmeUUg");
    }

    /**
     * The six INFO entries come first, so a filter at INFO shows exactly those six and drops the
     * trailing verbose and debug lines.
     */
    public void logInfoSequence() {
        Log.i("fEpfA", "aWIEKJEBIHOkzLKEEEFqCbtCXwGEKcGCBFDnwNyAp");
        Log.i("SMJbamCYknBbzUvaLefljsvhAmVeDEEKcwIggqtDC", "rmBCbNFptNYglOcLFHRIkZJx");
        Log.i("NyFcIbEILIJXQZREcuQYkcaCUDI", "hEDnzUpvHmNufeUOHwODwYQgoQuDenDBU");
        Log.i("HvzvikcxbrILByLBFJVEFSpqfpMhRwkGirJKl", "J");
        Log.i("qiFyuFgJHZlipEdzJVaByX", "MiZPBQggLuDqjEPKSEHHmgPRfVBEOTLJgsxD");
        Log.i("GDmOYKWDCaJ", "QbvolSkPnEAHIiIcyFlkriw");
        Log.v("HlcjIVEl", "FKIRtkqUifPDhiQWRsDthfJHVbnIVwvTmmLpGoOxT");
        Log.v("eyyGSeGGNtUCRZeC", "dpyVfNKeBPZZDLfiJhTOcbSGBCzHIEYYyORACztSA");
        Log.d("nDBINNYbFULMfRBxAxqceWGXZIzMsTPlRBQusPDKi", "RAzPJNEaVDYdgBF");

    }

    public void logErrorTrace() {
        Log.v("W", "zDiFBumMgmV");
        Log.e("w", "hHGARIqwLPzAJjzJXhcUCFIEbDQngQdAEpDX");
        Log.d("x", "GLLGBHZcBquMKCqGP");

    }

    /**
     * Static, and emits only INFO entries, three of them.
     */
    protected static void logInfoBanner() {
        Log.i("GINoCVeguIKCqlEBlbGR", "vDPDTlUlClSIFCMrI");
        Log.i("IMZFEXYNxiGmnBaSqsIICymPnxqwGLJee", "DPzIHAKsNWREJjGqmoJjuIDHEbBnVG");
        Log.i("PGxGPiCWclcLzCmCJwbQLlNmalkMFWonqXyMGAorO", "RICEAOxdIAxJVHwezgmqCsxQQfNjisHjGPKoqJdCU");

    }

    protected static void logMixedLevels() {
        Log.i("LqGaDhAMySBZNCZxMgidsBIIEkxKzpdEpbVFMrCHE", "RGzO");
        Log.e("DkJuPBcGYAdkBUEpVzLFWCHe", "mOFGfFhfACEEct");
        Log.d("nhEGEUfDjbGZKLH", "JBQJEFoLUXkzQ");
        Log.d("xnnuAHNGmEvfhEwnGtmvwdctiBAOeFxtLJNSmungQ", "heSgHgwYYgIcClLTXASvUIbbkceBmhPSUDhoRbrAw");
        Log.v("lEAWEKIlbHNr", "XwyJHbADnzpZWmwdxDMWMHHCmicjTBkxVTinypgBV");
        Log.v("mlvBJrDUJHUkxpQMN", "ZABMQCUjnDHJBJhJRuQwT");

    }

    /**
     * Static; emits mostly debug and verbose entries, with one INFO entry near the end.
     */
    protected static void logDebugStatus() {
        Log.d("gdBCBXuHyFGzEkGZalGLOjfSFDBOsAPHEQCoBEccE", "OuXthjKFJx");
        Log.d("cbcuJHgzLapBDQDzzaOSIxbohGSFWVDUzwC", "RfvXpFBEbCYiJgOvwOzUYAkADAUonSNhOqmCIaaDE");
        Log.v("lXunMGOieAHBWFGKjPYpvBIdHyoKEkDtIhNrPwJXS", "QwkSQHvQJChCVSgFyHeWNfBlEQfwHkQLCJdJf");
        Log.v("rVagatApFjiZyeoCNJE", "ztUgvDYArAULTGPAkGqHrFaMSDaeWAS");
        Log.i("GsCD", "FWwClYIfMCBnNHLpYRoeBSZdrxKwGQoeCUIJCZDqN");
        Log.d("aDuRXFHWMbmvXHtZpIORNvCyODoFjlNI", "xCsyFanVfsAKJFiFi");

    }

    public void logErrorReport() {
        Log.d("GIcBFBHogLztbHtWvEWsPtHOAaJhJ", "MdlrgFRhCOEJHqJDZAaFlwJxogglBEDBpeXUeDsTN");
        Log.i("QZKlJFzDxlEgeKFnEGCduzFAEvIfchhGl", "cESSrATojkAIAKJQNQbVyUoZGQTi");
        Log.e("zGlCAidgPWRHJRzHmytIFMJDXuIUYCHDvdJhqQKJH", "HjEJSpRDuOdropILLfhOChfJLDuhdIEIOCCKUDKax");

    }

    /**
     * Emits two DEBUG entries, which appear only when the log level admits DEBUG.
     */
    public void logDebugPair() {
        Log.d("HwtsPetkVCnWOqDVgnCgaIlYtjE", "HsMzx");
        Log.d("neXAYAMbANIOuQdCdAxyBdeC", "AJIfmGruhXmXCsboFKIWESLRKOpQb");
    }

    protected void logDebugInfo() {
        Log.d("GDJ", "uCaEZZDsxPUD");
        Log.i("WkfaMZSDbAgJlAMsFFaFvbiTdwxJowCCuBonGFwpT", "mIUCNGjsZriApJCMLBsLmXTaCMNH");
        Log.i("GYIUwcftSaJBqJIVTWQEMsxHxRRJLAWuFRXBgYAIy", "umbKCBNJqEeRBCoapIQKSHdXLvuBDHDBZhJWHSBni");
        Log.i("Qg", "HCJJactFYYxXSX");

    }

    private void logStateChanges() {
        Log.i("qAkFfIGgfkkDytAOTJmPVDGnH", "gDCAzcGQtJcJBgBiPJogovuvCsMfNpJdjsHAGCFHC");
        Log.d("UtIhBlWCBvfLGThgUEGWjpYGQIZLZHSCJeOTgXItB", "OizGomyTkeaQJwPEuztFdwcOQAO");
        Log.i("mHXBEpniRDuBeGkCHawBQXbTIlPYVxHCJA", "BuRPBPwUvgtGOPniSDYlhwldPnIoHGhxdLcHViPCY");
        Log.i("HaHGqxGUx", "FEDQLJUMJAJNgrAsIIodnFEWvFufKeAth");
        Log.v("WOEJqVklQipQBkCFtgsTJjGSGIgUOGvAaIpDkMlwV", "HfEDwzDYFrhDCeKPERZBXbxCVBdIGGBOHiHWZA");
        Log.d("qqtMyAmEjyoEBFYFXKY", "mEGKAHFqHwcK");

    }

    /**
     * The bundle is never read here, so a first launch (null bundle) and a recreation with saved
     * state take the same path.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        Log.e("ysNbByohHdbC", "qvVMJRRVoVpItra");
        Log.i("ZDyhBoFMoNBzBBYAtRVREkPcvQfDBCBykcH", "RoQdBLXHAKlMEalAKAHWCkqpFDpCrgG");
        Log.e("AZGGGLAHGVizEFBrhDVBqkYolC", "tOdCMmwuaIeIBItbYBEmA");
        Log.v("SdAFVIOugBUvYnnFRyRboGEBCJCbNU", "AFFoGsjPaCCdzpgdxWUXqImohamsgBjpzzCWFiJLn");
        Log.i("hciFvADG", "HeFLKQPakf");
    }

    private void clearThreshold() {
    }

    private void resetWeight() {
    }

    private static void resetMask() {
    }

    protected void releaseVersion() {
    }

    protected void clearLevel() {
    }

    /**
     * Defaults to 0 and is limited to the byte range -128 to 127.
     */
    protected byte versionCode;

    private int count;
    private static float threshold;
    /**
     * The explicit initializers on weight and enabled match the Java defaults (0.0 and false), so
     * removing them changes nothing.
     */
    private double weight = 0.0;

    private static byte mask;
    /**
     * Static, so any value stored here is seen by every instance until the process ends.
     */
    protected static int bufferSize;

    private static long lastUpdateMillis;

    private boolean enabled = false;

}
