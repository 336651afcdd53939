/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into three methods that each emit a set sequence at mixed priority levels. The methods share no
 * state and need no call order; the fields are declared apart from them.
 */
package app.logging18;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one are shared by every instance and hold Java defaults (zero,
     * false-like, or the null char) until assigned.
     */
    protected static char separator;

    protected static byte flagByte;
    public long timestamp;
    private char initial;
    private byte tag;
    private short stride;
    protected double weight;
    public static double ratio;
    private static double threshold;
    protected static char marker;
    protected static int levelCode;
    protected static int limit;
    protected byte flags;
    protected static int bufferSize;
    public static int sampleCount;
    private static int retryCount;
    public static byte mode;

    /**
     * Emits three entries in a fixed order, verbose then info then verbose; whether each appears
     * depends on the device's log-level filtering for its tag.
     */
    public void logStartup() {
        Log.v("HhUsBpEAFFiIwVfKbCAnMHTtJdrRaJBzIcLOox", "qnGaxdAAanILLWcsJSBFCCHi");
        Log.i("QFmHQGaCtIBFEALBJDKDqZ", "lDDKmJoEGsNhRIPDidLhvFmzdDDBkMYicR");
        Log.v("tbDmSPJjYCzAQjiEEGartcf", "JNrQDRecIZEFEFVOLgDalWSeDEbFODAHafyjyVVIw");
    }

    /**
     * Static, so it runs without an instance and touches no instance state; it writes eight
     * entries in the order shown.
     */
    public static void logBatch() {
        Log.v("OUBCxciGHFdGJXVGnAyHKlqQLEqbGKVImqCxur", "OvFM");
        Log.i("yBPErlZdMpnkuhCACuRasUJbQGkAvEuBjIDyTfPPR", "nLCACmFWtxCPtfrHFZpTNrBpYkJLWQP");
        Log.d("PNsXfwBKaFASCXqeiXGjMP", "iGOhNFGHuoVAUeDpEXplvZVGsaHOHWxaKixXETsSZ");
        Log.v("NotJGgGeshYOCYEAicpiNRWfsLCgTEQsk", "CamaCwJaFDYAxnSTLPigRcvxWAWTpbgAOjoDlG");
        Log.d("DZICqEjTRJhIVUekGpEbJDOQgoIEGQXIygxBylrlw", "EFFPLuuqheGWHrOBCNGwGPnwKbpubSkbJNDsMEAEl");
        Log.v("vLfvgpHJmHsyILHNDBqsPHAMFHrCapiXWGMPALEHU", "VhtPhyA");
        Log.i("bhelYEekhcWtyleoGUZLgwqfAEEAcQNvS", "PmGbJDoFDZITMi");
        Log.e("cFesCvMPSw", "EWEAGOcQzULvkFfnWBrVDXhPj");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries, which mix error,
     * debug and verbose priorities.
     */
    private void logDiagnostics() {
        Log.e("hIOGCNuQOvHvFtrIxNNkrIwgpAyMt", "EpQOAvytHNaJWvAAIYtINLOQGky");
        Log.d("RRhDwCCOZgNXBBIlKeLBScwA", "PTsWBCIjFVDvyALLAReKJBFhqDQCNNVMfDnqIjJZH");
        Log.e("GAFFyCqomeHswwKECm", "EYtFIQflmImQCCILBYI");
        Log.v("wGpXDBEAiYcSLPPTlHPXVATFFRqQoR", "pQsVFCuEFRnUzBhvlUxJAFatgABLlRliwLHyoyboq");
        Log.d("zvXfFYdJexoNcCISKSEUPnAQPHYmyFlg", "rxIunLGwJjspDFUIIwAahDIwtZy");
        Log.e("DZAhBFiQtckIgvDWqymCHeGyVKwGCkIDMQITCiylw", "ydkjpaJVmGysGadZZlMfAEAzFpIkJKEFDFBHawlFG");
        Log.v("RlHMREbiGKBWFJVIfkGESVIBXIGjCjbk", "RaHhTkNDIjyCEmVcZglqGVxTAULPCbsbjSAkGbGzS");
        Log.e("ELVQUbXFFaiKCvZiHUAU", "aRxFzEBIoJNPDIdhNUTzE");
    }
}
