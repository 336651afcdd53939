/*
 * Sends fixed pairs of tag and message strings to the Android system log. Each method makes a
 * short, fixed sequence of Log.v, Log.d, Log.i or Log.e calls and takes no parameters. No method
 * reads input, reads a field or returns a value, so a call's only effect is the entries it appends
 * to the log, in source order within that method. The methods share no state and may be called in
 * any order or repeatedly; calling one twice writes its entries twice. The empty methods at the
 * end have no effect at all.
 */
package logging.noise;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
public class LogNoiseGenerator {
    /**
     * Per-instance value that starts at 0.0, Java's default for an unassigned double field.
     */
    private double weight;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * as the char with code 0 until assigned.
     */
    private static char marker;

    /**
     * Writes nine entries per call: two at INFO, four at VERBOSE, one at DEBUG and two at ERROR
     * priority. The int byte count that each Log call returns is discarded, so a dropped write
     * goes unnoticed here.
     */
    protected static void logStartupMessages() {
        Log.i("FFJXE", "QbVOIuBgrOGtQusAmwBmXHAfoOPBtqKKChFX");
        Log.v("qEEocBFlpXGYqbdLAZLediXxVFfSRgJcnVap", "xGnUiBvgXKKgHYGUKCUNabfHFVvoYyFZrvxbQXKEN");
        Log.d("kbyBdDGLiHOSACCUFETXXlVTKtgHOlBrDFoHSEAO", "JDXKIqJEHanwUcGAHhpHPZIOjAsEbJnGPkrWNqlej");
        Log.i("JhHdrHJoxQfNhfXhugXFudtVpuUFXlJteGAwGzgc", "FnICCzT");
        Log.v("UEgjIEBAtpsPhLu", "bUaJtpBVHUlAuyzIDyeOWGgADKaOa");
        Log.v("ImAwxGCBtynVnVE", "FnJCB");
        Log.e("lYwHvbpLJIXOoEAAlumvdLiAENK", "BCWhpbKePpBsKHJIKsRSN");
        Log.v("aqmGECsBcHhtEFVCfLJykOEDdrmJxSFzDOIqanQTt", "ZJEoKozybVSDUdrJydzGGBvbiGCbjIpBHpUDZYlDE");
        Log.e("NDSEXeDMIjV", "AXebCnWFoNBHUEPGIAahH");
    }

    /**
     * Writes eight entries, two each at DEBUG, INFO, VERBOSE and ERROR. Being static and
     * protected, it can be called without an instance from the same package or from subclasses.
     */
    protected static void logDebugMessages() {
        Log.d("EABJDUeuDehoJeKsbpyJTyryWDWeHTjGIgHKGLvGJ", "qKCKSaOAHYSiAIrPcZRNiMcnBNJDgJxQCIKdlFDOg");
        Log.i("WAtxopIjTTCBVJoGGwtWJckUxlDduEuSCbCIWatHO", "VmHPLXtSzNIdWavmYJnAzVJiUjpCEgDIyahKgvpJQ");
        Log.d("TaowGsgveNDVGqNEdBqGxEfdwnEvnH", "uBFyBhXGzGwFLmVGPdfMRJIqVAoXuDaHQugzUpZcA");
        Log.v("HXKEuaOlqnDLshFSAGCHid", "AXBzQsNIFNWinTsMnvNCqYoHHuLEtnuIYIFE");
        Log.e("lTxaBmqCJwBXKQyjisNoOMOLHbAqIPkn", "BGgWE");
        Log.e("ZwbkSUklpYzGGMfIqUVllxXjYDXPMVoCmoEuAUjMv", "bmJbmg");
        Log.v("yTWaFfQNTcEcsnGcWbbFjR", "BqyIBsDeCEhiBGVTEsMSDfGGOtcA");
        Log.i("mVDBZDEIBkogBtHikuqTwJPusUsIqlHWTDXMQXNEh", "jGZNBEbVEiEtICvUeagflugSxRYnMJzLGjznQyiCG");
    }

    /**
     * Private static helper that writes three entries: one VERBOSE, then two ERROR. A viewer
     * filtering to ERROR and above shows only the last two.
     */
    private static void logVerboseErrors() {
        Log.v("GGCYACxouSYKVySAKOLFFvOKVAMJnGipHOXEevfBN", "HEgFaAMzjNadEZrBZGSqEFrx");
        Log.e("veuzHulDJmQDFbMhCCYtLesPwpCJEHRdMwFVVVLVP", "KwwBAxTYLczqNyYIkElZuBcebTiXVC");
        Log.e("nIkvcEoHWlQuoRAvYCCNLjODsSDPoEItIjYjsLeEl", "pDBiIWpepBHL");
    }

    /**
     * Writes nine interleaved entries: one VERBOSE, three INFO, two ERROR and three DEBUG. The
     * one-character tag on the sixth call is a valid tag like the longer ones.
     */
    protected static void logDiagnosticBatch() {
        Log.v("sqDKwZJvKXewOExmEeuGRypEVT", "ZFFlOLJgUazqJoRBrVcqjcuIWQVBSGpaNFfH");
        Log.i("ZnByDetBTUaIEXwdhyYDdpFFPysnxKICSBVb", "gWVIFpISqZaQXQWcN");
        Log.e("PXoADuGCpQIDRxDsDAoAXCDfcntFZqOemF", "GqHEEDBknoHHF");
        Log.i("zJWRVdnHrnAxICCaqcjvKFeSPFSTVBkTzUSmgQJrm", "RfUnlBjPOJoxClIrEK");
        Log.i("bEsAGIG", "HFDArTJrmnrvqAyDGNIejjRfAbyUGriEELEIREqio");
        Log.d("q", "PqCePBjGOOJtFAXfxHfGzkVhhIIFvUrqJogaHiBEh");
        Log.e("zdhgrjVgFPjmZaonvcRJZzxHibELEMJWJbpDZMbmq", "iVbOEPRaFhbgglGFiNIucOKSFLicX");
        Log.d("oBoESZRGybvcFuRKZHoZkFgvOBnFJRtpBG", "QKnVEqp");
        Log.d("dzLAJmWyVEybtDENCjZGMYHAKzCHbsChQCtbJGBnn", "UsDLJzNySBFYICXCqNTlAwZfruoEJw");
    }

    /**
     * Instance method that touches no fields, so every instance writes the same two VERBOSE
     * entries; the instance serves only as the receiver of the call.
     */
    protected void logViewMessages() {
        Log.v("aLyAOGMsaUjMRHGHquHZTCAGPFZqxpAAGwxaJbf", "KQrPqMjRDEpCVLFwKjYkfjEXnEvGIzNdrvpkuvG");
        Log.v("yHlDiiNBIovCMXSHTQAlTQzFHudBDYHITWWPoDWEr", "ftHsUqHU");
    }

    /**
     * Writes seven entries: five DEBUG, one INFO and one ERROR. The ERROR message is a single
     * character, which Log accepts like any other non-null string.
     */
    private void logDebugTrace() {
        Log.d("bzJGUIInHCVECaBxVBCwMWDqrJpuuiqIlIFlHfDD", "GZlotpPvfCxazEIIHGDWecEgLLLtSwPVRXCVFsAFR");
        Log.i("o", "IjgwpTQUJGzAupVhWGttInBnMCBUULBmHtSJzIwjX");
        Log.d("DeDkbxGqFUFXEFCMYEOlJXiatrYrIyeTJqSihAlrZ", "ITEVAz");
        Log.e("HlFiHfwdGJuCEGFrEEHOdgsxUGWJnhpP", "d");
        Log.d("BgOVv", "FHQxwwpXTJZShGCiCf");
        Log.d("tugADsWVtWGOGqEDVFBCVffslnaGxExFTHvOcMxSG", "XKIdAlQDRHdlWzCbDlmUAJBUkAUCpEYfLRCwitNQH");
        Log.d("GSpLEFwRCcIbDAAknelARakitnPHCTHyiJoXPLJCM", "JBGgveaSEhHTHtFpTCAcHaHBeGmlnzPEhQjCIsOEg");
    }

    /**
     * Public instance method that writes four entries, VERBOSE, DEBUG, DEBUG, INFO, whichever
     * object it is called on.
     */
    public void logTraceEvents() {
        Log.v("lIVnVGGxaOECUjFVAvJwkCCCPZljtwGnFCxVIZBnH", "GOHGrFiIdbvEjJ");
        Log.d("OSLrKgKDACQFQPcxYjubSMJezzKIfSsGFShhEvqJt", "CDAEXYAIHtErICIRVvTapIZADDEtiANhaKGqaHLnD");
        Log.d("xAMIxHQiYRSWeAIKBPCrKwJFRjOIFacJKUIYkKbCz", "nlIFhHlzChPxKMFgMtDHXXmTSgKsxwBvlYgiEJHTU");
        Log.i("DoXEJjKBntnQq", "RDJGChELiXYcfcASY");
    }

    /**
     * Writes nine entries, dominated by six INFO, plus one ERROR in second place and two VERBOSE.
     * A viewer set to INFO and above shows seven of the nine.
     */
    protected void logInitEvents() {
        Log.i("FaIOFWjWoWdnyAXcEGZtgrDNBhGDeWqkbI", "KfUFHHTLOwVANYOFGFGeOTSHOGlZqnkGvJfnGLzOn");
        Log.e("EcBKTCiaAImcDUyCEeuqeE", "XgRlKGJZDBcLroENHxrMaKEFVhBYhHG");
        Log.i("DJAEuJhLiUeEvFBdAFpJxEwJFOgVDlBcoddWWm", "IIjNKvYtPVMmSACADIWAwdHRrsWBjl");
        Log.v("EznVvXKDeG", "SYefifQeEZsJMMWBmpZXYWLukBszZXgdf");
        Log.i("Fi", "eEC");
        Log.i("HuHCrVrmHyVbqVHaigsVHpxZIkxWOfyBvIsbXEArn", "XrFpOD");
        Log.i("WzqkzUDHwHIGrIsGfdCRYxRurhTfaIJAdRnNLPBJk", "jFy");
        Log.v("AEQhT", "LBfVVKXbvJoEnWICqneFPONCGgIWwVMakhBLEJeFM");
        Log.i("JPGIzmWiMyCrYEqRSId", "jtwZWxQshkGQFeJyRBDFrKVparcZuCjrPd");
    }

    /**
     * Writes six entries in rising priority: VERBOSE, DEBUG, two INFO, then two ERROR.
     */
    public void logStatusEvents() {
        Log.v("FqeCGnYQQPUYJlkDopKZtuHjOtoGdeAyuvesGgeYl", "INENpqhNBzUmBMaEQCCUZLrTISYqiPHDXUIwDGsgd");
        Log.d("PYaGAZBGJEQZFeCIIoLgWZBDTwdBqhrbDUDfl", "ftgZHBYteDywDTDyIbBJUQHUKtZtjAevtWJbHeazT");
        Log.i("oBGGAGbJSZEbyUqFfNeAQCBFfX", "lOAwxKThbqUHPvD");
        Log.i("oNqCncBUbLfquEjJQDeCEySttntJkuH", "LjcejgQGaRJehTNOCGCXXssDxHkDIzBIbXoSPJFOM");
        Log.e("GHBXrzge", "tFvIoIDSCycVuXWcFRcUClCl");
        Log.e("BrwEZkpNpIUhsoXlUB", "tgEaHylZjCqRH");
    }

    /**
     * Writes four entries: two DEBUG, one ERROR, then one VERBOSE, so log order here does not
     * follow severity.
     */
    protected void logSyncMessages() {
        Log.d("cNGgaPYTnFhMCKCkMoEFhECIBtSpQFPntOgIARCtP", "DytlZWIXBpGX");
        Log.d("QrA", "RrBxyDXcitUrrHMoFRqmvROGfk");
        Log.e("PYehzMi", "UZmCe");
        Log.v("uomgLKBRmmDFVvENADBHpNVlmNtDttlBZBFbgE", "TynMidnvIEJtrIGCelvyDbndPsVXixClYy");
    }

    /**
     * Public static, so callable from anywhere without an instance. Writes seven entries: three
     * ERROR and one VERBOSE, then three DEBUG, with every ERROR before the DEBUG calls.
     */
    public static void logErrorReport() {
        Log.e("XDchAoSmKCWfFAIAyMnrrEQuZtgoJCBVJqferlPfE", "XCrMDRJsEnHORWNdFCbJpClEDQjwAEIUXQHnLn");
        Log.v("AheBABzd", "hLeWdoJujyIGSsjWmEivndXfOAbsFgxRtFhDUQHlC");
        Log.e("RsYTGTkIzCujibHPIOEeTtyJk", "n");
        Log.e("EXCdIZLeAIhzdJRwFtUdgQXWAdBMJORXqAyDBaVCv", "ZFFtBjDAqtGAJHDVDBBnqiwYLfsdAYgCgNLYnMfLw");
        Log.d("zDvXIdIFUGqhGPgLcCfKecBCpYMzFlVFsEDdKIBYX", "aOGHYIbZpiYCRGrlHIfkGaDUqOdzFnkAHrvebZDAu");
        Log.d("JXUtgHHBItFIJzKucGEoFGhhWHEAWcZrFFLJJzruJ", "KuCAULp");
        Log.d("bezLgeBHQRGfzEANl", "tEDFxRCEnFcbKAMIGacJQqNXwY");
    }

    /**
     * Writes five entries that start and end at ERROR, with INFO, VERBOSE and DEBUG between them.
     */
    private static void logCleanupMessages() {
        Log.e("ojncEzWdGcbXwleopNIFdJmoIdtSryVGlTDgWnHNr", "nvfpJPVpJjEGD");
        Log.i("emQrBFJqvLmbFhRGzWyeHDCFXrXwwbB", "PrjmOMjQ");
        Log.v("WpWwHaEkGhDDFgcGJczkkLjYuqLChYcJE", "fPtHaKwbEWHmtZxEcNppytRAuDTHSCqwHcpVXDIFG");
        Log.d("CmdhhNKpRIloUYMnDqHbtkdEEHdnYTggFQHnIwyHZ", "UZTTCbOa");
        Log.e("YmhDEpQIXvurvGAeCEgImrqvCYBnSCLR", "RAeDzZYEGHVC");
    }

    /**
     * Writes eight entries: four DEBUG, two INFO and two ERROR, and the final call is at ERROR.
     */
    public void logNetworkEvents() {
        Log.d("sCmnVHjQnZBXDMXkREbrIyjjIqvauTrsIUiUsdKfj", "RFlGsVtLSCxnhqecSeEPcwGToxNcfEzDKlFGDgVQg");
        Log.d("mOkHUYsRFAGnPgcrAZqUDzABoCMVAcseBefFhqZBD", "rjxvaYRolyzVRsQ");
        Log.e("CGHPWjKnRpraZLJTlhYdmLWsIFFuxuDzlcgPkEvyW", "fOACHAZCijhKicAodIFVHblJHMXTYWCnUkPH");
        Log.i("FKAdadszqNzEBbgAXVExaBrujgW", "ejGkBtGAGNmvtzbsqTPPPyniqBFzEPABPCRVDKjJf");
        Log.d("FSOQjdSaTtxZAIYR", "KBHubPGsvAEEDbFQSDtFDVMhqEvkAmTpKLdoHEWHB");
        Log.i("kfrDkiMgkllfBxOOnCIiAjrNHPBEAHCHhVHdal", "VwPBpTDrJUZmW");
        Log.d("hvcKpQNEFwAhMFhDMFpckTltjMBAJeIc", "RHHGsGAInWDF");
        Log.e("lsFdTFEfAqRzEfcMhPpiIYBWAgTSIiDJceSqrRFUE", "YCcHDvNJcKnBPBIiXcorXbxgEmIBubBDActMeEUeE");
    }

    /**
     * Writes three ERROR entries and nothing else, so all of them pass an ERROR-only filter.
     */
    public void logFailureMessages() {
        Log.e("nIDyoKDAXDYIQeFDIugJIRfBzoXFiAqBIHSHJOt", "ZIcDywphhBDLxLNCZiZRAEWxYpCIUdWGdHkHxsDcD");
        Log.e("pARjYCJqzLiDlrFgFGzALoVqLtoRBVSPNICJHlwoL", "pkyUAQFEJJGOIeuPiEbBleDqiDcJtkSYvCNIsvqGg");
        Log.e("CEWCOaUeaOYkJCjNADCBhHGguzbbk", "FELc");
    }

    /**
     * Writes three INFO entries, then one VERBOSE and one DEBUG, five in all.
     */
    protected void logRenderEvents() {
        Log.i("SIG", "lpVYlktwcQLaiIFBTUYoIubgFuACDJBA");
        Log.i("VyEIQzeCAJJtCybEy", "EloaWwlVgBMMaABiQeyTybVIQCDIBwoAgAG");
        Log.i("vFjGkHRDEGjsYEGQCFHMLDUWdcqjiKGzBgycDAtgr", "iXmoTvRSElSCruvmINOPZDEtnKDIGWrEElaiWBtXB");
        Log.v("RvAQiDCJwSneIxkhIFFTiloWBkMMCKyJgJOMtLMZq", "BXNLlnIhAByvHFuDGLmamxEcketenDMIcD");
        Log.d("xEXEE", "Edzfz");
    }

    /**
     * Private static method that writes seven entries: three DEBUG, three ERROR and one VERBOSE in
     * fifth place.
     */
    private static void logPlaybackMessages() {
        Log.d("FIbsnjpGISMOjKTzxWHCcgFowpksSWCYFmAFEIwom", "BRAftLyWsvzp");
        Log.e("EVlPsbGyyKIjYonjCXFBJGWRmAUlPswAjZa", "FAduMBFHv");
        Log.d("NIWFsfNrMQOfAkVHPEHkYpw", "NGDY");
        Log.e("FnaAKbRHyPDEDYNTyIWXaXAIDJsm", "GFLnKJXkPkiyQoypCGLApJ");
        Log.v("IETAHCMzMnZAHxxbOSkPrEHrAqOHLITcsCKhDQjTm", "AJfIdeEbUYzGlTvAtGHJOBWfBMEtFKntlikNCotcD");
        Log.d("WLNwAIrTCrWnzKOrGoTMcqwOXGuxADH", "xbGkMMJYgRIqAMeKMF");
        Log.e("QFAGnBDGOCDnHShukrvKxFmCfLJsngiEsZNuXEDFa", "yTlKfFbUByAZzON");
    }

    /**
     * Writes eight entries: four DEBUG, three INFO and one VERBOSE. Although it is an instance
     * method, it reads no instance state.
     */
    protected void logLayoutEvents() {
        Log.d("YrZuLT", "YqpoXLvE");
        Log.d("iJrSjOFHyJPKeYurBfqRFQfiuPKVIPwvybHEWFAlG", "BCmkJBLH");
        Log.v("OZpfGPTEEVCLYlfOk", "OBEBDGOACLABbvtFQHCKcfoM");
        Log.i("ewvZtGJJdG", "o");
        Log.i("bVgmIvvHiaRJ", "tsojVCIFJsBBiDVILQBttoHGRZLIBPEmFXAhdCDIi");
        Log.d("DgJGvGHGEWnbAyXjwAqfVEfMOFELza", "KWaDuStcZJnHwRlPOBd");
        Log.d("DRMhpQuHGRiAFSOrzvahPHRCWAlDIWJEx", "DCaROPUTjAWdECtGjSBwJDzXCOEwDABIUGBGANOGr");
        Log.i("mIbpdZZsGGcEaFxwXjuCBXTokTRGAlwlIPNIuPsAT", "eGpZhHBVKsCouUimiMrvNQGi");
    }

    /**
     * Writes seven entries: two DEBUG, three ERROR and two VERBOSE, with the ERROR calls second,
     * fourth and fifth.
     */
    protected static void logParseMessages() {
        Log.d("wBfhxbJxeGLhAfgCDIeCgOJgwDXzAGngsgOrHCUEQ", "AkpFe");
        Log.e("GXAvTpWFoAvgWBVFBbVIINVIBZCrBcEyDjJtCGtfE", "yahJNXmMMXNqBzOCQvJ");
        Log.v("DMNIDAEAbloFsMQAuEqEBrW", "CYDFOjVJeGaYUCBotlMGAW");
        Log.e("OaigFSruuiKGtbIEeAfTFnvGKsnXfFM", "JlyJISSDmXxiXGSEsCcXTPFMHhnNiNSLrozmjHaiI");
        Log.e("qBjvZtXPUAAmdPGYPcwvEQvqEpiPHTEuqYCahJNOf", "auGJnXunRQHGOcoEgfCZTUrvauhRbGUEOTJBABZOD");
        Log.d("XhfuJAVaQDFHYIdCZjBqRwLRrVNerWXCbJWVGDMcl", "DpfsLJzUPOLEoOFUSMfRhQyOa");
        Log.v("kQvlPTiTmHCFufTXUrhPi", "leIkLTQYJQlIoBFAUAgHnCq");
    }

    /**
     * Public static method that writes three DEBUG entries, the first two with one-letter tags,
     * then one VERBOSE and one INFO.
     */
    public static void logSessionEvents() {
        Log.d("R", "cCSJCC");
        Log.d("N", "wDnFJMIdXBrQDoBVMIscPxiljodVdyLVJdWpiZGMb");
        Log.d("CQkDckrAyIDmXAEeygfyLTrSDFNQzTaFCtDAXHeBh", "BAHSidBDFUWCVWOec");
        Log.v("RbiXZbMHnmMAUDTFBQY", "hoBBmwJgBxDVaOfmDUhlQVlhYEhONK");
        Log.i("wnGswoFzQvXJGSUrmbKzHkrUF", "OvLhqaGibDPpGpWjcMYIOFkUKcuIlLZklbAiMGFkh");
    }

    /**
     * Writes seven entries across all four priorities: two VERBOSE, one INFO, two DEBUG and two
     * ERROR.
     */
    public void logInputEvents() {
        Log.v("OiuuAlAguXsQFMgtBbHp", "xCTIImTsISoFeOsiEnHRDHF");
        Log.i("ELHKHJxIDEaybOiFVtmBSBZsCCzuuxcf", "abZwXEfCluvVQxhc");
        Log.d("OqgEi", "E");
        Log.v("XLXsMJ", "MKyBXnwcsLoXXAOZQuDpiGSDERDfxqMBCDCArAruT");
        Log.e("dHKOcGuqRVjAsuSGcJEDdUcAHotiCBIjHTyqzANog", "pNRtBICBgEBBsBXcCcUBHQopHwqFQlEvkMSIvIRIQ");
        Log.e("yHAlJnBiHetfmCHXObIEVBbECvOtz", "ohkFOGWEsIyI");
        Log.d("DAusFvuIcBpyBWn", "iMHJjFfLFapUhentMHW");
    }

    /**
     * Private static method that writes two entries, INFO followed by VERBOSE.
     */
    private static void logAudioEvents() {
        Log.i("knQUGPDhWFIhAJLHjuIs", "PuzbcgyLXMBJeZm");
        Log.v("IfkQEuPzZxzuJjduOSVoZMheSUXbSGZUkHfkGlPCi", "b");
    }

    /**
     * Public static method that writes two entries, ERROR then DEBUG; a filter at INFO keeps only
     * the first.
     */
    public static void logShutdownEvents() {
        Log.e("FEFysQBAQWCUDJAGgMBbLNDwNZdhSSpARVHCJZnny", "BWfTcpkQVWPqVjGPaQP");
        Log.d("IZpircyElReukYoWGpMMoYkGRwZW", "fXGiCCGRNCWwBQbZDGmtSsABWZMpIG");
    }

    /**
     * Writes six entries in the order INFO, ERROR, DEBUG, INFO, VERBOSE, INFO.
     */
    private static void logMiscEvents() {
        Log.i("GXGvJETLMElZSnGTNmz", "eHkfCH");
        Log.e("P", "vFLCHVe");
        Log.d("QagzQBxUULHPAQbajGSZBwFnDDFUGXOnOIYDZlmCl", "FrCiHjNfNXDuIqOeNEBikEshBFGxfgBbDxEOptpcx");
        Log.i("ToFeBAAXRpibnfdGICmJNlpWwGDkygLPHVYEsEyFk", "PDJFTzsEvPIWMEQLPwGOVVxqeXBRbFYZjHqnOWuvL");
        Log.v("BeIAhZaPkENZRYuuXKYlpNbXDDKvnoTTmH", "CrilyfWarC");
        Log.i("DGdUSxzwcFCmKMFEJFejeA", "BbolLHAMelDyGGxqJEDtgfYMZHBPMHtvHiDGF");
    }

    /**
     * Writes one VERBOSE entry and then three INFO entries, so all but the first pass an
     * INFO-level filter.
     */
    protected void logCacheEvents() {
        Log.v("dMIwmJOkZkhMjsLFBBQwFvKbuGfGczBDAgbDjyEfZ", "xpdLFUAlGXbVESMjFwOAADcXDsqbziIBLHvJHMGMi");
        Log.i("nNnpNSkxe", "GjCHjqPgRPkmNyuszganGUGV");
        Log.i("IqGvk", "SdvsSetACoOmhFHSeuHJHIML");
        Log.i("DFYDCcFzodBHKBHqqeWFhYbFHTE", "JpEkHDlHvGHiGJGNGMSWkWbDfVFZFQLBIdTJABMvf");
    }

    /**
     * Writes nine entries: four VERBOSE, three ERROR and two DEBUG, with both DEBUG calls last.
     * Its VERBOSE count ties for the highest of any method here.
     */
    protected void logRetryEvents() {
        Log.e("ZEmoDIzCueaAoiIIYAnSDDuHQN", "btpquTEJr");
        Log.v("PimhqkhDGd", "Q");
        Log.e("CCRDyppgXJByOsYTmSuBIagHHGzQFHMRodQWFcNFG", "uEECC");
        Log.v("dHhz", "JNVGRrFKYCrEOEikAHzWMbDlKd");
        Log.v("e", "vSHfGyAkJZx");
        Log.v("ngWYexRLuJksTEXPDDCAimH", "FsOpbtAAQDzsCKCiSvmsnwHDTyvquEHeHIXPVzRqv");
        Log.e("qwNhDRgcBZpZXuXRJZWKJIUFj", "tAtGGHMsanQaPHiRjiattsEQHdYkZOSzISV");
        Log.d("snNFmaIWCvBtNOdhkLnGDELttHHEyU", "yFrHGypBlHDBzJVaEnxcBdFUwubwxyMVfTrdMpHyc");
        Log.d("NsHANskqHRYgizUqwJOjfifgnNRFbgdaGbFMcY", "dtRpFSNFgiIKdQNuJRJJVqJHNAzFZrmnJq");
    }

    /**
     * Public static method that writes five entries, three DEBUG and two INFO, with no ERROR or
     * VERBOSE call.
     */
    public static void logMetricsEvents() {
        Log.d("PYIJGPUwFGIBkoU", "voFrGEGmNzXPHGX");
        Log.i("wrfFjtuGDzpoKlkzQjEqpNuFnFOGYXPHVHjGRCkgv", "pJHFvDxwjLscDhkrKRywncCfsEvLqYIVcWIDGfvUd");
        Log.d("pHeBeSB", "vVtnlUEjbFdfGJrtDfyYJGE");
        Log.d("dnBICGXcymQFAAGqKMRHONqxCKstRqDvuzpmqJEIW", "CAHJmYyJhHajffYDSugrFJdjQJWBHZ");
        Log.i("IC", "HxANurhfY");
    }

    /**
     * Writes five entries: DEBUG, two adjacent ERROR, DEBUG, then INFO.
     */
    protected void logTimingEvents() {
        Log.d("DUHqlSrjFQLnwNWIGGvOgsyuIdwSCRWgonWhuFiTC", "myXGpjhecw");
        Log.e("jbspfMCPQKUqISLqFQvCDtR", "DqCGQzvm");
        Log.e("rQzUcEEdpoDyRDvFLMRXmvG", "QCDgsVttaJVTfGgOU");
        Log.d("AELPQzEeTNymJrREqAoHxvsdgEDPjVlvuqMJEEIUg", "DuVUjkyudhGFtCHIEAAiomCOqPzHPLFlWNHztCrFv");
        Log.i("GVcuVWi", "zSZiG");
    }

    /**
     * Writes three entries, INFO around a single DEBUG, and nothing in it depends on the receiver.
     */
    public void logQueueEvents() {
        Log.i("fEqdXsUwCiVqijHRDEJrMHrdpm", "YNNHqByWdW");
        Log.d("IPQPCiBAEJDZSDXWZsYvpXHIuzgMBuZVVyICbcfeE", "JZHNQHUArbyGILyDJoSBqNONXNpK");
        Log.i("NzcDGJKXpFpHRCaSVAxzsltmObaCKesbXwLJwFGqI", "IzaCEGzVtDKVeWGvYwkqJinADGFZUGLKBFLmGBUAl");
    }

    /**
     * Writes nine entries: four DEBUG, three INFO, one ERROR and one VERBOSE; the last call uses a
     * one-letter tag.
     */
    private void logDownloadEvents() {
        Log.d("uazWuJHdJqGVzwPPFIkdJGLXqrdqmJeJjKxiqOzHO", "sztJLDPOLkieJnPADrbyIYHGBuhHZfAmFROttJ");
        Log.d("BMWwHHZDaHqCbROOOsKdbGYJTvEjnmWvr", "FmsnQtrQxBaBaIHAvBLgHZoyTEoEkniPbqSqBJcAP");
        Log.d("Ole", "GDEtATFIlIVR");
        Log.i("EgcI", "jEBtOIHejoeLpBhdomWAoJHzPSdtfpOIgLhqLiAFl");
        Log.d("GYRGOPejfCSUWpuWsoEaAwTyQCnzHAUIEOCnYSBaX", "XQyiMEzptNtAzjZQYizCDzcnIgIAPsWvQaBPFJhwG");
        Log.e("CHuzfjrnPDFOpwwymhHV", "vufdpvjufN");
        Log.i("hCsPeI", "swDVqVXEzMyZNvSEFxpDDeoTKTmyXsKwao");
        Log.v("PsTarejsAPPHmEFROaWCcFaFFIHmNhpHbvOSW", "ImAiVLkQzaGYgjJWkIwSBvFcOQtUUnuGCBtUwJyKJ");
        Log.i("U", "IBBfgzJ");
    }

    /**
     * Writes six entries: DEBUG, VERBOSE, then ERROR and INFO alternating twice.
     */
    protected void logSearchEvents() {
        Log.d("tDLkiwwJnGTg", "DyzQbsHJexDfsQpAhgqTJhdLaKBpWtZAUGkjXfbII");
        Log.v("hKSJBIwrZfMyCC", "DyKDRwiJnbTm");
        Log.e("eQMBBRzlbDdgZbuWBjYkMAyXOrTkDLyeEeCZCbypa", "JJYLYGMyXErrBArcoTBDZudUodBCktxzXWzODKSvq");
        Log.i("aSaUiGjyDikCoCtcYTHgZhJKJuw", "ETDIiCyZKpeLVrWMbHX");
        Log.e("BEuufGaAQBBFesDhECIGJchUqrmjnufVyzCXAJQDX", "CCzXPDxyTbhRIQxeBEknbBlhaZJcJCmFrHfsfInJu");
        Log.i("NTFacMOPaXQIBhUJwIxsEFYojYAMzrTaKFHXGxxeF", "jlTLaWmAdGnnsCpFv");
    }

    /**
     * Private instance method that writes six entries, three INFO, two DEBUG and one VERBOSE, with
     * INFO first and last.
     */
    private void logUploadEvents() {
        Log.i("BvCGrSYoJAGuQSCHHZjMTDpw", "iYPrIeCzMnEzxlRIpsHgAQWo");
        Log.d("FIABiBElCyyyfBKeumgGCmOHCOaUxBdkBDwqAAYV", "gDLpYCsPBhFJKlmFPnHfVXHMDBLuExJdxSjtyFFsW");
        Log.i("YGIHIQFJFysHOGcCBaoxODKiaIIYuCD", "SJzjGFZuJlhynSCuqneFcRZBqFNNsuPXHCPsONozw");
        Log.v("QFmOInFEIIUDgPdIXeFqfgUYIIVxsVSuhV", "zYkL");
        Log.d("zwPqlmgcvwspl", "abDRpEzgSCcOHuDVDrDXPHYlcDwkMKgCndmSd");
        Log.i("zHifDsGlsGdSCEGJKBJwtceBoKGjNOdcMlXiUvkKH", "HpMUBpFzCnBNFeTJtzECBEJnMKhmcCHAshFPyoAUv");
    }

    /**
     * Private static method that writes nine entries over all four priorities: two VERBOSE, two
     * ERROR, three DEBUG and two INFO, ending on DEBUG.
     */
    private static void logFormatEvents() {
        Log.v("FOBguDgmWdHnLBCtISKCDiaylimCvJn", "rjHIVJEvyGkV");
        Log.e("UnMMXQfDQHwAEAfiYJsTsEMfZM", "lazCbBKAFZrDEMEHtqzJFKHIaTdY");
        Log.d("VMaDlMEubCGhtVtHYmeVAaxbxuBxULx", "QOMzZRhPRF");
        Log.v("KwCri", "TtcBAAHREDLz");
        Log.e("lcJjsRQLYasJakgevCpkEnNxBRgYosAPGCcXaMBpK", "wOHohpyItDFVNFVxTGBenLJJQQNJQJIzbHCuiedzF");
        Log.i("JjtdqrQNaIwUmVMQiJuCmajueJsjQIGscl", "JcEKiKMnFFigXoXAYBDFG");
        Log.d("GDagkBSGOhVdkzYmm", "GqpHHCFyjqABkpWYdPBuFmphw");
        Log.i("qFJAKaJCENCmLCFvTNuPVOdClznIsXCocVNysJENU", "NxzFNzMJmJOoeysaDxEsCGBNbQKUQgIbGlYA");
        Log.d("CAWHMhkFOEHIAHUAaANOyFMdCANGQlJBrEEgAvMls", "hVpOrbjgP");
    }

    /**
     * Writes two DEBUG entries followed by two ERROR, so priority rises across the call.
     */
    private static void logSchemaEvents() {
        Log.d("oFPgpXIdrHEXGLJDpcWOnkIsu", "JAFiWJmKIDCbQDkwDcPydCHAAExKTbOwK");
        Log.d("gVaVWRLUdSHEjlyx", "FJGSpEWjFXozEvubEtdvUTEwzqcHFR");
        Log.e("DhhtqzWUZSjPGGrOEUxewJIxDLBcgxAAEkDmHY", "yidLHiJVibh");
        Log.e("jFIVoCAbewcQFtJvUhibTGONtPeSYthMwfaHCrYJz", "JG");
    }

    /**
     * Writes five entries: DEBUG, two INFO, then two VERBOSE. With no ERROR call, an ERROR-only
     * filter hides all of them.
     */
    private static void logBridgeEvents() {
        Log.d("zjyI", "fWuhBjWImHHmcwwcAHGCpaHDTUJmIazQDCJjxLJGn");
        Log.i("CoACKEcHGiDJGI", "xVcMY");
        Log.i("gcIvleBqwBoPEnNdjqPJVKHGdIyJNLBwfqlwggBFu", "TVGCNjZqmyiFnaxEIfEM");
        Log.v("zxkWDJNSjMFQxfJDIAQIwUOLbukM", "xQHNCSUmAXUUJEiIGLKQztBfNkwHryES");
        Log.v("bnMEPmrkSfTfAWSwnuZfROHBZHcedLeIbbvWoHbCG", "qKpgFuqufnKGApesAkluC");
    }

    /**
     * Writes seven entries: four INFO, two DEBUG and one ERROR, the ERROR being the fifth call.
     */
    protected static void logRoutingEvents() {
        Log.i("BEpbahoGOC", "nGFZVeMIuHFwLpUsGAtMIrGbHJlwG");
        Log.d("vEbHTCuIYAbpqHNEFd", "kEZJpoBWWEGzIoJnrPGZAxXSDhxEHNFVQu");
        Log.i("vOwjBFGZlugLLbPThfNVrLGxtCERSoIALuQJJLBmc", "naRcLBZntrDsnUwkjFFyNLlvOPaBGlTFziFnsIQqH");
        Log.d("hKAvFeyrPtUFbECGQHBkFSEXeVYHYKOFuQwvuRTA", "SMfKZjnMBaJHOAVQfBGJGDgstDmEdFlmmwSFJ");
        Log.e("WEAYLUWBhNgKgIsBBbIwIDCaAoyuA", "ACqVAGZirglqFXdCMvPFHuNFFKICnNvqhWNZkBsfI");
        Log.i("MmDcfHFevRfpfYDSKCjKxxkiSFow", "QRvNqHzRfhEAnrHtbvPDvylbICBQcJrKGQv");
        Log.i("JNWkKCWADmGaCwvIdaIwsXYubWtKvAoECBXQ", "EBFzIbSGzmwIEKtoCqK");
    }

    /**
     * Writes seven entries: four INFO, two ERROR in second and seventh place, and one VERBOSE.
     */
    protected static void logSocketEvents() {
        Log.i("oAACQDgCCUskOnUnCaOCr", "CVmDPRRAjMFGeIbGtqnzmBbYmBoy");
        Log.e("warhpMBEsaLAgLceG", "IRNDIlCnYXEUhFkARpUeJMIFaHLEwCyPAacFrAXQi");
        Log.i("GVHADVfmzGAfWfDUvbLMpgGVhDqsbtWFrFSjnoiGE", "TUHqEeImNnwGyEBIgdBEBJdxgIOpGvRBtXjMXUmIC");
        Log.i("RhCCYuXaOLfcjrxhhNvAZrKvwGCsboeFw", "iqvYHhLDUnxlzjHmaYSIQo");
        Log.i("MNICnZAgDrnEGbFJpDgJDANnrIOlJujVfSUjHLoHw", "MfxhxNpNpBiaxBgRTGrZLmIRsmSsHVZAGpgKPkJDY");
        Log.v("EOCgiOqHATGwiAEQtFkwPyYCUjXSeQAERVZNbYN", "muCMDGCXHleoIaonVtSnJJsWLLUUCwapcbJTK");
        Log.e("dEHakucUVaDJWgzJHnpYwbcJQeJ", "ZTHQiSxNaOgIFDKTLgJOzZIACkzIuilQWGPOQotlL");
    }

    /**
     * Writes four entries, DEBUG at both ends with two VERBOSE between; the first two messages are
     * one and two characters long.
     */
    public static void logPoolEvents() {
        Log.d("IbPcXtmIOIkzImpnIIlQudhAYzQtwrrIhgdGauraB", "g");
        Log.v("uGjWFNMEoGGjIhBbxmqGJbGSHsIKUpxKXDbtNMBCH", "ym");
        Log.v("VorRdomRODmcpZFGJFsBjbDDyEASDDAIbGnRLwFte", "rFYAvcqgmWclECMHYwnMhkPVGIcRywdeIDU");
        Log.d("bxTsiTOaCFsVZinoowBzbQPrFBZmxJEcHjFBaGAFx", "TCDAthHrApKYJSqMZHCVeIIGeGxHIJcdCeODABKGl");
    }

    /**
     * Writes seven entries, five ERROR and two INFO. That is the highest ERROR count of any method
     * in the class.
     */
    public void logHeartbeat() {
        Log.e("HPVHLHjGIElovfjjJdftTStTmQzyBQOLdbLafn", "BjVdzaTDFL");
        Log.e("ZtakwcUgpnXXCiMBBUKCcUSqK", "ZyHFZVIYsAhSPBmOGyyuNNtCZLlIBgZAJIZYABiIC");
        Log.i("EJHxacwBLrzXeBA", "WpjIIXEDcIhinDgEGZNiacy");
        Log.i("DmEhgPsGqQgdWXAHREZyAGpHXLuwztDQRZEHhccg", "wZJBHskQDKcIx");
        Log.e("TFBRWyHfJjqWSPIwpnuhCeXeYAAfYHPhWAQMaMf", "CvkoBVAEQrQTBQh");
        Log.e("Q", "EJgn");
        Log.e("IJAGBvQjJJTJ", "CAGIfbsHFQoCYpDplAp");
    }

    /**
     * Private static method that writes three ERROR entries in a row.
     */
    private static void logDispatchEvents() {
        Log.e("HJLeOQLutGPSJimoRJvdMrAhBCgqAuleYOOycwTDA", "BJZCpvWuBIfMahNuFNEdXKCBCJBHZQIDozHZXKGFl");
        Log.e("KBhBteIOISwxmDLlnmDUdZGDAJcWHxVLAanwvoVPS", "WQdGaA");
        Log.e("CFBWEYAwLvIFmXAiYABnFnWkNvFaJXvFItcHZ", "qKaSgoSHPLOCDvxQBJiKGUEAggIxFCizGHuQ");
    }

    /**
     * Public static method that writes four entries in the order INFO, VERBOSE, ERROR, VERBOSE.
     */
    public static void logPrefetchEvents() {
        Log.i("oFbJGCbYhZPZVHeVRaTDXVFgsvAHkJuUJkKDEYBkc", "BedaDKIjnjuEtTqqCUZueH");
        Log.v("FOQADCXMzzHAhdMpLktcjXBnmBoEJbCmuqRU", "TbJVbTsQDwdXJBAojYjMHgyHNWDHqcyVpokBfAtFf");
        Log.e("zQXJBJDRFOGTdvMOFJNUaQezNOrUDwbLTZGWVBVEz", "mwUAYyEGiFFVeOWqwxFQMhwWuDZHzEcnQgARqlBig");
        Log.v("cnyfkBDH", "HGiwjPSwBfJASoqeoURFEHkSAAGnoJQdAJGZSC");
    }

    /**
     * Empty body, so a call returns at once, writes nothing and changes no state; the same holds
     * for each empty method below.
     */
    public static void noOp() {
    }

    public static void idle() {
    }

    /**
     * Private and non-static, so it needs an instance to be called, yet it does nothing.
     */
    private void skip() {
    }

    public static void pass() {
    }

    private static void ignore() {
    }

    /**
     * Protected instance method with no body, so subclasses inherit a call with no effect unless
     * they override it.
     */
    protected void rest() {
    }

    /**
     * Public instance method that returns immediately and leaves the receiver's fields as they
     * were.
     */
    public void hold() {
    }

    protected void pause() {
    }
}
