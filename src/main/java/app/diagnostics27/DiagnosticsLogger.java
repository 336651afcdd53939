/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, spread over
 * static and instance methods that each emit a hard-coded sequence of tag and message pairs at
 * verbose, debug, info or error priority. No method takes arguments, reads or writes the class's
 * fields, or returns a value, so the methods can be called in any order and any number of times.
 * Each call appends its entries in source order. The fields start at Java's defaults of zero,
 * false or the null character until something assigns them.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields like this one are shared by all instances and are visible to the static
     * logging methods; a long starts at 0.
     */
    public static long sampleTotal;
    private static double ratio;
    public double weight;
    private float offset;
    protected static float scaleFactor;
    public static short flagMask;
    protected static short bufferSize;
    private static int retryCount;
    protected char separator;
    protected boolean enabled;
    private byte level;

    /**
     * Being static, this can run before any instance exists; it writes six entries mixing verbose,
     * debug and info priority, none with a Throwable attached.
     */
    protected static void logStartupMessages() {
        Log.v("A", "faZGCTIoVWPHFNAqZkvBHuAbVZiSqWvCaLxON");
        Log.d("KtIQAHJMwlyUduBidGGKpRpYuGwBePEuqBqbmsDIC", "cRMFBhKtatZyXJjbQcfBipEcEnLPbYpojQndKqhCt");
        Log.v("pAHKgYbvDtPIBGCoOwSwtnjZLNJrduxCkEHeNKckl", "LjQTANiUHAyPClQnAyPCjSYCpHEujSiIpoNuomwMR");
        Log.d("igHjKrPLTAWuAwIuuXLHWDYUfJ", "qFijImEbtFeRrNxJqsqkigC");
        Log.i("WNQwsGneHRoDCGCIDGBHSolzBARCIpwJbyJBzFdGK", "FMBDSvdH");
        Log.i("OBd", "NerOECDnw");
    }

    /**
     * Private and non-static, so it can only be reached from an instance method of this class;
     * three of its five entries are at error priority.
     */
    private void logIoMessages() {
        Log.i("IFditrpFAcWPKYFHJxIAxInMEmmCDoDFlFdbQuLQw", "hPgDIqGlLUKzkVGZHhpTGv");
        Log.e("KIQytkvwRMUtpzoiwDjJYGlGfWAwklxhisEKTyGqY", "AXrDGFnCBogeDEWQ");
        Log.e("CbBiqyCdUsK", "IZJCvGAqBEZIgrrjYgEADoEDHAJhxXQzgDWDpLSiR");
        Log.e("CGUvrVGCljiZVAwBUfDZDWAQTpkCYVTZpgOAECrGf", "cQMgIOFkYIZxYmVGVCendgbzuTIEJHrGAduFTBEdH");
        Log.v("DnGdJCFXbGosDHSVyWzEI", "YwkndRdYCDQHXaEWBElrLcUZJLLaQHUE");
    }

    /**
     * Writes an info entry and then an error entry; the int each Log call returns, the number of
     * bytes written, is discarded here as in every other method.
     */
    public static void logInfoAndErrors() {
        Log.i("FGWBAKFMvPPQdqkdMnGzHLHEVAlBDXmIUXwThHhRB", "HYRhmZgUYjoPlvP");
        Log.e("ESGZUBOBmkuJuGCwgYnUFupDOCNHOiFflTrGsJaHJ", "PsOmHhWpXmxVJ");
    }

    /**
     * Needs an object to call even though it touches no instance state; four of its five entries
     * are debug priority and one is verbose.
     */
    protected void logDebugTrace() {
        Log.d("sSJRqurKeUBeGqFcBFDmWkxowJytZEsEcTERdEBoZ", "qZeTHSL");
        Log.d("DxPszQGCYQODXhdKiKgrHOe", "DeN");
        Log.v("zgmaOXHIGlpHaHPCIbpHlHNUFliTMYZoUHIJmJdLo", "XzFkoFjBkgDSEHFoBRdCMxFJAXvQznDBFJ");
        Log.d("NHrkNtcnFqcKkIdvJCuGlTZlGDGkHBmkkEntc", "qOHHGJFmxgsAe");
        Log.d("gRrbjs", "WGnHUbhNNosHPRnTnmwFUUGjIVJqfRNXFx");
    }

    /**
     * Four of its six entries are at error priority, so a logcat filter set to error still shows
     * those four and drops the two verbose ones.
     */
    public static void logVerboseEvents() {
        Log.v("eYplaXdMBcwwCcA", "CCUbQKISzxOiaDQKcrmEWzQtFtrDJc");
        Log.e("sdBKLtppAmKbAwvPVDoGX", "mDfRhyzTPMUMJlGbRJkqTZDXnkklVHcavD");
        Log.e("EJCGpwoccrcWZQQEADzKmOmasHRtOv", "WgGCQCkzFQnUOrelBDIJRVLfDftFTVBNsREtHJyyu");
        Log.v("IJLbHUUMhAWIodLAWEDGVRtAJxNIJZsHiHDCDi", "HOgrHoGtXLdCADFfTUDJZ");
        Log.e("JahsEeulxPzHxyxILviYEJUKLuDfvpAdffgTcIBtF", "fbUFNvITQEYKyCGhIDrcDJYTguzKjEqqyHqiJVBkO");
        Log.e("IaGzJHCfBIzDJOUnDoFJwBwBaJbNIIknJZButYnjF", "RmhSIXlUBYWEMYqPJNFFYv");
    }

    /**
     * Writes seven entries. Its error entries come first and fifth, between verbose and info
     * lines, so an error-only filter shows them without their surrounding context.
     */
    protected void logMixedEvents() {
        Log.e("IIeNJwCbDryfIjjGuzPMYEmdavWwrhBWl", "PDEMFDKEcTGHBZuLRCnHIebfzDqMCnTIHFCAMznXh");
        Log.v("yHkFHIBGhhTJxEDvSHSARleFIKXWxpQba", "pyjOOuXe");
        Log.i("NQBCxnmMEl", "IUAbBUPUFzGlHBQaJcGrnlGUoefwJhtMZANfFAO");
        Log.i("gSWwvCCABUoNpJGAICysscSGDFkIvFuqMwSCywJAa", "aMVEqQwCzvOOIQbznSMBuVfQGVv");
        Log.e("yJrZvTkteOXQwouWFhtCClorJXN", "eKNBDVLGfEMrFnxMLVbrzCBQeCBCUABFrRvCKffzK");
        Log.i("lEmWIZDwJYmJVecxKftDHgJAVAEYeMvrZwCFSIMRH", "UmfokNujMbWSCIiDraFiOGZEVvAouGshQTB");
        Log.i("AGeGIJIGEnmQjZxsToADYrecZxKxINcMHtDgpedGP", "hfCedCEpkRkOJgcNSGBGFQuf");
    }

    /**
     * The one-character tag on the error entry is as valid as the long ones; logcat filters match
     * tags literally, so selecting it needs that exact string.
     */
    public static void logDebugBatch() {
        Log.d("QFLvpJtDgVJp", "IEKMbBYEjBJPruCBRaJBAlts");
        Log.e("y", "iGgFVnXyUBHqMFyCJlhQMXwXnLATmdvrBJfBSuKpG");
        Log.v("RYegZHtFqmKdrREOPcjeCBIUkLelyJSDCKh", "RakofBJiQACIHHBbBfONDgWQlDndEqGUqWZachUhI");
    }

    /**
     * The longest batch at nine entries. They are written in order, but lines from other threads
     * can interleave between them, since each Log call is a separate write.
     */
    protected void logNetworkEvents() {
        Log.e("CyCkDkkURRHCoABdqJYGWaQEBtohATIUOqEcP", "HLzj");
        Log.v("hVDGLwjcvZhsMTqgIIvVIqBUVBBTHMG", "UnMQP");
        Log.e("RNoMJahHcpAauaFEIkbvAsboFaCjARjREEEpU", "nnKCQqefHQGDsYTEAlHjHLxpHoDKY");
        Log.i("XXkFPepPkRLYEGXVvBDSxAkDCnMgHtvCPPoFLaBTw", "EDabrUFTYArNpStHx");
        Log.d("HJYcAEwteEXxLuMzwbtmXzY", "bUDJVlbFmQBblMFJmqEnejndyBkYLJDFfVaBtGDpO");
        Log.v("lCxorxEXHstdeKzzHELoCdjWSLbPdXqkEPnIxXBWD", "tdgTDAjxMihqvkJaClCL");
        Log.e("HUnTiDQeIDWckGjAHwAXAD", "iHtOEhSnHfbUgCLhptDYUkM");
        Log.e("QYFEufSHgHPRpDmXiGywp", "ZcFnDWo");
        Log.v("dSDAELJgaJAHDaBzDFwUdgjhpBMDfAFocIyiuGnYy", "pSN");
    }

    /**
     * Private instance method writing two debug entries around two error entries.
     */
    private void logDebugSummary() {
        Log.d("WmZfpDNHWoubmIxCe", "MbxBcPmDZEUQ");
        Log.e("JDOSwpgpIGd", "REshKJ");
        Log.e("pZOFETXoDgaitlWfOOlfFEiOPIFWQRKGDQfPHbrFK", "LfpHaAnCGkHdXDaWIGfKulWfUcKsQRWGOLwuqxeNJ");
        Log.d("eZGPCwObI", "XjAosLMjAwSJru");
    }

    /**
     * Public and non-static, so outside callers need an instance; it writes one entry at each of
     * info, verbose, error, info and debug in that order.
     */
    public void logStatusUpdates() {
        Log.i("J", "OzdxbZNZDzTOFGJhAY");
        Log.v("EUZyCHFNKYVJNFdJAIMiPkYsgdraoGXFuJbe", "HPuTKtxIH");
        Log.e("sSMKfDEGPQQaYHFxHZFFMlLDwtIoSvnBfxiniHDdA", "jsaJAkBACubXHWGgLfjopwaKHFCFIZHJiKAABpttL");
        Log.i("GlGLUWAgnfjOMSohqvhBYFdHBUblYqrlzXtXajNIv", "BBVVuwL");
        Log.d("FnfmFZBaVhPqfkPtoNEkBlMHOsRbBcUYhclTsXjpn", "aGBtegiuGmEFZIryzxlksPeKJHhAEFHPrsFwDDYMb");
    }

    /**
     * Five of its six entries are debug; the single error entry is the fifth, followed by a final
     * debug line.
     */
    private void logDiagnostics() {
        Log.d("vlXcpNIMvTYBGzPiGfJLoykVGJCUuOGBkzgjEItCv", "xBFEGgNAoIfDVrEFh");
        Log.d("JNwoFAsfyIS", "luUAAopgBwmEvOuZJYuAxlhMyrACEABcBHlZuUwPV");
        Log.d("xBEuJcHiB", "uAKjFzdZqiFKRnwdBdDalgHz");
        Log.d("csIATNEcGYJdfnvHAhnuBtDbDuMoPcnvkEAgMDybv", "IKrivcJMnX");
        Log.e("DrJPVyOzVwtyTpcKNwWEEBnsKPKGRt", "ExWVHhmSBdHrFHtQlzToYGIJIzIeewvIsPTOdqtvD");
        Log.d("zxieEFbAFlFwgLHKPaWkBlE", "uTDQGqGAFyujjGFFlFDYyVPXxNnUOZPbcqTCCPHjO");
    }

    /**
     * Writes an error entry and then a verbose one. Anyone can call it without an instance.
     */
    public static void logErrorReport() {
        Log.e("vRrbuagYRQZOohPFAYzFsnckDqDkAqGLtDzCEIBE", "uFzVMEdHrPAFG");
        Log.v("fiyXcVdAmIEvWIjEXgyFsYqDlDHeyFGrAtJkFEzlw", "bsiHtaRoBDciXpHviHlWaIWLGJSZlIFKaLN");
    }

    /**
     * Private and static, so only code in this class calls it, with or without an instance; it
     * writes nine entries across all four priorities.
     */
    private static void logParseEvents() {
        Log.d("nNIxWQKZkGenEHMFMNUXwgl", "csPF");
        Log.e("oIAoxpetBinruhmYDYVwfqwpRHOhkxTkEfUJE", "aECoPdHF");
        Log.v("WUDpyHRQrcuSgXHCBHuebrxAvyVKxEFORJHFaaDif", "GTuJkGoEdoiNaEAeweEwltYkQKqXMSZUVYCESbzsF");
        Log.d("xSzlJRGRPAZUliSFDGJREIHCjTSHpbZCjSdrpxUEB", "vEHEBZgO");
        Log.e("nHETrHfJnPJofjLDGCXsoyHBnmbHo", "hGcDvVniGuEJrVzcTpeie");
        Log.d("xzGSBfvkIhOhrmAxTmPHBWgwqddxKH", "qAbuEfiIk");
        Log.i("JzBF", "FzGyV");
        Log.i("BZGw", "ktAFoFvCYqDCHdCrwpGYvKmGzyeKAsiDXwaXEG");
        Log.e("FLsfBJqeFxycUUg", "qbGUuJePiSIFCuTHAUHwGfQ");
    }

    private void logCacheEvents() {
        Log.i("CaHyglUIRswpTyriWosZfIlPVqyaGGIz", "dFUCftPCDrHBxORevASEhDGGAW");
        Log.e("VGeNZSDNrnyGHJrszJITyJu", "gjTZAhyQwNwYOGJrGqBNInVgUtzLXD");
        Log.e("CvIObMRDLpaqwVBxC", "YoCSYCAD");
    }

    /**
     * Writes an error entry between two info entries.
     */
    protected static void logShutdownEvents() {
        Log.i("LPOWBxnmOPupHSfGBKYoGCzd", "BIZIwmzZVOAAVCJexgwWtDMbTwdGSpIYbFDKaElCe");
        Log.e("WNUvpEIBXNHGVESAQeVAkkJDBYmNZeMSmyxBvpTHW", "DNLFRcHCyIxAd");
        Log.i("nDXHLqiMOkcpfNZLxJUAlIdviWGhkXCbDDU", "JTaynpxquJSztesR");
    }

    /**
     * Writes six entries at info, debug and verbose priority, with no error line.
     */
    protected static void logLifecycleEventsPlaceholder() {
        Log.i("ifyBOGTAkBCPBBiBRSfPAfBhqmvHcAqAuUEUvCLfK", "xALCsCWMmlEEFJGXSGrIDCSTuWg");
        Log.d("GVtCGzSroBJCjccGAwlLkGacQMsnDnQeVLDSnmAaE", "EgGZVPaYHeXpDvLEUKwDCMBxrIJWWFkHGIPSEVwcu");
        Log.v("FIneyBAqKHUskrkZdCSuKnukNEzzENAadycmBBm", "bzIpZxAQGclidEChCt");
        Log.i("ZMGJDAHpFuzUtsFD", "GP");
        Log.i("frQPoJJknCsaFHfIAJVdnHDSINdlHOJSeJCCURJlD", "JDGxmSQGXJnHKcrfmDKKkLDzhlpkTEydUPGTCnMYO");
        Log.d("sXBDHeJYUmKiQ", "rYKNCzLndFjQMAAIdpnwqmNUCrujnoEZP");
    }

    /**
     * Only two entries: one verbose, then one debug whose message is two characters.
     */
    private void logPollingEvents() {
        Log.v("vsGAEEcIDieaHGDJbwQsEKPAJgsAXHSEEOHxcRFsF", "HHCpaIuFIKIABGJXFqrvCm");
        Log.d("sAZHIELCCCYwnYAEdLNAfEHBJDpDTIpGQIeHjQlGY", "RL");
    }

    public void logConnectionEvents() {
        Log.d("AlSsGBvSOCxBPfFGhNTkAhWzBqhopISYXbDFdlhde", "DBByqboPDvLISjBGoubUdcUJDIGWzBAFxOSGIOCHy");
        Log.v("DmyxwWDPETRbiRwIgmArgstuVxEFxAFIarFPH", "ynNiiCZpLiWn");
        Log.v("EUIIzdtrgPaJZMESAPuOdvjbckaADZiWpHTiCpxNv", "JEPCbALDXLkdeuHGbXLnyVEgncRoRxAlDOKYIuqAO");
        Log.i("NQeJskiirWJKArf", "XRtbKEkBjgnvPWhoHTGpJWnkHIgGQpGXoIkIaeMIl");
        Log.i("oCjJVHfUgcRbDsTtFrPhBZGoXMjxJcVFKFGGIGDhA", "WgDmhznCalyeHDNJAEclDowFAayOeEA");
        Log.d("CnhHJIdKSGYirAu", "bervOgbJhcfWKqXtFAqEUwe");
    }

    /**
     * Mostly info priority. The lone error entry carries a one-character message, and a verbose
     * entry comes just before it.
     */
    public static void logLifecycleEvents() {
        Log.i("JQItWgDQbNglbAczzzXuGBZGAIHIaDBwzFHScSJsj", "oHDrTHfWyeobCQtMQkJSA");
        Log.i("fLcdHrqSFGFjtHd", "HshtnC");
        Log.i("SZ", "iDRESIXAo");
        Log.v("YYgkSILqvdHTGyIekglcCFIxwCcEgt", "oGLwegcOQYsZckKGtZurrbeA");
        Log.e("owXrqfRJbhy", "H");
        Log.i("MfbVvIQnBFzcyVjxxDgPJcRXqCciXVJHUzLRxGfSV", "flzGucgDvKDxChvqUjMxjNfKNbhtpboMHqVL");
        Log.i("GNvf", "pwyCxCIjovhHeIIqDHUEfBCOxSQDXVjJJyYmlUJpG");
    }

    /**
     * Writes seven entries at info, verbose and debug priority; it has no error line, so an
     * error-only filter shows nothing from it.
     */
    protected void logRequestEvents() {
        Log.i("IKEIHbPnWTxGHpUDtDUUTiEIasvAHxAwMzDuLDxJU", "KlwHBDhivGdRwULIVQRCafcQCNmvTaodDvjwxairI");
        Log.v("nXcb", "JhGdOBau");
        Log.i("BECnESnpCrXIToTtgbzqkHUnvFDlve", "iq");
        Log.d("AHAOidC", "lSaWCkrBeYgjXoTCpOZJikXswsJrvusEGOABqnlpU");
        Log.d("VFeiKjyJbgGLlcUoGGHVfKGXqmslyJgMiZsaJJwMg", "xOUwmsFvXbQGJCAVouIiIUmDQfkZYkGnAbkGBXeFD");
        Log.i("SRWAhrTtIAAXCJWciPkLeGziX", "UiJHFPuFCpqNAegOxbHFizVZrrCGuUiIQEWeDgCwv");
        Log.i("FJXsbXIEATNaILNXZABNCTPSzQUYAQuvej", "BkXZWRJNhCzmbKXDCFG");
    }

    /**
     * Two info entries followed by one error entry.
     */
    private void logAuthEvents() {
        Log.i("RWlPnSwLMiIj", "OATOPGSreHRGQyokIUoSGCFoX");
        Log.i("PhHFHqijjXsAjuA", "AuqHLWGADMHMaXZxDSybVfvhwaxygmHBHaPwdnFjo");
        Log.e("fAfbyFxItRKfyU", "PSzKhlEPTGTBepABCGCTNclEUCQNlTY");
    }

    /**
     * Two debug lines, one info, then two error lines. Being private and static, it needs no
     * instance.
     */
    private static void logSyncEvents() {
        Log.d("DSVxcIlIDAlQwbGFKlwyOEC", "jMqPXyUAIif");
        Log.d("hfvuCCGrTvudnYnTcYquafqJNaUyDqrfnjKYWiBcl", "RECqCzXXJqBUExEEaUbIbX");
        Log.i("IZXfsuhRjANDTpApVTaHezSEAnvJICPNKBhBstmnN", "duxE");
        Log.e("FtrWiENsRALEmqkBvI", "BSWaVSRrhblzJQfONxgBXsmk");
        Log.e("YviFECQxCDwmBwCpRZdYOG", "NBiGNawGmIIBcgUluWDChUDXoGcHGAxuGDIHFFa");
    }

    /**
     * Has an empty body, like the methods after it, so a call returns at once without changing any
     * field or writing to the log.
     */
    private static void resetState() {
    }

    private static void releaseResources() {
    }

    protected static void initializeDefaults() {
    }

    private void refreshState() {
    }

    private void closeSession() {
    }

    private void stopWorkers() {
    }

    private static void resetCounters() {
    }
}
