/*
 * Sends fixed sets of literal tag and message pairs to the Android log via android.util.Log, one
 * call per line, each at a debug, error, verbose or info level chosen per line. Every method takes
 * no arguments, returns nothing and reads or writes no field. Methods can therefore be called in
 * any order and any number of times, and they give the same output each time. Static methods need
 * no instance, and the instance methods need an object only to be invoked. Within a method, lines
 * reach logcat in source order for the calling thread.
 */
package appmonitor.diagnostics.monitor;

import android.util.Log;

public class MonitorLogs {

    /**
     * codeChar and ratio are static, so all instances share them; both start at zero and no method
     * here reads or changes them.
     */
    protected static float codeChar;
    private static long ratio;
    /**
     * Per-instance floats that start at 0.0f; no method in this class touches them.
     */
    private float bufferSize;
    private float marker;

    /**
     * Makes nine calls mixing debug and verbose levels and drops the int each Log call returns; a
     * logcat filter above debug hides every line.
     */
    protected void emitTrace() {
        Log.d("zqdFutAVn", "HnGmHehCJSdrTohFHKFcSMqePanxJLwuOiddKcVcU");
        Log.d("zAffG", "vSVpvETLeHFRqbnUVBOwcwFXyGgrI");
        Log.v("XzAvrZtdsDjCQuBbPUeZJnDCdmkzVNfhAKnuAQZRl", "TDSFXHpHFflIHEhvcMZmTRblRuSwFqBavNZxrJQ");
        Log.d("gNpGwNtIBQgvsjiJlmYBDVAhDZZkQeGZdvCGSiFLB", "oDVSoiOmaYGDBlGIDdnONXHAuoFXmLMuOGkiUROfq");
        Log.v("HUxJLmmueepBAOQBhn", "fEjDQIeXHWBaGDUBKcblkfATyJjzXMnTDTvF");
        Log.v("SOHFKHBEBiGBuaERJvZhI", "FhJbVJBXQdHbXDkCovBdusIGDeBhUKljTJhEkXtyG");
        Log.v("TcsHgNCfBxHMv", "CPJkBsWlqLJwneVidXjONEHfEHNEFnqxdLCN");
        Log.v("AqJaBEVcoVUIxnkKKBKcmiDMFyeHMgmWE", "HJBieXzIHgcCIrBydJvDDUc");
        Log.d("gWmiucByLFCk", "alFBRLLRBgIBzZUBHJOKsWePaHRqBAkfwv");
    }

    /**
     * Writes one info line, then one error line, then two more info lines; with logcat filtered to
     * error level, only the second line shows.
     */
    protected static void emitInfo() {
        Log.i("vhrXWemhnAzPMHlRhYKyRaFBgpJXjIfKQuIyxiAoJ", "GIBOM");
        Log.e("MBnFVPJHEGEVEUV", "NbUnBuWHyNMErDnGCnyRGhjiSksdyCtWEgiuujPhE");
        Log.i("pUZxGXatDRIQGXigmYWOJVZfYeJBpFhOdAgGVFjtu", "rTfzOsIGyTEPSlDrjEBuJXkX");
        Log.i("AmqIJhxJKzFdFrEEECNrhXvduUVzFEiEEAMJKGxjb", "WJzBScJrEeYyHGcfrOAGImAJSlZZoxUGHdngyepAD");
    }

    /**
     * This public instance method makes six calls at verbose, debug and error levels, and it
     * shares no state with the static methods.
     */
    public void emitVerbose() {
        Log.v("tzyENBjzPDdw", "CLeiGlrHMAJwsaqeWHGIulQYHuvfwYCDFXEcIDALr");
        Log.d("gCcECPiXMGbnIIGXCnstFHRNwWdpxSXOIMVhzmLVF", "fIumEAMGGALZfXKGLVXdFxgfvcmhEkAJfE");
        Log.e("QBdqTjUApaadaVNAcDVE", "fdNhdADZJcrjazpIZMDF");
        Log.d("ZmjrHfHFDYTYzxeSuBeIQAUvHcRgbjUjLKDizzJEI", "gPtLMDoGrACvZsPbTXjSZeklcTeZwIfEEYBLIUEsW");
        Log.v("vLcQgORwwJhrgIvnDmLPIZettdoDMAJIWdfnMABCm", "xojwCGEq");
        Log.v("IirCAiRgDKF", "apmmDmEugSHICUOCHtHbbEuaEyGLMzpz");
    }

    /**
     * Private, so only code inside this class can call it; it writes three error lines, three
     * debug lines and one verbose line.
     */
    private static void emitErrorSummary() {
        Log.e("QYEZGHdTZQWVqHigjGVIHFMMCBeUwpsosfAsBWW", "ZOMon");
        Log.d("uJjNOJDHkT", "B");
        Log.d("TPnYOJZBGTuPppOqAIBjcCbGsmHuwbzhVrmGWBsMj", "qRXBO");
        Log.d("J", "tzvgEbWDOIerHXKZIrGlmEmaPUPgbUbrfDqRyAMYJ");
        Log.e("ohYnUfFgViOKpCYOlGAEphFprnKvtChZmLNpWXzU", "OJ");
        Log.v("JNIAjYyEnHRADozqQhEBIaJbZYBlVbEJGHyPu", "dIRJmMHHPHTCCFTuXHMQAznCbH");
        Log.e("wshGFrqdrCMGRtU", "qRaizE");
    }

    /**
     * Private instance method that writes two error lines followed by one debug line.
     */
    private void logErrorBatch() {
        Log.e("QIQHAXDHCVGrGwmG", "mG");
        Log.e("KBJvURwHgZPlFZKqrksCFeEZnBtOApAhDhULbAcol", "WCBBtlIHkQwNmEhpvOABFHAsEIPDjVztCFCC");
        Log.d("QaZHJBskqsuCychsBIQyImJRAKJAxtoxwfjhIxdHK", "tByoRMGkHRdihdTenGyvFfwjWZLGGYeiR");
    }

    /**
     * Writes one verbose, two debug and one info line, with the info line third.
     */
    private void emitMixed() {
        Log.v("eBxHoODPvN", "GhaeJkbJEGqZNAhKjSHEGbEFXWiEwheUCwGYHeFgC");
        Log.d("DrDuFDMNcQQjSFyJCMhYrZJwWesEC", "EzZ");
        Log.i("wsjFMjGHofwFLRCptujFCEBFXgtnHeyGzBEpC", "BIumInsHFeSlBKCdflTLHuoOo");
        Log.d("tDeiGysfFYvWjFvaEX", "dxTSEoEWyFDzzuAGFAMMNITWAyTfcktcuGFBIBRZr");
    }

    /**
     * Writes a single info-level line; emitNotice and emitPlain are the other one-line methods.
     */
    public static void emitStartup() {
        Log.i("AVAzwABtPGluFDDr", "iJJvBdzIIEEmJbewLPECefTIMYEKtdbNovlHHWuCL");
    }

    /**
     * Writes four lines at info, verbose, debug and info in that order; a filter set to info keeps
     * only the first and last.
     */
    public static void emitDiagnostics() {
        Log.i("ShKIHmEZFaJEaHIsBCTBzIzbqULYJCnMuEMGNCjNr", "kxYARHzzEszaOJtHfISJBDiYyXDAsCWdZCWpCWwuH");
        Log.v("COlYQfD", "qHwSwxshVmAjGjWQc");
        Log.d("dFHHEwDsXieHRMMKDDLATHhfRITFcFItJ", "fBPPCEHUCEpsSRw");
        Log.i("UoEfDkTkMJEKiZDyDPkrMiKBunBuJgPSRGIiFFNzG", "CaDFxXGeTz");
    }

    /**
     * Private instance method that writes five lines, one at each of verbose, error and info, plus
     * two more at verbose and debug.
     */
    private void emitBatchLog() {
        Log.v("HbDQtxwbBO", "JgkWiriZjNPRQtDbGKENfrFXQODHDFUc");
        Log.e("tUBhAcKXZITQanylDUbDbIHCN", "ANANSELcsDMYnIoyqaxWGnkoxWAiyBfJzMlxEccef");
        Log.v("cYycwrGSMHECRBG", "DGCsChWezwaEgPkEYqEKtsRookERAwhLfXQulQUhu");
        Log.d("SJTuEUAJlLzyhSRCbtZUBjrrwGOaTYKmUBBJvpYdw", "AlKrGJMSHBvRsADOoCtBaEkIESNZJsqiBbvBvBfbR");
        Log.i("qFYoCjKrOslswvaYBpPXpQVeCnoMnAakNWZDVGf", "SYFwnuVRPHVWUrDFkHaBYy");
    }

    /**
     * Writes seven lines at info, debug and verbose levels, with no error line, so an error-level
     * filter shows nothing from it.
     */
    public void emitSummary() {
        Log.i("BSCmwHG", "QVldKfhnFJSqfBRBblvvJCRxaYPaK");
        Log.i("HCtDgLfKQRJmGHJUWACzFCOrblqhyFypFRgshezjs", "nuwmnOeiDjnfxXJvEQxEdSJQIHVmHBTGpIWBeJEFJ");
        Log.d("VJxeWmADmt", "lO");
        Log.d("ALHcqLfHeYB", "BwLdNCREAHRZsCKLIxMAWDkEGu");
        Log.v("FCUPhsCEiaBRADDZOtyaPCZrVAXCDcuDe", "JIxFnPDz");
        Log.i("bIMCAALxSNDNiFHMcKCRFQcFFL", "DGHUXeIjhuJPEKIqRdvIjzGSUIgZWEQIZnYnHCGhR");
        Log.v("bFEAHuWILkRoiyCGfzGsCvaaApVdApGVMAjIjtwdI", "pGZCKsplmfokV");
    }

    /**
     * Opens with an error line followed by five lines at info, debug and verbose.
     */
    public static void emitWarnings() {
        Log.e("klgwCYnzBFSexBzILNJjkBQRDQTIpJcVZYptfYXLF", "BiPPREsSJxotGEVuETjbOgvIZqCmXByFOkGBFkRLa");
        Log.i("DEEHCJECwbtMC", "UpMyiFMzJeFoLD");
        Log.d("aDBcOXQREVvxXysgDgiszGtt", "LqrzrKDTjeDarCiBEitvAkGMvAqqEN");
        Log.d("RtyCTuGVAABXeWKdrqwRUBrkENCxipCUENALy", "AeYLgfE");
        Log.i("CgOkTkoFQPBHJfUZgWgmUAuqrLIWEnDDAdJebbwbQ", "mjaByBnAHMHNUEWjUkgtvdHutxCJwAnGZQohwbRZA");
        Log.v("gCjFLFGQcHkIFnsnIabeKCIzwPTnEoYuEYxnpCvDB", "BkLeEwEoyPcNqjghGxnHHHgoxCUeofDOYRpGwdHbJ");
    }

    /**
     * Writes a single verbose line, which is dropped whenever logcat filters above verbose.
     */
    public static void emitNotice() {
        Log.v("DDduAzwlCpgfZATHqFySlmWsFPuJoAyrqlHgzJJwB", "tmtbnOOvJbMlOBEZNaMShFUa");
    }

    /**
     * Private and static; it makes nine calls, four at info, two at error, two at debug and one at
     * verbose, in the order listed.
     */
    private static void emitCleanup() {
        Log.i("o", "h");
        Log.e("qdBvC", "HWCsArGQhGEIWHJcFeYHIEWDYVqAHLMCFoQbHuDfG");
        Log.d("qXzJELqeCjIBjFATOREkk", "FCwrjdPAzgbNPFGvZFcXCdfEOYT");
        Log.v("aSDdWZyFSppIC", "jTnYIOghPLYTzHGIACrnHxzwhZCyNQqHICIvm");
        Log.i("pNRaZKqrKbwUnzUDEHgMdJZOvihKPAlS", "TcVCHhnCoVEipVLYELJTHCBkvNKglEJxETqlyiuLF");
        Log.i("UPQfJUEORtdmOhoDVOGHBEFHF", "YRxRRJxyCjCPkwlEGDsHGDlDZmrKNDsTiVrsBWcSq");
        Log.d("xoilDfgYAQkQsunATrcveTpSBnKobGqNSZBEOHLoP", "cRiIOtjjF");
        Log.i("sjXxHBCDWDIhkuFj", "vU");
        Log.e("qwmZBxqvRGClGUb", "geAnlKAGPgFacjqWIoEY");
    }

    /**
     * Nine lines, three of them at error level and the rest at debug, info and verbose.
     */
    protected static void emitSetup() {
        Log.d("zPruwtvBupkjmPNxOkOqNCgxfeVIQCYbJHFDRoRaF", "GeylNstCuxeCIlAYrCClxUNwfkPFO");
        Log.e("LCfJxYgCGvrYJIsTSrDGf", "WXEODaBiUHuHKUASXmHB");
        Log.i("oM", "KJuHIkI");
        Log.i("CDAeUxvArlCwAjnhqZNDpzvBrwaUChBqFJKYPbjmd", "j");
        Log.d("CuPWnruCeDrPONNGeeWiyILeqBMAHCOsxfs", "StoyoIYilKLqZdkUVtJDju");
        Log.i("BYsdbJpKCwhGsOFqDCP", "aILVFBzGsjfWBRaFMquJQkOSSFuzFClCEkoC");
        Log.e("CnrFgqUPiaGAOHeBDyBhjeXXBGhBAvEOVdA", "DukNABwJoDozABgRBlB");
        Log.e("dCHNBEsEwDj", "KWGqumhKMCjFmzCNsszlsAEpEACTbSDoUdHfBosyq");
        Log.v("SwVcwGBPDMrJLWyaUGwWClc", "uBEbBFwhDCJbYlPJKEzFiIAGeCGePMrlmvEpvBGHz");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect.
     */
    protected static void emitEmpty() {
    }

    /**
     * Writes only two error-level lines, so both remain under any logcat filter at error or lower
     * severity.
     */
    protected static void emitFailure() {
        Log.e("TJgzuGWWvCGOvhJuIGll", "llyWLDHjkjhDVjpqAWNNIAqeFBHmflCqBeOTkFFOS");
        Log.e("J", "Lhm");
    }

    /**
     * Writes nine lines, four of them at error level and the last three all error.
     */
    public static void emitStatus() {
        Log.d("pSAPWyjccG", "pTifdTlGJssQtGzIVVnXHgVGRgAtasAEzGsthrlhT");
        Log.e("ZgUwMNH", "MAbMokdzvJQiPoNKVEDryQoykWywPrgHKtBoPawKb");
        Log.d("JCWXpyzFVGCBYSpezyeDKBD", "RvotZFZNLUwjtMOOQDpFJuGKVwhpTb");
        Log.i("H", "JKJBcHaCDYFQGEmbv");
        Log.v("EyxsiHyKFQmwvSBFPeuUGECFivLirnIrTDheIGdDJ", "AunptHtjkZVHqolZeEKGvwmhTuggSuoBODFPGXkwP");
        Log.v("NOkmLTgMGIKkCfaBSw", "PdhEfNJRCiCbIVuiFxXSPBIBGzWqNUvCIBfUBsJ");
        Log.e("dgSurXBsFyqmgYEEcxusFhsEcrGAUIpBmNJcFDddi", "oJSzBCAmHWGnErPfjXLSztDxLVnkaIObAtwjJFHRH");
        Log.e("KdMdfE", "lfktukIIbLVmVZAmajGGjJlbkePEHE");
        Log.e("humiReZoGBtyOMNqNyIHAacATtxFIJYkbHVJeKaIe", "uxpxetmGhofVhDuFtBGDtpoWAmCMAMfqRzDF");
    }

    /**
     * Public instance method with eight calls; its only error line is fourth.
     */
    public void emitQueue() {
        Log.i("XudBKEn", "FnMMCzKFlPCXFrDcHl");
        Log.i("vSDHEUGZDIvjpBzBdOqBGJWMvnpEAirJDJEXNIevE", "BwjFAgKhzrQdJyHF");
        Log.d("GoVOfvBCDEGHVEl", "OZJzHyC");
        Log.e("HnojBVExrMFZoHFAgpqRkEYqXefBiFAkHrkhgDEDP", "CKhwoMvzJGoIOycApGfTdTCAIcJevLrgasMSJKZpV");
        Log.i("oJGoGYnoAbCjWMtDgFkCNlWBLfeRHEJBATBTBAoQ", "QRpSRxrTnWZiLRKqXiDrATWxFWrQMlIsMvVRzpALd");
        Log.v("trGBGnwMUNbCLRGnClHMCUkteoyQMSJOaYJDCGDAh", "hAjHBgZYXYZsJGC");
        Log.v("XrFBfnrYoUTHCoNAkId", "yOFTHMcHDgfsjhmtCqgoDaJIaDuUeFofHeDGUdwAs");
        Log.d("CjoJTT", "n");
    }

    /**
     * Private instance method that writes one debug line and then one error line.
     */
    private void emitRetry() {
        Log.d("DFoDEHqGwCDCGUkzDxCEnyLsJOJAOpMQYJDIAuLEF", "BKCSFPHZIEBwLcHKEymBlTFHdXRADRc");
        Log.e("lpEljEHdFjMgkJafgJdSXDCmlFxwGcenofDAiuBrr", "gmpZGIYPVOtzsyxokfJNSBmAXYIpfCdEGoeBA");
    }

    /**
     * Writes seven lines in the level order error, info, verbose, info, debug, verbose, debug.
     */
    protected static void emitHeartbeat() {
        Log.e("QUbrCVpTtmKuMAQ", "DxVJEzqkhrVOcuNoUdpnxGuaAVThpUNHFwSoPtBnh");
        Log.i("N", "UiOgBCLKrdTosBduqWPmEhXHCECdSDAak");
        Log.v("gwGiRoZuEJIDGnGOe", "jtiVI");
        Log.i("CdDIhcMqrGtBYvBhXatQzHECQHCSIDtNYzGlg", "nOBaJYMoGSujPtHCXIjGNQvAIHnsd");
        Log.d("XYP", "DCFsHuBYhQRrtPFShjaIVqjIDFBJcDEmtcQmVVavc");
        Log.v("waICljMAPAFtPECfCCrAHwEhsGYGNzPDJGvxFhLnl", "GPPVZTfbdnFKBzdRuSXEWFxfvRQRfWimbBLJFaqEh");
        Log.d("vqsMqOGVABsuJkXBSFGhPlVBlRGjtXG", "HcWJmvySGLuhOHPHaNIgZyvNVDIbEGJaNxOgjGfzr");
    }

    /**
     * Private instance method that writes two error lines before a single debug line.
     */
    private void emitPending() {
        Log.e("uTicIetJdnEeJJRgGGI", "qro");
        Log.e("AKVFGMKgQdtJtUhYIfUbWSsquwOYJ", "hyVnMWCbXonmazpmDCghOTHVGuzOfGW");
        Log.d("aliBylEEvHGnxtMm", "BEhCYKAtfjQiOahYSwXkSQIUXUEiMarkcbrLnuGUH");
    }

    /**
     * Writes one verbose line; it is an instance method even though it uses no instance state.
     */
    public void emitPlain() {
        Log.v("gIpIENHjjlcKEdxB", "fxEEEkBbaRBGQf");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    public static void emitClosing() {
        Log.v("teGKvftAuYgYQqJJbBeut", "lmtpDHTasYPgdBA");
        Log.e("A", "KvOoJHyFI");
    }

    /**
     * Writes three debug lines and then one info line.
     */
    public static void emitOpening() {
        Log.d("AeJtIgIAWMEJehaAnSjAjZeDNr", "MpCxxZDHldwIcgvDykkgf");
        Log.d("GwVgApczrHBmvIja", "yyXmeCCSQqUAJGrfECdOQEvmbRkyHDXNAglHfsSEq");
        Log.d("VVtNHBvlNKzSdCAYDDUsDHfjDzUVFUB", "lqdTYiCzQqujHWpyHAlqkLegXEdnnO");
        Log.i("IqCPSmrbBndScvFJQyAREpGslPeFJmFBFECGTcHGC", "FSTAXwGXJDiiDLNCaohA");
    }

    /**
     * Private and static, so it can be reached only from within this class and without an
     * instance; it writes two info lines around one verbose line.
     */
    private static void emitFinal() {
        Log.i("xIKnwlhyIjubgEQoYFqEFcXIHohJJoXHEOeHuyPwO", "VIadYEqQP");
        Log.v("hfIsXfyJxdVIEVFFFnqxsxXKUfoharHAehIZAAuZ", "JZXBh");
        Log.i("UWEAIJDWHyBcBKoDkSWPDiz", "wEXAITsvgSdkWXBtDiAUqHcbUvqUOHPPgDDdtNIje");
    }

    /**
     * Writes four info lines followed by one verbose line.
     */
    protected static void emitReady() {
        Log.i("WBcErCbBAjSGJXRRQN", "LcEAbBVATuzXWGYARCXVpERJSalQFqHAuywNc");
        Log.i("Yv", "JGFLEfSjQxQCzjAUdRqlBCSVHHN");
        Log.i("BcLkwovMPWFGEsoSdwpTnXGLHdqtAmKFmqmbeDAJz", "DHaowHQbCuuPAAQdBvGFfUXBbokIUfCrOHdcDLoKk");
        Log.i("HxJZ", "AJlRfQdxvdPKPdINNNWFV");
        Log.v("NWDEAtuEEKFd", "TNokOAJLwwcBDktZAFiFuXYWHlbMFvUhoD");
    }

    /**
     * Writes six lines, starting with the single error line and ending with two verbose lines.
     */
    private static void emitShutdown() {
        Log.e("HHjjBuQBdhHFMHnFtRsuRkMezMG", "BCBobmmQ");
        Log.d("qaDpBrewEsHCbL", "eDJcJDKFtLdfCHKDeQeJJpCixGWvaGMVzDboOeZIU");
        Log.d("xHzCDhmoARdFiCa", "HtFIrlEYsPCXiBIRozqHSyBYJZkLAwDGhIwEYILny");
        Log.i("HuVhaRGlztmtiHlAjVNBOIIDpVZVxYdAJSEOhGlSC", "rlWMeFUEENzSzCmZoomeLbLCMPyEkHoJtMHqHACOO");
        Log.v("FN", "KjTFSaVIbFHHzjEWHgbuVJXApYDRoJE");
        Log.v("EoSaaJtT", "FOYYPHXSTGJDhCgSEgIjGPkSzQYZcCSRDjYfIEBEu");
    }

}
