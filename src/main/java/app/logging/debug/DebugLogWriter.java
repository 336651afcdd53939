/*
 * Emits fixed groups of Android log entries through android.util.Log, each method writing
 * hard-coded tag and message pairs at verbose, debug, info or error priority. No method reads or
 * changes a field, takes arguments or returns anything, so the order and number of calls never
 * affect one another. Two methods have empty bodies and produce no output at all.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Like the other writer, it relies on the platform Log class, so JVM unit tests that reach it need
 * the Android stubs to return defaults instead of throwing.
 */
public class DebugLogWriter {
    /**
     * Per-object fields start at Java defaults: false, 0, 0L or 0.0.
     */
    public boolean flag;
    protected byte code;
    protected long total;
    protected int limit;
    public double weight2;
    public static byte mode;
    protected static byte rank;
    protected static boolean strictMode;
    private boolean muted;
    protected static float gain;
    public static boolean active;
    public boolean closed;
    private int index;
    protected static boolean quiet;
    public static short offset;

    public static long elapsed;
    protected boolean ready;
    public double ratio2;
    private static double scale;
    private static double bias;
    private static byte tagByte;
    private static char pendingChar;
    private static char cursorChar;
    public static long queuedTime;
    protected boolean open;
    public int count;

    /**
     * Five entries: one info, two verbose, then two debug.
     */
    public void logStarted() {
        Log.i("ueDpVUNJFBYAQtFzDECHEwYuxOujHfJsNUCUUGAtl", "DWfBsCJxKuGoAXdCzqBIDAMdApqMFRFzKQHoJQcPi");
        Log.v("cNAFEZtsNGnrYH", "fjtnUzaMEgRwIDAkHK");
        Log.v("JvkQBQFGAJgyPBotKknFioYzTPjOWVlTCCpRvPNOa", "JkFURDBnSkVqmANcCTxLdziIRWSrEsnoqgHL");
        Log.d("eFfKSnPCzfFiduChYlSFWAOlvZsOjfDIHHPQsuNBr", "F");
        Log.d("aCnHn", "fABCCDjkAsGLTksvnjBGSDaGFHdwCCFcnwDQsvHGB");
    }

    /**
     * Private static, so callable only from this class; it writes info, verbose and error entries
     * in that order.
     */
    private static void logHeader() {
        Log.i("pIuoYoWGEreFUWjiSiAPyP", "PTszDSGALPNBBUGCtqtsZilUBnIsTzAszKiPCjUxM");
        Log.v("DGDAXQxnlCXcVZqbeAphEyYHaZpxEHGWDlLfhjxUN", "bFqtZKFCuUYtlIofWKFjMrXLPPZegSyTqkVMZfJAY");
        Log.e("BMgIZpuahpQFCEFIXCjTXVLJmIngIAfKGOjXISsJi", "HyAmwtsBBuRHqBcHFFBDVnEoWxsJTAJyBNMSEkiOr");
    }

    /**
     * One error entry followed by three info entries.
     */
    private void logMessages() {
        Log.e("UYiCcHMtfHRNVHjoERcknUewaCveIkhuChXdDzHIJ", "UgavhD");
        Log.i("GuBJEwUkwTlaNLTeHuQwICMGpGDlAKvzC", "YqEgwSHQD");
        Log.i("sFzWhnwNhjLwdUaArEVEBLBlvyZsBskxqwIgXSUh", "yRWxOAlDXiykHcIDOAuIArxNHhBTErGNeVTZqEFkF");
        Log.i("GmwWaAaqVwyoGqVdJMaKDxLbKboyVlAcmkYNxAUTp", "uWGdPNaSqrAr");
    }

    /**
     * Protected, so subclasses and classes in app.logging.debug can call it. It shares a name with
     * TraceLogWriter.logNotes, but the two classes are unrelated and write different entries.
     */
    protected void logNotes() {
        Log.i("tHTfiCzeXXO", "ephCAnoCDbvCCbqbeaWKQqshonJDy");
        Log.v("kJtUhXoCJALafJ", "YIHUDllGJDEHJfEdvCwCwwTPdNnCvlrfmEwBqTYuq");
    }

    /**
     * Seven entries across all four priorities, closing with an error.
     */
    private void logVerbose() {
        Log.i("rdOszHHICuhIwrqvXEyHYxIzBAaPAPa", "BgIGfObkfIdHAMBlEIZleFHIRUMDBFjkvNjqyLOJB");
        Log.v("cNBgFFwiFiqJ", "WkrJRuhQIeGl");
        Log.i("vHCFDldhCfVXAzAyjtLNDhVaDQrSDaxZYyTqiG", "HDWLhciGNPcZQiGYdTCPfRwHRdqYCuEMyIqRMYXvz");
        Log.v("kWhJlrLIUopvdFyXDIZBMelHXLwFzkyDnNAiguXnd", "mF");
        Log.d("GSlXRF", "tIpGkNHBEeskiCqESdAaYeXAxTuBEieikxvv");
        Log.i("eDkpughSZBsUuLBApQJAHoCKVNEhhjBxURJHSTayg", "uIzTGWwCYQcAeDixmQeKx");
        Log.e("didfYXLnPrIDREUKJWiYejnmCyopIgONfrA", "SpRLvbhrmPVtqDaSZAkWNOOBlfDfpfDwJR");
    }

    /**
     * Reads no clock and measures nothing; it writes nine fixed entries at verbose, debug, info
     * and error.
     */
    private void logTimings() {
        Log.v("bEiPyCRnRNeHzMI", "EqEGFBTFxZwBrEPzCqRFCBIuAEWvbzsfoMMV");
        Log.d("RBcBkDJVkxISLjLETMHGwryRcpiLBUiJGpBRuGLIs", "npQUvjTmCjFZmJCJgubRzK");
        Log.v("umBRbNcnxJrEFnCi", "KRXQEjZDqMFbLESGcJBprHKURMoqsaUPqsnPlBmMS");
        Log.i("lwGbFRyInJPAmeSygpwhIAkcbSoLa", "FoZI");
        Log.e("aIAIjhmbqVIoCPKJbNGGHUGDaKpjAWU", "HxSJAYDMFyAeUqHxGApCHw");
        Log.v("fTIXmDGsMjlJvU", "XGxKVjKmkrisBjPUD");
        Log.e("RDZIyCXotPggHRDDVGaEIrBEBSKMDHHIpJuCIHGFJ", "FZBDGbPvGmQAHjXtXRzQd");
        Log.i("LmoUKpjOXBcfEFZQLiB", "pMektWMQuIfPDfiAZALBJ");
        Log.i("EEuvHEMsgkFt", "i");
    }

    /**
     * Never calls Log.w, so no entry lands at warning priority; its seven entries are info, debug,
     * verbose and error.
     */
    private static void logWarnings() {
        Log.i("antdHBifMbvusJJqihgBtcILVBnnNsMsqADrDWVQE", "HskHPrvVxnyh");
        Log.i("HMAOHEsezYwWTcpjfZjiceSPLXXWRzwBzTxSxIyEQ", "cuIUZGDOFgAcgliIF");
        Log.d("DxCJapPTkGuYwGBIDlqP", "YgVJFLyrZCKhGjzpFjApOuohzVhoXOhnJRtOpEBWF");
        Log.v("FYHFUViIxggDEUJHTnIPLIMbmrfiVwrqNHBCYqomI", "QEHvThswVgTISmqPxTcOgGyRmCOCjtQsqgrBXjZHC");
        Log.v("FFmIAacTxnBBkIrPyCfT", "IxZcPKgyGGCQBESOzvOthAyIrqKCjJXmMusgOFFDF");
        Log.e("VXMheHICDIBbBUqEIxaOCXOnIPSHDNCfEtCxntIEO", "bMTJJqhyuEEIcnEdvFiDKJwlDHl");
        Log.d("PWiDBrsFAwnOUmFmQHfkdhdnTFAHKlBppvnhMvTqM", "JletDCAwHevJQDfFXIdoaOBSGCXPFn");
    }

    /**
     * Eight entries, four of them errors, interleaved with info and debug.
     */
    private static void logErrors() {
        Log.e("XGfxXRWHsEOLOyDEPAFGCETUXAJLvFXLUAVtewdRL", "ISvfDfVRyACNiMPkvIrCxDDECFtZzwJtDOOKHFzWd");
        Log.e("bVNJkiqeVmJnEHTBJJZHByCiKjmTPIqkdjIEIQoYs", "lPeNGLQbNBbJGsFBxBgEMlKAbvtCwUtUQxwHzwwya");
        Log.i("VRsOeAEXBluZIMzMwiFHIM", "lcMdZPXHmcAKCFJWoZGcfISGmgnA");
        Log.d("LgsaysFRDXJhAEHBLozYBJzFbDzVoBf", "VzSqJoVbyhJcFzqfBhDmXSFfRkkrAhwVHfcNGdAGB");
        Log.d("FwSVGhIhUaQNHZeAhgIRq", "gJgFuVusdEpoNjZIqSFVkLpBQ");
        Log.e("gMcJCqKGMvTQDSQrJRJOJDkRCfZIJvtCAWYBdAhIV", "ZbqKCUF");
        Log.d("rMtHNVs", "yoJEvjGyzFOCGD");
        Log.e("mfLhBrsSFhooudKBDYOWxYxFfEudbHFsvusBDixGS", "D");
    }

    /**
     * Three entries: info, error, info.
     */
    public void logSummary() {
        Log.i("hxAieDVAkHJBCeuJYUGB", "ApUwPKCVQNfBRwlH");
        Log.e("nVXDCALOiCJeAs", "DrvgRmWUjNFOIJQ");
        Log.i("vkhcxicyBsDGpzECGdvyHMk", "VJtYQusiraAkLIMwMNHQRmWhiHFVBhLU");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    private static void logDebugTags() {
        Log.d("IHYhDSlnyxKOglMhbdiDKNICWyhTnoUmNfHPbgcus", "PXdNOyXGVADWUuGA");
        Log.i("vniiOvNXuQWnkDAMRoUNIenckKpoEBFUGoXlQXO", "sSdcpIOfsCGYbqtDWAZhzJRrBAYinrECHVjfROBGE");
    }

    /**
     * Protected static; writes one verbose and one info entry.
     */
    protected static void logSetup() {
        Log.v("uTAYHdGpWojGEEEBEBWugihJwxWbRlOFwL", "gBTQcCiIOESeYvcujefbeHR");
        Log.i("BxoAUFBEezvPdvSwgCIOdIBUPADNLVCBWOJ", "JGQfKlWiNWypOCfoJbYGxADglOalLXHIHXS");
    }

    /**
     * Empty body, so a call writes nothing and changes no static field.
     */
    protected static void noopFlush() {
    }

    /**
     * Empty body, so a call leaves every instance field as it was.
     */
    private void noopReset() {
    }
}
