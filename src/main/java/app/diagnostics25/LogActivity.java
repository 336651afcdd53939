/*
 * Defines an Android Activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log. onCreate is the framework's entry point here. After
 * the base class has set itself up, it emits two verbose entries and then four error entries.
 * Every other method writes its own fixed sequence at verbose, debug, info or error priority.
 * Static methods can run without an Activity instance, while instance methods need one. Each
 * method's output depends only on its literal arguments, so calls can run in any order and repeat
 * with identical results.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this extends Activity, the framework creates instances and drives onCreate. Instance
 * logging methods act on whichever instance the caller holds.
 */
public class LogActivity extends Activity {
    // Static fields
    private static long lastUpdateTime;
    /**
     * Static fields exist once per class loader and are shared by every instance of this Activity.
     * They outlive a single instance being recreated, but start again at zero in a fresh process.
     */
    public static byte sampleByte;
    protected static short sampleShort;
    private static short counterShort;
    protected static double ratio;
    protected static byte flagByte;
    // Instance fields
    protected float scale;
    /**
     * Instance fields start at Java defaults (0, 0.0, false or the zero char) and are lost when
     * this instance is destroyed and a new one created.
     */
    public float speed;
    public double weight;
    private boolean enabled;
    protected long startTime;
    public short level;
    private byte retryCount;
    private double threshold;
    private byte mode;
    public float progress;
    public char separator;

    /**
     * Writes one debug entry, then info, then four error entries in that order. It is private, so
     * only code in this class can reach it.
     */
    private static void logStaticErrors() {
        Log.d("FEGgucgAOekGaQPniaCIWVGAAeEHNDHphtMhJQMEQ", "mprWsoTmlBIGdGdRIfvmNMSlHRdQBjqqYtmDIeEbr");
        Log.e("SwAstHdFUxtR", "frHpIaacECsIJpGINAUtDoMQaqh");
        Log.i("aIqoqeIUfdAWBiJtDUuyJDItRuMBQYzWAhbFCtUjN", "rpBWRWnCmFaJAPWREPUkaOVYFDOtsMNtSvXOY");
        Log.e("GrLImZZtBbHESGUxqKBBxxTvbUGoFHqGEGCektfeF", "mxXPvzwxMFdGGxLkBd");
        Log.e("x", "MELecAkPPhjcUqOtdAkNEJLJFUWREFLyLHncqlJSD");
        Log.e("OeyCdImmMmFSLDCpsWzxSbQTAPiEmxGKkfkHBRtZu", "oUmzDtIGCXrCOAUVbEGbOQJDtMilACeSfAmwp");
    }

    /**
     * Despite the name, this emits two error entries after its verbose and info ones. Each line's
     * priority comes from the Log method called, not from the enclosing method's name.
     */
    protected static void logStaticVerbose() {
        Log.v("DasZEOJZHDjkyzUqplJp", "LHEIjuCBHKmMUGlbHGFG");
        Log.i("IHzEqDemlrAOktkhGpCBswzICuTq", "wy");
        Log.v("IAaTJLbGQIlwgCbboAHHPiuJcoyBYDBGFIraBfxez", "afXTBLDybJtIHXfCZMZSojYHd");
        Log.v("pZOmmsKzrIKtUMFuErhKfOiaQFRwHKYOyXXOJGjnk", "vYUBCWYbwDJGqilRGgFOyulEInFlRpnJnd");
        Log.e("nCanRWIsakPGdcmSbhNfwbRPCNzmTxtJgEEA", "sKhlgsGgrAqBUDuiJBHozTGoGNwz");
        Log.e("UEyhHJwEiAsPgzKHCtbQfnCQfyUHOxcUzGENfsdSC", "preIEdPAzRJClEExqDMNOHehIWHCvbQiNIKhKFPdb");
    }

    /**
     * Mixes all four priorities. The Log calls are independent, so reordering them changes only
     * the sequence seen in logcat.
     */
    protected static void logStaticMixed() {
        Log.e("OmGHHXABDTtdCFxGzggLHaoFqjAxtIQLOKPXLeLIo", "HESOVhpsKWPyyGYknGAkqvhMFkClibF");
        Log.v("fVNRNbUVifAcJbKktFA", "nCjdIvDBJhSkSksQICmoytsA");
        Log.e("HPwffvJxoAWZlJrJJspVyQtBrcLEMDrBAFEJzddDH", "OWcHvkrGQGBSJQmqICSUhJPIzXKAdNajJKIDrBhAo");
        Log.d("HjuWFiJMkXTUChGwHqwIJExfLDjphKToBNCPZOEAT", "FEUFHwitQUsXhYwIeDiDbd");
        Log.i("IvFFNpihaPMfIanSHCJVCdIYJyFvJrEIqwUFen", "cIsyaekDEY");
        Log.e("QkOU", "piWgzkjnSPIDChYbYbvuOuDdkwCIibDACHwt");
        Log.e("MPBjWOBGEBZPTsOPlQxrJSATJQBnwFDGADYfzKXCQ", "IyMsoohXUpeQjbSPruiAceGECxwvEABjGgHpoQuj");
        Log.d("CzpLlvIZyaMSFVjEpCDJGxy", "YBayFiOLnPgbBEeVJdbMEQcm");
    }

    /**
     * As an instance method it needs a live LogActivity, although none of its seven calls touches
     * instance state.
     */
    protected void logInstanceMixed() {
        Log.d("KCWnJjYyewhBYCTkSGEgBAhIvaNoJn", "fzDOkhBqyJIGRNPlGyaQOFSIEtgCjfBoihxeERBAA");
        Log.e("pHepCFOSulHDEQjzAbV", "FBFmCH");
        Log.i("LngrGGUMJnECpkRVHiU", "qvziHEeSClZFuoNxCrFCPMBjIWILeInNNgiXNEtVI");
        Log.e("obvvsihjWBbFIFerXnII", "qSTGUmtGeUDr");
        Log.e("HYVvDgvGkdFJDEJqETDK", "tFOUbJcDABHUVIoWuY");
        Log.v("BSKHBRnwurGBFxSxdcOq", "fwZCAUIBHJDxtqXGPjKAYIrOy");
        Log.i("BSyBNGsxAOEeNQ", "gfcDxeExELVJZJRSACCCDhBUCEBQYhuZDCGXDCqie");
    }

    /**
     * Public and static, so any class can call it without an Activity. It uses verbose, debug,
     * info and error, but has no warn or assert entries.
     */
    public static void logAllLevels() {
        Log.v("bzfnCMNBEinDxLHGciIcHlYWFtSeaXvxeOWFcjFkj", "PKEDHqomddMUpeKoptmrE");
        Log.v("vasfnnuLwwaCYbeKahVsAorCTIMAFYYfIQrXphfza", "cunftUVWKHcDCLGAhPRJoLJbYxmHJHVZYWCEMFuyB");
        Log.d("CgEhQCjtCqVzgXyLxrL", "YixBWwBUsEatzg");
        Log.e("AtrraAiJeIIDfYTdED", "xhqKIfZAtALgrayfTpeaxAEDLB");
        Log.i("ZHQSqmDkQzBHu", "JDRQIhxjOgrjLfrpZvXfIcEhcwZtVIJcqpRDSPNnJ");
        Log.i("FVulOrrgcgoqFTREWwFOBqDflMEEeMLanmdzwEhAx", "XAsKGDKHrpRmo");
        Log.d("CIIQIJeqcNnRwPQPCkWIkcb", "AbaIbbqoynKEAJRMQoMICLWTRwDcbQZPbegMyisTY");
        Log.d("Imlpx", "jBfIFgRixJSBIyeEoWuNBWJlefFDpQqfvVPqeJVFP");
        Log.d("JJAeFyNOAkktjpkGkGkDnRDmBfYbDSNiAiCGhUZYG", "cqcyJKOFEJBEBphEJEZNBAVzkWqPPE");
    }

    /**
     * Besides its two info entries, this writes verbose, debug and error ones.
     */
    protected static void logStaticInfo() {
        Log.i("DmsGjILhCaPLTbYDEZAbDxUSFKWuwLloGXVgZJpgW", "DmAbnHImwIijOYYTgOXAbHqH");
        Log.d("AqEbLGDzflYEszLfsUR", "AtExlICizqIqGVRWAOUGfCQdzz");
        Log.v("PoTrAuGyEpndXEfteTDnKPWLVvVAAKAOCCXQUsULC", "RErCprDpdFrrCZhHFmVXhMgLCFaQlymzfdUHhIEIa");
        Log.e("zTGpXQukfdBfaJjWGaTxHpqijzzWlcsEUFTvwiksS", "VltWGHKJWuVGGjWuyKDHHJCHdVmtvAUitLpIIWkcE");
        Log.i("aLPgCJTzGVTAeqGMKAGVCkrByCREfwUJkCLpUSwE", "xrOGMQbjlbd");
        Log.v("torLdzBWoXaFEVFIMEZrncFIXDFDeaXIhcBRHIsAB", "aErpVUoBC");
    }

    /**
     * Writes the same two priorities as logVerboseAndInfo, but with info first.
     */
    private void logInfoAndVerbose() {
        Log.i("JeBsyf", "IDpLQlXlcbGDTBeojJURflWYXwAAyKNyNlBhwxVuZ");
        Log.v("elhLIwFKJOqHpaBrDNBChBcZgMjkOjVcLPJiGnPAC", "XTBWXMRCRQGkycjTESESjvFYw");
    }

    protected void logVerboseAndInfo() {
        Log.v("FqBPJNdIZEBGUqgHtwzKwbKcJlngvwJwPDpKrzAYa", "FhXUKxBSZgZqEGLBdVRNRjrbntoaIAJOlv");
        Log.i("RAXHulEvMhCNJlOsaGrKCRzvKDzJAoGAuGQBBCbJC", "WyKdGEAkFYVGqHycCJkAxeHMBAaJvJUMzkEjKCnMC");
    }

    private void logVerboseInfoDebug() {
        Log.v("pEvNMKMlHyPIqVjCAvVnE", "SSchlHjoMVqLTTcSIj");
        Log.i("FUWXGtCvG", "GyTFbGsuefCUIJnHcDEADkqbxHrqGKFInKzSMwcIh");
        Log.d("uQeJKUIvpNHUgCwvJOLeGGDBPCvYwAVCVvLBgAVpA", "bRbFrFEwVa");
    }

    /**
     * The longest public static sequence, with nine calls spanning all four priorities. Anything
     * can reach it, since it needs no instance.
     */
    public static void logDiagnostics() {
        Log.i("CJGzGzIMzaJaTuJyKQdBaQOMfCGjTxFbcgjTRvCEk", "lXdgICvWPhahJweCChbCUDIoPGVAJEKmJJgCrxdq");
        Log.i("xRPjUOgBu", "SInrOWCmetEWrHpitDwZIIccbEIITECjBzjHa");
        Log.d("nPVYBXCvSDAZRbOHXAFDzDhkVzY", "PUqNrIMaWcHGrJxACXjHwmBFGSHjDWIWqIxxP");
        Log.e("IzMUMzCRFbBzJtBwUUbJRqmFA", "obBuHlLHVHXYDFILqFsEUWNRYBOCaHYxphCqZZxXg");
        Log.v("gsYZwRZSAuHaXDMDJHHhaYUDQPasCHZDNQ", "NeQG");
        Log.v("EfxyIIwnVkyJrDEFhiQpxIQoQLDaYvpwFiacqhJnk", "swjlIEUPVYm");
        Log.d("Fh", "dUoyOJJuFvqkywBKExM");
        Log.v("s", "yYeHfXHuZz");
        Log.v("bHIoTSt", "patddQzJCmHcJYHAlY");
    }

    /**
     * Writes an error entry followed by a verbose one, the reverse of the usual high-to-low
     * ordering used elsewhere.
     */
    private void logErrorAndVerbose() {
        Log.e("uaSTYzZTGGbaDbCELIhVoJgPrJHWueaeGGVMNZwq", "MFDbJtQwGkDBFBpbTCralCLTKh");
        Log.v("luKyBNCAHVGEcXHBdVcUg", "vEgxPYHWcgCAgEMPgpDxVeSARFAWGpEHJhUdZIvtB");
    }

    /**
     * Writes one entry per priority, stepping down from error through info and debug to verbose.
     */
    private void logFourLevels() {
        Log.e("kQAvhjHdVbHQfdwCjZsCGMaVWDdGDbUmSGKBEzMHw", "qXpa");
        Log.i("igCcXnhOYHetKCiNlsCuHFIHBOdtvgWGUTRmvBFnS", "cHkIyIwDtGtMJPsZpnMVoLqBWsUZuxoRn");
        Log.d("VvXDGHXFEitUKoGyMZgpqFPjyZFSadacYIckFNzEv", "iPLnArPRZsxJjlPGBXINtxUH");
        Log.v("NvwwvurXGvrSxnOlMDjAXGcGQHtgJRzDyxErsTiTB", "LkHyIzPFUOFBAYMmAfsFngdCnlFv");
    }

    /**
     * Although named for debug, this also writes an error and a verbose entry between its two
     * debug calls.
     */
    private void logDebugMessages() {
        Log.d("utUnDpFjfYCyELaEJbcIfVhdt", "GEeFySCQtwPGAWnAUyBzCAAOIFzPIxGzZSJdNJIBN");
        Log.e("f", "AGbIVuBDBJhoHf");
        Log.v("JDvqKOOkZC", "IMDWmoGIJiyAzxtvsO");
        Log.d("scuCIXFvnapQgJVlombPdzFDlaQZCUpF", "EpokoEeScTPATHsGAxjYLESyZiKDoUUtIDHDjGxoz");
    }

    public static void logInfoDebugVerbose() {
        Log.i("ybA", "HdqPFsVtIx");
        Log.d("HXirHXk", "dMEVwDYkJULHhSSJOmHEKvrrLfBZMxEcrSCAEIted");
        Log.v("PIGPmTtbIaAnAcoQ", "TFAkYDDCkkBOjZfmeOMuABMRRKFTsAZHVFEyAsgKB");
    }

    /**
     * Places two error entries between debug entries and verbose ones. A logcat filter on errors
     * alone would show only the middle pair.
     */
    private void logTraceMessages() {
        Log.d("FpnffNGkonGMRoFbrjFTjJjDMHdJzNUkpO", "njcISvGGvcHCKIBqykNHhxBTfhWjixmGwSSEDWJaM");
        Log.e("UICEbgVEjDHqGejBKsOBpHjEWMDcJBpHkMGEAgFwl", "IyLCyPJ");
        Log.e("xLorHCPgQUTJzkjMMJHGFAlDRcFGYRpGzHYxnEwXO", "BtIUYJtCKEfbCHIpHlbKQOwwuVnEmQ");
        Log.d("gCajaWUexOFyBZICDjgCERvgxEECLsOGZpJErGIqy", "jJ");
        Log.v("EIEVpOfXqkUvFzAZ", "FMPBlqoxpEhUYBEJIrJElJHnXGbSnHEDWLCsbACuD");
        Log.v("ggqGSYEHgwfgjYpWjDUBkyJkUJEuDHTuk", "ngyYGcXjASQmdNTGmDwBgUrdrPEELQKnXcACIEghl");
    }

    /**
     * Uses only the two lowest priorities, debug and verbose, interleaved as debug, verbose,
     * verbose, debug.
     */
    private void logDebugAndVerbose() {
        Log.d("FxaRGtBJOIYMIuemluVDsBuZIoGJnHfxICiwHpxXR", "BEZizAKXhDURCASJLPGHCJ");
        Log.v("xHOPceteIDNnzEpPtOnfMWjoOMBFNxlBJxhinGHNZ", "N");
        Log.v("hGccxPmKTbXnhgImsBGCHKL", "BKIUWacGhrCkTIhBANBHhBEBBeSmbDWZdBFKCBHRp");
        Log.d("DLFIQmXlGonmqSBSGHNdMAUaaHDnnlaWiDFFkmWIX", "SNJDJMJnGf");
    }

    /**
     * Uses debug, info and verbose only, with no error entry.
     */
    private void logGeneralMessages() {
        Log.d("EIranZlFRsSenwOQBDtME", "jGg");
        Log.i("DwvPtPVIPWpwbjcDOElAotZbRQxZdajruEF", "EH");
        Log.v("bFUfDJChPugUHHtDmBrGJFDnvBcptjCG", "ycEdBaJJXxiGFPCjaueeIbXLonFnqGChxdqkEELaH");
        Log.i("mIpv", "BjCkgFeiwYEFZGhOXArfDiDzf");
    }

    /**
     * A single-entry helper at error priority, private to this class.
     */
    private static void logErrorMessage() {
        Log.e("rFCYAjlobhReJVCaHGNBZOsJp", "dumCzfReExNJ");
    }

    /**
     * A single-entry static helper at info priority, reachable from subclasses and the same
     * package.
     */
    protected static void logInfoMessage() {
        Log.i("WgOsnBrhVEnHBC", "AcrfHJBwXSvqXVCWHdtdcVDTZuVNjbJQEneV");
    }

    /**
     * The public instance counterpart of the single-entry static helpers above. It needs an
     * Activity instance only because it is not declared static.
     */
    public void logInfo() {
        Log.i("LFnZhGEpPBFTlUCYeuEibphlKeajuFdFnEJhKJHrZ", "vuBpBEMAZoIcI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else in this override. The framework throws
        // if an override never calls it, which ends the Activity's launch.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, and that result is discarded here, so
        // a failed write goes unnoticed.
        Log.v("rQAuAyfDyTFESogfGGfUuaNGDhBkGkSIPsMxrZuIN", "LLCDcRpieXbYxHDhEBZaTgWgVFHUjlJvZyZE");
        Log.v("xLlCAuFkzYDDLRwIdzEbZlfNWBfZlPzElwIqtoHQV", "CEXcCWHBKNdeIaZJZVuHAmaJGTcos");
        // The remaining four entries are at error priority, so they stay visible even when logcat
        // is filtered to errors only.
        Log.e("hVFhHLZjUiBqXFQYtvQKLUzysSdgyEuYWRJzeMPBB", "Sow");
        Log.e("NBt", "KDVosSFqzInkXDFvDGHhKpGrgdIvxHkuArSaDBfiH");
        Log.e("GJAeJTJSHUCDqFOAFHmDWPAcLVbAPIBgTwnQZL", "IAvSGAsWfgIXRKDFHvnrsFGIhRuamqHoofhJEaBPQ");
        Log.e("olsXQEGvjkHbcwkZf", "SZNNNoEdgAGtYWlRrxLQhyULLMSDJBFL");
    }

    private void doNothing() {}
}
