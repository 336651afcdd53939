/*
 * Defines an Activity whose only lifecycle work is writing a fixed series of Android log entries
 * when it is created. onCreate passes control to the superclass first and then writes seven
 * entries at error, info and debug priority, all with literal tags and messages. Each other method
 * writes its own fixed batch of entries. None of these methods reads or changes the fields
 * declared at the top, so the output never depends on state, and every field keeps its Java
 * default of zero, false or the null character.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances, not callers. State shared between instances can live only in the
 * static fields below, which belong to the class and last for the life of the process rather than
 * one activity object.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static, so a value written here would survive activity recreation within the same process;
     * until then it reads as 0.0f.
     */
    protected static float scaleFactor;
    protected static byte byteLevel;
    /**
     * Instance fields are rebuilt with each new activity object, so after a rotation or other
     * recreation they return to their defaults; onCreate does not restore anything from
     * savedInstanceState.
     */
    protected short priority;
    protected long elapsedMs;
    protected float ratio;
    protected static char cursorChar;
    /**
     * Public and static, so any class in the process can read or change it. A byte spans -128 to
     * 127, and arithmetic on it widens to int, so storing a result back needs a cast.
     */
    public static byte mode;
    public short sequence;
    public float progress;
    public static char tagChar;
    public long offsetMs;
    protected static char markerChar;
    /**
     * A short spans -32768 to 32767; stepping past the top wraps once cast back, so (short)(32767
     * + 1) is -32768.
     */
    public static short retryCount;

    /**
     * Booleans start as false. Checks on them see false until some other code writes a value.
     */
    public boolean paused;
    public static boolean ready;
    public static boolean bootFlag;
    protected boolean active;

    /**
     * Static longs start at 0 and are shared by every instance of the activity, unlike elapsedMs
     * and offsetMs, which each object holds separately.
     */
    public static long lastUpdate;
    protected static long startTime;

    /**
     * Private instance state that only this class can write; both values start at 0 for every new
     * activity object.
     */
    private byte state;
    private long deadline;

    /**
     * Private static flags that start as false and, being class-level, would keep any written
     * value until the process ends.
     */
    private static boolean debugEnabled;
    private static boolean verboseEnabled;
    private static boolean hiddenFlag;

    private double weight;
    private static short shortCounter;
    private static char separatorChar;

    /**
     * The system calls this once for each activity instance as it is created. savedInstanceState
     * is null on a first launch and non-null after recreation, and it is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: an Activity that skips super.onCreate makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // These three entries are written inline at error, info and debug priority. Debug output
        // can be filtered out by log settings, while error output is the last to be dropped.
        Log.e("UEhhCHtG", "vRiEBIWVDskDYrGISWU");
        Log.i("cBfiveKFVdMDAkGHNQJHjO", "XBIkQMyIYEfzXPYVbIUHMBHTMAsfLRwTCrypSArOy");
        Log.d("LmHiuvItwLJBxnaiuOaawSUudiPKR", "JgJCIBeZLBFJXmAD");

        // Each tag and message pair sits in locals only for the next call. Because the strings are
        // literals, the same pair is logged on every creation, and the call order fixes their
        // order in the log.
        String tag1 = "VbaKgHIieiYPZZSijXQHtHddbyctVwpAIPvgGZduD";
        String msg1 = "xPvuHvuDjSRHkqAPXwHIyJBkXocNAlZreeHyfEoGr";
        Log.i(tag1, msg1);

        String tag2 = "waRxxJxXLkrQPjByFFuJiIZuqwZDcHZQWGDscSGqI";
        String msg2 = "ZiYpSwFkRQRgJbZAz";
        Log.d(tag2, msg2);

        String tag3 = "UKmrFKXvJPEvFTnLbJJMCulDUudmszjgGXVZGvXZc";
        String msg3 = "dNLXHEcJtDcHPSLLVTB";
        Log.e(tag3, msg3);

        // The last pair is logged at debug level. By the time onCreate returns, this instance has
        // written seven entries.
        String tag4 = "qimoKtQsMnsAqDwhXoMtRgZRVeMzXhYtHMHCJ";
        String msg4 = "kCFlIXmuPvNgsFopPUZwFAURrgZJGDnSYMyXpVfEe";
        Log.d(tag4, msg4);
    }

    /**
     * Private and static, so it runs without an activity instance but only from inside this class.
     * It writes two info entries, then one debug entry.
     */
    private static void logSeparators() {
        Log.i("BfJyiNnwCDyDBwqFXWrZADJQAn", "zJllQTVpNReHNvuHGCYgIdtWCXvMDyFyiWq");
        Log.i("RUEGsrBveXAzKxsUOILzHdEDXJhFpXRBNeWCzJbMc", "EKBnOdGzbvdZHlIGHyionAQJivwoGPmDupYHPXHKt");
        Log.d("elHZPoIdkhpWloeSciiVZAEOUUjiE", "izxbVrmIrFVyloHzMTpialLbUYFkjlBJgjagULCAE");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it through the
     * class name. Each call appends the same seven entries in the same order.
     */
    protected static void logSetupEvents() {
        Log.i("dgbeyDOeJIwACBiDHHLPIvvv", "bGJQZhhjYQMEHgsICKNRhdHHhTVlupHZIcVaWnwT");
        Log.e("pFddRWtzFoiAgHLUckcCJsJZOZiHQmGzWaGAPulIm", "CeCqxkbHCTFvsTbFFfDVJJYQBfXTqDHSFrQMarGJy");
        Log.v("FOBEYnKSQFCsmffjkEHHHxQVCUUPWCAlPENkBypQK", "rtFCGJHZANIdAnTWREgXAZFIDQJpHACZqMLRyLlmj");
        Log.d("A", "WEDlnVKpGcCFepEUBIhHgsP");
        Log.e("KHMnBCLPVADDLmfYxIFHiOPATPwtFyBDcD", "muG");
        Log.e("SiQVVWOCijmEqHmIFIgjhsyNGiyGntlEPIqQsadjX", "AEXkCadnDbBVCGaaMpui");
        Log.v("EvaoMpDEANWEzHPsCXyEiLWNlgVSwsDvjUTDfDPsz", "dkIJVYZHDDTiUYDtpo");
    }

    /**
     * Mixes calls that use locals with inline calls; the locals do not change the output, which is
     * four entries at verbose, error, verbose and info.
     */
    private static void logHiddenEvents() {
        String tag1 = "tHRtdiSuNpGGvGojGfaHAUcLRvUMyFAfPDRyrrITF";
        String msg1 = "YJwgMLSNEyQuIIbgfeetpJuETEwHELQBBlhuZVEFF";
        Log.v(tag1, msg1);
        Log.e("UHS", "kn");
        String tag2 = "chdPyEydrtWwEvQzlRNxmQLkrHzVjAFXAhSUFssHM";
        String msg2 = "ANJAiaCSjeYlHCpNakOUQCXxrqjNmEmAJWdAjz";
        Log.v(tag2, msg2);
        Log.i("JgxnZBrNxAZbYIDrILPEWJdKgtroiDPGFDJC", "K");
    }

    /**
     * Three of its four entries are at error priority, so they stay visible under stricter filters
     * that drop the final verbose one.
     */
    protected static void logReadyEvents() {
        Log.e("jrOBWkyhThfDBDrFHupMrSAiTtwoNLnLXFqDDUdUR", "KGrXJvPDmeTYVwFHnmEC");
        Log.e("sVanKUwnBTVtgVgDNtWvqsUuZRX", "OIWBsAfMNrIvHAddHWhzhYDoAqkLZbbjlrfAavvBU");
        Log.e("JsCXWElhUA", "lxtLDzFhGElXprJzQvgyfmCMqEjbCIACJXCIPLbFH");
        Log.v("AEhQunqlDdJHHQYiYQEKVyocHUfRMhdTydRqmeAaq", "EJwDEuegvebfOCFUWv");
    }

    /**
     * An instance method, so it needs a live activity object even though it uses no instance
     * state. It writes three entries: info, debug, verbose.
     */
    public void logDebugEvents() {
        Log.i("eEFaFDCvTJPCAFZocWZZpweXkmJ", "HmNlBvFthnEYMMprJvbsHnUeYDIDvRUOYxPRIhyie");
        Log.d("UgZCMfIAayAxLaBgBJBFPBizsnsFAsIJKsg", "w");
        String tag3 = "MpfIUMvHRjBTHyaVGIlmZ";
        String msg3 = "XvJJJgipJhbDBdtwxBDJFoGcHQxVyUJGBFwDeLIrx";
        Log.v(tag3, msg3);
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnly() {
        Log.i("uGxjHpKWZUXcl", "pEACsAFJCxDJjbZFJBMwxhCPWbbkcpWGDHRiTyGHY");
    }

    /**
     * Its one entry is at verbose, the lowest priority, so it is the first to disappear when the
     * log threshold is raised.
     */
    protected void logPausedEvent() {
        Log.v("aFRRIICJPyaEBksK", "ARvFAoIameHmgZAIB");
    }

    /**
     * Static, so it can be called before any activity exists. It writes a single verbose entry.
     */
    protected static void logBootEvent() {
        Log.v("AIyZxNkoJmXDstEISqjJTkimFYGaLpTjexzBCBOjJ", "SHixI");
    }

    /**
     * Writes five entries. The locals tag and msg serve only the third call.
     */
    public void logStateEvents() {
        Log.i("iYxPwpOJyuqgMpnzSNxOXQifAAIGgACjGbPrYqoJP", "DlfnEBEIcLXHwPsFIthVhsJtyaEJQjGEurlvb");
        Log.d("iexldTbJZTHMAODdpPDCcOSbnDaXFUFBMUEwUdkBh", "BKYHDY");
        String tag = "vSTDfBOoHfGDwIgltUDyXoAjNFGHRq";
        String msg = "UEGBylFihoNArdZCEfsBKjetJHiZcDEQdzCKNxjHC";
        Log.v(tag, msg);
        Log.v("JMoWcMARhGZnqUrJJppaxMJSJJhiDnswtHpLeDmPG", "sapiumvG");
        Log.i("jcYbRGbDNZRcvgURKDGBgeBiKOHVCmGCEeLGYsBu", "prSYBaWkRZPIQJMKyFJAjAPWBMKAAKHbaGjtuJhJX");
    }

    /**
     * Writes nine entries in a fixed order. Only two are at error priority, so a filter set to
     * error shows just those two.
     */
    protected void logElapsedEvents() {
        Log.d("xKhIHZghOtgYBffoSFUsOAQNKIYDAvrSgxChg", "pCigjEMJNXjiSoJeSIHgTBBEVEiZ");
        Log.v("EcKFtoGypOGLbIYWczxAStqEiIDzkBMTWRsSRhwuu", "YDfYhSqCsHgLkKPlDcpFMrpaovifBJbbuDUssBDEd");
        Log.i("JtuPcAZGxDyhOJpCGExHJDFCaCMtRddghnGrtBSxe", "RABLEBaRPZGXBDuVNimCgJlXTWwGJusi");
        Log.i("lJKRifNfqIgoDDGZZsPfcFMwbABINYOxVZCbkNbGO", "lhtWNvhMwAPEnGdUDjxheHpWPIvrUSmRF");
        Log.e("EnpAiWEYqjJqYJJnvAIWiAMJVcDMIZcWJiXEbnhIU", "bpPsflTHPKTbNxXOGHF");
        Log.i("Am", "ChGBvHLrgIXXjVGIIAIUXwgVcoQEQTDluZaWBDHnn");
        Log.e("aOZGJBAJouAANyMcXdpRkwFFBaHqOTXoFKXDtwDCS", "jcZKUqmwCCCgEAHYVGDpDliUsBSqsBhGxDENacCTF");
        Log.v("ZRP", "mbHheZmLzMIslmmTtsDFhIHAYDSFEVCQywnZKuJwK");
        Log.d("xAZIHKRQVvTEuOWahrEfDDGSEHNJHzZFLdnrePuki", "ObBga");
    }

    /**
     * Writes one debug entry.
     */
    protected void logRatioEvent() {
        Log.d("FJO", "bdiRrFJmupPDZmgJaBzabWBXxlJbYqZwQFIDnzDTp");
    }

    /**
     * Writes nine entries, four of them at error priority. Single-letter tags sit alongside long
     * ones, and both go to the same log call unchanged.
     */
    public void logTagEvents() {
        Log.d("jugNJHIZihANuqD", "lEqCnyXuHfD");
        String tag1 = "TBIZyHKchoHwUzeTBnNtUjAxBqF";
        String msg1 = "EBjZIYPjAptGladFhtJoRECxprANOQCZhTUgXzCOG";
        Log.v(tag1, msg1);
        Log.e("T", "zGiumRFKdGBpiDgSqOBXlIlM");
        Log.i("WIX", "HYB");
        String tag4 = "cRHaaUFAzSELBCEmkrDxgqnXAcDOoXUImHRxdIbMU";
        String msg4 = "DWkwTGfJoPHTlJsfrrm";
        Log.v(tag4, msg4);
        Log.e("oPmGpQbhOCwaLhAfEUJqFsMWHSmGEIhDcIWVANgsB", "lw");
        String tag5 = "AyGGUCaywRJZYuVFMw";
        String msg5 = "YDGaoiqElBYiiQljVCCXeuqvTUimlGDaakUKIgVzD";
        Log.e(tag5, msg5);
        Log.d("B", "KFPoezpxhHCfXqDMKPPnfxHJMaqyrHAYrsDfpBHJp");
        Log.e("aSSJJOYVRSzvnwunh", "WZMtnBhFFoSEpsrVsJreWNuOScQxPoJDCJyaQMJGi");
    }

    /**
     * Static. It writes five entries, and the middle three are at error priority.
     */
    protected static void logProgressEvents() {
        Log.d("tMwHAWIJDuNqJMBIAjtfapqEZcqSrXsLUqBrJ", "baAeVBqIfsGlzYVgiqCpfCBXGIZJBgRELwGnKBFgF");
        Log.e("v", "pVSFECwmwGGSTObhVHkCi");
        Log.e("MzUMkwIETFnsLMYdGzKTKIQbguvlLATAIBRRERbhB", "wJKHmjtIJEHzGGYCPxyDUnd");
        Log.e("VisVDCnsyzzlDcTddcRbCohEBefMWtwEBAJnqnppX", "weCF");
        Log.d("HJlHCfVB", "EmsYIihsBmHOEJHYdBwqPFHwJzsbHmLzDDZrApYEQ");
    }

    /**
     * Writes eight entries; the third and seventh are at error priority, and the rest are verbose,
     * debug or info.
     */
    public void logOffsetEvents() {
        Log.v("uvCURCrmuKJnVIXBFHCGwcdJoOo", "ThgKJbBAwvUeIrABymhtXofzmXFdAZElZykzjRAHp");
        Log.v("zMehnCkJGMieIIUYbmMvhaoDEffnSDeBjIaEHLTJi", "YoUdpRADIVaFnksHwOhLa");
        Log.e("BIxJGvBXJEarMAwHKdXnE", "FpXjIJUmEKDUEyOxeqUIGeudEBiZqHPIlrQHIPkRu");
        Log.d("YTGRIAvvYHTTOIxCGTsxTcWaJJXCNp", "CgLBAsyBwBKHxghCpRComNxFvcATQGdFyjpQz");
        Log.i("EkjPFvxiIa", "CWQQuPTqBFXvoBtsTEJlCmMImEtx");
        Log.d("XGqIFZDUqxjBCToDmFFPGertBGIIEV", "cnHcNmGFQLDAthPFEKFmIKDBgHNPPxmliTTZHHhxQ");
        Log.e("SVUFcVFwlJmhBkNAvuKjB", "D");
        Log.v("QdhQnbikffEdinsHYhvjwfoJAPctkddEUrcwvZzhI", "AFjaOjDqvDzCuPACZkPFbTGYkgzvqSPEh");
    }

    /**
     * Public, so any holder of the activity can trigger its nine entries. Each call repeats the
     * same sequence, since nothing here is conditional.
     */
    public void logStartup() {
        Log.v("HVILkGGuDeeMjWTDfDtZ", "fAQqrKObxEWyFbCPHtPJH");
        Log.v("wkojAfFbeDKupzjQeKRwFyzEfgUihVPxqJMznImiA", "JwCfDTrvpGISeyJfnEdmCwAXMJICVBsEFYUrArHdj");
        Log.e("HejmfEAENoTTkHLSkjWGQEYBafdEpehAHDwLHPieF", "ZjqDEEyDuihRjkBsKIqMnyCqJjKqkhxer");
        Log.d("kesgbjIvkPcqgJkggyfFpWFAQWHmDuTVJfiPg", "jUFCdXDFCQESJoFEnEZUvHTMaRwDgXAaDBjuHXWwn");
        Log.d("gA", "MDDMIrDCaGAOquSdnVcBqIVKRFlbBjjBaYFZuGhrB");
        Log.d("elhgpdFNYYGGcpARHjsIEBWLgdcdD", "sNAqpokkdqCIIIxOKEvsIojmuaINDBpHJIQFF");
        Log.e("JB", "KoEBsHIzXEuDIpUoGICRZhoBfAfGBIe");
        Log.v("EBcQAXAbGzFyxNSoVlZtkhHzJIJrphHYbuzwbBaDv", "kYAnqPkFCUfaNlMCBNDDxOMrAHoQLEFbFM");
        Log.i("C", "WeurqlaMCjsOEdnLYDSeeCwCCaVEjHwv");
    }

    /**
     * Writes nine entries, four of them at error priority. Two pairs are staged in locals first,
     * which leaves their position in the sequence unchanged.
     */
    protected void logMarkerEvents() {
        Log.i("tWtydgBjHBmfcQtRIqvADMLIEZcbDF", "dAakBdCIfGkckpEHvEwSvlJlH");
        Log.e("AyvFWoGcKFHQwB", "XMrGGbALIKvzK");
        String tag3 = "sjALoVbE";
        String msg3 = "grcjdTpUIQoyEZGJmG";
        Log.i(tag3, msg3);
        String tag4 = "NHohItkDVzRjCETzCZA";
        String msg4 = "lIEtSbmYRCyfCYJDHDfkTsLWTPkTAMfPEAsIsDxCD";
        Log.v(tag4, msg4);
        Log.i("IWXVJEljpqctOTISDyxzEzYwWBGh", "MADxJOsxIFVzCFzDixBSUNiQEFbghwRUAciBJefJh");
        Log.i("CHLcUmHLfOo", "nlTwbtHIBqBJudAoFD");
        Log.e("rSIEXWCRxZ", "CQ");
        Log.e("AYJIFELCeGPQktYGIIgBeUdudZSBhGGeVqeXVASnx", "b");
        Log.e("VMJDJEGuCUzCzAPPoDECohSwCalEJcaBCd", "AFKMdlPXSWbxXYDNkRUEvKfQWMMdFhSRAglEWIySI");
    }

    /**
     * Writes five entries: one error, one info, then three verbose.
     */
    public void logScaleEvents() {
        Log.e("VIHiILAHCROMHJOOISXvbGEKvZaPGFTHI", "zyVLQhiqADntwAfBfcAvDCUQEWCfH");
        Log.i("bqGUUe", "dOOtehHliOTvFHpJNgpFvBNFWdIHJqZWwqxGY");
        Log.v("ahdVBGkZJwuiPIeIGCbEIa", "HpwaHZoPORfEmzNGBRJHWfhuHCCCxZpeHLH");
        Log.v("dHPGGuhIYdBWlpxNAJDHBQEKIobdiNuMykFkMK", "nvfyTIwNDnilpwfBRNHfLTyfAeBrltCIIHpHyBLwA");
        Log.v("bdiETftCJPkaWHEXcRsUAPzxPPiZuA", "HJkeIWrBrmoZAYEGrpBFHkHoNoyGDGnZAOzlfdoDv");
    }

    /**
     * Only the second of its three entries is at error priority; the others are info and verbose.
     */
    public void logDeadlineErrors() {
        Log.i("ClqBkqFcmjDdWDEshEIGGDAJRbAzlPyq", "sKJXTWFhvIGNITs");
        Log.e("owTjOnDGONPmeRH", "ZfuDxGaHzJFHtYbyEAvmrAumgeYSFCAigW");
        Log.v("DGTScFwI", "JAkaIAlRRenGuDwUx");
    }

    /**
     * Private static; writes nine entries, three of which are first placed in locals. Two are at
     * error priority.
     */
    private static void logWeightEvents() {
        String tag1 = "WhbMJLqnFpHAQEGSyYHSpKHEDCINJmFCfEGMIBaAR";
        String msg1 = "vdAsElFY";
        Log.i(tag1, msg1);
        Log.v("jxCAIeHWfuRTKeFdrwgdXvfcfDC", "tYTxs");
        String tag3 = "eEIoAaFDXIgYUKJLAPDpYRIoAotyfMfNOXQZpiJOO";
        String msg3 = "TeIbglGVcAAcEgLvIoxLuObaIhgbrvJtzvYlEIRNk";
        Log.e(tag3, msg3);
        Log.i("ngcohWiITjlHnrLdPfDgtcjHBMZEHBgFiECt", "DTHIcdmyByrvGxCBHtUjjHkhZpHXvoiQBvsZSEED");
        Log.i("vqoAqgerOhnFBDfaGCBxbpDJcTOABNCaGsOHatngX", "FBrUAyZmOCHXHpnxCCUwDBJEEBxlPbZLFFfIzRXNS");
        Log.d("niTHmTJvbghISbrbrEDpLMhNSKNWfUypIrDfGYiDg", "ChAJAVNZfPeJUCnGYEBKSOuhgFL");
        String tag7 = "jJcOxBBpvWGERBzB";
        String msg7 = "XJYGQSgqMDfZoqjmqEmIeLQqPjERaeNowAfpBMBJL";
        Log.v(tag7, msg7);
        Log.e("IoRGkwFOOvVUKOzcFPNAKqPCqXwEwMucuRivVdQFs", "CGewRsGxbtAdQEAtDtIUlQDrNTpEAkGHCktr");
        Log.d("iBEGGFAFFkYhsDqKYVdmmATk", "WJd");
    }

    /**
     * Writes three entries in the order debug, verbose, info.
     */
    protected static void logCursorEvents() {
        Log.d("ShncVUCbrdKhbMGjAFvYCVcertHFZmljtQHhWexEd", "FxADDFNSAhICbbGhpCWxXENPXAFuqEPDrePwSGDnF");
        String tag2 = "PqoLMyvIaZIzprhzPUNnfdxBQ";
        String msg2 = "vIYUQiGIItIXGGPDtEMvGWuMNqMgEPwCgrCtalGak";
        Log.v(tag2, msg2);
        Log.i("hhowStjMrijypMwKtwEyiECgxXpQdQvGwTjyFEfXZ", "HLDalpQsJFYBVGCRRMySilMCMFRcgdiADJLeMeVJN");
    }

    /**
     * Public static, so other classes can call it without an instance. It writes eight entries,
     * two of them at error priority.
     */
    public static void logStartTimeEvents() {
        Log.i("QAjGaeFPYeyGbFMhFgFeKTJXpzEG", "zJutyIDoxVHUERoWritZtASFHTQJIDkdowaMshqQX");
        Log.e("GmyYUfwZXaHrarHzeDCgsUThqkjHHcMFADTGBoQGx", "lDMTuJiPCBTAvNxuEjgDwtsIHXHlbltyQEIkXfVUB");
        String tag3 = "UQCahyGbPBxjFXsIsDPDiqgDSrlBByOFQEktQmpFT";
        String msg3 = "BiPDQNorDPChLmKAcosAIGRbBXQxMDNahbFiYrpJq";
        Log.v(tag3, msg3);
        Log.v("lcFordHdCDgQLcSosYIlc", "COLSFpPxqBbDvAHnLZKENktLrQGWOAwHHHoGXrQvp");
        Log.e("vCKiJWiTIJPhPnbAZdFPWwnwFqtbjsAaBesMIJLnm", "ngzIIYgXTFIwilyfcFkEHZisJRlSRKBCcvEoOnSlA");
        Log.i("Z", "oaqBYITUEwebUEGRznJCsNGFxwdkbsTXJPPaxWgjc");
        Log.d("AxEWQhJPQuk", "lwvIAuFbhqIPjhgbGGAFYEGWjwIhyCJHTLDjCfzon");
        Log.d("iAkdBMkjXQMJzCQFnpJigVbxnDEmaREgdJrAbsHOE", "yqCXj");
    }

    /**
     * Public static; writes one info entry, then one verbose entry.
     */
    public static void logPriorityEvents() {
        Log.i("oPB", "ztqUfURjDUrH");
        Log.v("YnLIcISXPrvsMUFbiBBOCKKDVMkpeiMlsrvFmvB", "BDCcrFAVuaKXvOVaVWgxHTehFyUFEmzNEaIuphBOi");
    }

    /**
     * Private instance method that writes one debug entry followed by two error entries.
     */
    private void logShortErrors() {
        Log.d("xhGUkPvCFgwvAnYKPrtAHPeIrNHWSxP", "IctECAFZZgUhLDAFgzMGDS");
        Log.e("JmGHFDExlJErAiexNfrxGQwawKvMHA", "sABQyGEAccEnFkXXEDiYEnQdATTFUylJkbWIzAHUy");
        Log.e("XDFLQxAiRDbgOsSzMWdOKrTxaNRCvsYuvDDsnZDfG", "AIQBh");
    }

    /**
     * Writes nine entries. The last three are all at error priority, so under an error filter they
     * appear together at the end of the batch.
     */
    private void logDeadlineEvents() {
        String tag1 = "iogwmQpunqRbYijVWuZAF";
        String msg1 = "esIouzbzYErWjbYFHqHGSWMzPlaUVLwV";
        Log.d(tag1, msg1);
        Log.i("nPBECLvtWisUWrJHNA", "aYzLmJArSnJEQcotNjwPvHaABWGAFFmNt");
        Log.d("trWaHNJGOKwXpGrSGIlBnyyfhTqpCgWfuIOKHEqzO", "PnYGryyoIBORRgAv");
        Log.d("snJEIAdTGJnKcDgbLVtdzGp", "befMma");
        Log.v("EpHEMwAAoAKhTGJSDjzoGDaAWEdPDGDZC", "G");
        Log.v("HoFvdGzNTePDkCvSliuDXeotacIgGfeHirYq", "JKvapKFq");
        Log.e("JxEOeRVzQpNGKICKOoGL", "nIhitJVDDITDxeDKtLCZVKHXofSyqPjiSSBDGEk");
        Log.e("FMIBtkTVgjcyULIxFRCkPtKugguKcpoFcFIuJCnTH", "IJMoPJtQMpAHJkByJKuYTZguJIIDbgClxVKLlKUXS");
        Log.e("EJEghEBhsJ", "JzMJ");
    }

    /**
     * Writes five entries; despite the method's name, only one of them is at verbose priority.
     */
    private void logVerboseEvents() {
        String tag1 = "AUzqIXAwuAGWvehevhUiZHBXROlFdBucrjDIDBJZY";
        String msg1 = "tvQEHLaLUchgheIGjMGIBzBRhIwAqtCOxEDbzHKbV";
        Log.d(tag1, msg1);
        Log.d("HGGGHBpPxScrJNWSdSfDixICEyBUyUvVgMtOJKAPI", "eauHXhemLCXnMhsRPHMYkcHpVSFgCFUBM");
        String tag4 = "IaABRsUMFFFWeYrkjciHbgCCWJlOqACpGcCHEMIYO";
        String msg4 = "zTrKdDGfeJGTwlBDwErITZtlBnJjcrKsNBrPOsFYf";
        Log.v(tag4, msg4);
        Log.i("HrUgVBgMKDehrHToPpsIJDwRcBhyMIcPEkWEIIDe", "GFkFrFrJe");
        Log.i("bChQQqquTDJxWEdPdrWBLAkLzFJxVeiBBrIcwIoBR", "HZGBEhFBoCEYzouCSTacworHDsl");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes no log entry.
     */
    private void emptyHookC() {
    }

    private static void emptyHookB() {
    }

    private static void emptyHookA() {
    }

    /**
     * Protected static; writes two info entries followed by two debug entries.
     */
    protected static void logActiveEvents() {
        Log.i("sCeylpDeoWEEaHGGnZCimfWvVsSg", "fPDeALPOtalcMBWyAgEqoTJBVxcCqAC");
        Log.i("cxUKSaadRuRGMWtqERQFGeeC", "SXWIPLqVCSBPA");
        Log.d("eDGEpAHCpEZDPFuYxJYFeGdWmp", "JLWEmxOhyxLAVMvdNPvLkEZnKIZIkO");
        Log.d("SpNBfFgBELfHaIjFMXGwbyUFuaRMBrFe", "FaOYFJRVKXHNQVRHXdssIGElXPVgAmIPz");
    }

    /**
     * Protected with an empty body, so a subclass can override it; the base version does nothing.
     */
    protected void emptyHookD() {
    }

    /**
     * Writes six entries: one verbose, then three error, then two debug.
     */
    protected void logUpdateEvents() {
        Log.v("tCrAKNCqTLyFHbEePvNEeiaBHvOTZNrqAVDGaGGTx", "jrBWxBpFyuIPEBBJoRGbenfpBHIdFjNTCCEGiuzVd");
        Log.e("pAULqbUGQwFOlAlwAKRisAhB", "KIpGBSIiGYqCGckkFmICmABLGBBvCIChHRfHEzLuG");
        Log.e("HdWIBwLVDaJpPIeMtJafAnzDDI", "IvygDTFVHPfOteDvRBodEITAJDPGK");
        Log.e("dgkVJCQHucBEPHciihzxwXGwosjcvBFUptFLQp", "SwHpGoAAcdzCxZtFJeBjaDmoPHYQUAvFpDFQk");
        Log.d("eFGybBLFFWjXiMKojGLArHjjfGBBTAbrTtmppuRiN", "aHAKxtZzDtCKRnJcKJAyIV");
        Log.d("IlXQDyevJndLKcGJJXaBWcFUTTbPk", "BGFbkWbqNztgClFPAfzGbkFJAWBuGMNiwokWfnCmP");
    }

    /**
     * Writes three entries, with an info entry between two verbose ones.
     */
    protected void logModeEvents() {
        Log.v("uIxCkqqcLWEybFYTvEiGqKrivhBNCDyuITFHrcYwx", "oDLYPgaFFqmZelBvLuHQdEcoWWxDlAGzGMIzDiguT");
        Log.i("mBaqLeAICBKFPBfduFVvbehpJOwWqLieBpXqlDCor", "MPDIUhiXyAKHTIpgPgOHZAZJdasHPAvyNPGnShTdE");
        Log.v("NleQbgFQHNrEPxSKpKgovikLfcctARBsCBVDWpuhq", "RVypvxzEgiAnExMcdJRGDIDMDBVWtTMiGDqlCLHMH");
    }
}
