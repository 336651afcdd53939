/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method. Each method takes no arguments, reads no fields
 * and returns nothing, so its only effect is the sequence of entries it emits, in source order, at
 * the debug, error, info or verbose priority chosen by each call. Static and instance methods
 * behave alike; the order in which callers invoke them decides only the order their entries reach
 * logcat. The empty methods at the end emit nothing.
 */
package app.debug.trace;

import android.util.Log;

/**
 * The logging methods depend on no object state, so an instance made with the implicit default
 * constructor can call them in any order and any number of times.
 */
public class TraceLogger {
    /**
     * Set explicitly to 0; every other field starts at Java's default zero value for its type, and
     * statics are shared by all instances.
     */
    protected static double loadFactor = 0;
    /**
     * Static, so a single value is shared by every TraceLogger and reachable without an instance.
     */
    public static float frameScale;
    protected static double timeoutSeconds;
    private float pendingDelta;
    public char separator;
    /**
     * A short, so any value stays within -32768 to 32767.
     */
    public static short retryLimit;
    private long lastTimestamp;
    public static float frameDelay;

    /**
     * Emits six entries in order: debug, error, info, error, info, debug. It needs a TraceLogger
     * object to call, though it reads none of that object's state.
     */
    protected void logStartupInfo() {
        Log.d("cMHPoX", "eGrAGgFjGaucxtFekgHFGjGLbHnD");
        Log.e("YSmRnBRIHAcyylorAFMDkLPxiKiOLnXJXAzpuFmsL", "upRhUCmAYpTTvUIGsBdthACjnE");
        Log.i("aaypwKqZXjdEUGxuAjJAMCiVhWIbSaIhTzVWpQbuv", "ebCpGnUdoAFiYAJxzkAuEceJzeAkPFHvuVaanIwHo");
        Log.e("fcEXEDgsERPlHNqOrefuEGEwcyVKzogcBRFSPB", "GJQEzhAHAJOiqdIkIcXLsqBTAJKLQtBGcaEVPRYZD");
        Log.i("BiyDfKdJCRIqCbwrDnKGrNGcIkUwEJGhuBEAFmjDp", "hWNpQCNInJIfWmskEpPfYDEAGvIiCjGrgRBx");
        Log.d("DMMbAVutXiQ", "JGNiIFDeNCISnWBSGwH");
    }

    /**
     * Static, so it can be called without an instance; emits seven entries, starting at verbose
     * and ending at info, with two consecutive error entries in the middle.
     */
    protected static void logVerboseSequence() {
        Log.v("ULmCRIk", "wDlQeMbFplBogoJAFweROEmNdfIDFTeTTpZJgJYlZ");
        Log.d("WUXCEbAI", "OwHUBxvCflnejLYNsJzIJdmpPqJAVAhAdz");
        Log.e("IqEriCNGdGBWNRaTjdAqJOmhSIlDURgPESMQHvCKH", "lHJjnAMkDmNJCjjoqnWDzddesKJJUlwRtHXDJjspx");
        Log.e("boAEJfzCe", "IaSmyEpqipMGPXBddmIqGpITetANMJoanxaZgEaZH");
        Log.i("AtZBlJTuhgIMpIxoJltqYsI", "HxqEfVBqqsICYFWbOAa");
        Log.v("LGuLazLlfeCVHBKvAqAYCnyCMYdbdDfncUceZkGHu", "nCDBkMBkvBOlgOTsZailFZ");
        Log.i("BRLGcIWobTcTXAJEi", "bgUsmpgWEyJzTQHxBZDEkWbBEsRKgSEgsFxEiJAhb");
    }

    /**
     * Private, so only code inside this class can reach it; writes one info entry, then one
     * verbose entry with a one-character message.
     */
    private void logInfoPair() {
        Log.i("LjpiIiRRXxuHztv", "uEXlDEGsdFVlidVQqCMCOkIYesDHIJDiINLCJmTWV");
        Log.v("WNi", "M");
    }

    /**
     * Four of its eight entries use Log.e, alternating with info at first and then ending with
     * debug, verbose and a last error call.
     */
    private static void logErrorSet() {
        Log.e("AIXABQhPWBzZosDhCCkFBhozVWtkfHiLHCQBicc", "SEwsrqxH");
        Log.i("uuyxcziNJSEhJcdBNFCIOnyCbdXorEDmuJUxQUBeX", "PWnpaDdIBzGnDHFBrFiLyQKiQQJHKbuOVrABtxsJD");
        Log.e("mYjhcNygKcAGEDujCupTzovBEn", "I");
        Log.i("RXBjWQGGAaBGGQxJVumgnuQEHOJfOXaCFZIfLUeIS", "FIHWCmxbECRhym");
        Log.e("AEHuHPIKHxPFFBwOERNmxTANUnAXcIEHupMTevvGD", "HzldyjGNyGEcqBMiYSCiPxJwBpAGCwzU");
        Log.d("CGBNnBHWFgCslszkJ", "THgHVdluIuCdHXVIcJXGfEgeATLsTAyPcUkvLmADO");
        Log.v("hWmaZDYrKFppEHfdGEAkEdKQKfOiJwXUtGRmPFwmf", "CzXWrcAIvRfBGwvMAXljYJppMSbEvxOStZQZtvWjS");
        Log.e("T", "tJFTLEvFPytwFoqKyqW");
    }

    /**
     * Writes verbose, debug, info, debug. Each Log call returns an int that is discarded here, so
     * callers learn nothing about the write.
     */
    public void logMixedDebug() {
        Log.v("GqOwCAwAivCBBIJZQbCwU", "HwsCFqJIHkJw");
        Log.d("tdUxtorJCMwAJNlLRGAeKNBOnoRFZ", "uDcbEVnbVqVJsvWPdGbLDNXWFEHMSCLZjhgBDlHOy");
        Log.i("GfspnVnKGizDpBZOh", "WIRGccJAGEHxWCoUndfAEAwJxFqEHFLZrhJQLhIj");
        Log.d("NGiQGPGDAqykYIEyNbHHGGtxzSCTLSCxOwCdhKhUT", "DXEC");
    }

    /**
     * Two entries, debug then verbose, with no instance needed.
     */
    protected static void logDebugVerbose() {
        Log.d("LZFdDHVBynZvxpiCErTBEGgcXotjUUlRJpPiMHteY", "zNaLMICWoKwcjsbFEsmeHR");
        Log.v("JLkRqqzDgkWnyHZxnyyvYQerQxFCleAJhQC", "QUdTePbMzciEQGFClSgIDSUyGqAP");
    }

    /**
     * Seven entries: three info and two verbose calls, with the two errors placed fifth and
     * seventh.
     */
    protected void logInfoSequence() {
        Log.i("iJcvZGyuEfPFUFNKMNHRVtJE", "HtJDrnBCnRIaJFQEHbXurDsDssRsDDAjBhvGIHdCG");
        Log.i("lSALKWWod", "uFBHYAIXGnXhNqaZSDF");
        Log.v("swjbyFAOoCOppTSHdCxeOAWBNGnKq", "hYSVkrH");
        Log.i("DmHAAfBHZzGoGpH", "dlUFEfTPZ");
        Log.e("aQBDBAvgIvdStgcGlaEICIIforTRDXvKc", "JbabunKgrrWM");
        Log.v("NaGaGTipDLPclYFyIBWhBwPJnoBynIHGvKjEnGJmD", "EgaBJlvgWmUvJfesKOHguUKJXfOu");
        Log.e("iNUpcyIUdzXlcNSFUbxVNCzBxGxRlInuZsDFFDLJd", "eYCTytznHUbdGisGHEZsAhugGGlHzMDSHkSdBGckV");
    }

    /**
     * One info and one error, followed by three debug entries in a row.
     */
    public void logInfoErrorBurst() {
        Log.i("plHwWwqGpAyvHwdiCoajAJDwiIDClkggSDrlLJOKA", "MSRKHTGZFraQNlCcIKjgFNYTnl");
        Log.e("hhTmAjfApUYAGDm", "cIyraHBYFAlGEeIxEqIBHzCoJuTlkJgVFvSIaWnXJ");
        Log.d("YEoFiVCChCiNVkChqESpFutyiBCUCV", "mUiXLwenDqvOGFDajCdLThYIxHONZHHiGNacIdIve");
        Log.d("ziBtMbUrvIODPbVfbdFWIutjocUXaConjjeODOVHh", "KXZjIJfxBNsI");
        Log.d("Jaz", "gPRxFzMDywEBGCGctwdGyJgEd");
    }

    /**
     * Six entries that begin and end at error priority, with info and verbose calls between them.
     */
    private void logErrorVerbose() {
        Log.e("UtAspMCCbDQEIWkSFJP", "rQ");
        Log.i("yM", "ICKDkDhlUguXFplFTINCKaCeQBIAiNCEVMDuFmWgR");
        Log.v("BXAbPDBwtBZVvSFnXeZbNXEdoPwRSDcQtXiyjVGtv", "GJSghfnCJs");
        Log.i("IuFEkmrsWxFrcKAQtMcTAJMAYCYHkwrMxGDcvsITJ", "JXthDrfnUgPDtHKrVsEQhtmOeJQEnIXcOmDiPnUff");
        Log.v("BvCFGEgwzRjcHAbkAfvqlZODON", "cqbYSEDkibHVpBNbFVDHdkJfcuWEdHmISnvsQMQXQ");
        Log.e("FBIcyZLqohlIrsAJtAYZBLHrFfcLBb", "YCIXLHCyNHpBVxdKGDEjmIneqyVEBIGTlBTBotzEE");
    }

    /**
     * A single debug entry, so a call adds exactly one line to the log.
     */
    public void logDebugSingle() {
        Log.d("VCspxooAciuqIDfRECxYFPhcnKGuFkLuUYAbmB", "Xl");
    }

    /**
     * Six entries: info, two debug, verbose, info, verbose.
     */
    private void logInfoDebugMix() {
        Log.i("eHEKOeMJYvZYLKbIBbEtbbWIlVnJpLurjr", "NhNHAqLVpGVDGPUkJKzSEKAxFFkLQAHCIIoaCXrCM");
        Log.d("VEzYJVQUCVsuhGwXilQryXoyNEJrdI", "coYkoJVoQvNDgHrldOA");
        Log.d("H", "qACViCBxJcQDrKHVXCSSsTE");
        Log.v("GpJbdMoSBReCFBvzGVCHVcVQYfoCPUDYPWZkCESUB", "DJDkEFWulyDFXCfAVUW");
        Log.i("FpzWCMNKOILVeQbVNFrWnmGsrDAlUUUnDmQUKjRbo", "jBHFct");
        Log.v("otFEiZCsaGHDHgMHEcJyHqFkIjhIMBADEZfitzbOs", "mKqPCxcGXFSCEQifDQKZgsxvzaYpkJRWTBtPRwUnv");
    }

    /**
     * Four error and two debug entries; the first two calls are both errors, so a filter on
     * priority E shows four lines from one call.
     */
    private void logErrorDebug() {
        Log.e("gytBEWDLdwIXKBYEEASIdldEFycHEbybsOArGEh", "CTfGRPnSFlFnZfnHDScYJcroLDwocKpgpZRMjIpHU");
        Log.e("FwKIIyBeAAAZDPIWeebIaYuJZdGsKiIDTeSZQNBHN", "eALxHF");
        Log.d("AoCJqriVsCFQlEROzWJTIYssJeTOOxycxEmOfkoqe", "zioQLNIFJDFTRTGijZEFyoKLAFxEn");
        Log.e("dMZJSQJFfmFidoBCZdYnzxcJoHnEHYkLjosAGJjUw", "RuCVafAISmIrWDqaCUgnLGFGfQqTbFGXUyGQAvuBK");
        Log.d("FKBCJKcAMtEyBMAEghcByYceniBzOByfrABrZCbNn", "CTQ");
        Log.e("STITIndySscpHDWaOAHBQeBgxaoeFJdgkQsILPLTJ", "vtmYyauUusWfBAFhRSwBRHzkdDoDMJYbglPSjqNDM");
    }

    /**
     * Seven entries, four of them at error priority, ending with the only info call.
     */
    protected void logErrorInfo() {
        Log.e("nb", "buIgMbriJBvdELvqCrYGLJHlNKhsCiDpKFaFLhQfS");
        Log.e("VUAiEadQeJktDQO", "fnD");
        Log.d("GKTwJIDeCNWrAxm", "YpfVGRaAj");
        Log.e("MnIcF", "lHtOCGABTrbxIIzFOuTMfNvIwAIECIAC");
        Log.e("VpJCJIvAsxAJIjKBBmBRskujdYJuGLNEXEkYCBIFM", "EsuvgHFvCLYzSGvBMBDcEBlTIAcLFGxhkZqEixeBx");
        Log.d("CECcoaiIb", "oJHjpjOJbDoZDXDBDbIhndrZaqyE");
        Log.i("BtJvUadFJvbn", "SqFpEIOmEYCDvB");
    }

    /**
     * Static, and writes exactly one info entry per call.
     */
    protected static void logInfoOnce() {
        Log.i("ImbRrRwHFICwWXBzXSarAhVCKzhkBEQfopBGQcUVk", "BKUgrLXWBDgEMhqFEJvMpIAewCzFaKaYFGMtPK");
    }

    /**
     * Info then error; the two entries are written one after the other within a single call.
     */
    protected static void logInfoError() {
        Log.i("tyqIBAGEedJXrTWwN", "HINPBmPjUUlaHUDpiCXoTotsFcmqxuFyNRlSIYAXK");
        Log.e("BmYUtMHjDVakDLawKzRWxcqhetZFmSkhlDJFjsvLB", "EYJkrPEXEFRrJHZXENTfwMEcCZFTRArrCtdFBHEzC");
    }

    /**
     * Private single error entry; only members of this class can trigger it.
     */
    private void logSingleError() {
        Log.e("GaDSodSpeJlpDIXhCkIbGfYOAPCPTRpAHELBdMOYE", "JsLwCDolrZoAVCnqi");
    }

    /**
     * Public counterpart writing one error entry with a one-character message.
     */
    public void logErrorSingle() {
        Log.e("wrAwjw", "Z");
    }

    /**
     * Writes three entries, not two: one debug followed by two errors.
     */
    private void logDebugErrorPair() {
        Log.d("MHCzGeADJbGJcBFABdMOJqwnohk", "EDUADYLFvJcHFvoreATFtMLaAiaVsRkkWHFzAZGx");
        Log.e("VIlfIHTyGxPumG", "CNMoIBqYPijOwTgBDzyDJSmeIioQIXHXsrSEZskUW");
        Log.e("cErHBxqbocSEUMeYPDIaCNRzhM", "gRzPxkocF");
    }

    /**
     * Public and static, so any code that can see TraceLogger can add this one info line without
     * creating an object.
     */
    public static void logInfoSingle() {
        Log.i("RAxokZFfCBEEsVYkLaFelvGRz", "JJTFbufJwrQlmJEzxPSGUpGgBlVwHOttRYEGonwzh");
    }

    /**
     * Eight entries, four of them errors, mixed with verbose, info and debug calls.
     */
    public void logMixedBurst() {
        Log.e("AhFCelZmPZCAuNFZRkAEpfRBeegIfkDIsq", "FREHEADftCkaRKAxBBZHx");
        Log.e("invYUkMETIEpXvvJFICtrkycjn", "CCScretiyVCwHrOFLYDmxgcAdjU");
        Log.v("GDTJJJbmIiuUDnMXsMwEbYIOwDp", "TJWQ");
        Log.i("EOYFGgvsxPooCUH", "SPHafDPKmJoZuziNQPRGkr");
        Log.e("UIaLXOAFXrtwAJNIxXIWDEiutbVDZHNHncgAzZKZs", "OVFLIUcanBaTSFiHNfBECUuScwWluGjGdRUSwymwj");
        Log.d("RLJledbmusdkMBqYFFxkz", "bixFKiuN");
        Log.e("v", "nrBwFGFHyGFsBhyFFYWJjffHSUQJIMLWIbwHDFTpE");
        Log.v("mHRnKWAJlwFqEjYcjArttSVkImFJnTuURhxcsTVyt", "cFfUkrdDLORGwdPubeJioAOqDGqjeNpq");
    }

    /**
     * Private static sequence of eight entries: one error first, then verbose, info and debug
     * calls, with verbose appearing three times.
     */
    private static void logMixedSequence() {
        Log.e("EFOwtNxnhJMVpoTNMjHHDRxgpJbXSECNCujBJdyFL", "PrDiBjeFGjdEKjvJGEhugHQEcpQEECxoFAWHGJFRm");
        Log.v("PNIjxXpHoosiVFaQCklmGJLGrpxUwHhYnKTGgcam", "PsHoQBCZiCxJHRYWBHTT");
        Log.i("JtzSzZJIgYCJqSGUa", "CHlMtILkHNdeBKGJZCVgFNpHBus");
        Log.v("CTjHZjETEPmBgiAKvoJAOBAFZiD", "UEDkYTEQOS");
        Log.d("C", "cxCJcXXYAmgFqINZBtQLjUIrdtBHEjCCaQCtB");
        Log.d("vMltUBXknVLEzGTrXQbCBzJEcGVwxdAGvLL", "BBEAYKPvffVmCUsxIyrKmmhHuzxQAJRTlfCfGAqqD");
        Log.v("cFnHInBJFgYdICmxYlPwPSHjaGWLUje", "JDjZJpAGK");
        Log.i("HFEHlbtrYRFDzkDdNDnjsDCyZNOTrfLUpuMYqgtJt", "cWBqCNdFEuYBPiYHhtSJSFRTrmxjEKgqbupjeHDDP");
    }

    /**
     * Seven entries, four at verbose priority, and the error entry comes last.
     */
    private void logVerboseMix() {
        Log.v("HixlxInBFtsBgMdExGcmLYcHSnHHjAUMSTrxOBjol", "NmJKrMDBjDqvaQXYHHSCxsIXFQvmKJOTFwJhrAXfF");
        Log.i("uAsvasyDELlrUANIVPCCPAESHMcVBcwzCCGIQijwy", "MxDWGxzzqQVowIqASFBjICHBCuMEsrwfVBoapwGfJ");
        Log.v("eByn", "jiwPAuWzEoALYEyAQZBiCLKTJvBBHmcEcs");
        Log.v("ctHPUoLVqktA", "JfbPwmoPIsyoeVEJDuZqTbpiFLLHIvJtTPNEQmYUl");
        Log.v("mCNEqOdVANvXUrGNBjSQiwQqElfWJJACIgEIzfecE", "XIVDAIvg");
        Log.d("EB", "toiOkcVbCBRjhOUTDY");
        Log.e("aIyMwcsIGARjfFUFkY", "AcdtsgAhBAlwSHSRMDbjdXqgUrGrEWmjIDlQgHWLM");
    }

    /**
     * Two info entries in a row with different tags.
     */
    private static void logInfoTwice() {
        Log.i("CzjHucAENjECIhKEPWELwdGxCKQrmDKcCDSCylBoU", "AwivTBhHeCUjgnP");
        Log.i("dSAFVEmobCMdRDHEAqutognHChzAZyPBCDnJBBIpl", "ILJStcKpOFJCXYHwCoFSYADscVfePDdVIjFSwVCcE");
    }

    /**
     * Four entries: error, debug, info, debug.
     */
    public void logErrorDebugBurst() {
        Log.e("trPIgprTDwgJRQQbJgVJrsA", "LNDZZKJuIBECFqzRepwVZXLJAjttFxCWgeWgEoAUD");
        Log.d("FMsnpaaCAEZTWBVrAEXODLGOZdFeBspCwaPXkQqBE", "avojjhBmcXkEIUTaEJmWzAuBlYJKwAeDHibBZA");
        Log.i("dzCAzYupc", "tqPcBErzioIWdxWvyzUeWNWc");
        Log.d("LZquCHAViFXOJmGsDjtaTlFiQfdefCHmGAesVrMsR", "MiYtqMCaFQEFJSXHBREJyAngQJBDfYpPVFTCkOLmW");
    }

    /**
     * Nine entries, five of them verbose; the single error entry is sixth in the order.
     */
    public void logVerboseBurst() {
        Log.d("wC", "ZKEVFhMdBBwxJfrDBdaFnkcMACSJUqeEIxsBhiRHG");
        Log.v("HJHEnaDKIcOzGBIHZJPXQFDrTdawPZIJgDuIWYFqC", "lVtLzEbeIfJKuCJtPDBAJEQPNZEVpKMriwMvrEutg");
        Log.v("fDJdspFzBBnyeGQrWiCPBHecL", "XFkRBehbvWEJoQHKAHfs");
        Log.i("vmJgdVdxsSTcBBwAoBHHBjUqnBNIOLclGvsmjvCtf", "AEXkyIctA");
        Log.v("YKKZxabVqJbkuhAFLNQDVmuiZLEAuaGnICnEZDTfE", "iEpdsgEHFGoHwUBgIaanBoCzQvHtD");
        Log.e("u", "mFGDvxsrzDicwec");
        Log.v("HMCKHCHBfkYAQwB", "HkvHerBhTByDBDIQce");
        Log.v("zqVhHrNcADkjoSIpYB", "jKKPQHImbpOSRABgxCqvyNmnTyNg");
        Log.i("ndRjyGC", "gHjWLUBenfSnurEzEnJTtfFnJCANIMDBBddCKDrIl");
    }

    /**
     * Debug then info, static so no instance is needed.
     */
    protected static void logDebugInfo() {
        Log.d("jtBcTDYEJuhCr", "EPbbBkJQZIRVIpQUSIULhmSnhVsnTfKuPDFErPxAC");
        Log.i("rracRssatzCwlxruSJvxCXADVBTHDrBfV", "BwzsyaRFFGjZlyEkKXEhcJifLHRhXnNPEKsi");
    }

    /**
     * Eight entries: debug and verbose first, then three errors spread between verbose calls, then
     * two info entries.
     */
    protected void logMixedLevels() {
        Log.d("TCNSPlzTHGFfL", "EpbJGCrjwiOLZ");
        Log.v("JtFPCDCPlHgXxDQiVDjJHA", "mpQmVsqLDatmwmeYEmBxJQACogStwbBDMEPotrxJy");
        Log.e("CdZJIiXoDCJRFcEBlcQFwHNIwaY", "RWDuFENZixmAYshItXgIrzOEPaEwVaCgPHfZESsaT");
        Log.v("hQNKxGHzpqzFxXhsDMmxTaMpHBNYVZEplFFAvEGCa", "BwrEFSbEIdq");
        Log.e("UDCNAcTSnIHkFcAoDXynOoAIMIeCTLoayorJqFtJJ", "dSgEvHyXtaSooGRijFlJgZEoSnRtHQocXAtjGRaNe");
        Log.e("jWJrCmBXpVohJCVnZlhRFCuryC", "oqEIGfAdXMmydU");
        Log.i("JpAVjpgoEAYSOCP", "rJYSTy");
        Log.i("JBmCffkhEbFmIwmdIYGC", "RBwXhhETvFBDDgwyEoGoK");
    }

    /**
     * Six entries covering all four priorities: two debug, one info, two consecutive errors and a
     * closing verbose.
     */
    public void logDebugInfoMix() {
        Log.d("JaSFDwjSEENcytmmuAMIOwrI", "dDGYIe");
        Log.i("oLIZEVWjLcTTgokcgDmjYNiAvJKMCMxuqJjiju", "rJgDsMWISdBpbAogfMWhSHHDrbpQBFVBcsBAfnqG");
        Log.e("AmAYmsitaqvQTMHABdshgUFkeToCtpfMKgEPMJPVU", "ZsEyJJNtCcQgqjAnJGiEmbbKfhzkAEtJFGSTAwUc");
        Log.e("lIXonbXaZIBeVTuSZXoegNLCmxvXnnjIbjJLm", "gDyLzkbhaNoKKZKEljpVVBGBpiLkNBAEFGBhDgpJn");
        Log.d("wIWcrsrAEgBHHL", "DEfJXcFtmTsmkV");
        Log.v("vZOaRNEEUWVxlRDUleiZghqFSYALkyzdMbGnrBDUA", "xwUHETuBTUEqdnaeWDFxPu");
    }

    /**
     * Nine entries split four debug, four info and one verbose, with no error-level output.
     */
    private void logDebugBatch() {
        Log.d("PFBD", "AwCygFIWelTxBAVIrwosNJK");
        Log.i("ETnAF", "KDsuBjktnfElhMJyFDUMKjBECGbPODrzaIZWIeEyk");
        Log.d("hElOEOUKiUjsxsQApPrYvpBbmIBIXEBzVs", "AcBPQMBjNGaRG");
        Log.d("JLPewadUtJGPnpRHghiYuNCTtyNehYhAJEJDEDWcP", "ZZSDrZEfFEDK");
        Log.i("BBeOHnTzGeRyGLCxBwOwOqDPlEP", "eqlIPisJuplPoXBjPLzDeBfCPzgjFIEBIeNUlAjgM");
        Log.v("DWCbMnWDjsDIPjQibaHDcJuDNtHDDmJJJVsOpECNj", "EoFADMwQabFQhBdDintgNQBNqyypgRsRZbQsaWYfV");
        Log.i("YoEvJzYPCQiSMIzvXGDyPbTVwxrJkDMOKCiEbFHSC", "SlkbpSqAjsUYzUFDbNPBhnqggxUKGAEFmCsrSQHYt");
        Log.i("CANIBX", "pefXkqLfpPqiUHFWhPDQyBGTXOLbtNDvHHaYHNYYu");
        Log.d("gbHFCKseGBGLDCAphuWrCCUIRxZElAtJjlHbSyApF", "vHWGFEtawuWZiGLNBUdaHajpohCWIEFuaWHBomQwA");
    }

    /**
     * Four entries that open and close at verbose, with two info calls in between.
     */
    public static void logVerboseInfo() {
        Log.v("gxVFXFGOLDrFXhWXDFttfJSWuEkAPUmvCDwhrAAcD", "vZJskAF");
        Log.i("QPkhZJvInBeBEDSICnW", "YYiFHUXmBABBCGwwSgEZBdVFUsMVckCAybekDIMYm");
        Log.i("QcEtCyAbIFEP", "t");
        Log.v("EIjjrfp", "IIQylIGJGFsEIPccIkJSkXE");
    }

    /**
     * Error then info, one of each per call.
     */
    protected void logErrorInfoPair() {
        Log.e("ZYToQbnifdWQoDPGaH", "dOwJCCCJdQRIbuHEUbHnEjQIh");
        Log.i("OJlHsiwuBTzDRslVeDLOpml", "kJDOcFhDPCdZGlVUjGqIAYoRUhnTKDkvAfuAACzAI");
    }

    /**
     * Nine entries: six verbose and three debug, with no info or error output.
     */
    private static void logVerboseDebug() {
        Log.v("BjGKNPBbOvINuvmiFNkqTxHcQFNGIZkpTwzcHmzyY", "kfZszCxCECsNwCJnCAEdMofqikboBUesXtn");
        Log.v("FSYIQAAOfwxlLBnEBaIgWc", "anDGAemzHsNqtfuxJ");
        Log.d("HXjdGAImAItCngVO", "fzShpLGLLzzdSYuIrJyMyZJpuKJEneUMGu");
        Log.v("PsDilKOEbQThnDBhoFGkwgTNnBBKdfGFEQXEbCHRz", "BEWeQJkHpZKhkfAGAIwNkIHFeg");
        Log.d("mv", "VRBQyvDGCefxHashIcMLipBSfIyPcEmfGzdaUGNfw");
        Log.v("WVuuaFcFCOefMTbDZcrqdO", "nHhlCLXXTGDjxfoyBuPNsENyYEBUgHFF");
        Log.v("RuwhsgQzJBIFMOXuK", "qrFNwvfwThjPJDlEjuVExVGloPqlCApvGy");
        Log.v("WOZmCyOtewhNHTDsVWhk", "HDBUDMEIbWJKsagJTtTlsePZFQZnSjcoFcdUxfkIi");
        Log.d("tzJvDHGDgBDxVVDKjKDJACWZWHAJRIDaBTuCoFJHv", "JDPmlEOstIeEGzSOWOkIQKanDt");
    }

    /**
     * Verbose then debug, callable without an instance.
     */
    protected static void logVerboseDebugPair() {
        Log.v("TMdASZcbqCNsGITMwAtLoSFBCqIVOLlBpAfjBCeoE", "xmxAxAGGUXvCBiVJqNCwQYbZJqlGLD");
        Log.d("ZFxJfEnvApeCWjuNorJYJUCHIQJGKO", "DVeFFSRFz");
    }

    /**
     * Five entries: error and debug twice each in alternation, then a final verbose.
     */
    private void logErrorDebugVerbose() {
        Log.e("A", "QDwNknCAJC");
        Log.d("lJNFHNCqygOGFidQxcvYDZiwEtbkuvRCoZiiC", "ZWJAnIWuEoTRIZmaBDax");
        Log.e("vDjIAqIBhCdisBFkGBVFHWOsyQ", "OopSZbMabqPBUDQrXTJqwmGQiQzylBMaFAMpivpsG");
        Log.d("FGgaTrAAcAMydBlxeCcACFqTJpcAGjqCWCEGCvGCn", "zuDdHHPgSZRAaYxCCIHZCYmheCiDZM");
        Log.v("yjmlRdERDGcqEBDfPGsGpMHrBMgDZGP", "xmXqEFqSAIMe");
    }

    /**
     * Info then error, public and static.
     */
    public static void logInfoErrorPair() {
        Log.i("ivBwFBbktLHIExARGhFICzEDYIITqDe", "DnDDYevScGzUcTaGvkQzzExefTFBOb");
        Log.e("InALuuCtVCBHGDmxjkMBErqZFbiMGazAWMZB", "InCNHWJiBeqCDSZRCJDvfvWrGgRvmGEHwkbYjGHqH");
    }

    /**
     * Three entries: debug, verbose, info.
     */
    public static void logDebugVerboseInfo() {
        Log.d("CeqFCnBTjOTrgHdlLGpWLTpAFMHlJeCxhjILvvjCC", "GoMQUrfHSmQbHMTJDCFxzctxSJiVWPEVzFZY");
        Log.v("XmMIcTU", "fonvoIeyTKcDRqeAqjFoeDNyBfgED");
        Log.i("qHErSTkYENyEZbYjAqPIwUQjCDefIFIBiszeUEZAO", "dHiWMSjrlemjudzLmTgFeocYWIPT");
    }

    /**
     * Four entries alternating error and debug, beginning with an error.
     */
    public static void logErrorDebugMix() {
        Log.e("TCBmYHaENteMyIhmQeZrFjJaoAC", "YHrGcmwHuTpGWNQfiCPaEEHzQvjvhUBSiDxGHiKjt");
        Log.d("QxAZFVKMAVeCFHLcBQtbJwCQalAtZQa", "URgAcCiypXCGQwHHLdyFA");
        Log.e("JHFEvDNVHxkvgKNrlKOBFCCMBsBwWWMQUkjSGa", "rYGJJIyzeQRlvlletkGHynADwaDHAJrFp");
        Log.d("SChBcIKgQYnmIDDtiKGmlGCuttXIDeMTBnjjhZjxj", "g");
    }

    /**
     * One info entry per call; needs an instance but uses none of its fields.
     */
    protected void logInfoOnly() {
        Log.i("zhCHYJfSiwWSLzCIyZyECfDOGPaHmDvwwHUlrGa", "pqgDDEhnKPilsHfrGimVLrZaBeXlVAbsrfCDhdPyG");
    }

    /**
     * Three entries at rising priority: info, debug, error.
     */
    private static void logInfoDebugError() {
        Log.i("yLyKT", "HsEsaIh");
        Log.d("VYkSIlI", "pfUVinwufvJXk");
        Log.e("emCVEMrdDGbCSCuoNCYWjHAaGjfCzyMtB", "IEzNoCppPFIgyeQtOEzFZEkyolPSdMssEvJUhh");
    }

    /**
     * Six entries: debug, info, two verbose, debug, error.
     */
    private static void logDebugInfoVerbose() {
        Log.d("DGmBbQLKgSgJDqFffvOfZalaHexSEzRbkk", "qeAWbDUWnfEuEEfywmkFAYykIPekqFiIyBNQRJ");
        Log.i("jJHFEBcDKgkAooZBaBosCGtTsDQpurDGEtcOBVHGG", "e");
        Log.v("rtUFYEJHWBBCfcyeyvEfwLkELSPxmuwrXEvGbIDsC", "qWqCiSttWDoEHvYfLwhJQRzemRqcJDybdCreGGNxT");
        Log.v("tldMJHeCPgdIlFEKHDWCxykAUbvYkJPHAsrKTMEGD", "vxFZfKGKmqFbJeh");
        Log.d("mEGUsGEiYELABHepSYwbEHHzEPKvCFtdPbNnIEAq", "akIXByDMdrCHwUsbBfujFOIgc");
        Log.e("NgzEIrpZfveQEiHAgcuTUAzaoTECd", "EcsDGJ");
    }

    /**
     * Nine entries: five info, two debug and two error, with the errors fourth and seventh.
     */
    protected void logInfoDebugBurst() {
        Log.i("RdpYnlaGDkHEssbiciDkCqCCjxIDrZSQKJpFJZPFx", "fXHIdWhbpLsNpbAbYxRBFhGytrWiFTveLQYnAZyeJ");
        Log.i("sEwLpKRZJYEKkiIpgBSNnygGnTYCqclGXVeQfGObQ", "CfEdvmCzXqBAiBLHrPQKLhJRy");
        Log.d("ccIOGIOKTAZfSeIeOecpuKhfClylgEUFYYJknKfnH", "ChASWgEDcgCFIQJePDoUlFfBBJODpKsoMVwyjYCKC");
        Log.e("BJewujqyQJVFEJgkzIGIwKPOGExCGRrFIAqCwvkag", "EJbADRQfsDJqZk");
        Log.i("iyJOdCIaMzgDDfPSghnaMWoRnG", "opxmFCzQDDEstrHySFeJSfKaAhqT");
        Log.d("eFDaAIWaAuuDHrwEOtCPnivSi", "BAHQeJHcvIAWvWBISOZdrhJiBhbNEWxVqrwIkmcUy");
        Log.e("tEfcFqCSBWHFmJBRHdoNCgJbKqyLCOrgDOPOLaoiF", "yCujDFxZRkceXBoBEnWGCeICrxAQFfCHFyJ");
        Log.i("cPiuIKDT", "ByojbAMZKFiFoBUkDbUS");
        Log.i("uDXWErHJharaa", "kZxcwHAAdsQFnxqJHEc");
    }

    /**
     * Empty body: a call returns at once and writes nothing to the log.
     */
    protected static void noopProbeOne() {
    }

    /**
     * Private and empty, so invoking it from inside the class has no effect.
     */
    private void noopProbeTwo() {
    }

    /**
     * Public static with an empty body; any caller gets an immediate return.
     */
    public static void noopProbeThree() {
    }

    /**
     * Does nothing when called and touches no field.
     */
    protected static void noopProbeFour() {
    }

    /**
     * Empty static method; a call changes no state and emits no entry.
     */
    protected static void noopProbeFive() {
    }

    /**
     * Returns immediately without logging or reading any field.
     */
    protected static void noopProbeSix() {
    }
}
