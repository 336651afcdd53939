/*
 * Writes fixed sequences of Android log entries, each method emitting hard-coded tag and message
 * pairs at verbose, debug, info or error level and then returning. No method takes arguments,
 * returns a value or reads a field, so a call's output depends only on which method runs, never on
 * object state or on earlier calls. Static methods need no instance, and instance methods behave
 * the same for every object. The fields hold per-instance and shared static values that the shown
 * methods do not touch.
 */
package app.logging35;

import android.util.Log;

/**
 * Helpers that write fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts as false until some code assigns
     * it.
     */
    protected static boolean enabled;
    /**
     * Static and private, so it is shared across instances and readable only inside this class; it
     * starts as the zero char.
     */
    private static char tagCode;
    private short shortCode;

    /**
     * Public, so any class holding an instance can change it directly, with no check on the value.
     */
    public char flagChar;
    private double weight;

    protected int maxDepth;
    public float bufferScale;

    protected int batchSize;
    private char channelCode;

    /**
     * Static byte shared by all instances, limited to -128 through 127; it starts at 0.
     */
    protected static byte mode;
    private double delayFactor;

    /**
     * Public and static, so any class can write it without an instance; it starts at 0.0.
     */
    public static double sampleRatio;
    /**
     * Per-instance long that starts at 0.
     */
    private long startOffset;

    protected short priority;
    private long lastTimestamp;

    protected char marker;
    protected char gateMarker;

    protected char separator;
    /**
     * Static, so every instance sees and changes the same count; it starts at 0.
     */
    protected static int retryCount;

    private double timeoutSeconds;

    /**
     * Writes four entries in fixed order, one info, one debug and then two error; each call
     * repeats all four, so two calls give eight entries. Being static, a subclass can hide it but
     * not override it.
     */
    protected static void logStartupEvents() {
        Log.i("dGBXcZJGDCzoEjgoYuzzBDJBctdhKCDBNTNzZiGJt", "xoGrgFWDTCIDtfd");
        Log.d("xZtqCpFuerYO", "WECRjlrHMEhMAdOxTGIfHAMlJvgRjGGBDQzJFFBkH");
        Log.e("gORqVYITZvAFTkDiWfJEFDOmEPwOaC", "CixyZGCEWBJZp");
        Log.e("UpKIlDLvoqpiYphXVWWTdLkgmrHkeCAXbKIhSiIMv", "BqKFhKHFqHkJHACjl");
    }

    /**
     * Writes three entries, an error followed by two debug lines; private, so only code inside
     * this class can trigger them.
     */
    private static void logPermissionChecks() {
        Log.e("qylpIJsASngVJHsASEgGjhKBSDcTJQio", "wQMuGrjCFVEmIoUdtYgFyg");
        Log.d("GFDGKATRViIZrJNRRWBTMhEymDQJNLmjczsAceUXG", "fobrCbBwPeDxNMIHMfxdJXKLoWR");
        Log.d("lEcpwkIUYR", "nNzrYRaDaDCEyzHhMfQHUCrZHOQHFgULsFvJXKECZ");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error, in the order shown.
     * A logcat filter set to info or higher drops the five debug and verbose lines but still shows
     * the other three.
     */
    private static void logRoutingEvents() {
        Log.d("hPjnIFKZEMAHEkDKonkNsAICNKBtJtfgorCpDqumi", "KRHSDYtIeAoEDnqGJHGG");
        Log.i("xEVZItQETFkVDXGPPqSwISF", "DGAcQcUtXHWaDSBGqXFFCYubMNyltuLOS");
        Log.e("VHNCLNdhTbLrxoEiRQzifpkyCaNmlRHwHcTlMHmmV", "t");
        Log.v("GECdaIhkGilwNAEEOoAXrLCLvDYVXrGuLWFrDEOx", "ZEOpMMqnFxpYPYAEwgFqLuCGTLsEADbzbIKGqCetQ");
        Log.d("YcucvEoJCOfJrrSGZWCJEwCMxlEMDJASWJNAmMTYN", "MfGJjUEnQaZvwralOrFIQAPpKzhpPFEUFarWvlHQY");
        Log.v("KAZDBaSyDpzApAQkEHDIIEczGSSBPrJ", "B");
        Log.d("WdjDoFQHatBhrteJVvJyvKWsbBgngWIjHhtddmEWK", "AQxeiWHDhRPUeVkJQdviAqVpAAHYsK");
        Log.i("wvpkXgS", "MJEOgAAQUNgJJKwIzAhGSXzpQGEbLCXGkTHm");
    }

    /**
     * Writes an info entry and then a verbose one.
     */
    private static void logShutdownNotice() {
        Log.i("vFKaRYGJxMmIAEvqaSEgZJfTKGTLkGLEqnPTziDGQ", "ViFch");
        Log.v("EJHtfkXmuUyijIEsGtZRHSHlAHFJgFeFyygwGNkgc", "AtKBFLHqHWBRDfCYqpsttHbtbDztgfoyBCrjDHQhc");
    }

    /**
     * Writes a single error entry; it needs an instance to call but reads none of its fields, so
     * every object gives the same output.
     */
    public void logErrorReport() {
        Log.e("SJIqtgEwDXJeFDvDzELAODOsgBSWqpssBKBdkKfIk", "FvHlJdvKIBqMVWnEMWwviOQQOyQkSfHCFHAOXtnw");
    }

    /**
     * Writes seven entries: two debug, two info, one error and two verbose, with the verbose pair
     * written back to back.
     */
    private void logMiscEvents() {
        Log.d("NTrCmXCZmBsBBcBVApGQAT", "aVBASStAhfgNCIwkBooCiJORONGXmvqUnxsJeuFad");
        Log.i("BBBJjqzOasRtAGDGMESXhrELJWQzlGJZw", "NRRHavPrlgZJHtSIbABJeeBWAeXyKB");
        Log.e("IpnFldHUCYIGpJYmXrMa", "AIFGWPSACtmMCVzwhGoBuoJkLE");
        Log.i("IAelfiCQBMyJwaXVRBFzWFPDownZiggoHSkNBGIIw", "TfGMyZHIrdIQPUuDd");
        Log.v("v", "NQGIqWcbBbykDaAGJDTUVRlDBHHIuhzlpLJoeJhZy");
        Log.v("VFRHlrAslEBAQCGNhhAy", "aFZJOGYgijRjzlfdkJEqeSXmChODouEqmIxjfpAAI");
        Log.d("OjNkbgRMaGJszhSKSOateIOFzubjI", "FBbWEJbbEXINElKGTBeAFHGuJu");
    }

    /**
     * Writes seven entries, three of them error level, which makes this the method with the most
     * error lines per call except for logIoTimings, logFinalReport and logMixedEvents.
     */
    public void logWarningBatch() {
        Log.i("pSsOiqGODBFHfBSQIxEaFJPlFCPWYDZxGUBeSOCAf", "GHVtuGbOAAlbinDAewf");
        Log.e("olIGZuAEfoXeEJPOIghKYzwcIeoGOlaBQmDUSgRdG", "hrJNAIBHJRluSxNYniqytYHRGt");
        Log.v("fzGpNlsoxCjlEqELhSFzCbkVJAFsMBKGibjjncHNt", "WqBnpSzMPJgtltImeKdJFJfaHsHohgJYzepjIIvHi");
        Log.v("NWeVLocqxhWWcWNLNHBeJoBnQ", "qHqyBcAxEaDMpFiYbOlGJaOzddFKR");
        Log.d("lBEwoVDNDHCxPOEWHjvboJRrBRm", "echsHJGkUBZrQX");
        Log.e("ClJyEDOFpUqaMPISkjWGRnCJAFgtJy", "PMCROjBWtDNzQAyFcETWTfEXOZflzHDTMttDkysWI");
        Log.e("aECWyEwpAdpArXmFemBsFsqYKjGmfNHMQAkopsEww", "WNfNdkPuNdQCVclDYKIWmSIYfWyInnsGiCJ");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error, with the error sixth
     * in the sequence.
     */
    public void logRetryAttempts() {
        Log.v("aPbkaGHGGMKpfDFCqICzVDM", "NtiskUafwEhhajzmhLFEvyoJFJzZXhvIlMuGjXMXy");
        Log.i("zEHXuEJcBmmGDNhHYEJEzUxuEkwzbzUFIXVPVDAMH", "NAOhEFuAMVdWUAhMmjTgRGZaBFDODkSDTZynuEKXT");
        Log.i("Wg", "pDNfuNHsSWJtiDcHnRNwHDuIJHvhYddG");
        Log.v("azrJvKxHObXTJOBIWdvTzu", "ROOAhfmb");
        Log.i("FuTFbsX", "guEkrwvqoiTuYQIGOZFDzBqtIfHluOJXgFFD");
        Log.e("ioCFdAVgwpJhBVQmfwm", "LyAAtgKJJKEUGmHIipxpCAkYACqUqyph");
        Log.d("hQAZHHdVVJbdGrVMG", "BCFryyrVGCAIgVphS");
        Log.d("BZHHrAnlkhVTWSXwqUIkEtPr", "tnybkBTVrVejAEdhiCGUatHAVklDghChPPFoOHkDT");
    }

    /**
     * Writes two error entries and then two debug entries, so a filter at error level keeps only
     * the first half.
     */
    private static void logQueueEvents() {
        Log.e("GIcgFsIesROmgesCJWxD", "XPWdZABnGJgNvwGtsiFHFOGrtUkVGwhfbFrGNSylO");
        Log.e("qrkzXOqBJEZNa", "clAKjehMDjnwlDjTULCfHkgWEEbBNlFixnRaDNwEB");
        Log.d("HvsEbLAFRsyhE", "fgihCVvmsJDPGPJGXpIArLBEbCANwwzjW");
        Log.d("OOZUOvCIjSAaCJCUBgkckHHmCSImoZNHUXgBXWGUC", "kJBEaJuhCGINiJajEpVctjzvZQIFkURAEgUhoFTmR");
    }

    /**
     * Writes a debug, an error and a verbose entry; the error message is a single character.
     */
    private void logNetworkState() {
        Log.d("jgtLHXFCxOTUH", "NtElrnUYAiMsHBS");
        Log.e("MCLHIrzvgcjtCNvrgBmIHGYcAbdBKIGUJiMfdoNRB", "u");
        Log.v("CbySvtxmFJSBfcJFOOLuKBABrEkeqXYBGsoiLFqar", "NqDuwBqYBZeokqXwoADrLhbEUiGZeSdBpPcVRsAfU");
    }

    /**
     * Writes seven entries, starting with two verbose lines; each Log call finishes before the
     * next begins, but entries from other threads may land between them in logcat.
     */
    protected static void logBufferStats() {
        Log.v("zGITIOeGhQUYyJUGVnHePOoDWyzaBbrASBKGngIIG", "wsIoIeDZImQIVcQBgTokDnDCxFIEMrilluROHQjdK");
        Log.v("VMEYATShPDKmBgtpTLBiPXbCyJgNvZxE", "tdb");
        Log.d("HwEDAmZqOa", "WszbRJbBgCcAZioUuPNoicdtS");
        Log.v("iXZarCdwEtPyPtMuCLHoBpFDIjJMGYqIRPhqXfIDv", "dMwEKgUYbFNtLBBhBguGIpnLcAOFCNlPVyK");
        Log.i("Rl", "pBMxKmAEBnMZBEfDYGKFKCExnAkAwYCHNiLxsveJh");
        Log.e("BABF", "feVHMXxpbCzEgVn");
        Log.d("IwibJJjJETMoCamGQgGFUgrHIfC", "DHQLZYtaIESyurICphQRGEhaLIejuOatBnfLmjorB");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugSummary() {
        Log.d("pgjMlFIDTuhbxFKKWYfMAIDyoFJpgEwrLxpFnmHEC", "BdBZhhiAikHRKEIinvjRxxGCkByyIyBaHJGURylns");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug; the three error
     * lines make this one of the heaviest error writers in the class.
     */
    protected static void logIoTimings() {
        Log.v("uEvlLSnzEpyHADJGKCFdRtfUATvItJCBIKJTeCHDK", "G");
        Log.e("jyXiREFOAiEpaaHhJLiIFYVqQiVgakbUiVBUSaFAB", "XxXmZBYEEbUDOzFaoRuCXGToSMNFzPLumcoezVmkl");
        Log.i("mkFXoHjIODUZFLHkuHIgDtoqGruJEbbAFsuZeCuDt", "izIPmDgkNfxtBjHjGWDsBvXuVawyDtKXaYEzJCGHF");
        Log.d("iRQrdILHCKXyabeCzqFqpIvKHkaWMIxaBVLGzcqTI", "mXDaRqPLRPnFiwXQlElhduEMIBLqtMQojRCDaDhee");
        Log.e("AfgNwNsrpKImsKZJYzmBvjlIWOBBfJGRVbFJGoHt", "pTgUBegtzQCAgGrGJbDHE");
        Log.e("CNAwEjhLAELnCVPWDtVgACcbQTphjgwGLEjckUkVl", "JBHwqyHoPHyaYyiDLIsBwAdgGJhVEPmITqEQWLkBy");
        Log.i("NMdDtDAAmPkRJbfKgTOgFbCc", "KSdQDCTwVjEwSIfERqo");
        Log.i("BbGnrkIHYgoGMmbIt", "ESWDNQeeHiYLQDFhpJdJnhCaRRLhSEOnWohVPIJ");
    }

    /**
     * Writes seven entries, opening with two info lines and ending with an error line.
     */
    protected static void logConfigLoad() {
        Log.i("BNngpAZSPEZaTF", "FVvAYROQPJdrnKXCZcNETYrdIbotylMrm");
        Log.i("EPGwqnFvNK", "LAHtGInPsHETGgLsEnaWjtafkVQNHArUrHaGUDgSB");
        Log.e("lvaxaCEJGbNc", "olIwEkaRwGHcoowZyikqvFzJCHawBgUgqlh");
        Log.d("EDlnAOCXCKRBhwIKHlFzqjUpfIwEoyMbbgDpI", "eTCqsCmWaDiBOjYKEFmuJbGheHEVtGzFwHGskB");
        Log.d("jIWPMzDUuRvSbuEOWpyFJzNNzIkMYSqyFbTYB", "waAeieM");
        Log.v("bNHyvqCoEGMDIBBrxVdWrRBFGLNLgRQWOceGtPRRG", "tBaIBGCtlEJsgTrvtvwE");
        Log.e("BqFFTibKeHRcGMoncFFAtbHApICcRvaHSICEWJjZG", "CIFBWEErrGWsdpYHFIcREsWP");
    }

    /**
     * Writes one debug entry; it is an instance method but uses no instance state.
     */
    public void logPowerState() {
        Log.d("gXDfwZmmhMdBjKzqHzGpKLRHiHfpg", "RAHOHkyVGTWQHZBxsStUtEIDcFHDfbzGFD");
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose, interleaved as
     * shown.
     */
    public void logTraceMessages() {
        Log.e("BRYHZRCPMfSciLyFXJcle", "jQcJhfwtlKNBCxwMyChGMHSha");
        Log.v("nbssqItgORTClUEUEsXCLHNQCU", "TKLRzVfAETYhMGcRCFsYpjef");
        Log.e("QsCbGnsaE", "JVGNYqBaIwWanKzpzYXmCPSHAfk");
        Log.d("oUFbGNQGKgUBRLoyDFWx", "TJjjXDxPPvqEWHiEJjB");
        Log.i("BtGgzpelftDIkFLHFJYDWFBYWzYjejBIAfCrMGMnB", "pGMtXVvHX");
        Log.e("YEGFPPJkvDZsFRqtyvovb", "oRNNtWwsBvcORogEEBH");
        Log.d("zNeBVNqJTCryBdUyajXygKfFMDBNcIZsKwoIgAuSB", "YuVScgPAGOmMmSGmoATzsoducYFecmyEaUHLtvBEp");
        Log.i("B", "MIgSsuwhAmvsLmHyCGJEsneMAGIxuQvspNqHLIuOJ");
        Log.d("UJvYDlIwIEgQbyApIZOhnKPGAmQLXuBI", "VohKqbQvIjdJXIZDFZTCtujUTbEHcOrNjQucSbYTH");
    }

    /**
     * Writes six entries, three of them debug; private, so only code in this class can call it.
     */
    private void logAuthEvents() {
        Log.i("hEDgIQazKoFP", "VXFteymEDLCACUHnIgO");
        Log.d("gAtsnlTILyMmsHCdfIhDQLLumBAGWqZIwpQjGPiJR", "zyJJTyfvfVdwDuDuRa");
        Log.d("WEiuxBHPvVPfHcDjuqxBYtDAoKHjSDAnnybvMc", "EvxLHFGNJ");
        Log.i("JxfFiKpHcMRGZLPAkioKcEiamcjhhsQHIKM", "EdWGZuSrnbUvNFDNxvDKqioQNHepBkRtJHq");
        Log.v("DfyBGJsUJqkBlHInaIrqtVVn", "jTzzlNOZDiHXuGWxDGElDAsZCAlsnkCLoeJuuOACi");
        Log.d("PBISCmRDSCJGIyEJRGH", "IxCmQYSDLhGtGwxIqktxeysscyCxbAcSGzq");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoNotice() {
        Log.i("IceQDlyFUsDPzBHJUtBuXFbuIliVAIfImhIwTEqOr", "jRywRZDuoyDCmlrqLBnHwTdzhWEmAypnAXGMIeRQC");
    }

    /**
     * Writes five entries, alternating between error and other levels, and ends with an info line.
     */
    protected static void logFormatErrors() {
        Log.e("YIsxnbCHJJCBdtmsEAWNjiteXQyx", "BxBnGnFIKJlHCrGAzFkaQIWOqtHCDhOYBcxU");
        Log.v("sDDJEkAENhnDJkKIWJmLtQsSa", "DvVmWDiJelUHjMHmdPAhhIWMlmcLYJrAeASfFGpZM");
        Log.i("DIIlinmXlagNrTFDXDJ", "CJAGoFntpSAkCHJzGBYJSJJEhGxhCfaFHZgcKgQnH");
        Log.e("FdGVSbjhROznfFTzEVdCJJQvdPZalsgakbCKyxjBC", "JBxncfOjJ");
        Log.i("LJcQlXDtLztqcECmPsTEaqEPH", "yJdVVUrGCRDoIeuuuJBCMFBpjqEAACaz");
    }

    /**
     * Writes seven entries: three info, three verbose and one error, with the error first.
     */
    public static void logVerboseDetails() {
        Log.e("yM", "qySJtFyYiJzaBuyLcFxSdSkXOiiIBrXoeEBfLW");
        Log.v("FFGwKObcDKzyLH", "WvalA");
        Log.i("DCREfmbXEXRDsinoUkfHtZiBDxZphYDmNUxBM", "tXNqmSRcHKZWvFgGgGVuIXHmAJ");
        Log.i("IZpFRHDrBrpwZSBQFhabsrGEkJqaBNgNgJJAxhDoZ", "aWSohIkgHADWTzrzXDCmeAbhwur");
        Log.v("NWBPAOeVeBmxnOJPqIIWipPAloAulxbWPbWUJyAPO", "YRHALnSlwtTaFECIlzHDPxklsjSEACgNkKjJbAwpS");
        Log.v("GBEodNmGFSPtJZhKjoUGvnJimpoClGNEu", "bhffhqkCGAAGnKfKQBCJdGhCGDMYUdAXSHhBDdri");
        Log.i("VijfyrChJtuDlKKZKIHXkfocsQLVGZqjlEBAHaEAA", "qyHTAByESVMEpjMjQuECjDyzuPINgoLEjBgADimzO");
    }

    /**
     * Writes one verbose entry, which a logcat filter above verbose level hides entirely.
     */
    public static void logVerboseTail() {
        Log.v("AARriunvoebVrxNDnuBImYvJIXOyFxCZHEDxZADFN", "OkGIcxSKwgncT");
    }

    /**
     * Writes nine entries: four verbose, three error and two debug, so a call produces more lines
     * than any other method here except logTraceMessages and logFinalReport.
     */
    public static void logMixedEvents() {
        Log.d("EhLcpACBQAWSnBtskEtvZIvOgiYbyUH", "biaobcEjOPJHqmnEXWwYWEuVuGLmnTYCrEEUcbnhm");
        Log.e("epAMlpTlnGapfmgSXoDgYfbngxsIgFVhRTERIPZou", "yklArCSJiNBKHFTNioHwyHwCtImQZqdpnkg");
        Log.v("xNOZmoAxbbVDoDXIWER", "zZhrGiqjIpTOUPDYldGSDAfSeHAkDtMO");
        Log.v("VYCPJfjzdcRGmIHUTGyiOwEcbkuIYoY", "hIYEDDGBKCCbOJJFGDuBFhzUPqgHSqQpzITQD");
        Log.e("I", "HQyL");
        Log.v("DaJfkdFJdSaDuJDmFHB", "vIwgGatnrxBHIiUiAXwAeDGZFvEjVuWNLFokCPT");
        Log.v("icoEFwqtDgDrDqYuFhoLnGShZiqU", "c");
        Log.e("CRMHvlUAasFLZrR", "YDHjHKCJbkiBofEwqLezEPzdsRuCHqZDDVohamJmD");
        Log.d("HdiJULvqHR", "GXOlfgAAuEB");
    }

    /**
     * Writes seven entries: two error, two debug, two verbose and one info.
     */
    protected static void logSyncStatus() {
        Log.e("RYmCTEWMzhDuKGLqqlAbtiADHYPgUzZosHMciB", "ZELccoJlfBhZDssLPNAOdnxGSfNlCItkOLfovtDGI");
        Log.i("QLLprOzDRCGEFRCn", "CpXddfKKMrWoXxtmlEZuGlqkCTlXNaMuCtFvwFGd");
        Log.d("QFUARsHEFSJbosKvwCVyRMtIcxRzAwnMTJmgsiEom", "sHGxfIiHnvvbHwEANrSIFPfVhsAZhkdgPynUmZYVI");
        Log.e("KdXYCmMUARZGHwevojHVIHIUHOSSEVmLCwBfXCNfR", "hVLKvuHFhGxFegqbBAKlIblDNpIZMyqYHwImxsdSY");
        Log.v("NFIXyRrHShFPSRhnLvRjzKvGxJYrxvrsFWfFvXNAx", "qNHavrEZayHcrAcJNNdreNtLyJGXnv");
        Log.d("lKFdqsXrWhCcvFIQGILSogXfBFeNDNZqE", "YJcYRnTFAVsBpcHERuDjdWpHV");
        Log.v("EQDwGUm", "IIAtCBBYNGtexFaFnFGO");
    }

    /**
     * Writes six entries, two each at error and debug and one each at info and verbose; several
     * tags and messages are only one or two characters long.
     */
    public static void logUiEvents() {
        Log.e("GyhHGttPwJYftRdVrDbzJTEJUUHGBqqyAZttQ", "g");
        Log.i("SfSBtQaXgXAABFuo", "ioIJyVhfHpwZSqxFmBoAgfDaXbfKhodcFGDrHhAjH");
        Log.d("h", "ImSLTvNADHEaffivRkAYQRVacTKODFaNpB");
        Log.e("EVJAUJNHBOYaUiXeaMXYgSgQcyFGCIcyl", "eLrAfcqAOHJrwVwpxfZrZadBzxaEfoLuYHmXfEVH");
        Log.v("S", "XFdDSimFHdIJZhSDDu");
        Log.d("OUSNJAFwdHyHTiRbDjyuekbUisVawDDLycYdBpBVn", "Dw");
    }

    /**
     * Writes four entries, two of them error; the info tag is a single character.
     */
    public static void logStatusUpdates() {
        Log.v("pGqBQWSGbYApudKMBlXhRpKAFqtxcqhhYmglX", "EotmOGArVMAlEDf");
        Log.e("GSvWqDhpTEUaKFEWJoDDvPKGmCtALXPaRFwjwzVHm", "FBcpvcrklwFBJYGIlhEQaxvBRDDYQqumbMAhJaaeu");
        Log.i("m", "xDxCOznwZOCfBwadtzxCbsDikwMPBDVxEEfQlADA");
        Log.e("OMGJBGQxGFeBtcbJnBJZzQXBLxikWAuFQUALCGVzG", "HSxOEugjDBGnAZtFyvythLHdSd");
    }

    /**
     * Writes seven entries, three of them consecutive debug lines; protected and non-static, so a
     * subclass can override it to change or suppress this output.
     */
    protected void logLevelChanges() {
        Log.v("KEeXVKzPaQlCIhwHlqMwEMEDAHPhCCwOhTEomFvHI", "gLEIKhGLKAZHEnCoIJGIIreOpgpIVHyIiapbUATUh");
        Log.i("CwRhTDtmIFhIBfAFAwtLAAthqujiVmrFZKEtLrAGt", "LHdRzOqGlRohqV");
        Log.i("fHNEnkjFGAMuJdAVvAjHjcZFfbWnIjCYXDJJQkPAQ", "IWtkDSBIBdFNaCqqpgJEAQj");
        Log.d("zbIJMAdoAZVB", "vcnvSjrlrVIdcimmmESvIFJwsumxdNpeiELDoBDoq");
        Log.d("HqRtqJxlFehqq", "FQ");
        Log.d("XEUoeppaZzYBYxEDKHBXtHQcuWesG", "SP");
        Log.e("pBlyQtDxGxdytYbBqUBeYGhOIkKURtCOxNqADTEKc", "vCZslfMFpyjsNQEcGvoJYmKsU");
    }

    /**
     * Writes nine entries: three error, three debug, two verbose and one info, ending with the
     * info line.
     */
    public static void logFinalReport() {
        Log.e("DdkaEexCcJjWtzfHltMPIn", "cEEDVjIpB");
        Log.v("A", "BAlGzfNlBKiaEYNJdiENJSWTUvurCKRBDqoQqVsIC");
        Log.d("peFxxIDMFgHIRAN", "sAHjnDQluDtaCRwGFbAIvpvRzuCGRBbyVWAKsDrCl");
        Log.d("JD", "gBJAaFZSFfs");
        Log.d("diuAmaECSQECBWdxiGQwQWGHiaJhgtSJogMXEUdYB", "KefGVOPmrEvVJpQoFTXswMLCCevUNpdoSuGczUPGM");
        Log.e("RNvrTUHrliBbUyWfZAOXNAQBBLRYKemxnjIjjWDoE", "o");
        Log.v("GBLnbNDyIxJAPzOtSHgaNSMdSDYlWQzwhKIOHpgId", "ZEdWCGHcCquTsmSgivvfZ");
        Log.e("GsQZYGcNymjETQxzLbsYDAtuBYYFVEFzDBEFOBKwP", "tuGfRiaHFqKlPQgLcGBmuySudYXYfltIK");
        Log.i("lvhWXAlQaJGyKhkJRdgpYxMAiyesgnqHRvU", "LoDTOXDBlDUndEgopLwRBTxKwNtBFBwp");
    }

    /**
     * Writes four entries in the order error, debug, debug, verbose.
     */
    public static void logSessionState() {
        Log.e("sOqGdEFXIyexJvIvffaRDkTV", "SDqeTUIWifCtiGAUHCGobHkoFtsCHAMIeIFxCGe");
        Log.d("JdbXeCxBlaIUdakfDzrBhHFkEsjCwBiBCgAN", "FNtQZnjYlQRcZipgFDDlLrhyBfoEjfEAnHHwhP");
        Log.d("tAbYwfKajMC", "kAXcIPGYLGkVwiZJW");
        Log.v("KxrCxlDOQYPPHzRUBFQmwNt", "AJAZVznIHnKyLfRwdCuJFrKfaBGKGCCAq");
    }

    /**
     * Writes two debug entries; as a protected instance method it can be overridden by a subclass.
     */
    protected void logRecoveryPath() {
        Log.d("WJOROnaZzNJpyhEBHLCaUrxWQECc", "iCdGboKHjKdISWoBr");
        Log.d("aCvJvENrD", "YPtUmMWth");
    }

    /**
     * Writes eight entries, four of them verbose, so a filter set to info or higher keeps only the
     * info line and the two error lines.
     */
    public static void logCacheEvents() {
        Log.v("jcONbhzeUzZ", "yUSAxEDI");
        Log.d("FpWPrRsBEqSJEOCXmFAdXozgJHJFDiVFCTcGJBCNs", "IDdCdAEmCdPmunpBLEiHAeukCrtslIZULAXETX");
        Log.i("SGCRCYeJTBXsKCEllqjIq", "LROGbqOZsPxEuSYZqQsPFoJKYrGbKWWoFoJo");
        Log.e("XDOCWzLtEteQAMNzKMDSm", "LVTFBvQBAUnmTDJYHeuiWHTs");
        Log.v("TVBiZJCuEDroeYzsPHvMiIOIhEfQDfwdZNVaGC", "mtHxgCBhibdkQ");
        Log.e("jIAMcGjShyWABnkqJCIADb", "pXHxSZkFHghPkFZLpgLBFtNvOhgZOjZt");
        Log.v("D", "PckXZBAoERKTHNdWBtSoVWiDEBWdtzVIkHEtvFqNj");
        Log.v("lHhEDkDHAuPv", "EdBu");
    }

    /**
     * Writes four entries: an error, two verbose and a debug whose tag and message are one
     * character each.
     */
    protected static void logDiskEvents() {
        Log.e("HapMUWcCTYQOwIHfbNIGdJHOTlFFDxA", "QBTpmZKHEocVHneczOZtPpTIGATCzSJrbrJVOkdkG");
        Log.v("HUWgCQNycfsBKGeSgjzgjQjVBSyBSuxojQBkxwJHQ", "RZNnsdUC");
        Log.v("zCcohPHoFdHAYXJEUJuXxICCYLCLFZZl", "jvPBIkIrALmoBDTGrHgIMoOiQBpgYIrGKXRqIFflV");
        Log.d("i", "c");
    }

    protected static void resetHooks() {
    }

    private static void initPlaceholders() {
    }

    protected void onHookEmpty() {
    }
}
