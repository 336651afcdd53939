/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set number of lines at chosen priorities. No method takes
 * arguments, returns a value or reads any field, so every call prints the same lines whatever
 * state the class holds. Calls may come in any order and any number of times, and each call simply
 * appends its lines again. Static methods work without an instance; instance methods need an
 * object but draw nothing from it.
 */
package app.diagnostics.logging11;

import android.util.Log;

public class DiagnosticLogger {
    public static short levelCode;
    private static int retryCount;
    protected static boolean enabled;
    public static boolean verbose;
    private static boolean debugMode;
    protected static int messageCount;
    public static byte byteFlag;
    public static int maxLevel;
    private double ratio;
    private static short tagCode;
    public static boolean tracing;
    public static int sequence;
    private byte code;
    protected static byte priority;
    private static boolean muted;
    public byte weight;
    public static byte level;
    private boolean ready;
    protected float scale;
    private short offset;
    private static boolean initialized;
    public char separator;
    public char marker;
    protected static byte mask;

    /**
     * Emits four lines in order: info, info, error, verbose. Verbose is the lowest Log priority,
     * so a logcat filter at info or above keeps the first three lines and drops the last. The int
     * that each Log call returns is discarded here and in every method below.
     */
    protected static void logStartup() {
        Log.i("KPTtfhkM", "BMHJJIoZWGhWAACJFsONUvEffMDWZvyGpWtNkBGBt");
        Log.i("iJAjimG", "fzOWZUuOIiAwkkcUYkNqBfGIFjLfEsMGAMpFWnm");
        Log.e("igtYuvARhxTXfSXCbpSMlKwZpIqXtdhzoLWkDnfGo", "YzZIAPukQeIaifitnAEK");
        Log.v("EFYXqDHDcEUCCIgMEjtZIGywCvrgsZ", "FLqJyYyWXLCSaPMpPWjKnYBDPaWVUaSbgFUIFGJHk");
    }

    /**
     * Needs an instance but reads none of its fields. Writes six lines: one debug, then three
     * info, one error and a final info. A filter at warning level would show only the fifth line.
     */
    protected void logSetup() {
        Log.d("EXjPpHRJmufRDEPjbNjAgHqM", "ubFF");
        Log.i("JSppJdlaSCLFDFusVBvsZHJKcaQjFJHCAnmDHpMCO", "NsQCpvAoRXeSLCOaYePh");
        Log.i("nAFrLIzLGWqtEQ", "nIQhBVtAhzXFBfhTlbgBwkCgknfTGJewrISz");
        Log.i("JwkIJoIFBvFPZrTwqhluaMgzrHwLLYCmImEmuLvdb", "mbksyGkjPKJGTHbGCARLkIbeBPkV");
        Log.e("PeQomgDPIKIUFCcLQFUCcaFQFQHmQEVICKZdMEVCl", "HwSuGuHkJwqORRGotUGyDVOpHJPgOXcKsDOvvsJaK");
        Log.i("exUpNNcJNHAzXqmoAHBhJUSmzIq", "HiHBNSptFkVSsFpIEJgkqJtyEkHQsDYdGbnyCJnSn");
    }

    /**
     * Three lines, one each at debug, info and error, so any filter level from debug down shows
     * all three and an error-only filter shows one.
     */
    public static void logSummary() {
        Log.d("cleRXELBFlXNfscDyGxb", "CLchHgOcORxGrdneHbGgMCYLsJLeoRzMSwMcOHXAS");
        Log.i("YsIZmIGIijCBwF", "ymZ");
        Log.e("QoM", "UFmJjtEpTHkynCDlOMojd");
    }

    /**
     * Private and static, it writes a single info line and nothing else.
     */
    private static void logHeartbeat() {
        Log.i("DDCTkHUOzbFSTXUVfCnsMmJSgCmRxIbhoEVUaxJIE", "DDRaDfNCAus");
    }

    /**
     * Five lines that run from error down through info, verbose and debug. A filter at warning
     * keeps only the first line, the sole error among them.
     */
    public static void logWarnings() {
        Log.e("ZaXtaKFlIHFOsGnBIFQbPIDhuuAIcDGIuyFyIucPe", "cOEAkafhFDlvjddMjTCKrDJpLvVRnUABfAynejbWq");
        Log.i("CMKsXAGfxEA", "rEgkAKHIUGxnPlTbzujIQDDNRLDqHHGppTTJbh");
        Log.i("uCEBVNcFQexwRNKIeFjVmABbQYYyXKryRFaRSVweG", "vDXDHVCNC");
        Log.v("CQmJoYinSfqgvqezn", "rCIBHMGJpllIACIBFNfGGjHFLQsJAIVlbdWWUDFJF");
        Log.d("CxIbjcZwtFHpynqAFNwDqGpASZdAHQHMDkylhrKdN", "QSbmHFPNVKxlxRwAIG");
    }

    /**
     * Four of its five lines are info and the third is verbose, so an info filter still shows four
     * of them.
     */
    public static void logDebugDump() {
        Log.i("BvfsFnrqAoOBHJaXzMGzFXDGCjJuft", "Kd");
        Log.i("zNl", "HXIPslXKtwIYfqOckeAyjc");
        Log.v("YMhRvzNrKZgXfveguclDYMWMDDTepTsGbAF", "DCeDCtOFhQIFcIRdJqufEqwxAGAeZOxsFhFEqRBSG");
        Log.i("GMrHDBdbhZsHBPqAvkwGjkMtXZOMPRFydjfuvQJFK", "rWGTDOWWCJRGZAAdmHJOpphDuCJMwytPEPZVxvIzy");
        Log.i("HZxAEqWkknKBQkpHDICAGxeBOxvEKDBCndHzloNgb", "BcCDCHkCLfTOTBapJktduElcADwjPwcYGJQzkcgix");
    }

    /**
     * A one-line info write that needs an instance, though nothing from the instance goes into the
     * output.
     */
    private void logConnect() {
        Log.i("xZtwDkmrmLQhBFLnKlPzWg", "MtzLImTWlUdBJCe");
    }

    /**
     * Three lines at rising priority: info, debug, then error. With an error-only filter, only the
     * last one appears.
     */
    protected void logRetry() {
        Log.i("IWwCbFKYHxZZkTWgINxDlFWFnOqX", "JCBsfnBsAGTnSqfokIFRVeNHJUCYOsMmAJaF");
        Log.d("usZsqBbmTccEOekRiMMXIGJQRDWikttEtAwHQfDMo", "AOCOqWjTDLxHRFFJYtUISdPxpfyMElVMHdjnWrshg");
        Log.e("EAKULOMEAnOokSAEBmmbfiJQSJCmEBiOatXShAjKF", "WgjWedvUnFOqPHFABShhxOuxKEWZgbLjwZsVxrIWE");
    }

    /**
     * The first three of its four lines are error and the last is info. The error lines come
     * first, so they precede the info line in logcat's output order.
     */
    protected void logFailure() {
        Log.e("CmDEKBjZBaJFHIPTGCLSQcpzZJRjPnZutkPNhfLJn", "zwtMBGkCtHDGgVnJWrXNWSGYyTZsgzuZVFcAfszDI");
        Log.e("YmavBa", "eIoxeLmqnSxilBVIjFEgNKRNb");
        Log.e("QUkXtZCEy", "JxDnCdFwrAlLBBuElTUxBnbnvg");
        Log.i("DnUBMSxEtdTlOiQhaABnPoLPeuemtXOXCRHAZtrRk", "FiZCNAewaCjtYrrPUrBOkqCLdAuHtNZEDKLMeEHXG");
    }

    /**
     * Eight lines with five at error, plus one verbose, one info and one debug mixed in. Filtering
     * at error leaves five of the eight, for example the first, third, fourth, sixth and eighth.
     */
    protected static void logErrors() {
        Log.e("KhoGZsWJddkJJbLGwSIRzxFeaptyBWQsUrzApqIlG", "zVauFlCqIMdBqBdgPjHieodxwcKgAgODXCNUNnQJH");
        Log.v("C", "hwgKNKVhjUkmuiVEfwqvEKSCbkCIDGkHZN");
        Log.e("HHWZTSDdQAJtYSDrXAQIIVBzyKlwfQbHsHOupUloQ", "RNylFtG");
        Log.e("E", "kXdImrrCuoeDdWGUGAJLRyPHgGWDCPezjIDH");
        Log.i("DxByCPIccsvAMDuJ", "COIEKbkwWPjjS");
        Log.e("aSNenkC", "EcfpcvAZNRkOjBDBHkuVynITuHFuNFsCECmbXQnTK");
        Log.d("hTGIiMsOjToBsJyXZIicIIXpZOVvUKwTfCTMePhAc", "DlFVbiHvJKSKvbFJlGmC");
        Log.e("cVnGHqYAGvpHrBJ", "flSaLEQhdyPegeyRVivrVfwtpadTGDJaSZOdzhHg");
    }

    /**
     * Error, verbose, error. A verbose filter shows all three lines; an info filter shows only the
     * two error lines.
     */
    private static void logCleanup() {
        Log.e("aqNAWDxolqSKi", "FIyASAAbBzaEflDMGsAkCT");
        Log.v("wncXLkQXBMcoMpkFGXrUrwJfMEInmYSNFtEFzmWIH", "INOZKjBWmQjhrwnElJnnooPwTIrPZU");
        Log.e("UscEHGhDBMfOEynAknGmgEdrNDoHeP", "PFFqwnZojOPgSTHWKGAkMQYcxGAuAsHpBOwpabFJm");
    }

    /**
     * Four lines at lower priorities: verbose, info and two debug. None is warning or error, so a
     * filter at warning hides all four.
     */
    public static void logProgress() {
        Log.v("JyIUMNhLSYqFmNrCtqhwquvwnHIqImkJOQWtdWLHI", "SWYiVpYANyDDvqwvIKzALck");
        Log.i("zfMokCXBwuFyFdZuOrpGtVkndedeWjwWygGq", "bfBKJmSFHU");
        Log.d("BXGHGVYgfqdmEEHEICPzBIESpRhJt", "EeGCsAcnHxmuBzkXGXAxLoEKLd");
        Log.d("vkrzBSRTuGtsjwRmaSEICCateoZYfzPAjUjpwqXED", "CXuPiIWmwYUaPCAqEZC");
    }

    /**
     * The longest instance method's output: eight lines made of three error, three verbose, one
     * info and one debug. Under an info filter, four survive: the three error lines and the info
     * line.
     */
    protected void logRequest() {
        Log.e("LDlbUrRbTAfICwFiFpAVnBnlmnjbvLNrU", "jJPumBrJlPurJIsYJDOkBQCOQTTCn");
        Log.i("PRoKJK", "rwcMjyDkOsSBGDbwDvhIOHMDQmFOtJBYFivlAhxjx");
        Log.e("EDLsgadGAZdPXHcCEBBrIIvxWFplnEbCQtlReMuEY", "JHtevLCPCFBcEFFDUEK");
        Log.v("LFBIKsjrfxChnDmGPEEAcvlQinbXAXzHbiZlC", "zGuMHLozZHjDipdpnrEpfEGWOsFBVIAQLzfC");
        Log.v("HXtBSBGEkKrfKOcDFP", "aeFFOOFjAYHYwVhAZyYyZY");
        Log.e("M", "fylJhZrzCLEvY");
        Log.v("yJgjNHZPMZoeoXQSwfmwxpyHqJJCaBFeDtxpLgBAZ", "BAESjE");
        Log.d("TCQFQJIphmeZm", "ruRVyuBVGyQBDgsFBqAFtqIzBXfCIVjlBDSGEdmsR");
    }

    /**
     * Five lines alternating verbose and info, with three info and two verbose. An info filter
     * therefore leaves three.
     */
    protected void logResponse() {
        Log.v("GctmsYpYFYNBYAGRHIgCJEqaHko", "RroIelDjddrDrCcEqOoSpCGIqIGKJHLdkobNObHCV");
        Log.i("dFvItNsXdd", "ZyyDnqTiADyJFAPgOwTVChMWSSqkyjlCuJsQCxdkT");
        Log.v("pJaaDflhhychJDASFGEJGAQAaDBH", "M");
        Log.i("SmgleqVQGDQ", "IKOh");
        Log.i("EZaQffEHotPFCn", "KWYjuLGkvrkzXTVFRdqCaOvABHyAoGGSHFQAu");
    }

    /**
     * One info line, then three verbose lines, then one debug. At debug level the three verbose
     * lines drop out, leaving two.
     */
    private static void logInit() {
        Log.i("fMCQvNuUezRaCTJSnZfWdHG", "EtwICQDBZMakIHbUfHDLUXNuiqANuPtlJH");
        Log.v("bIsqhquJVByDoxCTCeKmntDZSnIlcv", "A");
        Log.v("hrHXmVBxmIJPcIAsXwsbXCGOaEUHiHzXgZKEJZxEC", "mAIuCtiFwCZdojDKIdHKUSUSFINNCuyBpLyh");
        Log.v("fRJdIIgQxOFNvopGkcnIhZGHzvxBIj", "heERHEHBLXMLbDmJLIruALtF");
        Log.d("CvPaWESETRlekuHarBkIcpzJUPRGFiCylnZheSBLu", "NwJwfQQEvBCpFDDJuNJFwvGykiOeluIqhaTjxJJxp");
    }

    /**
     * Six lines: one debug, three verbose and two error. The two error lines, fourth and sixth,
     * are all that a warning filter would show.
     */
    private void logSync() {
        Log.d("msoYZJQNfAQCDRvJTWhZfbCFCSJImyIHukUYiwgrJ", "lCOZxGDuJyEaqlTFKygdGBCEMFafAkYrxcndCAhOI");
        Log.v("gPFTdqcLsDLElSJBNx", "IQXuhBeRiQfIQGqbxYCZXRQcuVX");
        Log.v("LijtujMqptHPEGCXHhlRhAnbypAsdejmZLSVCAXDt", "NAgHyCyhTwiBSDtBAujlGCCWQDfFgxWbDFJIvEBrd");
        Log.e("UfRAgHHC", "AnGYAPDDCKNCZiJwwUcO");
        Log.v("kSROIwHplkGEcGGEGoGxU", "oxWPyrKjwTzHJAbIzRwriMhhGEkSpsotSDebrZAsN");
        Log.e("AlLFGLI", "HmCmEXSzCoBEFvsQNZDJABpQDoRcKCNhOIEmCIFX");
    }

    /**
     * An info line followed by two verbose lines. Only the first passes a filter at debug or
     * above.
     */
    protected static void logStatus() {
        Log.i("XAvXrngStIABkXGjdKaDtDHvHoixtNNdpkHRLvEDl", "JufUuSxICUFmBZeluaIIxWlzFGdwcrPFfCREavfAO");
        Log.v("VJLBIDTckEOAHznSDvqFRkGAeGXRHCDWapcmBSFqz", "RHEFEAQhTrnBCPkQoISWoCOpWsDtyFmHCFdwb");
        Log.v("UKekIIxIRDdcwLAbAeBBIuvnATXmEOYCHqZYOmLNg", "wZSvKJvuCAZqJpjuCkVgTEJqHRgIQCxWaDzEIHJPB");
    }

    /**
     * Six lines spanning every priority used in this class: two verbose, two debug, one error and
     * one info. At info level, two of the six remain.
     */
    public void logMetrics() {
        Log.v("OnIfAFzYhCzLsyGYhKNaexRkHfUGUZtxQNWT", "roZDgAEQHCfAmFGNOzlrJyHnNYDAEFHlmNMuSwmFB");
        Log.e("WGYnQmBdscnFmGyJFACHBoCJUJBEcAAAAfYVVNCrA", "JBJqTK");
        Log.d("JvClOfypSAwnwTyRCJwKdp", "ZqyILtvHJrtNffCJOWFDPiGjoBJyIGCvmNpyifA");
        Log.i("mBHdBojSLBAxOY", "lMeiAZuWCNrJPKlSOfIiFTCEIxJsvsA");
        Log.d("JWVpcGIrAaZCcgmHPBvThnzCQFAcNIJOvOFYtnCuf", "eGepz");
        Log.v("IAKjjquNHCDCR", "yLskSqBBISaIEldbDuHAGgega");
    }

    /**
     * Two debug lines, one error, then two info. A warning filter keeps just the third.
     */
    private static void logTrace() {
        Log.d("tqILufgluLmOTEBXjMBnAifIJLhBtweKdkVCArZAO", "aCgolAkMp");
        Log.d("YfIuytdUJZwDEfAHjuSnEIWsehZGFcmqpoAvfJmsK", "IYHtpSqjhOOaDUHikqIcmKFCU");
        Log.e("ESEXLDY", "sxgXlGex");
        Log.i("FXYHGXDQXAaNQbIwuXSCPVFBjyHgWxaQrGZFEHiRr", "ghrZEJECFCXQAQWbtJgevfTkqFnTvKHGcIREaIChR");
        Log.i("rDcRHrAeCGCaEFdIYKghhdNRCDXwTziCMFciHEakg", "aYyrsazbJTsBZzctuCIikOAHEBfgTjYhUCvIroyiW");
    }

    /**
     * Five lines, three of them info and two debug, in an interleaved order. No line here is above
     * info.
     */
    private void logTiming() {
        Log.d("zUJBhGNHLuBGNADmHCIghDKvKwOmz", "nDFzDdzhJQBeRQPejbsxkaXeJqNIzfhFYewEdODA");
        Log.i("ENecgOQk", "ELawrDLUMwCmiFBBkCJiBIRlDbNZgGJfEEVUITeoV");
        Log.i("LjhJOHGwtKBYExkKuVCesnaAGQAnZheFsCIttVAmR", "nw");
        Log.d("vAAYhEpg", "pFTPehlFfjxdVtgCFt");
        Log.i("vKfslheLEBMHqKvfCYCZZJJeYmdADHSWeahfmB", "kcDeowGVlNZCQpXNJrLbVwHOMaJ");
    }

    /**
     * Private and static, it emits one debug line, which a filter at info or higher hides.
     */
    private static void logNotice() {
        Log.d("PVLaZDXdIeFIPpgAHcMsBKGzFiyAD", "rFJCBtRArKin");
    }

    /**
     * Seven lines: three verbose, three error and one debug. With an error filter, the three error
     * lines remain, the third, sixth and seventh.
     */
    private static void logAlerts() {
        Log.v("BbTboXrAwxUiKJFAVwHgvwgEmibFNYoFPXbhiPlCc", "RCDOGCQEG");
        Log.v("LAAIFzIuVOLZIcPtjFsHe", "YDeHJcJFTGgCCcJmAedqYkAvWfKRHDHBksQJpSktD");
        Log.e("VlBE", "sajoVJnmyJWHrnbJcIFICIzytMiVDDmOHRScGqFnd");
        Log.v("HlYnBSRGBE", "QLFhhViHrchHyiMYEfyEVOeUOTGYCxowRIWeLEBks");
        Log.d("KjvASmELHC", "V");
        Log.e("KaqueLdexEjVKTehMoTLDEFTgRGZWJZoegXpPJByk", "JdsEOwt");
        Log.e("qTCJHMyE", "TLvwVGFHJBnyNCNIr");
    }

    /**
     * Seven lines: three debug, two info, one verbose and one error. The error line is the fourth;
     * the rest all fall below warning.
     */
    private void logLoad() {
        Log.i("GwJhsWTEYMeIvNRLmqPjDJSjDSELyoULBioXixO", "WpfeHUxCmHfINOpmaWEPsmcCqIAsPpGYm");
        Log.d("TwNqNJBGMKt", "SGCSjZIOlAbggJwYmLFVTRDDQnDMBvIMoDzSBkDLA");
        Log.v("BRkHQjhlWSASvJZiCRgVBuoFFJNOZQKS", "nDplFCnFHQqaVvnADeSSKRcteJLh");
        Log.e("zFDjPDTrEVNjBDSEnHlZxNIxxFjnbDIWOCwsRwUjg", "GrdBcBoTKrTBuJcWNrJwBuXQPqgBXtayBVLaKUMu");
        Log.d("rGxSIInHBeJHJxMPeDefkesOBLKpREFIWpJ", "iBKGEO");
        Log.i("ElSdRWIXGHBGUKwhqEgDLkyUGLkxZCeAHJaiMztJa", "YDHLakDQjFJhPeSHQDUAXELaXDKcuFyCBAxiJIUNn");
        Log.d("klecv", "AVrCiiyXfbDHeEmJjYjxJeHGRqlIDJuqvAUlsuWQG");
    }

    /**
     * One error line first, then info, debug, info, info. At info level, four of the five show.
     */
    protected void logSave() {
        Log.e("NzdVBxVikyAhWDSJEtHXJVsOFlnJAGAVXkvQdFQIc", "EsIRZmFXRqEuZoXoMBvcQryMODfBqDWPJAoOFnGez");
        Log.i("rguXHBrOLWEBOAApWacBUikIGFd", "qKMHEYHIRnHpcKGEOOspDBYgZECCO");
        Log.d("fbnKPDPfiVwKpmwMgedCbHJrNjDarkSH", "JgAEdSBmFytFhRAaeGLCIWYKeEg");
        Log.i("CTLNKcskXTJJofDCVOPTZdCtYJZegGsITjFskJsMJ", "cyHemAXJwLN");
        Log.i("YXjJRJZUDorFJD", "RvqGAZEtRJDExfAimGzFGbgFqcStjPqSNoeKOcnYa");
    }

    /**
     * Mostly debug: three debug lines, one verbose first and one error fourth. A debug filter
     * hides only the opening verbose line.
     */
    public void logFlush() {
        Log.v("pscfvyhaSVHgsYQICRRrTZDj", "kdEyuLbKshkDHasukFMY");
        Log.d("iEMizJaDEPasINgFNPyEDoUVcadRCuEtvuIViVDCU", "cahwAnV");
        Log.d("aAWISzdEDVulJLTCpyOHWVaDQWsRHknErGLWwIBON", "gIcqEFIHGxDnIRgUECiQI");
        Log.e("uVaYREiAZyTSeimgBHOGYWokSdFEGWEMB", "hxiAecTxrpdPjJqDGdzhXLUIFPqhomFUHiECBcs");
        Log.d("DfQuuDtHHPbURRuJCTSQHyBGnhDeJJv", "XruEYoBKk");
    }

    /**
     * The most lines of any static method in the class apart from the equal-length logAudit: nine,
     * made of two error, three info, three debug and one verbose. An info filter keeps five of
     * them.
     */
    protected static void logMessages() {
        Log.e("p", "jbIGcnwBIBpUvCLJEsCTuVCSHwBlOOILHXwNDEfVH");
        Log.i("ixJfb", "EaWYJPMycteAWaUxbAnB");
        Log.e("vZItAPCynEcIvgqUCqKvzQEDOCJbMwSKXJgJGEAyx", "iHXgArStCXtxBOokVwgUXq");
        Log.d("KcUEoZJxDGFUFWGVCXItyBHiVwiIlCIyTnUpDjJvB", "zB");
        Log.v("ApGWGtLBbURcAHCATJwcWDlwrwELKkkLAAKvnG", "MP");
        Log.i("BAWtEVBdBlDLOC", "YGFMCSEUwFpuuEKCltZQmNTbBI");
        Log.i("gJDAJIBKnvLubJaAPQxwpFlGcWyDEdIDdboPnluqz", "JgoHiRECoSyJwCbYigGFCyYSVHLFWbAEhyMIkDXNN");
        Log.d("IFZHtrvBbEyYHCnRfiQZJFCOpEmJFoasAOgDDl", "AWauCQHbIEJuFlXoRMmzwYpCfRFLglFDGtrDLrLxQ");
        Log.d("RuUcvUqHjJToYWNgqMTANlBEXogrGponGIxLxFBjM", "GkZCvWVCNIAVLqXqrzVPbpEufLNhvCXIwJIkcDFLp");
    }

    /**
     * Seven lines with two debug, two verbose, one error and two info. Under an info filter, three
     * remain: the error and the two info lines.
     */
    private void logEvents() {
        Log.d("CAABDWElSZxJZhRexmtfIGLLiAJEaLZaAmtyALePa", "uHBXSMZziHYvB");
        Log.d("CDrSHBDAjFHMfKhxCZJxkNKtVOKEsJEcDuRklTQDi", "dJClDCvdutLLvPMXnAIoruBRfVMphtFrCHQPqUDRQ");
        Log.v("LbuOYlIHynEoOPhdvDAxQG", "bnxFkpwEhtwHyuqIEAreDOqepsdMpHYyGHUVCwJsK");
        Log.e("lUIJxyobHUBplmJIzAupWtSCJztHUVAMoxdkJwjyO", "HiXMgIjRKAHJVHBQAo");
        Log.v("xHdkMmTWqOxIXwByxnTCdyALixActtszaunCELDIj", "RJRFJPKXmxh");
        Log.i("VVGgcXyGSSCvAIIWsSOIVsHueJjjKGlFdfFuXjRsZ", "lBvUvnzYjIRwrEzP");
        Log.i("FlxGRIJKnnIBGcVBOGIymvxlTSrEBYycSEftFbv", "cBPCvznvpqABcZPpkfxGDoQ");
    }

    /**
     * Eight lines, five of them error, plus two verbose and one info. Even a strict error filter
     * keeps five.
     */
    public void logDetails() {
        Log.e("EFJUaBGPwJjVRw", "JGJILRTJBXIqJEXCCoALtdMWEyHtBnAFfzhIkQgcw");
        Log.v("vpCloklfMeGWjiopdud", "URjuWzHgpJnoCDmb");
        Log.i("oDDEGCsHVokJlHTPNAuBlvbsDSxupDEzAMDpbOqUM", "GGgdnWHMzICwHzsaHFiEVBMCcDDIJYpsdoeztLDoD");
        Log.e("bkBIFnHTLOKJ", "TRJEnZAIKnReuHucBikUIRWFhI");
        Log.e("cJJFwBtYTGWyVRKNqoziAtlrUlPHzCBrNVNQHPMpb", "XJeBSSBGspfJjILrPEAFUFxktFhVVKM");
        Log.e("LsZkOAIpBEbnNxauTSAcWFzCphzmcWQPTGGzJxoJW", "rfvVwOGDAAdISNoPlIIUnHKDpyAKSMjggpZDLiAsz");
        Log.e("EDAHzuSFD", "pVGIVwarJcCZuqBaxRIsDFjtFYsPHGLtAfbnUHEhk");
        Log.v("ACtGqvHh", "A");
    }

    /**
     * Nine lines with five debug, two error, one info and one verbose. At warning level, only the
     * sixth and ninth lines pass.
     */
    private static void logAudit() {
        Log.d("DmMuFhSBgibnAA", "VnQDyuiW");
        Log.i("yhLGMV", "k");
        Log.v("uEilPrp", "MjFJecHwHeCdRcGY");
        Log.d("sSNAbIMKpVGntoqIXmhmARvYYsfdbeRHuBHwHIVn", "fimCtYhEpAkBYhfUvkeJaDOuQzFYzBayLSSDwhJQC");
        Log.d("NnEHktSLWUt", "XBCJJNFHKpECGDUDnLMJlA");
        Log.e("HeJYZxhQErSaaTQFJsDWrMZjpmsQtpEXJOFDDxJUq", "jVqlbj");
        Log.d("KQwDDrvJHax", "hFZtbBvDWnFvZBymnGiItBZ");
        Log.d("uBemRRPvHkJNJQpsgYgVKxMuGgyvWvCFYYFNGsnFH", "wwVeFICMFzddyoEvFEjkixfkSCAPmtVPJjUDBLsEg");
        Log.e("RXFfGHOrcFhStdykfhTdklLyUviOEgETWDPxDBAXe", "ubVdmErHUSuGgPOTRWBqfNFZtpWqMAwguZauBECWP");
    }

    /**
     * Four lines, one each at error, verbose, debug and info. This spread means each filter step
     * from verbose up to error removes exactly one more line.
     */
    private void logOutcome() {
        Log.e("GsipHcUAnoELTXnqodnoJDiEcrlysRQDhyCJzuk", "xVwJDxDVQjpCIqLHJSodhEu");
        Log.v("FOe", "IjfkvkDNuEFibZqKSEppMBZNSGZScOasqMuJrLWPO");
        Log.d("RTjbfBsEzkxFJTFAuDWhgUXmghMXGblyccBzjhLUt", "fDOVZmqEA");
        Log.i("DOcIWA", "h");
    }

    /**
     * All five lines are info, so the output is either fully shown or fully hidden by a priority
     * filter, never split.
     */
    private static void logStep() {
        Log.i("EIALkxfSVGXUBwEHE", "d");
        Log.i("HElyxIAWAmbv", "AwAexcnHnnugjxeVwkFSjEHDcXfvIcHHRDtFAEGP");
        Log.i("s", "qDEBftDdJXqAmge");
        Log.i("WVsB", "KADqMrqcwBXUaHouRCfADUWWdnBaScWFmHuCoZohK");
        Log.i("BtFUKoCBrZgIAmcPaANSlkHUmHJtIADlirTAjexTf", "ZJyuVCkFGDEh");
    }

    /**
     * Two debug lines and nothing more; an info filter hides both.
     */
    private static void logPoll() {
        Log.d("BgIDPGcsOFmJRrzlwPfBRGIAaDyiXSqQvWPYDtFvb", "iusRTpPDhCfKEERpeud");
        Log.d("TbzUdjTMCFcBmjCgasEWwnCPvSJBRGpvTGRAGkHLF", "XyGOaT");
    }

    /**
     * Five lines: one verbose, two info and two debug. At info level, the second and fifth remain.
     */
    private static void logChecks() {
        Log.v("GBpLrGBDvthtANyDpYEGEMAyoDXV", "sBUHIQ");
        Log.i("YKFmaroDmFADZKqqzVDaEdUklflCNMBAfCxcAKTAV", "BgVcEDRRiragvZvbZTgJdCHLf");
        Log.d("VCZeEGTOpmwVoEWElZGqXKlrPSSyOfiXcPQGVBaBA", "cXHiQSqiZfzOVBKZhqcaWUttxytqIFiObqHuxmVMq");
        Log.d("yGvuOJEEDzVKVZNUWpBpHBPwSTAgp", "JPJcYLQRHNGDnTAoWHR");
        Log.i("xGhmSwFqfADK", "mfTDvWxsOQZwsECZRprYXALUAMHlNAPRzitmEGJCW");
    }

    /**
     * Alternates error and debug over four lines, so a warning filter halves the output to two
     * error lines.
     */
    public void logSession() {
        Log.e("OXRCa", "SAcQ");
        Log.d("LGNJEFbDELlCeaKwdBBNrQzFXMpHDzJGqBFZHIIad", "Imlr");
        Log.e("FXIlIDhlgAqAxFDhTedBEjpCnOTCJWNWrITveTd", "rjGhVYRzbtxhFAWBZxC");
        Log.d("RlIpfxqaVAakwDVGIJvA", "ttpAnfdNCELHcJgXjTAkI");
    }

    /**
     * Info, verbose, error. A filter at debug drops the middle line only.
     */
    public static void logConfig() {
        Log.i("nwWNkPlvJBFSLEFfuYTNAIlQAnHMuAHKIJQZCUe", "yAxVGUlybVfbPAoQXLvCCldxnHYxHSzAJrkTMzxCe");
        Log.v("HRLGnQiQUdCzgUUSttwmwozhzITHGBzIWkHCtWmLr", "qFEdUNDCHRHUjLBqLWJHCPtiORrAyGFlfcAFNMEts");
        Log.e("GEdCGPEsgstaqFCjief", "uLrwAsIDcHETNFCqrrrEtjvEcGTMGZMHyAttd");
    }

    public static void clearState() {
    }

    public static void resetCounters() {
    }

    public void release() {
    }
}
