/*
 * Writes constant tag and message pairs to the Android system log at verbose, debug, info and
 * error priority, each method firing a fixed sequence of Log calls in source order. No method
 * takes arguments, returns a value or touches the fields, so methods may be called in any order
 * and any number of times and always produce the same lines. Static methods need no instance;
 * instance methods need an object but use none of its state. Under plain JVM unit tests against
 * the Android stub library, the Log calls throw unless Log is mocked or stubs return defaults.
 */
package app.diagnostics11;

import android.util.Log;

// Emits fixed log lines only; none of the methods holds other logic.
public class LogTraceEmitter {
    /**
     * Public and non-final, so any code holding an instance can change it; it starts false, the
     * default for boolean fields.
     */
    public boolean verboseMode;
    /**
     * Visible to subclasses and to other classes in this package; starts false.
     */
    protected boolean enabledFlag;
    /**
     * Instance-level long that starts at zero.
     */
    protected long timeoutMillis;
    protected int offsetIndex;
    /**
     * Static, so one value is shared by every instance in the same class loader; visible to
     * subclasses and the package.
     */
    protected static int pageSize;
    /**
     * Private instance int that starts at zero and is reachable only from inside this class.
     */
    private int commandCode;
    /**
     * Static float shared by all instances; starts at 0.0f.
     */
    private static float ratio;
    private static float scale;
    /**
     * Static counter shared across all instances and starts at zero; no synchronization guards it.
     */
    private static int retryCount;
    /**
     * Static long shared by every instance; starts at zero.
     */
    private static long sequenceStamp;
    private static double weight;

    /**
     * Six lines, mostly debug and verbose; with logcat filtered to info or higher, only the single
     * error line remains visible.
     */
    public static void logStartupMessages() {
        // Each two-argument Log call returns an int that is discarded here, so a failed write is
        // never noticed.
        Log.d("ZAvXmXScFEcNrJXZnPHpdCNBITGYXoEZdbHjGfyKk", "HOqFLbjXxBPsiHLgIfc");
        Log.d("MzsPYOzpvWsGwtjInZKEFsCFaDPmLNJsqQomfDDuM", "NeOQfZpJyOcKenAASapUjKFOZCgwHYodwDdf");
        Log.v("FCg", "novdVaBJEwFsqIaNHvzBHroPaCjFYWmloZjmyTFFz");
        Log.v("xgIBGJIkqiGyPmrYYtKqQiIunpGFeaZPGzjxoiuQW", "fBfhBHDbmPBsnRGDBvZpCSHdjPDIJdvmWQCDgIMV");
        Log.e("oJ", "ftRAcQMqklAVdNImlAq");
        Log.d("IxuiWDTtCVsWpzJvDUHRLFzjsbSDfpiBHydtBbHDC", "TakVkJuCDFsnFBYYdJDFlDPRHixBImicnkCcLGLlB");
    }

    /**
     * Nine lines across all four priorities; lines from other threads may appear between them in
     * logcat because nothing makes the sequence atomic.
     */
    private void logConnectionEvents() {
        Log.e("uHTQCJGBvAAzLUdbILPfxgLopIjRalKMFNGLuQfNB", "FxHkqHiZijAWKJvNABiSnmeUCqHYmwHhFXpFysetG");
        Log.i("GrrcZTaAcgWULScHWqP", "yw");
        Log.v("HwDTFLtdbiJgCAEwyVnJnShGJISydIdhbrCGE", "FtUIiJtYIvhYlrFq");
        Log.e("zzTIlwwkAdGFGfHlvduazFBVSrfGBOrCPieV", "lbwWJTBQrFeAyNEDAXRNocfYPrxxXFljaMhROBiwC");
        Log.i("XAjFvMSjtJujSJvkQC", "DvkFyESAZGcCglDpIkAEOBhqFAsgDoobmP");
        Log.e("eKxKmVjFvGf", "fBKVUQuIBmOqIZnprvPoDoCABIVQIoEUuclMc");
        Log.i("ECXdYDFVZEEhkbJBILZkIWfBlLHEvfbQxqxGLuyFw", "CvelFQIR");
        Log.d("frnIoOXvyqLnaKsqKDdkIWbDIBzGxtBFpgIcpTtHk", "ZJBssLCfspnMYAuXQCEdJhHCxzVEuSnADGFkhJhRG");
        Log.v("xYGInIWBQycgvypxHPEwsEOkWpdydPYxMaqHQvIQd", "DgsFFLVndHwhFupmSGIaubGUOGfUkblEzoEy");
    }

    /**
     * Three error lines around one verbose line; the error lines pass any logcat priority filter
     * that still shows errors.
     */
    public static void logSyncErrors() {
        Log.e("Cwo", "DEQzupvIlHnfkwtWyqBZCTVd");
        Log.v("oWbdzkHTVBFVeygyfqtzAFOSCLMTDHBYUGysAJypD", "euYmdFEQGJFjxzNirZkQUahGZUfo");
        Log.e("IrjHZvFGjhOzAMQkshpDgXCpglFtNfiFGJFahjsIF", "TDOFpalCHxbhJWOOfFEsAXHhYEDCjRsAoLPlvDUTf");
        Log.e("RhujgFBGFHBtzZJPAcvAGqxFWtz", "VJJQbKgafuAAZTZooYZqMvsLDUYfDUHaCvNceXWyG");
    }

    /**
     * One verbose line followed by one error line, always in that order for the calling thread.
     */
    public static void logOffsetWarnings() {
        Log.v("BgPXIlbhKChlgqIyEZNqMPSHQnpMKRRzmCbNkVRBl", "IvOjBQtFJAleRIKNuBDxaRVszJJUYQqJvbmsAGsKX");
        Log.e("WbYGrFellWf", "CPBFRlUZXBeVrmkERFdXtWNvJbAfeOB");
    }

    /**
     * Nine lines, four at error and four at info, ending with a verbose line; instance method that
     * reads no field.
     */
    private void logIoEvents() {
        Log.e("NQZIkKEWXIbcokIGSAAIQdoIFBcilUDblJhweCuzG", "yYsHsPTMBIqXhKINQcsljXPYPMS");
        Log.i("xmOEdaSMEpHBInSYvhBYeuzywrs", "xHLyRdkrCEeTTFsLoALwaClOGkeOuyNjF");
        Log.i("IJDhGdJOgQEomgMBAwdXORb", "EhPsjFchCHJwAI");
        Log.e("TAHCQJxHwrSsgeYrzyRLeAHEImbmpsj", "DCHkhXjKffGoIIHMlFHWbqvvEBxIHBhHvE");
        Log.e("cIXNYECGWQgBpEBHSJChoSDlJcjBQHMGankrHD", "BXWnMSEggnnd");
        Log.i("NaHQIuYCUPekw", "hVcbDHtEoWXxxSENvZADUEEnwQgRiHMNmNAFUAJlS");
        Log.i("weKbCxmNKCvCto", "IS");
        Log.e("UIFXpBxhIykjCoXwzeHEfLjemVjJxqZJRioI", "tvJGnJ");
        Log.v("MsITDXbGLBBxMHfNcooDeRQgFPLvIzgACfoGIrgGJ", "JaNEPTEwvpPLIkjJCqOa");
    }

    /**
     * A single info line; static, so it can be called before any instance exists.
     */
    protected static void logTimeoutInfo() {
        Log.i("YxrnkyFlUtNmqCykGVBtXOAxgolyJ", "DMHDDIZfGM");
    }

    /**
     * Two error lines with no Throwable argument, so no stack trace is attached.
     */
    protected static void logWeightErrors() {
        Log.e("GkVCyJEaiJSWE", "tchUBUmwEVpVOIMLcBGAwzuFeyQXJONHaAvyEJxTB");
        Log.e("AAWgavHsPHHnCZbOdCPfdpTHkKBKUUmAooMSEEtgA", "ZOEtFRsSp");
    }

    /**
     * An info line then a verbose one; at default filtering levels the verbose line may not show.
     */
    public static void logPowerEvents() {
        Log.i("rkQFvhdRWpyCANqIBGYClehedLSphfDEhV", "gMRrAxNVwBBAGkkLCvwaJpmIAHY");
        Log.v("rHgFBXRFEoyWIAVFEHgEpltaPJXWDIDJwdnCIHjmY", "uIppzvpyEVjQYohNxCudzgwHeFopBMCgHPaeZJnDn");
    }

    /**
     * One info line and one error line; private and static, so callable only from inside this
     * class.
     */
    private static void logAuthInfo() {
        Log.i("knjYdYA", "XIBIIAGHfHsmWUPieIEvFW");
        Log.e("DIfIGKoEKhQBtIRjUGBprkcQuxlDMFbaNAwmaCFEF", "cbqWCiTrOzeFEEAnh");
    }

    /**
     * Seven lines that climb from verbose through info to three error lines.
     */
    protected static void logSecurityTrace() {
        Log.v("bmGoqXNxsiFDmpASGBRzFMLKVUGKckErhJzADmpCR", "yyBJAEDlfXIVYeHqyuGXZRFOLbQAGHGvEPvsrqFZk");
        Log.v("pKJJFEGhlXjAhDBeyVmBsbgPHATIeRhfqBAIEJzBE", "WykkCVARAUAeHuAfQmGQAywSXfUyUGWlKGPKBoSgG");
        Log.i("paNBuvliEOZuABYtf", "iPcquBSDrLPRSRKUwEZfXLyobTef");
        Log.i("AIjiuBBCiHnDngqVpwEFAtFHFJnteEQCUo", "WzcyUxSRueHVWHaWOmtnhBDmbinnJTDCNFtTZgbGH");
        Log.e("UwsVkv", "iMfiEFVUeIthURYBJAGJBvhB");
        Log.e("CVkjJLSUPfkGcCeNFOFAKsKHaVhbBQRbUQIKMTaBj", "zJDGlJDaiyyJCQEKaYtOEhyFiOosFZCktEsyhCC");
        Log.e("SVyHrSKObq", "hCMoBJ");
    }

    /**
     * Exactly one debug line per call; repeated calls give identical output.
     */
    private static void logHeartbeat() {
        Log.d("lnFRyvYIqSDGMZEuJgeGWmFASIqOuUMIVaNfKoNIk", "FLTlaSiSNmNVLsIGZHiaVWFPfSSicW");
    }

    /**
     * Eight lines, only two of them at error; the rest are verbose or debug and vanish under an
     * info filter.
     */
    private static void logDatabaseErrors() {
        Log.e("JzbEtFhaaEk", "KxsVcFEGaoU");
        Log.v("SmtoJHGHHDamXQojGNbGNhBPucinSAdEBr", "xaSEfJndSgRRCFQGedxyQwxuLkXteSIUslDZXKXTE");
        Log.d("HHyTRgVJB", "uPlpLiMuRxBGVCgxMVgrHJGRgirvFXnIbp");
        Log.v("CfvkHuKi", "AFCRABpAI");
        Log.d("wOgNNcBFhVElXuhHaCecXVHxP", "cxPqNVHCYaABHcB");
        Log.v("DpJDcCBfZvnEJAajeHgLBgiJTQBXQbdlmCl", "GsBAjDICs");
        Log.e("QWcXUFuTACxMZshdeBGiwdhHnRabGUXGLBzJsvRxJ", "faoARrhNAQHbJkJYEjLCnk");
        Log.v("bwXXdjqLxCAuCoIXLaLobFeHVGNw", "FDFOmUBRGAFAMJAe");
    }

    /**
     * Seven lines at debug, info and verbose only, so nothing here reaches error priority.
     */
    private void logCacheDebug() {
        Log.d("OMGKhFGbDUDuIlJ", "pxHBLSHDFlEPIPUJLpcATE");
        Log.i("uecIq", "WeFiERMtUGEGaLCnTzmUBEPd");
        Log.v("lvOtouGDL", "AJpUGIcmgHGzwOjDFaZyHSehQJbhQcovAZUAIdDrG");
        Log.v("vBtLUwtLyAxvcZvNHbLkJvUEFBYFvMCbRYMGMXsiE", "anHiWeDuHHJawGVJi");
        Log.v("CfG", "VDbdMzGGSd");
        Log.v("dTMMGedYTHtSruIuHoTaFwzECOhHIBlWNFVBD", "xHVMtvBMgIHWBZyxSBJUbHVGhXoCZcfpAtfAmMw");
        Log.d("aX", "FvI");
    }

    /**
     * Public instance method writing nine lines, two at error, in a fixed order.
     */
    public void logStorageInfo() {
        Log.i("nGbdfFKtsCoDqaIaCDwDElYUXaNVFFHqBudyC", "UJVeBFHLRvIQWNEjCIIzwTMViBpcNPgceIjkAdIrb");
        Log.i("iuIklfuEtPlPFmkYOsBkJJApZAtNWvJHHHWzJAIst", "FVFZX");
        Log.e("cCczzAfDHTasICeeLjNaJ", "oGYAGJyEWYRxfVFWrLbiVleaRreCnqLwOjLOYZzOz");
        Log.d("vGzEIxpLBfHVZABVeeJFShCfxUeDdjQoNGEgACGNf", "NAOAfCTVABxrFxwvH");
        Log.d("EjIhtnTEPlttZarTLiXNYXx", "cCDRFegHcYwjwHPGxitkBlBkL");
        Log.e("g", "boDfZWMsxJEREBhjGdIWVBAAWzNbIdVFKDFXTXmGH");
        Log.v("bHnrzKJlEznRaIsFNJSEogPBnGTGBraxEJzZReXph", "DbpfBJBWHHn");
        Log.i("cctGpzxomhwEcgLqDNnMpDBZjkFAUBPuJPexwA", "IbDHGyt");
        Log.v("oEvnYTPzGChAfFcxQAEWEjJwMzyJGrTYSfAuAvSle", "DETKBADdQBpwXyCIiZDobRBlcHHqaTTDCquNnXlsM");
    }

    /**
     * One debug line and one verbose line; under an info filter neither shows.
     */
    private static void logViewDebug() {
        Log.d("TlVG", "IBIvRhNAoGVjrcXapdDCtHC");
        Log.v("JPdFdVJDlyKIYdJFCYMJAFJfrMyFPrtzjCiHFHHdG", "yCVjGCuBIWnGbcDcFJMuJiJmecLeGhmJfHJbMDBII");
    }

    /**
     * Four lines, one at info and the rest at debug or verbose.
     */
    private void logMenuInfo() {
        Log.i("qHTLsDYfIeCDJxyiHmHtbHRyAWrIJAhnDTVDECRIW", "WCCFEVZuGTeNJBtycJHEJOTDrdBCofnDHIvGloAdZ");
        Log.d("RFpopMZcDWcBusNbCcfIPcmJ", "GnSiQAzoIMJJgIniXWCjG");
        Log.v("owAV", "JyDvJYqyIjeB");
        Log.d("ZjZbXACihCHbhsUOADMWTiAbKbAeLdAjYSqJDQe", "jDPBGqmqFgmCcvRSEntqAKyBbSWjlffIrXcHGpaFa");
    }

    /**
     * Seven lines: two at error, one at debug and four at verbose.
     */
    private static void logParserErrors() {
        Log.e("EDDImTivfJPImzEGIqbGc", "eIJCB");
        Log.d("HDMsDSE", "ZDGhGQPzKYrCjUYZZoCZqmGvvQXwLIIFNAfGvNxSA");
        Log.v("YtUETrzPYJYPDEwnYYIcHAYlzqTxIaElgXMPah", "TZKPURKyFiNXCEgCCfECCzmIgzwRFoY");
        Log.v("oALYBBGJphICHiwJnJAfMIwdBDUnYvADY", "UXKBLCFTsTIzphXDDJoIaDMPXERspBkgIEUejqtCq");
        Log.e("mVcHBobbAybHJvODrRIIOIKBnpNCBhmUCWFQuVFA", "MpAsKxqYJuFiDpedBEkbjehEtlZUfe");
        Log.v("gIPAmDPGTklrPIgDCIXat", "lpqHgVYSuAPwFSDsA");
        Log.v("uGgFUfuEHSRneJmZZZ", "MIJMpZJJruJLhzOHcpAxS");
    }

    /**
     * Public entry point for nine fixed lines covering all four priorities; output does not depend
     * on the state of the object it is called on.
     */
    public void logDiagnosticsDump() {
        Log.e("AGLyFXOQbTnd", "HwaazGRSkAccCVwpZufDqbqMNSWNeaRBDHgJx");
        Log.d("a", "DreBOacLZAvtOpEjUEIlFJItpFBrYAmAEKOdUnvVA");
        Log.i("DXIIiJMKGKglfGDcvAxtlQd", "DDpusmTDpUNaBVvURUQEnMJIGOqNCsztJIHyDiwIG");
        Log.d("SgGAIJJpAwUJmDErtHsfACfHBaAGdcWthPxvbHKZ", "FpOFLLCsLGRILfuMxZzEPDDUGnMJzSm");
        Log.d("FUNSDFsIqmQGV", "aeTGiHjutAdjV");
        Log.d("QZjLbWzpSeaOMWCsIFYGybDcMRUVfEEVFAiASxfiE", "xWU");
        Log.v("WKhNGfiWMztHcutWcdjaDdGntkIAJORgATS", "oTMFzSZWNcqeGuHjkAqxGwauEjEEBG");
        Log.e("rYOuDcjVbTAKJFcJGwRpLUJGRAuBEHNwiequJJ", "ObQJhJwDEopJscpUXA");
        Log.i("DreHjOHoTUdJNmEEjAZW", "BdaLrQGHGyGNZHNEmJYqwEyRZWpBUqbmLoDybBoEm");
    }

    /**
     * Seven lines, from one debug through two info and three verbose, ending with a single error.
     */
    public static void logMemoryWarnings() {
        Log.d("IhHOhpLelLgJnnpXaqZUDsWXHqYJhDoZCHJWKNEQd", "oDiVfDGGnCJYSgEzeLiOAuFAlytswIyc");
        Log.i("fDAWfHqFAqkREHxsFSLrJfTARbeAGeTCXmTgjSycH", "sdeLHfAsC");
        Log.i("qnAOBrKmzJkNOtSFBfAGUwzwpdGBQUzvuhhHAFdGB", "dPLHjDVAGEDVCTQ");
        Log.v("fDOEVIJWelJiAIyBHSWfTTVsoHkUnB", "DywBijlDATsGXoutfItzdjNwIQJVBimfRHG");
        Log.v("HqbErENaAVLBTHmiEJznmcOpgTDbMDkpKFFRJdIbB", "CwhEWAGdCbRdnSxPvkCutxRJsmjoFmpSIao");
        Log.v("lbSVFuMMMNoqEJkeHrEpNzKGkMICKuQPQBqUeq", "OWdBAmEqzDFKCagyzYJrbDWGCioHuQFLkk");
        Log.e("AtIvAYlgUu", "wFCTBPQbJYEQiIBuJjsWJdhAoEDFFc");
    }

    /**
     * One verbose line with a one-character tag.
     */
    public static void logMinimalVerbose() {
        Log.v("M", "NszoVtAgrUTBALXCkkXdDIgGoysbpZO");
    }

    /**
     * Eight lines; the single error line comes seventh, after the debug and info lines.
     */
    protected static void logSchedulerTrace() {
        Log.d("jlASrCYFIbHikCEjkyxBEDFEDKQqsJTEEAOAWCGhp", "ZLmpBRIEnnk");
        Log.v("AMvhlCGbBoDkMIACAPkAOIEEdsemtBWJJHrXHSDyR", "HIBEKrbNuxtkAbvndECdXdXBKz");
        Log.d("RpGtuEKxnrrFcPEKmoaCzlssHKNkDZHIAQEADucwF", "NfQVOIBCwnirbwQy");
        Log.d("GkBCFDBAytjDENcFDIWGu", "EhxHAplgskGYzFTRlxsCuJPTDvFHlESXJlCzNxG");
        Log.i("cUFnWJjFVAbkqwAYtlILLIFHhSUCzhrexXpFldBMN", "BRMawrBRnEGIHZQBERQoFKnFsXsXTDOAzUDvbaeAR");
        Log.i("xLFZECQPEhoI", "OFJICINEfrdesSwsqEAdoMFfyoXHzDRurSexwWFNf");
        Log.e("VVHmDcnJAiUcEQlogMpBoUutcvZYmZmBRWi", "muZWWJBDcrgOKYcCiZLCHnIKFwSJHpJSXVFCGsdmF");
        Log.v("UTuxsXlkAlaBgGHFatiJMGSdPH", "vsTECJKIDMBiSkBqxrmSwACQXnV");
    }

    /**
     * Protected, so a subclass may override it and change or suppress these eight lines.
     */
    protected void logMessagingTrace() {
        Log.e("QUzzDGGLNYIqFvnOqsThLDIdvDLasiiHDDzECGTWW", "NJc");
        Log.e("utFtnryPAkFnrPLoxn", "PiBCwSKmEYNWGtBhawVwSCPDJsJFnrRIcVEefCiZJ");
        Log.i("JSgASZhRJZxkApCBTSHfsFGLEAoxBIbpefEAmDIPz", "VmOD");
        Log.i("xEJyqheGTECFGCCTAfGKCDIfIQqN", "EcGLFFoZIJZEbHbEGoBAKkjcICMEvyBMsCdt");
        Log.v("pRhAKjXYbFszuqDTOKtlaCHAF", "oEEamyFiVHMF");
        Log.d("BiuBQNJwWHiuOKGldDcJGWFPCOmNwHfAaXz", "scRCBxSZiGdPiSKcSBQNUpFnEKECHlXrjy");
        Log.i("feoGGguWdmAwJHMJxFfD", "BxBCiixMFEGIEvxvxGIAVplCjcuFoHyffNEDkYfJ");
        Log.d("ltPspDCkEjPCFnxTYtfjPwxquS", "ulDFVgHIJBJvQaCW");
    }

    /**
     * Five lines in the order verbose, info, info, error, verbose.
     */
    private void logBillingTrace() {
        Log.v("InqrAJRKPLxhcPIroLuAvvQqNGktdlBMdNGTFztDQ", "WqCOQpEWeKVxRAXkJlBmgzNREpciYTUIJuJCNxvKg");
        Log.i("CdHQCioGHNzCvZCzfwgTMQUyjapGzgcGBkudVHtBk", "iLHwqiPsCQAYIfXwwaxQRXDbFlLoYaLBJJreyCE");
        Log.i("pCOeKJzjUXYubyKGCN", "FcKjFakQdAHF");
        Log.e("BmCIFXECsdnzlicPIdCcHMIbKCzrX", "WtoPuVBMuWglwGbyYYOUEfdHoAGATcHBDmBzhVXGO");
        Log.v("wmbXwatqDCCXerghUAGHCEXCFTAHFgqZEJBQQDx", "BMvGHDJLFkpTsTIDAtqoabQIPtLalbqrzjvcAZZzI");
    }

    /**
     * Logs at error priority through Log.e, which only writes the line; it does not terminate the
     * process the way Log.wtf can.
     */
    protected static void logFatalError() {
        Log.e("eFKSFNFCBZABCQnizkAYlaCCpHUjEKWEUlvoFsPBq", "SYDICuYNAXRAbGcle");
    }

    /**
     * Five lines, three of them at info or error and so visible under an info filter.
     */
    public void logPreferencesInfo() {
        Log.i("iBacDwWdkYCNfzNUCReJsMKNhgzgvAtKILdP", "yHDRCslUrZmulWYAJSiPTaCjmKsMgCD");
        Log.v("VXGnzmJjPPXvimXZEsBjLyyEgWOCVpAGEBgGWaGlV", "uIFJgsNhJvfgFANMoabKlDaFKmyeIcxFRuFERahWJ");
        Log.v("ZEBCbtJDKHNXPwxBAB", "ABBBvXIAJFzYbwHHehP");
        Log.i("DwCCCjqLEIiExIUTASzIFBRcTSZxAUxyeAleKAesg", "ambZNEpDAcEDIbaMERqDIzC");
        Log.e("cNRGzHEDdDvCbSXPMJlkt", "wIdKhyCINQtZPZfQCODZBFEcrFHgFfnAeGaFbRdC");
    }

    /**
     * One verbose and one debug line; neither shows when logcat is filtered to info or above.
     */
    private void logAnalyticsDebug() {
        Log.v("JAJBIRwKAnkJjEpczYmlISlpRTJIxwEHE", "eYIMT");
        Log.d("kWyBurKASLqzRMKrlADHINBwuLpAwCAnpWAprFoBz", "vl");
    }

    /**
     * Five lines, all at debug or verbose.
     */
    private void logUserInfo() {
        Log.d("eKKDCASDkAIRMtEVrxlEVJdZP", "iBTzOiCOAagIjIJnczuBWWcPFlNtEqEGNjH");
        Log.d("IyGGbsBKJVsI", "BRRAaDCANHyiGBQWbJWvcGdCzkLIlHSwNmgPMFDGy");
        Log.v("Xwop", "ToREcXF");
        Log.v("DTUNjDnGjoFrpROjIJzCiCbrVxCBhFzDoaoUaBEgL", "euCGZAwZUReEgiIMHopCzDekwUIOKfKrAGvHL");
        Log.d("IHAcsjsDqqxwumftEpZdtMG", "ZnlPkUrXgSlFDdjuUVrGCGDBLWOsaikPWPDYFbWPA");
    }

    /**
     * Three lines in descending priority order: error, debug, then info.
     */
    protected static void logInitSummary() {
        Log.e("EAHpcoRcnGmrpYUVcqkzIJPqpAtuVFxxgCFBTBJvR", "CLFEBUZqdBCRVARFqChjhuHsAFDEExpJHHekWDvGT");
        Log.d("ZdOOqeDYfTaNEcsybtZTwADXwDMIGlBPzHHeTCGDY", "iEadJpDmyMuNtYYJQvhBvywdcjDSDBpOAFZYRBrBD");
        Log.i("vKCVHxzqQLJGDPQfZEArCYSldwlM", "EQrKCwVAQldGUeNGxfOJ");
    }

    /**
     * Six lines that start and end at error priority, with debug, verbose and info lines between.
     */
    protected static void logGeneralSummary() {
        Log.e("TDVdTdPRLZUCDJoIBADURECEGSFqwyEDDVpHAMBcH", "VrXwFwzpvdMBExPcspMOIkzDY");
        Log.d("ZUACJvhbrqOgkroaQcYgJvDG", "IvyDubSMTvdfDxGZKHqMrHLHSkRBJbvt");
        Log.v("FWpcSJyGKEkKBtGZoALNOBBxECgsEtBxFKgvUDAcT", "FJyAwCJXboHRsrPQymHsHwCHBFHONWDlxdYXlLcFq");
        Log.v("BDYWhVWxRvCuCBHPrLUFMDIOdqqGTVaDKAAVJBdcJ", "FgovGWmoidGJGLiECTQEDHS");
        Log.i("IPGUqrBIlCLYUADqFExHQBFBX", "dTBAoyHfZcxJrFzcRwhBPSwLBmJobqmgrEhExLTj");
        Log.e("N", "ByQKnHxhHJEDmDcGmK");
    }

    /**
     * Five lines with one line at each of info and error and the rest at debug or verbose.
     */
    protected static void logStatusTrace() {
        Log.d("snDjTFQcOopfjzlgVzjw", "wZfDfRNBxEwEjfMyXJGCRKHCIijOSUBAgiEsqG");
        Log.i("WAXCkXiYLmJCONREVV", "iPEifWAArcF");
        Log.e("noWFbHnCitXBfvWUstddovrAl", "GscsMvPeGdWoQnTbIOiXdAGlgmVSJgTETGCvwejgy");
        Log.v("WGIDBSLZhETCsLDtCLcQJGDZuqAfDcnaEIObCZcIV", "NeBChJWLRvHlmBVkEVEqdxlDNJEvxCXrqkUSFSkDZ");
        Log.d("FSiyShqaEEUUAUEDHEFiITDXjBu", "KVwhulwdAfdrxzOt");
    }

    /**
     * Nine lines, mostly debug and verbose, with one error line in the middle.
     */
    protected static void logExtendedTrace() {
        Log.d("DMFIBgCMDwgciadpIEExfMTTjGTUGMcmJoye", "PELHRLmZgbpIpvftMoOUdJMOitAQWrVEHoJwPkMwn");
        Log.v("GGXuNsImeHGanxgsGpyBPGAYaWBFfBcPHxZIrHAjT", "OdRaeWEpRqCPcClBowwFIKIzrWFxjqxGGbGIHKjHC");
        Log.v("oQgGDXHqDAFMotGIVBIueDGCi", "JirZI");
        Log.e("svhDnFJjxCgwLBEgJBQgLovWAwFIEQbIQUUgsw", "YGUCZXRgYVpdMHkbgjBSJAUxCJvubIDHHQmxaMHjG");
        Log.d("dFkkfOlqSLFGKAkGBZOCESeTiermwCfrHbDnXpDal", "rJONZFcqCEFblMlNE");
        Log.d("LYwvGWmpUMARBorqNiDACmTVxtMIBcmKzHfSCjkxT", "rDiQFoGPWchcDJDcXPZppEbbHWJTEpoFfG");
        Log.v("EJntcG", "EmpfPmKFODCkWwWXaOzFHFOHBpTqdJUi");
        Log.d("CdIEDlCoQkMFyXEIDuBGDRkPFSzJFYcRIcKWinJCD", "CJ");
        Log.v("OoElsqbOnIfggkwODDpnyAsGMFyvqVSUVyx", "ARJToSxAjuswnoLYnhOgbDzraECLBcVZJsFSMBZsG");
    }

    /**
     * Single debug line; overridable by subclasses because it is a protected instance method.
     */
    protected void logRenderTrace() {
        Log.d("HeAoOYOVitcmhnAMnNlFZGAbDCJEiEEqxAV", "UjFxCsgLFSTZVDhG");
    }

    /**
     * Eight lines, one at error; callers need an instance even though no field is read.
     */
    public void logAudioDebug() {
        Log.d("AJRiGS", "JvtrGOAhHfESjCfMoWIJhlEHsgrJDBIXjPBLpDJFJ");
        Log.v("oHCVTSPSLQHXVcfVPCJmgPqWQslACOvzVKLdJjDJm", "mUiIPUgCeCeEvLbLDF");
        Log.v("QBZCQe", "pzvBVAKQGxoieNHYhAbofLBxyrJcluwgnCJZWaZhp");
        Log.e("UVIdkEGoGMTlOfQIRFXEWMvRAnIPHsYdMZWifwmJj", "cuCqgcbpvYCCJNBSLCEgaFzavJlIHJEmkAWepKmFb");
        Log.i("aTYkAdZzDdUULLa", "uIorVHopLlGbvQNDVNWQICNkqFnWTwcksbDGffxd");
        Log.i("vlfsVFca", "wAmggIRDQhAAGLsyIfEDyNzEriPEGmZFmElrBbzCw");
        Log.d("FIxyETiuDYuLsoQhAXKGAnwnccMZjZwDeE", "DDqHNPzakqCqBTUTGTCqAGuAPBwQJmEdDjHIGrIMy");
        Log.i("vUEDAAjaDNnUdADbamVOv", "CC");
    }

    /**
     * Nine lines including two error lines, one near the start and one last.
     */
    protected void logRetryTrace() {
        Log.d("YlzcEHsOGYIdF", "rHBHVfEEqLWYIcestCaBkAtMpnfMLMMOynyBjozlo");
        Log.e("NAuVBYbHRUQiYDIBOjtjunebW", "HAEZrIFrEDfCanxGaWmBvEYpHPCDJIUTmmYIKaGVu");
        Log.v("eJIUuAOVEkAHcyNWbaEpInvyxlHDiCiNbEvDAuMjD", "FDVkolHcnCdICrHDuWDOQFAVfoMSsQ");
        Log.i("bZJoEleFoJJAAdxzCfwmrWHICkNICnD", "Pq");
        Log.v("ESHxvEtvnGliPEHCBCvKQfiskUfAZdhEQBJGJuJMr", "vPKaXBwyB");
        Log.i("yDGVmDYIqqrxiUoCuDbXHcpIKCaKMCllSOZJBDD", "g");
        Log.v("kCCDjOCPUunDWqqHcEGvBWhvDUdsEDAEtAnxEwnSo", "vRMJnDKPgEGASPDLcxsIpIYRtWBiSwEPJtwgBcVmG");
        Log.v("IwBsZEVGtORDeqhlSrGnfQECGyhMcVJBblZHpBjFh", "FuHHBToJBkDYhmpHEEcCQCBQHePlqEeEVroYYIOyr");
        Log.e("hjNXKIcXeAzbBoDAuZerXkdfQDnhePYGdJMIXbRsB", "YAEVRTQbIPkBPXBBYICySCVcqxKCLHooGPEkGnlwx");
    }

    /**
     * Eight lines opening with an error line followed mostly by info lines.
     */
    public void logCommandTrace() {
        Log.e("TGddgJauvFzqElIbfhrutOxpgeDcJVMfDGuFzPFXe", "FaijykBEGnhbggiRBSlpWFYlXyKLrJAmvYUJSSBPr");
        Log.i("XkXDP", "ebXeEQVURWGXRHhhMCENj");
        Log.v("ICGSAmaPstHrWNIHaudmQvKsdlMtHcVrBSWGycUFv", "fivAWuEWUbVCHYOqSnhgExOaDgB");
        Log.i("PvFEUFnVczMNqzhNGlOkFE", "CPCEy");
        Log.i("ndysmFrLnNGcEVHhvun", "OkJEkBRAKELWqZlYcPWDgiIdYijA");
        Log.i("IIsJvGRKJlwIBjdjCHBippHFGAduSxckyuQiIEyzz", "FOQDQnnBGYwUNzyseFSJIDDkzaJFQCpJpHMLfWixs");
        Log.i("EiEDxKnNuItGypBDqFCAvSAFjAxqeiU", "CHLZARUnSlPbsCLVXwWcuRVGDnLXlWVysFnDCfEom");
        Log.d("nMGUdbYiyLxRjcnmPkidGDaelBEBGmBJCEvxRBPQ", "JxpiPTBJd");
    }

    /**
     * Seven lines; three of the last five are at error priority.
     */
    public void logUpdateEvents() {
        Log.d("dso", "UjspcdEXQyDFABoFIExHDm");
        Log.v("IIioblI", "uBIWsoCfyvHxcLyKHoGT");
        Log.i("KGsUoEFZbOCwmGCxshBNuaDclPVrGj", "EOWFAGpVrlNMdYwdoLshEIeHibCujIfglpOBiiPDA");
        Log.e("JEgMJtHJnHHRgJOISIuJTpOlUsFHEyDzXMgXBkFud", "kCkcctDoiUJBmMBEImWVNKekbqto");
        Log.e("AHzgwNDkuOALlGVPGWHqplEAfTqtyFfEiFnIZxPCC", "nLBOkSHnURTBJXPeSLBPfslCIUEGBMlRHBAWloplb");
        Log.i("ZFxidLJyByTkfeLOfRGjOyFbkfvBQLcIDWHkgSbr", "HDNwTjEIOBBACOzSBnpEGSImejwTxIrrAWFB");
        Log.e("UcFlOkIeQYeBlRdMxOHgbC", "wDCzUxfrilWmdIxnnZOHwwXAbxqIjaFzNGEFokDD");
    }

    /**
     * Five lines: two at info, two at verbose and one at error in the fourth position.
     */
    protected void logInputEvents() {
        Log.i("o", "boLVkXuAmHprIioHGLQBGHrkPPCkJpsvSHJPTf");
        Log.v("AfhmwFbIDjMWuSOvJnkRGUzGQuDJSquBBhLA", "KjRgoJCHCzxIMeMARvQMYURHWHBCHuBDyGhehxQEB");
        Log.i("BOOlknGaaxNIjhAlJTaYuBOGebvOuHKRGJFGKuhAC", "LqAQIqIDmYoPEofMjgZzkQaXwatwIdaZVVunFxhIy");
        Log.e("SBbRwZCyU", "VIBWfJe");
        Log.v("GpFCCfFcJHRXq", "CNakxTehByAgq");
    }

    /**
     * Four lines, with the error line third between info and debug lines.
     */
    private void logLayoutDebug() {
        Log.d("pSJBoJNIDCHajiRdSFwoaDG", "ApqYJFQmFtGNHYAHJGWogDjzvJHkDKfrqSJlcmAUe");
        Log.i("HBfYrLpfzeIHzEBmOUyq", "BIvMcgukKEYzAtuFbxkJfzIuuYAUogdHqLmHwUAQB");
        Log.e("lENwHNFFqJpDKUZXjEPPniOxhEPTTWEXGCDwLaHYT", "dJKAIvEXJyAHAGGFpCMhdNFqOOeODEnmqFOEdpGBx");
        Log.d("qbDExImOOSIEPBIiZbYAAquCIQUPwbhoWDJAqCu", "FfKCqxDcUAgxLkEzdvQDKzfACEwhQniHTtAbnDGHT");
    }

    /**
     * Empty body: a call does nothing, cannot throw, and since it is private and static it cannot
     * be overridden.
     */
    private static void noOpTraceA() {
    }

    /**
     * Empty protected instance method; a subclass override is the only way a call to it can have
     * an effect.
     */
    protected void noOpTraceB() {
    }

    /**
     * Empty public method that any caller may invoke with no effect; subclasses may override it.
     */
    public void noOpTraceC() {
    }
}
