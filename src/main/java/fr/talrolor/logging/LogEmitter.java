/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own hard-coded run of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so they can run in any order and any number
 * of times. Within one call the entries are written in source order. Static and instance methods
 * behave alike because no method reads the two fields; an instance is only needed to reach the
 * instance methods.
 */
package fr.talrolor.logging;

import android.util.Log;

/**
 * Writes fixed messages to logcat at various levels.
 */
public class LogEmitter {
    /**
     * Public per-instance counter starting at zero; with no accessor or bounds check, any caller
     * can set it to any int value directly.
     */
    public int count = 0;
    /**
     * Static, so one value is shared by all instances; as a byte it holds -128 to 127 and stays
     * zero until some code assigns it.
     */
    protected static byte marker;

    /**
     * Static, so it can be called as LogEmitter.logEntries() without an instance; writes one
     * error, one verbose and two info entries, and ignores the int each Log call returns.
     */
    public static void logEntries() {
        Log.e("QZAVADXFEeEqjFPNnofzarwAKJoDFx", "zkECIgYYz");
        Log.v("EHRrSwQWHuueBIOtOaycvTrpBde", "ECZIBZgvaeBfWbsKeHbAddgYdOjioe");
        Log.i("hYXCuMBVAeTEGfozVQnDEBMBVJcDHlPdQQnBBJLeD", "FvTIywSnTq");
        Log.i("OvTqObhmltzHFEGhzGswsCNpRQGSj", "Z");
    }

    /**
     * Needs an instance but touches no instance state; of its six entries mixing debug and error,
     * a logcat filter at error priority keeps only the three error ones.
     */
    public void logMessages() {
        Log.d("FArIyFyYRCdNDRSYWanuRGDFqiBLVMATzzXqjVEi", "SdaeATBnxZQWnXJJrGMEOfAArEGrQGyEdDfJGSUHQ");
        Log.e("QNIgpIInhVPGYGCBlulEsrMpn", "glfUzrtQrEIHkzwhJbZSdfNoAgpZsx");
        Log.e("QrBXbBfJHsEIhbCFqIIessFoSDiauKUnZWhKveJJo", "QZWccAaEsTCFIACkheWoWXAXDemAzejwKq");
        Log.d("PzZDDEYHADrLVpdAlXxn", "GYxTGrTSYEeImiSjzNioPTCTGzsHLAqohhkoWZdDX");
        Log.i("ibCgsnCASxeJFKJLZtqBLpCiGHAOAGUaBBvrKARFB", "YUpOAXojhjzgwXMEcvspJAiUBEDDAr");
        Log.e("teGAaezFJP", "CVvBqgucNuZFCRsEzvVzIECRvZFJPQNz");
    }

    /**
     * Private, so reachable only from inside this class; writes one error entry and then two
     * verbose ones.
     */
    private void logDetails() {
        Log.e("rAHRHidUCweGzUVTdBGOsuJxSsdGkSIrXiNsQ", "iNuICIAEYnSAqNEqngheUC");
        Log.v("FiFIxbSCOiguCFGfcwJHJkmucDJmzvTAHcIH", "FZsrMxqWEXQkJWlAYBATKmLyoQpNbGGfIDrkDImpV");
        Log.v("VarAtmUoybUChCAuczkRAkGQnIlfefaNHYBDhKJLf", "CiFhpPCsAeNtDAylmhOeY");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * its eight entries use verbose, error and debug but never info.
     */
    protected static void logSummary() {
        Log.v("TDeuRDhNILIBJAIKEwGJyIMxQWXLcNU", "AhPcA");
        Log.e("pUybsqvvobgjTFTomSnjlERYDlnKLrAxxLTigBIjz", "VGYLzXQRiEmFJwCCfAFtHUGoeGLmDxZzAnxQiCVH");
        Log.d("FRINPMaSMXCASXDePaCdYGIWirTKHifSyqMFqMtHJ", "ivIAfUk");
        Log.d("lzaKLHhI", "sBDPIQIBCDhr");
        Log.v("CDufiloceTai", "ytByATBWCQeUQCslesIjhXEDYNiWoGdRowAdmyCtt");
        Log.d("HDDhXVb", "A");
        Log.v("FZCIuPBJAmCpFmQGAAIjdJCABtIJIYqkQUIWaLK", "xeyJGT");
        Log.e("JkFsibEIykneABS", "TeJxXSFAoi");
    }

    /**
     * Writes eight entries; a logcat filter at info priority or above keeps six of them and drops
     * the debug and verbose calls.
     */
    private void logEvents() {
        Log.i("eGmifwCJiovgimiNktGWiDiRawKzuoHy", "U");
        Log.e("cHCQSNAHIVHIYBElPJTmnGmNaDXecp", "IuPLPDzDzGlIDBewefHJZKujAUcnCJBqtuIEbVDQo");
        Log.d("omekoVFQur", "jSnfqvdFBJyNpDHFGdNJPnuwuJJZJfFSNsUbzmEEH");
        Log.e("RBtHIhLlQnDXBgTKzdTyHnIsoLhEdYaTwgpBpF", "vDXxrdjDVJnSBIIKdmuDoObcEqgyrmAGlQjXKSwQi");
        Log.i("POXEmFTbZkJDRmuCkGJWKcrKD", "dHmweYuSLBvaGQEUebGZZGVbUbHhDCfINsmoKKPgj");
        Log.i("OTdUFwYEAWNcZJDIweKDMpuUMEGDIBcjiKBWFzoBG", "pGJfIDlWONCInsqQJEECRIHLlnEXAXGXQUHIMhqEJ");
        Log.e("epuESlAUfPMrAFGRmCGCnYNSeWjmEEHEJRPVLfqKz", "CuJpDqFaCOEKGIgGpIXhuHeAwybcrCcHZnlHKBMaJ");
        Log.v("QBbxCJEErkIwkRYNZDJW", "ACDCXyyHscDHYHHSEFdMBHpLfGDcjAwQJuHEamwGp");
    }

    /**
     * Writes exactly one entry at each of error, info, verbose and debug, so it produces output at
     * every priority this class uses.
     */
    protected static void logStatus() {
        Log.e("IJglhbmigSDpXSvpcqmHejrfHqVGHFJHHSiIeCLDA", "zpoDFuiodrEnvlXOMLRZnBCxdMeGDcdaBwPJgWEIR");
        Log.i("aFGvFryPDLCdJHGaKHIFFN", "JCuFEFQ");
        Log.v("BJNHbEkbWQJjiLdwzNjnpGKLIZnTaHjKp", "DVYMwjaEUDrPeBHIJDuHWsyuHKADCJZPEJFIDvzAv");
        Log.d("mAsCBLiW", "rHIAyifsEGuEETbY");
    }

    /**
     * Five entries that climb from verbose through debug, verbose again and info, ending at error.
     */
    public void logTrace() {
        Log.v("LkFAhLdWcbWHJFRkeSNhelfsCz", "eouQAEMN");
        Log.d("pGZpaeFNLWtSkHxlWLMxHHjFVfWVTDiQLsxoRFtcO", "TPaPuuHGihNRCHEkCRHUQCCXDOwR");
        Log.v("FEDFc", "IQXpTfuXwQhBRXpYVAYWnljckGlxbLiFRjKVgKEDx");
        Log.i("HcpjCEhReeFHNgZMyiBkSbGOZHgKEGBfxuIPYqJr", "zGvHznXasxYLJHcvIazRbhtYlgmEBmFelNWqVKiZB");
        Log.e("HfMpKcYobgOCALGzBDXFIvZxfwEvEYEsOBZKTqSac", "wRJsSZTHbZhVTpNnyyzjDDEILAILeJdAQOFqHbVdV");
    }

    /**
     * Private static: one info entry followed by three error entries.
     */
    private static void logReport() {
        Log.i("AEsfCtTRbbVrCAcAHwWbBHBHTTgIms", "ZF");
        Log.e("G", "UMcNJFCcSWtlrmFWzBQhgfFbzAXbjXTahkmKRIFXt");
        Log.e("ZFeBlrspFCSPtwOwQNxtyWffCHZLrpjiltbTefWmC", "XBViADJeLZBPJxzWqfqBfVsBlQnHoCpxAelZhJkuf");
        Log.e("TrytZj", "yiVJOEcOJNftRIeBiTCAxKATNDkVRhbjHFpyycYmX");
    }

    /**
     * Protected instance method writing nine entries, tied with logFullDump for the longest run in
     * the class; error priority appears only once, on its third call.
     */
    protected void logDiagnostics() {
        Log.d("dJdqKIW", "wJEpnZQLFGrumfFXmGGuGFtGCYiOHcoWucdGFJBKD");
        Log.i("Pk", "hETLBViHhinIIuQoGnGIcOBHMZHBurzQkQRXDDfKw");
        Log.e("GXQvEbacVYteNlwPZRcQfFZoBNmBryylMlVRJqrau", "fRfCdOsENekOhjJxZdNtZuH");
        Log.v("GzGeBbgTIpqqAJpXtfwmRWCnuCqJBEUVY", "YIcoARtdJvFLaHtBOGLDptgm");
        Log.v("RjxgUGb", "BAOOxuHuTAIuWzJbiMsUp");
        Log.d("NxFchKepqWvOuqpdkfmsNxXoAbGYBCzCeLaxF", "oAqHfHsAX");
        Log.d("SkYBgdQHoEFkDATWDXEUTBnEkoCxBFEFwqBFZbuCx", "zKmynzJMVoZUkkBsBXkYsvTtWFRiqAOyUmrMQZpze");
        Log.i("cacAARKCFtbfDMzCJDATBszfPKFOATGVqA", "hpEixocICaCFT");
        Log.i("PABIXR", "DlGAQApJklqluDGaDpSUOFzNaTHIBEqYgWCEnp");
    }

    /**
     * Eight entries without any error-priority call, so an error-only logcat filter shows nothing
     * from it.
     */
    public void logRecords() {
        Log.v("EIDiE", "yvUAXYXuJFFeyJoAegetvSLEPAWbwaBTmEnIdlnEF");
        Log.d("fEuapOMwlEPNTjrUIICjtHJstdoDHFzkfIACiDWl", "HObrddIYSDMHEALjDKCqJyBmHsYOLJS");
        Log.d("HDIgnGAJURMMumCfmJlQAyjovTHeOsFNYUjtBFznN", "zfsTYoMMGhfRCPwxKvFNxNGDGFTAHB");
        Log.d("JEZAPFHIsaYBoRcTVAswxufzvIjDGOMvHeVkB", "CWwaFBskAPSXzIVEBuJjBWmzwQEDkJyiJIJHIUBMy");
        Log.i("BBlBLHfkFSxTgInSsAnNdPTJqKSlnHAxDMbtjdvoJ", "eLEJxBYUZcssYwuBXFBHLvSleYAYBrUAZEThGkTZs");
        Log.v("cIORdPEUWIYNeamFEqBjFtNRAfKvjMppHfAoDkXEO", "MgfmjWRH");
        Log.i("CMadCQADjHOTCzWH", "JxTCHWRsMxqrtrGQQ");
        Log.v("sLYHEJmHXpReDBGwRtasSDzMEBzJrbqx", "llCUiksGMupGzFQnEPHCDtAiXwUDIbLKefDCpXYfF");
    }

    /**
     * Private static; four verbose or debug entries come before one closing error entry.
     */
    private static void logNotes() {
        Log.v("JaUunhwsrGJAoRVTXEHedPtxHvEGPNFSxWgTErCJe", "tJUBvoQcUAYOajBPIBCaTmGsqjeZRLGJGXuIUYSXo");
        Log.d("uDSyDYxZGlmTItzdwJkWrPodEFGJWPDLZLuYNoCIz", "pgAFdTbGQMtEOSJqqzOoOCtDFfKBJmK");
        Log.v("EuDuvyGBejAyLTTmDeGjRDgnoEOLXmGqDpFgCEEIA", "qdCEyJDQrPhCxAHqLuFBjhorrACJcCEwYNvwfyYIW");
        Log.v("JIffbBEakKVYJLvilNYK", "VGnYINJYB");
        Log.e("mbSFjcAdwrMuMDLpqWrsBQJVAJHFsVDrHHEQaitSX", "IkFHBgQJSQ");
    }

    /**
     * Private static; a verbose and an error entry, then two info entries.
     */
    private static void logMarkers() {
        Log.v("mTENjGIGXBBHYBxuA", "AQTEBAdSuA");
        Log.e("jRDswCLpqrUHJpBhrOBlZlQx", "C");
        Log.i("LZJVDBhVySSONiHh", "sHrMMmNyNXDYJXbSBeDiTIVGnPYCHp");
        Log.i("YISEoEpRwTlPyOHbMQQYK", "UUYyCgCIthiqBlXJhsblxEBevyLDKXoIiIbWohIHp");
    }

    /**
     * Protected instance method with just two calls, info then debug.
     */
    protected void logPair() {
        Log.i("BqKABmOqGvJEWEvyFxrKJbzuZnoryrHQFkUbODnpg", "OBNyIBhZfHOLTDXFAweYXFACfFGrB");
        Log.d("miUFAJrUXlvKoySJCHBjuCIAZXAYidimylufYAxHG", "CRWMyEpHrJgFIrtyyAnBNhnAhCBDGGDNkYWzpiqZh");
    }

    /**
     * One entry at each of the four priorities, in the order debug, info, error, verbose.
     */
    protected void logSnapshot() {
        Log.d("EDDhIeYBxFvCkyLAIYuFsbBrDxYZaQuSZOYusfnFF", "mfgFGIAKvFLBcfaqATtLPlyBa");
        Log.i("gWNXDGVrRZdhLyLGxdFDaTWOfERFtkfeGHaRzGRfc", "FlGhYzvOnxgSCcACipxOnhiVZXJKXqeCtIXUFB");
        Log.e("AvGESsptkDGLvnRzHLkAWqcmffknIgdvtqUUxidCI", "egAQtSMdZIzfxVPIAHHFlHpiwtnVgAxAkTVzmQDed");
        Log.v("ABkIfR", "W");
    }

    /**
     * Opens and closes with error entries, with one debug and two info entries between them.
     */
    public void logOverview() {
        Log.e("QVzWzHQmbEARInROEdHcVJwfL", "EtZhINaCBFHAGACUADjLKuFGjYtrV");
        Log.d("AOnmVabY", "gVJjJAkmkquXvKlQEPqmRCReJHbwWDgaDKDBByjEw");
        Log.i("jQZyTzDtLgtBueVwz", "riBTJEchqfLlsoApHkAEHLbieGRMkriEMYopXrsHE");
        Log.i("xQBHrSChYJGBXkMDMIAaUzHSSovCTsDx", "UgTmBHiJORskrKKny");
        Log.e("KnFFOiZDJiAOAUqxk", "akIGYfdfNnqyyEMULFxVOJ");
    }

    /**
     * Public static; three entries in falling priority: error, info, debug.
     */
    public static void logBrief() {
        Log.e("tjHxINgfliaoYmGxDkHlAYZgqXGBov", "SJWpOLRGHEuKzBcl");
        Log.i("pXCYIrYBAZuPCnQ", "lleiFlueeLyEnIMi");
        Log.d("uzBtdJdnIpIvBtKinnIJRdivvseMXXJQCosFwEbG", "GrszFLAQBnhIogvicZAdJkmNULkHLEAJyRwMDYArn");
    }

    /**
     * Single verbose entry that writes the same tag and message on every call.
     */
    public void logSingleVerbose() {
        Log.v("VmVvCALqEOJRbEIEIgsjAtVB", "StyQVbJAtIOeoQX");
    }

    /**
     * Five entries in the order debug, verbose, info, debug, info.
     */
    public void logSequence() {
        Log.d("EUToJKRfIZeHDlgBNPIAcFvx", "G");
        Log.v("JMCJREJThmtICvoCEMWGA", "pRCMagIHPiVQew");
        Log.i("OmGFCIHlssScFJfDEAsEFoDbbZgDgmPpeIi", "ApdWAelIGsUurB");
        Log.d("o", "QDzkEelGQECAYPlMsIpsJztJLflukSXTpppOmOgtQ");
        Log.i("QZpAEwGtIFkQKQFuGAnItksHDDITLOqlpWIkxIdAS", "aUcJBOpFxh");
    }

    /**
     * Protected static; six entries, with its one error call in fifth position.
     */
    protected static void logBurst() {
        Log.v("DwlNmrmQnuJoBHGIwgvFwPBAXGrSAGQrEkpfB", "UGHyHulhqmFHICKcFzEBBYLxCrIPqUrlGSTdApEog");
        Log.d("dHXJDrJVVBculZG", "YVLOeGUVdlizmyBbzHLoSHHsjDmFrKIwl");
        Log.i("XUwwLOdMGtjDowvzeOSCEXxGIgFPYMefluUEEI", "qqYoIzKDdidfaAVLPOlmIkseFeJcoWMtDfYMirOJm");
        Log.i("SoIMDlDtNiGAxsDnyFXJLOFMEOADdiroIITmkInJj", "ncgJlsoDsAiGuDmZkztPSlcXBtDXCkkuTZICeOnwc");
        Log.e("iVHwlnPVYFowyEpPvDnHPwILCyBwlzDSPAVNgGjgB", "DmzSxqHgxNMYWHUAnBnFmJaFSKaKScHDMuDN");
        Log.d("qNYqFEVDlxQDFVbWwOXIGgPFSSygAT", "itvzeGDKsOIAGybPFURsRDVAghhZKaHuwnPpduevA");
    }

    /**
     * Private instance method: a debug entry, then an error entry.
     */
    private void logShortSequence() {
        Log.d("JSecQHORlyGOhdUVh", "GlnIpEzvYITHkmXFNpfnJaFcZbvHGCsJH");
        Log.e("BhFCeEdQrEtgnJgAeqXi", "UrYAFCPMRvVIDPwYvgnBzDcLDFiDxkbkloL");
    }

    /**
     * Public static; nine entries using only debug, info and verbose, so none of its output passes
     * an error-level filter.
     */
    public static void logFullDump() {
        Log.d("dCNCnLcwdwbTSIFEHccybqwUlchqrHpZtFNsKFICz", "HjzTfzsEcarFNLMhNzBGCneCeoGoo");
        Log.i("hVbqRxnogDLnDKHcCFbTasD", "aeCyOVNGsbzWRCIJzICRlrjbsEPHsE");
        Log.d("ZkITeFuJgjDMhPDsG", "VbGtdTzgGCGOcwIbnYUWpDCbBswqPyI");
        Log.i("nfjDoMiLSLCEgx", "aHpHuwcwEUoABDCNo");
        Log.v("CayFIiFgElK", "doYvnVHpZRZuNRIcvlcDCpAfzQIpUTlqoRbJIWWVB");
        Log.v("ExzkdJKmAosZaXtcn", "MnXPYYAOEYMyydDFqmTqB");
        Log.d("LSqKXiAgXqLbiOZJFgMhPkmruvfCdctgGrvkQgDEK", "vGapRiXa");
        Log.i("sCRutrIzsGzBaYmUCFGVAzBbGCYmHXFRxKTHyBUwa", "ubyfYteJIYGJQuHHGCJKlJtlXjdnMPmFAEBdltBDe");
        Log.i("AXwSEnupKbJRxhHCcJeGOXPU", "xpAcuwsMXDDhHEbbBMAKZcBrOhdBNiDEGEswDtChD");
    }

    /**
     * Two verbose entries framed by two info entries, with no debug or error output.
     */
    public static void logInfoAndVerbose() {
        Log.i("DVvWDTxtblErABFHEmCdZGIAYHBCKbJpqFYIUhYqP", "EBFyufdcnEHwwDtCDhaYChCfhwEoBCoPIFVCskyte");
        Log.v("FACtrRoZUmSJQIGAraA", "PnGSOvBHjAXNWCVULieEAzKYrlPPHwzHZ");
        Log.v("WovVDdnCfxkytrqwECxLdxNaVJRKGkxUADHcwpXYB", "EiwbpuPqGIeYuPycReinONwXrjcMLDW");
        Log.i("dSuhlEwnkYfugMeNGfAYCdIJEhEFDIznyBmtIHcGk", "qKMhmClekzvNIRLoXIOqxHtCfjHnGXZWCkBsCGPKv");
    }

    /**
     * A lone error call writing the same fixed text each time it runs.
     */
    public static void logSingleError() {
        Log.e("kA", "EDIFICuFLUZzLJGaXnMDSCImUBBJAdHHQaoHFJWoI");
    }

    /**
     * Public static; writes verbose, debug, error and debug in that order.
     */
    public static void logChecks() {
        Log.v("gRTihmzlfiBYMXCtWEp", "p");
        Log.d("srVqtTmCdblUladWDIZkDBHFquHIdbeiuBvFPDaKl", "JHzDylhHeyJfPkKMEcqXbCiIHIDuCIuqBRSOBsSJJ");
        Log.e("IFDGqoiZoCfqJVAPAHtpqBsCrTfGkqpOMvKZIcECG", "eCqABJJndBNnxbFlaBFemGhJdKMPpdFereOWsAQdl");
        Log.d("DWYXKxUFMnlMMVgMuFeDUbeKtQUgrtGLeHFgqiMWh", "SuGvDJHNABAPlAiTvHBPLMCwVrAinpBXJGGHNYJsV");
    }

    /**
     * Private static: two info entries, then a verbose one.
     */
    private static void logInfoBatch() {
        Log.i("AWGeKk", "tvJAtDXXRFCzqg");
        Log.i("MEggboEcTsRKmCPfJFjJADlOxkHuJDZkltZZcZQzW", "fxjDDMYoICQwBdiQVVHBNqEBjkLJa");
        Log.v("ivRDdkegDnYcOfiDdPEJNCztXJCVrUZKFpdDbEaGW", "OXXbdWHgFXKHrqenydgAPGynodDxWeXLeINKFBzUq");
    }

    /**
     * Private static: exactly one info entry followed by one error entry.
     */
    private static void logInfoThenError() {
        Log.i("vCVIGQZAIFYUEKfNjfAbYzHsEkkobFjUNItYeEZZi", "iKrkGyrslHeEPZFfDRFIIPGUVVRIhVuhvXoomGaCj");
        Log.e("GZIzRveRCAMnGFmVHdXtZQUYqL", "bHnBOAPNjZDFFvZypbBB");
    }

    /**
     * Protected instance method; one verbose entry, then three error entries.
     */
    protected void logErrors() {
        Log.v("ZBDTiQhmHGZGw", "qDmpyZnpQNnRIgjxtdHZRpFqkDXmJX");
        Log.e("LzAXtyrBIUwGANuXwjuGLQmWZmlwVDuUg", "zfBvstBAuEVFJZHcYEJCmEZDEGXbJd");
        Log.e("VUMEKOgxCIYWfRqVqJKSEFHFYzHlfMGOdDPWIs", "lDdRhJTiGVZBKIncBEOAGlBVRSBoWFGMvYjZhaNnS");
        Log.e("HsYL", "oRGLsLKQGwGqHBJDyCxh");
    }

    /**
     * One info entry followed by two debug entries.
     */
    public void logDebugBatch() {
        Log.i("sanDaYwFQqIdXMnJOwDCGF", "AEYcbTEjMHEXHHFxiEAzCbAWHuBDHDa");
        Log.d("WXIVsGTOFHGpFYICiNIOofsCJvcDBVc", "eGaUmk");
        Log.d("KLVJHxPTjBdFgfbdRvqgRSMkVVBUEYSIVUmLFrfYk", "I");
    }

    /**
     * One entry per priority, running from lowest to highest: verbose, debug, info, error.
     */
    public void logMixed() {
        Log.v("zEzkuLtonmHFAcBGoKyNHiAeKGVgXTmpROokDGC", "fnxUxCdySeFYAMEAofEEqGLuCv");
        Log.d("SKzPkAdCrqAagZGCnnfFVCINFYX", "LwuwFNSGvGMYZMfsSEQK");
        Log.i("EzBuGINPvjCIB", "DGDEcxqSgxLLdtsdXGWRLUxbNqwwzjPYqBKXwBCeI");
        Log.e("BJBNSMSrCzGGDiXpVxqzUVUPImqdCcCEzrE", "FczhITaC");
    }

    /**
     * Private instance method with six entries: verbose, two errors, then three verbose.
     */
    private void logVerboseBatch() {
        Log.v("oxLguFoOGvYcGoxXqYTaxDJOWLhdUNGBDAqiEFpag", "UWvChYGAdoETkYDFdxxJaDuIBsrnBHEegAoGycSxk");
        Log.e("amEHuanvohNGVKlFarpnDNWfhvpHHIBGBETsHHpMg", "PVF");
        Log.e("rxvGBgTVcxebkAlGiEvgePUGDIUZTuQphOICpSzUY", "nuAGHrgBqxOcZDNDCrddcXSskJaFoGAnpAiXNArww");
        Log.v("BZIXshooCFDhcQTAx", "UYJBBnHmgHxZQsNBLEfEEFWrucCBNCpDAdTPTChdh");
        Log.v("EiBlkECdAHkFaCHCbhAjTfvDVUOuGRC", "iPNNYgnFsqHyHFCOwWGTllNLTLh");
        Log.v("VGaSwXmcJKCEIvMDbqgGOzGkYlIuHFqZETXGPQuyV", "FbdPCZe");
    }

    /**
     * Private static; of its eight entries, the second and third are errors and the rest are
     * verbose or debug.
     */
    private static void logLongSequence() {
        Log.v("BDZEWhsDIf", "NdAzVkJvZVRCkhHMqlPTnMPSvFSKlSFPylehrNSuM");
        Log.e("AZjBgQFDIZ", "vrHdhkJGsSkEfMARLBMoG");
        Log.e("LsHuvEfkbIkmfPguLJBCQyEsUmVHYbKacEQ", "fboSuSyfWDHCCvNIYTsjdHGnkCVFIWJDwVFIAYsRb");
        Log.v("jcCVADDFCcrAHXdTVeDmECNb", "KyWJYoWUMh");
        Log.v("YmMbJlPWpJyCezwIygtCGIEPcoaoqldvsKevYOIR", "pVFZfBHDAtKILiBtDByzGtRCmaG");
        Log.d("FkSMlCRbknEQCAbyOGnIOQRJXbzDFjUJQgOGOlSjE", "HzWsgdHkMEBJnPBgsUPGcZnfpZLBghPJJdgJNVGxs");
        Log.v("mmswateIEqryDTo", "uNzUBxQIOqUzATpGBHHPUVJEORFLvWnGUvdiLbQIg");
        Log.d("ycHBxParrzjEEOmVlfaAYRGCyIkItEHFKqoiOkDse", "ZGDweqynYALExSlBHIzFEaNRMUKqsTvJeowQjIaKi");
    }

    /**
     * Public static pair: verbose, then error.
     */
    public static void logVerboseThenError() {
        Log.v("wsIECATVIZkgHnkHTGouqUsi", "aVClGlEYQfJTGGBa");
        Log.e("MZHAotDefAeZZqDQscGuEAgBGVtTNQkwHJKSg", "rwOCcnNM");
    }

    /**
     * Protected instance method whose six entries use all four priorities, starting with error.
     */
    protected void logExtended() {
        Log.e("GxITtf", "RafhTJjhXzozmJHRgaUCbjYZmTyPDMqOEhuQMHSoL");
        Log.v("nlUpsImWutGJJPwumtyGEqMXCdgBFikhWBzGIJDED", "WankFttrJrHrQIExDHEyBpffcH");
        Log.e("HChu", "iehaeRX");
        Log.d("cxGYx", "HaFvRkIiED");
        Log.i("o", "FMUwJqaMJzzjXPNVGHIWztqqeypCLQGGJGoIEB");
        Log.d("dKVKEqXAHefbEEzBSESaHJGplUnRkR", "UbJJSIwPYDJPtmiJ");
    }

    /**
     * Seven entries, led by two info calls and ending with the method's only error call.
     */
    public void logInfoHeavy() {
        Log.i("MQBXUYNkzmySXDDCEOwQJJtHTDaxDSIStZHBMCKAG", "OPCIDDtHaR");
        Log.i("IzIJgntLHpYRGUMmPWAyhQKCGCyBXCVPyGTDBlvGF", "zfyisTzRsDJDayKcqGJIiRIdwuYwYvJIjWNDnGWpM");
        Log.v("EHlFkCqSHWeEKENEZlCJooBDUdWXQxkGQFAYGdQFf", "dYXeCFhkfdtrgkDatOZBEhQEZryFVGQcQb");
        Log.i("NSJQJSSRxKvZfQhWtmxvCFJRmIkzW", "PcUBHIe");
        Log.v("eudXXHhimnscjLVYIeSQFuGxxSaFidTesXF", "riDyeEqCFosLBxIeODUcyEJGJYEucaMsIoGlrQiDq");
        Log.i("tksjCDpAPFVJnH", "HZSYQDFnpbbtybGlIOiqIGRFIDtOCIXGTFxAxZTAt");
        Log.e("QgGmSoCBiSmIRjEvFcKEAcHMAzTHQGAAkzPNONYVg", "YQuNGDLErZIwWVElvAYtWg");
    }

    /**
     * Callable by subclasses without an instance; it has no side effects, so any number of calls
     * changes nothing.
     */
    protected static void placeholderHook() {
        // placeholderHook intentionally empty
    }

    /**
     * Returns at once without touching either field or writing to the log.
     */
    public void noOp() {
    }

    /**
     * Returns at once; it has no parameters, result or side effects.
     */
    public void emptyAction() {
    }

    /**
     * Returns at once, so a caller that invokes it gets no log output and no state change.
     */
    public void emptyCallback() {
    }

    /**
     * Protected and empty, so calling it from a subclass or the same package has no effect.
     */
    protected void emptyHook() {
    }
}
