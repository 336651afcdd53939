/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * calls with no parameters, branches or return value, so lines appear in logcat in source order.
 * Only onCreate runs as part of the lifecycle; the other methods run only when called. No method
 * reads or changes the fields, so they keep their default zero, false or null-character values
 * unless assigned elsewhere.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields below are shared by every instance of this activity in the process, while
     * instance fields are fresh for each activity object the system creates.
     */
    private static int maxRetries;
    public byte mode;
    public long sessionId;
    protected long totalBytes;
    public boolean active;
    private short batchSize;
    private double weightFactor;
    public int itemCount;
    public boolean verbose;
    protected char suffixChar;
    private byte errorCode;
    public byte channelId;
    private static long lastUpdateMillis;
    private int windowSize;
    protected float opacity;
    protected static long startTimeMillis;
    public long deadlineMillis;
    private double thresholdValue;
    protected int priorityLevel;
    protected static short bufferSize;
    protected double speedRatio;
    public static char separatorChar;
    public static char markerChar;
    protected static short pollInterval;

    /**
     * An instance method, so it needs an activity object, though it uses none of that object's
     * state; it writes nine lines across all four priorities.
     */
    private void logVerboseTrace() {
        Log.v("zDdEMSeGCwhHEpRXaHrITut", "gWGBqivcjWHNEHvZCUMIYFrhDip");
        Log.i("wJHiwuWLHorEDONWhAGWYcmP", "QFkJnkTqSk");
        Log.d("YG", "PJwESUZsHEeZAVhDhFlHGQ");
        Log.e("GYnHC", "EguQCbneLcyjFQENonJ");
        Log.d("cvwvaH", "DhZCtFEuINQeAIqIZtQp");
        Log.v("KKDodfnKIKYvOfhoBhaSsBmJtsCHmOpFJIJbAGWrA", "XJjfatJcoEKHfhOJ");
        Log.d("wGNCPoKvVZpkDKyvJulAkDjqgYTAQjBj", "nkUsfeHYkwfXLtAaEyCUOCgaxMUBbRIBgpnKlmUFn");
        Log.i("EwQkWeAPUJIZodx", "OWYuMAZ");
        Log.v("HGAZLpaEvffYEpClvGndEVCernibrlcJDgWIEIvv", "DALIwdRCGn");
    }

    /**
     * Static, so it can run without an activity; it emits one debug line and then one error line.
     */
    private static void logDebugEvents() {
        Log.d("JQdkVTBETGbBUYNeEmqkGQzZvrIxIYXfxJRJIcHNh", "kIuLqYGXuKeJ");
        Log.e("CKgiReVtIebVTXkFdswuFJFCXZGSgHstXDjILKfCW", "IMHECSoIuHhzbNgiAirVxrPEfXHsj");
    }

    /**
     * Emits one debug, two error and three info lines; the int each Log call returns, the number
     * of bytes written, is discarded throughout this class.
     */
    private static void logWarningStatus() {
        Log.d("MDHGESfBzuIJAIhuNISdGBEJooNMboxjMvjWIYVQN", "H");
        Log.e("qvzFDlisbhdxeGCbPZAEAhbhrdHqXJzSoSbIsN", "XyGBkQOoYqSkiAxS");
        Log.e("hDqbLrBDIrNJWlQCrZRpDLDGjyhyJgZhOK", "eRRJutNfBfdbWmZTJbDTvADCNYhLwDIEFEfIVLDBj");
        Log.i("uxBhaENipkBQpIqIdbiXpCAAlImQUwYWuVRDggLJS", "Wh");
        Log.i("lHvIQLSsPLDkADbm", "JJvNFCvMSTKQHsFDZdFJpDjAAelkvRmAvTA");
        Log.i("SfkPEpNZVAEGFxllIrswuGFCUjaENWGaGYroe", "JHzNjGuKBEBPaDfGGR");
    }

    /**
     * Public and static, so any code in the app can call LogActivity.logSetupInfo() without an
     * instance; it writes one verbose, one info and two debug lines.
     */
    public static void logSetupInfo() {
        Log.v("bugECLDtiBjHwCrmFI", "bgle");
        Log.i("BIgdiB", "ONlUEajuMBboodBBRA");
        Log.d("mbGHZGEJywmAmDKjFDmYJUwEeca", "pfBDHfVTFFIVYExDICCGHbXFjzWypEtfDEbEuHIEF");
        Log.d("AyqlNBhMgcDKYEDGgYHemDABiOYohFiaTnIAKfHEv", "ZJFcokkrTRSDHYRguyTzDyPGIvZkvUj");
    }

    /**
     * Callers need a live activity reference; it writes nine lines, mostly info and verbose, with
     * one debug line and one error line.
     */
    public void logStatusReport() {
        Log.i("kHgFnfBAFxAGg", "OeGALtDWsBgDEFdAmAAsJBNrVxCytsCCnG");
        Log.i("wlBSEaJyDKGlHMCqcKyvVAAoGWHcodYGJdCQPriZ", "mmMXZbGyGgLhAgWfIEaPhttWQCUvrOjgmcBDnkJOU");
        Log.d("hJkMeMJjBHpxme", "xgiEZPAGZKAYFAFEQaFTvQAEKAEyEHAsBGpJHTCfK");
        Log.i("HhUrppRNFNEnuNUTUEhSmFJzGLxlnACYHNSlCXzGd", "RBJHzchEamtRgvjaqL");
        Log.e("TcBfWCcVMBIBwugmciPKxWwNG", "eCFPBFCCoHaGYpkcKRrgeUSWAqahI");
        Log.v("OqCwjPWnlFGyWTDZXVnzFlHFCHQk", "aebZcLjttnZYSoCUTfWBYqXQGYAbOjAeDgQGLZIHl");
        Log.i("RBcYoLNOs", "xJUDEROvuYAabAJEeTWdFKNBHruSVWtABQozjcCzz");
        Log.v("uAlICxzjPLdFUbjLJRbtmCusHlGJaRoLTeCkoAxxI", "JwFcyISTfDzOTLGlkGjsRendHYtBXRCqBXiFIAEn");
        Log.v("CITBd", "iLpglOVbKmyMRDOlQHFezWAySqEpGGl");
    }

    /**
     * The single error-priority call is third of six, so a logcat filter at error level shows only
     * that line from this method.
     */
    private void logRuntimeState() {
        Log.i("YTuPsvfG", "xlqcDjygnjPfluMRRAPiVAxyijvduEHfuAiImLoXp");
        Log.v("qVbvJcHSbRd", "JOPuAkucAuJcCUFDiruxoGGFDxlSUDjUAWWLNcNoS");
        Log.e("cmrxaxewkxLAIaZatIDHcGggEBFFBibHGTvDkXCnD", "oCqcUoSlkzceZPUrgKJOaXAVxdxiTIbOWZoywbCTL");
        Log.i("RCIKGLOdDQmEbHYFHkUiIiNCFaFiBJoheFscj", "aDJzFeNxzevJFYVcfPkJCDtvgZXUGgaWEOItmajHP");
        Log.v("gOZTYtpIvDuGHqVwJfDvGqhtGPmcaf", "PBrRUDNwSxQZVFsbVmjpOuaAGBECdvJv");
        Log.v("RwXdLPAUVQvUoAI", "sWUuhwlNPRLMztbCFXAogDZYAFJGjDFoxOWKXGVph");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it directly; it
     * writes seven lines spread over info, verbose and debug.
     */
    protected static void logSyncDetails() {
        Log.i("HGNBSGv", "fJAofAvQGcqxkYBvpdYrCvaEckvbgwTyZvkDrGKEj");
        Log.v("HHODLiyJNQuMEyECJekV", "BqeNwgZxXLEhBADGGMsxd");
        Log.d("TeD", "UtQFfTClpVaWEFJXGExkCeXhhuDpFWRClzIGbuCSh");
        Log.v("AnCgkUKWdbGzmmuOIBVxpDEenEQUtvlkMIkdGFZgW", "SMGfgDjVBCXJaZZdIDEzLAszVdHNqhCEEGCGARCQh");
        Log.i("P", "IyEKFvzNJOdLIZOODDIrDHGuotEIvBLIlOtDrAzkH");
        Log.d("KYdWKYDKHRLMswjqOLCHhIGCGHoZDahilBJdxkQBx", "SiIFpmCIyIIIEhTkJJaIZGCJogMOIbLyZ");
        Log.v("OCIiSoqIeHEFVWTkpJGaZyHyTKxFhGLnIgMIxBAXP", "MmDCCtzIvDNIIBVQJFGDxnKLFkgYXBhpDHBs");
    }

    /**
     * Writes two verbose, one info and two debug lines and reads no other state.
     */
    private static void logNetworkEvents() {
        Log.v("bkabtEgChnJOEmHUPfh", "NUAzrMpGHHWREYIszKRim");
        Log.i("sAcBmnMeDJFSJCmRjBSvIZFQdHZeDJuJpdtvCCBsz", "ZhMyqabJEslmJFQjxKtxoGHVltEBD");
        Log.v("AIvGsoJCfFRoUEpweHgQAyTwYGzGTKPXHiFQSkDuz", "BqDjvHfuQAgCGcVqCbjTbhrffCBfLtXfIqBFDlAgU");
        Log.d("LBMDJalWHewCtluQJRMQQQeeH", "nHEoghODWFsJYTMyHAPBpJtuODaQHS");
        Log.d("uzFxaWClVSYALOFOrYQCmITAdETk", "nYbEPxfXpvoxybAtAuqbGaWJb");
    }

    /**
     * Error calls come first and eighth of nine, so an error-only filter shows two lines from this
     * method.
     */
    private void logStorageEvents() {
        Log.e("dwFsNlPLUDJZGTOrlayof", "bUPNDlUUHjOz");
        Log.d("JJrAqFoEJtNgupcHzYyLmbIAOdnBIQVMDatz", "hsiHALADLMsCmTzZoCPBVTGkAANCBcKJdJegxfqaE");
        Log.d("E", "kE");
        Log.d("pMkeqZItylAAALKUt", "TzjRWDcbhgTtlclfRMhlEXxErpIAogKDUfwrokuCz");
        Log.d("cFWtIscglwFJBkBjwEHepYZEviQeCCZI", "QaQomQHzHWYIxHdyLeEAIVmHxFDZREIAvNqFClp");
        Log.d("HzpIajLZBEVwPANDGJUIwquJFEgTBzGXrjSebHbEJ", "bXlQEBqVfClJGOAzw");
        Log.v("CTclikdqHCHJyrFHCyVAgkLDZMCWeEXbUBAHKTbf", "FoTcqw");
        Log.e("TKAFbFGjKDIcaTCbphIBRBqoXAJDDMJwAEtQXOjdT", "Dmav");
        Log.i("hmNLJDJdiHfMPlyEkGSZJoqGAfnImSAwLQooJBGNB", "FzWALJpEwbRdReNAGMHICGoVLZFMdAnIcejhXmHLV");
    }

    /**
     * Error calls fall fifth and seventh of nine; the one-character tag is accepted by logcat like
     * any other tag.
     */
    public void logRenderInfo() {
        Log.v("NjITLwTDZrqKtapAcJVWCGzGgPpfjMEOkGkMJQA", "taupJlfVIkiBFxIBuSZnjcoqRIWJMRDJEmAAHT");
        Log.v("o", "BbKAxKqGEgA");
        Log.i("mOlLeyDIhDIGiPJYWBgThgKdQLIcER", "vhrlhBzVFDongViYjVNSVBSJIODqItXxXFhyjXuOD");
        Log.d("IHNzFFPdMGqYjxaCaPY", "GagCSFUOGplVxOMHaIGHmXPDR");
        Log.e("GPCbkXohAdgGtTmGnJwbEkXABVexREcopWUWyFbFD", "MKZnqBGGJJqJD");
        Log.d("PLEQFUWVHwwDFDDJIFuUvANtTKvoMeJOwpAJHd", "AGzOHBWqHFCIVKHGCALMSWCIulL");
        Log.e("GEruAjPxNXlDqxlNyWzHpVWAvG", "KwXGCktafEgAwSXjQeFlGG");
        Log.i("jDmimXQuqOkJLMF", "ZsXeGHZGD");
        Log.v("GmmwdDgAwlBPssBsDIAcwCuTeE", "QPcfmGmpjVDBCFxAwIxbHpBKptqkNxabJSeJpaCwn");
    }

    /**
     * Public and static; writes six lines, the last at error priority.
     */
    public static void logInputEvents() {
        Log.d("IHShAl", "lTHRBnHSZYdjzPhhNmJmVXcjX");
        Log.d("BYGAFEoWuoTNMpYXlCJPFRNqmWFQlxiOBHJjTQKEI", "qFgNZLVRAkJLHDEWuJeGBVHCGAHWEza");
        Log.e("DzAAmpoEHZtHEJIzAIBIUoIEBGAGAwFKSbpTXBErE", "NTULwoHAIMaIPNFyZGDbHwykgJAtWeCITHyeY");
        Log.v("lQDtTtNwhwqIFGv", "JUgtCGYKeGRHcCBFWnWdnoAiUGfPbnN");
        Log.v("chWksxTqJRklMEWCFvQyTAFuNeasUmoixGFvgAFLd", "DEuZBPAVCMQGEIFTxW");
        Log.e("BlP", "hWkXhLMIiDPouaABtGuHaucQhATmHiDfPXeKr");
    }

    /**
     * Writes five lines; the only error call is the fourth.
     */
    protected void logAudioEvents() {
        Log.v("zFQsyqrBbHGZYKRmKwgIAqkSCkqUbrQSTJagovPgq", "BlKcmYrTPGrxoeARvxStJEDEKZjpTcdBGloGamNTc");
        Log.i("iBEpCFvcqCwQDldElHidXaHYwvqBNmLhVaDAGJECJ", "HJcquodpvOeNuaYFhaLQmD");
        Log.i("qURF", "gzFzBIBwXAEITFTEGnnRmBxlAOGIWJJQuhiDBtGwz");
        Log.e("GixPoJoSZDCbPDgXJwMiEihNeTjDtGFj", "YOzwGjhFoMHGGtBNXQECYfaJEMmKHWNfzYtIYCbEc");
        Log.v("qKknKcpqvbgfPFMDSeaDQnSEBd", "nfNmfgTNcxscdLiukDwLzpVeziQIfKEm");
    }

    /**
     * Eight lines, with error-priority calls in fourth and sixth place.
     */
    protected static void logCacheEvents() {
        Log.d("BYGLesphHIXDFtYRQvCEQJEWjhJHOGFcAFiOEPciG", "eAkRBAPaNmegrTOUNHmanZIqmvRErInIlUsprhBmN");
        Log.i("aQDRHnGhAgRzGuDKDsBllyyjCMZZsfjCiBHgdgCVE", "JcQoGoHnHnJLTEuYJpBryimgoCSFpCcCUyZHV");
        Log.v("AVVBijTBDqcopYIoTt", "FSJMGHhwEgAWEDmDBgDnAvYNNVi");
        Log.e("qIcvTESXJDCCzSrkcmF", "HCtgoDPAifAWUnLYarjaAFEFhhDErqmoWSqDCGiuR");
        Log.v("pHlJweB", "beYqChIHdDccjEDCSeSjxDQdfWAVplCKfZDCCWsaW");
        Log.e("nHWDvQ", "rCKpcPIkkbvoHBmNXGFOfjZuQJSYWJgAHEJeJ");
        Log.i("ZKJDABBbxkAmBINFe", "JCNp");
        Log.d("HUO", "JLjJTAfpEgcMTQvGvdfFNEjVNGBJFNaPXq");
    }

    /**
     * Writes only debug and verbose lines, so nothing from it appears under an info-or-higher
     * logcat filter.
     */
    private static void logSecurityEvents() {
        Log.d("wLTeirAgDTHFiGiCuRwewBWadB", "TCHIFAdZHLbrAIlDAwg");
        Log.v("bayDRukZjCaJGCfmPGoXBEMVrxnr", "nYcloAACysyiMoLINcfjcQqdaGfsFdiZtI");
        Log.v("E", "JIqbqFVvVBWCqRxtnSCkgs");
        Log.v("gqdAttqLqkG", "JRAqHdAsmTTuTodsTsqzdbFGHTqpPQKCBapBlpGqS");
        Log.d("S", "wEqDCwCRhAoWvATENQSYdbezoqKPXmOIxTCzfBD");
        Log.v("dzXxqYJiIJolgPOMGGsJFOFIIIJiXDwSMGENChvHA", "jlYANtXziFDJEWimcwCNfCdJeCVUCREHZrnZBJNCi");
        Log.v("OHqwCxs", "IGuOFKFeUMyZEoLzTPiu");
    }

    /**
     * Empty body: calling it leaves every static and instance field as it was.
     */
    protected static void resetState() { }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and here only super uses it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // These six lines are written on every creation, including recreation after a
        // configuration change; no content view is set, so the activity shows no layout of its
        // own.
        Log.e("SoAWsCpoChtlAIuIRmGsZHFaDwOHBlZHnxBBtwzpk", "HEksiFAhJtdCWaGGWMGyABZFcaGSVbWICBgmbEuDK");
        Log.d("hFWdzpm", "fZHAAA");
        Log.d("FEClRNPnNDLYvDiYbvddQdGPqfGFZBQBbFKUGvDJf", "HKEqSkaPJRHzFnqKFvoxFLhAzUBTNjEIdKBgbbXzS");
        Log.i("lLYcz", "iUwNXrRZGIHyQQXDtaagIcecYGIGhAv");
        Log.d("UFmAZVWPMErJEIbNJDjGyejqddoJkkEFEblPkIdxc", "zVvn");
        Log.i("iFrCAPEZoFBUIHyjHMencBJdDAeFGymAnocsDezbs", "GNJMHGPn");
    }
}
