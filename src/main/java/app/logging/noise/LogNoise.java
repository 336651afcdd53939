/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes an argument, returns a value or reads a field, so every call writes
 * exactly the same entries in the same order, and calling a method twice writes its batch twice.
 * Static methods are called on the class itself. Instance methods need a LogNoise object, though
 * their output does not depend on it. The fields are never assigned here, so they keep their
 * language defaults unless another class sets them.
 */
package app.logging.noise;

import android.util.Log;

public class LogNoise {
    /**
     * Each LogNoise object holds its own copy, starting at 0.
     */
    private int bufferLength;

    /**
     * A public static field is one value shared by every instance and by the class itself, and any
     * class can write it. Like the other numeric fields here, it starts at 0 until assigned.
     */
    public static int queueDepth;
    public static short maxWidth;
    private static byte flagMask;
    private static long totalBytes;
    /**
     * Double fields such as this one, peakRate, ratioLimit, decayFactor, averageLoad and threshold
     * start at 0.0.
     */
    public static double loadFactor;
    private static int offsetIndex;
    /**
     * Per-instance boolean that starts false. Each object keeps its own value, unlike the static
     * enabledFlag below, which all objects share.
     */
    public boolean visible;
    private float pendingScale;
    private static int pendingCount;
    public static boolean enabledFlag;
    public static double peakRate;
    private static char separatorChar;
    protected static int batchIndex;
    public static short sampleStep;
    public static double ratioLimit;
    public static double decayFactor;
    public static long sessionCount;
    private static double scaleRatio;
    private static short levelCode;
    private static long lastSeenTime;
    public static double averageLoad;
    public static double threshold;
    protected static byte versionTag;
    protected static byte modeCode;
    protected static short retryLimit;
    /**
     * Private per-object flag that starts false and can only be changed from inside this class.
     */
    private boolean ready;
    protected static long startOffset;
    private static float weightScale;

    /**
     * Protected, so only subclasses and classes in app.logging.noise can call it. It writes eight
     * entries that switch priority almost line by line. Each Log call returns a count of bytes
     * written, and this method discards it.
     */
    protected void logStartup() {
        Log.d("ZufISHbfLcKhSTXuhaflZZDmJnbotPFSQaHOgfNDA", "JxKDagMbxGDdGjBgFujQAkwb");
        Log.v("J", "AJlYddDySpIfPTbPNCrHOVDsvobKsELDCiFkLSIrR");
        Log.e("QFIrVu", "WnEnIiOIcqqgjFSGphccIHDELOfDDZVHGEgpK");
        Log.i("rYMNAYAEcxNZmlcCzyUnGPpieoTlFOrZctsmYYSmd", "txsPvIArTzZ");
        Log.i("COmVCOSDdAzvqqDyUUWFzHzfBCDimziJOJGGHYhHH", "DaCZWoICoPBCGPTDErBpDiE");
        Log.i("sEocqusFAsMFZIjPOzIgjHzHRtEtbMM", "UcjhzCJBbLDHBkPbmMGHVefGAbMHxoqfjVhXLiyJN");
        Log.d("HdxpSaDlxcfFpDMYisBwrhgeWAicnHzaXPhUJyJqT", "LHHOFoDFNAUgsncFsmqcxpcCGpcgFb");
        Log.i("vwkHYzFZpjDsXZzjgGJGrVaQHGOI", "Im");
    }

    public static void resetBuffer() {
    }

    private static void releaseHandles() {
    }

    /**
     * Writes a single debug entry, the smallest batch in the class apart from the other one-line
     * methods.
     */
    public static void logThreshold() {
        Log.d("AMAxMhliGARbCQGLWiKFAn", "qp");
    }

    /**
     * Seven entries, mostly info, with one error entry in the middle. All of them go to the same
     * log in source order, so a viewer filtering on error priority sees only that one.
     */
    public static void logPeakRates() {
        Log.i("CeBvSjvPUHVUATJOMXlhJeVMErRMfoymm", "WwWsFzZvIbjxDiAvFIItFbz");
        Log.i("MNsEUAfXWCtkJGGZQPYHEMZOTJeEfF", "KfweosTVJzrMsweBPjwuJluMRaOrHAlSCggJHqzSa");
        Log.e("FzgwzZ", "qtGNAiIUoCsNqiIKDRhpJjAOAADE");
        Log.d("DpGAdAHLzBHuKCHeNotnBRPRqeHoguicSBdlvZCeE", "zaGDgDBQjEgytlUHgJzBACgeLiSDYGVrECsrH");
        Log.i("uIXoRIDdGKObCCYFJSFwBiDCSByMTqRNfkNTJJBuZ", "vQSJozArNcBvEjKHfx");
        Log.d("GzIImJD", "Adeoir");
        Log.i("BhrPiIzLnuhRouwbwlTfQvCeBbnNBHAhtqxhcmwGn", "pMzCauTHPZysNjxCgNRIDjzUJvJcOycPQUHvDFwUJ");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes three verbose entries followed by one debug entry.
     */
    protected static void logBatchIndex() {
        Log.v("CHFUNGktCGcAIpbUhWnGGmYrEiDDzPIlAjFGntFDY", "FWECGD");
        Log.v("QOGOJebMAIHFuuJSeapOeV", "YHNbjFbPfOgiw");
        Log.v("lh", "HANSwdVQJcGJzECdXifCIxYhxFJNDJh");
        Log.d("qAIQCDUKqHAjJXJCFGXVjrX", "bgsoZvfpAVVCrmhdDDFwARDHmOJQeEXBdsZPptuFA");
    }

    /**
     * Private static, so only code in this class can reach it. It writes five entries: debug,
     * error, two debug, then info.
     */
    private static void logSampleBlock() {
        Log.d("yPJLJxIJyCFFwuEhlGGkedodTeEutCCyvEhBJHDDT", "utDDPvBjbiaulXX");
        Log.e("ixVWEDpdUQELfnOewYEvQCiDIwtJpRFRajWdH", "JcaQuLZaLorlSDLEJCgfNJtEFbFgyLDscpVCnCFJG");
        Log.d("nkCJqprZcoqHWKbpGs", "zDRxWEebhERHcdweAvAhhNHDyXQYEwfvrZUNEImlu");
        Log.d("lknqAsdJFzDHegOLQtMbGoAkLJAOxsRFzaNinYsTk", "DJKIhqXDIBdFAd");
        Log.i("IrTuRmBPeGEdsHeZFcBMHjIVxsvTczxEndduGSsGQ", "IXIKHsJdiCfGioSHCtNIYErTIZHmCbZDNLGE");
    }

    /**
     * Nine entries that open and close at error priority, with debug, info and verbose entries in
     * between.
     */
    private static void logReadyState() {
        Log.e("NuJkcpXVf", "EZRIOALvXowoCrDGZnVrsrJMBEMcUOhkFNvDHTNry");
        Log.d("OnHjVJMfgJiKLIvHZyIusho", "FISnpLPkVbaGtmGHmhtFZKIbxbLrPBDOCiBksDChD");
        Log.i("HHAzkjBSgPvVTcqoZDAufHmbnCbPVQwOCjwfxzcKF", "JHHxyjyFLDJFYQwQSbPLrBEIpiAPAWmCIcBaTUfbc");
        Log.v("CBsKWDXEYIzmFZFiIdjc", "NruIchoyvcwvhDotIEqhBhtVUtKNPDBVxDNDrPCx");
        Log.i("LHEAKmYtCeJQfYxAoRhhmItbapL", "GqmDNruIKxjKOeILGGIxDOF");
        Log.v("nZPLpigeXYTfBVIWVkaHuJMDlvpjOmvSIGgwtDBIl", "zInSnhxAMiTrKgZkKUChbMQGUtxGvoScFuzAe");
        Log.v("NKUUaLLJkejDYBvJvvDuBzzxMFGWAOSgYBWxQsTFV", "DkPsLqBNqwMvAURjCDMyhAkDSCQseSByEVKEdFEJY");
        Log.d("wyTKDrKDFkppMswEmlJYo", "qwnuZoMRAJZOBVLJYYATVQrDCWuJhCpuGkipPYZzQ");
        Log.e("HrgdEspAJPmIdaTpDAA", "erIwHhdSNe");
    }

    /**
     * Seven entries split between info, error and verbose. Repeated calls append the same seven
     * lines again, because nothing is remembered between calls.
     */
    private static void logLevelCode() {
        Log.i("EDnGsvYflzNmMDwUKOxEoPosrqGhrANQqsIhTahLF", "oPHtgXRFoGWuAIDCPSLlJHpXIUZbVnusIpFJljZmt");
        Log.i("KL", "EAHIJrGkVpkiSGMVbVEBIeFqRZPCVoISxbmGJ");
        Log.e("yAgKsfDIEBAsITjFWgCHpIgDGsZgPUTYJAqvwMhiE", "IHiLRNiEgvEMDatyOJaSWcFJAlsBGcdUyDGFAHNxI");
        Log.e("SmNZBAgJMZzywBNBJdrrpiCUDZyJGyIVwnFLKXMPF", "wMMFtMCwjEfPbEtTSBGFoGUHnDYVg");
        Log.i("cKkIEHdQZeGmefjMDHAPNCMDporOVWsBJFxToAHRN", "TbcxNAEXm");
        Log.v("RFyDqnHjqysHdtNbzGfIFRhBTUoCHJWwB", "lLNMaULkdPmXznVVGzKwWpA");
        Log.e("vXnmAzPBYCpHzGcINGudG", "pQzoKhBkwWeAHHBLDthmGWuZWWPiuognajicafqUh");
    }

    /**
     * Two entries, error then verbose.
     */
    private static void logScaleRatio() {
        Log.e("qDFLrRYiIaCEydKVmss", "VlFuSaorbsqtlDJSClaHPfchNcVhxpOYHKsdEFbjg");
        Log.v("DSTJAmCFYeDrucTEZJFONDaxXAINNGO", "zXucxDPFggNqnMVlhiHEDwMmFLKJhCm");
    }

    public void tickLoad() {
    }

    /**
     * Instance method writing eight entries. Four of them are at error priority, the most error
     * entries of any method here.
     */
    protected void logQueueDepth() {
        Log.d("v", "DDmnCCDlFEOIXERXMxpFjZOJ");
        Log.e("ukvRbcNII", "vTNsEGwBMjSTWYdyGCZXaJDZTr");
        Log.i("IGtFODYISAyVLGrIHZRqpmjPsgHsoKOFXmDDbDrgI", "d");
        Log.i("sGuDFoYFFwVAhEELIBqbSEiHWKVHCzzfgyAB", "GAbDgGDpJhwXXGZAjJzqQQPtqZaPILhZedjREDTur");
        Log.e("scDMpZmrfMamnBuDarFDGSBgZvxQWjGAb", "CclnavFWflmSHDvmkhLCrIAfzCVklGrLJYzALRKKh");
        Log.e("ZX", "EXnfndsDFjhAkjUToVFCJCEAKdhdZdOCUvkOjyA");
        Log.e("tDhjEjoqKepimmAFAGoUGmcHszAzS", "KnFrdKEaxDgPpBNLjPqktZeLSyqxMbvAFFCRquseN");
        Log.v("CtMHIYsZnCeuBIHAwDBXcKmETSEPkHyQuIwdByWAL", "qEJmGiksVXJvvbjGtQMkVraKzdTpIH");
    }

    /**
     * Writes one error entry and then one verbose entry, in that order.
     */
    private static void logErrorPair() {
        Log.e("XHHxzviOfHzqWoqDFFfHGIJFgQzQFDJIIGGOIYIIu", "xdAAXZtCMSroHaDYCRCAXxiolgcDqprWoA");
        Log.v("FIjsRczGgRVBTmCBxgKAOpaABlkgnNoHhiIzwbXxu", "YrvOVjESaUOibEcyOOnhvoQELhBBMDhmQGswAWGGO");
    }

    /**
     * Public static, so any class can trigger these six entries without an instance. Three of the
     * six are at error priority.
     */
    public static void logSessionCount() {
        Log.d("aBtUwClGFXOjalHnoMFpcypRHrAxMJzPUPTbXfsqe", "nJJQmKcG");
        Log.e("YLCGphGKoZlENUscHCWY", "jfVd");
        Log.i("AWBUdMDRArfGuUZKHpYdKAwAZImsIFmjqnCdGBYCf", "lwC");
        Log.v("ZUxJFK", "G");
        Log.e("JGipxInvWJtIKKRCXORVvPHZNLCovfgEJQzpzdBIg", "OWuStppTHMIMIhLXAuOILGZBSpUKDHbXeOSH");
        Log.e("fLkQnxVrEzpEtfmqCmWxRPrqXpzIPsyJGFOZySshm", "AMtAnqJJXJpPIYTJAHAPExpaJDJAHYCODIPHCexsK");
    }

    /**
     * Seven entries mixing error, verbose and debug. No info entry appears in this batch.
     */
    public static void logLoadFactor() {
        Log.e("TgEyLJWrkzzExDzRGELgpnfhjXFVoSjbwBMifRvWJ", "tT");
        Log.v("ujRj", "Cgib");
        Log.d("iWBEjLtwz", "rdoiTMJnPJJiuICczlkMOMadAwIZBvqOCgwKdXlAp");
        Log.v("cczaEoyoHzeCFnfGHBkwJPHQNxomDva", "xYdPGAtqBunZzKBHBzSuDHEiBIJAXeOb");
        Log.d("AIiWqIVtJzmflCamJRBNFHGD", "AzdPahGrnuJSmADpIJCvjTwDJnbqGyEPJCNWyjuh");
        Log.d("BHMYdQFRJZGkxtdEKvuopMjAhqeOlPeOkdMoITcVV", "IfRvCCnMnGHzDUkDYOPLkptbaVcSQqlHt");
        Log.v("LkLCVJvutQbTIBKRIIRQscHPFoiBwKZyNprSnklHK", "svFMfvvdMnfGMnhdgKmDFtncePQbBAPJNnCsirFh");
    }

    /**
     * Private static pair: verbose, then info.
     */
    private static void logVerbose() {
        Log.v("MxlrYLkFKJJRLnOVPDljuGwaIGFrXChNgiWIgJMpf", "BXAEtcyZg");
        Log.i("fVSdRnmTBpae", "MPCJeGnJSIIAJhPsszIMc");
    }

    protected static void clearOffsets() {
    }

    /**
     * Nine entries ending with the only error entry in the batch.
     */
    private static void logEntries() {
        Log.v("GtATQByvZhuQhRK", "HCNPyaqGHvnHXCaADdcYJeDWJeACyuGfRIGqCEne");
        Log.d("swllitcKOECvtePYXDMjHw", "xCVlBangGA");
        Log.d("ClEjweElCwxGJhIJGttcBCFvcYJETnADIYQAbCepN", "BtrFfJWplDRdIJXvlRMKArllIfEDGrtZCFSMDJFpn");
        Log.i("eKXFFWRJRDUSlAGTGSSknmazcjWDzNHmXavPXBCDS", "ADwIyJtBnJKRudkIFrGqpwJsMHhYuPXejyYFJEmJD");
        Log.d("dlqzpzERzEVCukGktvBoIlSLmMYDdaGoxvC", "SvAJfzBGYYnkMyfAYYtTxuwGtnLAlHnXXBOHEYgrm");
        Log.i("GIyJlOE", "HpTzLliWYgLDyiXCDBnIEZAkziYbuBixhTzyD");
        Log.v("UEDk", "GIkBIalVBRE");
        Log.d("qZUbfAcJIEFfBZfSotfDUwzNhyI", "KoOBeYVCwGbVETnIyvPHDHAjOmwezLNuWDIOGHoTt");
        Log.e("BHABQM", "lwVNZZTXSdNILjWBJxRIRUSKyNqyQFB");
    }

    /**
     * Three entries: debug, info, debug.
     */
    private static void logDebugLines() {
        Log.d("mJHy", "zZwuCGlDMXuBZdbsghIDIEvJhGFMdcxfGbCFOSdCg");
        Log.i("zJcvfGfGtzSIHaB", "ODCDSrMqNLMREwGLBMbjyxsdlHmdICSggesPQFskJ");
        Log.d("WZzJFZQuKmgLWcmH", "ZPJfGhRMpHQOAPMEXcYpAbFUmEbmZRGZuOFnYJ");
    }

    /**
     * Private instance method, so it needs an object and can only be called from within this
     * class. It writes one info and one error entry.
     */
    private void logSetupLines() {
        Log.i("BJxVOefHeEgBpwYTXheDFxHs", "GcIDOVDfjIXhzOOWHDXTmwzgZQBAswEDdLPl");
        Log.e("EmPpCCxqGDAJGLjLLHILkBfNAglhCFHHgmXQUcCpN", "JDIAfIAFcNnAzUBGJthvnFiChYMThBVWODZPIc");
    }

    /**
     * Four entries that start at error priority and end at debug.
     */
    private static void logSeparatorLines() {
        Log.e("HudfDgDODpCWtIbBurJgusxZlKgookQzFHCPRMarx", "niiQGVhgCkGircIgSKBEACWUJkqidpVlSwkSBMXhW");
        Log.i("fAKpDrZftHlMAUpf", "agtJDflFnAGmKoFFuBaELbRItAZMEXpnMsLwHpPIv");
        Log.i("rwrtxJwoUCgDOauFUaRjUOB", "LGGZrAaFehJmAbRleIoDzYFRnDeBboH");
        Log.d("TiSP", "akROqCQAsNNGEQhehrsHpuQAd");
    }

    /**
     * Both entries are at error priority, so they are the only ones kept when logcat is filtered
     * to errors.
     */
    private static void logErrors() {
        Log.e("cINUpcegWgNFYvsMzHHodHLYihCrNIPYuknZ", "ERPwxKIJIJIrawkkhvIQJgPCHZVhfpPBIVPfESzdG");
        Log.e("MHavPJ", "QnWCbEfkBGabdtWGAkUJGWoZquBUTnGpwZbTstxRC");
    }

    private void flushPending() {
    }

    /**
     * Protected instance method writing eight entries across all four priorities used in the
     * class.
     */
    protected void logVisibility() {
        Log.d("EGZJgESNpBEdvEWTCEJuUEkIBECuycXD", "vEQIDrcMeYCEdbuFCIHwosxLAnzcYAxiJbnwCQre");
        Log.v("YIlInyJyJIG", "gBjrKFClaFHdtXJJKLXYzzmlNlVrwDJbPVWmex");
        Log.v("sbbNEAtdMJQCoHsLPDzCGShTrERsiAKHXozdEFCk", "XLuj");
        Log.e("F", "EGHdUPmvuBMCG");
        Log.i("MBGFnBDBHPDAYGEoeXpUYFxGAsGRxEyACzEgwhoA", "GhBhcXeIMIIuwIJNaZGSfPIFFOmoIMGWQBUHEobzA");
        Log.v("FJjmlXGIeTvsUVdrGqHPeL", "YXslpBCEgMtHLZwZ");
        Log.i("zslwAAtcGJC", "JZTcsJYAHOPzJZCFTDAEbLJwOAEFYHeJWbBEQeDDM");
        Log.e("nAjBxYzy", "obwOkSPqHwBZIGqo");
    }

    /**
     * Eight entries, with info as the most common priority.
     */
    protected static void logModeCode() {
        Log.d("zaWshoxhOZBzrciUlDDDejZKgvYOCIqflJoGHNhQc", "QmUZKUkfZbgeaRQxldthEFASVNFzbLOICJMPuYXcD");
        Log.i("cJdJSVzu", "HJUsXykWLCoPpiApxFGGHwuJoxTyCCSnAARwEfYVZ");
        Log.v("UhHerYvVPClYJFBiEvObUYJvgYIItGkdVFsH", "GHFEefahYECxEdLrGVLMmAIKeNBnuKpgTAJFE");
        Log.e("WIhDY", "SxdRcYHbAJBBLSouLYBeUFtTSIfHdMtrBNBDIsnaz");
        Log.i("CgVZCVHgHeeVwk", "yAobwskDEdHgDismEsKpLFrAUNutGdMHkCCiNwJZr");
        Log.d("IEzTMWAEGk", "H");
        Log.i("kkDCFoDCUouFWA", "ADJIBFdGrJHvJ");
        Log.i("EqBVkEQDlcUEGXKJNFzJgIHakgrzpguUASopytPVe", "MCKzHnhcepXAucIDJMZAiyHWEFIOiYBNkdV");
    }

    /**
     * Two entries, error then debug. It is callable from subclasses or the same package through an
     * instance.
     */
    protected void logRetryLimit() {
        Log.e("ggnHjCYpCRfMdxNjDETKFCZlqIoKxJGDpNqEZbzxB", "AzhFVqmlfAqrLScVjmdJjGJ");
        Log.d("AKfJT", "zncCWknjKmFNdnMLWnfJmI");
    }

    /**
     * Eight entries. Their order in the log always matches their order in the source, because each
     * Log call completes before the next one starts.
     */
    protected static void logStartOffset() {
        Log.d("DyfNQODDQcnTKNwzCSepjE", "DguTi");
        Log.v("AGDHmrrK", "ARZouMGruAcBXYVgTYdSDGFHiyCQFLRqcCJdMhWac");
        Log.e("GgVKJaJFbIJHMDABwepcCMXUfIBJpRPKTczFJRzeq", "WuNCEEaRNlluGhulFUXkGfKGlcZcMJgRLFwXVHKB");
        Log.d("LehAhwBiQzKYFHTAfaTTNHMTGiTEkIcBXCEnAMHir", "bBmCsFn");
        Log.i("zN", "UGBaIP");
        Log.i("IhgJHrAGPmBkQElGuuYhjpheOR", "aQIpdXAGeAKJFJQJCWVbEUUI");
        Log.v("lAFCApusFIkCMRIsWIyGlWVgDAUkaY", "YcpOEDECCLwgG");
        Log.i("TuNfvfCXzjfNLFvJEDlhAoHHRvLLwEZcFvUbTdAIP", "VHkp");
    }

    /**
     * Six entries. The last three are all info priority.
     */
    protected static void logMaxWidth() {
        Log.v("ZrIgfVBhLIJcIheYaJqZQBzufqNTbDnH", "DXWMJE");
        Log.e("JJMKoIjFKCnUEgnMMtBdxTgEMfwKBxYbYaMmsbapJ", "yDACCCCJaHujheZkAkBzVbCiPflYFdoHFqyIbSGip");
        Log.d("NiEZSdFnEeWmIpuvLcYjdsWVAIKGHDFWByJHpPdhC", "GImaIEbRnsJTkEiEzaDINBILrXB");
        Log.i("aTld", "HMZDTficadIhEOtxJiQSxkfqriEUBNSIUogywlmJy");
        Log.i("FaUGCOCLsFxKDEBSBBKiAnCeF", "OUBgUtIjwZtSBphlBKonaoZCngyt");
        Log.i("sjEEIbosHKxqVChW", "GfxwHFaEEsOEQGzCpXYqYQIEnFcbMhmmspUVmkpHc");
    }

    /**
     * Three entries, one at each of error, info and verbose.
     */
    public static void logDecay() {
        Log.e("OXzdHGfhxTJDJzyftEbBmrHIUxwCeSZtnCCpgeNwH", "MKUHfvvJrIFBziFIzyCSYEYjEEIsENHFdHpxKFeTD");
        Log.i("GIXFmAAWMjRKOrCEFGAtYnaFGAhqhhuWsVD", "vGcRCRMTBGWHEEvXHOu");
        Log.v("wrZxoDFbthGOMeHBADuOoFkDDlWGSGamFVkdMLIpZ", "urhChOwdpKWlSsQfTOOynfGhREhgEnsAwIJBdcnGt");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logTrace() {
        Log.d("XxhNalpHaGlnJoAKCqnGkjrVHeNCyDJ", "toHTcTzHAAHuoasFXNNOACJCQGLyAAjgKnoXuKioX");
    }

    /**
     * Public static one-liner that writes one info entry.
     */
    public static void logEnabled() {
        Log.i("e", "DESAMRlFZIowZWDK");
    }

    /**
     * Five entries: two verbose, one debug, then two error.
     */
    public static void logRatioLimit() {
        Log.v("sjqlFqGipwnzdBqDKKenCsbcjaJcpwUJycJVqYSPw", "hQHAM");
        Log.v("YcNBEApHBUABYxzEroIzKFDPbDZoF", "EwIWqPGnyohRuNnAepZqSIIqDKHrwqmTVHaHTTAzR");
        Log.d("BWLCzzAwuWvjOhNoYnqogCCuCejMVJvAPZpqVFNBq", "hIUlIRKXyBHAFfgGMEmDfgnPQYGcYgfgilQDYyKwA");
        Log.e("GWJUPCBUJiLwdiIqBBrhwNCEGzDMXkSsxeEgFtZjT", "OnVjNvLOHGCyzcnncsqnbQPIIHeHqGFdIxuJIPZJD");
        Log.e("mXdwqMJBB", "nbuXAcHIDCABmHyXoukEhvXdoLisAVsQIDoFwfpmf");
    }

    /**
     * Public instance method. Its two entries do not depend on which object it is called on.
     */
    public void logLastSeen() {
        Log.d("piFzdJVdFGDwkCZGXGsCaCfJADEMJBJYDJTuIxMLV", "lgBvscRhXPIpNKSVdRxjcpiHEAvbdFyABBFJzzpeQ");
        Log.i("UxWwnWhSKLJeREppzzinYmtaNjdntsioJEtlzIUin", "reruGFGAcfPrqDoBqmBuoFtPkFWGABuXlD");
    }

    /**
     * Six entries alternating among info, verbose and debug.
     */
    private void logFlagsBatch() {
        Log.i("hbmVJHGDDDNDjpCwDVGWoGSEOJIPpZaohGzTsQKlB", "EHFNeeskmfdxeFCMsVnIIVgOHUmXHvAXBJ");
        Log.v("JHFcOsOvjnNqvFwDH", "BIrQFwPoHLaFEiflaDTduBIGnSFUicrxHwyOiymD");
        Log.i("Fhfrls", "MNCZJmyhWACjAbBpaMGYAXXydRILcjpyOmDAKvCop");
        Log.d("SACJjHJHzEvIKMFpNOmewQqCLToSVVJPaDC", "iGEzx");
        Log.v("CcKGUCxIyMLtwXpltakjNXHJUGXHRfesaZCkTZOvI", "UgNo");
        Log.d("nCIJJMIkLyuXJYgcMGIzUDxGxcvxaLRNbCvKyw", "SCG");
    }

    /**
     * Four entries: info, debug, info, verbose.
     */
    public void logSampleStep() {
        Log.i("bBElKD", "tkRFVDfBcnUzS");
        Log.d("PzDtSlCGCIsbEyfHICbFHMQbDJzFCdIHfAhjGGZbC", "rRBaxJWnCGZYcloFfkUMcyUSoNzPeUFLsqdfY");
        Log.i("XTmUecpFEAyNICgssOrRWBJxWmWnw", "L");
        Log.v("JHvqHzuFBAEHWkDhpXBmKG", "dBuMboCyVVksQpEkSTLGgCSrghZsQkMRsusCdFATJ");
    }

    /**
     * Two error-priority entries and nothing else.
     */
    public static void logWeightScale() {
        Log.e("vGLTAiEBLBEMNcIJvRbRvfslXRGzgvXZ", "UJdxrCUkCPEEMNvHCNbwyCmXtVvyAZudRrEIELKcC");
        Log.e("OqGgDtWOEnYyPDJYKJKTJIrVDwBvIdmFMZXtuMcBi", "zIeKHINWPgOClViippjpqZbagjATHpBSofKAaDpqd");
    }

    /**
     * Four entries: info, error, info, verbose.
     */
    protected void logFlagMask() {
        Log.i("DopFmifZPFILzpQAysxcowgnJnXEEUHhhkFBlP", "gXJiJYlxENTOABGBhFdmoUZjzvUXJTnSLJlowwxaT");
        Log.e("aeDEFUDBFICMmhICGAKGSJquurKFCxEAVgqYjVsnc", "YaVGildSYoEEYHTJWADKSDWmMdHTvCdwsBxyFLISi");
        Log.i("MG", "SisUEG");
        Log.v("YQmzAdoAgaCfBJCfHPycTzDzbJUEQl", "cACKqJfDXERFeHVFYbeHXBvOGUOUygVWKUsRYUCoC");
    }

    /**
     * Two info entries.
     */
    public static void logSeparator() {
        Log.i("D", "ClG");
        Log.i("cWJjIGdDpnAFkSDeKCwLrLFYxx", "OtpMCePEieGYiWEQUEcIb");
    }

    /**
     * Five entries, three of which use debug priority.
     */
    private static void logMiscLines() {
        Log.d("u", "GHYFkNbFEzECVwviJATeHaA");
        Log.d("q", "DJiHRKhqcaTlJLGVWCJ");
        Log.i("JqPrMVHIMJzRHiXoEJwySFduVzsPiE", "o");
        Log.d("LNnDZJESVEuEhvXQbRrIvUkRXfAZwHVu", "HWxZKcasRjgmGtKuEXUJEIHFiTyuhIibtHSCGHRPt");
        Log.v("GwaNdjEWUuyfNJZctIGEmStAEqHeJIYE", "PACqERgDQ");
    }

    /**
     * Nine entries, the joint-largest batch in the class together with the two other nine-entry
     * methods. Verbose is its most frequent priority.
     */
    protected void logPendingCount() {
        Log.v("xYqDFf", "fFlDcuykhZCWZUfQmFdKAHFDtDBHdQmUMqbkh");
        Log.i("coFwDsLoIHyaDxiUbKOpIdlUMIAZzDnPGoMFJqrtP", "jyvmVLwDxJfAGcKnbmGesKIqEzynDnKPEDFHPSq");
        Log.d("JPWWHpH", "UBd");
        Log.v("KiaXDtPeHpEZEYePGpRLAnIDDDfsBgqGEAhGvFv", "iO");
        Log.i("bchEtyERElANPeobIIuBetAWAeJmngokzDzyfFDjr", "nuoFsKaBqcuJdCPVFqfanSWHcdmLAxFWXInOhHrcO");
        Log.i("TSHZDEvHIEEkRhufpIFhTMNbFFApKNixsACmPokQh", "hnncghyGAHeabIvm");
        Log.v("FxYqRErcF", "nAWSuFhSgxJcbAenJEAhSOLdbtfpNHnkPsh");
        Log.v("VJRkwOtACjEKIgaLWNkxecbIcRlTPcmHcyTkLE", "UaFHgoFrNlSXOMhQIIqN");
        Log.d("AsEnKvCFPeDMNrtzPAgPmrGOLlrqBDIfFjaReTAAe", "VJWWXAfAciEByDEkIYTiLQhGYamAZNAbzTZFZ");
    }

    /**
     * Final batch of three entries: verbose, info, then error.
     */
    protected void logTotalBytes() {
        Log.v("DdQmZdPwEVzLWApGSJrENJDEaJJXchHIZpHtnVHNx", "GmBNJOYyjKEJBAkOYMPGYLUWFjDBAxHWCHDBFVvuS");
        Log.i("QyJ", "JtkoqLCVJQchOYCvVYKDLRXEACYGFAXMmrCGZrEZJ");
        Log.e("LbvzBHElnBzdTdHtvCwX", "kTFGUJWiiFvqKUHn");
    }
}
