/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments or reads the fields declared below, so each call produces
 * the same tags, messages and priorities in the same order every time. Static methods run without
 * an instance, while the instance methods need an object even though they touch no object state.
 * Nothing carries over between calls, so callers may invoke the methods in any order and any
 * number of times, and each call appends its lines to the log again.
 */
package app.diagnostics.trace5;

import android.util.Log;

/**
 * The methods below never consult these fields, so changing a field's value does not change what
 * any method logs.
 */
public class DiagnosticTraceLogger {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts as false.
     */
    protected static boolean enabled;
    /**
     * Starts at 0 until assigned; being protected and static, a subclass or a class in this
     * package can change it for all instances at once.
     */
    protected static int bufferSize;
    /**
     * Public and static, so any code can assign it and the new value is seen through every
     * instance.
     */
    public static int retryCount;
    public int offset;
    public byte mode;
    public byte priority;
    public char separator;
    /**
     * A byte holds only -128 to 127; an int outside that range needs a cast and wraps, so 200
     * stored here reads back as -56.
     */
    public static byte levelCode;
    /**
     * Private and static, so only this class can assign it; it reads 0 until set.
     */
    private static long startTimestamp;
    public byte rawStatus;

    /**
     * Protected with an empty body, so calling it here does nothing unless a subclass overrides
     * it.
     */
    protected void onInitialize() {
    }

    /**
     * Private, so only code inside this class can emit these lines; the first lands at error
     * priority and the next two at info.
     */
    private static void emitStartupLogs() {
        Log.e("rYedDmJvWtTUeCvWBGHfDJJrBNIENxsAJAjDnFJiS", "qyaugRJJEAkHWQGPeBcvENe");
        Log.i("XJuIalpCNVBQBCpCXgOqBVIYYRtSsFgxAAilxCJWp", "JkozUCowgdVDMRoLWVHFrTQCLmeMFYmDvNrwkJmrT");
        Log.i("INrCQrCiIgibDnpOXKDtXHmlOIFxiAhRF", "DPSGpRRoDersvsFCpFHVWEPYHFEWWBvHFhQkfjvae");
    }

    /**
     * Each Log call returns an int that is discarded here, so the caller gets no signal about
     * whether any of the four lines was written.
     */
    public static void emitStatusLogs() {
        Log.e("ZIKxLEKMwCRgWIUATgIDrbQRPawFlPBvxnUJVshXY", "FJSQJbDPdRvAKzEFwEEBluVLEAEjFGmKQTuZcIFBE");
        Log.i("cCLuBytLRIEEAODRZxNJaOSFDWAnvyWVhYPhJ", "UNBDt");
        Log.i("aUymAPFdqPVQVpfokvFgHCjTOgWBmCTKiqTJgBZj", "dESGOeDFeaJDOJJnvR");
        Log.d("eFdzUBaTSSIepClXImHaUEXWvmKCIassfQBD", "UjDLbiHFHHXJIvGDHFivrLFDhQIcQEzyDaoE");
    }

    /**
     * An instance method, so it needs an object even though it reads no field; all six lines are
     * at debug or verbose, so a logcat filter set to info or higher hides the whole batch.
     */
    protected void emitCounterLogs() {
        Log.d("QdinvuxZAQofyxyBFQDfTFMEvekLIikEPwVHAYXQM", "PSKDcjWLb");
        Log.v("qDaJweVnRWBczSoTqJlpymWhEDEQkDJNqianYzbFv", "CGGkDHDXSngsubEuUjWFADlAxLmcDJvJIdHbNsdVn");
        Log.v("a", "wtMqUHjKFGJS");
        Log.d("eUIKhiIDYzbcsQaBFhhTFrVmKvaKmHwJbwHwfANse", "OHumPbHvJzOrNOm");
        Log.d("CClFAbWDlEwBxEHGoyiGA", "BBtkEFpvGLCREytDPUnxgNhODgJYhkzZgh");
        Log.d("EdmAAFRLvIREn", "HMFjTdyJoMJOrhpJtYWGPmpRNukC");
    }

    /**
     * Seven lines mixing info, debug and verbose; they appear in exactly this order, because each
     * Log call completes before the next starts.
     */
    protected static void emitModeLogs() {
        Log.i("BEJUOrmFTsbVbPQzJlIpIekLKnUWXqEkIdILHwCZX", "PHuSeHSAmnJEewaDIHVaFIlIjoGiqEZdCzGWHBIhJ");
        Log.d("OhSDJZEoBQvFHzQcMA", "ExJXFHZXABXPAXSDXXmWzJQSwYMWAhNmxGNb");
        Log.v("DyVaJbwXTBiwsbgCIZtFApKWFicYMqrGuunIgjhvI", "BTiFWRnhkFQhIvDFJJFChNzTuVuGPHCAJPoXBeeiA");
        Log.i("bI", "PJkpwxIeCyUuHAlBBBFJSZUPotfxJFWJwaEsxuyaf");
        Log.d("ZHEGaQZATxEXoxbJqBdsEXNXyCeFH", "pxJoBeCMKQAyZBXrLTb");
        Log.i("EXVZPXJurodFZveSjjKZyKODHmJehMGdXz", "qGIxSqvKQOYjFCRnSuUUKoHQmlLGzVRH");
        Log.v("HyAWmUBEPVQN", "HtFZSZZuWIaDGzzxptrIKYyMxJajERkHWJ");
    }

    /**
     * Two of the seven lines use error priority and stay visible under an error-only logcat
     * filter, which hides the other five.
     */
    public static void emitRetryLogs() {
        Log.v("qXXGHGMFzOjgLa", "KvCpElahwcvpybdMLBKIYaurQuD");
        Log.i("OEAoSIGrBOFoVCjvWRDfFJeDRZtBYyfHJzolLpZ", "pETGizAuV");
        Log.e("EZklj", "yTdZaDeOBAcowiBGtfZxqFNYnAEIuyjlHkYGCBxJD");
        Log.i("JjJoesMIEbnikCJJoTJDtEIBITXhilDOpBNrnlVD", "qdgtIDNUJuOFdkHwLaGfE");
        Log.v("kgtNkFurnWmJvJLrcGBlFxxEHjIxlrwSQIuUY", "wFD");
        Log.i("xXoZZdQTuxGEWqXHIC", "QTXHyFsohKyYqUYdUvqQHBIJWJGtvkTtAoj");
        Log.e("tlveKNPBBFcBD", "JYPigfHsCukDtWEdsMHHwCuvmssDpiFTrwTGyJOUB");
    }

    /**
     * Only the third of these four lines is at info; the rest are debug or verbose.
     */
    protected static void emitSeparatorLogs() {
        Log.d("bRzWPqEEIzuwGEWGd", "VoYmCIIlCFpXOBEF");
        Log.d("tlkmmwUBq", "YAHYcuvMSiUGIGYCZyLKVkDVLUnxKQ");
        Log.i("HTWdR", "BDUISIIMUpuifH");
        Log.v("GJNEcwwnXVQOCvCGMgCFcfzunJEbuqIPGdnGy", "QF");
    }

    /**
     * Uses only info and verbose, so an info-level filter shows two of the five lines.
     */
    protected static void emitSummaryLines() {
        Log.i("oNFPeDIscOOdJtknsJiEkWOOzBFzaMOcAGhCKMrrP", "OMFGgqXFjcuBdnEkYcWtJFSpTMgEUuAED");
        Log.v("CCqARafBndEeOHgIaMANISBPOApWHYehvaYWHdFaP", "PrjGzJHziJOFEzlI");
        Log.v("IBnAZVHIPBrOrRnNAilqZHJQtQR", "FmcdB");
        Log.v("uiB", "dVMJUhYbBFNry");
        Log.i("PWuJ", "bRuFBM");
    }

    /**
     * The largest batch, with nine lines; exactly one is at error priority.
     */
    protected static void emitPriorityLogs() {
        Log.d("fPtXgldJogACigKxDWHlICBmkZsrHpHBRTxoWOoQC", "yCz");
        Log.e("vKHZQvIzVBiUsJECaAGvVAJETGjXZQHr", "MQaHhHrBfQnPfyNWNTUqrZJkEyLKFAFUCDYIXVCEj");
        Log.d("VGCRQoZggGzAlUGivXDAWIKESjSZGMAIahxbAUJpy", "ZEqDIYgRrQDITCtGMCueDoLeIKfxNqexFHDJSESHN");
        Log.v("DTXyENAqqJAIcfFkIJslMTIHRGHFCMGkUZkj", "okpJLODIQGIDPAiYEzDsDxVQAwftqzoDZHBC");
        Log.v("aIpbpjoJQGhBDnQAEpsSIXUoaHzI", "bJjFieNjLdCCOHHCmEGzSdfRLzChHFpBTlNfzVsSJ");
        Log.i("HGEApyZKHoCIzPuCDFpJQzXCQrIVJRfSC", "LREHCxPGjfDGgYRGDyXCwGbvKqBpTOAtWRFqFSGDC");
        Log.i("ICPZdEAquPlAbsTgvIGFqqzBIIBipUKbIHrUTLHAt", "CFDllDVrbJuDaipVEwpXQlHPMCUrEYMKKqHjFCzji");
        Log.i("MIfiWWFBqvCIxRdwwAFBpYRewLbIJdsGmhJKojrOD", "XqwwMYkCtwVjALgkzqUFDVGHmVxGVANQYRtgDcblh");
        Log.i("BhKLjTsOAbCiCxFWziDmVYBEHD", "yvloohFxCCmfLATNHfeFgYm");
    }

    /**
     * Three verbose lines and two error lines, interleaved in this fixed order.
     */
    protected static void emitOffsetLogs() {
        Log.v("aDDuPkDFwoFCFBGIQmNZQPbDWIJeqCscSqiRfHQTG", "uFqOUqOZ");
        Log.v("CSnVpwPwCaBzpCuQSaEWCIyydadhAqGwMgcpq", "txAogxFGxOFqjCWMDQAIeAIMHHn");
        Log.e("HNjvqJVSevrNlDVQ", "jaJFDueiCRIvilxzOfPTUABJtAAkggCxpIcHjFwIY");
        Log.v("ZmSEzlbR", "bJbYallGminGEMyJAWhDDByJCFHQEXGn");
        Log.e("yclOI", "kPQuyeSaGDkRyJEYtWJHFDCtIGjZWUfpwLBHyDxBG");
    }

    /**
     * Public instance method that writes a single debug line per call.
     */
    public void emitDebugLine() {
        Log.d("ecHIaaEBBXYUIDmlqXOXDcBJqfTWAbimSuJJuBMsF", "xpTwhBFDDAdlevARnNlCgFMeDFEnwDGrsWAEYqpns");
    }

    /**
     * Private instance method, reachable only from inside this class on an existing object.
     */
    private void emitVerboseBurst() {
        Log.v("CvovjMwwDHElxXxEMewoTPqjBBRGLqKMPJOxRhdEM", "UehoCyNsiLlzBxOGEDGIPXATEyGCOJePVwbNkBYce");
        Log.e("CVOIGyLPgiiyQFpLJwAEJiyymfzGFS", "zWsplOGbmpPGVKyFbzRutVBaQr");
        Log.v("UlFOEfQkyzBQeXStPNvEeFgOJVUFCRPBCUf", "pFVtU");
        Log.d("WBHECuOPKYW", "ixHmCFAgjxJkiBUDDwBkrsAwHJSYZGeTDckxdJOFL");
    }

    /**
     * Eight lines, two of them at error priority.
     */
    private void emitCheckpointLogs() {
        Log.v("EfeGdJwWLECHJqDYNDpIGGrYvMYcMeWLm", "FHKob");
        Log.v("DRncFvEeVDQZPIIttDXUwDJnyCqwpqBbDI", "SYyaQMvEJFWUEeFKPDDmsJGctIbAECPsGBigu");
        Log.e("rBpLvmhBzDCJxKCrGDJvFKVCWCwRFUFtFRAzmBcIl", "OpEHYLLnJDqEAFdAXBlECdDJYBHOfC");
        Log.v("aKlgYaMgmLDCBHiqXACBCIuJLqGeDsJOrqwkWlqzH", "RbGLRPCFGKsgGHbEiTHuPqHUEeuZYWDTS");
        Log.v("lHW", "mveMIANctaRmFJiRDClRkjBUbHWEFBEviCKrbBXsy");
        Log.e("WhXRxpeMHyPNAdfq", "rCZfZrwCC");
        Log.v("KwR", "SqIgbYqJfInMMJZKCI");
        Log.d("glqAFzryrIHIrQilKErHsEbmXGClYPFqJjJYPjqZY", "UWEFrmaHCtOqrBJGDnWvJJaEd");
    }

    /**
     * Private static, so only this class can call it, and it needs no instance.
     */
    private static void emitInfoBatch() {
        Log.i("DooGUonCXjHHgsOInOCECQNPVHMOEgqyXNCUqLLBr", "IqFJUhglBiEBmctFBNYCFECITzGSTEcpvDCEmKfVH");
        Log.e("kPEyRhRmmDKYDkdEGdcwFZULIzZsImiiIikVuwtPI", "FMbTksESJwbEsnVERhywGvltWVWVxoDn");
        Log.d("hZDgFtcwCEIHlJqjoBoHFywhCAHDgKmJZMrcnujy", "HHpvUUIpZzQoqFqNTHlDu");
        Log.v("pRccDIEbQiWlGzBOWEkEKesXGbBLYqLebzHnHBpbE", "DzjzBBSFaqg");
        Log.v("MSwwvkkFFGLnHJg", "fhoOTxHHBxYWoHpILvcvkJIBkIwPaHyBGP");
        Log.i("yokAcjNrDLSGZJtfcFTJdpOEExMeIZXi", "AEQdcEIMeDEBbCyOopUxqBdBjATliIA");
        Log.e("dlSrBZLBDCaqJCbfNAMugBkIlmYDmdSCXNErGwyl", "WpJJPCoxJGFIZJfoELhYFALTpsiSN");
    }

    /**
     * Eight lines; the error entries sit third and last, between info and debug lines.
     */
    private void emitCleanupLogs() {
        Log.i("wgmBHmpleiVfCTQBzXFKVTSkWGNWHghLhLWgNtGFU", "bvAyDHvsUDDVFIzkOtQJCeNeUjStpJBHrG");
        Log.i("GziDUAHLlOfFdvAXCbinSGIEBvFJFFDZVihbGBlBe", "EpiJUImrmDlpYMCkgEg");
        Log.e("blHRFTyPwveNQVzDECFPgHajFJXMYUsGeiEZCrqgD", "hBDOHxEryPQpCJHJuMHIaoQYqiTDHQfqJDvuGnllA");
        Log.i("xzkqbSgZtEwrSJGkwZcQcAXYZkQuOBYLH", "aYngFvYAKrDnEHeBjITJEdcqGEUCxODgjXpRCAFoN");
        Log.d("SlHJNSXJnuuHgctmZEJOTFgsqwlFzoqHF", "vEdtfw");
        Log.d("GLoybYfztTvEMWJynTutaGEUfwTDMoCtAcbCEjKBX", "dRIobiFEhyKcuWDQkgGFbrrdKWXsVCtDTLPrEMjJy");
        Log.d("UKmPjFVQSkYnZYqWrIyIeJRIJExEKUQLUMFuPONdP", "ULEFRcDDmqTXoHAKITdiU");
        Log.e("ltvBxxFwJLqmDBrIhqU", "yTebPGMzfDkgZwKPAML");
    }

    /**
     * Writes four lines, ending with one at error priority.
     */
    private static void emitTrailingLogs() {
        Log.d("BTYEbWzGiWbrRPjNdXhdcIGohnosWbHlKngBFWimT", "KkDNhqpktJLDqFiCSEcNOEdpGspxWDtwCXhtZYzST");
        Log.d("xoQsmIyBGCMBDxfgvGYEWtCEvOmAcTABcKAzilECY", "Csjf");
        Log.v("ibICrwS", "ykEEnZKsvTuEITfeRJAyCLB");
        Log.e("ywImDqLkglxgxbgOEJNHSBWFVUrlRRcDtChwXCUbR", "YEpDmJaBlRbMJdrZRUxwldnBiwHbPPFYOfNkHuIqz");
    }
}
