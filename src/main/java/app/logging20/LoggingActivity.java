/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, once when the
 * activity is created and again from a set of helper methods that each emit their own run of
 * entries. Every call passes literal strings to android.util.Log at verbose, debug, info or error
 * priority, so the only effect is log output. Static helpers can be called without an activity
 * instance, while instance helpers need one. Entries from one method appear in call order, so the
 * order inside each method is what a reader of the log sees.
 */
package app.logging20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    // Static fields
    protected static long lastTimestamp;
    /**
     * Static fields belong to the class rather than to one activity, so any value stored here is
     * shared by every instance and lasts while the process lives; until assigned they hold the
     * Java defaults of zero, false or the null character.
     */
    private static boolean debugEnabled;
    private static byte statusCode;
    protected static short pendingCount;
    public static short retryLimit;
    private static double ratioValue;
    private static double thresholdValue;
    public static float scaleFactor;
    public static double loadFactor;
    public static char separatorChar;
    public static long maxBytes;

    // Instance fields
    protected long startTimeMillis;
    /**
     * Instance fields belong to one activity object, so they start again from their defaults
     * whenever Android builds a new instance, for example when it recreates the activity after a
     * configuration change.
     */
    private boolean isVerbose;
    private char prefixChar;
    protected double weightValue;
    protected float progressRatio;
    protected long elapsedNanos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity.onCreate to run and
        // throws SuperNotCalledException if an override skips it. savedInstanceState is null on a
        // first launch and non-null on recreation, but here it is only passed on.
        super.onCreate(savedInstanceState);
        // Writes four entries at info, error, info and debug priority once per creation, so a
        // rotation that recreates the activity writes them again.
        Log.i("EUFlD", "jnheJADIDSaHIyzAzmHydYABZaEQUCjxeWJJHlIyz");
        Log.e("TbvCjNKRYBHMpBhqOqQrDSFOJswFgHE", "RcqnMGTtakEWFoyXxyxVhRAtJAlGAiEbHOowGAxIz");
        Log.i("stbcGVJqlRmGwzBDDQeGZoqmBGDGneQvlzlIEyXXL", "heggtKkpdSQZRhVyGZrCgyottMCJIJPSYHzIPfDxt");
        Log.d("ymndOGxKJzgBqzddYbDFIUyA", "vAJehNLh");
    }

    // Empty methods
    private static void emptyHookOne() {}
    private void emptyHookTwo() {}
    private static void emptyHookThree() {}
    private static void emptyHookFour() {}

    /**
     * Writes six entries mixing info, debug, verbose and error priority; each Log call returns a
     * byte count that is ignored, so nothing here depends on whether a write succeeded.
     */
    public void logStartupInfo() {
        Log.i("FohYLNjDdCiNQtcUotBIHnBeMJlCJDGFZ", "G");
        Log.d("JPCojdZFgScvZRp", "FQEiirTEwtbowFTXdrHdNoGaNVgjQEEYCcdOGRWYc");
        Log.d("AAFtlcboSxmgjvUUaSXQSHJSI", "uwZIPCeIBpbGJHHpZQHAcFFBBWvkLEQaGnOWNNjGx");
        Log.v("HDsFJJSkGXDAQEUfFuFSNFwrV", "wQESiDqGJhCXChPOAFjcvlREVgVOJCTGlkWgwdSJW");
        Log.i("kODrRntDcbFGdOBQeBBxGQDLJMwEMZsSHZNEZO", "zdHiVtPxmNsruvxOQAzw");
        Log.e("IHyOGuFHEdFEDxvDqFTWBE", "aCFDiNffVmaEkYsANnNBGDCsTFLYhxOiULPBzGjEa");
    }

    /**
     * Writes two error entries around one debug entry; because the strings are literals, the
     * output is the same on every call.
     */
    public void logNetworkEvents() {
        Log.e("NQczRSVKuvrBJMemXCssMNVeLlmrCTHkN", "wZRjNahUwjRbvigBUBlqDgDhJB");
        Log.d("WsUy", "SiwJCeBbrEwGvLFIBuCkGi");
        Log.e("NlSRJpTFJDtjBBJtokvTMyDbHC", "CyvQABqLF");
    }

    /**
     * Private, so it can be reached only from inside this class; writes info, error, debug and
     * debug, in that order.
     */
    private void logDestroyEvents() {
        Log.i("e", "sVroSDhQRoyyqbUFgJHFFFGCwzbCBJBIkBbDSlHkD");
        Log.e("RFWHXTnjOPjBRjoaUNHxf", "CMCYBvWTFriPQBbCLqqGERaBooKyDiWpgCDChbJ");
        Log.d("UXuvzsPWZzwBtaxvBAvRrgWVsxiZjCkeYbOkpeQsN", "SCujZeziTNGTxDQNezlVJIDaIzBSXtkASlBDIVdSD");
        Log.d("RbrkJgZrxEGDeaCVCXBHkBCbtxoCYaeE", "JgChrLJrOCPXiHgvVqiDGkrMGlDAJHTFezOPtMHzJ");
    }

    /**
     * Writes a single debug entry; it takes no Bundle, so it looks at no saved state.
     */
    public void logSaveState() {
        Log.d("NAyyWXgDJXvjjWVVJpQuEZKtutXCzexFbfURoXFYD", "DFE");
    }

    /**
     * Writes the longest instance sequence here: three error, three info, one verbose and one
     * debug entry, in the order listed.
     */
    protected void logLifecycleEvents() {
        Log.e("ExTvCLKQCalBtGnQLIwLIVaSGEqBeFMxb", "JYjypezfSt");
        Log.e("ioSMATZsGFUCKLPFSWubXqYRIWxYFypKJagruWbOq", "CBwiFJYVaVEzAAOIoWBJCIvn");
        Log.i("grLqvGoOGmuOjlTTIxcs", "rLhaWptV");
        Log.v("ZNNGtuoWDenJcNVJFDOFEm", "RwEmDRxEmmmVxzrLJCjDhFGCkkqUJNAdgGaFDCQ");
        Log.d("exqhBuUhfX", "DCsuTpmFNNBnUXJDdJydvMEO");
        Log.e("K", "EmtVKsUkOkWvfePQBTyfDHMBQRbeAWUMxo");
        Log.i("cJGHtczgiGuIOjRzfzIWdBKANHARdZFsEfDBJOJeH", "QHJFrEFDzDHpsptFkABOyqKKYywUQiv");
        Log.i("COPyXi", "CGMXEBUcyRjMa");
    }

    /**
     * Writes verbose, debug, error, error and debug; logcat filters by priority, so a reader set
     * to error level sees only the two error entries.
     */
    private void logAlarmEvents() {
        Log.v("xvLQTGEpGdWaRGumWjepJDbqbIJwCXcBTavhVgtMH", "rIIzMNOpoDbhuGhxJxjtDEwJGASKfppDeBwiPAXiz");
        Log.d("HbdWCZEbEQhEIAfIHoWUEpGDzwwZecV", "sDPyVlbScegnTeWzBLGRGFVgvzskZPlIEBbUnZhEC");
        Log.e("AiHTBgBAngKEDwbcFBdxNRbPkFFJpOtdBoofkPUup", "KBBZpFBIskgOFyQEJWVnRhgdtAFzbZHZsrwJikvgc");
        Log.e("lpBpRewAZAVgXIexZfGHEWoHCqprgXlDWC", "CtrdGU");
        Log.d("y", "VMEqwAV");
    }

    /**
     * Static, so it can be called as LoggingActivity.logTraceMarker() without an activity; writes
     * one verbose entry.
     */
    protected static void logTraceMarker() {
        Log.v("UzrfeGkNqOOIaDbqgxRodaaqJNEAPqEoWwBFbZR", "AWTVjEeSgApHvkYdaGdNMJzOEBLEUCYFJiEzgCiVt");
    }

    /**
     * Private and static, so both static helpers and instance methods of this class can call it;
     * writes one verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("BDJcmyLLScJk", "QtDWEACZHHxcflpzlbKGlcBNOHDiGQlVzzDiZPmRE");
    }

    /**
     * Writes one error entry with a short tag and message.
     */
    private static void logMiscEvent() {
        Log.e("eQu", "HkZwIAny");
    }

    /**
     * Public and static, so any code that can see the class can call it; writes info, error and
     * info.
     */
    public static void logCacheEvents() {
        Log.i("JBzAJCLQhnVmbIDvCAHAwqsEmUFTFFGrIEVzlNTZs", "A");
        Log.e("wAoyBdVdqDIC", "BGHUO");
        Log.i("kvGOWNevTijDsxXUngUlVkoRWKAyuffynSysJihOt", "BgRNisYETCDTAtBnVDIJUHZnGLJMGcgUIcmoxQMLI");
    }

    /**
     * Despite the name, writes nine entries covering all four priorities; each Log call is a
     * separate write, so calls from several threads may interleave these lines with other output.
     */
    protected static void logNetworkDebug() {
        Log.d("FiVmHIRnckPDJ", "yKKBAeOAGAKTmF");
        Log.d("qGHcMvfQo", "ZSsaLIydDxVCMnqsUaDQFlVuQiuMTFXCEGpjnIjJy");
        Log.d("AgibiTpcNApYDfavJnUqJDJL", "lqJxKDpk");
        Log.i("CrtFqMFGRSKgEEVqLhMsBFdtzqEnANEAHklAcGIbd", "ZPLGAxiNaZCOIrIHgdOtAfIClAHHaCBSUpiorfqsE");
        Log.v("VLPxAAGHaxAvbicDDXAUCwAiQqvyBHoRU", "DTtvPOisxztixSGBbiWbEjHkIRv");
        Log.e("FttbLVDgeF", "zhBrKTorHshViHnJZKFRJXpzKhaNGFBbtvBDzDBJA");
        Log.v("GFpkIdJZqADRZoCIaddLNBQIROWaEMgpAertPpgew", "IvsyghFYopTGkLYcVTlnZf");
        Log.i("OyAcxNMlKJreveJ", "mggNFtMFTGdgUqxk");
        Log.e("KCrJHVlMQuLEfaDsCMGSjDPasOcqcnGDVDaIBDiQ", "guEBcJuxFWYCXshxxOLVsWwTTMJEFEYgRCLFgcCaG");
    }

    /**
     * Writes five entries in error, info, verbose, debug, debug order.
     */
    private void logPauseEvents() {
        Log.e("MgKBpBwaPtD", "crcJpHcvoIfaQOHFGOedJLGtAAZSaEeEouPBDMlgf");
        Log.i("QcsCqy", "JRCEFxEPplWxDSqARtJzheG");
        Log.v("SXbiqUHKZqNMjyC", "CudxabJeVGPBFnqCSLiNxvXgOVSEFXEuHQGHlwMrf");
        Log.d("UggGskXAPJwwk", "jFRMHCCkJEFFSwuHbTQviDW");
        Log.d("rCuAFdiLAEIznCQWftgJfbpZ", "dCCqyRogAiy");
    }

    /**
     * Writes two entries, info and then debug.
     */
    private void logResumeEvents() {
        Log.i("ASFMYBGoGMMVRmNQXONZgvBspBAPVVszEQWGEAEAG", "mAdzAGFLBPErVtEHeNCvDCZAs");
        Log.d("THPQjiZqZpwEzvYIYbAVtCBjCeGGSSIwTCQvwkabR", "PFOfYGrBfIqGxGoklxPVNxiTJEF");
    }

    /**
     * Writes verbose and then error; protected, so subclasses may call or override it.
     */
    protected void logRestoreEvents() {
        Log.v("aGHADHsZqDsquJt", "ADAEQkjdoZL");
        Log.e("JcGPIaTmpMAPjBqkBtLUGFFotKytfQGLXjHOlQriQ", "hIOoIwHXJb");
    }

    /**
     * Writes seven entries: two error, three info, one verbose and one debug, in the written
     * order.
     */
    private void logStopEvents() {
        Log.e("ETFFIgXFDSFKVLdIHbTCUEhgwLCGWNBFhEDGzAcBa", "XNzJyUMoHVkIYBqIajwPhpAqAJeqECLuBBaSZQgvk");
        Log.i("cHMufczLVtkJOKTbQUldgdVFADLdkekCjnvnKpMTo", "lGGDnQrDDCMbsLmdSZjgzqOHHmTYXQURoDqL");
        Log.v("QSQjTGhJeAIrLkGYopOHYIjFGnqCRKDGNDHoivsom", "AuBKhFbFUWwvadCEwH");
        Log.e("roPLqIIjaRiQTPGWBbsg", "kVgfeGVNYDSSXDBqOOJJYfCDoWO");
        Log.i("t", "XLJTGyDiYHGuPIdTYvCPqzVEKuDGzAIvzQJCpZ");
        Log.d("nCHzcpVIhTtlRBmMPgCZbPM", "EJEGbDoRTFLMezXDpGB");
        Log.i("kOsIfdFuyUBWCPKfFFhVFaniq", "GmDFYqLgYYOdflCMICrUQgGpUkvH");
    }

    /**
     * Writes error, info and then debug.
     */
    protected void logLayoutEvents() {
        Log.e("FlPJAyQGDlaawBNgwnHOFfHioPCJmDACCGXspSfMf", "scgDWFoxCJYBsIPpwyDewFD");
        Log.i("FPPrCryaoFkGNgEat", "lrYjarRADJIsHqiFAnKDJZNXKlVBBGbSGsvoBxoBx");
        Log.d("fliyldoVWADgsHvzgxxWoFhTRVDaEoGFKCCLqGLvI", "PdxWnNkELGVeFpcADHgETqUEKPLwMJdBACRcvIGGn");
    }

    /**
     * Static; writes two debug entries, then one error and one verbose entry.
     */
    public static void logInputEvents() {
        Log.d("vCbGXSs", "LrOJbWjGEeIJ");
        Log.d("raItXIjkGAlndaVvHejfAJwDCEaWfZPFZAkaAnDBE", "uBVcJkqNCGaAQTIPcpOQlbVtWoDiiEbVGIOgWuJBV");
        Log.e("mJZoKkmATiJKKYXhShrxhGkpTdfDhuoBMGsfQxBaH", "pBAAVHqsAgi");
        Log.v("SjWvlsqJItNWACnDKK", "spEDbEcJmMlErGBkhftHMgqebgHGYkTmCTCCrrZdl");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorStatus() {
        Log.e("hpSHKGFGXbTFXOsmFEpFrADDJsvKVWOuoREruCyEJ", "RVnvJGitDjwzNolIIABJwSiSGMhCEBqoHywGPGDcK");
    }

    /**
     * Writes one error entry, not a debug one, and writes it every time the method is called.
     */
    private void logDebugMode() {
        Log.e("pSbExyGGXvAMTAg", "BUiBokNWGnEbAZTgQD");
    }

    /**
     * Writes two debug entries, then verbose and info.
     */
    public static void logDebugTrace() {
        Log.d("zpJfxWskcJsiITzqRDxklEHCqBCBIOKyANC", "mNfAMuCAIxMJHRw");
        Log.d("iAJGwbGNIBEGgFqaoIErcohkdzjUvDRvQdLWPsCGC", "jmJwWECJvyhBTAaTRUrsNZjAHEqNgVCHVqtmDnqMa");
        Log.v("AsLZcMVIGghEdKDsImHcweUEJccrTtOciTjsQFluF", "MwFjCDFNFwe");
        Log.i("AxQJzNEHIPAMNVhJQUBM", "vDFeIgdaJ");
    }

    /**
     * Protected and static, so subclasses call it through the class without an instance; writes
     * error, debug, info, verbose, debug.
     */
    protected static void logSyncEvents() {
        Log.e("CmBfLwMFWZHYTCiuGUCGZCSsvrIFhwyqVMSuJXreu", "EuSLtNFNVWlGhJiFBurPIFlpYrovTBD");
        Log.d("WJroAKPIcmcpxbXzAWwprBCrKwSGFpvGjAHVFEbgB", "Iy");
        Log.i("bTWzbdArjkIKPDFhDKlDRvGjcIFGHzIIKGaZAvTlb", "AMEjqkAUJAXMpSJAcdDFAKEUJRzbyTASuc");
        Log.v("FUpnhEsEINQFJMYhgEjPLMFlvdLDCePCQJrPQ", "fFHnCjPFmjcmzJ");
        Log.d("pgxRJBaLxnBFNiDHZudDYnRIIpgWDDHPemnGliZEC", "ulpWAjBfDwkLZCOyZQNA");
    }

    /**
     * A private instance method, so it needs an activity instance even though it touches no
     * instance state; writes nine entries.
     */
    private void logSecurityEvents() {
        Log.e("HJJ", "IlHtid");
        Log.d("UFYsfrKsqjfAQrEBScXavfrHw", "FYPcI");
        Log.i("p", "kOdhhAyouAYiluZwRFLJhBCYzoKDptaBIIkFEEYne");
        Log.v("I", "BNfwaCBOijBjylbPhNIcDPFpOQaFjCHIMfbGMsBf");
        Log.v("TPcwwjCRTGBFayJRJBfxFJuBKHxpRIQWNbXXVH", "CBdpzMgAfxKqyaQDRGyPQIXAoLyjMDJlrqpFLZCui");
        Log.e("vDZCISPkTDuCfMZgrDhWBkeYFEABQDvZPkspzLuDI", "AzExpyGFizGUPFGBvJxSYpLJFpCbumhWmNHvkFZxF");
        Log.i("FLwDeTHSomrlJFwBtjVxKiQySJySLQQSEFkauwkKi", "BykFubBpKsaDsGICYFFAYjsgtKojFYFUxtdCGhHzi");
        Log.i("ZJTOBMHpywfGRJCNsR", "bbJPFFavAKfH");
        Log.e("YPFISMXHdVatpIDCbJozifa", "HVvaVzN");
    }

    /**
     * Writes five entries in error, verbose, info, debug, info order.
     */
    private static void logDatabaseEvents() {
        Log.e("TlcuBrZDcZTmklTimQMjpGzantByYDG", "srmAAEYpiOPCiAWDyFMyGAHsrCGN");
        Log.v("FIGnKOWaXkDgxjkyyATzVGIfIPDxmrPSvzNLNISOx", "PVAjUsDEIlKBbGgIGC");
        Log.i("ofZIbgsHJfBeHjpNkBczBouscVUEADfBWprIAJxDt", "fFYQfQvmsKivsoVlDUfQHIJDILICcE");
        Log.d("xmgY", "XFILxBJOyVKQUfCdJWJGSTWgFEXtPAZASqPYXoHl");
        Log.i("keBhmAddpVIAXCTGxJHTELhXtIvClgKJNDDXcCEJJ", "sJadIOKHdHRHPGBMeyxFarOLhrxKzaBZFVIJWFmTx");
    }

    /**
     * Writes verbose, debug and error entries as fixed text; nothing is measured.
     */
    public static void logPerformanceMetrics() {
        Log.v("vqAGMJqlyIpRADkCDkveKqnvBwDlN", "AtQuCkQwGQnR");
        Log.d("BMEOFJvD", "VMmIfAqQTNHrJ");
        Log.e("JVXRpLALIEHleKfwIkXJARQyPfJogWVDBwvSE", "MahGuiByFgXFhJqKlJMiZyDEIPhuufAPbTpjroypI");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info, in the written
     * order.
     */
    private void logVerboseDiagnostics() {
        Log.e("mLzYjzoHuLVjeHBAPdZBCEHkBqbHEQFDqXJgGCKvQ", "ItZCuztrfgBbEVDWvaCgCsGtyFDfkVCDcfEKOqrOU");
        Log.v("JwielwFFRlhTbwsqPwqMbEsMquXRhIuLgJJUZFrTr", "oSOCdoUIpTXRDC");
        Log.e("fOe", "jlxGsTSTyFWlNyeSeMFxBdBhDRcVeJUmkcIUTVcDC");
        Log.e("WlW", "kDCAqIuLHXkyMGDzeoiZeOObvFtAmsG");
        Log.i("ODJxBGDjFE", "KSYUuVHcaOVNkPzqzAe");
        Log.d("vXcHGwPymhFIgweVvEMHDfAVRCqRWUSvJByFwHVvg", "idjbfGiYIJbBDIWQhAvnEHXgGImbEIkidLifDqFTy");
        Log.v("Qrq", "OGdfZC");
        Log.v("doAKAhDidLCrspZWvMdXKQrhSrInmJrGVorModytK", "efEa");
        Log.d("dIJRmLHRfbuHDotVILnHDEUQo", "aPmTDfDpirJJlFYYEohfmUedUOUACoThGrDBQqWD");
    }
}
