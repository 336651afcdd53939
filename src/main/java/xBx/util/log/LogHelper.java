/*
 * Writes fixed batches of Android logcat entries through android.util.Log, each method sending its
 * own tag/message pairs at verbose, debug, info or error priority. None of the methods take
 * arguments, read or change fields, or return a value, so they share no state and can be called in
 * any order. Within a method, entries reach the log in the order the calls are written. Static
 * methods need no instance; instance methods need a LogHelper object but still use none of its
 * fields.
 */
package xBx.util.log;

import android.util.Log;

public class LogHelper {

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * writes six entries, moving between info, debug and verbose priority, and drops the int each
     * Log call returns.
     */
    protected static void logCodes() {
        Log.i("mirhVSOBJzPYxVXwGmJGZxQtChVvMRdkhMMCJvOJB", "AyAcIknoWNgvczAUGjIyk");
        Log.d("GkPCjvP", "DEWxuEIrCDk");
        Log.v("ZoNGCGNbUlyGtzhaoBoDoPQpHAYbStAEAGEzICePI", "BHVEEbFQDnnprqPjgRHDSZqrHHGJJjoHLoFYBBXTk");
        Log.d("geyqcSLCCJthIgkEvHJnTDaJvyDUbEFcITSdSIN", "xphEgUkCCKJAzFQGzsARctfESIczYAZViRZiJSIsu");
        Log.v("NpBGwsXgUliAEFnNFQaxiSbsGFhAvKAhtIUnOrntp", "AqcEsGwYxuKfIetsIEyILBcMACCpOyMrjrXqlPbCj");
        Log.d("IRq", "ghfwGrZbpGJxNeIPZw");
    }

    /**
     * Static, so one value is shared by every LogHelper and starts at the Java default of 0; a
     * byte holds only -128 to 127, so storing a larger int needs a cast that wraps, for example
     * (byte) 200 gives -56.
     */
    public static byte maxEntries;

    /**
     * Private and static, so only code inside this class can reach it; it sends two error-priority
     * entries before two verbose ones.
     */
    private static void logErrors() {
        Log.e("gSUEflAJsRYPIkQQYivX","vwnAqxWFpGrGWfoGIAfIiafGbDFM");
        Log.e("GBAEfbaKnFGSesLFIPKFWEOWHioEepczGbTSCmiGN","EIjdhFpXDMXC");
        Log.v("xxKiOQFwV","QBvCBAeAOVYpsJlHDwkkGlRRCnAShCAf");
        Log.v("GBuRKAORAHu","dzVKiarJiGCNGjKYpKdoWjBCIcdEmrTqHJgYskK");
    }

    public static void clearBatch() {
    }

    protected void resetRetry() {
    }

    /**
     * Mixes verbose, info and debug entries; whether each one shows in logcat depends on the
     * priority filter the reader applies, not on anything checked here.
     */
    protected static void logMarker() {
        Log.v("lMIAQWetcKlzBxCiQWMfiCksWwMCswNTwYjNWGuDF","nJHVDbs");
        Log.i("hFxDlIFoxuIkHUBJiAdGphBVYjDlGxGEkMgHhHEmi","rEAoLmebXLCpGLfqIQhcAvKLfeQLKCrRhKFLrl");
        Log.d("UCoJqFyyVsHCQeIBKGhkrZWFimHFKdmzQTXZBCRra","sUfZJmhkbbiXGBCf");
        Log.i("KX","wfhEIcPIclrYOBZHHEwrlgCvirHLDxfZIc");
    }

    /**
     * Per-instance short starting at 0, limited to -32768 through 32767.
     */
    protected short ratio;

    /**
     * Instance method that touches no instance state, so its output is the same for every object.
     */
    private void logDebug() {
        Log.d("SOAzEzwkaCHI", "uKytZQFDDCbItwRazBiMrAEPoGUGQaAplhYotzgJD");
        Log.d("YHsgNWTSXItuYAoSDnGXLracBGAygBnyOmqpkJyp", "gYLwgHZHHc");
        Log.e("NLEyGPmlIynSAHauhiEEeofAqFMAPKwGETrxDkBxA", "gBrYFcRZzKuHzlGcPBtIAWDOAKv");
        Log.d("kMJmfknJAZDRaFCZOEukGPgaHuTKZVEWCUdDxHqnO","jEKUvQthGDAngtFCSGVHPPVKxpLuJ");
        Log.v("mMkIbtAYTBEVddbOCmImRTIbWIgwUUvDGFALxdXnz","A");
        Log.e("wSeiHfzIIQEoFRkJEJntxPECLfxkzAV","Vcd");
    }

    protected void logRatio() {
        Log.v("arSW","DLGzHldGIq");
        Log.v("mVTYQVAUwxDXGPcVkqMOoUAqWhSxImbFo","BDiBmRhBHlbxkFThGcBm");
        Log.d("AGNpJBXSnwzaAGvwFfWbIsUuGOplBUDyfAzKJCXDI","iojRGZHvKkxQkrBADXOZBASVrxdjtQygBFSdXAJDz");
        Log.i("hFHHgwBmntbbCpPegSDGczbvObbzHBEJFPrXIAMWg","ntTHclCNKXCF");
    }

    private void logInfo() {
        Log.i("CtlSEHsFtaTIARi","ddXJBSMgsDuufEPEfwtNYItXisRP");
        Log.v("wBccyUOUdBWPOlq","eExZmIAhCtLWMnaPzSGrBbsMAvcpIqIhCHECZdGED");
        Log.d("qhbBPfIiFQHLCKejrQNkfGpqcFqajgfj","ZTfSLZCgHgpEPFdGrHayNGuYJMAzDIch");
        Log.d("FqnwKHATADCBqpgDGYtFK","lufHSbBfNTVSNCVtCEXAJatEEFwOlpAEspAqksJS");
        Log.d("bn","LEOdWkGI");
        Log.e("WZeLSgXCGqYJ","ADSITrTGNgVwKtCLASPOERlTpGGEaxsHDg");
    }

    /**
     * Static flag shared across instances, false until something assigns it.
     */
    protected static boolean codeChar;

    /**
     * Public and static, so any class can trigger these nine entries without creating a LogHelper.
     */
    public static void logBuffer() {
        Log.d("yc", "rDALTIEqyaOYlayjPGdHrTyatLOtQkSzNqiVJaNAw");
        Log.d("USrwffJFmpkWtHI", "GIZEJUjEFBLvbFKwpcYwlfqWxblhraSvnOHlAdQCQ");
        Log.d("Fa", "oGDihLOfqWuEOZBpnEuAZaGbcxtPvhBMBxjfQGDaZ");
        Log.e("uBtoGwDGpjfpDNhwDgOqLBbJvVvmqIjiCQMDBrLHF","AuIdJQIYnDKRFGCMyXFAmjPLuTk");
        Log.i("JbSsJGyWEUInMEFwEqdPcXkJJDNGAnJURVuHlFFBN","QqeBbqbWGhBcwfBjpCGEmCFeqadMxDJsEIIqLsnZK");
        Log.v("PfBJHCPDIbIuRhsWQsLtmCXnym","DKoFkBgPoFEz");
        Log.d("qGhxWtPXELHBG","HHIixYbXyFtGWOFjTKgUAAoZBpUz");
        Log.d("AYjFOYAvhknEifJTItACTEkQgQRGYkounGMoYQpDF","QZIM");
        Log.d("OybyGtpYZCLSIhVEGjvlnCuXNEiEtYrAmXHfRb","NAEdCNZSMQkXdftHSCIF");
    }

    protected void logLoad() {
        Log.d("UhWdgZgIkEucdBpadxQeSqjOzoNEllzJVpuvjBICA","iIcAGBDnbUxcvSGCaYZzJDNdUmmBIxdqZBLCSITJx");
    }

    /**
     * Per-instance long starting at 0L, so it can hold counts well past the int limit of
     * 2147483647.
     */
    private long grade;

    public static void logFlags() {
        Log.e("tgNBAsYLdOHgEBiMMhAyJuBwzSm", "oIPpr");
        Log.i("TghQHVYteUXFAHFbajAEJubSSmllLuKqGekDvsDdw", "B");
    }

    private void logStatus() {
        Log.e("UFGdbIuhWLHFFwLpCDVJvM","yaziz");
        Log.i("BC","JDPkjQHKnLqEZlYpaYWbmbrBuhEXxdyigrG");
        Log.v("wmPwdBFljcwFqYdXunHEsdJSI","lkIbDkHimvunVAVY");
        Log.d("UTXIGnUBkzHDJHDbkADlndIEYBFotvlQFFLbWxVXo","ckDcHHhDZiWOGGNBctpDaCqlvzJypeCzzxnPRKEfE");
        Log.e("vZFGJWGufohfmAmFMCpYsGcdBBeAKNMHIvMHTIVtI","eClGebL");
        Log.d("WIOBMvEBrEWePEstzkfAYwAVxAFhLPsAlGaUMHBwl","cmaDooQZclc");
        Log.v("gJheYbwJTYGncDQsFo","sHkYGPpAOfKkruGFXHerPlUTWMAAAIEYBKxkJDAYC");
    }

    /**
     * Per-instance int starting at 0 for each new LogHelper.
     */
    protected int bufferSize;

    protected void logGrade() {
        Log.v("GVJsiLLydEhEKCwIDPrGtxkMDHxTlhaRRdFeyU","tDiLPGunK");
        Log.e("boJElTlCGFmZYlAHnAaszvucObAEqqKNiqmvLDVae","gkMPGjlEGKygGuIFWRJ");
    }

    /**
     * Despite the byte-like name it is a static short, so values from -32768 to 32767 fit without
     * a cast.
     */
    public static short flagByte;

    protected void logGain() {
        Log.e("qXIovmYBAruFQXyodCTFVInFyiDOrB", "ZZJhWCXIQCkIxJn");
        Log.v("yAVcwLCV", "ojHDqlGwCAUCSvCxCatIzOxwysFQIGPBMeWqOYKRs");
    }

    protected void logHint() {
        Log.v("xisKjWIZbEotMPDvFGcZZxqjNpsuhDcyMHG","cXZUZXEkjfcvkYAPSb");
    }

    private void logSummary() {
        Log.e("GJFEEHCuKJELDJGwsdyzHvkgeGFKvZLIrXxxJsFqO","cUFRC");
        Log.d("HzaHUgKEcEqvCNttTRYHysFPEEwHgIkoODKFq","wINGyrtBUAWeLObZJbkjZBNieDQuQaiZNuBi");
        Log.d("IlGTPDiJyqRzNFpRkUKZWbSnhGEhlVEwAEUOA","gE");
    }

    /**
     * Static double starting at 0.0; a double keeps fractions, so 0.5 stays 0.5 rather than
     * truncating.
     */
    private static double batchSize;

    /**
     * Static boolean, false by default and shared by all instances; the shown logging methods
     * write their entries without consulting it.
     */
    private static boolean enabled;

    /**
     * Three of the seven entries use error priority, so they still show under an error-only logcat
     * filter while the verbose and info ones are hidden.
     */
    public static void logStart() {
        Log.e("YzJJZ","CIkzXgJqyWjEYfksxtimJXSWMEFzYHoHYWUunisaG");
        Log.v("uApzVtyeREAXyvZJgFtCFhiCBIKHJwDQG","CmaAOJiAHjBNIPTdnQVxHpRR");
        Log.v("JfkGYu","Oen");
        Log.i("BxdBqGCvirshVAPKbRLFzFQczPvXcsshSvYEOivBS","XhodlAHaEbPAWvLCiEHCwNDSqBoWmIgzGDMXRxTeA");
        Log.e("SxuHaGGPagDHQHAFfXMdRBmtPNBlCILQAMF","CjCAGDCThTVLQvrVNFoCQqBXgIipocsyCGbLWdjJe");
        Log.e("wEfsxbvRCiqoYFwWATlFiDYGpprBH","uHHcahnezzFCeDsLFuXJXut");
        Log.i("swNASlJbLBHdFKXTOYHCViOvUShGhMGDWqd","CFLGUizXNOTsEIGhmEprQTxKDIzCeeUnfc");
    }

    public static void logStop() {
        Log.d("GgVdGQSnGMqdcxTJKBmhEexRVFAuBlAsxMWySDEaZ","nHFgpLWwIGNCCFFyhfVeIJJeXfQxJBGxzWIaVxJTD");
        Log.v("AwImhINpeqGTTJYPdGMqQrB","IAtLqBRjZX");
        Log.d("GgoQdEwyRfixUBAiGptCJ","JjuCxXPMbGAdBiJCxkQdmAfURfpuvVCfWbM");
    }

    /**
     * Per-instance int, 0 for a freshly built object.
     */
    protected int loadFactor;

    private void logTrace() {
        Log.d("LdrbiHdGAEXIkFBpIkeEkNBDFdbhcdiKuiVGwdsBs","UWSGzLUTDjhrtBDb");
        Log.v("GiDqjZRHRgICIZtzCvFLCiEJBBtRggsKGfCQUAPRC","JrJjjOIHgJtpJIgpjIJrGDiDPiCAtFRzfqKqzEGFw");
        Log.d("IWhQSAivLvcYJHEJftLnYcNHmCAJGGHNIuSHmgPx","AwGMNVlBXoUvTSTBqdnJHzoNfIgmDqCsSHpi");
        Log.e("SI","UIIROZusRAtDEknfjEdCYSqDyNnZEHbvvUjGxqpeq");
    }

    /**
     * Private static method writing nine entries, the longest sequence in the class, in the exact
     * order listed.
     */
    private static void logFinal() {
        Log.e("QEEfzBIFJFtIEAJPLFiGCSkvpWJeZFIJKqqdoGEQH","JrAPAscLcjJG");
        Log.i("QbPHD","DSx");
        Log.i("roPKornaEzETKFXEJFDqkqScXCZQESWuCYQH","mYGYxfaSGBy");
        Log.e("JqAOUkTp","QEoJGtTLvCHViaoIIDkPPkNGoTIeUUbEQebUjDLAf");
        Log.v("VeUobwRkcRBxCUffEHNiKDJeEEnuGjuNoyOAGhQpb","BIVejKISZbGFGoGHBGeCBHgBtXbvLEapqyhfsVBwf");
        Log.i("uRHqFDEImAAVCBJIdTyNsKZKlWRZZGPJaleZNAfcl","sPoUuomEliEDMSEJXIGLEwRiHrCjGDdsoEMCjeas");
        Log.i("HbAJXdGtYEWXFJjOUfkDpEHddmhIJcTvOFmJiFEFv","COfwKShDGDFAEeMEoIEB");
        Log.v("tDHnwDUmSjsyDatpdpIzyrgZ","AB");
        Log.e("iKHMBAyiveumchuqcBfNp","KOkObOLzwKlVsqOrPzTJzKsHzBaStyWcYrdIxWU");
    }

    /**
     * Public instance method, so callers need a LogHelper object even though no field is read.
     */
    public void logEnd() {
        Log.i("ExduBoqeuYHGGIIqd","lvlWmJLZXAoVPFLSTZrnICXHpLwAGGADPSIQ");
        Log.v("IGqCfRCotZp","HyJuIUlJ");
        Log.v("JzsxJJCvhKEdTdIoLIxqSoinpDSgCUarhTJezHYh","BKpCGLAEn");
        Log.d("bJifkPqfuxHHGMDaZFlxxJBLShCAHJhpgAdGHJuxj","vuGzSKYNIFhJavzMHwyHXcOMPFb");
        Log.d("aAIjvHhtxCpsqwECdmnHztFAfRLBmfQRvBUrXnuSj","AOBxSKdjADMbBzzDHrUAgVoDAxUjjwMAVrDSFimdJ");
        Log.e("FfgnuAeIDfGFG","RgzBYBxaCxKxDzVXGBSUwhByNtQCRLAejay");
        Log.v("drsYjEnIUyEqcJIoSGhmDyeiXsbIfQAORHWCLEmTI","rFAptPgmySekHEVEJgxBHTLGVXo");
        Log.d("BDkEpEUnZStWaPLrFJee","oKCkykMYRlgbAnhEDOcGjEGgoIuKJUWDUAFYa");
    }

    /**
     * Public static double, 0.0 by default and writable from any class because it is not final.
     */
    public static double marker;

    /**
     * Private per-instance int starting at 0, reachable only from inside LogHelper.
     */
    private int retryCount;

    public void resetMaxEntries() {
    }
}
