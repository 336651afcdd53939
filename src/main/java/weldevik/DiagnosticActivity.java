/*
 * Defines an Android activity whose only runtime behaviour is writing fixed messages to the system
 * log through android.util.Log. onCreate runs when the framework creates the activity: it chains
 * to Activity.onCreate and then emits one debug entry. Each other method emits a fixed sequence of
 * log entries at verbose, debug, info or error priority. They take no arguments, read no fields
 * and return nothing, so any call order or repeat count gives the same output. No shown method
 * reads or writes the fields, so they carry no shared state between calls.
 */
package weldevik;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the framework, not application code, creates instances and
 * decides when onCreate runs.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0, 0L or false) when the framework constructs
     * the activity, and start over whenever a new instance replaces it, for example after a
     * configuration change.
     */
    public double ratio;
    /**
     * Explicitly false, which matches the default a boolean field would get anyway.
     */
    public boolean isRunning = false;
    /**
     * Static fields belong to the class rather than an instance, so one copy is shared by every
     * DiagnosticActivity in the process and outlives activity recreation; separatorChar starts as
     * the char zero value.
     */
    public static char separatorChar;
    protected float threshold;
    protected float scaleFactor;
    /**
     * The short statics default to 0 and hold only -32768 to 32767, so an int result cast into
     * them outside that range wraps around.
     */
    private static short retryCount;
    public static int maxRetries;
    protected static short batchSize;
    private static short pollInterval;
    public static short bufferSize;
    public static boolean debugEnabled;
    protected long lastUpdateTime;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Log.d writes at DEBUG priority with the first argument as the tag; the int it returns is
        // discarded.
        Log.d("BmDYC", "XrfBVCJfHGDfSwaXCpJuBevNcAJADGHbiGEJkDCBE");
    }private static void logVerboseError() {
// Static, so it runs without an activity instance; the four entries reach logcat in call order,
// two at VERBOSE followed by two at ERROR.
Log.v("OCwJreMGefIZdjMLpBlACSmJCpUFPPuCEXCYIlQBZ", "KMmuHYNrUuNXIkVaEFRhFrFxiHtrFRi");
Log.v("PonsFMXioGOhjDKpFcquACkBaFmgtTVcLaJYYZWIJ", "H");
Log.e("mQsfthGmGnxAAQXKywvIaltDDzv", "pBIdGoHOSAHnOHBYFAclyIcCLbBIBrSne");
Log.e("QrQXUfvEwQdmzdMEfzZFGaUFFQGHDArELgCF", "HgmCNiJMFJkYIRiXRFHuDcRZlnnkhJNA");
}private static void logStartupMessages() {
// Three DEBUG entries then one ERROR entry; with logcat filtered to ERROR only the last one is
// shown.
Log.d("HksTIneaQclAqzDkZrSsIfVIZuqNQBHpmhnHptXBl", "oNOFGDKHBIdgHUIaGRjKCGmmhEkOtTASSVFNbjgjn");
Log.d("jqFuAQWgi", "kanbOEGlsrhn");
Log.d("wJwZvDeyvzsohBOLyNM", "nMIHdBOpxuiSWgCNFRTFpDJlwWDBEgTj");
Log.e("khsHYmYTIACoFAbeTghTDxkkAyrElAcGCytBH", "PpeHgkFFUBzVeKHjlmBDtCsPNhFQDkIHJHjydj");
}private void logDiagnostics() {
// Instance method that still touches no instance state; its nine entries span all four levels used
// in this file, so the visible subset depends on the logcat filter level.
Log.d("UnKnyviDUuAgnTFmVapxHFAlAGCUBHJPGGBUYzAGW", "tcsczGAgkDfTkbjJgyoquEiUh");
Log.i("souPyCNXeynVRILg", "tYyyGIsZFCQtfTcCcHIFiGVEYDUEIBEqYBGdGSbAd");
Log.e("OdCJIjUhORvhHEZEtvIDCiLvEicANYEZirMjDpOUT", "hiQAp");
Log.i("EjjZjAAzmxwI", "zZSRljhIPqplIydFtsPernQJHVCUEEFDTlBwvyVwD");
Log.v("MOkGYtfVGJCAHmEvMEIstTAYCjWEFHvsKHgvRUPhB", "oMrHaJPmud");
Log.d("BATFCQyzQpWJk", "JsGHVeyYGzLWGXjlUFIJHCCEAgFRAlNHqFPkHfDbG");
Log.e("VhEH", "B");
Log.v("LigLutJ", "EVGLoXMzlEDwDrOpHSCSxc");
Log.v("JIAfstbCCqKbzAXAaGzEGoLxDGCaDZmgFkEiCMWwD", "JHCnTFRlCMIYE");
}public void logError() {
// Single ERROR entry, reachable from outside the class because the method is public.
Log.e("YBSdVTZDGBVceqBzHUxbNjkJyHBTBDrpRHJYsJ", "FWTCfEIUFyBIASQBhwNmoq");
}protected void logVerboseOne() {
// Protected, so reachable from subclasses and from the same package; logs one VERBOSE entry.
Log.v("UO", "JmWeHubzeFT");
}public void logErrorDetail() {
// Another single ERROR entry under a different tag, so the two public error methods can be told
// apart by tag in logcat.
Log.e("JPcDVjuEKQsKaDkkJprnPSXIyTQXANaRtGfanFUU", "lPhSMHVxbdJjbiIPhBgebczUVlvNPfGIqNRlhD");
}private void placeholderHook() {
}private static void logVerboseStartup() {
// Seven entries in fixed order: VERBOSE, DEBUG, INFO, DEBUG, then three INFO.
Log.v("HZGRMGsBgkssBsTDKnQaHyLKMchaUEtkcJbZHMSGI", "AQORHDzFQElCbXYIjKsjiVTnfRJCGkKSrDqdewsYn");
Log.d("FxHJtjGAajyhAFUhtAwSzFzszEqDJFyLHRpaI", "nspuBNBvEZCMCrsUpFcbCFeFofFBdfCHe");
Log.i("SPIEeQjgGEVIIsqQCRkMJtphDONEDFwfhApVTsj", "ex");
Log.d("ZXPRfcJzQXxXsXir", "cwBIFCTQUBtsILMOscHMdzyZiGtqVuQkCpz");
Log.i("JuSCGcSLzdslvLuxdBsmzCBTVgMprRaRcrhEycMCE", "KITNxBPqIfyrYgDyvxHIRxFXIdAAOzGEbjgf");
Log.i("mkFPTltBLYTyhRWoWRvfZQgdKcGlA", "aBjKITCDDhGYFULxkDjdlnstmvJcROAIXH");
Log.i("u", "AIqNCyRpFCYeuB");
}private static void logDebugInfo() {
// Two entries, DEBUG then INFO.
Log.d("HHfTutEkUCXrjBGMQNHQdjOTWzJkfSwEDcaDCYvFV", "hXoxGeJzSdpwVEEyoOOYfsUALtKISJbjRFBIFvpGF");
Log.i("wFdkVFXOVQmhcRqLMLGjyIRXAYeEFiCXRGFxRDHvC", "pfWGXg");
}public void onIdle() {
}public static void logDebugBatch() {
// Public and static, so any code in the process can emit this batch of one DEBUG and three VERBOSE
// entries without holding an activity.
Log.d("aEiTiDqyhcKHcOnQg", "oflGpQtcFaKFCYDTihHeWzChJpnamHGgQmByiniSH");
Log.v("hAHpGIhlxBKvpsMKjxWqFIbwmFJeISOBbk", "naffIFkEnTbcQAbeqDYqIGKmyBmHFIZtGxuoSGCkw");
Log.v("iAyrGTlMCHwCJGzwSbPpCLfSHWEooUMJWesMEsuJr", "OBHJDEUttWhlgSKeYFzGCmIBTAFLagFzxchnESLkv");
Log.v("ioffjqndBLHjGDCyFNzVDHSZzyBX", "gn");
}public static void logStatus() {
// Mixes ERROR, DEBUG and INFO entries; repeated calls emit identical entries because nothing here
// depends on state or arguments.
Log.e("KxSoy", "PgqDFY");
Log.d("cgnAAlwqtqYIfFTIQptbaLBCDyQ", "vRXNI");
Log.d("XBIrhITyD", "AZ");
Log.e("WQvFEGIBRmOMKKICapBGQCRHUbChgsCy", "VBMLnt");
Log.e("uBSunlVITwfCiRaFEJEDHuhpwOerbgFuUv", "GwHmxzhCCDE");
Log.i("rIobmzGobfALYuRPlIBZeBr", "HIqgNmNhGCJjzwqmdEKc");
Log.d("nQicvIEBYBoIIFHYHfqLEjtNiJ", "EGmEkviW");
}private void logInfoDebug() {
// INFO then DEBUG; private, so only code inside this class can reach it.
Log.i("jYIltCbJywZGmZIBDNaOGFcDEDWRWEvvlyIMJyEBU", "JDwSJamDbekPQUcHDujXOnASCWDFHvAYBFOpIuvC");
Log.d("uDbVuVIpByuIpNBntPfdhqdNlZgXaydinZlHNSqmv", "tFfjaEwDegJFkRzavCchrpEFeareywKA");
}protected static void logDebugInit() {
// Protected static, so subclasses and package code can call it through the class name; DEBUG then
// INFO.
Log.d("PbUZDFTCHiCkUTeyuUSyDGAmJJmf", "KefzZGTBSErDyJZCLFAMNPEGjsORJoHEUDljtXYAV");
Log.i("mYLxGHduIfLYcgmFZaQHGku", "KtclHBVmUFWCgCxAHKnbCfpTjfCgkWqYFhdG");
}protected void logErrorSequence() {
// One DEBUG, three ERROR, one VERBOSE, in that order.
Log.d("gxjpMPICBtvDIkGDfbE", "XwTDgxtTlCDPhFOEUQQIHVfABJiGMtFGuvQI");
Log.e("JtaE", "GwFWpCeHjOGKYcnNVGuWziXslMgrJdEUnaGpFSXq");
Log.e("IDBkVKVbObpYIWJhgWAFHnaNRwmTwUwIvuEqMbLTB", "kxpDDDnQYSETdhaJgpIJBjECXHLYgQHAErQ");
Log.e("APDXzXeJcYPe", "RDRNVJiZHBCSDaGsMHDUgOwmxBKECCtvTGH");
Log.v("RgUvLFtThJUbXHGCHhJHfscjNVFOIFQPsHRJchKGu", "xhEWDMTWplESbZAwBwuyCBJIyprjKiLI");
}private void logInfo() {
// Single INFO entry.
Log.i("rRMTIrVXWgXYOzTBgHwdFWONXzcIkTgAJmQDMrigp", "QXrzCRTkEKUvJbdCzPEcTAcPkdiAhyAuCMpqAIuSM");
}public static void logMixed() {
// One entry at each of DEBUG, VERBOSE, ERROR and INFO.
Log.d("uRGAFnAcdBCIlVmCICSsSzqrFXuMPgbHMwXkMTGaO", "cuqXalQIBCTaBNJcGfMUa");
Log.v("roPepkDhSJAOJzKEEliUsNHuII", "tgJgBwSGlAVHpQaZgslJdXCNjoQNIrhCePPXG");
Log.e("rHaXPwdBIQhtvIlhDmgwjRIjQvSHhrvLoyrdHzdDe", "RpjOLJSFWjLDgzQFqNzTRl");
Log.i("iTLIkCfTbAuDmIIXoLHMDIsf", "qlJicBEUYBmDPuturGFbhzsuFjYfVhaDbGTJz");
}public static void logMixedSequence() {
// Mostly VERBOSE entries around one ERROR and one DEBUG; a VERBOSE filter is needed to see all
// five.
Log.v("guHRpUQduGKePIiYlILHpv", "tNkNWHHctaHiIaSzSqXJRxMDILJUVoWuSoUSBVzHA");
Log.e("EFtAJnSFrQwXaI", "xzGDsSV");
Log.d("RB", "mCYzNHsebHErvRYhXmMqFzffLBNSAyjVAwqIDeAmG");
Log.v("yALurChADcAPfGICYIrBCCdbJzIIJCWqwaf", "Uul");
Log.v("jMLaKvwpcAYWYCnThnJtBApZMDpfAXG", "tDHhzvlDsMLgSwHdkzhAljNCKOMBcApenBAfOjSgq");
}private void logErrorPair() {
// Two ERROR entries back to back.
Log.e("pjJUijcFSprsoIGmjrPjhxmKBqImHMPg", "l");
Log.e("jkFdoJCgMaDwISK", "TVOP");
}protected void logVerbose() {
// Seven entries, five VERBOSE and two DEBUG; none of them pass an INFO or stricter filter.
Log.v("HSiITzgJGZzsIpPFQoFqAJXHWFrJZAIznFd", "IsFiUAGAEsChEiQWtdXORWTjrwBqwkRItItBHjQF");
Log.v("aLoAXyNEmkEDBCBuHDElIBOAJbdqUjsAGegZGGefM", "heBIFrckVCOBgCCtHJCkAGmFqerTVgYsAkPmZlcWM");
Log.v("CEW", "XEvpXoUCBiGVHWABvzXwPYkJWKIbjxJCtddnDDIX");
Log.d("rrpqzQvlCYOMTTEDFIBdHgVnZZKJMLgeBZbJmSJSO", "AMEeuqIxRmDsfCKXGHTbUIEIsDRphsgJLGoVLAIYE");
Log.v("HWEPtQNqUUeQGDerxlkjWsxwWIFVoFTwDAIriOeyz", "LbhOPbscdlGwDmuRIPMGVgqdEWFYr");
Log.v("KMDyOkNHxOLTrEEABEDLSjHJRdcrPFQDRGQwD", "zMrOrBXxooeAAXIMagyxPVEpLAmfjTniUeybBZilZ");
Log.d("DDNaGXIDtnOdXBaYyaosJOGyVwjFPDdBZJsxGYFrt", "nlVGCcQvJJevEXwFbDIgDZfYoYFSSFwLDkYfOrGpf");
}protected static void logInfoMessages() {
// Eight entries: three INFO, four VERBOSE and one ERROR.
Log.i("JBF", "UHQlLtHMgiiHmgHqPFHjQGIEpEJvXkDawkFIjp");
Log.v("nKgCDFWIzvRtGJJM", "SynOKjLZCuU");
Log.i("PUlhuGGyCuuhTDDvguIpCyUIWbEoLmqoGNNcJlPlp", "OXu");
Log.i("ueWhCALOHJAHXyGtoxbIsXvwhfjpEHgdxUcwHagMO", "iJRfBelqlSwGrjKk");
Log.v("MVJkkubEVEpCNNEuPneHbdTuGasBgPsQxDHgzQLCt", "mMPBdkDSZDrmGbZvgXCICdIyBMRIDRfGwQbklCFDZ");
Log.e("glSDyLDmYDceLeETTBMPBmedFdtjGCN", "EqdNBnIChcJevdWlLNEHkhngwNJTiqbQIHPpApz");
Log.v("kjHBcFECGNUHJByRAfAEAqeUrsFZbF", "vBlxEhdgPsBRCIveHqBTtgdDDxA");
Log.v("NhCJBWFnEQukCFTJDwbFCzNDtGRLHDZ", "laeQDXFqEByJKJIwIjEzQ");
}protected static void logInfoSequence() {
// One VERBOSE, three INFO and one ERROR.
Log.v("qvknIBbdqVUIgeawt", "QUAwOthHboHvPzAsahzElcCxFsEsH");
Log.i("pUFfimAuimNCANKXYWGsTBaKbydUofGLuIFPxw", "FilXWdJyykuJRFDdFxszVMJHACGsAHJBLWHuHGpaD");
Log.i("uEwfRoYuMIxAAkvCbTnmECB", "BCpgNupfGAtDaqMPXirdhqFADAfVcuHkNDFJaIBuE");
Log.i("ABJTAylJFACEw", "yHBvrEfrEtqVyVFISbKEDFKHBdYZCYaEJGKuT");
Log.e("WArTkGFbumCHHEsPukzBzSKvODxfE", "zNQDvxwhCQwVJsSzorozhyCHrHrFBBNREvDRLBACo");
}private void logMultiLevel() {
// Seven entries across four levels; the single ERROR comes sixth, before a final DEBUG.
Log.v("XpyHkmyEPKSHUNEsKKrdwuUBOEieKiHTCDEATPBou", "EJulrMfl");
Log.i("UrJGCucdcNvCLgfOLKWssI", "OmFZDwuAb");
Log.d("uMAvuEKT", "TKQFwXDiDvHNPGSxgXalpBHgJBqyCgd");
Log.i("cBFmKcmiGfzRpFmkDAIDAaDCsNBUEJflvuwndWPfs", "CJtKIhyHLffgBmeNHZETCVhjJMgkiQFRVppBfixLo");
Log.i("SHGAHHHbBjEzYdyrwYK", "ERiQliMFLJLarfMFIsXYJIfpzFcFMOhCHaDRSZWMd");
Log.e("bHkHdiQaGKTLETJfgyHqI", "vLbCTsfHRYGffOHiZQDYXBSwvBmCHDNsFenyCLQEI");
Log.d("sVLuJDIhzReDgvwAazTSrFZruos", "fbGWXRlSjtEUOBtCBsUTjGqJAEwfzkpNMZJAYtsdJ");
}protected void logDebugTrace() {
// Nine entries; only the seventh is ERROR, so an ERROR filter reduces this trace to one line.
Log.d("lCcbIzcVxZhijfkrtJaUfnizPXstDcgOmbdGEJBqC", "CXLV");
Log.v("xYpoJcGKtiLXmlAeqaRmXjWzSOZlOfSCGZJqXRcOD", "tHudYeMCshjBrfmGbuGCTjJcGKSNantEyYkkAVPQn");
Log.i("ZVgASqxIkLBedJRTpJCBCpAzEqkAJlJHcFAn", "LILEEoHoPzMrNJiFsIENHvFbEEflpzrTCzghE");
Log.i("PusOXcMsUlvPYDGqTFvwAIHwANukJprXPTkyaHgsF", "jlBzebZSE");
Log.v("vbJrQnCRjDwKxHqAfJEDIFECR", "wJOCglBlWafgHxzbutUxtIiEYSJNLJURsvliH");
Log.v("PeuSBSgWTCHjrxpDWBLtmgHtHFcnDFXYJXLNlzCQu", "dBbMvnXJtCZYnODPyJEwoCatMhaRbJAHBegYidZjF");
Log.e("CBPQibBhNrJNjMSMepURIeiMF", "FDwfJJAbxHCWtDZ");
Log.v("n", "LGoDhDauYa");
Log.d("NINOVFIhB", "YgbzwGwcrFJGSTaAAXiBVOuRl");
}protected static void logTrace() {
// Two VERBOSE entries followed by one ERROR.
Log.v("GByKKekJKJAaiQvPWkCDkIQCisDocW", "sNPyBIUVvcW");
Log.v("upZxtLTSZJmyO", "sfJmUHRBxJDqAFrpVFuVFcawhlSsvOUOgJLCLXVnl");
Log.e("dXnxBItlbvHJifSxRBqjHYVJjVhRwcBAVpEGOq", "ZAIVYgLXEskBbcYDlShYCVLUcVLdZCnSdecxgTzvi");
}public static void logBatchTrace() {
// Six entries, two of them ERROR; being public static, it can be called from anywhere in the
// process.
Log.d("irLVJo", "wtsXGCWNeGGhwRjAtUHCwExsHGGKNnLgVnBmbgYju");
Log.i("KuQAzYOaFIZNaesCcOqDARYLwFweJvcxLVgLBLJdm", "KvQlxwwfwGKqhEstEbgorB");
Log.e("LHfdrILURpiReCQkLObZMg", "GCdJwtJcmlboHrCgWTDDhdDXMJJdPlQZTWAHNhWUE");
Log.v("ABhHTkJcIieAFGZvJXNpxteFUpyMIeiGDVGcDKJEB", "OFhdHADDGDnEPMPxOQrMLXPGMnrJ");
Log.e("EegHSJCVgTaFmwLPDJqIITFcCtigjwoblXLeIRTIw", "HuEuCPXhhZJXeFDJDjAFFCEoQxEUQDFFUZecdBzzF");
Log.v("FFMHefh", "MbPjbwMb");
}
}
