package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity whose only runtime work in this code is writing fixed tag and message pairs to the
 * Android system log through android.util.Log. It holds primitive fields and many small logging
 * methods, and none of the methods reads or changes a field. The system creates the activity and
 * drives onCreate; the other methods run only when something calls them, and each one produces the
 * same entries every time.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives an individual activity object;
     * it starts at 0 and keeps any assigned value when the activity is rebuilt, unlike the
     * instance fields.
     */
    protected static int pollInterval;
    /**
     * Instance field that starts as the char with code 0; each new activity object, such as one
     * rebuilt after a configuration change, starts from that default again.
     */
    protected char marker;
    /**
     * Private double starting at 0.0; as a floating-point value it can also hold NaN or infinity
     * if given the result of a division by zero.
     */
    private double offset;
    /**
     * Private and static: only this class can reach it, yet all instances share it; it starts at
     * 0.0f.
     */
    private static float threshold;
    /**
     * Starts as false on every new instance.
     */
    protected boolean enabled;

    /**
     * Private long that starts at 0 on each new instance.
     */
    private long deadline;
    /**
     * A byte holds -128 to 127, so incrementing a value of 127 wraps it to -128 instead of
     * reaching 128.
     */
    private byte retries;

    /**
     * Shared static double that stays 0.0 until assigned, so any product taken with it before then
     * is 0.
     */
    protected static double scaleFactor;
    /**
     * Public, so code in any package can read or write it directly through an instance; it starts
     * at 0.0f.
     */
    public float weight;

    /**
     * Static byte shared by all instances, limited to -128 to 127 and starting at 0.
     */
    private static byte priority;
    /**
     * Public per-instance long that starts at 0.
     */
    public long elapsedMs;
    /**
     * A short spans -32768 to 32767; adding 1 to 32767 and storing the result back as a short
     * gives -32768.
     */
    protected static short bufferSize;
    /**
     * Private static byte, shared by all instances and starting at 0.
     */
    private static byte mode;
    /**
     * Static char shared by all instances; until it is assigned it holds code 0 rather than a
     * printable character.
     */
    protected static char separator;

    /**
     * Public per-instance double that starts at 0.0.
     */
    public double gain;
    /**
     * Writes an error-priority entry and then a verbose one, so within one call the error line
     * always reaches the log first; as an instance method it needs an activity object.
     */
    protected void logDiagnostics() {
        Log.e("vOvKSKnwBxJQiwfjUitZygrwkApvHDFlEqhPUUDPs", "FsIlIoJBrmWnhMImdEAFPWBEM");
        Log.v("XynLIuZB", "XOYNCmJbiEYNBCCFfANMpsMZbQRzAsBuvkUZgTjzG");
    }
    /**
     * Public static long, reachable as LoggingActivity2.lastStamp from any class without an
     * instance; starts at 0.
     */
    public static long lastStamp;

    /**
     * Public per-instance float that starts at 0.0f.
     */
    public float alpha;
    /**
     * Six entries at debug, error, debug, info, debug and debug priority; every tag and message is
     * a literal, so repeated calls give identical output.
     */
    public void logDebugBatch() {
        Log.d("pVjDtGmoiAWyWQNCVLemFVAAlCYOhDBghHrpHD", "VHyPQAeFHJBInOcDGmrzDGLIWLtKJNqcAvO");
        Log.e("IgLJbpEttTzDkISs", "ORDWCQEDAHAIFrlxUkpcIDGIwDywKGBeXGJv");
        Log.d("qL", "cDAeBPEydVdzVSSPDanmUYwkHwnDVEjTN");
        Log.i("FwlnBfQwYFYdQHVSuDubMVLARzCHHIHkrCkvheBJg", "BDRNwFBWxDqtJBDu");
        Log.d("YgFdgAETgTSKgpOrOhMBKduxwTauBFHnDyejfAlpx", "JqscVPGdoIKjDyCCEnVTiGgBcdXnJOhYdOEKeIVBS");
        Log.d("ARwIaUR", "AhXf");
    }

    /**
     * Public static int; at 2147483647 one more increment wraps it to -2147483648.
     */
    public static int sessionCount;

    /**
     * Private, so only code inside this class can call it; it writes nine literal entries that mix
     * error, verbose and debug priority.
     */
    private void logMixedEvents() {
        Log.e("pvtAMEAhJEPcme", "GWjqvHYbck");
        Log.v("D", "DDuZAYfDWXdSXeGFBDlEAGAUYmV");
        Log.v("fUymBbtQZQljqGzGEzoGWrHHeDEZJkDBXGlkslkxE", "tDdEfpDVKOytQ");
        Log.d("HPeAkyCTqaCVPxeBIAHiTzRZcLVqHhKWUeEXdPHUX", "HICCdijLPndjbBUDHNeykEZVfqDFiACdIRGNZgqBQ");
        Log.d("dSvhsrdHIWzHJDFIGdtaXpazZuPGBIKEiUwQBhrm", "DWyZLbuOadjlfMkrunNxCf");
        Log.e("XKmI", "HIzdvnB");
        Log.e("gK", "nlAMMKGxbAI");
        Log.d("HVYkjVtLcCOHMEceQJqMDAFJioDoqqaFGNHsmQprC", "gLsgVSmBErEHjYGxAApNLsYjcMuGdI");
        Log.d("CUAnXIHIUpunjaHHFyrEpcf", "bPJU");
    }

    /**
     * Private static, so static or instance code in this class can call it without an object; it
     * writes a single verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("MFfBGNZJMOQuUSMYuVIXTCXPcHFzkemCegUNIwFRS", "AOpINCyHLTrSBFUgGGJCfUIbhsgAmasWsIaKtJAog");
    }

    /**
     * Six entries at debug, debug, error, info, info and verbose priority; the order of the calls
     * is the order the entries reach the log.
     */
    private static void logSetupSteps() {
        Log.d("yPuhHGHuMUDCGTXEYqAyMCmYGgtlYsCknEbqHmYQG", "CrDADDxHFyJMHJGDnPVwmoaD");
        Log.d("hXNHozCGONcDnVSSLWDAEgbmruDOIYIEa", "ABQFveubzpldCFnOycHLZFDIKKVERSCTsMqbD");
        Log.e("TllUNFYjCxwmTpxYjpeXJC", "eAnMIAmjVOisBDszZbyWyf");
        Log.i("vswMECyMEwRxtFMFWbDkrfBCAlDtoKkKfwgGUJcxe", "uPoAuUAyaHMYPRTCERcBfmTySrHCWWWEYlxycGHLc");
        Log.i("NGQFjNiEqsIHpOIFF", "GDABN");
        Log.v("eXJCyJLJGCBUolBDOFrwYvvgCmoHovHqqmFYZDb", "FbGLaURJLhIEqDYnJXIJPGfuR");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it through the
     * class name; it writes five entries, the first two at error priority.
     */
    protected static void logStateChanges() {
        Log.e("dFSOs", "hkoRHnDPvIwjHHHxHrZKHBPJH");
        Log.e("nDBHVt", "DmCTvDuIsYWvgahqdVbisABQfNMjjjGpFbhjvzqOe");
        Log.d("hSbHAhHDYRCiOXAEVdgjDRlSEMcyyAnCDBOApDD", "uHlicYFIZzJCInfHGZwzwpzZKBIEDKUFDilFtJhgN");
        Log.i("CJGDJJwJdPrAioIkjBnr", "sxNDGVGADXhRdlAyDVIqxTHYcUYmoFWRDEZqSo");
        Log.v("UVBsiEEsaEyFwGlMNXCIEaQfKJQGCueNEtlPCLIRi", "NnJBGNC");
    }

    /**
     * One debug entry; a log viewer set to hide debug priority will not show it, though the call
     * still runs.
     */
    private void logPing() {
        Log.d("UzAkdtWYGBJYmdlcHEazEPMdJiuzJHGvjFHGAIQLF", "DQNKVjpcsfPAGMOFje");
    }

    /**
     * Protected static; writes an error entry followed by an info entry.
     */
    protected static void logWarningsInfo() {
        Log.e("XfEuYegaHQWxiGFJIlaFMdHSvUMINMIPr", "RSTJFGVoCeXESLwMeU");
        Log.i("CdSJsIfbFjAXotzigwu", "aFJFcCgIBUI");
    }

    /**
     * A verbose entry followed by an error entry, both with literal text.
     */
    protected static void logRetryResult() {
        Log.v("KDEOwTVFnHGclGCuHFHEccmtTMFWdnKLnefgLGsTf", "dDWCYGnVOYoHwGKRIHeQtKetYSfxBRDIKvJJqJ");
        Log.e("RUSPmwVqHAJe", "P");
    }

    /**
     * Public static, so any class can call it without an activity; it writes verbose, debug and
     * error entries and touches no field, so repeated calls only repeat the same three lines.
     */
    public static void logShutdown() {
        Log.v("GKFPSXugwFJAYQVsHEoplDJLlZFwgkRZsUFGZXPnF", "TrQIfVQdJjFrTmc");
        Log.d("uzGGBBsfwwrLDFEODIkyXhiRRRZJd", "QA");
        Log.e("IMBHIJwUimAJljlrIwJH", "E");
    }

    /**
     * This class does not override onResume, so nothing here ties this method to that lifecycle
     * step; it writes an info entry and then a verbose entry.
     */
    public void logResumeEvent() {
        Log.i("DjEBhnGZkZRqCSTImDtoAFdJylGRDLVJHerCA", "GIGsASAIGyhOAGhJAImEUaFCzHIAxvJyvioCClFAH");
        Log.v("DDlHLGRRJADPAvZYFq", "nwOFIBIPBIpCBUpwrTBE");
    }

    /**
     * Private static; six entries, four of them at debug priority, with one verbose and one error
     * entry between them.
     */
    private static void logCleanupDetails() {
        Log.d("FvAgRGDFtIUjKACJsbctgjwOGILawPzYRHVnfeYrQ", "HPQFCqYVRBxAAzkxHiJpDWDuFQBpEpqlaJUvtryfY");
        Log.d("qOCVLcHCF", "eDHlLKCGBGuyXhbf");
        Log.v("xiWKtHyWAGOEzLyvqGHYesLRITbeEKJwznFsaoLEd", "aBxvkjEObRuLOoeLDIaSCDnmCxlqTcUVwBdlEIWaa");
        Log.d("HRBDiDPFrPODdIyaMqFuHSGsFPmqPCH", "mDEEBKQpVXItQFjAbAhKAbnGJcHFVSIdJJOqckxkO");
        Log.e("jXRBHSEHJ", "AtJeAtFAApTEYMqtTuQguwdl");
        Log.d("SUJqD", "DveTBMoNHGOkCmqcNRZTkwHYLfYTxembihDlrADhn");
    }

    /**
     * Six entries alternating debug and verbose priority, ending with an error entry whose tag is
     * a single letter.
     */
    private static void logNetworkStatus() {
        Log.d("pGFTqGGIHbInLqUQeh", "bPOJ");
        Log.v("Sv", "adFgbUFHagpKDQnHjuLRbByCLXueLileRSuFHXLCs");
        Log.d("lUergJMtOqGlJBuAFVFolHRIUGFzNIhkQgueDENW", "bsClLBcDucyreJYkZaFjrkieJHxQnYZCTCALGErxw");
        Log.v("axLmbFqOIsgBfGYGFkXZlyWvCeulufuhcAFbUFAmZ", "IyLLyqyxDmknhCAITeKBDMUlUwUdHEXsXadsuoA");
        Log.d("dCUThukhZCPrwMMHfSknIQbgJkgNxsaJbSITCNHrk", "yHRuSDrWXhrhnwGZeHeHdDnxtMbtHJrRgPeKaGaHE");
        Log.e("P", "H");
    }

    /**
     * Eight entries, mostly verbose, with one info, two debug and one error entry in between.
     */
    public void logSyncProgress() {
        Log.v("DhvJiBAbZVQAwMrtVSjMlFBuT", "wCNDNGZDAJx");
        Log.v("dbWEXjunYgcBDBrpslnzqqEsCiIDyRmUEqfEIaHoK", "dGuCWeTxJywKmqMf");
        Log.i("wqCc", "JtYh");
        Log.v("EGUHAFvnSTiiNjHSmuDw", "zSOduzIJCPhiTMiYjcGCJxOzlNhxLsgIKHuGwoCje");
        Log.v("TgGDawAHQLAStVUmfSgBDwTPeLbqCHYg", "IHSNFRJtzAsayaVjCSaFeRfcCqDCLSRBMtECCujdM");
        Log.d("pgGR", "AsMiJnkqWsyubGOkbRQMhfqnsmkiMFwwe");
        Log.e("HBxOlbvNU", "PCvAIUscJnCEABeyAbNAfYBHiDgBAec");
        Log.d("F", "PeSjYAaEwbFDOHmGXAUZCTJiycRVnKjFADGIKIeUj");
    }

    /**
     * Public static; two info entries followed by two debug entries.
     */
    public static void logConfigLoaded() {
        Log.i("IHFJnfbBCCgcdCAxRuFAIiRNkIZLCmFZiBADDYGs", "JFPbD");
        Log.i("tMSfEBGSVHKAgNcau", "ZsOEBsEdaDDxRVbAVBDPUsbAxwNfRcac");
        Log.d("fnRfXDDGAxoMDu", "JvGWYHqBlQBWeJEYRQgqJu");
        Log.d("XuZZlOdbZvCGxAjGhlvSWUUNYfIZsqjSAMBjADldb", "KrFDuCyurpbqHtqGwHaCGqsGdJAPdMKrXoXMiEplT");
    }

    /**
     * Private static; five entries, all debug or info except the second, which is at error
     * priority.
     */
    private static void logLoadEvents() {
        Log.d("JkjSFmiXmBnTABvJaoNCmk", "BVIxrTewCdJDJBmuaKJKZFHSJSp");
        Log.e("nFXPXjrtHSHvZHingeXiZRHTjuuqfHluCNwIiJyS", "XCwWjeXppLGIyCSYYqIEWApZmINBpRpkmFmT");
        Log.d("mFEJzIAJIEq", "gzAsTWBHbDAkIHetPh");
        Log.i("gnIRIAMZJoGYfgsXBbdOUfTWHJgjxgSNKOwvhABke", "vOFHyBEgzHsyCmuZtEzfJLAHEOztZliOqDsTrlqpH");
        Log.d("YwiBCnMDJtCSbUTHJDxAvzADgTDAfCYfgGVydtJk", "HidCqTPHtqzyUJiEvySZBogk");
    }

    /**
     * Private instance method; five entries that begin and end at info priority with three verbose
     * entries between.
     */
    private void logInputEvents() {
        Log.i("IGADQnkaawHuHhmiPCUgErXGvfLnCCKpNUEOCxGCU", "DxJYsqHGEvEDCBLPEhkPMCUnBwecFulbYdIAAsHiX");
        Log.v("UDWs", "OyMpCaqWilBeHEExHjboJZyveFtwXHLcIOM");
        Log.v("AZIBJxyhhzCAIrPFTFxqZWTxUzGmPmTEGOEMGclwG", "DoQyzerdoVJPDAdymyHUvIrDimZZUGqLzaYFPmIGv");
        Log.v("eHpkHyDBUU", "ejZzIVEFYACFblaAJIWqavNIUE");
        Log.i("GJyVIJqy", "mWpdGizxJwNOEcLfPFGoaAnRgUinMHUEdhQFfgiGb");
    }
    /**
     * Public static; four verbose or debug entries followed by a final error entry.
     */
    public static void logCacheHits() {
        Log.v("IlHZhoySKjkVWuGKFHpraFssUEUUDJpG", "HqJfTxHgowbYoiBCQWVfDw");
        Log.d("JwYeh", "mTbeGHARXGkGoLoACTEWjPaXIXgDtA");
        Log.v("tbMFVhNBuIxMnxoELaJaUpNCBrINEFhLYqkaiG", "ROEARCMeBGsuKkyACBvJBJUsXHUuLvtESPDAKrGPj");
        Log.v("fJDAplQuXDGjFCgBFoecDpDsOKHeNnTRJtojd", "DfHveWMALNCiLOKrAQdoaxQHZZaAEuIGrxHIDcZKD");
        Log.e("Lze", "XJDvAkPbjHcAQmeVBzIWWwzExLOMUsoHGRJ");
    }

    /**
     * Four entries, one at each of verbose, info, debug and error priority, in that order.
     */
    private void logRenderPass() {
        Log.v("fSxyTBKqDOdHiOQRJDmMpeHADDxRpSrwhCPfGZppE", "VgPFMILfEPyBgdFOpELaGJ");
        Log.i("aSumGkCEIAdfEcWjUKWjRUHJWqJKMnaFFplvnCdrf", "GExBjnYCDd");
        Log.d("cesiIqwCFtSHRQNGsFBcNlghzGNfByuSMzCeVEQTH", "iNOvUIlUNUXeJseAJCPPhbLDMsHfquCeYCwX");
        Log.e("YKFGjMhGRgOGhCmMJbCKGaeIDDPFCSYAIrSDXBmou", "RCvfZxoOIGbGJBGTFbMksJJjPzhzBRnslYxdIeCzG");
    }

    /**
     * Two verbose entries; a viewer that hides verbose priority shows nothing from this call.
     */
    protected static void logLayoutPass() {
        Log.v("CbMZoGHcJGZTGRjxCJJaFxiuYRUmqEdkzMHbdMVh", "yVoKVhAVEDAoukkIMEkNQAEkLyGA");
        Log.v("fzUPQrHtGcCmTDl", "pTBnKAFeDvgIeGA");
    }

    /**
     * Protected static; verbose, info, error and info entries in turn.
     */
    protected static void logDatabaseOps() {
        Log.v("qiWhajFOsOvIDLJIOEECHOjtBhjXpznJBeMoHNEuB", "IPGEHAYvDEunHwRnSgyDACyMXK");
        Log.i("uCHthFLVxKBEqILGrLHwRhv", "NOsCHPlBnbGJlfIwnEJuLLa");
        Log.e("eXACwNFHSWhhG", "HYRENFDSfDkXSxIhCEeBwFJFmfFpnCyDaGIt");
        Log.i("DcaqKjePvhwIEZKfWF", "oesyE");
    }
    /**
     * Public static; five entries, in the order debug, error, error, verbose and verbose.
     */
    public static void logTimerTick() {
        Log.d("jWIDeKckVAdHcXEoUaZUeuVWHBqqQamsBpVIcOAIy", "aTHnhZblyCMYHHGtDUVjEHdQiOgYKCyHsWlrOCgxm");
        Log.e("ASccKhyES", "wmwYcxZ");
        Log.e("BvXOBwqIkUqXeajDBLVFGbxzeFCoXJvzdGVLt", "NBPCFajRgeHKjpotgnWcpjQKVxtSsuIZRWNCkwvTF");
        Log.v("IPbDFeTB", "iFtfqA");
        Log.v("XHXGxMGfhcBYDZniIqVpTSDBlfdRbaJqbHQqIliAs", "yEymdvgHtowJdKDGkIJF");
    }

    /**
     * A single error-priority entry.
     */
    public static void logFatalNote() {
        Log.e("YRwXjnOWNJOcpXXqmfbAAAZ", "KRdJ");
    }


    /**
     * Private static; six entries, alternating debug and verbose for four calls and then two at
     * error priority.
     */
    private static void logAuthFlow() {
        Log.d("aHDvXBHiuWWdmbGZaBSrzCQrSNwBZHXFAOJ", "WBmvCxAa");
        Log.v("oYtIHLmFnrIUwpUAYCAKKEIHEAilbkdAx", "GCMkmGcpCEHxjXniHoeqIgZwIa");
        Log.d("CCteHtCilcPZgMkJHvCvpDwXNraihHBhOkmpXJJIW", "AFn");
        Log.v("WbvxGyTYzCAOhEoUBPgSMEIUmxGpDpvrFKhIBPHUj", "ikNCWCAHzJZsOkVGatbSGADTvqnFWAoFFKOcPHIMK");
        Log.e("FzdqoUphbhEizLsjhFJpEvOZgJsHMETnAgqGDOLym", "uTHmpDkduIFJEyyQCXpoKLuGJqmq");
        Log.e("cHsYPwYFNcDNIKXeIHHVhQXVJzPNNGIJuUBHQGCvu", "RtBIzJocYQjWNGrFbHOuNdihQERAsFzdGJVCGJPHF");
    }

    /**
     * Eight entries at mixed priorities; the first uses a one-character tag.
     */
    protected static void logFileIo() {
        Log.i("c", "FBJBxkVksBuIGABUeBaAJwRU");
        Log.e("zvlnMSCMRMVTKIxFGAuFXBJbFGo", "ykCFoHQyDx");
        Log.v("XEczwIySQKclC", "oDIBCHAvSfAmfFAaskGndlbqNEyGrDqDZveMEByAC");
        Log.i("BYtzapCOCsFHXNwUtNaTEgFCMFQyHVGOagbqyTJsR", "RMRDSorSxuJWFRZrsOqrIParc");
        Log.d("hiiTVZZd", "QYQGPYkkAnkJAIQbYJmFgJMmFxoSRRzShvFDDSFtI");
        Log.i("WiEQGwTlNEPSGgGMlnHwfDpmVnIp", "TejLrlD");
        Log.e("rHchGceKMquEQpReXzsWJtvArvBQTuFJJwbNSULSa", "vbz");
        Log.d("OLUszedRYJkqIHEdEmvuDJNJoHPfArYyGMoUFAhfI", "XBjyx");
    }
    /**
     * Four entries: two verbose, one info and one debug.
     */
    protected static void logSensorData() {
        Log.v("MJelF", "NjCBTlIMOYTvTUnZoGIlSHaRBgIJcZwhFNkrSWqfL");
        Log.v("Zl", "qtnFvzLcPKqgDkHYPzDoWAgbCbZCYOrwH");
        Log.i("GpEFSnFEsovXOvBGCqOheGAmqqHoBzuKyMRfBCCHu", "K");
        Log.d("UtnymbCiAjhQgvFiTuVEjxCbGTEXGJRzVdFfTQIDY", "JrAJLuRQGZaYWGtJCpAxNRTfrlGEyeKgTZGX");
    }

    /**
     * Private instance method; six entries, mostly debug and info, ending at error priority.
     */
    private void logBluetoothEvents() {
        Log.d("yEpsakSIENAGeCZobDSJvwYsdxbtDYIlYLfDdqiTC", "XUseEABaJHEOfJHKjJFPjOrExSiytdUksQCEnCXeq");
        Log.i("jtBCCNnQwGvGzQGTEUvtWASRNwALkEGDDJObImXgu", "vpFeGFSCoHGHwefE");
        Log.i("UIPWsbHpzPjFeUtSJUNveHlrfLEVsvAa", "CByiHKWVTgzCJbMTvXsAD");
        Log.d("gFCNsXEeWUHJHiWpuAmvJEGPkXfGgbLIeIOCMGwQe", "oZjSeZPGHRGYKXDRtjHzQfxtd");
        Log.i("mjoHDAAAuknPuIBElJTnBFIEDE", "PFCVHhdZmZvgwxKABVFlVBmzrWbHOE");
        Log.e("bzILNgGiGIbiXlXBArESCFdvDyqevIlzydkhqfWXf", "vJObEApCDOswbNFFTkffdcDfKSKFQlNgNyDhAEbAR");
    }

    /**
     * Seven entries, the first two at error priority and the rest at debug, verbose or info.
     */
    private void logUiEvents() {
        Log.e("TChrAHVXXDaFgXVVWjDYUE", "jHNJjJNdAiTBAEFHXmIIYbFxOq");
        Log.e("pBuZhfzACxJbEjmrHyfCJJydDI", "NpwGGBYgrIKnRlsZJDdOGdTfgGbqbeBplGZtMBJER");
        Log.d("IBlUAFBBDJ", "UPowNeHudQSBbojULFGvpsTEvSuHDlCoFvpycOdiN");
        Log.v("QXsNGcxuIIhMbVaYHJRbzBVAsNQCTVtAdFGfPBGEE", "qyqQnZuzBjDOLMIkFBarTF");
        Log.i("z", "zCJoJlACrUeXwTvcOvaGpccRYhJFxSstIe");
        Log.v("oIZXtqByWaEENkqKusLffrbGwCaDMxYtUvQ", "EgntabgGbZPLtLH");
        Log.i("WBYqHpISBxFQoagjjiBgIlwsEJvEGSGcomILXKutB", "SAigFJRHsjFbTAkBjaULTfFWIFBSCUO");
    }

    /**
     * Public static; six entries, two each at debug, error and verbose priority, in that order.
     */
    public static void logPermissionChecks() {
        Log.d("KdUfDUUEvJYvPkYyUwxePePqtPCbOdiatqrZyrIGY", "DtT");
        Log.d("cPFKgAHmAkLAkgqGjCxefYOyocPGvmNHqumXEUpwk", "YnIGaGHIMDqZIZFimxcWLFafwSryESeHWFIkwIZHw");
        Log.e("CZtUHGkAdeGjUoX", "JFtclOTHzwpjpoCuLoVxBJXFXjiDIiHucJllXCBFH");
        Log.e("gkFJJgRNQGBMBFOvWlEqSvbtDvpyrGaCLvYMsIQoW", "YpCOfdRsXzCnqCBAFqMUNosqDfKDI");
        Log.v("uWeUIAYNnMN", "kuBHZOFRlcJwWqtNBgDzxtCPEkJDCNhKdQeDJRrCm");
        Log.v("SGWPiuLHpEaVBtCJAOCZBFBzWVaJECpwCsSJx", "tvTAJjLkPpAnAbYBxdrl");
    }

    /**
     * Private static; one info entry and then two error entries.
     */
    private static void logRemoteErrors() {
        Log.i("JrUvNHU", "RBvHJCBGcTHHcGDwFXcIEHWjHHruOPANsPleWXvBK");
        Log.e("AkIzSQXEAUxQpaNnGJDxYsWpVZQCgJngAIYH", "ZFATDCPFGUypDCLVdodGknxKZnGCgyCRgfhWlpEvu");
        Log.e("tMGuNSLCgiTJHFqqFHsVFhupNCsmAEZVFYNNqWJAt", "FByEvLSICqTGKDAHGYUtTxkGBozGlOICP");
    }

    /**
     * Protected instance method; verbose, info, error and debug entries in turn.
     */
    protected void logLocationUpdates() {
        Log.v("yykWxrBOHsAIEnOSbHTxezreeCDNedMVxxhwDBGA", "cQJweYFTDMwoGwDuHCBsVpmiNlocBeK");
        Log.i("hMjBEGmEBmjzmyThxBnMIXPuNcRQsEEkTII", "cSIYCxUVZETGPIbbGwuUf");
        Log.e("iBAmsWGCtiZIbCkJqBBCZJX", "H");
        Log.d("oGtlJMBQXTRehOZgniusYRyAlBDNBWCFXimqeDbfT", "nYxYnEKvXlYKAEsznDNYRPzZsUbHocAIIlgvsJkC");
    }
    /**
     * Two error entries followed by one info entry.
     */
    private static void logAudioEvents() {
        Log.e("BLWsJTFKdnikIBxsJEiVTkWfCAgfZqfh", "AILkMOBjZDpoAGbGH");
        Log.e("HVkFGPhyvxGNTBdNNQSXXojEVAyQxAHlFtzzzTCNk", "NgFNbrFzJofEhGDVyfAEScVozHeALBAaDAUQT");
        Log.i("igXuNGRqtdjKERHNaXAdPt", "JEnKqbqywyzqcdhOHegnLIMBoEHTZeuOkFDnIltRG");
    }

    /**
     * A single verbose entry and nothing else.
     */
    private static void logBackgroundTask() {
        Log.v("ESfJLJyavWbiKCcdpGNYRRsagdeROtSypmtwLzYfR", "NgcMtxkFwGCrRBhhcRfGBnAEJCdzTUSOCXXTv");
    }

    /**
     * Six entries: three debug, one verbose, one error and a final debug.
     */
    protected void logPurchaseFlow() {
        Log.d("RCrzbkxPUQks", "WKU");
        Log.d("frgLzGNvGLH", "U");
        Log.d("FIJbPHsEeXFDSNBENMQyLBAyxAcfBQktzFHFCX", "zzFIZwJqadziNsZgcAJKhlrQEEhDAMHDsoHugmVDh");
        Log.v("PJRliCXGhzAowDlonMoJJYAqBgoFFCAbBlHdPDHWS", "qNUEZiXEKdIHxipTBkuutvwEJWEDyICDfhxahuEKq");
        Log.e("hjwoJAGDQjTzIVATuKJRgLbGljJoCAdtNDhUvDCQI", "onLzQbdBECEaIgfYONMKvbDFJyIgQJMWtIAgKzmuW");
        Log.d("QDriutFIMkGqFLuWTHvHXonEvXJpJjlgBLZFmuUkQ", "BRFCdVFw");
    }
    /**
     * Nine entries, mostly debug and verbose, with one info entry before the last line.
     */
    protected static void logSchedulerTasks() {
        Log.d("atkNVQoEtRUiGEbFbgDbEEuvcTOsYQBCTzxEPfzBc", "bzdyjiMHJaJJcrHcHs");
        Log.d("BxFBFAFEdZlNIFRLujmzxaCGNKDpkdpxwaHMuinsP", "ttTIIgqEGNLUppYCyFroipHzsqPYrMsgKPjauI");
        Log.v("FDnAohvUJECoYLxuH", "TKAKwITeFykjTmmHmMQtVkYyAxenJHHWIOQaAIECG");
        Log.v("rFPiAXxOWvKLngXC", "EesSQiZGGOjbYPtrsDcNkelBFZYEOBFKHtHc");
        Log.v("IpNIOFwvpECxOrGCSNbq", "aKCnEDrxSDGktIkFV");
        Log.d("YCBlcFWtrRIwWIvkdrBHQoH", "OxdDECHcEHvUWTRXOHKF");
        Log.d("AnfMNFmXqQhJECCkqjLYmJEilMAYHILybhNGKsGAs", "KAyKgWHSHnkqjxESHCUiDppOJdJTtFgGOjSmJrCtq");
        Log.i("GaKioXIUnizuABsaKAhAjGinhBTDeGDtAdITftIge", "EScUExlHHHHDAFwPZXyEjRsJtJCdHIIAFHHiokADQ");
        Log.d("lxoBfmEIDwNPHKEfGJvipGEkJCCwxvjFFklwxtUsb", "BwvnDW");
    }

    /**
     * Two verbose entries and then one debug entry.
     */
    private void logNotifications() {
        Log.v("redSIjnIY", "CuqWECMbHPeYFJItuY");
        Log.v("EHwHmwFoYYJZWZGxOSHYSZJHImBChytCbajeRz", "AcRCoDafDUsVNyB");
        Log.d("GDXKwFzZDVGASVHRMAvkrMTfLUgoQCFWFkwuBTFou", "LEoiFIYKdRUjtOGyGTmoNKiczfs");
    }

    /**
     * Public static; writes one info entry.
     */
    public static void logVersionInfo() {
        Log.i("nfRBwJnBzihGFHFeDFKZAMIjkXDbiOlAHHe", "rGsUdkGVYnDAiCAjKmBdFuHFIKGZGHV");
    }

    /**
     * Six entries: info, three debug, info, and a final error entry.
     */
    protected void logDownloadProgress() {
        Log.i("zikcpuMXTxbUmEW", "fbAHHDeXHBJqGlSSDoRgLPUFhJHJsCGqGJisOpIis");
        Log.d("wACONpNziVsHZjlRgJG", "WArMFtcWQMXgVAFqBjCTDLQkHCikYIFAHfxIgiwfq");
        Log.d("uiePGlmhERgCxBWkjRhoXvTxHoNxCRULeFa", "qANWrGssswQcdxEgvHHDHFJetAIG");
        Log.d("qEJKtkXRNb", "JlJIAVbUFktAZwslxVYCtfFIJksDpXGUqDOTFsrbv");
        Log.i("XCgsjAilNTbVk", "JakVnuQdjlUJcTxIqPnnT");
        Log.e("WMZIDaPTtuFE", "Fqn");
    }

    /**
     * Five entries, mostly verbose, with one debug entry second and an info entry last.
     */
    private void logSearchEvents() {
        Log.v("gGxgZXLdMOAIMrMoOBshwFAxGysPpHuokisXNVqOn", "gMbK");
        Log.d("FnfhukpHIHTRR", "zipRSWiJBSzojqnUaBCwzUDhJtAgsEdUXCVHSKjvd");
        Log.v("QUmMdTkCyFHYAzJklDPQqtiJUPYiI", "laBFeHBxFeLaXKpFGXBHIaOwjHjAuXtnR");
        Log.v("GSDREBZdjVmftDAKGcjlpOKRQGGrcdKDeXPB", "AFlvhTjbMcPEVBOaWQKCJIpAmChkogllyBYSrDZIy");
        Log.i("NHsBAaEgtqqGRHbQGiRjYFoWEacKHfylkneUcI", "DKDCOZWaOWJBXeGBSDjAnMzEDxTAFDMMLF");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected void logSocketEvents() {
        Log.i("TRVsBqlFpSpuZHSpoIeDKARFxEhDBNFRTVxDLGzCc", "IgWMKgFiIufHpxlNCeawfeHpcNJHDZNlFeAAmHCBB");
        Log.v("HRHtIUEppENZzX", "GsrtzvEPlCUiLNVNllejfDcOFclwjtIUVH");
        Log.v("FFYBAWvLXBBxicGBIvWhBEq", "gkYOZqeDbYXyQFtE");
    }

    /**
     * Info, error, verbose and info entries in turn.
     */
    protected void logDeviceInfo() {
        Log.i("rFeMuZeFRCrcWqVDJZEAukL", "aDrTAiOcJTtZRErxATsqdMjKOSNICfU");
        Log.e("DKbESCGjOGbwiQFjEylmgYbGGlXDrcmNJCIXDCxCK", "hwHWXFGnPdqyxGBWVxKFbCAExVmHipiXWdWjOoqfP");
        Log.v("MlIXvlAWPDfuEMgNRiJWCmhUIOBtpJzkcuCEhZi", "KdLIeOHcEyAIshxisES");
        Log.i("IUHeJQkTKwkEhCzwhVysEAzfdAiFCRhdedDYFfzjb", "TtHPpmRINJcJFZJSlarBrrFYvMuewODJwZE");
    }
    /**
     * Public static; eight entries across error, info, verbose and debug priority.
     */
    public static void logSyncEvents() {
        Log.e("wBSLAHMAig", "NBChohevjQCDNVqBDJcCPPCQwAErlMFqHDXI");
        Log.i("deBwXsLZHUxWJt", "OVIlFcjdiHNDFirINEcEcGfufaCCNxFjkcAMcDeWv");
        Log.v("ZiBejzfxsSrFQVsA", "CkBDflVDCsckGsMYcuhrACHFAtKTwnbCYIGWrLdqd");
        Log.i("zXGtc", "twYBgjnBvojJNkUAygAgmGqa");
        Log.v("IxsgHIXagLpsU", "ViGjEhPuMDNkJDvUspbyfiibRbTHkas");
        Log.i("GmCPvQtSQyBfZREaiIyMvLwzWmDfCrPHIHJFcmUO", "BbTMWjRz");
        Log.e("PCGxTUAmpTDSNDqI", "GAUYafjmEHnDGJxAqDDFbhOVVKsFDXeIURZ");
        Log.d("EREcaRAH", "bsIYQSNePvIkAplpKACjOHpBhfCaFgxtacyaz");
    }

    /**
     * Nine entries: four debug, then error, debug, error, error and a closing info entry.
     */
    private void logCrashReport() {
        Log.d("eApIjhkKlGDHkXqNzrvCIwYUi", "ArCESvsJfOY");
        Log.d("rYsqGIObNIEsvzqhABkCJMpolOzYCMRhvJQiHJZhi", "ylsECtQy");
        Log.d("EoFUldSGrTDzENTKmJsTrjGHHN", "cJCTtzEHfiRgmZCOiJEKADUFmBMozlIVuqNiWpoWz");
        Log.d("nspgcdfudAclHJMGhXDLhHDsSxS", "FcjGGmPbhhjWBECqckiGDFFlfDLLFOrwQInEvqG");
        Log.e("MmOHPcmDRcupOBBwISuHE", "sRWuRDUUoGGpFwJKPjOGiPtYOnhsIWqqPROZdHcgC");
        Log.d("nCSWhVnMQcIuwSrvPDrhBBsLSGtrIQYMQN", "DyFEsgoJCzFHDTLlKSqWRGANHxfXFBWUyaVoGGEAJ");
        Log.e("gnFOP", "iRFBGdiiYHoiJJqHJLJ");
        Log.e("IupMNyvEXTJbkiwGxMNIIUTEARCktRLtpEFVnYqMk", "cxTpqXEAdWccZjmfTVghqJKojBuQpppCJfglhaZw");
        Log.i("PntkItzGPDaxHJIehjfTmCVHMIlt", "tyyDRzELPpUzlvHMGFmGvsFCDJyzHtFzGgyGQREaE");
    }

    /**
     * Writes one debug entry per call and keeps no count or timestamp between calls.
     */
    public void logHeartbeat() {
        Log.d("ClAKsHjFJs", "ZOZCGrRTFCLc");
    }

    /**
     * Empty body: a call returns at once and changes no field and no log.
     */
    public void flushBuffers() {}

    /**
     * Empty body, callable only from inside this class; it has no effect.
     */
    private void clearState() {}

    /**
     * Public static with an empty body, so calling it leaves every static field at its current
     * value.
     */
    public static void resetCounters() {}

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is rebuilt, and it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that the superclass onCreate was
        // called and throws SuperNotCalledException if not, and this call also restores the
        // framework's saved state from the bundle.
        super.onCreate(savedInstanceState);
        // No setContentView call follows, so the activity shows no layout of its own; the eight
        // entries below, written in this fixed order, are its entire startup work.
        Log.e("CzpIETUFJHRdmNWSQfzyJzQoLlECXsUFhuoHSmQNJ", "BK");
        Log.d("iIpIYKYkEsmAFbIENrmYwEUoeDBOtItjKyysVHmPa", "ZrjnWb");
        Log.v("zCJebaIoHZsDTrLZHajvHoIBGIPiHmMPsPmqZJtGT", "RKJgrBWjrBwtqjdCdECLzEEeyzlQwVBbNSoikFGeh");
        Log.v("mgFbKboQjuqLZfxUvFw", "dOXdADsBWxmvJ");
        Log.v("EBM", "TqGkWtjIfeoDFwabwDNJDQNSHwYSOKtBJMinwSuLh");
        Log.i("RYqFnMQikKYFBHRRORkNjeMbHPHBVyqundkGBrJPX", "UobEzZFcGSAAWdQj");
        Log.d("CsBUrwxvkOlTlcWFGcVAuPxqVxNXDDELHIbPQANbU", "DqbEZJKskEXhZIWdlzZPkDMPbtQycKJpNJRKYyDyc");
        Log.e("EorEUAPwWujdZKjVPjprZEhwDZH", "rCwCbUfznccGSYCaTgaSTCBDEmHIXHWJREhLi");
    }
}
