/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * parameterless method emitting a constant sequence of tag and message pairs. No method takes
 * input, returns a value, or reads or writes the five fields, so no state passes between calls and
 * the methods can be called in any order and any number of times. Static methods can be called
 * through the class alone. Instance methods need an object but behave the same on every instance.
 * Within a method, entries reach the log in statement order, at the priority named by the Log
 * call: e for error, i for info, d for debug, v for verbose.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static and public, so one value is shared by every instance and any class can change it; as
     * a short it holds -32768 to 32767 and starts at 0.
     */
    public static short retryCount;

    /**
     * Each instance has its own copy, starting at 0; being protected, it can be assigned from
     * subclasses and from classes in app.diagnostics.
     */
    protected short batchSize;

    /**
     * A byte, so its range is -128 to 127; it defaults to 0, and being private, only code inside
     * this class can assign it.
     */
    private byte level;

    /**
     * Static, so a single flag is shared across all instances; it is false until something assigns
     * it.
     */
    protected static boolean verbose;

    /**
     * Per-instance double that defaults to 0.0 when an object is created.
     */
    protected double ratio;

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance;
     * emits six entries: two error, one verbose, two info and one debug.
     */
    private static void logStartup() {
        Log.e("PsDNiHUU", "gpCFlEYJniEEDoyvwNPCuIABqETLpGGDMNKVqXZID");
        Log.v("AHZkCQ", "tfcNaCnGgIJYkLHNrHrne");
        Log.i("LzruTWFJajjkZnuIwGqxnWGgFwBlJUYHGIIniDQdK", "RkAaPcmfLZGbIDUtoOkGJHbBYTavAvCdUIMBFwfKh");
        Log.e("TKgoKBUmIMqGJBQpqY", "GbSSPBKZHC");
        Log.d("nEOE", "uAzLEQQDdJMvIXEPZAZLectdaHNEFCeDZBnGQGusb");
        Log.i("NTbENVcSDxGrJEaFhAIkOlmucHdeCxGOzLhsGcFdB", "hmWZbieDSBGfByCXMWtRVCZKiDHBAdJQvmUnbHJad");
    }

    /**
     * Emits eight entries, alternating error, info and debug priorities, three error, three info
     * and two debug; the object it is called on affects nothing.
     */
    public void logSetup() {
        Log.e("UXRcjAioVGKSTsEkgsqaR", "yszUAKEuhRnCjGdbxOogWLIJIKimzrOCMHE");
        Log.i("HWF", "vPvHQhHfGJaEKEoxlzeqiDNYcE");
        Log.d("AEJDEQPfiMGsWISBHeEsjCLmMEqUpRI", "EcMFqYwVfepnQUvmWuGzvfvRHaBcEvQhqHyKH");
        Log.e("mWngYBGoE", "HtESqKoUGIRsHnCsquAGRrQDUvYIQlAb");
        Log.i("yYpGIYmgXWSaDIDBmGGGeQcxOFeJGrAsh", "g");
        Log.d("TwfMsmHnbNByDjZXkwtHOzUYQKEKYabGlzBGEjMUB", "fiDHJADfmcMoZbGPrIhlbmEsIAZWVMzZIIBveNyzR");
        Log.e("VCYizGDdFvJHnpsDelPpbLFxFtBcmEnPgCPyqgaDV", "DUeHyDtsoHJNbddGnWeAkuHAIgCLDwtCZMGdUlJtl");
        Log.i("SaGXIqPEjfGRGzyRVgqoHEufgCbcO", "vZmFRUEOCCVsmv");
    }

    /**
     * Public static, so any caller can use DiagnosticLogger.logMetrics() without an instance;
     * writes seven entries, three of them verbose, two error, one debug and one info.
     */
    public static void logMetrics() {
        Log.v("GwLyfBsbmYoVYwaIxEFNdjmelh", "BohmxC");
        Log.d("RssEIEtMTCSBQJdpwGYsGZBhEVDGcTJwyJki", "GhZVBEQnEjEUSDDwBYQmdoUJIEJWAuJKZcmsyrDJK");
        Log.v("xSenfBksRxpIYFFEibwtjGyPClqejOadE", "GntIyCnIYCBYEMwKIsaIfEFyDeLBJCxtwarqzErGd");
        Log.i("AFDnPVHLgoGoJFcCTsBVhPHPLMBJ", "wEtJZTqknxalQqcDxsnBIrDeJSdcCaQDQACinvCIp");
        Log.e("iYKfGfuGHGZGxJIXdJITHSTBInBKEFFwYznZIhSHN", "hZFxOQGDZGflLahilGPkLzisrYgtyqGQAIYPrrUml");
        Log.v("BCbDotFEEmTIMGqMIMKOuC", "JIfOwpuUmHMXaNNGDizDJhDJOSNQfcD");
        Log.e("MOueIGoCCMagbLeJYEpzZB", "VIobtfVWrFejxBhWiJeOTJR");
    }

    /**
     * Callable only from within this class; writes six entries: one verbose, three error and two
     * debug.
     */
    private void logCache() {
        Log.v("CiIGrewBFfMuoJoyECdUZKcUCmagQAIFPmCnwAPFC", "xGwzEICmmDEHctEonsDruHKWEGfBSNUFAnBmHkCyR");
        Log.e("EHpRxLSmMjRCuIUIdeQHbaDfFqkTHipoJbGRKBGkf", "YPECesc");
        Log.e("kiupkoMobgFIYrsyvNAGRCHlEGAxCJuJscIFUocUA", "JwqeUrFlzkJhEEQSTwssKYdECIsAlxABVhGC");
        Log.d("sLszGWMDpDICMunBBRBqDXHKzlINLIc", "whkuFjqqKwpyDIIMFcIeILfgPvCByIKCGeTnyBRVB");
        Log.e("CwTRvnLBIaxobYJXdKpiBVogHTcHIXWbAJCKHgyGH", "FYDJNprDlGlfFmVCbzxvFfOhw");
        Log.d("AdhCCSqVOHJANFNKHJXyPRDjDegbpO", "sLQNz");
    }

    /**
     * The first five of its nine entries are all at error priority, followed by one debug, one
     * info and two verbose entries in that order.
     */
    public void logBatch() {
        Log.e("kiFyzUUFkStZAPjbcfRoSsoNatZBaBYsnICmqVtFz", "cGsrYZhnSDWOIkHxljlkUCOnLZCAPTOYVUmFJGHKE");
        Log.e("OLfAXdIfhEQhkvThrkvsULlfypigKIVIBTtwxjmXU", "SACFvayvsfWrBEVLFhzBxCAmciHDzlFBAGYIvwFVv");
        Log.e("HWneEBYqZBEAgtLJJgAoFkeRydBBjBgFCCMehGeFC", "uUWSzNqBMtZICJHRAWCdCGoGmFCUtezGeAGTnExLQ");
        Log.e("UxXCcyZVfHXsqDDBEsDFTxCegtEFsQUnOtkDqTDa", "X");
        Log.e("fVDVCGvwiCJzOFZCtZwhiKwN", "q");
        Log.d("EZDCHlvURmoPPWDTotOLtqxGAGdiCBvcIaIQkqAMm", "rWDFEBnMSbGJgbVWFMDtcuSBaiJrtovqHyQHiQILW");
        Log.i("icHmgsLKDfRXJmEBZoSJCBKdbNHMfDeEZNAgpt", "fkFbCqXIYoGee");
        Log.v("OQbIfUDTRCxIgqpgfetvbHfDCoMIvNXJUnIrTIsMJ", "xHpEkvsbPKFXFTJHHbkANhIqeEYHPSgFKYdqgDxKj");
        Log.v("dppJPdupmroUDHYmJWbMBEElPRAIxZonOGgBbUWpX", "wAWIiPr");
    }

    /**
     * Despite its name, it writes its single entry at error priority through Log.e, so the entry
     * is not tied to verbose-level filtering.
     */
    protected static void logVerbose() {
        Log.e("QFTamhPXrLFjLMoOeElYbSmjOgZdAYKaJAGh", "YBEPbBJxHoncaSFyEvGzGNrVDBqATDpICNMKqGquF");
    }

    /**
     * Six of its nine entries are verbose, with two error and one info entry mixed in; being
     * static, it can be called through the class name from a subclass or from the same package.
     */
    protected static void logStorage() {
        Log.e("wtjmyEAC", "nEQVRZFouzEwAWvYWpYXwUSNKCjiAdKGByiQo");
        Log.v("PCDVxsEWICGJpYGikwcEBEGuLDmGzyoPlJAGqpPwZ", "OodQLGogtpROpXBsJMODIJgcBWGZCCTiGYILwDSsC");
        Log.v("HVCG", "CEeofJpjdqlCWAFVRItFaCESbtTvZApfcxAailuHB");
        Log.v("OBZlEDVHADrEqDEsExnAZExGSMsPnIDzBbqnjeRtg", "ItHoFBBCBWIEficHlsIAcGDqsrHrSSoUCKK");
        Log.e("BHTkJECppXoAZjaxhjQPVAusIocaiWCoNPuSckFRc", "nismIwfiqDuzCugSH");
        Log.v("xRJAAIPNEujWDXdBxyubnPpHWJeDaPDErifOOGavF", "XBnnFgJgENnGkBHGVrFrekiBcFeuyiEeLfLOwFoIA");
        Log.i("UAbnmLLOsaSXLaiAhJoxgIsgsZ", "yGBpMHSygIpMLDMVXb");
        Log.v("AFJOwloImFlaELyPgU", "DqpcErjUKwHJGBmPCwsNPcQqCJNBHgKhXfxlrAnUT");
        Log.v("ErwqXCFrICXAYahYvcBjQEuNRcModKKUVWOCGeToa", "vLytCAaPFSDeEwIY");
    }

    /**
     * Writes only two entries, error then verbose.
     */
    private void logDisk() {
        Log.e("FqQeVoBTRABwAAVKtkhvtnGpADyNxGMPkIGg", "bhJBjoGWJuRozHwNfQBjcFEMJWJrppAeDVLghzm");
        Log.v("zwfOnViJFXmTfAyLvbsAvQdwoyulBVAemciJVDxsF", "H");
    }

    /**
     * Two entries, error first and then info; protected access limits callers to subclasses and
     * this package.
     */
    protected void logAuth() {
        Log.e("HATOACIEwmjtDzGHDiMktFnmLHdhbCLZEDkGFqnDL", "IJuAhPFtxBRwkOCGxljyt");
        Log.i("RrBoDGrwbOujecjpOCJsBs", "GEGfeqCCJRmBgFeUqHF");
    }

    /**
     * Public instance method writing six entries: one debug, two error, two verbose and one info.
     */
    public void logSync() {
        Log.d("SayyCcvvHDqEOKFaIuuLlGvJVJLFpQLnHADCFNXVj", "JmdCITCstkZVApGJDXmIedqYswyubNrfGGPHznxWX");
        Log.e("bVcoaolAIOdsbxBqmbSEXsQpqDmcAbJAFOmqkWjCl", "oPDhZVzFiNtNmCdBqFfAIIfxdOkHOLuKRYiJPdCcu");
        Log.v("RHxkzGdGweQepFwomnaBVtocCBqAmlLtRrCogBJBA", "cWFXYdxeJRkFWEUIAEQIfBEilCnaqjInBhgCECCRq");
        Log.e("lBIHXUPbPGSQAVOfjGiLUEXRFWXjrz", "hVsvjdZJJDnQHnDtA");
        Log.v("vbockEGGznJOGedEcbA", "ziH");
        Log.i("YEIouMwldIpcsDsJDDwFRrLJzVXFPrBFulgTPn", "LYfXJJhHIYfENzrnlCzXtGCIrdJLVEoctAIFiGQGN");
    }

    /**
     * A single debug entry is the whole effect of this private method.
     */
    private void logQueue() {
        Log.d("tdOGjcOMQDQIzCcsPTCfwDMTpSQIJV", "pCAZzBJIHCsrCCcCbHVinkxFCuApPeDHJPFbJ");
    }

    /**
     * Writes six entries at mixed priorities: one error, two info, two debug and one verbose.
     */
    public void logRender() {
        Log.e("OYPsYQdWHGyLFNLDeiSTDdoFrHIdLznrLAhIEkNWG", "tzWUCDqBLLMSw");
        Log.i("FZHwXFzmYatmOBoDSqhfBGAAzilQWudGvJIKMoGmU", "sNJasiInU");
        Log.i("QbAOsu", "LVIaGgkfPPsSpAyTbYJBWAZyXONoUoPlvzESGwUEG");
        Log.d("zBAfzkDtnYKVp", "xge");
        Log.v("omdXiiGjOAvymAfEBMaSpFLFObeLdgLAk", "EmyFUsFx");
        Log.d("XtHIzjcoJNYkFgaJjEGGGDOZICPDDMzPAJLzC", "taLIrKmHFuHVvCSldAHUB");
    }

    /**
     * Static, with seven entries: three verbose, three debug, and a final error entry that is
     * written last.
     */
    protected static void logInput() {
        Log.v("uILDJCkITZbFkFaDpWAqkEWplybDgyDIGtsLELFRG", "GvqEXQsBANsJFDdlHaCBpPfNCCLJqhkLNeTAOIiUh");
        Log.d("ZabMJmATjNunAILnMFaqlEqNAXxWeWYvySFJDEB", "riCduWJEFbvCUozEkDENHPVBjIVqfnCAXy");
        Log.d("ArMpRoVevpIGeXSWhbJGJOZvJaDCnFuvPiXIPIGFh", "BEEvcQALETcTINEEcijqSHVMVfTbpkgbwHpxxrBIF");
        Log.v("HzLawpIVVNMDvoOwkGohQlhnqDrTIMmHxFiVrKDEE", "CwXofNrOHFJZnzglEmfVSLDZEFuPXeyTJDgKqyoDH");
        Log.d("XlqcMKGIQLPXEktFCYEHBMtaGLDE", "vhJYUTtEMLiEefbnOyD");
        Log.v("XQgPFHEaJYQpBcgMEifDdQ", "LqLCCGsMRSHQsMInDDaOGHqHIAWJEneslIZOBIanD");
        Log.e("iRDVImljzAIMxecbEFTRAoUnAOuxXWRwlENICdPPZ", "EDpKpAyNmJruqGxuJtthxCZXHgIJLBMJoBlnYVpSB");
    }

    /**
     * Three of its four entries are at error priority, with one verbose entry in second place.
     */
    protected void logParser() {
        Log.e("kheDLsRWxqNzzZHbOIGgtXeYinyOQxLgBEBJTGgkN", "NAIBhtECFBRWYQBGOxbc");
        Log.v("IJJBNeTuImfjCjQESEAtwEGXzUJOsSSnX", "GSelmqEUM");
        Log.e("AIxJwswMTGaiWLSCPxceDbaCRBfke", "ZMWjHqFJeuAKxaBRcoptNjFeYpXQfmnEwMIWNWOue");
        Log.e("EDFkJRNaYZMDbIBFbIzTACNOgPJGUBFJqURv", "HMBwICMxBwEpArqVGbVSdTtLvzGFrGBndjEMCFEhc");
    }

    /**
     * Writes three entries in the order info, verbose, info.
     */
    protected void logScheduler() {
        Log.i("yKFiqpCLyHIMKLnfcOtvx", "tnBBbEnohFushPqOpDJiHCsBgCFyfmsEZoGAbEHBt");
        Log.v("HJINsTOBQlnJbVAQeckGcEIAyzdJQOJhFxEBnEYjQ", "OmAFAedDfurxKUyjgbTKRYLeCAkihqqcDVuy");
        Log.i("EpsQYwbSYEDGsBQHjeYGmRsMiRfJifYDnUyAiLKCY", "WseElJmnJPZyghjqCOB");
    }

    /**
     * Static, emitting five entries: debug, info, verbose, error, info.
     */
    protected static void logPlugin() {
        Log.d("ojBnqXeXLeCm", "HGRSEZhAQmBmUWPJQKRJJJviIfMBYAGBFAtDyMBWe");
        Log.i("rBbjLGzTCryMkJCEkZStm", "ViVDxxRpiCnEdVeaBam");
        Log.v("anyiSfibmvaFOHEE", "Dsas");
        Log.e("XnZeDJCHEggLFKN", "XiwFpCjHBIwNdMhpQtPoEJeptwd");
        Log.i("zCsAfMQfkUjpjBfzqZtRcArzOIIIBoCzHAyWw", "DDAojAAFYEJcAIHGsqNNGEGqEJLKGLuAGTonPyhrD");
    }

    /**
     * Three entries, error, debug, error; the int that each Log call returns is discarded, as it
     * is everywhere in this class.
     */
    protected void logAudio() {
        Log.e("YkaRYaNmChzthPOiOJzJEcCE", "xhQrJCqQGQJJrVXUjFDXUGGFcfCEeNkNiunkCQjEP");
        Log.d("EFPBBDMhDIihhREIMshHM", "JhSnCABOOXxFvIeNnkVJuNQBAlJdCclhGSQ");
        Log.e("fAZXbRjFSfuOkWGIHcZcREkKaIBcTHtt", "EiSTLdkjCwqRPAGEuPEqUAGsjBIWCSBWvEaLBCfTu");
    }

    /**
     * Private static, so only code in this class can reach it; five of its eight entries are
     * verbose, plus one debug, one error and one info.
     */
    private static void logEvents() {
        Log.d("GAUxbhHwBaCZBCHCLe", "BKGDPtIvZGYSQkcuWDCZbuPEdyIO");
        Log.v("GMsZyocISTIiSgyzNUWlkGSGUGWbAREOFNEWfAshk", "pNGBCIzAGveVZVrGREnYYhaogTSTNvGhOjeUQyKOm");
        Log.v("ZdbOD", "ctJFxzRUBsUKGbKB");
        Log.e("HfOCkjrDBTznEQeAxDITVFDpJFRHcctXUshB", "etpqDtbIwXGm");
        Log.v("Yfc", "VkGasjJAKnjFvGbkJwghGBgqgYOekgbaj");
        Log.i("UGHEkFkHnLboJzOFntHeZsIAywP", "FILCNbJIDnOGBEmaLD");
        Log.v("GxUUcHmnWJuxDlUZCxsDpDQOgTjFxSkJxx", "dCnrPEXcVfKVQCUAHkeEfIDxhdhZwDwALkJKJnFXO");
        Log.v("euJCvEnqKokkrRuhoHPwfULJpQxSldaQPwTpCimIH", "tgAVHBVaqIGPkTCFogSTIyUkVbFDkHBd");
    }

    /**
     * One info entry, from a static method, so it can be called from a subclass or this package
     * without an object.
     */
    protected static void logHeartbeat() {
        Log.i("ppqADEggXxcPEkINVKARVPsmXJJnzIAjkOGJGdg", "eKQYUbGdoFsWjDKKm");
    }

    /**
     * Writes eight entries, three error, three debug and two info, and can be reached only from
     * inside this class.
     */
    private void logConfig() {
        Log.e("pnBWzjTyKHgGS", "BXqCKGHweHhWnEgwBHPIywRuPoF");
        Log.d("HrnQiJVhGUHyDCDROFSHslqLFtCGQqfHWsiQBDPEj", "iZLJBDTGVGCweErcaycDFyDCDUwFOTzfLwEOWefjD");
        Log.d("EnmkroIfkCVPBlShzIIJaTZEvKTCxXVGAEeEAPXoQ", "nBU");
        Log.e("BJvnutiIfimGYwHkTnB", "MmBBHoQDgmMEHnnUKZgBPLywQBOm");
        Log.e("XcbVYqWbFSbpWHiBNyDAYCZIUrqZFVKvdAB", "BiIeueinzlAWhLhkaMqiGhHKHdaEGnFESDTl");
        Log.i("DGEfxBxdHJadBrlxSMMiXzWCHKbQeFBQcPHDfNFlJ", "iwEIG");
        Log.d("UoPbQDHtwDXMdx", "vYozkILEqJpzaOYXTMntsHWZB");
        Log.i("nIAQMtnuFUjxBvdBDJAUAetHbXxEJVmiERmLdbQAI", "DqymDJX");
    }

    /**
     * Public, with seven entries: three error, two debug, one info and one verbose.
     */
    public void logTimer() {
        Log.e("wOtjUrhw", "armhy");
        Log.d("NIaqfscUzKABivlBTPELyIwWrgICnACWiWQHknAAh", "Qzsu");
        Log.e("jLGHfEiBHKmIGxwqgRVKwHSIHpfG", "ZiBaCASFCgtgECheD");
        Log.i("EIiGdFHY", "YTFaEDDGGxDnsAJtMeJBVSweBbBAdDjKqiOAv");
        Log.e("rwkNutwDnhZqqUAuywQvxbkmGMEGmqUf", "bHALjNeHDvCUGIzfPaXlBNPQbuVSHruFawziERNJH");
        Log.d("iIXCRbCBiJ", "yEDoCRTAwGKFHcAulvhFEjiEcXiGJSTxrZuFetCxB");
        Log.v("HkqwIbBBQDBDngTIYcoIfmtyoeEEG", "EEHFzjIUdPzDqEKnhRev");
    }

    /**
     * Three entries, info, error and info; its first and last tags differ, so the two info entries
     * carry different tags.
     */
    protected void logNotify() {
        Log.i("xnHHrosveRaUHkFebRQxoNCYr", "EqJGnQTLIZHDupfBnZjAoZJcVpyIhfFJCUtIP");
        Log.e("lWAbKIZKmGFcqExzyYiCIHjgADIASZoDJwvJtD", "QTSCVxXpuNRIIEwPGysfA");
        Log.i("T", "NHcFhVhoEdPfxuiJPEEFPCPrxCOlAzrcAEvJHeuDd");
    }

    /**
     * Writes seven entries: two debug, three verbose, one info and one error, in that interleaved
     * order.
     */
    public void logSearch() {
        Log.d("TJBpYtHHpuiGayLHyRwgSkxs", "ADZAHggmwMvkAACiXBlDjHQCRJOGHNK");
        Log.v("PyYWKgHGbnjFAlzrzGYuMSajMXTHCjqBBfbbdFWJp", "BdPBNYkHSzHJsIhJHtnT");
        Log.i("OxCWIAuJZtBwhtGEUJcdFEnGlHoPxAbvBJFcstfeC", "CgxiUBl");
        Log.d("OXVwsNrrTaCNJOAPygh", "rCjaxobbwQofEUrAl");
        Log.e("k", "ToMLvBXtBUKFrHyARQOfFJHDEHQDDiTnIrFtVKhEA");
        Log.v("FC", "HoUycil");
        Log.v("lxYSYrDuiQNLaleFJpHBfrcsGIYyBCsrHRzlZtI", "BXoSXaUkG");
    }

    /**
     * The first three of its six entries are debug, then two info and a closing error entry.
     */
    protected void logUpload() {
        Log.d("IJEQYDEjNHxAAAnrJGyIn", "MHPBEBsNVKWlTGDhJkCypiVcATHZwYbXQzDSeD");
        Log.d("mBrHBdNiCpdWaUHkIvNSDNreuGmtfmnTZDVSwFQSN", "NKH");
        Log.d("CAGlD", "QNPDJPDsANFfeepYDEAsLuxchtYOJnJBKOODJoVd");
        Log.i("YgSEbtqmFodtZUeqEgGtTycICeAKtgYaZzyKZiIDB", "JszZWGzjDWcGJqqRgfaBLeqqXcFyKRvQxuDBQkeeB");
        Log.i("IpZYAp", "goIEAnfkNRQBBlXEBDFlYBUFbIgYkVrdHXzrHc");
        Log.e("qpATNiXjHKTlrCfgzIFpAqDKDfGzlOFXqlchVwMFb", "UUCDAFcfKEPEAwFqrgEJzpJBmIppuypyPBjAqzuIV");
    }

    /**
     * Private and writes nine entries: two error, three verbose, two info, and two debug entries
     * at the end.
     */
    private void logDownload() {
        Log.e("HtpUAszmvIJFFpFVfNWaBWljeAIeJHsVhoMMUBbEU", "ozSSJEdWGoRjvGLPndffiaGOxBwsuoOFmJtBCGIUj");
        Log.v("VIyYcoTInH", "tJC");
        Log.v("GkKyMljbXUnRPUiohzIXMRvHTcuEbtoGqFnIfmXGT", "r");
        Log.e("bJyZjwpBuDnDNanFlWTJEfCFEVgTnrWBsYZfakMmF", "BstCRKraEMkC");
        Log.i("CCYoSEE", "gEGJIvJwRCGH");
        Log.i("yDrUeqLWvrzCqiGOPmVMcea", "hggpZERhuQAGIyFhUoSJJizXH");
        Log.v("BrJkSKjaEiGDfawqApQhmhvPM", "vMGeOBktHMUQqCbZEJJnqkrEPBrAanDS");
        Log.d("jBDaiRCtMX", "hEOLQPEzHvKJWDBDSw");
        Log.d("kfVIdQBWvds", "UnMUticpTDCBHVBEHWCDfaHohpLCkOViLKEgSs");
    }

    /**
     * Four entries in the order debug, verbose, debug, error.
     */
    protected void logLayout() {
        Log.d("qUHvmfsGdxEQsaDIECDHzFCHbxfQuEyxhtogUBIiA", "cueHnPcOJGkxxBjfNfMHxHCPWDBDn");
        Log.v("XsE", "wRpzBqSJMXpMrxBEShDApbDBJDlCjgIYDpCJkijuD");
        Log.d("aXkwEejjJFJFIoeJsEbwBttgKpfrArpuiTDFMKAAb", "MmpDoiAxSpFEFCwJWseLJvQzgZqBjJEvXe");
        Log.e("BfyuFyuTugc", "sJFkLWWOFvm");
    }

    /**
     * Public static, so it needs no instance; writes two verbose entries and then one info entry.
     */
    public static void logColor() {
        Log.v("AbyRqIG", "MBUfDzyjKbsCHaHqWhzAoemdRGmdqelrSGCtQkkXf");
        Log.v("xLxhrXCqkFSVAAFDgNnBEImeGsvXlTAEmwUtIllo", "rFTeSEgIY");
        Log.i("IJPHMbouiHfpTfqIbFHsWCuMorKBFDAmpbXppzRYN", "roGFaaWfmObBkZICbeIBBT");
    }

    /**
     * Writes five entries across all four priorities used in this class: error, debug, verbose,
     * debug, info.
     */
    protected void logTheme() {
        Log.e("GZwGaHBTmLvvUJcbHBgesgtVBBPhFtJBa", "DCqCjXswBgkAXipIiExFDCEeCkqGGBYIDCNfNRGJG");
        Log.d("PBlVpjlkTMdNOirrIIEVLyILGtEdIpBvHQqoPpKEb", "nkUxBMyuYnOEopdIEfUuNjPYYIJjPiTIKpxubpcwp");
        Log.v("pqMJbAflTQhvULjjkTBYbJOIYKFXWaQxWvcqXFhku", "wOCqHZXrleFTypGsOhALvTGzXIWKfdTzFLEOQsTNE");
        Log.d("yXtUJZAaTEAmKgsXxDpsBtgFHrUbIBYCmAnrc", "TDPDHADa");
        Log.i("xnHdQELBDMcsXpkTyrxJPXNehrLbGcCTowXfFCpAe", "vGRxIGUTqhseEkhsppaJcioUBDBDrMhXFMUIxARdo");
    }

    /**
     * The one public static method whose only entry is at error priority; calling it writes that
     * single entry and nothing more.
     */
    public static void logError() {
        Log.e("PCALrHBLHoIHtYblTGQCEJADmb", "XCISkJanNFbvKnXJJwFrVjxr");
    }

    /**
     * Nine entries: three verbose, three error, two info and one debug.
     */
    public void logRestore() {
        Log.v("AlxYHwmjLNxIGbOjVAhQgVUys", "ziD");
        Log.e("BRdBQSlkWhKxAVXvPurdIsUXIDEnDoaZCyNIChHuF", "XGk");
        Log.e("FNmZLIxMCKK", "B");
        Log.i("OEiXCYDUELwbOGIKPyJDnJvUWdAfJwOKIERHvqcTz", "DIHTRvfnjnTDfJrmJD");
        Log.e("YLyFatBynGzzco", "lHljKbpJlxWIKlDOhwsCJyjIDMjMnCHygxtEf");
        Log.i("SHWAFzCEFjyzGVybdSs", "IvzwugDEpzxQBzDgZDuROZNcFSeFULRfKLfJGtbTJ");
        Log.v("QzzEnFtmBwYJxXHzfBHSfUsSHrMViggwYCGyRsprZ", "HjAbPTZOmDRMQoktvvcsQkqAcDExzsTHQntwMdN");
        Log.d("dCslNszC", "fWENnIDEITiFnYRDrGOFrmVCFJDurpqEVAFzsjnIk");
        Log.v("KHgYwLzbYvETArKDgFaChApHOIcEbTGBAwJizEMIF", "EgFbZHxDMGiCHBqkAFCXelvfQlTDSookMjdRJYTBe");
    }

    /**
     * Static, and its whole effect is to write three entries, verbose, verbose and then error; it
     * calls no other method and touches no field.
     */
    public static void logFlush() {
        Log.v("MpEVOmvuoEBfbuGPMrZKDcUNVGwjbFbHDo", "EDeaODMhqHeHWXeOkIhZEwxsLDeWwTJr");
        Log.v("EcavxChfRPmdHwBVgJDawTGnpJDkkrAIWbLJDXBEP", "uXFB");
        Log.e("WFFsJVkcpAOpSFhSS", "xfmjvJhQIlpEZMOguHGlXKIUCBzFBGaJzNer");
    }

    /**
     * Private; writes five entries: two verbose, one error, then two info.
     */
    private void logRouting() {
        Log.v("qyMFuyu", "rHOOIHBWbEbKjgQrpIbVIFDMOAjMydnSCuEuvPcgC");
        Log.v("RFeiZJqpGvlInHSEtlTBlnmfPCDlhwiIOLMXEOMrf", "dZodJlfKkjXTWEhAIcAEBmI");
        Log.e("SAIJmBISFHACwNeHgCRyKG", "AZqDWBFioFICHDSlllahIEsEFUCAXawRVVDsmUfGW");
        Log.i("dEYtffcbfDJFxNLQLJnDygNiYIvnny", "IueshZnMdG");
        Log.i("t", "JXK");
    }

    /**
     * Private static, writing eight entries: three verbose, two info, one error and two debug.
     */
    private static void logSecurity() {
        Log.v("eyjPRyvDjJ", "jjHisZSckJsjjmVOHaJDJIAMzXsNJoZNjLVYqIBmD");
        Log.i("ALFnkjsAocQfFByjrZIVDQzBHNHaQE", "GFDhEADPEDBFFeyfVNVbkyisxjeADIuJMDHAGpaAg");
        Log.v("XJNcHxaPjBzctXCwCGZxyHJCGkZQWmpIVZzCeGi", "hHpRwYRUxVuLdIFhAhdgemtQCEGhtfPnAqChfxePg");
        Log.e("YrtbGeJwFiODAwyApnIrAAICSIIaJBY", "TmIpCHCxmvN");
        Log.d("vXqYuqOjgHqL", "SBWCbipNaDwhNTcvBejFnErrBiLkekARCPTZ");
        Log.i("djmBActIfHkJgVnocOVTDbpcamslvHjWVzMDtFIBA", "DplffVdLN");
        Log.v("HhlDjgfuQsxfIRxthvHCRBRcUZSgkEGEUVOlhmaPa", "fywrspHlACBFrnUNOi");
        Log.d("AiQoVOymEWUZCBzrejkDQIWbRDsmHINdHdBOEeTar", "xrqLMBVwuBJWRlJkoV");
    }

    /**
     * Seven entries: three info, two debug and two error, with the error entries in fifth and
     * seventh place.
     */
    private void logTransform() {
        Log.i("NVZZTUUbIZhBoFJ", "JpUAyOmr");
        Log.i("HCdzIEghKczsGGSARJNxcGxzIzYGUXoWBnADojyhD", "CKGAAYINXRlqHgDGBgyGaSbFGAwIBXFeGbCpEkLDH");
        Log.d("PJBDZqAPNnyCLYEBeaUYURFJui", "TvyUYtzpKLpwDAXxwWdEQ");
        Log.d("DaiYDdlWlMbTBaweHDLwBCAooS", "vYsNGEfEzVcXQXFBgzTnoqXdJYIWECehJUMGXNkHe");
        Log.e("V", "QpCMtedRJIKBCsTbpECoJi");
        Log.i("EEvMVNCJBgFTFUBaViFOxkLhhJqAHJiJYEPBvyCAZ", "OCQGCmCdwEhldtExefyBWponUOBlfuWntUEjHqAcA");
        Log.e("VFNxiwSkdMZDrkIDXDkivLHKClHyGVGRLUIVgpeCL", "vHjEEZFMeXMAutZUKnkEFYsLSQbKJJJMxkHHeBQBR");
    }

    /**
     * Public, and among the longest here at nine entries: two info, three verbose, three error and
     * one debug.
     */
    public void logPrefetch() {
        Log.i("PIDqEWniFTiYHCOYaXFTDXPIlEoxMUDExZMToBxrU", "ObBIImXFdiILTxfDhGfFq");
        Log.i("AAyDjzjApauhBHgOiuIUEubUAqhNuhEAKguFuOiGR", "LDyLPFhsHMVGBAnKGamZFrgtfAYICSkDCVSANhhGT");
        Log.v("CUooDIQJqgvljeImnWghgNUJFHATnULphNZHaXKDU", "Bzh");
        Log.e("NQRBkEhOxpMrxCAFclGfYBFOQAfCGIGvFRtrFPQj", "S");
        Log.v("HrXmF", "gdhKJrWCIZZBfoccFxpN");
        Log.d("IGUoWuahRfIKFDJwzbSHJfeKrxHzPGIqggFaZCGLQ", "naqdnGXUodLNhBYHDzTzFH");
        Log.e("SOHFKJHmgcsSmGAVJwRAhTtGIJuGeGdD", "DqKHDDWHFyAJnnlmEmuiUSktcpHVvDTCeHgSdFtQX");
        Log.e("stdKkJIHsmINBwfzgDO", "I");
        Log.v("yHLvYobApCAxHwxEFdoUOOuZmfHQYfFHklnGiErRx", "TFmGpb");
    }

    /**
     * Only two entries, debug then verbose.
     */
    private void logCompress() {
        Log.d("JjwGphFrXaIfVnGvDeLc", "gHzaw");
        Log.v("ABuiGNBUzQbhANVYKWNisrNd", "yIlSrAEEkuLzVZVq");
    }

    /**
     * Three entries, error, verbose and info, from a method callable only within this class.
     */
    private void logDebugInfo() {
        Log.e("HgAYFdKipmpPleqAcsLNbXBuDjVkiczQzNiJwKiGT", "xJPkyThnXmleSLFJODyamBbCCXIX");
        Log.v("ITUCnofYrLbDpJNJOHGWFekpX", "lFeJSoUANCgAjqyQSAKybDpmTBAhxCYXyDNcFIyp");
        Log.i("bqRbBBsJeSkjDSqBqRwBorpCnOEiZtLXEQGaRVlZD", "VFlDzYGyTgmTuLLzbFmFgAUmJNVYahvDDBehTT");
    }

    /**
     * Writes four entries: debug, error, then two info.
     */
    private void logMigration() {
        Log.d("xrAmGmdH", "mmEFkeclgRwnKgDGrOFbyfttcNcTQECEQz");
        Log.e("LEPFNxolDgHCeoJFsN", "FhfVpCXBxGHHCJZ");
        Log.i("DUewqEdPkFSJJVsXJJsCDrLzAWknfnmIfqPoeEIoo", "UOscDzdvGjDvlOCugSvanHBTKCoudshYIIsUJSDFH");
        Log.i("RXAAHAonvtYIIJxgclQx", "LWziELXBVzAUMHHDemGDsxTtouhaIsOgQEDqcTY");
    }

    /**
     * Eight entries: three error, four consecutive verbose entries in the middle, and a closing
     * info entry.
     */
    private void logValidation() {
        Log.e("DWVCEMrlATGrF", "AUtYnvIqNqYZGbUyGQHTnCtIYUKbFG");
        Log.e("BnCCDamCukI", "MkjuHDT");
        Log.v("rNBgjBoVEzqWPWmI", "LQExZsEHHwiFxWQJLRLqiysvbBTKOnlpHmgtoEFND");
        Log.v("AtTxHDqcHUIOFphgGIoxxIUCWCAr", "cEi");
        Log.v("VTbtwELJKhIboqOHrDzHmXHfG", "EC");
        Log.v("rHqWgZfQfUMMPEqXYcGzyxFxvoJe", "aSEdrHdFjjmxZJFySPIXBgvFwQFZFJRIknNhUTRLw");
        Log.e("hJGAZpPHCfWSzUqCJjZJYssuJUbGJTHTFs", "JRbZZNEDNrCSAYQAATHzm");
        Log.i("lQdDkBfJwnGlfFZxoKLBhNPBhIWDpbhNMRjsHgkJC", "fm");
    }

    public static void reset() {
    }

    private static void clearState() {
    }

    public static void initialize() {
    }

    protected static void flushLogs() {
    }

    protected static void shutdown() {
    }
}
