/*
 * Writes fixed batches of entries to the Android system log. Each method makes its own series of
 * android.util.Log calls with literal tags and messages at error, info, verbose or debug priority.
 * The methods are independent: none calls another, none reads or writes the fields, and no call
 * order is required among them. Static methods run without an instance, and the instance methods
 * use no instance state, so any instance gives the same output.
 */
package app.logging.demo;

import android.util.Log;

public class LogDemo {

    /**
     * Each new instance starts these at Java defaults, 0 for the int and 0.0f for the floats,
     * until something assigns them.
     */
    public int count;
    public float speed;
    public static double threshold;
    protected float weight;
    private static boolean enabled;
    private static char symbol;
    private static int retryCount;
    protected short delay;
    protected static byte level;
    private static double ratio;
    protected static byte mode;
    public static short offset;
    public float scale;
    public static short shortCounter;

    /**
     * Each call writes one entry right away, in source order, so these eight appear in this
     * sequence relative to each other; the byte count Log returns is discarded. The priority
     * letter only decides how logcat labels and filters an entry.
     */
    public void logDefaults() {
        Log.e("ThFKNxBTZMcwWIWmyQVqpbMkVnYaDEKIDbv", "gRZcvWRiofHYzlEaIdPoRFBfIbjOGSUCBrFEJ");
        Log.i("qEGHdAjfIIrwZMLsCcwVixeKYMuctDejGxvcxFnvE", "hctJnhKITClbz");
        Log.v("BhGtiAEBpVJDGDqWIEIufNGEHOTqTHRqCQUKnEMsl", "pGAtLDXHxnRkWoF");
        Log.e("KKCABXFFtArVjAjmrOLcNnBGoePpVZXAqSzHCOhSZ", "mWOHJzlZJQxCEDIIxlkoEEZrvhRpiUNzFdGFCKFJw");
        Log.v("KpBNBDgRximLHXEIeqFbYkLQJnFXP", "aHB");
        Log.e("TqLmoD", "BCmbCCvBzCDQGDxBAFbGDwmPFpLgBtiIELiAJltGV");
        Log.e("ODhBAwtEPtB", "RWGb");
        Log.d("FDPDdUyNujsCvZlxmyDiZ", "mREILohuJepwgaLEBReGAfLnAuYRMLFJjUIlPjHWD");
    }

    /**
     * Priorities interleave here (i, e, e, v, e, d, v, i), so a logcat filter at info or above
     * keeps five of the eight entries: two info and three error.
     */
    public void logMixed() {
        Log.i("UAtfxwowmOYsgI", "jKExfDtJvoOMkAvvQhJALRAfzamlNCSQOzJCGPCqj");
        Log.e("kHHvnIgnIYeMCNdCE", "CwbysDzepgACbEIuLKXIECnVFNlaXrRqRAlOLZSF");
        Log.e("CZlaKijZHAuTltpsFoARdBLvIylgkERZvWUIVFdnv", "g");
        Log.v("qmSSBFErBtoACHGmgQGlkAePumGHoBXOuHeEaEGql", "hNuBCvmGGIvUIAmBDBCotgXmhkbEorcOsxr");
        Log.e("qD", "dNzhSlGdCZ");
        Log.d("QyC", "AxpQYTrchnHJfkAJwtCzvRDVpEHBNfFDKXWwGkITg");
        Log.v("HuIKvBCyJQIVDOQvHjEHLOcjEoDRjNOkCvXYBeqCG", "AFIUetTnGHCVnPZFhBUtSdrDIpKmQsonFJCoWaLPG");
        Log.i("QuEVVDHRYUUpDDuAAHyyDPXRIC", "QAAIyqEoSBSjQBFj");
    }

    /**
     * Four of the six calls use Log.e, so filtering logcat to error level keeps those four and
     * hides the verbose and info lines.
     */
    public void logConfig() {
        Log.e("vVecdCTKkEmIIyDHppJZoIJmVFEEGTFlGDmrTaqqM", "UAcgEIcUwzSJACJPEHEGftJfpDtGGBMluwUfDHcuG");
        Log.e("gcNQCoUM", "FJJRepbIEjoPjTWVLmNH");
        Log.v("IJzifmIiE", "xajnTMEFtEJOroRSgrEOHpTDB");
        Log.e("YjVZ", "BbrltNwAmExeJHBu");
        Log.i("IRjCqyFO", "kVGJENdzDFGtmrDVaIUeJDfBDePbgBtmDKHAZiVIf");
        Log.e("FoBXoApPdBWTbIEcJTAIFOfQIHtUGISHhCwnNvsiI", "vBHGIJRRQAVGXEkakXlhRgpeaXWcxUxjFeNrIsaYo");
    }

    /**
     * No error entries: two verbose, four info and two debug, so a logcat view set to warning or
     * above shows nothing from this method.
     */
    public void logStartup() {
        Log.v("GTQistZftzYlARH", "gEXbsPEbNoIAuAwPGhvRkrcMScoDCYlZCHFBPkiX");
        Log.v("EyxCMIBSEiLCxTgVZqALATCFnfVqnCHbIm", "uZy");
        Log.i("z", "bQugULnmBOyjyFPsBgGzMZnIgYnSHeizuamunBNBq");
        Log.i("ZUCYqDwuAQGzaUrAOkZqEsFZBzaMwbICGgePgFQPq", "cseIRDZs");
        Log.i("IDHUzufljDRBBLeaCqDrtPPGLdwCaDsjxZeAMZRHG", "Azkt");
        Log.d("knlavGGXUfRrkVXHArJTntjBw", "kZBxD");
        Log.i("WiBgFYNIfGICNHkBIyucWGiMvpyAcGxhajNZDlJ", "bkndECJIFbnaKCkIgi");
        Log.d("bdlfmFESD", "tHIlHCHnBFfkJAzIPVOEmaMGVcs");
    }

    /**
     * Static and private, so only code in this class can call it, with or without an instance. It
     * writes two error, two verbose, two debug and one info entry.
     */
    private static void logErrors() {
        Log.e("vxjCDYnlsEeBU", "NzFCSYOeAKHGISxbRDXdpLuZxxSoEmqXwaKSFyfFK");
        Log.v("gRLxwRCBGoSqusPPFFYEHzvOnRtlHcGnElxBIgqf", "Fan");
        Log.d("ZHxGDNVqnvEZSAqeTlHAFgaBFolfcsUzhDCZETxEq", "kswuJViNAHYBhHzSeyA");
        Log.e("sIBYtf", "IxHDLCcubFdnaApFRMUIvuALbFr");
        Log.d("aJjBkpuOFsChvbtCJlDHKABQAHSYBiZEQWPH", "uuIDMQhmBFUiVURvIFxSaLgOeGzWDqYHCRglRDuHi");
        Log.v("DAHyJVoIIWVrSPZu", "HbmbeCt");
        Log.i("TBzRGEGpPgkIFcfAHYmVYHHsXkyHmDWUcnFEvFkmF", "BFFYkNA");
    }

    /**
     * No Log.w call appears despite the method name; the six entries are three info, two error and
     * one debug.
     */
    private static void logWarnings() {
        Log.i("wZnyZyKNimUGlrJJWrCuIHxLUyZHSXUQaJFRFViyQ", "rLJFBuqilZuuzlkIdXvgFwWtuNwAbtHCHw");
        Log.i("sODdfIFGiQULHCHFghiWJKhBEUwFkIjuBDtJBJLtA", "pEIPHABnoWFyTDiVlzDYRchbVFiIHqzgsKJGdKuFJ");
        Log.e("nIOUSliBXpWrfTbkuSeXKnw", "sDeJpdIfOMGOGqFLcJIWmywhNCBEldLWXYZDEubMY");
        Log.i("hOrJubSoXJBTDvEvHoqFlvgsMCSZfKgLxhwOsbJfq", "hzECPvGSvQFZzWEsuGLAtJVEfBQViXufwGInbaEoH");
        Log.d("e", "fFJpmGuEBQZfbjIWSHOP");
        Log.e("TIUwJltjBEDRpKpbCHcHcDodIO", "fWdbSkD");
    }

    /**
     * Nine entries use all four priorities in the class: two debug, two verbose, three info and
     * two error.
     */
    private static void logDebugBatch() {
        Log.d("buCVbVAnoVmDZbrxmIwAEkJVJAbznd", "HuYLiELgNCFHqvPGfUfEjpE");
        Log.v("PBdcBClknfwrQvUDWtGGBhXjwbqHroFVqBDHaZTDl", "oiuUWHnGgtsWTKHXfSFtrhkfIJbSHQKNy");
        Log.i("DsPFviIMmIXcVittIwHZdZOTEJtGNJ", "pC");
        Log.v("kYrtEmvXAJekUdbEHJsNAJRcUljsrhgVVgOxgIxSa", "AGwkDPIlBF");
        Log.e("RhgqcRnBGZCGSUGUQATCusbpCJvHTR", "lub");
        Log.i("fqBCTPcikNBJhWylGGOHYJHcZaumdjhEeMADbMkFB", "JABPFduDstRHHTVLEwCIDHNBpGFfcy");
        Log.d("KPSAKCpbmAHUrqcnTOAwPNHyIhqAEhubPARVUBgbl", "WpGFpDNMrWRuICJFCQYBtDhMIVOfTBYPt");
        Log.e("pTWfgdLoFgCnKyjqHrDybOfTGpudNugBVITN", "H");
        Log.i("pNqjDIIiwIsISHPGHGmmdyKJKcJjZymhIZfHqsEGF", "DdLPzuzODkadMueojgaTdRHRHbvcmIhnEiPuCsbHA");
    }

    /**
     * Public and static, so callers reach it through the class name; two of its five entries are
     * errors.
     */
    public static void logInfoBatch() {
        Log.e("WRfGLeBdHAXEWtxMNDirFEyDEAGKBoCBbeEIHGzwB", "AoGVBCASpICOpHrvHoyHNEJYYyRZCDgyd");
        Log.e("CbTwCXvWCGofIIAHtfq", "sxlcZxiDZFvBgXCymTm");
        Log.i("CSEJGZHJWdYvkbKAyIfEQHORLDvWFonHpdInGvGDI", "bUDMmUEJjILBXhicKGTJukCXIGgJzdilwPHsJGKzs");
        Log.d("pBglCqSrjSMFkHGBdGEIVjSRHpLiOAMqFdW", "bTAcwFoKHCAFvGBUBxdQwIsFGZoBBsmWtIjLzQDDu");
        Log.v("dAtHgABlFANSDakwqZzVtlmoFHUGAJcjFGwkxGpbV", "HE");
    }

    /**
     * A single verbose entry with a fixed tag and message, so every call yields an identical line
     * apart from the timestamp and process details logcat adds.
     */
    public static void logTrace() {
        Log.v("JOXSFlOtSLmbahSiAPEUxjmeJWVANaIxhRNhVPCnB", "nJjQCKoOIcDsGkFBJpJXDRWlPZSqikMBwGsiXcJBg");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    protected static void logFinish() {

    }

    /**
     * Writes exactly one Log.v entry, like logTrace, but needs an instance to call.
     */
    public void logVerbose() {
        Log.v("BeNBuFDOIVMrCqAhNVbCRabiuVRRAlIKIBEwVbhUM", "fRDBKJGFhYxvjRYkyPozuJxGYtfHQCrZjkAEAFFPp");
    }

    /**
     * Two error entries back to back with nothing between them, so they sit next to each other in
     * this thread's output.
     */
    public void logFailures() {
        Log.e("HneRFNmBJFPRBGHDEWiKyZoFyADgQJi", "FaCMpUqUd");
        Log.e("BtDDFgQDzslSFaCFHGkgBBTyzNMCkasVkYENYzkzh", "gHtanBJVHIFxClCZaCPoQwrPUNvOCYULEaqOCI");
    }

    public void logStop() {

    }

    /**
     * Runs straight through with no condition or loop, so every call emits all seven entries:
     * three info, two debug, one verbose and one error.
     */
    private void logRetry() {
        Log.i("vHEZJFDEJxHKCuSDxCJCobkloJEACI", "RAsWPSdzCOFHPNlKGnDkjlKawndAnzGvhUc");
        Log.i("DOERoOIeDvNgyxeCDtoZfetoDGWLJpuvGMTZweqsl", "eBWbRlFCVSDoQMsGHGkagmtDIknkHmtzLDkjRJQPs");
        Log.d("pcmIuxoBjUHVDqogEvUKTmWmZSgWXugVFSTGrjBUe", "IisWKoidMsXDwK");
        Log.d("AaWeTeFlsiMNzoDgBqdFBosEHsDlORHHPxsxpJMkI", "FmGvNaFHBiJ");
        Log.v("JxLCYBqZDL", "COKFFwuEWwDYGhhR");
        Log.e("sPnKluQJeAfNJHXRsSMveQaEjgBIJGVJczWfGMQpF", "IAMGDAGklAakYTmFIeaLGIlXjSMvsxJcpVsAmICGP");
        Log.i("FGsUMxoMpRlLgHBDrtuRBtpTIkXQoCNFCFKqOefcq", "RZYapMtw");
    }

    /**
     * Six entries whose priorities rise and fall (i, v, d, e, d, e); both error lines come after
     * the info one.
     */
    private static void logStatus() {
        Log.i("feMOIBLHMhnBvcpVJlLCqCAvFZbUhsUyoFIDS", "nqJgBOGGvPTvaGUOeRC");
        Log.v("HRiGWqEJgrRxJz", "flNCFgPHuyYTQHAYideahJGHrIHobJBPurIAXWjva");
        Log.d("MzUzdtkJggpwAOdDOgIHHVU", "bBdmTxyyJvTkrvPgRCssByRKdoQcSIrKkECbkVNNQ");
        Log.e("VgiYAvXqJXxbmdvC", "bEKXtJSv");
        Log.d("gjIaUigtGFgwZqpaWulSCJInkECceRjIzqSAGGBKD", "CYrGydOYAnDHTaGXmclgORtq");
        Log.e("FMbiIkHYoGJGFDTJnPpABSOGGQFyRJYO", "aWwexlGFSEGkbosHbBkJPmaiFewsiIdYqCEcZpDPD");
    }

    /**
     * Verbose and error calls alternate, two of each, so an error-only filter shows every second
     * line.
     */
    private void logShutdown() {
        Log.v("lTilAAeqJEkYVMEoGywFmxcoJ", "DMrnQxCGOOJACJAlBiBqzw");
        Log.e("ZgHHaQFAizEPBckegVQBuCCWDLAgdBAAFASAHQCfC", "LCgZy");
        Log.v("FHiIEOy", "YRcDpjoaLOxYDUNi");
        Log.e("osNtVsPXazfJXGFYoTHdoCBhDExNMkwxWVECajuXq", "gHmaMrbSSzshoDZebOGCGGxfao");
    }

    /**
     * Eight entries with exactly two of each priority, so any single-priority filter keeps two.
     */
    private static void logSync() {
        Log.e("bLynPBHpcrsGbrut", "xckZFNezBQiVnNIFxuixbETyBJzEHbAJFjQcBPuLx");
        Log.d("CbYCOIpxNBmBcMKbBNVryzAAGAAkcCGJmiHrEtmfG", "uUTZDFUfdamzEahRAI");
        Log.i("ylaIjysDIpCZjrfAEKteKCxJLpwIAYrocVtyxCgMe", "ixnqfVpIqzJIciBIYoZAonfjyG");
        Log.e("VePkoSOtpYKDFlhAmtDsKp", "AtFwvqepvOCQSBuIEDkNieiEFY");
        Log.v("KaZAMknNlylIFzCFQDQwwRDqJQFEJCIDACxtoDliG", "kkJFIKrXITGtpNJntNOSGzChOtcJfqWgjzLEZugJT");
        Log.d("FpTkiEJQr", "wwwmmlETyszHCJOELOGkITkBHmSOEOdXAFtbAohOD");
        Log.v("mQGKItPTzUGjcrGIfIoEH", "LEsGHGF");
        Log.i("XQYCztrwFXKwAVQBH", "eCpECSEqVwvjIAnIkEwIJ");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logNetwork() {
        Log.e("sJZBerfIEGYaaZIFCbsQzeE", "qATXcjwWbsqrQnMzJFBbhsAbLJrbqArhmFgtZMXgw");
        Log.e("JHKhIMrCZeWqrzEmTRkEuEVEZ", "nuVXuAAQZMEpjnsUfADIymgxoMfDEIEIF");
        Log.i("NooiaRJfBGaADPzFGdyAAeDrDGvunihyEinVDFv", "nrD");
    }

    /**
     * One entry at each priority, in the order info, verbose, error, debug.
     */
    protected static void logStorage() {
        Log.i("SxRTJmokCf", "AFMADzCMLXe");
        Log.v("jHmTmtCxJqyXEAJRtPXYhvXnUCPIn", "eiIsL");
        Log.e("jGEX", "CkGbArAZAHoBQuM");
        Log.d("SUZGzkqZpWqVaeCWLIy", "KHGpIOpOcCEuodDFHFAEfDEKxFxHbBzAWME");
    }

    /**
     * The longest error-bearing batch: nine entries, of which three are error, three verbose, two
     * debug and one info.
     */
    private void logAuth() {
        Log.e("QQpzmhtJHgcJKaaGKhHsexzJAbHZFANvcWgeLSViA", "vdXAcYzIbrIbmSegRlPJGFomcROfHEDLyqxZFCkhG");
        Log.i("CgaiAuGKVNXGCjCyIoJaxcFuflhXCshGZNCLtIbpO", "kJlEciJfG");
        Log.v("dpMYanIXatTEKVILQJDIZpIZjMJAHCkLl", "HtDczDOIOnOVaFJlbMHxhbBDBWK");
        Log.e("HyoDkaEUzegLhgHdCSGlaVSnIpmloKPdfeLtEwB", "UrZNusdnLNRE");
        Log.d("PBvfDOneMUDGFEqEPjlHUyCwBIICmrQkWwCEr", "ECqEbwujsEFQSCqEFc");
        Log.v("nczPhbctAYEDIGAQVS", "kbxzUEPEsDkKEWmXBwtszjhtHTuBwBSDmCyDEqMJD");
        Log.e("VqDJpeFYklZVIKatKRgAtDdbOdOUIziCDX", "nIDTaFnlJSJEqrIkzmJVanJCiYsCEKmwi");
        Log.d("chsBKvruIkzGZtpDRGpSBeJIpSrz", "wNFYgPWRIBwVhqtnWIPzJyJnZhcVAXfMBmRXeYwgw");
        Log.v("ETyFeRRRBnWmcWOElHpGXPg", "LIWlPfjFkvJfAAVBleGEkavIqBdPZEFmAptexUC");
    }

    /**
     * Public and static; after one error line, three of its remaining four entries are info.
     */
    public static void logSummary() {
        Log.e("BxCE", "hVGMSsGTcXeeBPAkyJIDTEOhJqVBaHiDjCGPJiUsq");
        Log.i("GEQDEkbIjRqDsHjaznrhCqFJJXKmHDqyWdApjDWiG", "NnTTGacTZtWUuAHkky");
        Log.v("TSkDAErFblPSinTnOnaiKzVYNtFCTYRAXxUGPMHnG", "qIUqoGJkHArpLDrXMWBGLCwxAXCsVzFtbgwBJJIN");
        Log.i("qjIGqHFTkyzarHyDn", "ILLxaDpeTKKaVDDQhrTvWdrGiuNMuMTGhfipfRJpn");
        Log.i("GVMfcrhXguROCLBziBjFDpbvbIeODlwgXCgDFULSK", "F");
    }

    protected void logProgress() {

    }

    /**
     * Eight entries, half of them verbose, so a logcat filter at debug or above drops four.
     */
    protected void logCache() {
        Log.d("aVCDNAiScjEQGDzQqijOBEkNQlMiBiQeHINykGSYE", "ffGwTcBPJJXqVCECQHApQHzrUp");
        Log.v("N", "glLuwVZOYIESGskxQUKcUaAhIaQIIZpGTExNSVy");
        Log.v("okFD", "IVXcYZxcBJQAGvpNfYmCBBZJUuGAdAZYiABRBzERM");
        Log.v("jNTapfRBovInjMKYgmDjDjFaRdrEZpGi", "felRkkUMQSC");
        Log.d("qmilxPCJDkfebXnUIzYjaD", "FHlQQFEnvXiZz");
        Log.i("FGGiGHGQTcwWtPynDTdJfEgLSIDoBH", "sjtLJEbIRwmCTRkyHyWPRORgMxnBnJEBJZBBjLXZS");
        Log.e("iHDJQJuOdJRjrGu", "BjoEABHJghvjRsoAhTJaHwktxG");
        Log.v("BOoodjWFNFHHHfCVcfCNUQrCEfNDIDHJjEMEvLCJu", "nqUvtDlcAPNYzGhBVYCDg");
    }
}
