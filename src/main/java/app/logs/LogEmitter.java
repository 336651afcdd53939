/*
 * Emits fixed tag and message pairs to the Android logcat, each method writing its own batch at a
 * mix of verbose, debug, info and error priorities. No method takes input or reads the class's
 * fields, so every call writes the same lines in the same order and the methods may be called in
 * any sequence. Instance and static methods differ only in whether a LogEmitter object is needed
 * to call them. The int each Log call returns is discarded.
 */
package app.logs;

import android.util.Log;

/**
 * Writes fixed lines to logcat at various severity levels.
 */
public class LogEmitter {

    private short levelCode;
    private float scaleFactor;
    private int sampleCount;

    /**
     * Writes seven lines in source order: three at error, two at info, one verbose and one debug.
     * A viewer filtered to info and above therefore shows five of them.
     */
    public void logStartup() {
        Log.e("bHMCvnfFLcEBbANQVQevP", "LflfHYRQSEICaBWHgympmKCGk");
        Log.i("CVCkmGBkfhMdBIEOGXSgUcIHhHiH", "JlmjIGUkZPytIZqIIeDhAYXoSFUHLIQvha");
        Log.e("GbqJmTeGCkkYBTIFiEyUCRRFNdiQRW", "nWhFQEZYcEfFvIxAuazyn");
        Log.v("MBOhGSJLelbZcNJGrTzYWPBdMNekreXkvIZuOuZeE", "ApnSxicpbrBEMEMIAMQpBsnFJKFWOhgziJABJmVzK");
        Log.e("zmbdfFuOzBiNGYsLReCxLEnWWpD", "oaUIoJXYcXvJviYJnMIkKTIPmFxAlA");
        Log.i("gIYEwkVcfAdEtHcp", "lmySoqJlUDtjsCXIpFPmAjVemSZHAcUWGTXoXFJcB");
        Log.d("zhwSiDHxCOwaVmnFiIZfFvWajXBuHZtAxOXTuDZ", "SAAZESLDQXcIsXAZjBFyrKDPtCWyyIHCmmMTtngag");
    }

    /** Mixed-level noise, no consistent tag. */
    private void logMixedEvents() {
        // Every line here uses a different tag, so filtering logcat by a single tag picks out at
        // most one line of this batch.
        Log.e("laAyjCHEyucgGGuAGGLZQEFDyXCfKXbTFJsrrlrUq", "GamcegeSDJHxCeQYzcJdRJWljIpGPu");
        Log.v("AaSZ", "GbEmHiNqblHvUXbfBIHtURNXUfveZTlXDNbcEmAci");
        Log.i("gYCc", "IJFKitMNIQSequHfiJOLociImEJBmhccIMKVVAFqJ");
        Log.d("bucnEVVCBpZeCWYGuHSBPFAuepHdfPldYm", "u");
        Log.d("RFyDyRLIzXNXLkJFiVEgCEIwSgFszfPjBfR", "froWFCBOJFPRp");
        Log.d("SYHIcGIFEeRVUwnrBkoDCxBJliCcTNTARiIZmGqFK", "zAGGeJNZRsVbUGUhmVaIyepWRYH");
        Log.v("UtD", "eBRvHxGADoebplHMbdaFpHsPmIgdttF");
    }

    /**
     * Writes four lines, half of them at error priority; the debug line carries a one-character
     * message.
     */
    private void logTraceBatch() {
        Log.v("BPGmRJmwGAJUpxixVBBmosMTkOHHNSViVGSLQjqMH", "yLJCO");
        Log.e("BSzrAEqmESFYdmeAYgSLQdMgnfXuzAbwCByHogRXx", "JhMcFrXQCLBjBeLesFeFQCBoOd");
        Log.d("jBrvaOGfICLKaHMJpyKEdDExjsIECAZAsvnDlEqYJ", "t");
        Log.e("bCvzdCtrR", "BPeRJtBvADIpMNPRHZANIDIiHfjGzFYfVEn");
    }

    /**
     * Writes seven lines: one verbose, two debug, three info and one error, with the error written
     * last.
     */
    private void logDebugBatch() {
        Log.v("AnJfqjxCEFHgiy", "XkUoTqVD");
        Log.d("UZFDSBtFDNYEkxXyFLXRwWwHEgJHCeLbItGbb", "JRcncCkmeAAlv");
        Log.i("whwdqJYsCAJeFTeZctKFtAOBaETvH", "ldiBEeAulauVdyFXeHSqsDMhLHGiRnECQk");
        Log.d("J", "BjqPOYNGADRAfYILzcURImMwvUdcoNzJwzJHFhBMe");
        Log.i("KkHDzEEAGLnAvgDjGHvcjCksJnbzUSViLyXZ", "LhHjFkxoRSDIdKNWpYCnOmwGHxpZAKF");
        Log.i("cdnXBiEuGUhocKDM", "LepXrRGxEvLUzBnNvJXhxcRGFifApTyBOsBuDaHCn");
        Log.e("oDEDUIiPKBfhkBHDjEEPMSSjsbPcbsXpeogBYDalv", "JbSEGmWDAjpuwFLBeRnIkGBBvjzwWiIBxl");
    }

    /**
     * Being protected, it can be called from subclasses in other packages; it writes three lines,
     * one each at verbose, error and info.
     */
    protected void logInfoBatch() {
        Log.v("ukOIaZsRGZIzoJ", "erihutNuvdYkNWAfMDOIbKWhtkziiEOwmFkXTZHMf");
        Log.e("D", "rbDffaWB");
        Log.i("nOIEtSgVGSVfqLtED", "FdIINqMEmfzDSdAlVyyAzTocAbgCceYwTHAneiHDj");
    }

    /**
     * Writes only a debug and a verbose line, so nothing from it appears in a logcat view filtered
     * to info or above.
     */
    protected void logVerbose() {
        Log.d("NZfzSygepVZktiGQQhqElQwGsCyZeHpvHLaZVGKdp", "FCjrYrLRCVgWuooIi");
        Log.v("HLDACCTUIlNBzhZ", "FVujmHEITEMKEEPAzrjjIM");
    }

    /** Single debug line. */
    private static void logDebugMessage() {
        // Static, so any method here can call it without an instance; it writes one debug line
        // with a three-character message.
        Log.d("vDtFEpDnPuJPnPYeBOSnjFxrHFvIeuHuFjGQc", "XwF");
    }

    /**
     * Callable as LogEmitter.logErrorSet() with no object. Only the first of its five lines is at
     * error priority; the rest are three debug lines and one info line.
     */
    public static void logErrorSet() {
        Log.e("PAWerXFLRFlFD", "jHTbIWIkiVmYxsSWEDAcEEeAukpaAlUefwODhWf");
        Log.d("oB", "IBHCZwdKLcqGoEBHHGuTXDbvgrtyqFoGIHpM");
        Log.i("oAzYIDUEXUq", "bTltfuCEfeEBxrZJIESwIBHsSToevsemuYhOizPRG");
        Log.d("CChCzaMbDFNUwQopubiRaoOfAPEoYHFGDtFmnvLuL", "NDmdWHHHIHBWbscIjzuXIqIHhNewHHaXBwDhvwcWD");
        Log.d("DNycWNVIsnPTUeJJZJdnVGEZLxgAEZgBGGgjxqpzO", "jbOJejgUtkXtJhE");
    }

    /**
     * Writes nine lines ending with four consecutive error lines, so an error-only filter shows
     * just the tail of this batch.
     */
    private static void logStatusReport() {
        Log.i("hoLmtSuCUXeYFwoOCTMbIGOCfuFPytOxXu", "C");
        Log.d("yaKCYXGDgEJdpAskOBjK", "RCrPXzngBULEvaLOvGeuRfAZlbPee");
        Log.d("bJppQrjDypVaEcJrjFNHbTXDE", "JBGQBDEyQBhhEhOqCGYQoQjUgutRSLLxrNzxpfnni");
        Log.v("HiCCREqBDBtjZHHNSxHu", "eKVPFtlUZmoArwZAhZCAjGILFeeAJlxEiBEGjQrPF");
        Log.d("DAkBfakSbzSOEFxtZCKmYG", "ZvawTVLtxhZQHjxCAvWExAnjAsgUAUfYKHfUyETTJ");
        Log.e("HyoDkdBMwGAsbtXqUgFGdBMfIOmUTMBPoMJGvDqcv", "bgrTtPHRojeSHfGuHAizcjFsCjbGokkhKrpCBtAFq");
        Log.e("YzpOOnFSjHloiDnTjAPIauOPrxHlrlljbeigfDH", "VsIz");
        Log.e("ABrtmQLMS", "SjszMDJnYNCEBDOoAE");
        Log.e("aWTfhsBpIIotAXMhRCxGvzGtQvTefSHUAZmOaIDn", "plWPRLMWAsisHrGCDjEClCJkuZsDYExCAoDECyZnk");
    }

    /**
     * Writes six lines, with its two error lines separated by info and debug output.
     */
    public void logSummary() {
        Log.v("GPDETNP", "sNPBKXkkfDSADXkFIILnGR");
        Log.e("JJhGGBjCuABIwSmwcBPAYwpfCAXEAjFjiHbGEGIsk", "oIEtFAFICULyDGHhuAuCDvIHblIRTSHFhZ");
        Log.i("G", "GIDXKrvZJHdFzziCTxCjCBlAezyIPBviZyezyLLA");
        Log.d("nggmDWAJBDHbbvTztJGsodaOBzbRgNGrirGomvOSV", "yBDqO");
        Log.e("hDGaHBClXCCyHZ", "YhGCcwOdSDKLEAjIjwUPFgkrHFEWIwEwUADAEIRjK");
        Log.d("GGDptLRFEHHzCGEPAEDFqPFBqqCxFDxkYXH", "CDCEFqMUYatSBvZpeDtmp");
    }

    /**
     * Writes eight lines, three of them at error; the final error line has a one-character
     * message.
     */
    private void logShutdown() {
        Log.e("sLTYoOFCFDtMiLOOGBIGyHayHKdTIhsZNjCDFoiAQ", "kTxgEgcFAIXykHrDFBAIqtCSxXjxUNFMOKObppDSK");
        Log.i("InMlWOhSGQnltRgAGUCvknClCNqtOHASNlGGvNsFC", "DMbMxoFRHijFTarAIiDvAjKxBuyHZHAKAFNGGtkFC");
        Log.d("QFYANGAQmrFqewGFmkErBtrbJSMF", "uBPC");
        Log.v("IduAjksRaMHdOyHinJhUWQwXVEHDuPzYQj", "gRYamhWCZiNWSXWpEIZGqcprlCqJa");
        Log.e("glhcINJkXbGEAWotvjClGYFYKOvPeIEJzLjwILgLB", "SQvmLXKBkAENQAzbYDDBPmvqs");
        Log.d("dlsJHQIGmCWkJEbJYTDxlpAJAeyASmNArNjDegBEI", "nFGPMunffxWaIFiBBgcGDJitMWENFMJoocmGRAxmf");
        Log.i("xBAUOTNLEDTulYfiCljHIlejHMcBGrMCJBTPiQHIQ", "kcpSMGHuyAZJuoWHUBJWduqDGKSllpElGxspzXoDb");
        Log.e("KFHnBe", "f");
    }

    private static void placeholder() {}
}
