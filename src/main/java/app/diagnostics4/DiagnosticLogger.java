/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits a set batch of
 * entries at verbose, debug, info or error priority. No method takes arguments, reads a field or
 * returns a value, so a call always produces the same lines in the same order, and calling it
 * again writes duplicate entries. The static methods need no instance; the instance methods need
 * an object but use none of its state. No method depends on another being called first.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and are not assigned anywhere in this class, so
     * they keep Java's defaults: zero, and the null character for the char fields.
     */
    protected static byte severity;
    protected static byte priority;
    protected static byte logLevel;
    protected static int bufferSize;
    protected static float sampleRate;
    private static long startTime;
    protected static int maxRetries;
    public static float scale;
    protected static double threshold;
    private static int maxLength;
    /**
     * Instance fields are separate for each object and start at zero, false or the null character,
     * since no method here sets them.
     */
    protected long timestamp;
    protected float delay;
    protected long deadline;
    public float offset;
    public float rate;
    public byte version;
    public byte encoding;
    public char tag;
    public float limit;
    public boolean enabled;
    public long counter;
    private static char guardChar;
    private static byte flags;
    private static char prefix;
    private char marker;
    private char delimiter;
    private int count;
    private byte mode;
    private double weight;

    /**
     * Emits nine entries in the written order: three info, three error, two debug and one verbose.
     * Each Log call returns an int that is discarded here, so the caller cannot see whether a
     * write succeeded.
     */
    protected static void logStartup() {
        Log.i("lIOzfTiopcNJRzfemyAxGbtccLADgjqlHsLJiILbK", "cEBjvsaW");
        Log.d("oaJfmMlxGIaxwqlzOrPDGnTUeAaDGfYiHx", "yVCcIuWFoDszHRMEiEBSiQUplnqirHPvWeeGIPbEP");
        Log.e("CgBuAFQkrcbUNYfFlriwJZOHgEWJJMGDlCdTiGIFB", "yCFZkIbGHHhKlwCbAEOdhF");
        Log.i("YHBBwsleuLEkAAappCTiHFhpPJoN", "DvyoCHP");
        Log.e("I", "ampxKJXSDCGAIfFoGGmIEEQrXhEFd");
        Log.v("KbORFIHChjzBCTmcNCLEDBEfBSoSSeeukHesNXyrG", "aIjEBFhqKDIa");
        Log.d("uHSsOFHFKFGFCDPHCyHDMwmUlKkHFgtWmIqZdEJfN", "gEUPaXAooJmZzYcTlANhQzvAodnEASeJLKQTbDAPl");
        Log.e("KWUtAIZuRxAjriPIrCOmRogCbqyBER", "lRqSrhPERBIZx");
        Log.i("dGuoKTOBEFtzGrxJGsRZHqIGiWeptYQ", "G");
    }

    /**
     * Emits two info, one debug and one verbose entry. It is an instance method but reads no
     * fields, so every object produces identical output.
     */
    protected void logTraceEvents() {
        Log.v("iuAMTLjmpyVQCAxjaXRfmYHmZnkHkqMMgBBCgFyRE", "hOroQBjlIOmucNDCoAkkjIWEOYrGVLnAJlNnEHwBh");
        Log.d("VsFBcCDdrQHdmPXPqBzEAshHfWuWeVrsbOuKoZAJn", "jEKJKQTINlEWqzFVGJMcYCDuHBtADXJzkVAGFCDFA");
        Log.i("msFEvFteZnILIDtvKBPlCumWYeGqCEmEIxoFeEFNS", "aeJtTQgczuUNBYC");
        Log.i("XWSHGOgD", "xqubKlsSFfrED");
    }

   /**
    * Private, so it can be reached only from inside this class. Emits three debug entries, then
    * one verbose and one info.
    */
   private void logDebugState() {
        Log.d("BCypObJmkNgFKGlgYCyaHUdCJiG", "e");
        Log.d("EMBCtDJM", "nmLxEGGBEoMvhAaYGqzkJGmWTQwIbUEoqSswInsZy");
        Log.d("DbDBgdCOKXKJnTIAnqJigeh", "VYSBKDnYUXn");
        Log.v("TFwLBHZIVqDNgnDChcxDEabkJTMCMEfvWzLTyy", "HYiupAfHlhtyCedvndWSZPxoBXTgyEIbxFDECPkJj");
        Log.i("CYoBfcc", "ctTdcPaWKDZCACZXdGJwBncKzY");
    }

    /**
     * Emits one info, three error and two verbose entries, interleaved in the order written. It is
     * the only public instance method, so it is the one an outside caller can invoke on an object.
     */
    public void logErrors() {
        Log.i("AIDEBEtMjELCTgMwR", "NFgGHORFywIPwHGBf");
        Log.e("SXDpAfiA", "LGeEejhigmgeRsICYEEfAjLhCYDuVjncqaoamEHAK");
        Log.e("nSjAMaXrXOcMgGUjkfVRKHEUtAmJQZMHFUAWiNtPl", "uPRGjBJTmFWdUHHFWxjeICWYXyDVOBDHGXJCRwhGF");
        Log.v("keWAFjJyAbaDBwatFHDUDiAIqAvMoCNTtuShL", "EYIDFGrDySlkYqhSFCfYWOyyYDzJYdCSpGEPDgTZF");
        Log.v("JGOunHjJSS", "whbEEMwmAIIdEWpzmSxOHWixMcR");
        Log.e("EESnjqfWETBLkJSGmEoOP", "wTScHDbCBmObNJCRIFJYxjRCXfuDFjFDIifcxegDz");
    }

    /**
     * Emits seven entries: one verbose, two debug, one error and three info.
     */
    protected static void logSummary() {
        Log.v("EEqqCVIcpmPLsdEdOyBGdjuk", "HahMPFdOtsaqDYufGBlLbI");
        Log.d("xABFBITIITpgiuwvKTLkDvfkHSGObngDGYOCCBZry", "KRgeipyFYDgEhgIeZlwjAdPcuGUmDjGufkoZ");
        Log.e("OhLOBzqQuYMZDPcmTgeHBCTBYgRqRIbAKuvhbBSGW", "GnVRIP");
        Log.i("YFbJGiBMJoQCMBFNUEGg", "FNypyOBj");
        Log.d("RETDAbktQtSlzqHjOCJJcNRCxIYdOJAfaCQ", "QfPWFdKy");
        Log.i("sVwTziiVULdnObLuyPl", "DKGpuoJACADT");
        Log.i("CDBiJPngcXCJIZWTabNimTHABCJJIqJDnsBb", "MxEHvDgBGxyfDthoQGBRjNuthFXiVtCWmKeDExEFt");
    }

  /**
   * Public and static, so any code can call it without an instance. Emits two verbose entries
   * followed by one debug entry.
   */
  public static void logSetup() {
       Log.v("gcSgBOhMAbQHo", "OcgHATpEkCdLHPHHvvWpbdmCTEhBFbjwvJDDMVGhJ");
       Log.v("j", "WuYzEFUEHpVKBwVuoZOlgKtzzgYAQTpbWCiABNfRc");
        Log.d("YGCDLvUqFIcTFMGJDMQDxaILQsWrEhvZOFeWlDNC", "kOreOfCHxumtXwrdlERzROFIvYoPAPkIRBiuJDmqC");
    }

    /**
     * Emits nine entries, weighted toward error priority: four error, two verbose, two debug and
     * one info.
     */
    private static void logFailures() {
        Log.e("JTFiCxRBuSZAbXlFf", "JaHihkVRxwVXSgfcJJyDBBxyRGjOBoLoBJwjfL");
        Log.e("foGRXVgjgayvBfWunIJjLFvMeCqLSkDJRqPAUXADA", "KJWxeCFbtxrvCdwpznDFwEeoIHVTJDesBAYBekIcI");
        Log.v("ViBbjmJ", "dqpDNEinoktKpsFMtTkQUwDrjmOvHJHBcdEJfJsCk");
        Log.e("nMfFVABiURhjAwttFCkAsrjGqGmnrrEzFDyHFMNBJ", "wHmGmeLVimAuKZbxPGUCrMakMZbMlM");
        Log.e("NeIDipuY", "rtkwfKmryDzXPMBWDGXlGf");
        Log.v("BmcEtgAPSGIpBLuyDcZhHprBupYsxTCGDACHItnwK", "vidneBtAcYfA");
        Log.d("invUVOcIQHqdrFlNVEEyUgdBgmzNNJqGsYGTmFvSf", "FyCFLWZqddDusWxWZWaqyWGOCkIZkefhAIHvKbLSH");
        Log.i("qwtoMGPKJJGtdLVlwJPFBWknhyCXdmeegOAa", "syfTPgUiFguFamGUYCDTOGhzLJHGGRBpqksrdkwEE");
        Log.d("FE", "kDXFcwdpyoiqF");
    }

    /**
     * Emits seven entries: two verbose, three debug and two error, with the two error lines
     * written back to back.
     */
    protected static void logInfoBatch() {
        Log.v("PZlEviJtAJCQbEFqAOuSWqLIoWBHxuAIQ", "BzUBZIrAckgCmpOTwwzdE");
        Log.d("UAHntnYixcujgJudxHDWmmBHdwURMmiFJUDQafwPc", "vQwLfYDyScBcIlHRaBGCUyGOo");
        Log.e("TCoiVaxTcpniu", "pvlDo");
        Log.e("FxGlNDAZVQYCEDCAmAIAuSAnHOJgGBrnNrSAGH", "CAjvQTkGVBNIEe");
        Log.v("JSHPdItDEkrsKQRTVFVhHBlmHGfFhvjlTsDCFtsHn", "WJzHoQrSSaCyuuLvKMpYphVGDIQJcupYVFvDcthhk");
        Log.d("wpxNSHUEdBwCGUGAwoAYGgywFfRXclPJJEb", "REEHIkbKEACNfQM");
        Log.d("aZkqXFFiaI", "cxPHIALBSbtdLjpyrFVLYJUkWUCmEdWpkmHFbddzB");
    }

    /**
     * Emits two debug entries around one info entry.
     */
    private static void logShutdown() {
        Log.d("hPLptcqLYZLCrEEovSBBANJNpCrCHBowaVymKDbnE", "stBpPAiDDoXBCBXuUpd");
        Log.i("FMrBcFuuxWEmdVGdIhfIxxPzKCjMNzlHFtFHIgnz", "uazvgICyxuVbnoEOSGXIolPUzrYrkftiJzBveAQJS");
        Log.d("HJCJWKEeBfeerNYcYyIdUgWvxrtsyJmFaXYNGXLPI", "GtWhiDDE");
    }

    /**
     * Writes a single debug entry, so each call adds exactly one line to the log.
     */
    private static void logHeartbeat() {
        Log.d("nCeIsymQCfjXaWEhbHMBtrvRAPvlHwK", "BOzVNaSPWtPFSRKQCvkJlvCppURJPvOiGNmhnDhoD");
    }

    /**
     * Emits nine entries: four info, two error, one verbose and two debug. The message text is
     * fixed, so the output never reflects any field value.
     */
    protected static void logConfig() {
        Log.i("GnttaFFvApFdtXGsBQBMQtQgiKEffDMNCGBXwIMia", "TLXw");
        Log.e("BpEoNaqBxWcSyUSDBpUEtsHYgdDxGEABGpmjrQVkI", "XEkHJJoqrFfIQeYjHFG");
        Log.e("AHAnG", "jOcBmzhDKLcFbabQrbuGuwybcLDmGXBeAJaddLCVQ");
        Log.i("NCfsBxiI", "IWngX");
        Log.i("XDSETHialIYNmdBRNJJGffrELnXkEFZyVuGSHy", "sGGNmHzOfQzQvFdwLHSIBojW");
        Log.v("BBqLccSGTQsxuBKqQGJHG", "BWvsKdBMzOtVjoGUrXPDglPMJHSFRpERpJsWlbIUo");
        Log.i("DVGezdq", "jTVEBAiWAGxktxlDNiUyHVYWHWAtrCXEabaPzOlaq");
        Log.d("MnKxHgltrjcaLKAzPTFGCKsIArgIyBIQHMhEAWdnt", "afJC");
        Log.d("x", "PTmRGjnWQvvHdfOMEFXnIHcDMvDCOAnnkdbkI");
    }

    /**
     * Emits one verbose entry followed by one debug entry.
     */
    private static void logMetrics() {
        Log.v("e", "gRIOzXEpbWBHGhfJIgrFDLqSOLDcoDFWWvQNNEQzY");
        Log.d("DDWePOFsrhrsBgpDAZuLImJacOBHvASJCqfMZrXKp", "ntUvTscLs");
    }

    /**
     * Emits nine entries, mostly verbose: one error, one info, six verbose and one debug.
     */
    private static void logRetries() {
        Log.e("vBEoF", "ArOXdIhJlBcYotGCWDeBbGWRpdhWJJovXDBiEvkeh");
        Log.i("HGesgQvJXRZFDUTnEVgeCBAHvFGHZgBFzFfxbQNeC", "UkDxmGvMBEXuqvNPouNNyEGOPLFfHijCqlUCBtthr");
        Log.v("JYDbBXM", "JHnuLILrlXcbgXfwkktVZ");
        Log.d("KoCUBHBCYmtkiJhzExxlTl", "VXFzjAyqzEECGHBD");
        Log.v("jHUOVlqlIqOZUFZDELbYdKdrJCYDAAjAhowCFqQDI", "fDmuHfuuP");
        Log.v("shgOoVGWDpnNQItgGLWWCDEiUOBYJgf", "JYANQFteQw");
        Log.v("jLtZDDVDzzEcnwn", "xDauWmCFCEGlQWlqrNcJOdZFwfnHmANDDDfbLqXfa");
        Log.v("cBfGnrgpySDquJFGIgCXjMAXvtEJJCevKCSJjLQJm", "bHwLSWnDIgFZMyMyIWezDGQpwGFgbBCAcieKHroaI");
        Log.v("aTvGFZGULcFioDdbegDMfHxnxEJrfWci", "YhFNmZDAQXvdLJmFBGGOBLBVJNNRJDksaEjGKEDGo");
    }

    /**
     * Emits three error, two verbose, one debug and one info entry. It is private and non-static,
     * so only instance code in this class can reach it.
     */
    private void logCleanup() {
        Log.e("lGXaWSQsWbRTrnAlKJxraSJJKTRreZNGEsJLHoSQe", "xd");
        Log.e("lnYfGibVFRtSPHo", "ZRUhHlMrBEJTdojoWxHgzBHpsNXAfK");
        Log.v("BkAJc", "GHJeKRyVsidhEVaCzpKxtJoEWhDMDAZGbLdAYrDHH");
        Log.v("eOJSwVguCvxhNlEhCTUiJlAGDAJOkxvEQ", "zyDQJcDItwHEVbUthVMPIOrXQmUAcMAJHEvBMcm");
        Log.e("HPxZDkavmmPTdIGVOpFLERJwtBzWFOWGaXCDslvTa", "mrYVSGAhFCPPyAQpTmGBDzbXwIsXBxbdnSuOlCJTX");
        Log.d("BBPAVHTDDaQQZbrWhRTMTiBClArAoYBLDBXVzhnEw", "DwjOAEurAhCyEwvGJdaBGTBrsCaJaqJXBgFaDcIVC");
        Log.i("DiHTabXqQlHITPdkoZzcvahCVkgvJVGcrtrYFWIHH", "GABBMItgAbxyOczoIDyEAMLRD");
    }
    
    /**
     * The body is empty, so a call returns at once without writing anything or changing any field.
     */
    protected void flush() {
    }
}
