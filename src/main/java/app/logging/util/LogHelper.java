/*
 * Holds static methods that each write a fixed set of tag and message pairs to the Android log at
 * mixed priority levels. The methods take no input, return nothing and share no state, so they can
 * be called in any order.
 */
package app.logging.util;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class LogHelper {

    /**
     * startTime and enabled belong to each instance, while timestamp and ratio are static and
     * shared by all instances.
     */
    private long startTime;
    protected static long timestamp;
    public static double ratio;
    protected boolean enabled;
    /**
     * Private, so only code in this class can call it; it writes seven entries at info, debug and
     * error levels in a fixed order.
     */
    private static void logTraceBatch() {
        Log.i("JzEdbsjXnu", "H");
        Log.d("JlAVWuDIHwwKHAKvATPTUCVYAAPjzOIYIUuan", "mWIAAxFfyDGAIFLPZqFJGFFOBoDpKovE");
        Log.e("WtUKGCHNIqvEeDlTfCwLfzJtChbAkrcTLmiJvdGcG", "kAIKXBfJiEHBryuEzRCJkjXZBhIcjcioBGFHZdEwa");

        Log.e("OCuuHzflKyBFBYRzpCVAkQJPXIH", "EGLEXLGAGZpNitgBRygeQFZSH");
        Log.i("fACUyKBJDZXwAb", "zCHhNJrUzfYhTlGDSZqyAywJDhkLgktWIERZeIMKQ");
        Log.d("rGVozewTwkGBpCoFIDomXZRlaAzSSbqKQDzQcKrAK", "FEDffDEaGlABQQF");
        Log.i("SEDODUAdzeGdJrUmAGkGKKzMuEFbCwtgfExIgCotP", "pDJkHJvEgFCjHjrmoxRDHTeJBQCRsoxyGyK");
    }
    /**
     * Writes three error entries followed by one info entry.
     */
    public static void logErrorBatch() {
        Log.e("zNxkDWDuKjuVoMywGYfFQoAApzlIFaZPRFcULeHri", "iIjoEYECFNrNIFZFqAyDhYFUASAoSVtrJPNJWuotC");
        Log.e("rBDxtnLCfkYyuYgHHJVDegodGSdDBOqtIkygnuSDM", "IlSGCgRGNlNGFvDFgBYtmbyULzBRgAtqPUkSDEsSp");
        Log.e("HETSPHkeEIMaHlDAhBAFHozTCegANJx", "NFmwdDzHVJHIWCV");
        Log.i("YWFSOgRjRnoo", "VuJyPrOVYEJlAJyJFQAGOYyWwZckJtgepqHa");
    }
    /**
     * Writes a single error entry.
     */
    public static void logError() {
        Log.e("oSVXryYiBUxFNZUE", "CBIrmTvNBlgORBfcZIpDgLIhGBeWrfedieFwodVCY");
    }
    /**
     * Writes a single entry at verbose priority.
     */
    protected static void logVerbose() {
        Log.v("nFIdSJlhLtAEnlPKBItSrFapOswXvpnzJJevbZWAT", "ovuytxOmtHAzapAbDsa");
    }
    /**
     * Writes six entries, beginning and ending at error level with info and debug entries between
     * them.
     */
    public static void logSessionInfo() {
        Log.e("BGEOrMADmVviVDj", "w");
        Log.i("hucGgdfpCDJLyyIJVpRXGoiGcFiKuEtxmDy", "maGyMDEuNGVhv");
        Log.d("EWOOmKLIWfCFjjAFETlTAmGJGrSIGHSRfuDoyZwDF", "FxBHCqBdBXJituUO");
        Log.i("JngATufcyVOgIyVKCWNCpcGKrEIoGIASxDDRGC", "lEMuENFMwnhFzCDfsIxhewZ");
        Log.i("EGZnyHIWFNHEAeThyBMXaSyIQPqpGJAsBSWAx", "JEhIApyiZWrWbJDauEMAJwUzFlEUIAivwSVBG");
        Log.e("SooIVzsImYHBQtQp", "ssWKtpMuHIbzHYyAumBiQFyiHKIKaGdIFRlZMqubQ");
    }
    /**
     * Writes six entries spanning info, debug, error and verbose levels, with the verbose entry
     * last.
     */
    protected static void logDebugInfo() {
        Log.i("mtxPUMAwTI", "kGMjIaMtorMhCpVALnWHejITMvRWkFJjblqAFdeWu");
        Log.d("LfXFOIHjwKrRIvVEAECqIvfRWFsyrmicozIjFRWdo", "DeSlaxgOQGeTXQgCoBEBExbegGZshNIOpUTViPVEP");
        Log.d("HlMmVjopKjtQsbTGZRRI", "jzgIyHUHCAAHXYzNCMMlFieRdJnPmAenVLDPvaqYV");
        Log.i("LQEJwBqJgBpSfZUBqoIEniZtCuBdpHyBJsUwNDBkH", "zFzgcafXFSTQFiBNCaJjWweHErwTNUBJDOTIhggpK");
        Log.e("DJvrCCQzZrJRli", "ubueqZGKIPgFotQFDSAzAImMlfIiBqHHBTiMpFVCW");
        Log.v("LIhNFVbrJpZGhvvCYFEbIBaEnGFrWgDCJXKyxAAIe", "zJuXDxQReKoFDDDXOcRVjdlbjOEJZGUDAEEnJoTCZ");
    }
}
