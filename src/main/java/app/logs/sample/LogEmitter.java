/*
 * Writes fixed, literal tag-and-message pairs to the Android system log. Every method is a
 * straight run of Log calls with no parameters, branches, return value or reads of the class's
 * fields, so a call's only effect is its log output. Methods share no state and may be called in
 * any order or repeatedly, and each call emits all of its entries again in source order. Static
 * methods need no instance, instance methods need a LogEmitter object, and private ones can be
 * reached only from inside this class.
 */
package app.logs.sample;

import android.util.Log;

public class LogEmitter {
    /**
     * Until assigned, instance fields hold Java's zero defaults: 0.0 for ratio and 0.0f for
     * codeChar.
     */
    protected double ratio;
    public float codeChar;
    public static char marker;

    // Placeholder methods only; no behavior
    @SuppressWarnings("unused")
    protected static void placeholder() {
        // intentionally empty
    }

    /**
     * The body is empty, so calling it on an object changes nothing and logs nothing.
     */
    public void placeholderC() {
        // intentionally empty
    }

    public static void placeholderB() {
        // intentionally empty
    }

    /**
     * The priorities run e, i, v, e, i: two error, two info and one verbose entry, written in that
     * order. Each Log call returns the number of bytes written, and this class always discards
     * that value.
     */
    protected static void logFiveEntries() {
        Log.e("iEaOplXtFjWyyiRHPmpTzKvDEVpnDRfIlBTbp", "JydFbxsuHixyxyOtBoI");
        Log.i("EwpAEnQMZGAfD", "WTUFUCmUFrGaCpyOtFJiADveuLuMINNGwBcmXQuB");
        Log.v("ZVJKDubLBzpAdiTnuRUBZVY", "TEEikBRlr");
        Log.e("KBnDRJCDJyyANFwWJJJCi", "APXyDkFBjBBglmJsVXtIVCTeJsjNSmLJYwjCLuFQg");
        Log.i("jhBFlIogYDuiyJCxDojPefso", "NFqUGHIrhUsFBGQYSwBRbeAzcIAReHioepSuvHuIE");
    }

    /**
     * The priorities run i, e, v, d, e, i, d, e, e, giving four error, two info, two debug and one
     * verbose entry. A viewer filtering at ERROR shows four of the nine.
     */
    protected static void logNineEntries() {
        Log.i("bdJyyIOzfXsCGwOqHI", "CsJJOAlGdGCSdxFrzrOTauPKIRzCc");
        Log.e("WCnt", "rFZRIDjV");
        Log.v("FvXZGAAxjBggBKJxRBziQc", "VbgGFA");
        Log.d("CCJzLEbFhCHQpsJjSvAxAruHlzSWhlT", "VYISagzFMjHfKjfnhDrIVMYgHpAHBDnWIWyZ");
        Log.e("ghBOkvQCGlElHsFzpnlNDhhKXVSmrBFoDAIXmDDxb", "TIgGuVXEVehZBMGCpEIApiHMmCJttpEEYAAQwIuyB");
        Log.i("sSZGBnugAZIEuyGFWXxmiQjOtakOJxL", "GGugeHAJJklWlfFRTpwiUyEUODOEHWIkDIJsajSaT");
        Log.d("QlGATRhqGxAhHEzEuRcARSHSpuJCekuE", "fKgcX");
        Log.e("jTsJnSdDwD", "IHWJGCVlJInVGzweAbcDVTfzHRwSJZJRmgADJpPcQ");
        Log.e("dmsBupWtFOkclHwkHbzdDwDPvSfcKDUhcBRzknAGR", "EBUDxGLYadMZOFEoDQOstWHiuKqemIrmNqjhoHLCn");
    }

    /**
     * Writes one debug entry, which a viewer set to INFO or above will hide.
     */
    private static void logDebugOnce() {
        Log.d("vbBrWHHnMgHJeyJjTK", "THwASoWcyzrRvDugRVpBGYIZVBuwCnHtDpTEhXHIc");
    }

    /**
     * Writes eight entries, not eleven: v, i, v, e, v, v, i, v gives five verbose, two info and
     * one error. With a filter at INFO or above, only three of the eight lines remain visible.
     */
    protected static void logEleven() {
        Log.v("jEKyuorJJkvJAAhKHfBdhkhKMXugLULpdmtEyKCBC", "tCxePeDUcAveSGt");
        Log.i("TgQKISLwyOrDtHjHREBcInJzRJHGvBEnfHBR", "UjAgzQeSezoHKCLMMflsekJjhfFGYwGBLHGDNzIDt");
        Log.v("bSCQuSzV", "UTSbBmnUmSxXYzKBFFHqZDefYercXAFFOJzOpFIBM");
        Log.e("OnhRWNnGreKIasIBGEJIfVZPelVhTimWyMAGKByKX", "kEqiIzZHcosUjYMQKgBPJIcOFUWgzsGpBSWknEL");
        Log.v("CcIVGRqQaCkdaGfiNByzWvNIJBDfMCPjVJaerNCyk", "oCItKMbcOCBiMLJkYAVGhfTGAIbuOPeAgEWsEv");
        Log.v("GkEDoABAAsfMIxRXhlG", "YhXAvXnkoADJEnISMAmoRCVJISBbQFBqZEODRcGVL");
        Log.i("HpFfzzkHi", "hzFbmOHQcaqSsQmcAClgImTIJlsRiBm");
        Log.v("yaJwbDwwGjLSRJRPobVadfkIAgvF", "DRuBsCJDbnncBq");
    }

    /**
     * Writes six entries with the priorities i, i, d, v, e, d. At INFO or above, three remain: the
     * two info entries and the single error entry.
     */
    public static void logSixEntries() {
        Log.i("ljwyFIFBAaKHPvMEvTDrYdQdWuyrvHMsZFtEMiApb", "HfFcPALJWIJInJLLJCIIDUdslXNjDpORJRNnDNLBx");
        Log.i("vuiBGPBtsAUFeOEpVIREHGBsYlxtnPeGAAqIwgzKB", "ZXuYFAGHJndEzFrBJDIXSCBXDFAayVJePBcvsxjJm");
        Log.d("jylFtnwNGOq", "HyGAdlJhuAvAVEjqOrnNbIpPFAJJWxcfXuJIiEFtb");
        Log.v("RptExiJZebxHoCXAuHkjUCLZbMrmbRnEYIkEInaLD", "pEJSJiuGIGzJIBXzoDfAKSkBHalWeeru");
        Log.e("iChwtwM", "RUAdRhgGhKBHHuuFdxBYFGAEzxEADHj");
        Log.d("GLPrHrV", "DEfUaG");
    }

    /**
     * Though it is an instance method, it touches no field and writes four entries: d, e, d, v.
     * Only the error line survives a WARN-level filter.
     */
    public void logTwelve() {
        Log.d("rcElvVBGVNAdNVCFZ", "dZEInHMsaSFGFCqUBWiyCUrHXcAJEG");
        Log.e("I", "RIEkIbapAfvJjXAaEwq");
        Log.d("SBucmWHGAm", "ZokXkRELpWhpVHF");
        Log.v("OVAssFOHqkCDbILvUARKsllvPkpHDIgGkeG", "BCRvHFzBofRkFxDBVALEntAJgOGQpqJbWqZvGqyHX");
    }

    /**
     * Writes one info entry. It is private and static, so only code in this class can emit it.
     */
    private static void logInfoOne() {
        Log.i("TapqDdKqPKBbUOcAIGUDJEPgV", "AErCSguhmAsKycfCxAHNkOKuVxTKOQ");
    }

    /**
     * Writes five entries, not fifteen: three verbose, one debug and one info. At INFO or above,
     * only the info line is shown.
     */
    private void logFifteen() {
        Log.v("TbZUdelNoffEhjHnFu", "khoJgLFHFwYGHIEAhwgyIguRLwYlcuMMWHGeLwMED");
        Log.v("IZjKZ", "NSTCAYYhHEMZzHQTjyIjemmSOMNIjgacppYYHnzNB");
        Log.d("z", "DSaI");
        Log.i("bAfBB", "BjgICFOilBvSJBCpUJEARCabGpkVpSimIIdZkVmIZ");
        Log.v("KXWIGemwCilPyCxWwGHNLwGCASEQtShzhROa", "GmARBW");
    }

    /**
     * Writes three entries, v, d, v, so any filter at INFO or above hides all of them.
     */
    public static void logTrio() {
        Log.v("HMmlRH", "QeqMcbHJftdSFpthRPoVsUnSvzDareMaATxCRJZlr");
        Log.d("tIjtecknYjjQOAteMzQYqa", "ZIRFPVIBRyjSlKsKyBJNTtAhy");
        Log.v("CEXICDAWbKdJ", "AtrcYVyGyDDSQHBeFEbSzjELkDSfWb");
    }

    /**
     * Writes nine entries: v, e, i, i, d, e, i, e, v, which is two verbose, three error, three
     * info and one debug. Six of them pass an INFO filter.
     */
    private static void logThirteen() {
        Log.v("vTZIDyZXL", "IJxhUyUfUSHtduRTKyHWMKCfgwcCCYHmLlHiQeYHj");
        Log.e("qRKl", "HHYHBdUyWXeCOJpPCRMaHmgcAMZAwsHIQjPFgk");
        Log.i("sjFxizS", "f");
        Log.i("zXGRGLGyDKdZGaFAAPzPBy", "FaHtJdsOJMGEIGhPoEZARF");
        Log.d("cbZKwOenQsAXlZfqVzpCWspuTeFwHrbzGRXGTsdRQ", "jbCHNAmyEaPZoNBTKGBAMoFVRqeJjVsoQmMDBDaFN");
        Log.e("uMxCWksstdoFJQ", "NoNuJyhczDWyFmkjiGoGIyIFxtcyJXQVvFDdgloYG");
        Log.i("JtCkxqEVPE", "GK");
        Log.e("kMYIbowHszqDvJnyIIoeEceXxdsOyMyCiOOFSCbve", "smGHMPjrhAPkSIyCMZlBiGhSLSoiICEJKGESbUvrF");
        Log.v("AFMnkuCbWZtFXggpXbFfioHFmxJbtsuRbILXEbZCO", "cSKIhKaMTjIZDEmyvG");
    }

    /**
     * Writes eight entries: v, d, i, i, e, i, d, d, which is one verbose, three debug, three info
     * and one error. Four of them pass an INFO filter.
     */
    private static void logSeven() {
        Log.v("v", "VnCEfbRZTwyDQjHYiwX");
        Log.d("HwHQHVGCMvuCGqBcDEpizzFDqIiMGGusapqKJuoMN", "sTwHGUeULKQCGrwuJkAEBGorwICYyoaFJJHblDexN");
        Log.i("APSidhUZnBhjZqGAswSbTdDhzJSkVsXLqeAfMxKL", "pdGACMcEITrUIugtIEMVBhMZbjBKBGnTySnDZGdCz");
        Log.i("BIUebnIGWBnMgrnIhjdmHIXfsulaXLfljQHrYJJDW", "SiDEIDEamTtTbGXzi");
        Log.e("NrWBOdjXHCAtHXtDwrNNi", "ggLgYMsEiUwuwNJnouuXhalF");
        Log.i("IQAMIeKsLxmQFhQokYmHTfHkAqvDHwxJFB", "NDMvLJLBilZCCAXewRjHzlFHDQnA");
        Log.d("lTOWfyFGTGmhFLXzJXCXBlIG", "eUFGRvBFeFjGXEvAUQzoFHGMEUCSrcZztBrFzcrub");
        Log.d("wBTLBsjyZFBFMnwIktmVlJGFxTcCCCeHhCZktDvIk", "HJJUMPsBeHiRDOHuSlPJiRuSuJfdgFfAFyoeCpNaL");
    }

    /**
     * Writes six entries, four of them verbose, plus one error and one info. At INFO or above, two
     * lines remain.
     */
    protected static void logSix() {
        Log.v("ZEXQBrNPgznEBbYaiH", "JYC");
        Log.v("AyViVIAexFdwGVhX", "xOTfAtxADPCABRLeFNJS");
        Log.e("tfEZJxuUGKyrRexODdaZJMPjCDhcQmttBZHgREMvQ", "NTHbSvqABEeSHAIMXRxJ");
        Log.v("Sd", "DvxEQBvmeTHBKHHiCBPaDnZYuDCHEFIXhzngtQOWA");
        Log.v("CHQbY", "DjNGLAHDmJJEvDrOBZDVARYu");
        Log.i("L", "UbEgSGkIT");
    }

    /**
     * Writes six entries in pairs by priority: two info, two verbose and two error, ordered i, v,
     * i, v, e, e.
     */
    protected static void logSixB() {
        Log.i("jLchyZjNjcJuAUGcAiqAqilyAAZZHNRfCIuAriDtW", "JhspOGYrUFNriXEbaNvTFjFbSwyCJpegeiPZ");
        Log.v("YcIB", "DteMHTWOdCDCCsJaQIqKktJBmKdPpkKuUiChHIIy");
        Log.i("kqRHJCFEEOyqpxHCthvIXtQdWhdsWYQIAExMAwPhK", "anZzqzCXi");
        Log.v("NHuijXqpIM", "RnuDdgKoITHqLiOLkJq");
        Log.e("whGzvgAXJBJgCpgcADHXsrqjJIkTVeBtZIYcBglsG", "tarChhANWEWSJcmFygKcOioNwDGAJGbVsvuIApvse");
        Log.e("AoKlFxIOjt", "lhlDAaBBEDNAzfwbDWNGGAjpJdFDKQEhezeVaCScF");
    }

    /**
     * Writes eight entries: d, i, v, v, e, v, d, i, which is two debug, two info, three verbose
     * and one error. Three of them pass an INFO filter.
     */
    private static void logOctet() {
        Log.d("BDsEYucMHmZEJHGHvCDYWpFlRxEOaLEaFlnmNDmFC", "maqbwSALZEbOHEcjnLfEf");
        Log.i("NDWHgkuHvdBnZZoBxRvJZFFCEsqOXfNgBVKaEn", "oUElRmKsNugZixTWAsdgoPNJFxCuAvJsrXehFywal");
        Log.v("PPWgVQOkvDJeQqGXV", "ijVPaSHJYonVnZJNmQEXSWBElFZbwAGsEGqnJzwyt");
        Log.v("W", "YACwbEhJbHIyNhAfWMelYLXKHSdDQUCDiNuAWIWlu");
        Log.e("tGEkDUzFNvUJzHyS", "C");
        Log.v("pmNEGrqjNRVEudgEnJqZFCjMIbBtBjlCjGgwfRFnk", "FqaGOwzZexFVFbIXJeUWtJBjTdTeqPMupPHFTjJBy");
        Log.d("nEpwIlycvZEawefLTAEhkQQHrwzeEdGQukKQEC", "jHPtYWLHEkJnhGAzdJzZMME");
        Log.i("tg", "kMwCB");
    }

    /**
     * Writes four entries: i, d, i, e. Three of them survive an INFO filter.
     */
    public static void logFour() {
        Log.i("ndPojamfGYAWsCTUcyJra", "HwwCBTQhJJJZuhJtCURkwhxnh");
        Log.d("ISZGiuoDizvJNGNpVquIZWI", "YWDWLUXozfVsAYUhGHEIJpuY");
        Log.i("XxdCAwbJGMKOfbDyBhSctgEfqVhAIcQxCgikfmB", "BqmeOlzETAmJBGYGIJCPhGRnGlcOu");
        Log.e("vOBANwOFVJAHaghbIngYHcKnmDNoaImfSIDVdcnst", "BuxMwTgCmeZxVkuBixREBE");
    }

    /**
     * Writes seven entries, not fourteen: two error, then d, v, v, d, d. Only the two opening
     * error lines pass an INFO filter.
     */
    public static void logFourteen() {
        Log.e("pZBAVvfycHLeZySuzqUG", "LQJOoZAUGOxRFCBjrazIwdJYqCGVaazEGCulDOFTC");
        Log.e("beEGwpmIIdHPeISBcTiKbqJEBxZSBxiiNuHPrfqNF", "siQAuPpC");
        Log.d("TNWMQQFUTaGBIXELnfvVQcdkidcSgCGUMTytgnISW", "cjiFuotKBEwHWHZvTLcbMdZBwshAKYGAFEAAmAFAI");
        Log.v("otW", "nXXIAQEzHIlvELvmwlmpdjpCxDVZlZuKnUTZAErbd");
        Log.v("ggiPlMsgLHDFOmTznGSNnqoHWvJegZJAGwokWERGy", "XEdGINHoueGUQIiRFPuQhnpgDjBqDAJMtaRUpBCZc");
        Log.d("GSDQCTHWFwGdFyOrMrFVHWvAI", "XHERIrGJIPlPQaoRCwmqdNvJGzy");
        Log.d("FGjonCCrFBJCLkGCnqGGQAvPeABDqDXuqNAdjfJAe", "WZmVGtiuJYHhBgrSvHkEJERRXGLfBIXBYtKfCONZb");
    }

    /**
     * Writes eight entries, not ten: four verbose, two info and two debug. The two info lines are
     * the only ones visible at INFO.
     */
    private void logTen() {
        Log.v("ZnUIQeqUZQmrAYHDa", "mcbyLhAAhmbJbpLeyCdGPsywQbFXgqAHUamNBZfOb");
        Log.i("VDOqwbU", "kCmyGrSajHAnUxjanxyHAlXwHXgjQqodWXKDgnngb");
        Log.d("HkKVyDvAAEIHBWnEcfBHtkoSEGrIvGzBIJGEjJDaC", "ISCNSmxWMqNKjAwmgG");
        Log.i("dAerGeRPfKJNXvEhyBIQGFQShX", "mtHvalvwIJTRUEDphCIEALlAHAWCAnALpzRRGQvew");
        Log.d("fOKZeIWzMScrPcFXIHOvJwWmLh", "vCPIk");
        Log.v("qFQZHmClIDIKtH", "VCQetDFhUkVWxdAuQajlnCVYWJhDwADkvHPSGxg");
        Log.v("tdgqIrv", "DhfHXPwpKNGLGBhzOfylJ");
        Log.v("nq", "CBvcEJTHDDmHHGcmMQsiEDRFGcaFHtGvVxVBQbFjr");
    }

    /**
     * Writes one debug entry. Because it is a protected instance method, callers need an object
     * and must be in this package or a subclass.
     */
    protected void logDebugOne() {
        Log.d("FyJNYoEEGCZNVctxMjKOGCOgGKsQpUSuAQVJYDb", "SpEtnpDEFieCAAYpkUWGpFcCoZYWIxcBEBcOHI");
    }

    /**
     * Writes three entries, e, i, e, all of which pass an INFO filter.
     */
    public static void logTrioH() {
        Log.e("uECCAIUBETBQSBGDIfYBklCb", "kIIOTb");
        Log.i("aErUwxLEIpFLNWzaEHblJqkTAzpIfejLHjJsX", "dsGYKDLxumyosvlDYTEUrGVuKYivxfEEXrLqChVvR");
        Log.e("RzWUwgdOFOOI", "DFBnmnkgxPUijvGgMlVCCYNeLGeLRN");
    }

    /**
     * Writes three entries, i, e, d. The debug line is the one dropped at INFO.
     */
    public static void logTrioA() {
        Log.i("xikBiFuaYY", "cIyhAxXHMDDBAqPUrVvRENNFcUdXpTEELyAbPFBaS");
        Log.e("GwqlJAfpdFIemyjDcusABBcpNsXkPGYAmPQkvpzmd", "PDEyEUEoIp");
        Log.d("K", "XfxFJMHDAXBkoCrpcXUUIaCxtxHQLkMJFixcTwnCS");
    }

    /**
     * Writes four entries, v, i, v, d, so only the second line passes an INFO filter.
     */
    private void logQuartet() {
        Log.v("wxDXJRoeSEsALZvUbqOfryboBNZGEY", "jicAhQgSpZpGCIWCHFlJFynJXzk");
        Log.i("CWjnE", "GvDrcPqQrQmWuHwbpHeVeFcQIEABQCnPsMTCDLrWp");
        Log.v("tHfArBTCihEJGjDxEgBfmIZfoeXfn", "AhxOsUKvtmVQHXJwachUEMoEIESmwv");
        Log.d("euyUgBbJciFgsJMuABHPBEhcEfLEJjCUcrAOIgIMV", "WBAjhuWWVWCRBogmIGcDjeWFDFUvjgqXSqwZfH");
    }

    /**
     * Writes nine entries, not eight: e, i, v, d, v, v, e, i, i, which is two error, three info,
     * three verbose and one debug. Five of them pass an INFO filter.
     */
    private void logEight() {
        Log.e("JUMDSGRAEJo", "VRoaQN");
        Log.i("RcuHtHZCWSMROcFRXmjkaVHqVMyqAjZgMGACklLpB", "xUKAlIpDHNJvqCOPdssjbuOXLWaHhlXGAbxEAOIMW");
        Log.v("cUFAIeppAiwVH", "SIelOfMEYEIMEBgnGmCdlWrnSPcHBszGFzR");
        Log.d("GWXdEgubgcIRVYFhHyt", "FquoqJEzNxbZCFCIEEWCEihmFkjRJFzHGYhrWPunG");
        Log.v("ZbDsEQilzeHCcC", "KFDGWHakjcVdDuvXJvWxwXFr");
        Log.v("zraovvlSevihBCXorCOoegzJbkHsNznkJMMJnKJyJ", "BSmCIGtDBSPnGDtC");
        Log.e("IwhfMZoDuawiBubByndHCepcHvxdRHUAFWNAxxrWD", "FDKVhAoCSJwo");
        Log.i("XIjGcbsnZwaJNJzzHiKNzPYsFaWLnNlNUfQhbUlHo", "hFtpKEJywmJWGGDtDVFnjtzIVrUSIIWd");
        Log.i("mguJaZ", "BoqWApjTmuwkQRfbhCDBHiywZnpRKAMaLwFVnk");
    }

    /**
     * Writes four entries, one at each priority this class uses, in the order info, debug,
     * verbose, error.
     */
    private void logSmallBatch() {
        Log.i("bGbXRhDzYcPjQsmgTaLRJeAAsCrieXDEvjIJQtHQz", "hlVFWbRIaEQIOrXWJliGpsNOPFZmgUlsD");
        Log.d("NkkFRNvYlopaDRCBwmCQQOEDDifJKLFTB", "JwQzEIryLhmjFQSIuEaABGUrFKDBXbsabzoNgAcHH");
        Log.v("FPRvXFlDyFuUNJHXKivkHvITVODlvlzJFADrebKUd", "oKOJGDtLSHixIxOYwYlAtj");
        Log.e("GYZios", "KtIQ");
    }

    /**
     * Writes five entries, not sixteen: v, i, i, e, d. Three of them survive an INFO filter.
     */
    private void logSixteen() {
        Log.v("HUZwwBwXiRsaQERnmsLGgyDACvGScTAsaEqoDYFei", "pzJZBfBHMUXhFcOMaJhWvyBWhEgLqIFzGwFG");
        Log.i("gjEtgIEVpGJVIMsRpSIFRvRFycwDnNrzbWMEFkJH", "dkxtyaHGyclYOtFZkOSI");
        Log.i("okbszHbVGxJzACONJbcgTKlHJ", "FNerAGEEGA");
        Log.e("AVun", "xqRzyzCHzruTQdDmLFvlmCizVFjpxubKpEcCrsJOU");
        Log.d("xGfEoGEKPZCcWqpDHvmZIfynGGI", "VnCvatcozIvHMLsPaTAJVIfH");
    }

    /**
     * Writes seven entries, not nine: i, d, v, i, v, d, d, which is two info, three debug and two
     * verbose. Only the two info lines pass an INFO filter.
     */
    public void logNine() {
        Log.i("qUhvFhvdGnjHKyBDPPRvpI", "mVyhJFOKWbgYQNCHxlcrLCEmycgurOIIuqWUpxtPG");
        Log.d("LKIhPfBzrsSBdBvNPVNMBJHFtaIazkdriOHuzneDc", "OSCJoRNfXEHvTQqQCvAqNHlPCTCBlAkYGSnJfsAAB");
        Log.v("GcSwCeKAoNdthlEivMKDBXkvPWJExDNqowtHSyHAy", "rcgEFmyWeAGGGFzdGyBZkFPkSlCBHzbawJSctVAEO");
        Log.i("rHgmAEMFJCSdEfCDMJpJswplFTXlFuloftvIbPgFY", "TpHyZqhqXPPUHzkAnmOx");
        Log.v("lHCGfbUPds", "dKXBbLADszVgHlwQTgLeJNhIiCWCkaZIhhGczW");
        Log.d("qCHEHnWHMDgAeKRClRcNYBcINkBHKrKZdgBAwxACW", "fGroaVdRyXMAjAjw");
        Log.d("HhqoAbE", "lHvz");
    }
}
