/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, with one group of
 * entries per method. Only onCreate runs on its own, as part of the Activity lifecycle. Every
 * other group is written only when its method is invoked. No method branches or reads input, so
 * each call writes the same entries in the same order. In android.util.Log, v is VERBOSE, d is
 * DEBUG, i is INFO and e is ERROR, and logcat filtering decides which of these a reader actually
 * sees.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;

/**
 * The logging methods share no state with each other, so the static ones can be called from
 * anywhere without an instance of this Activity, while the instance ones need a live object.
 */
public class DebugLogActivity extends Activity {
    
    private static int sessionId;
    /**
     * Static fields belong to the class rather than to one Activity object. Their values therefore
     * survive the Activity being recreated within the same process, unlike instance fields such as
     * mode or bufferSize.
     */
    public static int eventCount;
    public static int level;
    private byte mode;
    protected static byte flags;
    private char code;
    public static char marker;
    protected static char separator;
    protected int bufferSize;
    public long timestamp;
    protected double threshold;
    public static double ratio;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is left out, Android throws
        // SuperNotCalledException. The Bundle is null on a first launch and holds saved state on
        // recreation, but nothing below reads it.
        super.onCreate(savedInstanceState);
        // The return value of each Log call, the number of bytes written, is ignored throughout
        // the class. Each onCreate writes exactly two entries, first ERROR and then VERBOSE.
        android.util.Log.e("IbtCEQfVECCbRCuEbxUZhaoLkWCDJowInGCFcC", "DtoHhFLTveFfHuDljedqXGLCDIgEAaMQHNfPWjXdN");
        android.util.Log.v("ZkiqBF", "pfIpKcPl");
    }
    
    /**
     * Writes eight entries: one VERBOSE, two INFO, one DEBUG and then four ERROR. It is static and
     * protected, so subclasses and same-package code can call it without an instance.
     */
    protected static void logNetworkEvents() {
        android.util.Log.v("NEPCIZpjXIENBfGuHqszOeulFHBcfNFm", "foWKEJMm");
        android.util.Log.i("rDPEmZOQWIYIKbgJGlcihaBKW", "tGYCxHgQduEQCXZGHQuUUHDFAHmXFBDdvuVHJXaqf");
        android.util.Log.i("kaGDtszUJqJYCxGhpCOHWkDvFJukuDVJYMEdTkCGQ", "NfTwgFfbFGpEctNHYHvD");
        android.util.Log.d("EBrioEzOAgaHiKDZldcgCeENsZD", "YIxQKBIdigUIqTRbuCFD");
        android.util.Log.e("AHCrEHDpVDbCF", "qCCMxoEgqIydcwGcIfFPHAPBJ");
        android.util.Log.e("HgwnDvEHzgADOoZrjvCiAnTWjEAMYLmHo", "vBDYqcqikJcnxOugVmPGqZAzDfCCDOXaeMBMUCaXJ");
        android.util.Log.e("IZnqDwHowkCHQCLnDnPdUGiKaiFnTZKMDtwiJFtAo", "dgCIgBWuRGogJStWDjmmiZIClIjAArTvcobhWPDFM");
        android.util.Log.e("DConiMEfIJZEnQFHQGwBIDoTVmLsxxCHRKz", "PyAVGsGJunBZsFsrpFC");
    }
    
    /**
     * Writes six entries that mix VERBOSE, INFO and DEBUG, with no ERROR entry. Because it is
     * private and non-static, only an instance of this class can trigger it.
     */
    private void logLoadEvents() {
        android.util.Log.v("JImfHAzQPJDAcfAqqPaIwwjIzgbCQxvXNnHBnKEEk", "iFE");
        android.util.Log.i("ySLZQCSDxHzusTUpXROLwNoihDTBQgjQocrYuHWoa", "UcAIKqJGQvMYFFvnJEyYAhGhgH");
        android.util.Log.d("xvdJLGZLHmjliGEFSPbEFcXFGIbojGthCseNErgHu", "JbgXkJGvPDvDAqobfVXBXKJIcgdFCAtNAsxCGaZ");
        android.util.Log.v("QoOrlQWRwF", "zuDeHVrzFJnNWDko");
        android.util.Log.v("GsRReJoiIluaXxmBCGMCZTgrABItaoHgdbSsFgmnk", "PucUEpunNUaWvSJcwkKOGILlgPEONbDAlAdqAwVf");
        android.util.Log.d("EEJiXTYZCnUCCZSScGjPUihMdJdqHbHHCsNHWFIbl", "iIKrjJGardPGJXHXGWHUZDsbHrrqiVLl");
    }
    
    /**
     * Writes seven entries: three ERROR first, then one DEBUG, then three INFO. Entries land in
     * logcat in call order, so the ERROR lines always precede the others from this group.
     */
    private void logConnectEvents() {
        android.util.Log.e("iLgQHbyHyUBqmZJClqHSLEIZPFuJBFLSEEw", "yIOiTvRpDJCXoGJlFIDvWOKFKAAJRWCzQBEFd");
        android.util.Log.e("cnzASGAhaAsMSEHCKWRJmAdwrcQpZUPnQDkuxJZSG", "zrXGBBbIywZGtCYlyxHYfqpLvG");
        android.util.Log.e("sDrOlonaECoLSuwlv", "lDdipXVFjXtcRIVEpykFGAZMd");
        android.util.Log.d("vFxVdWVzSqFSHRYdPvICyxaCSIGAqcmFIeoBxUHCd", "JeHvBYwpRABvCKhHRIBSClxtMzFJrGlBkCo");
        android.util.Log.i("IdJNhmBFjaIalVmzPRoufypalCVeIdzDIYtJvHUEq", "uQtlBQBcXJOBAHunULUGYnUOFlCJaElGGaoN");
        android.util.Log.i("CfAjEpJhFQLEBNenSSdrm", "aXlCnPLEHuTSxIoqzbsIWlTaWBal");
        android.util.Log.i("OsvXeUfKYDkMYplFJIzyiiPhgLNPVYFQHtfjTuAGF", "hWg");
    }
    
    /**
     * Writes seven entries across all four priorities: DEBUG, INFO, ERROR, INFO, ERROR, VERBOSE
     * and INFO.
     */
    protected static void logSaveEvents() {
        android.util.Log.d("gDLDyCzmHOZQiJbKcR", "suoJjAcFyDGIegMFyHKeaIGlZCBUn");
        android.util.Log.i("luwcJKYPNHPfTdJEJHmIUUoDIzBTMrLUKEAjktrkj", "mWIkGHTEWWdHWctisUGJDIwMLINqIZSb");
        android.util.Log.e("HLWITCuyC", "KoZCxgpAPkYlRwhWduHqcWK");
        android.util.Log.i("OvBBsYRuVTSJzGCaHtjEYfdhubfNJGAesaBACCEsy", "ERFXlwGnMKIlTBIkXwJGQQIlsybaxosOBcEetRBhp");
        android.util.Log.e("OygGcsTlAAZptGwtPKuHmuFErtoBgCKiffkjwQrdJ", "nJQAwIQCOdXGfnUBqEYFERECzJsvEgxNEbYqHIZ");
        android.util.Log.v("kxJvnxtcCaAcOICYlNcSbJiY", "wijEFGtEQvALWIDFBQJnwSGJyHCWonwVI");
        android.util.Log.i("PCPIGLsPBKKKQlyRdYWAOeBJrIBHSWQIJsMBvcllf", "ziNeInAgVEpTIFXlEKNWzZvAfuaR");
    }
    
    /**
     * The shortest group, a single INFO entry whose message is one character long.
     */
    protected static void logPauseEvents() {
        android.util.Log.i("AhXHKuwrjysOABxaJgqDxyuukkPgqJfTfIpLCJPnH", "B");
    }
    
    /**
     * Writes one INFO entry followed by one DEBUG entry. A logcat filter at INFO or above would
     * show only the first.
     */
    public static void logResumeEvents() {
        android.util.Log.i("CnDquEmgbNbYTNC", "uDryFJTAkDBnvn");
        android.util.Log.d("wUaRZCHeDAAHyRnBnQAGyMbFLsJfGdHCDjBaOQIFH", "YuZmiBqFVMVxWHwXphYDBvXVIYlTBFBivAYJwtWZF");
    }
    
    /**
     * Writes eight entries, one of them under a single-letter tag. Each call is independent, so a
     * failed write does not stop the remaining ones.
     */
    public static void logFinishEvents() {
        android.util.Log.i("FA", "yxFtHDRACBVhbTSBDCWivlCIza");
        android.util.Log.i("zXOzZlAODtKfuFxcJUGeHxRIrBCMvJxAxQBEHJF", "LRNgvdCDGdJtwJnTI");
        android.util.Log.d("VBoqzhrUsjgKHWvodGlDcIEZuKxilShqMFJzqqPGD", "lI");
        android.util.Log.e("EBhAeBXAECgHvgyryEEnzCSfGnCPNUGWXTqRTUNyI", "wrTdqgDSOEznjgmIYWpCJEFCVJ");
        android.util.Log.e("G", "JHxdzVgJCENhG");
        android.util.Log.v("xDFijEVAqnZuDAEDRKw", "U");
        android.util.Log.i("xomJctqnZYCBTJacxwlGvPlMkvlpdWckMJnISQQyA", "SSzdDElYARoFggfBFzhZUDCHXTDVwgImGBntnBaIZ");
        android.util.Log.e("IbcmvSSHAQntDDzGBOgyZZDuKIASY", "EToVaHpDnknBlK");
    }
    
    /**
     * Writes six entries. The group opens with ERROR and then alternates VERBOSE and INFO, ending
     * on VERBOSE.
     */
    public static void logBootEvents() {
        android.util.Log.e("JGvqFHuOVpbuHNJKsHolpeCGGZThnEeGBcJbyrTgQ", "EkEuAwnekEZBbyqssybufMmJZEQNtypcEXDAEqIKk");
        android.util.Log.v("cCIyqHZguVWGlIwXIHsTe", "XynFqniGMBzECmbqqlJsmeaEYNUHGfEJZUASOYvFR");
        android.util.Log.i("eSDOQc", "rHxEdSFJvfuJcXudzTrZAiqCSIqKJkdIpGLbHDAZI");
        android.util.Log.v("DG", "HWwHVZGQBJNcIPMeEtZCPYNmJUCJAEJQPrSxGVLq");
        android.util.Log.i("cGZaeJqGvsoUDWqxEfNDRTpixNbLcArIfAvbdeUof", "IzrSgAEs");
        android.util.Log.v("XctflGzTMBDEXwtMYdNMFliQMnxGFFZHklNEMGGwd", "RFwCjcBZPdMxSAJKBYaiOCDPRboEDqRUBfzFDECGQ");
    }
    
    /**
     * Writes eight entries: ERROR, VERBOSE, ERROR, two INFO, DEBUG and two more INFO. It is
     * private and static, so only code in this class can run it.
     */
    private static void logUpdateEvents() {
        android.util.Log.e("FbheLiVDzfWJuuvrAjHDTaudkqcyFlRWqLhtHWFjF", "m");
        android.util.Log.v("mWFKBgALeyqSGqKXjTbJAyPissnuUSYdGSaAkCfAD", "GmyICSwEB");
        android.util.Log.e("IbcCJDSFhUNBilvbkUXdHTEGutlcMLlCYDErFkcvS", "suhJFEwMFePBVjL");
        android.util.Log.i("JBCuNsCdjQELmLHYxyfGFgWYDzmSWYBfspafalBIw", "KxFCHGnnPPriJAriNnnAJEV");
        android.util.Log.i("MGZYpJEoCjRHtqwSCrjIDCqICXXuJBeCLSAAZbsgI", "lo");
        android.util.Log.d("broEFaSpOyICHFM", "IdBXKjxyBDYKMjZCLGMETrRBKgmEedrJVATmcLZNB");
        android.util.Log.i("dARsfAzj", "CqtOqMXYmwHjLjXDHDjOLHc");
        android.util.Log.i("DVSPApVFpdDxyJftPdzLHBFwrUBQHFqVuReqWdMED", "lCCJdNEowMBBsIJsZNJDLMQInjEgbkOFBICzjtXIY");
    }
    
    /**
     * Writes four entries that begin and end with ERROR, with VERBOSE and INFO in between.
     */
    public static void logRetryEvents() {
        android.util.Log.e("MslRLPpSaGHXQjrSmtoMX", "RWfVGkVtulppy");
        android.util.Log.v("SvGLaDBEGGhHvfzEvBoRoSTEIJJChKJZCWmzpCJEF", "LAAluHFBrGs");
        android.util.Log.i("DbiQIEpPFlpaHDZorkdOpjFOBBuCP", "VlgSnwmBeWSTTFLoLhoHEAFmdKhnBAoMqeGgRwC");
        android.util.Log.e("GjILYSw", "DFCOWutODoCbeegYkakCZDaVxfiElQqvuGOT");
    }
    
    /**
     * Writes eight entries, mostly DEBUG. Under a filter at INFO, only three would show: the ERROR
     * and the two INFO lines.
     */
    protected static void logSyncEvents() {
        android.util.Log.e("ZcCoyBISYJxdbrPDdbZXXVQELA", "DCAgSWphcmxcHlZxJMyuDZxmIFhxRNkvPKrqBJuDE");
        android.util.Log.i("zHCGZJPKoPyUFCLGVSxFEAQFympaBcNkI", "ZGjqBzEjQurjIJTbklBAidAbWZjCufDwgXJgBCiEu");
        android.util.Log.d("RepolLNyeMv", "aynSADqlIldHxIfsHlznsniYIIAHkChJwJKhmcIBc");
        android.util.Log.d("mmzFJZqntH", "yzJkgEZFYEFlHnPGF");
        android.util.Log.d("BhlUvNPVNgIuEKcKQeHELxc", "wzAOpnHmpgGpd");
        android.util.Log.i("FmfQGakaikQdlMHbChpZDRUDFDGHTyAqkKA", "AXqvMIHJxypjWuxuTAUtNFI");
        android.util.Log.d("JUCxNKnjSWEIIrv", "delFiyP");
        android.util.Log.v("GkqBNzP", "gARQOPKPFuGQCxIWSrDbaEcqPzJhrAaYRkPLotJBn");
    }
    
    /**
     * Writes one DEBUG entry and then one ERROR entry.
     */
    private static void logCleanupEvents() {
        android.util.Log.d("ZEJDvheQuyGGXvZalZwwKpNEiboCWzbZJGdIS", "uyGpeDAoKsUPCHERSiPKBzAHcCQGid");
        android.util.Log.e("hqXVHFBtvlEdKuBiRRWCGpnFwGKBCuVHlHAZQGCdb", "mfJDTLADGcSiXzghoLAFHdpXUSudGDKUZipRXBGHA");
    }
    
    /**
     * Writes two ERROR entries followed by one INFO entry under a two-letter tag.
     */
    private static void logWarnings() {
        android.util.Log.e("vogYANOoCGUbwMzKGEXAqEhHXvGAkxsCcsuxYtahE", "kwtwkjqgLrIeWnyxJcmjLmMkyQXFpKuHMIsVQPeUa");
        android.util.Log.e("AwRbeyJCeTMGnCbFiRAAIcMIBfARyCOEZxCiBVCTL", "gkZPAbTCxIOoejFyRRVjADJJaCjpaaIuFhpSy");
        android.util.Log.i("xz", "uCDUqgUOzICSFHydJEmwkKdmDFVdcNogutF");
    }
    
    /**
     * Writes six entries, three of them ERROR, including the first two and the last, which has a
     * one-character message.
     */
    private static void logStartupEvents() {
        android.util.Log.e("zfNOwviNHHAIcRITFJAbIOaUdLeCN", "FWEbAHJzKuzggCHdHeGsIMkmLCSJcCiDQRZzCplwu");
        android.util.Log.e("qJS", "TMRNNmqHarqdHv");
        android.util.Log.v("EOAWRRLHeDvZJeIvzZeiPQKZHDEFxzGvDtBJVJqjz", "lrcEulBmbmCIV");
        android.util.Log.v("VDnEdfRG", "rIAYBLEYNEIKwJ");
        android.util.Log.d("CCIfFAQQLFIpJcOAQjBIOBocuzHMcFYILYGZNEF", "QGwnEgpQMEF");
        android.util.Log.e("oFlD", "J");
    }
    
    public static void placeholder() {}
    
    /**
     * Writes nine entries. It uses every priority from VERBOSE to ERROR, but the order is not
     * sorted: DEBUG and INFO interleave before a final ERROR.
     */
    public static void logAllLevels() {
        android.util.Log.v("ZXt", "jEDmbcAeAweYZlHNyyBTDFySTB");
        android.util.Log.d("dKxIsAIryghBAWjtIBCIAhzOhtCQBahuFfJGQMrxj", "evMMPSnPxusmoyZVGyRtSeMvNYqNBycsDWsfzcc");
        android.util.Log.i("TlLRLGEXsoGtzmcJmGZMeGEkkJvDbvGAOsFjHTDOv", "OlFXfoDeovFsTbeqKDBBCtZcZQwqVIGimFBIHFHHO");
        android.util.Log.d("YHlxWpzlYDJrxRAIgFpAtMCBEEIEqBsrEniGFXTPQ", "PFIUHvLVSQOICwtvBsVTqOrRoDutDgCijGFDzgGkF");
        android.util.Log.d("bosSHRBDbxtspeJvHvWMLDyVgYkjBYTjpopbzQAZZ", "QCtnCjoQjvIKXdHOEYHXu");
        android.util.Log.i("FErzEGVxyUEfaDCZGEdj", "AVHySzJMDVTGAZAvCHQDCFFGEjzEXstdGAjRjsnDB");
        android.util.Log.v("CctVFGPCpkCpEHEcoCBYTWsFKToGcJDDnDAs", "WBXQcwiBCsSIQQEFOHAREulPRGlBsa");
        android.util.Log.d("VIYVLCfBLvpAPhIDvjCkkEYFTnrGeJbwgTXyyEBsa", "xCSPDwHVHbOwdjpF");
        android.util.Log.e("OsEgIO", "hInVrIExHAJRDEiDFnIHWuCJvEGDGvAleDpDEUnzF");
    }
    
    /**
     * An instance method that writes seven entries: DEBUG, INFO, DEBUG and then four VERBOSE. A
     * default release filter at INFO would show only one of them.
     */
    public void logMixedMessages() {
        android.util.Log.d("IJwPviATuvCmDnGIKEygyhzxHpOOfHLRuWEPbDMeM", "BSkNwYAxCWCzPKVncX");
        android.util.Log.i("gSUFYnACRGVCvTNFXSpqBmGTnTdqTOI", "AXbtKAWttMiIKiShpku");
        android.util.Log.d("bmlVPBdPAdRwpRbOysPMBHsFTGsuEZPQcxYKrGrIP", "Z");
        android.util.Log.v("JVLJieoFJeFWwlHCyUBlpxJaBJFuHQHoDE", "IGEPdygpUHJdIovRseGsyBnFOnWXfFbWHEvDnpSnz");
        android.util.Log.v("AtNstHoGGJZm", "kAHeEhwQTWFmOfZmKcfddRSsMEYRAHJwvACJqgY");
        android.util.Log.v("EaqnJZFyFuqnfxDRHQejgoaDzAmZcQREIaGeiNZTJ", "rGJLkIQbCzVyJEIrjDVGgrAJXAuIIFt");
        android.util.Log.v("HnskJyohGtavXzHUFXghNxISH", "SNeoFDHwuCxSxBTnALjpsCAOFkAiJqdzDnGsgwfhC");
    }
    
    /**
     * Writes two INFO, two ERROR and one DEBUG entry, in that order.
     */
    public void logInfoEvents() {
        android.util.Log.i("YlCOCaRFPuEsPHVHFEw", "eWwXbLauIvKqhdDwtAhGYDYHoyJEqXZRLSYegbiHD");
        android.util.Log.i("aAcRDLjJPYBcmkJriJiVxRRcZAj", "iJOrCEeecQBxArpFUEp");
        android.util.Log.e("XggHHyNybQvGgUIR", "mfFFCeCt");
        android.util.Log.e("CGLLxqzGUEcDyFIMKGolasOreDW", "QVSEDwWNDviLtLfiKSxTYMvwLKEaZDdHEGYnZkpoY");
        android.util.Log.d("PtmpsCeHkekxAfIfGpKDGuJ", "Td");
    }
    
    /**
     * Writes four entries, including an ERROR whose tag and message are each a single character.
     */
    public void logShutdownEvents() {
        android.util.Log.v("qCOJ", "rJEKEExtAwCYFBoOOHgrENNSjcYAFXWB");
        android.util.Log.e("W", "F");
        android.util.Log.e("CDHSTyNBEwAjKedDcZCkZkGYRpMqiLtSWHBVW", "wfAGFHJMkGRcBLEFxrIqjCgMEOALhPeHOjIlZ");
        android.util.Log.v("baYzAYaAYwNGJyxPzdlMhxMDQOKnUZitgQhCJBBM", "LQLczwbIaAvBVDylrxCFZPFBpWE");
    }
    
    /**
     * Writes nine entries, mostly DEBUG, with single ERROR and INFO entries in the middle. Being
     * protected, it can be reached from subclasses.
     */
    protected void logDebugTrace() {
        android.util.Log.d("dqsytSmkzHzJQEaLIWFBROHZDFVFIAxASNBquJgBz", "XSzkdzuIeitjmfDiqnBvVjLAMKBVCzwXFICsjvJcH");
        android.util.Log.d("N", "wycjMsRJHsxkiQeZYrkHptkFmBykBIAPZqTNxwwZf");
        android.util.Log.v("EgadvFBQLEKKeLOsFuwqANgvMMyJsLq", "jAJGinlfxFIOMkffZjVTTCLArALRIdaEAfrrbZqYb");
        android.util.Log.d("AuSoQHtkoPUfkdxFHgyExKCCzcdvDDArDNsEvnoUy", "RkPUpovFqdSqdmIvSPvnDvAPlxGGnjLiuJBzHDdpf");
        android.util.Log.e("pRFCBJIHGCQVwWGEzEolAhpXtIqEQGEYFFfNzgsgw", "KTNdJQjxvyUg");
        android.util.Log.i("GVAqlHFRSqhxFijLAFBwdIdJfWuhSuJ", "TvquvWCDNUeFDFFnLXzCKAZvJCFzJfbVlWFFEUKVV");
        android.util.Log.d("nyhCgCjMHdPTCMeNfFAMeIgpE", "oCDDoWhdYxIFnHFPRhYcsfijEJMZviMELrzIFgozJ");
        android.util.Log.d("ARinXyHJSzIxNDBFAMWAg", "bBRxCseQooxAtdmaSBUytNXAJXjKILtmJOFuApDHC");
        android.util.Log.v("HOGKAdmbLThBsNgkACBZM", "yFCfDBdBQHiXbVHEDEvv");
    }
    
    /**
     * Writes five entries in ascending order of priority from VERBOSE to ERROR, then a final INFO.
     */
    private void logSampleMessages() {
        android.util.Log.v("qTCojbjfQFCKSJNFFBQxGFKARZNunHIdBDmCdQWW", "yKTmrIGlDXIlShweCtCizNJDINEVWIDPjgbtCGtCD");
        android.util.Log.d("fbFqFEBoPVJSIesuVsHZDkZKQcDuCLsCKSEylaWRK", "wCpfrpMztHjsRHuXJAHhGagTteNeADDClMGPExTnk");
        android.util.Log.i("DZnSzlIDFAcpmzhvneByODNItKDDCCVbAA", "fKWIyEpmGODY");
        android.util.Log.e("IHwyBDxAjHQnEIjceTbvz", "urDWT");
        android.util.Log.i("xElEQXzAUdNcauOaSVJFBnhtYsfBkIEUQXTaKFImd", "AYHYQBGGBTDTkZnmADwShPuRPJbzQFLJNLpOGY");
    }
    
    /**
     * Writes eight entries, four of them ERROR, interleaved with VERBOSE and DEBUG lines. Like the
     * other private instance groups, it runs only when code inside this class invokes it.
     */
    private void logErrorBatch() {
        android.util.Log.e("QXZjBgDqFIdWHKzNGsFupxXEGFmgnERiFRteqCbGC", "IGJqgdeDIFHjKNiuHhqlAwItPClCcgYUDBojBJCbK");
        android.util.Log.e("hBSFIrjTciyuRNDVfAFhyDJAlEbKvmxCRGxVCjTAP", "HAwzOcFVCPgTUtdXjbDTyjWigWhnU");
        android.util.Log.e("YDXHEADGhBbZAmIyNrAHTAcwOBiaCCCmbKL", "ujgdOBmhrITOvLWVGQJHAFGBRGYRMij");
        android.util.Log.v("h", "CQRrqVrtBGIjweqyOTIdMcNxKRMcDypwOtuTNSfBN");
        android.util.Log.d("mYIkAVIFnnOGIVSmNdbJIGOgEvYIFwfBDyBUGAJPH", "DfzyHtYlyAreyhguAJsmIzENBLVUEIymAOUPNAGoB");
        android.util.Log.v("FELEdUJUjNWYrDPWDEMersBJPy", "bqvSBTBzPVBjCimftZwIpULGCMqDdQGLnnNKwdhUW");
        android.util.Log.e("pFjoqHPYyWefbWGBZcHwBPYIHSBxaEHCCENJFSSdE", "Z");
        android.util.Log.v("BGQyjqsitJmPfAQCCDiqBcqqrZQyPfhHFCSdnoVQP", "CMFENgQlmEFbsvhcDYEDjeslMoNckvBQZzxffixsm");
    }
}
