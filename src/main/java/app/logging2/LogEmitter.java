/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method makes a
 * hard-coded sequence of android.util.Log calls at verbose, debug, info or error priority. None
 * takes arguments or reads state, and each discards the byte count Log returns, so calling a
 * method twice just repeats its entries. The fields are a separate block of instance and static
 * state that no method here touches. No call order is required between any of the methods.
 */
package app.logging2;

import android.util.Log;

/**
 * Every logging method ignores instance state, so its output never depends on what an instance
 * holds.
 */
public class LogEmitter {

    /**
     * Static fields are shared by all instances. No code here assigns them, so each stays at its
     * Java default of zero or false until outside code writes it.
     */
    protected static int retryCount;
    protected double loadFactor;
    protected double doubleLimit;
    protected short batchSize;
    protected static boolean marker;
    protected static boolean grade;
    protected static int delayRatio;
    /**
     * Public fields can be written by any caller with no setter; nothing in this class checks or
     * reacts to such writes.
     */
    public short bufferSize;
    public short ratio;
    /**
     * Private fields are reachable only from this class, and no method here reads or assigns them,
     * so they always keep their defaults: zero, 0.0f, 0.0 or the null character.
     */
    private char ratioValue;
    private float offset;
    private double category;
    private int shortCounter;
    private int activeFlag;
    private static char intervalNanos;
    public static byte enabled;
    protected static byte separatorChar;
    public static short flagByte;
    /**
     * A plain boolean that starts false.
     */
    public boolean maxEntries;
    public float gainLevel;

    /**
     * Emits eight entries in a fixed order: five info, one error and two verbose. Subclasses reach
     * it through an instance, but it reads nothing from that instance.
     */
    protected void logStartup() {
        Log.i("ZLhPAR", "hFBjgJQCLhCuAcADXIEnpnwJDgMFTDnrDYyZVrxhE");
        Log.i("oAZSwvib", "EgoERHHVATXhbWtTMJWnfuqrXFHHnvnyqQtfIm");
        Log.e("aRZlBJrhDFBdEejVyTiyGtlRWCJaCBFeFfyFxGuid", "EgHOEDnEHxtRzCzZQBcEPcBZgnWcf");
        Log.i("MqGIQJ", "EFusukVOXHAZAaOOIDJLeMcjvoLZzInFHOUEjbGdO");
        Log.v("GSdFOKiDmuKSNGVQUTWLughOuJQI", "Ml");
        Log.v("EcDJaIICILlwmbMVgxDKGHfjEMJnuFfljVPZsaJHE", "lyCsgFHzG");
        Log.v("QAIJA", "gurLUQdpCBNcGDVDxkBCDLqGADGGNQcWJEe");
        Log.i("JcmxQpdKdFPJEEwxTaBJtshGYnabWxzxBelnBXz", "ePrtPIIcdEaQdkrEICeIBCkRIGgsgEDZvmHUrFHAd");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes two verbose
     * entries.
     */
    private static void logTraceA() {
        Log.v("vgroPICHJEPRBdfeXIVHAcJAJvPHXSyU", "AbbPPYAMKdApBMlfqFkIYhyCJthrTBwhRAPEXDEiv");
        Log.v("uFGZPbTrMLQCAJqOqFTymPaGHAbCEnlqgoWEdpLhJ", "cjizGGCUgmFGLilpykUHEAkfFMRAzkHWWBEMParhF");
    }

    /**
     * Writes five entries. On a single calling thread, the three verbose and one info lines always
     * come before the closing error line, though other threads may interleave their own entries.
     */
    public void logDebugBatch() {
        Log.v("uXCvRkAgWJ", "AmWAq");
        Log.i("gzlJUeLrXAbK", "BehfAluh");
        Log.v("zVLUClLXRolBBCEjEyhGuzitVHTJJyDLDlXjqVufu", "ACupXFAfsHOWqKnV");
        Log.v("ryOcEofUkoITCwMIgMHIJYzHAqCAHLDEWUDDhMPzV", "lFXYGJzMmbwifqYnOQaaNArPW");
        Log.e("eYsXUlJHOMOBRJFJXp", "YCGDMQzzdlJEkVzo");
    }

    /**
     * One verbose entry and nothing else.
     */
    public void logNotice() {
        Log.v("FkWThIRJawgFBIvFpyDkiLozntsCIhYIYIAXmgrpq", "JASqFFFrVEKDFHdnCLHRRDiFIwCpekQGZMZyGFYUB");
    }

    /**
     * Only three of the five calls are error priority, so an error-level log filter shows three of
     * these entries and hides the info and verbose ones.
     */
    private static void logErrorBatch() {
        Log.e("OIWSCCFElGymDDdXEmfoFaHE", "qaFoJtzbXcprOHhTOVq");
        Log.i("cgDhQsPIFBhBvxhArzOGxL", "rMVneuERdJCpSJyBNDZ");
        Log.e("HdHTeghGPVmhvi", "mOCLyYTvkuprGAKnDFXQrtEp");
        Log.e("OxInCbLjZbKtELIOtYZpZ", "vyNUGjCcFqCingmsKwDBNSGCso");
        Log.v("XxcbNCAKBI", "HcYsxGTeiGFRfJOEIgYcQkAihAgFbfyniRVw");
    }

    /**
     * Three calls, one each at info, verbose and error priority, in that order.
     */
    private static void logInfoSimple() {
        Log.i("pKR", "WPpqhai");
        Log.v("VjjqKnvUnlImfLHHymXULfxBsIJNLWzMSDoDgLMOy", "WiHE");
        Log.e("uCFbR", "JtfDUEOSdJyRVssICHWKAIyGVCrEyIDyGGyQun");
    }

    /**
     * Of the four entries, only the second is debug priority; one is verbose and two are info.
     */
    public void logDebugTimers() {
        Log.v("CFIvDlrDKqPtzTBHQTt", "oqLkTBziU");
        Log.d("zJSCPSSfCRTzATyrcAprCHBUjjBEywJPVJNAFlmgY", "ZNDWoJcTFQcPHu");
        Log.i("aveVNEQdKUnHhhfEtBpdkaVoxIgFBVPtyHP", "XsjWfiTtiWJzRRRmoKGjCTNTAqdIUGJlDKJffmER");
        Log.i("ZGReAqASGoZBzGDErcRIuDZJEWWPIzHgmuTGIwOJD", "DcmIWDoH");
    }

    /**
     * An error entry followed by two verbose ones, so an error-level filter shows one line out of
     * three.
     */
    private void logErrorWarnings() {
        Log.e("rzxPuNETZzABftylioIGAaFBWfVfUHTy", "UwOGAbGh");
        Log.v("PFPOOsGSsRoEFPSWidQFRwcEDcvWOGiMIClOKuhrW", "RFkDJFCEwCBEPwaEzBdHKImaEBoCiIjvAGaViyERp");
        Log.v("NBwwFTjVjHBVGgVCIJyEOOq", "gEPQcnYFeBbFLwBDLbmTtsKPo");
    }

    /**
     * Two debug-priority entries only.
     */
    private void logDebugStates() {
        Log.d("oHlIgqHIVvHOApHRWrssGHrfJbAHYKCcHAmnJVSGc", "xpASekBnGwoEjhduDRAivKTfydholZqxcXBIt");
        Log.d("HRbyMQvaCEMPXxKDq", "zEwAvmIcaXfisACflUHYsaRYCIOcEMbHtrZMsOgrK");
    }

    /**
     * Four of the five calls use debug priority and one uses verbose.
     */
    private static void logDebugStatus() {
        Log.d("BrADhVqICYZSuCuePkYldhAJIWMnrTURbmBYkuULc", "EzXIVNIgmASbSfmjYaXAaRUU");
        Log.v("avvlKhcxnVfJjpkRnhIEpJJjBEwNXwLfIHT", "sNtCqNbBk");
        Log.d("CacBRGdhwjRIf", "uAFerteTAlCzuKGiPFxpIhSBADFHhiJJpKdzPGbEJ");
        Log.d("lSZviIfzHKYFheOAc", "CsPKJFasEWIIXFaMQduFXIHjDIXfhGwwgVtsa");
        Log.d("BQYdvZIXkoyhNtdjiJIjPzfVLvVfpncHcAwAFxpju", "FfrFxvBEIYPJNGGBWCOhITZBUDfWXKETZcKkdbtIy");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected void logDebugConfig() {
        Log.d("HnoGFqSGfHePoAmRVICdFfGcJDvdjYEXAyGfEVEzA", "GAX");
        Log.v("bDCDsStSEwZ", "aCWDlozHwCidX");
    }

    private void logInfoNote() {
        Log.i("AZGJiPBAIVOWa", "GZCBKGDSPBIYZCDAc");
    }

    /**
     * Four entries: info, then two verbose, then debug.
     */
    protected void logInfoLoad() {
        Log.i("GfeFvICanCCOTAEamEFo", "Rclhzzn");
        Log.v("ABmXBLlKQVPEnHKzzRtzxxldSWFmjnFvZaaoLYohe", "gDhU");
        Log.v("BHHIzisXmGkczmwVZQAiWtcBBoKTCAJjBGkyBGVGm", "bxnoULMoaVSuGVKfFXNLHKRgyyvsXClSSGAMFMVzf");
        Log.d("IABUNuLAWFBfkepXjrvJDKApfHokwVBFpQnJrKwOB", "dEhfsPJipZJy");
    }

    /**
     * Static, so it runs without an instance. It makes nine calls: four error, three info, one
     * verbose and one debug. That ties it with logInfoRun and logErrorRecovery for the longest
     * sequence here.
     */
    protected static void logErrorShutdown() {
        Log.e("TJJKZJtfHKFwoXKsFHIlJFuUIFqxtRgtIHeawAPMG", "EhnOflv");
        Log.e("SWnizujudQjAnrqLcIdHRCYCECjKNaDtcjMAyQOLB", "XXageUiuuRnEyGIDuMAjnNEnDHBkzwTFoCbBBgVYf");
        Log.v("QSkqGmFEpYTFIeZdkIjdtpZwGVcTnAAYZuNkCnmIw", "fYGxFZbBPMEpfUGIITVlfdBqGBMVDIjnUFEJIcEjR");
        Log.e("vAxRYE", "gScGXMgWeZvDdBcLmCuIZnHVgnodL");
        Log.i("DVMUvWBbPAlEkpuvOxyqHYzBEOvkEyDkcFlG", "yTADrN");
        Log.i("Air", "QILDnRksaEaZkmxXdwOZkHTqdTwSuMeDAtlBjrIJE");
        Log.d("hwVOYEeaZEKAWAbFRSuFCIGaxyTDuGVRuGzfBws", "CaLHgWAwBDHEmfZpwtQfMTxQTcQ");
        Log.i("VlyhszdnNUiIZI", "GviAehBFmyDELCaOZqRLUkRHNCUChGmcn");
        Log.e("WWsyevpJDMRbJAFvXAuhQGaHBsZDbsOBVoWJnJpZA", "RpGpWtZnVsLQYOArLKWjvHbQcruFyCybDvezArBcW");
    }

    /**
     * Eight entries: three error, three info and two verbose. The first and last are both error
     * priority.
     */
    public void logErrorSequence() {
        Log.e("CDHyPDULbDtGPDTFxAdBRwpvJLEvqFAdIfAsbLEof", "BaciZRuZRZrNXcuFgmlOrXAHGJzvoFjrPlQKAmHLC");
        Log.i("CEsVlQ", "GsvmIsDTUkOkw");
        Log.i("eqyCvEHCFdRDuExExECJAJoTTR", "FjjMbNjgpGnDQDNlGyEvwYGwXFFOAnBjBnlFtmiHW");
        Log.v("ABkhAFfotnCCsjBEVeCVCBtG", "xEQQAZrcnBiXGkzJazPJEjsvdhvBjFcAokFIi");
        Log.e("JIzxTsdvUCRGFQTCOOOiJqjB", "OghdXArXCwwq");
        Log.i("SoFwtLJOzFDJSFIIIReqDtiXBGkZBQCVLIPYO", "jJkpMdZMdWXDpSmvGLgohCACHWDd");
        Log.v("dvBQDLhdNtmHMCGhiondCNTLCrkBUoWPqWNyaS", "LpSBLepCDnjnXdHSlhawoWFwxyBeDopEBTEEGZDCM");
        Log.e("WnTDmJFgmcEGdBKBAHAqgsBJpdoahRVkZDPFIpOlx", "xVHBBHiEwqUUfENwBSnyLFeAGxNwGPZMGVUao");
    }

    /**
     * Eight entries: three info, three verbose and two error. All three info calls come first.
     */
    protected void logInfoSetup() {
        Log.i("eIjxfDOcZvXolsjFWsJIiFdrEFPCnDGDVHccNGMes", "tHgEJhHQpOYJBkJmbJnFYPodEKLPnLcQEEorJdFoC");
        Log.i("VWDCLFEIUCTmMgbSKANQiOPRdvXZCpDmpHzlLuBBj", "awjeRrERrhQILmoaCECJDX");
        Log.i("wnsYkNCSdGsDCupaWPAIxTBuKOWkySTAfFyCFUfGD", "UcCvrAIsPsXGHAwJVxIBiyGvhBQhaFCBsEpHxNoBp");
        Log.v("TipQBTGPDSFtH", "zBnEFAIOpzYBQvDiCCuCQElDwpDTUacGzYGWG");
        Log.e("JdGZGIChlhdvNIv", "sFHYWGwCCMqJRZGGGBkBHuvKEkdJxvWyUSNCrHdXz");
        Log.v("AY", "BKHVBkZvsgKT");
        Log.e("txGJpSpEHBYHspfqkACVxzdIPuxgxLJSJuDnFWODY", "FuSDJCljQvVoslEJBNLnDNYHlstAhdtIvrZA");
        Log.v("YtPGHpLBgacDuolNiCBBSbClBhZNjnGMGDYhOdIlR", "lGByzmJvoUXpqM");
    }

    /**
     * Public and static, so any caller can invoke it through the class name; each call writes
     * exactly one verbose entry.
     */
    public static void logVerboseTick() {
        Log.v("RvbyhDAuATyYhfQtNVpMDBJJDFOBKGapntHeaDSBb", "CYLufhxqEGoHAEHvFnWDhdGDUWaOAwGTIPTS");
    }

    /**
     * Five entries: two info, then one each of verbose, error and debug.
     */
    private void logInfoConnect() {
        Log.i("wHqIuoAhyWdMbFgBbIcnIwIXDAIDLJEzPhCFBWas", "QDxZQMTLQhjGISGGIyoXNWNBGg");
        Log.i("JsCCPyqQ", "cFQKMrYFtlBXWVkSUTdRpEhQcBNMJM");
        Log.v("DahXaUoBCBAEqmSbUYShGS", "bDiHMlrFZKTnGmywAhleWPoEEFFGoEvnIeQFsmkEx");
        Log.e("ZNKRGVotacAHDrDKBIBFOARHMStcdsraIapDHBsVc", "MBVUiOgqgxlGASCENylkCuNHBQJxzSaVHLNYHUcBq");
        Log.d("qRlGsvCFjPFGazGzlHlUjGvzK", "udtATECcBZCKbIOLboeVFHZNSDGwHCHTxenAsuzgu");
    }

    /**
     * Seven entries: three verbose, two debug and two info. It starts and ends on different
     * priorities, debug first and info last.
     */
    protected static void logDebugRender() {
        Log.d("ylQYXFmfCjRWGxdrEJRYEfXiauXsAYCvixRqKqgHC", "KSkjpx");
        Log.v("OBOQnPJDWGBIOIbDlDyQWyJgM", "cMHMI");
        Log.v("IpEDGalEZTEOD", "tQybBGVIzWIIEJBfCguRYpgCUlGBYqipFQbLcUNIm");
        Log.i("XThoVCvTbUJNGgbI", "cBYCyFQhzsUAfKDBXPPMyIkcbjDFFFDhBjBGDJpvi");
        Log.d("eWOzNJMvfshFnrYVLfCLqBqKWPgDJRAZQTEKI", "IEVGxqkDbRACIcaXJDBcyumvAQLukwhIRIsdokoDT");
        Log.v("CmzLRScwjFhItwGsWWJCFdwJcegvLAPxGPCyuvdwG", "kwJQxjfEcAQWIEgFZjkMhzpUCIDMuAlQNEkyILAdF");
        Log.i("XAfHZXnsDJETHhCpuHAIIWyLJpQxGifAYUDT", "mIHQSNDIzhpaCabREBUHBZnrFqZbDLeHYZdHGHavI");
    }

    /**
     * Seven entries: three verbose, then one error, one info and two more errors. An error-level
     * filter keeps three of them.
     */
    protected static void logMixedSample() {
        Log.v("aCdFnuCKZJaNIBfaIjptImPKAH", "suavBXRErabkeYB");
        Log.v("JDmo", "OVVoCuqHAaETtFbaHJniGYHEl");
        Log.v("JoExozbtfGA", "FMFuOqtGFvPGgOZHRQyIIGaFNwdaMfxzPkZsIIQag");
        Log.e("sJtIYPCwLxonbBEJqH", "apCcKCOHmaQZeFluSrOXMAIE");
        Log.i("LLcplHhxSvPhoKGtGnscoEUgUjMDtFvAmvqlnIHwr", "QKtCrvRlHygS");
        Log.e("lTWOSXgCtOFIEJFZKgJBmJDHmWZJHSZOyxniOenFU", "P");
        Log.e("HqHfxMnPYpVSLpGgSMycobu", "GEJzeDG");
    }

    /**
     * Five entries, one at each priority with verbose used twice, ending on error.
     */
    public void logDebugMisc() {
        Log.i("IiVDZIEGvCcO", "erfVDVqUajDzOihpyTvvBAsiAeUqDxjHgFamhfxCT");
        Log.v("DABIMjgdWEbPdgGqkFJDiSkCVFXDmTkxFCqKExyEV", "vncMKtAhZCAuFCcoJOKkUwdEGESBEICoSwhsfOTh");
        Log.d("BcvWY", "cFzE");
        Log.v("UfyLGFntHjKENYkFddjCNJaPZjwXewCtvfFHeJVgw", "KJrGbDG");
        Log.e("bkREDfHJnJuwDcGAdFGUPvbDJGKnFaVnWh", "rYLhCRAYyITDRlopQSCJXOCgfgzmSuLDfHUGpTGJL");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose.
     */
    protected void logInfoRun() {
        Log.i("pyPFoJtcmuqAaAELCUFCFxCumuuLOb", "acEfbJIkIpswYQSsNQNDUEAWEuBE");
        Log.i("BAGTtAuTTjkTB", "lPYiiCEEQZyzsDumbABbzEAckMfvEeTdsgEDNeMjR");
        Log.i("BKLocJPdsmgoQcUsklaJVAOEHkSYjRjnpv", "gauJYHg");
        Log.e("QJFgNXiCOWNgxGaGJJtvMBrJnAvpvDYEujigAOArz", "hGliaFkgYBg");
        Log.d("DrWFfZhIgGQEGcHaCXvTJErDByA", "pmWFZOGGAAojZUSlUGHGEhaLIaICuJAIFZoCFGru");
        Log.e("MIgMIGmBICFpnLbqBOWSSclGkqJJARGgEtlEAsTCv", "RvZFDlfwdjZDSMv");
        Log.d("BphPirACKVIG", "wEkOeDmvWojDnnFVsVHQEzeWcPbBywHAaxhmGjxHA");
        Log.i("EPCADsfRT", "lUZnzweaFOFYKblPHuHXPApfzIPZHcsXoZpwVApLK");
        Log.v("CkIlEUccYCiYkRDkJzEcPh", "GmItkJGmfIDMzTIF");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug. Unlike logErrorShutdown,
     * its error lines sit at both ends and in the middle.
     */
    private void logErrorRecovery() {
        Log.e("AcjlCDQQBWSVHIpZFBMhUXFofYDGEoHKTHEZANewF", "yVSoJlCAsuojNEzxFDwFWIlrbDUESVa");
        Log.d("czjGCLCxtdbIxfARpBWHUDEwBkOOLHjkGMbJpuEJH", "fFMDowOXIxJtSHoVsrFoGGSJyovTBrIDfCGpLRjjO");
        Log.i("WzEAtcBFWmLLFTsCXwbijJoDBbETqtVkMTdfGQpsG", "oAJEwEGZnOMIqAfIRxSHJeEWfSSYwbF");
        Log.v("YFUKJTJvtG", "YxpFIzBGGHfZXftw");
        Log.i("EUfHjdqYaCrKZOCfGDvWXmIFSLgGGvOlLnBZNDZAI", "zDKfEHBQheXuUQeurJEJrITVNxLnjwjGLyBZHSHTC");
        Log.v("mEBMHEDLHHdEvyLljvHAcsHAmGzfYGeGUEFVbcRIV", "uCOloMuWInyhMZGEFyPtdhdCXcRuweHimnnDdUCyM");
        Log.e("NkpBzlZpaVNAUAuDVDDpRcABe", "TvAPTKTCHdFdpOVXHLoUfCPJMCUSCfXCSVIHDQfAY");
        Log.e("WUrsmDYFiQyFHUhBJaxdO", "LcRaFYFgXshJseyfHzuBcIAOLeGWnDNDGbPZIfugE");
        Log.v("DnjVPcMdTRHJMHVHhdmChKEoJOCEGCoJUFjHWEncE", "sXVeDCgQEVJUXBlPMhpJeCFdMweCN");
    }

    /**
     * Three entries, one each at info, verbose and debug priority.
     */
    protected void logInfoFinish() {
        Log.i("AvKfElFGaJaTYKSWoTCqDStFsFCMSmDiwNYDYIIrH", "gePXtpBLDmawpRWGbRPDDstqwNIjmVCoDDBZOGHFH");
        Log.v("zJSybjeUzVIFmeFhQcjKTFuAqFEjWnReBIDfMEmWA", "UToJsJtgCLzYFZIhhh");
        Log.d("EMFXlNyjOodyEeuyIqcwGkeCjBIYLbwkoDFGENzFq", "GCUBgDLyWuBaNUbjFpvxjpWuSvIxFTJefUJTESVNB");
    }

    /**
     * Static and empty, so calling it has no effect. A subclass cannot override it, only hide it
     * with a static method of the same signature.
     */
    protected static void noopByteHook() {
    }

    /**
     * An empty public instance method. A subclass may override it; this implementation returns at
     * once.
     */
    public void noopShortHook() {
    }

    /**
     * Same shape as noopShortHook: public, overridable and without effect here.
     */
    public void noopWidthHook() {
    }

    /**
     * Also empty and overridable; calling it on this class changes no field and writes no log
     * entry.
     */
    public void noopLimitHook() {
    }
}
