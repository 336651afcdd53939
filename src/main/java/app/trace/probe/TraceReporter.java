/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * short sequence at info, debug, verbose or error priority. No method reads sampleRate or calls
 * another method, so every call stands alone and can be repeated in any order. logInit, logReset
 * and logFlush have empty bodies and return at once.
 */
package app.trace.probe;

import android.util.Log;

public class TraceReporter {
    /**
     * Stays at its default of 0.0f unless a subclass or same-package code sets it, because nothing
     * in this class assigns it.
     */
    protected float sampleRate;


    /**
     * Writes three entries, at debug, verbose and debug, each passed through a tag and message
     * local pair.
     */
    private static void logPrelude() {
        String CONST_LogMessage = "CjlERCACARxUgvvBGzEA";
        String VARIABLE_LogMessage = "YDnnBcJloONohIpCcHfs";
        Log.d(CONST_LogMessage, VARIABLE_LogMessage);
        String CONST_LogMessage2 = "IkSKmADXQzCYdTjGFtZwfMXDmXJIk";
        String VARIABLE_LogMessage2 = "HZbcNtBxGoEJarKAdDraZbUZCTsmBAXIOBraHGTgL";
        Log.v(CONST_LogMessage2, VARIABLE_LogMessage2);
        String CONST_LogMessage3 = "EFaFyCDNJfFBStSAIJVy";
        String VARIABLE_LogMessage3 = "DhtPqQUtUAMJsqTGzAInHJjzzTalJLMUzVD";
        Log.d(CONST_LogMessage3, VARIABLE_LogMessage3);
    }

    /**
     * Public, and it writes nine entries. Despite the name, none goes through Log.w; they use only
     * info, verbose, error and debug. Some tags are one or a few characters long, and the log
     * takes them like any other tag.
     */
    public static void logWarnings() {
        Log.i("cVhXEUMNMXCUCYIpgkfoiUtiKmAmrHplyI", "SvB");
        Log.v("KVqb", "yXrujuUCOACiyIJnGmAYr");
        Log.e("JhVeGtYUFJurloDUEOacEbgiEDAGAVDkspCqBLEa", "AlMxBHAYFkSGLGwZfRnJqqgQwKFpRCYCIEmgCdFwI");
        Log.i("C", "FzraJXPFAUDoPVByJCVrRaFcFFECcWFbKFNW");
        Log.e("xXVxmoOYWIbfMBnDkvEBekillxHikBAjhroqknDJa", "JCXpFFaMlsIfBCFDBkcgmlyUzJJkFKFEFQjVgzAYB");
        Log.d("UAJJrSwAxnPJGBkbtGGGMCkRrWlbgCVAAJwJArrTC", "lSdMHnbLzZWdQvXuGQbBwLjQlmvIuekFWwLoYSBFM");
        Log.i("mJJmkoYCIg", "uVCUOVBqIMu");
        Log.d("MyiggLGsqv", "FEDJIDAFBPlNclfYTSPOqVgATLhBDJClkrbXnvHER");
        Log.e("jGguNrrBEUiWlOJYMbFBt", "gbFDyIBIlEJaEpddiCZvX");
    }

    /**
     * Writes three entries, one each at info, debug and verbose.
     */
    private static void logTeardown() {
        Log.i("OMhPdzyLufPCpKMBMBhubOrdvAnECGGgkOAxfpGgE", "KCQaHkJvrMhrdVFwPCAcl");
        Log.d("AGJLvYoQxciHsWBMDRoBBxGvsdDnKrEF", "uggiFiPEQiDfTDmEIVTHBFghaGtFUwkA");
        Log.v("utQlNOSAQVMQqIYaDOxoeTDzBxHlBGuajojflW", "IYHAHsXZVPVTMjGFCFdsDAORcYK");
    }

    /**
     * Leads with an error entry, then writes two verbose ones.
     */
    public void logSummary() {
        Log.e("oFCswgPNxzeFoCNEhJGNeJBehkHxKahuHWKTRLKdA", "okGxEDTCrcJPUAqBCjpHpVewkBAjzZQAgHaAoQH");
        Log.v("wGB", "GNwsJWCNBCRMWGSeICJOAJcFyEKTEwgFLlmhBfFX");
        Log.v("ChwQqxxaoVJwhCkpOOCFEMedOEoaHHIHGGgbCNyQE", "tV");
    }

    /**
     * Writes seven entries that use all four of the priorities found in this file.
     */
    public void logTrace() {
        Log.v("niVtRIeBfCLKmDoxAQkQmwIGHwFDUBFDGTxdVt", "HReIxUCDfFWWFGHSiiABp");
        Log.v("OpakpTezWHWvrjXJxNBUtHCbuugb", "FPvTDuRHBxmyJyTMaHELFSpDqjESBkLicQVTxBcSG");
        Log.i("lyZfiCfyuIClKHlIIujR", "oPBPACdHOPBDkoPdraPqEZBYAkVDCzsdHFZCOmtjn");
        Log.d("MPCuhECu", "iNJYpb");
        Log.i("DJJRIqQKDtrQcFreoPSHHEmNfQPSGdcdHPKgRADEC", "nbZVHKIYmCvNEZBJWwAT");
        Log.e("rMbXCVsK", "wKkNeVyigGTqEmFUpkyOaozPCAfPgWQbOhJSpilD");
        Log.d("yJeR", "QnZAOuvsHTlKAFbXCzmqaNVVplMJGsMGbuAfjfUkm");
    }

    /**
     * Has an empty body, so calling it before or after the other methods changes nothing.
     */
    public static void logInit() {
    }

    /**
     * Has an empty body and no effect.
     */
    protected static void logReset() {
    }

    /**
     * Has an empty body and does not flush anything.
     */
    protected static void logFlush() {
    }
}
