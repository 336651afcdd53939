/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method issues its own batch of calls in source order, at verbose, debug, info or error priority.
 * None of the methods takes arguments, returns a value, or reads or changes a field, so they can
 * be called in any order and any number of times, and each call just appends more entries. Static
 * methods need no instance; the instance methods need one but ignore its state.
 */
package emitters.tracing.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * The instance fields have no initializers, so a new object starts with zero numbers, false
     * flags and the null character until something assigns them.
     */
    protected double weight;
    private double threshold;
    private long timestamp;
    public long counter;
    /**
     * Static fields such as this one are shared by every instance and by the static methods, and
     * keep their default zero, false or null-character value until assigned.
     */
    public static short shortCounter;
    protected short index;
    protected short offset;
    protected char letter;
    protected static double ratio;
    protected static boolean enabled;
    private boolean flagged;
    public static char marker1;

    /**
     * Emits eight entries in a fixed order: five at info priority and one each at verbose, debug
     * and error, with the int results of the Log calls discarded.
     */
    protected void logStartup() {
        Log.i("IPJDEBDuoqqAmwCSOnXEqEmQrNskcCQeCDSuGMpbc","VEAIIfuVhZzFCwJjFNGieCDIJutEXzFAEkMHCnO");

        Log.v("MDoPJnuEHDndbnWHzcnjgDFroB","PXDCjHNBpWlNbEXVGJjAbKtucZtUf");

        Log.d("RMujoXDJTEOXbQegrIJJpeNVHFogFRaIjMODvGwGC","ekyZYGAqZhNSDIaBseiHmMAiCEOEwBLVQjabAIRjX");

        Log.i("eAVfBNtHDWCcVdErnDjBVAHJmEJifhELRBEoIHuYc","wCnemVDBcUJRNpxiRd");

        Log.i("IjGzOzkzvdGovdkYgiABmhuZTLAxAGBKxrJbRHEme","IlgQfx");

        Log.i("CmVDaMwCNCEzEqlvDBDkloIGgD","JhyVwBfOUGQfkdmjFBWNvJaHRdxhRIeECIUCihzpw");

        Log.i("rDDSnGBuyRuxyYIqCxT","ZiBPsmdqSQlAIzXhHtKKENUDhprFCnUExe");

        Log.e("JVgZYKEHGCIvTcADanABhFIxscoyqaoKFQb","nHlgwrjxdnqPWBGGNTRXR");
    }

    /**
     * Static, so it runs without an object, and writes one info, one verbose and two error
     * entries.
     */
    private static void logVerbose() {
        Log.i("egCPvgHSizZBluJwsAYiyfqsEwpDbApkjAqtmfOuE","FRAaamECFxfcxGYRJwRipRpwIMlTJovbVFBFJ");

        Log.v("He","CmHdENgsFjPOHODSqmRegvWWHiEKcvdGBTFkDmAGF");

        Log.e("kqEKAtOfPxeVODBHUoiAnLTzsDxvdKDtFljlmvdEI","qHMFrCAfgTnHHrFGUSkoJJdCESrCOlwzPQgVDKqYE");

        Log.e("DwWIGMmbUIgdHHXZrIJSaYMQtwtPbFBc","eyrUFyCYiEAITQQAIwyOCAEZEbQTmubWBsHJjKJJa");
    }

    /**
     * Writes error, then debug, then verbose, so a logcat filter set to error priority shows only
     * the first of the three.
     */
    protected void logAlerts() {
        Log.e("kDNXlGIpwcIZjREKDUDwaS","lisNOIrDKYXqxGwxUPliBFpEbBtcxG");

        Log.d("RIqBAJJnEkbYRMyJfEN","lYbITKuNjsF");

        Log.v("igvFcWaHXzNC","DBlWdQLDAIWZaBQ");
    }

    /**
     * Both entries are below info priority, so a viewer filtering at info or higher hides the
     * whole batch.
     */
    private static void logDebugDetails() {
        Log.d("PgPmxsbBmbwewkgXlAzNYNDIgpFIxDIqPYGfkCHR","XBxRCDgYmSvtFey");

        Log.v("xxQXcLIuhlocJDUfNzJIZxgQZZC","BRwjiJpT");
    }

    /**
     * The smallest batch here is a single error-priority entry with no other effect.
     */
    protected static void logError() {
        Log.e("LXzWpoW","NGtLOSKAFGheD");
    }

    protected static void logMixed() {
        Log.d("FopEGIyKEouFzIBgfEtUHS","SmJEptGWDoCLshwY");

        Log.i("JIHBPEyiSsKBwJFILjAfFFfuOeVlvk","WLPMrRotOOgSFLiwdqXkTEeEUm");

        Log.e("KJnukPGmJPyrHrLxCtxxRTPeEwDPVDy","TFbFDdmWHjEFSWgDTCFfY");
    }

    /**
     * Public entry point that writes one verbose entry followed by two info entries.
     */
    public void logInfo() {
        Log.v("YFDFWRWjTTAygInXOSDIAmnWErdzBDwQohGsHBMby","LNMdkHTolFHlkqIljZTxn");

        Log.i("vfeJAloYwKzbSiR","ntMqLoKXnaCbXHfcAzkBMEUcKAXk");

        Log.i("SikJlNxxvIZllYRGZdiCRldsGufIrCXAgRWSxhaAD","AOF");
    }

    private void logFailure() {
        Log.e("qoJWGrklJxypSAoBKDqzBlZDJAyuYT","qdnPHxSjlzspHFmxXLVMiaQawxDYoIHIDEFCkzVJI");
    }

    /**
     * Entries go out as verbose, error, debug, and each call writes at once, so this order holds
     * for a single caller.
     */
    private static void logWarnings() {
        Log.v("NZoGcowCyEkBCzYOMQoaiXwBIADKA","oxHqCKRnIMABJoEGCedEIesQNrHf");

        Log.e("WoCEDBnnkisBSATnCNXQXGaZBfqBgIzSemKUEwUZv","fgctPuBpPdFOEAFndK");

        Log.d("d","dGxNWTyVZfcDPGei");
    }

    /**
     * The longest batch in this class has eight entries covering all four priorities: three info,
     * two debug, two verbose and one error.
     */
    private static void logSummary() {
        Log.i("aEyjbvSpmKDYaocCdAFDPsnWYX","GhWuCuEJsXKtLCCirpqEkRvVFAYrQDMk");

        Log.i("xCuJspZeVnLJeCdGMsFfAZLhHrwJwHzvdBfBgUEBC","GAAYIgKvJiAkxdfbIUrLbsEVJIGBgZDkEjvCKUyAA");

        Log.d("MwKWcHJHWDAAELxLMCDDQbx","WxjSVauEGIBDOGCWHsqXHWi");

        Log.d("BWKqbvwsXCnFgLuJbHGfZJpjHqclYkCCSMBIkbgaI","PJdGeFjhgL");

        Log.v("IkHzIiCUY","cckXJDGkwlmStxbREIsRFCAWDgSFfVzEcJH");

        Log.i("AZCEDZw","ZxNa");

        Log.e("tuwTCJZLIKAmklxgIjvJCxpwOxtDTLaxHEATZnoMI","CCoIEDLVGzMuInJeJTvsZ");

        Log.v("WZDhespKBwpdBAINAgFTilXzQlQWgIr","WZDDAUVpPXRdjUaHwWXdoVJCCs");
    }

    /**
     * One debug entry, then four verbose ones.
     */
    protected void logVerboseEntries() {
        Log.d("tBHBPSAtaOVlStHmXjxtJQy","fQtPLNxLLJG");

        Log.v("CJWVYcLwFxUqadH","BhoUrQHVxcnTzShkRuwnCRkZHdqKFFwmSCCnddfzu");

        Log.v("IeGiBEicftiGPDyPEQ","zBGHRIKRbslCHxCwLpnTkJFgsqifUZSTrQlMyvfii");

        Log.v("GogREYKuVOPeCFsADDyOJQBZGOeDuJIXkEWDSuGwq","BHHIBPeDLCgzALltRKJsUagShMPpvnBnnDeFaFuSS");

        Log.v("HkEQbDnINZJkkTVyxEJgyqwetXIUNLUEGEEuFFsct","raFAgrlGfDoFPjJfGzHqTWMB");
    }

    /**
     * Eight entries: three error, four debug and one info, beginning with two error calls.
     */
    protected static void logDebugEntries() {
        Log.e("GKhyKIBanSTLFCMy","EBJSTDPEkVZGCsvPZYExvZvkGdbtnBYmEdHpIDLYH");

        Log.e("HUYgazINXBBXqkTGSbWsqLlXIIktYYAWAgUFOBkU","QF");

        Log.d("XFEHRuRpItaaMmJlzAVAKIEFDioAChbwlxHWCkjdI","lVJyfpIYHijmbjdgUssxCdgBXVExJZEEfhMCBlSN");

        Log.i("CaAonVetGuTkqjJtKzImHIERXPQFDBRS","lbtrDrdcuewluUnsQRulAdVhRrCfQkSKbzFhIvq");

        Log.d("kzFkDZPKGEDGdQKB","XFGwGTDzYGIFl");

        Log.d("ROpHM","oUXgiIohZBJlTwJGMJahQXGWRYTDlzgfJheJMCmwo");

        Log.e("vqzLjEqdvD","GPTUxilHPGnaQGfshBFU");

        Log.d("qgCCpFpgonIqIaP","kolZRfFnIOYCOLwEEXWRzBIHJceZBBywmhDGqqHuh");
    }

    /**
     * Two error entries surround two verbose ones.
     */
    private static void logMixedShort() {
        Log.e("BDgEVNzfbgORbmRVqHOuuBaeucDIxg","CgGIryLeoyJB");

        Log.v("eGjbqBBFDGIAQaHrCBTorjZKkyFAXmRQHCiuvGdbE","tuNxFStwaBtxCjCsGGEvTXJJIOWACWiGgEUJUEeyL");

        Log.v("jecerDrChmidrohOdNXKTbnBIxOPSqeAmLIjITEAa","MeGjOLTEETYHOmIGFrTUjZqHZfRXIvnEPSBFtCeaX");

        Log.e("TEBCwqbIuvuotGwUjTIIRpDDhzzPMdMEzExMASBCE","uJUKqZXjTlsuYQCIBVpamVJYodrSCxEWiTGnkZFOB");
    }

    /**
     * Public; writes one error entry and then one debug entry.
     */
    public void logCompletion() {
        Log.e("urlBAhNIHGGUmDISIPJFJF","XiXpKiuxZSIvefmBJpOscqGIAAqUcUhjHFYJaE");

        Log.d("gCvoZVsMerBqCYmBEJdqGAkFMOAHeYzWxuZhCdLHG","b");
    }

    /**
     * Four debug entries in a row, from an instance method.
     */
    private void logDetails() {
        Log.d("qYzFAhEmjZZbMBsFBBEYxAxKLR","AIYFvugYVBIvohMNiDjr");

        Log.d("DHyLxaViUYUaKHLFfJjJKVPlGnGofmMCFOsVHhrhF","JogTJoMLnHlmKDlUxBHSeLJArIVGqV");

        Log.d("Z","zBOJPmhACytIOBKD");

        Log.d("JffAEdcDieqCQrwydqPfmmTGTJOAolbgvOwFPdEHC","WQNOhQGJSdPXnHDuNhEQldjvTYSGgPINaDksqleGV");
    }

    /**
     * Static; writes error, verbose and then two debug entries.
     */
    protected static void logSetup() {
        Log.e("lEJIRbiCazHLxeGnEuvdINjeJqGbmGQXnXXBiICpL","FYxYxVfuVOvxSDfMFXIJxBGHeMrFgcmJCzFH");

        Log.v("TIH","pydurrnhVBIZqlIAWqWNKIKrEUmtUJGdWNUr");

        Log.d("sSPvDAIdYIwdiuzDnyJfKVLFPQHAAXRJEknzfgDBU","hqMKDyjGqJsmmSBEj");

        Log.d("iaHAMWpxAvp","xsENJpvdDWiYBdaHgrCItoMaKigjhVGMssJYtJGvE");
    }

    /**
     * Returns at once with no side effect.
     */
    protected static void noOpHook() {
    }

    /**
     * Returns at once with no side effect.
     */
    private void placeholderHook() {
    }

}
