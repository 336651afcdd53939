/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group per method. Each method is a straight run of android.util.Log calls with
 * literal arguments, so its output depends only on which method is called, never on arguments or
 * object state. Static methods need no instance; instance methods need a LogProbe but read nothing
 * from it. No method calls another, so call order only decides the order of groups in the log.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Starts false; every logging method below writes its entries whatever this holds.
     */
    public boolean enabled;
    /**
     * Instance fields start at Java defaults: 0.0 here, 0 for offset, tag and level.
     */
    protected double weight;
    protected short offset;
    protected byte tag;
    private byte level;
    protected static int counter;
    protected static float ratio;
    private static char flagChar;

    /**
     * Emits five entries in order: debug, verbose, info, debug, error. The int byte counts
     * returned by the Log calls are discarded.
     */
    protected void logStartup() {
        Log.d("TAFxDRUVfCjSCGJHRfcXkspXGmX", "TEDNVWicZe");
        Log.v("kLtALDzGVsuXtCVFDC", "rInwJBJFBrCVmFAkFHyItzOVuIhiiAOIgseeEVkcE");
        Log.i("FmEdNAJtMVjdQpVpOJoGYSFszGBUpJGBToRDIVbCF", "NCDJHJxUIFdWJhBHnJFCXoZDEeNXmvhMXBEXlBRQH");
        Log.d("poGvmyhsEhwkDkHxbCAhZzlaSfLgNyBbxqoNyMNqf", "YXSCDAqOkEQnNuwHqAvIHefVkDJwDyFMJHEBOfHV");
        Log.e("hhoQtvBbbX", "ZtJHZgJrolANcgTHtxQEyc");
    }
    /**
     * Writes six entries, three at error priority, so a logcat filter set to error still shows
     * half of them. Under plain JVM unit tests the android.jar Log stubs throw unless the test
     * setup returns default values.
     */
    public void logEvents() {
        Log.e("LJjklEJFvKHgGdEqfpyHdKtIVXFBXjPpECIHbHMaN", "oGMAiFXKZAKUKIIbSSMsbNqXubDYAwiCOEgFBcDiQ");
        Log.e("vEOBnwjepkEqGFPDICWDcHOGQrmLAoExDOVTWCFac", "StfFCUdEXvwsCPoFFdOdffBoDBWFQBFZQpJnlMAM");
        Log.v("CfjMrDNAGcXwyEJQmuGspoBGkQzzUMXfJPYCJOKbu", "f");
        Log.i("ndONAABpltKoYDlKHySEHwZSBDJLBHiEH", "MFocOvMAjibCzDMJBCOJrkFgRndcTEDyIwKFCAAds");
        Log.i("euCDSAYIKDmRaNFPYuLZNjRvqNQpnDaCuuJJQCWnP", "ob");
        Log.e("GWPNFTrHkHDULKCIGXeVsIvFaVEIpCAdvZcqiAWWm", "UASbFPPoOHcwFHFbJKHSvEbqzGB");
    }
    /**
     * Static and protected, so subclasses and same-package code can call it with no instance; six
     * entries run verbose, error, verbose, info, debug, error.
     */
    protected static void logTrace() {
        Log.v("tVgduBQtUTaKAcEftn", "CFIwkeHfRp");
        Log.e("NJHtslcoSETHNXlkVPCSh", "vwxKNWPDDCoHIUm");
        Log.v("PkvHgibzIGVzAzpcBIWvTTVkxzXEEFkLngfIzDjxs", "mYvoAlTaZHYPlGACvAFkerSeNENvJDFGEgOpBhKrx");
        Log.i("LDtkWITExNdhfzPbxKhNisxqxWk", "GuDrIOrrEFz");
        Log.d("JmiOBKJrzBDLIqBBmeemOOenKpEpHrBEIkPDQGmEb", "kMBFMIElOAKsslFsTESMNrVGUxRttgfUGR");
        Log.e("BBLJNPVYKxFjmcxhqThHoLPhUYuXuyAEjAzptyeFR", "jsPksCEWpQOkAPUGwbxBNSDbOmUBEozFAyNyNHbQx");
    }

    /**
     * The largest group, nine entries. No lock is held, so entries from another thread logging at
     * the same time can land between them.
     */
    public static void logBatch() {
        Log.d("BsaC", "zFHw");
        Log.e("CsyhPBBHLkBIsGAwIdcGqFUiPOVyzqmYlwFnGUELa", "DKPHozlyeAlFJHjuxfTaWCrHGHwdDBLAGPuuKsRrr");
        Log.v("JgFWckCQMLqZJVjPPDBaUzEsHIgI", "KRZEUjmjqsAbCrpORfWxBJjIZuFZNWjZsEYByh");
        Log.d("mODVwIBXhaBGqGVYOXkgJLeIkuhXd", "ETzOba");
        Log.v("fbf", "yKVWVqinPSDGoyQdhBSHsbvQeMiiMkOltaHJgwPIh");
        Log.i("ebqAATFZJKbDecRtilsHLGGnxpmWYSEuFdBHIaorV", "vWCbJyKciluHJeapANfBxyEXngqkzsdNpgxHpDo");
        Log.e("qWCtSfbIhfCDwvBjwNBryHOISFlakEduEKdhjXvRu", "SjHlXaAYHyYSjcmqInFBCkQyUlBrDwzJDm");
        Log.e("ItWJy", "qUkFAWnyNkRHEsehQCToEFejJlEJdDJWgNWctpq");
        Log.i("FCq", "RPlFOWKXwInUDFtDSmsEmECrnNK");
    }
    /**
     * Three entries at info, debug, verbose; a logcat filter at info priority keeps only the
     * first.
     */
    protected void logInfo() {
        Log.i("UsEJALkrImbATFsCLpJDpyyxAfGGnQlPnaiBeCrKq", "tYaTzdtP");
        Log.d("dNmFeIApbkSF", "FFEDJjCFmVDVxxJueAXoiyDogOLJstgsGhFueGHGF");
        Log.v("phEAFhnXIsdQAXOBInfrfSLjgYYhcjytBuQ", "vFVghcnAHjWPUUBrIMGSmdfIAFUqKKeK");
    }
    /**
     * Writes no warning-priority entry: its nine calls mix verbose, error, info and debug, three
     * of them error.
     */
    protected void logWarnings() {
        Log.v("TiyAMpDKZSAeHCgBKVDathGLbiZfGFTEt", "hRUHUWQbvfBvEh");
        Log.e("iCEdCaFCePhpFXEAYfGyDjrJCbNIquAFHxXuEucOG", "EBZCycDAEtjJgJlBrZiTD");
        Log.e("zvmHIbwjkbLFIkjKkFgHPVPBRrnpJCuiuwUGPGiqE", "MdJiYIHFRTBAYGeHLfDGZ");
        Log.i("RrCgJEkjpxbBJtnGscVHEGxad", "RlCxJyltIrhJsDBFhzANuwEFzgcqxYZCUIdiKOlvD");
        Log.d("HgUtViipkThdsf", "KwiJGJeIEgJNGWkTguhFZEPElQwSBrGBqUWO");
        Log.d("hjwhwZrDYvlDEmNHjVXxDAFq", "AJzVDWBvZaKnCBopwBfHQtiAsuguDSflLVSWcIanc");
        Log.v("qEuhhzfRpvaoyetd", "kzfSnFiRnsKiYKAUryFfCVxzhZAF");
        Log.e("pzUmizJJqHFI", "QPBAzuJrRzM");
        Log.d("f", "fXPdLQG");
    }

    /**
     * Six entries, and only one is debug; three are error and two verbose.
     */
    public void logDebugSummary() {
        Log.v("AAcPBQglYJGNWdNXLKcWxBAorqYiYBPbkxMvToKyz", "F");
        Log.d("JxGGKHUEIsINfUBUZCJ", "oGFGGvIlmXhhppXzkyErCClBroQelOtAzgMSMCJPV");
        Log.e("JGSmaRNwIBGepa", "XGyzzwWpcMJsILDYVvvJjgHaCccMDBme");
        Log.e("FuKcHJLGBpIGBbjCNC", "GH");
        Log.v("AftHqAcIauCeniBJGIBjTdy", "TH");
        Log.e("ZehvEboNlBBEOksYtSGLFivYHDNyNsnDilAZKeIOB", "BBSniBOMzdZewF");
    }

    /**
     * Private, so reachable only from inside LogProbe; nine entries, four of them info.
     */
    private void logDetails() {
        Log.i("IDuroSkFkOhaGqwHLMVEsvljvslNLWYuzaJCQhFB", "DqmHDnvFkigoH");
        Log.d("UAwSXGsFBFkIEmMDsuTHEOZSGPvyIrhtaqIFDhWJu", "EzVa");
        Log.e("NoIZjEgZjrFXgBsf", "veJEtFTSGhpTotyoFCjFvHiZuIwdGy");
        Log.v("LBBHN", "I");
        Log.e("EEXlhbLgzheCJXvWFdzAzyYeDCTCTmcYMyPIKIQNu", "CRStLAEkBBBCknCubFFMHwJ");
        Log.v("CHsCFNeBEEiyojrTWUhbGRJHJQFpJICYRQFWJIGMV", "jM");
        Log.i("APuvGwCpQIBnyfzVGWEDLQItKEaSfABl", "hvslaAevqqcFgVFCH");
        Log.i("KwGYWAtqBtEscAiFmIgBrzieOjErxFNt", "BWAtSKQSGpFyBCAGHygnaFHChYtEffwSfeWAlCOfD");
        Log.i("krZxROlOeDDQswPxxAOVNEgGiGlOpRNgsDNfa", "ROVoBpEKHtVAFVRK");
    }

    /**
     * Reads none of the static fields; it writes three debug entries and then one error.
     */
    public static void logStatics() {
        Log.d("KQhpGKLtkyISwwUFf", "EBEuQqBvfaJpDuIzEOvIDBpkeFlEQBwjevwtBCjlo");
        Log.d("IoWeRrIXcCARfm", "BBoOJiSYLXcCeHDHHcGPDAYYNyEMAJzWCsDCGgCek");
        Log.d("xIgGBUcbBTvlRloFfGAobhMgTjoFeBnCUVIDOCqJe", "BSLOTJdIpkZQjCHhQQYWLDxiHEtJfwleQH");
        Log.e("LElPWhOEau", "umEcABHCOxKBOnyHHWkoVjQYHpfrBQNic");
    }
    /**
     * Seven entries that open with two errors, then alternate debug and verbose.
     */
    public static void logSetup() {
        Log.e("QAKNGkbcBEfAEkfsxYNFd", "bdwVlmHAXCmNDXnCwHcXKgJGSODMZsmPJHqlwMeXD");
        Log.e("saxETzbZFieJGVQuBEuNjwHBJnbckBJAbFInWjQ", "CSLqyzUoNEYchADhpwKHombrHwSZtuaKB");
        Log.d("M", "ZEFHKikBjsAibHoQYFfCTGdlddSYaVDbH");
        Log.v("NmABCKpSeaRzdMSYhGvuVcTdFxEkbSZjJH", "rASBkuEzHOFserocYDPAzjmFyGejubnGDGjefcoUF");
        Log.d("ALSygMIIoBwnuWzfMDKIHUnScOBoTZUnRPDKtCiGE", "gGlv");
        Log.v("AENbWDPIkDkWSvzDbwppmKAXYbifyFwChW", "JBFPBxbfdHDxHPSDfSigy");
        Log.d("PBFGsRSxFjNJBENrKTPMZCFeYIzHwIBEbcyhHjjNX", "yAdqCggUSqMesUAYBFkELBgEmeSfvxhCGYHL");
    }
    /**
     * Tests no condition; it writes six fixed entries, two error first, then verbose and debug.
     */
    private void logChecks() {
        Log.e("zOFhkTYINlmrFyJLkYBDBEzkoBFxKpuItbGjRlzeQ", "NHdkAkupI");
        Log.e("IlpxFQmBLzZeAkorFFIlDebzPYVKJPsIyFEUEKqOn", "kVvUTJpuAVdCwSMxbVhDwByFFIrJysJmunIqFANIV");
        Log.v("TZRfLekpiNaiDjsHuKfBzsDPsTxEYpARDmvrkluUA", "dpYQzIogfCPJjAiCIkyNNNndoGjfWMvthOApHLXlk");
        Log.v("XpJBCCRJQggKI", "aCCnGJrADwFEVacHmhMAGOHQw");
        Log.d("yNLioyEFbyvAEXONZwDbVccOqTaOlDictHanVNQbx", "uYaCTaoREDcccGQhYIXOmSWJoeMYnJvnYfoQRSgek");
        Log.v("TCIYcwbJxKHIOsGPCBaCHTUqPoQrAlfDXRZerhpVK", "EfZJVaEdGNHoct");
    }
    /**
     * Five entries: one error, two verbose, one debug, one info.
     */
    private void logStatus() {
        Log.e("kFFRJJARQIeYWXJnhABbBgAURBKlGFfbpImqBDSeC", "deMyiefQiJYAjJeSCGIRTdSwAGxuWTWUXpEmiOBMI");
        Log.v("qJDoXCiIgvxyFjhDUVJUQFDbYoCBxDroabGFRIdDJ", "IlkHYUAvixvcmJKBclrkAdeoDbCQhC");
        Log.v("CfGADojBcxRMsdafcE", "ExZmHBUuTJLskXkdXiJljIzFsbAcF");
        Log.d("wFXVQQDOBmBGGpOlYWDl", "EnQtTKIZyBfWGdOhmFrKKjGKVQBUcSeCGCbBHfDnO");
        Log.i("ccEijiuBNODZv", "GrhDHFzjJLZViyrTZHKATQJOxZvWEiZfppLAODilg");
    }
    /**
     * Two entries, verbose then info.
     */
    protected void logPair() {
        Log.v("FJqBAE", "fEBYtJDgFxSKymqFZvMVorCJRAGluYlPIuAJvuJAH");
        Log.i("mXXjpcsbBAmNmRNQYtPCbFYUaAuWESyHEJwCHtHyH", "UuHjqAUYMJwnwtbBGuacnNFHfoPBMLYyIxKrJTgFB");
    }
    /**
     * One verbose entry. Log.v writes at run time whatever the build; hiding verbose output is
     * left to the reader's logcat filter.
     */
    public static void logSingle() {
        Log.v("MGHkrdzBziGIKSFjcrbJeWgFHtvmFAaFPhp", "llDTqsuAhDKyHCqxEDJiIjyIASnIkEPLtaGfBoGzh");
    }
    /**
     * Empty static method. A subclass method with the same signature hides it rather than
     * overriding it, so which body runs depends on the class named in the call.
     */
    protected static void staticHook() {}
    /**
     * Six entries in pairs: two info, two verbose, two error.
     */
    protected static void logStaticTrace() {
        Log.i("HDlXyQxuQl", "GDdMHT");
        Log.v("RdFGMUwcDVIDGAwEiATBCNAHxzp", "alCvxiTDnzqRJDWjUJVjevbDHZtlSAAmfDCtPIzBQ");
        Log.i("tFyKUAQAEeiGVXgGQsqOZeLtsrBxTHuuVDlJSELDm", "VBvCBZkJdCiCqCdnBOltEImKf");
        Log.e("bgEXfFryJCpywUnncbPSMDJEmWkwuEUhJROICzwkM", "cKHQ");
        Log.e("ItKOFUbGRdCziOydIEmGhFDoCInTyLGDtFrGCwDkJ", "IVjtiGBDgoqDmefvHWXefCUvKdGDdcqtgMIBcHIUW");
        Log.v("GrlvFjnhXTvfqsDIxTkeJhgoDMpogeHikIgoENVHI", "jfpKKIWQhpWHJvUUrrdTLzZsCCSEDoVgOCIhbJMnx");
    }
    /**
     * Three entries: info, error, verbose.
     */
    protected void logTriple() {
        Log.i("EAqwHLuzAyfWYPhmncACy", "nODIkLDCCpMQuLFOAqdjFBVYdxlgEFeFPsVuDCawN");
        Log.e("GDLZIpJsPYWEIgpUFjNBKZHjAHlRBHlGrGzTQfdAw", "JabnEohnLSFvbHHHgBATOMq");
        Log.v("bDOCELGBJp", "XRUPDArRcHxCIukVDjQJiYdvNnjbfEIyHlYQZDFMm");
    }
    /**
     * Six entries: error, info, error, info, info, debug.
     */
    private void logSequence() {
        Log.e("EOWsZdWbFoXGeFfLzPycCVMNamCWzuJFXujtEMjWp", "JNCCoqnH");
        Log.i("FESXAGKqnW", "BHyQCOoyJ");
        Log.e("dCFYFAlqBQVxu", "LBUSIbFyaMWmfUjqEPaoxlOeZrbJFipqGHFqJgEa");
        Log.i("j", "QY");
        Log.i("JGIJCgafLSDRaVnYCnUJlnV", "jfWXYGTkOtnRCHMWAJwSFBkZctKORfoTATSLCPBHU");
        Log.d("ACLSecNWrmJ", "jcCaJyFOaHWBksBueRxGmbvDxzFnKrzoIeZVhJDaI");
    }
    /**
     * Four entries: two verbose, then two error.
     */
    protected void logShort() {
        Log.v("Bld", "ZhRZIauJJKBn");
        Log.v("z", "PiWJxGpJJeHBZDWInDufkAADVICAnIVIKJr");
        Log.e("mCLlbRrqZskLeIlCztBKUdyGIfPmthHQWBrK", "spWAOwrHHwnAymHcnPgyM");
        Log.e("kHSSKMAuHbWDgDdGblNXMzvAVJOuCaMXC", "XrscFHIqvvNElAUJCmJGHaqCpkkgFQ");
    }
    /**
     * Six entries at debug, info and verbose only, so an error-level filter shows none of them.
     */
    protected void logMixed() {
        Log.d("AfeDEAHHbNAYDJgHiuFQMdglbsKwMjUAMAiASELKc", "JZFiHFTEkDmrUJYsQsGqsXOrpMflzADZjGnuYmffb");
        Log.i("HsAlCehQkJvDxQTngPxTJDDQGdDncdxEELJPfNzKk", "qXhhfcJjTkcoGJGylxFTmRsbV");
        Log.v("UFMsQtSePzQJCUaWIDN", "OIToUsCZWRoAJpGOOtGLEEVwWGRFPnCkESsDmzOvC");
        Log.d("JALFejNCCaIBjHIbVGDAsN", "yFHhxhCAARUjBwJhGLGlkPsPNnAM");
        Log.v("klFEe", "UUoHWEOTVEJXoIJIYmCbdBrdzuZ");
        Log.d("HuBFybxbPAvEsFOelGF", "YlUcvGCnLOdgowyNjEDVhi");
    }
    /**
     * Eight entries that open with a single error, followed by verbose, info and debug.
     */
    private void logExtended() {
        Log.e("liWuCbxorDNBiBFGKBnxGminHJFgCRsRBy", "AAJIcLqQPcszpsXyYgqISEDdHsECIaArKfdpEULKJ");
        Log.v("CdagbeHMuqDGrFwtXbFgTuuMmeHhwmG", "kuCLiBUcsUrGFtAzcAGxesyCJcLhZB");
        Log.i("PcUyZRWWKxDNvvEPFEquCBCDZIcBCjpAqtFqyDKjV", "xlCFQPIrBHvBNtsupxLUvvLEsczSBAl");
        Log.d("fDEZDDlPGSpSSWHrAlSAIqfMQMNECYIBwWQMHalCr", "rloGSKNHiXSpFfABzrabbIYZjbCnIiFeIoHqyHBcJ");
        Log.v("DmfkyenBuCCQiUYJMhMJ", "zLsvivJRKTnKEBbnAZPYmJKWCgdmMUJQjPfswMgzP");
        Log.i("SCteFQLAVDDdagrO", "F");
        Log.d("AEi", "YinuCuCJncEWqEbcHMGHnSraHGYHdIFgdFrSCIaxM");
        Log.i("qUqbavCCnLJIFOCplPAofDVEmpeyOBPqbeBAJwQFm", "YmBXBAimWdVElGBOdIQBCGxHSOXoXCGhkTNAJVzoD");
    }
    /**
     * A single error-priority entry, public so any caller can trigger it.
     */
    public void logError() {
        Log.e("BtHXrGs", "DdPhmqUGcuIzICPDJBWTZBnTDIsD");
    }
    private void emptyHook() {}
    /**
     * Empty and protected; unlike staticHook, an override in a subclass is picked by the object's
     * runtime type.
     */
    protected void instanceHook() {}
}
