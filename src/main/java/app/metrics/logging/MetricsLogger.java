/*
 * Writes fixed batches of Android logcat entries, each made from a literal tag and a literal
 * message. None of the methods reads or writes a field, takes an argument, returns a value or
 * calls another method, so they can run in any order, any number of times, and always give the
 * same output. Static methods need no instance. Private ones can be reached only from inside this
 * class. Each entry's priority (verbose, debug, info or error) decides which logcat filters show
 * it.
 */
package app.metrics.logging;

import android.util.Log;

public class MetricsLogger {
    /**
     * No instance or static field has an initializer, so each starts at zero, false or the zero
     * char, and no method here changes it.
     */
    public float weight;
    private double delay;
    protected char tag;
    public short code;
    /**
     * These static fields are one copy shared by every MetricsLogger, and any outside write
     * affects all instances.
     */
    public static int sampleLimit;
    protected int counter;
    protected static short mode;
    public static long maxSeen;
    protected float offset;
    public static int maxEvents;
    public static float scale;
    public char separator;
    protected static boolean verbose;
    public boolean debugMode;
    protected static float threshold;
    protected static boolean flushed;
    protected double loadFactor;
    protected static double baseline;
    protected static boolean active;

    /**
     * Emits five entries in fixed order: three verbose, one info, then one debug. Nothing depends
     * on startup state.
     */
    protected void logStartupDetails() {
        Log.v("uaCOWOLIpgDjgkbFOWfcAS", "jrGgFgQHCGGIaWCKvlbhMKHPhAFHQhLZu");
        Log.v("gkkTBHCxoeqIsYEqViHFIG", "ujBhSXvGAcHLLDh");
        Log.v("sSrHpJvpIBIDxxzxIsiYyBZlJBiCHMsnEwCGIIToD", "CiluESIYEkyIpGRwNEZDHYDXsoBKNmzqFhzrQDGfV");
        Log.i("vHMgDIGJIcwFlNbaxghcWGnIJ", "XAWlvKjCDELSheBGVXUBVD");
        Log.d("iEBwv", "iYCaHH");
    }

    /**
     * Emits five entries: verbose, error, verbose, debug, verbose. The single error entry stays
     * visible under filters that hide the verbose and debug ones.
     */
    protected void logFrameDetails() {
        Log.v("qIcjcgGRESrYVADcNtEHXrekHIktWMFpCdwBUMocb", "MqFZctmSxCYEQkpAikpiSYkkKEgXE");
        Log.e("umcOTBvMbBsZGDcrEWWyPsdbANqhAQfeTBYYyxdKB", "KHCzGdcEjHJsaUJQRLVFy");
        Log.v("qdGUtZCCBj", "xeACHMOVNBVpksxMrkJrnNECUcNZOUaziYiEVENGi");
        Log.d("EdtiI", "aZHggxYWTGBAsJnIyA");
        Log.v("IfEuEGMD", "NezHaeHnClSNZHTGYCpIoAgbAemswuDHmXADOUQVD");
    }

    /**
     * Emits three entries, all at error priority, so all of them pass an error-level logcat
     * filter. No exception is thrown or caught here.
     */
    public void logErrors() {
        Log.e("qYHZQyYDYqCjpFGadhEhqqTBdOeQZrvyITQGJApCA", "DkjagrjVwqfHhEKqexZOcGEzDDCpRlADRgTvXTA");
        Log.e("xZJJFODMruRGevZpDLCokJDrzAhTeCrEVMMgKJwYj", "NdBNwLYFkkXUSowezTkDCmDTKJAxNUWlmqDEjiKyP");
        Log.e("RuyTvoZHBXxMGSC", "olPpbixFJkRuDSTD");
    }

    /**
     * Emits six entries: error, verbose, info, info, debug, verbose. It only logs and changes no
     * field, including the static mode field.
     */
    protected void logModeChange() {
        Log.e("IBwMVNsQKniqaPvzkGjA", "DPtYn");
        Log.v("TIKCHRnNnfyJWSpAIVbIkCSGmamhWGhloykBqDPOx", "KBSuZWFnRBXCFVDLBCFUsBFHZFviGBpnESIIuACSc");
        Log.i("MQScAbHwmMS", "JsNNYRsJbiseMkjBhsqCCSOICOHH");
        Log.i("HVCfVyxBkpNuyrBAklbeewUNBeGtPRAbEHahTdaiR", "B");
        Log.d("FPbFLkrdUIkAeXGEUfYZDbdGTKtXDZhCtCxoxBmUL", "ulz");
        Log.v("OXInszUZHNY", "GrAcCGzMBrByXFLHuNgIf");
    }

    /**
     * Emits three entries, two verbose then one debug. It neither reads nor sets the static
     * isWarmedUp flag.
     */
    protected void logWarmup() {
        Log.v("mOapwfecQQBviAIvoMNhzcBeFqsIlrCjGoEIge", "fkxWZZ");
        Log.v("IwtRGzBjkUbosdGRJAcYZHFuntvoIFQCAHGDzEAXM", "FyoYCtBOrejNEFHelCITHTJKHFRKI");
        Log.d("EYcJEOGsxcHpcxrNCXFzWMSEGf", "PQmPbBBXYquLukHkCfzexZVFIHYHQRDdCTPGusWaZ");
    }

    /**
     * Private, so only code inside this class can call it. It emits eight entries: verbose, debug,
     * info, info, debug, debug, info, info.
     */
    private void logSessionEvents() {
        Log.v("j", "EJWEJEJ");
        Log.d("ZWWRweNGeGtEVhbDNFdddrBJBErMyFqPptebEXugH", "VEBlVibFfIDUDMOCgLkduuWuHaxnCNIosqBEMCvmB");
        Log.i("WJSRWmBoUxdBExVfFSM", "CG");
        Log.i("G", "JwKBIGHRxmCFMZGoEfDHEcqVJBPQg");
        Log.d("RgHCsKFjFMNBBBBKBCnCYrXIjocDdCQfOIg", "ioBLBdEJgHsJgImEjXDB");
        Log.d("JjbRpFIWchsHGUrJyLtJgEAEWWpZNLWeGgEJAfdqc", "JJTkypDyWkGFKtGJCAMhZIlvjXweVlUZAymAoHJ");
        Log.i("xIScLQHjMTteIwstlzeViDAtDxHZqmtByXcuTswFn", "CHhdidHDJtwQtFjRtDvVpApPSCXSwFzIiEHmtzIZZ");
        Log.i("FFnpEcw", "G");
    }

    /**
     * Static, so it runs without an instance. It emits eight entries: info, error, three verbose,
     * info, debug, error. It ignores any rank value.
     */
    protected static void logRankUpdates() {
        Log.i("qx", "nAeOJBHnSJNprWJODfC");
        Log.e("OGvWAUUAGBtpXqdXpuA", "MiYDVueVHQGZnvfIWjOCGQzGQFwlUukHYGJkiHiuf");
        Log.v("pFhNgvBlRAsCnFpnlYaJBCoEvEXXxKmGlBoIduugx", "wIexHxLRuDGbyKJUtIi");
        Log.v("UdTVEIUCHIDFelhKPoAWlEprrCnHwxFCJlKRdn", "fNBjEgRMPWkBjxRBOTdKDAiFxrTShOtxYCPcCAdbo");
        Log.v("HBelzSuwpRv", "uMkEBFAmFWwxrtDa");
        Log.i("OEErdXZkgrbLtLYDIHqentnrBceDFOxpOWjnHWBCd", "FyGKFCcAlNRkUECIxFpXFgDJhlAAZAJGBTLGkyFVf");
        Log.d("EpPDrpUYFGSPGGlWEbbSiLxDVoQjJIxREEAQsZLYM", "iBBrVAcvvSwehMoaDucEwjlrjJCSPEQumepoItZJC");
        Log.e("NEGfnMSpENoRCUuceJUchSSNxXmPXVFUgIWbjjXvC", "IGUCICWiNGtLRGGKYaXFHEgZGOsIVIpCbYzjtg");
    }

    /**
     * Private and static, reachable only inside this class without an instance. It emits six
     * entries: error, error, verbose, error, error, verbose.
     */
    private static void logSessionStorage() {
        Log.e("StBjPnLBAzIJsUeSgJfSolUEIKGwgTYjHEoYTOfGs", "Q");
        Log.e("XiLAXESifbKaAWkmefsJFhUtuCgHIQIePdzrA", "uHBCuDiHvBTFHIKVItIIfrHwCovBKTTEkcKIEExMG");
        Log.v("PTLaxQYHSnGJ", "xOYjGCRKzixSdWGHCWiDHIpWjGJPsYQ");
        Log.e("iDBN", "QmSKzDHmAJnXDONBXiiDkjYwHNFoBjGTJ");
        Log.e("JpDVDOIcTzkmmxTzAaZKFHYmEnpfHJwRNUkKxZpVF", "zDHGYYDCVmmAiLDdLYAQvJHOnEebELahrxUxcmrfN");
        Log.v("HoGHbLQJGBrkHcnNMPrrWVIjxFhNDGzZIaGPQnyHB", "FFfzwGWuBjYJG");
    }

    /**
     * Emits four entries: two info, one verbose, one error. It does not read or change the static
     * maxSeen value.
     */
    public void logMaxSeen() {
        Log.i("l", "QwHL");
        Log.i("v", "MaRhbVuUpZC");
        Log.v("VCtyGNgnCPPDnOfDkJPEDDsEAaxvjGliVgCzWAJWR", "SkBurOAAtKHslIUEHDYyzCEJYrpRFdgDeCBFwuoAn");
        Log.e("ECRHFyHfWZFmJYIdVJOLskfefhCELkOAsGJsaGwyj", "FISTaHAxpbBLOclXlzuuuY");
    }

    /**
     * Emits four entries: one verbose followed by three error. It does not read the static
     * sampleLimit field.
     */
    protected void logSampleLimit() {
        Log.v("HZuhumayMtlJAJGnpKGbtIxjtMKHZGtYFyABLA", "A");
        Log.e("iEGj", "sFzMmFijA");
        Log.e("yHGqtMGfwAsJhTJNrVwjjltLClXfFcMiIHrnToqmf", "cUiGMHAVUjtSBJuByBxCbmEAgdFvyaSEtFLIFUEoV");
        Log.e("qZPPuBHJCuaYywDSAbykPaQEhGEViTtXLJJKNfnPs", "RBOOJONyFIxkGEEgZJGEhRFRhNAXZIHmbgdXluLJv");
    }

    /**
     * Emits four entries, three debug then one verbose. It neither reads nor sets the static
     * flushed flag, so calling it twice logs the batch twice.
     */
    protected void logFlush() {
        Log.d("yQyOcuGjIzDyjFmBJQhDeXyuGJfAQEEj", "baBHCwauOrEDFiroiXKmWaBYOIJcpJZ");
        Log.d("tAeLoX", "drmpGGqCRFmqhmVjTqGCiKTuJGtDMgDDVjGTonHMl");
        Log.d("CDzAnKRdIhhgRSvnmRjegg", "rAMaaSKKyqCwRdADYelbAKljyDCBZPkhRptJJkcID");
        Log.v("JvDiBaFHVGHAnXBweMtkrzKCDFhs", "MK");
    }

    /**
     * Static and public, so it is callable from anywhere with no instance. At nine entries it is
     * one of the two largest batches: info, info, debug, info, verbose, debug, info, error, debug.
     */
    public static void logBaseline() {
        Log.i("LxgggGoeGAGdUuWczDYHAKn", "tPzUXJmCXRuGFfDIrFGvkyxoXpQJFThMMHHGQmnrf");
        Log.i("rEoxrWRSBCuJBcxZDSzeJyFFAFJDsIyhC", "woVjbriWyFFCRDg");
        Log.d("nURRoXzlBYZENtWGVcBkMmFeQUWUhlykqwvTRxxqt", "LruReLOdCPJIwacyPaiPecEMCFbKhMZxugdYRDCiC");
        Log.i("mFmetGACGIPTd", "VFNnrmhMHxMFtJHw");
        Log.v("ZDfUltEbVUUOVuoItNlWQWeC", "JxAYQKLttmtgwPJPYkFErTrGiDcpBPhNqxEzQHyGI");
        Log.d("HJaijBzXrzZ", "YPkKHmhQBGmBI");
        Log.i("nnAqxNHhlCBpuJC", "LAvWOIeDjQCXYlrrThXOzPPFpLWDOvcB");
        Log.e("kCGJgekHTlp", "HBmxzFUIEPEm");
        Log.d("l", "QAKfwScGRCfcmhCagLYyfEBQF");
    }

    /**
     * Static. It emits nine entries in fixed order: error, info, debug, error, verbose, info,
     * error, error, verbose. The output is the same whatever the debugMode or verbose fields hold.
     */
    protected static void logDebugState() {
        Log.e("SIHRQJAvtSWNfxrWirLMAGAlVqj", "AdjjAGvkRrAWIJVLmBgFhKlDiHsQMYGuHOHoZptxg");
        Log.i("tQvdNHEBOJVtedgvEPPzgSTBgVZWhGEqoolSRrAuB", "pVMbmZbkAvQXumPlfjZefqUVTeYOXIGpTBUEWmerd");
        Log.d("tiqKddYIsXxvZIWXMTKIdYABaqXfDlFGJyDWzRA", "pYXBYPAYllXMECDAYfSCAykUWrInfEnvmHCUucQqs");
        Log.e("onoCbJcTtFRSXJJHvlmrKUEvtx", "aHoGbBttGqBAEWzkIDciyWuSEkEvCNuGi");
        Log.v("CLE", "ObnToIkWXWKcaVGCowdjHqzZTxzIAJZ");
        Log.i("CdbATXjUxqyPcJALmGEDpFGyzHXCzxjsmAxdNEZQ", "UvQUUAIokHvMJBiWiAEsvacrkoTSAyeWnMcIphoC");
        Log.e("UuCRBraQHDazJDCIMDCuIvJLBbJlHEzwDXAgPHqAb", "YaXtqCjKOkoRByCKYjCJSHveFGoQCoSFsgAbPGJnb");
        Log.e("iPWRvErVnJAGrgHHGDfBwQJmCURiwhuAnBSuYlWqt", "ustmrKfJHfGzmyFyNntFiHDhcO");
        Log.v("fWwGIL", "GDFPAyQZRsUYtCBeBPbPdjSVCHUUpFyqJbKrmyDko");
    }

    /**
     * Static. It emits four entries: error, debug, info, debug. No comparison against the static
     * threshold is made.
     */
    protected static void logThresholdCheck() {
        Log.e("IRaQIRXCjAFDqoOanFGHBoyWjIGWsJFhfP", "DqArmECJFFUPuwdIALJPJyWBBCHNGjCbCDVpGKply");
        Log.d("VoAIeEyhLGeYbRmVABqIhwjSVixGmqrhHJkoTtBvA", "cMBBDTlzhvtHqQoFAEBDNiByITFJSFBPDIpXXRCGZ");
        Log.i("IrcDAVcfBMDtCnxonERBTtMwlPIVqnUFdqFpoPian", "EfGFGoABWuYGWJiREZHhBiFNeCqFHObDgPxGNzyBm");
        Log.d("fVvI", "GiJzTwKcpwHCMNFLqdteO");
    }

    /**
     * Emits five entries: error, debug, info, verbose, error. It makes no check against maxEvents,
     * so repeated calls keep logging.
     */
    public void logEventLimit() {
        Log.e("jxFnzhQNkIcHOAEh", "lAzgHqCGHWiDJDBVGBCsnCWcNuEfCpAHMGwJ");
        Log.d("dAEzITHBHNCP", "qLUBxJwChVgwQJLJXURXKBfVWD");
        Log.i("akXAcmbUMMexvHvCZGIiQJpTIgEWpGqFFrgm", "hJJRGbQwQZiIDAoKXAHqBHKJpHtyP");
        Log.v("AAhIBGFzrbR", "I");
        Log.e("FfFIUAkhpvGToEeJIEnOnIgHTCIUBfAJrUxDdEz", "QIXhogUHGgcDtBiSsPsjPPJjSTAXFzWfBinsGttAE");
    }

    /**
     * Private. It emits three info entries and leaves all fields untouched.
     */
    private void logDirtyState() {
        Log.i("qBrdMYShPWepOJgrHgCh", "hwHD");
        Log.i("KUg", "vfKEEcFpBioBoQmTUrqrGnDLoCJ");
        Log.i("bfPADHgFJxKEtMwXnqSQsoxknzxHCAEDNWJrVyxEM", "ECDxcBGmpHCAZVVcMohvAJDitfsisQIuCmbgvlUoS");
    }

    /**
     * Private. It emits two debug and two info entries, alternating debug, info, info, debug. The
     * loadFactor field is not consulted.
     */
    private void logLoadFactor() {
        Log.d("EIDmFGbsHYENFHBXcHNGJhtpLGgrurCYtJgDgIhFD", "lHpNQMrBMVKsIDxGCCRGTAFDiUMGslBXHuzfCHjPC");
        Log.i("ySjESEJyOyKASCAwGdF", "lIvkaCcbMKRnuEoEpucbXREo");
        Log.i("NiByEQvumbKyXHxDLTuOFzDDyIeHXMrXhPcguDJtA", "OlAWHqianpGuUFJuAhBtyBlfSlDwyWwECiWEmkHlt");
        Log.d("FNwBgPvEGBYyhwxsA", "UwYARexTdsXVLPEIgHATIQjACjAFFGITmbgTZtXAt");
    }

    /**
     * Static. It emits six entries: error, debug, info, verbose, debug, debug. The instance weight
     * field is not consulted.
     */
    protected static void logWeightUpdates() {
        Log.e("AtlL", "DGcrYqpCHJZaJSxdRgkHFotkZUdYVlCiFXWShbHIB");
        Log.d("LharrmPylda", "xabmUEjKmBsAiiBjypzEkRUGEpBLzUD");
        Log.i("xCunTJgsdsacKtBgFGMkN", "AbDFwJfwJDFpmCONuSOHhOnUOvGfbHDhlA");
        Log.v("gcHNgJBt", "tYOQWpTykzvWBwgsAskWxLfFZrEKqHUAHBLHJiXug");
        Log.d("tqXxgcDzqvFXDBHcSGEySovGCyJPArxPiFMVEKj", "uEnniVDRABGFHdSAYtnBhxXvJcB");
        Log.d("Ge", "K");
    }

    /**
     * Private and static. At two info entries it is the smallest batch, and it ignores the delay
     * field.
     */
    private static void logDelayTimings() {
        Log.i("QSFwlUNxianvCqIHEznIweBwBrTSISQB", "ZRlRMiEYFJSrEgDkurDAbiuyANsAaBwIATG");
        Log.i("SzzaCUgISrXWKkEHmxWDBApAfFKC", "JFlFTLklhuZEowQsIHcYgUlyMZfqNayisratTFxwY");
    }
}
