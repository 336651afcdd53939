/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or returns a value, so the methods share no state and may
 * run in any order, any number of times. Static methods need no instance; instance methods need an
 * object but use none of its fields.
 */
package app.logging.trace;

import android.util.Log;

/**
 * In plain JVM unit tests the stub Android library makes Log calls throw unless default return
 * values are enabled, so tests reaching these methods need that setting or a device or Robolectric
 * run.
 */
public class TraceLogWriter {
    protected int depth;
    protected double threshold;
    private float weight;
    protected boolean verbose;
    protected char delimiter;

    /**
     * Static fields belong to the class, so every instance and every static method sees one shared
     * value. None is volatile, so a write from one thread need not be visible to another.
     */
    public static byte priority;
    private static float ratio;
    private char marker;
    private static long timestamp;

    public byte level;
    public static char separator;
    protected static short shortTag;
    protected static int counter;
    public static int flagCount;
    public static boolean enabled;

    /**
     * Emits seven entries in source order: one error, then info and verbose. Logcat keeps a single
     * thread's entries in call order, so reordering these lines changes how they read back.
     */
    private void logEntries() {
        Log.e("BUIHwDJJSlgEhRAUspnVdKjrSHooJKpzCCfUCnlMG", "JCcFwZZTGBEHEIbrsHDGNPTYMKblDPTEFnIEKzDvp");
        Log.i("FLhDBZuAEYVFVTJaNDBMTyXcaViFRFUs", "FFuASjEAQdrEBHGtOSUdrWcjN");
        Log.v("lHRTGcRgkEbCITLB", "sBKAcQ");
        Log.i("KmiEAZAGRGaCsDoEsDqOLWsyHgxACEOTbCyeI", "p");
        Log.v("VKGJdBHYCCYrRDMuqKXFIMbGOOIKNKpmvgbURduqZ", "AYEowSVlFGZjigEsBuP");
        Log.i("GFHYFqCKCgE", "otDICWozJIlynRtUStsDFeGrHJGEShDAXtaLcDJED");
        Log.v("bJshNBJGxhXbtGCDMhIXyDUFApUMCUDElvIrwmIIg", "YMUzkCcvsrenEXAHg");
    }

    /**
     * Writes two info entries, then one error. Each Log call returns the bytes written, and that
     * value is discarded here, so a failed write goes unnoticed.
     */
    public void logSummary() {
        Log.i("pvwVFzBmtBlvpxJGjNposHmNFJHtHqMtxH", "dICyFkilahWa");
        Log.i("bLMtXFKElcgQmEpCxFFiGQIxoFLKdDYMahsddi", "doyWrcVpUkKgsALMqjGruWGiFfAItKPAahgDGaptB");
        Log.e("BHjyOHNCGTEltQQHwLUeay", "Ny");
    }

    /**
     * Eight entries, mostly verbose. These calls make no level check of their own, so the verbose
     * entries are written too, and hiding them is left to whoever reads the log.
     */
    public void logDetails() {
        Log.i("llvjHVJzAsDhVwgVUtlJcnGXsRnwOARrISlFBDyVD", "BxWdBBYTSjFdzSbJDAoCKrczAJYWE");
        Log.v("NAqDoVbyoNHSCBPWkHtaCAilYuVYtnKVKfFDeFCqB", "jueUkZjJyxYOAmYiEkcDSbKmVRIYLdJsIJJWzChsz");
        Log.v("ccHrZdbPBBCrDFcGblEFwFIVVBnEyAAFaUXKjBSZK", "TWEEFlgIzZYGGBzCaqGZAFpqCOeRYCJwA");
        Log.v("KTWIBxnMcGyXUszMmHptcFJ", "HpfAIiCRfOniypGfLuRPQVERBMDSCytQgmBGHQmgC");
        Log.v("GbWxPQqFBCzKbFPIbyiDCydUUWIpCHOgCFCIHDDgn", "oNiBYYkHkOHlbVBgZfCZnBYJSzEpCLsrc");
        Log.v("DemxYPJigXVSDpVhrBVNEBJwCFbkJ", "IdKkHvApAxAfqDbTzVpvvNMIDHeDNKJBBq");
        Log.i("mDBPjDhYhdCcHvimHeMLaACfIUJ", "RiHdDcgmdrAZCDJpbEiMIYIzxxKwbkTHGpCwTrSBg");
        Log.e("zRWMnvEqHaAnpQcBnzmk", "IHzEMOCVaiCJzFYVLRDipqTBCQrtBSrwVH");
    }

    /**
     * Mixes all four priorities across nine entries: verbose, info, error and debug.
     */
    public void logVerbose() {
        Log.v("LymkSfqBUHATDJFkYCqmrrMJBJwCtCGBuDdfYvSXX", "CBYkfaUeDjisqEptBeCr");
        Log.i("SnaBjAJsHXnVPFJfetqmlwoghyUq", "EBkbkHIUzPGkzfuIS");
        Log.e("AhneFmZDuUzklkFFWOQlgDe", "ZelbICNFKjnsoNB");
        Log.e("NkBaRECavIZJjXFzHVG", "BBjzgpYQapDFywZGjqyQFCiKfDIeogoKqxIRBfndd");
        Log.d("mqGG", "reIGzblGChDv");
        Log.v("soWCdyAunIBVLhhLPJQPCpwWFlgqVTO", "ZPAHJIUmHSk");
        Log.i("NFJDUEpicBeFJAEJrKNBHEFrpRegnRqtmmQPBgOKv", "LHmDAHEzXBjPFzrxbFCrbnyIFrFhTJczwEDFuuKJa");
        Log.v("zxTYtEohGLiHNF", "FnKmHtgOXpFwmYICOdMHdIRkGCpJVoIDnBAWElTGM");
        Log.d("duEmpI", "nHPgIlIKdozEKFARuJaWZWnLzeTUOzvvIJCiqeXGB");
    }

    /**
     * A single info entry.
     */
    private void logDefault() {
        Log.i("SeRubkICdIMCQxKAdTMeDDnSTlIJJpKOSUISCVAml", "IVEiwWIvCBJipRItIOiLNBIZVGHGeeYCIBOZECBnO");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes one info, one verbose and one error entry.
     */
    private static void logSetup() {
        Log.i("CFbRAHXrClqqSAGrxrRYWWsJo", "GZzCEXsFHroRDKAADZeoYoYNawhojvPHKxA");
        Log.v("shCuoxDDrUIAbsEKSFzKEWlEBxDSbfnAdHGzyt", "YFXQm");
        Log.e("HKGTpCYEsaaDUGvODBGTXgxmFCEQFkkwpcGfypOKA", "UCQpVOuuPwQeJukOuGTsqCACtnHHLVCFR");
    }

    /**
     * Of its eight entries, three are errors, three debug and two info. Priority comes from which
     * Log method is called, not from the method's name.
     */
    private static void logErrors() {
        Log.e("gPsfGxIZCGpcCSzeBDEQzHDtpRnGoDsgRDhsbpYbt", "BHzLEXKVEfNEUADbrqKujDCJIJ");
        Log.d("IoZSJH", "MhAgvaFlVjqEnqFmzmyDONHBabU");
        Log.e("rNGVIqvIOEAdAeLBEaEZarDcqpDRgqJOVIODnEhRH", "HttxCOMEKdQqICNnGTypCwoFBBQwSiBBTRHiRPVkV");
        Log.e("C", "QFKHulVjyZCcASUquFbHGhXRCJDvXH");
        Log.d("xHnnTkHthvYJihaBGfjFkpXkdMwmSreDEYEtKhsCF", "fYoGjzsSJTpVWGQPXsWcvgbGdCYTEDRIfOEroNWue");
        Log.d("GIQKeDP", "QqEBGADJGnWrPyA");
        Log.i("EIvjmqHB", "FQADoVFw");
        Log.i("GxFFeZOBecbplUDGlbSnJmBDOvJ", "ZCQBCBYrGxXikKmHCAJuIbbDOHWmAMZdnlAvK");
    }

    /**
     * Eight entries spread over all four priorities, starting and interleaving with errors.
     */
    public void logBatch() {
        Log.e("EGQrbZQfJFqDULbJzqjAEEc", "GsBGIDHklWLMvMiNXvSPXXJieGC");
        Log.i("KVODZeNXlfiDbJsNKaeJYoieJmAvMjOaJN", "FBZCIZiVASbfmGkYnaaDmGiwnlerzSZ");
        Log.d("hDMUCAZFtiONhPfGtCWieUVaSugAeAGcAyHhIeVGF", "bBCfsDGbAslTIbmHQMWdpFHtobbfikBCgQg");
        Log.d("tEmcGJZioRhvn", "LeaffByEveCtFXQJFLOLhHDrFvAfrcUOMUGVgQqMA");
        Log.e("WlmtCfIZKAhNKkaQDDpgCpGiooRPFRpXqICBCIDCd", "EXuC");
        Log.v("YA", "GFZlctuFXshMvBkMmIAFCJNMCFBuWVIZN");
        Log.i("YtHqRAkHiImHtBBfFEdEO", "HbzlAVFWUsfBDRIaFZPAZUAsCFHfeykKEBscQSbuf");
        Log.d("DwKDLhLhBbEmoyxAuOegROjBhlGYuRGSxAhCCVYAD", "YBBHkGJsJsaFdciggs");
    }

    /**
     * Five entries ending with an error, with an info entry between the two errors.
     */
    public void logFooter() {
        Log.d("LLpqcypLIvcJCUSowBEvmHYEnmomFTct", "nymGFKgDLefqyyNmuLsyYGOeq");
        Log.v("jGrFlxQUHeeztfyjnNdTvIRLvHaKgNMFyAQZToqs", "EJdFGvZdAlukeoqbZ");
        Log.e("nqekHTeG", "SyzutajJzPyetDXqJmQxbDCDRHBHpGKf");
        Log.i("nwuDvIlUHMlk", "XIAkjyEgCsRQNSmEDrdfVGpLsEbdUrG");
        Log.e("IIFjqAbctZBpzxYkJOQGLvTw", "tSsGBSMrCsueQdbRIXGlanjjthQQTuokbmAHtFnEC");
    }

    /**
     * Five entries, one at each of info, error, debug, info and verbose, in that order.
     */
    public void logNotes() {
        Log.i("BAjEdIPcHnJbGMMlXaEkMArgeAnHMeBzFJJkmhpEu", "HAAfujcYIiHDJOIcIDWaQInLCuRStcgTRIqjiMgkd");
        Log.e("pqAVxnKLuWSLxeCYrOkXJEqCjlAHlXPVPjrCqHCwl", "vZDiLbMrVHgDjODHfHsWkACAFJpeFnHAYnCMIcAco");
        Log.d("duzktqtGNTEpZlQBFsev", "IjPjRbEbCEUwjfVRwNWvnFSSyaGEQbvQCBASprVHL");
        Log.i("BZG", "GxXbWeHOomyNoQosMhoYGqIRLsMXq");
        Log.v("LJeZBcPsBNKEmlfGzffcLYITJmBjkHCDfYFWQIJcI", "tPbJGIIshHAYCwbYgFxOvRRAmJDAvSLqegUQRzBzI");
    }

    /**
     * Public and static, so callable as TraceLogWriter.logFlush() with no instance. It holds no
     * buffer and flushes nothing, making three direct writes at error, info and verbose.
     */
    public static void logFlush() {
        Log.e("HzFGrGVwCeu", "rfZLHFDqpsMbZBRG");
        Log.i("siPWSwlDsfgXQdEHnmeUNXc", "cidx");
        Log.v("HFMPIFFiPHnHwqfKNUSqHcIFyMwyAGkpjSiyLvzDi", "FJZwNrFUS");
    }
}
