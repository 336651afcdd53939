/*
 * Writes fixed diagnostic messages to Android's logcat. Each method sends constant tag and message
 * pairs to android.util.Log at set priorities, in source order, and returns nothing. The methods
 * read no fields and share no state, so they can be called in any order and as often as wanted;
 * each call just repeats its lines. Static methods need no instance, while instance methods need a
 * TraceLogger object. No initializer or constructor sets any field, so every field holds its Java
 * default: zero, false or the null character.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new TraceLogger() leaves every instance field
 * below at its default value.
 */
public class TraceLogger {

    // --------------------------------------------------------
    // INSTANCE FIELDS
    // --------------------------------------------------------
    private float ratio;
    /**
     * Starts at 0.0f. No method in this class reads it, so changing it has no effect on what gets
     * logged.
     */
    public float weight;
    /**
     * A 64-bit counter starting at 0. Increments wrap from Long.MAX_VALUE to Long.MIN_VALUE with
     * no error.
     */
    public long counter;
    private long pendingTotal;

    /**
     * Starts at 0.0. None of the logging methods compare against it.
     */
    public double threshold2;
    private double backoff;

    public int batchSize;
    private int retryCount;

    private char key;
    public char shadow;

    /**
     * A byte covers -128 to 127, so (byte) 200 is stored as 200 - 256 = -56.
     */
    public byte flags;
    private byte flags2;

    /**
     * Static, so one value is shared by every instance. It is not volatile, and a long written on
     * one thread is not guaranteed to be visible, or written atomically, on another.
     */
    public static long timeStamp;

    /**
     * Shared by all instances. No logging method reads it, so it does not thin out the output.
     */
    public static double sampleRate;

    // --------------------------------------------------------
    // LOGGING METHODS
    // --------------------------------------------------------

    protected void logCrashHint() {
        // Log.e logs at ERROR priority and returns the number of bytes written; that count is
        // discarded here.
        Log.e("ASfC", "RaBUGvMIfrsqFChIeFEsyU");
    }
    
    /**
     * Static, so it can be called without an instance. It writes four lines at INFO, ERROR, DEBUG
     * and ERROR priority, in that order.
     */
    public static void logPowerState() {
        Log.i("OkiDe", "DPwqHeqnBHFjFXhYdHCANPZZIhIPoNALvNILzJkUu");
        Log.e("YEeCKYgUaUdxbvIGFtECRVotkEDdLxgivtetXIiR", "CvSpJssovGlFxKofJIBSCILCgsPE");
        Log.d("AFHVplJLeUtlsKC", "xYdRWqHyhFOWgD");
        Log.e("FiRuceJPCXVPLNbSjTpwmfciCiI", "Zo");
    }
    
    /**
     * Writes eight lines in call order. Lines from other threads may interleave between them in
     * logcat, because each Log call is a separate write.
     */
    private void logPermissions() {
        Log.d("wsPFSDENfBNxIGh", "okBzQcOwY");
        Log.v("f", "sDDHqAEc");
        Log.e("UWEieDHCAREDJxJHCBuUQNM", "rfVmmLDSTq");
        Log.v("fQCYZAhkHBrZdHqGyutDsOFQdLzozciXAGmnjFDQJ", "Hlxpc");
        Log.i("GKvc", "AnzQoVoIhGEt");
        Log.d("ykpkgbKlPuAABAJuuBwbvzKyyHPOyqgpGUTppjGhZ", "bk");
        Log.v("yRPEvVYPOHzF", "LvjruxrboBcoOqMGna");
        Log.d("oTCoIItXGFGhekajDIJQDJNGsSsKIlOZguFkojUMN", "EQKBidjBTRUHeAcgerZFqECLKGGuFoVFwaDdqJkjR");
    }

    /**
     * Mostly VERBOSE and DEBUG lines. A logcat filter set to INFO or higher would show only the
     * last one.
     */
    private void logRetryAttempts() {
        Log.v("jWnAi", "bdmGAEPXFBNFJQL");
        Log.v("qNDeSJSIpXoAvHzprwoUptXUBGmsQnNuHsoytDByd", "qYTbLaLdYCgNFgIIPTuaQJBEDUzDnnIGEdbJTKdFF");
        Log.d("RTIxiGeJGVhMJEAESFQTJBPNFiEWMCDzEUlFTzWmo", "npVrozjcTallxtUERxJqJLJHZtGW");
        Log.v("EShWBJQBFkPZGaofDhtEleCEjMQzi", "onkaNcGDiIBzfHpKXaJcHFYHmGLRCiIOwhVMxCbFy");
        Log.i("RzknKAkFWBrghdIJEooahWswFoswCuoCPxKKlHRvt", "HaPhBvBSIGLBUMbwEqEJBoreqaBISlOauKrBDANwZ");
    }

    /**
     * A single ERROR line. It changes no state, so calling it repeatedly only duplicates the line.
     */
    public void logSessionStart() {
        Log.e("GGuwFtHWyA", "eibrIZSLEWCTNXJHoHEYaGYfJAFCPRGVBfQJKnolI");
    }

    /**
     * Returns at once with no side effect.
     */
    private static void staticHook() {}

    /**
     * Does nothing. Overriding it in a subclass is the only way it can have an effect.
     */
    public void placeholderHook() {}

    /**
     * Three lower-priority lines followed by one ERROR line. A priority-filtered view may show
     * only the last.
     */
    public void logMetrics() {
        Log.d("ClJHHJAKRlNZMJICUMWBCDlczHAgaEdCcJOTCNRQz", "MuVHQQuftDGrMIJEOUwEqETtfkNAFJtkLOTCZymIi");
        Log.v("YSoxTAuHFgVYAmKAqHCjFXEhlIXKVyYcCwbtWEKvH", "AGIPSLmXcWuwdWpISFMIFfHiPAScBzADkIpFTNopR");
        Log.v("XIFJGBArtQvJHBhtZkRsfCpT", "RAEIdLdLYOEPTAtSEKosJEtXPuYFWLEwHZlARPLkJ");
        Log.e("erA", "wOjthJBbeHIDdeDSe");
    }

    /**
     * The longest instance sequence: eight lines mixing INFO, DEBUG and VERBOSE, with no ERROR.
     */
    public void logQueueState() {
        Log.i("lXhoJNLdSxuSVApvCCvVmHrACXCTYwcRFzGpYlpBv", "SqxMyGwyIDZJALSGQLPLREHlYJH");
        Log.d("pbMABJSXISQSDvugrfGANVtVFHjTHHCZjzCmMlLDv", "sIxCEoEIReKufZAwmSHqRWeHHxpEDIkJZwd");
        Log.v("XJECHHJfEZbqFDWCHrWTEKxoaGMhSJhDhJvAHZQgK", "ehFCCfNQkvYDRAaJQDvagXLkoRvEALpWICWXWgTqn");
        Log.d("QQ", "AhBjrNGGnxEopZRafgKFAdSyaWBCNcwhESkSJ");
        Log.v("xVAhmgcjlEoGCrERFlVBkPUHpTfinqbzrgfG", "FJBFIBFHmXYCumUvpZAwmd");
        Log.v("JcnukLsCEFOAxBgLNUKbRyIoJZkEpGeJuCJcFNHHH", "XBIbZAKMFCvnWldxxI");
        Log.i("UsiGAMJHKjNPJJpkICHIfHazEsuWFnDFefceOZGtJ", "eIsSFIghbdIpdIMeDGcKMYdGoQmwRNZLnBQGHQFla");
        Log.i("OZWfxfmTFePMIJUEODYWujmBAliSvZsJksDiiDEeB", "fHwQnNIUxCsEcHUBXhfGJUAnc");
    }

    /**
     * Private and static, so only code inside this class can invoke it. Two of its four lines are
     * at ERROR priority.
     */
    private static void logAuthFlow() {
        Log.i("JgYfwFBQBAEJkyDtFHPTVywCKGfzkzmqFzzSJKPyE", "ktAIFijKHukPfyr");
        Log.e("GSxoubHrHzDrTauwEQAKZoGWjFqygILJpvFJQDIee", "IeCNTtmhROgqeCgSXoKEGGrCqgvUvN");
        Log.e("KECTGfpNbreDHCPqpZrIThvgnklVVTQgzpIfPtBCq", "aGHSEJCJKSFlGBMUFxIJVJyZjCDXEddxDIQOEsswF");
        Log.d("eUmCDfGVFNcI", "IQqIusCofLpdIGaAWlmWAhMWhSvGiIHChHbhDYOAD");
    }

    /**
     * Writes three INFO lines; the order of the calls is the order of the output.
     */
    protected void logTimingInfo() {
        Log.i("dPPFcUNsNmGFFHxRLJ", "qIyZdTOrwRHGvACQzHBIHRkKwzfEMJrDJwxjOZzOP");
        Log.i("zoBqzCVAjEJRABIBIbELU", "AkcVlrNHICoBFPqDmpKHxSMuHJjzubVLBBsIEaseB");
        Log.i("kFAupuEDeBjmMkNOPJoxAexFQvDlFBczbLBjOO", "ohDKOPzynunkiYgCBHBwfNeENP");
    }

    /**
     * Two DEBUG lines. Whether they appear depends on the logcat level in effect.
     */
    public void logUiEvents() {
        Log.d("kmGJDlICXiHvtBlKbfcXeCsBgJJmdRfvNlA", "DnBaMmfGBJHASOLjCbKJwkgYkMJmBEZZXFRUHJxwJ");
        Log.d("zlAAoIpPAIaIzrBGSEJsI", "CDofkiUEXUzrCNeO");
    }

    /**
     * Static. Three of its five lines are ERROR, interleaved with VERBOSE and INFO.
     */
    private static void logStorageTrace() {
        Log.e("oJJ", "HGFyHpBgCbBBKSDiwVrRPCKTIBWOelJuBgUEjSK");
        Log.v("YPnzizCAPzHCGcvsabaAbtrrxDEucJIqpUDbvjJfN", "wrKXpBAeQVOdaiPwCv");
        Log.e("FIwYAgAnHiX", "EPtAhJFBNLjvwqdee");
        Log.i("QMvhONqEFkIeiHGfF", "tLtcJoDBKICXDRIdDGBDRcGcChrAlbyXHAQDCdVGI");
        Log.e("Hcde", "LQIqplDorXntHexaKvYqnsjAzHBrgNF");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes seven lines
     * ending in an ERROR.
     */
    protected void logSyncState() {
        Log.d("LSCJExvHwyisYlDJMbRa", "IDWvCywQfCSxeFRZXYp");
        Log.d("cIjlQGBaDWbUUqZHJNARWyxCX", "iHgiBFrCMlsyz");
        Log.v("ntWIAtoBxBxExJJBGPaFwVSAwcmGmQIhxlYIz", "CXnuDqXDEIdBnvgTJQKzoEDfvlBiFASnMmnRYYDgY");
        Log.i("YprRAGkOJe", "EGfHRLsUXQgjvGCoCMMJHlqadYhAeLxfEyWhGRCnV");
        Log.i("xEjBGozNHNzWGZFArC", "hDmnifCIWaDHskBXkBMJlqgRBGZYCwGEYHJANIJlQ");
        Log.d("WtlxAFXGJFzVVXrKwGQEKKXqaeBVIlJdDvcAQjowR", "jPjbwjfnnZNaCcVhtFUHrGOBGyeaZEaJClqERRbdV");
        Log.e("HXAJjyERCNxHBOwTQaPTuCmYI", "CEgkpLliIYNJlZM");
    }

    /**
     * Some tags here are one or two characters long. The tag is passed to Log unchanged whatever
     * its length.
     */
    protected static void logResourceInfo() {
        Log.v("TdFI", "oMIavBG");
        Log.i("WW", "mRHbdJAtvshIBDzpmmDVupHDbwSDXRVZaG");
        Log.d("t", "Kgum");
        Log.d("ycJaeIyLxxJqcouBFb", "hrDSeHoQVhNQKBaNlBFGEFEuhDALBFYKWp");
        Log.i("TqjEBHPAFIbT", "wJHjDEaTbjefGGuBCOIDCcJWrgKJq");
        Log.i("aBfEjwHBGxRCNXGeEqOFBWWrdfPuUtgRxYJzxXOw", "I");
        Log.e("BLnCEyEAUQEnHkcCbZORQTpBlQmGCNAHdErDQTGyC", "ntCJCBCNaeNFBUpEJhaeMtCptACbbEhmKBDBZYsyz");
        Log.v("xDhKLfQI", "eIriDHl");
    }

    /**
     * Two lines only: VERBOSE then DEBUG.
     */
    protected static void logResourceInfoAlt() {
        Log.v("BAVlJnXzTznpYHIuIbTEHBwtSAzZtRDedmXJwwFEC", "PIGcInhtAIIIsm");
        Log.d("XVziyFrCqXoEghRPEWLFxInbroaBFiBAVtmUbleDc", "naBHouSkIzVIYndFUOSlgGYMONcGTEpcHFCkIkWHt");
    }

    /**
     * Instance method writing DEBUG and ERROR lines alternately in groups. It reads no
     * configuration fields despite touching none of the state.
     */
    public void logConfigDump() {
        Log.d("GAVvVwZDaUAVwn", "DukZGWzbQyPqZaGPEBdtuqAUaH");
        Log.e("aGDkxTPwYYJDZWfIEDClGGFTXbWIxQYNBADfpWsbe", "HuqBEkfklJaymJRRUhBXGDAEjlLVN");
        Log.d("pYhgBcOIFJDNCD", "mGmi");
        Log.d("cfuVkzcFIFT", "oblcRBIXYGBmKeJMDYmCbcXSRJrHAFDMFIasaPaxE");
        Log.e("XRACCXqkLTutaNsnRBzcbLsqAoWczccwCJUVDJVFn", "oOHhcKjFFRRgEOqEZJvYEklUTgfSEnHJwQcGHaISi");
        Log.e("FDDNwDYEAYxRBHAzEaKbQVfLyjGDITe", "AjSYCIlITgwtMYrDeBiTi");
    }

    /**
     * Static. It begins with an ERROR line before lower-priority detail.
     */
    protected static void logNetworkInfo() {
        Log.e("nEFFmjzcpEXREhHaCFCHglFoBWDjyOqJyKVJnWDqf", "yxbXUwKDAoIYnmjypUiqIzoiNvHPgfwGU");
        Log.v("KiBSOt", "wA");
        Log.v("oAOBvnOSlWIGkADsMLATPe", "OccTfhddNyfSACrmZaFQoigJekpfH");
        Log.i("KyHKFpNEJzEqnojKJIPGqAnjyeZpV", "NwuLoAGUxzua");
        Log.v("bOjSmrgvaGtznAUkCmJMwpUklvHriCGbrwiyILZcA", "uVEhCmuXtErGwaOhRtKulAuNbUSJHgwZjYEpcAkXa");
        Log.d("ZfLgvGGTiUFBfZZsrkH", "TEBBBYKRqfZCJiqHQtIlSSTckrUYhDIGkPQBhSAPv");
    }

    /**
     * Ends with two ERROR lines, one of them carrying a single-character message.
     */
    protected static void logCacheNotes() {
        Log.d("RVhyZcMjoYJNisyeoVr", "EGDhIDFkCOqcjZqHhdIEQVvFtrGAJVTdthTChDgwF");
        Log.d("OdlVGOAvDGVGzBAZjKRFmRBE", "epWYiKXKqvkaIgEAZaRGhBAdHHfTilHIeBwObDnLJ");
        Log.v("kwBNwBkpLTzCOSppFqxIjFXItrGnxvbswTAXP", "HyHIVOEIWEnJiAuQhkDBjXHyBmixgOnvHLMHrQBCB");
        Log.e("PwtrxGDdpB", "k");
        Log.e("qjuSUYmCZkvCIcUgaulJBMCGmGNGdL", "ulDhhBTeozAhUCACFsODGdsqXzJtZgdYGAfPStCHA");
    }

    /**
     * Writes one VERBOSE and one INFO line.
     */
    protected void logInitState() {
        Log.v("kAhAHUTAygISDLaESIIEVGAzCIDgggqKSNwXXiaCV", "u");
        Log.i("MoFODlHqrqXAndGHMmqxlpfBHRsVFvZlfxlQAIGOl", "YIxdQyIElCyUkspVPtxDwpYfEvEHIOFbITIHGFxKI");
    }

    /**
     * Public and static, callable as TraceLogger.logBufferStats() with no object.
     */
    public static void logBufferStats() {
        Log.v("FEEZRmCsTd", "JWTqZZNDEEQKHIhGvOaAqPEGaFmKMFIFCRYACIAIe");
        Log.d("vIHVPNLLBbhGxgJhwABhAmOjBymNwzcDWxrhrCaCL", "AqWMXHgsx");
        Log.i("GbWBcDgdFWoGHUHHSPdFCIdqTJAcGMgCbqGHbhFDh", "DqAbVQgyJhDgwROeOJuDxwxJKfuZNpFyEQ");
        Log.i("BnJohiFNHGRFLQSTVKbSEklXpGFtvG", "zxIjKhBqTqgLlfrxeiwXRzKNQIHajxl");
        Log.v("nuPSA", "LtGVJiaaIeIQHBjBmZRgMP");
    }

    /**
     * Seven lines. The first uses a one-character tag.
     */
    protected void logWindowInfo() {
        Log.i("b", "JMnfAGhaIJ");
        Log.e("rHAMUNDiujKFDBtXZyzHBzbxqxvlceVwaAcKCT", "rHpSEyHZCCJGrBxuDshWFFIdWibRHMYaJqNDmZEIw");
        Log.d("rhBtDYqUDJTkhIYWGtBa", "lUCBWE");
        Log.e("xiIGBoZwOHWAiDJnmPgrEWf", "LlhBiksToqOONJShAbKvbEAUBjmCtAkUkDOFoWwdE");
        Log.v("DQViBmeCdKpBG", "DiLBcJYhlaJAsFWUAHBFBBGPTJIdNnzUBktWSYOab");
        Log.i("sOwjJGEZDzVwYnrbICfsDMyyaNPIBhECMJwpm", "DDVDPRJVvEvJmCTmzwItnhTknFQrzZTvXGWoICxhW");
        Log.d("hPnmDvtJELAT", "HAdNowGefHIDArvsBieIAAKRkwxLMoEkSF");
    }

    /**
     * Both lines are ERROR priority, so they pass any logcat filter up to ERROR.
     */
    public static void logFailures() {
        Log.e("J", "AUVYuPJDPKiGOTDBWDucGfDMyxIgluIbkLon");
        Log.e("unyQSpiYWwKHMnuwVTLEDHEhAxDBpLaQkSmRFGefK", "AiJBvZchHeWgjxzAJzCimJyFbBtIDcLECUHCdiNdY");
    }

    /**
     * Eight lines, mainly VERBOSE and INFO. Repeated calls emit the whole block again.
     */
    public static void logStartupEvents() {
        Log.v("jkHSXYgOJDEnPinCkRgcJbryOgJAIJlynQesjgeqf", "UfUJWSAJScAA");
        Log.v("aEYPvarXhfmDlSfAROjIIDJNAEcPdEBBQCEdIfsJY", "HdfbHcJYqeDAtinSkNgUXESHKxrkhhIgaeBTlhB");
        Log.i("ioOWJr", "bBHwVjADboFfNnJrswhjFKVXyEQDoDtpglYmFzTVR");
        Log.v("IyjPcIBEzvEuO", "SGDXhfOWzLpbkUCNMLwiwAbUCUGJLWsgCPrOsDPCS");
        Log.i("XTFvLQplEGKLjEBGai", "ItYsBDiDkqJQICACeFzPHcRyzkAqATGOEQqaghDic");
        Log.v("dSrutCnFGhKWfFKdsAXbcLHdHOYGaHJzCiDlGVZXL", "XSPxioA");
        Log.d("lCDNNJIBBVeSgdUGyEcePdTDEkrdBnwNRHAAnCCMw", "GhhkZmIRaDKDJxpGp");
        Log.i("xzapABnqASzDAMADtLSVdlcBHvuUqHIDBZF", "lcnEnCVRirgBLpKGfGEHxWAJGFQI");
    }

    /**
     * Nine lines, the most of any method. It ends with two ERROR lines.
     */
    private static void logPipelineTrace() {
        Log.v("nCdWtwDOdKJSQDTeJRFTuejQBIbH", "X");
        Log.d("DDImAY", "JcYuAyfKobOrWBH");
        Log.i("DUoEaBBGkgiAVWEGfVYIwhIFAaqBmAgPTfSbrmLJ", "rhWjKIHodbZDsTAAHmBoRVGDZcGkIwQIqDFWmtbCB");
        Log.d("scvTaQRgGtHgdWGBCIsPBKDWssaIABgcFuEnkbEHL", "BcGqJJExJbmVXGCZQCej");
        Log.v("rWJKdHDimqFfF", "mEpIVHDQFBQy");
        Log.v("qgOGEBGFPXlYEJdYrkDJOZShnhSrxEGsugCEIATJz", "R");
        Log.d("HEHJtVnPFXvSdQRGHxVwSA", "XVUXIfGW");
        Log.e("NZUrKDViSMAGPjIMhCpSI", "BDEQBxV");
        Log.e("AtbCYwAYYwCQGWVDsNQv", "WQukRLKyNORdCXtvFfGzJREBTnLDVFNAHxxJIwoXG");
    }

    /**
     * One VERBOSE line per call, with no timing or counting attached.
     */
    public static void logHeartbeat(){
        Log.v("PyZaBptpjHHFYLlDhNsCSfZzo", "gFcDbKImmsntFgrPGmSHxuNIIvXAoNTDCBLQbGWYO");
    }

    /**
     * Mixes VERBOSE, INFO and ERROR, ending on an ERROR line.
     */
    private static void logErrorSummary() {
        Log.v("hOpJhPKKHXqlFjhmULGuCVgtkBEWUPIgCCvKDuZYx", "nFhelVOKyYittoog");
        Log.v("YFKT", "XRJqZCBHayBvgnJwWzgArWcN");
        Log.e("VZuOazDuAySWrElSqAtVPFIGYKiNlzCBTJb", "bNtREzpjnoJIBnHIHNsJqSYVOdzdmUBerJsdnYUEH");
        Log.i("WiNnZJpjPzbSLBxpWOFCbbsOwFwmvCgdHFmFQwOHJ", "LDHvxJtIfIKenlWvOCRYxCKGIBDKGBUVOmMbfG");
        Log.e("srDkzsgisqqhHmoEAibcapCGRhQSPOjWAYARRJUZn", "WDzODGxIBHFsYIEeBOjSaAjArBbvyEwiRaPHVVciE");
    }

    /**
     * Six lines. Only the fourth is at ERROR priority.
     */
    private static void logTagTrace() {
        Log.d("ubgZGIflIDqEBmTKGmKqcDMikABZwxhMijcLgXIax", "yoOJgWDmhwDRJLeipdwFMXjIXdLMwuUYLaRGWSnDt");
        Log.v("bSAEQuzJHRLivpFOsIXGbJMlasCyNuUVsKrvhJVuE", "JRPEEQTQQDZHYP");
        Log.v("lfH", "MGwsImFUuMHLnjtggNCfmEvesHaANMqZTBsGGcGBu");
        Log.e("eogIDlDXTqCGUAJkxDGjKdHmzcqyZ", "WkILsHpBGDarGtjaaQkKz");
        Log.v("DDHZYBMjJIyPJDfzBSgmPAEE", "CRaAAARebCGENlBFYdYPhJEfBFiIE");
        Log.i("wmRCArUfmECLBJuIErcvHLbIBdaiiABTUvKLXtNeL", "uNDTvHADCckGrnPNStKhRdEsmAiAwHXYAfAEFHNHJ");
    }

    /**
     * Writes one ERROR line among three VERBOSE ones. It releases nothing and changes no fields.
     */
    protected void logTeardown() {
        Log.v("bQZcVuonHVkKeioBmEFUHfAtnMSVwfOwJpFEiFGfG", "yHvWEDjzHyCh");
        Log.e("lVnGUZnVxqBHbGEcWfIxXkZpGAjFL", "QnHKRHjyDAwMrITGKChrBVvRfDXAUHJcGshE");
        Log.v("ChGBGJALZtECEQNcYRfBEDHJi", "jWJaojHMLgqQudPOemSsQpHIkSDJTgQPDsPCbcidH");
        Log.v("AhGOsGPoHTsYckITKcm", "WQCJTfaXAIrOPFXpghVJSJMOHRsXWICRtUggETjKi");
    }

    /**
     * Writes DEBUG, VERBOSE and DEBUG lines, in that order.
     */
    public static void logSchedulerState() {
        Log.d("EOIxxWRaHIBbbALqVARWTiDhGxEehtslhadbUCFFR", "cADKCnUnNeIGCwAvJYTrmeqAsHKBbaxbOBrhxlvGl");
        Log.v("YzedCewDLgKAKpKGUzPLUCmVgZkuJMvQhBxMjtIUj", "MUfwoJfhjCsqYbFHqninYXeyCAlnlNExn");
        Log.d("rKxEEOSoAv", "pWFyMcVIKCBpdJ");
    }

    // --------------------------------------------------------
    // STATIC FIELDS
    // --------------------------------------------------------
    protected static long frameId;

    /**
     * Static, shared by all instances, and starts at 0.
     */
    protected static long windowSize;
    /**
     * Starts false. No logging method checks it or verbose, so output is written whatever their
     * values.
     */
    private static boolean debugOn;
    private static boolean verbose;
    public static boolean active;

    /**
     * A static int starting at 0. It would wrap from Integer.MAX_VALUE to Integer.MIN_VALUE if
     * incremented past the top.
     */
    protected static int eventCount;
    /**
     * A short covers -32768 to 32767, so (short) 40000 is stored as 40000 - 65536 = -25536.
     */
    protected short port;

    protected static byte priorityCode;

    /**
     * Public static byte starting at 0, in the range -128 to 127.
     */
    public static byte mask;

    private static byte lvl;

    protected static char separator;
    private static char marker;

    /**
     * Static long starting at 0L. It is not volatile, so cross-thread reads follow the same
     * visibility rules as timeStamp.
     */
    public static long lastTimestamp;

}
