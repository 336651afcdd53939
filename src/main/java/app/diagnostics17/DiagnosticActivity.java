/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. onCreate runs the
 * platform's creation step and then writes four entries, and each other logging method writes its
 * own fixed sequence at verbose, debug, info or error priority. None of the methods shown calls
 * another or reads or writes any declared field, so their relative call order changes only the
 * order of entries in the log. No code here assigns the fields, so each keeps its Java default:
 * zero, false or the null character.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each Activity object the system creates gets its own instance fields. The static fields are
 * shared by every instance in the process, so they outlive a single instance's destruction and
 * recreation.
 */
public class DiagnosticActivity extends Activity {

    private int index;
    private long timestamp;

    protected char letter;

    /**
     * Public and static, so any class can change this value, and the change is seen by every
     * instance.
     */
    public static int total;

    public byte offset;

    public static boolean visible;

    protected byte retryCount;

    public double ratio;

    /**
     * Starts false, and no method in this class gates any logging on it.
     */
    private static boolean enabled;

    public static float weight;

    protected double limit;

    private static short mode;

    public char symbol;

    private static char separator;

    private static byte bufferTag;

    protected static double delay;

    public static short level;

    protected static byte retryCode;

    protected static float frameRate;

    protected static double commandScale;

    protected static int count;

    protected static char flag;

    protected static char marker;


    /**
     * Each android.util.Log call writes one entry and returns a byte count that is discarded here.
     * The entries appear in exactly the order of the calls, whether the strings come from locals
     * or literals.
     */
    protected void logLifecycle() {
        String tag17 = "CgzMDBi";
        String message17 = "dFIpkC";
        String tag18 = "uFZIzsZ";
        String message18 = "NWQnaCVBDPBgFieBEgFZIIIuinVmmZONeHdVpiYEX";
        String tag19 = "otvCypeQSxPaMSbDIIChCwIQTBQJfxQD";
        String message19 = "Pcl";
        Log.i("jzMKrBnWPGaEgFbCZJLeNeCzCFHoQnZJCUNHCIJE", "yerqLAhYirEMZCpBkkZInjsBFWX");
        Log.e("ETiInZSqnLDMGlUImVmDuHgylZgJscewdfqRlmJJu", "rIQecJJdkuMPkBsImyqNAiRuiAzkAuGGHBDJOKCE");
        Log.i(tag17, message17);
        Log.v("vJHHqWHoCcVAQ", "JktgJfJFyAAgJWTlfiJfHGZOxiEFCChREyoYNIIui");
        Log.d("cMAUePoRQtkGFtVFSybiecJbYskIA", "GJjQGAWTcIVkIoJuYvrMemzITJdkIutyQHOgKqAKq");
        Log.e(tag18, message18);
        Log.i(tag19, message19);
    }

    /**
     * Static, so it can be called without an Activity instance. Verbose entries are often hidden
     * by logcat's default filters, so only three of these seven calls are at info or error level.
     */
    public static void logVerbose() {
        String tag17 = "yUPEmQTrAJzoMtLBBryXrBHjmeomDLwCNxWtFEYmu";
        String message17 = "POPtMhpCUGGQCIXTERcKQmhHDBFDHFTGHByaOooPQ";
        String tag18 = "oTdIkSxmDEWHsnlwQoICnFVMYeBmvVepqoA";
        String message18 = "TWUiAGmHGhWJRoGCdBgSMGTSlpm";
        String tag19 = "HjHxBEsCR";
        String message19 = "BflOwoHEVNGuvdBjtEk";
        Log.i(tag17, message17);
        Log.v(tag18, message18);
        Log.e("IMYppzfosADlnpVaIkbaBGHSsuGYBFfykImWIdiTH", "hDBbCjMEsmlLtYhALsXCwypZ");
        Log.v("xaFhGKitfrHd", "CuuLySeGhvLQnTPdDLiDGdswFreJKCGFJxFJgZiAm");
        Log.v(tag19, message19);
        Log.e("RApAIlsezfAMVCxPziiTtPsnLKIbQGiF", "lznEUgCZGniJkJCMEJBtaElMeMWAgDs");
        Log.v("vIOPEdkxYHnFURqCTybePkFQhWIBVHUwrVFVJSWHv", "dN");
    }

    /**
     * Private, so it can only be invoked from inside this class. It writes nine entries across
     * four priorities and touches no state.
     */
    private void logDebugState() {
        String tag17 = "RGSzFBLNGFOWatCqpkyitwFEJFEnjBDglPEKOFtzI";
        String message17 = "JQdlkbDZhAJBXFVAzQHQeUOBnCdkaFWqjRnClsByF";
        Log.d("TlxdfrynutpQCUnBuVxQPyFCGEWvAyFKeaDnoGBaI", "DBBJFzqjCHUdeEiDKXshcosMEtZkqgWdnXlAidIFD");
        Log.i(tag17, message17);
        Log.v("PyQZEvbkYdjFKkOGODTvBjCIDUbxXZMnBMuDFJBhq", "tcxTFtktyLSpBWCadKvvtOAeEuNbIpFGeNRuF");
        Log.e("PAh", "IVcVPcMBia");
        Log.v("fudHhIDDaulyFfCHJEOronIwQJsTgAAPtWFMJXIcL", "JaKjfMzXqnininLJCAFnwAGRGNDOgBrcz");
        Log.v("EFRieQgFdgCHCApvpQSPmiyUbS", "IIHKsJTwXmwwCNGbZmI");
        Log.d("TqFbgSDFSlYAPfjKNZkJbkLuE", "JTicAdOagbHOPIbk");
        Log.i("ltROrAGRWxjOvbYLpFxGFCAIlTzEBBoGMNRAqEHyR", "KcsBdeidpwNDTBtMSryPYiCveqAcHaY");
        Log.v("NQEJuDSJahnzaGEmJEkaHVgvzDVDJMdzHzSjm", "MHtoLv");
    }

    /**
     * Has the same name as the byte field offset, which Java allows because methods and fields use
     * separate namespaces. A call must include parentheses to reach this method instead of the
     * field.
     */
    private static void offset() {
        String tag17 = "PUsBHAbrMbjlUsHnPZFxAHGlFFsOsIzJAIOgfhTWj";
        String message17 = "JV";
        Log.d("AEWYcrjDeeHCIHVpNcjnIuXVGVKBHiOHkoGpsEGxg", "JrmmEAnhaCVMcSLHBsWMkADAHQbNKDfDSgLmlJHqe");
        Log.d("sFQJsPDZZDGDQXAjxoUwgnRGpJtwJHMgMksVkfnAK", "CuXLJQChVtjIHzFkWrONyfAHiPqAHBXrOCetJDISf");
        Log.v(tag17, message17);
        Log.d("xBVNdJHFPIrqGuHbxHcSUQFoFmkHYDhkdyYbSbgMA", "IsYGmbcdAGRmCRVRylYRVTuwkdeTJsUtTWzNJAGFn");
    }

    /**
     * Writes one verbose entry and then one info entry. With a filter at info or above, only the
     * second is visible.
     */
    protected static void logInfoBatch() {
        String tag17 = "IQmonLFhPEKKYBBbQgCUHmbbAJmodDbLGq";
        String message17 = "bxZtHOvCGdWeBmNzAD";
        Log.v(tag17, message17);
        Log.i("ZKBYMNO", "FaIRHWhAQIAsIvCaCUgqZKSmLJQ");
    }

    /**
     * Three of its four entries are at info priority, so most of its output survives typical
     * logcat filtering.
     */
    public static void logStatus() {
        String tag17 = "FFEECdedXvFFuBIBjHyJBmvAuBVkOOBqwATCZvmnf";
        String message17 = "fNgpbnoefrPNfDXUENHjFGjlIDJKyA";
        String tag18 = "omnUJIVXbaxbGLSRdStsRDU";
        String message18 = "LxBVyaTYGpeIsdEIYwLExOJUVtFlkdzB";
        String tag19 = "OflOtjxsYFJiYyKBrHTzmLQPrGjfsovuiZegHmTOH";
        String message19 = "VUWGYBynJlhOwVbFJPIVR";
        Log.i(tag17, message17);
        Log.d(tag18, message18);
        Log.i(tag19, message19);
        Log.i("GftDgTbiuBTGgGIhAlDGbrDguCQZkqeE", "POXQUtARAwqGGCPpwGMuVfzuvaPXBjmgxknHWeICt");
    }

    /**
     * Uses only literal strings. The single error entry comes first, before the verbose and info
     * lines.
     */
    protected void logNetwork() {
        Log.e("YueODYNmYRZzbnAaJIIPTgoeaxrTdIhOpAKoUrnB", "CAGGaEAgWLXJkSAMJxCAmVeMXqKLgHQxIgQbergQg");
        Log.v("FFxYOJuSEaDoaTyzadnrIrgInHfjcIAffJUWqoFGs", "DzjYKnC");
        Log.v("AJFTZypIdLK", "OkxQIdlYPWMiXoAHYrZTZMGkVdEClu");
        Log.i("gDSITTlEDYJdpMxTESrAAlETqSs", "pz");
    }

    protected static void logSystem() {
        Log.e("dibIwmuXn", "AIWnDnJCPVgTjzehLo");
        Log.i("HFAwfDprYDfCIDb", "fGBGECWVc");
        Log.e("tnkMQxLtvOIUokZObeQWMviPdwgI", "oEcFvimOtMwIFemDRlSH");
        Log.d("bTWFXihIicDiJfjYsOAAMe", "KcyjAhK");
    }

    private void logErrors() {
        Log.e("ZWCSCpZSDiuqOX", "VIorjwJlwJLyUoROHTAPIeM");
        Log.d("PWIpqxpNEoDMIINlLEBpYnEKFxEFisdWpdxfUYedX", "AGwqXJWWNfVRPmPChqjJccLBJ");
        Log.i("AKNg", "u");
        Log.e("HZaQqYlBdssnsFlbGHFM", "HqASCOGBVADJGIjYEZSFYrFFEWftBlpnIjJyvXBZY");
    }

    private void logProbes() {
        Log.v("AjcvRAXXmrtJyxgWhpKINPTOZIBgbPkaCKTEYdshk", "HDDAggGBkfICKCPwfLcUJ");
        Log.d("dzeAmpywIZRhkJCDpyoeAvAHlMTLqIBkkOUyIHTjv", "XzExPyiIDCYi");
        Log.v("Pu", "rCBSSacbJbFASUFFzoIAqAIPRMwJVcOUVoqRDKxEu");
        Log.e("KrzWuFkg", "WEWyXyqmkoPFWbJLaeyfTHXHyJzEsQeDXFdW");
        Log.d("DghIythDLhLAYLkjsYaGHoeBAJUGpRrTHMNiEAlDA", "OWaeWXYODoAWN");
        Log.d("QumYdNHtZCxCo", "EXFlSte");
        Log.e("LqJiKUCINHDXFjFxMvObElYIAm", "sCCgjCLgUpTfxJxKJNroJNewzadhdwRCAUEhOJmmW");
    }

    /**
     * Private and static, so it can only be called from this class, with or without an instance.
     */
    private static void logCrash() {
        String tag17 = "RBYZGWwvXFvCUrAHLxABrHBEfIj";
        String message17 = "I";
        Log.e(tag17, message17);
        Log.v("GktfTaArTJBkgFTIrJnvSbuFGliwms", "IxhEFFasFLxHrmcZDQRGRemEKTJBarBFuBGAOuDEE");
    }

    public static void logEvents() {
        Log.i("GHZHZoKxpCKBbbfsMXLKCcQ", "XpFIHF");
        Log.v("ryazHQqVaEZsGWCuHKdybFVSOEZDa", "obkJMKwuJAFshIbtPTOZIYZMBCbQqlFGhHMEaVYrw");
        Log.e("DbYvLGAxCal", "kRCQMTosGJAZ");
        Log.d("SOTYVEQJJGjpjPvCTnIFEWD", "EGtrYGcizRYrEgqiTfAckVOnFMrqBSDZVisHU");
        Log.e("MhBplHOTTwCsrXZnVVfFvmmoVlamntTCCyUyIABSl", "XXDzzwSgrRKTZISqiTAaDnsgXYlEIDrQphNEtdj");
        Log.e("SUsIxGISGGLZ", "JsXabvOObHUWCjFgkBHBTTxIBHhzAMFvsHGNNXIYm");
    }

    /**
     * Writes a single verbose entry, which is hidden whenever the log filter is above verbose.
     */
    public static void logAlerts() {
        Log.v("xFpzIgrvHKBPnEFGFnuqpMBJ", "hCAKFnUCfMC");
    }

    private void logTrace() {
        String tag17 = "eocMRpHbuldEUFHqGlojxDPWCfrEQGRGiD";
        String message17 = "gDCiHaDGAbzbquqUkFtBCHDGJjDQSWtmDIAIOLXjp";
        Log.v(tag17, message17);
        Log.i("TiVZDYRCdusJShIJCJzGfcxEHLRACwCXlyMrgDpvr", "TfJAnyuKyJXQPFHlZoIQvx");
        Log.v("PpQm", "xAFFCMHcyZqUgHOSARBBtIyhiLBaJcgJADFWny");
        Log.v("xZm", "hLWakXOVgJHCvuyGiatXsSCsdgcHTIGKeCgJkNBYU");
        Log.i("hbJsuDLPSHQEARkSDGZILTtU", "t");
        Log.d("tVlCGHIDVYMvrOwEENgrxhFvyqfggaAbErvvBIBJP", "GHePYCYHMTVsZSEbQ");
    }


    public static void logMetrics() {
        Log.d("SuBbwFuqLHJqWVwoERYVnauUhEkwIECl", "gIHaHfAdKCIBBe");
    }


    public static void logCommand() {
        Log.i("EEdzRqnedLpzFXGEkPoEhpFsJiVUesjFXGlqGKD", "c");
        Log.d("LbnTbCojTJaBxgkFfKOGWrQtdKETkHobLfD", "LbqCVejckFZOvFRJHYufFYBdkNhExqKpQcuo");
    }

    /**
     * The arguments are rotated relative to the variable names: message17, message18 and message19
     * are passed in the tag position and tag17, tag18 and tag19 in the message position. For
     * example, the second call files tag18's text under the tag held in message17. Renaming these
     * variables without checking argument order would change which string each entry is filed
     * under.
     */
    public void logRetry() {
        String tag17 = "JvJESrYJYddgVWEAEtZvtHkAEZyKBYMfGymDjND";
        String message17 = "iYUJmJjJrUOpaAskALP";
        String tag18 = "TRPGMBiNFhSVJoAuqSgVsbXPGHbfsqkFJHMLLMFmC";
        String message18 = "OFAKgdnGxOlKtCUihRFTQTZhGE";
        String tag19 = "OKyZNZSoJIkffFFBLIiCkFAGRcGBBjuNlGdICvxpO";
        String message19 = "QClCAeyrWMlvFKtwBIJmPIHYDHSpCipApxaNAzLdF";
        Log.e("HsxxJCnPdCSUIHJUtGCHiDreHGoZMdX", tag17);
        Log.d(message17, tag18);
        Log.v(message18, tag19);
        Log.i(message19, "FHuvqzCEYGUgZbkqzeLnDHwCTPGpnKH");
        Log.d("hiWxOLmJYZAsx", "BEWBwCbqeZFiWYQUklT");
        Log.i("LSHieB", "JhwQUJoKvcdI");
        Log.d("WQS", "knHdJnGDoOYiFjZ");
        Log.i("hywmrljDMA", "OqnxAQwZlcjXtyANqHIhmbza");
    }

    /**
     * Writes two error-priority entries, the literal pair first and then the pair held in tag17
     * and message17.
     */
    public void logShutdown() {
        String tag17 = "qaxPejrbkLnMdJhCqJbxWDKajCFEJCBiQEHsyRYUg";
        String message17 = "YAIWOtKoXnIQLADGAkVWwyDTfXeZGxtZuqGqpvRBZ";
        Log.e("dmlEJBJoLzvUDIGXACBeBXFQ", "HyEsDdujjxwnxoHfyClHBCbBCPthsBNaEOdNDgEGA");
        Log.e(tag17, message17);
    }

    /**
     * Writes the four local pairs first, in declaration order (17, 18, 19, 20), then three literal
     * pairs. The priorities run info, debug, debug, info, verbose, info, info.
     */
    protected static void logSetup() {
        String tag17 = "JEzSsynCTTeOhzdXuBFG";
        String message17 = "ZFDBIrtcDt";
        String tag18 = "WjFJfsdIbSIyEIvBIYaIDcGBAlEDEndiUREIcDELa";
        String message18 = "f";
        String tag19 = "VnBHAvpNaDuGSgwvHxGdOdAAAaoWVdHpkGiuCGHgq";
        String message19 = "hNRzlzXPMecSzbAYaHJIAFhKpvjCcD";
        String tag20 = "jTyCxDfzDKHfzzOuTkMrT";
        String message20 = "dQJDqZAEYtItrWjcVqCAEGlrA";
        Log.i(tag17, message17);
        Log.d(tag18, message18);
        Log.d(tag19, message19);
        Log.i(tag20, message20);
        Log.v("CKWkPvrhOLGsoNEdxOb", "GeJqVCjTEhWGPYp");
        Log.i("cWKoadGEAhWnzSzkKtbXUCqPoiCdReXREZyBf", "CDHveLEiNQkAKTmXHPGvlBAwAybyBHHMBCdCdleCj");
        Log.i("ksuWenm", "mejGBOZJbHeKdFdyHVnAmDwCvfGvZlXMEKoQwfErn");
    }

    public void logCache() {
        String tag17 = "jdpJjhTGiRRNSSwOPhscGjjCUZRmvAeBrkERrP";
        String message17 = "WEyALFIgDICZFlDOeVkGICRjVwFPvhQLLXUAtvXJv";
        String tag18 = "DPDzLGMBAPOHQkY";
        String message18 = "LYtEAEyThwdZCQJYIFOJBCIgYAiFmbHFw";
        String tag19 = "HCfybVzhOijDDuxHeygrJYkrtmzjJAUBpIP";
        String message19 = "hIxXYKFHhBFVHhjrppHBAGQUFIaWIbGbZBCqJacW";
        Log.i(tag17, message17);
        Log.i(tag18, message18);
        Log.d(tag19, message19);
        Log.d("YmhJwilbcCQFLVxAxfq", "HHhqcesu");
    }

    /**
     * Has an empty body, so calling it has no effect. Because it is protected, a subclass can
     * override it.
     */
    protected void onIdle() {

    }

    /**
     * Private with an empty body. It changes no field, so nothing is restored to an earlier value
     * when it runs.
     */
    private void reset() {

    }
    /**
     * Public with an empty body. Callers get no side effect and no return value.
     */
    public void tick() {

    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on first
     * launch and non-null when state is restored, but the method does not read it beyond passing
     * it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in this override. Android throws an exception if an
        // Activity's onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // No layout is set in this method, so the four log entries are the only work done after
        // the platform setup.
        String tag17 = "ErJhibofFOSSIcHhSJfBHNvHZBEejTkVwZLY";
        String message17 = "lK";
        Log.e(tag17, message17);
        Log.d("EVtkMBYWaRuOQGFprcMXMCUTefKEnaGhCaMJSYgzo", "YAWLDsreUKoLEVyILXG");
        Log.i("XFFyCfvhDaEZHBFfw", "iAbcmWqSriCmTGmCjyUM");
        Log.i("sbCCrMvWwkAbBUXakHwVlKxNlGNYGHKfPJQsA", "fMqSRnIbNgsmEXWkAHjbsuVIUwXfEgaIWDBICCZPI");
    }

    /**
     * Writes one debug entry followed by two error entries, all from literals.
     */
    public void logFailures() {
        Log.d("nIPDLFANIgXXGJPIFOOBdBLYSOYUmkBov", "qotCicHkpFxjvTuLIxjFfhpSDPPDAuqQgScfHaRCp");
        Log.e("oRkcoULpvMOVCKQnizCWBIOPAmGHQCKF", "GDTvUXZHQZFOQiFAHeFuZXDNmSkKpinklQDIxFPIG");
        Log.e("AfIQIdyPFdOLMctmusECbIHFwGDVVnDAqFzDqO", "Pwji");
    }
}
