/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * output is spread over many small methods, and each one emits a set sequence of lines at verbose,
 * debug, info or error priority. No method takes arguments, reads or writes a field, or calls
 * another method of the class. Any of them can therefore run in any order and any number of times
 * without changing state. Every tag and message is a literal, so repeated calls produce identical
 * lines.
 */
package app.logging31;

import android.util.Log;

public class LogTracer {
	/**
	 * Instance fields start at Java defaults (0, false or the zero char) and are never set or read
	 * by the methods shown, so each instance carries them without affecting any logging call.
	 */
	protected long elapsed;
	private boolean active;
	/**
	 * Static fields are shared by every instance and also keep their Java defaults, for example
	 * 0.0f here and false for enabled, since no shown code assigns them.
	 */
	protected static float threshold;
    public static char marker;
    public short index;
	public static boolean enabled;
    private static float ratio;
    private static byte levelCode;
    protected static double scale;
    private char tag;
    public static short sequence;
    private double offset;

    /**
     * Emits one debug line and then one info line; a logcat filter at INFO or above shows only the
     * second.
     */
    private static void logReset() {
        Log.d("iObrTjFHQpFHkgBNEDnljMOftzDHiyGgZHECDyEJQ", "AXDWiHygP");
        Log.i("zHFyhRCWKDECueeiEEaumvgzvNqWAUxvVdmtCfhUr", "FrmnGIbFSFRoTwIiKhAVAtKaRMFJCwyxHMBkfWzaW");
    }

    /**
     * Emits four lines in the order debug, info, info, error; under an ERROR filter only the last
     * of the four remains visible.
     */
    private static void logConfig() {
        Log.d("VtBYFYKimfXqGECSLxCCROsoSxRWurMAje", "BYRAtFDEKVEGIpIRJGtypsJJJgKgJpcvZANFhPJGY");
        Log.i("hvJkUsFpyShGEuasmtJAEqTuBYq", "FiofIDFdDFFQPpVAgW");
        Log.i("hYYtaizYkWNcFoVCrioNCmdjMjCNC", "F");
        Log.e("MeTGvUzkUNfjRqXFDiFfKVqpBAPeCqdxRDLVCescw", "iyxPxXettsVJim");
    }

    /**
     * Emits nine lines mixing all four priorities used in the class: three error, three info, two
     * debug and one verbose. With an INFO filter, six of the nine are shown.
     */
    protected void logErrors() {
        Log.e("UXIHHezwyNabcH", "yGtwEkukSfGDwtJBGFDKYhiAiCgwF");
        Log.i("lIAqdqDuJeoeraH", "htWvNwDJiEAwenG");
        Log.d("xLRLXGYvBSBCdOSuibjHuogvopGWeBsdkWsvrCBhw", "LFlOiipzovazQhRPGXRbANPCBqLCGFNkTYLQKugx");
        Log.e("CHvHOGHFMCxIetCIgfhzLilSaGFJebHlBoBcDXbFz", "sPIzopcSNJSJyGEUDJyHHsnRaAqpccAFJsEGwAGxx");
        Log.d("DoqYhAFFByiFvjbwkJZaIVYFqFF", "aTAZfitGzMsGghNwBPDJk");
        Log.i("jyCJpuKEtfIyaeaIzWwTgrqTdFnBPfCbRtDFylXBP", "WDxzAGac");
        Log.e("asRWdd", "QEVNFmEnHQVwHXxmGTsrIxJAwDiGK");
        Log.i("kCpBHIoFADSDviGBGWZlbWoLEQwHIIGUDCNIpDZSu", "xdioOcSbqsbzuYEHIQeBcPJBcFYXMdNJLHczPFLAF");
        Log.v("cCjHQoKFCXKQJRoDfsemlsilQifcKITNQvZpFm", "JPTXRL");
    }

    /**
     * Emits six lines, four at info and two at debug. With an INFO filter, the three leading info
     * lines and the final info line stay visible and the two debug lines in between are hidden.
     */
    public void logSnapshot() {
        Log.i("EqVTrfiMGmUOkEJqoujGJMMVsigSzWXRSiBVbtGFJ", "WQUoqPTFzoDiKfhjDUUskDpfpzcIFIVFoDZyHta");
        Log.i("QRIPERHwfhTxuzPBTGeGchXtQWJhkR", "vxeFJxcGaFxlvXPEBlaJorG");
        Log.i("HHDEwCGneDFToaroUGPlRIBTJOshGTipAHynuCAYH", "lBciScvGNLpXVBwAXtjFEwxqUEJhhydXFxVEcfFtE");
        Log.d("a", "zDrDIKRCdzQsWfjVJPOeZBVIEBYvUZMebVUtXpkEu");
        Log.d("FdAV", "EDNnr");
        Log.i("goJlGEGFGIJYsxXCDi", "eIzJYDUvwqUnGXlZyLHIVsIGGxlGEWFCnjTNJmfjb");
    }

    /**
     * Writes a single info line.
     */
    public static void logSequence() {
        Log.i("KHADVCC", "ZABgVbcxJIQCVXStGPAHoBElsEkFFlGIFAGVBvTj");
    }

    /**
     * Emits a debug line followed by an info line, the same priority pattern as logReset but with
     * other tags.
     */
    protected static void logScale() {
        Log.d("BkzgoCkZerOWigaHE", "HvBhPesRkiVXuFBGGgDEBSjohKCyL");
        Log.i("DBdIcqPGRBtLafVvsUiEBEkAHINfRXqmMgjLwsAv", "UCJphIMWBH");
    }

    /**
     * Emits nine lines, six of them verbose, one debug and two info. A filter at INFO therefore
     * keeps just two of the nine, the consecutive info calls in the middle of the sequence.
     */
    protected void logThreshold() {
        Log.d("oiyTDuxJITrZHeyZZJVAaHNtPzEVfoLnsUIuzdJBm", "DCEKCdBHgxpBFSlJYVGvBBnaG");
        Log.v("cGyHFhJJJUNWOeAEhaPoyxG", "aAFhbVvJcowrWQHDJcByGZW");
        Log.v("adEGnGlwpoxsmCKwNFqSBvvHhoDhqecLcmyqffZwr", "FRILKGHuRssQkmPmFHJHAkJBIzDpNguuOGoIJgyIF");
        Log.v("AcG", "LJdmvCXaHHhIvfeBxpKHGBHAwSEKtRZqE");
        Log.v("qXIpoDCUJsnovETIwOPRACIuzAuJzFFxUSPDpdyIG", "oIJSnyJlGOSFGIDQgBEqWoEuJdikInKwFHHWFCamx");
        Log.i("kHOHXKdEjtgJhuWExABTYzrVPmDAECJAUibFNTGjy", "HDcAZTPkEquNBKLoYixPFyENdvQLAMeF");
        Log.i("XeSvpfzJIDVcPACBKJFrtSpTFmaBsIQWgFBTuHpWc", "RxAjnAdzlJayLecvIDbHmdkWXjZzHYXQSOOPHvsYw");
        Log.v("UIOhYKbmKiGjFNlZfnLGqpWubixGJwnEbBouhxSYd", "JCStUkGGLPxAJFAmAAXLchurhFpD");
        Log.v("jcFyCEKAJzHuixgHyEOLfCCAxFGtJETDdOEsYPJkZ", "BnFOxWlGoAjaxSxJSriBzCuTdThCsBRArTqyDRNKh");
    }

    /**
     * Emits one line at each of verbose, debug, error and info, in that order. Each added filter
     * level from VERBOSE up to ERROR hides one more line, until only the error line is left.
     */
    protected static void logMarker() {
        Log.v("aLWIRHtcPqfuAbymHzmCSLFEJIkKhyqAYhzkAdMCH", "VCeBFwaAEloSEOSsBwFDaqaNDVJUFFEHrQGiFIOFe");
        Log.d("oltGycetyIFAusokHuOGmkgNeRASrEUOAnfWuboOU", "d");
        Log.e("PdsBQPnyzdDAftRAxWDCLgRnMsdilVAhNKMFgnKGY", "xFQzNAHniEDLlcLLHYEpmnBmJJNnI");
        Log.i("SsKIHEUSozBHXqqwNzcyzAtBSaJVrHydUIB", "ICDLIEzMfmwBFAgJEgAHCJhCdepsrJFXaAlZxDPFR");
    }

    /**
     * Emits an info line then a verbose line; reading no instance field, it produces the same
     * output whichever instance it is called on.
     */
    public void logTiming() {
        Log.i("ZpYYadgLuHgKzgbTFPefzbmOFbPD", "VpHmgKVEXnMFGWsydmJzGOFsVxiCpONiaJFIseSMF");
        Log.v("OCSJwjrIDNmlAc", "YGTFlJpJVqdpiBjABDZBDBiEFaYpJfSDhaSfPH");
    }

    /**
     * Emits debug, error and verbose lines in that order; only the error line survives a WARN or
     * ERROR filter.
     */
    protected static void logTag() {
        Log.d("PEWtCXUNmEkMEkJXGPBGsYyJpQaY", "fvBspWUlAjXgLthQsqxmtqJESGxuujwU");
        Log.e("zIzLHBEhXiJIhDR", "HOGODXBKM");
        Log.v("EbCHKMPbmOqiRsYGLPZ", "JZoEUaBQaJjsCEEIBIFS");
    }

    /**
     * Emits one line per priority in the order verbose, debug, error, info, with output that does
     * not depend on the instance it runs on.
     */
    public void logCounters() {
        Log.v("pBHSE", "E");
        Log.d("yhXQsErjbDPiFJRmIBCf", "sDugeorCpoMkDEbOrGoc");
        Log.e("lfJIFBTceEMDXaBAUWtwypJLxZsQgdjgA", "fdZAMQBiKkjwwZu");
        Log.i("DIjaXlKZpnomPaEdbPTOjdfpzPHHBBUDSgyEQHhhy", "klCVPEmECFDypvDQqG");
    }

    /**
     * Emits seven lines, five verbose and two error. Under any filter above DEBUG, only the second
     * and fifth calls are visible.
     */
    protected static void logStartup() {
        Log.v("lJgHiFBuPceJgvRoPKzhDgFAGWcAIaYHbJAIWVzsl", "e");
        Log.e("ZWIiclQdZEEJCTVUYzdEYXYRbEdAAimauOi", "ZRfLbyvrDBxVWdREZbViSOdCHpyrbsQEwXhSCnY");
        Log.v("JUqbCsfAuLxUxIWueZuLzpLZvgHgyfwoXjrOmHmwH", "wlaePPuuVXJDADFyCxTqnFvuDZiAaVkTaDBvyJWxy");
        Log.v("AnvlUZfSYAIEvBPlDfSuiJRltfPrvCAXJhinJFkAQ", "hgFqKEncfWtxlhb");
        Log.e("PkqGmbXIiZnALoMqYrJVQimqRrPxAHVEdSVvzHGLw", "jFkSLyxmDkYLRtgAnqCzBbvEBnNlvPCDiElfVHGGG");
        Log.v("nQEGevgxvcciBCeg", "JGIxrLLOrjVcCByEHvmRwGRAKvdXGJPsMdFneMkFl");
        Log.v("gZD", "zSxsAsjwdehjJDyVCCVRDDVCTdbahTUlXuHdQyOvF");
    }

    /**
     * Emits two debug lines, then one error and one info line, so an INFO filter shows the last
     * two of the four.
     */
    private static void logFailures() {
        Log.d("hHzjgQEDKkBFYRzwZwiXZbdGxFBDKzylVQHNotrDh", "a");
        Log.d("GCrxfIpCHgAHijoKbTcsIEvwAJzOBbaCUEYNYFlGf", "NLYYatZSYOCxUAeRQBUQrQLEllJL");
        Log.e("I", "WNoCcRVnefmTmFBTFKi");
        Log.i("FPD", "colKASJDtOuIYwSYmhEAmqh");
    }

    /**
     * Writes a single verbose line, which a logcat filter set at DEBUG or higher hides entirely.
     */
    public static void logVerbose() {
        Log.v("TGGFAMErVTnmkDkFppmoEFlzBryIGQOPVEDvBHWjt", "EVRGYAdZOGotTnzCEgIjmeBRHaBVbDsVJXBSnphHx");
    }

    /**
     * Emits two info lines and one error line. Despite the method name, it makes no call at
     * warning priority.
     */
    public static void logWarnings() {
        Log.i("AVMgCHWuxHhXXDWtpqtknLWSHevpnkHJrNuXCMvST", "EXFfLZt");
        Log.i("qGo", "HBtMDkvppKbgCrExGDWwuqLhCBqDESkbdgPfhWoDP");
        Log.e("AJuGacakDJJQnhIAxSvQGrkJzA", "KnHEZDNTOViIHRYAnJGUulrEsy");
    }

    /**
     * Emits an info line then a debug line, with output that does not depend on instance state.
     */
    private void logPayload() {
        Log.i("GNDzRKQuafZmUiXqnCHslZOQNviHJxvWaY", "ACtqqCAXmqBbLHAajQGJDPcTNLoDyUAHpBbxGyTpn");
        Log.d("BDfAEeXuglYFNttpfUZQBjACdeCL", "EvbAEbjCRnBNR");
    }

    /**
     * Emits six lines: two debug, one error, two verbose and one info. An INFO filter keeps the
     * error line and the final info line, two of the six.
     */
    protected static void logOpen() {
        Log.d("poUjxPIhDQzIkjjsXDsSaDeYGSLdpYxrzSnSqSAWV", "H");
        Log.e("fwDdUbDK", "DkfOSjoGWHJCEDEJUtBUkRCiHJxUdmeZ");
        Log.v("WHCLqNRwUVIxsS", "mCDWbbzhZsGQLedwwRxiwJWYezfYGTKHQRBCodurv");
        Log.v("VfOlNsiWwGfBRAgUEUeXElXIEtThqwMnBxGRBRogq", "zhWEpVHswgKCGfchufPBIpPvOnfVqECMLFDGCJEUG");
        Log.d("mKHRFHlEtIhsnfCQzNTRApBPjevFBbLUEJCbQUJds", "TBXywqxrCMBjzGEjLRBZHAkCKSYtNqMEredmtuhRO");
        Log.i("goVyGJJkvyCGprWYflNzIAqFDoIEGZgfn", "JFKTFFEAVyGUMAKPDhysuQCbJDibaGbHGIgAflDS");
    }

    /**
     * Emits info, error and info lines, so every line is visible under an INFO filter and only the
     * middle one under ERROR.
     */
    protected static void logClose() {
        Log.i("tiod", "LyJErWJGAm");
        Log.e("ftXXPHJIGFFZIFALDiSomkHUxwqSEwqeAzQLsgBTD", "HQqAyfIVKC");
        Log.i("IH", "ZoTMRZCKElIJHwgTleVIgJHxNQSYHUSgIBZWFJeNS");
    }

    /**
     * Emits seven lines, two verbose, three error, one debug and one info. With an ERROR filter,
     * three remain: the two consecutive error calls and the last call.
     */
    protected void logMessages() {
        Log.v("RLIiWqlQhkoBxwFARtiCgBaCdCVehcCrIEQAXAXuJ", "YsoAyedVGxdzADJEnsZJjKzCPcLWsmYPIUGJABDhG");
        Log.v("cUGCLiPMlFAwJpWobAyOWjDUBiAIFkqbFZSAWQCbE", "BItMKASpQIxoGwPIxQACmCYvhlcjppGXDXWapSBzH");
        Log.e("czkJvkQBEFoYqfhCRfzvrqGRGHavBGXUo", "oUZRDDdZeWQbCqcAJcpAL");
        Log.e("HnmbUZXMlgOUfpcLBFYsGCpXHrVZlgKhtNGywIKD", "pEkmEDBEZGzPsUhpcnMOkEkJCNBJAQU");
        Log.d("BBbEFgnxTSVwADgArpOPtshydfxfrnjns", "EZnlSxGJbJJOsbrBTXoDfERAtbqATWnaCtFLsihRZ");
        Log.i("PIncCgzcDnELRZZhE", "WCvIsHyHMEhOvSgzHhfeiMQFeLKZuQitWXmECdRuZ");
        Log.e("WqoWUyIbPgAJaMZqWbZmuhJfabtgeEeJMaylpRJiw", "BjGyAkOTyFhGBpgzSwoVRaDftIi");
    }

    /**
     * Emits seven lines, starting with three info calls and followed by debug, error and two
     * verbose calls. An INFO filter shows four of them.
     */
    public static void logStatus() {
        Log.i("ANGlMWDiBdMmLWREGzJyRXyVDEsZQeCKbmhIUwok", "GlEAIDGdFwrYpuBDHLgGRyqPCMDfYDULKhttpWfFT");
        Log.i("fyaGkmWNYCNHgAfHnXVoJuaNFDgFEaQzVFPdoTWcc", "HyLDCHuhJkNDrpIOI");
        Log.i("JrLvLHQJDvAjsJRDVYBjJGWEAJSbgjCwqobPCtuHP", "IAyDvMgHbOizDKDrZ");
        Log.d("MQZxaiYTluwZHFEbiEWE", "qFGVeBYWOVfk");
        Log.e("fBJM", "N");
        Log.v("rEDiKXZLhhNdFsGsjABXzwkHJvCMHumJVUaGSUUpB", "UxXsJ");
        Log.v("JTzOGQtGHtQIcnFiHk", "UNbEBV");
    }

    /**
     * Emits six lines in the order verbose, debug, info, debug, info, error. An INFO filter keeps
     * the third, fifth and sixth.
     */
    public void logLevel() {
        Log.v("EHRndnQdZKQHBXcQcNtumecdIRad", "iMeUdHuFuMNNdWdFkXlOyeDyHBlOWKgUVAFEaUUEQ");
        Log.d("gGCcHKsuLBiGCIdBtzZcXFglmEXOCNZyBSdxLYohC", "eUZOEPCOGWGebYSPhTHX");
        Log.i("AtwveLEElBvxrvoVDfDgSOcIPpGQenVz", "S");
        Log.d("gtGRHKMuiIlfZGya", "J");
        Log.i("hDTYfYTwfJGIBeDRrYwNrPuJAFV", "vlUrGfrtHdCChMhRkAwDsUMRHCbCAZGflXYwwGTVK");
        Log.e("WOJUSreimcbBAFENXqWZJbiJ", "Wr");
    }

    /**
     * Emits one verbose line and then two info lines, using no instance state.
     */
    protected void logNotes() {
        Log.v("tIVjTonhQVOzywHSDrjkZvvbCkyZtvqaRUHuUEKlx", "JzDnimfkVrAioObRGLXSPRpRxNKfqqlhwcZLBdCCK");
        Log.i("ZuBAJDJykGLMFAK", "pxHeCzVYvTiQLjZEDnlQIveyiBc");
        Log.i("qWuBLXXlOETlXXzJVwerBEEzCGYDfGBWLCtCPIgDD", "I");
    }

    /**
     * Writes a single info line.
     */
    public static void logNotice() {
        Log.i("pGorgCtIdgITIndgUWewCwOksAFEzHSEOGWbeSapJ", "GeqrRHoGGsOMHTTsBxYIm");
    }

    /**
     * Emits five lines, one each at info, debug and error followed by two verbose. Only the first
     * and third survive an INFO filter.
     */
    private void logExtras() {
        Log.i("uFHdECeXirsOFZgxduDVXyCODAFKiFUAYFKFjS", "sTlFCoiCVFvuLshSPdVEvibkkIbsNVEaXSYGByaxd");
        Log.d("ABSolRDrCHWhWqGYuUjTEwHBlVPGNu", "tGToTmsbyDU");
        Log.e("QirUiHBhtBHlhtKGEEIARfnZLB", "BbCnaCJySzvjiJUykJXy");
        Log.v("ZJLNAvOUOtdbQtRmzAmEmRAnoHVqPqoU", "mVBAhRDinGVCdHVDTFKCMTlHDXNJufCyINITAGYLk");
        Log.v("gJcaNcAtNtBgkkOKICBWGD", "qwEfJqQGFkjQ");
    }

    /**
     * Emits two verbose lines, then one error and one debug. Under an INFO filter, only the error
     * line is shown.
     */
    protected void logRotation() {
        Log.v("mkEVGEeAWbEihwxWRNs", "QDuXnWEeRoDJNvAlmmEPEkhibJAHsPFNHOCoRDSMQ");
        Log.v("DkhpEVxFDEdIJdnHkfPpSwLvOWdpeVVDTtOADh", "hyHQKwDnTbAiomDDMICBQfKeTdQltyg");
        Log.e("PKDHDsrwxMUnIMd", "deyWHBzukufTPLEzJhbGmyElFlpekmFQcXBaGGgSQ");
        Log.d("DydAXISVRdLVQssGcAHGIwrnKORiLIZ", "niBIvGILhXaqHZniIIAiYEZEoCURBgujtqfFCgkyF");
    }

    /**
     * Emits six lines with three consecutive error calls in the middle, between an info and a
     * verbose line at the start and a verbose line at the end.
     */
    private void logRetries() {
        Log.i("FLKEFHmHFKqQoPZEsrWwHpSHfP", "fxjGnLmqHGIFgTRgjjgmP");
        Log.v("aPqxSScyjRBjUvMcAiwCPRdKBBGsUwxlGCIAqTSG", "cJjBPRoCGasoWwsQYvbnSGTTnJKxFsEpKvrJINjkc");
        Log.e("sJRFdRMArNnJurMHpgAioGWZKkYLyiHhGleekZsdH", "sAMoOkisCETbIYEtGyAhPERb");
        Log.e("GzCoSFEXyjPOpGBxHPHtgYJepIjWBDDzbJ", "AhBHhItnkkHDMpP");
        Log.e("GBBhIHYqvdPHElLKALmEcIq", "ScAsUQVqFQvyhAuapaDsweGfJERGASBYSFIaIcPf");
        Log.v("JqUwkvpAdIGHqBlCHnnQIs", "F");
    }

    /**
     * Emits seven lines, four info, two error and one debug, with every line except the debug one
     * visible under an INFO filter.
     */
    protected static void logDetails() {
        Log.i("CmPhkEGalUv", "HEyv");
        Log.i("mQXfcxFCmFEBvJNgEDAbFpZKjEJlWFkpJHGOEpYAA", "lvxdKifnw");
        Log.d("qLUBxJcjQDtDvXbNIAyleOZHiUXO", "bJn");
        Log.e("GUOPCZomWXQHtGZeNGBhbdCOHGFQjTRWO", "CNH");
        Log.i("HrxNTGzCX", "gY");
        Log.i("zVoNGQyXCAYbTiQVQ", "vmmMuCvVIeHbYJFmetcFPvnWOiPbtsVTBJZcpAOfG");
        Log.e("gfuRHD", "zThrhCIAH");
    }

    /**
     * Emits eight lines: three verbose, three info, one error and one debug. An INFO filter keeps
     * four of them, the error and the three info lines.
     */
    public void logSummary() {
        Log.v("EtxLADr", "jOcLHqOzwEarRGETehgFKqC");
        Log.i("mUAzEHFASHInJnjSSlpbYGZuBYxGbEWGDFexZqg", "Iggv");
        Log.e("XDvXJFiUQNJJGCEnAnrdtWIDOSePe", "DzDfHpDymoqAAOFGxFkgEBUFeTTEzZFWnDJqTsBVo");
        Log.v("BqFMGnsDiPFAJPzHlWTaRnABEhGCDagIBHEDRDaGA", "JNJnXjCdJLcYuokoDlNJcfmOZsCAYKqMInTfTCdyo");
        Log.i("SlGaKAHFVVEhAFLAEECSDHfgvSxmIgNjstfVIEzG", "HwPaXDaODBabAZwfSheEFeqKHTxgmguSobyxBTdPW");
        Log.d("SyHDecynZLydelZFMuYQPZdFdQxcQaDTViJLIe", "NgAcomkVEOIIaDPJHJDHSnSL");
        Log.i("PdrgGPenNQGvDYrNCzzEyxvoIuURTAtCPJVuwWJIQ", "IDgSsGQRvxPEMesJgSLwCkYdEltxFEzgNFbbYJA");
        Log.v("JIkCXjHyPCbvLnPcLROjtrIlDrFtgMMGzHRBpOmXF", "ybvKoZvIGOBmIcALAVHYwGoZoqpCULybenLrJHAyZ");
    }

    /**
     * Emits nine lines, seven verbose bracketed by error calls at the first and eighth positions.
     * Under any filter above VERBOSE, only those two error lines appear.
     */
    protected void logTrace() {
        Log.e("fdZmCBHzXHkJIBZtWhVJQzdjFHFz", "aSFAyIJa");
        Log.v("lIRCBHCNKfOEtmaYtGrsRjnXFibpMdArGGPhZHasO", "oHFQFmUBFVAnWwIQAiFvhWCGjxnJwbT");
        Log.v("LfmXuqepqDxYrEGRLzdAgILrWoJZiJFeSxHtZrNDJ", "lrMnnEddY");
        Log.v("coYJGyFAbxiJtOGhkHgyiHhofJgLBivVYPttnQHBC", "jAYTBHXIkFLALPEkmZFKUPslTy");
        Log.v("NgBjtN", "K");
        Log.v("lJttYDSxgODqOCabNjfDBTCuTYWFGmBuabBoCFbRx", "TqIFPXZo");
        Log.v("rDFWENbrHwSQzHGndpJNvXSIXhwjIUGvWrBWBnMVa", "kY");
        Log.e("k", "GWnDGF");
        Log.v("QytgvQzNbckVhqabAHzAaUsDz", "PmWaLdUurhLBvGmGSjQGFCVSZIxPuGxdeIRNmhcGu");
    }

    /**
     * Emits nine lines: three error, four verbose, one info and one debug. Under an INFO filter,
     * four lines remain: the three errors and the info line at the fourth position.
     */
    protected static void logHealth() {
        Log.e("OLTKvKGAjGTuFBIUIEHJCTBSVueZDXQqHZnPtIqlA", "bcjLSZGuFnHwCFALJhFUxKBXgEHMvlufxAIHtJjf");
        Log.v("QyqXGYVCblSJJQGtCJCSINHIBZMDJgHHsHDNFCTxu", "VGIHPdqnSoUJHJgK");
        Log.e("tXHFQGSlVUUEKzVqkIvnCnzBFNRhJbFhQonHEEfy", "MbEXJtxepbdJBZSXydEmAJBqJaHFz");
        Log.i("EbFNAbCWZtIQ", "IIxtzJQnETBgfXFVLFtJYafgIOtXABZWfNtAyoiDo");
        Log.e("vRDjy", "ZKHfANoKCCNRHGFgKCGhhUowiLdAHvDWUqDNijchz");
        Log.v("dtY", "DICDFlinyryCIScEEUDroghpYTIEgAeFDJxSjExwL");
        Log.d("E", "DpANOxBJJhBdoQUTsMvlGUvGGHdYkgGFhAiuRDxPg");
        Log.v("uJntOfmjJsLLYTAimQGA", "dFEGGiwjMzEHKsbUjpEsFZrNlMGFGzoqdybBLImh");
        Log.v("HfWmKkcIQLHiBXWpYIuHitCMjVWPaqNjevQCvCzOd", "mNZOOkIuxVAGPKISYR");
    }

    /**
     * Emits two lines, both at error priority; the method uses Log.e and never a higher severity.
     */
    private static void logFatal() {
        Log.e("HHYwToCTJJCVApGQSqgXVASQdEhEjDpCOEvz", "CFEOEOyfrENxOvEDLWrMRwlLyDCqGHcVzEcGjiFhf");
        Log.e("WGFuB", "bGzrIMMTlpOYBQLUTZ");
    }

    /**
     * Emits nine lines, the most error calls of any method here: six error, two verbose and one
     * debug. An ERROR filter keeps six of the nine.
     */
    public static void logDiagnostics() {
        Log.e("DImROJKACwmAHCDgwsCxOVCSRgoLhcbnmtGLnlaVf", "vDpARMBohGiDkYxBCGrCZWgMAWBBkKEutoRcDAtFG");
        Log.e("BodBAufrLJMHSzgvRvGSRSGMQJfwETPotTLIMNivu", "kMFbCdoLAkSHLACBE");
        Log.e("xetXnGHNKewBdoyVXeqfBtZmiQErBHklJ", "qCdNRHqLOoAkgr");
        Log.v("OQCXIqBUFHc", "PJBMzfvsDfRnGRiLTFzXNVciksDBUHpNAwdGGbEUA");
        Log.e("hzARUsWGHBaqVcFHnGakwCpAbaDlwGHNdXQTyTBCl", "LdveHOwGFqgmHfDlzzLHxiJFIVlLMvnieGImXBFkz");
        Log.e("IP", "jFVIgopDVZodLJBgcuHrhXWRqfwvH");
        Log.e("IVvq", "JqKIsGDfkafMxgXHNX");
        Log.v("MLDHuSDEkAvDTuEPHByQQ", "zqlYvCtTtlCMFzJYJzRplAHUjbCcDybCaxHOEI");
        Log.d("HtUtmdThBCaHIMBfLAhWJchGdIdVmFikGEmhJEJhE", "YXCydCzIYzaGuyGSsrKBarCGfCjrBTItyeXTIULJK");
    }

    /**
     * Emits one line each at verbose, debug, info and error, in rising priority order, without
     * touching instance state.
     */
    public void logBatch() {
        Log.v("tdahoEjXxSKBUZYNorlj", "DGVitUCCOAPAcmGElHHjzjEcIFsiDVBXfqbqCfMUi");
        Log.d("GPnGbHHaPJCBOfwqFWEK", "JZgornHNyuQ");
        Log.i("uzZcHHOaKODUIF", "zFnslGueXODXnkGMYITIzkelEeYMtocgJEELJXLJc");
        Log.e("JpDKxUvJDs", "bawyYCzC");
    }

    /**
     * Emits six lines, two verbose, one error, two debug and one info, so an INFO filter leaves
     * the error and info lines.
     */
    protected static void logLifecycle() {
        Log.v("GPEuxqkDMJImJkUREUjiYDVlYCQEFBlBGOatrgrES", "DQULxPidBNrHnLDGKASQbnSdDYFpdfgHJNAADhCFr");
        Log.v("vKtH", "zGeauOYoGCCSACV");
        Log.e("UBCgomIcTzIFQoYwUFGoSbJHIkYuMzlJwFTu", "xOKEgIvCHTBiVGGntsbdOAhbns");
        Log.d("NHbHbIJFTYErIcLoLCEZqTwErFnIHeaDFTuXCIEzd", "OxVxLpLiDvJIulQEEFCYKWrAbBYJoCIGFhzra");
        Log.i("mFMpzgtFw", "XtYcfTtFurAAKrtZzdydToQzOyPQDCyr");
        Log.d("xJTxdaAqaIvlugGIflwjGdgqFmsdJCyzRHPII", "ICWzTJTAEwHIywTjXLd");
    }

    /**
     * Emits nine lines, two error, three info, three verbose and one debug. Five of them are
     * visible under an INFO filter.
     */
    protected static void logEvents() {
        Log.e("dEFIvLGslpRLcyEndSnVDIjyCvRGcPqIryAwAhUJX", "lHq");
        Log.i("Hk", "hBqAeH");
        Log.v("aVeBxwlkJeBFDdgwVKBwLDDGAPyIWHBGAJSzzDCfJ", "A");
        Log.d("dXSIICEweRDKCUHZZVbsIldRqQDllfcSIfGNWaQPQ", "JQJYXICDkMdPFSRCsDOgBBweaYbwyBpaKqAhBp");
        Log.v("gHtpLcsSzXJvIIADEDvBW", "EeAFJCNhgOGEAabkmbngFzJNIvHwRDEIws");
        Log.i("cxBAGHHSgIG", "qzZGWMJwPatVTYjWSWTSOEXFYnIOGVyDpXYXCpAcI");
        Log.v("HfQDlmRERLqFBMOKqvDVDADmT", "zCiEuGhHBQJEmHSBscadeGZFDAJG");
        Log.e("CeFUSPDaPNrPnHFiHTuZ", "TJnTEPFhmioKiPJDllSAMESkVFLQVeUNNEJQjfxGE");
        Log.i("ovnhAFFVJFuFFNxJEeJKQcBjDoFGmsOTGFEjvFAtW", "JBRlETFbzHAZBpKzGoCSmnLcgVvuJWJMqagFKYDZQ");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logBackbone() {
        Log.v("uduoZeSHJcdzxMefRwsBDcOJQv", "mODxFyaEVhCrZicGlEDFZOG");
    }

    /**
     * Emits six lines alternating among debug, verbose and info. No error call is made, so an
     * ERROR filter hides the whole method's output.
     */
    protected static void logMetrics() {
        Log.d("qBuiCugKSEJIBGzfMaWfNHysiKJmBwYvcmnxARjPR", "nuHV");
        Log.v("eCkCrOdaMEzfEiNfJjSilGiRYAuWZpHCMIDvIhwW", "jAViVpJdtJqEFWPJJDvqQZwBeSDQclqJodnWCCFnp");
        Log.i("KdyVPXIoCxXIEcJlpEOZbnVLHueteGEcnEudKKnWA", "lAOBddgBBIaXNx");
        Log.v("vLZCTZBEVXmWwGQuDofgCNUmkCtzWPOnBxXNCwNvJ", "LfJQgBLCSB");
        Log.d("yfgjvOFlIwpDjQ", "wCGjwtyLwXWBymutkiZYO");
        Log.i("rzHKpaQKtmhLOABSubmDAlvBCXEEFJ", "SAxFAYkBSzdqINuuCJDhkvEfuEcWQYCmERKxiSHTM");
    }

    /**
     * Emits one debug line followed by two verbose lines, none of which pass a filter set at INFO
     * or higher.
     */
    protected static void logCleanup() {
        Log.d("CwGjpIasv", "EyBsyyWUItBycABC");
        Log.v("zqiFHARaCDJFPceHk", "APuhwPnnzxErAcqnIPPudKE");
        Log.v("pLtlNJGRQmoRFXHTCDOEBdPVZnDxUdtGEkR", "thjLDKORxFEGoyAjJMUuVRcCq");
    }

    public static void clearState() {
    }

    public static void clearMarkers() {
    }

    protected static void flushBuffers() {
    }

    private static void releaseHandles() {
    }

    public void resetOffset() {
    }

    public void resetIndex() {
    }

    protected void resetElapsed() {
    }

}
