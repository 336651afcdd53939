/*
 * Emits fixed groups of Android log entries: each method passes hard-coded tag and message
 * literals to android.util.Log at verbose, debug, info or error priority, one call per line in
 * source order. No method takes arguments, reads a field or branches, so each call always writes
 * the same entries, and callers may invoke the methods in any order or repeatedly. Static methods
 * can be called without an instance; instance methods need a receiver but use none of its state.
 * Every Log call returns an int that is discarded here, so the methods report nothing back to the
 * caller.
 */
package app.logging7;

import android.util.Log;

public class LogReporter {

    public boolean enabled;
    public double delay;
    public static int priority;
    public static long timestamp;
    public static char marker;

    private int retryCount;
    public float offsetX;
    public float offsetY;
    private char separator;
    private double weight;

    /**
     * Protected statics are visible to subclasses and to other classes in app.logging7, and their
     * values are shared by all of them.
     */
    protected static int counter;
    protected static double threshold;
    protected static double levelScale;

    private static int sequence;

    /**
     * Writes three entries, one debug and then two verbose. A logcat view filtered to info or
     * higher shows none of them.
     */
    protected static void logInit() {
        Log.d("CVuEyCsvZIByebPpBnoQgzhmgSk", "tJAATFDQHHfaiNCGBDwNtgVEsGIyqDUOIbeOCLLOg");
        Log.v("GXczABHqIhIItfKxbLIDEwESnMAaTwIvffNcEoJEM", "PJkDwSHfmnhlZJS");
        Log.v("pqT", "FvMckMAZWpDNBjAHBpuIxwfrPisbtDGVKHFZfzZsf");
    }

    /**
     * Writes eight entries that alternate between error and info: four of each, with the first and
     * last at error. A filter on error level keeps four of the eight lines.
     */
    protected void logErrors() {
        Log.e("HwnArVfamUXFTDjQQiDRwWjChBGrdDhaNDwIFH", "hyRAuKFlEBHDtEPCSwKUaGBLJEdlbYERnIvKJq");
        Log.i("OIFwIAevAEMCKISnButREDEtotvusnwCQ", "YCEtYWWzAngTWFCBIGHlIoZfcwVWgPDyqXB");
        Log.e("ldcMGDQFIogkfFAJgTyEqJRrqdOuXeYJRHqHxXMlr", "hNVzbcdHDCLXAjoXKPVpwfyErBLWh");
        Log.e("JTLGFOWlCDWuBeizoKNISSEDMBICmAHo", "BDEQUJDWzwHDGXpWuchBtZzSNyB");
        Log.i("t", "oyveAmiMCoqIQGJaWsNOfBCNuBGLMJpCGBstW");
        Log.i("IXRgAdKTjNfnUDCccvFEZFYAJfy", "XZDPydBZFaVJxEaSINEIZjXwDfcgZZWVWIcDGIDCu");
        Log.i("jiTMg", "cKVZGwaAAYfwmRlARxFG");
        Log.e("xbVsPBXkDmZFeJsTuIuUAhGjGPROyQGtSzBfABBJh", "gYmRbbCQIBEzbYWHQSzfYAkNQxXxLcy");
    }

    /**
     * Writes one entry at each of four levels, in the order debug, info, error, verbose, so any
     * single-level filter keeps exactly one line.
     */
    protected void logMixed() {
        Log.d("vLtbrAPDazIoFynBoNIkPlsjyZQC", "NpEFKMmuzBFHFIDTpAVENBAEFGppNHycIOQFiFMEi");
        Log.i("kdiqXyQSzNEZdRoTtUCdMSCFr", "IDZdLIlLbGVXIMpEvIKpwJhhIWGHIWlJjeOU");
        Log.e("QEVBIFaaLTutMpfFmlNpGhufYmGQCmk", "UHATHYEfNRQgiLGqtYMBaDQcHVHKGGchRAfGbmAFg");
        Log.v("GPwucLxVzRDJgfZra", "BsqEYzuDEKMcByPJqcep");
    }

    /**
     * Writes four entries: one info entry, then three error entries. Because the method is static,
     * a subclass or package caller can invoke it without creating an instance.
     */
    protected static void logErrorBatch() {
        Log.i("qwFCRAJpFLcYRCKEHjzrHHsDKAfrJFAhQObwjhfFC", "XKHpHaLIEyZKIjaBlDlUaBFIES");
        Log.e("tCKkfBXGEfJJESKIleQqAdvoNPMAeYGJUmlhA", "uHRIFmbItKaqAeVPXUkTlFFXEFBiIvASkBnACDcHu");
        Log.e("AgLgAHjCFtwKfgjsCFfwBLDHnEKvDCXJWTDMFSGPi", "sNWHdRuYGXIWDwjVCMsLDugHsvKDJDE");
        Log.e("d", "zGKkRwOASHEGqnZlFFNKnLBDJbSVCahXRtXlKWYJD");
    }

    /**
     * Writes nine entries, the largest public static group here: 2 info, 2 verbose, 3 error and 2
     * debug, mixed together rather than grouped by level. Anyone outside the package can trigger
     * it.
     */
    public static void logAll() {
        Log.i("TIbAWXHABuPCqVkPcElOkyjPEFiyxWmokYqlJ", "hKHGJitWszNLujmWTCYyTbeRiaFlLVVBwXrKECOCa");
        Log.v("cFNxiszGHdyKpHNwBgLGowBlaMYzOVjYI", "yvLXDVhDvCRVHEotqDsKBgEYBpODLVMFrcUBoeUdJ");
        Log.e("gVHcJiCWISwXz", "CmXBEejoyEDeiI");
        Log.e("pFWwGWhTGSCJhyDV", "KAGGTQonFd");
        Log.i("RSGfRHJGywhOBJ", "iGzERKxzbdPrQCXLESlUYbMAJlBLpQXIMvXFHSFzt");
        Log.d("GpBDfQFXZJIImpuKkweTfwafB", "phjABPPAmy");
        Log.d("RZwHflLeQHDNSsBIcZEYGJhSGTHqlSIvEGIRaCQBG", "rWExUcdDXFfsfjpZwIlGdoULfnj");
        Log.v("FBMyMVlTSJHtRBCCIWxfEFGuUpkhpXGGqkKIbNmh", "vxnHAHJEdpnjTGfDAyqcJNhAdmJP");
        Log.e("CGMgmUEDtOEFGQBJICDANDHoHQyCsZdcQEmDOjcrV", "wCKPFE");
    }

    /**
     * Writes exactly one error entry, so each call adds one line to the log.
     */
    protected static void logSingleError() {
        Log.e("vgpgJGdANVuAFjiLZGJKxUHCLlzL", "yYyHuxgfcFPIRrWZIyFGVHHJuRZbOxFPrDBBeUe");
    }

    protected static void reset() {
    }

    /**
     * Writes six entries: 3 verbose, 2 error and 1 debug. As a private static method, it can be
     * reached only from code inside this class.
     */
    private static void logVerbose() {
        Log.e("uBwUIGbeSbOnYnH", "A");
        Log.v("Ib", "aBwJEJtcfZCgRgsCPMBeGyiJsAtHgeirYHTqcCPAH");
        Log.e("r", "rKvgAiGjHWsVBFEBLIelMSAoEWPqjSOuHTsEFprHP");
        Log.v("JcFGqBiHBqZUKXdbyDCkgp", "HHGXQiDMZEBjlAKsACgC");
        Log.v("fQCBLdbMZXfUpNhyMLGcASUHFqfghLZ", "dGCuJRJUYnIYhLHCBedANoBaQebkTooASahGDbIIB");
        Log.d("RBiDCEGZTEyROCLCezwptuFZxfFbdgIHawZdjDbDk", "qHMEtpjJHAtBLvHBKdcLrXgLDGDDpJbDEWVoHBIuI");
    }

    public static void flush() {
    }

    /**
     * Writes five entries in the order info, debug, verbose, debug, error. The only error line
     * comes last.
     */
    private void logInfoSet() {
        Log.i("JXZZtFXDMwSsDpGQYdWOFAwoHmJVlbXeEYFhCEFKk", "CDFjjZHCVrJP");
        Log.d("KvsCDNuDwQJVaUwBhJBIErHHEuFJHdlWIzqJakEMk", "uvHeywTIpDFAcIACJ");
        Log.v("CPVSDd", "ccXZsongDxlIDgMHMwbWlNhTIBHzgjBlHPTJwCvl");
        Log.d("riJLZUKHRjLIZOzyCfHHAnHQsnGFNJVYWpIU", "gBalnBYHEjeKqOGS");
        Log.e("jOXtAIzQTCABJKCaxbICYZAGFwedCyysxJrlcbSWm", "CwLlBKpHfuRErSPnGbOtoJrIlDWEPtHydOiCeBgja");
    }

    /**
     * Writes eight entries: 5 error, 2 debug and 1 verbose. The last three calls are all at error,
     * so these lines stay together under an error-only filter.
     */
    private void logErrorSet() {
        Log.e("PovchP", "pXjiIAtPbVmHUuBCxzkqWihGGzGBucQDSOJOWDQlq");
        Log.d("MOIRyyITcBIuHgPUBhBnZqFi", "rWUjqRnEKBjCJJgIMDNBVKCWPWuoJEBEtcOPvfhIO");
        Log.v("YqNwSExUXcxOHXXnAGGmBaNuMCVFzuX", "vVULBeJKnUHJvCHTTKLeSUBlGFIxvSEXRdsKiRvim");
        Log.e("RZxARyirCH", "tmxeNeRmIKhjEsoMDGILrDjrwsVhhjyACqrDEZ");
        Log.d("NeLukRFdyWcyqigb", "HEVEFOmNmahHjBXcpMElCAJCBtEbeLGgaJiITCNEA");
        Log.e("b", "zIpCzsEHJqlQBPBpFQxjIxcQJEPzRJGLDYtwTbDma");
        Log.e("ALQVVFNbEdinxipVpDIGEjpKzeszYByVeoCRQivtI", "uftoXIORSrvAXVZuPLPYJNkUvKJYnsbljVAEfhhCv");
        Log.e("HZITvAkfIYEqEuspAehwiEoMNhg", "WFyTIGIRecQCaIdyTEHHmqnDAYDBbVfqIFITHoiyx");
    }

    /**
     * Writes two entries, debug then info. It is public and non-static, so callers need a
     * LogReporter instance even though no field is touched.
     */
    public void logDebugInfo() {
        Log.d("gmqCkOYJZxSFwGVrnHYo", "sLiJUAAFjlumiDmxTFHMBThFsfofajmemUAaeEGDv");
        Log.i("YoOtVBHqXeOSVsgAGFs", "KLYJddoBH");
    }

    /**
     * Writes eight entries: 2 error, 3 info, 1 debug and 2 verbose. It begins with an error line,
     * and its three info lines fall together in the middle.
     */
    private void logMixedSet() {
        Log.e("BvUdxUFBFdpFUBQLeWrGqKSyFEyDtCbdSok", "RgIjckffBEDvj");
        Log.i("vPKGlVvICTMTwMARADKBEJWBkQ", "DMnNKixfKCydRrTsIj");
        Log.d("N", "jhHAMMrSaERDdrfVQOswdbjGIHp");
        Log.i("qNGOJnIZQXeMDgDCDlAZjvQYdCCYZoIwUmDHXYbuD", "LFirbZesIouFU");
        Log.i("gvPydWIjILATCAIdkqudyjFyrLejGqIzYRzsvYZew", "GvAUdoHAAGnoBBgjjWQCrlMtHykbjZfHbOGmxemz");
        Log.v("tIGBGYYEDIgwknSmAparGDqWMGAWLOjotBVRpjbav", "OGaqIHBoCFMJgTDospIICdaxsFMIDqK");
        Log.e("zJMaPskApv", "FtTlGjUePQnaGjMWADUuKRYqciYHLfshEICThhIQl");
        Log.v("IKPGtjSRnKOuAukcHVhPmzZCUBEXDDMMHDwCHRWWz", "gAvBBWUjqXvAYghLUiAzmJEyCEDKbIwAQzFzAImYG");
    }

    /**
     * Writes nine entries: 2 info, 3 error, 1 verbose and 3 debug. The first call has
     * single-character tag and message literals, while the others are longer.
     */
    protected static void logInfoAll() {
        Log.i("I", "H");
        Log.e("TCzGsIAGnhMrLDGuxYMPGlevZTDGXCMhxpWYyqqQg", "eoDIvHEnrXPL");
        Log.i("GsJCAGfhfPPXKmFktYcHggAofFBOnwUmUCEJMKCXb", "JsYMfOWwpS");
        Log.d("mHrDrDKFZoG", "PFepaxeITuTlUHeJBBACjeLXNcGCLARhEDACGJGDk");
        Log.e("qIMnPGUTGJEYdhBfSAFearkCsxFmAkDEIPUOZGSNH", "suAtjmWAPXZpkfrNXAOjCIvjJJnAlTk");
        Log.e("hIvWIwIptEThrvsGNgmuwhDszVvGysMZBWsBFhuNq", "kgEyARCPIaLPASwIHcCcuPvPDlKIbJ");
        Log.v("dZJBaWtMLEbPxYFMHXqktXoTI", "BAPHxZmBEmOP");
        Log.d("bAvJdOYVPolAFMeBiDb", "fRsGVwTF");
        Log.d("wjEAuhzyGKTqRsBCHVJdfAxZIvmvILErDFQYA", "jKUsIXFWFarnibJqBLesaaahqrGtoAFGDDSUVBR");
    }

    /**
     * Writes seven entries. Error and verbose alternate three times, and one info entry closes the
     * group.
     */
    private static void logErrorPair() {
        Log.e("mgYSWsyeKUHMFbqozLHErRslRSQPAYrhfXpoSgHhE", "TxXXLqiRPpkSHJIJZbtRI");
        Log.v("FyQE", "PFiwuGGiE");
        Log.e("UFUpXvwRpIfnOhPPyMfF", "WNepFcGI");
        Log.v("xDdlWrVDNtCVInsdwBXbLyCDuesIjAUJvyXRiAsse", "wJtJhFYiMByUfNJhERxkSvSuyxQFzeDmuD");
        Log.e("ASjdzwcqoIDQXEHLkbxLMidYhphoYuGTgLWDmgBoP", "IrvpIIhIRFEaWmMmXtCFsUkdFNBBciF");
        Log.v("YeHBkBwMUHxcsyvckLdAEVj", "kpfxYFZb");
        Log.i("mQP", "KaGWVRQoPZJTmfeBEBaoOHJT");
    }

    /**
     * Writes six entries: debug, info and verbose once each, two errors back to back, then verbose
     * again.
     */
    private void logDebugMessages() {
        Log.d("qkBJItBvFcJOKJLDKvHHzCmCKC", "bdZAJjFW");
        Log.i("UquAoEBABZqqGJkUJDDATFziSDJEjEdAIJZBIKsAo", "VBqiDqVPyayFCrsDWYAZOMyYYK");
        Log.v("EAErflFPpRHCIX", "NJIBgLqGdClYcvDEQGGbDSEJIQzPEAWFOEKrJ");
        Log.e("EprGFyAWvIBIHFWehIwzWiilfBwIIkAdsAF", "aBFPQHGGjDrnGnMSIvISqosxapAcnHTEDbAHuzDTr");
        Log.e("mMtkeHJFSIGVXAwklCYQWNHNJ", "nkBfFxNtCs");
        Log.v("EbtedFZj", "urwnZibTCeFJBpGoIc");
    }

    /**
     * Writes three entries at decreasing priority: error, then info, then debug.
     */
    protected void logStatus() {
        Log.e("CqEsAOzbYJVLLHBmzdboSIqcaZAHrHBvMpuSIoCby", "AtFmgQGCBiNFaXQDuYKDuAakJeVEyBLJJRAaSC");
        Log.i("DpCldZZDJbDjCFegyxplwHoNCJthbkrnECOHiHUKo", "FnJjHDGAFgHXCyQkVBcDlsoccLDEQmpRBGiBHFNqa");
        Log.d("iMBHAp", "BbIDSQSvqCXYMFDMghrtDspiWFBERmjTRCogdxtzA");
    }

    /**
     * Writes four entries. Verbose lines open and close the group, with one info and one error
     * line between them.
     */
    private void logVerboseSet() {
        Log.v("dMGxBPidOxkJdvrLai", "DJIphMFKToVOpZlEC");
        Log.i("APqLPjDE", "xKgdWKyQkF");
        Log.e("EJ", "qrFyauwDBIonHnStsZETvZEw");
        Log.v("NXBlwGOlhtBHbgjDsEHpFqTkgzFVaFqJlHVdV", "cUzpvMcCOmwFCdFPavSEZXbACBAhlA");
    }

    /**
     * Writes five entries in the order debug, verbose, error, verbose, error. With no receiver
     * needed, subclasses can call it from static context.
     */
    protected static void logDebugBatch() {
        Log.d("dGAxrdUhvNJvqxXBUbTZAflJdBXoKJwqBVH", "KpkhyFqEbzEajZULKSRGhPShJwGIP");
        Log.v("jFsLRQIUkVxvRuZxAHSAPmRuvB", "LjuZhACvLExAsAWnjUPTftQUIOfDeS");
        Log.e("HxrszBzaAspltDDDYEmXeYRNDAJEcBdKFGlVYLtJx", "BBryFFIIzhD");
        Log.v("stcMf", "EjMMeSlBbKwvC");
        Log.e("GTS", "HJqFqdSLBRpRCOPZFFfLOzZCBVUdhHXdHMtKEfRZ");
    }

    /**
     * Writes three entries, debug, info, debug. The last one has a two-character message.
     */
    public void logDebugPair() {
        Log.d("ASwiyNKbRWthCZEiCWXxqNuaYFBAgyBBJjUHtGW", "quDktvHrOKYmeHC");
        Log.i("QxWIzTJyBCvMFfztvPiHCbRgfFwcDJmDApnWBuca", "sEIlPbuTGeThrLwGGCqkKgeJASeYBLgbYqvtJkAIB");
        Log.d("yYRbYrSgBAIBDHGNfPK", "Hg");
    }

    /**
     * Writes seven entries: three error lines interrupted by one debug line, then three verbose
     * lines in a row at the end.
     */
    private static void logMixedErrors() {
        Log.e("IiXzfkCjqXEQGiIKVPZmtCMpehwdGcwVEwXlrglOq", "IZbZUCYYNJ");
        Log.d("EISDhCCKjxKwIpdcZCZvJ", "qNvOGlUDsDYYoPwAVdmdQTnpJDvrGaCqhqPJgAt");
        Log.e("lIRClTtvpEcCREvJXUBpXtsFxBpwHsJqUgkIHTijc", "ZAFduAELjql");
        Log.e("jJ", "u");
        Log.v("btVL", "W");
        Log.v("ZBeajxYrHupUCf", "ClGdp");
        Log.v("FjvpHIcDoZiAZCYBjXwxXZdxdHJCyIEQfnMt", "QknVKRCwMSrPpWHICkHoxdgEqYndCgEFufxDFaFT");
    }

    /**
     * Writes a single debug entry per call.
     */
    public void logDebugOnce() {
        Log.d("IYwDWiWShodbGvrTeHrFKSMgIZOrHQeDHmUMDSvSp", "YFIxdpdFDcSUjzhGzAEJbiIDKRZuA");
    }

    /**
     * Writes three entries, verbose, info, verbose. Only the middle line survives an
     * info-or-higher filter.
     */
    public static void logVerboseTrio() {
        Log.v("lgAvGEFxzhJUENHGL", "IGkuORnWhrCKvBqYgNJAerbnyJvCMGKySaoJUgHJE");
        Log.i("tEgQCabIPDPX", "EPRCGVBSkouAGyOXEOmDTJm");
        Log.v("ZopbDFEyP", "GdFriFYACEGjnRguDfExHzRkAdydNpWJJsLNlZoMg");
    }

    /**
     * Writes six entries: 2 error, 1 verbose, 1 debug and 2 info, with the two info lines at the
     * end.
     */
    private static void logRecords() {
        Log.e("FsZpDttfVDHVfcLEuwbnnFkQUEzOdMUJCdVMnWUxS", "ACUOKEFECNwUzpFXsrCPIKecMFpmVCI");
        Log.v("YDdCIEiagiqblOQFrJtqsGvGqJH", "DCtCLyPfYAVHAotiQzjGfKcg");
        Log.d("vICutEHG", "APAGICjGfFCDIXwwJYbHYViDJUJEGPSAKjVfqMjXG");
        Log.e("HaAwtsLoHHPeuyVNMlT", "ZEIQNASZwaI");
        Log.i("STlCGnJdU", "xfWzDchqevrPDLsYIrJfICqzQTjRMgXQGISmye");
        Log.i("xmSkEijotQDIcHbkSsXAHKAZHEFNAQGVAtxDCrepI", "mjhFEMEzgGmDDGpn");
    }

    /**
     * Writes six entries: four at error and two at debug. Debug lines appear first and fifth.
     */
    public void logErrorDebug() {
        Log.d("xHHxPeDsEnmffePpNJUHDbuNGUgZAIAAxgEleDoQP", "ErtPlhtGILPTBNExtCpFGGVbIcRIZmYiRLhXHDEbM");
        Log.e("GxWgFECdECTtPrJWahPDYZoIQNHojPtsLKncnxEUP", "EFBrJdVOvEVm");
        Log.e("hpcGIFDDorpOJFHGFhpT", "CBHmSYJwQNFDuoMJeLeyATuHEUMHqZ");
        Log.e("GFuIvmayVWJgRDIkUSmpKDDc", "UCJduEoZbCxVJCRJqaAohQflsCVTlyKoPgQZyboPF");
        Log.d("eJeTvyEfcwAIUFTeBWCeX", "Vv");
        Log.e("iDuuLOndjVSGXAGGrjBmZcNqcLipGkBHlgtPlvgjq", "yqGTqVCfepiDaICwqyYFOEPNeiFHeUoPAEnexFmjw");
    }

    /**
     * Writes nine entries: 2 debug, 5 error and 2 info. It ends with two consecutive error lines.
     */
    private static void logDebugErrors() {
        Log.d("CGyAvOxWMBDHveHfIGYQeMsIyJwEEHxEUxuZj", "mKTDptIIl");
        Log.e("kBAlhFRBFtKEHNmqYYuGQJfkTzsGcIrWhNbzADSwx", "cEc");
        Log.e("B", "oJJVweuYDcGZgHuvZh");
        Log.d("CzLDWCViJEISBkQuHjuGWEaqeJYrTPfjpcxClJ", "gbGdpikJThQQMIOPOICZBjUHEInjZ");
        Log.i("Kzl", "YGIZ");
        Log.e("gpLGNPjTCaCHMJKcBGGPHJTIZMHwI", "nAqsSAuHKZPfTfeyrZZfDLGygriuIOQKFSihIUDEF");
        Log.i("HAMKUDfcKDrBBqBhIbDXfKAFRVCSRApEAIHIBBAMS", "GqNpXYAPwHmDbRGinD");
        Log.e("wIVuePBhcCOgRIQbcvWGCw", "IlQQzcsmOHXAHDikSzBQHKLShCyJNHIuVkkjhP");
        Log.e("CJnHBsuGUfBBAYDZwDIgBpMYKIR", "ikiLeQGWaBbCPqTI");
    }

    /**
     * Writes seven entries: three info lines, one verbose line, then three error lines, so they
     * move from info through verbose to error.
     */
    private static void logInfoTrio() {
        Log.i("PmFLudPPeBmflxBXBBMJTDuIBFJHDGIDFmJxWTHuD", "IPiucUcgZcBKFjVFKOTeBgqTYrGDptxQfZSISMpGP");
        Log.i("zLDNiZeyhfCAnaHYwFBTEQpPaRVzQYtmALtQfjCxT", "JsiGWEsVHrEKhtbkwyAgyjDgnDSemlZcyjzxMOpAf");
        Log.i("rIDLLVHnDjKlAQlrdBVILHQHKkAqDaYn", "iRJbZtXZFsSAlXoBkiUGAIFgmXmEwMwFrejs");
        Log.v("puAEAHFqSelbgTNJR", "LEWLMLRjuEGWANFAGBSSLmDfRAJnTBIByrhWJCstC");
        Log.e("FuN", "JlqJL");
        Log.e("ihEeuCBLsvdBBpfrAQaAdHBfLokskFrLWlNZaZDhX", "jZh");
        Log.e("qqImeeCfVfHzeaQhmqIWCbCaLAqIQXRkpBvBf", "AOFWsPAmurY");
    }

    /**
     * Writes seven entries: 2 verbose, 1 info, 2 error and 2 debug. The two error lines are not
     * adjacent; the debug pair sits between them.
     */
    public static void logVerboseErrors() {
        Log.v("RjAQpIJuGgCBZTbLJWmLLryEEdH", "nFcBICAJDKJL");
        Log.v("HyEdDN", "FyDfqnvESsvIeZJKmGy");
        Log.i("wbJJfxlNysIIumYIkBBVPsymBXXEZMycKrtqscEII", "BYuXJKRjQLzQrRYHumiveJUsrwDimmHQKqDWIxx");
        Log.e("EGEgqxOmSBvfFCEPVHhTeReEDCFuLpHGdRZbYRMHF", "eDhZUxE");
        Log.d("T", "GHGHUFcueIbXMCJHUDJpJIqHNGyEPjvrHHNlLIqD");
        Log.d("wFAtphZJXWoOcuAyhosWtsTJSTDZQlFAwgOmSIkXQ", "mfcOdNZzTEkjzonJTAwFHDAeFhHghz");
        Log.e("GVAnHgIkbBQEDPZPhKEBDBCgLvTYEDvJPDIBtxBVc", "JnYRlDppOKgWACHJAFRnRDvQkGHKRBcbSEsWJFxHq");
    }

    /**
     * Writes four entries in the order error, verbose, error, info.
     */
    protected void logErrorInfo() {
        Log.e("GAEuyVcKBVOIBXcAqZsvRQszpQLjVQBIIHTIRG", "yGCNDtmJVZkJHLrDKLGFpBGezDyuICDzCxXUpJhfE");
        Log.v("wAAhFFmLSNADhVymnqZHaAEpNDQrnHoBrAIVIyANH", "AWDCHKjtJFIoFtIdOUtkSxnR");
        Log.e("SAaqdVJvsTCSkbEHBBkJcadaGOMyRckcUfgcixbGj", "PFQtQmbPYdSOVuBuMwEDDrDrBXQvOyNDIPZAXI");
        Log.i("ZlCUBiSbePehBFh", "kPdCSyBGNAaemEEETmOWJNGiisQmEUKBFddvuSIFL");
    }

    /**
     * Writes six entries: 2 error, 1 info and 3 verbose. The opening error call uses the shortest
     * tag and message in this group.
     */
    private void logVerboseInfo() {
        Log.e("IGCV", "rAYAXZ");
        Log.i("PSmDxtSNBBVGEOROHFsXJOGGBTBRhIaFTmXP", "DGMmAAsOjgDlYugVseXsnaCxLOGyMDXedGcsbEKre");
        Log.v("wJhSYXDpFzkLpKJSF", "ULudTPPBBMAGAQJaLYyiDFMMJoyYxAOl");
        Log.v("yxWDyWuHZgmUjZCvTSHVHOwiwXBEdNjJCv", "CTGzoSBPlcJEnuwXoHKIFZyvDjKpnfogIEQIFH");
        Log.e("JIFdxMZMJJCIBGHKRCmljxe", "PTJMm");
        Log.v("MLFazOuGovBavYyAidXGBcDvqRjfDyAhmTsGuyNCX", "B");
    }

    /**
     * Writes six entries: 1 info, 2 error and 3 debug, in the order info, error, debug, debug,
     * error, debug.
     */
    private void logDebugLines() {
        Log.i("vDwyLiDwFRrqMOCCcyXEHNAazg", "IoEvTDjJgAHCOoIdFxSBjtoKzwwfrn");
        Log.e("CyceNcDbnlmAcLaDfWAQHQPECFdfDAB", "io");
        Log.d("OUKSwpb", "roaEAJnjcCRU");
        Log.d("IvKJqVsPAEHsJtelfFJhOowwB", "fCMvfGGBCXFeIFXcKAoINObSCnkCtkMwElFqIzSMh");
        Log.e("dkTmlyezXVFaABDWGUHmGdDsaNvJBMSfRGufCHzfL", "IExCI");
        Log.d("jdlCNKYmCJeFaLHbwPqmHzRNy", "MVZJpmMheHBzmthAxBBrpVHtWwgCJYltIapZJXYmk");
    }

    /**
     * Writes eight entries, mostly debug: 5 debug, 2 verbose and 1 info. Nothing here is logged at
     * error, so an error-only filter shows nothing from this method.
     */
    protected void logDebugAll() {
        Log.d("tCXfUmye", "CJvqTJCPGPplEnL");
        Log.d("zKFHJVDaRJgmlAgDkOeyZLJAAnqaNowWIHRPeBWsp", "HFZMgINvIVYzrBHIBdADSllv");
        Log.d("IAmDNPOuQTDMGuipgkAFzObytYPCXCjPkEY", "AvTyRrjICEQoElJoOzpEFIIbxABDxtfkcCruFDCC");
        Log.v("XwxNTEzcOXmGbIzJidCHDhXCsDiTpOhyGhISyJWvl", "roEtPcxzaEPCCSnUDHBlYBHLiJlyAEkpzHUDDHILs");
        Log.i("UZKzzpYGmHFAuYHIjhVkhzlhkJfSVLcCaiMibwCT", "vNdalZvfHPEyTqtzZItTbUBCxISDiVwpjDAIDlAMG");
        Log.d("HlihwnDyOUN", "NxARGIkkFlJGMwiMLtUrKHDfFrUgXBZAvIxuPL");
        Log.d("ZZhtuWYJnB", "C");
        Log.v("ifLcMPUxnFzguwDBEbYhZNFRFzwjlomIzwlrFblWD", "lHYhRFHLuIuAQERdYwphIIdYITLAPcAIBAkDIeA");
    }

    /**
     * Writes three entries. Error lines come before and after a single verbose line.
     */
    public void logErrorTrace() {
        Log.e("XfAIbtBJSWIgT", "nKJGGXhaNKRaclPKlgpFEnXQaMBfGcctFjChlmWDS");
        Log.v("ItpciObOsCFwYMGUnkFINuCUUAJcBWbBogADGcJCQ", "eCcnpsLBrXPEqHeFTHAZ");
        Log.e("LeGOldulsqhvGkGCeeYYEHCJEWUSBpOAzADikUBXF", "OByVXeO");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public static void logInfoVerbosePair() {
        Log.i("PCLfEOWnL", "ZJhjBJWqNmPiXJrSvMXBqjUBsChKUAHjZuEVUabwF");
        Log.v("YqjLlYBlgJbSObMZKCOBhtJktaHoiFZXKBCIWLCID", "VBeGyDFsyJYRkpxEyrNJEUyNFISeqGeJZyWhg");
    }

    /**
     * Writes four entries: debug, two errors, then verbose.
     */
    protected static void logDebugErrorsPair() {
        Log.d("OzreBuHJwIEPUgLCOOZIPEjZFvLvUAFHGBwYUCTnO", "CraRfbVHMbcGmcAvEOkmdEPe");
        Log.e("BfsFDlzSNbtBjNZwWh", "kDiWvSMcbtBqMYEWc");
        Log.e("FIYlUChCPftzAXLpuhDtxFJVAGBFAcCuGFrhTZQdG", "IQCGDF");
        Log.v("dedbILfSj", "JHJaBHyZJKpUTTDBMfysGKiLZQryUrLTfJCcmrNia");
    }

    /**
     * Writes five entries that begin and end at info, with debug, verbose and debug between them.
     */
    protected static void logInfoDebug() {
        Log.i("wJJChz", "HZUBZdiXYnIfqFBMrVYejunCDmfUwy");
        Log.d("vAkJiMCgdbOdkHHLkPdSNbFHjZLOKXLHKkgUJHkuG", "IMCMVGfzLGlEWLcHXcVhkAjXvFGTvJCCqiwHlFXOr");
        Log.v("iuHG", "ZnDJKMGMT");
        Log.d("NcwdOJaolyH", "nJyBJ");
        Log.i("eIXHjbAHJuEElbpKMzhrbAyJNpHqxPfrqOFJfRCsk", "FKKrQEJqjFWHEIosPFwBCGHHJsTEHuknBZDZSIEME");
    }

    /**
     * Writes five entries: three info, one error (second) and one verbose (fourth).
     */
    public static void logInfoMixed() {
        Log.i("z", "SiyQEjApGGHC");
        Log.e("ogFqsTDTdNJJvNtPaijpBJjLflNYERGUrlIbLoLGc", "cKEkGjGfHhAEHWJRpDWoAmdSOcQVsIxtvFDxkFFOl");
        Log.i("dJFRNIdzFvU", "yLGoBbdGojLKvKpAeIXZRrlvVJzRPryuSOfQXnCoR");
        Log.v("AkuHGGxcsJhKLE", "AEwIcWCCGEUCWDiHWCFDSVKQfDHBtjZmYneFsSmFJ");
        Log.i("OjCsHEhupMcLeeEGBGsqnKJSDoteuCXbbBUcFzfGM", "wyNGYkReneIDhkGCDJoDXSiAHAmBrMmvB");
    }

    /**
     * Writes four entries. Two verbose lines sit between two debug lines, so this method logs
     * nothing at info or error.
     */
    private static void logDebugVerbose() {
        Log.d("SnjEucvDGIDYCaKGNegwyTaIAWnHylngAuoAUIAht", "HzEZZUJiJNaEmHIdFCCDWRwgwrZmqEIJvUghPFqEe");
        Log.v("cMJfYIvRDgaNTuBqKFnbRAmLiHFLBFyE", "gMElCGADewLiHnJXIIGPYdvGalEITFdMAkFIFCwhF");
        Log.v("OiJDkAmoLEZosMVtYIAEMWgpKpKJuJGIRdJjmIYBB", "ACOwZOpnMtWjTGCiGBCtNk");
        Log.d("AISsFBdfSeTpWoBZYnCZDUwBqBDjqhCbSJRpFzktw", "iRWRCKUsxmBddCPoOolsQKlDRlVOOLMVAOEdxZMdu");
    }

    /**
     * Writes four entries: two error lines, one debug line, and a final error line.
     */
    public void logErrorPairs() {
        Log.e("rjYxDXIWxwTFyoxqmAzDLGGurZhfIlGEoOFdBOlNU", "EAYAPHFPOLmINxcuSsNHFYHUiAYaHgjVMBIOmS");
        Log.e("BaqbokLZtjHqXAijiUBlEiequDLcKZihWhvF", "EAATAtqTCJfolfRUxkGnXszgXoGtOJkxAsGKCLbZI");
        Log.d("goAAwGDkFMVCBpdCFfhkMHDEjwqQdPCHIIiAMlFDE", "KstFLTYPWGpxWi");
        Log.e("lccgFGYmFGAvUHRNzlkFAWAaNIESBIsEaGuxk", "IfpucJAFplJDBeqQCSdZMS");
    }

    /**
     * Writes seven entries: 2 info, 2 error, 2 debug and 1 verbose. No two neighbouring calls
     * share a level.
     */
    private void logInfoDebugErrors() {
        Log.i("MFFeySDlHtwogFAgzZgJoxmttjzIBVyqAIIODACOq", "UhqZlbsvibGqWXzHgslGjY");
        Log.e("ETQYfFeatYXKyFNKITJYDyYRREkZFDjJmZyNbiHnS", "RMXaq");
        Log.d("zJFIIIEqwM", "BfOFkKIF");
        Log.v("GqkDHmEHia", "oNCldqOYpYBDHOabBCvsgA");
        Log.e("xIkRqwBHGESACFZfJkDsCZanGGqSEEU", "sgJzmCqErdZiZJECFACjYjHqoa");
        Log.i("fWhPHYzveXapmAJUaebRAYfAAIBYYaFaZnfMIWzuA", "XwEGxEHaFwqEyEJuZIHgMVJHTagNqGqTggdfLhToP");
        Log.d("OZLXYwDZV", "GRomDVpbSRGpZqrBJYpH");
    }

    /**
     * Writes three entries, one at each of error, verbose and info, in that order.
     */
    public void logErrorVerbose() {
        Log.e("erBqhQLJGDZwWArZNBgeGGSVJVlwqAfHFDK", "LrOlVQBDj");
        Log.v("tPVUMOsIQeDUIeyIfS", "oCBGSOFNeYBayAWDmpIiGYrlYxGVf");
        Log.i("JJILOXWGDfCNUipIYnhXmLBFaXwECAxdJSHOlIIjE", "jAqfhCIGHvliEqAXRHAnLpZuLCEu");
    }

    /**
     * Writes six entries: 2 info, 2 debug, 1 error and 1 verbose. Info lines open and close the
     * group.
     */
    private static void logMixedInfo() {
        Log.i("HpuvMfafZNAIOkjKnrebWInLoLfbWH", "hWIENzjxHXrEFkEvdLtkFFociKFs");
        Log.d("npBqtxAkMXFcQKVIvJNYaYkslYBKplGtbLTgwMgC", "gSYJqqWSIOEHyiITtMVcYokO");
        Log.d("wPGtHlXbASqGglqAvcFLwjO", "iEXvWBvHEIvOABHCFjkjzWAtFFNHxUsmjDgHVEbhZ");
        Log.e("n", "EeeAxtIdFzQGaBbDThBVfBbpWhGkaqnYOk");
        Log.v("APCMCZUMNpeSZJHFB", "RAADeCONcxxJNGlxB");
        Log.i("DuqQpCdxtQHPnHCFdVxYpcFakQcoVJgJu", "ZXSAirWDkEKzHfJXxQBIKKVLIxahRhzAlUlBVdER");
    }

    private static void clear() {
    }

    private void prepare() {
    }

    protected void refresh() {
    }

    public void close() {
    }
}
