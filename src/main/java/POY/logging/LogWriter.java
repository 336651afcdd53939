/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method is a fixed run of calls with no parameters,
 * no return value and no branches, so its entries reach logcat in the order the calls are written.
 * No method reads or changes a field, and none calls another, so the methods can run in any order
 * and any number of times with the same output. Static methods need no instance; the instance
 * methods need an object only because of how they are declared.
 */
package POY.logging;

import android.util.Log;

public class LogWriter {
    private byte mode;
    private boolean active;
    /**
     * Static fields hold one value for the whole class, shared by every instance, and nothing here
     * assigns them, so they keep Java's defaults of zero and false.
     */
    protected static int logLevel;
    protected static boolean verboseEnabled;
    public static long counter;

    /**
     * Emits three verbose lines, then one debug line and one error line; being private and
     * non-static, it can only run from code inside this class working on an instance.
     */
    private void logVerboseBatch() {
        Log.v("DIKDKJgofdESb", "zzttGSRVllaIhMPOUucXlrCeSEUJyCMCjfA");
        Log.v("FCRuAvCUvebVOXmXlbnpGFPVNHksMAeGeEgEJBRLI", "hgQlyBAHFuuQQnveUoDZOLBgFjJeAggpSmiLisKNX");
        Log.v("aiGXCLNkZtPSnCgGdRgfaQCGAbxZKCDhjdWqWN", "rJxFPIyreIBJEbnEWuefiOEFBjspEGHHjuWklCWCF");
        Log.d("SJik", "VhornEphhRUiazmNkMSjRJQJQiB");
        Log.e("diZQOmFsTaakcJa", "BVGhHFI");
    }

    /**
     * Public and static, so any code can call it through the class name; it writes one debug
     * entry, then two verbose and three info entries.
     */
    public static void logDebugBatch() {
        Log.d("GCwDUWNEvHnOnAIkJHEBfGBItbBBgX", "DJNHACIAnbWBBMEmQHAAmAsCRsXskMLGESUeGLxBD");
        Log.v("svUIhqAzkSnIguuQAqNgBblJBhG", "UrphqJouBEIRBabFjRHUUrIkrAdbtlUzlJoS");
        Log.v("SnemPBiHxDNcYJDHFcFocPAArDsGWRwJARLldSQou", "CYRWvHwMODYInYPhdPm");
        Log.i("QpgCBCQHjXXwhJpziGHIELCETMdkEqRZeyhHbpCJb", "idRJnFbeARJEfkDY");
        Log.i("HBitsHWGHoIeHFIBdVhCmsEUEKERBCmwDAvYcJHV", "EwPSKsWCmtBuBdJHdDyNZglBXiBBCtsXHotIyiXYu");
        Log.i("leIPBGQkeIFzSMJFLpsuRuMGeMJQOHDFQsNXcjOCG", "BUaSGtZSVokuTPBCJhdKTNqFspuBfzDTES");
    }

    /**
     * Writes three verbose entries only, so a logcat filter set above verbose shows nothing from
     * this method.
     */
    private static void logVerboseTrace() {
        Log.v("XJCwuEunjQyElzKDf", "EZzBcuXocCimWIDjvAXQlPjsArxvM");
        Log.v("CeKzsHHgXYNGHHxqPXOVgSkQgHJuIZX", "EQeZkHSWcSjOfRKdnBTumRvWXlyFwDiklUWXCJIpZ");
        Log.v("IfyrUAlw", "WJCzISqItcPPtOPuAExCOA");
    }

    /**
     * Writes debug, two verbose, then error. Each Log call returns an int, and this method
     * discards it, so a failed write is not noticed here.
     */
    private static void logErrorSummary() {
        Log.d("RlBheACgoEfdLsKikguCkHDuiuJwkkFlJHJgtAGRA", "ajAJBGgGpJVDbecQGreenIkBWvgsgCGDJfREhnGGD");
        Log.v("IMKyUEESxBMif", "xMSRdcZvRWgGpIAHpOEULsBscJIcChvDG");
        Log.v("M", "LEpZThkwtSuKEDDibJBucwmHDAUJDHQpAZJ");
        Log.e("VBGFrJaOhCyFJEUaeWBAuKWqVhjDSEFHCmDSQbjpR", "mAkShRyYMEuKvwevGoxTDkOGDoAd");
    }

    /**
     * Seven entries that mix error, info and debug levels. Two of them carry the same one-letter
     * message, so in logcat they differ only by tag and level.
     */
    private void logMixedEvents() {
        Log.e("KBYFkzOJPENFGsnFoMTqPagYksCcNGUcxjOv", "NxHGkeHSKWfnzLovegoeYAAnpaEnsBAlhLiDB");
        Log.i("aUsJgnbqEkmZgCbEMjGLijHDnDMIBDKgbjfUrMsRC", "FHECoaWBtqAZigjgVxBEJJZFfivyyVkDtLJdFAlFs");
        Log.e("weBuJFIDuGJzIndngJ", "i");
        Log.i("arOsAkNKEuCCIEGafNG", "eXkmcODIuYJyVxJWiNRmjeFGIHtEoYsuswmWpwWgI");
        Log.d("BfbFKOpgDDqKlEBryXoSmAETLAfCZEpqusBJHtArb", "i");
        Log.d("NJOigHZLTnFoCXGxHKMaIpODNjDNdiXxHTCKABETY", "BTnlmIoXVOBJAHCmHHErgChRAUkCrFDCBWrrgdKJg");
        Log.d("KenfZZoY", "TVnHInmnFGvBWUlJoKQemFwlfCYXqFjlgFAnfjmQK");
    }

    /**
     * Uses all four levels found in this class across nine calls, four of them errors; protected
     * and static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logAllLevels() {
        Log.e("KcElXJUuT", "uvRFyJCaJUWGEOJoVfCQxFF");
        Log.v("GFDpIcTWeCAcYotxUQVwbhfQJAYvYABABJJhUDxjo", "GtbBIPkAinUDZRlzIDHxEMCeJVvPbddkDrCYGcxiG");
        Log.d("GypUHK", "QVLHrHGDUobRVmWzAAOCpuAXywTtbPowBgYHugQ");
        Log.e("m", "e");
        Log.i("gnWSEZCeoEzcQXWEpxpPdIbMqylEZCM", "XlEADdSDkbvBDNUyBlBfQbCFAlcqlHkWDnNMGDxI");
        Log.e("JqDkfWMGDRIisAsCdEgAofZ", "ezEUBCAYHwTPJMUxPXInYRBmudVHtFHmcXUQKZKr");
        Log.v("ghOwRVe", "qTSMajEPjWzqHPEayKBr");
        Log.e("BfDlljGLEFSGJcCDEUAmAxLIDFGmQ", "qcGUW");
        Log.d("unrzGRPPCIdZhfjrVaXRWAJFJrbOmtqFGyttVDjbE", "GkJFKyiNBGQhPLktAC");
    }

    /**
     * One entry per level, in rising severity: verbose, debug, info.
     */
    protected void logInfoDebug() {
        Log.v("JGuwszyEBFVRuNCrVocmSEhNbMuiBVhJaGkeVMKFg", "FxJSIERTxNIjVCDXSCntXNuDrgsFhpSyaGJhLMBDQ");
        Log.d("oeaz", "wAHGZZoJlvzXIToQmtIvzaraPgJwHAtpAHqwHLWDJ");
        Log.i("dHi", "iIxyCFCIuRuOiZInCuliHGLfwbTnKLFkVHAEcZGaY");
    }

    /**
     * Four entries, one at each of debug, error, verbose and info.
     */
    public static void logStatusBlock() {
        Log.d("LnnAHPIhueJS", "BIccrtlhbDFNPI");
        Log.e("CdpELCKiKuCLceGsNbSZaaVFcDlBATZOIpzvkEJ", "pQjJiCFVDIPSCCGfT");
        Log.v("yYQFFP", "GrTfLLBLcjgpQACQmGXdErBieabuFrTCNpXCdmFIH");
        Log.i("DfKSHcrCdCueax", "YoJJTaCOcCvHBttgepGmQs");
    }

    /**
     * Makes no warning-level call: the entries are debug, verbose, two errors and info.
     */
    public static void logWarnings() {
        Log.d("DFavkXAUsJkBXjEHgjsAGSoIZfHJE", "cyaueqtVyp");
        Log.v("pHhQcoELNJqbnEnHGQGYNQDpvawwSjX", "E");
        Log.e("CxjuoGhzWvXPnFluGJLalDIGuGnbGIzCSSTjvGwAw", "iCWJE");
        Log.e("DL", "ZsHDuuiuGvBFRADZsvfF");
        Log.i("YpGFdrUKCcBzVhBoDllAWACxEMCTicXilANlHbSWH", "ZszgCnmvChHxBtsKRkFZoLJsjDYDXYZaCTHJgl");
    }

    /**
     * Alternates debug and error for the first six calls, then adds an error and an info entry,
     * eight in total.
     */
    public static void logMixedBatch() {
        Log.d("nRCcpBktYQGeKhHUr", "HFOwKIFKcPVSTLGEIymBqJ");
        Log.e("JzPqvtYmIqzQBatHDzuOxZMxIuxgajDNiDHCoXlHD", "sIGIDoXHzRuJVyJGeIoyhsRAQxoEWiDAIhQlXHxTn");
        Log.d("FBLbYmaIQIwTCJgoJJHblbwHRbgedXJUvGQHTEBQE", "DHha");
        Log.e("SgoAesIoZLRvStwLriRJH", "eYIG");
        Log.d("hcXzImmsMvaWRQGGOLGEBF", "AGuIJGNadeDpzvGMUiLANLRepPZPyjIDCJSCfTCvw");
        Log.e("UCXZdBWJohMnQCiqOcp", "WEOeDrFIH");
        Log.e("GFzBKHHBjOhqxxPrxwlkkxBL", "HIBfyNBCAgIN");
        Log.i("wguCxLFDFDhZpKbFJBUOOXyNMSSHKuXnoozEBrlOC", "W");
    }

    /**
     * Writes verbose, info and debug entries; as a public instance method it needs a LogWriter
     * object, though no field is touched.
     */
    public void logTraceEntries() {
        Log.v("zwJHz", "BkMJkbHCYaDHuIQIBVBSUvSIszyAPEbaxSKJeAGaW");
        Log.i("xkKtnIJVVHSjQxwybSvFCkEcobkSGZuEMlIjtQGzD", "LFHSuecjHCl");
        Log.d("YxHJCzcZthZac", "havAsOCzrgGfPBMHEpRCArL");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private static void logVerboseSingle() {
        Log.v("GNGnDnSFkEdKWpTkIFdDpaABJhBxyxzfjnbmHoUO", "KCTAvMhKOalCGHGI");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logErrorDebug() {
        Log.e("kCDLRTEcHAuCESCItEWlNfEhFuUZwutpRCPQBZCwl", "IDmhltVQvexDIjXImOisGEHVCJoIsYFVPBDDjrZEN");
        Log.d("sWLUClGBZOckHZPCGaWNnYlXGDGGIJOEUCPSQHiCc", "iJJGC");
    }

    /**
     * Writes one info entry with a verbose entry on each side of it.
     */
    protected static void logVerboseInfo() {
        Log.v("JirkjeoqGcdADeLxgzWycBLJrQfpnAHAHCxIiCnCV", "lkIzXevQGJFUvmfBpckpFRoxLoaLGFUvmGEFyvRGG");
        Log.i("GtBSzwGRnUAfsvvIdWAF", "IjiGJBQEVCdCNmyJMIZTHPBRYbFPI");
        Log.v("DpJAbZNcHpFGmOZAErJJk", "lyCLKGBeaLiKfMgTUBikBoULyExMItpHQYsMVbBlQ");
    }

    /**
     * Writes two info entries, one verbose, then two errors, in that order.
     */
    protected static void logInfoError() {
        Log.i("CvoCpaIJFESVJTdI", "q");
        Log.i("kZuvRAdBRVBwmfLAFnVOhhIJKyDMTvWWZCIARAICN", "gGFoznbdRAuOrdAWBtpEEHBHtIZAamAwzNkJDJQga");
        Log.v("AMFwBSbKKDGUuo", "NGlJXyuXAqwBirDMvCrpZFYvcuno");
        Log.e("myDyaWiq", "plxn");
        Log.e("CnCkIctMJCxKJkTZesZJOGJsypmJqVJfDJNMqSHRG", "IBrKBZtLELQIIKSQEACtkdGEIYDt");
    }

    /**
     * Seven entries ending with three errors in a row, so a logcat filter at error level shows
     * only the last three lines.
     */
    protected void logDebugMessages() {
        Log.d("kBGgGLrTehnSsaArHFRCCjEtBlcaCFuCqadAZRPGf", "sADQoCHXIDP");
        Log.i("VDhUyxonHaIwmcZtUNzzYyYLnHPCebPnNdJUJOQSp", "cGJaXWzxhGSPyEzoDSyktOArMuSGcHRkdNT");
        Log.i("jB", "bbKGzvEICHMlfTLCJEtFVDiXEHwDFzZrUGIk");
        Log.v("ClAIjnBjDAddHqyymJAdqfRBccBO", "mEqQCJkxtYAnBkKZSEcEHLfgBuRLxbtNQcEtDMVZT");
        Log.e("CGCKKGYEHQHZGaaGHtE", "AAdGaHFjqIOehEaJGgec");
        Log.e("UyUWalUC", "HqnHLSEtO");
        Log.e("heehC", "N");
    }

    /**
     * Writes one verbose and one info entry.
     */
    public void logVerboseInfoPair() {
        Log.v("BCBlaVKbCmruCOzXaAWnfzArfYumsuFlBkoaKOCJS", "sGvEEiBYCBHEpZVFtnoTEBVFDvZFapJIMZnHaODFO");
        Log.i("TlNIrpmzKzDbxKEFCZcVkpJcCoxVFRBFIEuQuvAPK", "AEMnBlCWJDrsKVXXTgNwCMdOKOABvvfYnChGgCvZ");
    }

    /**
     * Writes verbose, error and debug entries, in that order.
     */
    private static void logVerboseError() {
        Log.v("BqEbuxzSsfnrsZoEkxnbJZBDHEImLkPgmPuibbFMM", "SrIwPftlmzuFFmOE");
        Log.e("QJSCTwscxKaEtA", "tGPFTBhRnyBqXVODbKSEPCreuqfbjSHEoVVmOJEMS");
        Log.d("WbcslHGQwVWnNNHbKJMxftfaaADFLSNGbvTaFQDDE", "aqIGzinCqJEQ");
    }

    /**
     * Writes exactly one info entry.
     */
    public static void logInfoSingle() {
        Log.i("BgiHJOVKNMOrLMtheGpbAfmDJoGOrN", "raVNRGjq");
    }

    /**
     * Writes debug, then error, then an info entry as well.
     */
    public void logDebugError() {
        Log.d("yMDB", "qtuEyBEDmlqCjSCaTBXSJtnPVyDqspAMItIEsRiCF");
        Log.e("WkhhEnaiXVReayDXYAEWxgfqLjBKoAtLCwkRbbXie", "YqXPZdEEDIWlTXHGaSpMBhuFHDJdABkoYnAJhMBQj");
        Log.i("AYaHPGCQaIfCODTNmKOlbjhpLHqeCIPLiAGmRzHGV", "wVwHnufnLJEFDzKNi");
    }

    /**
     * Writes verbose, debug and info entries in rising severity.
     */
    public static void logVerboseDebug() {
        Log.v("MNXtUshsEQSAUAwgDDyDEorCMSSuWDSwdzgQXELKK", "zToikhsGJVaEFuxkZDg");
        Log.d("ICQCBlg", "fRGXssuHsoWKQedKXAvJqIuAdDDUAXIGQIk");
        Log.i("UbbughBAAoVOEFNaTREIkSJDXeEVAXpJhsHKTPo", "LqI");
    }

    /**
     * Nine entries, the longest run among the instance methods; its only error comes last.
     */
    private void logEventBatch() {
        Log.d("GDyeQzGUsVHiEmqOIcqVGzTsgVGXyPIDQJWXIQFGo", "ryldjDCxDAwHyFHWJYyOxdLlGKHrhGZmFCOZmLiUz");
        Log.d("pINuAJMtXkb", "zZwlJewFymHDlZUHGqOEfnVNIjdqEwNCYRrDuVZTF");
        Log.v("tcnYP", "YBthDuBAgJlpsBPRZIICMUFRENFxVpjCAcYwMBijD");
        Log.i("EKnuZicsIgTJLNcOPIlsNNHBJYamstIXGBnSKhGDI", "gWiliVywKxwvaYoDqmFwXipeBG");
        Log.d("wVIbyJlkWeAPF", "ZmHBYDIPsjeBfPpBcIVPaGGGGFmyLJTENbTjImeHC");
        Log.i("fgJuHvXqPiBDU", "kAHOYoEOrSvEDPFSSEDtoJdgBvJCywgTjbIPFrJmm");
        Log.i("NYQBHHvAMAAXPJMAKwhZmexEau", "AUZgGYEFJKuDxCDjAuAkjzxFBeNTJWpVwoufdaqdt");
        Log.v("P", "bwlPHSkCWjLGGpQalwvMglucywRZrYRicOchFHYkS");
        Log.e("FOwbTaQsAzLQPFHRZEMLEDsNcXA", "DXiJDUlIgKElZWEFSlAbkLXADpddJFwXV");
    }

    /**
     * Writes exactly one error-level entry.
     */
    public static void logErrorOnly() {
        Log.e("rLLSvxKItFwraIYXbYCZzirJVCDKQzHEjBvPvCpgc", "iyLIfGrr");
    }

    /**
     * Writes debug, info, error and then debug again.
     */
    private static void logDebugInfoBatch() {
        Log.d("gwBGxvfMNaJ", "ZFLHfpyOIVKJvXbVnLuEyqOijI");
        Log.i("hTeDNnyUvfElTDRUUFvNDKGCLjBhgfQnIPkRxWgUr", "jdxxAIaENhBhTREXHzAuyBRBwzTRmrAYVgVhC");
        Log.e("dhMKBBEDFbyGhSdZt", "tUoDpYIuJIoORDFTaGkdSsJNhwHpxBbNWunCGFf");
        Log.d("THHyyVDDgHGFCBYExsnTHzc", "UDkJVaHkpCVXDaGCfzsBbSxJVDPGYuHWFkJlJhEOT");
    }

    /**
     * Nine entries mixing info, error, debug and verbose; the three errors come right after the
     * first info entry.
     */
    protected static void logInfoBatch() {
        Log.i("TJygEEFDCOBALDhND", "AinjHEOqSYoBGHtLQNiaNtraAfyv");
        Log.e("lFhsCCiMOEAa", "vDmAjzEUPXPIIBpeTGQvbxTRqbGMGJcubOQMfcPmF");
        Log.e("BfLLiveBcIIEAibLqnQCMxALvUgXWZIiCRGxAcvGz", "BvrAAbZOUFQJJmybKdeKAYlHKURCoiCvNqtBNO");
        Log.e("SJTND", "dAJOEoYAGAOvEdJbxescrpEqeBKbpRKLLCtrNzEBD");
        Log.v("BykuBYbXbEMciXqsVIiRIXWiJdgFWIGDV", "Y");
        Log.i("ASJtBBuhFlWQyM", "xkHKwlPCEgVQuISnPnRYyuFfBZEqIqYVTNBEljIZB");
        Log.i("tIJrKZtEZwoJBzrGTvveadHcGJFAdCxZGm", "HCpjf");
        Log.d("CHQxWMoqPrOOJOHSCKA", "qoHRilKmWgBlsvuBXsJsjcAgCYRpkxAczQa");
        Log.v("rhGihlRBEQOFxeHc", "C");
    }

    /**
     * Eight entries, six of them at error level, with one verbose and one info entry placed
     * between the errors.
     */
    private static void logErrorBatch() {
        Log.e("X", "AXvGFhhtCCexzWHTOttBbeoQtyHnmnR");
        Log.e("kSJjmlUlnGcdFHDqErZAwUU", "ZRrrQIuuyTSKHghNdyxCcMbUSJhFocKCyuDPPB");
        Log.e("qURPiPYGxDtAEmZrxMpQiBNgHDaaOVBAqhpoLKwhl", "cVcbVHDjhkHRDEZNsnaFsNHlID");
        Log.v("BZoIuEhNDyVtVTLUTovgJFGpSAl", "uXMryATEbXKvyIIGgZGBPBEKm");
        Log.e("GSsWBoHcCAegcSoDYICBVEmE", "OypLkAFDTaGfToqRicpwdBQFGiCyvfafiE");
        Log.i("LjiGvahJVzAGwWafmvAmisonAWAEObYJwvuN", "rwpMHGEJKavZUQgHASITwIHfhkIuHqHdfctMyApMM");
        Log.e("GpCTWiXpFREoAhCJryGDeGknhKCzVnvwEaoCHAXYE", "nBDdIHaaDUuLHvHCycSFBqzqIFChfJAqeItFVzFPi");
        Log.e("axnDCKFCCYpvIzvNFNEcdnCEzZ", "GNHEbfTEQlrbmCpAwXP");
    }

    /**
     * Writes error, verbose, debug, then error again.
     */
    protected void logErrorVerbose() {
        Log.e("dXPWJDHoaWcXOHrGm", "NYHmNmYuKoBqNmSNQgLfIsCJcbMYEHwZCFAjenCDm");
        Log.v("gCeEMGGBhEHHGFMXJLJyHlfVJHpJnWItaYFHEWYTQ", "ETyCiB");
        Log.d("FGbPWwCXUEdGwSflsFTpjRLftNFHKaBFOrEwMzNDW", "zCtJGduzsmIAXDFJp");
        Log.e("czvYlTbrMJZqvBWAuIhNIJVIzJtXAcLXGK", "z");
    }

    /**
     * Seven entries; the fourth, fifth and seventh calls are at error level.
     */
    private void logInfoErrors() {
        Log.v("piSSXyINBIWaqunQoxsfoUcCixVydulDbSyXC", "ATYGamJzFKjctYWNPwIGdDcsIXBpDMGUQotR");
        Log.i("oQqFXPqAF", "yPHuDzivA");
        Log.d("DiczqyYuUIaVClfMxICGaMSRSsJuxDvHquqSHdOGP", "zxefuduEOBfxmuXiFIgsiZkwiueajac");
        Log.e("DWBahpsPcqODIDAYXQWiWkALtdBjJXAnnmDNUUGEK", "BdWBXikBRrDysCsLxrIZzABlENwWeHTwlIKxsBFXh");
        Log.e("qUSuolEhxGJdADqVBQtCi", "GqUiGhGRphCoADoBBVNqVfoocqnnGHifkKGDbN");
        Log.i("ZaADjGDRGqMXajiHjaRIFlCbdGoSHqnZYLvFfGnYI", "vJtgbzLFMlOdDsVAFfEUNovhPAQbXCkXNjxldvFxG");
        Log.e("LDnFPsXgoJoIWOI", "gNIFDACDLbiIiFdOYXQbyKyHdGkBBGvV");
    }

    /**
     * Nine entries that open with two errors and close with an error and a verbose entry.
     */
    private void logMixedReport() {
        Log.e("TtXEwDnUBQJMwjHbJSLjlc", "OSwBEG");
        Log.e("SmHMalspBXlBfPuWTGTxJXHabBsKCOfhcDIZcLGeT", "CdCvHoURFGBLzkDXhABGhCczoBEy");
        Log.d("mrOAAPdVHhZWPGRvkXxqP", "SiuAOjGMFiHFWvwxJNELVuVBXenHtcf");
        Log.d("TwFHjqCJtHXOHRFGcR", "xMBpejLFIJBcCC");
        Log.i("CFWNC", "wfPPAvTKIYYeYSbIiDNZCEPNQQFUxkIDZoriHZdit");
        Log.i("zLpHPRnHuyZMAmHhKjTcmQQRqKaIYkMPDaL", "jAtzIGGwHyOPxJQIXsdWOMIHQ");
        Log.i("oJEXWUHHEFAkCJgYIFyOBWDEhvESccjpkubaRNsYo", "vDAbJWeORBKkOzFIBuvYpHnDByFBsRdPPHBaeEACz");
        Log.e("BraeVZmixVDqlYcMMjWOAFvHBIrvwCeiFkP", "DMEvQUPBPeWlhAcutxmfknTXjIMJBjVHE");
        Log.v("G", "mvpbzvSGJBUKzPDhInZCgvIACQIBJgpDgwVMPJgAA");
    }

    /**
     * Empty body, so a call does nothing and logs nothing.
     */
    private void placeholderPrivate() {}

    /**
     * Empty static body; calling it through the class has no effect.
     */
    public static void placeholderStatic() {}

    /**
     * Empty static body, like the one above; a call returns at once with no output.
     */
    public static void emptyHook() {}
}
