/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, split into
 * static and instance methods that each write one batch in source order. No method reads or writes
 * a field, so calls need no setup and no set order. The static methods need no instance, while the
 * instance methods need an object only so that they can be invoked.
 */
package net.jalrafen.beta;

import android.util.Log;

@SuppressWarnings("unused")
public class LogSampleBeta {

    /**
     * Public and static, so any code can change this single value, which every instance shares.
     */
    public static boolean pinned;
    private byte mode;
    private static float peakRate;
    public double timeoutSeconds;

    private static char delimiter;
    public byte tagCode;
    protected double weightFactor;
    protected boolean dirtyFlag;

    public static long lastSyncTicks;
    public static double scaleRatio;

    protected byte kindCode;
    private static float ceilingValue;

    /**
     * Holds -32768 to 32767 as a short; casting 32767 + 1 to short gives -32768.
     */
    private short bufferSize;
    private int queueDepth;

    protected static void logInit() {
        Log.i("FdOtBQEtsMgycpBqXajzIBVudBEVCGHoEFVmiQwJN", "gIOBCRDARDMUdtnmNEJqYFYHwETlJGIAiRpklPwGd");
        Log.e("JSmRWhDPaOARwstPzGAKLlJJUpmZDKgCIaEpFsvZm", "EqOoyELpqIwqTBPesgGVrbfcSrzs");
        Log.i("HAoYBGUFxyAIFSQHDIBTnVITvRGTSsInzTfuafyzB", "V");
        Log.v("B", "MPFvVQEzIXFsZiIJIEGHDPrNlUReKuJNFQG");
        Log.d("zGD", "RAFtXCXOEAbERKtlbHwnGhMnvuyZcwKYxAccGqkbU");
        Log.e("WIBcJkHRVpvWqYDEzDKVJLeGdblJltNCMdhlPihJi", "TFVCbHiPFGZcVGg");
        Log.e("Fo", "qIEQnGoogHeWgHlItxknuHIdEMnB");
        Log.i("xcUOOwwfygwqIObibhmnuMGVQNzztkGtK", "nCXWsdDsGGucOrBEuGcCeJaCAYrUKMUMgyGkHOGqF");
        Log.i("TJjtevwMHpMwqHfsetiDnhypFcIDgJVrBiITaEl", "BLdzBptHwWHdSCXJbtjoMAMZjpIKIRWCAAGDTzmZE");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes six verbose lines, one
     * error line and one debug line, in source order.
     */
    private void logVerbose() {
        Log.v("FXQlA", "IaWIkQrHWwyGovmBZkRDoFQEhmIjREFWHhFQqIjuD");
        Log.e("DrzLIDMemXaGwGpVCBTgyoFBPJTYGFWOXBonphOZJ", "qShbgY");
        Log.v("wFGsBDOmHFAZceHDmbzLjqzuAJPGFETbxtaTGwnSv", "jAAtIGcmnDhYJDwrwatKJauEWaYCFIGaFRRNNQqWy");
        Log.v("PQZJyhLqAPOeZQuehiIoxIBJjbEpaXGLAWjGqtciD", "PGogiQ");
        Log.v("FTJhVHDbtEZHcGEyve", "GBZsINXtooSWPMQwwMDjtTMETMgVqqcqWiBDcmOWQ");
        Log.v("XiYGlEpQKmKILuaBQy", "wzEEGPUxSRdojGEvSuliGCXQvIfDFEcfO");
        Log.d("oaIYRptBmGIGMRnFNeKMRU", "zcsc");
        Log.v("hWOCFRcRBGBMzqGqEPKQcMJWEXhIdqjvdUVDvDSjs", "kmQZZkOBJghUIDAzOdaLrjChI");
    }

    private void logInfo() {
        Log.i("NN", "CGEvFGpLXCylGrAjIJDazdABwqBqVAYBMbkeyDLkl");
    }

    /**
     * Mixes priorities, so a log reader that filters at error level still sees two of its six
     * lines.
     */
    protected static void logDiagnostics() {
        Log.d("NFIkiZvIqooBaUmlVfCnCOtmXeskjGsfwJBrIOLss", "pVZVMAbDJqucatZQDRdKbFZItaEKKEZFQHPCayITE");
        Log.e("JAlkWHRlLEMRsWcHHLoWoXfIlnvJOAYazoEyDnoFB", "IRPUDWCSJYWlCSQT");
        Log.d("kBJkYiFADi", "ZrIkqMCLEkkXrnMAqBADJrDT");
        Log.d("uJfYRlYNEUAJQLNkRcFEJMESJJdp", "ppEGqVBDCTgJAjpdGsjQMJsFtKJrcUaXbTGvJmSNG");
        Log.e("EmlACPiLVGdBfmyQCnFbAcVFgHMGAtrpFIxuvimSE", "yJuzdkptVHZzDjEuDRKmIAQRZKOFSK");
        Log.v("GhEIWFJGHDNLQIwoaZQEJFzbxAnEEoWjJsVHZ", "qAitxmUTBJCGPVhJBqGDGqUjibWVwCkiwIB");
    }

    public void logNotice() {
        Log.i("YGkzEzCEyHEwrDdevING", "foiwaJMkvyXBDRUqlyOutTfGZITEEzCFs");
    }

    /**
     * Writes three lines: one at info first, then two at debug.
     */
    protected static void logTrace() {
        Log.i("HgACEXGtXWoXDYiyCLfaBaUBqDnoDXBLYAHqCoH", "pVJU");
        Log.d("vUzlEbgfRxTiIbszjwdaIFCyYDmv", "nwLBbWxzHKzEbQDmHENXCwpBBLXSyEGFUJzNOIBUW");
        Log.d("YUklKLaxjElGxduyTYEUNLFh", "WhSPpqweIFEDIDWuyFaGiOvgFJIEBKqFoHOIiKTB");
    }

    protected double loadFactor;
}
