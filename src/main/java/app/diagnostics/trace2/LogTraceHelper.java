/*
 * Writes fixed, hard-coded messages to the Android system log through android.util.Log, one group
 * of calls per method. Each method passes a constant tag and message pair to Log.v, Log.d, Log.i
 * or Log.e, which set the entry's priority as verbose, debug, info or error. The methods share no
 * state, take no arguments, return nothing and read or write none of the fields, so they can be
 * called in any order, any number of times, and from static or instance context as declared. What
 * gets printed depends only on the string literals and on how the platform's log tooling filters
 * by tag and priority.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogTraceHelper {
    /**
     * Instance fields hold per-object values; since nothing here assigns them, each starts at
     * Java's default of 0, 0.0f, false or the null character.
     */
    private int eventCount;
    private char markerChar;
    private float weightValue;
    private float ratioValue;
    protected char separatorChar;
    public byte modeCode;
    private byte levelCode;
    /**
     * Static fields exist once per class and are shared by every instance; like the instance
     * fields, they keep their language defaults because no code here writes them.
     */
    protected static boolean debugEnabled;
    protected static int batchSize;
    private static boolean traceEnabled;
    public static short channelId;
    public static float gainLevel;
    public static float offsetLevel;
    /**
     * More per-object fields, with the same defaults: timestampOffset is 0L, tagChar is the null
     * character, active is false and priorityLevel is 0.
     */
    protected long timestampOffset;
    protected char tagChar;
    public boolean active;
    public static int sessionCount;
    private static boolean verboseMode;
    protected static short retryLimit;
    public short priorityLevel;

    /**
     * Empty body: calling it returns at once with no side effect.
     */
    private void noOpHook() {
    }

    /**
     * Emits five entries in source order, two verbose, one debug and two info; the one-character
     * message is logged exactly as written.
     */
    private void logStartup() {
        Log.v("etYLzoHABLAiehSKYNBojIXGdHbsDftmDSnVMDiEV", "C");
        Log.v("dgpmdFbZhwBVvaSOdJDLJsGIehuFbCiWOFLZDskeY", "HGTnwVPowhIEzcvkvYFIoCvxOKZTcIEj");
        Log.d("ERVcSKvBCJiZVlpqsEHJTAhOJYhLIEDzMyorGVMVx", "FFCWexjzdtpOTyQlBCkgHfJOYmZmgAR");
        Log.i("AbaMcFHKnqyXiNSIyJXUIMlYnM", "nRSSrZDXJADPfUJqnwRzeBauGcDGOLOBlhisjAQeu");
        Log.i("mBtRC", "FIiFPKvT");
    }

    /**
     * Static, so it needs no instance; writes seven entries, all verbose except the debug call in
     * the middle.
     */
    protected static void logChannelSetup() {
        Log.v("fPyghEnqwQG", "DnwkEGdHULtEPmDKgsw");
        Log.v("WioYJVCfriieAAwisFDirEGqdE", "mBtFhhEkemflfQRlbHOCOvPXp");
        Log.v("BocFuyTTWdHmbyVhYlDgQBwZdZVJdAVUAGEJCrvDn", "gpsIJNgHoqhESCETqtdxGQKUUezbXmfVHkmNGLAON");
        Log.v("C", "tCHYYxqHPpDHdwFHXrkUABWv");
        Log.v("XIzazgjWhjENoaJfcJpsVoMwoHCvaRIqNIhFICGzD", "tEF");
        Log.d("EbqHoJgJQOIMXZFTDEHIIfjcmKfbJVbuJCAlt", "ts");
        Log.v("CIIPYyfCwkmHozYgydCYTgOJcRJrRBVGHtAwDfksM", "YwwFGNKacIntGQgVIEuqoCZIqCQYvHnFAfLXrqBLc");
    }

    /**
     * Mixes priorities: verbose, info, error, then two more verbose, in that order.
     */
    private static void logKeyEvents() {
        Log.v("KES", "oxfPFQrUU");
        Log.i("JECXPiCrpRdOaYaD", "OeLqUBxnFPwqINmRdIXDctMlgXUFZDAWOUJASBHjE");
        Log.e("HgnkIUUwtQDxkTAgSeDIUsHWRvjuCAIzjcrXDJFGE", "qQInDdmMEZqnjZrvQJQAVJLRThIACfWJmUFyvdAgX");
        Log.v("vAGeXxIhDIrRd", "VEPAtEOwTmb");
        Log.v("tfqDUBWAsjCAyiOBqulGFZlIyTCeTKZXfCPNYkAPp", "JFd");
    }

    /**
     * Despite the name, batchSize and all other fields are untouched; the method only writes six
     * log entries, two of them at error priority.
     */
    protected void resetBatch() {
        Log.v("cdFIkuFhDJCtjiuTUyNFqSAjwhQqEBHGBrLEdOesD", "TCZYAaUFFmbFnfBptaFIHkfjQvINtkwdCFgmuexcZ");
        Log.e("IDfDCYGqrldHNWHVyzrAJAJ", "xYvVQloOCHaxSBPHCAxVETmEDeDSwYnuGyc");
        Log.i("HAcHpFjBDRp", "FLwBRQnOwagumdJFDBMBIbfdqwzbeHBvaLDsmsBjb");
        Log.e("h", "geD");
        Log.i("zXGcFIiJIII", "ZtJwZOsKPLCzdjVFjJifDwfOlnLuCHoonTlKDNmZP");
        Log.v("lWBFYNdNJIxFVLxJkteLE", "DsDtPhhNmkZVMCDlDvrAIKsEDxIEJnaQSXBvCIana");
    }

    /**
     * Writes exactly three entries with descending importance: error, then debug, then info.
     */
    public static void logRetryWarnings() {
        Log.e("GfAzvIdmXYLyZhxoCuMTXpdGUsGbgsFuydGpjqyUB", "Ww");
        Log.d("JOGwBzLJSOTZtklkWzjSHwFJtmtAOmMHDnWEULfxi", "EpXrK");
        Log.i("JoGllTUCBWiJiyXsGGfkAQdhAyiYeHdWERCqcjABZ", "HAGHHa");
    }

    /**
     * Writes two entries, one error and then one verbose.
     */
    public static void logSeparators() {
        Log.e("ZznfutFDDsQsEQoCEfQu", "dAAJJzQzGfHKOPaiKXkAcXI");
        Log.v("iZMpprcGBTvVejJQNHMQYgqVZDHMdNxUnKIvEV", "HpIOEhEjEFNEvhoAHNnOCAkDYJlAgIhBfvzzHHatp");
    }

    /**
     * Instance method that reads no instance state; it logs two errors, with an info and a debug
     * entry between them.
     */
    public void logTagged() {
        Log.e("sEwOkbGYIhwkKWg", "AzTolmAeU");
        Log.i("tlsMvIvFviiwaqSlxAMOIMEs", "KCeGu");
        Log.d("QrVnpCDkgGyFG", "hGFuEjYDcBlIvTGQxJrSdOwrtKxqFRxDMJExwIlBf");
        Log.e("huZaicHRFZDlsAwDsHMbkCQIpzQMPwBfNgnGriKHm", "CiFYLjyFrCkEtYExlEmiDpFiShE");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    protected void logSessionStart() {
        Log.d("eqOHKEtpJYDUGaGErSOGKOdvPbJkawAVE", "BatVHEAAcJGZcCIyDBEuOhkAVFKbrGNHdwIGBWGcK");
        Log.e("ETRFXFDPQVOSleUpGjADLGXLxtGcqCOIDEiOXzGYo", "mqHybYsOhtVGthjhEMJmPa");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    private void logNetworkState() {
        Log.i("uMiFxZuRJytczXSZFACDAuMCcFUVctG", "cuMPtuMHcfyDvgN");
        Log.d("ElBowAPyZllvjfhnYvWOCdwCTJFHwtEBLcFnHzmgq", "WEUiiqpvhVJTDnJvGNWUwvnltHkcYHtCDFDBGJ");
        Log.d("yICSzloLBMWQFHStCEYABFqzNBEFjnuuqCAmaqEhY", "jseyaCvTFqoCe");
    }

    /**
     * A single verbose entry; priorityLevel is neither read nor changed.
     */
    public void logPriority() {
        Log.v("aUDIwItRcBxplPAJE", "IhgqwBvvDoPORCqqTIpITvEQsFFmbkWlKQqHwlnGI");
    }

    /**
     * Static; writes one debug entry and one info entry.
     */
    protected static void logActivation() {
        Log.d("CGKsFxuJFIbJHEJeFXVGIhBrkWaOelBTZYWisNzBT", "bM");
        Log.i("hHslpBCHAOABvLnfEPPqkSVZGGmBGhEvpptAfI", "qBnGgECyxXJgkYBwPhQRKEsUFGxPCCFoDDauTYvgA");
    }

    /**
     * The longest static group: nine entries covering all four priorities, ending with a debug
     * call.
     */
    private static void logBulkEvents() {
        Log.d("uscVeGTexErxJLSwpJAXipJmNpfyAqcYnqreGOJVP", "cJapvBAQHQKyACSGnYJFxChecifJEjKbHbyFiZsDD");
        Log.e("npJwHNSAIBsWjOEFNgTaTFFUoqmTApEfJAoYvQDVt", "hOusSACEEBPjtjmxQCE");
        Log.v("BqDIDEmUVxeSLFbxzIeiatJGNIGDJoCBmpB", "tfrfBfFGjDlAnByxtcGTubtTdANIIlBQVKTNuIRFo");
        Log.v("fBTEEcawh", "EIRBvEBFnKVITTSYBSvo");
        Log.i("RRBGzqtLiGJvCEePVWuJZCiVLYchFDjCGTNhnvwGG", "QydTEAL");
        Log.i("EUYeKWaqdRcasFdFsnZSRJI", "ZHejqwHmITfpHWAuuz");
        Log.i("uXIGLIhDoECDVSULCHOFDfwm", "C");
        Log.v("AbRAGttfRJqZApVTocYOHOuCrwMNc", "HYNGqgDxQBDTFFlZ");
        Log.d("oNQDUKYKLaZAWHmTLsJJdBaIhIRSJSCDpAsNfgANx", "bvJjEvFjelZPIkompDbUINEPznseGOYwCC");
    }

    /**
     * Writes five entries; three of them are at error priority, so they show up even when the log
     * is filtered to errors only.
     */
    public static void logTimestamps() {
        Log.i("UsaBpvYTghxsdcGDSJaSgRwkJLDLReHQSFEGtoVVY", "ZpRHHmJqpXupBLIMHKDrI");
        Log.e("ereGJGtLnTeJOShqzFibiFyCBlZpYniFJgJTCwHMU", "WNkgNJOsLCknoDLAeGuLHDnLWGQLHEVZ");
        Log.e("UeqEkhfvMAvOVkGSNAiksbSO", "DFCwwsQqbAezoazFErcByfbaHCAKFYAfR");
        Log.v("KstiQwPpQllptTUbOwJZj", "bubJGZcpECFqmIllaEVUGGrKOGfAjFHEcExiepEBH");
        Log.e("xTmAEgQjYsIcrREgOefPHFTrWHPSGtT", "SUzqzjiNsugGRbnfAhSJOGbfLZAavzdaaLWcBwhcD");
    }

    /**
     * Nine entries across all four priorities; no values are gathered, so the output is the same
     * on every call.
     */
    public static void logDebugDump() {
        Log.d("MpFfFdJgIJLB", "GvoEAoJlYJFfurhHZhdTtFZOrBgFkSZFifUK");
        Log.i("SGTHK", "ABZSGzllxqCrCLPFYvgxAaGvbRwFALIKqCoEZvAsR");
        Log.e("IgssBLZJIZRPcQaFnSJAEusAILnxHxFNuEwBImXde", "sqwjwvCZDKFaaCNboBPfLBPyGCMOyGbwfPldImx");
        Log.e("IvVfTwqIqFPhwZlYJEvZFTrRqSVONuPHNKqCEBDEd", "ZGMGeHzekBGCLdOrjdAZesUemIQFNzGCbzQJnXFBj");
        Log.v("HkssgAXTrMqdjLvOHyhQXZSszAn", "CiXPjkfxXmUhmOHhsihYsJyDkHDngIvLDrxLVohma");
        Log.v("fg", "WOMxJSNjRUAyncPCuBzQKfeyIfTZOBab");
        Log.d("sjDpR", "FmOuEDqBfJpcryvnrzItxzPUPDIh");
        Log.v("BQLoJhUcJoRNqvPOGMLzfrWRffEEOeqsOBRXRpAZm", "CbkNaRsGEhhbIiJCLqulTIbZzPtXHuJGbBTT");
        Log.d("RWjwhVKSoBictyfjHAbw", "cGAkNjLGRREHLeznAegQDVDITAoc");
    }

    /**
     * Writes a verbose entry and then an info entry; gainLevel keeps its value.
     */
    public static void logGainChange() {
        Log.v("OtOlMwhFvnGBqjeZCftNGikNI", "BSsQzZCi");
        Log.i("MvnTQZekisEIcBCLWsLaPkPIYgdiycZrICGiEOGDI", "oZsHeaXFAidChDBDuRlBJyFzdfGeHcbBFSuCykizt");
    }

    /**
     * Six entries alternating error, debug, debug, error, info, debug; offsetLevel is not read.
     */
    public static void logOffsetChange() {
        Log.e("YDBsYRnRSwQtaiaEiUn", "XOaxYC");
        Log.d("CFDufMtUsUDGlmVwEDsCwEZhQMIUYhHEURRYITnvE", "ZjKWePJulmCDandaxuABWbJqJVhWXZ");
        Log.d("Ro", "TebPPTIOrCvAtogfDA");
        Log.e("uIEgQwJKCgoOYyeUI", "oZrDkUnyBcyEJViTeIWlZC");
        Log.i("EfuPBqGEClmrLQPtaBvAeJdjkrGntELiNcGCEjHaf", "ZDrIDA");
        Log.d("JdpLhACExJmixEfQuHBxPTaRJysQhrvRZhQKnqjjC", "kEHKRvipXHVG");
    }

    /**
     * Mostly debug output, with one error and one info entry; the last message is a single
     * character.
     */
    protected static void logModeSwitch() {
        Log.d("GDvrJFeMLGDJvbgMCnRVcxJaDyoEJDyApOuHJOaln", "DBJVBuEDSzAttlDFrSrDHBjHUJ");
        Log.d("KfBQEnHUGCWoLVevlzACYRbmEwPIHokLPsGAYMNPr", "BHCHdfUHWAEwmaIBEVFFFncLwCDHAqALcOAUutkNA");
        Log.e("rkvDBqHMEdUNqmTgtnUgSTAe", "aWFjfMTGHDJkcOqfeWzabji");
        Log.i("iFLpkJgTjzvyXHsICuCildMKEIHSIlE", "ZpELKDkObkAszLHmAARhcDJjdNWQkfNCGYoXIsBSA");
        Log.d("IunWhoTYxEik", "a");
    }

    /**
     * Writes one verbose, two error and one info entry; levelCode is not touched.
     */
    public void logLevelChange() {
        Log.v("UgF", "wogOIJINbqYOWRYFpYQMHAPcR");
        Log.e("MsZECFCZJKczIxsnZaiNANuShoGZ", "euZGKidjAIA");
        Log.e("TJbJkkmHTq", "BBnMYFGqyjslVytmzEHjHCmsBdQjHmJBhBDwyKVQB");
        Log.i("USwIyYZnGATnZaQpzcUHAixARBQpsUKsxJQFmGTBb", "DvnpWNAQydcTt");
    }

    /**
     * Six entries in the order debug, verbose, info, error, error, debug.
     */
    protected void logTraceEntries() {
        Log.d("tZajNTwZSAjvIMEBivBlDGdlgdflmVCfrEANpbRnm", "KqC");
        Log.v("ZbPwDGrGgDTHgUDNFhuXGsLjsBHihIjunaIIpYhaD", "aBqBlHIvFHyP");
        Log.i("CBoYMgqqQlRiPFDDiOCdBIIkyHRkUlDL", "GDprJDKAbKkZEOtcwHrEIVPrXCKhdyFnSQaUEJxCk");
        Log.e("yn", "xWktPzwDFEGDZ");
        Log.e("qauCKCwQmeZIVJOIXBHBeCASWwJlCfKqEx", "MiNDqORMSIvDTeIGushwpUFpExRRAYzMJVtCiq");
        Log.d("qqCIshsJgrpByAIyHbVjdOFBIDYwyFqBxLeXDkAuX", "uBnDaXSYRSzWOohyNlsnkRJpemwkGBaOQvKWtLDwj");
    }

    /**
     * Eight entries, mostly verbose; weightValue is not read.
     */
    public void logWeights() {
        Log.d("hCdTGFtdDfAZJRFBbFRHiTCCJVYFFPEhkGHJgAGwj", "RnASquSpsZEFzOUTfsHdxJcEszssXLDuDWRESjchE");
        Log.i("BBfOWsCpFLEPgDwBpdkKDnvKEkRaOzorZiS", "aIqMunEJACAleGAwkDgfyvVvJOnD");
        Log.v("VzTBJskwfFFDtGiiZYHFjeahFiPNwXJuAqrEiEl", "PECEAEBCjgehGhtnAAahDKuqwIePJUgkMdUfTyfjH");
        Log.v("cqxIJgppIZUHRwophfpWmTlwnZMmzjzQZbhEIvSaE", "seRfCNCKALnSxNXCjgDAJERNt");
        Log.v("uxMeVjnewKjrxLOnUoKmoLhfaOjPClHsqEsAw", "KFSGkEflJGKRuRPgoHlBuroAklnHbNBlXAQCpKtQA");
        Log.i("RrjlboSzAWsnOEAFeFaLBmgDAdaEmuGjFfkTnGhIX", "w");
        Log.v("uzEDDE", "UJHxvFgaWotkbJALiGoCfBPzMEhxqFAqiBHvPFBID");
        Log.v("cFJkCCTytbWIjmCInFxsdwkmAfYrmxzFJtC", "EqAFGiNIUkffA");
    }

    /**
     * Private static group of four entries that begins and ends at error priority.
     */
    private static void logFailures() {
        Log.e("GuWYDHsMhZoCAQVSAqsRkY", "Ue");
        Log.d("sPJCooANHKFisqLaMlrdkil", "jmQJyOgUQGzgetEKVfFQODIMZwZAOlaTJvIzXWxCK");
        Log.i("CebEIgdTEADzHpdCAJbs", "aLDmDjqNwrLOZnPZlnVEbaznEE");
        Log.e("x", "roZBybHEZpEQQKFRJCfGJ");
    }

    /**
     * Both entries are info priority, whatever the value of verboseMode.
     */
    public static void logVerbose() {
        Log.i("FYASvSeFMQYEsWEgJlRbGvqwnTEkOcBrzkXI", "ZgeAvrASBTlpIlrGKLkFDDvoqhIaGDlCTeDzxCCBA");
        Log.i("CrGOUsNw", "rhiFYaQeGkACxWvdIInjNNkZoNRnhLNlmffNfFTDf");
    }

    /**
     * Six entries, four of them errors; markerChar is not read.
     */
    public void logMarkers() {
        Log.e("MGATFMBBrTuUmQKLIEg", "DJdYfVFROWAVALXCnJxaVlHPJHjhFI");
        Log.d("OBRMhwPJSUyO", "HtYHyfFOyyaYHDvL");
        Log.v("us", "YPSJHqCXETYYPpYrvJFqsZJFDhCxSotqYJ");
        Log.e("tYnAmGxwQXHlkyfhFEEvCWFFgTXBCPZConVumUaDE", "SBEvgjsgC");
        Log.e("IKO", "KNJdFURtAztzGQvmeCieGrzyfFAXOADoVaGOhIGAA");
        Log.e("fEIGPmIDALZWqLfRMcWllSWuHOfQBIjzMOBtYyrBI", "KFVGqYaAzcAFmwEGSzzQdivRWkNotrSACxkoBuwLV");
    }

    /**
     * Writes five entries; eventCount is not incremented or read, so repeated calls produce
     * identical output.
     */
    public void logEventCounts() {
        Log.v("VJpFdpUUvKBiTlFzkJFIHqfFNwzvBJWZlcxiBNGee", "zPVIrNaAGyAaJsLIItECoYHvIb");
        Log.v("J", "KxIRmdbJbYYfKYfxGftdexZkKqGFtKOxDkzHDQTZd");
        Log.d("MaMpmvGkazGQYzDHOpqieykmqEZGPDUHDeOECXYGw", "ydYLNGBFHTJQPQBaewXvBRyVrJLisEjzAWSebndJN");
        Log.e("MGMryAQkqrIznYnNatyrY", "cwDLbLFwhsCZbgXWbIoKyaWqVDmuAyXXryGDsuaNo");
        Log.e("cYdCMAJyaNdppbGCTWEIcRIQFTtxvhzBvGCGbKLaf", "erdNyaYbQLziEHhiBykHxQkcXJHb");
    }

    /**
     * Eight entries covering all four priorities; ratioValue does not feed into any message.
     */
    public void logRatios() {
        Log.e("whCnEWWhBcMylevZgUgyvUDJlQFZfzDmJURFOCkfi", "fHQNHCINPaPcrHde");
        Log.i("XSv", "KjUgxmZIwmyxFpGOSNEnCwM");
        Log.v("HARPylsAaJecS", "WEoFEpqJwHyHdpgIEuGMUWmDLAxhbkGbhPZcnReBi");
        Log.v("LZFQkiahcLUDdtIFxItCETlbRjAYXx", "SpnRldvRDKiSiEQHdDFnMR");
        Log.d("uIPtCuYIpyEAWvRDpxukDTZDIDDBbJDcAmJvW", "nYJBkGZazbyuUwwqDmwDUBvnNFqTkUCEpAIxINasG");
        Log.e("zUGJtxZVMWWJFt", "LuJnMvGoyPnDNJNWOFpNeglTFavJfAlEAvvGmPgNZ");
        Log.i("HtzzwBXZK", "JCGJSpHNodXizflQzyE");
        Log.i("egDJyQXoTEkwguGwTOOoDFttqBNOAVfmHIB", "DgiCBzHDOqGmXKNT");
    }

    /**
     * Writes four entries: verbose, info, error, verbose.
     */
    public void logDiagnostics() {
        Log.v("AIkvMBzXCbBmFEo", "HlGcxMLSVo");
        Log.i("RwkCRwZtFGWZNvxVAmGCsyDHdycGrHFupE", "mzOjcEwMbNGGxmLCVBFHHRPrGPZrQWNBCFsuotsms");
        Log.e("ZMYCchDkDKmnYJtgVDpuFJTBGgQJKBZHQBGNEBjZv", "xfJJMbYevdboEEFkcqtEIlImEfljBGxcxvSBJJmoE");
        Log.v("DrSuiHFpkHBuKJjnkgmHsDvfcxOrooYwSGMYsTCQl", "BvFADoboCaLDWgoIKIOrlKZzsHwnpKRvshrRTAIHC");
    }

    /**
     * Writes eight entries, half at error priority. It releases nothing and resets nothing, so the
     * object stays usable afterwards.
     */
    protected void logShutdown() {
        Log.e("nGTADHscXWDJCIHUeqhVpsSBOTwvEGYjDuKiAKCuq", "WCSNJpQVOJQHiDdhyhcCFfGmyyoGeKscu");
        Log.d("NJrVAIIFkQJpFuEppicSBBlonFjCJhtILUtAMuAxC", "cIubDbBG");
        Log.v("eeaUk", "UVJsJrQeUNJGBGlECZf");
        Log.v("oqAdzaFlpHJWQZIYBFIpmBuvCSBfFtwhgHFeIaIE", "gJEvakUYdYCPJjOfY");
        Log.e("lrCkbwbGJDrGEvNEpulxbMHdrKnarSFO", "hJkIJvIRnDVUEHe");
        Log.i("felzXagLrshtGlJQBHylEicHgNmidEnICyDGwuRUQ", "sPCodIpIBOzOAFmyhFCaNCjSWzEGAqFsUC");
        Log.e("ocNoehoQOFBBFIz", "guJlBzPHbmNxXRD");
        Log.e("zDFEhNYkLjgIvFbEVCDHdEnXfKoJmdQfqsAJtbAMd", "WwXrLQIfpQYblnDFeWVSKgnNjUKFP");
    }

    /**
     * Writes five entries; no field is cleared, so the object's state is the same before and
     * after.
     */
    protected void logCleanup() {
        Log.i("q", "IUJhPmETikyJdWYDMtBVsG");
        Log.d("IgmjvmmHDfGncIoqPDdpMAKfBCwFBCpMcRlCCTenH", "aAVzPuJIJBUJLFMOcydHlbZshaLkHwFMBYHBoGfBE");
        Log.e("LSFsDxf", "ZLyzfXVCwCY");
        Log.e("UHJzPHxgSyrlAxUwlWRzAcbcvZMpFYJLgviHVGRA", "WQfDDuBj");
        Log.v("aCwKkEaAEOVYTvHOJFfhAPSTGlFK", "UXKZbltUOLHOUxsaAvV");
    }

    /**
     * Static; writes one error entry and then one debug entry.
     */
    public static void logWarnings() {
        Log.e("JHJbOqHFEwjYAVlNFmtUAUWSXGMkJDEsFrhtWLbBX", "BOTQLwsFuIREIndEaFfPNdbHFQQVQyPeNAYBGBblE");
        Log.d("CAXXlJUoIoGaIcMWfkwVLJSveJpEDUiv", "GIavSHBBvZkrQuEGcaEJxSeJGoPRlEA");
    }

    /**
     * Writes four entries, starting and ending with error calls and with two debug calls between
     * them.
     */
    public static void logErrors() {
        Log.e("JmyFBHATXaauZBJGJCdXzilIZrDAvQu", "GpnJnI");
        Log.d("ckauFuHsBFVbLLMHqmnFRpNjKFhtuubiFKogWPKer", "GQBCiFsNEUJgzDWQRtFWLCOAeVdJVErnrxFQOmwDA");
        Log.d("QjGgIGIDtHwmeYJjGWABEyGVXBZOoakZJ", "xPQIztEPrrbEGJphJGdQhMGHGpxPzFzcDFlgQpQiQ");
        Log.e("vXb", "VhRSFhDdHuPMzoBZuRGE");
    }

    /**
     * Writes info, verbose and error entries; it sets up no timer or repetition, so each call
     * produces exactly one set of output.
     */
    public static void logHeartbeat() {
        Log.i("sjKBKtwKELImZDrYBraFTFRCQNpDa", "CvIfbZxLIbO");
        Log.v("iJLJPEwwtCrbFElyAfGLFAZsxGfpfhTPQClGTPDNt", "eIgGIaAASJIQHTcTCBOFu");
        Log.e("I", "lCTDHKjBLgbYfKCKGN");
    }
}
