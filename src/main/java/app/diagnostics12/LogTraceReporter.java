/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouping each
 * set under one method and mixing the debug, info, verbose and error levels. No method takes
 * arguments, returns a value or touches any field, so the methods share no state and can be called
 * in any order and any number of times. Each call writes the same entries in the same sequence,
 * which makes the output of one method easy to spot in logcat. The fields are independent plain
 * state; static ones are shared across instances, and instance ones start fresh per object.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and every new instance starts
 * with its instance fields at their initializers or Java defaults.
 */
public class LogTraceReporter {

    /**
     * Static, so one value is shared by every instance and by class-level access; a write through
     * any reference is visible through all others.
     */
    public static short deltaCount = 0;
    public int bufferOffset = 0;
    public byte channelIndex = 0;
    protected static byte alphaCode = 0;
    protected int retryLimit = 0;
    /**
     * Private and static, so only code inside this class can read or change it, and that one value
     * serves all instances.
     */
    private static double scaleFactor = 0.0d;
    protected char separatorChar = '\0';
    protected int timeoutMs = 0;
    public static long sessionId = 0;
    protected static byte betaCode = 0;
    private char markerChar = '\0';
    protected static byte gammaCode = 0;
    public boolean enabledFlag = false;
    public int frameCount = 0;
    /**
     * Has no initializer, so Java sets it to false at construction, the same value the explicit
     * initializers give the other booleans.
     */
    protected boolean debugFlag;
    public char labelChar = '\0';
    public int windowSize = 0;
    protected boolean verboseFlag;
    /**
     * Also has no initializer and starts at 0; as a short it can hold only -32768 to 32767, so
     * larger values would wrap when cast in.
     */
    public short portNumber;
    private static float ratioValue = 0.0f;
    public static long bootTimestamp = 0;

    /**
     * Private static helper that only this class can reach; it writes seven entries in fixed
     * order, and the int byte count each Log call returns is discarded.
     */
    private static void logStartupInfo() {
        Log.d("QrvCFfrfTOAtM", "WcDJcIvyFCw");
        Log.i("GoAIYPkGKIRiosYWKwoKZAeKNZCECEAYxHsXqshWS", "DdDGDFJHAfYFdvHzhPGMEAJhsNnTwUXOODACECYdc");
        Log.v("mExyDwTA", "vLNvEOouzdAGPEvnxSEnBZOnnXITTuKCWOCYJWsib");
        Log.v("leKDhADYakyxPxPkrxiLsycABlPVqvAYi", "IEmuxUbiOMIOASVZDAGsaSZAPJbAHF");
        Log.d("rCBEGPcaJGJpRsAIfzWqGtVsIDZbzdJAwRsSAkDik", "EHEFOMDdviiEkUvcGzyCztPNAysJDU");
        Log.e("JDyHgsgUSobZCmAoJYAXREBVSsOgEtAUqfBaKkqDF", "oSWnUSIKkEDHYJGXeMWZXGpLQJFSIx");
        Log.i("GVuyovCBEGnaGMCDD", "CAdbAjGBvsaGfBGGTgAgnpYzNEyHiIFYSPvyM");
    }

    /**
     * Instance method, yet it reads no fields, so every instance produces the same four entries,
     * alternating verbose and info.
     */
    private void logShutdownInfo() {
        Log.v("mCCCwZxWfpAqDHzaqrPCubqHLICLpasAqB", "VM");
        Log.i("HPrZTaJAFerFoqFZGk", "iOCHPKIeoIBsyvEtksfmrEKvfjzGcAEfcFaZwSiRE");
        Log.v("XfHIJJfZe", "mndpGBZXOO");
        Log.i("oWTzoRQOSMmiEIVyvHPKmLkGTeiNmUADvScrXwrcd", "xreliDeDkBzODBmAJlvCdhJKbFqWINXTQHcoyFkH");
    }

    /**
     * Public and static, so any caller can emit these four entries without an instance; the error
     * entry comes first, followed by debug, info and verbose.
     */
    public static void logBootSequence() {
        Log.e("HmoHhVrhLt", "vFoKCJPaDjFvkBJiffMs");
        Log.d("uXjGTEICcDVrIIwCLwWkkekkdHWHqubzaBtlqJFVD", "bpSvSOjITAuvQBEcqhBSpGPZOzBxkHsYimDX");
        Log.i("GKPnIDAGQaWjtUPIJPjQDObBuEFWKEIrHodBPHfgS", "jjEBKBXCcXBnKSLmCXUGODmEOCfsFgaHqJtHED");
        Log.v("wBFJmpae", "TCHyZrABnLiBVESFtJaWliTIUYgBLlaGEOCflvtc");
    }

    /**
     * Two entries, debug then error; a logcat filter set to error priority would show only the
     * second.
     */
    protected static void logSyncStatus() {
        Log.d("hIJUcVCGWovRHclecWcvDFGAIFCprdvuyTUYIaoQy", "KDDwHcGbDFi");
        Log.e("eZDoDwVAavEREgRXnmLOBLBcJgtGZHcIDydREF", "k");
    }

    /**
     * Seven entries; the three at error level sit between info and debug lines, so priority
     * filtering splits the group.
     */
    private static void logNetworkEvents() {
        Log.d("SZFQFACMBIGdzUmyexqdxHPbGJnfJausGRKCFk", "rwMIIWnJEkbDuqOV");
        Log.i("TvPHihksCgFYESeAHsiguBPWHPpTGTyWUHhYnC", "NtJhEkJoKhUzFDTDJWAFFFafHUPRLzHalcZ");
        Log.e("FIsMEJnXJJErfhA", "gFDAkGPkQDDOvHVShdhE");
        Log.i("MPEitEsvPiElFdtyOFDGiIBGCvNWnBZHdVHupGRc", "CbVNVbcTAEOeBxhBEtRBjbqAQgHPJPxDkghH");
        Log.i("hh", "ouZsHqRfdgzfCDzIbxklpUZdqEIZdFHHFxuZAgBVu");
        Log.d("kfjvIeoQYeMmixK", "YeCSkriXlByutKDucMCXAQaswIBOdk");
        Log.e("ttBTqwSwFXxlZpvPcDSEPCAeAwHIsaUeaPrT", "HurgOJQJDLaQcANhbJBEFXHgHHADSeoInhjoz");
    }

    protected static void logCacheWarnings() {
        Log.e("wplflxVOMMYGciZQUlaeBZDXxAhIHQDVIbPFKfAHU", "tfEUNyOyteCQcG");
        Log.v("HhLrnhgxkXiFpkIBCqDFGUkDaCZgIlmqKCACvqrFx", "p");
    }

    /**
     * Six entries; the error level appears both third and last, so the sequence ends on an error
     * line whatever the filter.
     */
    public static void logRenderTrace() {
        Log.d("AaJCfvSIivGDUnJIcaAgrHdvjLCfJPceHtKhEbaJA", "KYAkqhFyFaiHUR");
        Log.i("ZQeWGTEEnOujszcGUqMDRnBAjxEobRsBpyaecDxEc", "IWiZVpEWYGWLkUMpCKxnBDPjwhIzB");
        Log.e("VHtgzEBqxtUrUCvSwEASKDPpZmpRdjgw", "qnBeGZEqOPJHtIHIlAayZCFurlGkiXxk");
        Log.v("QWIPYHFtPRvWJBtQZYPIBIGVmKaxOv", "rkPuuNCydqdxtEkZFHoPFiIlBhjJ");
        Log.v("ADLVLGeiJSJmPGIdqRQCrMFAWIVtbjvUYrzXItnxi", "W");
        Log.e("Y", "EvPDoDNmsvmTxrtUAJiWeYPBGLznNOcbUACJVpRWU");
    }

    /**
     * Writes three entries, two at info and one at debug, and uses no instance state despite being
     * non-static.
     */
    protected void logInputEvents() {
        Log.i("FlaJbTErRqREJeJgpzDICpewGimFwJQeSQZ", "tALzDsLtBUebwXRSFlyJI");
        Log.i("OqexIgEkMcFGwMouxFTzmBRDFEvfG", "NxwhVxIy");
        Log.d("hLGBzFGyDDNIOpTI", "asQIEeymgOy");
    }

    /**
     * Seven entries cycling through all four levels, the longest instance-level group apart from
     * the session and preference ones.
     */
    protected void logLayoutPass() {
        Log.e("QLOVGKytcIFXxyfQOrwhMLWGJXRHCBDZmhSTHpPVI", "lEponBeJzILtzAUDMAIgKJhCtQBFaPYFCVFjERzJH");
        Log.d("Jkk", "npfisrWFHpEKJCUSBFHaAqf");
        Log.i("ZjRKaEkaqChszPbpQYJXCNUSNbioHLZiG", "HeeerUeXDICZExpbTKEDrPUxzFKWndcaOjuwRzSlu");
        Log.e("daEIPFUvnPHDlLGqhxUToWi", "zMWJmACJbKCZwtyZG");
        Log.v("QAUGFFzaoDwyqHwnBoctHCtJwbtJHkjACeAgJKgQA", "PMwBZHfPkqHhadIrvJGKmGbPDDZhQuIM");
        Log.d("bFWxpLGojPvaAOoVQndGYmqHdFgVbEdSIGq", "WuEmi");
        Log.v("CHeuAdFGcHKXnnULpdwlDFmMvDABFKYqFkmcyXihr", "XCWDjxZrmiGFoABKYXrjivRa");
    }

    /**
     * Public static group of four: two verbose, then debug, then info.
     */
    public static void logFileIo() {
        Log.v("GFDGYuuCKfl", "ogEbyBjyZVYREsBilgpxhoNnkZuXdGlOHpgDJPEAI");
        Log.v("avzgaBPiSsYBhJcOJoWpfiqTaFGMsECLYCGByZwzS", "HBwpFWidzLHFV");
        Log.d("qVPHkmEavlHnHGHZnKCEXBNGNdJlBWaDVJAU", "dfjIxrEGTfOeUfhDxJXsxsHmJnMGlHOWjlELorJmU");
        Log.i("MIgIQmHLyfiocAUvGgstU", "fHpedOKPXGjyNHdDugKRyANo");
    }

    /**
     * Eight entries, three of them consecutive error lines in the middle, so this group stands out
     * most under an error-only filter.
     */
    protected static void logDatabaseQueries() {
        Log.i("dWBniUeHXUpcSOkfTwlBsajiEIHXtgJDPln", "IAvYoBaCBmrIsvjktDGwsFZmGnzElVWkQySNyXJeD");
        Log.d("WxFxHwxJiFYxONjOOPaqjrwPBFMPKiqAfyuUZMmNf", "FL");
        Log.d("JgHEIJGJGGVxPDgINsgBFKddVUIDm", "DZnGBpgTYqpHoFVJIDiCMZFVj");
        Log.e("rNkWwiBjbuOakIRoFHoWPrVZYXJHbBYOACWuNIt", "FTCtfuEWcDJR");
        Log.e("SAHGqPuvjxlTDIkNypDtRysBpaRTUHGrnASMrB", "tFoNCqBeC");
        Log.e("NFCsODD", "wVzHlxYdLIGyrZwgvIwKllaDGeJUmBwySCFoWUdvU");
        Log.d("DZFDBIJrYjcIAnJxUIKFcryuDHbEwELZpMgThtJG", "zhBBwtCVSneEpPsADEWppASngiLrToQSCYSGDaSaO");
        Log.d("klDyknebutFvFqlnEPABDuDznfFEdKJIwWjFNbKDz", "JGo");
    }

    private static void logAuthEvents() {
        Log.d("hgDcuALaE", "DrFPTADUkiHJQLmuGgAvIScjGzjnEFGEgWNcqmqXq");
    }

    /**
     * Starts with two error entries before two verbose ones; the output is identical for any
     * instance.
     */
    public void logPlaybackState() {
        Log.e("HAoUafKPJfrljKZC", "EFBOpUjX");
        Log.e("famFAdEGvyFGoGrBznXoGBTtqNDzCiwIkTMHWvwgJ", "IEfBHYTwYIGjszCuKAAnGyg");
        Log.v("BGvKNYA", "jtwoiqTbEim");
        Log.v("VqKQCknxwkFbTNYGvmEkOgrsSFvDGqLrMFCGEJPOk", "pFIEbaEWiphGZPhtJwIHpkGCHywoQTYqVfTXCvmVh");
    }

    private void logDiagnosticNotes() {
        Log.v("qAnKfIETYCOYGoYBWjCwDLGBYxGkLyfWJDCfpPGyv", "dkNnBIXEMOztLOPtj");
        Log.d("H", "eHfKXpA");
    }

    /**
     * A single error-level entry, the only content of this method.
     */
    protected static void logErrorReport() {
        Log.e("FkHpFDAnWMPfaNTyFqAvXzpIMqO", "dosmuLDIEAdqsQNVcApDRcldyEPwJBmngZAKGhNbB");
    }

    /**
     * Eight entries at debug, verbose and info levels only, so an error-only filter shows nothing
     * from this method.
     */
    public void logSessionStart() {
        Log.d("XPxhBGAmQ", "jEiWpVFtbtSxDGXbQHFXETHEBi");
        Log.v("g", "utRCJRpFNipHIh");
        Log.i("ABADrHCiuyLJvLHA", "VriffWSQBAXaF");
        Log.i("jAZkdFfKw", "wrhFfCaFRIOKHk");
        Log.d("Fn", "lmmTBVojDH");
        Log.d("zBHqKrhfOmVoyBIn", "GRzXhyHtgVNtWJGlNIqDdntHIlcCQIoAKJCqDBDGV");
        Log.d("CEoSuBHxhzRLmJChBGHoyZeJfCNLtqrAXMesAwwHr", "ItuitDKRUwtoZcxymSkWmjmDDCMXOdfZRIfROFn");
        Log.i("JeNczGSlFLokeGIOZDdHbSfohERnBHZBsk", "xpZzpcrpAtYFmATKIopdAn");
    }

    /**
     * Five entries, all debug except one info, which makes them the easiest to hide under a filter
     * of info and above.
     */
    protected static void logThreadActivity() {
        Log.d("ghBGeMxKpFlArEHxilyYGLDNWCgpGDSJIpNUxdce", "ZCHosSBQgHgcrIoewHPYJtliJYkSxYlMWSffnPGSG");
        Log.d("oHwkxDkEaAXDvMiqDtlCCJbnrZDsdyYAJfvGG", "CqwGlAUQGOeaEaEQpVVtyQeyixsgsTsETEjEiWbcF");
        Log.i("QSmBCatpZDWncAQZCrCwDwC", "AJJgD");
        Log.d("QILDGgQAUWCCsjkiNFGBfwoLJtODKCFAiWRWULEwK", "SjpkpUKmEUY");
        Log.d("ELMzQBeEQgBtEuDINjUkY", "GFCVQz");
    }

    /**
     * Alternates debug, error, info, error, so half of its four entries remain visible at error
     * priority.
     */
    private static void logScheduling() {
        Log.d("IWAaDqQPJTUgwIsBRvApJvAsbzkEy", "XCHXKJmsdFkyEuTPADqMJBhaGCdzFkjzgEKBKAlsJ");
        Log.e("VGHJCfIywkceiipAtJdzzdXpHAj", "JZDyYlEAkuZNVVZPOiatgkFCDfFGsXJDIlpIMLzJW");
        Log.i("W", "epFxiHESfnXUEXApFGJofnESvAJOfgGEuJsosSewV");
        Log.e("OIuOGAfrSsGJS", "ATHGfMNwSXhUPdorYoFuMZnVQFPHMNWiaIeIpjH");
    }

    /**
     * One error entry, written the same way from any instance.
     */
    protected void logMemoryPressure() {
        Log.e("vwPSCDyLEXFPOWgmUcaeD", "nOokzQTVtVuHtjpsfnBheAhC");
    }

    protected static void logConfigLoad() {
        Log.v("CppzpmFMDeSjmhQQAEQI", "TOvaGYHwFEhlImGiHxaWMHAiJIcJCHIOaFlAFhCFA");
        Log.e("bJzGDMGFiljfQSArrNDMcbJIqspW", "QRFfAGgBGDBBkvmGhMWC");
        Log.d("MfwwplBixKDGUFRIHQDAKyHctTtimG", "DoLbdnLWJZCBdFyVDbBLUyWGdt");
    }

    /**
     * Verbose then error; only the second survives a filter above verbose.
     */
    protected void logRetryAttempts() {
        Log.v("HOEFJ", "dtbvgPDODZODHBVUDqCiGNSCELRdAJhzXPCgGLfNC");
        Log.e("DCJJITBBtFOzlImozDAdnHLWkN", "wdxS");
    }

    /**
     * Three entries, none at error level, so this group does not appear under an error-only
     * filter.
     */
    public static void logMetrics() {
        Log.v("OIKJgCJZCWbFTKIHRdBt", "IBblJFDrSGHnWgMwOlJLDzCBECDKexemFKUcEUPGC");
        Log.d("HRgiJzwecHuDxWfvmAwqcEeIJmyjwsMRHPjedElye", "xBTxrFFCmLieJXGFZqpSqNYAXBgDGTmIGxFDEGHNF");
        Log.v("V", "DObBuzncyJySIpBYIJfCkvzuDeCDMEkhsRPCr");
    }

    /**
     * Private instance method writing eight entries with one error line third in the sequence.
     */
    private void logPreferenceChanges() {
        Log.v("CN", "TIPo");
        Log.i("OgBBfPPYMphsFZEJxUAWIGmiWzyddGlbtolPTvCXL", "zFAgGuDCHBE");
        Log.e("PhVjFDUCaBqpAIindAWIppWFDKyCQfvEFkJnFaiHG", "GbyCgujbEzGqKHeDJVUeLHRHoDBMTFIuoukrDFncz");
        Log.v("uWaeqDsWvXuqENMZfACcrwBaayIA", "IrMtcDGTYQCOWcihyJVNmFpsZPzCSeSRhBKVTmBpV");
        Log.i("neaJoSDlJwDAdhk", "BlRXgBDtbbKTpHzFsCrUoGjJSVWCsIhqAgdQEI");
        Log.v("nGHjxefs", "pOgGHC");
        Log.i("CgMbwjxBpDUA", "vaWkTvVFCdhrdwFoItCCv");
        Log.d("uctLWwoRsgfXRQhATkLzloOSGeZeJfFDIcFqFOhOW", "GADrPTuEsIUJwiIDGIxkyxhUdQksmXEFgZVpJAYMA");
    }

    /**
     * Six entries, half at error level, in an error, verbose, debug, error, debug, error pattern.
     */
    protected void logDownloadProgress() {
        Log.e("MTptbzNHENcaXxIOAvhCARKpjbaFDIeJMzzDHCIFw", "iEExDGHfGIdkUYJQyFDXhrxjdZhPxmHhEEOmBFOso");
        Log.v("rTsacCJIIhgxXgiCIDDbnYiIoPlBoRivfXCFdzoDI", "GVOizqlAjJuWqD");
        Log.d("VXD", "mJEpwVIXtbwjkBYsfR");
        Log.e("qHJkDrkpYAYTrMU", "RdYBqCLENI");
        Log.d("VfBFbKIbVcNDGBXeQsVoFAnDxDHVRtUExHOKjSBJH", "xbdRUckAEccBM");
        Log.e("IoqGwmIvhAjZCfcPDPFwPNVJzZtJZoADIenFEWyrM", "tfyYvrSBFJaiePHtRBF");
    }

    /**
     * Five entries at debug, verbose and info only, with no error line among them.
     */
    protected static void logUiEvents() {
        Log.d("AmjSrXZeTPFjgHizSNHIskbiFJnEmvtZmLgGUJzFN", "CvfyenoSTFVGceZBpSNw");
        Log.v("xXMycHOerZLSINVtUzALhGCEzdYQGNtIgDUhEOVCK", "JIGnEwWtlpzArCwkJrffWGnxJCtDHMPYpPocPSxuH");
        Log.d("YsGscUBiFFCEOVmtINVyBlfYzljSpIztAxZzyMGHA", "igQwTrVEhtgCCpqbBwynW");
        Log.i("rulYlBOGLSTHWbwAiWIBHlWKdjWpo", "QyAMEAWNUhFCtDfMJEkT");
        Log.v("JSVnABwxBjddRIFZjxAgBEQDjQbsdiZp", "gzJdibMjEFfhxFoCHcyEHmQXzRJEMF");
    }

    public static void resetBootTimestamp() {
    }

    public static void resetVerboseFlag() {
    }

    public static void resetDeltaCount() {
    }
}
