/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * issues its own hard-coded run of calls, so what appears in the log depends only on which method
 * is invoked. No method reads or writes any field and none calls another, so calls may come in any
 * order and repeated calls write identical entries each time.
 */
package app.codeChar.codeChar;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every instance field
 * starts at its Java default until outside code assigns it.
 */
public class LogMessages {


    /**
     * Static fields hold one value shared by all instances; with no initialisers they start at 0,
     * false or the null character, and nothing in this class changes them.
     */
    public static byte loadFactor;
    public static boolean codeChar;
    public static double maxEntries;
    public char gainLevel,bufferSize;
    public short offset,separatorChar;
    protected short enabled;
    protected float category,delayRatio;
    public float intervalNanos;
    protected int retryCount,flagByte;
    public static char marker;
    public char ratio;
    protected boolean batchSize;
    protected static double shortCounter;
    /**
     * Private static floats can only be assigned from inside this class, and no method here does
     * so, so they remain 0.0f.
     */
    private static float opacity,deadlineMs;
    private float levelCode;
    /**
     * These fields share their names with methods declared below; Java keeps fields and methods in
     * separate namespaces, so calling those methods leaves the fields untouched.
     */
    private int markerChar,emitErrorQuartet;
    private static double scratchValue;
    protected static char grade;
    private short lastAccessTime;
    protected static boolean activeFlag;
    /**
     * The private byte keeps its default 0; ratioValue() below only logs and never assigns it.
     */
    private byte ratioValue;

    /**
     * Writes seven entries at verbose, debug, verbose, error, verbose, debug, error. Because it is
     * private, it can only be reached from inside this class.
     */
    private void levelCode(){
        Log.v("AdrdePotGuwscmRGcsCmgaIIUKqvNfTEttEG", "izADZZVrxgizbGfkJkWTfAUktpzEBzoEeCYZwsyda");
        Log.d("gHzpaAkHdDEZiFR", "sxYXbQcQunpxdQpDElDZDuDE");
        Log.v("pWXGfiZkcLtbZrMIIHPRuQS", "jfFEHOynMArCFsfCVsNVPHTocYqBOWmLjsbBwDPec");
        Log.e("pChrIIyELLCFAdUqpEEpFHfCFrabZuCgQkBnfqXjU", "oJTUjEEpDImamEFaUVDPnbBRhgqqNhpSMsJMOCKoF");
        Log.v("ggSlaGanaVqJFjQRTDeeGNBPvbChGxHjCE", "HMLbGaEJWejAFOUxCHHIXAdRuAt");
        Log.d("ZxTKikPQmaFmfE", "csFcIcSZvBvAZkiAaHrJGMQI");
        Log.e("EELCinddImIDJBJVDY", "yAmTuwN");
    }

    /**
     * Public and static, so callers need no instance. It writes nine entries: three info, two
     * debug, one info and three verbose. It does not touch the static field codeChar.
     */
    public static void codeChar(){
        Log.i("PMvCRKhWSJHJmECzfiDrcMg", "pxqJIgnzmyFPFBNImM");
        Log.i("THqPlVgmoGdJpBjWlrYQfCqvAQQpItVaKUu", "JJBpILQjHmHYspctTAHZDCbwLICWsuQbReJDDmSlK");
        Log.i("pUBYAYhHPBGQnZfJEeyHMoFjyLmIDikHQwrW", "XFCEIJQJXZEgAILVbSsjCiEhOPbMkM");
        Log.d("Cokm", "UlBLDVKTIlEWdgBDdwAuoBWACHAXOFMhJDCrMhcXb");
        Log.d("rEGrHgbmBAINGxYLzreDAnoZxYLBvbGGVpJ", "NuEdEuopQFFYKdgKVkwnG");
        Log.i("ZTeJqEpZGualIMXcAtxIHjKCKqWlvJG", "FPWvZLMPDbASCRSvFHnGB");
        Log.v("XVFcLxyUIATmilLlUQcetCzfDJOFhNDsADgcIEw", "QxXNFACFsilbVJJUNFI");
        Log.v("iezxsgXCIFcFJQiMYJQ", "JWSSqBSMOjPRzHvoLJrCn");
        Log.v("RbKqbgtwAAFksFIJVNtJmFfmkSIedqhbYAlkCnmlC", "ZRXUEbcDTLANHSHpHvoGfGQHFkbRBqw");
    }

    /**
     * Writes three entries at verbose, error and debug, in that order.
     */
    private void logScratch(){
        Log.v("ayILIyvtlvEilJQfGQqvFocZYABAEZIZTA", "xTCjoYjPpCfMmjpAr");
        Log.e("IQBustxZbVpGEIDLrRENtBqCYqDLtbhwffqfP", "AxrmJJpxinVHQLIMiEc");
        Log.d("HEreqEJVomFhNUuLvGRyCDPJFoSZkPPjdFKwAfPpC", "mEoEjfKIcdUfDOYdozWusPA");
    }

    /**
     * Writes five entries at verbose, debug, verbose, error, info. Being a non-final protected
     * instance method, a subclass may override it, and a call through a subclass instance would
     * then log whatever the override does.
     */
    protected void marker(){
        Log.v("aiAGbRDTGfxbBUnRUJAXcjITnCMptpnZXDZoSaHhg", "yZWlzijWCALJqbnnhDrUaOEcQKPYDDHDQEHJCBcKp");
        Log.d("EtzDcGvoBwQsAJGGKiAqpkSZmcJIqAOROT", "IoHmcJKexeSXFlUZTDbgOIEiDbzmeGnETHhbEuELG");
        Log.v("GuIWdIQaQBVpugGAeJXwdACYfWCjsDHrbikLPPhJA", "zWvwmrnFsEfmTHACA");
        Log.e("VHpBIiBQLDmKNQIsXiAQltnTFRtbVOrXBCnONCBsl", "gUJLocIjAWAEEFYZLkLHKVCMKGjJiVuICPpQGilxt");
        Log.i("GyYFpCRKpjJG", "JkrfHzV");
    }

    /**
     * Writes nine entries, four at error and five at verbose, in the order v, e, e, v, e, v, v, e,
     * v.
     */
    private static void emitErrorQuartet(){
        Log.v("TIXhEChnPWlEVqGuGzXdlfG", "BcCJQCCmEBMrlALJBHExduTNidePIxeHrUJrImlFw");
        Log.e("taEOALVNzCnTHHJkoMoryEFucDGHomeWUd", "qmTgCDTJJgA");
        Log.e("Lu", "TqGMIUptfTPKlJwhDJdkZMR");
        Log.v("UAkkJ", "syJWTAbGYJCloELrRQlNQsGJqfCNyFZCxTicvVOLQ");
        Log.e("hnSVIKnpGHudBRDeEiwzjtETRpyGBByQGzTKdHLEL", "rJijbBDLFJyOxFsGM");
        Log.v("fleePAZUvDpkIbRdOVGDeBzpKCoOBMItHsZCIogFB", "RDaHAhCodGkwBdWJyCwbJHbgDUJCNJCFuQJrMMg");
        Log.v("CrUVFGlhLFDjXUzylsDja", "YitvFZHNTPTpqsvpHptBQD");
        Log.e("XsPxfazKJHtDYDEBQdDUDIGYFpWxMoEkKTMzTLEWg", "cwChOLcIzlUTCIqIGH");
        Log.v("kZNVHKJHOBEkzsVziBNNiipOVyEjIEkEhvsHQScIY", "cCMZKNgktzlgFMfgtDFEfTOSeNAludvyfnjz");
    }

    /**
     * Writes five entries at debug, error, debug, verbose, info.
     */
    private static void logFiveMixedDebugFirst(){
        Log.d("qPZAvlfQGYYghJbqYlIGTND", "qPiedKxgvccClH");
        Log.e("YTqbOoEjStGnWrVExJFPHyEvSCDGoGAdABTMByNyR", "mlZgHLWrFoGZGEGcCIXUSLCmBPgiLJuYAPRBJsCE");
        Log.d("uffPyEmBGAaFqdz", "EHtUxGEPh");
        Log.v("WOAZmkolQqITyvGDErctvrQs", "xklcXGLxIpBAWFlawascMGEFEeWcGYyFuqKyaDPAR");
        Log.i("HeFUaISEigODWJCBJVopFrGsWQIeeANzGxarmQuUJ", "gwHHqEPbSBHHJCCDadtlC");
    }

    /**
     * Static methods cannot be overridden, only hidden, so ratio() always writes this single error
     * entry when called through this class.
     */
    protected static void ratio(){
        Log.e("VhGAXXJGqikHtWLEDpEsoiDSDyGnFvhNtFEJJAzig", "CNxLHBpzJtZHMNGdtyJPECrQmTuCQTphBWpgXTFXc");
    }

    /**
     * Private single error entry; the two-argument Log.e overload attaches no throwable, so no
     * stack trace accompanies it.
     */
    private static void logSingleError(){
        Log.e("bPcXGVyCFkGAAcHyWwzpldBTAOwfLvsCAF", "pIaDzkOexmjyAjofIJXvxoGlQXWJUJEZCvIJHJji");
    }

    /**
     * Writes eight entries at verbose, info, error, verbose, info, info, verbose, error.
     */
    public static void bufferSize(){
        Log.v("OC", "dDBjYoVLXqPscENDFVGsatnIPJbQBMCTJZIKJTpqq");
        Log.i("i", "OLMJAMEpQKVYRAFBT");
        Log.e("qZtkSUNtAnGCEiAXTgHIfsWBzHSwgJanS", "YRhAgCBmDeyDHutabDnkslXYICFpEVlfsIaFfdWgE");
        Log.v("qzzkxdBWJJvWLfStF", "HXABnptvEEeEtdmEOCJI");
        Log.i("EhAUijZ", "fVYFeHmgKzEYtiRyBvQHbrOtyfSkGQQbUvGcOACnT");
        Log.i("WCDsXJXecJDsDBmZtiTauBcoucmOCzPEJBqyiAACD", "iCZEeKVutZgcOLIxzppYZMPDjwGCfyHiHJEzma");
        Log.v("Wz", "e");
        Log.e("eeDkFtS", "EyxyeflCPFMDXEQBCNDBFexWWBlDCHE");
    }

    /**
     * Needs an instance even though it reads no instance state. It writes nine entries: debug,
     * info, two errors, four verbose, then info.
     */
    public void loadFactor(){
        Log.d("bF", "DBSPyqCPkVZXiFCItGiIuRoQaeJBBBZpGwuBqGVDB");
        Log.i("fwgjDLCjJlPAIEARBB", "v");
        Log.e("JziGCBBOGaoPJNtYivfcwFwQREqPeWGGRCfXaLUCK", "DnjBesCZKqJurFIhwFhjzDJTApTReymaSVxDHCRTW");
        Log.e("jrKYBKDDlNDQsGovmSXdDAFyKRWxasDEIJegeMKHL", "JUKYPGRaTEHjUBcMqAJtlSd");
        Log.v("QsOzkdilCAPajSVAtirVUaUiXwpOMP", "gGThMfBDFyhOUiIGAMfj");
        Log.v("dDwdieFmhxzJcCwyPxkizEDRluS", "JgJABQTzgdF");
        Log.v("QTlhfjGtTODKDmcoBSCSZJQegQWKQUsfBEGz", "flEKjezwwAfCWmCWwLxtoCvTtMIuCAAxDWoOAmqtZ");
        Log.v("jlEnsXKYkF", "f");
        Log.i("bDYqHIeHfrhMgHNcqzZwEbgcSniHfKIRUh", "u");
    }

    /**
     * Writes nine entries at v, i, v, e, v, e, i, e, v, with three at error.
     */
    protected static void maxEntries(){
        Log.v("DeBIe", "AgmgRfDmPmHh");
        Log.i("aBqqJAEXpWNFdrj", "SgrHfJuVOnJJsgDdM");
        Log.v("PxeODJROqCEJwBZSUUNrBjfVbvUn", "VcIPJfrCBXKTxWpAMBFvEhAUTOmi");
        Log.e("ClnBHVUGQCkNIkdcjjIefUEEDMjJZSSwe", "cBSBKXBfbFbFHAQdmKpZBlJwGzjkhtfuShTkCDrPM");
        Log.v("HEsokcIojVTJEkLTTGHHwTAFpUEvxGNSGVnLHdYYL", "OEi");
        Log.e("SHSqGGAHbMXFGkxAOMzEDAviYIIiYXbHoHIEhAcZP", "pwKMPDJByNEMIWnAMcgTNSRdlvPIOlCPoiDBJSFtR");
        Log.i("boXhgxySOMvtFPdyTOgLouJYFxNIezoGAFbKVrtCG", "hpmhFhHetGXwGCAgRhNOErDyUfmfbEqJbMHtBmpBI");
        Log.e("CChDDkChvGGTdGxJVEqBApWTHEZuJJjJZEdnB", "JZmOWHWAg");
        Log.v("wmXDwZ", "SDah");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected static void flagByte(){
        Log.e("OLyvrNxDAaWQYseQtEjeTsl", "PEZEObAszvHMFqHTDJKBaghsEUwFXqmbkCfIjORVW");
        Log.i("HxvIVdkpJRDKoDxBaCxiBQGMfckeHBnhxcjbFMDtM", "qevFKdZDCRDgZznvHiCaLaFCZaAqksRxaHHlGFlgY");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logInfoVerbosePair(){
        Log.i("nWSGEGHIWDH", "loAtVcSdGrIDLYAHEQtdDOVS");
        Log.v("USVANpQkmEXByGIhWvHHxgTXOgiBgpAHHaFDIqBJF", "HHkBxbpanNDtyHELZQwmydnDVZJJBMWyquxlEfAyJ");
    }

    /**
     * Public static; writes four entries at error, info, debug, error.
     */
    public static void grade(){
        Log.e("SpXfGEDXAPsUuFEzqkIMHcvYPWGxAIFJ", "aaNNIFJRUEFkOdBVapdwQlnvUEz");
        Log.i("abKbGJXLtQEKJfpgBYbHBCBWjDxMIf", "mUhHgJ");
        Log.d("akCQFBEFaEEwExhRHBeAFucQhJBCOMEHGXjsgEEyu", "alaDNJucAUjJELGaYySGCMnBHYDFAdcfgJDnRtgmr");
        Log.e("KZ", "NCXeALvDfHVGsbtnaEiugCUuajU");
    }

    /**
     * Writes three entries, all at verbose, the lowest priority, so a log viewer filtering at
     * debug or above shows nothing from this call.
     */
    public void batchSize(){
        Log.v("kMUAkCFsSpRBiAEKB", "cAfGJjduFsISLhpUOEKqIzKbBtTVvuFZ");
        Log.v("C", "dHMtlifDFcxJQBBXWvOVTPhJnJxbBN");
        Log.v("DEMD", "cBEQCJZAiSJJHnUll");
    }

    /**
     * Writes seven entries at info, verbose, error, info, verbose, verbose, info.
     */
    private static void logSevenMixedInfoFirst(){
        Log.i("GFFJEcGFHOTPDTOcsifgdxEkAIXtvQNNVMBxFgIJt", "HstIinaUkXrgctAUHprwcBaiDAGJJunkgUDOCrZPc");
        Log.v("dCWBFjiozAUdPQiyImiPj", "sBHDxCuiUbJBGqcibSFJFjaAIF");
        Log.e("YQoegHRQiHEcCXDUyQtXAAAZmUIKRRqfFbsFsDtJY", "LHF");
        Log.i("A", "ZYBIaejYBzAbIFBlCIkKoLYcGjMCdB");
        Log.v("ilAGrAAMhlCFKfHAAQWGzJgadWAPnltCaQqzVsHmE", "AlvJILNQAHdQfIUCIvFkSSjQwMxHUgnVdWJjCUtUN");
        Log.v("XhCjgCJecorDIrffhhZIEyhEBSVOUCv", "alWwyRM");
        Log.i("wQJAGWi", "FCGvyObYHLoEbCHA");
    }

    /**
     * Writes eight entries at e, d, e, d, i, e, i, v; three of them are errors.
     */
    private static void logEightMixedErrorFirst(){
        Log.e("XAoggJdhoSZjsxjrJaPTnREMkBuMAIYnBniqPHozh", "DCEfQsDqScVgKnfcaudXadYJDwopzjFdeHvWIuvTl");
        Log.d("MCIojgFreUNFAzjbLawbVRGADBHlgFhQaeFTMxnDN", "GQmcJuCpBvzVFx");
        Log.e("HEZICffeRsGDjGHgRmCJvgRVUtGfBDFNJtGeEqGoz", "IAPbIsfMmHLKaPjHjgHckOPOUHb");
        Log.d("hIKaGjOGVMQCfeBdqQGfvXHkKRAkGuuiFXoKNDEdd", "UCIaAUdUvGfrQmJBauHAUEw");
        Log.i("eJGsmFGHHHCJDrIwaSVBEAOLQae", "CtnAPBtZBQGpEfnNATiliGvnHpOQTcMXarJWKUZdg");
        Log.e("wyzNGADNhzzJVgHIAefTuRGiHBnIKCtAykaHdI", "IpVBgCFHZBNzbFVSKysIhFbmOEzzBCzPuuQmZ");
        Log.i("GcKNFlNsDjGNImLyHOgVUzJ", "wulpkyyFMhnIhEAzUGIpHfaRwBWvPVQLhSFpWjAVX");
        Log.v("IXrL", "mETroClaEFBOAEDqdIHwCOoEJBsSYxYaxmSjxszyP");
    }

    /**
     * Private instance method writing info, debug, error, debug.
     */
    private void logInfoDebugErrorDebug(){
        Log.i("czkWnDwpdVwnWHIrxBZvFCoORAjfMF", "SCuzeQEsIuEnUQivRItKgAiaODlyqEJBkBvhPZXAs");
        Log.d("ktFtKyXkkMGlHCGHoKJsBIEBnrIZKyFwPjFDEMsRy", "lBAksJMtKsGDmViinFyBHHrHAERnvOW");
        Log.e("tGDeYjrZCqwITWCRjaZLnz", "GGHuuifXpbBAUhkJYYAJndqJSTuBCegKpmNiJUxTh");
        Log.d("SCiIHBpoMiiKfkOtFLcCOGAagqAZMvQMJrsZUI", "paoExPjDeDaUzEgCcGVIGXGMrBkQshLUOHJzZJd");
    }

    /**
     * Writes six entries: three debug, two verbose, then one info.
     */
    public static void retryCount(){
        Log.d("SdKadNJyGJcHgRpBCbEollffBPED", "DLDDEDDSOKdtuKCjeLqNVvhedeXqIwwYjaCkIsHRE");
        Log.d("aWzEjdDFQtbzkOFbFjCqPiGJnTBkqIjoVNGNFnXdK", "MdZGMIAuVJbKNIZQIUpHurBfgSDAvrmVcKEGEbbKg");
        Log.d("cQm", "dUHL");
        Log.v("EZMKgGmZbpxTuUymgaCIQcYVG", "eJcfvhuWcyWIYAaPNMANXHMvrrxTgiixpJwWMJJ");
        Log.v("zgkAOnQVTHqoFuIfkCarIqGAChiKBAICliXiSGUGd", "hoBnTkzxJyWVkGYGj");
        Log.i("X", "IuithCNzDLwtQmBFljGoEhKJLHAhPGbmbpDvHVFPE");
    }

    /**
     * Writes seven entries at error, info, debug, verbose, error, verbose, debug.
     */
    private static void logSevenMixedErrorFirst(){
        Log.e("HEdAZJFgyenbEXKuuKWNDDAFIdIYeUCOdbCXzNNjD", "SRNIGigAGBUVxXirKEeeOKXLQVCEkImlDup");
        Log.i("JIbyG", "qaCVIgRFflghPmWpNVLrCZIkyAeZztBglQ");
        Log.d("IACxDsVEkHQpalFbxXiEkBEPasI", "bALCeshjOApOkXbumJFugbqDbQcfHIJzxIgNRvOEm");
        Log.v("FJHtDyGpBOXhktIPBuDGoVFfdkOMqFcAtaoemVmfp", "UxeCGONHzHWehDFyLCgEiqIxEMBuUDByVcdmfyFAT");
        Log.e("xiaRFPgIYDJSIeIbmB", "LQGjknasIJHPGOQHeUktBnARTNxnEXtUFyetfskZO");
        Log.v("FWlHfwqsZcfMBdodHOIivGXhXujCgEljPDC", "XVkJBnFJwqkog");
        Log.d("rfotIAHmMLijkRFfRVNAEuUYROMljREbgOUHnNgIz", "CmYGhrtiiTkIYxkLLwCjDqJpKRF");
    }

    /**
     * Writes five entries at info, error, debug, info, info.
     */
    private static void logFiveMixedInfoFirst(){
        Log.i("GBcOBuwBBqtgzhGXzzgyzsRAdxiHDkoIVnA", "dwYErGBGYRdkKEbGixGKseSi");
        Log.e("kfJEqzsJ", "UHhpuxroBfNHPzrBkIlFmeXaauCJNhl");
        Log.d("cEgTjzDZBBAZMhGsBDaCDDIbOthuluhgfxHIrTWHk", "GJTZzPmRpCkHzLSyUzHDZEgREMCADMeneBJZBLeh");
        Log.i("uQEuAQhGmOfUNpFzRf", "GNlRiqgCywsFVWVKBVULHApHbPIyEIHSgExGGNpvE");
        Log.i("FGEKbxDcCL", "mKAPphhMCtiFCeDEQJABsFzwIqlTAAitjzAFniADS");
    }

    /**
     * Writes three entries at info, verbose, debug.
     */
    private void logInfoVerboseDebug(){
        Log.i("g", "HbPFUSigpnzOADETJYoAcEdDMBvH");
        Log.v("HPcUBFBkSDVBVzGtHATYCLyBO", "YQJjDRcLOQCGYGwZJcolctOPJbGHJhaksbRYNHZJo");
        Log.d("jFbnp", "CnOVlhI");
    }

    /**
     * Public instance method writing a debug entry, then an info entry; it does not read the
     * enabled field.
     */
    public void enabled(){
        Log.d("BtuZLgIBHE", "keclJLHhYInIsiCsFQMjJlEfJ");
        Log.i("E", "AxCvATeQHoDFSsVyyAJuwPbkmwJfbTHzHBvuBFGFE");
    }

    /**
     * Writes seven entries at debug, error, verbose, info, verbose, error, verbose.
     */
    public void delayRatio(){
        Log.d("EstGUUJrLpTFrdBHISoVboVFBBsjsn", "MxLrcCkRWZTGIdXGhCGtNkOaLDnNPMWuyQDXAHTZ");
        Log.e("DTDbfniBhaRsHfrBIEHpcBXPohBAMkDBDcqNGGtyT", "KCdxvvFoHtkKAnhIhCUBAotvNvhuhwoGEyDUtFwUd");
        Log.v("LBxCERItDXQPrfBfFJGoCsKHNfpWBeBSAEoFvLeYJ", "jSHosPsWbWhrHDKGzQjapRZUmPrJqLmv");
        Log.i("JItdBAWIJarEJibAn", "ZIVXevCSGibKgBjxhXhiqHArGGHSEJ");
        Log.v("bhZEvDCoACJEGJBdoAC", "E");
        Log.e("nrIAokMFHmRIDfyzDQGrQtXxIGJpAAqAnbRgAJzhV", "jAvbFCjxOrUuDMfmAeJMkHHfRrNXZ");
        Log.v("xHBRoiBMHzaEaElDxITGEBBVYolMJjJwAFuDFHNHu", "HJWCGlkEFDBudFdcWvXilIPYwZJDow");
    }

    /**
     * Writes five entries: two debug, two info, one verbose.
     */
    public static void shortCounter(){
        Log.d("HHUDDkEeVOHUqmDBHmRKsrbgyTCGYzJU", "DlRCSZyDdDgJBmlITFBVojoYCHSIkIaJYHdBK");
        Log.d("MOmWDLTnYJCPI", "EQGEAar");
        Log.i("ZXgYRIegMVJXItHzIpRrdVvxXEsGQsd", "lUjFkaLT");
        Log.i("EyEXJkhLdRBGBePADzEeSVye", "GJ");
        Log.v("EOAGvhUPPGJHJTTVvGJOjErJTmVHoABEzETYSvoup", "iEIcVuloFYCv");
    }

    /**
     * Writes six entries at error, error, info, debug, debug, error.
     */
    private static void logSixMixedErrorFirst(){
        Log.e("LDDNRxbHwUrpnucrGJBtMRkFCXxEOIpjWKFLLxIfH", "iNIpfSxoZaiJjOZHApzuEKaHDlHgCMbRrsSdwtTCL");
        Log.e("xvPIUZwJOBUtMhoMLjpX", "SuhLCgcNCS");
        Log.i("sXQpugvrAhUu", "vyvnbFcJHkEtfMXSXAAmCBIGLJvcPwgvhdkJyEOOw");
        Log.d("zpTOBSrJeJAViKwwUzclgvXkKAcnIxzJIVlVzXgqr", "DsQlHRHBCKaSfVGjBQsOnI");
        Log.d("S", "DDJHwGmOFimSrJeDnZxBtuABmwxRDCSM");
        Log.e("HSoPE", "TuyGPfZxceGsjaLKxlPJDGTLdtVrACKrImjNxraXA");
    }

    /**
     * Writes eight entries at i, e, d, v, d, i, i, e, starting and ending with different
     * priorities.
     */
    public static void intervalNanos(){
        Log.i("ZECJAOYfmAijMByiT", "MJZOnyDQJDe");
        Log.e("kJSCzNDoGOgBBApEYJZGEDTLJec", "WsIVGpIMBKADnIvIHMoFrDHJAEyrUKBEQZJkbpHDA");
        Log.d("JXsfJmgCmbuwYJhboNMtAqGI", "yXwFitKnWcWlZNXIcuCXnvBIPbcXHibKqBbPEEUXD");
        Log.v("WiUHoTL", "oSPUCRsVCImIxJPMiwtxqdcH");
        Log.d("CxVZkQbHycuQAHRhzostePRegTbWj", "qfPwzBgUGCIJnioxZlbAEBEHDEzBzHAQK");
        Log.i("gGGvczJGVwPUgMJUpeOYbFl", "QnHGZvETalDklKFlWeCBCXJIMYhqDdHIQHXD");
        Log.i("IWDpNXGNBfAbbPXGqEPgYAxmShJQWyWmJCRjpa", "FMqyFeYzaFxfNEOHMAIB");
        Log.e("GuGIlCrwjKncZAOclQZFyaa", "RwpwBHRDIifzehoaMVzu");
    }

    /**
     * Writes seven entries at debug, info, verbose, info, verbose, debug, verbose, with no error
     * among them.
     */
    private static void logSevenMixedDebugFirst(){
        Log.d("NYnDHFrCEgoJ", "yBGyECAumx");
        Log.i("YZIOpDKPuXjxvH", "ph");
        Log.v("y", "foiEdnbLwz");
        Log.i("rHSLuWWqfnHFFeUnCkBLU", "DsOCJPBKuPrJfQtAQOQWFJeAEOppFhyzCDIZMWGBD");
        Log.v("UBUMIEHIKGvEggSVoQq", "ZuLfCrReBCZNawodhfJQCFYbEbparGDrtIAcqGZvI");
        Log.d("JYyqvEDmIDWMvUrGQJYHIOMxBGBDaREcFEJwsElc", "nFDUskLHGVuaScUFZlPvGoNxdp");
        Log.v("oSowBECPgAesKWtcgIBBQKbONFeRyFPAgIICZBTlg", "jAOvByuzCLVggtzadqnivmfvyaXHU");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private static void logErrorInfoPair(){
        Log.e("XHDXGBFI", "PwqXDnoCNbj");
        Log.i("UfJkJHNbMWLmBmhvoIDRIhNQC", "rBIFMcKf");
    }

    /**
     * Protected static; writes a verbose entry, then a debug entry, and leaves activeFlag as it
     * was.
     */
    protected static void activeFlag(){
        Log.v("cZLIkbBHjcaHYGMgENHAPCtWHA", "VXo");
        Log.d("lBETEjMIdoEZmDGXGyDPSAeE", "UBDgEMwXhzHKIobCCVWmxwnBPmYDWLfGZSmCokwDU");
    }

    /**
     * Writes seven entries at error, verbose, debug, info, verbose, debug, info.
     */
    public void category(){
        Log.e("CmctCgKsUdEgyjeEyoncfg", "vQlPo");
        Log.v("ZgRIJFFCPpKKVbrHSDIhiBAOnHUunbqJfZ", "HRgnnsFfDaCPWwEGFJxsyHWijwbBClkpdBcHxJUZZ");
        Log.d("YUq", "DICjYNoBMfKJeEdOdhmE");
        Log.i("htRWdIJFpIITqNaZVhqDAHownIUIiCo", "qSUak");
        Log.v("CLFtCZUfEhtYaOeaFRJGIazbTKyUNcSxxeyPE", "MnX");
        Log.d("EADFWOwDEhEZJRLIHphuzbwgvFQyKpk", "tjFMHiAIObjevmEOCNpEUImYBmCzHX");
        Log.i("bKughxauAZpGaCLsCMvGyyEKDiBgLgwCWcFqdSDNk", "iba");
    }

    /**
     * Writes seven entries at info, debug, debug, verbose, verbose, error, verbose.
     */
    public void offset(){
        Log.i("CeBfNXMmPEzEFEqFJCfDBbLQzGDFIUDGRFFDfUMAZ", "NNBg");
        Log.d("AQvDPgR", "gDVZ");
        Log.d("ICsCvFnkIEUBh", "FASDoWjXbRrGrCNCVDCnHuVPEXDpDuFDboRfEBiJI");
        Log.v("RAZGZVOtGjMCaOrHMolUXENVHIHFDlZiJDapkKGZJ", "YEsHfAIXMslEFsaRLCiNrQcHExhzsAVViuCYCsrbI");
        Log.v("INB", "CrYmcAIbNAJRANJiECwDvfTBjtWrFqDPIa");
        Log.e("hCDkMg", "bHtQFGzJlVorrTcjMhVnFFuCPDESnpFmjuOPKvGCT");
        Log.v("hlCBMGOFS", "yHgvaCGCkhIASBIMFRoutQtXPYFELlrcdxkjHspsL");
    }

    /**
     * A single error entry; like every Log call here, the int count Log returns is discarded.
     */
    public void ratioValue(){
        Log.e("kBGDBKcEmLCBMEDXAPyalAjIRhowCIGBpEwJIF", "FBnSYZgPbUduWENcYIWQuAKciiqINABoIMFlhJScE");
    }

    /**
     * Writes info, debug, info.
     */
    private static void logInfoDebugInfo(){
        Log.i("RBoIkgPLZbLbCTwamIPRFADHHBbmbPCAHnClUTBqm", "WeeGhIAEqeddp");
        Log.d("EXhSAFlXpKFMsHjgfuKJHb", "vJAgfEJmEPBCJrKwWIpTgZFPkELjULnGwWHdHzCEs");
        Log.i("DxZYPEYdIijqkqd", "NoqyKPAJzCKCHsACFsHbVvVfdJcQozkcskkdAYErc");
    }

    /**
     * Writes four entries at info, error, info, info.
     */
    private static void logInfoErrorInfoInfo(){
        Log.i("GnwzhHIPRpBfx", "CHnOIC");
        Log.e("vJoPQeiQACWBNFI", "tnBECNXHOwXwDqOgcFNArvIGOHkLsxmFALKsFAbDb");
        Log.i("flosqrUwyvpnEkjeTWzQkoiWrFGmMukohcgBGY", "C");
        Log.i("SqhoFeADMGeiiIWcqTGBGL", "EbDbqBbzqKaWvMesXArmEWfppJHp");
    }

    /**
     * Writes eight entries at i, v, d, e, v, e, i, v.
     */
    private void logEightMixedInfoFirst(){
        Log.i("HcGtdJtIBbyuyKhEhk", "YLLhzDUQEinAHOUHiCiukFbN");
        Log.v("XBOhgAPpNFJFUMXBRuLXBQcEoKfpHMrVZpiNqwcAn", "HckANSceXSecErnMeDbVsVdAyrpDxNdkFrmNUmRoq");
        Log.d("yTVJfTBICJwmDKSjJnGXSMrjpltBwvgHAGBHsWFhe", "pjzgwmMKq");
        Log.e("jECTtgFiZPDCoexCbIEemGOGouaTkSDTOCRFWNlUT", "B");
        Log.v("HXmLEEzAjndXmTlDyYm", "CqmIiEGSFSFs");
        Log.e("JBwnGKNWcCJMRtLAjoDJAodJZCifTmbAFXoBAeoEP", "DEOpoByDPRVWfFySgAnihEcDADhd");
        Log.i("ULlxhFKdiDXCHHTmxxGIcGrBADsDYGCTfaulU", "EFFxoAdYTGMtNOCGJzkvJeAiPcaCCbzQGCmLBcJck");
        Log.v("swIREAVfJDkHbAWjTJRrwHImWCCXbHZcdOrUsoSHO", "HjNRiBBNxtBVJFhKRXuIjNNCLEhoVpMBAKZ");
    }

    /**
     * Protected instance method writing info, error, verbose, error; it neither reads nor sets
     * lastAccessTime.
     */
    protected void lastAccessTime(){
        Log.i("UyNIeBgrRCuBWlyrDeSvIpuwzIsxFDKiPhjIGUBG", "LETUlJxEbCZhISnMCEExT");
        Log.e("mCZCObxIyHLFIYiNRNCHUiUigWlQGymHIOJdjHnHl", "SXwjvPVhlNHzOgysEvkiBCWibHEnphvdhQAsIEtct");
        Log.v("jpuBIXJBdBljAIsHOySMYDmJjAjIzlPUZDjVgRpVX", "KGPPbQuRcBC");
        Log.e("kosfHcREx", "IAxJUhmBJnkVrtvCicCp");
    }

    /**
     * Writes a single error entry.
     */
    private static void logLoneError(){
        Log.e("PxhFGEAKqDVYkbIWwzDQkhIbuuuYgjGJEDRh", "IfFYSsXwaOFZZnxBlDHNusCRvophrfeDEtyDYaAGf");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logSingleVerbose(){
        Log.v("MRtbrSOsILQbJ", "aNCZEBcCEpyptqazCDxElrgd");
    }

    /**
     * Writes seven entries: three info, verbose, info, verbose, then a final error.
     */
    public void deadlineMs(){
        Log.i("NuAqnIVlGVELybGXRUBAfhsUlqhDLMazNBIQaDlAA", "ZYBJGFcanGNpJHMRBaFyxRzuqBoqVBymSPx");
        Log.i("JmOIHpTIawAUGoHrfVBDHDeDCInfUkCYAfFJzboUD", "DJECOexyHgwkMeaoHMkeIWMMGQIEHTQCHRbdjrVH");
        Log.i("Az", "YrcHEGiGkvFbbNowjIuIXvlGeYTDdOaJHDUnDFQtN");
        Log.v("zECHrCJiSAmbzFiHEP", "BjZHIEXIFBQJPegyYprxbWYATsyELwZDBBvnSHrl");
        Log.i("FBVWewtmuhMhIUseIPqUaX", "GYAjqigfGHAINUmyJHeEKUG");
        Log.v("np", "gYPicwTVDJtpiUMdEENUIVieSJTgovlWjJegGUCTV");
        Log.e("FgfxENCoHBoZXq", "SBFLODbWcQQQTqkXzGtwUsoldixjZ");
    }

    /**
     * Writes five entries at error, verbose, debug, info, verbose.
     */
    protected void markerChar(){
        Log.e("FXiATwWjfIeN", "VttPmMhKDriipUAYRJRBJsosAbbuBAv");
        Log.v("jtCKzDXgyttSVBHOlNdicsIXYCFDvzCWFIhsBSmxB", "nYRCIJJNzfEqBGbNCl");
        Log.d("BeBbjDpFjGntvAlGPHDHN", "ODNIKyjJoDJfJF");
        Log.i("sPsHAxoZAgJvKCCANsqvxgpvDFJxszNKzZBDBJWkI", "jZoTDxWYJAGOBYaVHtYsBJnmzDjGJCDJEjPbmqlrt");
        Log.v("qByOsHmnjeKUfmZTttOFegWrSiFynlODkpFFfAYmB", "hdQddRztbSzlfFMAGJA");
    }

    /**
     * Empty static body, so a call returns at once with no effect.
     */
    protected static void gainLevel(){

    }

    /**
     * Empty body; a subclass override is the only way a call through an instance could do
     * anything.
     */
    protected void separatorChar(){

    }

    /**
     * Empty body that leaves the static opacity field unchanged; a call has no effect unless
     * overridden.
     */
    protected void opacity(){

    }

}
