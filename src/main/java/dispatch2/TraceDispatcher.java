/*
 * Writes fixed groups of Android log entries, each method sending a constant sequence of tag and
 * message pairs through android.util.Log at the VERBOSE, DEBUG, INFO or ERROR priority. The
 * methods share no state: none reads or writes the fields declared after them, none takes
 * arguments, and none uses the int each Log call returns. The order in which the methods are
 * called therefore only decides the order of the resulting log lines. Static methods can be called
 * without an instance; the instance methods give identical output for every object.
 */
package dispatch2;

import android.util.Log;

public class TraceDispatcher {

    /**
     * Three of its four entries are DEBUG, so output appears only where the reader's filter admits
     * DEBUG or lower.
     */
    protected void logSetup() {
        Log.v("ZACnVCyzVuYKkBbEXWGeFiHmnbFCCcbKhIBhFHFFO", "pWFJfO");
        Log.d("BYpDDZBJQwjwPqENYykODeyBAaBnjJFiVODOJh", "MGrgjtWQISKWJZVCPYLG");
        Log.d("BrfhSBBkoLJOGgO", "BvAIMiBCHeyZsoAYLeWeJF");
        Log.d("ivOnVleuQlKhHWOvoPDNJEOVBXvptaYjFvAumDLAI", "BhWBQcnZxCwwnGQFtBnFTRWFjqRBAdrZGkHiJnNbA");
    }

    /**
     * Two DEBUG entries followed by one VERBOSE, always in that order.
     */
    public void logRefresh() {
        Log.d("HrQBwhkCACVFC", "GDEFwVIDMhoPsGLgTJaTiAlyxiGeqSHfCwFIJCYVJ");
        Log.d("RHVLC", "EfUfJKacHHselDjvpCzCGlCFumKAugrZpDPrfIZlg");
        Log.v("bQSpQYiGLDhcKBHpsypFFJVFHBFDQCqZiQFrfSJcC", "FmkIrrFRIG");
    }

    /**
     * Private, so only code inside TraceDispatcher can trigger these six entries, which span all
     * four priorities, with the one ERROR third.
     */
    private void logShutdown() {
        Log.d("YoppHTu", "dPnPIMCMWSwrQEBbJzQhlrVNNIoJ");
        Log.v("EulFMpNjUCjjeCgtrMiIdWhUcAQoEGogYuEAaYBCY", "UEHpFRHHjHgBXFWCJGuEPkyndNCI");
        Log.e("BFFHZJoyZAphdLbEBIf", "yNVhHIMmtvBfYiuxpPsBhwvcCwauyjAFjEDdGkFPf");
        Log.v("pHhekjTZhNIbdCpJmOjxQgNObEOGVvDVtHGHimHwg", "HdcHt");
        Log.i("EZmOpwzyXfzHCyJdExlefeNA", "HMbHGfbARtEJtnoPCWcIGQwsIasOGHylhmrkamhAH");
        Log.v("HCiskvjWbBRJvVmgLuBxaFAdfxOmoFKIQDRFzkhyr", "EwqJcZbvwDYyrsJFDBf");
    }

    /**
     * Three of the four entries are VERBOSE, the lowest priority, and are the first to be hidden
     * by a stricter logcat filter.
     */
    public void logTick() {
        Log.d("GGgnJbHueeIDfQWTOlJfDACByPBQfPheSBJynthj", "CktKJVFgJXBzKDoEGBKEBVQJJCCVHocVXAtsiJJCA");
        Log.v("pagHkXQvkidYHMbXZzCQJRwpAHCsgNGE", "HgGAcFoAiyCjQNjBkDAKgaFNNDnsiacdJVSExhcCf");
        Log.v("arSnGDSPYsRIXjSBWIpmLoYQkCvDsGrWxIu", "YvVNGpLHOKqmxFRwKFI");
        Log.v("hOYDwAoZmPFtIJGRFzImGWYQcwsFVWAdZJELTHzBe", "zBVAKyiTinemLIEBZAvcdYKNZLzXkGcbCuFCKlpCz");
    }

    /**
     * Static and private; its second entry carries a two-character message at ERROR priority
     * between VERBOSE and DEBUG lines.
     */
    private static void logStatus() {
        Log.v("SDIEMVEIlenGBJUnnnEaLDspBBydpBmBIsIDD", "hEqGuggoFPYRoQljtaeCYpBwLGN");
        Log.e("CizTDElDBdnDgHSUYYrDBcwPCdtdoiutOEkakXPYY", "OF");
        Log.d("CuxDDvrpBZvhQuuUtr", "UhqV");
        Log.d("IHIqSGRAQSBAjvFeCFlIHUHWQbpKKKgkqIuGPyCoW", "lSzHwjEFG");
    }

    /**
     * The smallest public batch, two DEBUG entries, so it gives a cheap fixed marker in the log.
     */
    public void logPulse() {
        Log.d("nCu", "HGgGoJiExEIqFAHMUkSKgMOMFutGNbFgrBuxvgFIz");
        Log.d("uSwSVKgmEyEe", "HNrjxPtbrvHKJuFSYxXMFAPUgoAHtXKrdHGxbVfwe");
    }

    /**
     * Eight entries, opening with ERROR; a filter set to INFO keeps six of them (two ERROR, four
     * INFO) and drops the two VERBOSE lines.
     */
    protected void logReport() {
        Log.e("jHLMo", "YMhdBeiXHDxOgLjWHzcEAFDGDvhvUNFRiLuCSqgiC");
        Log.v("bgPGpmOePohTCwwAsBqViTChHijISgwmAtKYiUHJL", "nVEntZnSqPArZVvcEJdmGAbitKsrzuGwHlsjPMoEQ");
        Log.i("qIoSgAkzDkLqJaNiLIHIBGFnWqIs", "BYEMtvUGuHbdYRJIjAAoUUTGXfgkVCOAIFP");
        Log.e("iIqzokAcHWEYYcGJl", "PsSrhQDHjSIvHktxifjSsBGfDQN");
        Log.i("ZIruRGOPkQcGRsQHvFnDrVJQkoNHGOpiWQp", "IGMIXrDHdTfdpebByHXZefsiAjhEu");
        Log.v("uuEFjSzGFshNhnMaDBVUNDVCgCHNAI", "ICUDZxpZjZxCbMCMmkApBs");
        Log.i("iGvKqamdFarD", "UJGByMYxkBRzJicVNfhFkuVBYjZDBcOhDGVFYHBYm");
        Log.i("zLGZIGvzHyxnKxDmuFqpbbRSAOBJpnOfL", "tywrpzOGeOoZBZVQmsHgEuFgCKKfpJFBBPUrrvkSr");
    }

    /**
     * Mostly VERBOSE output: five of the eight entries, with one INFO and two DEBUG.
     */
    protected void logFlush() {
        Log.d("LsJ", "zQjAUbpoZZIjHBJEgiAIOc");
        Log.v("FCtnTUFUrAHELKEkEmUUjLnpcTJBFSiMCUDYJVLvC", "eQMJPJFhKFIcLfDJfxnjuBNMQylFfByajDNRIXphQ");
        Log.v("FQpXXUtlYEpJMKKQGBFdUIkkfyCCqclNVCsoZQYSb", "zLTAJogJRLSDAIKrbXjHUX");
        Log.v("aAhCNKlPBENWFHubGZeXkDwaSLyaDFIWzkTGHcILJ", "CGZHEgCUEeQZHcDWJonYuUDVGFOBssiIeIFDjFGEB");
        Log.v("DBjCFqXSHAVEdxAXAqRzKlthEZkeFq", "DODGNPcSR");
        Log.i("HBxhuEjOgpfMgDTZJFFoGEKDwgPFFVrF", "FuKHvBThCTvGSrIDJNLcCDMUignoELuRuVsv");
        Log.d("Gskz", "UcGYNhSQERankFhereCCFJAtIzB");
        Log.v("wZlKsFeBsJrMHu", "KOFyUu");
    }

    /**
     * The longest method in this class, with nine entries, four of them ERROR; an ERROR-only
     * filter shows those four in their source order.
     */
    protected void logRetry() {
        Log.d("GGJIEQIHVLzLjXEPNVbdCcUMjlzEqFEQ", "CmHQHRUjsMoEjNADAGFlpOF");
        Log.i("WSDgvyNsSJapfRIitCEMvtx", "amDPnT");
        Log.e("jfbHBvVoDtDaqnkTLnVZpUOBVNgsJGgCKAATxQSfe", "lLBLFHUWbFBattVUOsxwPaRAEQWoanYUBjLRWvhBH");
        Log.d("oVtBPsVjBMqAPvoLUAMR", "FidkICCfIbyONDmUCGsVhwszIElLfUavCHPcjjBRF");
        Log.e("KEqwTHMHOcXHgVBSTHbnBdsdYFmdDguFECZTAUkLU", "QAyEFljddSxxqJKkFnqhpZMyQFwCFVF");
        Log.e("ElvDgGoDYzGrDERECcBSWHGGQmLWeBqDAEyFinSEy", "NgHFjwdMCDYhgvQmnKDj");
        Log.d("ZrtHODLDikJaKGAInDpjFTHBhCldAeJFmNJkQitxK", "AIJTGKjKQywqnrazPBpEzCcQWFCcwdpFqqeQzzOBs");
        Log.v("EGBGOcfMACMIKMxJqQRJNTpHxA", "TGkqUgFzCzjfwlNEGCCF");
        Log.e("QNHkyVBnBRjBDJFlCeHFlvISvwqDirHwSoZilDlnJ", "ZbvEVnwFAVLHCFSxCHbDNThQbLPNqBSMJvIGhZqXT");
    }

    /**
     * Eight entries with no ERROR among them, so an ERROR-only filter hides the whole batch.
     */
    public void logNotice() {
        Log.v("KCbCCDJmSiFawvQnIIAxyHfJDaiBrhXDicJDAbDJZ", "JWJIDhPl");
        Log.v("tfIjYtUTNMGFBCtHhlMDOEnIDPcFwr", "CtSFIFIwxFIoHHoDeAZkNfEzjQieF");
        Log.i("ByvxqXALHpnyQzoABHAjAHANcmmGaOBtg", "ECChrvGRvezCDNCKKtbNULMJHZQtGCrHX");
        Log.i("efInCDeYvwMeHBIrsx", "htkzWWDMmIBLOjFCqAHAhHtwKmtCDkrUJtISBtAza");
        Log.d("HZDCIviMIYYIZnIGVLADRoICUBhBAbXDDQBJEBcJN", "cfu");
        Log.i("goeIJuKobqOYMiIBMpasJcsDPSELamGTvmBUiHEaC", "yGWJJRJczftvfFSBAJDCE");
        Log.d("aDKKyHyAkoTFIjraiaIcqwGPcezFUqiiZQzEDUDuq", "lAGFAAtFCCotJGLyEl");
        Log.i("whPsXXCNILWBKWII", "syEpXtkBFcDJdHFLNYJUyAVevmEcMCJrwrKOvJD");
    }

    /**
     * Static and private: two entries at DEBUG and then VERBOSE, both below the usual INFO filter
     * threshold.
     */
    private static void logWarmup() {
        Log.d("pmvCyJFORvoTugYDBRIwGZyTVEVsnJGMGQBxEHDgC", "pBGJPTNuEaZzLZmHBvxWcOJTTBFSCDdGBeOsGplMl");
        Log.v("xpYqGSdxrzrAUjTCZFcDbSuCU", "IfgHmHFbvPGePkITJXJABBctJD");
    }

    /**
     * Ends with two consecutive ERROR entries after one each of VERBOSE, INFO and DEBUG.
     */
    protected void logAlert() {
        Log.v("kAgX", "cKfTOJDudGtHECXEpPuAHNBvoBVaEhShfbQxfqJFg");
        Log.i("e", "UtGsrPCqbeXLPeVUJdNirXsjJUjgPatFtmxkQKtiJ");
        Log.d("jBzyMyuavPyJHwsWCrvZDsIECtipoGSULDbVENoAE", "wArIWDFFBxfELpDnFHlAZQCIZyAgKJmJAGfylwbsi");
        Log.e("CUjcgYXmWeAGFkKBcWAGgTTIhLJWJGKX", "KAKFtxvOCoXkwRQaHVRJCHUwkrFT");
        Log.e("VcrDlazYwRHToiYx", "uayzhsidlRAVTWcZ");
    }

    /**
     * Static, so callers need no instance; five of its eight entries are ERROR and the rest are
     * INFO or DEBUG.
     */
    public static void logSummary() {
        Log.e("SAJeIGBQGARNHseCtbBohFNDBviVIkAJKEdpWJnRm", "jQACGGJUNeiMXFACXUAGFmyvH");
        Log.i("GHynCFJyU", "KQSGHdufpwmDxnFDjFmVGNPtnnuMCAirXEJCHgbge");
        Log.d("ZclGMtUbJFAzbZJcggsuZPLThdiweFR", "QpUGDuKTTMBkJhJKGpbDILUJZoYkDdvbAFJQpkPvX");
        Log.e("TpHlNcyCsExGDGgTyATDYxPgodFCJJjnzArArMeex", "PGzFsABKXXyHvAYdUBzoJUippuhGvNjrhIpBOFOFC");
        Log.e("JRWXCne", "YkJBFEPDCPJmBFDJsEEAzsJJPuHifaC");
        Log.e("hKERJfGlFAsJBoHAQUKzVJNkDTCtyQYGBJRDmJiqU", "GBGHjyAVxbiIAAcSIEnENRABmJxgDNGKpyoVQ");
        Log.d("SAKbBJkvhDEkaYAMtbCDGmDtAzyqfobHVBLoEbcDs", "JchtNHJjCIDeUwWJuEIlFe");
        Log.e("FfjXrUCGnOXpQKsAmVizTshlYIWF", "mHCIXfIxuTAkuHHdxjIGl");
    }

    /**
     * Only INFO entries, so these two lines pass the common INFO filter.
     */
    public void logHeartbeat() {
        Log.i("pJrJFHDnUbISRKBDDD", "JvdDkmBCxhextGqQhINVARJiEsPICwIfNRWDCGTSs");
        Log.i("bHUFHejDOYIePHzZXIYeWfjAHgDHruIDlBfMZuJyG", "HtcyFUaZMtBMewVTCgsKRlLIsNcSAzMsfclgfOMjC");
    }

    /**
     * Static pair of one VERBOSE and one ERROR entry.
     */
    public static void logDump() {
        Log.v("AIMYtjGvOzBERACKJIyGyOSAHgeHGklAgpDwJJwdQ", "ABLwYWCGLufMqpaGHzICHJtdZeNQetJsJgWIpONQW");
        Log.e("sIxayoBjCnqaxDXGmmAMlHAb", "HHMMEIlcFEKHAlZRNzfhuCAEtjSEIbuEDctKKZvYs");
    }

    private static void resetState() {}

    protected static double scaleFactor;

    protected static byte refreshMask;

    private static short statusCode;

    public static short heartbeatCount;

    private static int prepareFlag;

    /**
     * Instance fields like this one are separate for each object, unlike the static ones, which
     * keep a single value across the class.
     */
    protected long reportTicks;

    private int queueSize;

    private long dumpStamp;

    protected short pulseLevel;

    private static double warmupRatio;

    public short alertLevel;

    private boolean resetFlag;

    private static byte shutdownMask;

    protected static long retryTotal;

    public static char summaryChar;

    protected byte traceDepth;

    protected int flushCount;

    protected static void initState() {}

    private void prepareState() {}

    public static short noticeLevel;

    protected short tickOffset;

}
