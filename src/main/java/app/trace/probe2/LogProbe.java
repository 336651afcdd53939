/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into static and instance methods. No method reads or sets the declared fields,
 * and no method calls another. Each group's entries therefore appear only when a caller invokes
 * that method, and always in the written order. No order of calls between methods is required.
 */
package app.trace.probe2;

import android.util.Log;

public class LogProbe {
    /**
     * Being static, level and ratio have one copy shared by every instance, and both start at
     * zero.
     */
    private static int level;
    protected static double ratio;
    /**
     * Each instance starts these at Java's defaults: zero for the numeric fields and the null
     * character for marker.
     */
    private byte flags;
    public double weight;
    protected float scale;
    public char marker;
    public byte mode;
    protected byte priority;

    /**
     * Writes three verbose entries in order. Being static, it needs no instance, and the int each
     * Log.v call returns (the bytes written) is dropped.
     */
    public static void logVerboseBatch() {
        Log.v("AnGtdidOJyZRpJAQHiZCrDLUQFgCynxcEfATjF", "HxICHqdxXAIhqsBsDsEFrCSLuOhykNtqdHYHrMYj");
        Log.v("mXvcZfozvDOUpBJrOUAtqJgCvCANIyDBlHPGheaAn", "wCspIJsRBDCHNpUOfpAWnDUb");
        Log.v("DEuxsWSWLimOWBpOedjXYBnfBYYZLFIovfPwXHeDe", "TnIfnCeGsAcUkQfFnvPJqiwSWYCEW");
    }

    /**
     * Writes seven entries mixing debug, error, info and verbose. A log filter set above debug
     * would show only the error and info lines of this group.
     */
    private void logMixedLevels() {
        Log.d("zpHNJDgOqGfbNtRMXmsvdGvylMQMCoyShtCSWIfT", "YpAxDAiIFFFElBJOONaIBMnk");
        Log.e("kXvOnbQskkNoI", "uyvcuHfjtYAEIdGDFaCyNMnVFEfDtYb");
        Log.d("LCNiEdsAJHnWERY", "QAkvEGByHyCxFiqmw");
        Log.i("EGaAwRKgvIniXZNJLFDfG", "mYGwhCCzzKCMhsFpYGTBDbpXBsEZQAXzyBITCiGza");
        Log.v("PFtBXRtqSGrlCsIDDNPCuexAoENIGtyceOBZJlcBW", "uNZHDBlYNmABwzcRqqfhXQfVUWSUwsEvJRAOznZM");
        Log.v("TuEtGRyjwJTCbAGlFERcBmkFMzkdxMl", "UPaZJbIIlHTrNWHHONCHI");
        Log.d("aASuqIHA", "bJsFgtjEqTRfeEMDFEeADiAFmLHFBDbBfdyMBpVXa");
    }

    /**
     * All seven entries use verbose, the lowest priority, so they show only where the log viewer
     * lets verbose output through.
     */
    private static void logVerboseEntries() {
        Log.v("JBVs", "bsKosPerucIyhCID");
        Log.v("DbzoQMOsTdiuGJEoHoL", "HBDUADqnsCJxGMWMFA");
        Log.v("BBlrFCTyIbnSeNtE", "EIEvoJalNAMxFKNWxXBKD");
        Log.v("LHnXFFBcEqFLIEUNbfYLRNexEFj", "JDexmLIDUtFPBrrNXWOHIgjBnTnIClzqHrVMoRPGy");
        Log.v("ENYwEpoznUJmjyJ", "D");
        Log.v("LPEZJvwkHlHTEyWKFlcBCstzFdJReDPoNJBSKxGRU", "ZyqNNbOHGfb");
        Log.v("evntOdjVGBRRlnWsEH", "kJGOJZrtDIT");
    }

    /**
     * Writes six entries ranging from verbose up to error. The two error lines sit between the
     * first verbose line and the debug line.
     */
    protected static void logMixedBatch() {
        Log.v("YKsLBdxAaPWJUdKBSAuupexbxVluGqWntJyVlsDHm", "CJOnCbPNnFCGDWswXUejzbPIAnrsaQGtIHMDZ");
        Log.e("KDEaXKbwAEZQQYSJNvjNdBMnruSGKJOmoXLppiJSh", "mOCVyxHwQTQBGsqEHhFqJxcJb");
        Log.e("TODCSAAusnEuhFlbPMpHDAJkEGifkpEAecobEnGDM", "xcUwKbdIwR");
        Log.d("MFqcAhFDAFudKwroYlHPCXOomfABFzMOSMXmkJVkt", "raIGrfiJiHHdq");
        Log.i("LWPuvzLuJKKcJScrrnX", "GvCUpxmZSgdFfepvWjrCuNyJLGP");
        Log.v("EGYJbUHiqqpNTitcEELuhRBBmqzJqxuewxhVFRKNs", "ELdHcFYYVXCfiWCLtADaQMmsDnAFHnKrEpJIqmt");
    }

    /**
     * Writes one verbose entry followed by two errors. It touches no instance state, so any
     * LogProbe object gives the same output.
     */
    protected void logErrorsAndWarnings() {
        Log.v("cGOjIlvLWTxIBcjFhIuhGmVkrosATCi", "tqECDASJHoSwCHWtFNzdKHJhTG");
        Log.e("t", "gvLjJHyWHUrQqA");
        Log.e("HYtHfdNoLCvQcwSPxHiTCZJ", "TrDfzdNApeKEhT");
    }

    /**
     * Opens with a debug entry, then four verbose ones. One message is a single character, which
     * Log accepts like any other string.
     */
    private void logDebugBatch() {
        Log.d("qDDlWmzCqVFrYbrEcjBYimaDfhVIJFEI", "SiAHACLIVbCNElBArjFt");
        Log.v("cwefvgjDAoDqBpJFvvVGDYZhbtyMnDzkDHQy", "mpQFXECSwrPvQRnTbEsZkipuHuAr");
        Log.v("EVZbZiBAFZgCHoDRRDzIZBCZCaxSeZYOqdyKC", "vECAeGVcZPgvnX");
        Log.v("qfoAdaYmMvgGdeEoVWpyeltFtLvPfOqJCNKPygoAs", "B");
        Log.v("lvBHECBXGEjvVKJ", "nzntHWGfCoDikyYzaLHfAxEDwqsWgngdELVCD");
    }

    /**
     * Makes three static verbose calls with no branching, so every call writes the same three
     * entries in the same order.
     */
    public static void logVerboseTriple() {
        Log.v("D", "ERhgFHqqKwlAWFWRMfBsvhRTFGuvIAhMJWuLZklWI");
        Log.v("EVrIuaFzVywOMyaLWhJGGXNqZBBBOiCBwxOLy", "GiAjqtyCyRzznQFOWdCHsKbvlAzDFgDqBAbCHaBGA");
        Log.v("GIXqXnCJJtzJnrHDF", "oBGPhDOjTeJEAspIOTAGiTJlFUBGuhCs");
    }

    /**
     * Writes eight entries: six at info, one at debug and one at error. The calls run one after
     * another, so the error is the seventh entry written.
     */
    private static void logInfoBatch() {
        Log.i("AlIJjNIeNCmQQOKyDwHplGVAAwBdqJeNFVm", "xoJKDM");
        Log.d("dyegcIuVBJLjLKFGjZaBgjgCBdrHEkzyHsjbEjtXy", "EHyvxWnAHmEFude");
        Log.i("snZydkKHACafBCGFiaICaYMfmDXXUyToDFaFkdzRR", "jHpihknBqoxWWEezvAFDDlzEmQJcuGHVlHMJGMqyo");
        Log.i("DuhJmHTECPzO", "FCQTdITjOVOrkBBDgOpBYEOzeFBCIVzApmckVCABG");
        Log.i("CjBOcHJGLfDPTmojPEQOGoZxVksItbwxslAuctJVJ", "gCpjxMrcsTIJEMRfwgJypfJcKvJsRdnDj");
        Log.i("VTgHBgWEeilktdJtCDsYEJjLBoMghUjPmFuVEbKrJ", "bIFUHeUGlqZTAwCEFOLeAzqDoJHDRCBvHylwAX");
        Log.e("GZqGCoGwcsDSEYugnnJDrBKgRGK", "kXGjGHiXjKrUBONjnoIfxyeeVBxfJgMXWPAGHGTmD");
        Log.i("Fxii", "cFAAlUkE");
    }

    /**
     * Writes four entries that step up from verbose through debug to info, one call per line.
     */
    private void logStartup() {
        Log.v("sOiAJEEnJGf", "ToQOIcF");
        Log.v("xPxDjQSaEuBbIaoCDfnyICJhDYCuICEtq", "ronpGyqRnUdqocJuJCsGcHCIJsp");
        Log.d("COAsMkDeKrcCNdHhEDIro", "biZkmDxkSHGxPOuiGW");
        Log.i("LngFAwzBQBFP", "FopznMjUaNKPvLqwWPayoEINeWZRAQAIB");
    }

    /**
     * Writes seven entries, starting with an error. Each call passes its own tag, so the entries
     * land under separate tags rather than one shared tag.
     */
    private void logMixedSequence() {
        Log.e("YiKqDILWLQQQUSeqKIYMvfYmRXxJJuXDlGdSdOnXy", "AbaJmzbxVvQtJFHSDAiIPRIRwIYHRNLRFSmwALrJe");
        Log.v("HxLDmrflBB", "QrXxwVIdKBvEHdAAvJgCyXDAuAALvJSRfXjKCsDaD");
        Log.v("LQIxOIEBnEkhAwmeAgsJCFdnguRAlZmRGBhXXaARR", "DKDBKladAQRBzyFPEfCLGDpcgulPDJLUsLDOTjsZa");
        Log.i("caoNGeXCCUOAAHDPtjOMnptBqk", "ksluhmOIQWSFocEUHNtTTnjogTcvkwBmyewpVF");
        Log.e("tZwuAXoOGEEYsOCYbvPTEBvyOTxiElCJjZd", "YGDiaGLCmFKUvGkPXSNGnrLHkLAwzydRamvavCHGq");
        Log.d("wRdWORMwsOmeEXNgDp", "GFDlzysaTRYyxwrVGQTdhJCVwapimoDHQzFledkFD");
        Log.d("HLdCrwRIaRLBAtooCpqYJzBSKTw", "lVWxPs");
    }

    /**
     * Writes debug, error, then two verbose entries. The last message is one character long.
     */
    public void logDebugAndVerbose() {
        Log.d("BaHaf", "QJlHGRBdc");
        Log.e("IeVBQDUGEEQVOKHOXGIDOPVEBZCJuqmnGRkIladuE", "JZjEYdqVAWjaoSDGd");
        Log.v("EAbZGQCiIOEZRCRZulCJJoFmDdWoCAhjISkWtAAIA", "YjEoyfFSXTIVgIMdbBNJJQ");
        Log.v("CkQKgCnlNYLNwWcUGJUJNKOiXpADNtVNGRdvGYJEC", "T");
    }

    /**
     * Writes six entries across all four priorities, ending with an error.
     */
    protected void logInfoMixed() {
        Log.i("MIwzyHSzDOOZHJAzPme", "IYctWtJcYbipCXJCDNWTQUiJcQjoHOzYXMGrGTiiQ");
        Log.i("EIqkfYbscuGCKAsSeUpknLtXUmaYNUJrhYFIRwzfE", "nxUOMddF");
        Log.v("dIHFmwdqCIejAIoAwgHElJtQIAEHruZMAcVIIYC", "KdHHAor");
        Log.d("uQyfYXvrUrQPxNHkFEMIWWvmZBzrKLBpXbBoCKMoG", "WYPKISKvdbGIoupDOBtCHzBWQUEtIZSBFTMFoUpws");
        Log.v("bTpUUPPbCCYHhmKIaKDawUraTvLeI", "mvgBlJYDNdCIqTXPacjMwYJDhC");
        Log.e("UCnodDHgbcGiT", "jiGmhOByKCAsYEMCcItyfHapYpbxHGCcBfjniczdt");
    }

    /**
     * Writes info, verbose and debug in that order. It returns nothing and changes no field.
     */
    protected void logInfoDebug() {
        Log.i("cM", "xpJHmIIZUpewWLmcADwFEVvAxClmJRUpAHAECwL");
        Log.v("vvzdpcYLnkDniddfpbaRNIAwXeeCsNTKyIaDEMIJD", "GHLUsjJORzETtiAJgCrciBBMBYwUIbgFheeGJeDVR");
        Log.d("bcHMtpFijPgeYHEDEGQEJyLGdCMk", "GIEDdwEZXWiNjVcFrOORzysUyDFEiZpiJSyewEyAJ");
    }

    /**
     * Writes a static group of five entries, alternating info or error with verbose, for two
     * errors in total.
     */
    private static void logInfoErrors() {
        Log.i("YbBkPUAUkRBUHEigEPHUbKFDotXLBwWFwpkkUE", "HyrZxeFbzmpCjaPyw");
        Log.v("XmMGlJMUMDpJHFEZnIcWCZEdVCazoBhM", "lTZGDjlmJctetCWvGcIkWeiFskNkny");
        Log.e("hmBZNmhATTwDwFoxrUDgJYbBHXAGNEErSBHHVD", "rScVBapAkRisGcJARyeFcwCYAYgnCIJxEMfyNurVo");
        Log.v("t", "dZFwUbAyHBPGEAIfUxuFFtEOjFrVvr");
        Log.e("kHcQolePbQZBHtGRZjgImfEqQIEiBfTdIExrdHIZl", "ZHAJTSHFNEQGjJKJu");
    }

    /**
     * Writes a single info entry, the smallest group in the class.
     */
    protected static void logInfoOnly() {
        Log.i("BYNCurTrZwWoCJpiCobgjuBqFBukbvSnNjdWCuujM", "FjjDGDCGxCxhMEKwfWl");
    }

    /**
     * Writes five entries: three at error, interleaved with one info and one verbose.
     */
    public void logErrorInfo() {
        Log.e("tTDBxU", "iFOZbGkPtITEqBHHmuwfVqYemjSFJeYaHMcGVN");
        Log.i("HbJoHhovSJnODaUtGcDYDpjILkHHSNOlruClDUZJZ", "xApziiyHkeFDDURUQpytcLAiBSiALHMb");
        Log.e("rxVQFa", "ruFnCJZWFmJWifPTbdAcLyHXAHlAvMCAGAiFMEKEB");
        Log.v("KiemyCDaiPVHBDYkDIIYdvEFHFGw", "z");
        Log.e("rDDPF", "aFbHIFULzJSmIoeCOJHqD");
    }

    /**
     * Writes eight entries over every priority. Error appears three times, as the second, fourth
     * and seventh calls.
     */
    private void logErrorsAndInfo() {
        Log.d("BSJlwSReHVslDoxnEzAvDCIFDDSgIG", "cLwHIHDZsREqFNnFbpZmhkvXFDgZCGDUhdjUwljEJ");
        Log.e("mZ", "AAwGDDDGltgI");
        Log.v("enHdHgBWFWcvABJVQXcrcWpnPAHLSGBmJGDjFDBfJ", "h");
        Log.e("LqHnSAyGNZclRBUWKTYWIikNkmCvIgMH", "OFeBEnmwJatHiQEqBhaPSCDUJGkwPuCiISpxGcQzk");
        Log.i("DGHmXHegsCfRcFzuTGWIjEQFWGfnyLfgWBQBJgNxd", "CTiLEAzKpjqyItmYHsCiZKhkBpIUgEoDqhjKAHGvB");
        Log.i("ElV", "FVZZCEBONiJIELxhhtCEFbBXkAulrwBPpgRsyP");
        Log.e("kKOIfHErAmTQEBR", "QeEVzDGkPFihaQJAAUIJuCHUBzH");
        Log.v("muAskkMFLRMAlluZtowbnikwbSQgdOCCXYHxrFDoy", "cGLBvRHEglNNMCGByHxTgfEmpGYkKSdAbTDDIxz");
    }

    /**
     * Writes six entries: two info and three error, closing with a verbose line.
     */
    private void logInfoErrorBatch() {
        Log.i("BcXUBYpmWvltjLsWyaSkwCHuzkBPFVZbC", "ZPLoBHGNtSHgkOSgLAXqYwqaIUoEI");
        Log.e("EXBYWXsnJCIgWSvogwUuwOKKJFyjBFoWswxDuhcpI", "rjCDVYViUEIcIvTZTnI");
        Log.e("iXxnCDskGaETL", "JuMxIucNmQLugOCabAHHrxqGoILNIGsPOkJIROMHY");
        Log.i("CpEwoZuyxsYlARdXrHXUPjAGHFMCAbGLTAoxBxZHL", "izXpRxGFxuIsXTjJvhBpHTEMEqBqAKVICEAtbtKDJ");
        Log.e("YGiNgUwgJFEhDgNhfCJQvJrqKbBPseMAIdZRPKgYK", "dtPqrygeYaDgTZNBMCFfUJHFTWIcOoOulTDBlfr");
        Log.v("jyAE", "YoDWCOCVSBwAMFqabkQVsDRTn");
    }

    /**
     * Has an empty body, so calling it writes no log entry and changes no state.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Has an empty body, so like the static hook it has no effect when called.
     */
    public void emptyHook() {
    }
}
