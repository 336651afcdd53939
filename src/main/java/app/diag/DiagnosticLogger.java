/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches a field, so the methods share no state and
 * can be called in any order and any number of times, each call repeating its lines. Static and
 * instance methods behave alike here; the instance ones only need an object to be called on.
 * Whether lower-priority lines appear depends on the device's log filtering, not on this code.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {

    private float threshold;

    /**
     * Emits one informational line and then one error line. As in every method here, the byte
     * counts returned by the Log calls are discarded.
     */
    private static void logInit() {
        Log.i("DjatIWRUbIwHNtHrOdrnQNGXHNFh", "IfDpxJzCBauYHzKaUWeGEAvHDHChFigpCV");
        Log.e("EOGlHajIXoMWdxawBXUepVasUXfETaXgJCYDrFFSp", "PykBAQWYLhlZgdLDoGFWIICWmBXQvPsAIjRjUUSCV");
    }

    /**
     * Writes one line at each of debug, error, verbose and info priority. Calls run in order, so
     * the lines reach the log in that sequence.
     */
    private void logStatus() {
        Log.d("QABOkqECUZrQcEDEhucGliCCFmIaDYHrCwD", "SmtycRCjFcAyYHSWaGgAggleaIDdX");
        Log.e("yjIPJqjRGDwOeClrtQpEDfIiIxcDWYwg", "vwpoDmICFGKhATLnGoDodwm");
        Log.v("EHCeJmYkA", "NIAftjCBzMpAGHZeVpIkuHQkwAHzHIXbBorGow");
        Log.i("mksQuuyibJZzifNSKTlYINEnjDHGEbXo", "mqIDAEbGykHEJiMiuVDSysQKDEgGVVAsMBsrEKevI");
    }

    /**
     * Only the first and third of its five lines use error priority; the others are info or debug,
     * so a log filtered to errors shows just two of them.
     */
    private void logErrors() {
        Log.e("tZRwpWkvCBQNaQAwNzIqOGsowCCLkewUDdJQBFcQy", "DgCslANL");
        Log.i("iZIxVZBHajxnDHAMSQGqGQYGhPxTSYa", "uUGJJULmvaJdJMHhFxTsFAMRhcCDJZvA");
        Log.e("mOtGNRFAihoihDSEs", "uVZSsBgWChgpBIENghGwOtNW");
        Log.d("fMkqUNn", "pJcBDBZ");
        Log.i("HgtHOmjDvwaUNGiGZEgmWInPcnuxHEtjFttQ", "HUijFKtHYVkAjQbgwlqlxrbHJWRtJPvtFIiWODWSc");
    }

    /**
     * Being static, it needs no instance. The two error lines come first, followed by one debug
     * line and one info line.
     */
    private static void logCleanup() {
        Log.e("zgDpeEEArbwnrRejhEBjAPdOI", "LfAUYlQcJSUHAIFCFoIzDwwhEmoDrgaHiBbcYNKXu");
        Log.e("gCNICGXocDbfmcEmYysbptiKBJhHeHxHpulXTNYcN", "CkNVvOrfozdGahUJfxviWQJHTRczHDtRAAKHlVhZD");
        Log.d("MyAUhLNSURhJFTiFddxniAw", "bxGWsgGHFpRcxiGoqUHcgWNGREgugKCwFTmCFFVpD");
        Log.i("uCEyAdDilbwaALbgHYWypUIAfAujnaHrbKEHAJARv", "aAiOb");
    }

    /**
     * Every line but the second is informational, so at an info filter four of the five lines stay
     * visible.
     */
    private void logProgress() {
        Log.i("FLeaxjFjmzVAAROoGEetGFDFPVATomFEivRH", "cRpdXDQMNfBHDZDKfHCUFouxKT");
        Log.d("wIUJECilCZuxdafIl", "FiFOBroJoFSFQgDpSOAJDTbUQYFwTtoOqwzzgHVqW");
        Log.i("GzVhNbHlrZfkLIHqJnGfcBIIKXmcDRmrOLZIPXhCn", "e");
        Log.i("IDbWIDUaplkoMgVADlnEEFAMqEVmPDvOF", "GrrzYZHXOCpnvnrLLMTqGIw");
        Log.i("g", "CAsxadCRwWEGAILHvXH");
    }

    /**
     * Five of its seven lines are debug, with one info line first and one error line sixth.
     */
    private static void logNetwork() {
        Log.i("CEMKwQjgIwPjqmyCYhFC", "sywyJHGhtcCvraiAeqgFDHJKPlaoWIQMUdRBOap");
        Log.d("LuWrchbtAgxKdnxcioJJsGBuCBAGABnJADIdGzaZo", "jSasDjQxutNWEFHjH");
        Log.d("gHGOHzlfCOJlzdXZMDuVGZWJhoZDQRzWjIDnFLIGN", "DJCosHDXBdSslUbugMPCYAZFUMuAZBLECg");
        Log.d("mjyTHCF", "YBekunkMGhAJXbWArONUUdDyOgbHZYGjBCDmJytNt");
        Log.d("DsSFOekEHsRLsALFAiDZtKgHlbaJEpfqCgiesUoFk", "gqvoaWzQTFArJFRxlcBBLEQwJoKbfHDh");
        Log.e("LDGkKGUVIFHyiFPSgdUJHvEVwAJbaABh", "lnyzEgSAeCxalYcWDwJENHwiYLAHsClQQNKqJkYiE");
        Log.d("oUHUrJXHqFsDBCLBHWfwOFYBpITBbvIIOodgADDJA", "ZHnAHQJdEmXvCbtMpmsoCYEpiGqArmIgnREjANgcC");
    }

    /**
     * Writes only debug lines, so none of its output shows when the log is filtered to info or
     * above.
     */
    private void logResources() {
        Log.d("ISwbgpwzmCDFcpEurIKJztGoIKVCeuBVphfBXcIMc", "FgHETQQGNCVj");
        Log.d("MoHbouQrCWVStkD", "FFQziCxpBGYGxOllbBMjCIUhgKoqhIPZSxmIBWJQY");
    }

    /**
     * Protected, so subclasses can override it and classes in this package can call it. It opens
     * with an error line, then logs three info lines and two debug lines.
     */
    protected void logMetrics() {
        Log.e("IEaEEjRwATYrUhglfYsot", "wvawDUzwVjGvzngSZmqDJxBCVVTZDLBlffQreqwMy");
        Log.i("EAYOjcBfmZCqlDWORGAbnCDUDBFscoZYJUIyGYyBW", "cACVjswueVaNpes");
        Log.i("CooAMHunqpeyViNAglJIJAzZRN", "DJbLWsJFFOfXDFAwGynirZGcUOEGBXFWhvFEPOzEH");
        Log.i("G", "JEAymZwBBsaDHZCwQDvMShHFFpUpUUeNVGYCHReE");
        Log.d("iIcyiGsmgWOIfGlGBrBlItfPEZcQCFcYuJszs", "jktJIEbENDkLtjCIAPyQGIAWeQWNI");
        Log.d("WCHUHdLFGAmgXOFHHFOkofaxBeIGLEDuWtZhZCRFs", "gVXGSHYsLEzBtGHrnHuHsJvEToAVGOkJcfOKDfxIr");
    }

    /**
     * The error line sits between two verbose ones, so only that middle line survives an error
     * filter.
     */
    private static void logVerbose() {
        Log.v("FjqXWLJuRNvJRlmHo", "pvzaxBuNxPZIJBiiGEpDELhqiqxkeGLwVlTKCsAWT");
        Log.e("cvOMfqekH", "DYcxUmYFGKXMSujvkEWoIyGbiJsynIFCzZqjtLwxB");
        Log.v("lYVWFDLdcE", "NOyDGBSwgBJafaRZGLFTCJGcSkHbcVFFaCwZQPaHD");
    }

    /**
     * Mixes debug, verbose and info lines. Because it reads no state, an override changes only
     * what gets logged.
     */
    protected void logDebugInfo() {
        Log.d("HNzSCSENIaYWIIxNeVigzoCtfnCmOIENYSjAnJDIM", "aeCCqWCIaFyaGSDeaBAlM");
        Log.v("NWmFyBqKekPxGobQESeOqBRdWqLktCaUEvCKFXhHO", "yQFQGNwVLbFpZOKJLJanz");
        Log.i("X", "ACKFHckFIFADipXkoCFbAawfEBTEEQRtFabCyTMMK");
        Log.d("GKIdHPCBRqFvhdnPlWLCaJAEdAFDFBznJTxuKUreX", "FUpUfEvqxKLNcwjqxnxSOGmsIUEIiJqPqHJFoOXje");
    }

    /**
     * Public instance entry point. Every call writes the same seven lines with no deduplication,
     * so calling it repeatedly grows the log linearly.
     */
    public void logHeartbeat() {
        Log.d("FaHGXEHnrtMihIszEbveuQHUDIwKICIeCeEzombtg", "ZmI");
        Log.i("NauCzMWbnJqmanvxxUCnahJBrQBUmGUBGLQOFBYeJ", "JOrTOAGLszJqExnOp");
        Log.i("bBHfCgIqU", "APArPHLDi");
        Log.d("ErKOZseJjkzvFZIHPWvUZGxgKRRf", "HpAdlJhuIIrKaAvAI");
        Log.v("vjSWAIAghKDEx", "zEEJJnLb");
        Log.v("BlfVJGhekNiCbRXErctvlWlCVnQvJBuibGueGFHch", "kgZGaqEImvE");
        Log.d("fAHTAE", "FHGBo");
    }

    /**
     * Writes nine lines, with its two error lines second and third, after one debug line and
     * before info, verbose and debug lines.
     */
    private void logLifecycle() {
        Log.d("NHXiulJJBHybTCjNaEHDFZDIkWhBdfABFsNnCGHJX", "kmFDuEoxrIaLhEIRbnT");
        Log.e("QHAgUPuJgXITYZzlrNFjoUmiPoAWIBtHrT", "DLCHnNTDyMNKyXDunaHEkLIHojHgAJRjAdSCQJEyS");
        Log.e("tUGBJYIqBVFswwrgEhGqCsnECRBQdjjFncABmBiEb", "vddwlUzUIrxqFvCjyxJijbzhBDTADADVIUDCvGjD");
        Log.i("lUOmEAHXdUbhewbpaEVeiXflIssgSBecxDfJKRusb", "rCTbYNKFPFWZbJKJZvPBrcQWfjSHECWpNCkWBscaM");
        Log.v("eLsztkJiNAHVthGyDAAHUeVpGxAJsnHBrolxZlnjC", "TmEFICecvoFGeTyKUbvUItqdWHFuYhSEFbp");
        Log.i("byqPbIhgzztQhHWFmKFkjGIgaFmsIsoHpFhh", "rK");
        Log.d("FUzIhWHDhnWaRIcDAtkz", "uEbgIlnGIVDcCtFIYZBGmoGz");
        Log.d("sBXisdFVhWEhiiaEAEdlyDQcpIBOCMDFxGJDZoqOI", "CDLbcgqDXyvHfBstLGtBVXXUQHgOSOCZDpfXBA");
        Log.i("HLHHBuDmLyJcHI", "ijrHwIJqcUSwAZXOVBsHAcfWDocGPuCSACHZlNoAJ");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; it writes one debug
     * line.
     */
    protected static void logTrace() {
        Log.d("KVVDocpMRoOwDNVdmJDkzBQEHFnYuNsvRqHxDUNzy", "BYvB");
    }

    /**
     * Public and static, so any caller can place a single error-priority entry without creating an
     * object.
     */
    public static void logError() {
        Log.e("aIFHYmOgE", "dCXETSInfYppCgb");
    }

    /**
     * Uses all four priorities across six lines, with two consecutive error lines in the middle.
     */
    public void logSummary() {
        Log.d("gJJDJqQfSpDQJyaqmeIbTAYEAOXsmFQmvBGEfsbya", "yXjHJHJEDnzgzKuIlEmaztYHqMCCtIcQFNECyKPFA");
        Log.v("qNKpqFEYpUicJpYharBIigaWzTmoRq", "ZGJircpHm");
        Log.d("ZQIf", "rdtuHxmfzeHMSVSFdKJJPyBSOdcAHcPJJBRe");
        Log.e("tIcdFppKuuybrsODTuJTUbFutHtnGPEEdgHDBdoJt", "yblxhBTjGMKQOKLhJeZBwCsOQvIZxEi");
        Log.e("km", "sMsAfEB");
        Log.v("HYmqiumNhEDrGAylh", "ggQFAsXAhbWtGzblfFmRCqSaVtO");
    }

    public void flush() {
    }

    protected void setup() {
    }

    protected void teardown() {
    }

    protected static void releaseResources() {
    }

    /**
     * Opens with debug and info lines, runs through verbose and debug lines, and ends on info; at
     * an info filter only the second and last lines remain.
     */
    protected static void logStartup() {
        Log.d("JpjgquwbZhwFEJW", "AeIkgHECiBFgJuRLBmmktZX");
        Log.i("IFaJOLHKahbIhteLBzlifIHpJI", "CMCyzNCjwxaYzEozXEKPftPMCENhuRhqQthADMZZd");
        Log.v("Y", "aGvpoBCGjSAOOSxGcAnwyCGgUMmzIUCeXjhWBiFvX");
        Log.v("YzrhshAeyEUQCDqNUfCYOpMLayZshNroQEQCRGaQY", "CAJaaKHNIDjhfbj");
        Log.d("wjtDrIEBEfBXFiIJaEjhEWJYQFjSaMAyAVkZrLoD", "lPGPOXsWhTqMHXKZV");
        Log.v("BcXRtfJzazcazHzAEgSnMCD", "PzvhHqUCs");
        Log.v("EJCxeHbEexGQHKApZQhaCuUUCGbkEvGVqsGXIiAlF", "hIzCtlZCUIhEhgrZtzTDQEJrAfClRSeLGNdtJppAu");
        Log.i("lwHMzwGwpnlCOIwFaJAGypIpkmLoiCmfNaIjPoew", "FKETS");
    }

    /**
     * Public static, so any caller can trigger its nine lines without an object; only one of them
     * is at error priority.
     */
    public static void logDiagnostics() {
        Log.d("S", "wEVSyqKnYVDBvHMgBFpeCESvhzufQkrEsEB");
        Log.i("lnaFvFsELjujzHSNBGEwWXvECvjC", "OTgJBZojGZaevpmILJlDEyJWQHweDSvINNIyZRSGD");
        Log.d("bAlLwyM", "DFNwlkgYrjyRrMFuZdPFyL");
        Log.i("Rhi", "dLWfMQzGOClQknFBRJXLqFwWKNCNNUwoDtRcr");
        Log.d("UOvyUFUskAHDTIPQVoKDXqFzDJJLpEIEjh", "IHONmpwYmmFFZbSbAuFhiEuls");
        Log.e("doQULysDJHfjrXRJxpsugBucbRpPEfGZCrGQ", "FeZVYgKieBoKCwFuHbuzoaclIqIcaqDTUJEKe");
        Log.d("CFacRtqELHsnXYWThEcAiBJTxxnyd", "ykboqCfqCIJxwULbNNDyjJgmBZawjDfmGPokc");
        Log.v("sPTEsUgHDEsLyURIihtynXZWUXwDZcJ", "yASDFTDyRmuD");
        Log.i("HCfDhECoAEpEQRrAWJCuGvDFCKe", "AFYqIHPACPcGnWm");
    }

    /**
     * Two error lines bracket a single debug line.
     */
    protected static void logShutdown() {
        Log.e("tVByRUCuyRyw", "YYSXCivwDASYSUPRFZFQMRDYBFyBhWO");
        Log.d("qEfFiDHCFCNuQSOAhbInbdFdmmaFIFqFlmqIBB", "HBAHEjXQqEt");
        Log.e("JHbaDnExxLrYvDBrIuA", "vBxMyoVGUQFLHNRfcIyanPNCeHhvXpJPzztMjdDzI");
    }

    /**
     * Interleaves four debug and four error lines, so an error filter keeps exactly half of its
     * eight lines.
     */
    protected static void logConfig() {
        Log.d("xoBLqIAwA", "NnBeJIEBiXEmitAjbWtoVnqXIChrzKHpDJhCVsAHp");
        Log.d("FNVIkIPIFlkPOWmAd", "YhwMivGIAsdSBYzmEAQcYqIIVBKIgbBEFKAIdSZid");
        Log.e("vIUALwpyjEwIQLQYjDHSRqLBH", "aAJBKioBScGyjsiRXCTbvzsbyIRIGPfBvEvxdF");
        Log.e("nrZvGRqMO", "nDeOGOufRdTcSSdCGDISfNHbFIVsIvjDwpIgaqFzH");
        Log.d("mU", "krFpyLmPhnIEyMLXQehSiQNsOrDXtj");
        Log.e("HHPEAIGtyTWuztoEfhOJeFEFhRAgiKBqJTCFek", "cFMXDpAiFlHGDBaXpefHmHDn");
        Log.d("aflnEePAhCImVXFbAznSxxmOTpNAQ", "NZDIvOcjO");
        Log.e("DaLUebmReIJnfGhvtiJAEzkWpQUTcBHAQBXQBlJfJ", "NjXAuXvkwHMptuXW");
    }

    /**
     * Two error lines with one verbose line between them.
     */
    protected static void logErrorTrace() {
        Log.e("qwaYsQWMUNsDVwDCcOPoBm", "vUsRgVPpWLfGCufJBJZ");
        Log.v("OTMemDREMTxmMJAvNsyDfnWYXiYcwWYLTfxpvntAV", "SaNzVhakEcaqUDGHIFEWjiBHDIocMSJjIqhVIyuBp");
        Log.e("GpQIAedUCzInCaAPFBgIclOXZzXOplAuAwHFgrWDt", "A");
    }
}
