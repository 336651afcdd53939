/*
 * Sends fixed diagnostic output to logcat through android.util.Log. Each log method writes a set
 * sequence of constant tag and message pairs at verbose, debug, info or error priority. None of
 * these methods takes arguments, branches or returns a value, so each call always writes the same
 * lines in the same order. Static log methods can run without an instance. Instance methods do not
 * depend on object state, so call order only changes the order of lines in the log.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields have one copy per class, shared by every DiagnosticLogger and reachable from
     * the static methods. Until assigned they hold Java defaults: 0 for numeric types, 0.0f for
     * floats and the null character for chars.
     */
    public static float stateScale;
    public static int tickInterval;
    /**
     * Per-object state: each instance keeps its own retryTag and syncRatio, starting at the null
     * character and 0.0f until assigned.
     */
    public char retryTag;
    public float syncRatio;
    public static byte idleMode;

    /**
     * Protected static codes are visible to subclasses and to classes in app.diagnostics21, and
     * all of them share the single per-class copy.
     */
    protected static char errorCode;
    protected static char statusCode;

    public static float warnThreshold;

    public static int initStage;

    public static int attachCount;

    /**
     * Instance counters start at 0 for every new object; as ints they wrap to negative past
     * 2147483647.
     */
    protected int heartbeatCount;
    protected int saveCount;
    protected static int configLevel;
    protected static int retryLevel;

    /**
     * Assigning a wider value to resetDelay or shutdownMode needs an explicit cast, which keeps
     * only the low bits; for example (short) 40000 becomes -25536.
     */
    protected short resetDelay;

    /**
     * Private static, so only code inside this class can read or change queueMask, and all
     * instances see one shared value.
     */
    private static byte queueMask;
    protected byte shutdownMode;

    public void onAttach() {
    }
    private void onDetach() {
    }

    protected static void onIdleHook() {
    }

    protected void onPause() {
    }

    protected static void onUnusedHook() {
    }
    /**
     * Emits six lines (debug, verbose, debug, verbose, info, verbose), which is two debug, three
     * verbose and one info. The int each Log call returns is discarded, so the caller learns
     * nothing about whether a line was written.
     */
    protected void logSyncMessages() {
        Log.d("vrDMngRcRJufqA", "fAGpCTFdUdlOJuwBSTgLyeRvInjjmNHcIvZ");
        Log.v("DKACJbptIhrAQt", "cDyJ");
        Log.d("GaiCEBBdEA", "bwChBFBFJVJUSH");
        Log.v("tKjOsDIWT", "nVIEFFkeJHHWrsBMwXEOwWznPYUtYpjWJEGGNHdFW");
        Log.i("ZVLHChEadEFbATgJJFSFrN", "TmFlWbJzZTqwWMBFqM");
        Log.v("EIuYJCPDHDugTBensOCpEFDsHyXBgaIfIBeGEqonK", "ZdJtqdJRdBQgADFmNddDspUyHbMGtLEcgVBWqmJav");
    }
    /**
     * A single debug line; the call has no effect beyond logcat.
     */
    protected void logTickMessage() {
        Log.d("NyIfpnfuOnDyQCjKfGOrppjsruFOwCfGGuvGkmwao", "HxBTqFsIosIFEvFNDJfPXBuPIgFKPCHImsaqddOFC");
    }
    /**
     * Debug first, then error, so a log filtered to error priority shows only the second line.
     */
    protected void logWarnings() {
        Log.d("pHnBHSqgFPDSeBgmGDOuI", "mLHtDaFHIoFDGfynveCxfxMICoOuXB");
        Log.e("OJHiJrlOyuSOyfFacHtIFUuNRGvXDFDCAglQnFAEf", "J");
    }

    /**
     * Three lines: error, verbose, error. Nothing is read from the object, so any instance,
     * including a freshly built one, produces identical output.
     */
    protected void logParseMessages() {
        Log.e("nYJxIMHbAuNiEQAbCAHNEMzqLVcLRciABsfXCHwjJ", "HzIRbAsYzzIIDOBlrEwqCfEbcDVl");
        Log.v("PWBEzVsKIPJkqhDqPGUgqJJNUYIixbje", "JEabPCJqIkZjIsFHsSVvAFUHHIwICARrQvCsoGoju");
        Log.e("ijHdByJanKrTFeddmADwraaGuiOIqkzfGiJR", "DsXHptJySqZEIXLoS");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logCleanupMessages() with no instance.
     * Writes six lines: one debug, two error and three verbose, in the order shown.
     */
    protected static void logCleanupMessages() {
        Log.d("LIVbCzpvc", "naRNgGlsbREMFTDFCGcpQHGUXyVmlzQjHLBTcGEio");
        Log.e("MpcDvXGCAciqhOgeszNhDGiNbbb", "jgRwBqTdyDiAOg");
        Log.v("kFhqHlFGsJSJMTohLJDqTskCWacwfRBPWTjkSAIcO", "SQJIapJrkDdevAe");
        Log.v("eGfGYnEVZBCBFOPYyyMkezCDMJ", "EeSADiYeIsUEBBRzWujVkpPmLDKljqjiEwvjHNDXC");
        Log.e("sd", "xAaaWOGyjykiOYJAEzBCGIHFzlIwBlC");
        Log.v("FJGNIJQBGJFlaKEoBeeKOBQSZJbMJ", "ArBCpVNYwepayKyTxD");
    }

    /**
     * Static; four lines, one info, then one verbose, then two debug, always in that order.
     */
    protected static void logRetryMessages() {
        Log.i("bFjjScIeGxBwjjseJDkUcBBOsnPlIH", "BwqWHJVBsINzdOAvpsG");
        Log.v("WFaJcOHdMP", "BaGmuxymnusAlIBDsOKDzptYeBUOmCKKnPMYfTUzH");
        Log.d("kRHn", "gAntCfrXUGfcuoOCCkuCnFELUYRcmKumeRYEhlWM");
        Log.d("EXgESjqDFCNFKFeygshCeAriXZpMURlMnQBSGB", "tFCBOhXDlAIypZxLdHcuRCHTTLbMpFhEFxSVfUXPq");
    }

    /**
     * Static single verbose line, the lowest Log priority, so views filtered at debug or above
     * hide it.
     */
    protected static void logHeartbeat() {
        Log.v("IXAAUZEByHDDDUXMtNDFSVIWfAJHttwPzpSbCXJC", "DCbdMvkZOCFcBXiEGXvIhKlQdKmAbnKDJH");
    }

    /**
     * Two verbose lines back to back; a viewer filtering above verbose drops both together.
     */
    protected void logResetMessages() {
        Log.v("YCDLFGiDBgAKabrdVW", "SgphJhhwxeAdUCzMftKxO");
        Log.v("hAlHoVuNMcEpnpjzKHXASINhVvxYVNCAJ", "mFXNnwEYODtucBvnn");
    }

    /**
     * Public static, so any class can call it without an instance; emits one error-level line.
     */
    public static void logErrorMessage() {
        Log.e("jTQeucyQDElTyJCCaIbjFJBpHfXIXkgxECaJKLJc", "uFhrJkzHBVNFdqcDHxFrhrStgPUgdeDlV");
    }

    /**
     * Nine lines: three error, four info and two debug, starting and ending at error priority.
     */
    protected void logFileMessages() {
        Log.e("OemMeyGIAGRwOENhEKsEAu", "JxLipCJojgFWjJSUFXpOvEWSTgDjXAYmICJSZYcVC");
        Log.i("hYNuKNgnFkfHFCMyKwzgCalgYEWHOjEHZjFh", "hLciV");
        Log.i("FexVQuOpEXkHNAfPCiNqDOzlgMEIqnYYDbDqyn", "fDHBCBHLf");
        Log.i("nxhdxJcVAEJDwZvZdPeQJgBBZFYcYDNHAtvCJAIwn", "oyArAPIhCFCYnp");
        Log.d("JJsEFwbXHcSOJzcPPiaTSGHGGbVfYNCBjIBvkX", "GSFVVboFYU");
        Log.i("sBCNwIqkzudHlLF", "GFPoDeeBTHKHSbRMddTnGkOqTFuSFLqIhANEQNvUX");
        Log.d("JRAHDVOUCcGDDMDGBtUFHiFPS", "GrTYYDCCYNnBvmFgeFdKCBFnBG");
        Log.e("zHyIlICIEuxqeWfTHfiEoBlwBFDiZilEXkQAJbSYw", "cAcBevGcHBntO");
        Log.e("oCUHhFGfVGEJnnBEauGHHfeJdEFDGJCSOfHUzq", "EFnEyXQDUYWFoQAcdEHSVhNrz");
    }

    /**
     * Private static, reachable only from inside this class; logs info, debug, info, debug.
     */
    private static void logDispatchMessages() {
        Log.i("qOhdeOInQmXhOAxMnEigULpIdpDgRtHetwINelqrq", "FpV");
        Log.d("oFmxVcZrxEPbHaVyEXktgLJFj", "UKMMfeeGnLcoITnKJpdYnwsnNshAVBvZCGIRg");
        Log.i("YQMDYzlvzKEdIvqFXd", "mY");
        Log.d("DstgBBcaYfMOZovaKAPqaAFXDTfffbQFSF", "GWwGImeweCNlMKDRZCETDKgLuEvE");
    }

    /**
     * Seven lines opening with two verbose entries. Error appears at the third and last positions,
     * so an error-only filter shows exactly two lines per call.
     */
    private static void logStartupMessages() {
        Log.v("htcfhXoJUHfckeYjUwtNPdUvSBvE", "kvrLW");
        Log.v("eAZTCzMRHIEnjCUWIMMKohzFJDuvyTT", "BracKSZaFaitOCehJqkkDfJPifnTTWtwBFUMFGeoP");
        Log.e("DfVIMcACZmiYwIiSOCEYOGAGuYrMKxNznpEjYIXl", "xdiBnHxyaZzmEHOchZLBymgUKJoUG");
        Log.v("rafkCvGaNReOOJmeeVDrapRDXPDxrogSJPnFNgaeR", "SxDRcSgHXYGCOQKBkNrHGkKTDLXjXFwcvFLa");
        Log.i("aoVaFVMqhTHwDHujHyGnyEDdfnDmCsZjEndcqPCyt", "CoPDFGsgJJFMpBxgsIcythlwRCC");
        Log.d("vgAYBhMwIAczEaSdWmiuMIJOcPA", "I");
        Log.e("SxpJxXkUJcXEKgKweejiPAAEhrbOTfrXGuPaDWlXF", "DJyAcqTXAFJEWqIHrDavWK");
    }

    /**
     * Static; one info line followed by three verbose lines.
     */
    protected static void logInitMessages() {
        Log.i("crvrAYAZXQyqAABaAtABWENyjCCXjLdAyEKPeziLI", "pDMAmeCcVGAjnQftDEOsXBODFKGtZoEYDG");
        Log.v("BtIaEAJAebgBsFTstdBfDEidYsNkHiIJJAxosYHJw", "A");
        Log.v("KIOaxDTDoM", "CrDlizOnDpBTUWMgPLoGOeteGDLCmGQGWpPuCeVdB");
        Log.v("KFGEyIjGnDMnQuSumfJfFIGqVuyHAZHTvNRIbXTdM", "tVOvRNLXptlPoHCiRNYFDfQrogldkWGmfrgeoHpvl");
    }

    /**
     * Public instance method, so a caller needs an object even though the output does not depend
     * on it; logs info, verbose, debug.
     */
    public void logConfigMessages() {
        Log.i("WmqFOMRINGFHORTkJKBYktJjdnEoJKHPejxcnkGiC", "uUPAsUDyDMDCdpbAZicPCNOE");
        Log.v("fIUKDjimpZrJxuIPZIRIJImtNq", "TZh");
        Log.d("vPRCq", "NnznIVrpSPIeGNNDvJmTMfJHiyrBXnAiHKqzEVwSp");
    }

    /**
     * Public static; error, verbose, then two info lines.
     */
    public static void logFlushMessages() {
        Log.e("vSCr", "IFXzEKEosHmaCJKqVAuDuijHBDBLhEHsZL");
        Log.v("BhiENukwQoI", "VzAJXpPtYVaYilMAstjqIhHoAJrgsAoruJbDahFGM");
        Log.i("xoSHGGAPAmLFaDeClcojPDnFDvLIRvoDuADxfPPgH", "yLGGCBgiPrTHCQLgecXECJWsP");
        Log.i("ARKZfEwrmmOgSRxCYPUYpwofKDpMbvTBK", "ClUTGToEzJzpOyPCrmKidSSONFFlcIAAChSzbuiWw");
    }

    /**
     * Private; logs verbose, info, error, rising in priority with each line.
     */
    private void logNetworkMessages() {
        Log.v("yFWSFvdvevqyVDBMRVbiQjrHH", "oCtdyoUAZIEJvzpRGgBvtTycEgpxiBZCHsBAeEmR");
        Log.i("pqXlVGEaDIXAgFnDwYvpYTDksDhYIOvKmjyBKIuKW", "JYQAvsgAjvHTIMMMupZzIIxgHmXBJMAiIZAFSCOJI");
        Log.e("BYbDDvypfBtYVRRBZvTCFIBCHKifcuDkPsjUzFhHE", "MeqMkvvOGmCwDVjisFVzpCrKQBcATHufRVmiGhsR");
    }

    /**
     * Private single debug line.
     */
    private void logPingMessage() {
        Log.d("QPprZcCZJUecl", "ZbCTxSJlCEewjNPEGTFbZGyHvByixsuKsGeIaEQqR");
    }

    /**
     * Seven lines: two error first, then info, verbose, two debug and a final verbose.
     */
    protected void logAuthMessages() {
        Log.e("DFhPEJlfcUItGaFpIbBLcwCJDVnmU", "dtkCePYOuXUzmytHIFUnELxKCIvJJlBKYC");
        Log.e("FmarkLFhoAWNgCPrEfzCYLdoaREYFDTGpIrhjMNq", "itxEoRFTczIythvDNPwmNHqinL");
        Log.i("HnXulDaTmrAfCzFJF", "oJQaNLDoWQmcnTqTHFACBFdxF");
        Log.v("IysWDCPGBiJhhhFQbTCQyCTM", "vAJHgJlHwICEGDFbTkHXcCST");
        Log.d("cODHKOXNKcDJNmEFERBWtUsuQGmAVKQWFHMlHWOAl", "yWDrhA");
        Log.d("hCqKKEFHvEiCBqhcFeWDLxMSJmCHFEnaDEOJAjB", "BpyGsMCJbJmHAEuiKisAxCDHAUFfJturadBldjnfo");
        Log.v("AEWpOxjJkqMXPnyUGIBUumJwrfDwGnkKBEwlWJ", "Lk");
    }

    /**
     * Public static; five lines using only verbose and debug, so none of them show under an
     * info-or-higher filter.
     */
    public static void logQueueMessages() {
        Log.v("vSmJpKOtyoQExFjEvwlyRNCpuFlAKfnLrJeOHEeSD", "CjE");
        Log.d("IKCAlmIrAlr", "CIsNjMbBHiIWJGyDqRaJIUMzbIBbEOlRZqpNDopJD");
        Log.v("iJetbmhUBsbOEHDrpHSuXGUBCGNhiGwdSOTZH", "AhpcpaTjtABGhVmTsgmCnE");
        Log.v("sOa", "bHxJeMymAlkGUQRZXwHjmF");
        Log.d("fkFFuEQfbdkVpOatA", "AHGDtDxByFEKACLHhFGbEOgJEAJlFcEbVziqge");
    }

    /**
     * Private static single debug line.
     */
    private static void logCountMessage() {
        Log.d("EaEOlLPirGTHdgFkzRuPwjUvCTtputCMEEgwlDGWJ", "ZEofKmYhNwIzs");
    }

    /**
     * Nine lines: five debug, two info and two error, interleaved as shown.
     */
    private void logGeneralMessages() {
        Log.d("E", "sfhnDERrIGFtQyVGIXROJmsKdnGVKIHDWESCgoEcc");
        Log.i("snaaUNBvQQbEDAQYFEAQZduOIyMkuNWBPzJvJqdCd", "IlGeHuxGcIhUgA");
        Log.e("ZDtlZjZWqFyMhwhqloNXhzsftJnSpHqBEbKfslbLB", "ScBXbfiVAEImBnuAZDGwBqgMWSeJeAPRAGfWILRG");
        Log.d("ezDEVkZOFdB", "RiXKIbMrZkyeFipIubEEMHIEgBcvnWTIFyAekwY");
        Log.e("cjanFCxGeDePRmPzPTePXLgVCCg", "D");
        Log.d("ZoUGZGcpvFDtC", "SHITMdVadIXHlJTJSFIvFvJwDavRMDdkEtIkDENuk");
        Log.i("pWGShJNhCRxDvXGpAWnQL", "NNSBJplR");
        Log.d("OjrJYJzBPAggFvvJpGIyeNA", "owUHqyJLsyvCzG");
        Log.d("FBnyvoThtORTHDLJEIHZcurlFKAHXwoYZXSeGkmcO", "fFHMbKbwaBFjMHiaEDMgJhzIkFkvOLpDeDqYlpVjx");
    }

    /**
     * Six lines: three verbose, two debug and one info, with no error-level output.
     */
    private void logSessionMessages() {
        Log.v("FHhdopxhLHaYcG", "SCZuAkiGjvVRIZvtHeBjmPuHDMIRlFPvRTtmycHHi");
        Log.d("gQlAczxEBIUddyIJEcCwXINGWtHJMBtJd", "lnbtsZJInHGUwWoHJXhABXlABCIlgx");
        Log.i("UQhyMmGCGtDTjNvMKGCKQGvHq", "dZjAItnefZUARHKFoIU");
        Log.v("dBADwLJMytgSoiAZmEjAhdoHnMutamGhdkgfLRklZ", "JKvJmkhKpVETRJBkhsCoN");
        Log.v("FiySGJiWUHJFhJDJTpzVjdWcHEJFmJKRVsDhRxbHn", "HxtELORDrxDBVMpGSyMzhorU");
        Log.d("bqShGQfDvZPBIvXABdQRBZRWLfJFDsDzLEJTtrUV", "AHayqdFKGCZPEJpkKBFzJHJEIGlkmMFFHiakGExPH");
    }

    /**
     * Six lines, four of them at error level, the most error lines of any method in this class.
     */
    protected void logStateMessages() {
        Log.e("mb", "BCQNGaiUwmvECvaCIiXV");
        Log.e("EMXCoDOloNeTvqKIdnxEqBEqNhJItYZELGrUmSTin", "ByLHiQIWAJIQRIyEAXcyuFIAbKG");
        Log.i("wUcPuEnEbFeZSzrnH", "JLaUMtjWJgJpkFvkwYDJXBzaN");
        Log.e("nFAJxkuClHnNLfNSywvDGYyYLOcQoZkwSqBFMTACn", "jGGFkdcFM");
        Log.e("DBLXDhArKeGyDHOrDlyHOVluFEus", "MaRQHKfCocMANNhLvH");
        Log.d("CSfhGahLSsCCTCulxyJFBFDAOPkYrBIzsaDbjm", "mkXFJRcHIysRAaiAVYFmBMvXGSJYVFxYmNUkXEBs");
    }

    /**
     * Private static; six lines: debug, two error, info, verbose, info.
     */
    private static void logPolicyMessages() {
        Log.d("pwMBgEisKBdJGgfsDrhzQ", "QwnqZnzAOkEYHwvVOnSLJDiDvYNIsDkekgLXdlEpc");
        Log.e("InDvyFnnoRRZqAMYvVLYcHyecDkHLuVUJCosUeNxD", "kEzqBUkwoQACYAatJQIFaClRCmRQxvFA");
        Log.e("JSsVjTtJVdaZfJwFyBTrvGjHrwoYSbIRabYkCAxjW", "cHFJXWuiasgXuhGenXSKdzLJrmgpFwHIcIoATgnlF");
        Log.i("epjDBscHFCxFCkCFXnSzGlwVctHX", "Uh");
        Log.v("lYnFpLDBFJWGUwBrfZLQFJKsYHGRjlOOCH", "WakVUDrmSZhUFOGzmVDIDESAhJCsaIZozLboKIxDl");
        Log.i("fVDACXxDTyRTveKABfJapu", "B");
    }

    /**
     * Public; nine lines: four verbose, two info, two error and one debug, closing on an error
     * line.
     */
    public void logSaveMessages() {
        Log.v("cwZGCXDPIxImHtAIrHMlu", "TQEmmtN");
        Log.e("gANOHFtEtXPsfA", "FKrKyDeEKEoydEJ");
        Log.v("zXxthGCYgUQEJkwyIYEqrVLbGsxJklFQDzENrUN", "PJOEPqDsHQsjpWXHwOfCaZepgKAaUlmCqzFzbUir");
        Log.i("foQDDHWEMfMFlBDwEFSYtBOJknCvgRtZAsbTCUTkk", "rYAKukCaaLzmgUvTGNALICqGCAVTlsoGyMZFuJBDg");
        Log.d("XWJFhVDIcePUdaqFD", "bisSYpAqWuuMnkBHNDJTAFXIlDeoCyKtzwcCUFDey");
        Log.v("rIJtJYTcQAWOsRAFZJIvK", "iCMkTvBSrzGSwwFi");
        Log.i("CRIAAUOMxCChdepWWZYgyZEQsHHCtWZgFZoHcs", "PbaomjhADWIZeBlH");
        Log.v("YbtNCxSZJsEmceCIIJAqRRUwCTEUaGkaRmhYZbbzP", "AimpDgkoJQ");
        Log.e("h", "UBNUoDvrtegLBkaRqFpZFBxPEEmqIGZHpuVPQsOeG");
    }

    /**
     * Private; two verbose lines.
     */
    private void logRenderMessages() {
        Log.v("UmFZrVIxFUwHalEhNOcPJIwEeDdmspPJglSLLUWkm", "uYyFCzAqPNSPNsvnFaIsZSRWETOqGHCtrApCliJDf");
        Log.v("EKSWeFETmQBaIEALDElDicxYcUDMmEUCAKGfUdaWJ", "baTGDGFbQppCvPgRJHyyNdDLeiAPyBAitCsHEiFjz");
    }

    /**
     * Two verbose lines, then error, then debug.
     */
    protected void logMemoryMessages() {
        Log.v("kXCJHeiqDGBISRHTDBYTMHBIxJSCH", "AxaVqFUgF");
        Log.v("wSjEmSsGDQOOXNpjGSUiPW", "u");
        Log.e("cWtvvvFoBnkgrJKIgGRZDHDEVBFCMOBWoXzEcjjKr", "DUmuHEdNXxTrTxCSxWdpYkHCKtXtDJZhdgtGzxCQT");
        Log.d("GIMFEAzumBCFHygKCFoSeZaGOHVmviLkDdRPIEoSm", "alHMsPHGCITAVmsDVoBPGMCDn");
    }

    /**
     * Static; one line at each of error, debug, verbose and info, in that order.
     */
    protected static void logLayoutMessages() {
        Log.e("XIftMqkGQC", "hGAmHDVkVCEMgwF");
        Log.d("EUOsTCIvDsuiOKZivYiczhbBuxlBcvHIjVXHUuweo", "OEulujcoCuhpoHsxYCKAFDscPOzFwBFbjVcFrJUJd");
        Log.v("EZOvMXDmAFnwqNZaEANRYCGBDRhySADqEezLXnDFn", "HWbvFTqBKSlhYJlUDqURFBJssaYAYCtMzIUiBsmfE");
        Log.i("IHvrJFAHyorTwWedlSGgmJIBPWUinCGKHqdvbdvFP", "uEQMQajDOxMAWujTkJKzEXhuAfCmbFJ");
    }

    /**
     * Static; verbose, error, verbose, info.
     */
    protected static void logShutdownMessages() {
        Log.v("IGU", "gwCxobNAEPWRtBIIEVEVpEOQFAkPpJdBeNyEJYSZf");
        Log.e("hKLPKDFcZNAFxbEqRJJhIaMliLKMDOAnEarDJDjIp", "GnbEAIJIlttuwrZpAFYXKzFTijIAlGuvvOVnB");
        Log.v("YtuIFAzzIITnEHsxBuqsXkPhKqCkHEAjC", "IGkiifNjU");
        Log.i("EHpKBJwfyFAJAOHRhdGqIPPKwW", "kwfROkJJmbjwKsWSjoNGOEJnABFndEmPhdFTpwQ");
    }

    /**
     * Eight lines: two verbose, one debug, three error and two info, ending on error.
     */
    private void logEventMessages() {
        Log.v("SOBnDfiokGgFJkIdCUboYzdhJRLTBOLUstIYwhSuI", "ZBJaTEMeHEXHGMSTbHiTCzkxmBjjykcIHgfyCJBxD");
        Log.d("urbdfsmvhOcGPAAfxICtAJGNHjJAyWJvdFuDjTjOy", "vkTolDviblFxhInUhMDUQdYOwoxZgBmSvWaynz");
        Log.e("GDirDKGzDMesMcBbTyMsLYZbMZnzgUFOiLztXjFUo", "MHdASSuaBbryCCjEeCtAqISGwHIfThE");
        Log.e("BFQzAgIqMSJJDQskPxDxo", "mT");
        Log.i("GVJnGXFaPsHGixBmPvUjQeNgonBLQbbvUvYSoAawJ", "GYbgAb");
        Log.i("WSgEtmWEIRIMQUuDBwN", "mcCRSMdViHXhSp");
        Log.v("bskzKEjVExJkiOdwFArkdiKaNgpLyzZOsSPcKGAmm", "HhAIlsSjLPpRlBQPRTGnQdNJBQFbNGG");
        Log.e("nRkjWoBGvnHcDlDdAJiCECrtqAmRBJrdxELyKEA", "NnPEIVHBwtEADzzRilGOGZIkGiAHKHAcJDJSdX");
    }

    /**
     * Six lines: two verbose, two error, one debug and one info, ending on error.
     */
    private void logMetricsMessages() {
        Log.v("WhDCOJoNfMIAwhCjHsSqEfeZTcXzJE", "jOtgkExoiGJLHoMukaSPILCCJuTfcdEXbD");
        Log.e("rRSTIq", "HXAxkPuEYhNrJSubsFpZEkdkrqkZvuDlXHPKDBEDc");
        Log.d("JKCfAdGHICcJAuxcNW", "oNijpZWDGLyiaCPHDAKmhTpBHkcEAliKZRLIqLuHf");
        Log.i("OHohIGCNIDGEEJxMVTPwZtVmvWwPSJxBgEAxGEAwa", "ncjvBnfOYAMtmkhfEOfuCTBRDycBRmlBOCzC");
        Log.v("alheEKbtEwCimaoVRqBPSnyDBtpmHvDnFXDHBMmZu", "WhluqQEDFcsUBzdGCXdLBRkBP");
        Log.e("Vtd", "HDzAQ");
    }

}
