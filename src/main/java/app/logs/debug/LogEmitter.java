/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * parameters, branches or return values. Each method sends its own hard-coded batch in source
 * order at a mix of error, info, debug and verbose priority. None of the methods calls another, so
 * the only ordering across batches is the order in which callers invoke them. No method reads or
 * writes the four fields, so what gets logged never depends on object or class state.
 */
package app.logs.debug;

import android.util.Log;

/** Emits fixed debug log messages. */
public class LogEmitter {
    private static char marker;
    /**
     * Public and starts at 0; callers can write it directly, and no method in this class changes
     * it.
     */
    public int pendingCount;
    /**
     * Starts at 0L; being protected, it is visible to subclasses and to classes in the same
     * package.
     */
    protected long startTime;
    /**
     * A signed byte, so it holds only -128 to 127 and starts at 0.
     */
    public byte flags;

    /**
     * Writes nine entries in fixed order: five error, two info, one debug and one verbose. Being
     * private and static, it needs no instance but can be reached only from inside this class.
     */
    private static void emitInitLogs() {
        // Every Log call returns the number of bytes written, and each of those results is
        // discarded here.
        Log.e("ERfunFrgjFJHHRCjCINPBsCJxmgQJCbEayO", "qLQkUZYzEQIbkmFyOfSjktKCujwlTZK");
        Log.e("rYeHPrgDk", "tEMKLeLBiAKDmexMtz");
        Log.e("zBsEIpdvGTMdZsHLaBCyCOaOXUlovPJZGQBqxyexI", "wIsVNPCRRIGDRMGXEeMBBUGjk");
        Log.d("PHmKNsFYQrInRNmQCAanGfZRhvNFuUIqYoCgQRSnx", "zoIDdJOXgQNGxGXGBEHTsWoFbfYbVRWPgvKHgQkhG");
        Log.e("rgUhKcBKyuhqOlDjSCEucqAJLkrOJPMHfULThRSQw", "FIMmIkjTDwKCDDaQvCkAOjiJBSEYBBFZtCrnLWbzy");
        Log.v("IXCzCDDmPBAJAaBAliYXiDcIYhrijuxRs", "SckGTAqlCDRAkAUJKHqUZLkDZZmMNfVbpHXgASuhy");
        Log.i("uCJHEQiiuPxqgsBN", "NlvWGHvpchmFsnDBCebWVGuEePJqEm");
        Log.e("sOODxKCZJJciwFPlNBTezSIVkSHmZZCWODnIEDAEs", "iizJefnhNQzeCjDgjAJpLpGVEIPSn");
        Log.i("BBZHYLBmoIIFxtSFDDub", "CEaMyhZdjHGMdsyuAOAEowIcPTmkPNuiVuYVbIwHl");
    }

    /**
     * Instance method that sends one verbose entry and changes no fields, so calling it on any
     * object has the same effect.
     */
    public void emitVerboseTrace() {
        Log.v("YBYEvkEJisPHBBhUCDLtCXsQqFHyXJPmlAN", "bFrpVBBPcwJZuBfOqBHvDdOOErGJfvBCDJ");
    }

    /**
     * Six entries from a private instance method: two error, one verbose, two debug and one info.
     */
    private void emitDebugBatch() {
        Log.e("ElbIBAGkzBGpGghjxwE", "iNoEOCKsSftGPHhDSZAzchWAzhoYVJxWCnYsWTWvs");
        Log.v("OqAFoYcHBnwdFeRCoisGahQqWjqALKyjJZlzBW", "becGtGbcZzjkAIspVEdKwmZVtIKA");
        Log.d("GNEFNCDhwlOXgHWHnLuSCCLKIJ", "PKNTFSTzcOohgeJsemGZJkSEhROTIFpx");
        Log.d("UjzHDO", "eCEMuXuBdLCIdiJH");
        Log.e("IJwkIcAheGnqMwbf", "snIebKDJgrgCocrJCQwzcYtymECeCHzVvKtCzcwVC");
        Log.i("sVzrgrsoZcjrnUrGNnGbQPrhCXbNEXztlImxR", "kAEGtiBlLAGjSq");
    }

    /**
     * Four entries that can be called without an instance: one error, one debug, then two verbose.
     */
    public static void emitMiscLogs() {
        Log.e("yauBDFxFRfmdAGGutXDsMzHe", "ymjMZHUaVFf");
        Log.d("GEZX", "AekACEJVvFDJGWfEFLyICHrfsHSH");
        Log.v("CZPtvE", "HHBCjgdNGtGbiJ");
        Log.v("DlICNJHjkYuQ", "gluGDxbJig");
    }

    /**
     * Six entries: one verbose, three error and two debug. Despite the name, no call uses warning
     * priority.
     */
    protected void emitWarnings() {
        Log.v("fnGvfSjmdKOEzeAGdhayeAACuYCHDcODcoWFFDije", "HDqJrawpoBDCWFFqBaUsCNkHPFTNfioGkYOmTVZeJ");
        Log.e("AiklJCIyOmGWEHDwCwTlczANGUIYAGfBvQCMmSBRe", "MDTTchzWsXlzDpqzRytTmAik");
        Log.e("xOYAoBWAieNPEzCdxLDfXw", "uoFYGZSHTtTZFMjftGPBGdZmmIMUiFDICWASzqYGG");
        Log.e("aNYdDFTgSGVhnDeRpNhNGEzjNBLRAFDAVHaAQpLrK", "nJxSg");
        Log.d("RpCTGaRYsBnzHQhrbAjJiUZyWkrHFzdpFJvYZGFdT", "lGgHcOIbyiNQCwkYGFPEOGYZtGRssYlDGVrhUc");
        Log.d("UuvrAgisLia", "JYWkvFEWhzpLmWOjnAACEvyttmCOLN");
    }

    /**
     * Two entries, debug then error, callable without an instance.
     */
    public static void emitShortLogs() {
        Log.d("TDDPcjNaNgvDDXbOAipoGXAZXHCRDeBkesoyynIfY", "YdtGEDevBQovVBBpHtvTtTWEFhfKHJJwoXo");
        Log.e("CzzHyBmaxpGBIKOxJuJICwKctRGbZBeBSdDooKnnm", "ORvBjbHjxnhTjDGOSYNdAedHyoDuhBGGKK");
    }

    /**
     * Eight entries: two error, three verbose and three debug, interleaved in the listed order.
     */
    protected static void emitSystemLogs() {
        Log.e("yzH", "aVxjIoUXReGOiRs");
        Log.v("bkSMKecpvNoJybMyE", "uAaMDAkhBDyayGANMixkJbGNVVMhmewPKhCYztmMC");
        Log.d("eAGXQURDEvyJiKCPtfJEFIxEAErwaYj", "DKOFrAIMHHTLWlokYSfsPIedIMxFMHIZmKslXfHfr");
        Log.v("mgRleGBFVTFuFkaXJNinAAIJZPrLijaEKkSiaugIk", "GEBAAHvSyPHZOpHCcGExkQkFPXPCqdIFyCPzI");
        Log.v("zDqCXoBZxVrYeVSPIqCDg", "wDHCsDJLAGtsUElqARbJtARnjlVdRHhOyfwhnEQSw");
        Log.d("vcGkKBBFcNnVsHUIuAJEIYxraWnlHfjchcCHpLrql", "Yxkjbx");
        Log.d("CtCDSrFJITtJmlZBwECmFLRuknIK", "HDCSujVmHmBDjBvGPDaoccXceICvsaJVfjFpYEC");
        Log.e("YkoiWeFEpTqkyCIHYCzonXnDEdrGVCNF", "iWMgtJpHzUlviBYyyHatrjofDWMMj");
    }

    /**
     * Nine entries: four verbose, three error and two debug; it is private and static, so it is
     * reachable only from inside this class.
     */
    private static void emitTraceEvents() {
        Log.v("FERFMRRopeAGMVgSySqaqejODDkrSbF", "GxSffCIJgvEBRJtnAUTXvJjAEEidIczcmBFkJOh");
        Log.v("ZNmQpweaQYWHvVyCZpm", "CgVyEukQJtFZnJEWfzCKHNMXDgCXGvljwjJexlnWc");
        Log.e("oCzwIsnMtddEOAqqlabDONCVNV", "jXysiETgZsGxKaAAGqKefBIdbHAyzEIvEUmBBZpu");
        Log.v("pKGHGuTlQrKLxvzAGCrlFmHGRzteDfwZBZjYivArF", "oNAQAjABcYnZSBLnUoTwtLjIarFMAhGQkFMKHGDEJ");
        Log.v("yTzDYJDEVrxHlowpCEieWnBFAPcizMuDMrXGWSb", "ZnbpaqNHtNICHKAhsFUkBBGZMCxZkiyWXScLNiNuI");
        Log.d("Iq", "KDhHxsxSFotBteEezEEeyEhGFaAYjbXdDCVjYuDJ");
        Log.d("DGPdnTdYsMXuYcxanmPvHEowskuJNCqchwDmYGGUF", "niMrnpvkQUGuyiMFNYJJfCjgmHALcXoDjIBBCEThl");
        Log.e("zSJIEwmrQpWqXCAPnzbzrVwEfIZjJnCiUewEIOsHS", "OuRegwSUFW");
        Log.e("ezDBXvHgavCannYmEeopeTU", "ZmSWTrugkfGqbCxEKMBGnFodByKaHDOvhgqlPfTtz");
    }

    /**
     * Four entries from an instance method: two error, one verbose and one debug.
     */
    public void emitSmallLogs() {
        Log.e("AmNIsX", "Zzl");
        Log.v("B", "DFArYpRRDuImJVdHbiMkvWnZGrcBRXvUsYDlguI");
        Log.d("OCGbHIemApJNUSyAFqFAzIBcotxdElfkHCTHpQ", "EKLQIECEhmjsxtKCPqAtWfFOosgEZjcHHXKVNmVPN");
        Log.e("iPBEZghEcDfNGIGAEjxhLqLJiJNWnoFVBTHqGSyFG", "mmDQGXXlGdNrHemeEaKBnCFOClovrUcvQGUOfAbVh");
    }

    /**
     * Three entries, one at each of verbose, debug and error priority, in that order.
     */
    public void emitStatusLogs() {
        Log.v("oGTuvDHqteoObIMdkDEmMDDUFlQzmnlvglFWdxJhY", "JJlKxDFQbMAfQBoK");
        Log.d("zOxQpPkpgfg", "wVsERFBHJUUlNGtIvX");
        Log.e("DCWTdShTDGqNjWMMVUuFuJePBIExsW", "BqDjHAosKLJMMtGsJezEEzeKuAJdBoXEKusJxFuIs");
    }

    /**
     * Eight entries: three error, one info, three verbose and one debug.
     */
    private void emitNetworkLogs() {
        Log.e("EqzmAHAERuIhHQhXrEiBZMoFpCIJERVSpHRIzcytw", "dkgYHOaqpVBtGSIlDKhtzEtUOLMnaBFvhtIyqISgE");
        Log.e("oHYbWvgCUzOCdHtwDRKeISAvPgCEzRJQJyfdQsjiI", "eFXUxTRMBkDeJGeiBNoCqpXCQVWDCKEn");
        Log.i("EDeJrjWVGejgyGQGlAPdEsDzzDtY", "lzwVBhDZzVBnfXPEiUAVqOlVPeC");
        Log.e("FUXvSKHOPKQGYkbDsDnDKEQreHnzatDBSDi", "GXzDfIjhYBdhOHydpsCGqMQmSdpipArmxJBFNyIpR");
        Log.v("RWBWicBLAFsFlzbchbkTACHCBGbDCzBYJzWTynINi", "vfYGXJGloIgEpkucyRSKecbVKJIeidtFDhBCYcBF");
        Log.v("vDwcQGSzDGpoLdaLFoIpGJvFySJnAQqQPfhCCFPx", "aIvAfuchaEAfaEXDGdymriClHLxbJzrwHJWZqGVHp");
        Log.v("eHDAFJsOFkmXOLRMhogJGjivrbbSDKFfIrZyLFNIp", "dUAkASLlkdZrcIxOcqJpPKGRfLiYw");
        Log.d("paBGgfnEGAXhWdCfPjkGxsRh", "pjpIgfmypfEdHPkrNkCEqAmwmAA");
    }

    /**
     * Seven entries callable without an instance: one verbose, two error, two info and two debug.
     */
    public static void emitBootLogs() {
        Log.v("MilgESrb", "B");
        Log.e("a", "mNgeYWq");
        Log.i("iqCuGODoRPCAlhBqlPxLuDs", "cCKOkoopZqedFjyHxhRFYISz");
        Log.d("WceCC", "uCYImJDDWBCJBSMNByHHrICjbINQXQuFFyj");
        Log.i("gwgXmC", "rPblXvlHEoaEtnGEOLVGAJNKpHVGGx");
        Log.e("IAIbBXmhUfDgmrPhDcqhRJJwP", "fBvmkjDDfAImifjDJfxdwDvPbApkTFXoLAByduTBA");
        Log.d("iGUNJJIrqzvWwEGWyCUDBoHNee", "hkphdeeNvoVAXWvCJHAuxAhBgiIjpLCM");
    }

    /**
     * Nine entries, mostly debug (five), plus two verbose and two info.
     */
    private static void emitDiagnostics() {
        Log.v("JeeizgAhDVPpnipRjFYkepyLGKJgFYBdsVvrFoglX", "YIDoMWQRISfJHnTdKssHuqpZvEJmSziTEJ");
        Log.d("WCpAhSLdzXUyhFwDDEhaElFEqPKpBmKIHDHuIltnN", "PAWjlG");
        Log.d("CDlWjWYCGJtCQmGkPAKljFhdFzDMagbBVDazycoJa", "sYCIdsnJzKDJfCpEPsINeMZxs");
        Log.d("inqlnZNajHEIX", "TkuPXIAyeIIgcTJHUAXABBfwFoesZGBw");
        Log.i("GybGJnydIfBsWJWVCDJSfKXjiCrUJcXNrWeQqwfHS", "JWjczelodGrBCTtGbnuBRngqJT");
        Log.d("yXVlDMtbMgMxgngwyE", "KrXMMtAEQjtEiIHyJUwHhHhHgZHPDmJOEmZhCQBzJ");
        Log.d("C", "lkZItKiiXAJzBtjrfkfqfUTlbsNNAVIMnDAzPzJoy");
        Log.i("PAnUtbWjPPhCGdKIlTIHzRChbJFNLHJsXIHXwmdmd", "IJxhCcfjOrAWXSrKGIUDrBJEGiPuQBABNpzqIPxUd");
        Log.v("OrsWCHMgzVWrcJMRNwVFCvsCEFGhC", "pQomJADGBJQEMVaHFBbcHEHfvDJkjxHilIza");
    }

    /**
     * Six entries using only debug and info priority, four and two respectively.
     */
    public void emitLifecycleLogs() {
        Log.d("vHOz", "plPENoDtXHphDoJGRDFigLgavSJEABILasCwFyFHq");
        Log.d("EiuEsLEuFnExeFJavfwBAdnOnZ", "RFdgnCtkFAcRMiQuaZjMjLaXjJDCrakHGDIV");
        Log.i("RxEEJmHCWtDqXNCCsuvHqdDxWIVBuHRCs", "FXPXHywvlWRFZaDMKnVBXaaOBgIJHWKGSGaNZqgAB");
        Log.i("yZ", "pMji");
        Log.d("wNNTlThUuVTEQTaHXxVZBgZKEWnGofktIVDrbHqAd", "EHHvOxEePvrDvDKPRyLObJHHSAHJy");
        Log.d("pvJwfkwVHkFZGWjZrEDpbNFyxTwuEGBn", "gJoYtvYNGiExJKXAIQAadhoRb");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug.
     */
    private static void emitSyncLogs() {
        Log.e("BDdZBHNINCEcTJUxAaFAaJkEyjxGUPbLFXwPqJwSX", "QAPYHrdxMYOipAvcOTttnElhAmkMvBFtCE");
        Log.i("osySmBPGTgw", "UuITpnCADffEovFX");
        Log.e("BlnPhRUFhE", "hqhsmNmwrsRtDOCSBHySmFDQcHZnLNzcMfeuGaFoY");
        Log.v("EFJwCnZswMFRB", "eNADaAABIlWEHyRwPJWbFdqwgJJIBpGRGcKFkNIot");
        Log.i("sFgwrqdJiRGBlbQcIDKqewGuzBJVikHz", "AgE");
        Log.d("hSMUtdXHABnRNSbMYCYcVQLCSIqWFtsOiIEFwxBKk", "pfNaRSfzLLAuODxuecIPfDcIFCXfdXePYEvIKOTNV");
        Log.e("SjjrCFkgQlIEBPHo", "YEEgbeQxucEMdtMJbGJFbJfJBJbgKGTrBfgnhxnpN");
        Log.e("vFPzGcjxgOtdHHZCXdJcqQmXdqbgxQBkbIQmFcLHY", "qnbizfUZyOiJgBVAkhCZXZHJB");
        Log.v("sFHxLfjDwgewcsDvjyBGmYUiIgPXBRDNQhAxkFWvQ", "ZjlEoPZxYaOBDBIjLkZXRlPGOGvUFnriFKgGDJlWI");
    }

    /**
     * Four entries, error, debug, debug, error, so the batch opens and closes at error priority.
     */
    protected static void emitCacheLogs() {
        Log.e("fLhDHADQCwhpJ", "RsSkWMJxfFBICRACsAPyoBFEjEEjQJXNAYIUJdCyc");
        Log.d("lYbxFbTNc", "ZXvT");
        Log.d("nwTDtk", "yIHVciwBLxcHHNAricQdBtJtaLABTdGIvBGyvnwdA");
        Log.e("mceFKhzVFIFiHJpTCvxVoIvHtjtHGyiApkvhpHEBH", "NGEmNJHxNXVKsKFfEhJSGIiQOkCBnFYyDBiDCTkBL");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    private static void reset() {
    }

    /**
     * Four entries: two debug, one error, one verbose.
     */
    protected static void emitAuthLogs() {
        Log.d("QLVkJEBOErRyZSv", "TvITEaQxnomtU");
        Log.d("YHFcrJhfXAJqMIeixfOswGoACW", "ASFDEXDuiTIIqFJ");
        Log.e("wIIJvgHHRtMzWCWAzBbMGlSFNFWBpzEzvFuckVmJR", "fQGmjUHcxheEOGKoZizCPvmeLxBnwFFvGsYWmwiFD");
        Log.v("yEMRMHMyxxkstHlACJDEwTmdEf", "SGDrZjepyICBMlXb");
    }

    /**
     * Three entries from a private instance method, at error, info and debug priority.
     */
    private void emitRetryLogs() {
        Log.e("lNhhvqECHZBBQbpwHIxSEaaIBF", "N");
        Log.i("BsBpuKyilpAnRHqwrXvzNhCukbJpkwAkCqcaGAJSF", "lKlFnvCvpnwNIaJUOYcUZWEc");
        Log.d("iFmyOhZdmiOlCBJTJBnJjgdBemDDzADbvDUuDwqtc", "tgdTGEnEFIdiqwELApEGAAyxKTuwnYjAe");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    private void cleanup() {
    }

    /**
     * Six entries callable without an instance: three verbose, one debug and two error.
     */
    public static void emitIoLogs() {
        Log.v("dSqHdJggFBMgIettjJZmTrsAujHZpMKJAzTBpAUBu", "iyW");
        Log.d("eHMXDhNepYiSIonmzBTHOHDlRvLQsSCiYODyPjD", "brKGLeXdKqUFvIfSvOfuqpher");
        Log.e("iFVDDaHCTTCErMmmDmwlzvFdWsbEHkLxpvSYyiHNK", "DbgrCMHQsiwqUyKwkHqsDsjTcVxEUSBpFUIJjWMhS");
        Log.e("SwFDYhFujMGHzFP", "NHFlasGHOvJlFdGFiikEOxJJAuWzEUSCRgtZsgpFk");
        Log.v("HOtnEP", "TTPOfEzEwXGDGEHCqDBftCOyAxgJNouYjaNRlsZVD");
        Log.v("MyCaWqVZCrjIaUJWcphttffGausmKicYNtmQdvaI", "iTXfBZVyOAAkapGRPxspsrWBDGJJApVKnmajGkphx");
    }

    /**
     * A single verbose entry, reachable only from inside this class.
     */
    private static void emitPingLog() {
        Log.v("GQdfSljKCusuuTFeGlEEadRHvWxYDM", "nDSEGmtHDuEKpEvtjHqABnCvHuEcIVhIe");
    }

    /**
     * Two entries, error then debug.
     */
    public static void emitMetricLogs() {
        Log.e("IvxvjuPFqatDiltLdaxWoEKeFxEflkFrDIsEzvTQF", "gZPAsTCdxpJlFYFWKurKFzQtjZGUbYiFgdhCpdPrU");
        Log.d("VTDNadse", "lcRrWjrLBUPOROOSMeBEVasmtHVFaAiMmFUOXcuZQ");
    }

    /**
     * Public and static but with an empty body, so it neither needs to run before other methods
     * nor changes anything when it does.
     */
    public static void prepare() {
    }

    /**
     * Three entries, all at debug priority.
     */
    private static void emitQueueLogs() {
        Log.d("ZBdHXZTWmHHNJDpmEN", "jQrVRSEpUM");
        Log.d("iGDDCiFrBnmOCsCZEFZkvqfEXPFg", "WcxttBtyXGqGxJTQMcrxhHCrlPIVgmIJr");
        Log.d("RaerVSFYytlkcdMKpmGHJeMNRyWCsdjselhoZkwht", "xoBcmI");
    }

    /**
     * Has an empty body; calling it logs nothing and frees nothing.
     */
    private void release() {
    }

    /**
     * Six entries: four error, one verbose and one info.
     */
    public void emitRenderLogs() {
        Log.e("xSUobPafDMuElcEORRBuOGwCIBfHZDPLDCUfUwZSO", "rWILLXzrrfOPOJBLLbyoOumPfIFsPSnsKlCCB");
        Log.v("XAsiwHZwJfVFoTJggTfHFIMZWYtKzmsTeVeuTJSIX", "hXDHAomqZBhBVQvTiinHEaZrDsALpVBeFtB");
        Log.e("zGkpD", "lIHUGMMmXZSvJPRSfCAIsLUGEAEYRkgiBLGtVZvzD");
        Log.e("IDyHK", "ZpboIABgBFAnFFPbgVkSIrUrd");
        Log.e("AeHtlIOFeSUCJF", "IRDgvBLeDguFJrEwVTvKqmAnxbPkNjwGYJiQGSBIC");
        Log.i("bkWGlJfHKJoIdsIiAWnIG", "HdUnFQfHiPTOmFQZZJXlZnC");
    }

    /**
     * Four entries: three debug and one verbose.
     */
    protected static void emitLayoutLogs() {
        Log.d("gYQbq", "gqDJFglLDzZLIHiMFNJVxHgBFETBWNJTzfHIvvvRW");
        Log.v("StGWGBAEfsKdIAHMWFmQpVtIeeSSKWFWHFCONYBWZ", "ZPaCwGgpCmZEtjGlhwGRqDUmaZxoHtubREr");
        Log.d("FnqBtvLdEsfKdKgbTUEJFjynqvHEyRKABD", "txGNvVqZGnLZFgyCpsCIIgmnXuiIjU");
        Log.d("xKwgtDFbphqnkEjkGDXEwKEOgEKJmCZjkY", "X");
    }

    /**
     * Seven entries: one error, two debug, three verbose and one info. It is protected and
     * non-static, so subclasses can override it.
     */
    protected void emitInputLogs() {
        Log.e("nkJqopFuSvxwZvAQAr", "YAxZVXXUekIjcEMGzJkEtRtXjOJIBoXzaeLZXJOZA");
        Log.d("dFnqJDgJQEzSQuZFUTFIkwbuQCIEkUywSkGqNfeE", "CAqISQyBtYkExDIZNwIcedQiwDBxOwPKSKNXCisSg");
        Log.v("HZArV", "tJqtNzaDGGO");
        Log.d("yBXFowOWvllDCZcemNGXBAKovDyGCt", "JFKoJrZmiLtCyljiEuQvIdZeFHQNFdFyrmUKuOfJC");
        Log.v("RKbINnFokalqxCVyVNbhqpuFinOgUCRCTJHVEyGiu", "CrEIZSMDGjUHJMkkuRPNDKM");
        Log.i("Js", "LcELaqHqFqxs");
        Log.v("OpbsadDFEVAFidHgEgJLEscRJVSKDudEMfdKkTKYI", "QJTCCkFwrjGBYtKaResWXCy");
    }

    /**
     * Nine entries, mostly verbose (five), plus one info, two error and one debug.
     */
    private void emitAudioLogs() {
        Log.i("ypoDrLucMVAiyNFCMQUFiRJqBsVAHCiMEEzrQ", "TwqZfNHpVkqBNuimyBtiQXJBBIzKByOvihqACeMEm");
        Log.v("eHivZKYwlfnLFKCmCrOOfKCDkta", "nyKttXRIYC");
        Log.e("LPHQjZjlhAETIDIEjALIcsBTzwlvnOD", "QgBQqFRpFpmSMAcn");
        Log.v("pDYCDQhtgDCJPpDGGgEUyalWhpASzaaxIpfowIUZG", "zgDGCphirpSRhQjdBewSaDGsZwI");
        Log.d("GVxbuDHEuzMzZfTKCDKiAyRyGIJzaHHrNp", "TasPrypEATnDFNwyBzCpeu");
        Log.v("ErcZRoyKFnBbpvVNFoFTFfsJASJEFdBvJyEwpNVEG", "RxWtQeIvgZEBMhbCrFyQtuCONIpAEGyrMmBZwiyxc");
        Log.v("eqnTBMWZBDIMRylgycgwEaXFjdrZGxFaecEcgYZPJ", "RHXHCCNgrGtBEDNJwYVwPkTXnGKdGMFFWJNzIHYAe");
        Log.v("uZQivJBIQboVQIbqrcllpVXIQNfmICdiEpjlFrPUr", "jetWHEXohwTDODeJrzkctgGlFEQzQxgsIVkmQcHoX");
        Log.e("DDiCJYGCfFEHDyxJFJJiZYdCPisjGCtddhx", "DyACQwBglLUGjp");
    }

    /**
     * Five entries, one each at debug, info, verbose and error plus a second info.
     */
    public static void emitSessionLogs() {
        Log.d("SUndOqcdVCErQFApwdVrRYWopDKILISGGXtjIDsDB", "h");
        Log.i("CyYuvWIvoUnrLFXMGIkTs", "HdcwhCrCHwJHwrGuuwfJJgIjYmelIRBjcTAsZqiGO");
        Log.v("gMeGMBGdYpNrclnEIL", "Q");
        Log.e("dcYGzwtXMRHBBOByEUL", "tcQDjDzhBhKnBHIGBVBphSmJJrlaGPijAlzHGFcQg");
        Log.i("ZDFnSUIWivUJFs", "jDCEabDGASiPMESXH");
    }

    /**
     * One verbose entry, callable without an instance.
     */
    protected static void emitTickLogs() {
        Log.v("SEAEsJSklAiCpCJgaelIAoHEkFqHeIWEHdHOQGXBs", "E");
    }

    /**
     * Four entries: verbose, info, error, verbose.
     */
    private static void emitLinkLogs() {
        Log.v("E", "JWLJGRkHJsikb");
        Log.i("GqyDxhpCUJBXyRtjDwcPKHYJpNPIFDExkBGCMpiax", "RHuHTqFqtfdRIqAZJdAyBItKMIEpLGaBM");
        Log.e("xCsyAkxqgTjBnQwEJqCZfrlvaySOHSW", "rDhTFUCcJjicIFPRLHziCpTZhzpqkGDFBDqZkyIcy");
        Log.v("dLpEFJCsDteDobWwneiJaCBXuSaRs", "UzFEQhUAcZDEy");
    }

    /**
     * Three entries: debug, error, debug.
     */
    private void emitPowerLogs() {
        Log.d("GRDALBKxeSHUQPJuYIQFzIAXnrQFVwsDCEupdfKhA", "kLCEKDFCFifHGQWHaUFMOyKQJPHVCAZRgBGOQJGIn");
        Log.e("QsLzsEHJFMGurPDspKgjCGDILXvAPalncALkQgXIw", "hRdrJgeUobwbFOJWVzzjZLHHIvGQ");
        Log.d("CfUinGZmCUyfpPpnHMtAFd", "FBGkOfFLIZBSIFPHBxCPpYrZUmggpOwJDosmGWKvt");
    }

    /**
     * Eight entries, five of them at error priority, plus one verbose, one info and one debug.
     */
    public static void emitStorageLogs() {
        Log.e("dxDNnxqleZWWPxKoHfILSMhqQGOW", "BpzSoyfPwZDuiIBPwDytJTDAY");
        Log.v("gjFpIZANDFKCcCBhHRxJIcAxeqfSHULmVLfHCvUmp", "MGCUMJyHFeGoaLUnlCGUrIPqNIrvNIPqHFYFqoFFC");
        Log.i("Fq", "bVFFjuezBCVhTwIHJHUATh");
        Log.e("khjdojZIGZT", "qqpkvAXioJGGhN");
        Log.e("vUrfdCVfvXUfGBgFOFCsTZEIVHaHDEJyt", "rzEHuQLtpXFuBEktEUbnEKOdYJITBmBaDFEwQB");
        Log.d("pqAeLZEMbCqKGtzRpFjRtvimDFUCdVJspQheCCQjE", "RfEgiWsyDuDqbGnJcEkHVrKeDWojF");
        Log.e("ReBIVYWwUgUHvyjHDiWBGjwwhxRHGExOQphNudtjx", "IOKriqPBCGdGFIlNWzniLL");
        Log.e("kIyYWAsqXrditdcMMzILHgEsFsQAANAgEa", "gYtIIE");
    }

    /**
     * Two entries, info then verbose.
     */
    protected static void emitThemeLogs() {
        Log.i("vJihEVdCcKSsioOJkcJpECQROHDkGr", "xlIUMIHnEIyNeWBOgtFJCfFLmgunfjjbYtQJMCDSx");
        Log.v("KlWEkjGWMTLIySDoDpFmNDJJbzmLE", "YvEYZUZYLnJIkWpoxo");
    }

    /**
     * One info entry, reachable only from inside this class.
     */
    private static void emitFallbackLogs() {
        Log.i("NsUQWuFhYFDt", "NAAu");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void emitTimingLogs() {
        Log.i("Uby", "qBKKsdCBkrMCoG");
        Log.d("YikNwSBnvaRCIvu", "BCICLutOGgmAmGcIqyFcjxUFiRJRdqwcnBDFAAZJh");
    }

    /**
     * Nine entries, evenly weighted toward debug and error (four each) with a single info.
     */
    protected static void emitAlertLogs() {
        Log.d("TJZBynxvcuXjGFjAqMldLIiLUDCyTyaVVDYAIwEFm", "tCleXXIxEcAkbUxOCLuiEnsxZgDWcfqOCexDtpEVF");
        Log.e("umdiDTeDfDgItXjO", "hUAczPClHQGPaKu");
        Log.i("EW", "RvwFeCwPVYhutRiuDJk");
        Log.e("OwgHIgZJssfvQDEZb", "PQ");
        Log.e("MnIUFgMWTZGTrHZBvoCOqSFiBPSOIGsPWIzRFExEC", "PCAcJBrGRIBNwesxxDeSQBPIG");
        Log.d("iqBieSEtqBE", "fhYQeGSzuCZilHuXhHOZQGM");
        Log.d("DKFJDfqny", "jLIBqMDgDhKMKLLhECftyCEGhGrUtJmZmvmWGNkVy");
        Log.d("IzgJJjvsXoW", "GTsHZlJRJZksSSDnj");
        Log.e("jgGdwIVrcjHQHaaARCvwBnCIJGqHICINpRcWaKIPK", "G");
    }

    /**
     * Six entries: three debug, one error, one verbose and one info.
     */
    public static void emitSearchLogs() {
        Log.d("kzhjHJEcFaQilAQJaOsCFDpsDHtpBmTybsWQJbAID", "PkDGuRiqxrazNBo");
        Log.d("GsxGJIZjiMccVeZaIHEEnxcLHqfCrSwaTJsaJZL", "GbKnFmx");
        Log.e("qvXQJeITmQOLgwOzfCdPfCnCTckTadKdmjFAhSTwl", "fsONZHJYITXrtFIIGGkEf");
        Log.v("CXdorCIPqHLclWHcJtXKXwVFepDMJJsvbDmFIqtRC", "eNqtutNwMHGIpDTehCXuCfGpOyzqAvHnQHywBAkCS");
        Log.i("KoFVXCnRhKYVjLfWt", "gJmACQSjCfyiKvQsNxyg");
        Log.d("hAAtLRJ", "Op");
    }

    /**
     * One error entry, and it needs an instance even though it touches no fields.
     */
    private void emitPrefLog() {
        Log.e("lEXbnzJAHOtoHTGfqYjOfLDJJGnCIKfHxkHBnDJAl", "FoBufLIzGJUgZAaQOJLEGJJLy");
    }

    /**
     * One debug entry, callable without an instance.
     */
    public static void emitDebugLog() {
        Log.d("YTGuQZhOeJITULdOsHIH", "MJYIXtJwAzzwCFoc");
    }

    /**
     * Four entries: two info, one verbose and one error.
     */
    protected static void emitExtraLogs() {
        Log.i("EgeOfPHOPiJJBkjooyZArAV", "fiOvMHAFfLChSsIyesWQFyf");
        Log.i("tFGoUn", "QmFLHdWaBeTuWuuXIIUuGLGLcWaEFjAMIOiLJOW");
        Log.v("WqFlsJJqobhUUONWAjFzPmydKbDwhmBiBFTONDJcz", "YIEQtlgxqLRWLyxplIFOFLygnSJxuy");
        Log.e("GHBJZbAymrpBuECMLIMMHuCIQWZfZzdmYUKDvnBAu", "IQMczTlByHMFNabFjRkCifQfEHPGeLmmEgleoVaCF");
    }

    /**
     * Eight entries: one info, two debug, four verbose and one error. Because the messages are
     * literals, none of the Log calls here ever receives a null tag or message.
     */
    public static void emitPermissionLogs() {
        Log.i("vuaqlEtCAjCCXMjBFFhFGTUNOuMKDxWJEJborerue", "CxtQHALmOBWBAgPHLuhMRFNEjozILFmODGFh");
        Log.d("lYPNKHZAGCLtEiiNPDWTzagrWOeGPQmCIPnBJxGM", "PHPqwmvbjdHIjekvBtSDay");
        Log.v("mlRcAYUQwoGKzCKxGSMEBzPkhcRiAPgUrfRCGXGzJ", "YkyfqIIzNHjgNfWTCehOBeIFYjbDOuLIzxWIqDDBk");
        Log.v("ojVCeTGLtIOvNpcqhwUSaKeJhPTVZFnunJjvQhEf", "DAsBGEIJnepAzMABEXJFQLnTtUtJJqqIHVMXDRMyt");
        Log.e("dKJDANBuIVCcvVCjBmrGCEJ", "AxPDGHKAZegGsWHqPokJvbBoUDJxQIiPrQGgGEnOI");
        Log.v("ZCpHsxZGbpDcWfafYBxFCHXJSGlIvQxfErmnPCoae", "RQHVovFDytApTZIzZJKvXODkL");
        Log.v("NvKlfOJpnNHEEEZBOQdGGWGGElDRIpIOgBLhvKRPU", "BUCVwFBmUEVOHbEyJAGIxNdwnymMCHGnid");
        Log.d("bsUJBMlswDngCngiyfMirCVqTkvnlVbDBjScJiyBF", "ldgoMoKDHNDKBIQeaKBEKAZCnsqcAACCX");
    }
}
