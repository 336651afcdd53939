/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits a set sequence of verbose, debug, info and error entries. No
 * method takes arguments, computes a value or calls another method, so data flows only from string
 * literals straight into Log calls, and the int each Log call returns is discarded. The instance
 * and static methods share no state, because none reads or writes the boolean field. Callers may
 * therefore invoke them in any order and any number of times, and each call emits the same entries
 * in source order.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Emits log messages across a wide range of levels, tags, and message shapes.
 */
public class NoisyLogEmitter {

    private boolean debugEnabled;

    /**
     * Emits three entries: info, then debug, then info. No check guards the debug call, so whether
     * it appears depends only on how the log output is filtered.
     */
    protected void logStartupMessages() {
        Log.i("FgvFFHapayjIotjjFiXDLTDAIEjAk", "tdVbI");
        Log.d("eAWnJNZFvLIJCvqFWTNCUJGlqZpBNqDTurmHbwDRV", "yHCBbauCvayyHKEMwyLoYWaBAksgMSfGzAtjoiEiv");
        Log.i("wkpDNdflbSQFegBdQOSbHkAlFGWvahdMsCA", "xduHOrKBrRVvd");
    }

    /**
     * Despite the name, only two of the five calls are verbose. The rest are one error entry and
     * two info entries, written in that order.
     */
    public void logVerboseMessages() {
        Log.v("gQAdzFGwWjHWYIOpkzFQiNkFgyZKEItJafZNfKFSA", "RVIDEwLyVMxbiDYYdmzCoFMJbcfLzgqINXSYLwEFW");
        Log.v("WbbPIlzCvU", "viYnywJFoImZgGGDCvkAO");
        Log.e("uWmJTHBIJFEfVzUVjAVNbvyKGOEMbHBcZdxAgzGg", "tQLGiTvTDwNrTWEUukVImQnybpeyrCfmEIA");
        Log.i("CDTqGcisSrVjLaOJgypEZrgeniwiHgPAE", "hRpQtBbxlNCDuREHKkQHHUCeDInGSwBjSHuOKbAJb");
        Log.i("zGBslFAFYnMANzbhxErCbAbsTmvIKhKhADknDOTzN", "FVgiuJElvDdqVbGAWAvID");
    }

    /**
     * Writes one error entry and then one info entry, each under its own tag, so a tag-filtered
     * log view shows them separately.
     */
    private void logErrorAndInfo() {
        Log.e("DYYEWEDt", "vOTUnoslsVCASDEtQZamfCzXEMBGIFBFAXFbSlBRG");
        Log.i("IMqbTpGSsAGuNKnj", "IDjKEJgCiCeDsbAxmEuBvReoTETeUBvBOWrFaGJu");
    }

    /**
     * Alternates levels in the order debug, verbose, verbose, debug, for four entries in total.
     */
    private void logDebugAndVerbose() {
        Log.d("sKJEEPDdqkstdowKQHHWiwCdEKOGDBCIYAXXjxJAc", "UYsQFacyNcnTvrBriLJFeT");
        Log.v("Iqh", "fPXCVZEfGGFSrGmtylQAHTIxIitABDFHGBFUoIeT");
        Log.v("AzNOSDCQ", "eaFcPngJpXCGhPFA");
        Log.d("YcyksvHW", "FRxCOESGXXygOqVRSdIFdZHKGYTJdpJOJVb");
    }

    /**
     * Three of the five entries are at error level, with one debug entry and one verbose entry
     * between them.
     */
    public void logErrorMessages() {
        Log.e("oJGOuzBxfmnkFEQsBGGEPTcAYjlPVPDoMnL", "RsdLGIADJQNsWqRuGR");
        Log.d("LdYCTnT", "uxqEbOpZDRqzITExTkSoNpIAlahAqlPnTM");
        Log.e("CMJHyzWaHGSpOEJSCkfEPCFsZFDXAIIunWpwUwbDd", "WgefddrkJDABIeVWHQFJjofr");
        Log.v("TDHcwZZXEBklAFzDfYzWIHDfsrCvmqWj", "dxWGKIbRVydXyeyNCNelHoANu");
        Log.e("crDEmVGPVNpPaHqsEDPuLTOEHJYuDgCzPaIJCoc", "opmAEkOIAstKPVAMDIeMpmonhNBmqDIUEEJIFBj");
    }

    /**
     * Static, so it can be called without an instance. Of its seven entries, four are debug, two
     * are error and one is info, and two tags are a single letter.
     */
    public static void logMiscDebug() {
        Log.d("AJODftaAAJQWCFyOjqDmHzDvkCgOSTZVbIAmXUFFd", "CiDNITxzHA");
        Log.d("E", "tVIgVflHtO");
        Log.e("EAoWJECJsCQiInKCPVnJIUUHwFISCZuZQZCrFFCsJ", "cLoTQVSHNCDVIfMlEheyCFAEAAzeRFBoBxAGOD");
        Log.e("iuLVrZdLI", "YfHEJRcWIascYvlPNFCMDInjeoYrIHYTdgICP");
        Log.d("DxfBSgEUYoHSuCYqEEYNsoWfyAnQmzHmB", "jdcCzUG");
        Log.i("RshmyEBCTolhV", "cBNGhBaUcBDAbCIKJxllOEqIUXPbLYvQEZTtP");
        Log.d("l", "LNCdAJkuJZIDOaneIZDLg");
    }

    /**
     * Nine entries spanning all four levels: two error, two info, two debug and three verbose, in
     * the order written.
     */
    public void logMixedLevels() {
        Log.e("FtYLzorBNucYNflANbbTDHpsNAFHaHCBkNhYkmbeQ", "EGJQgFBZhBFYPnZDTmFwOvOCVXAGiDcFZDZNEvEtB");
        Log.i("MAZzcUKqyBXuEAzdcpLOVHjBJgsCvHJVKGPmJEGgw", "lBiJmFvdCWHoQXzpozKBXMe");
        Log.d("ExzDBGFlimIIDzJBsiHHikUNPECMQDsHHOJGDBEjn", "SDCDxDyEHklquOFRGAiuORZKvYxkHSQDCsfrVTzEK");
        Log.d("CLxqNRDhzCAJElgPABGTAIEJBxBDgQJMGe", "giVNFQHTdhBkTDJHmw");
        Log.v("ADHUCGbsNrLrhDLJGBiOKRMaHxHPabCFbOFvDNYqE", "qlKH");
        Log.e("wZAsrTpHlojCQIQwtAFyaOPRN", "CzWiAwvISYMCBYnCJXCCDqEDKBrUQIAKdxmHBTUPT");
        Log.i("wUzDOnACUBuJTJIRmHEKEDFzEEQSBYNjBMntZvCDI", "IxJXVJlgByTIRZHVSDbsxFGogbrCTCJGGtz");
        Log.v("GffSEGHmATMBOWODmjLlHGEtFP", "JfhlCP");
        Log.v("HAGKwTEqkTHslTUPOXwlwGRFDnGgAZxA", "hWuRgWyYCsmDRtGEBpWLnDxDIBcmMChBHw");
    }

    /**
     * Emits a single info entry each time it is called. Nothing records an earlier call, so
     * repeated calls log the entry again.
     */
    protected static void logInfoOnce() {
        Log.i("bGkswLtmAwAJqCAHjtxnbgeLFhImXFcBjFvkAnhJ", "cHaMTGMcKERQkkBYYHZjFblEtBbjdaXuPTEo");
    }

    /**
     * Six entries: two info, two error, one verbose and one debug, beginning with info and ending
     * with debug.
     */
    protected static void logAssortedEvents() {
        Log.i("EzEAHUdEAofOVPyfubJHGOaICJiQABaQJrpsHSyJc", "EapsLIUruNSsSR");
        Log.e("wXAFCGkFKYHJvYhEGwEGHIeaKmRHHB", "fvJCvrHoBlAPiPUfREIqRADeCAVlDlJtAUXFSmfzb");
        Log.i("CJFvdAOEtMHRiDYFOHgnBU", "kFDzFlEDyEEZACHY");
        Log.v("FAHLRQDHiJzcBgXIPJpsv", "YQyqFpvehpmkiV");
        Log.e("odUncFasFBFZCeRscKFNksUyoO", "BzafDdboKHYCkVQdBodyABWGHeFPTCnCIAFgdkrhD");
        Log.d("SODoYegMqckTOJaiDpMNsUIO", "DRIrjIWrNnzptSAbPHBXECQqQAuRExQgftDRT");
    }

    /**
     * Three short entries at debug, verbose and info, and the last uses a one-letter tag.
     */
    protected void logShortSequence() {
        Log.d("UjKor", "nJSKqOQflIIJkPehEdHZAA");
        Log.v("cUBCYEMiFdZg", "YQFkqHGDaoIgOPmnHDgmFABPKdRaTOJMIkiGQJhyg");
        Log.i("b", "bv");
    }

    /**
     * Three verbose entries come first, followed by one error entry and two debug entries.
     */
    protected static void logVerboseSequence() {
        Log.v("NTDGRHmMocshUMitpmyD", "MNieWfJAXBEtdkGBPAVmHZEAVbDJabdUGcIjgRuHX");
        Log.v("iaUDSoDimChC", "CrMtzTGxhCqECcMUyUdYpNbPckPmbsdThiCEZD");
        Log.v("fDMUyESZ", "NrEuFhxBQAW");
        Log.e("SzeSYjuYtNoZjBTaaSUYKAFSHtgwVHXIXIIFHuC", "mKfrNJZxabwQtIOVZtfKKIapPcXkgR");
        Log.d("xVVFQjaroQeEMyNdwIpL", "qBKHIpcDHBvJgABGqKjdsTlTREcFDnjkBGBoIuyBu");
        Log.d("ufgzrbEUwshNuHdhCEoFVUjUGpZnihoAEMWYV", "ddCvRoAaYChEJqySjDGAPWvPCFNsZBoNEuSHIvlvc");
    }

    /**
     * Seven entries, five of them debug, with one verbose and one info entry placed just before
     * the final debug call.
     */
    private void logDebugBatch() {
        Log.d("FJrugdDScMuzRKwVXizEHLkODqZRAmDowCDPjUSrs", "zGRZEYfzFGPGINDCmHyOpIfcABJGoRpRVrAqoFxRG");
        Log.d("JBeYdIgCkncwFJfzcjRWMDOeMepdwIJbaAkvJSYlb", "atyDhOkHRZZGGnZEKCkTjwBxKMeFVBOJINIrFOCDE");
        Log.d("ESQWjfCoyrBPHsCDkLuBQr", "sxFJnxZXfAQKnUFgBxBjbdWtcJiWhBBsrtneqbERA");
        Log.d("SVsTEGDGacfoOfJKuKBFWJcjLBLKaQfFhHJmGcWvU", "CdKYtOFIxljmikwwDASjTrEkqqoZOC");
        Log.v("VuBgvhUgJPPkKzAJcvAEwDCTPmgpCJPIXjUDbnIAW", "qLHlAtuISRDwKYOGnHvtnzEyOJDHICutaXJpDQFum");
        Log.i("I", "pINOskLEeCGGHxsacgsrSJXcjQzGIBvc");
        Log.d("dHBRcRqGIOtaDgBEzAEcrbuJXeFYCsSyCsAOEtjFJ", "cVA");
    }

    /**
     * Five entries, one per call, covering verbose, error, debug, info and debug again. Two of the
     * messages are only two characters long.
     */
    private void logFivePaths() {
        Log.v("OngCBpvfIJJIwHWSFraZDvHbwJDZZRFyIUzBhpYFr", "ImDECXIMkHFjBOyBGGBSIlFi");
        Log.e("MPGTiuFdcibfyoRcjCUDLHSOUiUIZYxQHhQCKBSyu", "wAJoIBIMKYHTfxvhuSSdiqmLpIDZVDbJjErQWUnl");
        Log.d("tHHFKxEqhvAspNEKVAlkBZBICJFeVurBvcHtpYvwB", "oL");
        Log.i("cBEsocCACDsyofCzYOIcsgDsxG", "AIBgAHJKdbXBCIyJQjFHJjJutImaYYwZCk");
        Log.d("ImzQrvpGPECyvWFOjUlmCWFFsTXUrHfDliAJtImMH", "JI");
    }

    /**
     * Mostly debug despite the name: four debug entries sit between two leading info entries and
     * one trailing info entry.
     */
    private static void logInfoBatch() {
        Log.i("KA", "lzaseSGrZYYDaOLyERHTRMRDGvHbrJlGcTHpA");
        Log.i("gILeFRrJPORCcqnbvuF", "VwDCOzFEqBzWRXcqutbr");
        Log.d("UGtjSeimJsTGcjCDViD", "lbwzvGDZQpelVNEIDJcwuu");
        Log.d("KDGfFmGIFIDVLAIZZPPSVQvHFTmNJziDKJtokyXsm", "EpFkeeCBGYGaASQRxMXINOTrozfdDVSnrPJPO");
        Log.d("YhDABVvQFGaZNEDSfFFXSgOpYYjiQOEQ", "JQGWFYEMuHVoaNfITVQCUFXMOCLrZYAf");
        Log.d("DoIBuQqhMBGzSiHDI", "obfo");
        Log.i("AJGGsFrWBuxMcJxElRB", "HYDZCnPJIFIFJQIUUwLUC");
    }

    /**
     * Three entries in the order verbose, debug, error, each under a distinct tag.
     */
    public void logTripleEvents() {
        Log.v("QxovGnmToDITeqhgsyjQrroOdNjj", "NNfllRqHUrCfGKYJqmEzJOetKD");
        Log.d("GabPPrpELJXEFFEhHyutiFHtDolAnIaAENVdzIYAd", "JAwFPwosqEyTBBjXcTYBHqwPdxXfFiGAfBMsVTPnJ");
        Log.e("nMpRjJQaANN", "CCUFpyIaOKLiIktAJjzEwoXwYVUOyCxak");
    }

    /**
     * Five error entries, one info entry and one debug entry. Two of the error calls use
     * single-letter tags.
     */
    private static void logErrorBatch() {
        Log.e("x", "qEoqNtxIBSUAtqYMsQEqC");
        Log.i("JjLMEnzRFWElAhRMSDvHLTodNEQWIL", "VzyFftLNXWYCwAXNG");
        Log.e("HCBEtJWzhExGvJLzTZLwvP", "yeFifGlEVIaCxrm");
        Log.e("T", "yVuJTBSGfGoFRCoHrYCWwDufLiQTEvREQWsZMyKpp");
        Log.e("WDtFLIrJJYGKpBlfOMDwrERqwUmvtTfljRF", "mtQOSlDpMQaZOgYAADvSGKxtyHjGIz");
        Log.e("SPTBWvExDlitzjoamauiqYCHjFOkSaIvxDXC", "HvFUIizlnotxpHvhDDwyxUZXHQJDANCqkkvRmnmFg");
        Log.d("BKpfmHmpfJFrkF", "kSGUWILD");
    }

    /**
     * Writes exactly one info entry per call and has no other effect.
     */
    public static void logSingleInfo() {
        Log.i("EywAhsazHzVdJlBqsSfz", "tqEYl");
    }

    /**
     * One entry at each level plus a second error entry, in the order verbose, error, error,
     * debug, info.
     */
    protected static void logMixedBatch() {
        Log.v("JXDPGSKlLEAeyHmHFoJHqujcQkHNXCJuVOEax", "gJzQKndqNMeWHQUlasWXOGvcjBoOmuXExsTRVAFFU");
        Log.e("JFGMJpiYTvJmgoUFGEfePbNaRmECbuPeGy", "UwdRCziHFhDAkUDkGvDGCShZEyCVXbhlfCBSJDDDi");
        Log.e("AkAeDOsCvjiSUVGdOWHYGxGPdpYlnqJlShHDYM", "bZXCLcmVWWREvHzOi");
        Log.d("BLoBkWgBbRxBUze", "EPJXYzbnQDfvaIGCgMlSEZEMhSqujoGJENTHJtjon");
        Log.i("HfHOWxg", "mjeCInNJcSpcmQOAkHYQyFwAJqx");
    }

    /**
     * Two entries: info with a single-letter tag, then verbose.
     */
    public static void logVerboseInfo() {
        Log.i("Y", "HJMVfHZePMDAUoAoZXbCuJxKaPYBrGiTlwbFvIT");
        Log.v("EjUInbuZnAEhJcmOpHwYFgypCGxUjJrppbvr", "ASeVTAxZHIIJlONfuGOFpKFjVAveGJaDDPcqaJSMy");
    }

    /**
     * Only the last of its three entries is info. The first two are verbose and error.
     */
    protected static void logInfoTrio() {
        Log.v("HJmfEAoHkMLodZyfsBXxlXgzCkoCDpUo", "BGDEijqMIZIAKhqKtwwzYIbtLNdAzqDaPJXvKlYxi");
        Log.e("iGjDyIUwppBBLpCuuDwSjhUAZS", "HRDQlOvFF");
        Log.i("YOHkbcMDGKyEKCDUJRMHIkNPFIKIev", "FGESXMyakqwJNsCIJAYJeIbBDzDHclDRAMjDEOEIF");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug, with the debug entry last.
     */
    protected void logEightEvents() {
        Log.i("sKlF", "WDJPvNHrCFIBGFJJYoBAZHSEmoSkfjEXoYKBxrJBY");
        Log.e("DVEWQloVOoMxDHUIIBSQMDtBQZRGNBcFOas", "BaEVCStCLYRoDHvKzYpuhAGVoeKDlJiUpjD");
        Log.e("b", "nbOzAgRRUEusnrECgXdfRWitIcAJcUoRadnDBnwoB");
        Log.i("GnxWIFtjQIOVttudJtKGomDZgFLAH", "CiVofnCrhuVWjSLAIVAPYaPzdifvtUNycVEoPIMdu");
        Log.v("eesUouoFWOafbBUxUHEiUaJXEgODegIXxgrJcmvSS", "qQEZAAHsvtxCSDBrMTBGcPNDEUGIpmXTdBIfMNDAH");
        Log.i("MGlSBdFC", "eKqhQmmPvERlCtWRCyPSOGbbUhkB");
        Log.i("vOMJxvnpEjaNEAnJtDIaPHDtvvTWIjsyxpWiAAsjz", "CqueXg");
        Log.d("gFEK", "sH");
    }

    /**
     * Three info entries followed by one debug entry, all from static context.
     */
    public static void logInfoQuartet() {
        Log.i("YRmBHHTHKYTAd", "gSHUyuEelIgjJCJnFBvHyvikBXWWeWD");
        Log.i("KovGkqDTatuHoGnwybZDMKRIZId", "ndiAxJQ");
        Log.i("whHBPyupwgckqUBEWzEEpHVIkFaKL", "pZGFi");
        Log.d("neGHXbfWdgeNaWAxAhFFAOvAbPvpVUoMXJuGAQLFn", "aXFiJBCcFbeX");
    }

    /**
     * Six entries grouped by level: one verbose, two error, one debug, then two info.
     */
    private static void logShortBatch() {
        Log.v("xFlLvueIiUHHAUJNcITAEXBEEKNeIBCoo", "IGbDCCVoJlxXEVyjAsxRHg");
        Log.e("QGJfZscEMowohDfHeiEDEaBTivDiJyYFfpEdy", "bIbzffIHpJIsDBMUaeITmPDgYIAzuUGKUFGXnH");
        Log.e("yeBBGrlBukVTmUCoCPJAUFWIbQHfpCVDNbUBKjTHQ", "cIasyUT");
        Log.d("qMGCUYKTGksNJgBgfEHXiFQKPrGbUGDBQBBlFgKyE", "MvbXPFMhBhtOLXfJzAbsLIDCNNTHrIDLVmZzg");
        Log.i("fuQXSpNZbXoXeIYAFoiAFGDAQfxPmIQssiMQoHAyc", "oSEJDcOBYGBMBh");
        Log.i("EKOTatSSBTYonJEJaSBVytzDeSJiKvjZYJfCYJdBE", "UEPSFLMBFMJkPAdyENMBE");
    }

    /**
     * Five entries: two error, two verbose and one info, in the order error, info, verbose, error,
     * verbose.
     */
    public void logFiveEvents() {
        Log.e("LsEJDHuAHaILSwFGGIAtTASUCHoRKWFfUrDvYuHcA", "YBR");
        Log.i("wpODlGGCjEgijiAeEENUUAWhowsEMSBqDsjDieCip", "fCJvyCtdFcLGbyIgoXpJBHWCHnuKIrkFFeyEJgHNp");
        Log.v("FDzftqDUMCnyzuZyCOAZcKVjJmDEzKC", "UPYSAlhYLnEpgFrUuCenuayCaAdyEEdVIUnmTmgFh");
        Log.e("xnWIaGNwdSLFHsNbCajIJJITOOARkPTJDAfaMUwBC", "NkSHCKCUFJCAdSzBpeOyKJUZINQmrVeTyruTJaIGh");
        Log.v("ezSQexAGsVeGXELQPAVEOKKZOcDZBHmGLWtkKCHWA", "pFbmyAhEL");
    }

    /**
     * Writes one info entry per call; being protected, it can also be reached from subclasses and
     * same-package code.
     */
    protected void logOneInfo() {
        Log.i("MDLDPSCdxKcjD", "aclKyvhWy");
    }

    /**
     * Eight entries, half of them verbose, plus two info entries, one debug entry and one error
     * entry.
     */
    protected void logEightMixed() {
        Log.v("KXPBiKWmIRtGeEfWNEanDtYPhWxqpDYAWDlIDfDCF", "WvJJdiAAItsdEUIwnGjDMW");
        Log.i("RiNnrCAStAfwCDphzBwEhGWWIAGUMMnncWN", "bVxsnXnEGGkVDGJGaYdOIfFZXjmAeNP");
        Log.i("TOljbvBkzRWIZBwpUQGTGuHL", "UDtsOeDkZiGlnYGgaKsfhCOkiGlkAPyIpPiCbPQly");
        Log.d("eUiy", "uBlxturbmwCVcPacykRYvWDaDHJHDmBRtGiFEzArF");
        Log.v("OdNXZDHIEpNXdzHmoOBVdBIzYsOUICGTOzqqWfgMV", "ZEFSwbFuBhBeGAecFKrEpQJfJvTBixqKZr");
        Log.v("pCEbHHGXCstbOGgMIBSAiIbni", "wJhGVtxJREqLQHbnkBWuNlEIClEHJKhIZXACdLEbs");
        Log.e("XbiLwiAkHjhoPqqJyvSLaTHMZ", "pgpFSEQLCMryLTAngzXPGtvnAiFIJpJnNUqdWRKIR");
        Log.v("wYAAHilzaNEAMDiJbvYvlORpUcE", "XTiBqjVLjpFlH");
    }

    /**
     * Three debug entries, two info entries and one verbose entry. The debug calls are the first,
     * third and fourth.
     */
    protected static void logDebugSix() {
        Log.d("OB", "vgJXsuMTvIVvxcxeAfboJzASsWUJQjBErTIbwaINo");
        Log.i("KbKyaECnVYZrkDsIGwHAQw", "wRIAJstRuHCPOjDGIqPGFIkLfInYzpBGmD");
        Log.d("opTVHNHcjXWCkezzXFV", "LsqQylgUITkGBRifHgJaLIVNBAqWbZMZMMUCNqjUG");
        Log.d("aUjtGcOYEZbQqZZoSBNDEpRUNVFttDqpYlkCFzcg", "oEBssaodBYNMOkclJcwl");
        Log.v("oMfKyegCVkAeAEzRdOGhMtqkkZg", "Mup");
        Log.i("fyylphVBGGBeAyhBViUVjBOfkbjIeXDLXTGweFJ", "RNHLutrwSmTkvKFZJtAUXCGcMqZfKeJAXtXFAJRdU");
    }

    /**
     * Six entries, with error and debug each appearing twice, plus one verbose entry and one info
     * entry.
     */
    public void logSixMixed() {
        Log.e("mWDlBCzEGQOziVmSiNxPIpuPwIJUDrEAvWbOcVBJF", "kSJTtZhW");
        Log.d("fCebdHJyFnGMMUfSTeOJBQGEMiyECYOKJLaCGCHRQ", "WJJCxAEJyrYDCGZMGnYuffKIkfcjbmaBLkIAmGb");
        Log.v("zKcwwtfNcLAeOUzATTivtATELMXdBCwCFDUQQPbBF", "MaDVpKLQizPPoXHjpAnlCyscB");
        Log.i("cSaLonkJD", "yhySSaZAyHuAxAJYYtyWYQ");
        Log.e("EsmpFhGTOvIxvcOHqcPJPfvQJXVnu", "MzJYVPvwPsKcZAHHZgIEEbvjiFtBIBBvpYcSFVhrn");
        Log.d("azSCxMIIYPwYJigEXCFEkJBttbbvREwZEdsRKw", "avAmCPSDygbFHxCYBoMLHItZJln");
    }

    /**
     * Two info entries written back to back under different tags.
     */
    protected void logTwoInfo() {
        Log.i("aPwiQTInKoTuWrAKDZLRhQPgQRgoDYKILAFhNqb", "EVJgmRrEnkerVIejdRTJ");
        Log.i("AKwdK", "SAJDOWYhonZGGdF");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void doNothingOne() {}

    private static void doNothingTwo() {}

    /**
     * Empty instance method that returns immediately. A subclass override is the only way a call
     * to it could do anything.
     */
    protected void doNothingThree() {}

    /**
     * Like the method above, it returns at once without logging or touching the field.
     */
    protected void doNothingFour() {}
}
