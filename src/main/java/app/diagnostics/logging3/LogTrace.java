/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a fixed
 * series of android.util.Log calls, and each call pairs a literal tag with a literal message at
 * verbose, debug, info or error priority. No method takes arguments, reads or writes the fields
 * declared below, or calls another method of the class. The methods therefore share no state and
 * may be called in any order, any number of times. The int result of every Log call is discarded.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class LogTrace {
    /**
     * Each instance holds its own copy of these fields, which start at Java's zero, false or
     * null-character defaults until assigned.
     */
    private char prefix;
    private float weight;
    /**
     * Static fields exist once for the whole class, so a value written through one instance is
     * seen by all others.
     */
    private static double ratio;
    private static int retryCount;
    private byte flags;
    private short offset;
    /**
     * Public and non-final, so code outside the package can reassign marker at any time.
     */
    public static char marker;
    private static double scale;
    private static int counter;

    /**
     * Protected members are reachable from subclasses and from classes in the same package.
     */
    protected float delay;
    protected byte tag;
    protected boolean verbose;
    private short lengthLimit;
    protected byte mode;

    protected static boolean enabled;
    protected static long timestamp;
    public static char separator;
    protected static int maxSize;
    private int depth;
    private int index;
    /**
     * As a byte, deadlineMs holds only -128 to 127; storing a larger int needs a cast that wraps,
     * for example (byte) 200 gives -56.
     */
    private static byte deadlineMs;

    private static float threshold;
    protected static boolean debugMode;

    /**
     * Writes eight entries in a fixed order: two debug, three verbose, two info, then a closing
     * debug. Each call writes at once with nothing buffered here, so from one thread the entries
     * appear in call order.
     */
    private static void logStartup() {
        Log.d("BjdyTHfZYGXGFBcsDIGqHQCvVIUoDlctmnkhHGZst", "FttHyAjNuIGuKFwDFEjDbAPItkWVEduceCUQj");
        Log.d("SiJikEPtGgNCZAEBKVJBokIBoYHTGCulwBsDKyWDp", "FGHADBkHjcBGxeSDJiz");
        Log.v("gbFmQIQZFuGJ", "YbRwwWSVBAKFEIL");
        Log.v("nhFnpIBvTxQrBSFmcIIGEXZArEQQYZfWklmEBmDIe", "rBNzAlBUgCnUBAjJLH");
        Log.v("pFmhjxALKmdjhVOytXCxgUKBPoFnOoJxFKlkMrDds", "RUAWGpaXckPiTDCInLTvwxxyrIjCocFrwsMCIMBBl");
        Log.i("yprpyGdMSEGZjGxVTCJOINmLDADHsZGysHQLtdIzE", "TbEEzaReWzEOh");
        Log.i("RqjYcnJMMgZJZHxQJGaxPnAJD", "DIgfeuBXfCdkRCMFMNAMeA");
        Log.d("hSpwHpFIqbFFaMxgchQGKbzlFYELKEmUDaI", "IOJyJByhAIsmxmjFymfoHZaSpuJwOrXYiGMyBVEgE");
    }

    /**
     * Writes four entries at verbose and info priority only. It needs an instance to call, though
     * it reads nothing from one.
     */
    public void logSetup() {
        Log.v("OgiGZLtbutzJfXAnPDIEFAagkquXsmKnOSBGXknvc", "FUJvkDAcoJZGXPavdSKwOuII");
        Log.i("dxSUGMJLVBPSqONMeGGkXwotbsXUXBBMnMRcx", "OLeEhDPZyVIeAfxJFvGBEDeQvFRWFfuDBFkCVcCek");
        Log.v("N", "HXhXgVrEDnQmwteZCZJkHOLlbHpPUoBjsABcmWTcI");
        Log.v("EugbgDmufjSRZrJEoJSkWYSV", "bhJGqvfIGmTIYAmuFJfwGezHFGwTFtRAukRqQkHIl");
    }

    /**
     * Three error entries come first, followed by debug, verbose and info entries. The
     * two-argument Log.e form attaches no Throwable, so no stack trace is written.
     */
    private static void logErrors() {
        Log.e("NEJyqDDvXTwGAT", "aCwuKCchHe");
        Log.e("ccEIIjxwHIzFqLclrZLMGtWLjMTkzwH", "IJgxkvDBuLFWAlaMAyggJNXsdJVpwkmFWdBUZdtcZ");
        Log.e("iBoTQvAUwpAwtFGJgkHyimibGJGJqnIHOErUkgFck", "CskdgxlrAT");
        Log.d("oEwZB", "PumMBJygcxKSeREUhBp");
        Log.d("XTbv", "kQAADGGEQTdICFTSOf");
        Log.v("MI", "FVTzOqnwQF");
        Log.d("GqBDNPyEuRb", "PDAJCnLCbtdaOvtFigWivWEuUDctOqxhudxFidBEw");
        Log.i("EmzAAMzDKUUQiLVWAg", "ATmDhCksCfJjHeAACVNDuDctdjOrPJ");
    }

    /**
     * Writes one entry each at debug, info, verbose and error priority; none is at warning
     * priority.
     */
    protected void logWarnings() {
        Log.d("Dy", "xvrHKIbbePbrDZJcCZoIfVSzzFsFJQghjrbXvJyNf");
        Log.i("cIkmpnaQZJCEpUGVVIEl", "xnuBoZUtykcNsJGzFptSWFCGIZjUizwTAIWZIldEX");
        Log.v("LQxrGTnaTaDEsAZBAQjYrUgjnrtFHooDwJBIl", "yzCAXasbISJuJiitHUOJaSipXCABwbjouPoT");
        Log.e("FdXFkGJFiPHnlkAKweAYRtDVHrBFtuiSiftxcqYLM", "giIpOhbAgQMgHPutZJEmkbTDIuCIegEuoGGP");
    }

    /**
     * Seven entries mixing all four priorities. Subclasses and same-package code can call it
     * without an instance.
     */
    protected static void logInfoTrace() {
        Log.d("CckrYzPGJGFMDDrCbSIsLpjTFXLkvGEltBBQJDsiu", "VrlOyXCKGOEHBnQJlxQSAkf");
        Log.e("xkFGJZAwAhXfTosjSCNLiJDIfuEJeceLBzfBeeEVh", "zlFICykpXrVzMMBrWkZWLFlyEm");
        Log.i("HOuQWqbBcGrWHvXreFzbIbDNbnueHbHDDbHlXWZDW", "yeCdNXGbLcBCYkkEsMTHGhKWKI");
        Log.e("BjnSbEHJJcJfUEqfqvmjPCDpcaimihDMngGyxFTOH", "FiCqYewIEuKvAEhFmYDbaHtENmPPEtpEdFibsnDgC");
        Log.i("tiIVVJHdeQWJdwJYBgyhnxBNGyEOqkfJmt", "YFruHBHFDrBCjAFyHlRacIFdJApMDNKZyp");
        Log.d("vkaIVENlluoBlnRoAzPeANivARBgZYXuTJJONZqux", "fsCHwIUUghzSHcLxKVoJIHTnANHXTzI");
        Log.v("XxkVrPJiDGUwwJAGOrTrYnTxlXgqax", "QEcMfEiFITCGACFKImJOEEiKGHsUHrPzTipmL");
    }

    /**
     * Only the first of six entries is verbose; the rest are debug, info and error. A logcat
     * filter at verbose shows all six, while one at error shows only the last two.
     */
    protected void logVerbose() {
        Log.v("dxjqVBIOGfVaCkzZvDEioCiIZuzHuvPcmawVRvxc", "iZmGWHyjl");
        Log.d("vPxBHTKMzXxYUhYmadgTiEeHyFpHZgrADENtQGBn", "EROpGwwTKmpEGWxiFGGBbJNJGIeTbvuHDXA");
        Log.i("oyDzRlJUEEDMSxbJJthTeBfLhP", "FLyN");
        Log.d("uPpXXpOryEGGzEGLMbv", "mBJBvLFCHhdOaADCTIZWHmWrFvLBSxFArjjJDGiNW");
        Log.e("eIsIBbllaVtKAmJUiPnPGZDBjmQeryMYBhtdzlRBS", "JGkHCPAgdJjuVJ");
        Log.e("FBJUjcX", "IIgiIyKoLiJXqjQQMApM");
    }

    /**
     * Five entries, with three consecutive error entries in the middle; an error-level filter
     * shows those three.
     */
    public void logNotice() {
        Log.d("aQWvhFeEJoYJjGQIf", "jGTZVUiAWuZByVFvCsvpyaojtiKIpWpIIOymwqyce");
        Log.e("eMfepUgSruVxAxOkZeHptfOYKGQ", "BoEIIAjAivyN");
        Log.e("NDa", "d");
        Log.e("iCQPFVGlfmRxBbs", "EEnAIqVAqrLtEcGdLj");
        Log.i("ngHtpBbmiRqVCEjhIEJRSphESgCuAhpfxBIVgIEkJ", "aKFXlBuongU");
    }

    /**
     * Three entries, one each at info, debug and error priority.
     */
    protected static void logStatus() {
        Log.i("clhXPBQWnRW", "PlAGbhYHaBErDQLdWLuGrHkpUWpKgpAmC");
        Log.d("yPVvjDSUAxou", "tNSOypSTLlJfuVBDDwB");
        Log.e("OYlRgGJcGflDsgd", "rEtACIncZVkFHrDoHAiowUXJEckjBjziwOhqTpsH");
    }

    /**
     * Three verbose entries, then one info and one error.
     */
    public static void logHeader() {
        Log.v("DwTGSghs", "dvbvkViBSLSAojuYmyoIDsbhgxUbJlgUpPrDPYxxC");
        Log.v("wRwCDRDKNzJeAfyxcBRKBBAXIeKgXuCdrXCEuEkTN", "IMDWxsSwZUUIvZtrbWjLifUcSJodyBRoPqKlEGNAu");
        Log.v("hXXcazelIBQGCwqamxexnuLLJAvLZwdUmubhXwGEB", "OCGaEsRkYtfNbDIqrGCCBrUtVVEeGXncyy");
        Log.i("mewwkewNFDdbYAjCCeDKeaCvsAAaqElqhTX", "rVLkbZeICHBGSHNTOWjdKFBPkwraDmJRnI");
        Log.e("hPGylbGHmzGXEhBFsDAtWHEN", "YqncCoqI");
    }

    /**
     * Writes seven entries; the error entries are the third and sixth, so an error filter keeps
     * two of seven.
     */
    public void logSummary() {
        Log.v("FddJmUkBEJ", "fvuTOxanXotHrlEIotWEAJElDKcXNDHEpFqppRdIm");
        Log.d("TxXGTMtDkLCIDBECaMUrdeJdVjQB", "lIjBuCnVfEnAMHHdoRxxJenFUAIATEKARIfDCumpZ");
        Log.e("rOUHHBQUeFJRAstSGzJrJyNrHGgODoFAVpBFW", "FcYomkXTFbXbGVcHAjCHCUrbuxidqTJychSodbQFh");
        Log.v("cKPpHnVBueevkUvuIxOcSlHMErpCDHGEwWYLnJCDq", "cxbZDefGPIXFnBSAPWdKeLMJRYZKKhFjYdyMogQNt");
        Log.v("WEDdNhwi", "JuycB");
        Log.e("rBDDgHTRLJdZGGMEbHyknSoJYmDqizOvJpEsACUCB", "L");
        Log.i("NAvnCmGlURbUeGBirXRxDXdAriigFDzlzhxAIaFAq", "HBjDKcfvJKJBFwGGD");
    }

    /**
     * Four verbose entries come first, then two error entries and a final info entry.
     */
    private static void logFooter() {
        Log.v("xFhpmfQwOPG", "uWRMdGyPOtFENaA");
        Log.v("gdRoFGrKQYGpH", "kqeShaAagGBDJmdqHafBxmolTdE");
        Log.v("CkrFcaQDSND", "geIHFEbnBJOCTUIIGb");
        Log.v("JGJCeBDEJJkCvfV", "yUDoZDQmRWGIHTrwHCAIGLiFGLHj");
        Log.e("ADW", "cZ");
        Log.e("BlBGHDFHzeQEmAiWaCzItHIGtDeufIgoFHBUDvNlJ", "XPdhyJZAAIUiZPNIrRcZVoWKmOHdTYnIaBwOdAHAP");
        Log.i("hjiDHqtfXTcIPtnMtFBtFObEPeIEPql", "oWuDDILFEHDNbWIjrbjyeDjbZzctZOlnGGkELnHlI");
    }

    /**
     * Three error entries come first, then info and verbose. No clock is read, so every message is
     * fixed text.
     */
    public void logTiming() {
        Log.e("jycFBZxBBEAlzEIcJZyquyVvvXNYBWHJsoAi", "jSZGawfibebhxEokBLPJgTOCoHOkAMVGJFIdhRAPI");
        Log.e("qAnexhIEeXEjzbrSijOFYhnYAThTwBWGHuFykahEq", "HHqZwsItFwTDMGUDCzCpsJSDCycmDhgo");
        Log.e("soIEdjvBInMJdErRFmLxxCnvgdbyJFiKswCFSdiTE", "EsBEDubNgYkWJgZcujyoVFuVDAPSHIy");
        Log.i("fgBCwWuBTzLMsRDVTtvXerFhePIvZruyZxQUYEOAu", "VbtrS");
        Log.v("EExuKilAphBQUCQGVjqaeYYuBMN", "P");
    }

    /**
     * Writes a debug entry and a verbose entry. No field is touched, so static values such as
     * counter keep whatever they held.
     */
    public static void logReset() {
        Log.d("gezgCCJGxbHsZizPKHZDnErgCpbA", "DRBsCJBAFzKjDKbwzyoGCoC");
        Log.v("DJAUP", "RrnAMWrEDwJiqfVaFJYQBAdEzgSxlPOqFAgYkKDHI");
    }

    /**
     * Five entries spread across all four priorities. It changes no state, so other methods still
     * work after it.
     */
    public static void logShutdown() {
        Log.d("CHQXFbJXWzlxrrAOaUbHeUAfWqiUEwjHmptlqacFa", "xxcVwMAzqFWCHgfNLHCtFaEr");
        Log.i("bggrkDMEHVDGKATJyTHIaIU", "qcvtdMnTNHVgNTRfnFXvojwHXYsKnFQqASEr");
        Log.v("JYwhWTVISOYnMZjAQuGHWJlEOf", "lQUMJpACJgdGsUEzJVvnJFBinSpZQrUIMWDIdVone");
        Log.e("V", "EBObkPACYJoXua");
        Log.i("mhw", "BSHdgCqnfnGuEo");
    }

    /**
     * Three debug entries, then two verbose entries. The messages are literals, not the values of
     * any field.
     */
    public static void logConfig() {
        Log.d("DQzIrVBKXMdvoZSHceulDAhFFVy", "AxjrnFKMEACoaOAoqLFtwEFzfdeHnUspMBvDAJzwI");
        Log.d("qHbNHUinjoAMURyQ", "hpZSaCIkWMzuCUVTGUwMDB");
        Log.d("HrcTyjmHEVFpoZAKbTwgUsIQCcUIUIaGJBrPA", "XBurCCGiAACGXyMFDvaGGIcsDFzsSeuKcZeBtGXNm");
        Log.v("NjTHjYAwSjwJVqW", "msNtjCjZJxTCuDIHGQFAAzGZmGQVRIzAl");
        Log.v("BTnKnYhUzWhWrfdBeKqEKZQjFEIRBlmg", "JHTnAaCGucaAQCWlIiKINbT");
    }

    /**
     * Writes one error entry and one info entry exactly once; there is no loop and retryCount is
     * not consulted.
     */
    public void logRetry() {
        Log.e("QjMAZHRJJvTGVDmMnIDyHBRWZZklgVccGMRLmqPOl", "LGyAIfBXnlaopKVdAnLAbrkbPhvyHGFLzoaZangBX");
        Log.i("nSBxFFszpJqiBGUGmWCbzjWSFNePunotXWMWtficP", "DKVJeUhkHInGrmYSjdwMvtChvXUMOSgLJHO");
    }

    /**
     * Five entries alternating between error, verbose and info priority.
     */
    protected static void logProgress() {
        Log.e("lRkVhFQkMr", "LpgWDDBhWMMAWJtgbWPFiVHcgGNWEgeyAsiNxnlNo");
        Log.v("GZHaGPjCWDPInjEnYBveqxVKGmmACjfKqYiIuUyJc", "YGKFgQWemEWwLobakFnpiqHfJZLszXnqPdPrZhqNj");
        Log.i("XaJxJvnIKBoPUQjGuhs", "goIpmOTwRRGpISZSAeMXBGqRfZG");
        Log.e("xSKdYvlHIesIRFEOCdOFGJDknENdCo", "EekEyrweuhG");
        Log.i("fIJLjPBOlcNerrCdsGtOtJJdlEHCWWjv", "FFOUeqxWJAOXypyPHzJTCqfKeHEswcIeMfijKTeMi");
    }

    /**
     * Writes a single error entry and returns normally; no exception is thrown.
     */
    public void logFailure() {
        Log.e("IBIClAwSH", "IiCtphOWkDCYD");
    }

    /**
     * An error entry, a debug entry, then another error entry.
     */
    private static void logAudit() {
        Log.e("tENCrHBdXYLLEiEiTjPSGXmWyhI", "GMzxjAhJxPNvzoHvaKyJZIlOQVETNw");
        Log.d("BGOEDTFioJYBxGnBiXqoYDoptJWGMEdjeQuFVy", "mWaAGJGFWtGSDFNsHjEV");
        Log.e("sjeQAIJGOHLxWUcFHGRFFdfMbuPHiQJmFCBEYZnUE", "MyCIwYXq");
    }

    /**
     * Eight entries, four of them at error priority, interleaved with info and debug entries.
     */
    private static void logDump() {
        Log.e("FmviHWDiWLiDKqRPtAZLQtHWxSdWbnpCGWgsRuHyy", "ijERHLXCukGJIWrWLhNL");
        Log.e("PBObEfyFJeNkzsFJXHJaGlpEdFWWXPERquqCvXkKD", "CBCuBBIoC");
        Log.i("iovkEEnFEvldIIHEUIWClQfqseZTRocaCAcuEhFbR", "M");
        Log.e("OWFfKHKKKAYOpNvaQIEG", "JldSeXCAbDMEL");
        Log.d("FuZuabIWuHYD", "CFAUBJIpYrsBTUGTFPEGIucPsEYpBnohWcPVJ");
        Log.i("snGlGbJZJrRewMzjidZR", "bMXyEOaFDWZBNHUffQBtqv");
        Log.e("QACPnDsJJsABZBvuicxhNtChqSDVyEASRYIWWzACB", "lImCwDBVfOGswXGemnBJEYkqOPbjJuqhncoKFkBer");
        Log.d("d", "DghbMkiUHuHnCSzHRWHqDLjkvwFfQGfswmyZnQGQX");
    }

    /**
     * Two info entries, one error entry, then one debug entry. No counter or metric field is
     * updated.
     */
    protected void logMetrics() {
        Log.i("IHwKBTNNbciYGLCv", "kowHFlvGroaKIFxDWberPVxgQrJMdIgaQmmpMGMAW");
        Log.i("JzMDcIfpFFFjRgDpeZyAJLmPAmXFJMvjEJAwGqHsQ", "GzoDgeWBNJatAIHfEYeDAVEVKTAkPLxHoQBsIMOnz");
        Log.e("baFWdLkOtRIMJZrARcNsojEGsyZh", "eDiTeNsXAFutpGCBqiCSrNcvwbYazCzxUUZekVdFn");
        Log.d("DpCKnFFpsbpFJMTFD", "CWyLEntcAzXswEGUGHJAcgzzDaQPBBQPszmuEpGLb");
    }

    /**
     * Private instance method, so only code inside this class can reach it. It writes two debug
     * entries after an info and a verbose entry.
     */
    private void logDetails() {
        Log.i("HIMGnIHqFEmEuSEvCKmEnC", "eDtJJtbqZvHtWFFVgcTsVeVZnsMxMGlQHgiWLESrA");
        Log.v("UMUlSBdBSrATpfBwPuUwaePqVrlXmNrFJtNIOIyyq", "DTDsVjUFATxEzGIfaPAQNBGWsdJzqeKxEBjmtzHqW");
        Log.d("JspoJRBdymFrqdGyUJrN", "fFhCItiQJHvCeDfBtITkTHEmZSLH");
        Log.d("JKRlANIzzIjtPH", "cyQjrzGcYOxuFNBCFh");
    }

    /**
     * A single error-priority entry, callable without an instance.
     */
    public static void logAlert() {
        Log.e("FxtBBEUIEIjJOrPnJIQECgWXNIzWoCAmTOdXWaTHK", "orF");
    }

    /**
     * Six entries, each written by a separate Log call rather than as a combined block.
     */
    protected void logBatch() {
        Log.i("YxDmZPJBgHJckuCHepBz", "uEHGFAWxBfkXcwFGDJftIEGHGfkFxkGHawNEJwGts");
        Log.i("qpY", "TKMMJZmhxHNqBVbmYCFmBhHiIrXnBMjjbDtFguPBj");
        Log.d("svVynkEPBHEzOAlJQpjBIaOPYbHpzAHwnGeEGqFlg", "faeWSMCQcOmGtLIKukZJelynEOSDfFKUQKsRHGxUP");
        Log.e("JEOJvlLhzMAQqOGKBuT", "VnpQKTbqAGEravYfeEsRJgnXHveyBdalgUkmizHFe");
        Log.d("OlqdSCARDKMsFSFF", "DvHadEioBuwGoLBwLJXCxwgLOziYfNJoFIxuGBUXk");
        Log.i("KIDFwpEcJtdBtCBwEbbJTiHGqtXtGXcpmZMaKTCjk", "DraJsHotAYAoHllxwvoBnRWOeDw");
    }

    /**
     * Eight entries, four at error priority, including a verbose entry whose tag is one character
     * long.
     */
    public void logCheckpoint() {
        Log.d("tlkvJWsrDVljpEOoFRChBoFHFOOCYdexDywdEkrFJ", "svAacEFdtMYPYFJQpodIxJDoJHKUbFIvWJxBaBJlI");
        Log.e("yTidSIvduDWKDiAMbTFoGaYHDgSfbfJzhEGJNJBuN", "DySGIYoDvJGBkClCBBDlkAOSrSHJDGxiIFgoFZ");
        Log.v("n", "IZgocJEBeVSp");
        Log.e("EiHEuIADVfrEqAEAXCPsCoJB", "gyhFyJFBRntMEQEJZLulMFGZJluElFPkEWvYKraFv");
        Log.i("ruOLLsFBEMdbVJMHWACZJGJXFhenMccpEmiwGLCF", "fmnAJACwomrIfLTRCsGKyVJbDhEBwE");
        Log.e("Fmvm", "HPZLqKiAdItEBvlFRCXESAoCyxUHYpcPELypeFDEh");
        Log.v("FQEDiEoqWuUNXpCSBb", "blFWPmWEFtRcIjPtqZoJsJnRYepBBAUGufFITvhfx");
        Log.e("YAiPBWHkzzlciv", "jkimrBVAMszGJOwnJkkCQ");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private static void logTick() {
        Log.d("oDnbqa", "iJEiEtnREzAgvQswehQHxdTByI");
    }

    public void reset() {
    }

    public void clearState() {
    }

    protected void flush() {
    }
}
