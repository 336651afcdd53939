/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of calls at error, info, debug or verbose priority. No method
 * reads or writes any field, and none calls another, so calls may come in any order and the output
 * depends only on which methods run. The fields have no initializers, so each starts at its Java
 * default: zero, false, or the null character.
 */
package app.support.logging;

import android.util.Log;

/**
 * Instance methods need an object of this class even though none touches that object's fields;
 * static methods need no instance.
 */
public class LogTraceHelper {
    /**
     * These public static fields are shared by every caller in the process and can be changed from
     * any class; nothing here assigns them, so they read as 0 or false until something does.
     */
    public static byte logCounterByte;
    public static double delayDouble;
    public static byte logRetryByte;
    public static float ratioFloat;
    public static boolean verboseFlag;

    public static byte maxLevelByte;
    public static int sessionCount;

    /**
     * Protected static fields are visible to subclasses and to classes in the same package, and
     * are shared across all instances.
     */
    protected static byte priorityByte;
    protected static long startTimeLong;
    protected static boolean enabledFlag;



    /**
     * Private static state is reachable only from inside this class and is held once per class,
     * not per object.
     */
    private static long lastLogTimestamp;
    private static short sequenceShort;
    /**
     * Each object gets its own copy of these instance fields, starting at zero; no method here
     * reads or changes them.
     */
    private int queueSize;
    private byte depthLevel;
    private short bufferShort;
    private short tagIndex;
    private float scaleFactor;
    private double jitterValue;

    /**
     * This is a char, so until it is assigned it holds the null character, not a printable
     * separator.
     */
    public char separatorChar;
    /**
     * This is private static despite sitting among instance fields, so all objects share one
     * value.
     */
    private static float offsetFloat;
    protected double timeoutSeconds;
    protected float loadFactor;
    protected double sampleWeight;
    protected long flushInterval;
    protected short maxRetries;
    private boolean running;

    /**
     * Nine calls run in statement order, so their lines appear in the log in this order, mixing
     * error, info, debug and verbose priority. Each Log call returns an int that is dropped here,
     * so the method returns nothing and a failed write does not change the flow.
     */
    protected void emitStartupLogs() {
        Log.e("buMIOTJfyWJb", "kBnTaKFNQjJVfjNfDXBDlZSGFvJnpYdtDVJkwwiak");
        Log.i("HEwLfITdReYGgPvKFGGapYpLJEBEWQzA", "MfesfAjDPHwmjZUvI");
        Log.d("aOReHCZNAZGEGlWiOubKFCSxINZHwWBGvzmgwvBHA", "oBFvjfbRDwSKRDcWpIaJLkJEO");
        Log.v("BGtHprIMuWHlGuSLByZJnTISW", "gdYFvpyIoaUOGqmCxHxhbEzxEDWJFAvBRlCFeldsG");
        Log.v("wGelWxvEKgPMfFBZbHVYDIuYFBFFBFLekWLAe", "BTeiV");
        Log.e("DHURZxykKZxrsWKXWiY", "DcBlITSRFkGFNcGaQERDL");
        Log.i("JrHHhqDElBSEVZRSDqhWyygGRFMCeDyFFriuKviOi", "FEEDjsLIknwCkIFMGHQrDpiAmwPshJgqbDEVizWow");
        Log.v("FsjeFDrjDEXOvEQKtByMQcUbDpbMVXL", "VtNFIIzpcgCdRAWJibhBPKlereBDAjCHCSBEGozBG");
        Log.v("ga", "EwJeYChehcMapHNRmFDOqHkgstUGgGPZJoiZIoQba");
    }

    /**
     * Static and public, so any class can call it with no instance. It writes one verbose line,
     * then one info line.
     */
    public static void logSessionEvents() {
        Log.v("lKAfEICNvDgZqEEkQyRdTkzitJDrOJ", "WSCzajTzKaXIFfMt");
        Log.i("mHZJmGlJWEsAUGVQStDDisEsxCGOxrHAfmslpNnhx", "SlIIhVqEbHddBKoGBhlyhoyuiPjERgQGbNjMfVZe");
    }

    /**
     * Emits a single debug line; log viewers filtered to info or higher will not show it.
     */
    public static void logDebugTrace() {
        Log.d("GCrQYaEUbiwE", "AWmYNMCZHcsXfOHUymSHJsSxtBWNFiBmQTbIgHt");
    }

    /**
     * Private static, so only code in this class can invoke it. It writes verbose, debug and error
     * lines in that order.
     */
    private static void logQueueState() {
        Log.v("uWPqhZOcKQ", "AZINTQ");
        Log.d("W", "oiCEcJMzHizlkbklgoSdJrJXIBhaqsBbJxDUDHAET");
        Log.e("KlsHCmrFIRcyJu", "Xcuq");
    }

    /**
     * Although it is an instance method, it uses no object state, so every instance produces the
     * same single info line.
     */
    public void logSampleRate() {
        Log.i("lEGcVHltoBrDZKiRGcrPhZrGldGoxPaHlwcthEJMh", "dDWnoNgBsbYyOuyQSCPCRmLaNRHgZcZGt");
    }

    /**
     * Writes two error lines around one verbose line; the output never varies because every tag
     * and message is a constant.
     */
    private static void logTimestampInfo() {
        Log.e("FPSDRqZCfBiBmHKmvGvYaHHGsEVgDuKcQcBaDJNfm", "ekHFfpRNQSZEBVUpFluaHCizJLCVqCSpfLYZEnGJm");
        Log.v("tPeQiSrfoAGlwdhFfTNszVKvDkGBIBIBergZSEebE", "dKIaLGMBgFTphgvfDssggOWiKImIooPNeByAHCNUO");
        Log.e("eEbISytVwPrJbwBUOzJobkGLFlAGVVZDVvnysPGYL", "WlJyawdBwYsJXLeRh");
    }

    /**
     * The six calls cover all four priorities used in this class, with error lines both first and
     * last.
     */
    private static void logScaleWarnings() {
        Log.e("EGXIgKIEFhdjIFEACfuBDiJwHYACINAIDSsrck", "lpMYjBOPGDHCktIOXJxSiNuBmAhIjAPHn");
        Log.v("FqvvrPpauuIguepCGFxlxfRhhEBvnBhPiyxBfJegI", "BFMmWrTmoAutUeDBshcBaGJNCmftKNDnBgEDDicsb");
        Log.i("VJMYdYJnAWYjtjsBDRdyuDThLnGrjEaDExjXWjRsR", "DVLZHZnqFFBcOxqXIHi");
        Log.d("FiRJzBZyBNGgxJsZeTbYlwEUUizWYqGGfdvTBBMaH", "TCIKWOGUdkEYECbfCiocNODKidXHJ");
        Log.i("yISRsBnApAtGKpePoUBtFlwISJoFXyuHYiUHDyypF", "FAUopvmYeAOVXsGHyedMSRIHCVDjBChhHFoYyZIxc");
        Log.e("BAZBFLASOTMGwPbnLcvgJHGD", "DCKreRvqzlZcFICNUFMyvCSJZEHGCwqHhpEeCyJUu");
    }

    /**
     * The first two lines are debug and the last is info, so an info-level filter keeps only the
     * final line.
     */
    public static void logLoadMetrics() {
        Log.d("e", "IRdJDnbBKLPaSelzRZfsyCHuoyPIAG");
        Log.d("LGuPFFAqMwTjCEUJUvDTRUUQtPFBDuJXLBatOD", "xDCbDB");
        Log.i("dvmyyyvjaHwFFlTz", "AszPDngBleELBZlQYBYCGIvdx");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an object. It
     * writes a single info line.
     */
    protected static void logSessionCount() {
        Log.i("FbeMJRbCNalgXDHFKSwAMgEVdwUCnHQTJAmSIHuIK", "ZaGuVSiEQDPUBbZjCSEDEJJlUzUOIMIwGowhIt");
    }

    /**
     * Eight calls alternate among verbose, error, info and debug. Some messages are only one to
     * four characters long; they are still written as given.
     */
    public static void logCounterReport() {
        Log.v("CSgYAxKChnCDYNCNnCMnyMyUsXJUBiQAAnMPCyIiD", "YNGJ");
        Log.e("yWcPhoyrtjDKntfuqiJnZXNKpOFkjIOFOCDJyRBWp", "o");
        Log.v("IUcPcGAHAzvyZsN", "AXTpKAGABlH");
        Log.e("BDBEA", "tPJIFNPIUVAcGXELJCJZgrIUPBSh");
        Log.v("SYeUjqIRvBQQEcul", "vDoZVLHOlAPfBEFFaCuhEpwZJsHtSoSCAHDIzKsaD");
        Log.i("BJJVcYGJyANYQxrLGDFMVqGKvzspeGbcCJxJEHJDj", "dqfPJFwsBmZUQXodtABHehmGrUDuaoPXxdgeaLCJk");
        Log.d("bUFEEPiHdGQNQAyuzstBzNzrJTFyT", "FIAFyHvOIGofkMcKtYNAmlMAHcAqCN");
        Log.d("PhcSAscJEPjLjjALJzWUxKZJRKuXHhAFcrfjtjJsb", "JIimyTHFlyU");
    }

    /**
     * Writes two debug lines around one verbose line. The single-letter tag here is also used in
     * another method, so filtering by that tag shows lines from both.
     */
    public static void logRatioUpdate() {
        Log.d("UYMKLLKtOTeEgIEgxdwUHCaBBDxACzsSce", "RwYxwUXxHFIJGEaUDWtJyJaSCbGJDleDLcJ");
        Log.v("W", "dxLEBxmJsOJwJAUIkDuAwWErRBfHiaBMIaHxVwGm");
        Log.d("laKOGECKITTtaGGBfbuBjbDZEpb", "kUIZCrAmVZDGCGfwMhEeUZPFZGQXQCBuSxZIJMuLn");
    }

    /**
     * Writes one error line and returns; it keeps no count or state between calls.
     */
    protected void logDelayError() {
        Log.e("pAHJCGhuIcLAFGt", "RcmdhpLNd");
    }

    /**
     * Private instance method that writes one debug line.
     */
    private void logSequenceInfo() {
        Log.d("eDHRzrUyqzkECDrmlCabeTrEjAH", "ilnQnDqdCKoFYTMgPZANTtEdFaJsVlaOWNZkWkNbK");
    }

    /**
     * Writes three info lines, then an error line. Repeated calls repeat the same four lines.
     */
    private void logDepthStatus() {
        Log.i("FLGfC", "IYbWltSfhAufccAAQrQWHEJFihOy");
        Log.i("uqBidMFglSORpTBZCHDUBLHdzgMtOVcGFBAXey", "CxMAFSKGhVy");
        Log.i("PuQujBtLsXKwDYYrCRvHI", "GnFZYxgkBDgBSnITaBXZXFwMtCkWDoSBJdFIwDBgy");
        Log.e("QgGwVXl", "UGurHN");
    }

    /**
     * Six lines, mostly verbose with info at both ends. The message on the last call is a single
     * character.
     */
    private void logOffsetDetails() {
        Log.i("BlcDRgHEJOEyqVrlgTXZGZxDNxHACnZCXjLJBiBhs", "oJge");
        Log.v("SzLbkguwBGoUkrEnKtnIBVcGCBDIDcqpARdMJUGDC", "ylDWfInIpHdRuTyDJhHfWEHrrjYUEqsZXfAIuYHCf");
        Log.v("cCCDVBIBBwHOEvIbERAbwNJwStaRmAPaGtYt", "ceewmwdOQUyAYOweYHnkSMGeDBABFqFQDyPhtDZOc");
        Log.v("VlHHHZoAkIU", "zW");
        Log.v("KJBRFGEZZfHzSKMAVlMaPKCBwrJQWtCEUuBYAadfZ", "ASCTCwuwEMchyS");
        Log.i("xwIupATVAJCFKJAPCVzGYKDvCQykiFVEypyHllLeq", "r");
    }

    /**
     * Private static method writing one debug line under a one-character tag.
     */
    private static void logTagIndex() {
        Log.d("Z", "BgwCJGWKfQGYcPByTUFvlkOUhGEo");
    }

    /**
     * Seven calls in a fixed order: verbose lines first, one debug line in the middle, and two
     * error lines last.
     */
    protected void logTimeoutNotes() {
        Log.v("rU", "ZFJkCGNGgWZWYOgbPdhJqEQTqBANJKtgNKDdNqyBO");
        Log.v("giHGdsJXEoUaCJFbDKFLIrtd", "pXeJKFHKaJnzXzJ");
        Log.v("CyBiLDOeUuEsBAPTxeTgsDmHJAthGqvVzJEFNHGEc", "eGKxqIFYyNIQLKLgCfQpTJPmWRYDRBPPjs");
        Log.d("dotFfnWFTHoLcGEOAPbHCRHlBGLuWGgJfZCVzpqAo", "HBHeHWsICKb");
        Log.v("TQRirfHiJJEVJruqFLOdJcGxfhcHeRyZxRdjiMfVD", "bGCY");
        Log.e("Egw", "xHcuHqwBYWIJEAwhApaDMHsJgCykcIcLaQzHymrVg");
        Log.e("GeGaOZL", "CMdlIrypZWsDiToGLMIFdSHWhzsp");
    }

    /**
     * Public static method with eight writes across all four priorities. It only logs; it does not
     * loop or retry anything.
     */
    public static void logRetryAttempts() {
        Log.e("GtMDCgBLD", "WSAWa");
        Log.v("GNjTKyNRDZIBMSunAQCtTwNQHchwKDFDJfCwQXHRg", "KAaIyiNPGZYCkHm");
        Log.e("Fm", "oIGVIKRAumcPXDkIUvJIhkDENGheIsQOBZyySMtFJ");
        Log.d("uCQRdOJSYwJfXEAKiajTlFdaAHYEuCBEAfvkRaIBQ", "NLGHOxjiuZOwNrRCodqrdIxEWXuelAHgvYTOgkGYD");
        Log.i("aDAPsXOCnhGeVUHQteOPOUDpVXnfCFHxsaWOeHndN", "yHmXTAKaFMpDCxkXJBCpCYGlCLBUfwKCSCWXjjnAr");
        Log.d("CjHFGG", "xONqfWLiGrWkFJkkjABEiBUGYgpSwcruJm");
        Log.v("QBqarRJRraFFjI", "lFehrJyxoHVGAKHxmODjNzigsmCDCQRdxOACOl");
        Log.d("KQBMyaxjvrOUEMgJUIBnedVwfbpG", "fltyWwBIjXCwawuvDEWbOAryCRFfepgmHMIEi");
    }

    /**
     * Ends with an error call whose tag and message are each one character; it writes seven lines
     * in all.
     */
    protected static void logSeparatorInfo() {
        Log.e("BVSbGSHNBSnAM", "JMEpDrQDeBHAAxzDNZAgQXZJafwpIFHgcGtxchJAe");
        Log.v("ldCjRxGynbbLfshAAhWVopFaPDaaRhJSfGmHvYtAf", "VFNLziVwqnOkSlSIShqYjiHHkGbGWMHoIvnZecASb");
        Log.e("EpBJFbaEQKbBHBrGTlfeHCHYpDHyRBOODgfKlHzSi", "vcoEHcCJBEOlb");
        Log.i("AKpxHkBujfFmHsAAbSHucCgrIwpHdgBWHAiSWTQUG", "TssmPhpAIKRxBOjXppnyDEDnFKmDBchKvCYWxIruJ");
        Log.d("OCVgNGDuNWcuCIxqHIezEWuxyGjNtHGErMBkTdfSS", "UcnaQXhrEVBAKFVXuGNiNqVHICIyHyEKjADVtCPUz");
        Log.i("IJcmYJXBADHDGrNBdpiFLwE", "aoOXIWflyRySihwthpBsrGpRhCCCCoRGSAIfH");
        Log.e("A", "Y");
    }

    /**
     * Instance method whose seven lines begin and end at verbose priority.
     */
    protected void logPriorityEvents() {
        Log.v("EHIJ", "CaQbkDrJbKdGFOtrOaHVMVkbPqGADkRtQtCfD");
        Log.e("gJB", "wVjDQ");
        Log.i("gGDVJncNvEejGcrHOsOT", "dHrTfyBmDFcLCfuMnRnNSEbITIdRGjfDWKZIoicIk");
        Log.i("cGFJIZBarWq", "FvkDFyayJyFXJlJxZeMvAGfhwjJSuQuzAoIhDtank");
        Log.i("DsAMLBuPVOuQQzfQepAGaLDUIHEmBgQDtmpoynAZJ", "IrwazpkGHxAFDmrJMWtPVgxWCIRDDcceaUiMOCUGJ");
        Log.v("rIBegfXelJyBbCmHCWEquqpNgvBfFVpIeqSVFpkPG", "xsoMEZkePpXYJCxQ");
        Log.v("spskMAJidKoBiBQGCvXVnvMoDxt", "DFsQwBVHkvaXvQeQTYetHULLxsLIEpaLwXuCIsdJQ");
    }

    /**
     * Private static method with eight calls, most of them verbose, plus two debug and two error
     * lines.
     */
    private static void logBufferNotes() {
        Log.d("qwNEKcpZzIASqSkJBSIOHvddM", "fAa");
        Log.v("Uitf", "EFHDiacluvhjefTfUVgGWqGGdAOdmBsIgAUVCHdkH");
        Log.e("GJtThvBBMtLHECXNxpgKCiqEBYPVFfwGKveqMKiP", "HcxRLrGlUayBA");
        Log.v("FZebZHINabpFEWGVzDHRbABeZJFJrIEShhkGvTVDD", "oDYwBHJJZuDp");
        Log.v("JTGfjugDZHpdTfdGdBAKhXhsZIgr", "DLFGKWwJMbGZs");
        Log.v("OJGgSRkNoNZvAVSAVuBJDJupUstuBHoyXgnHHcOHi", "alrYatFJcrcAsUuCIdEdOVkEIDMBmOhSjrJW");
        Log.e("PpEtqB", "pGxPERJK");
        Log.d("DphAesleOrkEGeEEOXGJFwRHarwAySosooCbbviv", "RFgVSIEISVvEoleBstxIsjCKArUpKhssNCuoZDLGT");
    }

    /**
     * Three debug lines come before the verbose and error lines, so their order in the log is
     * fixed by the statement order.
     */
    protected static void logVerboseFlag() {
        Log.d("CcQaMxMEExZtSFhciQKAHVnJCOFo", "jULZZEfbvZGAdKsAH");
        Log.d("SqxFARbCqwHzDOSXNgz", "kYFFHAAIhPyfIxJbPysSVbTbgPVbTujEhaIPkCHnt");
        Log.d("YfwAsaTPkpHltvAcJPAZiSucrwGEDsEUMKNvOsiEa", "DJJxFHivXpHGfGBWfBXAnJEbXvIdmbDOWuWIhBLIU");
        Log.v("HAoGgojdsLVxEFM", "nbatJWXJEKCsgNTRPObZGJDfFcnhB");
        Log.e("BcnGZCTMkDHfjhKYWmCWSSHIrMHtFzhhqEdUHMoxm", "OClGbyL");
        Log.e("gFVcSiakWUniCANHMZlXFioSZKUKXKqiAYGaItxfr", "QeIADeJeHHKETHCiFECGCVRMBsskHKADbVYkoKwpa");
    }

    /**
     * Protected instance method writing seven lines that start and end at different priorities:
     * error first, debug last.
     */
    protected void logEnabledState() {
        Log.e("Da", "CfHKNHVhxgDOnbCxwAyElmBVIsp");
        Log.i("Ghak", "BFTHDagbkfswZyno");
        Log.v("KkpMvpDDzzHeBvGJyUJiMAVoVpAZAcL", "FDCNtMBGMnDFzEZxtCBtJgcXCFAXCIkwBJrjliFNR");
        Log.d("dFwINFZxrTMDpSsAiFAAtIuqWJEdHPFI", "HYGwvFIjflHzzrgfjUBsHnPKwRKgtJleBDaljgYRO");
        Log.e("ihEUHHjkGCZAQnuImMIGSlIBbEFrkVCsQmQ", "SWAvXZqxACNeBRHgAhTzTpwztwXBpDbguruOJBIGS");
        Log.e("EBeSQmTeKexuxgIWcUVXCCJFUiEPGvL", "bAepc");
        Log.d("HDjvtQgpMwbjHaGehxLBkgiIDZgIEle", "RRleioseE");
    }

    /**
     * Writes two verbose lines, one debug line, then one info line.
     */
    protected static void logRetryLimit() {
        Log.v("vHjQpFFfnAODAFRAQcoDoEpwHAUXgoyDbhfOWJ", "TFcBaxIbmmC");
        Log.v("QRUfBTXYdYPmJCtKDBSpEEvYEKIgLlBJABlPI", "ArEnQGHnTCBIZnPebshTtdHqvTedAYFAJIsRug");
        Log.d("WxCzJkqaOKRpKFFClfIaFJjkRZSIQbsLo", "iJf");
        Log.i("TgwZ", "nkIVKXyKsA");
    }

    /**
     * Eight calls, mostly info. The tags "H" and "A" are one character; the tag "A" is also used
     * in another method.
     */
    protected static void logActiveState() {
        Log.i("qDPOPWXICewvwdckreCRYgkDqIQPtCbolqDSOAJND", "jNtCyWyVqclTWgXAATDJDMqnpELfAOhSsmXyrlNLf");
        Log.i("H", "IWWcHAhJJFvgzSEKuImSmeBGZHEtCJoJBdDxYEPOr");
        Log.i("uaBFnNxMAG", "IVYMVYqurLtSwjBDGJlGniwPPNmVNMgYcAZDnsSHe");
        Log.e("mGLpwj", "xAQ");
        Log.i("A", "nHBkxJCBBTvSB");
        Log.v("XSCWD", "LJZCAcEbhHEbdbioNbQ");
        Log.d("hPaQCNpJVnJzGxBZfjoZDYUXJbCemIvziUhCTFHjp", "wWAzEXEStCnMsDVUuzYCWZPCvFYPOJBuJCwFXxDlj");
        Log.d("RLeIEGFjQufpccsDJBElFgFSNCEYCpshxGOFGbnzW", "NckJhlJfBAjnSpCCSDA");
    }

    /**
     * Four calls that alternate between error and non-error priority.
     */
    protected void logJitterInfo() {
        Log.d("OdEeHGlXPwD", "WINCQjHWfh");
        Log.e("SYRQrHsl", "HrXFDauOaiOAVEIIrCJlIDjDqBFMcGUssgU");
        Log.i("eBLCadlFaJC", "DrQHEulCyJfPMKuKIFBAdsxAyJDuntPUAIaINYTaJ");
        Log.e("cFGABomUirYUKj", "tjcawmDScphpK");
    }

    /**
     * Private static method writing five lines, one of them with the one-character tag "x".
     */
    private static void logBatchDetails() {
        Log.v("MvxasDbTQWqzssAGYMHZAnCGH", "HHhkmcBObpIWBpKlrfIBxkfOFWHtt");
        Log.d("jYcUiFaVsehCxZKWDrhjYFhoHinCCyfzQeWEaYbpJ", "ofbPJFfxJSHHishxPANzPDXJoFQDsOAAgEJVobIC");
        Log.e("qzixnUFmOj", "TGkQllNlAJOeKeVUOBQChQwaGyrIAyAIGQSOzolrU");
        Log.v("x", "LGYZnHjINfdQlZkUYvegpTHNbIDJNsCEJvMVSwQMk");
        Log.v("BFRsBOAQJFoCeIceCgbDfRWHJqeduNzrKsIvFlaJE", "GZLSYxvGYD");
    }

    /**
     * Seven calls in which error and verbose lines dominate, with one info line second.
     */
    private static void logFlushEvents() {
        Log.e("ueF", "fLnueGVGzJEzESafehZzieHBmSkjcBJCCxEFjFHWq");
        Log.i("dTimDkDoWCTuSwJDxH", "yqKozBYIsXcVNVsomUhpbuKfoIYfUPXWUqNjcAGbF");
        Log.v("FDGYZUnbKAcHfduDXbQ", "BuI");
        Log.e("ikCCUeDFQCHFgHkkhEIbEQFsKGJWbaVILXJDqIQUZ", "iChAhzvUiHXeoDSQfjJWcBNBTEHmDEKNgBGIfnnjC");
        Log.e("dABnDVBNOkJjGObDVSgaMocIzbksgzOGkWI", "HxlXvBNCZhAbScFiBLmDdZTVHvLTRkZxIDWCfOqdH");
        Log.v("PAIEjoXzLdEHttHHGHMJiMJXaLxyfCEZJTHDKWPuc", "UIcdWVcQiILyxeCYnJtIbXFHHqDKu");
        Log.v("yAZSaPFLZDDUztFdHH", "BIpnlAP");
    }

    /**
     * Private instance method writing two debug lines, then error, then info.
     */
    private void logIdleNotes() {
        Log.d("EckRAOrHpKREQXBdKBFdlsLDtXkKRBujaBfCkPLZs", "IAvEhXDYThwvIqPSloCSMXvXOOdJXwFrBKZCGBRHI");
        Log.d("b", "FQ");
        Log.e("eGaedMKEAIxzHSXlvmwJkIlauAyNZMqEB", "MUJcLdAEbhFfSGCdpCkhlwnq");
        Log.i("VDIMACoBcSCnmtclIHejOAEcGqmBSVDLKjvMrvDkU", "MEEGIBqrQnmyjsnTJtSRDKMfqom");
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    private static void resetEmptyHook() {
    }

    /**
     * Also empty; calling it has no effect on fields or the log.
     */
    private static void clearUnusedBuffer() {
    }
}
