/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, reads a field
 * or calls another method, so each call always emits the same entries in source order. The methods
 * can run in any order or repeatedly. Static and instance methods differ only in whether an object
 * is needed to call them.
 */
package app.debuglog;

import android.util.Log;

public class DebugLogger {

    public static float scrollSpeed;
    protected static float zoomLevel;
    protected static float pageRatio;

    protected static int retryCount;
    protected static double timeoutSeconds;
    protected static short pageCount;

    public char initialChar;
    public boolean isEnabled;
    private long lastUpdateMillis;
    private byte flagsByte;
    private static char separatorChar;
    protected boolean isLoaded;

    private void noopDefaults() {
    }

    public void resetZoom() {
    }

    /**
     * Needs no instance. It interleaves two debug and two error entries, so a logcat filter at
     * warning level or above keeps only the two error lines.
     */
    public static void logStartup() {
        Log.d("GvNDTLNzpCtFgGHIDKoLKULODIynGwrwHjDaNA", "EhRCtdiznJB");
        Log.e("gQPrFCIKiBEAhgEABGPAQhPvxXJVSLuGMOrIBxD", "wQICMfJenadFczVuqCyxrVYtBApYGLE");
        Log.e("m", "LdgscqnBBBGTQlSpoSMkNpxlCZbtjDeICaAIGEYAf");
        Log.d("bpqsGXBCshJSiHGc", "MYUPumSmKUtNjAFfsCvyFDaRV");
    }

    /**
     * Touches no field, so every DebugLogger object produces this same single debug entry.
     */
    private void logDebugMessage() {
        Log.d("eHlBrcrqaOdAGtdlJlyZyyPBUogfbBKiibkWCTQCL", "MfEoAqcziK");
    }

    /**
     * Sends eight entries of mixed priority in one burst. With a filter at info level the verbose
     * and debug lines drop, leaving four info lines and one error line, five of eight.
     */
    private static void logInfoBatch() {
        Log.i("AViDwvwDvkXWvlQKEFqGSDHQSHdXGHtiqIIpPtDER", "JkZaUbuHDEVNq");
        Log.e("mxIlFkLqJEFjVANTUerz", "AbLrhqgBmIZnmdXQFCILekgPvvlxCGCHvwlPeyESP");
        Log.v("QepXFPxNJFJSFJaDaM", "riMqyJIlck");
        Log.i("gCpBELBCACOpp", "nANFMMsIrMaRtrgYPSvESaovEmXRAaIUrAydDPyUO");
        Log.i("yDNEFtjn", "DlaOYWwJLMFUPgxCyZqORWDJBDNwKkRaT");
        Log.v("ebAXSfILq", "FCsSvsGvAtlqAYCFQCN");
        Log.i("aGmVxHbKqKnOUuFHlBZBWWwSFrjsmVVJbHnDxHPED", "BgfMRhAEtLERjFTUASAhQVOanFjqnGTenfVcHDKUY");
        Log.d("lIPxyELBeQVDtgIByflEQfbTcDBoZJewlNpWfYuHA", "ZGfVItfCIqpIBwkl");
    }

    /**
     * Verbose is the lowest priority, so this lone entry is the first output hidden when a log
     * viewer raises its minimum level.
     */
    protected static void logVerbose() {
        Log.v("CInA", "ZXaFBzAnLlr");
    }

    private static void logInfoSingle() {
        Log.i("HvuBlKLQErlTZHUeaHAGZPbaJXkTClFFEtCJCNHrt", "VRTBbTRoPALDzJKF");
    }

    /**
     * Logcat shows these in call order, so the two error entries arrive separated by a verbose one
     * rather than grouped together. A reader filtering on error sees them as adjacent lines.
     */
    private void logMixedEvents() {
        Log.d("MYuRMBCyZexMgPnCKFqweVLItVslKhR", "PNQQmmaFPYvKrpuqYsPHfxCsQBFvadwisUXJWMdMU");
        Log.i("JIzIgJjRdkfWoiWWNARVnmVBp", "DtZuIKBmFrBIGUx");
        Log.e("AwCemDfWCAukaJHj", "oBMKopemGifcXEhAgIIoAosmHNwyQRJuV");
        Log.v("BfHZFuZtZfiPs", "CdtjHNGhUnIIxBwqtmzCyJENpBDlzAgDzIfAhECnt");
        Log.e("JTGNJFshgVgk", "fUbDMEHDJDQfYRryrwUqVhNhiuUIIIjGfGJOZICyD");
        Log.v("i", "JZEBiCcwHGAsGnaYmIvvkliGcNTXfBHoykLZIixQg");
    }

    /**
     * Writes at four priorities, not only error. An error-only filter keeps the first and last of
     * its five entries.
     */
    public static void logErrorSet() {
        Log.e("UeEuAUVSJWWDFDjzMfEAJRcLwAM", "OwJPYeCjDPYhPAv");
        Log.i("cOaRtdlkDRgjuY", "GK");
        Log.v("CFJHVvieOFDNCCIEZqNraGTHHLFGSDjiAUBUgDzcU", "NBZSiJFivOWbjChCLoQlqVeqEbaKzraAHomSAaCvn");
        Log.d("DszJnFfTFpIJSIplcNDZWvvS", "KAKAIFpkTEDLWBDKuSENrHEjRMNAWDqBupOlOvlsS");
        Log.e("FzMXGxELSFQGtHtiKAFsIcHGDQDGNxrSFoMluRkMN", "PDAJCKYOBwPTaxqAMzMHrBCHHcBJOEUeJOWDxozPO");
    }

    /**
     * Both entries are verbose, so under any priority filter the pair either appears together or
     * disappears together.
     */
    public void logVerbosePair() {
        Log.v("OHoLAnENPFMyyIBFuUCjtybdNODLeIqgbEXDiyJfH", "DqJNoIEtWGDABCAmEVdBFHtBCXiQDSsncJ");
        Log.v("cFDNCFZyQpssglDEDMxGIIsHHOHHLtkFR", "XSeR");
    }

    /**
     * Four of the five entries are debug and one is info, so at info level only the second call's
     * output survives.
     */
    public static void logDebugBatch() {
        Log.d("pCuxIMkNmHseyQtoPWMkTZbQz", "GDHI");
        Log.i("HRqJHIOAGqzYrJIufSEAdPGYeOYttEiBO", "meDBWGPEusYFCNTZbJFmnDRIjcHiTqCPEwCPoBdsw");
        Log.d("GQMpEAvwQAv", "qrRfJ");
        Log.d("IoIHHepixUupiJDvGEEwiHpfZOUhvC", "cEzGtFeaEltvWjfDstAwbpXpHRxPsHozOCnsrhXnH");
        Log.d("jKPDGotDfefCuFJBtHisJiGchTlTTeKkqzOEiOoMZ", "xGxCMq");
    }

    private static void logMixedErrors() {
        Log.v("ZXeKIxxzEsmPABGWs", "lojmHlDbiEjCNbeFrSDJyXAFTTIJrNAGWJkMNysxF");
        Log.e("OkFaxEmLTEbwR", "lMPmhzKG");
        Log.v("W", "tPFqHvQEtjiDebjDHaOpEk");
        Log.i("UgBQrjomRtNsCTFGTGPCsXNvxGDJBKKPB", "uQGieHIBFtHJDEwYobavIdZZsXEmeEtVZFSpsHWAd");
        Log.e("eejJyDRAMjAlCWGLHvKDmDDBpnJEdTOaDbIMFDxEY", "ALlKuTlNxwYgfroAhBuLLAjFJogSgLKFVXsqbqmqK");
    }

    /**
     * Two verbose entries and one info entry come first, followed by three errors. At warning
     * level only the final three lines remain.
     */
    public void logAllLevels() {
        Log.v("yKGcpxZpfYAGAvtwtsfBvCYhRBHElGBwaDzZWJFkW", "dtNAipAJzBGzeexZAqpAfQondfnjTlFCwwnOpBiVb");
        Log.i("ZTFEjs", "kESuIwnCoLEuxAIoxWEbktnFBDJAhhZzyoZSFCb");
        Log.v("B", "mrjUWzlBJtHAUopAssNmawsfDFPRowKvglgjPeDuP");
        Log.e("iAQHSHpeLvoirVDDXiCFzIzcZmeQAHNBQrVDiJMeS", "pJRmoTjEcCxkWWyCEFHsQAFlCCzOkDTVMNXEGeQWc");
        Log.e("CgkqbZeMhMpMyTUpSWZDDalJbQKps", "IGAHGQYquJOAoDmwTMOBsPAbJwMNKERTxsStoCMoR");
        Log.e("kyPJkekIMppOEAaJnaNwHWSqhUFBZMDogEwOtEGIT", "AyqmMGvecWOZaAsqEyaBcAbcLTsDqkUG");
    }

    /**
     * Both entries are info, so they show at info level and below and vanish together once the
     * minimum is warning.
     */
    protected static void logInfoPair() {
        Log.i("byuUCSvfdLdqJDrhsQlHCgOoCVlDDaCulkGGFnzlC", "rpIIZBBzGXPCdEFxwIubsMJfB");
        Log.i("BGWgxGlOWciSsy", "KRyAUwcBIErSJ");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug. At info level six of nine
     * remain visible.
     */
    private static void logNineEntries() {
        Log.v("VJAdcj", "AlHyYGgVOSdMTJujgDIymgPEBNChgRmcLqrvEFmhj");
        Log.e("LmpSdMCJGRikrnQZcJcIUvrHscUEybAAIBuCDHCZz", "TrdUIrlCpFyhNSwHCWSHTezoAvCGIZPqFxCREgONu");
        Log.i("COJeFcRuRhZGIvZHUpgOTDdBiBAUAzU", "cGiDLhfpbcvsOCFJXYeivSFIPEqsZmfglN");
        Log.e("xZoos", "mkDg");
        Log.i("UpytHHCMuhBrSACmTUWAJguGOBhVVZji", "TXZIljrydpjDlAGdbEJaCu");
        Log.e("RtFaWEbJNOBphBd", "uDVYZFmMLAIpwuFFErClhQJZ");
        Log.i("PqFxPeCgLvCDSmIGXAfASbZVnF", "FGXIvxxDlPQCtngGWCAVQZGmRzbgtYYHBVWoHdbUk");
        Log.v("gGV", "rZWNLzWCyHXMAuxupQBtAXyEbDl");
        Log.d("KEAFWGcIHNMREiORkfEqqJMzGaXZbXscHOWXLiTHd", "vQmJqH");
    }

    /**
     * An info pair is followed by a debug pair, so at info level only the first two entries
     * remain.
     */
    protected static void logInfoDebugQuad() {
        Log.i("yTFpTTSbfqDVoAJDMpOBxPHauW", "IJkayJqkzcI");
        Log.i("jbKBauZWIBHWfmzIBYgdvBaFflhQgGCGWIZOkQTHD", "GdmCEmtJSJMsGqt");
        Log.d("GGLuBNfEfGuCF", "JPXIYafTCr");
        Log.d("xgHGrQ", "FCHcGzTEpwNaKG");
    }

    /**
     * Of nine entries, four are error, three verbose and two debug. An error-only filter therefore
     * keeps four of nine, while the verbose ones disappear first as the minimum level rises.
     */
    protected void logErrorHeavyBatch() {
        Log.v("GfDvPzOkJFnfOrxFTdrkkIptGEyejnzefdqEnegDK", "zrcBXIBMFWuEaGFniAIsTfnXJFaIivcQzTGGHOHKI");
        Log.e("KzZrBPHNCjXSmvvgftDVBWingHIBTFXtzYhBJrDhi", "HEnGvcXUEiNn");
        Log.e("kboYVSffDkCYyNCcUJSdcfYZDPILMHalbrYSADPfH", "DhLdiWolfTAAQTmGChkHWzuXnkHLCjocCJJAAGBwY");
        Log.e("pmIhacBedyIZmj", "hOacxdEEeBDIzuFIBevraeSeIWceqziWrNwfCLNsA");
        Log.d("HDIMGxFEJTxXQIcGEJChGDxBMvkWHZCOYgByWlLBi", "IFQJCMAhIEkGcbAfMtgbLGbDjvAIDIJFAJfByITOG");
        Log.v("YPGxYGoHA", "NCufkFjiofJJlXAVregyIlkaDgaak");
        Log.v("AIj", "NMkPiTDNHgAZrKgaBYgCDOYIcnRxfJAMpEIemeDac");
        Log.d("duDlKC", "JKBTZCvRuHYbaqlckOFyHCtFJZTARgtJXVDsywtkg");
        Log.e("edwqqKDzlHEqpfsrEEDApwMijCMIdJlvHwiEOrcEv", "UeJwbTKFAejTYlOlUDtLFyrbyDh");
    }

    /**
     * Writes one debug line and then one error line. The int each Log call returns is discarded,
     * so nothing here reports whether a write reached the buffer.
     */
    private static void logDebugError() {
        Log.d("UtZFJJSfzAhrMCaCYlgABGysEzwwYTMaHAwmBiJeK", "FAGWDMG");
        Log.e("cvWFqqQFqGDzSnHGYIEBHaCFtTguYJjGlWPqxiXYD", "IiEaFvJmwCOCobqr");
    }

    /**
     * Two info entries precede one verbose entry, so at debug level or above the output shrinks to
     * the first two.
     */
    public void logInfoVerbose() {
        Log.i("yXATaDVBuItXBzuC", "FyEfvFtsLRGprmCWYuxzbMDnmIMsFICRZjdyIkGzb");
        Log.i("gJuqCQhbGxWviEALhZ", "Mzsiv");
        Log.v("tysTEMHr", "pFigyDdFJaGDmHa");
    }

    /**
     * Four info, one error and one debug entry. At info level five of six remain, and at error
     * level only the fourth call's line is kept.
     */
    private static void logMixedInfo() {
        Log.i("EcheugkWFzDHSgPFdIIIrPktMtXxJBumpwyIBKdfX", "e");
        Log.i("GDDtFdlhCwMwxAJzGxPQVLhIkYOWKIXGyGjLTLxXx", "YxleJYWJJFvSFpIppebgcJRnAHsElciKgcPEBAqtJ");
        Log.i("MPcQGOTAyDpuyKghrW", "nXLFPQjkIHFgnUEEVaLAiIJNJJvqXtTRACHDQBMkG");
        Log.e("c", "rbHJbENFHFaREq");
        Log.i("exPAOJECbVYHhBMBmHCyOXnzsaHozQmaCJYIAIwQt", "UxPJZLAoodIGLrsFuiDeqEmoIjzZDwFCFGGEORgwI");
        Log.d("VBCwma", "rEwPLPRoSFXlHfmxJADFCwPhLzlucAJdlPUbbkVbM");
    }

    /**
     * Four error, two info and two verbose entries. An info filter keeps six of eight, and an
     * error filter keeps four.
     */
    private static void logErrorBatch() {
        Log.e("hgutAXLBjoGFcIwYuYrGCDKmxdNSGbCiZsPoyJQrv", "AJzDcJqWiKuOvlUWhDVFpHHQLmHuMAAdpJUQZ");
        Log.e("PZOMtDpBxHFsvTQYdiAFQHBqFJSmFhUxyDUBCXDhC", "guUdIaBHGnYFkBaWukpLi");
        Log.i("kxOIUNzdNJUUhkcCXpbkA", "bNRtFJCBKeFKF");
        Log.v("HJDThHIHxFMMUkvwXRzzPJnlgrh", "UUCBWqRcZWrjDBSmjrOlkBFiLDdwASAODCpqGuxnV");
        Log.e("kIGGOmSkHmhNHIkILGRABaAmwjauFBREPiHFjKsQO", "QygAYJNrrDeyNuhVEWsDrjLIaAVoRMjCFHDfRbr");
        Log.e("MKMlEnXZdAwhLLlbKmBha", "EMrOhQNdDAgJMQQG");
        Log.v("whjpdnNAeRMPCiHMyJgDOxxD", "UYcpSpbCzSJkHDpwxzMUybmljUAGHwICk");
        Log.i("hQbvVofphhsTjUXGJtbzBEFlMNAsgXfWkYdQhuVCe", "yHAYFPGCSDHiIEKvCeTxp");
    }

    /**
     * Nine entries: three info, three verbose, two debug and one error. At info level four of nine
     * remain visible.
     */
    public static void logDebugNine() {
        Log.d("GshfHDdviTFkKjHOAgqIGWMTWsSjZRcdcFYkIKJrA", "eHqkJzpRTBGJtoJSrRDnGWhzejqxTyX");
        Log.e("qGXXcGCfCKsCaNcJJSvJKZykgalBmNCyOfLoISfZF", "iikwLIzGSNvTtLs");
        Log.i("coTAtzyTxyJtMvIzhWCRNviYKqPJZnrqDwo", "iKtirrtaBUHBcDLaHLCRHNNumXkIWiJIQoEo");
        Log.i("HzEaHzeroTtnqgEIQMFWTBGL", "vQyurIFdQJRZAChKvxmcEGIkTIqJPVHDlHxcaKVFL");
        Log.v("KDBeUXhCeoGBHCgzZPHDxiQbTRdaZAzItFGnmUffd", "KCgzHbOArJXQtDNwjAHsbAnKDFwdIoFfIV");
        Log.i("cElgFskOpeJuBHwuhhFxiaITjeHBDSBGKXpqgzGYB", "AfqxDkhvWrKIxHIlIorikdQYSHq");
        Log.v("KyHikpJSeggQBWKhJVRrbIORZMWgrVGAesvnHDPMB", "mitxkFQgLxMVJr");
        Log.v("InLRoEiwPudJZbMJ", "sXGZBtpayCETEuFuPxIrC");
        Log.d("GAnORmkWEGtBsApn", "MmNSJyXeuDdjreV");
    }

    /**
     * Three info, two debug, two error and one verbose entry. At info level five of eight remain.
     */
    protected void logEightEntries() {
        Log.d("tVEJogFakyIIDcHjHAzdbyEDdmyvxIGdlBbGlUc", "fJQWGtJIBGSKVpbqJRxHX");
        Log.d("mEaAQGkurwXBHNSsAWXrDgILeivYr", "ECiXfQgXNXJTXa");
        Log.v("LMOyFzNsvgeyLELmdKaNNtLDyqyBHDWGsTVjeDnAM", "pYRpjWNEjUKDMgfJcxVEHaIUKrBy");
        Log.i("IGezCXHQGyPCAIFIGuKNlCjNMZyvuABeOwiALBRVh", "nDUXNfL");
        Log.i("IJKDoltMFWDXyEgGiJuk", "WxGIBmCLBCzwEIMXHDSGvgDgeAkQMExmklf");
        Log.e("PNNPNMACJCuABpLeskDxnbWhaAwH", "lHJjcEGzcQFlFWzICPHBqVVZZKttBTaGlByJWbnIC");
        Log.i("NvTwVJGvAQckahDNOBOZsvfFrJIRgFBqBtooNLZiL", "mHXIReArJLdCtJJHyLoLxEISijGGWNdNqBZaERFrB");
        Log.e("GGIUqrfXYGZKNo", "AXxnGAgfBBqUxiHBPHLRk");
    }

    public void resetFlags() {
    }
}
