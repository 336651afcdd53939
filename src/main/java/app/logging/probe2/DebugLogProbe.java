/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods that each emit a set sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or changes a field, so calls may
 * come in any order and each call repeats the same output. The int each Log call returns is always
 * discarded.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Declares no constructor, so the implicit default one leaves every field at zero until other code
 * assigns it.
 */
public class DebugLogProbe {

    /**
     * Static fields are shared by every instance and by the class itself, while the instance
     * fields below belong to each object separately.
     */
    public static short priority;
    private byte mode;
    private short delayMs;
    protected short offset;
    private static double weight;
    private static char sampleChar;
    public long budgetMillis;
    public short limit;
    protected static byte levelCode;
    protected static int sampleCount;
    private static double sampleRatio;
    private long timestamp;

    /**
     * Emits two info entries and then two debug entries, in that order; being private, it can only
     * be called from inside this class.
     */
    private void logInfoBatch() {
        Log.i("ySlPDIAELiUlziljhRhndsNZzMXFEvYDnNmDNxIGX", "DgxRkMFUDzfvkihCmXauFRRQdhdOIJTBXldmEvIsr");
        Log.i("HpQHzFXIrKDJBYXWxgBAIFwEnSvGLkjnPGfZHbqHU", "GpduDCCwHkUPkIEJnoiVaUJgCVrCxIUy");
        Log.d("ooCLWlosjaBCIIVMgVMHsEoucvXozIIIgelEVaYDM", "WwvadkFsNVIymGHyEDfKmTVFVAEASA");
        Log.d("VKmYYGYCCqGdMyqSFoVWEtyknpWwHSdjCQUzATary", "DKEGRkwGtusGJQJB");
    }

    /**
     * Mixes debug, error, info and verbose entries written in source order, so a log reader sees
     * each error entry between debug or info ones.
     */
    protected static void logMessages() {
        Log.d("j", "JrkGACqVIHlAZZgQauMzUHkx");
        Log.e("HKqnIAjeDOiNzFibeUvQNrtzkAAhETq", "CdkfjBueHDYgjDBEMlxcvSMHPBbjIdkeYDCSBAOIZ");
        Log.i("uGdmYZztX", "IzCmfOhnFCXiFjohxslRk");
        Log.e("YEUgDeBEiCJLSGmywagJeFuJgDWMFpPVQKeHJvrcM", "FXCMFuoTUCFAppZGlTZdLqVj");
        Log.d("GkEhNNRGJZACmjSntEUfeMskCX", "eTKaPGWqEBEXQBCAJgeedJBV");
        Log.v("IqJEkfYEHoBffyhgItGzevvBdNAmjUIlhpJAlJajD", "jlzAGBumpGxXRCdxMCILfhyNzbpISICFneZOyTqLd");
        Log.d("GJGpoyLjCk", "H");
    }

    /**
     * Writes six entries without needing an instance, starting at debug priority and ending at
     * error.
     */
    public static void logDebugSequence() {
        Log.d("ISD", "piDwEjEUWALvszSByGFGoRkNmPZlSXNGGcWwJzJEc");
        Log.v("xAEzeQgkaAvahsaYiWgEfSanPUwYzjESHXcFOkd", "H");
        Log.d("iACCDYewHIJLDJRltNIBhFeWAuphT", "dIaWtKUFFZHbYsIllJaUeJatLwBCLqxxBKbPCjoIn");
        Log.i("NNENcHoGFYtyeFNKQGhc", "OOVBjfHuRLBdKolQmLXwiWEgyGpALAicmCBVfbhGu");
        Log.d("urCDCPAmzdGMEkPVXWcWpbrGA", "Q");
        Log.e("VNCmDqAZINXACDCgQGBEmoHn", "ASdRUIEqDoKjpAYIAkEH");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void emptyHookA() { }

    /**
     * Writes four entries: two info, then one error, then one verbose.
     */
    private static void logLevels() {
        Log.i("CqLDCptAWiCSvShCOiJrGzZfrCijBLvJpGShyEKjI", "njWuxXCpbFVRVAWjHIbiqHTAAbTOFMChfmQGrJTyw");
        Log.i("xycRIJjaHJYGeEuPiBZjrJEtEghrifiymFjAPPtSj", "ZhcbidiVIuCBIPUJsqYaAzBOwIsHVFF");
        Log.e("GhHDZYbYKRDGPGqBpDZqPBzYsnfBFSfGoRFZugtFR", "XImbWHHcjbVKGXFQJpVzDFXyJCIgHtgVGqLaXGQWm");
        Log.v("UByztEAKwkhVrHERqjxMzphBZkEcTFcYDPK", "yeFJfuBJxFROha");
    }

    private static void emptyHookB() { }

    /**
     * Writes seven entries across all four priorities; the one-letter tag on the sixth call is
     * passed as it stands.
     */
    protected static void logBatchThree() {
        Log.d("dgrjTXDBPgKxpVSwlLfASoEBBuZqlGLfRpegHFBUf", "AYWUlEBqnRzvZgPEHCJ");
        Log.e("GRKBfzAuESFxYGsXvmEaCwPlpIcydDmKNMUmuTbzN", "YOBNFzxldoPWFaFVSJIQkYiitHCRCodXHQBDKHuTE");
        Log.v("RHohYreBcBzODgBnyBxExImsieKqEuWQAmKUFwJrc", "KBLPkRaEUoywjDlwoEfDDAN");
        Log.d("bTyyVPUFBHDwQHDzHwfCfEkfEfrpxBDGFbzCGFIgI", "VNGJIKjqcFZHTGyIfadHnQCKIfiFKrUFHEbyBGuuW");
        Log.i("gBDIQEBrCJQxhICvSuhmIUioZGIDKJjgvfPcz", "JZDGSCFZGDJCDvlAsKsJRvcvNBDs");
        Log.v("h", "yi");
        Log.i("cIzRIWllCWehGvKfJfFMrzFC", "pbZvogVGRvMcvYEmhNdZrkuIGvp");
    }

    /**
     * An instance method that writes six entries but reads no instance field.
     */
    public void logDebugBatch() {
        Log.d("JRqHBmNkkQyoIFklLaFHSsjDVCk", "TbKwRTSyFiUlORoDMTDWEvfhuiIDxJFmmkHIewWRs");
        Log.v("lMFFAXO", "BauzyrOJHIEU");
        Log.e("CjUAOwZIxpuJEmfBsBMUUFjGvVOEjiDyUEkDpjieA", "nIAqKCH");
        Log.i("WZgMkDEUNzUZDrBqBgSqCNVGdZrZODPGzYJpcEcox", "barclJPZBmCoVOCAM");
        Log.v("iFmBevuoqExpeFnKDAiSygpyRoOIrSmMGmMLyJBGL", "wCrVimRebTwBDyKIJJWUIJlK");
        Log.d("IXXcZWGazAAGFOhwAitFPrdmlzDyde", "RERyJJlyXLBRYBwVBSzVruPDuFEVGrtESatFqPHah");
    }

    /**
     * Writes six entries, verbose first and last, with two info entries and one error entry
     * between them.
     */
    public static void logBatchFour() {
        Log.v("hcZUBrCIFaTvkRGFbLQEChikuosFlcDElQFpDUDRf", "UHseVxUWFiiLvSDXgHlKoJiGp");
        Log.v("tVXCsKZBPHFwBJKESHdHbhWxeOPFFOKujbZoLoKOa", "uBIsUtlDbo");
        Log.i("uPalGJsJVCNbEOkvVkZQAhBgtMSCYNQDIERCABDCl", "EsIPJEJhxGgJQNHDMCIVdcAOBBHgAQtCCvmykGQxH");
        Log.i("IJlJzCtWoHgklSRDbiFlIeCygQPGabyJYixnaDoIE", "BUHsxpYCCCMBnGoHPHUTFwJzgzEuGCJIEhCHqc");
        Log.e("EGfiBFgVjqGoTedJwrAFPYpExiZLCCKGErhDpIDxs", "hGgwrGgovbJwGFhNhmSbkpHAITnBZXyXpeUUsNQin");
        Log.v("IikIFDjbwZyKDmCGGPhpZ", "GlfAvvUNDNirpmGIJVHhvPhCUJMzUCruIxco");
    }

    /**
     * Writes a single debug entry once per call.
     */
    protected void logDebugOnly() {
        Log.d("GFIpARUpjnPmjjvbmAvWfzEKaFMdfBnfeDTDEGxBV", "ovIJZJKDgjnCSAKEDTSgGtYIejDCCjGFcXJaodOnb");
    }

    /**
     * Writes two debug entries, then one verbose entry, then one error entry.
     */
    public void logMixed() {
        Log.d("PoOYINBGLkWtop", "QWenIGudTyTjkkxsKACCsKqiEOIsPlAdQ");
        Log.d("dIOVBSDAfeyPZIYgFftGETdDDlzemBdcFvKvIoAFC", "EBnvemVDbwmmjFFabhvHhbGhULXCFH");
        Log.v("iDVEOvLvWphvBCRaertTyXGUaFfXxTHPAXVNmHE", "FjCavASCQPSIbFvpjlJfHKmufmzmDTGrfeTFKDKIt");
        Log.e("ZMuwKRcEIhOZKbEyAWgIDAlUVzxvHvPMHfzDhQlBJ", "CJAuPxXrqmHwnmptgpjpiezACAYIqUXKfqdsjPOTl");
    }

    /**
     * Opens with two error entries, then continues with info, verbose and debug lines, for eight
     * writes in total.
     */
    public void logErrors() {
        Log.e("aTdEAjzcYdXAUwOdbpTSIuEXtmcmULbChbeCAA", "YCObdQBWPHEoCEhJmbZOsvpdXlfGEwJLEvgHh");
        Log.e("ZbwMtYVcMLVNoOxqJtVbJyFRrkCIHKBsuBLhxYSiF", "eSHAmnyaDAaeuJI");
        Log.i("GMFcCkiuJvdB", "TFLQAkdZEeRQFNbWxkRIFfGPciNrLmSuLiJzOjUuC");
        Log.v("kUoDNIJZCJAcAl", "oARBoigWWMtCEXOFWNWGExZXIslGzuMdT");
        Log.v("vYtcaDpRTxswIFGyDLxaHpUTMFPbmtCxeDHtDZxij", "OQzq");
        Log.d("rJqFiECwZHWYhFEWlDJBdDbFJDWDJdmyYJVHZNSJc", "cGoeGKdEzlMSUMacfceGNLqPAvFlFOpbCAz");
        Log.v("SxAaIQueIDoBaRRBHDaNaATBwmAVJEuGMpuFRqAyd", "SncgSLyrACjAdWrOFEiaFUpZJJx");
        Log.i("BYBDcDnVIGjecZdnHLZAyQrRBHyHbLGIeodJXtLOp", "EgEdss");
    }

    /**
     * Writes four entries: info, debug, verbose and debug.
     */
    public void logCycle() {
        Log.i("pHLeNdLOFaZlAhKELnICmy", "SIRYVvp");
        Log.d("ITmFmHLUZpPyHEEUgMmuXTDBTJASAKGEGAgDIQ", "YPFhWaHsrywSCOVxgDTPSDqsAuFtFFOcUAXkYodID");
        Log.v("vIMdQFMCUJJLYTJRSrCfTHOquQHHRZfRvlj", "ZlyECgKSDPxGGVzUShLsIFW");
        Log.d("UkNdJXFWCKkBUkDxvYhsAFBYDHFJVAgwVoMyhGqLi", "yysuvHVNen");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logPair() {
        Log.i("MAFqWesbJAummDExUyDPa", "neOHGiIEmwLSYraOdXCADdOaIHBltEiQbhIRgHA");
        Log.e("BFAgBPlcByinxCDiToQHPwxIHbTdReTLEzCKFAxZb", "IWBdbsAXsIsHGTYcmDQwdTEgQLBzceDd");
    }

    /**
     * Private method writing seven entries, three of them at error priority.
     */
    private void logRollup() {
        Log.e("GALJbMLCyBEEBLMiGAPeCtvGcGUVbbHaIWIZSmFlJ", "mOcoQJxpEPAoypPgIvEStusnnxGXFNwJyCuIaWIYN");
        Log.e("HPARoumHDrYcxzEJJGBvHowCloPiForI", "weIdbWHalEaBmddZGztjXyzVTccCrVKzVZEsJiJsz");
        Log.d("rtRFzWV", "yGmDJHvGgMVIJYXKMGFPgmMFVJCJnWZcsdHqrm");
        Log.i("kBDHABtLFmFXdoWwRtePp", "p");
        Log.d("euioaQJzBRUWBykendGnPCpzbTbEFyJqVKGh", "sGRMHCPJOTPhC");
        Log.e("fYNRAmIGdmFLCGJnrHlAGRHORAngMIAGBEoqUAXXr", "gDfnFAdGImW");
        Log.v("bRclxyxFvqgPNEXJeJsVK", "TKEAxJnHgDkeYOLEpIu");
    }

    /**
     * Writes a single verbose entry and can be called without an instance from subclasses or from
     * the same package.
     */
    protected static void logTrace() {
        Log.v("syxIZERFhgGQXHKSHmQDJHFybnTgs", "XoMnsBYgfcIbiNvVmGAatvibsfCQiNHDS");
    }
}
