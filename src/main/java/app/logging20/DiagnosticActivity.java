/*
 * Defines an Activity whose only lifecycle work is to write one debug-level entry to the Android
 * log once the platform's own onCreate has run. It also holds static and instance fields of
 * primitive types, plus a series of trace methods. Each trace method writes a fixed sequence of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error level.
 * The trace methods take no arguments and touch no fields, so they can be called in any order and
 * any number of times. The static ones need no activity instance.
 */
package app.logging20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback not overridden here keeps
 * the base class behaviour.
 */
public class DiagnosticActivity  extends Activity {

    public static float sampleRate;
    public static double loadFactor;
    public float weightFactor;
    public boolean activeFlag;
    private boolean traceEnabled;
    public short priorityLevel;
    public static char separatorChar;
    public long startOffset;
    public static byte bufferMode;
    private long lastUpdate;
    /**
     * The system calls this once per activity instance. savedInstanceState is null on a fresh
     * start and carries saved state after recreation, and it is handed to the superclass
     * unchanged.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come first and must not be skipped, because Activity checks that its own
        // onCreate ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Writes a single debug entry with a fixed tag and message. It shows up only when the log
        // filter admits debug level, and the byte count that Log.d returns is discarded.
        android.util.Log.d("CehiqCbAmadhEJQA", "tiIwDeaDGAOaRaE");
    }

    /**
     * These follow the same rule as the fields above: static values are shared per process, and
     * instance values reset with every new activity object.
     */
    protected static int retryCount;
    protected boolean running;
    protected float scrollSpeed;
    protected static double scaleFactor;
    protected static float thresholdValue;
    private static boolean debugEnabled;
    protected static long lastTimestamp;
    private byte errorCode;
    protected static short batchSize;
    protected static int maxRetries;
    protected byte stateFlags;
    private static float sampleLevel;

    
    private void placeholderInit(){}private static void placeholderCleanup(){}
    public static void resetFlags() {}
    public void resetRetryCount() {}

    /**
     * Writes six entries in this fixed order: three verbose, one info, one verbose, one error.
     * With the log filter at info level, only two of the six appear, the info and the error entry.
     */
    private static void logStatusTrace()
    {Log.v("owTCuvnoiIDmLdwrrXGXJGSDQoGaUCZsNA","dgeASFS");Log.v("sYAVhFvJeBNxZlzlXDxrbFpbnlCXtwoYaIj","BGyxKZVpkyxcVJsghLnJpRBdJCJgLTdZQYnpADoJD");Log.v("QYscGgTiEObfBPVCKhERoQfGehwszqEFHDkOKAE","CwCEXMMpZJhXHCgTFVuSpJ");Log.i("kilTkeSMNzSzvWXdofQBQypJy","OaBuGgHDRPDBhwYKZQBnDSfiKCDuFAdb");Log.v("aborCDFBFjLxHAajgIxXrTHaeFZUpDdEKxhUYLVDi","uGtJHEtdqbVOt");Log.e("EhDbooBrfbvZeocuZsv","DOMTId");}

    /**
     * Writes one debug entry; being public and static, it can be called without an activity
     * instance.
     */
    public static void logThresholdTrace()
    {Log.d("EjkpnVCbZKIgElLrTeJcPvV","JeGxQmdPSgfu");}

    /**
     * Writes six entries in order: verbose, error, verbose, info, verbose, verbose. At a
     * warning-level filter only the error survives.
     */
    protected void logErrorTrace()
    {Log.v("WAZwRArISHWQmAVVWwEKMpHUctnAIDZLIzFivBrZ","yBAIqVapdrqHfJaCSCY");Log.e("YEmgHUXDJJSaIFBUry","HGnRqDLAVyDHwALelvNECXxBIdFmN");Log.v("uAIkeBXiWFRFELRhthCGJhLhFAkUBZGKLoOYQRpvD","WGSBmRrUFGtZuiIReVHTJBmAuFKpXXGIo");Log.i("tk","ZuQ");Log.v("htrWIgUuWZTYEDrkKakHvAGkCvaIkHsSDDcLNAxkF","uC");Log.v("TkKtlLqRhocHHqUICdbGUnjeJSqcSDjfIMuCDwCkA","baiKknMnskqjgCzQNFrMvuCadJCxymLAERzvcKUL");}

    /**
     * Writes six entries, three debug and three verbose, so none of them pass a filter set to info
     * or higher.
     */
    private void logInputTrace()
    {Log.d("ZfEYxGCvchlNeBGHhWeREdQHtIIEm","wCioKBpdCCzGzJTYbsaKlCZGiEEJsJpGtXXGSJIxg");Log.d("WDGoxjmCZHDNfAqVgx","ZqewPAJHRxAWAGFIoHDEJvIeuSTIrZNDeKsoRgctv");Log.v("kIPOEJSGgqgEmAlkzVheQIwkfaHTciIyayiGdiGDn","ACFezpdmNtGkaG");Log.v("CvtJHnUyDslrEFqWHMNEmDEAGHaGPvDgVwEjKARMH","fGVlDHFYAxe");Log.v("fJQhCSNOYKACLAkTrMEoUjrCsSHFUxwjyIINDBcQn","AYQetTaWJHsAeAkAKgFewCzBlvGToieYuGUGXGMeh");Log.d("xKXImEEpgSfvHjIgNQufuZZcCENb","rxOtaHDFbsZkfpfxAsvZYAQRX");
    }

    /**
     * Writes four entries: two debug, then two error. The order in the log follows the call order,
     * because each call writes synchronously before returning.
     */
    private void logAuthTrace()
    {Log.d("NAneFnhYAzKJWHmHx","SNhEwIQftuTbYzQSApPpCLiJJYDEBIyOenlYVHT");Log.d("hILHbXOpafyfBpnrt","hQAUxdOGgoRrRg");Log.e("iozgcRCdPYBnNPGUWnOTAvFUmdETYlFatZctDOhAH","mSqWAscIukx");Log.e("UsoDEJaMDPBeHBLCGBAs","FlbYkeMClgBOkYDypr");}

    /**
     * Writes nine entries, alternating info and error for the first four and then one verbose and
     * four debug. An info-level filter keeps four of the nine.
     */
    private void logEventTrace()
    {Log.i("eBFaRJvpSvxZcDYaWmoqoCJqvUJVSytjySzcce","I");Log.e("QWOHa","DqmPDQFvLEDw");Log.i("ZLAuwrkBTZmFo","JfkIYXcJjbWZMICGbpmaDupBFGAMcIB");Log.e("vwQGlzXgNrqOAZAPbkvBsAdbLTlFDZGPonnDxIEAB","JCQF");Log.v("GvxiBHDCEuMwCpBEQVVuvyeLrg","fFKbRA");Log.d("jKJHyAGPzWrOGnqDAUFBGVQvaHVlfYHFZz","xRwxLHVrrCIIofyiKDZiFHbEvQTCGbmlGgwKudAUl");Log.d("ZEOtnbCZiiOFLbjbUFWnUQfAQOOHvDrZhHmivColI","VBHEHFAeAKIAeoWDRWal");Log.d("JmJtCEHVvnNcQlxDSxRFGrvUqCHSNIbUvJBHkuyUn","CetECHGA");Log.d("JZDnetHHJzYIbeUGD","v");}

    /**
     * Writes nine entries that open and close near the ends with error level: error, three
     * verbose, debug, info, verbose, error, debug.
     */
    private void logQueueTrace()
    {Log.e("mUL","oWgpUfMAy");Log.v("eTzxFGHmLtDaN","iWNAWaIWdGoEjeBzpHbvqVPnKre");Log.v("OajZTSXFqGeHGNCsMeHEfZUBGsEovnHHXAjDnMiWh","AExWxfQEILUcgENvWJCpqwBFB");Log.v("YLcMJAFuWDqrH","lqaCcDuKihkeCDxkDWjIZRjJkocuADgMEkoDhDadD");Log.d("qGIUJplxqXJvEcOfDwDYQSwmGZFtBBJHYGMDmGtxW","DDzAljXMzNAnsEtTTUsRGzryXUYNDBmVCAIAaJkCa");Log.i("AHVCMbJVyvdEYpFB","ENxIxLxBCGeTAHJHJpvAXvD");Log.v("LmhuJHlSFeVNEla","sNkGbzvOzqBEAvqdIwPSmHiWjMaBGIG");Log.e("uIrX","euVqMQVmEmRjGHCYsXHoAIjERk");Log.d("HeWJJaEDsGaBLBBvsXXObLIFJthkxCjrXaPofR","yMDFHzvLDQkpMWPfexQoQzDKECnGCvrAsLzMIJD");}

    /**
     * Writes seven entries: info, two errors, verbose, debug, verbose, error. Three of the seven
     * are errors, so an error-only filter still shows three lines.
     */
    private static void logConfigTrace()
    {Log.i("lHOGqSBwlGQgTZAXjYWQfaDSc","kSujAAdDRoPowNLirq");Log.e("uKDJlJdhQjXkRDyHtpBdJYVEgHBlSlOqwnPooaIHQ","Kt");Log.e("oeqpFPAMJgHteDKfBHIGSOlNxApUIfyFo","QySXXzEoNlaBDCPFsAgAlFxEVoRZmusxMoRvZnpDD");Log.v("LEEyFtnCXGFArIDcnvJOZrMvRmbQXPjJzsJTPsnTW","rWaGRDLTAESmcBgS");Log.d("GMAWAJZVHxwuaEfLTPbsHBBIpGlYBbjgFHwIBwlAF","XItqHtxvwknwJHClBCzdAJyDvNInjpAUGRUkTcyB");Log.v("XbBuSurv","gPxwVpzVtlz");Log.e("lIzafrhNNQDPvKBJMIDheFUgIpQNCOEbIKjgwpEnG","reElMyUb");}

    /**
     * Writes eight entries across all four levels: two verbose, two error, two info, one debug and
     * a final verbose.
     */
    private static void logSessionTrace()
    {Log.v("AYGmOGlbNHOXNmIgHNtyZFFPXAbFUZqWvE","Lr");Log.e("pRioVOzkDSKFRRAQhACTJBVqlNBFFDgDKuNrVlIAk","etgIhBOCNPlAUtjUtKbIxGmoqpxrKyXHERlNLYOiB");Log.e("rWOLBdloBHbOxsAFeFkGTGLoFQrrJeGWHeRgRUqGx","GdkKXyToOBTAMeAwxprJdFhqWAEZeOXkMsGPcfGsu");Log.v("tkwJvHARmAAtLV","ElzSuoBpbMFAZxNVMYvwzuPBBku");Log.i("EORXptxMJFsIHqYVaAypAvpwECiC","jAZSqJIaZO");Log.i("XsReJ","v");Log.d("WBNYfOinpECAkITYsvfTrgRpkZZJVYdvFtbLwtSpP","ennDFMKouIZViFIQFEsHUiFYCsOb");Log.v("IMNmFqLqbh","CCoGXgxeDUysyViGnxjvCJcemSbmCCjEqlhAWPDDx");}

    /**
     * Writes six entries. Being an instance method, it needs an existing activity object, unlike
     * the static trace methods.
     */
    private void logPrefetchTrace()
    {Log.v("FIVsESIEdgVAIXiWOssfBsCErofoCZNNbLaoWhecf","qcEAjrAIiSJihGgtZafDqHIbNBBzIyBMMSoWovKm");Log.i("yBVNQYolfHDFUqFPltCSf","KE");Log.e("XPGBJCrBOVnnQsfsVVlfoRzIVaALrjdMCyCcYWohL","MZlYIEtvFJzcxoElkjCantJEnJuNPoFxuqNoGDCjf");Log.d("qImzVBucxfgBOAcNlcQcfurBDZcclHDyFDZYiZcNk","BclSDcEFULgOdRCWQmpCMNLCJJGaQeuFQxbulBWQB");Log.i("IyGxrPCQHoIsGzFIoybSggEoBAkMbIqcHawAquypx","CpCBIaAAezkufojVEabQ");Log.v("BeOEx","FAnSHHDBYNNZQxmAEPYYEDsnMKgXgXDLjOKnHtADA");}

    /**
     * Writes nine entries: debug, verbose, error, two info, two debug, error, verbose. At an info
     * filter four of them remain.
     */
    private static void logHeartbeatTrace()
    {Log.d("eWtMFevsMThFAhogBalPbvgDhbGFxdcGaImyiqDcH","LGJguDTCvojtEDBoyiHFsIGJFxuTvcOHAQGkHUmmY");Log.v("LmbrMCUtHFelHbrCqMkBHyBaoBEFbApRgXOhHMDeG","Ba");Log.e("mCJJWqIJhKERFyNGw","A");Log.i("JWjyFItgRKFZBFNvAaJtvtOKOQnmfTJIHFqfbaJYd","yChWvDGUWXGASQTbEPunoMPtpJMsGYdUfcmxFApHs");Log.i("nbIZuqZPRFGRhRBZfXJpFxZRGeBwCJbzrPJrzEURw","jdHFJIbIbiAqYHeSbphYQByCFq");Log.d("YJEJaQYgXOtDWDOyFTobbXQvBGHs","GAKBwEkBuL");Log.d("UEwbn","rGTQLZtcuSSBqLMPoSXIsKDnAHPFZNtsbn");Log.e("OolqtynrtEzFGMNIxCEzCqeFsAMYIIBFQMxhEAmqS","GJXQhSHpPCvAfADCEckTaKU");Log.v("TRVhDCDrBhaJACh","rSKGMCKFHvaPXBmXJbtGG");}

    /**
     * Writes eight entries: two debug, error, verbose, error, verbose, two info. It is public and
     * static, so it is reachable from outside the class without an instance.
     */
    public static void logLevelTrace()
    {Log.d("cEJEdsYlLEazkiGlOrL","TfboDbgxBIHLyTcNDoJIGwIxrMpEWGomIBDQmoDNX");Log.d("GnVFlZwgUcVfYJFYanzGaHkhZgwKyjqIsZRDlhFIM","dqTTGrfUubCXwQeVlGiAZmdMMBpvCEOmJWmHUBoSa");Log.e("yIqxdIZJCtqNQjElIMJDwCPR","RJriyiAnIAHGfZrCIFhbGXK");Log.v("ZIvYMJBpapHGxHAJpA","BKFxoAVMoqAHVcLJRxjQlXiM");Log.e("HoMjQ","cJfT");Log.v("HFIbXBQBcdPALgGnPuEGydNcUHDPJI","dfJb");Log.i("zZXPQCHnjIxsRCOcXiYIVhLNtEQUiJUynwCE","YXHxtSJPEqnZWKefwCLAIYFLz");Log.i("ROLkEivJFJcAWNGKFvDItIoO","xXIivTCbgTGoAhZKAKVRgTQBoplOGIMcvucDNVAFB");}

    /**
     * Writes two entries, verbose then error.
     */
    private static void logCacheTrace()
    {Log.v("OIRcDFeODuEaDQAWAGAJPLfChtjeKWbAjgJMz","yXBoAKFkgDH");Log.e("gnckJkOzBLkNODrMlwloeDDExyTXLaOhXpyysChqy","UVkDJpTOdgCAUCBatjHZABLPHBdmAWuywyXQBDxBA");}

    /**
     * Writes one debug entry; it is the only public instance trace method with a single call.
     */
    public void logScaleTrace()
    {Log.d("OIGiJAnyfRjOLeSC","FDDhqBFFUhXgEuiSBtJyKAHXDabCkhmbmPuSGVOwT");}

    /**
     * Writes six entries, ending with two error-level lines after one each of info, verbose, debug
     * and verbose.
     */
    private static void logMetricsTrace()
    {Log.i("EHFBXuJaELzpQwFWCDNxkVFXvglkQ","CXqISkqAZulMSaizGxKkDIkDvQF");Log.v("ACnDQpfGlfQFuOGrQCiSWFoCQTEoRczGIhTIfBWIm","YVAJqfalCYhrvFoaUdNgkJIEvGYFpTDECXjOczYbD");Log.d("vdLmwEVHLoFEeWeLzABtDJBHrIdwnYHJAhAnfsAri","HMnIzGgNajmGLPZmLGVtSjIOBHDMYGPacfkGkECmw");Log.v("GqJezbcAFePKXKSMe","BiAFITId");Log.e("wxNYYUbHuDIv","PQRBiBHJAMMjhDTbTyvAIMyEjUlIAJQGeGiv");Log.e("fQbuUYAHbLIeQlZFitTynnGVqwTqOETqPSoITCz","wAPUpvuDUcEanswEZcTNOyDiDXHsMNNp");}

    /**
     * Writes nine entries: debug, three info, three debug, error, verbose. With a debug filter,
     * eight of them show, and only the closing verbose line is dropped.
     */
    public static void logPriorityTrace()
    {Log.d("ToilEfHGEQfenBkVJRZhXLlAaYIRCYlYCHqzSRHVD","kjUcBHgCXBBOwyruRHkFqMmCJqGSLkRhGcrabnxiQ");Log.i("aBcXJtlAExEOORxNNB","lxuLA");Log.i("BIDCYPyBvFwyiclZtrbiVFLGDrYpMwGKVNPAzaIdP","BsZYDi");Log.i("pPZsFsCfCBMfGfeVEYBjKEwEBmalJaHRRT","qkyxThLAJNlHYnjDEawFIpYEZLrliJACcFQEqJckt");Log.d("wE","qmWGfsOHTzPMvDFqfHkCkVEMBlZjtCFdXAAKPDG");Log.d("FpNeHEMA","XtWAYYHHoJdtTtAr");Log.d("EYoFDPpTnKgzFelTgBETbYFSWpXpf","DFCdEGoIuJWGEvpNuMESAHDHMFte");Log.e("auNeUqlEksCaEGDiOLbPFRxKVNrVlEFU","ODevlDLTQTEFFZtHIYdxBzFEzCErtIIEocaBHPmLv");Log.v("aSQg","PIOe");}

    /**
     * Writes four entries, two info then two debug, from an instance context.
     */
    public void logTimestampTrace()
    {Log.i("MScDStsBH","pTDan");Log.i("kNbBd","XgqtQHeMIWvSVjXndqr");Log.d("vuFCKtHdiSCZqdmSYPuCQGemjDQExRWyoDPwQJhfq","CIIpMAtTMErbOJG");Log.d("xVJjIEGBJBQIXWLPdbjgBjmdGcqFeNHYzrNHvJoVC","BLEOSyWHUjpWDZQiBfIxtWTcGHaLlfDeCFGeuZDPJ");}

    /**
     * Writes nine entries: info, two error, debug, two verbose, debug, verbose, info.
     */
    private static void logRenderTrace()
    {Log.i("EIDrNEBEBnQFAHCCGRXg","UTAVKhvzrVqRqDpKRWiMZxT");Log.e("ZHxANEIZrwDHWvADBIkeNOQRUN","NcSlXiKNdZxiMZxeisWHsWngfGBAdGAOxJGjHPvFJ");Log.e("Pj","RgNZqbAYAFQZJpHFEHCQGKPbzHqXGwyNyIFDJcITR");Log.d("tlyBREzyHMdtwLJtIvHdHZALDRWPPJefHr","LbhUuETswFFfeTxFJtuCND");Log.v("ZzUzUPZkndlxfGHTmJyIAiAIqGpUBzp","GBGDJQmMZQD");Log.v("NNXUZOZkQsDcuvPFrCsOujSfS","xPhKNIacZbhzKEotiBEyJEPFIkkmINKwvmmGKDwSt");Log.d("BMDCGbrSAcTGfGCfnKbZIAQzcLHFMPyXSW","ldFLREJNq");Log.v("VaTwosGeawoEWRFTkeFADEQwVeiewZQaodndDbFqx","AyxytpNojAokZTQhAyZ");Log.i("sbSYNKbEwKYWuJCIQ","JsCIjAntzOpBuiXCkKCFVHPHPFyZSYBtoAoBCXTsu");}

    /**
     * Writes three entries: info, debug, info.
     */
    public static void logMediaTrace()
    {Log.i("DdWOKvAsHQ","kDaZBRNHFHgXwvfLCgGfMImcFPodOVqusVTldCmFq");Log.d("jkrcpFlZmPGKvkvQOAxIYKFYbOiGCZPRe","gGExoJEfAy");Log.i("KEeQkBmNdHLJXcorSFnDCHfPQFFP","jmEhkFjKEzJLSycUErvjHlowJuMOwFbHNNLIidepB");}

    /**
     * Writes seven entries, opening with an error line followed by info, info, verbose, info and
     * two debug lines.
     */
    private static void logFinalTrace()
    {Log.e("psQFNkGGlCoNbEQIwEIbaGXKVpCLRyNgZAEAzIoEF","AECUSxTJUTCVyKZeCjQGHcHJ");Log.i("DeNQdBTRXyxDEPrHLBNOQG","KpoEVGfYHBwaiaummrFAFFZxqNxsJgFvFJJLCetWI");Log.i("DGO","QJFkM");Log.v("EyeBasbOmYDIolhDJROsIsgZIAOmtNBIBKt","TZMHJGFYbFFCDFAvVOXEpIk");Log.i("UuEsQ","DcpCvrYKPQBqhJEGEFcGlScxylTNzJHAeESGZlGBp");Log.d("JHlXIGyUoBHIuhOAlAMAoCNUoJpvYVTfJCEFrxbOP","UJFuFHRStXLcwfDGdEADLcZed");Log.d("BjCAZUAfgTKAqAYfsFfUQsdMbDlCYmPNSsjJxFrHt","FATwWFPEjEhJCrneLHSkkwiTfkCpnfvKQjkPPYr");}

    /**
     * Writes six entries that both begin and end at error level, with info, verbose, debug and
     * info between them.
     */
    private void logShutdownTrace()
    {Log.e("mXBuFOBUfQukFSicAyGCBpzMJQnQsZLGBmHVjCCRQ","uqZbQEKsv");Log.i("VyEdVJCHmHnGCvbDLZfCIZDFTdYTLwXNskfzGGdSj","tMZJUYiUDCbENBbHJnGQRRGCK");Log.v("SaRTDLEeFEEDQHgJBJxCHHmGgMWIHJlJJDwuyCnxc","CFPHvuDJDQMFeQFEkFkpBDRHXSJLDRxpGXIlIfNMp");Log.d("rGwFDC","BXHtNeGTYITJoxYPoFpucGBfarlWaeoxIwEMEotyz");Log.i("eMebbXhCvxIJBCIrqTYOKF","leREsZECUGlGYINGHmgiNaogWUCevZVtEaFCqpIeZ");Log.e("v","wLuhXrCToOBrimQlI");}

    /**
     * Writes two entries, error then info; it is public and static.
     */
    public static void logBatchTrace()
    {Log.e("qmCafDAtsYSpoQWyFqA","lHAuuKeAlglFDClciV");Log.i("jHCZpdHqeBFRGFpFlcsRHESsxiYNHqshGhOTHpTE","C");}

    /**
     * Writes seven entries: info, debug, error, info, error, info, debug. Its protected static
     * access lets subclasses and same-package code call it without an instance.
     */
    protected static void logOffsetTrace()
    {Log.i("RvAovzKSmB","pdyJYLTkEDtaQUqjGFCAlJzIBhbiQVGYVbSFBXXRJ");Log.d("jnLvPvGgfdM","pkSxqXfb");Log.e("hJEbNtkMxAeUydpDtIcLP","sNKwCGnanoDAjFDHkSFmkXANxcOPrcdrBEJdBHMQt");Log.i("LVjdAEEVObCdHAOVjjIIuoMGCUBwbDIfmVhERHycB","DWDvbbIipzHDdhlQhM");Log.e("BpysnwICDJkQwgWVZCCJKEDNUTVaBGoPAFXavwFWG","wgruzFDkbQDxmaBAYaPsoIWOuKygIFpYNbGaHIaHB");Log.i("IIEFdNBAKG","dDkFABablYkDiqLBYoIbAaVGerY");Log.d("JRZdvkEQiWbKZkIfmOrtCQweDIORdcTXLDOXVkdMO","JIyJQtbFtGsDdkeCWxDkHZn");}

    /**
     * Writes eight entries, mostly debug (five), plus one info and two error lines.
     */
    protected void logWeightTrace()
    {Log.d("CGdjejJvKwVCeBoXTwCYHHJypzJiuLMeQBCbHEQ","ySOlcYbllAIDLEZHghHPDGZgajQMWbhlVJOEWLbvA");Log.d("CNIFoPatForkoMuQURKgCcbNdiFoJGaABHJOBLScJ","znNeEEgWhFOtPIkMWnvLrACCExGNMQOUzLdVSFkOC");Log.d("yZbwWrqZaHTCCHvFACHBmfDdJthHMynzqIEjBgkbJ","plWJPHZyPPz");Log.i("uIEIrXvoenCKkqDkbYyAnfUehhXBYogDEkSECvyEP","n");Log.e("gBEJ","nRveFJJIMPmaxhvrz");Log.d("sGyyPIGdNDBvncED","ZHrIsBiIEkBZPCJXTHe");Log.d("IJWGxbOHNYFPhTHPXstKeIVl","MaLCuZ");Log.e("sHRCNkoCqAyJoIAPHvAaBsHIGwWLJKbZTZVcDERMX","JXyIawAmoUEWxEAAHpQJJUrMgFJvjWjfXqewlLTZu");}

    /**
     * Writes a single verbose entry, which is dropped under any filter above verbose.
     */
    protected static void logDebugFlagTrace()
    {Log.v("vvXndPDHGWnxKCtjlIGPxWAAZJBEAEtJDPIZnBxYE","HJZaAYhvnHS");}

    /**
     * Writes six entries: info, two verbose, error, debug, verbose.
     */
    private static void logSyncTrace()
    {Log.i("DuyeEbRKFuIzHUWeEuhSUpvRrYhbIbTbLCHXP","CbFnoBrlJtBXCcHJBjxXJkD");Log.v("AEZCZQrkFRrKpEIDiTcQbVYBAGxGGxZGFeMJAFvSE","DTIEIDuzCRcmwbFAAWnAbfJAouwFuHWjchHhJdozW");Log.v("LLKqDJCQdFGNFkCHjBDJn","RQCnrMmBHoFpSGCreIOaByFkXdoMrNETvOaPqvCMK");Log.e("FBTyMGxoHGFzHMxKqWBidGHGDHFSZRjrAVIDGLgGG","hElYGJGzdUnQGZAFAAJpdsycewFMatMIrJHrSKMJn");Log.d("TwtE","FnUHElJxFHdVo");Log.v("OqEADUDGMFqKNPEBDUTR","HZybvCsuGBxUwtFRvMaXTShjAhrDjRGlbAtN");}

    /**
     * Writes five entries, three of them error level, plus one info and one debug.
     */
    protected static void logBufferTrace()
    {Log.e("WjrYdwgIHHqUDcGzNwC","CzDnaYDjAvmTPXVwEwKGGqOTENwYVIZvvxQTGEPip");Log.e("DOulKWmFmnHVCZLCEzpJFlwNleGCLRTvPB","BLHQGiIjqjXnIeZook");Log.i("pAgWKEGwXuAqcGhxIwA","gpZcTMjTGfBC");Log.e("HDQAb","BJezJwJiyEysjjBsaPcPacuNtcqKXBqBBcxrxiUMO");Log.d("HZDDpZHsNHWtc","XWmfjqaELBHYhjBfFezzqfWpIojjbFZMIphAEkfGw");}

    /**
     * Writes eight entries, four of them error level, interleaved with three debug and one
     * verbose.
     */
    public static void logLayoutTrace()
    {Log.e("oHNCtBEdrCIPipllTIDSoEAGsBGHRMxjAA","OXzzhEUIrsicmhoIJsJqkEkbDlDJGPfaGJwLOSaBK");Log.d("lHIjljdnBvRvFlqTKqzqdzziPGAatoXcFIIiAgCQN","ejylXDYJHqblYEmCKTMyAzPNTgFQX");Log.e("EbIvepuGNNW","DoKy");Log.v("KAcmBaHqVXZrTnsGJOJRjBeGXYxOnc","DsHSAyzoGKqDHdnNyWMmqCxhJOGaNDINbqTZlofCF");Log.d("OYhSKynHLQywCyIDYHUoDqDDAHUlLPhXRrmJdpKce","EEkSuAbNdEnGXLfBmdZfEvyQCcAUpxHmkqCKdAhcS");Log.e("mJIeROpAAGKxrXOBNhqdjbguIvDrei","CCZuGqTDJhfHAuAK");Log.d("IrOEFFwDvBaMuaQecGuHsXECesAA","IGwAGdHyHgINdpnKhboTItzCRzBsQCqnBcDmDqydK");Log.e("JLM","iYgbLlH");}

    /**
     * Writes five entries: two error lines first, then three debug lines, from an instance
     * context.
     */
    protected void logSeparatorTrace()
    {Log.e("DuCEIfdzpIGOZObqsXDMGAtCPeEBysounHdXIzgCH","mIsZAeoXsElULgFUhvGTfHIoJgMzoc");Log.e("JjlpAgkooKFYKVIWwIUCqnOluyNBMFmMNUdGAQpsN","WCCtgqynOLyGDkBDeqJzzDKJhISTxHLemDeis");Log.d("ACwCiwREkZuCNrbLUzJeGddNLmmfmDIQBGEPADDq","DzTUGhHFFODwmp");Log.d("ftHEpBBJfWEBDpcIZgAljIYJvJHTfGIzaP","FmlAqodYFLmEKgGdaHZPcDEDGoLtGpBKcdT");Log.d("BUSPzigFExKluUtFfkGGupKqEamjIDwMpDOndLtYk","ejAOAZBBQEATwJftdBRVXglnAKvDnsjddduoHagDW");}

    /**
     * Writes seven entries: four verbose and one debug, with info and error only at the end. An
     * info filter keeps just those last two.
     */
    protected static void logNetworkTrace()
    {Log.v("OnEXNcMFJogvctDkilhAueAgBmnIKHYmHsG","pgnCkORVMlNXoFBkoUKufdFtxVYocTtvHBjnBCkBf");Log.v("AHnOKYTAewOSAcISkAaqlbsgfZEWyEatB","HrVuqGOqLoLmdAfDzFHvetSEzTJCml");Log.v("BqdjMfwwNzIBiGVHBmswFAnHCjpHdBUtZhACEwmu","FVhrzESYggSCnuCWTDOSumBzJblxKtcAeUNFhWhlp");Log.d("UfYBQEcDOMhXCHJKAYaBjYGBBJAKWHBUTsfUFsxiB","RKVfIKoOEeejeADliDcMbcMSFGEGakSYAg");Log.v("GRFqcDAFtEcsaxdoNqaEkwZjzwYsBFCDMr","eErKHCfwarBdlDIiGivFnTfxFAVIJiXvutQmEjHFT");Log.i("bIAEvDTREkgCeBAirGIZQfwHIvABEPIEBOSjGWbwG","DHbUzJUfnoDFGDHAULNI");Log.e("xEHtILoTlycvbAEWKObVtECCfmLtuxD","XvQIGtFWZHHAJKajXgHVyHCbrKLiWcTmCpXMGYuWa");}

    /**
     * Writes five entries: debug, error, info, debug, info.
     */
    protected static void logRetryTrace()
    {Log.d("BtDOySFSKeXWUAenpjHXoesPEbIHhkHYTAFHLweFE","IHHvmi");Log.e("BfHJJmUWeoQmJnHfomexgHJztEHFGFXNPfNsNeIms","JIJEslmZZfCExZVoJdkNvkDzIv");Log.i("cwKjhCqsc","GeHtBWypEAXdKDtnGvZIWnBEAIclEHWFBJirTyeIh");Log.d("keI","rsNeUzrQPzHBIJxST");Log.i("CMvBxedDDvVELIEfMQJ","AGiCEHtuWsqnlAFSEGHRIDTzKIKzDtMsUTiCOIqxk");}

    /**
     * Writes a single verbose entry; as a protected static method, subclasses can call it without
     * an instance.
     */
    protected static void logAudioTrace()
    {Log.v("xtPOFZO","WYrZKVAiGmELAgUmsWFwoTLBVDBxPHCMcW");}

    /**
     * Writes nine entries, five of them error level, plus one info, two verbose and a closing
     * debug line.
     */
    protected void onScrollTrace()
    {Log.e("rgCLACAVuBBmMNiNMDNGFSZARXtBfoowXUJV","JwLthyJJWCgEQXAnDwFjYb");Log.i("aoHcYiUSZpZHntLhPIxDEYRPQzHIiQFnono","pdLoAlMpbudSQBKu");Log.e("AjSCHpeGIgNLhwudOcuPtMpsCruyKqUEcMHfMSvvn","wqcfGTMCDQoBueeHgQoATEjFohV");Log.v("EJPIxAdoRIKHCygFxwtOGWEGhFJKjjBqgVzJHnMXJ","FWFbCUXcTKEQFEsAJyLAfD");Log.e("gzvpz","Hzd");Log.e("TPMgIgDCHfzCbgHDIVBKbZHTRActCUpiDkBYJamFk","anTXJseKNckIszDmnFEzEBLOlvIeaWICAzjE");Log.v("HYJhcZZSyMufHHhbKYFqolKDHwCHfMWBbBepPIQbP","rcgjpKFWLoJFvIBbmWYjGKtJZFRCyTZZaEGneJYIV");Log.e("P","tjKKlsJtAGrYlBvCEFltoBySBBIaEKCvHSwJA");Log.d("LrbeEuYZSOhryrHEHGbXEZXXrLOLxDVDNiBKdCTQj","HFHZycnAHAtDQfFpUgnuGmuGgCnuLUXyFzYJ");}

    /**
     * Writes six entries: two verbose, two debug, one verbose and a final info. Only the last
     * passes an info-level filter.
     */
    private static void logStartupTrace()
    {Log.v("JvY","OAFpmezFSJAyGHRTbFCXWyinaAlmlctAtHdcITRhG");Log.v("RstNRjKmySbyFbtgDDKDIVBLQjVFyswsaSuWEsMUG","DJWSJBCLJSkFEZD");Log.d("EuptHSXqfQpaYdDNdzGMhAVEQwAf","PtRHrpcRJClErDlxDUYTKrELqY");Log.d("fcDjcoEELSpamRIDAXPLzUJbJIRSqxJfonOGKgSVV","KnAuIIbbUglwDrFEJkM");Log.v("DOEDLxWCujjAiyKpSXDqvrrIDBLuTJFdHKyjTKBCq","EwlIaFhDiNBZDAaaDxALejtAP");Log.i("fgxYLaYYReDp","ooIAEULaIipdVPDFrIkCFWlLXEdweMNqlkXdVdzHw");}

}
