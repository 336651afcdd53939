/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at verbose, debug, info
 * and error priority, one group of calls per method. No method takes arguments, reads a field or
 * branches, so each call writes the same lines in the same order every time. The methods have no
 * required call order and do not depend on one another. The only framework entry point, onCreate,
 * runs the superclass setup first and then writes its own lines. The fields keep Java default
 * values, since no method here reads or writes them.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instances are created by the Android system when the activity is started, not with new. The
 * static members below exist once per process and are shared by every instance.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Static fields outlive any single instance: they keep their values when the system destroys
     * and recreates the activity, for example on a configuration change, for as long as the
     * process lives. Until assigned, ratio is 0.0, the booleans are false and the integer types
     * are 0.
     */
    public static double ratio;
    private static long startTime;
    protected static boolean enabled;
    private static int retries;
    protected static boolean verbose;
    private static short level;
    private static int total;
    public static boolean debug;
    private static short revision;
    private static int size;
    private static long lastUpdate;
    public static short mode;
    protected static int index;
    protected static byte state;
    public static byte type;

    protected long timestamp;
    protected byte flags;
    public boolean active;
    public int count;
    public char separator;
    public float scale;

    /**
     * These private instance fields are reachable only inside this class. The protected and public
     * fields above can also be read by subclasses, and the public ones by any code holding an
     * instance.
     */
    private byte marker;
    private int counter;
    private boolean isRunning;
    private short sequence;
    private double totalValue;
    private float weight;

    /**
     * Writes two verbose lines and then one error line. Because it is protected and non-static, it
     * needs an instance, and a subclass can override it to change the output.
     */
    protected void dumpState() {
        // Nothing here checks Log.isLoggable, so verbose lines are always handed to the logger.
        // Whether they show up depends on the priority filter of whoever reads the log.
        Log.v("tFGMiQGIsejtMxERGkKODUctgRGCkFYEySjWQlsBC", "qJPoCpLikCAxFJjs");
        Log.v("frJCCwydFNfSNDCXB", "bSEYSCEqnBkUHdHLJEGuYItqLHivXIXbYTNH");
        Log.e("zaWI", "paBocSOKeYnBdwGUmQsrGBPPEGfgDfdbGrXsobCkJ");
    }

    /**
     * Writes a verbose line followed by an info line. It is private, so only code in this class
     * can call it and no subclass can override it.
     */
    private void logTotals() {
        Log.v("XBGJxEQRLDluGWCnTTalRUJPGlOCQ", "VDEJDjNHilphQOIiZJvHyBQGzAFFLVq");
        Log.i("BQorPJIWNUycFRkxhRpHBhHfqYtCFdONhJBrN", "aVKOGdCTbEemWefEApUB");
    }

    /**
     * Anyone holding the instance can call this. It writes one verbose and one info line in that
     * order, and repeated calls repeat both lines.
     */
    public void logBanner() {
        Log.v("xVElMkAmHCMgVKztJtNJWHIORcpYzzXvEvTBLgxrd", "MDyJwYndHajTkRvjgBXVMqWykToBYhvjIFkaXnyrc");
        Log.i("AlbdRxTJTWEcoAfRmLiSDkeZnINGdgdDCAHUrIEUj", "okLesVVHIgFRflPGHdAJEgqcFctKpghw");
    }

    /**
     * Static, so it runs without an instance. It writes debug, info, debug, in that order.
     */
    private static void logStartup() {
        Log.d("GQwExCUBbqOEXJbWssgxxsxoQTqGECFJBOQKIDpUK", "ROIIuhkhjrEuHUREIUIlTJelBwqltjUyFHbsIyKEC");
        Log.i("HUVmGRNpKexvSjrxXmvaLdzCXETJONolLZhcyGThG", "ILcMHI");
        Log.d("aeo", "eROxNIYQEWnFFajBQSIJKcPyBEowNshqHUEacAohI");
    }

    /**
     * Eight lines in a fixed order: info, error, error, debug, info, info, error, debug. That is
     * three info, three error and two debug lines per call.
     */
    private static void logNetworkEvents() {
        Log.i("pvPYGrUeMYjSCHMAvQQ", "HSjWEDI");
        Log.e("IQhxDCoDMHBLQXxAXJFVVesyVjaNuPZLuuCiuiDvG", "KEwTFahrbAEDKF");
        Log.e("pUSqMYasHbGKvDtZFmWYqaXcJJWTDKxFqtfT", "m");
        Log.d("OHHFCzgCcJfQEkcVVwtJlYBFDhJGxAOR", "CQWHS");
        Log.i("JIEnFVDLjdTl", "qfRqGzZc");
        Log.i("CiiUljNAlyq", "JBDvNQTNOKfHhFZFOWK");
        Log.e("IdhtCfAfYMIITCANuc", "TyQRTGHCIHFoHMRVQJHiLTAESqKXRSApHHTAANYFV");
        Log.d("aAaHsPNfF", "lTSYzomTPSCHDrtEQDlStBpaMThINGBAYhrBKaDA");
    }

    /**
     * Five lines: two info, one error, two verbose. No condition guards the error line, so it is
     * written at ERROR priority on every call.
     */
    private static void logLifecycle() {
        Log.i("NFFlrnFWzYUKCOrAJfGClNTCBD", "oWyuCEXLygxSOaVJheGUcuQIZGDJPNKi");
        Log.i("sjcPtCUUBFwJnAkUMKHUINHvXEYCni", "KscUQPFtDUIxnySanspATKQ");
        Log.e("n", "zRaHRPbyGFaGxlJdzhGfLC");
        Log.v("cBKVvtnSnHDPrjpDGOJrLBapHOCMVjEsATOGdkJAW", "NMPROJbSmVgrNLWPNpFAeXDrSSTkawAcJsCxxFAMn");
        Log.v("NhGmHAnFpJZaLHJkvDuHhIHZibTSSvvasLhcMWIJP", "oSNNICNTHCzMfhvISTaSDzUPzWLEKzTVvbVIUZSuT");
    }

    /**
     * Four lines: info, verbose, info, error. The error line is always last.
     */
    private void logStorage() {
        Log.i("CADsDGTXqfKOuRRLXZMLGihmZZXBuLzPxFImy", "SAemDbDCcSlVzqSDfnbGEkPOyMDIbihC");
        Log.v("LCGOiWuyMTtCDFmRGpdwVsIyZBRxZHktkJEGWYQjq", "LstZYpGXeyDqCCXneJC");
        Log.i("KFjDjUEWTWbCyQFCQQjwdDenCMughKrlreHKoxFb", "pGTmKAq");
        Log.e("EZFVunuMDsGviyASJLIoYFIsDJJGID", "gamJsHxJECzskIDvYTpaMGxcUwHGJdpauAuaFlvRB");
    }

    /**
     * Six lines: three info, two verbose, one debug. Being static, a subclass method with the same
     * signature hides this one rather than overriding it, so the class named at the call site
     * decides which runs.
     */
    protected static void logInfo() {
        Log.v("ZCqCCJrMDZIfwP", "EmayMTCbRkrGYeTAzQPLCfXMLFaNHJmvUnHJGWGXF");
        Log.i("ImNgAFJJqWo", "KPyT");
        Log.d("EFrXEBUZDBTLkvHyB", "CTLCucpGJ");
        Log.v("fRquAHdSxBcdnsaADakEVYyTIdHbFzsNSGqadOCOt", "FcjNsXrvVjoAOoGsfbHyUItJXIIGFiGDOPRPYjXwZ");
        Log.i("LNfMKqwrhRpsXtoLFBQNCFVYpBBEw", "uIaFRDtcIPSjpBWsIxpFGYYSpeECxdyAeGJPBamCp");
        Log.i("mXDHxZZVdXVpiLMAsCRkYuSrWg", "uFHGACsiBPNJHTDGcWgXAUTkUEaNuZIEMpmCRAwRm");
    }

    /**
     * The method's name does not match its output: the lines are debug, error, debug, error,
     * debug, error, debug, verbose. That is four debug, three error and one verbose line.
     */
    protected void logVerbose() {
        Log.d("nNfGzZkUsnQaoEqKPJspzYKhNMpUoOBDLSUC", "HxHyjQYVxBqxogMdXFTpgtUCyOCKIaIaKxfJGitJG");
        Log.e("EyAyIelDOaAMcDeYGAOBXzlVHhEvJakqwcSguPYcw", "FpvHPCJlAnK");
        Log.d("JyJASVpXaJAnFwDprMJXXcHutwJsaJJqhFLXIaDHq", "TYgom");
        Log.e("sMguTZFphgtzJldpxsZCzfP", "IuNIJLeABBeGIqdrHDVwlDUYGvJCVC");
        Log.d("ERDxmyiGXYvKqMpqIAxvHsFsiWR", "iRkFXGDWPsvjwNiYfF");
        Log.e("pIyVpYYHJENJTOWBwfNGCaFtDIKjLFjJbQPXEnGKA", "BwxUtfIFoZVBaACyWkKuClgQDVSjerx");
        Log.d("FyCKGsZABMzEFpHZWJKjLwZkCnMAkSdDaFUHOLdCC", "CfEBwocwaVqikZaUDZHkzyvKrVDBpfuHwdzSBrGCX");
        Log.v("NcByWXKnOumIrONlKPSdcSpkUxDjDZNPvcXfmoDiN", "kYyPfvPmMUFnWiXXAHFgyJUHtXDAsBCzJftw");
    }

    /**
     * Public, and it writes eight lines: three verbose, three info, two error. Nothing from the
     * instance is included, so the output is the same for every instance.
     */
    public void reportStatus() {
        Log.v("BbJzEPBrSJlxNEwDeJDCziIGKGi", "lgpghoItjULvhpaRGnAYxmTJwgYcCTSioByCaBSTF");
        Log.i("CJHSrJAWlenyyLgETfokCEhhxoqd", "B");
        Log.e("ECVeFGYmGwsJEODzeYTJEsGlrastKGRNFSCZgHHpa", "aRzYylJqBpHguHetxKdFDcFNiSzmeZRauDBToyBnW");
        Log.v("tKWVmdOOJogLkHWDBztCTVMPnTUTcxBVJnDge", "IDohCdVoWNsGuZbSQhHBaZfWjmJIKntgZtAFaIB");
        Log.e("RnAbPDBwgCNlfEeBIlAnAJMzvHdB", "J");
        Log.i("SWBnfoxGAIgeBrOgPJUgFQcJHluFOOIBRfZfujhec", "rrxUnoHdEBXCEdGGboDGEevsaQBbZ");
        Log.i("hMcommTCAIAbhvrPIU", "mxAETXjPAIxII");
        Log.v("kDEMfdFhnXHCd", "lLEPKABJdCc");
    }

    /**
     * Three lines at info, verbose, info. Static, so no instance is needed.
     */
    private static void logRendering() {
        Log.i("TUoyXWDotIGGgUFCzmAxsFvnYYGOztNVDkTGYbSks", "FNaLITjCAEWEdHFWufuDGHRokuGyDZJnHDkObeWoL");
        Log.v("BBJy", "DbifbbFpfHHFRBKXMqjopbXCLYmWHAF");
        Log.i("lRGLOOsVSvcuVaFsKUNewgBuGNJemPzJZegWFP", "hHJtrOjyDmuLQBrywbG");
    }

    /**
     * Three lines: verbose, error, verbose. A subclass can override it because it is protected and
     * non-static.
     */
    protected void logCheckpoint() {
        Log.v("FkESQSxwyAMGprGbDBkEsr", "gGHIEOOaAEEIRIXClCjHJoHz");
        Log.e("jwCHnVzCHqYGPZIJWOhHyojdDHEuzQYXgyENnLiYp", "SBPMuyHEiAGLsuipKCxSOQ");
        Log.v("eFib", "LZAjznvqxloSSvHNYMWDsFThXJMlWuRkRBDuGVioN");
    }

    /**
     * Six lines, two at each of verbose, info and error, in the order v, v, i, e, e, i.
     */
    public void logTimings() {
        Log.v("TWND", "AIDDjRHAHMIXWHErYWE");
        Log.v("b", "QTBCyUesPiOOdGJACqQiMsDrFPgQH");
        Log.i("tLBzqJGIDbgJLbAjgDDNNnZnwZWOverB", "eAmFdMSuE");
        Log.e("lrCZdb", "SSDLsDrDzePwzTSkdEJFiwwgeeogxAuSpHCSaKDt");
        Log.e("CGMCjrGxnOfFnsrLtnUJqfGjCekahSCmFHcIALiOM", "HB");
        Log.i("rqPFeNJHApe", "GfQrcxINYKvIw");
    }

    /**
     * Eight lines: four info, two error, one debug, one verbose. It opens and closes with an error
     * line.
     */
    protected static void logConfig() {
        Log.e("BGxMrZMyGrv", "dXilDYpEAdGMTiXImkFy");
        Log.i("AQ", "scpEtVwuRYrLSSsFoA");
        Log.i("gexAkAEEAeuCWQOhlXtglBey", "HnyqHVnLecqEswFxInqA");
        Log.d("aGGHVtYvyEBECcaMnnvCrxwIChRqwLhFauYjWoGhI", "MlGrEtdvEJOIqcCEayViFAkeIiUCACSdvrIyPriL");
        Log.i("pKKDmZsbYJxkBWDmptZu", "QSUoFLEUOqbdDYgGbEyEWOjcmLvbqHKuRvGzVdavF");
        Log.v("adPNdJAWgGztxUZBDZIwCFflrAyzWGCyF", "EDlFJhJMNcGUUipG");
        Log.i("ZPoShWLgDnPUGmJSyDOYqBrIUBZY", "dYGQMqIrijJStpSmpFFYFsDEPCPhtOUNOEuUx");
        Log.e("OEbgNEutaKHJIOGuNwqnHGvHDjeHfKDsAu", "HjgZMKNoLEGNyEcWFLGomCpbmiTVHEXuKITdBBAMi");
    }

    /**
     * Eight lines, two at each of debug, info, error and verbose. It is private, so it cannot be
     * called from outside this class.
     */
    private void logSetup() {
        Log.d("IlOnuycIfMZZeMmFjPGDvwQseZbBbCwqAxESolzpe", "gCCJrxjiSoOPjVEpplrIUDZDrIpkjEEEtvGWoEaED");
        Log.d("eJfMJZLHEEsMlylVEiOKh", "DNKezCAFvgEJDHIFJCVMNTDxNUHAsizdWRUWDWEJY");
        Log.i("SBLfasbA", "KhjENRJWjTXiEy");
        Log.e("JoKleOvp", "tdEwXjSBOkWlfQaVyqLwUniHvGBpjBJXFuENEqHHX");
        Log.i("nsHFBHrJYkSrAsnWmplSYhprxv", "AkEIRnAagDWvozbElShpOqtnVFGZTSQzyGJDNhxAV");
        Log.v("XKInErIgMkJIjQWJocQqrp", "nalxrBgJEXMBUGULqCKKPFADQbCIYGGSdmTsGPTEo");
        Log.e("IFqgoAUeyICQGAIBg", "VGhIP");
        Log.v("lvIpYrkEGBNUTol", "SFDYiptUUMcOzdHqQKvRBAECKMPSCtthOaISBoIsE");
    }

    /**
     * Seven lines: two verbose, one error, two debug, two info.
     */
    protected void logFooter() {
        Log.v("CbofmDlnDEKe", "ptDBHbINaBFjhDOWkaeDPcDGHYDGEVICFChJHFBKU");
        Log.e("iujczAIFJPKxVSvObTygezPEVFfkHI", "rQMJNIcluFzCqPGDvjDb");
        Log.d("MFIJ", "eEgEatpGegIaiAElWIWSEBxToDUGVPODIAlGXGVQG");
        Log.d("YLYFbGCL", "EaYorJzhMDUjNKCiehMArvtBvpF");
        Log.i("CZGFVdLnatrlpGFjjBfDIPKNEIJSCyoYDLgPsSXF", "HiqxVHowaVEeztFiCrJLgoJFbacJkpAMEaj");
        Log.v("xalHmEpjExsBLFpQOQbEigDyHJrjiWAhw", "gqcuQxuIeHlPgOACEZJBMVHInzXvYeMTAQalPQbAc");
        Log.i("JZHmGtDtcrEGEQlLGGcRgGGDnOrEPowDvbBWrnziE", "VILDyAGiCFAsfYWAKPEqZRtTFikBXG");
    }

    /**
     * Eight lines: five verbose and three debug, with no info or error output. A log reader
     * filtered to INFO or above will therefore see nothing from this method.
     */
    protected void logSummary() {
        Log.v("JJxZohBeQxAtLWFBLWtJhKSxIBGNUsBMjLIGjIcQK", "mktxJJMhFHHAABmawWMysxgOEZEHSikQUKDCHEOFf");
        Log.v("AUtJQFEUdXbkPNMjpmjuKxHTDWxTVoLHLiCrA", "ZHaRGeg");
        Log.v("HgDWIoeshCcckwHJzdIyXBhEPTZBZFOsNCcKVNfGf", "VAoCfjBHRxfJNSMCRNjHBAyLhadDzKGCmVBcdNhyf");
        Log.d("FMMph", "IWBhZetECmDSEwOHoQVEREUofQCeeJRRgIugdwQ");
        Log.d("bwAryuplCDbWNyCDJZHMfUKnFRnmbaED", "zBkvMJJoyaINAczioCDSktBMgAJWBTFSAGF");
        Log.d("aYCTTwaHGkeTABfFCJvsQYDwVcOLLrIjVGpeGjvUN", "oIMRNtWBzHyBRpBgOgUicUtqYi");
        Log.v("ruTNTDJOItJdWBARJUgEuELnTORPSXdrVwLeHfGoD", "aCdnFHIJLfaEGedttFBO");
        Log.v("WcADUcCkWUUriIHCldENIIyULuKYNLfqQCDrQdwII", "AeaDDHFCIReJJZKrgRcMDhIgHBuxHZPEBCgQWucdU");
    }

    /**
     * Four lines: one info, one verbose, two debug.
     */
    private void logExtras() {
        Log.i("PVbNhAGdDGFVEBECCXBJImgliJdJBvoPUbnZWI", "z");
        Log.v("bCsIPBotvVFuNJrIEKHmrnjS", "KIPC");
        Log.d("DYuuvBmLLyAUg", "Ud");
        Log.d("BFwCeTVJx", "qvpBEJyiEqibagBEDHUbJeBAWfdBHvhtfCGYlHGSl");
    }

    /**
     * The only public static method, so any code can call it through the class name without an
     * instance. It writes nine lines: four info, three error, one verbose, one debug.
     */
    public static void logSystemInfo() {
        Log.e("vmHeukwTMSzbARIZGdfnyVSADbAEoytmL", "YjTrLyItK");
        Log.i("mOtksqACaHJgf", "LhwBCsAOFdHxrQcEyiXQDJorQHtOFMsUlelEtFmRJ");
        Log.i("AYIrBEnjvDelGJqeFmqGlJNVukdIvLufzEgCuQfmE", "L");
        Log.e("IfFCbHWHBrHMDUDJBei", "hAjGunRIZpjhLIkFCjbxhU");
        Log.v("iNLDPzCbjGEIryhdCgxKcYbgA", "HlFDEIGMFDeNEYPpbIMgyDtJLWkvADftJqSbGKrDS");
        Log.d("stVurGwaOUABsIAtqsCHfqCBGfDxsPFZG", "puIdhNrYrDJyPSahqToMJmXcbyJHdIcEfIDeHICkf");
        Log.e("nIqJQzZZnmEdKAEsjeCCFKxHauYKDDmGCJlBtCADk", "SAjeAEBhjCeBZiQAEVJfPGCpuhVNbamXPGseBFcvJ");
        Log.i("loSHAFRhHjDw", "LGaiXsZGiCVVbvIqYGGUYKMIJEGVFNEFkHZo");
        Log.i("uUAAhWcCFBKSGJmMINlGGBYIoBpQFja", "HeGmvurjIKuIEABJZhODEKvmkCVK");
    }

    /**
     * The method's name does not match its output: it writes no warn-priority line. It writes two
     * verbose lines and then one error line.
     */
    protected void logWarnings() {
        Log.v("yVnYBWBAuxrTyjGymvHeKsH", "JzoIUiyuFUAoEG");
        Log.v("TriNQYlBGkFROLZdgTDTCkMCFDTPoPAfyQqGSlsAw", "IjIZYfLynuAIHcVmPHIMKtIihvmpOJAw");
        Log.e("GzlhF", "vxOSGgFY");
    }

    /**
     * Three lines: verbose, error, info.
     */
    protected static void logHeader() {
        Log.v("ZSPGbIGLoPtDwp", "HOPlnEP");
        Log.e("IELnNJFmzLGJFJKPKhqfGdydUOzbkISqJZHQc", "IBnHiPkMUqQceFIDIzEEQ");
        Log.i("mmrmmcGYDDuDlhMC", "PeIcjqpcUXZoCIpZDarra");
    }

    /**
     * Seven lines: four info, two error, one debug. It ends with the debug line.
     */
    protected static void logPermissions() {
        Log.i("OwFQisyZHiKcBEbcMXIrSGFeoXrUcdzjpdjPi", "EHMwxEATnavFPEqrpaADDghBIKiKKARfCueBDuBZH");
        Log.i("GluDVOHNBnAdfCCdaJjKqBxANvEEGrBrzSeyfuIyJ", "ITGkG");
        Log.e("UldHnNwhEMEYEFDrwGTNSdHGWZczHshWUNa", "MsScnpxF");
        Log.i("RBFvGoYCLsIwKFXPTzAzeDHpGnjkUNFBGQMNdEvF", "TIuUpArhQpwZdEzAHAbRCyMGM");
        Log.i("fDIFGpaJaDecHIcCfviqMYYFVAGdiGpEuHcnGBJzf", "CZoHkB");
        Log.e("GwDucGELAdBnpEcfqqAWNQGBIBawZftBeXcGAZBJA", "AoOMfseqEmHHFUGu");
        Log.d("QRgDCFFKQBdEDQN", "XntKOH");
    }

    /**
     * A single info line per call.
     */
    protected void logPerformance() {
        Log.i("BVEdvMVSukXJBI", "DgZtHEynRediccqrdGdDMwfaTGsgDlEMDRa");
    }

    /**
     * Two verbose lines. These are hidden when the log is read with a filter at DEBUG or above.
     */
    public void logMetrics() {
        Log.v("AmQaCPbISTJEUnvzEJrIHntDZJEdqVgUD", "VMnFPNdJLqMVEcfBOPsbHWIlFiDviJlpi");
        Log.v("yDIgDxFTkXmpBEFFtBKioBUePiohuAtBHe", "uTD");
    }

    /**
     * Five lines: one info, three error, one verbose. Error lines are the majority.
     */
    public void logQueue() {
        Log.i("H", "FBjTJQBIIHLzEPGMeUDZdJEDGJHGIGlF");
        Log.e("LCJGdbTDjHXdIDWJmOxHdvmujeJYkWkdZqNCJNGmA", "sBJImEJWsLYZDEKAVQFMIbcUhZPErBIBBDAUEADEw");
        Log.v("RzHoXEEmdG", "KegQkeBIHwPXGClTCqbvdxbIGDeFrIIIRIbSmZwwi");
        Log.e("bH", "avRKsbcGUjVHCcEHfKlqpeLxdaLeVQVGhArNuBKCb");
        Log.e("YfbRFVHCCBZkrPojOuGDeTMJxHuLACIvsFNZ", "MYkGCHnLynMNGCGWcSZArIjDEoIBqIQRPMPwvgbm");
    }

    /**
     * Seven lines: two debug, two verbose, two info, one error. They run in the order d, v, i, e,
     * v, i, d.
     */
    protected void logRequests() {
        Log.d("qKeFnEnWDp", "IeqSEZgBVvCiryXLpFsAWCDaCOErSGZhjNfrgzdGp");
        Log.v("GJgYIGDlkiAVswvkiIuyGLnpRSJWDSMxydKbehXEx", "zYeGUSICeXaCbFqlmlUHkPDdlBPDDtUuPliDFgbbL");
        Log.i("IxvTZEHFPFQgEcoIFHHuLJkIYTLoWJsEobb", "lICbrLfMUHxYHFNmCdHRxltiiAgqAHjPTxMCHxjnO");
        Log.e("BHTKgvmsZArYCfDMVuLAGUPTHHSrBLsceIMVnGOD", "IJVQFAEGyGNHgguFYTVMMXjGmoCkENKYXYRPiDmEr");
        Log.v("qoFBzWdgcjSvR", "oypUhJ");
        Log.i("UMtTIHGQIJklDTKDNMlFQeDFRi", "JZrUpMgFISOFrMFSbDoFsEIxwPAyTomYGOYFZTH");
        Log.d("NGPdFyUAthFfcpxgrbGVBHurbZoSrBayKCul", "tcQaOXHRGjzRgVYpGvdEMwGVfZqMWClJyOLIXuw");
    }

    /**
     * Nine lines: three error, two info, two verbose, two debug.
     */
    public void logResults() {
        Log.i("HAHWyk", "pwGhXvFQJCIRHhXkPqWPRwBBAiLEiLKwTOaQTVAIk");
        Log.v("AdGBJS", "DTtElOkvvTDVDWWRoQuFFgUHImxaI");
        Log.e("JfBRPWDQQjGHlgVCBEVtwjdZerOpTJzrHFuBERmkF", "hEDnmfeyvzbCwJpQZEZaSIBHDHxflbJVBXEGUoHYT");
        Log.e("ipfTJrdJFskTGkHMIs", "jcUEZdtVafLIOHseaYABfJoIDPdIiEyhFIBMWbibv");
        Log.i("tHAcQGeIiyIbSVISjVclgKJAkfEPJXfQtetcGVaQu", "IGjbXn");
        Log.e("FtDAdqAlLFXQRRHZShcHcANAtMrpp", "yGkIvraFTQZHGXJoSsIQasAFCIxZEWWJY");
        Log.d("BDJHTTGBrCkRGCuCHEIBxLPCCOZbMwXTzMA", "YZSAboJwJuFCgKipgEHLks");
        Log.v("d", "kFVIgoOllGynrFGZeoIDkhOAHCHXXEaWRJJQj");
        Log.d("hDlJDVZEpJvkmpEELwJGTXmbHpqAVSFKYMGYqhFDH", "JrjItDwiuJjocsJBXhAWKWIi");
    }

    /**
     * Six lines: three info, one debug, one error, one verbose.
     */
    protected void logDetails() {
        Log.i("tmuFGhIuZoWMqHIv", "agYEMCJexeJGBaQWBABuSCAxDYJMCAXOUTeeGgrfc");
        Log.i("ffOXribQHSYP", "INcBnAPmuJiqEBNRi");
        Log.d("FLABsbXQAPJgaTItzIifpLr", "kNzgTQq");
        Log.e("mPvWUOfIehRUoZXXlEJsqxXIHeTGYGICBgGJATFKC", "GdpNYc");
        Log.v("sYLeFFfvJgxllPGkGioKjVnt", "RJacgVCepGqJHYtoeNtEmuCAilBHrFTHmbMORArv");
        Log.i("AdFHYzlopvLx", "IAEBFdJXjnHDUohRoIfHjBDQAfJswshJTCAI");
    }

    /**
     * Static and private, writing nine lines: three info, three error, two debug, one verbose.
     */
    private static void logAuth() {
        Log.d("MlRvfIrjrHlLKJmBspDDpNVBVddtAGDFiMkIytGOU", "JYBlIKvxiBFcJiCBbVjyqqGmJVp");
        Log.i("GeD", "ArBCEKsmneICBxeDFakWkwcwSLhNIduxAEIiSy");
        Log.i("iSUqEmeoxDMiljUInagtPGCdPLqwDPBHJBNrEvyIH", "wAneywCe");
        Log.e("IDPjRZDDcfqCdiIbAJmVVMnVJBqGCyiwNMgoBluIW", "xyxbGDUgSqKUqQmUdmIKEypfWvXjSgY");
        Log.d("SQCJCOMsfIBejoneoNHFIGcQHzzbgX", "hALgRBtxEbGimbwqynIiDWFMPADIQCKJoaZXNBMof");
        Log.v("TEXffFqOnmCDIGQKHGkbCbuBxxVCJsnpbzSpmheLU", "yqwyEhuGDBTjAExDNaAlxdHWPNhANWJXWjAnoiIOy");
        Log.e("UPtxKHIfbwTFpElWYBCVWn", "baSHUdOyMFDEwQddLZIbfYKMPhHzNEKYcjmsAvDwn");
        Log.e("IKxwfIXrHqfMQODG", "beHLeysssTgAsjdiBCjT");
        Log.i("tRJBEIfxfjoDdPlOksgkivKDxLqUWFJDAJiJyhjnE", "FpGdaHBgVuCaVzbYW");
    }

    /**
     * Six lines: two error, one verbose, two info, one debug. Both error lines come first.
     */
    public void logEvents() {
        Log.e("LfpxRAcJHKJhgTFDabCV", "eJsIMmVmrDojGiMoxGikjFzZQaBLx");
        Log.e("JItDAWbMIs", "gmnRDXAQrGLABEXvECFbPAOWBoeDAzDVTtPlaGDcH");
        Log.v("ZmxdCNwDj", "XtojNJiMUbjzehJJibgkvCJPeMfasHTjzyIusmIGL");
        Log.i("BtwVzaKDeZZHTITCOjzfyTOGqoXOfRtGJLQh", "oQWuJsuFvjGgInCDnJRURHOuvJzHBSJSEZSvHpvHX");
        Log.d("SBYsIIEmgNWvmqjAE", "uVltWoqhSPoCdfLs");
        Log.i("DuyV", "OjDrITGJvoyDBRgAezQGdI");
    }

    /**
     * Two lines: error, then info.
     */
    private static void logCache() {
        Log.e("PFURzxsIRcOsctlFnSQBfGqGsEQIMbwSFVsJSpE", "StJYSRsEmUZ");
        Log.i("qjCJcACDCrGsGMMzeC", "SSdJMxEJcTGeAYpdcwWnIicIAvCPcwxvAZIJJwQNh");
    }

    /**
     * Two lines: error, then debug. It is private and non-static, so it needs an instance.
     */
    private void logSync() {
        Log.e("BAXziDiVZYqHZNjfwemeuAETXtTGHHuBXBZEDCDnX", "doH");
        Log.d("AJAtviuYODcSYkAUHQHMqdJVPRFJFWaUBgnFjogBf", "w");
    }

    /**
     * A single verbose line, callable without an instance.
     */
    protected static void logFlags() {
        Log.v("FLTmybGtLHDQTEH", "CytkJIyiBABJceeMAI");
    }

    /**
     * Nine lines: four error, two info, two verbose, one debug. It has the most error lines of any
     * method here.
     */
    protected static void logMemory() {
        Log.e("AgpDtEIJIIJNjsMCYocDbJcQVIXZJzIEowzVKYWpU", "fLSSJyDhHosZHgiVzDHftVrRmnVMCHLGKXXcTcABU");
        Log.i("qbGBhUxB", "kUgRxFXSMIRvvkrvdPRrAdEEzJdRVJclZOFrYLnJH");
        Log.e("TyNNgCHXJSGOGVFHChlTHybquGYUPGhgAqaCEXjns", "IZxtBWEKjAGIfejqkccAhII");
        Log.v("RdCKcoAQgGQpeGsgJbAdOwHZTuhnw", "xxoFqoHC");
        Log.e("jIDCwALyvHZFBBlOvUfjowJlMOkBtEEBpCWlZIGrN", "BGubrhMwSVfCUCWtyBGVZvCBSaBzzeHvAqckbGfgX");
        Log.d("oSJxPpBLGgAjWGhGrqXIRxXkMrZLNQFLDyuC", "DpprptTArtOqTxIPeDBujXGIJDBLhbIzLeVtpmGEG");
        Log.v("MFrHDAHeHsunVADABvuWbA", "YeEJaSR");
        Log.i("GFEpKrEQnLvRiEcpXBtCIIVVWUzAauBzIZluCTvER", "IGXN");
        Log.e("SOtFiuAipTVZkyqclGLBPBAVGOTlUagcxIyxfaByQ", "BIGcwWUrYCHyOMTdyBSrJdxYCzJQxLmTtNdNFBHRK");
    }

    /**
     * Six lines: three error, two info, one debug.
     */
    public void logSequence() {
        Log.e("SXILffFADojJbJaFGdadFlFFigPWYuGKC", "JMfwV");
        Log.e("YcdVCCCBcitWGdEIqSiGpGhdDQnMFoOthuttwxL", "RdFkgNHqEPjrQFhGCFOphDbkGLaIcEDWAotnsvdVh");
        Log.i("PnXHqqpsQJgkkclIEEjlEKRAIEgHRkMMOJrJuaWCB", "bUAzQtONaIEyqAHfGYBZCiDsIxCHdzLxBFSNOAjJm");
        Log.i("DmgQBtcgfyHJhGIEcNIBuJzZIXnvMOBbzYIKiCS", "qFpwqaWBmpKNTFlgSSeiLxqJAhWBmCEWHzIhTDmNt");
        Log.e("RnnKmRcICWpeK", "GErmJSckGRXMAvyrIGUTzuOBYFMyGfJ");
        Log.d("XWXthTTwjGWZOudWUWndWjSQJTpCgTAEFCFgUtk", "cpgvPJsfqgnZDfAXEN");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws if an override skips super.onCreate, and
        // this call is also where saved state from the bundle is restored.
        super.onCreate(savedInstanceState);
        // After setup, onCreate writes eight lines: five error, two debug, one verbose. No content
        // view is set here, and the lines repeat every time the system recreates the activity.
        Log.e("J", "ZYJOVgrLhuQv");
        Log.e("bhmxmFgkXJMlIIxHdxD", "JKgcliEnxDKRKFzekIpIIzGNJgwtaiRbTUdxdD");
        Log.e("MKVzoFErVxlqQEJTXZUEEORYiKQRFjLb", "BufcCrDvPRYYNIAVJg");
        Log.d("EBIEwPZvAxaxOyACJMIBAsLDNgBFQfJ", "TEOItZTqGGEsIX");
        Log.v("T", "SDwtABeaTABDFHyaEPTABpnwdoOYxABhwZJ");
        Log.e("CWBHVGBghdBsPAdAFmiRwIJpxBCVdOXUaCGVFGkJ", "iEwqjQBzukDHHBckDzFCfFFElqrVmHPyXNOkyeGJX");
        Log.e("eJjJojLuEIAIDZIfixeGwOzDPXcCHXJwLddxoVwZt", "kDOIKJwS");
        Log.d("EvXPMrOfAGI", "IPUHsTWHAWFnYEqBakGFnBchlRdYeDjjfBRQGVPWb");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing. It is private, so only
     * this class can reach it.
     */
    private void clearState() {}

    /**
     * The protected base version returns at once with no effect. A subclass can override it to add
     * behaviour.
     */
    protected void updateState() {}
}
