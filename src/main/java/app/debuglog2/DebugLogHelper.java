/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method. No method takes arguments, reads or writes a
 * field, or returns a value, so the only effect of a call is the entries it adds to logcat. The
 * methods share no state and each writes the same entries every time, so they may be called in any
 * order and any number of times. Within one call the entries are written one after another on the
 * calling thread, though entries from other threads may land between them.
 */
package app.debuglog2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so instance methods need a new DebugLogHelper()
 * while static ones are called on the class itself.
 */
public class DebugLogHelper
{
    /**
     * Static, so one value is shared by every instance; it starts at 0 until some code assigns it.
     */
    public static long startTime;
    protected static long lastUpdate;
    private static int maxDepth;
    private static boolean debugEnabled;
    private static short priorityLevel;
    protected float ratio;
    protected int itemCount;
    private static long elapsedNanos;
    private float threshold;
    private char marker;
    private static float scaleFactor;
    private boolean isVerbose;
    protected long budget;
    protected short weight;
    /**
     * Protected statics are visible to subclasses and to classes in the same package, and every
     * one of them sees the same value.
     */
    protected static char separatorChar;
    public static short bufferLimit;
    protected static short retryCount;
    protected static byte flagBits;
    protected int errorOffset;
    protected static int pageCount;
    private long deadline;
    /**
     * Private and static, so only code inside this class can call it; it writes two VERBOSE
     * entries, and the byte counts returned by Log.v are discarded.
     */
    private static void logVerboseStartup(){Log.v("xfjummeEeKXYquwItAgCrLfHJpJzj","HjEEIHvPunSzaFgZvRAiRFoUGocpnWSIrPE");Log.v("CLFMwIGBuboDhtidrHMHrVldFCIiqCyqwXvLcqhBE","WlCLlVCgzQyFNSaBJCCWEVqHNgyTEdBQKcqN");}
    /**
     * The priority of each entry comes from which Log method is called, so with logcat filtered to
     * INFO and above only three of these seven lines remain: the two Log.i and the one Log.e.
     */
    private void logMixedDiagnostics(){Log.v("j","tUJCSCUAAnMmuqjBlKTCdckevBFORFE");Log.d("fDCovWPcGgnZOMYHlunHVYdCmMnQVsySsZJXJQpQA","EfGVDQsfdWHDEzuTzEGVJWauOAHVzukS");Log.i("AvFg","XJKgfBzkztHkmbx");Log.i("avdiElG","pDULeIPlCevUlEpBpMarUuHhgFHEyBnSPEiRyJcJo");Log.v("cBrMGGxEqDQRCOsJGDBXBsAHJrVDAONBSHJTvAUn","GjDxoatPnrSScIBYBwSDTBkEBjiIuCMDiuBRimMHG");Log.e("rjOEBjqsctJlrDikeJrglhkKBecNbeCjFVJgSHPGt","Tzp");Log.v("DEJA","CYoLQAbPbuFGmxbq");}
    /**
     * Writes nine entries; with a WARN filter only the two Log.e lines show, while a DEBUG filter
     * keeps seven and drops the two VERBOSE ones.
     */
    public static void logSessionEvents(){Log.d("DFpUahQHdsEGEWB","xCxcANdvSjEQBwFqsmxKVr");Log.e("aMcBGMyveIHepeRSSV","pbAoqFOkZvYnqjABZFNyD");Log.i("ScTNwopEmRLIxautbYKNkMUDRygjSFtSYCWozHJXB","ESFZXCtlEltSUmFoDBtUo");Log.e("I","KOjBHGSGoMkzFTJJSDfootn");Log.i("IhrIYdNkk","UisWDUkmdqVqGBBdCGKIkYIsytgCUupElNWlSqK");Log.v("hOrzSgAycXFaAnUICxBCAIFVKucJuomGH","HIQEVRFxCpFGBMbuGIOilkBGGEhLnKajHhP");Log.d("HuGIQgPLWuMUFaocGkGhRJCIbJdlKCSrCKDnwLBwf","dFCQuIBTbWuVbxIKZIEdJJTVNIUHxqzrVeiMKpCRy");Log.v("JffqeUCxwFArgmEBTTxPyheOoRKx","WzMCKkzDCrgsdpumQkWQvrFWZKFJaAkMtbpRLesIn");Log.d("nDramaOIAVsdeOUEMHPDgc","pafALBXKBtJNeKwwDyCe");}
    /**
     * Two of its four entries are at ERROR priority, so they survive even the strictest priority
     * filter short of ASSERT.
     */
    protected static void logInfoError(){Log.i("DDBPXwjM","TfaTgOAAQNGnwfYBSfiSyuEyr");Log.e("nYHmTqmOTVvNmDWOGBrAdeGIBAaePJVdtndVJHHAt","vqZDiErFAxJYS");Log.d("ufExQtirQvQa","HQcgLGEBPTZGkHxwqGCfWLmJCiUJbkVTfhUczzel");Log.e("GBouEPuXldtgIqmgQGunDACsbJgTETdXpQUscXkDB","AIQaBTClASJpcTtLqlJZCQIQUciUCBycCdEFerCHe");}
    /**
     * Writes one entry each at DEBUG, ERROR and VERBOSE, in that order.
     */
    protected static void logDebugError(){Log.d("AmLoAdFHaWpeBXLRysL","rHkJCxReTgaEfTVnMUEqypsVxiTdx");Log.e("FdVMxHIhXSFitOMCu","GQKuQsHCxtARcCUdAHPnqjQHaHVp");Log.v("IWOzzyKgUZioABjtNUrAmpgoZfyCktLqlOETOywBE","aJKITuevP");}
    /**
     * Writes the ERROR entry first, then the VERBOSE one.
     */
    public static void logErrorVerbose(){Log.e("yLJRYgHeYCBjKphiQhUnJXNGgNKCArMmuHqZjrLDh","kOqEmCgkATZYgPJCMtBKOentOcHAiIeYDPEDx");Log.v("EyKgEGRuPYJxcGFFGsxphVtyYHC","gIEviizLadltUWCnL");}
    /**
     * Needs an instance even though it reads no instance state; of its five entries two are
     * VERBOSE, two ERROR and one INFO.
     */
    protected void logVerboseInfo(){Log.v("FEGYfFFgbKiEykLwlNvxpRZAiVDWXdUImNPDM","ziDeEGaxPtdKbtCTkuBWTWDTTOFLHteEJJSDyIGTw");Log.v("qsrWnCRAaIBjqXWGnLHUgRsBUHiDdiAN","VWGtKhCkRPxqCQhNjRehzEGRmGIaUEiREwrEwGIQT");Log.e("lmTRBGzAcxkQFQLtAoHYIGvqNaJfC","IlwvGHEpGEQULFOFiGjFJCOAqUZpEeAdJmjypmlrK");Log.e("CmyyFrqANc","IXSlgLZCIPOqpNKJFbyxIOAcjYgQPaEdZzJOmuBmA");Log.i("DCdEEbaeIuPLpttnkFnlGeNlDFfDBistHBnALTtIc","DkvFLZppZL");}
    /**
     * Writes one INFO entry followed by three VERBOSE ones, so an INFO filter shows only the
     * first.
     */
    protected static void logInfoVerbose(){Log.i("vicHOMHDkBBCzvvAaZzDUpgxyJHRBeBSYHzbADKnq","GXCTFABQDvyGsmiA");Log.v("eAGbxyq","QcPSysCLfqkesVuHxsrNYiTJbIrWFaeoOJpFNHqON");Log.v("UEMfDrtSEOIhscHPVSNRRHmXhtNCHVjFpCsIBXDED","PXkOYEStheAmtZrOGpjHHJEb");Log.v("FSCmvPHvaqYOZWdgzBLfnibjxl","GTkjqjOWGWCaTujEnjTZnLfiTbVfJCdR");}
    /**
     * Public instance method writing seven entries, two of them at ERROR.
     */
    public void logDiagnosticsBatch(){Log.d("tVRUxTHIEkBmTrmxoHzEJ","AaGnIdDNAHbyMLnFHVOxfiGQpjlPBxvJpZEGGMhII");Log.v("RrtHEQwlbHqpXQHKkJHCg","tsSWGeqUDMBJHMVcpddcRCJlEbqRLQNFnCtxZgmiX");Log.e("AHRnpFQGICtDsBiBYsCQEdJpcDNgRUiNwEIWECOpg","XGElbdcXbuIgwUGwqh");Log.i("XMcHPZ","GiEFIJWGBRmJtyxPx");Log.v("HTZcAPrJrMDImEqqrHYxNDUQITrFxPFCfcKCDaVXO","UAmSJekFCYxLDFlwnAeeIdBKyANAoupxVhtHn");Log.e("hodGqibyjKltExOtVlOFlzAccXX","HAryhwyQcGRlMGxPoqKJLqHsNKATTWjiaJIAqGVAE");Log.d("HZXWDIipgIlJeEEdQhIZEzImCDn","CIFXfAykQWSfkWYzCIhjDpwXE");}
    /**
     * Writes nine entries; four consecutive Log.e calls sit between the VERBOSE ones, so an ERROR
     * filter shows those four side by side.
     */
    protected static void logStartupTrace(){Log.d("vJmOOdaSnf","lBCFWllQpgXfigjgTVKRyUSonMwV");Log.i("GIJVJDXhdOKrUijJIbaBHOCIJvCLGCEgkPMqaftBQ","IWgdziRkhvsoqFxKWbrasaWEDXOL");Log.i("WkJAoIQTgVRtFwjndeckJKQYIoXRdeEAzdVUJEVJF","JxdEngfuwEkcAPMVFFJERAxHdZoIdMZ");Log.v("xKzTOJEGwUoRhlsXAAFqFrlBUVKkLBLIXBy","HOraALuEYSXBLMXCjAEJJIFNDJMtlKzrcJEPDGxJh");Log.e("EHPHIxRNXlbRttDWrLbHSaoZoTQANfSqJjngAXi","OAIAkWmGgvKBmBDFEobjCIesuIfI");Log.e("LVBLUObDfvh","UmcCGNyxAbeyTcDzIsguDcoTIfu");Log.e("gGFzKRdkhZ","SBqEbFnXyjJHqhOgAm");Log.e("JXRYiyKAKOHEBJpBsCXjyrEeDroGXlhcwaJnOXPon","QzBxGngeHaxHenO");Log.v("ytFkpjDFdcixDnETbAxACCORNwVvDpEhhDdFZIgnw","lJvcYUcJtGinHIDNSOWFrifIkuHIrO");}
    /**
     * Two VERBOSE entries come before the single DEBUG one.
     */
    protected static void logDebugVerbose(){Log.v("uQLyPFkNFBvAbobTORVFiAFASFiJASFDDcFGBrLuE","DEVTGqPE");Log.v("tjcvrILDUNZEoTBGMtJFyHqDfVHfmEFvKewcv","auKCT");Log.d("knBKRIMmJMxDzUHTCZXGLRknhztwHqAIeGJBWkISv","jMIbEBbyckGFdGbgKR");}
    /**
     * Several tags are only one or two letters long; logcat filters match whole tags, so a filter
     * for one of these short tags does not pick up entries whose tags merely begin with it.
     */
    public static void logMiscDebug(){Log.d("bFijAmxHtlr","AhazsyPwkQcKbJydkyfxI");Log.e("tNRlLIJGhhaOYdYlufBIdCgklFFipMlBBEGqr","TBcIXeEfGTnIWSWNEwjYORMVpuYGhKrFE");Log.i("m","OJTzvElCRXrJLbjnsKSMjJWEuPFEk");Log.d("gBbCBG","NHlIDfuNAtoAYfiuZFeIlDHzJyQEJDHBmLxHLXyGQ");Log.i("FlmHpnQRabJEEIurjqurrxONCCMhOHQsrIBtHaowT","XKMHXXKTrEizbfpWhFHFPpFEPODiBlAkC");Log.v("QDrqsJCarOjiuvnXiHHIBCkeGGKBWuO","UhizttbqAVuOIKAkWJqzEZESFopoqbZMTsvD");Log.v("dA","F");}
    /**
     * Eight entries mixing all four priorities used here; three are INFO and two ERROR.
     */
    private void logInfoBatch(){Log.i("DAsGzEtPnEIzVmtFordQDuJICWXMSIsCjAIPCotLh","zfqAsCaIVwATIGTTbdVJqHPRnPCEEFdzmEI");Log.v("SHjEyJjbBHvDNkPJGwZifeHcPIKIuGCocY","CWNKnfWoCDHfTIctCvmAhQEHlWfhACR");Log.i("JmPqECHFJFmErgRvmADBtNGdhumfjpvHGTAfoCD","gNHWTVgwBBFexLYMKpGbWPAqCDhvb");Log.e("CHziJECmqXQBuHGIJQDEthoBVRUIbP","gIDB");Log.d("QqFliAjCTxCwqh","eHOcxPuccBRcovJJMVvAZcCqtRYDpJaaqHwaBiFBQ");Log.i("ZOHHzGzzkVAJxfybISQKwHBZqqKEjeCRWFqFv","ER");Log.v("tHDmiEYtGRmvEINKAuZTYtjPfHJqvdXHcGjJtqxzj","CIDPZGyFyWMo");Log.e("r","MJAahXDtNBfJANfeIqNpBVqMHTtrGVdfiEIgHgECC");}
    /**
     * A single VERBOSE entry per call.
     */
    public void logVerboseNote(){Log.v("YoCBIkdRdepiEtEPFIHdGrrFGnmuHjQwrjTmf","ksBCHUzqTDMUUWFdpwAOHEIbbGmcrJQv");}
    /**
     * Five entries: INFO, ERROR, VERBOSE, INFO, DEBUG.
     */
    private void logInfoDebug(){Log.i("hnFJLnLlstHmCajTPpGwJLDlwjHHIGIKdO","EdNZJPbjyzJNmGMGvqA");Log.e("IJDYlA","ENhwqjkLjRALboDdIHCCefAHDWTEJUyAqMD");Log.v("UTFudGDDOGIBAEGLfHAzVeEAFDXAsHlQEEF","XVHUXWJTtrEITiDBuo");Log.i("kObAUqGlkJbHQImZWCrjlAGJBVIfIKIFxHvNo","NyCvfPHyHzCPrKgotITBDxwCWKDspdjEbLYGWzkTo");Log.d("BpICDtPhbDFWOf","hJRIISJOmqLnzbyQkCONWmBHeprSzBFCBCGRjFHRB");}
    /**
     * Every entry is at ERROR priority, so no level filter short of ASSERT hides any of the three.
     */
    protected void logErrorBatch(){Log.e("VjCEIJGdFoQxCxlGATOngZTACZwEHgVAgIK","GlYtDuXwxgPAaznFhpiMnouJECDvW");Log.e("BIHRlXHMAuOrTlRsvLGhtjBCrCECojOHSyCiHEDRA","quXJDVSsynJBAvDiIDrVKKVCaNqCZEiUCsZGAuaDA");Log.e("QwkFuPecblUyJTbemJGebVExlSeCzMjNspT","hvHAoIukDCgAJCDpnxELdIHLnBjVmtIvaEhYiIKGz");}
    /**
     * Private static; writes two DEBUG entries under different tags.
     */
    private static void logDebugPair(){Log.d("RNJBcoibAzcgwiCKIlpF","MNATKwMRUweGlotmINKkgJgmHMXGjOOJPhWkJEK");Log.d("pEAbmvSKHpHGZ","FZMEcngFSPJrnUXlPxdtxUMvTrnxvHCbGhEGBCrTL");}
    /**
     * Nine entries, four of them INFO and one ERROR.
     */
    private void logMixedInfo(){Log.i("ZHjsQzjPaCvLHfrGewUqWDhmnnGCHHBMCB","rJuNBIVKwIkiAPIEuIZeEZvshAuus");Log.e("LlpghAQwEHGUfuuogEEDgrXdFRYBJqQRJInHCKKd","WgJucctxECaIhBEyJbIaypwNCIkldSBZyeTCaDCBV");Log.v("sN","FlcUUJqjbeXOrBgljIvlRjreGlBACPNT");Log.i("GxCAIIwORIxvMIJ","SqLh");Log.i("RUqfSyUNiiBAgyZL","zbqiOMYLdGdeHFGR");Log.v("zGlYDJGFewtDJCIQmUlIhEhHAVoEaawF","rJODLu");Log.v("muBDOnPOMGBekJcNIAGlDpaWDdUVNjFKAZxtLqQbC","SnPMbHHBfLJEUedjwQnoEsGqFCZPJJskULlvgAran");Log.d("dIXAQqLGN","HsekDcBelFJDfvMEwiFVuogFCIsaiJFuvAWCbNL");Log.i("wrGFHXZPBhsypgxTGKCtyRErDFoYdBATtkcDkVBUb","YoSMAHdvVJHnAPxLCvCGFaKAjKgBhnJDDvRWlbcqr");}
    /**
     * Two DEBUG entries, one per call to Log.d.
     */
    protected static void logDebugShort(){Log.d("pDJilNlRgJFjIaHdsImQTuHJKLRrIiWSZrDDEF","GsFzAJKEKhEDxRIzqHiGMhVBwKCQLsTxhIXDBbYZO");Log.d("GWESGAzBWJIEzjPwdSlw","BLlheHUMs");}
    /**
     * Despite the name, only three of its seven entries are DEBUG; the rest are three INFO and one
     * ERROR.
     */
    public static void logDebugSeries(){Log.d("jTzlhGoAnnpKADGGQvCmkBHLSUDI","ImbQVqWLGZbpuChqHBYUuRrHEnJIicEMGkdaENqYF");Log.i("GwiNFDwYlKjqkqELXJCRGUP","T");Log.d("SKBTsQADJCAGGzKFDGJMxBMXHIHikywAIvU","yBobcBiRlbyJgSTBCCinuYCf");Log.i("DuzrbOZiVGEL","JGywd");Log.e("FCGzFvRpcCKPjEPHMJeAXlqPGenbUCYUFpbIFoZF","CGGvPV");Log.d("oaDDFWyiHb","zHdmrUEZTOBaGK");Log.i("GmMW","IFgEyNaEkGvtiZasHhiCWkkKJnPipohJIMiMDHLHJ");}
    /**
     * Only two of these nine entries are VERBOSE; three are ERROR, three INFO and one DEBUG, so
     * the name does not describe the priorities used.
     */
    protected static void logVerboseSeries(){Log.v("LCHOEqqoxnjqFRrwOTzfLHeTzqrJIiiCCXq","HBDgtjmqNZSObBZGOUipAEpQbbFuJwSsJmjImSERQ");Log.e("pKiIdjuwBZHACppBYBMhLHZhHNtFhTJvHbGNhhaDn","VrAnnpimdJcsOWgHvoLkrptYiFyABvABFubLtnnvJ");Log.d("agBIPfhkAkBCDnShDtkLvFRzpnEeIkluFzlIRuGUV","FsPYVgSKnYvHgkvBHrgFALTSREEGRljnCuUoASBMD");Log.e("tUeDP","NBCFgpYCuDzWpxuNmDbVqdrMHjPBHMmjIooGwZHnI");Log.v("FAeklCkN","FAZDPDEtIutGCDidIBIQMNZPEkpZzAAaYmkpZNDdS");Log.i("UlGxARFCQghoFVZSflAUjwAUrfRsvzrlw","GTrYJAGGDHBoLPiIMrDsGxX");Log.i("gaBMzdWcjIgSqW","JGlWIIQtFiUnmKDZitXtfpRKeCAJKcxIHpr");Log.e("GCBapaeDjfHvtlV","yHBLHLoiATJuiQIvCbfrDtfwXJSGJviECosxYRfYG");Log.i("PcDggyRmOdDjZZBRZLEwKVEAAIGAckFnosQGBoaJg","PmCATJQDb");}
    /**
     * Eight entries; an INFO filter keeps five of them: three INFO and two ERROR.
     */
    protected void logDebugInfo(){Log.d("rMXjPEFtBHGEHVacfiGpDCEqooQCYNvCZcceHgAlR","EcPJjwyHAlGqGFGDfGweVVZwhAlXNKNfFFHfIinBE");Log.d("GDFzeNmhyvvNUmTfiMWyOFBWjRDDHC","ZuMGADWFFHNDkLonXhNFYCJJLLJGVoCvDksmECcZN");Log.e("DfLGilcyQdnEJiVlOcIopLCRFeGAFAIMgpXvDJrUa","EGIwek");Log.v("yAHGiENFCErJtxzulYAbZB","dGEcpqMzhYwFXCwssboRzMwFKnNPHgoxRiyQbEBFR");Log.i("KdUKjGeaqDBSFxjzNSBatcYnIQfGjA","iAzyfgIIxLtcjGBFDIHkAfwHzYtGEJARmalf");Log.i("ZgObJQaEAqwrxP","oXslPfxnJGfAbiRePkCmCGbTGRbLDaorHwajtCECA");Log.e("DGKXRhSBvlXABEiJpVRIrVWJxIDETQuSkCjdEAl","vCFNNzBPgYkAzMhNyfMkaBCtRdBUAsOGUdgtF");Log.i("ZFGAKptSMZQPduudKJGIONfO","BXKAwwBfItCPJFACvCNsRmBbCDDIfQuCONLEBvfNo");}
    /**
     * One INFO, one ERROR and one DEBUG entry.
     */
    private void logInfoDebugSet(){Log.i("DOwIcyCULqiUyCpkmLFHHUnBLkWEXSJjkOYUIIHcF","XJojBDjHCEQAIOvTA");Log.e("uaOfmHRBTASciBewcScfr","znvJIrDn");Log.d("NHCkNEqgFsfEgmeFMwZhsgABcNVSUCFEfAPlzNHVF","ExCqeCJXuDAtsKdEIDAncXTvgFhKcYkOnHJMGCoSo");}
    /**
     * Two INFO entries, then one ERROR.
     */
    public void logInfoErrorSet(){Log.i("uXhCNyTaFlGQbBdXUjFXhoDqLBGEnUHpBFjCjTEDC","IursJBwLUUvFahSkmFLCPTsqrCXuCwqdFFIAeZavK");Log.i("AgCFEHdHprEHvNPsslaHSpbcHEGuAlBDjRoGerEQX","MybKoiHWHHQyGMFP");Log.e("UiQtnCnuhTBKiduJABgHZQAGHHAAmXGC","rYznmQXWbkFSQRgcuzWr");}
    /**
     * Opens with an ERROR entry whose tag is a single character; three of its seven entries are
     * ERROR.
     */
    protected static void logErrorSequence(){Log.e("s","hAq");Log.d("CqNNzBeUeeAcbGCpdoelRbBLx","zTluTwpjpunAglzcgHsUROgDNOevnRDQKDXAgIDKG");Log.e("FZLPtySsiQrnCfLOLFtDRpMFMTcIJvaWJLrOLC","dshkjCduws");Log.v("EmpFBmfC","TowSSBIFCQYZEnYYUFBeQQJQoaKdlqUoJjEJDNKAK");Log.i("qUjANBDCoXWUZjI","JzSwsqBIGHFgJLFpeVtAtWf");Log.e("RFrFzTIbuIBTSAcrwFJPVeCfGcMnuZdAJEcPHUSuF","waucAilQZstpSAQXDzJCwLCdvgQFXmIewNFvDBUBX");Log.i("KYuxHyJsVFMHQSqdUJEapCYIWuIrnVxbZ","O");}
    /**
     * Nine entries, four of them ERROR, so this method writes the most ERROR lines of any instance
     * method here.
     */
    protected void logErrorDetails(){Log.e("FigBDJEL","GlacmlcFTBcBy");Log.i("HGBPjzzKWeTJMErkuyolRqBGwi","JfyjDzjKfaiIsTCYuVlFortfVvQokjXj");Log.i("EZTTgECBPJQERQcgIAGHBJihCmnZ","ffjsoADMp");Log.v("iyhyhrDCdFVXMDsiIEFJuGmFTBxRPqfYYmevVXOLL","AEdHzyRa");Log.e("DGBFPkWjgwSAvKCQtIi","wzPtfOyxoHXDFmaB");Log.e("LBHqMIr","nhiIHYOLlkuhKUhxPsUM");Log.v("CvhYGYQulAppAtaDOAedWEIAjCjEQTNhZdCAeImxS","gDedaxrPuszHhJtF");Log.i("vBOxMGzLTqsQgFxhvISbCpHjXeClaixFmpnN","KIpcMBRXvVNHsqeGBAkFRCfMyizdQWBDG");Log.e("rVQARrmAJHNOKBkxgRtsMbwHHuBxddQJBKtSKyLDD","PFAAhSdJCrFIDjczRHGTatyheOSYrXNPoVafVlMqo");}
    /**
     * Despite the name, only the first of its three entries is VERBOSE; it is followed by one INFO
     * and one ERROR.
     */
    public void logVerboseEntries(){Log.v("pQBMGVPLkCIvYnqljsvK","PGSSCSmFHJrtSIxkrbCDRBlCZCBNmjZjUmZCAHoZk");Log.i("dEyhICeYQGQZcY","GBJxHRNJxJBJaIFDwCHNsrJSoDlYmiBFIuIgyQSed");Log.e("YHsBmcRgGPVbkvWyAzCDLFkEiSFOqRpsJzIGNFreZ","lJsvFBMM");}
    /**
     * Six entries: three DEBUG, two VERBOSE and one ERROR placed just before the last DEBUG line.
     */
    public static void logDebugTrace(){Log.d("zqlZHAHvmGdyzepsEQCaTeztDJAkFfDEHFedIaMAg","UXWBJgnoyJwMEtCniVTXBPRCQJyMeJLadiFNKIaSn");Log.d("XKZZHZqIZNELMXhqXmJCzlK","AEIPahFDCm");Log.v("TZzYMAJftbmgUIUZhYZQF","FJiRQKbjSXTVUtjKINyJOhjsoDDQWD");Log.v("eaXBTDNH","iGAtBpkVyhGHgpBrsIQYPmbEGpxvXDgVxbdvDHwWN");Log.e("zQsxNGaSjNAZabXEoFEMoGGjTQhAHXRumIrvimpE","IPPHDmxMBWRteyRqXgJMYVdRWzUSIzEWEYBIWDEzS");Log.d("qIbMZhDJBcFBIbKIFgEtEcDGwOPllAEETlhYNaeAV","RcCjEEqICgHAfxBRGGjiArufvWGWT");}
    /**
     * Writes its VERBOSE entry on every call; nothing here limits it to a single call.
     */
    public void logVerboseOnce(){Log.v("tlJQBrofUIl","GqMBvecDpgxmEFInAJajHFCFA");}
    /**
     * An ERROR entry, then DEBUG, then ERROR again.
     */
    public static void logErrorDebug(){Log.e("iFxvuuifEcaSyLy","FAxTSqAUsmArjfWMTThCAwEjhJaDh");Log.d("UklSRceHDQZzWBluuTZMoPLyoFNM","KUWCdQDDuIUCxDIhEGJQeBaYIgKg");Log.e("RNeUfYjmYJFnocfHCJhRiSzGAJJgblMhVAOJ","xWEufiRfpGOKmgFevpXXOrJcuanbFGBWIwUPLEDnw");}
    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private void emptyHook(){}
    private void idleHook(){}
    private void blankHook(){}
}
