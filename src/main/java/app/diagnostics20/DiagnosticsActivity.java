/*
 * An Android activity that writes a fixed run of error and debug lines to the system log each time
 * it is created, and offers further methods that each emit their own fixed batch of tag and
 * message pairs at verbose, debug, info or error priority. Every tag and message is a string
 * literal and no method takes arguments, so log output depends only on which method runs and how
 * often. Static methods can be called through the class name with no activity present, while
 * instance methods need an instance, which for an Activity the framework constructs.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields start as false, zero or the null character and go back to those defaults
     * whenever the framework builds a new instance, for example after a configuration change such
     * as rotation.
     */
    protected boolean active;
    private boolean paused;
    private boolean closed;
    /**
     * Static fields have one copy shared by every instance, and their values outlive recreation of
     * the activity for as long as the process lives.
     */
    public static int priorityLevel;
    public long offsetMicros;
    public int sequenceIndex;
    /**
     * A byte holds -128 to 127, so storing a wider value needs a cast that keeps only the low
     * eight bits, for example (byte) 200 becomes -56.
     */
    private byte stateByte;
    private byte pendingByte;
    public static byte levelByte;
    /**
     * markerChar defaults to the character with code zero, not to a space or a digit.
     */
    public static char markerChar;
    private static byte flagByte;
    public static long totalBytes;
    protected static long elapsedNanos;
    private static int retryCount;
    private static long startOffset;
    private static boolean ready;
    private static int bufferSize;
    /**
     * Float fields keep about seven significant digits, so a float 0.1f widened to a double
     * differs slightly from the double literal 0.1.
     */
    protected static float thresholdFactor;
    protected static boolean verboseEnabled;
    private static double ratioValue;
    protected static long deadlineMillis;
    protected static float scaleFactor;
    protected static long tickCounter;

    /**
     * Shorts hold -32768 to 32767, and an int cast to short keeps the low sixteen bits, for
     * example (short) 40000 is -25536.
     */
    protected boolean debugMode;
    protected short codeShort;
    protected short revisionShort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // if onCreate returns without it; savedInstanceState is null on a first launch and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // These six lines run on every creation, recreation included, so the same messages repeat
        // in the log; five are at error priority and one at debug.
        Log.e("TgmIlWOdxzvXEGorhNaqkpoRbilwPKHHjSrBMXMGL", "cYzAVRCNRvEuuzHlRnBZZDFWBwHHQEWNWIJY");
        Log.e("ajnJudkKdtLQkmRGNDWhFJiaDuWueQGldrcTc", "jeQTFYNCbRbYAz");
        Log.d("SUhc", "reCOGfYBylZuRZeoGFFIdAcjUjtEjqELKL");
        Log.e("GuhfmSEEWXsvmJdBI", "vSKnenN");
        Log.e("X", "RJmgzHAJtgQcEBtAWww");
        Log.e("hEuKJDDdJqOsvMNsPuFSFpKarDIQnYO", "HFtTTpSTiGJTGrvGhkYptrHuJJCaVsGxoPfzDyoLR");
    }

    /**
     * Private, so only code inside this class can produce this single verbose line.
     */
    private void logVerbose() {
        Log.v("GWyCTgBHIvIvDZaNDmJeIbwaWAJVZbkFkCuxoOIY", "TFQZJBnCvJNBNHFEDypErOyBmCNcTuDOpHBVCnvsC");
    }

    /**
     * Nine calls in a fixed order of debug, info, info, info, verbose, debug, info, verbose,
     * verbose; a logcat filter at info priority leaves only the four info lines. Each Log call
     * returns the number of bytes written, which is discarded.
     */
    public void logMetrics() {
        Log.d("QhvtwNCOLJJlRBOHhcVTqsuAL", "JqqTNFEKoCENcGhclHCBpdklKYitQZyILzkEOVteA");
        Log.i("cPSNggrIuIUHlPGogcZHmDrcVhTAIASH", "r");
        Log.i("iaEsvCiycJgKYoAkBwkfjFjBlIYBlBEyXzIVdZT", "UDCmYASZDBUhEAJlMwqnarvQevLepeAbkhFcfWsut");
        Log.i("hCskrCCDmcHHATlMiHoDVYVJBeBJJAAGRmfCroiac", "IDHKrnsdzPrkghEqWiBUSkACCcARJleqHnS");
        Log.v("afDLHOqAklPALIMNDgZugzjEuKmWCKKyugHNuYEBm", "zwuJBAjQKWyzHkXiyqyliFICzavcAABdnwVxXr");
        Log.d("mNl", "CZEJRofZyItDnCwBCYg");
        Log.i("rXLdMvAYkzHft", "xqGpcyiogMuDSxyBaOwnLIjPIEYXFiDiIP");
        Log.v("SRjZf", "yDCQGGMMWyCJBaDuIBJfNbGiMh");
        Log.v("JgMOGnTiENGGDMPQujjJUYCKKNtBAfdADjHqmUTCp", "NCBFeBJOHHuRw");
    }

    public void placeholderAction() {
    }

    /**
     * Protected, so subclasses and other classes in this package can call it; it writes two info
     * lines, one verbose and one error.
     */
    protected void logNetwork() {
        Log.i("TwhEiafLLeAh", "HnEBliCgZFp");
        Log.v("xhECAXODpWHGFaPRAECUDECAZOHESkcIrFlJNMpTI", "MDXOvIjYrLXIQEBFGlvavLHQAc");
        Log.i("MwoiEDheDDYpEgCJIxsYPJCRcgHTWBiuBWHIViwV", "Emkwyln");
        Log.e("ttZDrDnMHVIpIjIvaAJgrVMzZqBXAIMBxDPCZAieJ", "yASieMhwpFhOgjkCHogJAiuD");
    }

    /**
     * Two error lines bracket one verbose and one info line.
     */
    protected void logStorage() {
        Log.e("FFJPcemIeOiraahBpwDlJZGUBElwp", "lzWJMjxMrywzicMHQQFGlpEmleFLviiU");
        Log.v("ciBRlADBVwqorKbzEHPRLHAtPXcxFACgJnBzHCfjH", "Yg");
        Log.i("mZmHCEhHnxJEZymZvCAcHkedPFGGQCSJjTVsWgbjf", "JGLLmadPBDbSHeqTMIIHASJpaHIBQdJqAQHQmWARF");
        Log.e("DcNFIqWrOdCnyvWjEIjBTlmSkjPcERqAJgQxxvHoi", "QwlpBBAeUXOUbTwjgmVmGeADg");
    }

    /**
     * Public and static, so any code can trigger this one verbose line without an activity
     * existing.
     */
    public static void logLifecycle() {
        Log.v("GPoSJAmrpQDZjYWCyJpylKIAPC", "GwFpuX");
    }

    /**
     * Two error lines followed by two debug lines; being private, only this class can invoke it.
     */
    private void logErrors() {
        Log.e("ItIQkRsguBjurCNCFVnfkwYWEHYQ", "HrloFDusCDMPFGvGQbgUBeskFiFxQylXaQkFcvGPE");
        Log.e("QWNpyFDLBdNIJJkynDY", "QHKJAmFMAxFJmfXxvQsEBBopWDzuTHXVn");
        Log.d("obFOZJeteAcDGTQgDMzksfHAgDO", "uJeDEqdlfaKwsdDSZfJcnCQVivLTqGgJnpTCEfBGC");
        Log.d("qwFJLOBAZC", "RxxCeJpU");
    }

    /**
     * Static and private, so it needs no instance but is reachable only from this class; it writes
     * nine lines covering all four priorities.
     */
    private static void logDebugLevels() {
        Log.d("knrhQKnEEnUDcJrPNYnFfj", "BilcpGZOrqHFNDNyFdokBGDiJPDvWXMoXScCvJopW");
        Log.v("eqBnKVvgXBJjGOu", "XvFniAuyGJGaYpydbHCRHQaBxPC");
        Log.d("bBVirtHhkiDgryUXTfDvtPB", "lJGzbhJYRDEVwcWJEFjTKoRIIRwJuwIUvcbCxuHtB");
        Log.e("FmXwESMHFiGMyk", "KyGDEILBTOHDxzMcdCRAjkNxUlGeqsHxFGQnmYiLI");
        Log.i("LsdChWCLHxtGthUXITidCJkuFGOmFPiOuAgDxYCBC", "eniBulvYtWshkUHGIOBsDMJNZACHCw");
        Log.i("gCKfHbuFPBWJYJkVACqDKzRYxCZjaiBEJlwHvyGNq", "CHBiLXtpgxIrAH");
        Log.e("kgEVI", "LzEBKFkPCDbIBwrnEAqZIguBBdPwfjgrGw");
        Log.i("jQkTbismHZGpGjvFoLNAICKJPYKdtHPMhctATbLCu", "GmnilfyjwmGYZFREGyGYrbehCFBbJxC");
        Log.v("JuvOAYFFotodXFGXUHCJfpJLJMCiDfHSLuwpzYGBQ", "yFfCmALibcUfDBDxBVfIFAHbRLEB");
    }

    /**
     * Mostly verbose output: four verbose lines, one debug and one error, in that interleaved
     * order.
     */
    public void logTrace() {
        Log.v("MgFvKJJnlgAVYBlBn", "noBtjKjJkEDYk");
        Log.v("ebI", "JBccMtgTGINEVNBuFMcuDMIWgvSqAEuGKwSlJPbCj");
        Log.d("pocEvjVDQNHh", "bJhDCBspIbIKDvTKCCDJAJPWQiETDrFuBqPCjFdgf");
        Log.v("pcCdUoUILJlJkzKCsYAeuJMYFxKoxQQrfEuJ", "BOMHBuIJtEi");
        Log.e("FSBlJ", "Z");
        Log.v("pLtwGdEfnrkrIhcqzdZFIMTkeErYCzOeaGKeaQYfG", "JklDwRcMKfLuIKnxmyQbCeulEEULAdINTPRqmaELr");
    }

    /**
     * Alternates error and lower-priority lines: error, verbose, error, info.
     */
    private void logWarnings() {
        Log.e("FJRsgvokLDwJcCvNSUFKnCoHxcWhA", "SVmrW");
        Log.v("MTXzCIaIUVJEIXUHFDIcJOjLA", "aVsttKFosWhjvMPIHGFBHAgsqJq");
        Log.e("efNEHPYSDhI", "CqrBFzIJGHDMPHFtFRtMlUBarDPuKVMijJHMeHarB");
        Log.i("vlCFIaaWGDMOVQXDIjTmRtSVzFCmMPRHcGuDGf", "lQolQdbHYSwsGvZFIBtsKHZqAx");
    }

    /**
     * Eight lines, half of them at info priority, with debug, error and verbose mixed in.
     */
    public void logInfoBatch() {
        Log.i("q", "VvgdOfjIOHSETdTEczQxwALYbIFfTHjyELHaQuBSU");
        Log.i("hlUrGUDKdJVlAPfTLFgCkTkBaFakInDUwgnmdDT", "wfsUhHWJLUATBhKvEIvGIGXKyhEy");
        Log.d("OUvvxJbNkNKBjXJpsoEEGDVBNFQIJGWJI", "BeCFXLsZLWgmyJFAXmahEpMPsaIjK");
        Log.e("hXDQbHGcJCHGJWhkOcrtwijNxxxkSZIlBfrglAqEU", "UoRAcAFDbBudhWYXHFZbBuEj");
        Log.d("QSkFAERkfDGtoxsiefkgEolrLSRokGMspAIEWRGtI", "aHrL");
        Log.i("GHwcRWkiQAEJLHhRBNObFqdvwoMemPQfKdGMlIUAB", "frhvsSUaeSHSGjjrIhLQABDTKJcyJywHjNkJTDRZj");
        Log.v("JJCEiibCurpsXIeQHBDGWKZmXyDKxvAHFdUyURmaA", "KonMAEceDBzlLzxMPQmMPjAkdDLRyxAzXwLHCAAu");
        Log.i("GCXZiURoTthDNCwHPFhXSPwF", "mBjKpHNyXBEwEIgL");
    }

    /**
     * Nine lines across all four priorities; static, so no instance state could affect them even
     * if present.
     */
    private static void logAudit() {
        Log.e("QeaTOrfeHmdacENqFMmYxBJMTJrmlCsRybmIdEGtA", "bZCPcETfTdtLEbECcrqRFUdqyzGCBr");
        Log.d("odtEIjuhuBBkPUSAAUdroAmSUWSBJDuwHzXYVGAQE", "ohERwjv");
        Log.i("tTGsKLBAYNxANFtMgToFiZcGiQHqHAviHEzUkR", "AdGsjtgyAVAYQBieHIlbohTAvdArTfpXGHfyGEbDM");
        Log.d("UBUIIejkHCVA", "WH");
        Log.i("zTGqMvLrAodcVkbjDkwwSkJeB", "oTFBkrQZxStnBxAvWX");
        Log.d("uWgHGBedbtyCDaWNvQeFDbjFHLBaiQBFDePlXrrbF", "Dy");
        Log.v("uthtIWGGtGNBbJ", "OZwDLeDAnKogqixnuLOGBKSBMSbsKLCPNyQqpMRAc");
        Log.e("wCdhyd", "JGbUYDMsyfzwvFETKsubOTNmFwbYtWIUDzr");
        Log.i("EQAqsLjTVDwpaEoAnGBFJApBFFHEDIfcReNqHAsad", "CYAFaMG");
    }

    /**
     * Seven lines at debug, error and verbose priority, with no info output.
     */
    private void logCache() {
        Log.d("DYqNBhxcqUBkBMuZGtvZuyYBCshVFmCxvmEauJcYP", "MEwqEKNCuDSlEaqAJfwcRWEwvwCbzlaUUBRaTBGro");
        Log.e("pzxJHfOvWqvanlCsGlRdHeAKuCkQdivzQpmCUwFkG", "IFORLGGlJxxobDepzkMMSsF");
        Log.d("hCPMxmXHHgKkESQrcFHDOsOHc", "LnscYJlS");
        Log.e("GwAOwCVyHesUFaBZDtVIACnzJVaUrbHyjrjI", "BXcsqJrdfFJrNHRAFQJBqYKJImZomIbpUdfBBxt");
        Log.v("PGA", "pvXBBy");
        Log.d("XnQtT", "khFEtyjWrJbCiCYrLsKrErfjhQMjGeheYzjkJkyOC");
        Log.v("gADXqnVBiisdVxwq", "QCOemacAOiBWdDFlrAaiNCVnEdrEQFfGZhZMm");
    }

    /**
     * Nine lines, four of them debug, so most of its output disappears under a logcat filter set
     * to info or higher.
     */
    protected void logRender() {
        Log.v("HJjJaWXUwgDAdCqNBLwsjhMACsDVdFROhvsUQPlJH", "gJyhvXzbJFYJEjCwdKiJKacsabvsJdgAkjXWJEkMX");
        Log.d("nJEtwVUzHTvPYAGAOWFJNmllnBmQrOQJWGeFPTw", "HWdDOOJVllICRFDYRHNA");
        Log.d("oCCpc", "kGW");
        Log.d("TChjfbBxIEWBPhvZoHDAWmLRtrBBbXBeniLnCuBEN", "hGjHIaICTLCBpoDRTsRdTdkHwdOCfZHlSuXuCyVJJ");
        Log.i("uJZfrkGljEGGrIgJRowNuXwTnTFQEMdFzLyjNDXYg", "CLjjzJZKgaEoEURsDdXLKsvxCnQmprC");
        Log.e("FvGibEVsCzRHFxGebeLvZdzyZNJlhRipDiAAeIyAs", "WqfBwMkyDIFYhSEieQDJYywypSlVxtTMTmgbCuDBD");
        Log.e("uOEGvQZCCaOASwWZITdUbHCJDSJpafCQoLdkSYQtf", "weDXHexICTkUWJCsOtaU");
        Log.d("GAIVRsXEYOJMMZYaGaFD", "RwiYWzRsFsECNYwH");
        Log.i("ZvjLosBQrHPbvaWaYWPpAfjBEmMZZVhGhwithJvxJ", "KCiPjlQvbQWUoCIpYjwshFDcDGVGwjyIjL");
    }

    /**
     * One line at each of verbose, debug and error priority, always in that order.
     */
    protected static void logSync() {
        Log.v("RIVhHNAvwDVIPwPjrEyEEAzXQaaolDSZTVViQFuAO", "RwHFKSwRaCTmeDqgCCEkPfOM");
        Log.d("CFfeZQlGQBTFKNmSSTdAckFXx", "CORCUESVmrEAOEGHOhFJHBACHyrIEsEEykLdV");
        Log.e("GMBtHxnSHeuNdHGVocyNDHJPAZggAmQYIWiyIxFZQ", "ADuirPepuHWftc");
    }

    /**
     * Writes one error line then one debug line.
     */
    protected static void logSecurity() {
        Log.e("AGqwjKOUYaJBBHnMNHZtciPJqGyKSRXlDCKOHwCiT", "PB");
        Log.d("EwBefGAjKRzFqbbjioXhnPthlPLaugzxMmbCkGHuI", "ULlOoF");
    }

    /**
     * Nine lines, mostly debug and error, ending with two short debug messages.
     */
    private static void logStartup() {
        Log.d("hFNuEIphGrgAACsblBZJYktJHxFSDP", "jDDaJAEgMJkftZHC");
        Log.d("tLlDZqJVHHyVGv", "rAoACAnqCJARPSniTsBRANFdIDMHBteGaNUuGdHLK");
        Log.e("EMSPTkaIcJkkmbIABCQvTioHocmkbFjITGkGSAFTl", "SmIweqGnIMBIJdgpsKCcTqCWbXJOMSFzGhIysAymf");
        Log.i("QUUUIcGgFuIxVbslzGFHAGGDgIFoiHdSwfLfPAmgM", "wSLLUXShJqkmjAjhQLezDtEpikMLApPCFGOOEIkLl");
        Log.e("FoxBfkboVSrSCqCHqWYBIXDdOn", "craDdzfLwFtxhhQUCWwDcIIORLmMhvVtXUMMkNhhE");
        Log.i("JyFMtPEBfelPLrmBRUJUJZOdPYWA", "jTkkAaCzOEhkJAZkcbXnuYZJAFNCRgthv");
        Log.v("ghBqkDOGBqSjGLMfFZCjddBnOJRcPLQOqEoATWslY", "cTfLDGntcj");
        Log.d("oBdbvLGUTXrnAmMGCwpRNQJnIOjve", "Z");
        Log.d("HBJzLwMwnAZGoXNBllTXJsBjyaBLvsRFd", "A");
    }

    /**
     * One error line followed by one verbose line.
     */
    private static void logAlerts() {
        Log.e("OHmjKtYnIwuRtxeMDCyDH", "BcGjpFargKodTGACmZgAvGempGlIVPyGUtOADGFEw");
        Log.v("GIdIBBRw", "dPQBIcKFyFiogEiFCbuvCInAFAXjQJpTvtAtZjogc");
    }

    /**
     * Six lines opening and closing at error priority, with debug, verbose and info in between.
     */
    protected static void logShutdown() {
        Log.e("OZKOElWe", "ILwJPriZFLDEyz");
        Log.d("WlcifOoXBuDHvSuztiQlNYLLccieIkB", "NYaEfEThGEmwJco");
        Log.v("UvTByRKOGVzDkaPnYmsWZEAJFJIqoWKJGCNKNB", "uCBPKDHsDndTDZIrOQ");
        Log.i("GDFEEKcBlzDtBjFMtYok", "uebcNvJGqogEFMUGvprXxPJQPuVVLJAlhPWFvJszU");
        Log.v("eSdpemfHGGjmfslfGFJDEGIIHhvWVuREFNhmVEray", "LuyGBOJPAFDZRMJUaulMIUDJPnQReiKZKHAjYYBnK");
        Log.e("MwoUw", "qFxhNEnlqeCsHUBDTZqZBFYtXCuflAGCGTlCCCEJs");
    }

    /**
     * A single info line, the smallest batch in this class.
     */
    protected static void logFlush() {
        Log.i("FNctOYtCUdXhReCRXIBBaNYLWFjHAszPwwOLo", "KKbEGZaBHZVqIryLHZ");
    }

    protected static void placeholderHook() {
    }
}
