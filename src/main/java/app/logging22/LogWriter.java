/*
 * Groups fixed logcat writes. Each non-empty method sends a hard-coded sequence of tag and message
 * pairs through android.util.Log at error, info, debug or verbose priority, and the empty methods
 * do nothing. No method reads or writes the class's fields or calls another method, so calls share
 * no state and need no order. Each call simply emits its entries in the order written, and
 * repeated calls repeat the same entries.
 */
package app.logging22;

import android.util.Log;

/**
 * The class is not final and has only the implicit no-argument constructor, so subclasses can
 * extend it and override the public and protected instance methods, including the empty hooks.
 */
public class LogWriter {
    /**
     * Each new object gets its own copy of these, starting at 0 and 0.0f. Protected access lets
     * subclasses and classes in app.logging22 read and change them.
     */
    protected int retryCount;
    protected float scale;
    /**
     * Static fields are a single copy shared by every LogWriter, each starting at zero. Being
     * private, they can only be changed from inside this class.
     */
    private static short limit;
    private static byte flags;
    private static float sampleRate;
    private static short counter;
    
    /**
     * Writes one error entry, then one info entry. Log.e and Log.i return the number of bytes
     * written, and this method discards that value.
     */
    protected void logStartup() {
        Log.e("bIChHwNeAIzDyxAcFyCmkSLmDYejMBxlmQMQcJBtA", "ByfzRNEKAluxcUDgJfPAzucADMAkGfGeigusMSU");
        Log.i("HZmIEFHJseKgjiUADoveXDQWsQw", "CyPKVZcGOvWDwMmdWCLjerJTkwIJlOAHoEymlwlHV");
    }
    
    /**
     * Empty and private: a call has no effect, and only code inside this class can reach it.
     */
    private static void onAttach() {
    }
    
    private static void logError() {
        Log.e("AydEL", "lKwXGEbuETUPVDGg");
    }
    
    /**
     * Public and static, so it can run before any LogWriter exists. It emits four entries
     * alternating debug and error priority: debug, error, debug, error.
     */
    public static void logWriterInit() {
        Log.d("NGnUUkNabIXLCHOrDlebFVMgChTDUMEsIvjwesr", "JFyGIRkmmJxcSlcDAllEALaDhOgJenTBtK");
        Log.e("oo", "rNigstmRyLpAHsxBIiByjWZHBEASNfTPHIFNZezpA");
        Log.d("shndYbkQSOwFekjnGtFpZUmryuwNhAA", "RGvpRTrDrErTxUGLQNOVxzCUMUdWGHuHItNPGBIsz");
        Log.e("qROOLnfnAHEFr", "sPgwYXDPOeJCHUbSwMmGDHIo");
    }
    
    /**
     * Empty body. A subclass override replaces it completely, and calling super.onReset() from
     * that override adds nothing.
     */
    protected void onReset() {
    }
    
    /**
     * Emits nine entries of mixed priority. With logcat filtered to info and above, four remain
     * visible: error, info, info, error. The two verbose and three debug entries are hidden.
     */
    public void logInfo() {
        Log.e("EBl", "eVmvdPOJDETjsylDfgLuwyAJIkDnSOVHGD");
        Log.v("G", "Sf");
        Log.i("XinxcwsFcXBUAaBRUBmgKauVbOJIJGgrFBUamDS", "urLXGfqHwGWi");
        Log.i("FZlPGuUqHCMXrPbPb", "cGBIzzmpxUUTiRknaFrAMaHGeEOlBtZJPDoLbBiUq");
        Log.d("v", "lEftQxZLlkFFXORtGHoVkDIzLBeRASbLWKGIpeGTT");
        Log.v("dkkIIFsElFhxQSysZbyIFJrIQpfFxkpKADyJiKN", "jEJmAJqZnHENDyBlfHDTLSkAXHAsTAWIg");
        Log.e("icDEzUUwDZfVFqxGoFgYzG", "GAFLcildttzHWihLUoJLVBpKMJjHWiFnOFFlJQDGB");
        Log.d("LVCEauQHZrZAXtDdisxBokGqcFgBsrqSfPCSmYBmz", "lAgQHpTMEZgIOJwSGRxEoLFSGjhZZmZwuiMkZZSKk");
        Log.d("dDDXkI", "fqHbDGVVtHiJdCgzhtHEaDDwGaXAIpQ");
    }
    
    private void onStart() {
    }
    
    /**
     * Writes debug, error and verbose entries in that order. A warning-level logcat filter would
     * show only the middle one.
     */
    private void logSetup() {
        Log.d("NzlHqzSFzCho", "DxMsgLwTSGIvILbvOVenrzbsHNUAQxunERVzBCZvD");
        Log.e("ubUDwBODQavdAAEVoFFHGjYAkPlRlBUFipdCLBHJg", "M");
        Log.v("zTQsrBXOoIvIVmDqI", "juxGvwgAPHCLaIqtDZYleuEZDrFpJBBNpguAxBJ");
    }
    
    /**
     * Protected and static, so subclasses and same-package code call it without an instance. It
     * writes three info entries and then one debug entry.
     */
    protected static void logInit() {
        Log.i("XaKGMfcfUJeWb", "i");
        Log.i("RzrBuBPDuJgyWFtxBHMEbPweRBVgiBSxcAIDoPWdM", "yrIvCFGbrGUJCGIIpNWIDCbBbBICRDBkwHEKPENId");
        Log.i("RyUMUEYdEDtCajxtUAORDjUDFdEisqJdIpt", "yGElHwMiQirAqgekFLFvHxHDqPjyxRE");
        Log.d("oNCEHEbFWA", "BdCvArtpBjzxmBBxIYQUAjdHRIlRoLdD");
    }
    
    /**
     * Eight entries: two verbose, four debug and two info. None are error priority, so an
     * error-only filter shows nothing from this method.
     */
    public void logInfoEntry() {
        Log.v("YHTYISXDFFvhDFwJAmPglyiJKERXMHnQTkEZdueP", "KhyHuufalqRiMftdAQBvJHdUDQOJsmwAXF");
        Log.v("JCLKGZEyBSNFqfFkuJGNcCCzplIXqNcljpyRAAHWY", "OxSPkbMWfWPShhHAideEpxDGgBkXctYdngDwJfeyA");
        Log.d("EacBFd", "bzIAYs");
        Log.i("KVKFrbyVxbEzZFFbogxkWQZnjICKKCAQoNwMSoZfk", "GUPOtRQoxJrXCGPnXIgaEkZHgDcFDVCVDT");
        Log.d("LVoMnwHElAHtrDYiPlDWBzjbvovWbPeczIPiylJqQ", "sKaIAmFFFHOZqosnbPfNhmOWuoMHMaYkMk");
        Log.i("dZighmewPJBrJewOmPLKJGXvEJpPECJGCiGstCsXj", "eITMAKNFqTZHtdyREGGaZgkNSdzJYHiCxhbXQRBWE");
        Log.d("BFiEhRDlsFZkGAAAfduiQMHtdJg", "wkBApmoCBgHDiAoXCFAHZolsvGFiizBmpiWwLhATZ");
        Log.d("FTCQrlbAwdvRPSzAehOlGo", "bAYVpaugJnRHugaIYVWIAnRbwaonyGCoIr");
    }
    
    /**
     * Private pair of error entries, written back to back so they stay adjacent in this thread's
     * output.
     */
    private void logErrorPair() {
        Log.e("EOgWAqpFADEGJN", "JzxFgHvCarrVhPZiEElIkJwscSDOZJIQZxCWhXLVH");
        Log.e("alJUrtzssACFoFChDDabJGDYczHtdHQQFTrbAwJYF", "Chl");
    }
    
    /**
     * One error entry. As a public instance method it needs a LogWriter object but reads nothing
     * from it.
     */
    public void logErrorNotice() {
        Log.e("EVffgBsJcEfNpQRFkJTAzcPgFq", "sCvREIBjSMeQhAylbetLrHxqCVGoFvWFcEBLXuCgT");
    }
    
    /**
     * One verbose entry. It is static, so no instance is needed.
     */
    public static void logVerboseNote() {
        Log.v("IVmfCgQuyeVQWmUQYeAwiomdFfFqnfsWCJJLSdSJo", "sCGALGeExdEWElDtDpQJTGsCKzYBpsuvIB");
    }
    
    /**
     * Seven entries: error, verbose, verbose, error, then three info. At an info-or-higher filter,
     * five of the seven are visible.
     */
    private void logAudit() {
        Log.e("XCBQwPIhuPuXDIUeAAFHwLlYpBUIJzdoBhsUif", "JHACDBwVagjObAsDHFnfGqQStqLHBcC");
        Log.v("WuInMyWNAEnLuINJOPsjPgcDvsGzUSBbdY", "POHMCJAzMEAxjQPlkDWSbytEwCbMsN");
        Log.v("QGPbOLuAhC", "oxa");
        Log.e("wzLGL", "gUAmpvyfTYJFiJDKmSwYqMyHOoDZoWO");
        Log.i("JMASKLdjHGqJBpiTK", "yQrCKLsaAFpJxMBHOxrIckrAaGMDGlDKoTWFE");
        Log.i("HKuHiNGNNCwEsHjVA", "AONFB");
        Log.i("QEoEOljnKZyFNEGkqcOiQdCOfhCQIjGCYAOGjWFKB", "BttHNVXGJZRcgxMsFKJFkGCOqKLmyVFCIYTVjtzwC");
    }
    
    /**
     * One verbose entry followed by two debug entries. All three are below info priority.
     */
    private static void logEvents() {
        Log.v("leTTEQdRXEjzfemmC", "qrvHUBsiZcu");
        Log.d("JJdAEAz", "wvDAbhGHsOecwzYSVBAIABwLBYuDijpNqHHFnFfYx");
        Log.d("myIIwMCsQkhTETabQBonptrTGkBHCYKUUQpUMZifO", "iBFanQMBqOFUOAqLcDNziSeVS");
    }
    
    /**
     * Nine entries: one verbose, three info, four debug and one error. The error entry is seventh,
     * so it follows six lower-priority lines in the output.
     */
    private void logProgress() {
        Log.v("CXGqxSaZKHgWIIeGDHCnYABdbBdBjGTnUBGkDDoBI", "JwC");
        Log.i("FMPwfaSAdKUBwFrZCITEVSWEKqmDmGFCl", "GGmfPtAJQuCEusttHMXIrHhHiBzZERAEqGueRvrGC");
        Log.d("gLHn", "SWWxHFPBBhczFXHtyBtFBxAqIQPFmNnyCvRKG");
        Log.d("DQLzMHwbnrJWOqpUNPoHrdbDzkafBUJMJkwnaHSm", "LFCrqdPFXzpBmIeGfbbJDKZdAyxNownrBceBb");
        Log.d("JNJRjWbzZdeRgNQHUV", "fwdLNejyfCPkBeJdoBUoHZuzXQLPGGPpvIHEsX");
        Log.i("ACchCbgkrmlsEsbQ", "bPgEQEOPSGGIoGIUAAVPCwhHgqyPRWJPOzTel");
        Log.e("vpvaXnLuMIYCCDtCqyHTosDCwiKjDkQALIXKUbQxi", "lAHFJBHhBVdkHZFoipChGNCEvWJDOwzEBjUclsQ");
        Log.d("IdLuhwH", "wuYqrtKCzHqALIDaezTitgIaPUHEhUegYmVChhdZu");
        Log.i("PDRJaNDORKgDDHDqGCCqEIOZHqxjpeBOCZqrybEjb", "HrXzTTtjopMGaFTguaRkDTYVNgCAmIsGrTBFcfTKG");
    }
    
    /**
     * A verbose entry, then an info entry.
     */
    private static void logVerboseInit() {
        Log.v("waYBJJLGCMilBmMUlGEEipxmTCFeoail", "wpQlJVbmGmJinDoCqMrwwmoIOysqMUCctROvjwKIi");
        Log.i("BHJGXAwdFTCzEdHaGaYeJDhwIxJmKrYBBAnJBylBQ", "WrL");
    }
    
    /**
     * Debug, error, then info. The entries are written in that order on each call.
     */
    private static void logShutdown() {
        Log.d("LIYELjyrpoXPlbFSxWDAhOAzYCTnzfNCFCWVKkCaH", "cgRGiIRfmAxEEQcRCbECcWHZADsJBjVkCVWCCQtyM");
        Log.e("FSqahegQJHQSWAWgILKE", "SCND");
        Log.i("kzfWOVEjlPeJJBZOpzJbJaGYIEOKEmBWjrcspXIEH", "AFsNUBJfSMxIH");
    }
    
    /**
     * Two error entries. This is one of the public instance methods that callers outside the
     * package can reach.
     */
    public void logFailure() {
        Log.e("ApSdineEWEDVMagHWaANvRMQVPCDKsHLdasUTZbkY", "HAROHwmIfFFoBrCYPDZJIuKELjrpcreSAMzURtGgZ");
        Log.e("E", "iltfTGqXOqPpEYaHaFNuqVbMvLzw");
    }
    
    private void logDebug() {
        Log.d("DOGIeT", "kQJhZueJJqACUUIxIAIAFZsQxgZ");
    }
    
    /**
     * Alternates debug and error entries, two of each. An error-only filter keeps the second and
     * fourth.
     */
    protected void logDiagnostics() {
        Log.d("CNPAyknaEHPvWQQmkpjxPtJbIZcouGJKqzA", "DfVOvsQbcgUTIXhVMqJsTjLZF");
        Log.e("InGEZhDSmYWLpjIBKvERyAWCqoIwFtAqfZYmxwSLU", "tEXCeYHAnVrKCwA");
        Log.d("phZ", "MBorZqGSzaiAuRRJNBegpw");
        Log.e("sFwdyCLYkRyqzGMYi", "lVkAGDtidDJEYdCfNELGNwaiAHSYGVSBMFF");
    }
    
    /**
     * Seven entries: four debug, one info and two error. The two error lines are third and fifth.
     */
    private void logStatus() {
        Log.d("X", "NtoFtGiBLFcHEEHMQkvokTCkkGse");
        Log.i("XSBDPalSqGGZzXNvRtROyXzfCCNwzKG", "gfbLhMtDEZjBBmDmITJfVU");
        Log.e("qyPfDcDDRaJHRStsqCICeDihWfYTEhFVXdYUJGEgu", "zFFhcyjJC");
        Log.d("MnSGDrHabfIVRTRAKWBHfSjczsfAAxoENOkFzmNJx", "ykOAEBqaDVDvRcDWSWClpAlPvMGBZAYlaorHIJBFI");
        Log.e("gOxDWAAjZtNWXsSZlFUESCWmaeLYgCbxeDQYoAMdu", "rDVeQqBHLIyfUDFMzkSzATBWD");
        Log.d("QFvFsrhohuGpOtmdgEfNKbFNCdXcGJzGIPZDREx", "wmWHmCSavdGFACJrGBdFgbDSAFfnkQJg");
        Log.d("hQreYaIZTyZlFzYDduJGTiFEehVFOScZrgbxAqSPM", "NzKbMXQaotCABxNsTPkFBJNRsFPkCandDooFDr");
    }
    
    private static void logVerboseTick() {
        Log.v("AbefbRBbXbAHkhffYdOaIgARLHcECGPrQYErwIUhh", "gCEGCnBPIiBYbwqGVGuEuFeAwLtJJTxifDlVNvCpA");
    }
    
    /**
     * Empty protected hook. Subclasses may override it, and the base version does nothing.
     */
    protected void onStop() {
    }
    
    /**
     * Verbose, debug, verbose. All three fall below info priority.
     */
    private static void logVerboseBatch() {
        Log.v("havCCBrFVWCzGlhGdqLrBxHInJHOdJVeOkJCiHhZs", "nyVgWJTGtAijEpjgBfEDEyGffMM");
        Log.d("WpVyVGhAlCxCDwDZ", "JtEknRkZExDGOvnIFBZq");
        Log.v("pGAFFBVeZVQhEGBmHEjdDFERAaTg", "LEARIxClXQefEeCpJBNdKZCrehCucCIEPMhRQGuXF");
    }
    
    /**
     * Seven entries: three info, two verbose, one debug and a final error entry.
     */
    private static void logDebugTrace() {
        Log.i("rBKzoNsAYZCyHNxIDhEpTxJBSxnACiHBHocfTHjsH", "B");
        Log.v("mCtxZBIvYGGjIwIotUfGrqrDcAHgBTDuelImFeja", "FndfllNQbnaYZ");
        Log.d("GCBALQJuJIUOxVmUN", "nGAooAYXITZDVXqIVLDHBrmUYR");
        Log.i("P", "ukIEPOSZGRUAgmeGwenyicDDSUmRtYCsBGsLxCAei");
        Log.v("zTruGObTwfGt", "XIVuHrHRsGCQ");
        Log.i("ZEuyCCpsCFWFWGEuMJLcdWjVTEGFAEdGzARilIDBG", "tUyZwREGgnCkVSPkuZaJvABEsFFDdCNGDILHjW");
        Log.e("vLnNZtHIdBEneHSeEcrJmh", "JAzgFgDJ");
    }
    
    /**
     * An error entry followed by an info entry.
     */
    private static void logWarning() {
        Log.e("fR", "DDqeDNazrIfJbAEODOJUHEDghKFfsBuENDDFAehWH");
        Log.i("sohGaLXatcEKmzZERBeS", "tLG");
    }
    
    /**
     * Seven entries: two verbose, three info, one debug, and an error entry last.
     */
    private static void logLifecycle() {
        Log.v("ZBYhiJgqnKoMnLGPAXAUIjBAFBwibIWETyFZLDIEM", "GEtXQGTRfqQBGISxElFaPADwPX");
        Log.i("IdnATJLLDxVjUCMoJNoOEvkWjIokvYpDXtfIE", "VkHEoMZzHYbDBzJJhuFhgOqFxCnnnuW");
        Log.i("GCcZJwERxEVsibFooRagveujBUShtQamitJIYfFyr", "JDVOlGClmwLPArRmKBKcvLYjpiDxPGvAsE");
        Log.v("IDNaybNFOTncitePDrxwGv", "qeGTcDHNPBILsZhHbBPDnJJBYxpNXNWqBeuIXJ");
        Log.d("nXkAlBPCEvCEiJAdAgRBpaDZaHdP", "F");
        Log.i("wLqlNSlmBhICZwyoBwqFQCGvVEqGdyfLSzobOTABD", "YRPjDAbIHA");
        Log.e("GFeJbFiCeFbbhJzYCDmqHeUHrzoJSGlTJTJRUJQfE", "pMWUmsFjDzRpKSCimpyGG");
    }
    
    /**
     * Static methods are hidden, not overridden. A subclass method with this signature does not
     * replace calls made through LogWriter.onBindView(), which stays a no-op.
     */
    protected static void onBindView() {
    }
    
    /**
     * Two debug entries, written without needing an instance.
     */
    protected static void logSummary() {
        Log.d("wdgBXXBcoAfKkNwsuCZzIiIBCqCqqxQBONfJQZuAu", "GFjjAHseTCsDJaTKBljkCHlJShwPHCYGltFRCnDkj");
        Log.d("EUJaXgzPD", "c");
    }
    
    /**
     * Nine entries: four info, three debug, one verbose, and an error entry last.
     */
    public void logBatch() {
        Log.i("CscNHcZcmaladnKIZKgQGDvDPNDOPSaFqIJYxPIF", "gNGHAYGpu");
        Log.i("TQbzYnOVZFrxEJDllzAAIQEeGacQXHFbiqEEpCHFF", "AOEZPwshcubRReereVXboCDevalLXZeLfJqDCUPIj");
        Log.i("LAo", "OE");
        Log.d("ftoMsCHocCgzUcjPB", "HnLITolVZJEJ");
        Log.v("FuKCvkCTumIAwXLiBBzFFcAuhsZfqNhq", "oBwDBurMOOsTHwtmokEEwFF");
        Log.d("FhmSWlEFIxJFwgpFdGEEEXSXChnKJMhLWOb", "pagMAJarmLIlybSCFfaJYkTEFfFTbIwCdMxBBetnh");
        Log.i("qmlymkDwjCc", "EwRFVDsDTy");
        Log.d("xDQgF", "ZllBLqFwEWdOhtkggvAkJuiBzCRIUswfZRccQw");
        Log.e("CEpnAlVpCTJIVDxMClbBQ", "quhqpVNtJpHHIHexYodJH");
    }
    
    /**
     * Six entries, mostly debug: four debug, one info and a final verbose one.
     */
    private void logTrace() {
        Log.d("AFKMUtJZhTBMBSUoftSEqACcAQH", "XIFNCCwCHOFtecZhfsIsJmoFGTQ");
        Log.d("ZVEaekwhaQyFrGUl", "DnHtJGFLIIwqJSSOFkHlNJLvFZMZzhWcuab");
        Log.i("YgXZZyWBZzRWfiaYYMYNewBFISVPzJlGRGCpXT", "bmsBqQDneGDCLceZItdqRVBmVfAHeYFXIpGg");
        Log.d("mTrrVBAjIBBjKpZmIbpJYaEXhoPTJXspukCGJJfm", "DHFfHCE");
        Log.d("BDvdetoaDhiqndWlFuEppmuIENhBXfN", "ZXTxInGmuwgDWemxgsDVxEQld");
        Log.v("n", "FtSPGpJAiTWoNBEiWAJSpPLIGHIosYNuLNBubVJjf");
    }
    
    /**
     * Debug, verbose, debug, error, verbose. An error-only filter shows just the fourth.
     */
    private void logMixed() {
        Log.d("GLhGeOmNBEDTDGZnLtPadsopGQdgmG", "DdZoDhqzFxzSMDGEhBjBBJczxoAbuMYyjAA");
        Log.v("axMhLPIYtVYIXbqBEfcwtEsoFpJXaqGdCHgHeYIFw", "pICHgDSrLAKRgQLVXGOnGqW");
        Log.d("DddcDveQOTllYGakDsDAcZDrVDXoevEANj", "dNqTnbjigzFFIqafqRpBsVqbnjHTJHXFBD");
        Log.e("iWkEGLbENfHhBmPLOlsAtHcMqqzvdjDSC", "MlwmxIFSgCefDrHlxIlABjwWCJseDIPjbjQHhtGDi");
        Log.v("AMw", "ANCVRJpOPEHdFxTJEuRKxwsJCyAGTIWBEIpFpPNkH");
    }
    
    /**
     * Nine entries, six of them error priority, plus one info and two verbose. Under an error-only
     * filter, six lines show per call.
     */
    private void logErrors() {
        Log.e("RwjUOrWtUUd", "vDEyqRJJTaFfuVAZKlIlBWHJGdKuMLFBaAZLJEYdf");
        Log.e("PVgFTlFICPDJIHWFBCNiHxGtfOWpDKCuAAkwBcIrN", "XIAEuqsqMEccRVAuDVGQpAQXzWkZFFmaZVZxBFZDY");
        Log.e("ooHRpkvxWlzFUtiJxUStjnCRN", "eliLtPEjCOkcIkyXiFggpLgIRvTSsDhWcbNGYJVCA");
        Log.i("FCpEBgjQImVXXPDrJjZSQjIgmzPmYySvSwpOdAvUB", "uHJxCnULERjDDCJJAcCFIP");
        Log.e("WdUUJGquzkrQwXJFlcTnSpETSIfMJwEsH", "LVVJXArMJGYKZEeOB");
        Log.e("pOtMGfIgKJzaugGASUCfpWUTjEDCdqpRgpeyHvAqe", "qREINkNQaFEnntXYubAZHHPTFQYr");
        Log.v("EBATjztdRpxqDcEtuAfQejG", "tHKHfUZQfPXnKdEilRieOCfUJcoIZwnZKYqbMzoXd");
        Log.v("SgtQjFTEjRCDwDGVoTjgTkHBZ", "EFZvHGEAsIflFPPHapVgDJCqccmsHKoGIUlDFKGcv");
        Log.e("KiCPSwZaZiCrSCsIwdjXGXKNhmQiIOHDxBjgJ", "CIPAbHpmjAdJBaxWtpAAKIdJwHvGCRIWGGCUQrGCb");
    }
    
    /**
     * Seven entries: three info, one error, one verbose and two debug. The error entry is second.
     */
    protected void logCheckpoint() {
        Log.i("iOBTwINDmZbVDsFWocqdjNDGBuLTil", "SCeRykJA");
        Log.e("LgoZHErAZft", "D");
        Log.v("DfsOYJCkcImCZVEtAEHbVJeGZMcxEG", "zIeUeHacEywzgGDgoazqMCbxrh");
        Log.i("bTIFxgrELInXPcWaHJOVEsQoNWXeMVNnNTEgEqHux", "rdZOOEBcDEAOOkMPAA");
        Log.i("RKqepCMvzoEs", "CNfgRKjR");
        Log.d("bKAHLRRAlVAZBPJfDKIUjNHlaZiGOpEGay", "vqMPBNlirdrCEPYHkrGDUDcAJ");
        Log.d("LhJ", "IGURbCzIJDClbIXzAnbSIgHlzxpGjkUBkVeavHheX");
    }
    
    /**
     * Three consecutive error entries. Every one passes any logcat priority filter up to error.
     */
    protected void logAlerts() {
        Log.e("gDImfMinqEWdNDbmrEvsAulUQrCXDOUmkmdVEqiCB", "eTsGZeaHtcnDdHtKIopZdUWfpDaIvWXmEUmqCAFxr");
        Log.e("HHJHQtSORsoAUsxikJoKvtAAktxa", "uCHNnYEwMS");
        Log.e("YxCfrGaGYLGbvr", "iJrOZEgdLuIGHULBpwomQA");
    }
    
    /**
     * Info, error, then debug.
     */
    protected void logRetry() {
        Log.i("KFrqldaSCTDawDDEbEAtHyeJqJqnyDksBxAYVZWFP", "ZClJkJacAfAmvdKJEAFwwxVqFQH");
        Log.e("IJuBApHEkbqebtrMIrDsyBqiECWXPIDkrrpwBhRTA", "oSFAkHVWEuijBkEfLXwFloyHCiuHpHSTqDThSiOAV");
        Log.d("gRRwmRavxfzqQVEMcxOAaJw", "CBctDNeoVAiC");
    }
    
    /**
     * Seven entries: two error, three info, one debug and one verbose. The errors are first and
     * sixth.
     */
    protected void logSync() {
        Log.e("DZEDjKgyAyAraYybzpFUFmQqqRKELIIoEXGb", "cVEJEPaZJ");
        Log.i("nvpGDUFgOveBQLGDBsbFqoGBzCpUOvBgPokugRSRC", "JyCcUpTnSAkCJl");
        Log.d("FREhIIeQHEgkcRBJvFJeBgymdCHsUCE", "ajvHRXVTIryYIBeFPlgAVCX");
        Log.v("WLJhPpzQHBhjABautvKkJPAHBmgIEMomLYGOGoBlU", "dHYuQLXNBJyGHPDmEXubejCMBbiLJF");
        Log.i("nVBLXlwqTSltmwYlKfkNPRMHZAZfIBRdviCrYQABG", "lBbGCrhuwtzIJSLLegZEJfHILLXDGBkqMlsc");
        Log.e("yTmaBHhRqOTTlXBzKZW", "lreEzBoEiWoOttpCNnIXEYCqHBHFPDPgSyTvIX");
        Log.i("nPERFLBJYtBGmvqgzDXblJgFFIHpAyGSbAIzvjsK", "YdIAcSiZsbEtjBMHycJKlJiA");
    }
    
    /**
     * Six entries in an info, verbose, error pattern that repeats twice.
     */
    protected void logPhases() {
        Log.i("UkhtXdBGpbYkApERLKDgmFFlktAHb", "YEVreuqlYJxRhoYzynGuTWJaxHsewBAQAdMAmba");
        Log.v("UYhVCIZJJJ", "YLpxHWHWlIgAHiLhQAGEwjofGpCHJIBukIIEeJuq");
        Log.e("GOpnGBRlXrTYaIXuBHsGuxHXac", "YUHZeGXFOrGDUFDmCscIXHBgZvcFPA");
        Log.i("FWjHuNTGIBKHKUYsVyzjcDKgpxWjG", "IAsymVFBzfiFeUHIgJiGBIAwEutaGrdjwSgxbcZnN");
        Log.v("xgBPeWVhsFwLNiquHJBLkhOsyVGwKqPts", "RIGHGclDjAEFeGWCBIK");
        Log.e("bNCxADxvGqmma", "XccrZQZQNzZOgBXGwEVveDLFuOCDDHEGEDPTzhlcd");
    }
    
    /**
     * Public. It emits nine entries: two error, three debug, three verbose and one info, and the
     * error entries open and close the sequence.
     */
    public void logReport() {
        Log.e("pNiEvCOGFvtIgCJjBIIOeyIxUckIYsCvwAH", "EENaIQjHkiSECckRpowyOzAgN");
        Log.d("FYpHgBUdJYwgDVHLJECSZyuBEiEPHtQfAbzLVyGCK", "pjGnLEZqETFpCQGfdNpYuJIATOBPDiXTZnoLJiLlR");
        Log.v("PvDevwCwWZTGHevPAdyhWQhBzAZJzYBFDCDvMvner", "vAUoMGysNUiIsazRAkCUJcdwqDvHLdPYTpVslbAGj");
        Log.v("HMCdJlXIvSKDAiGrZRJGDDJtvvGXuFxaEqWwDYtJG", "hGsryVpIsElCilfsycFinDyGSVTiJJkmHsKaNFhsa");
        Log.d("kkzPQVZFPCWKMSSljIRWgGWm", "KgZAlfCbAs");
        Log.d("aiCDcuqSIrCfGpCsJsVhvXGfVQAjCOQZXnFoDaacJ", "pjyCgDChIrbQBQBJDlNCbejEUvITJVA");
        Log.v("GUtGimWACJQGMtnRiflEmGCkVnBdWWBIgFvlGtCIC", "LCtQtJGTAVINurFZPvPFXemX");
        Log.i("IahuYfBuqEnbJWUiIPRKPRJFwjtaJW", "emEKvxvBACHMIFBjAfqGEr");
        Log.e("RWqMCxpYmQIGsLDwqAsw", "TkhcReAFjrUuW");
    }
    
    /**
     * Error, debug, then verbose. Each priority appears once.
     */
    protected void logStep() {
        Log.e("gtMIYRFWHLbmZszPejkkhRCHxkBiHkbBFgSKBGxql", "u");
        Log.d("gQpNzOqDrkWilpoWzoIOjPEHorOgErLpmmiAvnPNN", "gjPHkDxLuhJlDualyZAWoJt");
        Log.v("ArytqHHEHOPWxAafYL", "LLcbZhgpBQWMaBV");
    }
    
    /**
     * Five entries: two verbose, one debug and two error. The error entries are third and fifth.
     */
    protected void logFinish() {
        Log.v("VEZabWVVqIOeacAOWxQE", "AIPBMXmhduGzkwB");
        Log.d("tzNqAVZN", "zqIgCjCYrqJCJWLUenlC");
        Log.e("e", "mqxxjDoBCRDCFrfOBptLiQhnGqQDAxetIMmiRpJFh");
        Log.v("yxKsskTJBFEwJhuPCaDktGoGPIqyb", "HJGEmIXKFDgcoUI");
        Log.e("zVKZMZCEdrjHforrKSYXFYJSkoNkNIAM", "KSIOYJlCzpAZsItDhaXdJx");
    }
    
    /**
     * Two info, one error, one verbose, then a final error entry.
     */
    private void logMisc() {
        Log.i("hSCnXkOEcqCbECEOJrEspwHOMcJPzNDnN", "IieHCpoznbHOdGHGAKCGDSMECMfjUEFEnGV");
        Log.i("YrskNuicevqPvTPrCHBpVSBTJCKAWFAATtNEDReEl", "DODBTLKGLClXomYg");
        Log.e("iflSbdSGSEGnSUMkvP", "UTKBgINBTDUZpuJCHcqwaTOmjfbELqVzJwBAIAEDs");
        Log.v("E", "uFQmYbCSLiFAQpZIJHkGmaYXnkealRAAAnPDRUqJL");
        Log.e("jeP", "gXHMZDxwUBEB");
    }
    
    /**
     * Six entries: three debug, one info, one error and one verbose.
     */
    private void logBulk() {
        Log.d("fNGcpOJkADFliAaZWDKVVMRaYAviEFcqqgLWwFGls", "znOJiaeOCFHFmerfZQHDmvnwJIODHTBIKR");
        Log.d("FCkEuq", "JpOjWagDLfJevIp");
        Log.i("DwjVfpAKBkdzTASNjdgEccPEMdzgLpGAZpxYxiNdH", "HAkNIVCtMGCpkBJYweBIBNZCYYyGFIJfXzOFHfAsd");
        Log.e("aNpVxBVJOzJFHjMFDKIxBFiaEAFrUG", "WiyxEVteGIIvXXDYSUDZWVvKGNzheRxtTSFC");
        Log.d("DSrMBOyu", "umavDgnBqbobXIVHIzZtrcAVEwHb");
        Log.v("hTORXzAHpBAccJVrKcuupIqEjErwTtGygMiuxuvud", "iGWqfNLDJsTFwzySwlIBDfKKEaxBKWKhFukwAGPBB");
    }
    
    /**
     * One error entry, reachable statically from any class.
     */
    public static void logErrorStatic() {
        Log.e("CLAFlcqXzHKCyayfqMebrjmFiqFlJcwlgrojkfNbq", "cNIOeIlWVdvYZHqzABE");
    }
    
    /**
     * One verbose entry. Being protected and non-static, subclasses may override it.
     */
    protected void logVerboseDetail() {
        Log.v("QhihGiGiRwwcxkJNJiHPVGfGLhl", "JgIJGzxeiwEgiDojJzsJaaGwCEzhCjaII");
    }
    
    /**
     * Static. It writes one verbose entry followed by two info entries.
     */
    public static void logInfoBatch() {
        Log.v("IzGwVzePIqdBpxhItYKNEsthcCWnOJq", "PQPNVFOpIsFOIiXrzWEYCTYqhSzCdOJsKBaeHAhbn");
        Log.i("uccBirfUynEZiIWLMGxPKbLsHibMhJtIHkePH", "BFItNghNCyomuZGvXULHaZfDwPCsYnIWNFEVJRDE");
        Log.i("EymEfFzJdXNFpvGoXJYAECyFhGBH", "zOVsAZcEBVJEQFKYFAgGGDEJDJJDC");
    }
}
