/*
 * Sends fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * issues a hard-coded run of tag and message pairs at verbose, debug, info or error priority. The
 * methods take no parameters, read no field and call no other method, so they can run in any order
 * and any number of times. Each call repeats the same entries in the same sequence. Static methods
 * need no instance, and instance methods need an object only to be invoked; the int each Log call
 * returns is discarded.
 */
package app.diagnostics.logging12;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and a new instance
 * is all that the instance logging methods require.
 */
public class TraceLogger {

    /**
     * Instance fields have no initializer, so each new object starts with zero for the numeric
     * types and the null character for char.
     */
    protected int mResourceId;
    /**
     * Static fields exist once for the class and are shared by every instance. Like the instance
     * fields, they start at zero, false or the null character.
     */
    public static short retryCount;
    public float scaleFactor;
    protected long lastTimestamp;
    public int bufferSize;
    protected static int initFlags;
    protected char delimiter;
    protected static byte flagByte;
    protected static float ratio;
    protected static boolean enabled;
    public double loadFactor;
    /**
     * Private, so only code inside TraceLogger can read or assign it. The protected fields are
     * also open to subclasses and to code in the same package.
     */
    private float threshold;
    public static char badgeChar;
    protected float offsetValue;
    public static char escapeChar;

    /**
     * Issues six entries in a fixed order: one info, three error and two verbose. The tags and
     * messages are string literals, so every call writes identical text.
     */
    public void logStartupMessages() {
        Log.i("cJdGKVCZofSirMNphAIGHJFCBKGEeASiclIAFDi", "cPESvYtFhwBGCAzKeNCFPfbUCXtwkAVgGtZqX");
        Log.e("pHnTEwdDkjDASBnIuFmApCMJWPOUYZG", "lfaytJJAEAABiyrkDNHodYgSLgXSIysPQBHfbbWPI");
        Log.v("ltHFPsStDIPTFpJPXMOJ", "EjpMDEFtvjUTtjQ");
        Log.v("pCngclikeJcTLKDGGHuEGMDhFxCBTWGOZxIskzfMf", "CEGpAnSlIjIbaZHBSspsmIGBneUCXCDkOHhuIQHBo");
        Log.e("HFMFNgcKskQQOcUkBVIIASsASwGBFIzHCStyghmzP", "HqaWSAFxkzKGbyBNGFEbPCTNnAZ");
        Log.e("CTMxjeO", "QCXiiWysnWJNQShGkquaPeUGAXAWFDRSxEXhtYENU");
    }

    /**
     * Private and static, so only code in this class can invoke it, with or without an instance.
     * It writes eight entries: two error, three debug and three verbose.
     */
    private static void logVerboseBatch() {
        Log.e("BzpoFEicXsGAAdIaTPwCkimGjSMPCsiceqd", "mvgPQGUGRJSwBeVIlnFdHHvPSDjVA");
        Log.d("MYYLxPimPHLrqycByoLdQlVo", "GHWGDNJZlJWJdwFZUAaaJyfWJDzzFCYJApDPCWFtR");
        Log.d("NyIVgtZPxjpvoClnqSDFFDwXbrFQBHVxTKBfJIfHz", "dWUdIxnccTRWRZlGMjekLMknVCBaOuinDHkyjGBBF");
        Log.v("sIAZGHtZwecaCKVvXIhPHMYbOraEjmHJaB", "CdQzjrBoGhyVzklEvKIlEKDdHHOxIprWXH");
        Log.v("EBQIrXGHKJDvoUGDC", "VCbDaKJJb");
        Log.e("HiHytXnjeVfkvuaoDcdNSCFBRCqwkDsQFWxBQvgQ", "FCmGyywQNvUCqU");
        Log.d("SsueSsrFEtK", "HLSkFbpiGgqvvjKPtZF");
        Log.v("eTCHoOJTVbcnFAxevmSeYROUrRtEVwNhnOxuMImjU", "Cbm");
    }

    /**
     * Two entries, info then debug; the instance reference plays no part in what is logged.
     */
    protected void logSessionEvents() {
        Log.i("JmiGsHaATJiefJPXjOALJkvFeXyGbpAFcao", "HdFGgOEAGIIzVcBdcOOTnqHoKHmzYGBDENVFAtHcJ");
        Log.d("dqITLCeAINbGsRjDFaPGJOmVYhSyIUEUowPiHUwiB", "EiBFFXERA");
    }

    /**
     * Nine entries spread evenly over three priorities, three each of info, debug and error,
     * interleaved in the written order.
     */
    private static void logErrorSamples() {
        Log.i("VGKVDq", "ixvIRXPlyjlocDCgaAlkiIJBIaqGDmUFDWFCFDfv");
        Log.d("OUEHfGPLBLGlRCRkDHRCHlcd", "zZeXBbttW");
        Log.e("MMTEgysCKYZCBbHnFRYYVCnfuGFCEsDmABjjrjAkl", "iKUPBPNWiObuZozWBlhxv");
        Log.d("FKzRtPIwxFqBwsGTmlhOdKHJHXrIlzqEAsJuFoDSH", "LIQfhdAhtivlrZnhLWVYbnoBbbgqXglJKAxCSSr");
        Log.e("PwYNPANDXCQHDsIEbQoxyxIDLGYTsQNQDT", "kGpYEGIJIpTrFvHeJvUOOKiqPGmClyxJkESqiBCim");
        Log.i("SCxoHmYJUdPdeIQcCJNjwZtiiVfUIBaEaFJmhjUlC", "dZLoqazuQHbyaKPTqAsbjTpZHYpwZlhFCBBAVLhjL");
        Log.i("xpJ", "HJFIQDjlQTkJDEIzDNwoAimPDHZFQGrDZEHooM");
        Log.d("a", "jHLIIJRUGWwlzQvAFPJeEUveFMuRBFF");
        Log.e("IrWoUmsNAyeboYpCsPAgXwYldEGtNEOVBbrgULpgG", "EnDtGptwvJAwGjGGQcVaJsBJhktDIEaIDLAFHIH");
    }

    /**
     * Three info entries. It is public and static, so any caller can run it without creating a
     * TraceLogger.
     */
    public static void logInitInfo() {
        Log.i("GGgXBEkjejCyGdFGLrCBHoHRFywUOiFCMJBgtpLLr", "YJWZIKyHoovXk");
        Log.i("OGmDuwDTFEfKHKStcFF", "uik");
        Log.i("oUXoOBIczzdTqkWDAxBDKBuVzVVKWYEqDxImULesF", "rVQoGTqybJMT");
    }

    /**
     * One info entry followed by one error entry, in that order on every call.
     */
    public void logShutdownStatus() {
        Log.i("JrdAFngtghaIHofgndLExRntItyLMikDwREJcydAa", "NXUdKFqSVrEivlCdAFHABIBgFNdiPLKFIIniIRTYF");
        Log.e("hSbWHxuSXGHDWFGJHZEfMOBWiCGNWLLNRFMIPxfqk", "FMlQVKCPZHIcVrscMCDAeNkJQIUBJFImVCVkhw");
    }

    /**
     * Nine entries: four verbose, two error, two debug and one info. Android orders these
     * priorities verbose, debug, info, error from lowest to highest, which is what logcat filters
     * use.
     */
    protected static void logWarningTrace() {
        Log.v("ToSajYmumkgFQXhDAKVmECEbpvBsDUDVkzXQsfwra", "HlmIDwAPsGElDRaDExkHIjhXcRwqJZESEmkMcmIIE");
        Log.e("CEAMEJCIbzPWYvqBpmFuAbVeCImIWDHYyIJzKdXkC", "kMSTRhAsDQEhFFVWuugbgDiZeSuDkYC");
        Log.v("qSvGNctAjwqItNqMFmlyygcrzDtZHRJCzadbWpEAE", "GGUahYjvE");
        Log.v("GjnpHFqRCMHnuemdJEuYMDkNzQGgFEoabUHNHPpPp", "oBuQOqakazmuFhfUGRoxBMHqIN");
        Log.e("lyxENIirbpBDMYWJYElGgDQtrcHu", "GqDRkDlGFGIYytHksugSKKSbXxqJJihIgGtZkxEAR");
        Log.d("AWqBblEVGKDdIAdL", "PauxfKYu");
        Log.v("CgBBjHHIGDbopSLeSwCGXCCIqGhFTZCwPEktkqYMG", "TrfhsMEDHUrLrMFQZAFkbdE");
        Log.i("eDFlGVGCWrZqOtgBfBSPLzclpLICrZyLtAIcTEICO", "JJDdQBpSxLBZb");
        Log.d("WNJkdaJrSwiUmMBXlHAMzfBUKBFDXHA", "byZmalJWHeINgIPqKeFpdIesrEReHePrTBoubgJLr");
    }

    /**
     * Eight entries, five of them debug, plus two verbose and one info; there is no branch or
     * loop, so the count never varies.
     */
    private static void logTraceBurst() {
        Log.d("JsERxumPMAMNpUwlAnCdMRBIGAVrCmezwxhWscTrP", "wYIUxGHPtGXbtTnhJQmDIIJbKhhAPooklWtwtnSMT");
        Log.d("QDYPlbyIQszBICkFcUTAIbhDEDrJsIqfPbTFyBYBy", "ekGiDbVqHPIpFpbsWGflFIaDKL");
        Log.v("jlOyAFQFcTGBvyqGwApTKJEFLDHQcsxrBJITrLDfq", "HFr");
        Log.v("tsLPAXHElDkpBGBHWrSUCRBPdfMDCDzFCWyYXllFr", "JlEOGUSplLD");
        Log.d("JuFalfdFDAbEsIZsmgtJvrLEohJJEOEFjPQTQHbGC", "sHaroOIrjzelTfhdBBHJHKBkiUzzGSLAqywFPDOrB");
        Log.i("FVhoIxEiItyrwCONKHdTFATCJylPwwXzGBiTpEAyH", "icFAjiLvfAruakxeaCnJ");
        Log.d("jWgRCJJyQmUDbFHxDXSREdDVUBNCbZvFWAcOZigC", "XFSWTKtAepCxDEBbQVuCHMrQOcXjP");
        Log.d("HBDDoHGYXxAkWST", "HBhGQn");
    }

    /**
     * A single debug entry per call.
     */
    protected static void logDebugOnce() {
        Log.d("wmZYwGFCbOCiUGBENJXbNAmAjkrUbKC", "xquTxpAxIWQHXCCZuXkzEDFDKCB");
    }

    /**
     * Eight entries: five debug, two error and one info. Repeated calls append the same eight
     * lines again rather than replacing earlier ones.
     */
    public static void logNetworkEvents() {
        Log.d("ZdoTL", "uqbJriWZFkYjDoIGGFqJRsuYX");
        Log.d("CzbBCAwjFbzHyhpMsrIGJERgWIDGZEAtECSadvTsq", "AgDUkAJltBlaCqkBHCSbXOqVzpWFBeQrdcWIUHbIC");
        Log.d("YHanMFBWzeNkClMJGPOCBHqEH", "DLVxCUJmxBYcMWFjaDAxDBGEZOBIzWDHgnJAleOGG");
        Log.d("hUkHZlPBpnMPTSJHcGGCNqc", "UnAlCYIEpFoijcbwNHfrpXbdqbBHGmJXAHmIENqCS");
        Log.e("EUuDcalcYRhJJXMUQtEJVSjFE", "gBAQaFMrUxuJqJ");
        Log.i("AAzZQYY", "ToCmlwTMowGQxUZRbjpfBpydATQyCWrFIAxR");
        Log.e("IYutVLBjAJQmEMGCASaOS", "VRfPegMYhfEJAmgmeDHIlqRHAddGIBoiGwwrzCkJS");
        Log.d("PZCriOVWgx", "uGDEyNgwiGeij");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    protected static void logCleanupEvents() {
        Log.d("PHDGfvWkNVKFBKIlpArArmmJApYxNBWBeXsjDWDBH", "AGKNQMIChyvTmrJxB");
        Log.e("zIboSZJIWzqTziskILGdrmUCaDYLFETlhIPtJDOIN", "hBaB");
    }

    /**
     * A single verbose entry. Verbose is the lowest Android priority, so a logcat filter set to
     * debug or above hides it.
     */
    public static void logVerboseMarker() {
        Log.v("ztQLCNuSGYKTSilvCoZeZtdCFbq", "JfGttTJYIDbhFpiBTcSjUnxFGPjCDECSI");
    }

    /**
     * Two info entries, emitted back to back.
     */
    protected void logInfoPair() {
        Log.i("tHDnjSgvolwQyFJAXxVkqtFilxEDPxCeVLjFwYHTW", "AUSFuCJJFvBEQ");
        Log.i("cUuCuBodDJfTGNkMACIDkGcIDyDCCuBs", "JuKviIIQbGUXJfDeEYjyWmpEoODjjRHkeVIz");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected void logMixedLevels() {
        Log.i("ICAEALAQtmFbFCBYCGjWKFkOAciG", "DOrMGlazzjSaBCLZJHpVfoEzpMNvfmWDYxGLCPelW");
        Log.v("IbHBKp", "sFa");
        Log.v("mslJxBVHhjqlyCUAGTmVkYBsyWGlTOjTuOFUyUFiO", "sktbfVoukAyIvpEEoSLBZcIKvWqEGcHoELdBCFkyv");
    }

    /**
     * Five entries: three info and two error, with the error entries at the second and fifth
     * positions.
     */
    private static void logSetupEvents() {
        Log.i("gRcjIGIDFzjEI", "KzmoIhLovCLtaJDjkTEKQqzNSTZfYmgnI");
        Log.e("EZVBIWjsjoCeZGkHhYiGhMKbbANDJvgBhBKBUC", "VuJETdEnzhRUhkPnXPRGBgIKE");
        Log.i("WDgDMLlnUOftiJBgaB", "yDbjwqIYgKYBVjogTLwhwcUFYbGVQmJKbpy");
        Log.i("bDkZmGeLJiJIsIwIJgLGBkphtJIGmCJATLhiHZpFw", "oaHVpTwEcDIboAGAzuN");
        Log.e("vEkiKIvTISvvOCcpliLAriylHMDEIJEoaIBqql", "duvkgBpYszBKNMm");
    }

    /**
     * Seven entries, four of them error, plus two debug and one verbose. As a private instance
     * method, it can only be invoked from inside the class on an existing object.
     */
    private void logErrorReport() {
        Log.d("ZdjOmyzaoCFOFZDtSUKdIVfjHKnCDIbkRWRDPhhqn", "vNIXkNF");
        Log.e("AUGSNtAbDz", "CGKCnibDJAdHPcYFdJAPGMWJqUcSYYH");
        Log.v("PJHRCXqsDqdBTABwyJEXHCXxCFKCxmreAiXJJiVF", "CWHQqDeGeaGtEYbMfHudVKqaDOGrHIIPVzFCuNTg");
        Log.d("sdcZTerXGLTTeJMqWdEmtdwFvVdAUwAsoCDAHvauN", "jeEBbzSoBJpECBDwA");
        Log.e("ThBlwViDYRIYGQvAFXCNGmiqpKFdarILCepEkHRDV", "BVDniCTIbsjMhvxZxVsAKMHZAQOCiWoCC");
        Log.e("kVmTWErEDOVprNGGcLWRVArIBdJAeBYSJ", "sDXLnlHtGBHKzrKIUNrsHydBoBZADATDqlbC");
        Log.e("oJguHMXOYtGzFpzjBQUEAUnBkSxBACXEWiwLRkEGo", "SCdEAwcsrnFhJrCF");
    }

    /**
     * One info entry and then two verbose ones.
     */
    private static void logBootInfo() {
        Log.i("QUQgIFiIYkLEdCxUZEi", "Dp");
        Log.v("wlfGFKKTgvSzAGgJidIAFWqPAYRYIijwzrKWVBxgD", "yFaxqEGQxzRHrmZigTv");
        Log.v("FDJyEVLkkfWyNPv", "GiexTPGeaftEhaRCZUxUCGcwlLGKOcJNhymzvDxAq");
    }

    /**
     * Nine entries covering all four priorities used in this class: three debug, two error, two
     * verbose and two info.
     */
    public void logUserActions() {
        Log.d("SoJwDmzswBzptZIuvZPFsCyhXGZPFKbIGLWSQOmoh", "fqGymTtraBeQBcoaQriRzxBVmHtFiCAH");
        Log.d("D", "HNECN");
        Log.e("bBLfaZABGeyOGtIfjhJhVsTWDUhOfAHE", "uKiykEhGlEhjNHReNXwSEBjUlRdIRLskGxQEZEa");
        Log.v("IITzJBHlTxN", "XbBmrBBBJtdOjfGGFXy");
        Log.d("YAEkAnDhDhQ", "YrnnPuNvXDNCOUiDIGfESJ");
        Log.e("xoDgkHQRJJyMdVPMDTwpLCJPoZzrJHRrLNecQchP", "OvKIEQgHKqQRHYXwy");
        Log.v("DOgpCYFxROJDaVzQjGAPLLyHUIZQfjCILgEeCYXO", "NPAgbOSNqeOpMGWTMBydSxCDACCogEiFOEFFGGHVU");
        Log.i("VJcqogJArnmOLTTN", "EWNPIhzEMNpfpABDDFhpGZASzXPsYmoNKqFAAvJHA");
        Log.i("JrXwJlkxaqPghYIuYg", "sJSgCDWUuuTwPCnIgNrpnthzHGsEQKcp");
    }

    /**
     * Eight entries: three debug, two verbose, two info and one error.
     */
    protected static void logDiagnosticBatch() {
        Log.d("zwHAyDIlIWBnryswCltrOMAAfhDLgNAFHcQQWDkAT", "UAcCafWLpxWyuTGGiyGhehiHBEgBIDnIcHJsLNHPb");
        Log.v("XPcWaHvWvUgHizTzCFvdPNFFVlVYfDbxQmIBINwux", "ohyBiARePdKvEOkAqTCHdrK");
        Log.v("VDAAmBzWdtPgIDMFNAfUTggwKnsIGNqFALJCC", "EJTxEABfpOEAMsQBXwQvtDOIoJEvaqbaKlK");
        Log.i("IHczOIBT", "b");
        Log.i("lbIdYZoGDWCCYIBMnqLpGS", "JBbxzqzQVCjJOhS");
        Log.d("pQGCEcEkpJIEtlaUaEaCaAsluHJCaZVWUaohtqHdQ", "OWsENtDiHdTufviDkjFwoSAqwEzgKGHFCu");
        Log.e("JlBEsCnEtJyASJpBGNZFKQqMQuRUKTubyMMyENZYn", "GikBxSIIgCwLBcuYwPyNPMDJVieWUfOcJmMerYuUt");
        Log.d("HUHHWRmDoqyqCcnFEJpaZKSJuIAFOyAPFulxMDilH", "dLsDExdYiyBOhlclSjATCHGGzThOQqrEUEpItwZYh");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    private static void logDataEvents() {
        Log.v("JpyCLLQZSFEBDIuiUOnBVDzdQICysDuSMXkvfXAtn", "UHaDhHYcbknPFRZSDRxEeXyxNhhOkHjBDZexFC");
        Log.d("MIFsnGxh", "hCjIRJFCPaJCbE");
    }

    /**
     * Five entries: three verbose, then one error, then one debug.
     */
    private void logQueueEvents() {
        Log.v("GAjoJyJVRkJbTdWxIAPvby", "UDWS");
        Log.v("VlAGmpfCqJuboFpFUnaSGrJoTZKsSwBicpBAhAUDB", "EhladaKBRqaJEWcHBCfdMjBOmVytjl");
        Log.v("NtFb", "HITyUatDRukyPNTDaJZbGcrRfZOEoDjnMzhIFdlsU");
        Log.e("AiBrr", "aqzFgbjmlDjPYQGF");
        Log.d("FzlpRuJDAOPQtYoEG", "XjuyhaQAY");
    }

    /**
     * Eight entries: four verbose, two info and two debug, with no error entry.
     */
    public static void logConnectionEvents() {
        Log.v("TZhClmUMHNyHsCJmFUcMkTXIYnIjaAKBNkYDcPAqo", "wLmeOMuMggHyHNYJmFbTmJbjDFFHKz");
        Log.v("ttjulmo", "mEZtapdHOvPQhrtDvxTAROjWDNFuvWadKVduXEUJj");
        Log.i("ZfHhnX", "FEFDDOxavJkBwToJAHHJwTAGYwyAftSAfl");
        Log.i("LlIiZiIurclFojJtBOIIHrrrMbfkqjAgaOMDzPWID", "rHSKPeJakh");
        Log.v("YAMXSyZIIOWnAtCOkzkCfGAZOnbFBFNCvniAFjIAQ", "skUDBg");
        Log.d("PUoJJWxSRmvQJIzXkGFHrysnzdNnobhAVDvAipvfW", "Soff");
        Log.d("zbGztFicsFDTsesAFIwADuhCHnGSEIUAJgdQv", "BYDAiIUbGsBTugFrEjK");
        Log.v("VbBB", "adLuDOujFkECKgIIkVvbEgpSJNnCbuqoLCBCwOIlc");
    }

    /**
     * Six entries: two info, one error, two debug and one verbose, in that order.
     */
    public static void logStatusReport() {
        Log.i("ii", "ICEYJE");
        Log.i("o", "HfVKwawSCqNIQEPDAfHNhRwCmHQax");
        Log.e("EMmJLfEGygcTFaPQvpaCsethxBAWszBDGXAqyaTFK", "tVGjWmzsHFLbyLPeTYTJvnNFGDqnMGNBxtTvFWFmv");
        Log.d("rGkeNNOqEJFJZCKBynbpNURGumsetDQzbahrONEUW", "xGsbYIMHGavWIkCWVXYJCXvuYDDYcwbmVeAVFAHlI");
        Log.d("MQKQrDNKfYzUyGvBGjvr", "bZHcwuuRmAursFXeDsXslDvMpBmhIouwKJVeWTVCa");
        Log.v("fmaTGUQrbrCmKdReRxpdScoYZCiCllqrdJdbjeMDY", "EwiBcSXJrHAuHIHGZFJSqKlTwvlHHDUfBHHB");
    }

    /**
     * An info entry followed by an error entry.
     */
    protected static void logStateChange() {
        Log.i("YAJuGBCJeAzGIfVl", "hSRTIFhwfucFFfyTehANH");
        Log.e("uJNFprlNAZcyoUHhIZIJoEFQMFAMZfDIGxCA", "QhzJwXGirhGpBWdMTYGGVCBJUWXFNLE");
    }

    public void registerCallbacks() {}

    /**
     * Six entries: one verbose, two debug, one info and two error.
     */
    public static void logLifecycleEvents() {
        Log.v("FeiphtYEFpXNqPnyJluoYGobmFHXzKCvhfqvnfqAU", "BLdGFxhJwOsKbwrIQttEWGdDnCmJjILGBs");
        Log.d("yBeslCVHbryGwExwLDJIbRYRMxVXuJ", "zEiCeYgBiSMcpCgkPzAhYb");
        Log.i("KGdovMG", "D");
        Log.e("EFMNrIwPmZiCyZjIKszM", "cDcCJbq");
        Log.e("naHJFUaUsPENExuMBZAFiHQJlkEWhwTR", "EdBEPBVEnOFGXDpGXvwqBQuPjrDWWlVAsoZDncSZM");
        Log.d("iEJGWEJbBACJaudoNdbWpIh", "ePBuUGIojP");
    }

    /**
     * Three entries at rising priority as written: verbose, info, debug.
     */
    public void logLayoutEvents() {
        Log.v("GpGeFustAzCEKStRIEZQrelgAJKyFcnzMOJORJqJb", "QyrsAEeOGdIUYCpGBnqDJqUKz");
        Log.i("hxJxPDdvTvlD", "LCHWeYCHTbGHbNIJjJWKctnxeOGpGMIgKA");
        Log.d("EcMSIHnJJIJPJcDSgdayBIbPuhOtBdbuGpWBRoVyY", "QQxFLcXxEFZOF");
    }

    /**
     * A single debug entry per call.
     */
    protected void logSearchEvents() {
        Log.d("JkNdNLDBfljYIcJhkfAhNsydTTbkofdpDUTrliSqM", "ENCEDCwFpCmVHFZuAVgRUUUDzFgFDplDlXtdvSlOK");
    }

    /**
     * Four entries: one verbose followed by three debug.
     */
    protected void logCacheEvents() {
        Log.v("UnnENICINAIDjKaCEXGHZBVLGLjF", "AGAmRAlzvCeZerRTQzGwmhANNrcXFwJJfFecKB");
        Log.d("dFAyEUAuPokRwAyidVsHRqFwPQusqUzzkwmcphXJV", "BoXcRWiUvLDkqOUlWJIWeFWXkWFegeyPVoaxxUAgl");
        Log.d("eWFlYPitHVBCIBUuEhiHCuGE", "PndGRps");
        Log.d("JBqIxSOFFnHmFxDASTCK", "bAuUbpEgKOrLGDAlVUFLaOrC");
    }

    public void computeThreshold() {}

    private static void releaseHandles() {}

    /**
     * Three entries, info, debug, info, in that order.
     */
    private void logMiscInfo() {
        Log.i("GimBHEnuSCA", "EUhNEMgJHmKAsktIUTSMCZFaCDSusFzwyYZ");
        Log.d("IitGFBEH", "sGJhLLeVxVCveAwNdqDnoPBenKVZBmkHuHzFTJiVI");
        Log.i("FCVFgDJMVCftnFRwkEvaUgZyWCzzrGSOXldZApVDc", "CR");
    }

    /**
     * Five entries: error, info, verbose and two debug.
     */
    protected static void logMiscDetails() {
        Log.e("zjoUThJfiJTTrsrdhBPeHGHqbDCrjEXXAkClrKJeI", "dBsUoTFPqsABUukQSIbwbtTIHBGQHqaQJwpaz");
        Log.i("mAC", "JnlLKdGfuBOIMpqGICGUNYdDunyrljSAZffHpgDn");
        Log.v("kdh", "EFizfZPBDEzzMn");
        Log.d("IabrdsvwNbNwKJBZEsnmEDNFHK", "iPWCESYehXnwrxsPltBKAuLnHAyRMLgzKvkbzDXFE");
        Log.d("TqUzAhYkbBBSlVJIlNneryFlQbqEXpAbyuJbresYh", "HbMPoJOktAnHMISwRIKeUrcHYJzyQ");
    }

    protected void applyOverrides() {}

    private void flushPending() {}

    protected static void resetDefaults() {}

    /**
     * Four entries: two verbose, one error and one info.
     */
    protected void logPermissionEvents() {
        Log.v("cZXhxjZbGRFH", "u");
        Log.v("UCdzAEYLCKgBQFrLaDAXOmvHLdusxRcGzasoUbwyz", "EGXLIEQcwwwHOsponbEJMkvesgAKoyuKcnGgvM");
        Log.e("XQIDjBYhpGtjfxHVXdKFgCVFZTEimrhN", "qDjMOmxkpoGndSAyCAYTZepvTQvGhGWXoU");
        Log.i("sbrF", "BDECkBoaaiQjIwJFvbigPxeJWIOHrMQPwGXCgVYnD");
    }

    /**
     * Seven entries: two info, one debug, two error and two verbose.
     */
    public void logMediaEvents() {
        Log.i("GIyVBadDImXsjACwHDqMdPejcITHVJDemUEs", "NwrpJxpZHBGHAEKowAscKfCbPybvElCsAGvxxoDAf");
        Log.d("pNhkAGMkSJRsThJRRpBqNCCXqFp", "YqzBOhZTF");
        Log.i("sHMUTTbAFSStEBJIqI", "ZhPQELeFGKoJBEbkxTGZrCeADCY");
        Log.e("cqlWAPTGvyn", "a");
        Log.v("JUJaFcWniHJBQHhneZhbUEGUomp", "CUKqtMkPVWOPIMqFOInFdStsfusedmvEt");
        Log.v("OFIGmbsQxFyXIEaEEBvFwNYdHmSRr", "USJtZLKgIjMFmUaJAzCErDUxnPVL");
        Log.e("zPjxxLFyJqXuw", "GHqUVSonaDjzF");
    }

    /**
     * Four entries: two verbose followed by two error.
     */
    public static void logSyncEvents() {
        Log.v("hoAiJJOMHDJEYFVXDGhCYWE", "mDew");
        Log.v("lIJkWNZArouMCNHwhHbZEPbFCvewFdDXeAHHDmEAA", "SlEOEzGJswIUtMJmv");
        Log.e("qENfzjkWqClxTaADwrkkySqJygL", "kHDVqCjEeJcsoHJFFW");
        Log.e("EEAKJOzRCIZeoZQDNTWNAwALbJBvPtVwCeXvGiaHJ", "rzKERUOmXCoLeXAcKNgXIrYbzRLEvTdcRSgkLiH");
    }

    protected void notifyListeners() {}

    private void closeStreams() {}

    protected static void reserveBuffer() {}

    /**
     * Eight entries: five debug, two error and one verbose. The error lines fall fifth and
     * seventh.
     */
    protected static void logRenderEvents() {
        Log.d("vIWCTbTSBBxGGUnoBwjhZBuctRgLvvJpohtVNnvMz", "IiQgXOeeqRJQJOKdGHZKHVLygYAGwhGXnNUkAJBhl");
        Log.d("AKJyEEJWZlTBzFCmueTclAGPeiMgIiKPqNyVsQQXl", "EFbkAmsDjGELQPuuGvJmzHOrMAEIDJCAvSHitWQAA");
        Log.d("WfdETGAeYpngdrWMNpvjFImqaNmPHCDuDrJLrJfTi", "sRCvPvIPvHzeJAPHEYFAhuNKEdjeRrmcREQDwwpsm");
        Log.d("rdlPmiBCGfKEJCboKwTjEERnBrGlFxZRSecECPEIX", "lZFgyTVbMab");
        Log.e("dJfdsmhnqSChGoJBiIYrwOHHoEPAFAQueRpoNtDqp", "rWPAzZrsE");
        Log.d("sWRzvkXSilhHabsoULxgiCUpiRJQiBAFtzSFD", "fQsBzSWCuRihgGLRexeEdMzMAmpFnEXFfxdUGDQfI");
        Log.e("SJmJgCRVoBBLEjNgWiIcRDQVGBUcKItHdBoAtJ", "GrfEsPoHIEsmGPewRclIHEVtBEVHKUgBEaDGASIJj");
        Log.v("SzolFcLfTJGDtSvjAvGhcnmPDWpncoxBqjAjhwlJZ", "ZOHIPFCDSXgBuepbMwQXDXFKuMFSJtCaUGBFcPHGG");
    }

    /**
     * Six entries: four verbose, one info and one error, ending on the error entry.
     */
    private static void logPreferenceEvents() {
        Log.v("LxnElLWMbBvELtDaBaG", "imPRYccWCgVMstFYKDADJeCItBDfgTzOrErGAQCcP");
        Log.v("IacDKNGeIXXlyLcVuqLCtrwSbKFM", "xMkpYyZSEukjCJOEwpWVAYExEyRMFIfMBIEVEJgUL");
        Log.i("iLJhGEFpNFiywfFEjGXeJagdzloiiylQITqZIizgf", "hnaUpUOlIjfXhAinwoBFyssjsBUvsz");
        Log.v("GFEFhyUYlVqGwDZDkaSXauEOMI", "GRfB");
        Log.v("srxFDRdDhZtwTtv", "aESHMCCArwOsGqkhHvXvgCoDZLsIaDuumXEBCVY");
        Log.e("TDAhMVYQqbymsoRGRTcMM", "zy");
    }

    /**
     * Six entries: three error, one info and two debug. Being private, it is reachable only from
     * within TraceLogger.
     */
    private void logFormEvents() {
        Log.e("UeGnYPaEDFJCDdObIxNbjbwACKALHGSvGaBU", "TiPgAuGOcxfICpCrCZxOIHpbWyCpWINbfrFUnJLIP");
        Log.i("SUNArW", "yvDoJQVfxYsVukbkQXCC");
        Log.d("JgmWoGNVcGESTpTuuDonHeEfHPISAE", "CasBAECTkvrIJiNzuTFkxtEdxxFQZczBxfCFzvIXs");
        Log.e("bclThErcoAzAYatdIVQgSLGtlbAfelQyIRLlYGgAR", "BaCLSvYhHbRCtmHhsFhwVBxyJxRoopIj");
        Log.d("FzxzlyHHAgFQKBRMASl", "AbAxlSplfFiMcfkrYdvYQPQQCAHUkDeufMZUGvkAG");
        Log.e("JhgzglOCDOcAwUbORJ", "oFRimaYdxScHvhBiRNkxmvEZixHrQmLyCgIsOIJT");
    }
}
