/*
 * Writes fixed batches of tag and message pairs to the Android system log via android.util.Log,
 * mixing priorities within each batch. No method touches the class's fields or calls another
 * method, so the methods can run in any order and any number of times with the same output.
 */
package app.logging.beta;

import android.util.Log;

public class DebugLogger {
    public char code;
    public char initial;
    protected char marker;
    private double limit;
    public float gain;
    protected double offset;
    protected static int maxEvents;
    public static long startTime;
    private boolean verbose;
    private static boolean enabled;
    protected float bias;
    public double scale;
    protected static char separator;
    protected static double weight;
    /**
     * Both entries use error priority, the highest used here, so they pass any filter that lets
     * errors through.
     */
    private static void logWarnings() {
        Log.e("cgAIPFjMosHDDykrHhjMvLnYkNSHodUHI", "QTmkng");
        Log.e("CzDtByIcwSCpBmJMIaKEFUvHaYXnCmdCwXNkSJzTP", "bDOlquPQHPzAJYAsKjiBxProXSnBBJmldlnQNHsfB");
    }

    /**
     * Four error entries come before three debug entries, and they reach the buffer in this order,
     * though entries from other threads may fall between them.
     */
    protected void logInfoBatch() {
        Log.e("GzsYymFiylEM", "PFSRJnJtGpvjJgUFkJfGlkqRmQQjXFzNpSlcsCzZB");
        Log.e("iQwJxDHYQiCbIDjjJUJORIlaBsMmNjzLWyWESBgIH", "hxYcquVCXqCzlxBLRj");
        Log.e("ZtVZUTNdJtWOKGdNuGCjScmqwuFJu", "pQGlSzBQkuHlUamDAPMssSzyReEWkvZDakEoUbFri");
        Log.d("IvrjICDqAlJvTGLbjUCeJJIJHrAwZxHpfyIZfFIiB", "zoGCrIJICLzHJVQJkzHsBrQGBoGoXeERPFxQJEWAL");
        Log.e("I", "YAZBIsrmJEHWsrhMKcsFiGDAUDBzFxuYS");
        Log.d("zsJ", "OHuWqrCMKGtkTZETSznHwBdKh");
        Log.d("JHHBDpJmFMLBNfGOBVCp", "IFZhIUqEAtpFfGGBlmgxhuIECbLKS");
    }

    /**
     * Uses all four priorities, so each filter level keeps a different subset, and at error level
     * only the fourth line remains.
     */
    protected static void logNotices() {
        Log.i("lwpdvfDxhDAVAbgMlxbGUERFXxUzEBBINNIcBsogS", "xcTBcCuEGE");
        Log.v("nQUJAeTzCTVAoYT", "BfUAOHrBCtcNcRnNHQCIxBZqFoIwyBqRYOOKAkZTM");
        Log.d("w", "slFnvZfAUBSHUoVCUNCJYBFFHytSLteDAx");
        Log.e("JxmEEHQscLltGMzIrGrMeAAmdFUaOomAXQUFqE", "SplMZHdZHDkGtodFoVGbZbCaOjQOoRhvFCpGbSJas");
        Log.d("FCJgCMGbvEHvbrAGEgNHmKImLpCDlg", "kNBxmetUumdBjcTNHBmZKTEAXJHjcFOtjFQgHDsgC");
    }

    /**
     * Each of the nine calls is separate, so they appear as nine log lines, not one combined
     * message.
     */
    private void logStatus() {
        Log.e("LGILAaXAHyLgd", "AQbUhMm");
        Log.i("dtTidXcMeJAPFKDYkHEMJaCuHK", "tHeCAdHGCGArzsOJuUyizGtgNUhBH");
        Log.d("pRHHCGP", "IuhBLGKGYnvjKdtREzIveZJUuAWPZbSeUAxJUqtEB");
        Log.v("ydbZBHZYuPZxAcHIDARzwvSbirInTlUiAaBxGII", "zoTaYZDQRBHvwZzDRiMVFQqAJECgiHRQIIFdkI");
        Log.v("xVoIDJjnBLB", "HtedfSPEBUAgUqFWBJrFEugcByRAwEVFplVRpckTR");
        Log.v("KFWtIWRUAHRxSDESPqOiWnqTFXCfLbAIAYbUhRFUp", "lwnDXJghOAmNaRMmlUYdoUvWwO");
        Log.d("LGVcsDbHmdCOuFdCAAiPMDvWkFcHhJMDFEDFWtWKQ", "BtFlsBGbcNQqjtFBoeZkbqwIzUSENRLFCuIkuXUBJ");
        Log.i("DRPIIpnvdabXhfdD", "LxkRMfWzFvBIDduCSKuknkaGKDgP");
        Log.d("pmyfAdHHCSEkBFvNpQmIOfoBtYGYOLlfhIBZQqrBA", "IWEUowGNBABHyLJxVyWJhFDmQvRTJLkVTGVFYuOGz");
    }

    /**
     * Log.e is used rather than Log.wtf, so only an ordinary error entry and a verbose entry are
     * written.
     */
    private static void logFatal() {
        Log.e("yInGaDSRjHsowFCTwVEFaGjJDuAGfQovYCMECRJxT", "PBbRfOCqe");
        Log.v("kGOebThFvFPdPswiMb", "IdkGgRnhAOVEJBVOMaIItCwBoahLIXQcEFVJdiwMC");
    }

    /**
     * The int byte count that Log.e returns is dropped, as it is for every call here.
     */
    private static void logUnknown() {
        Log.e("GieijOFaBPAsFUoBqHHeUGGOHNAjRnKbDIBzBKneI", "BZI");
    }

    /**
     * Every entry is at debug priority, so an info or higher filter suppresses the entire batch.
     */
    public void logDebugDetails() {
        Log.d("FoqUFWVrFVplRnVEEAHfIspIPnXjyJgRUgXDdA", "yYCSbAExX");
        Log.d("YSCIDFXZuYGHNESZVCTAwzHakvGfZgzsWWjnsXEdN", "IURJajdndcKTlFB");
        Log.d("GBzGyBcum", "yJCzFcJYFWZAJBrWCaALtlBIyaqJSQJoOXCtFGosn");
        Log.d("XBGIyeUTftJWiqFOmjKKxrF", "qXqLSZDIKfElkgkbEDDFibboggEEwprBKEpAzEplC");
    }

    /**
     * One error entry is followed by two info entries, and at warn level only the first survives.
     */
    protected void logMessages() {
        Log.e("HvCvUGLLIqKFQezSdkPeZ", "EUzTmyAPMlxUnAFTCIePuBZntdYOELMNPLKuQTyaW");
        Log.i("UONjAsEBFLAvBkIbeIZSMGcGDqIISSFxFkMjyJWFL", "BjDQaY");
        Log.i("JADuCBEdKnsRLoeQASzVuLtSJvYMnTjONNwWmdgHu", "EsXUzEb");
    }

    /**
     * As a static method, it can emit these seven mixed-priority entries before any instance
     * exists.
     */
    protected static void logAudit() {
        Log.i("JIdHLTazLOPaAKjHTdavCIxDYCVwhKfPBAqFMWJJc", "qVstGdRgHQhpGGUaRBAvqdZALWIyMGgtW");
        Log.i("u", "yRPjtPhYWhKnDEzJWJCvGGeBpYBpaBAciVIdvMDi");
        Log.d("cHJlnWHUzRtpEWJXiMbHwDxFGxFEfrhrBPLNVTJs", "rzGXg");
        Log.v("LXIhIDvIkeQRE", "JEDaCJqGHLfbJjaJGBJBDfzGJEnBiEOpuRAdzIpAT");
        Log.i("pBynwGuoOhFpQjuWjyEVVABSSGSLBDeQDcrMM", "CHazHpCRJMkDEavpGbgIOEZDa");
        Log.e("VaApWcExnJ", "YEYKIFCMDUVeSGGtfoJrEoFAnyxIj");
        Log.v("NjOEHFdFElTKMDCJDbEJFbHqNF", "RDNSXKaqERCfaMSYWkVLaDGiPHHCMYxpoJ");
    }

    /**
     * With no timing logic, repeated calls emit the same debug and info pair each time.
     */
    protected static void logHeartbeat() {
        Log.d("qMeLhiSIeDqxtGCChIdAUDcqcFkaGpgvEBAJvw", "DCmSlDAANbiBqCfiXIXzDxzrSWXAIAfgEeL");
        Log.i("mvAEIBcfr", "DfjnWCiHoHkvDyJpAOUrNGdGgBmpFy");
    }

    /**
     * Of the nine entries, only the fifth is info, and nothing else here is above debug, so an
     * info filter shows just that line.
     */
    protected void logSummary() {
        Log.d("IUQhmpEJCWHFGSTipLFANQiOrQDwccHdnYLY", "cZGelKHLOHWoaGrHycIHICJKUaOIID");
        Log.v("eUjnVEF", "K");
        Log.v("joIRYEIICDPaiERhknVUNAwBtllchRnvnCHURGxDH", "BiKTaBLYxIvvqOutCApXKBGOXSo");
        Log.v("EsrVqZIIAOaqDarJiSHJEnHeBIYvTWGBvlFStaexO", "ZFAfMluIvrBnaHEhzHoiBVAWGFXkOnSxNGWEoJrkj");
        Log.i("G", "xAjueLkbPwrAsXOgsapOIqBGZLTYdy");
        Log.d("DIHwTgrIJgADaleBSBXcFWbzIzDEQArBHHAUoMWTN", "dvdRNYDGlGtHGKVLSWTguJnSuyCUCFgDvzBzCXTgY");
        Log.d("B", "HluBbALAXHzmpCmOGptUiWEIFNgEVYssQrriiFWur");
        Log.d("GBEKsyz", "pU");
        Log.v("pnsKJdbyJJjUeEbcYBqxM", "DhDYkBEYHJMlyoDJhGuuzzCARvD");
    }

    /**
     * The final entry is the only error one, so an error filter reduces this output to its last
     * line.
     */
    public void logProgress() {
        Log.v("BpDoejHMoTapgyTTIvaIFDAFtRAeSBJwlIbmrBVGA", "gSSOtAAqeBvlBxjGzCAgJEXkUEmkWcbaKujAfLrHL");
        Log.v("HTbITEfSYDoJCWVFUFNxCAAUABt", "YoEwhgGmAnAPEFvUCAmCFRriEGhdneWvvrneixd");
        Log.i("pPKsIaCmMF", "K");
        Log.e("kkEGnQDRyCfGAugWbQIQIzqEjT", "yrHzvgGBreqphMkSMkaymfXDCUJKPhbrHDOdfkDtD");
    }

    /**
     * Being private and non-static, it runs only from inside this class on an existing object,
     * writing one error and then one verbose entry.
     */
    private void logClose() {
        Log.e("LFBvRyRVICBEFJmhWLbgrHtEyeyQfExCeAFBdNEgj", "NArNCmLcYiRCgfUWHcAeoTxdRDxhwgGEBWvG");
        Log.v("l", "rDkBuuvwsPJPapJkwpHHCkKDRmBK");
    }

    /**
     * Error lines are spread through the eight entries, and none carries a stack trace, since no
     * Throwable is passed.
     */
    protected static void logDump() {
        Log.e("DnPEgCoBiKZoadxqdAhJTkOkrzxiXEAHJexADpnWN", "VZgaxCCNNiHWUrAUUBuckDFPIzYTWpxzTLkXypfIN");
        Log.d("BvHABVjzOmZyTnYmeFE", "yyAeHApDBmLRvqerAveNhKoVeBzBijHGYHDZNsDQY");
        Log.v("JYtOqDXQMbKDBAUaHixHlCJJiBmlCWFMYWVjEkBIk", "vXTLtXEgfHAqCWijfCTnqcGFBNBjuvLSeXdsJcGzN");
        Log.e("GKFBFuTXnBjXTitATzDF", "PQHHkHGMzmFydDkDzQfSHCycANrjS");
        Log.i("PHlrFfoUeuLDgQBehVjWXAebKwoHvVHkXeKeZlJJW", "DsBUkFDzIrIXnvACqEyG");
        Log.i("EtFtIELfGBhqYHgTNemqAwH", "nYsBGJQFiYaTeAHlqNlhqCWFtLFDFSZnhXCIPwEeO");
        Log.e("MuXFouAWelrGiGVMaFsBlTSGHhpTdXCvHAdtgVvDm", "aGzO");
        Log.v("F", "CkrHe");
    }

    /**
     * Under an info filter only the fourth and last lines remain, and at warn or above just the
     * last one does.
     */
    public void logConfig() {
        Log.d("LhIDKbIbkpDWhgBJGphOvoiS", "KIyrJoaNiw");
        Log.d("yOJxEZBYefHCMqHyIjbWxDI", "EMyHpZyEqRRpbrDQHZPWyCROCDCXRFfSmTAwEBCRc");
        Log.v("NxrtdRqBGmAAeQfBMdEeBDKNfZaJvcIEA", "TYBfBbPGPZjfNqBwJGXu");
        Log.i("yCfoFIDYpfFsILBzKZEYJrXfkZKeYzQSYkSHMBYgn", "gmQTyGdboIGAGIAvncqlDIAbJbPmDyntOcBAjbcbP");
        Log.d("JXJCqthFgl", "rHvrEJIpIWbGBYRrBVKMOvqHxyle");
        Log.v("BEYgwuSGzuWJwGhPxGQBqdAWZIatWDcubeQDH", "GQAaTDL");
        Log.d("BMUvAGHnseGjLUCbbsEFqJJkCMyHGumKICB", "IwpWlkGEPfETdqZMobbzZJGUOzPxcGCHuV");
        Log.e("VxagWEwSNVBRsUEvxEAQGmEyaYsDmOCkRONsA", "TCMoBtgFfHXFppNQSEviFMJEmHGTPKApGXqClNAIG");
    }

    /**
     * Two verbose entries come before two info entries, so a debug or higher filter shows only the
     * info pair.
     */
    private void logConnect() {
        Log.v("fpEUJBJfDmwGuJNmJEAEJXZyFB", "RbIguzCqMMckAjOfGetVpeVXFXFaQnEHQehECDSDC");
        Log.v("ALArghBfNbeMDFrMyTuiOECAJVfDxaFwsHqBBGPIz", "PpPhvHGZiLbFJhdwpOHfIwQBWTEHHqlQtzKYSJ");
        Log.i("jZOMSAaVlAh", "nmIPELwzRDtdUE");
        Log.i("dczzAADwUuLCEvwZCIhFTKEJTbOMJI", "BHMnCFZycYbCAFXQI");
    }

    /**
     * No loop is present, so each call writes the info, info, verbose, error sequence exactly
     * once.
     */
    protected void logRetry() {
        Log.i("SEtojLQVLQYGxEJZVcsBhvzQwZjEGtOFcXPGrIRET", "konLAxOInSCvtheuIGzgOOfbRNHBDIYEUybcFNl");
        Log.i("GToXE", "NUEpCCaEIYlKLKdqufDkHXUmJDRGthGlBADZHbnzM");
        Log.v("MVJnADhHMOqBm", "eKACKGQBzNAWbQbkiQxXyVrNVjLHOlGACLAJFJUcN");
        Log.e("iJDkULAfSLIzNWzQBsJHvIkJHQsMnLxX", "bQCAUZDAZBMIAdApiNUJmnoMPGjplfBEGn");
    }

    /**
     * No buffer is held here, so nothing is flushed beyond what each Log call itself writes.
     */
    public void logFlush() {
        Log.d("HQLAcAFHWuckcCjzxYdQpEVoGLdFrMGhLKwmOZAGv", "KwLHhfFTiKILSQXqo");
        Log.i("WLVHIJOJJEUqSyoaknlkRChyNLTLHskDtFLukmlkv", "KCQIAQZiKsJvWUBALaXWmOwLxrpI");
        Log.v("HNCCkyCJuxSJWInQBFqChBLXxcEpcFCmdGTprIeFg", "iTaLEdLvdAhZiiCbEpKHrMSXUAVcWjpIdRPRPfkyT");
        Log.d("Y", "geVJUujDBPcJFJHPmmAUcNMAFeYynCClhTPcZRcVa");
        Log.v("aledArrIGHmXwgWvduBVhKwrafXlcISJxmoSrPXSQ", "BACHC");
        Log.i("mrZswiKbHNRIImMpJagcuVdQVlIuIAHH", "pzngkBMBKFAbRgAOAipZRJbFnZkRyhmkUkgSpDMfA");
    }

    private static void placeholder() {
    }
}
