/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method per group of entries at verbose, debug, info and error priority. No method takes
 * arguments, returns a value or touches the class's fields, so each call stands alone and calls
 * may come in any order or repeat. Instance fields belong to each object, while the static ones
 * are held once for the class and seen by every instance.
 */
package noise.emit.core;

import android.util.Log;

public class LogSpam {

    public static long sequenceNumber;
    /**
     * Instance fields start at their type defaults (0, 0.0, false or the null character), and the
     * shown methods neither read nor change them.
     */
    protected byte slotIndex;
    private byte flagsMask;
    protected double pivotValue;
    private char tagPrefix;
    protected short batchSize;

    private static boolean muted;
    private static char markerChar;

    private double lastTimestamp;
    private float throttleFactor;
    private int counterValue;
    private static double offsetValue;
    private char terminatorChar;

    /**
     * Emits a single debug entry. As an instance method it needs a LogSpam object, even though it
     * uses no state.
     */
    public void emitStartupLog() {
        Log.d("vRCTcLEikbnMjBIMLgcCHgBDTjKGcYxAgRdI", "xqkrdWuEIGsHbIYYKAhIePyWTJ");
    }

    protected void emitDebugPing() {
        Log.d("TuwByEyW", "GMUuysbHZVCKWavSDIXkHBNZGuS");
        Log.v("TiRUnrKJqTucxeoEnilEAecoDPOcAegSIJrIWeYcn", "raYjxncelAIrPCIBFFldxAIbgfAgJwKLWmGliYVoC");
        Log.e("NiEAFKteyCqGCl", "QlFAMDPZ");
        Log.v("HHFCaNlIzPeAKDBOVLIJBEImZ", "TcIIDihgOnjueGDHHFvAY");
        Log.d("hDoFAMRSLDjugJJklmRkyQI", "QJPEoGCpEeGSIYHGEsPcdzMqgiAjotjGUoUHACWGY");
    }

    public static void emitVerboseBatch() {
        Log.v("nfGCfRKfQJvHztJNkBVHeyFkCUEGbP", "zoFxZIpX");
        Log.v("LqZGDFKcanzJ", "IHEGItIGcdREIaUomucRKVHCEhwDKNMFIHSbAenUq");
        Log.d("GdAsXTpYmz", "vGwyTIxcvFCuzYuHYySrZPIkeAElCY");
        Log.v("XIcxbExyJoehxYZbIGv", "QDAhrrrAptYsRzEuaBnbrTtgBAZcLBIiPDcGDduHk");
        Log.d("LCoAFfucfSl", "CcyvKFWKA");
        Log.e("mKzHeMqWYGGzvyWLKCBaBpiACoWqHlIIIZWXvCDDZ", "GMBMVtHBDdoMJwCyFllGDlHuRQoJLVUleZFAswm");
        Log.i("Joq", "YdEDMlNCg");
        Log.v("HxVwPHIgKINdwxGFIyWDncgTKJyFFCNBbNFzTWHBl", "HjYGHJWmCYXtsraNufvFyYPJwTzWqqCkAVLrloIhe");
        Log.e("JrAkWEvFaIULIXdTzGiADLLVRsfnHViDAJQPV", "gJBEQCBOLRCNYAAgDUyGUbGJoJEFArAQfDCNKIzyz");
    }

    protected static void emitInfoPair() {
        Log.i("NCJoUS", "gwkGbdiSaKlHujLJBjHZGlNEQEZaiDtEVHwIEJAZo");
        Log.i("AYGBzy", "ICoPaPVIhCCBIDjHINXWdQuBYZBCRRWIKuwsExfVF");
    }

    /**
     * No warn-priority call is made here: the six entries go out as verbose, debug, info, info,
     * debug, then error.
     */
    public void emitWarningBatch() {
        Log.v("cHfCo", "usOnbGKPLvmxDGUUDJJGB");
        Log.d("TzAJZKJlnAnByzAHhfLSSaAqipMFAkHHVSBvyrCgc", "zCQwdZKmZFFB");
        Log.i("zeONiYGFEjLuSjaLN", "kJIBQcgE");
        Log.i("GfJKgPgkqHGqRijIxnqjWAtlYVrLGpRAezIPkttAY", "caDGGEBk");
        Log.d("rWOUbIAEHCWJzSNlBQSDgZuDBBZCwbCmUoHAibMub", "zPGooIACQYksFFBYqxUCsUvalCLcztFzqAFgBrkFj");
        Log.e("VBrACQEmVfVihgImIDGCtJtLwxZoegDfQDubzbpEh", "pIzawcqEYaxUZpQMFviBNZIGRalRQiMDJpCUIjWnF");
    }

    /**
     * Logs one error entry followed by two info entries with one-letter tags. It is private, so
     * only code inside this class can reach it.
     */
    private static void emitErrorTriple() {
        Log.e("GIaOHCrLuVEGTahGqWrGcMdisHRJFqq", "yKBFJqB");
        Log.i("w", "SHFjGOkGICkDqDnAEUklksBJD");
        Log.i("E", "gWgDcODeyxZgVVmEEiMJldiQdKUDNIr");
    }

    protected static double bufferRatio;

    protected static float jitterRange;
    protected static float gainLevel;

    protected static boolean verboseEnabled;
    protected static double decayRate;
    protected static char separatorChar;

    protected static int retryLimit;
    public static float weightFactor;

    public static long startupTime;
    protected static boolean debugFlag;
}
