/*
 * Writes fixed diagnostic entries to the Android system log, grouped into one method per activity,
 * each calling android.util.Log a set number of times with literal tag and message strings. No
 * method takes arguments, returns a value or reads or writes any field, so every call produces the
 * same entries in the same order. Priorities are mixed within methods: verbose, debug, info and
 * error, which map to the Log priorities VERBOSE, DEBUG, INFO and ERROR. Static methods can be
 * called without an instance, while instance methods need an object created through the implicit
 * no-argument constructor. No method depends on another, so there is no required call order.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so any code can read or assign it and every instance sees one shared
     * value; it starts at zero.
     */
    public static int counter = 0;

    /**
     * A signed byte, so it holds -128 through 127; it is private and static, starting at zero.
     */
    private static byte levelMask = 0;
    public static short version = 0;

    /**
     * Instance fields without initializers start at their type defaults: zero for numbers, false
     * for booleans and the null character for chars.
     */
    protected int priority;
    protected char gainLevel;
    protected static byte flags = 0;
    public short retryCount;
    public long timeoutMillis;
    /**
     * Static fields without initializers also take type defaults and are shared by all instances.
     */
    protected static int bufferLimit;
    public short batchSize;
    private short sampleRate;
    public long startTime;
    public double ratio;
    private short threshold;
    private boolean verbose;
    private byte mode;
    protected double loadFactor;
    private static long lastSaveTime;
    protected static int maxRetries;
    private static boolean enabled;
    private static char separator;

    /**
     * Emits nine entries in source order: three verbose, four info, one error and one debug. Each
     * Log call returns an int that is discarded here, so failures to write are not reported to the
     * caller.
     */
    protected void logStartup() {
        Log.v("qeYiFFJBFhq", "KFgoFeNLvEGq");
        Log.i("IzGpOGvZTweVKYoCVOewYLgGcNaRivSEKI", "VWFzYPLYEhGFxTNYJOnpNFGJUCfqta");
        Log.v("GoxFBPYiUAAPoAcHVxRmHXbEDfyDONCiOSzF", "IGLRAIYmiywbrTPcHuZazemCgQnBqAYWjVHYwnCJa");
        Log.v("SUihQXyALDnGFOpGHFDoHxmCCFMTIhDYFPJVABnJJ", "TstumcZeFFGYBZVlmXDqWrHQsisE");
        Log.i("HlSTYEHzzxBrIJElRqrGMmNZKJIJ", "SjAPoERIQFFIxc");
        Log.e("ACksHFatRxaGIHcWmIqFMGgxegW", "vpPpJrDHVsFDJEDQzCvYvpwCJCPaJHMeADGmJoKFI");
        Log.d("VgEJpvVarXyBpkVCRmWsWsvRIAzHQAWfCBXkRIzHz", "oZIIYCCIbAHuJhhHprALSIpBFFXFsPJZEslApGasO");
        Log.i("fHVjGPWnefZJdIhUtFHFrABrgfssmgXkAkBAltdDB", "RFIHHSYEyoDMBgbInBINGlGKjsXLElIoyGJp");
        Log.i("BrBBCWftJRAUipJaPoYNqvQeJllmlDkYlvfEAH", "zdWFzBSAUZIq");
    }

    /**
     * Emits three entries: one info, then one error, then one verbose.
     */
    protected void logShutdown() {
        Log.i("zoGXAFBeBBhMDIYvvVESFxoLzToFRsmMIAWYag", "ixCTNFZGeBCeceTleHtFxEuNCIIzZZTsQBLIMwbcF");
        Log.e("LUPzAKbEJjCQIgagJIEtclHbBLAbIAM", "guTHYwHHjGaXBAmSHumFBtzjFbnOlzkilBY");
        Log.v("CYJydmAEkVJHiCZxdQSVmDEBQPeGrjDtJHBjJePTi", "pZUefuuvgdPFbCmfBHLxbDZUIWBKivWfHBCwHWLju");
    }

    /**
     * Private instance method that emits one info entry followed by one error entry.
     */
    private void logConnection() {
        Log.i("DHBDHHPbJTmEDFuWrIVIdAIeE", "DpGdQlcegAyOhbQgFMUJBXTGehIMwGxTFkVpdLMPr");
        Log.e("BeKmvoTnMjLnVKPIoeClDETOISPwWkJzjBflgdHRs", "EPEpEhBAUQZVUqUPXj");
    }

    /**
     * Public and static, so any class can call it without an instance; emits seven entries: three
     * debug, two verbose and two error. Whether the debug and verbose ones appear depends on the
     * logcat priority filter, because no level check is made first.
     */
    public static void logDebugBurst() {
        Log.d("IsSxOAECjGprtDEGHBTQmswSEBaRPHHGQkh", "YpqsKw");
        Log.d("SLZJGtm", "h");
        Log.v("TVHhpHxCJRkUKNogOyBfGBGfALwG", "p");
        Log.d("cflCuyrIrVpHpHYsiTrxI", "dWrsuDGWIHXvDoAEuXBBMNGHYfxQjuXDOhwBBfcQs");
        Log.e("diSGKWUDZcGXRKoiZEEzJsRmIQaPFwZZHnCjpfGIJ", "rpZIxyCLYCJRZdhExef");
        Log.e("PpXFzoAUBCrkCwEhuX", "mHNmaFVIfaJaAhkbcWtzfYlGHlDcVAlOJVCYbCrvG");
        Log.v("AwBAbyjqmeQAFtKOieGwNcmtmaxIIWSaGJcLvCccB", "Se");
    }

    /**
     * Emits a single error-priority entry; being private and static, it is callable only from
     * inside this class.
     */
    private static void logError() {
        Log.e("uLJCBIEEBFTOjBMsgjBkOvJNJWjBCBFCjQEWEGQFQ", "oscMaFzaALEBPZDDvWKsYUZFGAENOpLuMyLSr");
    }

    /**
     * Emits two entries, info then verbose.
     */
    protected void logInit() {
        Log.i("OnsCxCjf", "UXUqFxJlwFeSprowIFavlcGxiHmHVFDkTW");
        Log.v("OXEeqQWQdEeHxGzAEl", "BiOPmTvZT");
    }

    /**
     * Emits eight entries: four verbose, two info, one error and one debug, all fixed literals.
     */
    protected static void logVerbose() {
        Log.v("GwUtMKdGDiBovgwDpYfALslguecvIKJDworTtsSNL", "HVgDhehEWBBXigcHhUyGDFnpwfhxbckxeutDFTJG");
        Log.e("yLpIdzrVmJqNIdCsRlsCFJzWgtgIgveHAvCelTgjA", "ADTQERtjCyyTayPFbzLYplHcnGxMCmJieAuEinSwO");
        Log.v("AfDwkHZBkihrhTSKgQoFOTUEnHjFrdaEKWunOwLhb", "xnvSxPuEmtJgbawJGm");
        Log.i("EotEsUlJNrzBAuyF", "zFoUICiEAGaZNaYXl");
        Log.v("FBLzKEwMIJcGGqHGvo", "XLSZFJoEAjxHpBDFdrBD");
        Log.d("GuHwIfarSGoPnWtrWUljdAQjRSOSVmSBsXXjOadQI", "bQHDFLabAuBIJVWClSCjZInCMJsrhIdNHqTJHbACV");
        Log.i("kRXuUqvrKHnMFWIpBHRaHTBpnaJSFQxbHUbZiLLuP", "doxuytx");
        Log.v("zHIBBizUSuDbQ", "YGSGlhZcbhEDAWGBDeqs");
    }

    /**
     * Emits nine entries, the most in any instance method alongside logStartup and logAudit: three
     * info, two error, two verbose and two debug.
     */
    protected void logNetwork() {
        Log.i("wQQcvXRsFvRbAAqVGFvIFrZIFPvdbl", "JEpBRaEEf");
        Log.e("HoirREGBNqWDzLIsBRGzFpJrGkZ", "DcWpsGQbUDDMavGWVitoObEDvLSDxsClHfbJNjjJx");
        Log.e("HakUEEqJgOpdAsuCCAHFEnaofWEfDTApzHBGIqMBH", "SH");
        Log.v("GmouUuGMOyceOlsphAbKqIHMNeBJMHPIXlwfNDyTe", "cLLSgYEfPMPkHRivdJWzoLdbHmFgoXByTbGsCRxfA");
        Log.i("CS", "drTGGpFezhAHlSeTGuANJyDmuzg");
        Log.i("GTwuCIDhhqJFQHBXHpoxtBJPWYwACPfllJ", "RCKepKqueBzlpBLwlft");
        Log.d("bXsHjJABxXEMhBVwVuENeDFI", "ZFRVLpJqfJokqqyFIHCriTODejBdoAltauEET");
        Log.d("DJeFmzmtyiAWUYDZVbIIBzHDrFxhBd", "AdpOEbhRA");
        Log.v("xVXTCkfiZG", "GMEGnOEduBZrF");
    }

    /**
     * Emits four entries: two info, one verbose and one error.
     */
    protected void logStorage() {
        Log.i("aDbkIrVuMjPjXUgAEfkfVCZnRKfULRPptEIIdEdRF", "HJZSWDvLlQxmFSqfhpwNCCBdKBoiNYA");
        Log.v("jmTsuBiIcCBCsfYrTNIGmInsXxUCDHa", "lKloXHOgwCJMoJJcoDhhxAwAEQHoMWUGhFfrFTRpv");
        Log.e("KcVvUPJKxrbxUoUBPPIQZGLfhBjcsCLHIEVsCFbnb", "unfFzWsmsFEOLAiGKJSJNCIiGBuwsJ");
        Log.i("qLTAkHiKZITIUCFCdGSbEGscNVfoSQCmidwpQBpTI", "IYycjFQlHsHJvxDhFZTOQMhbrJsFBvNnFFHckPS");
    }

    /**
     * Public instance method emitting nine entries, five of them at error priority plus three
     * verbose and one debug.
     */
    public void logAudit() {
        Log.v("UqjFzrFJfCIgBBkGMCsyoBLQvxWSHVJyInDGMlfCn", "YCpWFEebdXXNBDpGoUbanDAhvukueHBFHaG");
        Log.e("NBJBhvDOkPUOjmTCGGepKiYm", "pnkDHBUCGrwiOJYvQoHVYzPfgQDevZFIgdFqQHOIU");
        Log.v("itqKVjQcRUFEIrhVEDuWVHFpiFPCBcvjmXAdvurzY", "hNFVfVIcwdouRKeLCClADmi");
        Log.v("M", "EiGJNYpCkknEIeZay");
        Log.e("vLdYhgk", "ADDGagXMrnfgAQbIxwHgNHiilVMHiZBJgPppJgHDK");
        Log.d("AHzDGwyoBFZDrWFYgJM", "caLPNvUAJiylGgGIIOAIrHxjSEP");
        Log.e("VMrPtSEiSnkPWHmsSuLNgFCJbErgAFu", "JIaZKdAfJhzZxuXfJNVzWZICwKUtkIGtQ");
        Log.e("zwHYNNLRzRkmYUuGABKAxCmgXEHMsBAMNFsAEZpAV", "JighSENNAVHfOnAaCwDvNpcHVqgpIKnLNzSjWKWgP");
        Log.e("hFGJXncSQeUihdrFjmNVJiUwNMBDEnBrROtOAGKYb", "wJaMFeKvRHWjlnIFTRBFgRLDDcBdvGCLYsVepoLon");
    }

    /**
     * Emits three entries: info, debug, info.
     */
    private void logSync() {
        Log.i("tvMffIAOFGGCmd", "rlIzLTLceMaOpvUTLnxArOCwXlEBZRzAYgGAgSllO");
        Log.d("VHkSTcMDsHGAXaixJAJyoYCQSHQrNXTsBgOY", "eDrhPDcCZTSGxLvAHOcHsJkGBFkfobjAUcOwJDdPP");
        Log.i("ckrIJcbJXh", "vJzMCamQZzIAEaWKwR");
    }

    /**
     * Emits six entries; after one verbose and one info, the last four are all error priority.
     */
    protected static void logCache() {
        Log.v("WGFpMOKJpIvfLW", "uwoEGLwlnIBzVhqvhidhoDE");
        Log.i("AuVFmccQffCdDUjEbCCAGbII", "WUCtIJMABfMeDJoOCnGLBDCVPSbZ");
        Log.e("ExZwcBJGFDJKDGIIQFGYyQREJJCXnWkjuEKAGvViI", "TdxeYJAHABKzBpbozAIIqEeArXXDqPJwCCcEgSJjP");
        Log.e("nxFGWIkTUpTAYomGkTjgpnPwmF", "IxEXsoOgCkfoHOh");
        Log.e("YuiikWGpsDrJFlnWYBAOtfRgfWnARYrCBDmuVVFoD", "EAZOJEi");
        Log.e("EEOJkhbcElBOXjslSIHRzeeYlCFNnFujCyEpIuCID", "tWdHdQCMHmbIJFlBmtEEhFabTvCJSrzJpxDDqFiQN");
    }

    /**
     * Emits eight entries: three debug, two error, one info and two verbose.
     */
    protected static void logRender() {
        Log.d("dwFEXcrOwDwCJGFPLPUuGGPOToT", "GmVGGhE");
        Log.e("AhWADGjsGqSgdCm", "TqhcLSYvXMLQWHUsciDYSdKdttyWGSDUxnO");
        Log.d("YCEGoBOPLUVFvCiGgqXiY", "hFPORl");
        Log.d("aBGePudDNDSuR", "DUCVzWuqSfDwJCKHUPTKhXdxQcHUiwtXEjDBpfMxe");
        Log.i("HLByqkFscNwIFACXvaFQAciOGCzHBAgWQEIVsBJxI", "dmuAwqYxgKVIOiIwOQHkoFvHnNgGBIAqndaNNBuSA");
        Log.e("apFlsZvGBZBrTxFAYCqemSD", "v");
        Log.v("adHvFmkHcel", "qLDBRJgoJCGCmCYCmyesJvUqRdAUJiofbsSjzhSA");
        Log.v("H", "ZGWLcaOKN");
    }

    /**
     * Emits six entries split evenly between debug and info.
     */
    protected static void logInput() {
        Log.d("HeAHHPyOjUBkQmMJza", "hanfrgCKivlfWdRRFCQNxbGbAkEtCaQfgaRafIUHi");
        Log.i("xLNEuUafAJoXpvtHxifAMyIbEBGMsYJDIBeIFTCLs", "GSSoGDQhFSj");
        Log.d("fCKzdexNHhtGcodEPJTAAGCuYfbssGKnJBmiYbgZf", "biCydsfZXBBTeHumXSDKTdfNoRdLBkNXpzIMfARCQ");
        Log.d("XYvgsZUnWdiKTQLJHEZYYvLBIBICmIvAFZvwXHCX", "DrjcnGdgdnCPBAMmGzhypzKrCLIniDZPLFAkA");
        Log.i("juwBHxAEIJKPAMJTSDzEiDDGavDQHtIDihZisPFKe", "aXADzHuEnaxLtBDgvxHCQBaDdJxyibJlThaPnaEDG");
        Log.i("CMgWsULdv", "GxCFa");
    }

    /**
     * Emits five entries: two verbose, two debug and a final error.
     */
    private void logBatch() {
        Log.v("zHBFdFQQHibJHaXvKfCOkOjDYrCvcGiFXchmPDpSE", "HtGjKlBCAGeSBiKnDHAkwbYZoYVsmvEFIdVRIbYsj");
        Log.v("oxAkzoaKulKlxEJZPCgESgDXxCmaXajMTahCSIFbw", "EyznBOS");
        Log.d("JtdSo", "BjkAgIKZlFHeSgbksirCEoEzjdTXtBIRt");
        Log.d("qXJj", "EIACOrwBEjScbktvkIUCHCw");
        Log.e("rLSDDYFlMJXmqjzaCdJdItcDJhB", "uOXXVBJqGdRhkBxBerfCCKPCjUpgdbFpwuYaFQjSz");
    }

    /**
     * Emits one info entry.
     */
    private void logSession() {
        Log.i("xDPLEPCCvxEcrLSJF", "blBNSEGotqRoAHcCAFMiMPgIFeADSYTXJJVydCDcb");
    }

    /**
     * Emits two entries, debug then verbose; one tag is a single character, which Log accepts like
     * any other tag.
     */
    private void logPing() {
        Log.d("B", "ayXJmBn");
        Log.v("qYoonJdHLEDzVfDyUduBJFADHKaQmUQJGxXdwHXhq", "OSGzEjtTvwbgGzYERULEEcQeEUBfBsnIglmHyCDpn");
    }

    /**
     * Emits three entries, one each at debug, info and verbose.
     */
    private void logQueue() {
        Log.d("ZFHqdGKeZABvGcwzzzGjATAJIBrhcOEINYHGaZbzh", "SDNszxEGjNHciJZYCPiHzWyJBcwMqRmTurrQtMCWt");
        Log.i("IVvAFuwjxtjeJBQrvqHCaDTfQTCgTcE", "UlJFJMZbonUpgrCEDPAitTECTyHRJoQBmuzOjEARR");
        Log.v("pwGuJKdQiwEbQENtHFXPGcTtrNKJHirHRgbDGTWD", "bRnDXWneEFMMJyxRhrHhBtFumIHCtJYyhTInNvEjP");
    }

    /**
     * Private static; emits eight entries: one info, two debug, three verbose and two error.
     */
    private static void logCleanup() {
        Log.i("eIvPazMOzSJJIFCrlGPzFyDtcCqDSLRGJRItaxsVE", "DbxwbfBNCMikGECXTCZsvpopDJxGEilPdRYqPygHa");
        Log.d("sDmYeAREyAdNOwFOxKWDAbJ", "TCdIBuwWnXzRdppdAIAHIyLoclaVAiAQCkfgJkHxI");
        Log.v("xXBDJoBDViFELfqLFGxBWbYOCpZkGMBzUKGfeI", "THySckAqzxZQPLXGYDsIm");
        Log.v("ODXhmHMJCJtUssuFI", "YS");
        Log.d("AJez", "TInHDkFDgIVaHgdUPw");
        Log.e("AYpQnrEbFsClslDICjhkF", "YXBAxLTQ");
        Log.e("rSIoIJFeEJzuGZlCAjQeszKaHGOkPAGZ", "WZQEKRCCZDFwHlCJFTpDwXjqAcRJPCepRFpABQOHf");
        Log.v("sMhGLEPJlD", "JCHkXebHBUzzaZGoubyHFzlxGJDfpXAAYrFSdRdXI");
    }

    /**
     * Emits nine entries: three verbose, two info, one error and three debug.
     */
    protected static void logStats() {
        Log.v("zAowlQzpUPwyGlIHwDvSbCLxiNceCsQTkeECUJ", "gxoTTIkbkUNFt");
        Log.v("CuOICyyfSzJfYooJHmUcbMJAdDTfJBWBsHaAV", "NiJsGDDiUVhxCvgPsOhSUwnvOQBAAEABA");
        Log.i("lCNbNeaLCgFcXF", "DGsbtJCi");
        Log.v("QCo", "FwmANUIcRHQeiD");
        Log.e("bfKdqDtIVkqFcXAIrPIs", "GonKfWEFUCKBoAVzUnEWrAAvjnVtJ");
        Log.i("ODwsQNIKKcNClcqbqqCVeAIPMwlGoPvBmI", "P");
        Log.d("IAcBMJqDsrGChDdDAs", "lJfUftKQyBBSMapgxTjoGmKQ");
        Log.d("qCFEGrJTC", "suL");
        Log.d("nHenCkdtYCBGpkkFBoqVAEEjtWxINmIVVgzsJNbwa", "BWZxRoGhGUHQLomcPoAHQGMydXwrSBqQfD");
    }

    /**
     * Emits six entries, four at error priority with one debug and one info between them.
     */
    protected void logDownload() {
        Log.e("EeTTHQuBAxJhqIsjoQCkOPvOynceXeaDDCdwJHtWS", "DwuMRLONxj");
        Log.e("IzhJYZfPCPXhOYmwOIDeMdMUziIQXSI", "AMIy");
        Log.d("HOFKgO", "DrXBIBwRZefaiJaarMNarcFwqIGYbtaKdvFLDArlG");
        Log.e("IBBJkGUWsKUlDyhpuQxGkVYVjHxHBBFqsyOuEDBEM", "CmJW");
        Log.i("oiwbMjTJYpWJuFTfxxZBewyuBvMkUcpLICYETVMmA", "bbfiKdGjAAFkADMEdqERZnKxbMeTrHhoGUACWCORi");
        Log.e("CQCerqclIDpJgpQkhZMWEBNHxEVbkBGePAxBSGz", "tLWAodmeCaIPi");
    }

    /**
     * Emits four entries, one at each of error, info, verbose and debug.
     */
    private void logUpload() {
        Log.e("vDjOiJxcNqPOMvGvUyCKVIzjYJcXgaBYmnVVrddPl", "e");
        Log.i("prJIGNXEWxIRvsaFAXgEBSOzGqhjtDLKEHJGGywVH", "VzWZzoOCAD");
        Log.v("hYxTJHoWykrrkCBYxjcFoHBHMDjRIOAIcZjbvkhrc", "DEEdgAHdmDHEDvvpjOCFILpBwpjSbsyNGOFQjNAGS");
        Log.d("LbKEhnAPoeYCxIBWDBueANNLdJFdEYISDFgLvNvzj", "RApBVszJDMElgBGFdcqIstI");
    }

    /**
     * Emits one info entry.
     */
    private void logBoot() {
        Log.i("JXdWrwPzOXMyGRHZ", "zxhHTLDWBxanYWDvxLzmZKPDlDjGHqeUbCzCDcN");
    }

    /**
     * Emits four entries: verbose, two errors, then debug.
     */
    protected static void logSearch() {
        Log.v("MMHhqKBiFJBCCJv", "EBkihffTBGJRnDaHGDkDwbjLEAEcjGWIOJwktHtmV");
        Log.e("iCaJdaFZpFqVXWCCBBTIMVGWgCGrqvKCZ", "fAgiyvtPBsFTlUgAZFjVrAqIiDlIIHfTuVOLGDLrj");
        Log.e("kAHyUVwfhfFFHyHaMFccDDmeEBHRDmcSLaCpwFNv", "hlE");
        Log.d("lsoJDcrGy", "lQLXiMrECENSmrCvsEvZPEufxfaCRYGSDNwvfvFbh");
    }

    /**
     * Emits four entries alternating debug or verbose with error.
     */
    private static void logMedia() {
        Log.d("ITlLNQtAuOkYNIIsQRdmV", "vCQdgToAoIOFSJ");
        Log.e("AXYaHVBlUBizJFIcvKdyzDSXDLSGQDqoCAqdMTUGJ", "IGaaaSYHGlgoigGeMRgToMleAaVBZI");
        Log.v("EmWqspIAodAewBIfFAB", "gaygsCyGwZOGfaG");
        Log.e("tcEoSNuEoXiaJVkbbGrmHCDVHeKyZtw", "PtIGAuJwFEUyrBcITGKApzVASxcJZSDFuJIsAFEtn");
    }

    /**
     * Public static; every one of its three entries is at error priority, so they pass a logcat
     * filter set anywhere up to ERROR.
     */
    public static void logAuth() {
        Log.e("NAGrINkhFkGu", "oAEBEMDHjmCtvWEOzDQgBiigd");
        Log.e("JofGgRGJYPuCFgHBLOVgcTtBKHCICIDChBhGRHKFE", "zGjwySumosThgJCGAYuZyWVdtJOSZMZeVmHjICBHr");
        Log.e("EQKUNVS", "bhHFtKPsBCDIJaLMfEafgwK");
    }

    /**
     * Emits nine entries: three error, three info, two debug and one verbose.
     */
    protected static void logSocket() {
        Log.e("M", "egGAVaGrxIG");
        Log.i("YGFXf", "IaBFEpAABjFgksuBlNCbMFmvCqEICOkGzDIQBbQWb");
        Log.i("wLnjoCNjmLrxEqjCEdxILjUHdKCBVhTHvosCNl", "BqCKAIvJwzrHEAGioGOhDVmUpLGFYkMpcxedsUVuF");
        Log.e("kEFnilwHWxYXFAJJPkulTzSFcBNUQFgu", "bHhtYmSFIbTPHDtIrLBMMATAzmHQ");
        Log.d("mCMChVGCeeFtMvJOBGFTASraZjqcHF", "qMxRkwWswRbEWjm");
        Log.e("JFFiIlZbUcEhIBvHkJOldJFrxRbznHGovnaAtkJAZ", "uYVVBIfBpBZHlKVHGyGrPGVqeFUrTooDLPfBVGqnF");
        Log.d("gxAqgbATyNgjQsRJcDfOpP", "UCsDDDUkeZNFeZdeBOmuxCityqQvUJhilVC");
        Log.v("CiBc", "PzSVxlUwjTysAguvZAwHfLQWUDDCAJVqFMBKopRFG");
        Log.i("uvyOFTfB", "upGHDuJlwVsAOOUZFtyBoMhMxHZpEhKI");
    }

    /**
     * Emits two entries, info then debug.
     */
    protected void logScroll() {
        Log.i("fwwBDhJdrECZTdnCdWbAImErUJgNHBwgxXZwmGGHv", "CrEa");
        Log.d("vsGlvoUTkOHCMRNGPDiTHgyvuRPvbKJmGRPVgnkUO", "EIMWSBDbyfOcL");
    }

    /**
     * Emits one debug entry.
     */
    private void logTouch() {
        Log.d("AEJvlH", "RkpLgAaDLMfuitt");
    }

    /**
     * Empty body: calling it writes no log entry and changes no state.
     */
    protected static void logIdle() {
    }

    /**
     * Empty body: calling it writes no log entry and changes no state.
     */
    public void logTick() {
    }

    /**
     * Public static; emits three entries: error, debug, verbose.
     */
    public static void logPrint() {
        Log.e("sNUbIgCS", "JPEjJltVCBRGgG");
        Log.d("KmAJKscyuCtTkFEmFhVAIHMyPEpCYDqEJHepcRbAM", "hACNaiDoWCBrZCvQTbwFGB");
        Log.v("AuaWHPwdLJuDYKIQumBfZzEtIJPenFrLFRROPIvMD", "iFf");
    }

    /**
     * Emits two entries, both error priority.
     */
    protected void logSave() {
        Log.e("EwNWGTTKTDJj", "RFPuJPIrJCLOkJpHGIxcIxpDHZcztEoMqLNb");
        Log.e("nJBiwvJzzHyPj", "MfMEf");
    }

    /**
     * Emits nine entries: four error, two verbose, two debug and one info.
     */
    private static void logLoad() {
        Log.v("xADOHxJavgEDWDg", "RewvatBuLtNmeArkIDpWBGVDCNJIiEZMECyJftCgJ");
        Log.e("gQptIvGqdZDAIAXNHFgD", "fgEALbGaPpuHoBliYDmXccsHCKjGDpsBGtRDVadPb");
        Log.e("WvmdsRForOZYOWMpHHAkeKdiaAGGDPJtiMTBtSJCW", "xNtPoAYKDiGDMeAUAvCmPjxTaCClODiEyZGBCdGrD");
        Log.i("qaEGmS", "HOImwERReHXEFDaGFtFqHFcqy");
        Log.e("oDHljZZwFlriuqAps", "Zx");
        Log.e("cLQRlsFCFOFIgHkqdbEGiToSAZNFbCTDIOFFSDuBP", "IVBFUmGkFFDOHnUmsjGKuqimFzIfFUqRtshgaAbJH");
        Log.d("BDMJri", "GEeAczKKAuSE");
        Log.d("dTheBbbXiGAfIABjBvuDfaujUYCZFEYfAODKGQJkQ", "BnUpYHjhzIHAPYqCLaBVCmgJIxWNtQBFeoTABwzjk");
        Log.v("B", "sluoedsRfiGxEHEKIJdkaijsNsniGHBNwWtnboZZZ");
    }

    /**
     * Emits six entries: two verbose, one debug and three info.
     */
    private void logPurge() {
        Log.v("HtveKAyFTdwvesKhDfEEcjIIWBbpQNuZsNTrjaIgR", "MrxVFqNCYdfYFwZjLXGlU");
        Log.d("DLIhWSDdAmDDuxHqmKAJVAaLragJnmNVd", "C");
        Log.i("wFGpuhTiCHqDEiNoyJkhCxHQCAPXCIKXbTwFQfYdN", "HtMzjSJfsBoWcNLSoMnVkoIhyucXIwWnCZ");
        Log.v("qvSHqhFsQuuUepWtIjIvEBycVDWTgOG", "XBiZOkgujJDDeHkBMOVdHHAARPlcaNAQ");
        Log.i("MFOeDNgTrTcdfsAtZxhJJDYpboHF", "UUBsFQFwJyIEHJnV");
        Log.i("L", "XrGEDK");
    }

    /**
     * Emits four entries, three info with one error in third place.
     */
    private static void logRecover() {
        Log.i("EkCGEaAkJLxqyEn", "kDsGcCEScqaIEEmDoYVpUSzlYvAAxYrTCJCfj");
        Log.i("UEurJgiCmEHkAzeIXDJHBMzBgTlPfcxBXGTbQ", "DMtDsrG");
        Log.e("QLWrKPDGIG", "oOqJoFegQjYBmcafDHWXmudXqMCzyjkJkpYwrflPG");
        Log.i("bEGjGyOQcDvmBfAHCdKZeXnMjpvuCpQBwnESDdltV", "kXmjdoTMMdCFEJaKzgCWFIzCYCuoIAHgbQBDmPHgd");
    }

    /**
     * Emits two entries, info then debug.
     */
    protected static void logSwap() {
        Log.i("qhJwVEwEVDFCEKbmJGnABloLdPEywHsAAFzlEvMOV", "TRcMkYyQqUFvZB");
        Log.d("cmEtAdBIYvDGhBP", "QHuGhGyLFgEvGEIwtztSluSMMGjxDFHdAVSbWtMIV");
    }

    /**
     * Public instance method emitting eight entries, six verbose and two error; with a filter at
     * DEBUG or above only the two errors remain.
     */
    public void logReport() {
        Log.v("PWECxAqHAMEouEsPZOEOJBXDAWlV", "UHCiIfIZAEUmKszIDyyPhDCenwAHmvwnDBrArdeFZ");
        Log.v("nrNsFAjkWchMHICvvuKUAhJQshUEBHY", "hVacWgAOsNPnGopIUuGaaRMCJfAhMytaMGVBxexpN");
        Log.e("tGwLEHnyGNoCQGWF", "cOQEDefYHhiDcAwaurdpIUJtsHvefQJCHfnY");
        Log.v("zXyeDsIQyApObJvPmjxEJIOCHeTluscSdsQPjgV", "PBVZVsaMyLLDKIgILElrEDWynphvACsrlTZz");
        Log.v("IEEsAJDYyqGefiaJGdNoDiAGEnEACJncTHFnFoWCD", "IguACPylRADYABIHExK");
        Log.v("GcEuFHbmyOlIWJiZvYidbCGScDFwGrMKJDjEiQ", "IiBqmsHFCpeHtfnOajJaxBMndthjXnHrISBuFZRXl");
        Log.e("yHQMCFJKfWOBkbXwBEjOBZMLpCzPIUpdFQfKojbUm", "IKqUefZkFdKepSVUeDzPGAvCdjHDHMTFVcWadW");
        Log.v("jwSEkNGiXhTTkjNsItGuQEVBsufrmoStBQyhvSqpJ", "mHJvLwTxmxhCCmZAAFUNRMYynOBmqVCahpLALJUjJ");
    }

    /**
     * Public static; emits five entries: one debug, one info and three verbose.
     */
    public static void logFlush() {
        Log.d("ftxuADbNAgBVlFHnDFftGwincIHhXuLCSZhVmffB", "vGfbphADjmkfkxjCHoCUHtTJGGbXNIxkHGUTUVoQX");
        Log.i("tHtDCvBNqBEJ", "iDSUUFtiJwPwRSdmZJbFyIGFVsWmUuhKSWHZCEbRb");
        Log.v("MPWHoDMUmx", "teFEsRCjwfjhXwAtVlPPOzzJwKJhHgCUAWHGEJbHF");
        Log.v("AZrf", "biBKwCJLoOardjtagvwBHpefJBAOMcqLRH");
        Log.v("PhyoHSwXGFQGACNGxlPBHnp", "YwMQITkgvpx");
    }

    /**
     * Public static; emits six entries: two verbose, one error and three info.
     */
    public static void logMerge() {
        Log.v("JGGHDkdHDUjxZEPFfskcHGbNKnXqgJ", "tEvKMAyikgB");
        Log.e("HONEiIcSwBjRPhlfIcGrERoyGJwwqtUfgVJyXixQj", "AdvPBCJAlUwpCfWgbnFEvVXeIGHCENZrGCybBsOVH");
        Log.v("GBVXHdMlVmmJjhuwERVYVUFABKAYPUCE", "ciFVrZhGOBPlEuADyhBJIPsCxIuAMIPahldFofBAX");
        Log.i("nzOfbmEBJVrhtdfgjpKAlPVgBAqFUh", "E");
        Log.i("hWaW", "rJXFoYoqzohJgxJlhqmKyCzIrrBJRoCanA");
        Log.i("y", "LqrbCSFRTJmVpoQtLpCAwKDVnkjBqCvipWdyiAk");
    }

    /**
     * Emits two entries, error then verbose.
     */
    protected static void logDrain() {
        Log.e("cbCnFGMCMGbrCWWUZnEzupCwCNkJGHtFuAVQglfVH", "DVfWBerNC");
        Log.v("JQAIDPFALAMHEDezXdApECxJTpDgPDLgCDminBpnn", "CfUIfYDwAetGGCvjkYBVkPGNRGAnxhiqkwgFJx");
    }

    /**
     * Empty body: calling it writes no log entry and changes no state.
     */
    private void logHalt() {
    }
}
