/*
 * Writes fixed batches of tag and message pairs to the Android system log through the static
 * android.util.Log methods, each batch mixing verbose, debug, info and error priorities. No batch
 * method takes arguments, returns a value or touches the class's fields, so batches share no state
 * and may run in any order; only the order of the resulting log lines changes. Static batches run
 * without an instance, while instance batches need a LogProbe object but still ignore its fields.
 */
package app.probes.logging;

import android.util.Log;

/**
 * Every field keeps its Java default of zero, false or the null character until something assigns
 * it, and the static ones are shared by all instances.
 */
public class LogProbe {
    public static char markerChar;
    private static short limitShort;
    private int maxAttempts;
    private int retryCount;
    public int sizeValue;
    public short sequenceShort;
    public boolean enabled;
    public byte flagByte;
    protected short bufferShort;
    private short offsetShort;
    public char separatorChar;
    protected int retryLimit;
    private byte stateByte;
    protected static double scaleFactor;
    protected int pendingCount;
    protected float gainLevel;
    private static double thresholdValue;
    public static long counterTotal;
    protected static double ratioValue;
    protected char delimiterChar;
    public static boolean verbose;
    private static short sharedShortOne;
    protected short timeoutShort;
    /**
     * Emits eight lines in call order: five verbose, one error, one debug and one info. Being
     * private, it runs only from inside LogProbe.
     */
    private void logPhaseBatch() {
        Log.v("UERAUDkgpjFZIiADEvO", "DohrhECeyGTMDwDvOapZDriP");
        Log.v("cYBWfVyl", "bdRSSMXiEQTOpoFIGjFfACKIANlCIklsl");
        Log.v("yFRMagc", "UDxLFZEMfmMaFCLBDlpzfICrCGsoVMHyDuJpBDKMb");
        Log.v("Z", "bXCHTQFxmTKAS");
        Log.e("VAgyMZMKpKYBSGtLfCqQDuFViJanDNmrlBRaCMMSi", "HIGuDJsSSDfVCntWdhFCjtJHGTnMBSzZrHMELelIF");
        Log.d("BCbbCnwoIoJAFGVCxfFQJDTJaYNgVerHtTDVqfqvD", "cFwCyGZQEUhJSEsUOMAnFCFGhWhUQKbNWzWtOwyMS");
        Log.i("hqsOMVXIJLJDjGQHInQHGdCnIyITLTnvuAHIggRzF", "bMSbANQGDjuEIwkYCzFBpjIkJBNFm");
        Log.v("GXnZMUFADYNCHAAgHRMTXi", "RQUrKYSyuGonkDKMBBECNAqHUITyQkwBuHm");
    }

    /**
     * Seven lines, four info, two debug and one verbose. The int each Log call returns is
     * discarded here and in every other batch.
     */
    protected void logMetricsBatch() {
        Log.i("DhEIhcPBmVQflDEMSlMWQrXvvyvoXGPCOKmIAeaOD", "EgAGodFOBEjlmffIovSSQKaBjoMjiSzEXuJDEbNEN");
        Log.i("noIXQgBZDpxCNUUqXLVQOUKECFAatJAeBofXuggRk", "AvUXqoQQwpJYvkcUHzcSIsaCU");
        Log.d("GHDnFpUFHgzzzrheiBOQrzEamZOVhlhMiVdvjQXAU", "SMvEmwvZEEAzkprgaFGtbishfdESYDIvmsyRwpwYv");
        Log.i("DDkxvOJFIdr", "ZSBrqFYDpxUHoALuSvLleilaCJdsscwkgnpfIvfgH");
        Log.v("pDHDh", "WMYQhnxpOHGeFzeOnXrKCA");
        Log.d("YzMBjFQKQPCUEVHoGAEnslbUJAPYJuI", "QhcybREcjIFnMGfJljojjJCQMAZYUeIn");
        Log.i("kwFFXfVBBIcXIWKnofaqrdhNWipAcDjCS", "CEgvfAzcZ");
    }

    /**
     * Six lines, three info, two verbose and one debug. A logcat filter at INFO or above shows
     * only the three info lines.
     */
    private void logInfoBatch() {
        Log.i("sfkwLEgPo", "CvzBSQEMnCENuJ");
        Log.i("CTGYcJmNrFnHTxquHvzBAoEdFPZoWOqrdQkpvjoLH", "JhFJqtonADKvGOz");
        Log.i("WRHIHSEYBkFexFymiKJbEVBWHGUFNZAcjdRjHsCbE", "YsmwBqBVcyHfJFsLjeOstBn");
        Log.v("GIzGYAGFLZywMgJhzFBUiFQDQkrkDLjs", "XdPjriKpmItVkEcJDIcDdwijKfxugoAbA");
        Log.d("Zpt", "NTiyQnWzMYjbVaN");
        Log.v("BGdlNFjJAOPyAQvCJHHNJnoBqHHFpvrkbFVHyegSq", "FUOHWzCgXbJEyodMcGvTAnmMYgePJBcNYgrBQDEpW");
    }

    /**
     * Static, so subclasses and package code can call it without an instance. It writes two
     * verbose, two error and one debug line, and the second error line carries a one-character
     * message.
     */
    protected static void logTagBatch() {
        Log.v("BGenLHHLwirFSDeTJkBgO", "SdIPsGcdNKmECXxjvKCZDhJzJALqPNCmFHyiTAJEm");
        Log.e("ToQCLvLDIu", "I");
        Log.v("VbGHqKH", "HSdFfDAGaWCOJhzfcDlqNRIbtNSEJuGgmGfSDZWQo");
        Log.e("twgFxFzleyQooGQp", "hbPFePZDlHGucsVhSyeTWGQUwwzDK");
        Log.d("ErDpihmCgIGrxtUrCFwAcaMcFLRDewWOkIB", "DILJpqMoLIhkbIKeiZWEjtjsvWPhHoEAqEPcSThwY");
    }

    /**
     * Alternates verbose and debug, giving four low-priority lines that an INFO filter hides
     * entirely.
     */
    private void logTraceBatch() {
        Log.v("UOXCJYBvyeKwDBORmJqmFaYMzJWDJFxXP", "DCsNgfzIxAMY");
        Log.d("OlEurrBiGnxuQNqu", "jjzuJNszZIHoHoMGCwDYFpBLkeSUvwnUUYHNdZpnv");
        Log.v("KvxFlgKGTOBZjNYXUAvc", "cMEOrCljHCEqGenwPIHVmJYiiDIAIApUVSIHAPPpU");
        Log.d("y", "MbdOaPxJRPbcMdpjfDMnJCJfIClTScHQLceefbDHT");
    }

    /**
     * Only two verbose lines, the smallest instance batch.
     */
    protected void logVerboseBatch() {
        Log.v("WcZKNCBbemJsThKVToouFyQAJYBvbFYCyVaJQzvqZ", "EgwRgFBDxAIJqHZ");
        Log.v("eFFEANjJjfkDFIINFfIMOnVadAboHYqEH", "SNJjKneJmNvEDiPpoBODHnaYcCEJdEsiPoIC");
    }

    /**
     * Despite the method name, the seven lines are four error, two debug and one info. Private and
     * static, so only LogProbe's own code can call it, with or without an instance.
     */
    private static void logErrorBatch() {
        Log.e("QffLzLDDnUHMrjqKFjqezntwzKsbEOPiHAGGHKyKV", "yUWhgzDxQHHTofiMY");
        Log.d("EXHvElHaCWwWwxvlMEJwP", "lXJhpoeitHwIZesd");
        Log.d("FzRpUoyJJJsmBzFJStjEcBpIKqCXX", "KpUgdsHHZGWDFbaDvWsLFFBTJYVchcZUeVxZ");
        Log.i("hfknRG", "mFXGElBxpABkGiswnAGCGHhJnkZJABJriRS");
        Log.e("ZGSt", "dUBTwfocqJaDbTbBUBQaIulrHlWrESkDawBrzmEnb");
        Log.e("xTtXozscEbuKsUDBuSxzIgCTXGGrTgcsDGyphyGPE", "BbyHwVvBZk");
        Log.e("XUmrGjsylUAlzktYgKmgkDqjbBdGXcukiAJoUfqXC", "nPezclDYJECFcMAHgvg");
    }

    /**
     * Two lines, one error then one verbose with a one-character message, and callable from
     * anywhere without an instance.
     */
    public static void logFailureBatch() {
        Log.e("MgAUCIJlJyDlToSxbcfwnIqJmXJhNDSaZHJT", "XlVnRalehIXOvwNdGnwPmpIXOIFFXEnDUA");
        Log.v("HAbdgLPJDNWzBjKKUEIs", "H");
    }

    /**
     * Four lines: three info and one debug, with the last info message only two characters long.
     */
    public static void logStartupBatch() {
        Log.i("mEIgsFpMMSIAjwjQNiAXmhsjJRtAaItjFvIvBFbnI", "xtjUsVCAiRlFg");
        Log.i("lVLIbCGHtEsJvPvDtiGnBHcICHZAeIHaJMB", "ilOHcAFGdybdaBJHAHitGuuwMluGBAHml");
        Log.d("UMYrhjzDblHKGjDzGUBmAHZryxlYwTVWeAKBLxfUB", "HGIMGRyeFdRvtCopbOCOllVIppHLTAjhITSjmGPpB");
        Log.i("GubkWBQIxEkOwwJCwlFFYtmKAKJGE", "xE");
    }

    /**
     * Eight lines, three info, three debug and two verbose. Being private, it runs only from
     * inside LogProbe.
     */
    private void logCheckpointBatch() {
        Log.i("JgATgNYedQxqxBEHiroSPnuQEcX", "EcBVBKoeGCVfzVjKQFemGIDaKBvMBKcDmH");
        Log.d("KsvgCEYpZysMjPpIRAcoNAN", "PTdSJuFZr");
        Log.i("IBnAord", "AQjNDvGGBsAFeYgjTFG");
        Log.d("vzSPxWgEjEaUJPngASKOLADIHJePEXNzHJRmMoAl", "qjM");
        Log.i("GbqxPldGlrgIeUEMf", "CiiAcqqQMoHIeIhjRYQiKsnMJSi");
        Log.v("umBNGfGdtJCFZFBgquonXWzuiTspBZiBRJLQMqEyB", "PPHguaYoLOzCDbOYgcjQVeHWLMaiFTHGpJVjgQaGn");
        Log.v("DUHCHWucjbNfIJPvTUUHpgzUhoWMduWjCtbJwKTgh", "BSxbzSUPdd");
        Log.d("CFENhtEaKkjJiYsBtlRlBEjyxGWGtAiEXoAQhLVnS", "VYvjTZaiGAFsJIoqegnhltHtjEzkdXZlGHuwIfYyA");
    }

    /**
     * Despite the debug name, four of the nine lines are error priority, alongside three debug,
     * one info and one verbose, so most of its output survives a WARN filter.
     */
    public void logDebugBatch() {
        Log.d("oRMieOzBPNGvFBDEDVCegCskFQwtEkJJAAZVFCJZU", "u");
        Log.d("OCJvGLSiGpiHxfQKeqAgFPOpuDQHJYGWsQ", "wDE");
        Log.i("yAOUhFOAyAZbjojFQeWtbpezJKzQkLHBzuDpEDAmU", "gDdJjpAZVUkIsEICFHWtSnmYngsIGeVmZItlAaxrA");
        Log.d("QMcGEWgqEjcrJFENGjDBECmYzDBJcdDfJYd", "FuBIk");
        Log.e("pgnTDLFDDbTzBxpqDfQCFBMiBGLFSPOCJijqgEzqZ", "LOIAAyGvDJSTGVAjhxQOvKlHgSqFVbuDbTCDJeCl");
        Log.e("LxAANLGGsFAJjSEFPdJbtMrKkbwsLEJEeepSnJqSu", "EDrErtFAGordROIVMUMsHXpFABldAEFUuIQiEr");
        Log.v("nFgSDrcIDdpECAWkGjGzBcNMwgrDBKqVjhwqYRjGW", "P");
        Log.e("g", "ZBhUQIIDmzGVZjCubtJlBjTCgHGWbEJCYJkmDuCyI");
        Log.e("IXBImyQyGfKyqWrCIOiwOKYIpOAmDFogQIOsbziH", "LudkUXqdxDzKOjKFAEiwUVCGZGHHgIpgfNwUGXHyV");
    }

    /**
     * Six lines: two info, one debug, then three error calls in a row.
     */
    public void logStatusBatch() {
        Log.i("NUUZcIJIzFBOZICUzILJ", "XtrlcfxTXEbEdDHAfhwrQIU");
        Log.d("vsoZBJpzJEbjCbSOFEJxkwawHuBXUFfIUAoasfWgx", "IGrphanNgWEncBzvJGHiZrBzvWUeMWXJCdnHAgCZL");
        Log.i("TAkFBzhpvTIdrcTThtomHATGEZFwwAfQCLP", "QDAbdNoNiFLaVPNhIIdZwboCkjPPnoTMHuTxkeNGd");
        Log.e("FdkXuSKGJjzdeIDFCNaCODFEUGhqGcHMobjD", "HBJhH");
        Log.e("OIZJlJwYHMpIcZAMtBadEwlbwAofBxfswbFHgEDdV", "KGEZafKQUUHCGItmBECGAOPTIARDUyUNKDDoBmFBA");
        Log.e("oJFArCtpHBfgtBTIflFOAeLsAFRZGDYOQnBEnECKc", "ILCdZWIErPxhJjBIAUVKHFlDZJxzjGFbgCjSF");
    }

    /**
     * Six lines, three info, two debug and a single error at the end; no warn-level call is made.
     */
    protected void logWarningBatch() {
        Log.d("AlrzwRITOgvyynEelYvBefkwISpLqEwNsQHSWqCAC", "NRmbQAHjFyEAoGDAAXljGyEIQKcCKpXHQEfHQoyBh");
        Log.i("tuBqFAvUEnLChSaabTilNblHBEQGptebXewwEFmMl", "YJBbVOwIBFrDTVJkgfIvcEtGelUJacVctTOGXZDCV");
        Log.i("wFuqXWDqQcToKXacItq", "zTIrDmNLPaggIpUJVGDFfmTXDMOpxeIhXoHYgxbAG");
        Log.d("glGLHKLNLgaJjHgpuTPgATIYQxUcCpAqqvnzglaEt", "tadqCDWnAwBHFtJxOJQHzjVnooYWABZxFpwefmclI");
        Log.i("JIGJvsIrSAkWtDLWJYLGXFiJItLCAHJXBzMy", "BDQlqShUJptPQCXcFBaKEnuPCB");
        Log.e("DfbGDPRzmsFsSCbHDspDCwZFSfMDGUtIgfMkpdI", "dTDwfFtEEGFMJvGzgIYGVGyVaaDRRJZKmAqJAkveT");
    }

    /**
     * Four lines, verbose, error and two debug, reachable statically from any class.
     */
    public static void logSummaryBatch() {
        Log.v("XgtjdcicXOJitHztuxYADhCRDloBIxxBFDHbEHesL", "kpAjdJMcJNwzRpMyLIi");
        Log.e("qYnsfEJ", "JDFJWOzxQKzsIYJqAKE");
        Log.d("aqTNXmsHCAYIZKUGUBmAKduJYFC", "joxtGWWHDgEZDJrAJrExSrnQ");
        Log.d("nHIypZYJpAlECH", "vCdxEtlSUBlGUzNZRootBUktUPFkAjfYbFWEaEMEm");
    }

    /**
     * Returns immediately with no effect on fields or the log.
     */
    private static void noOpInit() {}
    /**
     * Returns immediately; calling it before or after any batch leaves the log output unchanged.
     */
    public void placeholderStep() {}
}
