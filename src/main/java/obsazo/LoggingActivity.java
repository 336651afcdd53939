/*
 * Writes fixed messages to the Android log from an Activity. onCreate runs the framework setup and
 * then writes eight tag and message pairs. Each helper writes its own fixed sequence of pairs at
 * verbose, debug, info or error priority. No helper takes arguments or reads a field, so the
 * output depends only on which helpers are called and in what order. Static helpers and static
 * fields belong to the class and are shared by every instance in the process, while instance
 * helpers and fields need a reference to an Activity object that the framework created.
 */
package obsazo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    private static double lastDelay;
    private static byte flags;
    private static char marker;

    /**
     * Public statics can be read or set from any class without an instance and start at 0 and 0.0.
     */
    public static long uptimeTicks;
    public static double weight;
    /**
     * Each Activity object gets its own copy of these fields. When the framework recreates the
     * Activity, for example after a configuration change, the new object starts again from
     * defaults unless something restores the values.
     */
    public short bufferSize;
    public int counter;
    public boolean enabled;
    public char delimiter;
    public byte debugLevel;
    public byte priority;

    /**
     * Instance state visible only inside this class, starting at 0.0, 0 and 0.0f.
     */
    private double velocity;
    private byte mode;
    private float bias;
    private float dampingRatio;

    /**
     * Protected members are also reachable from subclasses and from other classes in package
     * obsazo, and the two static ones are shared by all instances.
     */
    protected short retryCount;
    protected char separator;
    protected float offsetX;
    protected static double threshold;
    protected static float sampleRate;
    public byte level;

    private static float gainLevel;

    /**
     * Writes five pairs in a fixed order: one info, one debug, then three verbose; verbose lines
     * are usually hidden unless the logcat filter admits that level.
     */
    private void logInitialState() {
        Log.i("kkXHJwzKbCkJ", "BmhAqaHIJbGHBD");
        Log.d("vPFEDTlCBZRGb", "QhaYNCDuAZuThItJbqWsooFcsujIICQhY");
        Log.v("yZmEakPWlHBIHxPPGFiPwDC", "FOcQcpgXyrAOcDAauGJItlOEXGIDuDEAGWDnngPmU");
        Log.v("iZyvGCAtzGvbKcElMwzewT", "cC");
        Log.v("zEylVYmDIxlICrxsyqaqgwBUgKGIztxDkQvJCvKjZ", "gYWv");
    }

    /**
     * Six writes, including one at error priority, so part of this sequence still appears when
     * logcat is filtered down to errors only.
     */
    private void logConfigurationState() {
        Log.i("dCJWhPQnLuxB", "kxnIugImfgwooUnruJDZGJFxzlPABCECPBCDdTni");
        Log.e("cgJWLtMfIFvFGtHBDFQiPvREJWlFeJHekNNrewvwv", "ADAngXcnuDGEtTYrkatyZFlzzo");
        Log.d("HtEgsBcFCDJnM", "WDDBsQYsuzDEUhPfkHLCiZxBRvaHRGiZlrImgrbec");
        Log.i("RDDsfxJEvYRWhdBrUDQrPGlxCmOlsbJJkUHAtpCqs", "OFZhFpgpPFnrVRxHNDS");
        Log.v("AHFBGFJCLJmRydWXOpJpsTZlElJDHHRHhuEIGi", "VXF");
        Log.i("KziZkgENpSesBSXl", "ga");
    }

    /**
     * Mixes error, info and debug writes; each Log call returns the number of bytes written, which
     * is discarded here.
     */
    private void logErrorReport() {
        Log.e("JCxDCMCNrHXHf", "JMLigRjANlAKeALijDHjjaIEHNtUQmABBEJQumI");
        Log.i("cBEuLFKsbzUvpuMHdHBlePHkCPIQbFVhzxImQbIir", "GzJgELrFcwGWAdRXFXAevYuEyHlJzjHkIdKxDTp");
        Log.d("bOJGoHLRBED", "zeURWkHFgEohlcgKcsqznoAkuyFCYFllEOIiFiWPP");
        Log.i("AFsmeENbBIxtEXLTVHuztBVTomYAoPJfvpbGlkMq", "DaxQDchSjSJRlNmjzlNBgSWeTerRtoX");
        Log.e("XLJkJxjBAbHNC", "WvMbOKcMlscUvDMmCECQGBVIVHBAJazBCqQAxLUlV");
    }

    /**
     * Static, so it can run from static code with no Activity instance; eight writes, four of them
     * at error priority.
     */
    private static void logNetworkStatus() {
        Log.d("epzlACqkOjDpHjIIhCxNTLMpziwFNXBJGD", "gAKIUNRodQLbirqHrXpwYBsNFSBGjsHjRhDFY");
        Log.e("oCMDVsKrAHYrFCsODXVhFAsqCZC", "yZINJIEwBKhbDrjiOeaCjBVHZXzfxlHInn");
        Log.d("ExnmWBSDBpKEWlgEGfOIPCVEFHBPIEsIqJtRJQusF", "iEgAOCSkVQUDwjgLHXFCqWCcUqMfjFgCCq");
        Log.i("GnTtCelBzdbJXGtCwCAIAhAZwkGBOGIAKXeFolPPF", "DVBbCFRnrvFPvjXDAEBgxlEEBxKSvkDeCInWgYQCK");
        Log.e("bUatlTNARqLUk", "lILb");
        Log.v("JyYPdLVcGBLwPjUhPAIDGwCBDADiQfiWwF", "lDCpTFMKxC");
        Log.i("GEZTdJcEHIEi", "gkBFQXRhwTsmSIyJeONetzEbtUlmydbZJFHXB");
        Log.e("TMMgoxEocRDTNuVTAKAKxIziIDBj", "AtmcBEgbdDXWTDorHQstcrao");
    }

    /**
     * Opens with two error writes before any lower-priority line, so under an error-only filter
     * just those two appear.
     */
    private void logSensorReadings() {
        Log.e("FTZjCrCWGLtnpEElGlbKghUbLoOz", "DFHlDqFDxTjEGaioiKTgCH");
        Log.e("VWyXHkDzSFfANkLKtrArGOJFZgIuhGAAqvHHICKBo", "pxYoDRPQHjdACHOpSWkVyAFoqfuvQHpTMBHkICurn");
        Log.i("xKrATaEwMnJTuKFHSdRBLQmCrivWmX", "oJKvpzfqCyJIsSDoRctnNtSlCeDSDdjTI");
        Log.v("YF", "CWAmDNJcpiDofJrEFEbgAEJ");
        Log.v("nTIKcBVDdJl", "YJzRBfbpVLDLSWrvyCRswIoRptKZCoFYuziDcPmCh");
    }

    /**
     * Public, so any class holding this Activity instance can trigger these five writes.
     */
    public void logLifecycleEvents() {
        Log.d("AGLbtEwGR", "AMtGDtnXIJLfEBACvtkBcAGDNeScABlAKvTgFkCBq");
        Log.d("FhpsBDsIwTBtmvziJEEGqUNEZmWIZHHFubPhFsbqA", "PnCLRMAGmBdFoBBbdkPFETOvFbBIAUoyxsAlxg");
        Log.e("HBRBvCwHyVAXspCJCJUAUiPalNGfImqWeJftNAKAD", "DyGvUBnbTIUugIJr");
        Log.v("tZJaMgbuXnWnTroGZjOOgSNKBBilljfowEGdaGFpt", "NupFyySAoMvvcpEWJZwQFdLEsYUVjDCLUspBHZBD");
        Log.v("Fkec", "hpLTJBehGUBZqVDNPhsSpIDrJxSEINNXAHrsVGgCD");
    }

    /**
     * Both writes use Log.e, so they remain visible even under an error-only filter.
     */
    public void logFailures() {
        Log.e("kNDCZiImvrfcrvZcwHSdAPWPNoIYaezbFdDBFJWJS", "mISVYKyVWdAzehwcFHGPwIBWwxlGdGdNBKIBSANsD");
        Log.e("BvwVZEFcVCSOQleutzvKBQJugdDSBloDNegbcCSmv", "oJvGLnoCGHHibiJmEHHEHti");
    }

    private void logTransferEvents() {
        Log.d("HZSBEqYjmpbQix", "M");
        Log.d("pjeHLbeq", "rqGSDwcgHAqzlKbFbEovELQffHxUMxOsagxYuTIcP");
        Log.e("CfWgPDIaWGAaNAKkfDTCBHwABUQOFdhkcCcnHGKBj", "dGCjPMtHrNhwCKfE");
        Log.v("epDrlwQWQBdsdkAUGBjcSnTDqotIwjtXtDSpjHPSD", "vIonJbEtBvMIOQaeHCtGDSjNfPvKXPGcISNGNWkdn");
        Log.e("fjtvxGguEIPOnCCHEODNsIembGIJToLBJHGDdcTMO", "jdDNexTWZZymCDehgJJwx");
        Log.i("hLGicOrZHkGI", "rEtWvXAJzULoDisEkDnDaz");
    }

    /**
     * A single info write, the shortest instance helper.
     */
    public void logInfoMessage() {
        Log.i("kwHSDIaJfVCsSSHqiUASlbfHfgdFkH", "LQ");
    }

    /**
     * Nine writes across all four levels; if a reader filters logcat by level, the relative order
     * between lines of different levels is no longer visible.
     */
    public void logBatchMessages() {
        Log.d("SQaOyxvECEBdfp", "CHiGWTbHIpwn");
        Log.e("bUdwRSRvVn", "IAaRGiCFLwsPMBUJJPjDWGJnsepHpRvnkoXbAMlFJ");
        Log.v("nmBh", "vQEMTwaFEgXYYGaGJYEsoKqDlRLApDZOGa");
        Log.i("usVBGsoDEWIGgMHQEuMO", "shYDeBYUaipgnFIBuQsqDsbTKbaxckXISxXRBjDNT");
        Log.e("voBfTAFWyEKfblSqYlCLlrBwwpAodYtPGJyI", "kGdrolmgBGAFvjupJlqEePvQSHnar");
        Log.v("tDkzXsxfDFGpNApSphYTzOIkKDNzxiFKHebDnG", "LkHFbDut");
        Log.e("rcUHACKatEMLTiRbCQGRy", "FJOZj");
        Log.d("vFtxHmUeZXAnECXqQxspvDPIAuzZGqzWGSzMoFXJM", "FKaGuGUWBSTJBPWwxcDWxbAVDCRNqcipDEvZtCBMu");
        Log.d("BGAAODkQyQCUjhUDMKpAAFJFEB", "wAtluOEMDGXOaDXzdrBMtfbWfFOYJSdJhu");
    }

    /**
     * Three error writes come first, followed by info and debug lines.
     */
    private void logCacheEvents() {
        Log.e("GkJJJDQxgemtL", "FRRwVyOjmDnECyeBpJuGJP");
        Log.e("Lljvge", "AwY");
        Log.e("ijszWhMClGukvtsHAptxMbXAxMEyICBgWZBHSkPZo", "qrig");
        Log.i("l", "DaOENAKHImEGBFZrtRQcAebDjsNBZwHbiXzDDPBe");
        Log.d("LIRBxFdADTXFoWAzVvFAeLCyXBtHPKZYdWNQv", "PJDogbAgUKJDlscjWAqRXKYNWpxFaAtHAsYuUfLta");
        Log.d("yMWbZQGHCWHWpXUzUTbkSAwILIy", "ylryZHnEID");
        Log.i("GRrDxAZLIxH", "AyHJtjHHCzlCAflKGgKAmIIzuMCF");
        Log.i("hgvIzuBb", "AEqCZBCQJscFwzqTDIFJqXGDlFFpccCCCygTWazfb");
    }

    /**
     * Public and static, so callable through the class name without an Activity reference.
     */
    public static void logMemoryStats() {
        Log.d("BOdTRPtwrUSDWu", "nTMXPcHTUZBe");
        Log.v("SbtYLJDLILBLniIYgbblaQnjExyyJHCAGMBYjPgZF", "sp");
        Log.d("gJQGfwFDeyTnpALeIGkBEHDNCHxJXsJCTsDiQIerD", "hBFCKFcnRtGuilKkBFMIHOYjOQjJEoPlEPnMwvylJ");
        Log.i("WHLItEiIbyrIVoaTIUFvEgHFvwAxHJlOsipOmEobN", "h");
    }

    /**
     * Two verbose writes, which are hidden under the default filters that drop verbose output.
     */
    protected void logVerboseTrace() {
        Log.v("PELfBJBWcKfuFDgWlbHDJwAIARbkDmAENLNMtzSAo", "AuotRAuuoGPwkelhCiVTvnJEMbVkkqDDVWqhpqozo");
        Log.v("gFIZnsyEOxo", "JFBfsWXpIWWkokAlGNLBPWRBeFxUwIy");
    }

    /**
     * Another verbose-only pair, visible only when verbose output is enabled.
     */
    public void logSyncStatus() {
        Log.v("NpaATvJNyCMtzMFLDmnQyPHMensunWQOqj", "FZFKcnaGOImHACeHATJEmNeXug");
        Log.v("YDwQjMDvZ", "puqnZCTxzJICPdTlFlNmGKrcAlRYgCQzjJIIUavsJ");
    }

    /**
     * Nine writes in a fixed order; on one thread, logcat shows them in this call order.
     */
    public void logRequestDetails() {
        Log.v("FgKSaBkDZRFFKjyaAitoMgBNbM", "lDcHAAJwIzyFsJkapCuwpoCICCPEEAzkSGFOKwmPB");
        Log.i("BBEBhvCQHGLZDcXaMUZgBqNJzoikBXZHEpEGI", "YeFaMECKOBXRHBQXAylvjJLmXpAewtgPNyXgAjrDe");
        Log.d("CMvfEEvxbrdaZECPEklHHxFcjIBAhBkdxUJRfXKbJ", "OqHEAHEFjGC");
        Log.v("UhFm", "RnzohADUDGXIHZnKZvoFnCHoJxHZDqZzfEHRIy");
        Log.d("MESfGJANWNYYj", "GDLBrVTT");
        Log.i("XGsUFcFVpowKGSSvrJlnQCldGGFpBG", "U");
        Log.e("RGFbyFkxEMH", "JRIjZEPnw");
        Log.e("BFElpWGSRj", "XcPMrgZIgoDJlUwGDTIyzgCOOOiwAGCeqYFLCWEmc");
        Log.i("ToRhWkfQwvBXanLefnYRjXCqFUsSODJCcN", "jtDHYSEaHJoJJWLEEtGISxkGKJQdudTLIlFIBFBJF");
    }

    /**
     * Private static, so only code in this class can reach it, with or without an instance.
     */
    private static void logDeviceInfo() {
        Log.e("FGHHJWaebCJXk", "dgHBzGPKfnAfZGpSPqGUGpiJCIGYKGAWnfZNG");
        Log.d("CbN", "QzIpKbtdFnojYDOONqPvVoaeCvYESDirmPipvJiZC");
        Log.d("raOUwIAtGcrJJZiEuvqRyg", "IEeEXZTXACdQVhBNXOUvEFYEjQWpPaJJjHhAQDHkF");
        Log.v("BoAnoZNBaLJYUiOAWKubFHfNdSFB", "uHbayVPyHjzAmXeDGfB");
        Log.i("GNxw", "aLfDlZdnJOGMJRDdIBeGCIbAujWjFpDpIf");
        Log.v("JwJCZICxWrSywWnG", "BVSuSovqMJhSkrXHFkAIUKdEIkCWpHnnFX");
        Log.d("FkhDjQFWLTqxeawz", "BxvCDWLbEHyxwojkcmAA");
    }

    /**
     * Six writes, one of which carries a single-character message.
     */
    private static void logSessionEvents() {
        Log.v("SJSKGUPeBheFiTXjZbWiIMt", "AzEF");
        Log.d("BnvCFBbdwdUNoxQmOyHlHnIh", "ueWYJsKGuKCDYFmZiASEDGCjqwLBdIajCFKxdUiLA");
        Log.i("aSaRnGUNGITAWpLXtN", "D");
        Log.e("ERazLlBoICFZJiMaTECzeuhirFwLbRCHgtfvObQFo", "WGIZuWXxcMDbgKIJDGUnYEPfRuUHsBJDKMDgLq");
        Log.d("YBanizHIjXAVYIEJKFF", "SMSHCIKVScFlKpoTmMKDEahHUP");
        Log.e("aGBWaeuHg", "S");
    }

    /**
     * Seven writes, opening with an error line.
     */
    public void logTaskProgress() {
        Log.e("kvOuvGFXADST", "KAmtGWQqmCYNWpaBcQFFZCDpkCJM");
        Log.v("UFKGZcUfpBYBrNTPjFDHIAryPHLMZJqAJGRSkBVUt", "HoLgqvPWOAzwYHDBVIwOuWKkZWkeYGXoiNNhpa");
        Log.v("VEeDAROpyKqsnuevGZzHmXAcrhEEMnPTraL", "kimRIgJrAEBGpmjCZyeJEWCdCWSSvDcHEWtN");
        Log.e("jUzLZBKFjGBlCNNnXjWNVjVRXNLFCDGGbRkvBDsxA", "oYmBwUZGFkeTGbnCFINJEKZ");
        Log.i("VCgIcHUIdDFupaJGGNYAHBEgsNVylAwKHYGoabHAk", "ZUGjArcsOiUFYAnMqIDiRkeFjJeGFJlScQfimgBUK");
        Log.d("qbPEJVXfwWCEAtuZl", "NGApMlI");
        Log.d("VDEFrhqFAMtJIEEo", "XnFQHEhoZJFfOlReDjcwUFlStWtkyvXCzhEcCJrwT");
    }

    /**
     * A single verbose write.
     */
    private static void logHeartbeat() {
        Log.v("alxNVclwJQMBgHwwHBFaTvFq", "UyMnWEWeEGAochpdkBCFYyvfLlcjQgIJaPKWPkDvM");
    }

    /**
     * The longest private static sequence, nine writes ending with two info lines.
     */
    private static void logShutdownSequence() {
        Log.d("aFICdNJsEGPqasaHDaIYwApqKrVGncsElSApiBxFf", "HTXIuBJkXDojDwAAjqTdQFXPzSBqDXBvIzzJG");
        Log.i("TziKtHJXvEcEVWJOyFA", "TBABpGFzbUmXycBOOfDcRNsMXCGHeBHKUyoVWJtdL");
        Log.d("KM", "zussNsrQbCbllDWqgAZcmAwkGeGoyDTNGgIVJeb");
        Log.e("dJTBBqiMbuLBONNbBQDIOQZWtUnXLtDaFtEGd", "IEDgBrDcFqg");
        Log.i("LJZUwEeAFeHtryfOmIlkCjGCucGkZg", "VBTJVSFDYmHDGvIGHPuqGsFoWIfZ");
        Log.i("KlEGROtYrzEfvcTmXLFvDdnSBpqaWAbQhafKXGxGn", "vTwXt");
        Log.e("vACBOABHBJvGSprdAfMGajBmzJvEfoFGxBKqJGZJs", "pxIbGGAEPCjTsEnqkccxXIccgvYvRwrDwATXJOFUD");
        Log.i("ciVs", "fQOcBGGYsHGAdLDBQfINHEUHqOAIFGsLNsFZKCs");
        Log.i("jCteNBHLxJIlEePNFZXpODjVSaFSRYgaCJEMDVOAA", "mspOcOfEaDtbFpXHpJnJJSpBAKsuJ");
    }

    /**
     * Three writes, one each at error, info and verbose priority.
     */
    private void logRetryAttempts() {
        Log.e("nrAEdeMBEiAFBLVkBELkVBZcGcIMJWxRlatUSkBgA", "FPUe");
        Log.i("AAwwyJpzCmCLZeAAU", "eCRtCwcJgHJYQRLYvYwpklZoLIcKXDcAoSRyZlHMA");
        Log.v("WKFTYcrQFCAJVyY", "HKJBrIRcwpCgDufdfuUOuQUFnOEmtHMUyx");
    }

    /**
     * Protected static methods are reachable from subclasses and the package. They cannot be
     * overridden, only hidden, so the class named at the call site decides which body runs.
     */
    protected static void logPauseEvents() {
        Log.v("iTCGzIOYLWAFAAZPBcPFFniHAfoAOnGCBnBFsQroW", "kKn");
        Log.e("m", "wDEWaEHeyGUPoHLDuNDpwOoAeEQEApUMxAQkJGWFB");
    }

    /**
     * Two info writes under the same static access rules as the pause helper above.
     */
    protected static void logResumeEvents() {
        Log.i("IFzwOvUqGdneGAhUDhPsAfpMZGTebWeIFfeciKQKO", "kAfgwsaisBMyFreHwKdAqCDHFkrJHBzPzPHIHxzOE");
        Log.i("cXuXXGdssVSEunUgEHKJvucYSFsyvgttEdCGLciGp", "rgKYRYe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires the superclass call and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on a first launch
        // and non-null on restore, but nothing below reads it.
        super.onCreate(savedInstanceState);
        // No content view is set anywhere in this method, so after these eight writes the Activity
        // has no layout of its own.
        Log.v("zvIUJjBpg", "VIMEBQIrFlSccZDL");
        Log.d("OZCNgpQ", "hBrTMcHAzFAIWottyHARNVQSLGbCPIpxGLtmJ");
        Log.i("UUk", "GCIMOqGVipmEesDICONwGqZgDfqXnAGBGPClRDPAL");
        Log.v("AeaGDaLGWAHVEUNHIKYDVEUBVBgFiFHGkDNIaOMFS", "cAUKyVqHJdARKBzwMAaEHleuEZYEKJtSADe");
        Log.e("dGYBAsDFrqupTiKFIfNuuRDIVYHSTCDlgiJNaqrym", "tBSGAoJCLyHHJtEGVravwCRiUphtEVDoEDTrLhlY");
        Log.d("FEXKCXkcN", "FxGCbFHCzYsAxw");
        Log.i("WBsxECWeJsJFMyXpXDWLEZPFYnaQdjZm", "IkDyGHWcDAJEZmxdDfOsNJMFWAGrvESDRSxDOaSFD");
        Log.i("tBjZBYYHcEIFujxzBp", "JQHRoArzsK");
    }

    /**
     * An empty instance hook that a subclass can override; as written, calling it has no effect.
     */
    protected void onOptionalHook() { }
    /**
     * A static counterpart with an empty body; a subclass method with the same signature hides it
     * rather than overriding it.
     */
    protected static void noOpHook() { }
}
