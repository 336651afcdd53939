/*
 * Android activity that, when created, passes its saved state to the framework and then writes a
 * fixed run of six entries to the system log at verbose, error, debug and info priority. Every
 * other method writes its own constant tag and message pairs through android.util.Log and calls
 * nothing else, so each runs only when outside code invokes it. The static ones need no activity
 * instance. No method touches the declared fields, so log output is the only observable effect of
 * this class.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    public int pageIndex;
    /**
     * Static fields are shared by every instance and last as long as the process, not one
     * activity. A value stored here by one instance is still seen by the instance created after
     * recreation.
     */
    public static boolean active;
    private short shortCode;
    public double offset;
    protected char separator;
    private long lastUpdate;
    protected boolean ready;
    public double weight;
    private static double threshold;
    public double maxValue;
    public static double scale;
    protected boolean enabledFlag;
    protected double elapsed;
    private static double delayMs;
    public static byte priority;
    public short mode;
    private static byte levelByte;
    public static byte flags;
    protected float opacity;
    private static double ratio;
    private static boolean debugEnabled;
    private static long sessionCounter;
    protected double averageLoad;
    protected static long totalBytes;
    protected static int retryCount;

    /**
     * Private, so only code in this class can run it. It writes four entries in order: one debug,
     * one info and two error. onCreate does not call it.
     */
    private void logStartup() {
        Log.d("YVIlQjcDZKNFqClRulMZBD", "CCkWGFAxpg");
        Log.i("goZNjwQtwHr", "CFWCjAJAbUMNRiFtpCyHlykGTsyzglsBtasRwq");
        Log.e("dLBHvQVJ", "OMaGOBcpCDFXcZ");
        Log.e("pOYICAEJUSiKprkqAuIABiIGnpkULUCAqXdsgsEUz", "OGqxtaXJsdx");
    }

    /**
     * Static with a single debug entry, so it can be called as LoggingActivity.logDebugMessage()
     * without an activity.
     */
    public static void logDebugMessage() {
        Log.d("ghnlLCImBBXJk", "sUMlvcO");
    }

    /**
     * Writes eight entries that mix verbose, error and debug priority, in the order listed.
     */
    public void logVerbose() {
        Log.v("xJSkFPDBbuIqqtlUpCCRfUQB", "ifCLAXhLOdppkJBFaYKKfzxeIFksKHIBjKHUpsQy");
        Log.e("drGxuLEDHIJ", "EFFp");
        Log.v("ETCFtEKLfncOsGAjhnSXovIHvNpjwEqGeMNJCpRDU", "NjUN");
        Log.d("gPsNEYFiBZYgBrFjbSUhrCLXjXhdv", "okAbpGzg");
        Log.e("eJDppEJaZWArDJNVIMApr", "nCVFpBSBXEfdEnkDEDCBpKlnmkDdSxATpwtBbdWHh");
        Log.e("AACdgVEzJHMafDplhZFGcxSqVoBgKHqiPiEiGP", "aquofNzJCEBZtpIrFKeJJDTFjUEttHGyGgGJnombM");
        Log.v("UUolGBSJnBQNVGnzOHzfLKwDAEQtCbD", "oIsyIDXXDCL");
        Log.v("VOxJHhglHiJzwPDcg", "HFBKAcFNpzESCEEILaCDcIFplGFGFMETgbAGwAwWP");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * an error entry, then a debug entry.
     */
    private static void logErrors() {
        Log.e("IuPzyWntHmknwbtKJYIXKH", "bnxAdLsTcVdgrpOFJedKTqrqrNbJwIIrgbGYoIJE");
        Log.d("bFWJZxAIvRzdrRWNjrIDAIZJvDNUvwQnCybyAwFs", "KlkAmTiDRBuYVfDVCThYXBoyCUaJrnT");
    }

    /**
     * Protected static, so it is reachable from subclasses and from the app.logging37 package. It
     * writes two debug entries followed by one error entry.
     */
    protected static void logDebugAndError() {
        Log.d("uVEHKaAtnnqwncwBzNVzZuimszmCJqIfBHEHLKHCM", "eUDJuiYkyiWZADEYFvYHBpGmAAgABZhEMWruibKiE");
        Log.d("ZLCmI", "GanYFxCIHCzBClHicQCTJzddjvFyaYNzGViTGKIAO");
        Log.e("acQWaEVYnJJBiwSgByzvFQpstYrbcCHVMytAXZDD", "ozpjAhxFCvBFFkIJLGCOjQsrLGYCuiqDcKzuDNOxp");
    }

    /**
     * Writes six entries spanning every priority used in this class except warning, which none of
     * them uses.
     */
    private static void logBatch() {
        Log.d("moIMCGAccwHVKKljRksbBGSTQaFkrfiRMicMjVWfg", "ZFMSbLvCHDITDehDfXfxWhWKmvUHOPPGYnmCFgMZt");
        Log.i("RkZhfwTlWHkbgDhOMENPsxjexDCfjfTQGHpLLOZeP", "PJg");
        Log.e("vTgrqPnGGDbtogHGsAgQIbvldczb", "AJnYgGWZrPFXCGIpRGVJfcDIBIVYZXGULEkxY");
        Log.i("eTNdlMlxBSiggYwBpIiB", "NJViKxeAeBAGPyhWDALCOuAMdNaTpJ");
        Log.v("fhrkxajXBInQSziAZBAJn", "GMyjsdpDiC");
        Log.e("DFEDeqBftJVZskTQHtFIWOIijtgnjHYIpYADJEis", "CWFdQvJbrBmHiH");
    }

    /**
     * Single info entry, callable without an instance.
     */
    public static void logInfo() {
        Log.i("zBNYHrIicIqvaDxFcSqsYoiyenuctFclSvvEkldDY", "uUgJXqVEeJhSKDKUHEenpKsRl");
    }

    /**
     * Nine entries across info, error, debug and verbose.
     */
    public static void logSequence() {
        Log.i("BACYCmOOAkWMGoZrEoSw", "u");
        Log.e("AmTAgOTZCa", "HYIlDwrPaNAeLshouZwJB");
        Log.d("paJnpApLGJhBoBmlgCbcuUYREERnfAYafrDcfaaCE", "vbNutsDAfQLIbVNCbbKbBCfINpJr");
        Log.v("RJMfHmGWqsEEjAGBDCZlBn", "ZuFHrNUOkDYTEvPuCwLqBNiXOhuqJegSNwQSAGsXh");
        Log.v("urLGlIBaRLbAAFAJcLGEyExniadFyTDpfWEPFiI", "FdfUpcnDvGAZQiYjcDdrszWxBJEuwmSEOumvxgCVL");
        Log.d("QkiDJYtxnqJyCkD", "UdlXSXzjCzJpzIGYQ");
        Log.i("kHzBIJGoSsLkLJHcLXzDMdIsXADJyFGrjZEXLJGH", "EEhtGCMMDlNWCtxGmJeDIHb");
        Log.i("e", "gGFLNBMJckIdUAPf");
        Log.e("EkLpzLhFbZDCxJauhOZGAeYv", "zpCQpBqSLqINfwcBLbCgdBnJbfpXoT");
    }

    /**
     * Nine entries. It needs an instance because it is not static, even though it reads no
     * instance state.
     */
    public void logMixed() {
        Log.d("sBTTZwdTTItbPuHbNFSfwLziuIxBImUYJVpGKPOKn", "dpih");
        Log.e("juqUTMzIlIHJXqaHxhwOgIAxbLYBiEFCuGWkUHnGQ", "fKDuHlNBIHGPiyzlrvgyKAsFJXJyAkHDzdDgwcDub");
        Log.v("DXCBdJdBBZYV", "cAHegphdQwlMnCExvkDqPDYKcgQ");
        Log.e("qJtyLYHMQlJsnjHRjBCroLABOsJYUimGGVXnxJAil", "UhOUQzjGHGFwceWbLKBFPDKDjEDTCnAEGvnOZgaxu");
        Log.i("WrQHALEJHtOKHrQTz", "XBjDMN");
        Log.i("GxyuAHIfnHQpavkAWsciGbCnjfmZCFAhVrTGyoFfB", "EeVUDXuCSVTqEvUFhGcHCteAOrTyuSHYEVFENcrUN");
        Log.v("bQKDGTFSHCknlQSbvrlrfIHko", "kUntXoMokVnItjJnPGFJYDWFM");
        Log.i("AIaUMfszICFBCutTeXZIJVuBSIwrEGoeGJuIQFuMJ", "ZQRUeFgeJRNkYFAWZKmMmXw");
        Log.e("EdYGzGZBVRCQYyzMtyFb", "AEsGFHCA");
    }

    /**
     * Writes only error, info and verbose entries; no Log.w call appears here.
     */
    public void logWarnings() {
        Log.e("weCCquwVp", "AKWrKHcCxQFytDAPgGTXCFs");
        Log.e("gktoBQZZOmCcPrViirWmCWSuIdwGODBcBGXCkItZX", "KMZGcEHCGulLuxCqQDDIKA");
        Log.i("D", "J");
        Log.v("WJRMCpCtEeuzSzfsjI", "WHeLPKQWIoFbHCYQAUyUGqhhvMwEfjhIDfn");
        Log.v("hEOCXvPNmwWi", "nxwZyDzmuJt");
        Log.v("gsjkWnYouweELMEDEmwuMRCvSQxeFtddEJawxLGab", "ZXEpMIPfN");
        Log.e("MupXSMENBpIH", "EtSbwAkBcGVXuHkDN");
        Log.e("L", "sIAXubdQvf");
        Log.i("kYgFTIlSaZniRkyIcJEJeatUABJERaJHyhrezoSAN", "BHZxlVkVxRgNQrdHzKHBFCumwDAbEJGAWiXXWTSnl");
    }

    /**
     * Four debug entries come first, then one error and one verbose entry.
     */
    public void logDebugBatch() {
        Log.d("GtuHrFfvRqdWkAEEUEeBHgFNYHdRhZSBzDEfnaKGU", "fxqTB");
        Log.d("MqiAdrwgznbnHgBWBBDwlbAGAREJZZjHgvf", "iYvB");
        Log.d("glkdHEBqleXYRQKrPQFEfxARXgfeJAuXjDQQTuznA", "vGGHBVDCYxcJdVEgpicyRhBGMWH");
        Log.d("RhHvVeoACvFy", "pHGZDGjRaEIAuFDTBUXbuXf");
        Log.e("uuqTdqostEYyUNhqberIOQiPEifeRabLJMVPkmbNG", "I");
        Log.v("qrIWcxJwRwROCIHipIvDIftLPjJUAmaMc", "DDZFIdXnqyFlPsQGQcDKOJLbBYFSwxpOlCCfTMCNf");
    }

    /**
     * Protected, so subclasses may override it. It writes three error entries and one info entry.
     */
    protected void logErrorBatch() {
        Log.e("GuOftmWfWIpqHfCCYVnnUlxpIxkgfbdtnFlrCDqLW", "ykKkJxHYdAZQHExlWIHLqfktAHZIHvEQWmokRCKCJ");
        Log.e("txyqxYSnCmGCdcLXsIFYIcHmFHZfvlCSBzUABmEYo", "RXZRPaGANRQCnFZKceAsAkfwzhrxAkm");
        Log.i("odxdFOgGApnjcUvrrxXOID", "NbXvp");
        Log.e("z", "FLIFvWOQUICDfGEdaWHOIhHfqAQwFRoALOJSnrkyJ");
    }

    /**
     * Nine entries, mostly verbose and error, ending with info.
     */
    public static void logVerboseBatch() {
        Log.v("GAoFkb", "VsyhSIfVVRucKvCZsHXqrTkjEiItAZuymvFCQjWnI");
        Log.e("xbtjcZCyn", "AIkquKGUIANUayrTpGkYqGBSdsIXvGIrJKRIEXJqk");
        Log.e("BNSHIOsllrRnFOLejBsYKPfBvyToReIPPgmDGIsCy", "FCbCUxdHVBcYQHqrECE");
        Log.v("YpxhDqbLRrjEgyADfPncJEqEmxmDqHCNg", "xaUchrpzaKCObHPMiHgtZQwKaYVpajRPSyUzpdNwk");
        Log.v("JffEhmOKgJiREBIHChbJQUoWzJpDDqnnGdE", "RYImZfQjoZDJJFAaHWq");
        Log.i("UqcAU", "TqZJUcpdjerCV");
        Log.d("JYoYfkFLXdJXRGEGdkaEtIoA", "qFFMoDHCHGYTFY");
        Log.d("tZCtUeLYJQIdGIdBGFTEdiwJvCGtaeHeUBtiJjnJH", "AtJsRChuBnrilDEfeKIwKPTCMjNAEvTbzAGJu");
        Log.i("fJJFDgDzzCDUCUcHCDOqMUslOnsbuIZD", "epWepgXMEeeqlHInjJvF");
    }

    /**
     * Private instance method writing seven entries of mixed priority.
     */
    private void logMisc() {
        Log.v("VzLYHXKCfCbOsXYxLctDFmIJvTOHXEUb", "qODTnLgCWESVQaFGpxyDfkwDSpEiItJutlCnneLpU");
        Log.v("WWILmPMeHXIVPDlmSpkCkiQHqaBX", "jvhUWkRbESCnkISTCPIFsBqjICLaPrMqVECAB");
        Log.e("BWBPQolCFQT", "aEdGjIdehGoIO");
        Log.e("WFhaqBHupZfmdoqlElsFuIkVtDsYFLjUptxcGqDDB", "RzTGJkLBebVcgHlFQeHMDDBXGLEeMNEEuISqaVLEF");
        Log.v("WmvThkXmHvcThObEzIGmHezxgTBZFXBePwfPGCvGd", "wQZbYGrhYQWHBdDvDcbKGxUDRLmEil");
        Log.i("PbBOHWaQDUCAzfzAWeBEMvIvNsGJfGr", "IlAucgIFvhihovQWnEgE");
        Log.d("LLZJMSCUTO", "BplzSFeOFPalspmtVibHcmhnrtlKA");
    }

    /**
     * Public static method writing five entries, alternating debug and error before a final
     * verbose entry.
     */
    public static void logCommon() {
        Log.d("PUkBFuFdTBrSfEfMCAAnxnIHQvBXQHIbrrRPuzCgK", "AEzbelJBWu");
        Log.e("EIAiOosisIfCFGvBO", "LaPhNTFPlfYEivZEyckHiCAbvpyDAidIHCYOTsiBk");
        Log.d("uDJlzHXIejeVYqhyabCzOXDDRAForzizIZvEdEAIY", "qWDfyFymBGlMyeJFzFekIDeJDQ");
        Log.e("XMChHc", "MFktn");
        Log.v("gOFEIFJavAmQWnFYFncCHjbpqOCTFkzYz", "IUTHRdboSysGrLCCNuZDniqDirPIaoeVoOSu");
    }

    /**
     * Single verbose entry.
     */
    public void logVerboseOnce() {
        Log.v("OXkDjhvJUGFZTxsOiHgCrxDEaIFoEJedvKgeaFSAv", "JeEHGwxeLqKhzJuuXmZEoJbGHziR");
    }

    /**
     * super.onCreate must run before anything else, because Activity throws if a subclass skips
     * it. The six log calls follow in the order shown. No content view is set, so the activity has
     * no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("GcVlxGBZTqLYc", "RAHPICALInuNnwrsdr");
        Log.e("lYFPPDmafGDySE", "XVDiI");
        Log.v("vCoOZCFsn", "AlHFzrLJXWUWBFZyuifIUCGIVimQQpXgVcqHAlNsH");
        Log.d("ctCBbApAFEBHUEOKsnfZFslJCszidcJAg", "H");
        Log.e("zrRKNLNhAZOBtydxyMHvgHuMNNJgLSBGFbZELHHHr", "ABHaJK");
        Log.i("DAt", "fQTvIBTyTOykEfZKpBiBrbCbytgBcJDqvzoELqFQJ");
    }

    /**
     * Empty body, so a call here has no effect.
     */
    private void emptyHook() {
    }
}
