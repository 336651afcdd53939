/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the declared fields, so a call produces the same
 * entries whatever the object or static state holds. Static and instance methods behave alike, and
 * instance ones only need an object to be called on. The methods share no state and need no call
 * order, and the on-prefixed methods have empty bodies.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Extends only Object, so none of the methods here override a framework callback, and each runs
 * only when code calls it by name.
 */
public class TraceLogger {
    /**
     * Instance fields start at Java defaults for each new object (0, 0.0f, false), since no
     * constructor or initializer in this class assigns them.
     */
    public short timeoutSeconds;
    public byte batchSize;
    public int count;
    public boolean active;
    public float weight;
    /**
     * Static fields belong to the class, not to an object, so a write through one instance is seen
     * by all; they also start at their defaults until assigned.
     */
    public static float scaleFactor;
    public boolean enabled;
    public boolean verbose;
    public static long elapsedNanos;
    /**
     * Visible only inside this class, yet no method here reads it, so its value has no effect on
     * what is logged.
     */
    private short offset;
    private static byte levelCode;
    protected static double ratio;
    /**
     * A char field defaults to the null character until something assigns it.
     */
    private static char markerChar;
    protected double threshold;
    protected static char separatorChar;
    protected static byte retryLimit;
    protected static byte priority;
    protected static int sequence;
    public static byte flagMode;

    /**
     * Emits four entries in order: one verbose, two error, one info. Each Log call returns a byte
     * count that is discarded, so callers get no signal of whether the write happened.
     */
    protected void logStartup() {
        Log.v("FO", "BChhJyRpJFOxKNAnIEYexMKwJJMcEBWqiJdMCNykI");
        Log.e("FQPIYIGevUJmICJd", "nsFGDEiCMVqIpvrzyDaGCChWqIrOMjrAqnPlDC");
        Log.e("IecCBmIqnAfRammgL", "VpNAGgtCSePgeBoIGkEvNhaDUJAgBIAuzjBBJUGsa");
        Log.i("CGQ", "FFvdTksXgICxYJtUGhCmajfOnuRYFGqozjZfwHnrQ");
    }

    /**
     * Static, so it can run before any instance exists; it writes one verbose entry and then one
     * error entry.
     */
    protected static void logBootEvents() {
        Log.v("xaMaQbEvboUiyxYuqfKMLhOHudBcVWqA", "hK");
        Log.e("OJRXNNuDQuikMQfehfFBEWrkEODGzocRujJtJCJAd", "jTfybEyDZIiGAjlFjZoLTJIPzBtJBXovrnDxwWgAC");
    }

    /**
     * Private and static, so it can be called only from within this class; it writes nine entries,
     * four at error, three at verbose and two at info, interleaved in the order shown.
     */
    private static void logErrorBatch() {
        Log.e("zHcvLhjWqxAEuaeOSZqicRcBYgIgEatUdMyHVJkYB", "jxLcidHauITkJcEtUeHHqAKHPCkrCoGvHtq");
        Log.e("Md", "ktciAfnzoG");
        Log.v("GREEErtyAAvXOlmzgDRkYQsazgibXDSJRFbbb", "IdgiqIJNTDZBUOETmo");
        Log.e("AZqSuIuSWXICxIcDznQUFWBBHJDWOCeFGzZiQ", "DhuOkkuTYbvUIDzOUbkzzfkZeK");
        Log.e("bEKgFnFferxGJvCCfpdeMzaLJyvjBabdAHKm", "qlHTRqwtbttDIvlRCgFJFuBujFFErJBMEcJIm");
        Log.v("BOGBLuIISkfIeCSxT", "wsTupISpprCXbGDHCCoUHCYuGEGkWIl");
        Log.v("QFfB", "UwPSFzhOrYSmxDCfeANkmBZFsAE");
        Log.i("CNbRhcOKJFVPKxUV", "cuUFWZxBaAfCZVVFFXFIbRmNgqRkkovcBlCHUcJIJ");
        Log.i("uhGSkotGBzIjfoRmdMDfHQswJzyumBjDTFNCQAIKp", "IDBYtCWJwlFnDpPCrF");
    }

    /**
     * Three entries, one each at debug, error and verbose priority, in that sequence.
     */
    public static void logDebugTrace() {
        Log.d("KXZhBoDYmWqEqglFCOvDdZPzXCslmC", "IDoHeAModOHMFouyRFgsltYFjpHbMEGwVHOamQ");
        Log.e("uIfzAOOUBDRINGPbvTMlDdhMcrFXBSInhksBzYvfX", "CGwcGJPxhzilgMIytePXjUVxpBdIXCFangBGNkUIB");
        Log.v("ohptwatIRTRFIDRCJEQptfTgyEIYGAaHvaLHFAFyE", "efxyBWOHDALCBHWNhRJPATItIXzijFotPmXqNAAHB");
    }

    /**
     * Ignores instance state and writes three debug and two info entries, so a logcat filter at
     * info or above keeps only the two info lines.
     */
    public void logInfoEvents() {
        Log.d("Avy", "OdUYYORxqdpiFkqcHCvpCOOUkdsJBfVQwSRtbuBD");
        Log.d("GDDWAZIDPAEHhYOyUByBOlDCLGwQxZIdiSAQIIfzU", "csHxJEsEcovItidZEvEEACAZHGHizFiEqJXIBeEFB");
        Log.i("KDrY", "LpfAPMCEByCJWhBpvCaPnrKHYyAMILAKak");
        Log.i("eiJjEdnLxsVNUYIC", "d");
        Log.d("tJobdJeIgCKGvDQvAJcuuBXHiBLwAHJsSqoTAHdYv", "T");
    }

    /**
     * Three info entries followed by one error entry; with a filter at error priority only the
     * last line remains.
     */
    public void logInitSteps() {
        Log.i("HoTGPeGFBYOxEKLuqKiJuTuCoHU", "ALJjNcjEIEBXcolbdPt");
        Log.i("TUDAqKASmGlXlpHzwQFyHnywsDBhafAxXcuKEdjgf", "rTEDBomIBqpGAVEEPOlDBNVOMe");
        Log.i("ljEyncgDwOEgmYMgnjzNCAJfvApxUDHZkJsUMUUFd", "qUHAzIuwPlyZCEQLHYJxEFuftIxKQgBVTwcMWeuJa");
        Log.e("JMPwaEvBFBCAuJEZiIARovyiTTEDBtJVKEZHFoIQD", "EHrmGDHdhkPCDQwMHUnjwIaWCBEZIXGprAbeIQqYc");
    }

    /**
     * Static; nine entries that mix all four priorities: three error, three debug, two verbose and
     * one info.
     */
    public static void logVerboseDetails() {
        Log.v("FDmEGMDRDmaxFCjV", "TwDECzIIyJXiUItEjwybPG");
        Log.i("OjTUgHRzPYOlbGybmDTgRcVo", "DYpLdcwmbKLYWGBckVAqPDDJfWCRYIC");
        Log.e("soUvDDkfeonEqvCHupEOxIAGHIKUcsBCCAbGAmVKw", "GGYJeAFogPPCfEwgABCDx");
        Log.d("vehOcZaKUAxcEgdQRYqKxeGAIsEoFbrXIiHsQnIqP", "P");
        Log.e("jHbnKrF", "gFDGpXsyoiGvsdSLoOv");
        Log.e("jayXNFwbaBAbvBrVEgNZxArJW", "JfDzmjdHIcXKcEuqEXXEnrOAqDPnAyAEBrDrIeDpJ");
        Log.v("VWFNUDPUrGyEGECGeCAyUYEOBg", "BKJEXxppNYhBPCSOPZJIxYUSMDCzEDrLhMBRkkOle");
        Log.d("CGRdhYJVrQwjkIPfKAFuQfABEDvJCQFlLdtHpuzuS", "aUtVqmOygHvsDoDmrwGJmCFh");
        Log.d("BACZRnDeJHjDJSzqnuRFbOJHErfEhG", "GNJm");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error.
     */
    public static void logDiagnostics() {
        Log.d("PzfMaHJeHBS", "TEvLxrLXIywCDlEOCNQyAhNUfAXVlCOAdZxIhzBqw");
        Log.v("lUAVnGiKgGKHInXfBBmVLJHsCFGnWlPGHM", "YPBBepcpBsUIHlrTzHDaEelaXtnHXRbVt");
        Log.i("dHQMH", "IYDAhlgqrOyulqYxHKMktnKRiBWPvMn");
        Log.e("MINANHacXIZdaBHsqzoiWIpGJGibOdszZzEBqsPQF", "EMeFhiqiJATBIGCoHaz");
        Log.i("AWzJGNrAAHonEbvObAGwaMCgvFNNCuNhDCwGeHNCt", "hsIJSYHasKExWRcejUGNIXeUTJ");
        Log.i("znndqHbmoSuzWTwHXM", "ixCEdoHvXWFVHbWzmbLjYGxfoZElFpPumDLbLRELp");
        Log.v("yCDPAmLAPaaDGJWBo", "jFaDBuvGDjh");
    }

    /**
     * Six entries, four at error priority with an info entry at each end.
     */
    public void logShutdown() {
        Log.i("pbuIPjiDBfVJpJXoYinvIZSjJ", "navEtKpDzEjpUUDUNzqFvzjyHaFWJeDWlzEXptGfz");
        Log.e("RHHEUCJDEGbCsgYENAbBPpiYSxpHoOpIFGvWG", "HwDFJJCFfiliNhomEHQjfCOneTmkgTdIAYOHTGKJz");
        Log.e("RALtLIvqByFAbYlFqoHZAuirzGEKCCjAoZImWtPCm", "BbbNGqmjlwRghVqICmvbmlBkGDFHZLNquEnH");
        Log.e("AjVxnDmVRkWJqAOHKvL", "dduscScNMzTpjPOjkOvJSTQEAfvEtD");
        Log.e("IrvJQtdfzHvulWwDqoEDdAEVDBcEADDAEEGFDMYIm", "FITFyPywlBcHyMBCcBsiMLSfwBkPGjCgA");
        Log.i("HiSfCRH", "QJmCDPCRIRru");
    }

    /**
     * Eight entries: four debug, two error, and one each at info and verbose. Both tag and text
     * are literals, so nothing is formatted or joined at call time.
     */
    protected void logSyncEvents() {
        Log.i("FDLXIOTUCJzDJGUCSDcMzsFRaXijGYnywNMbEhdtf", "MhjUZCzUdTTsFJCAFEymRvzmCEeICjAGUoJHAtRzb");
        Log.d("lvgu", "IQFnl");
        Log.v("CJHwbZG", "DIULUVALdHtOBIqDRrEYAGqAEtBirFQxcOdXrwTdL");
        Log.e("UvGtJTyFxJFKMDNBIQbWECSEHqYJBL", "PXvnmGJagixCzdhDJXA");
        Log.d("sUbEzLUzJYjRxfbjHMnJetGyPfYgjoAyvIUpBhDgS", "THNUqapwHGNI");
        Log.d("UnGAOvfWeGLyDFxQqCifQFmhCnf", "PPoFGtLMPLBftlpQFCFABPjciDcIRBRmEJalDmeJw");
        Log.d("UHXAwQYfMLTHEYDSvDmejJKqSaVFOLnurH", "XgYMEIyGTbMGFHoIgcuIuEKhSP");
        Log.e("DRAMnIquWXtFLBJAA", "yFbqUSGGgcANSIYuQnrDOhYEllwLgAvoHkhEWMyQE");
    }

    /**
     * Two verbose entries only, so both drop out under any logcat filter set at debug or higher.
     */
    protected void logPrefetch() {
        Log.v("TIVeieEFFtEAEIIVnrFolPS", "yGDGNlDzSFIvDECIGcIVfAzbOvIrpLfnfBYSJbBcc");
        Log.v("XSPtBEFbLBglEUFmfeyGhgSP", "kxFAHEEVPtjATzxJPIfEvQhJratJsTxYpmlLKLXOQ");
    }

    /**
     * Private; one debug entry, then one error entry.
     */
    private void logCleanup() {
        Log.d("sDExxiFsBCHpdREozqaJi", "JofrFC");
        Log.e("CuKdFYUGLpHweuAMYeHwdoJBABfJTjAmOAE", "SpidXgSHIZpzvDp");
    }

    /**
     * Private; a single debug entry.
     */
    private void logNotice() {
        Log.d("GVsGnFIgM", "QWXTWbEXzPGdxErSOWosBwyBtPVruVCYpXcBvYNmp");
    }

    /**
     * One info entry per call; repeated calls write the same line each time, since the tag and
     * text never change.
     */
    public void logHeartbeat() {
        Log.i("NHfzmjsGJXwDqgSuSElMJUuWdMlMNVaQADSLo", "ajJgTyOGpAueuWsyYWmRAuIkH");
    }

    /**
     * Static; a single verbose entry.
     */
    public static void logRetry() {
        Log.v("GMjRXpJDIRFyl", "nCFzpq");
    }

    /**
     * Six entries, half of them verbose; only the first is at error priority, so an error-level
     * filter keeps one line.
     */
    public static void logFailures() {
        Log.e("EIPJgeEhTTDIAYRYQSdzBNxPPfBSxPgAoHcAunGPw", "C");
        Log.v("XzIWEvQULG", "ZasJWLuAGSioRlIvOtOCcPXtTWABcLlRwKHcrGYXh");
        Log.d("sEqGfhbpQfvJHMKMvKSQfDBHzxPT", "rKpbmmCGJLPGHDGGCyIfmIOwpVwzHiQlNNRpRjSJG");
        Log.i("RWa", "JiVxLMhBanJGGbikJdRnoAH");
        Log.v("YqxEgBARVSCvvSk", "YAzARwBgFN");
        Log.v("AtKpftJAGvoobzEdybyJqHFHuEHVqgzGYctPrHJO", "MBIGoOKxSogUpEBGBuDOICkClBzPJdSSyTMWlJyRg");
    }

    /**
     * Static; a single debug entry.
     */
    protected static void logMetrics() {
        Log.d("JdZxUqYEadEIEBtTmeGzOmAEUfXKAKFzulJeaDvSI", "GbikGIKwfJKEWGhFLIecYIkBABOyGmKnkwBKCIkdA");
    }

    /**
     * Private; one error entry, then one debug entry.
     */
    private void logRouting() {
        Log.e("WtVhAEHJOIEAnqCksBMnbJwov", "rBfeEBxDQebjBPDmInGrsECcCRCaTGlZKgHZnreKD");
        Log.d("LwlBDMdrxuBMFuEyAJKNuowgBcHrQNGykyDQwKDyf", "LKDreOeyHExKulFGVFptqZvWq");
    }

    /**
     * Seven entries: three error, three info and one debug.
     */
    public static void logConfig() {
        Log.e("OFFSFAlOqJDhCEGGiIoEihIqnBsZQbcvwsSjXlYZs", "UjYAHAqRdiXIUFtjMyJbZycHFCEFMYuXsDMyltGZI");
        Log.i("XXxaXazHJJUDODIRFdBLCAxgCEyeQECwx", "ReCfRywhiBq");
        Log.i("PrplYGMTKebaWJmHvwmmlxELvIckAubKkJJJLImel", "QlFSHBAcIcdwhFRdJE");
        Log.d("cKBIEGNOpZtlfJFTJGyhSwBVgUGHySchsLwI", "nzqPQKrIBCXfzLATCmDazQtzAPQI");
        Log.e("jebAjtAQFdkBfuNIHApm", "kWZEHArkmqydwARvXLdHabxPbiTwGIoSYkBFHYFAS");
        Log.e("NLDpxJutyCUQaniJKsrKoaGBNYvlGahqAIxYA", "lymLAvWCqSVS");
        Log.i("LsIIGNUTDzRmwMTUYmNBpFQHJFHpkUigayVftaiJI", "Hfjrd");
    }

    /**
     * Nine entries across all four priorities: three info, and two each of debug, verbose and
     * error.
     */
    public static void logNetwork() {
        Log.d("iqVHAqniHolCF", "pKLwaVrcGtDmzgTwEzEPUUDBlCJylFtEDsVSVDACh");
        Log.v("NHptqCTRIBRFRMQBPNxrgGIVJNyDDW", "WHfWFKKBqmzehsWTFFSkRCXwmJDYDRmpXNHvCRJOB");
        Log.e("ZGnJOcNjcEQrtsQdHASoFLjGkRFEpwTsqzzwHzMrW", "irjNfoFFBrLbkJUPBXIoiBEGrIZd");
        Log.i("pWmyBhsJtPkIjmjWjEfGGzxZUiT", "ATfYPzagloQdETDBqvgtOGFrQBJQdlLsycJL");
        Log.v("kmFLSDCBKHDRDFNkGHHzzJYRKBCJatncAKvtWCGpv", "cJiTQgrFqtoSnIFECqjmLzAbjJrCvwEUmyDFmQodJ");
        Log.i("qepIKLHHBZCCbgJBKvcQTSjcSjGsgLmEVNReDWUFy", "obBEkBISugIFdriHJDsRGRCiyTTVpxJciZllUPABH");
        Log.i("vvHsUVpgUHWFOFJUeBUWJXCjihdKPq", "AfdoCPvdCUnPvzfBobDoDGDiaI");
        Log.e("FqdKTkN", "DfGNqlgGGCSIRrGYqqNnBAWAycWDmnEAuWYdOYvYs");
        Log.d("FZgFPcHiCwGBDFrfvRYgIsZRIBjLpkIY", "AztkAX");
    }

    /**
     * Static; a single verbose entry.
     */
    public static void logAuth() {
        Log.v("DRgCFVB", "jmOcNWQFGHJF");
    }

    /**
     * Eight entries: three info, three debug, and one each at error and verbose.
     */
    public static void logStorage() {
        Log.i("PYskHJfRx", "NUSsIAJjeVzPXcRCqcXzClhOHjFCDrJzDSVJMntpW");
        Log.d("ccmNcfGyHdG", "MCOUYbAPLXKyRAXbHzdJwGexieBsSvJmEfpJPRbli");
        Log.e("sdMq", "LAXTBlYRDBxobHGhMHsFQRJD");
        Log.i("FFpvQAr", "VzoqxqAFTnDoLNHMQzWSJFbsWFRuEXsFHpvAqlVrc");
        Log.v("JLtBnIICLaEkjQQGUuBPt", "CEEqFwfozBlhLJcSpdAIGUEJwtCiFLxMvwqlddkOH");
        Log.d("RuWfpQYMiZFmVxslsBPOFMzjiGJJAXyBGnHWbUVQM", "tNGgSwOBJIlkFiFCOriiTobXjJZSqgFivHHOyAhFI");
        Log.i("DFjQLagHqDCWPyoLSbsZtHhOIUXOICHRRl", "rrBsWeHUICjGGoGEQkF");
        Log.d("AfqGnNgJFCHVXqLJHwUCenDAjGGHuJDOZSApChTQY", "oFMmMeRgVDIHbFBI");
    }

    /**
     * Private and static; five entries in the order debug, info, error, debug, info.
     */
    private static void logSessionEvents() {
        Log.d("SfUKtOxPC", "CEDtmxGWjqCvYJRuwyYDuYJRXAjEjJHSKqAjGAvIz");
        Log.i("BJzUIPmApmbhPEpkwwHJTCmITBpXApzlcnBnJCQkA", "c");
        Log.e("hgtHvNODXFEDrdfDpgbBkCEyGFuVGkdMUHQWYVeZX", "AbRvdACINJHTJIHPDXcDwVmZhLMKTKO");
        Log.d("IXJdwveIbhkoCmMwVOAUACpOpqKcqtI", "HpQODRGiHOCFhursEMGDbWZmqGMhgJIEHudKGEbTL");
        Log.i("SEAytPqKnwTHJQCTJ", "hpLNTbhahOqstbwgzTVPOpqz");
    }

    /**
     * Private and static; nine entries, six at error, two at debug and one at verbose, so an
     * error-level filter keeps six lines.
     */
    private static void logErrorSummary() {
        Log.e("TRQGFyxwuJ", "ucHfaFWiGPGvpPoipRHHQntKJHaSaYCFLDvGDBTyr");
        Log.d("yxlcofBXkaoElkSEgmzHFHaAhuM", "VAbpclScNDFHbAJFItdjZWvBiyIkuLNSIBVTWGUrU");
        Log.e("YTmnEZF", "kcLYGmLJAmAXRRHyNGwBndfIAGHAGPmbTtzDpp");
        Log.v("bIKcLfTNaRkEKoNEGuw", "BWfcCkGJMEAqPDYAFAtMiJIaERNHZBttGDDwVTCaO");
        Log.e("hBNfAetIxHGQCGAsdyaluYKZDgnYZzCbVaBxoBTBG", "keQFhCHDEhdGnSzBjYEHmThZFTGfAIvKUEGEZlBwG");
        Log.d("FPAJmmppJgzPZhFELaWRBtApOhjROwCAzmwIWexFv", "tcXNQLQ");
        Log.e("caszhZtBXyJFNIPUxBQATdFkscV", "EzAdURFZpqOKjrACRSsweVhRaBcjDcwIBfoSyPSuo");
        Log.e("BIIHgnGYvcWESUPGKCqEUd", "PPOOC");
        Log.e("WGXrDgstAYISHRBQjdAQfpKGNULuuEGIIkDzFQtGB", "EZbCcIhCWLDeaASOQIIAAAFUAvfOnj");
    }

    /**
     * Two debug entries; the second uses a one-character tag, which logcat filters can match like
     * any other tag.
     */
    protected void logPairedDebug() {
        Log.d("ozZQyBBueJAqFTnSDJFfw", "cmCHOqBMgNsnJmCmELUQorQiOPVmXovIX");
        Log.d("Q", "wueNzXCkFHeJKqGWqxteEggIHcHMHG");
    }

    /**
     * Seven entries: four verbose, two error and one info.
     */
    public void logMixedEvents() {
        Log.v("S", "DLHIwLjGhUmaKbHOdCGnwkqNBCQzmYciwuiFSlHxG");
        Log.v("xeFgx", "nMWAp");
        Log.e("lJGBHVKkqTF", "CAkkWztHJJXdGxIA");
        Log.v("LvJ", "dGKoGGAfYMbBEwUYIyhTSBSOLkUzzLqBFpPEEIA");
        Log.i("SkEcKVFOCMMNXBGjmDHkjuUsdvFYxjSQQtRoApv", "BCIyBFQxkyUsmKILqUFENhIDXdQXMcBcDBgrCTydf");
        Log.v("kGsJCIaAGTFcfMMgNtLOypjtJkrEQlfoAnHEuECCG", "fPF");
        Log.e("kIxWHsAPuFRFpkjBIcbtCAcpFxhSCXkxtAnrDUMnH", "pwIiHRkBmGHqABLFIYqtJeSCdqwCULbZJpQXHHNrn");
    }

    /**
     * Private and static; a single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("YFDurDKLIZIHvoXeiwFDkZrFUogXJsTxbGGbiHwvK", "nImiKypfDptayCMxUJubWrQsEbhFIghYIAkGCNKIK");
    }

    /**
     * A single verbose entry.
     */
    protected void logVerboseNote() {
        Log.v("IEvaqKEUWbbEELADIZTxqBwemwOGACdeNwoacKEEG", "gAGjUUEAMHEGjCSAKDByT");
    }

    /**
     * Nine entries: four info, three error and two verbose, beginning and ending at error
     * priority.
     */
    protected void logStatusReport() {
        Log.e("FqFCIAoCYsAdWYGZviUWkHIuHGoNBJZIDFRJSpjqF", "HvmZJwMQzWGOBkvzrFKMObyHgRvuFiBJJdFwtwbUG");
        Log.i("EVmuHLJFCFLElyHbDJjGaoBOczyDPJsFVkJMkuauI", "ICBnAalWmCswamgAPEDxHOsYJWFGbUUGItWGbBLiB");
        Log.i("IoHPVFwEJU", "yaqYdSbWCfUILiPMJhwMKLoiZIicHLEkAcRzjYErJ");
        Log.v("IofJdPhMTPBMfEnWXjyJIrEgJMEwDwHGBnBBJAfjc", "hH");
        Log.i("IpqVKHZO", "CYQIEEwHuZAAlQpiRNAJtZAlVujRsBHiIJf");
        Log.i("VQdiXslLISJoDDdqED", "IEjnCZA");
        Log.v("VjSnTs", "RVGqPGgzATzbnZJAYqiAzJMFIqmIhgKsqTJZmYCiI");
        Log.e("HHEuvfAOih", "JVDONnDXtSJAmDYWLGrEHbFfwTpAsWNEnoxxXNcuT");
        Log.e("EONGRLosgAHDamJKKxjSkzAtxzvAChikUCHzxFOSx", "GVGdNGDpgEGoGCrGlgIwusMjkHq");
    }

    /**
     * Private; a single debug entry.
     */
    private void logDebugNote() {
        Log.d("SDPmGHcavZiMtHEjFiF", "hFIrMFhSbvTJCEgRpFLPDQdonIgWBOHeQJrTkMawA");
    }

    /**
     * Six entries: three verbose, two debug and one info. No fields are read, so the output is the
     * same for every instance.
     */
    public void logStateDump() {
        Log.d("EDFyiBFYxb", "ApELkOMgOJEsBwnCTrCgGcFfbfaFqGJEIWOesSCMA");
        Log.v("pofBTqCXnd", "IFVPoKSegQsiuehOBd");
        Log.v("XwbpUDCVIqVqWdCRYjZHjCkoHGiYNswOsEmzzMgdE", "dpHRWTPnkCiQkyIHKjgaAEDkEChMmcJaJRsvBEADC");
        Log.i("FNBKFDwxzxLAiapXFMfc", "ZSmhMIFJQgGBeODSwlKMmeEIpWtnBkHGDQAXJCzFC");
        Log.v("vx", "QKfWVpvveHCiMBYkEYgHsfADgDEPMfjRGQfCGicrZ");
        Log.d("JJOaoHiAFEhZiHIzhPBKqMHClFGXJD", "CPlbAK");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    protected void logDebugSummary() {
        Log.d("BDtPHaDUFEhrvDhvgEGmDtEmBgOkrLSOLBNnzakMl", "yGtFPBeFFnjoTnlYOKLGxuKWBVtFNjgFoJQnez");
        Log.d("MFdHBuKKIHJHIZQOCGicoUsZadEwfRMSfXfCwFzEJ", "fTxhVqvwqejNoLdbEDEJeZq");
        Log.i("AiuRMCEzKvFUVVOnaAKBeNTCRoTECIk", "UUrzkCyLtm");
    }

    /**
     * Static; eight entries: three debug, two info, two error and one verbose.
     */
    public static void logEventSummary() {
        Log.i("CrHnFJOwbaBmYmGm", "qJEmCMVYCffqlVgJjNbGdoKbyNNijbpKsjUDnIezt");
        Log.e("rGsIJHArrsvkcnvDxtDGDmWIwGbBhvcCQYyClxmIi", "v");
        Log.e("GTAkdAWPqeBwiQFgKPZACUNFMzsfFSgvJDplC", "wMoChG");
        Log.d("kYADAhzDbOTqaUJTpnRjRHUbfvUMnYqcFSUHZheqD", "JGpAToxCxIFzUoDoBHdQIZGAfAFYtlfCUGncAmuWD");
        Log.v("CMDCH", "BDmIDhZclhmJXgBxkTprzXzJVDScAWxhIGyGIuDCS");
        Log.d("MDGidEgwQDGDJVDXgEeZdlxRQtoXgerD", "AJWwSisFEfIOHvolgweAEpnrwCfTenvTRYlDDaEqZ");
        Log.d("sGnlkHhCVytULsqkTqVEzGGAJGFdCEnFtDkRUhQFJ", "pIEJy");
        Log.i("gmucJRIyFGBGkdMBSeTFjqT", "gHVqhPgCmFubnoWvIvcHGRRQlXAuDtZwnIGpaNBrW");
    }

    /**
     * A single debug entry.
     */
    public void logTraceNote() {
        Log.d("mFzBUOiB", "lwVGSGTGfoJahnfSBRRpiJCBCjEwGXcuHOtlXlIJp");
    }

    /**
     * Static; five entries: two verbose, two info and one error, ending with the error entry.
     */
    protected static void logInfoSummary() {
        Log.v("DRrJIsIFITxXzzdwHj", "YdivZgIIvuZVhMgEAwtRAmARDdRJHCJQSCDDQEgsy");
        Log.i("hoSsEJJYJPZPux", "IAWuIEzIyIJbjSSSeVTvobiKqslsNRQFREJajsEWg");
        Log.i("rWBGJxcRqREEZOuEB", "wHbMXjodttTlSPblKtIWBzxDbHJEvAvGrOPHaCPYG");
        Log.v("qEGTHBJCMuOHRHszJBDoAFdVHIRk", "oUIwluHOGFvDPsiyiMA");
        Log.e("zVonhgbdxpBfTJpIKEDvhbOBnPLBDlVmufqAvHIxA", "HJVZvBfAaOemUHFGWlHAWEijhAkSqxoCkDwGbpkPX");
    }

    /**
     * Empty body, so a call has no effect and logs nothing.
     */
    public static void onIdle() {
    }

    /**
     * Private with an empty body, so it does nothing even when called from within the class.
     */
    private void onDetach() {
    }

    /**
     * Static with an empty body, so it does nothing and touches no static field.
     */
    protected static void onReset() {
    }

    /**
     * Empty body; because the class extends only Object, this is not an Activity lifecycle
     * override and runs only on a direct call.
     */
    protected void onResume() {
    }
}
