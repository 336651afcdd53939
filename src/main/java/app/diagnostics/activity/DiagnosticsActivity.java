/*
 * An Android activity whose methods each write a fixed series of tag and message pairs to the
 * system log through android.util.Log, at error, info, debug or verbose priority. No method takes
 * arguments, reads or changes a field, or calls another helper. Every call therefore produces the
 * same entries in the same order, whatever the state or earlier calls. The only framework entry
 * point is onCreate, which chains to the superclass and then logs three lines of its own. Static
 * helpers run without an activity instance, instance helpers need one, and private ones can be
 * reached only from inside this class.
 */
package app.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity and overrides only onCreate. Helpers named after lifecycle
 * stages, such as logResume, logPause or logStop, are ordinary methods, not the onResume, onPause
 * or onStop callbacks, so the framework never invokes them by itself.
 */
public class DiagnosticsActivity extends Activity {
    private static char statusChar;
    /**
     * Starts at zero. Being public and static, one copy is shared by all instances, and any code
     * in the process can read or overwrite it.
     */
    public static long sharedCounter;
    /**
     * Per-instance and private. It is zero for each newly constructed activity object, so an
     * instance the framework recreates starts again from zero rather than carrying the old value.
     */
    private long lastValue;
    /**
     * Public per-instance value, zero on construction, and readable or writable by anything
     * holding a reference to this activity.
     */
    public long currentValue;
    /**
     * Writes five entries in a fixed order: error, info, debug, error, debug. Being protected
     * static, it can be called by subclasses and same-package code without an instance.
     */
    protected static void logBatch() {
        Log.e("aFFBrISNozBCDNGbFAxDClKBeNwCwOBXgSNmZFJgQ", "aAkBFPlqYYgUxcfACWpB");
        Log.i("wiAwMrfhInogalGXFdMNcpWIIa", "oFeOHLCmPjMEofAnTBXIhypbzXKhA");
        Log.d("fYXEAWVAaPVFBxDPXdAEkGZeJEcBkAITpaOITP", "enAGxDXoyerxXeXCemofwYhnTOzRCtlaGvk");
        Log.e("DwDizCB", "gdaRBkYWmweZFuZJyIHucFgNOHRVoyxfHpv");
        Log.d("BmnnEDnFTfE", "dHSDoSWjjgnvkbuNEoqD");
    }
    /**
     * Writes nine entries: four at error, three at info and two at debug. Each Log call returns
     * the number of bytes written, and here, as in every helper, that result is discarded, so the
     * caller learns nothing about the write.
     */
    private void logSetup() {
        Log.e("ixGkWHUzYgCnMsdGJCxkNQipInEiBTBAHXXowsIXi", "pJEUozOFHCPHPwBZDGAgQRhGGvMYVAFkAJqKcotL");
        Log.e("PapVBXYvB", "AENrxKQIBTFAaeCYADZgSxyFuzjeRCMwv");
        Log.i("arF", "MuDXUosCTqsVEmDLqEBGFpiDDhnsHQMwcQAvGKpHR");
        Log.i("DIhxADkVlvlGCfrVFspFXwrHi", "HVJJGfeZPpiOpBcGiZFeyHEBvswEYD");
        Log.e("EEaNqEUEIGwFjwyCHnkIHOwIVSAARXFKDltBkD", "gBfnxUBObQzOYTAtELfhXMeNVjbJmNpxwqbLDkwiw");
        Log.d("CLwcRaggNGPEmoeqIswODiDMTHdI", "IIplElIMJYZyskheBlQTHDbOtsOSGKHbaGgpHFrew");
        Log.d("yzASnHWaueQfTQyFCCHHdcOBCiZmcDDDsFRJOFPaz", "pOTbgMNvJdvyAKemcIxWFfTxKEedwdAZb");
        Log.e("enUGuJHsuIJoAPwgzk", "EAWyoPpgWfzcnuGJBO");
        Log.i("sIHggTbCzZLiGOwjILppkOPq", "KIbsezvEGGkmmWKHEOpPAwAdEnjMzGApDYsPA");
    }
    /**
     * Static and private, so it is callable only inside this class. It writes seven entries in
     * order: error, debug, info, debug, debug, info, verbose.
     */
    private static void logDiagnostics() {
        Log.e("EFHdXtkyyBBVADFwFGZjzbHOzyPGJLeJZbcCDxTDd", "IACcENBtyulFMUGqIZdFPcjvcF");
        Log.d("ZOHLIXJuJJctRxVFHPotIkAuSItJELMkLDOPFTQdt", "YfpoJpGvZdEEIXepUOtCBMFBBSGBWtqXMDpQTbQyx");
        Log.i("aJobzolQYBIo", "HIgkyIfyatlZkcsLxCHplDiAIUdWTp");
        Log.d("CwLVTabZIlBA", "KytFBFp");
        Log.d("kyTJFkCuUOIrliqQuIIBHJKwWghiJ", "fSUysFxALGUZrAdCEZpysIwQsyEoQcHDcwmzAkGFR");
        Log.i("BJjgYyaJsxGHqsqBwIoUBpZDUnPHHQCCwEFMD", "TGKyIQurk");
        Log.v("aPHxCLICjJxPJQdwI", "zbYOHYmzsrTCYOirBnndBJMXcXHXejJG");
    }
    /**
     * Writes two entries, error then info. It does not release or reset anything despite its name.
     */
    private void logCleanup() {
        Log.e("YEIcGizPZGfsJY", "EBIiBRL");
        Log.i("BCjOwsZJdFaiGEjELZryGcIGHOLbNbrbAsBDS", "fpqBTeoTPI");
    }
    /**
     * Only the first entry is at verbose priority; the second goes out at info.
     */
    public void logVerbose() {
        Log.v("rUPIIxdXCKBdZFBnHrBCmCfFpoUbRBeJHJ", "BLJJCTxsojuKxLHXJGRQyK");
        Log.i("JUsHQlMVDmjMOgGXBEHaLZ", "HmwIHBzHAFTmBmjfxZFqEDnHEOrgc");
    }
    /**
     * Writes a single debug entry.
     */
    public void logDebug() {
        Log.d("kHORiGDJEWBBkDPgMGIqoHvhrbSXuygAvOHd", "uNDgjrHTDECfHFEZgJGszlDNSuuxYaAIGCtQdPgcZ");
    }
    /**
     * Writes debug then verbose.
     */
    public void logTrace() {
        Log.d("YVIAxAofEFAW", "msyoHXtLESYKLAZBPnEBPgFCBoHZCOEuIylWhcDvQ");
        Log.v("HYnVGJoHDATgAQtBbegsosazShB", "UzHBanBIEtbaQEIrPTTGLHGgyyFCdGGheSgmJbAFc");
    }
    /**
     * Writes error, debug, then verbose. The middle entry uses a one-character tag, which Log
     * accepts like any other string.
     */
    public void logNetwork() {
        Log.e("pgAfByoVsQMVQHhKhOZKXpBrYUPhHJJnFBFydj", "MCkvkJgfjdeZBBQLJjPDzEAEIy");
        Log.d("y", "GaY");
        Log.v("TRqyEKaxbcxlDdslJMk", "IBmbtuyIJiJlHFdE");
    }
    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected static void logError() {
        Log.e("fPFxSXBXLKVPjxeIDGTFAGRIkGBG", "dzfpIJEHFOFtUGfkEvawzADCFEXgJocMIUxmrHHWf");
    }
    /**
     * Writes verbose followed by two debug entries. One message is a single character, which is
     * still an ordinary non-empty message.
     */
    private void logSync() {
        Log.v("NokwiZfDKHxRKJFJPHd", "FEjGRgCnCvAjAIGd");
        Log.d("RCWuFEDSUI", "N");
        Log.d("qJqDScQWjLAYjbRGMFTEpgeOAJ", "sxBNvdKdSRLBlDLjtHDDGvFRJbsSv");
    }
    /**
     * Writes one debug entry followed by two verbose entries.
     */
    protected static void logMetrics() {
        Log.d("TvHgmIDQBaJdNjjbsGZ", "fFHDGUjaFWTwGBrFIUNHqfvRRAJizDFotEJvCtwzp");
        Log.v("ExZHZEymDkIcrinGTxamCAHK", "FCtaQo");
        Log.v("gbhnaQegAypeZIAgeuNyMTB", "GHwramtrVEzIDhxrBJEWEXOYRbBAngloGeFtTm");
    }
    /**
     * Writes eight entries in the order info, info, debug, debug, verbose, error, verbose, info.
     * It initialises nothing; no field is touched.
     */
    public void logInit() {
        Log.i("xFcjDMHfFbPPCBjOAOExJBjJFKQRGEYsWyulMfvWh", "cLwEWrqHZrlZcDTflJYCyS");
        Log.i("nCcEpjGpcnjhetAanLmKEJhBQzv", "uDmOREUWYDQtMEINkJeqslJOiCNOESQFtgcIlHevr");
        Log.d("CyiYsHdFqikeuHDzAVYsmtbkaPGEXumrBzwXrxEFU", "nFdIB");
        Log.d("YAEDLFGkKBIAYVqRWBoxVyfFiHMeQxd", "uhSHJeDrnCxZjHISxk");
        Log.v("bKBJsIKmcZeUydlGG", "zZtsAQljhJmAtGo");
        Log.e("FBqbyGuIFZjKTmU", "QiIBBcByxEHgnAIooCBwfaTRuHCGC");
        Log.v("DdCEFpIzpvUzVoCwkEWwcsqSxHQkOmbNwbIlWmolt", "DHDcIcIZJRcCDlMWTssfDKHCkuqXXAJgEokpCZqwD");
        Log.i("dkSiCKAIQaSXENENntoqSDGFvGKFqYAACxPoCKZBq", "XWXdGKfMfsbYybCzA");
    }
    /**
     * Public static, so any class can call it without an activity instance. It writes eight
     * entries: debug, info, debug, error, info, info, verbose, info.
     */
    public static void logStorage() {
        Log.d("VhDFAIiDGEhqWHRNxlIaCdoBT", "DlmrpAOZSKeDz");
        Log.i("JdzeRnXLyCHxKLCpBQHbDQc", "hbpTXomXFAxp");
        Log.d("x", "TDRZaKhJrGBUihhWZslTXidCcuCpDXKuurVJwnruX");
        Log.e("chTQvZTBtABkXPQPDvdemGKJdyMkOkcGcBSttNENE", "orKJlUqv");
        Log.i("EGJeBAeGLnTIKv", "TvneyEyEQoHggqFHiBpzCZuPEUDHfPkEofReZjFOc");
        Log.i("AOhWGJNBzTNJzeBKMJcHAJtRAeUSmOAQGDRjuOqEG", "ZNCcatDfrVxesLzEIwhZTqxEvxCRzALNHwLXVOVwx");
        Log.v("DenNhlAgPiACuiEQJDHZQAEKeDjxfuUInCeAFsu", "u");
        Log.i("luwZIMnuOgGViHceCTsvwBQbpqLraJmvAnSKOjG", "UcigGJmEZBMYtPWCilUtDGIFjOvbBGjywxzWvYPDJ");
    }
    /**
     * Writes eight entries alternating among verbose, debug and info. It does not draw or touch
     * any view.
     */
    public void logRender() {
        Log.v("wmjGpuMRFYGGCnxYapmUBXQjlBsPCvUgeRXXCyTGH", "OZIJmWWWQfwkJSsRFZCJDxdoWMIFPDxHMlGNtbKGK");
        Log.d("trxxzvcsaBeEfEYLKYJOXmIBPmEPAGElPuCpgtTqa", "HcbPTQRDrEdZrGGMDGfVsrREKDshZddIiCWHJMOCS");
        Log.i("kUpAUkNThRffsYCQIlMCeZdHExKYjEWaStyVFlhZC", "cCZZSFDzilGCCAFaDCzDMRGHFGRAkW");
        Log.v("GOVvtVdUDgudEqEPSGBRGPQhgNxkoyDGEUCxjPICL", "YwliuEE");
        Log.i("uyRIvwBTDqxHyBYrOIJCGmdKhq", "qmDNWGIFUVIhACOHjvOicWAoHvPDCsHvlqKCG");
        Log.d("kGMqVPpSqDYYWBW", "VWCfhyjHJUPFCJFXWnpYNPSASaPZkekDAxGmnFNiS");
        Log.d("FbTHfUNsUOdmDLuASfgAHCmhJsTGSMiTjRAyuADQM", "XkxCFfnDsoCeNE");
        Log.v("FPsDecnJFbYnFUCsrpFGKJJRFyiJXBhIxHxBwyFHV", "kXfiNCHCfNgNlQBrkePpbGLMG");
    }
    /**
     * Writes four entries: debug, verbose, debug, debug.
     */
    public void logInput() {
        Log.d("RXFEuIHzEnN", "avJzlleKBzaGlCChFuGCApecuoCclIJToQyFhrPcR");
        Log.v("xBYMAWFzBguRwOfqZqmvQRDjCHZCDJQgUJnDoeSap", "KrReFGyKDIJzNsPKYONugJWeAwDxDmfocO");
        Log.d("qBerIQQFDrsEbCfCgGZpBvjRapXtBuosetDmUqGaD", "YfAa");
        Log.d("ppCUh", "jteAsutKHSYdjyju");
    }
    /**
     * Despite the name, nothing here uses Log.w. The three entries go out at error, info and
     * verbose, and no helper in this class logs at warning priority.
     */
    protected static void logWarnings() {
        Log.e("HbybHDGUHEcfsMdzkrIPSS", "MBwhtJUiztEyGofFkjXiDBvlWKCrNhwobSdNzbfeC");
        Log.i("WmPeWcHgIHGyEDcyoSKGz", "OYoZ");
        Log.v("JHJYEDVCWmJQKwKEDFdqoQDJjmAfDvZYIMNYowRqz", "skeUdOpgsYpDLOJFROEzNNHYZICR");
    }
    /**
     * Writes seven entries: debug, verbose, verbose, error, verbose, error, verbose. It performs
     * no authentication step of its own.
     */
    public static void logAuth() {
        Log.d("paRkhTZIHlXRjElKLGLIAhMIkKjlEvccDaEGdNuDj", "wFIZXqCSAIJdZzLTbiKArLBFueyKUQGBDsCkCKBXB");
        Log.v("JGIVPlGjTkxPAjfaOIreOAMbcHFJLtOBY", "uJvisqDmckyIVyCuFSkGDWUGSgql");
        Log.v("kaGCgLJaVbfbtYZbIPm", "WdqDWWfUsBAaKyLguBejmsDcATTbHcyKqJwxgDI");
        Log.e("zvigKkFCyd", "rtHrIRDAHOwQNAcDSyAbuPZaKbzJhEhACplsACkDz");
        Log.v("uGsxADybFZGIXiPZlzGD", "FMHdoDmbxDCJdH");
        Log.e("bOAALrDljAGYSTOSBSLpxFCnBnmEGPrUciGdHyDAD", "PrkGCjPhFFfHeJsJwkC");
        Log.v("xwxuvZfIcgFIhaHKmqBiJjIfRRUWJZLCOgZGBfwlx", "bRITHlEjAAkNJdxbQLTCGaZHCGwtsp");
    }
    /**
     * Writes one info entry and then one debug entry.
     */
    public static void logPlayback() {
        Log.i("bUJbQhqqeIAoNCHaLJNBKYfeXACdcTcXBBDulRCoa", "SCFfnyKZRGwhiCadwHcmxtahYmgKIFoKV");
        Log.d("IetACbcUjFlwSLIHLrJLvEdOGAIJPYdwIujBoABBb", "qEfOJGxPycXyZFEFvAAYVyoIBGBnBzGC");
    }
    /**
     * Writes five entries: two at error, then info, debug and verbose. No cache is read or
     * cleared.
     */
    public static void logCache() {
        Log.e("nIQFnBkZNHYwwJPgOTpgDThkDMmGWHmSUKTOLJ", "Km");
        Log.e("UVhJfWiESGBhznjzg", "ySunBqFrEcGFpKhOwJFMJItDxyoUrVU");
        Log.i("ePQStAKBZAPVtDFMCDXMlzUvifmKDYeFWpQHGWHJE", "pGZJUphbdhIbJZKfxcUgyCuXWMoCEHkBEQDZvVHnU");
        Log.d("KxcIP", "xpRutNqeLmpwnkTEai");
        Log.v("dfDVETxhQmgMBQ", "hoIvHwukHccLHYSmOCbAQlFgaoJBBSCvZjRYF");
    }
    /**
     * Writes seven entries: info, four debug, info, and a final error. It runs only when called
     * explicitly, not at any lifecycle transition.
     */
    public void logLifecycle() {
        Log.i("SFJzCTBgVMUvHxVAbJGeyDqA", "FiRMYBNzgGDwFlMAwJOBHPheQfYFiTfgCBPlKDoIj");
        Log.d("DuaZuhFDmdlovrnkgyEnTZACEIkyVIBxjOBfJqizA", "SlUdFGBHOHJZOH");
        Log.d("FOFdtH", "FcJWGIbzZZuGkCYicEQojACDZjebmNTCLAAnHLBl");
        Log.d("BJYCAkEICidkTdOEQOUAzbwRMNGEMJCpUsDBUydKX", "WaEKKqlVO");
        Log.d("WVBzWCRptplcGyodCSKDEsdEVoFSnfopHTeoFwwJs", "Hx");
        Log.i("JxRBMpIkYIb", "NFIasLNz");
        Log.e("lBvLNHYdGouNGQmmrUjwvmGtx", "HNPECHNgkcAsGNFmEaqLGFCJzUXQJdSIz");
    }
    /**
     * A single info entry. Because this is not an onResume override, the framework does not call
     * it when the activity resumes.
     */
    protected void logResume() {
        Log.i("PNXeDdGjGELClGSYIgxmRJBHkIPbkXLFzaoeceCeD", "eTgJoBiUuekEtXbRGSjfDgPjhkOdgZwoWtBNGqoB");
    }
    /**
     * Writes two verbose entries and then one debug entry.
     */
    private static void logAudio() {
        Log.v("CfADEAMUNCjCasF", "OnzBhLhpADdvyqPjpkMIUUKXQMUpsujXbzs");
        Log.v("jAmEZGAZNMwKzHCkGdZ", "DAlyDHMzYCZZMFctVWsdASRWUlJgtnTDKreDdJJXN");
        Log.d("QMNytQjSoMCqahydnmEVkfnBRczBcFVzWctCwwGKo", "GJSACXuvahhQprmmBoobeZHNBCelC");
    }
    /**
     * Writes four entries: info, info, error, info. The view hierarchy is not consulted or
     * changed.
     */
    private void logLayout() {
        Log.i("aFobRJDZjimsjmDPMJYNiLPGYCltNDDIbJFcFBAPQ", "uFEvzkGCXhUUDWEBPEQ");
        Log.i("SXJlFBIiBVBIPCHtyDKDsNKgTxoJQYJKovPSOvoKM", "zBnChDQJeGjvtEwNzFJsHMIHNvxODnZAJjS");
        Log.e("xYTQQBnnCFubDwGkkLgEDBGGxHJFxskJHMHlMvwER", "GnKqJHh");
        Log.i("smHpLNAJxbBLZYFoxKHdmwcXUQBibqCqGNJxLHtBw", "LkzrsxRFSorQcMlmJczNYIBJGUEhGEnOWfYP");
    }
    /**
     * Writes six entries: verbose, verbose, debug, info, verbose, debug. Several tags are one or
     * two characters long.
     */
    protected static void logSocket() {
        Log.v("DFFpGmFbaxAXHcgDJUqmWsoAwZFtLJCFaVZcZpCEx", "utCdJogPTgVBBwKVLCRsmVEvsXzAnPHhnEJMDpczO");
        Log.v("djIFKBzUaDmuTzbACPClksIIGmClGFJDmCoJmeAmb", "tfLwQCIGSVqXEGMaSFLNEQXZgCGgIDIDNqeJMODvy");
        Log.d("rV", "LPxxbDDpfgYNHwITRCkDfBAgVFitflRrMGhsQAGpo");
        Log.i("xiOT", "PSpAMTDUWMEYGASLRHICfTvKDRJuLiFWFuhOzHajw");
        Log.v("cEcVtGVyNbtCbMfTMqlIeKuBDoRbnpHOQIvCsKVVz", "IiPkRTaYYEIxufZvdqGCJlGOlAeuobDMZPpdHGXYz");
        Log.d("I", "tbEWqDF");
    }
    /**
     * Writes four entries: error, error, debug, info. No database is opened.
     */
    public static void logDatabase() {
        Log.e("VuBYmhiLdBDXjcXrFcmARGFgbsaAVHmoP", "ZYCIKBuyGATJUlCEXTyhlJuprAIazprDSN");
        Log.e("SBEKVAoXHnOJX", "FNrImHBCSIijJYWezNSl");
        Log.d("OhFfwLGRyVoWjRvDEifkJybdBalHfrCYWFeJ", "zVIIZAmcsCwbsWHYAAThGHwHRFNkIZbC");
        Log.i("HsOIFJyjkfxKYCMSBRKqBk", "TsIGWQHjbDRXZnFZKdcHwAWBCxDXUnFkVBnMweaER");
    }
    /**
     * Writes eight entries at only verbose and debug priority. No permission is checked or
     * requested.
     */
    private void logPermissions() {
        Log.v("izMGfoBWCoYCuSBWkcXNbWuGIbTvObAGaonohhuRB", "aZtNPc");
        Log.v("FJCFqTVDOHWGGCEDpVoGGuBlAAOtYCYHR", "YTGrR");
        Log.d("tLFWbuAVQpMNGanCwCJJGeIsIgdqIoHIjJmEq", "LaYFvNQKZWqnmqFTdLTTkbNDwHiNdDitwDBOCpBDM");
        Log.d("wRXXGqDCAAApBUidaLdNFXRYR", "lyjACnRhbJVIiHeEtPIDBSdSFOMADrgUCgGcJMEZS");
        Log.d("dGGe", "qssBGprDbpOzmYJHPPCKvNUsEoHGHkyaHZAi");
        Log.v("xgLVbIA", "FDjtAxBVkMZJBTECQNdhilfaFtzM");
        Log.d("ydkFHhyHbGWgWSaaSkHptivRZznbJFImxbBxgVHUv", "BwTKZELGpovPQgtERxIFuKEsGfzJUvEaAXowwTyvq");
        Log.v("NxrzIAULuyLwpCzWFPJtQJOIRCBmxJsbEENZNOKdS", "ykrpnVJRVHdWZDguDCFMCu");
    }
    /**
     * Writes seven entries: verbose, info, error, info, verbose, error, info.
     */
    private static void logSensors() {
        Log.v("HnXKWBFEujJvyBvoEHCJtlJYqhaqKCFWkwTpUjPpF", "jWidubHCBEzOerchcHYBECORpfDKOUmXbNr");
        Log.i("RCQKetILERXXyCnhf", "bRwJJkF");
        Log.e("CUcBHnDHPebbdIeGZgXCGuSwGEVslQWCfEfXTPFQC", "TWesPeHDOgHKJfSHEHUZpxX");
        Log.i("vCzrrdQANDGDvENOChJYSHeFhYEOprLsmpVBdcVME", "VsWMkGfJCAkEEEjDzUJxHtnpAHZazJQdoI");
        Log.v("yYEdGDWSHfiHemFlLKUCl", "JIAkAR");
        Log.e("oxnKObXSJSALYCCRKOGNAIYGrdaLGUOjKTQAWtgpW", "YKQqcAycb");
        Log.i("zqWMBTGLmHeGcpDtbQtutdDoFYpqWNtCmujwwDzHM", "owKNVyILEwxSkNEHaVxZpJ");
    }
    /**
     * Writes eight entries, all at verbose or debug priority. Being an ordinary method, it is not
     * invoked when the activity pauses.
     */
    protected void logPause() {
        Log.v("MLPwcGYBsUUrzEBMpyHmGZyV", "MyCtCiAyabqcZmdGfmPQINI");
        Log.d("hiBFqwqFstoRQKafAyRNvezGXESBgEaGZu", "JbCkIhsgMCQnIQSLBhDeIpOjFxyLxOIOuShjtIKFB");
        Log.d("CAyJqxbDpNEbBeNfAhts", "YlkDJyDuIngHBUxkLRSiEffnFRcPpsVDAMekdjXES");
        Log.v("gSkqIL", "BHoInucJBMGEWCRFPqrxGYh");
        Log.d("FGYmTnIIpRnHxImYiXgaJGXIdWbTGkDBCSBTe", "avwiEXsDpQJbutkQwUVeiEEDFF");
        Log.d("BhQiNJEDlzrVdJtCEQDHyJKbJFASBCiEoEiIBgDZH", "shqoLOMGeiRArECbIFVPyWCiIPxhErBWGFtEE");
        Log.v("kxP", "DVfmDHyzJPAbaXvQIkGGHXjAsAHMCspsaWSkwBWBH");
        Log.d("IvsCsXhnvQbkswHwXXqLHEmLrSUAYBrcUGGUFWYEI", "lMYbmDrbrtbEhTHAJPSXWKrpzYQ");
    }
    /**
     * Writes nine entries, seven of them at error priority, with one info and one verbose in
     * between. No location is read.
     */
    public static void logLocation() {
        Log.e("YzaUDoSKGbiRvLZ", "SJRmXIEwpYJKdbFqqgJSdA");
        Log.e("zmr", "dgvZHRmStnfwPJbNNExAXGQERshpv");
        Log.i("eBQtlLaerwvpwJVBhRcHGRfCBw", "ZfzBDHEjFEskpdIHRemWGTBDDQHGLtJLwZGUiF");
        Log.e("DqxMqEwRBNELBhQVsvOyqSzCHFUtYCAIHCyIHd", "mpwlAfqQxgwKJLelYDBqkwGGrpqAfWynTJ");
        Log.e("B", "FGXPPisoczuLUDHDTytJTJRnYXWrEWiNLJAuFCMHP");
        Log.v("BZspgYnNhAfyIMcuZAKEZLMOUlJVnfTAIVNrqbwZr", "IIkEySrSCjrNcZXgbJQkNAuDciCPBEXEZbIFBEfVD");
        Log.e("fJLAumCUfpEoQNczBfKoOkhLLCeVIkyvEjROE", "EFfhkYlbrHVTyYYmnsTHfTQJn");
        Log.e("VEOzAqoRdxjIzONEppJcyMQKVMDjhQxoCalIsNwsU", "LhagjuNAcXCgzJdxraRvDBmHDHneVWG");
        Log.e("AGnhHpzSsSbKEiRwGCGwMuvIMLIHmXJcgcEZtu", "pEZebEpwXhQAJHkuPuQPwrWPAdFwkzZFcQKpZFFEE");
    }
    /**
     * Writes five entries: info, debug, error, debug, error.
     */
    protected void logScroll() {
        Log.i("jHeIMUkiIpnddFOJGAoSXFjjGptbFRyOSUvVtLb", "AszqaYZBhmJ");
        Log.d("VkWDGGPCBAInWRKrkALoTeFhsHdKiyrCFvQXEEaCX", "iDsmFIuYUYfOudbDAEHJIAIrbjHdR");
        Log.e("tcxNJvRJXeZGAwQpHAXqwFEH", "VgEcEixSBAEfVQTWFyCBZGRWJnbOkEKPMnc");
        Log.d("qIJAwgyFUDNtCykImKHHHAdBHEwBAzAgtWFjUHAGK", "IEHFJUjTUWbUzgngpIlJfBCIxvlAkGVGAGLMBlB");
        Log.e("hnzUFinHcnWdHPEyoTacOoTlPbCGldPSMLIEAAdxT", "NhSlPxAiDLgyIJCIFDCZA");
    }
    /**
     * Writes three debug entries followed by one verbose entry.
     */
    private static void logMisc() {
        Log.d("KpBAIDBxBguz", "YL");
        Log.d("FGmkpHaIHDfFBymdDqVIhSCBJSEmjJgeTQOqgUQOx", "MVUZfssGHGttHuGhLFNgJUdL");
        Log.d("owbEcfyVyFcIkjFJAnwHGBJhJKIGppvnLZBbLza", "HHcFNhXzHGiaDLAPJcUOOPCI");
        Log.v("CGYDtwBwJwWhCrsEGVtzbPOcBEHiQGWGcunSZgAED", "FyqDFzZFXkkVfqyYDBEymIXxllrydMhJCCgUoALxf");
    }
    /**
     * Writes two entries, info then error. No configuration is read.
     */
    public void logConfig() {
        Log.i("SHFDpJDwICSvQmFctvb", "hsHQqRtLBAJLwCcyFXXDcgPFIkSvBOEqKZgFFsBuf");
        Log.e("PhIqIoECDsjoJfOQkUIFCJVXkknOBAcHXbXrBpSoH", "FrKBQafCwIdNITzuDAoFGiu");
    }
    /**
     * Writes seven entries alternating between verbose and error. The first uses a one-letter tag.
     */
    protected static void logSummary() {
        Log.v("U", "Uepl");
        Log.e("ksTjYSuZhOLbasFSedx", "HdsAiZceTukHmFmMjXtMAAmvjqZOLcubSvA");
        Log.v("ZIkytmIIuRNlGPYkLffaocJAWfwsFVHDj", "eWIieYWFAAMy");
        Log.v("AZFWLOFZz", "InFGaIBAKiamQgYbZBjZmINAgTAuYABQWOVFmWPAA");
        Log.e("dNWaJWIACt", "LCDhJzNOLrLcBEcKRSHLbTGVDtxydPHfiMFEgINsh");
        Log.v("GrpMqIGkjgqGBLCFpWqOYCYyaB", "mEuYZApILVAKOaUleTxvMCBE");
        Log.e("exUtktFmhIZnoCFJVPYBfoIBwAVpBhnWhyizWilTK", "rQhMxXSvRGMKcHVTzMBOADVbsXCIgnCaSrCCD");
    }
    /**
     * Writes five entries: error, error, info, error, verbose.
     */
    public void logSearch() {
        Log.e("XaGBGNskeBxwPDIBxHisIZyiCZFugtQlCPdEOObWe", "Sk");
        Log.e("NGArIHSHqTJJW", "DrzQdRfbeFCXSNGBzdl");
        Log.i("PrJkkVWCTgrJwKczbJStpi", "VunjynYtHamXhKsSEUJfrAgkPUbzC");
        Log.e("ftCNvNLHIpuuMPSsAbPAohVsEtHmWOwteJpHEL", "FFCUl");
        Log.v("BxWDJuIQYBDL", "UIPWgRZpFjECEY");
    }
    /**
     * Writes nine entries, mostly at info, plus two verbose, one error and a closing debug entry.
     */
    private void logSubmit() {
        Log.i("IJKKdIkPzoARTBBaOFbsAEpiIzZADjZBdVHUhINO", "StAnagODLzCEBOrrdEi");
        Log.v("eBjIHKpKQICIaSbimoswR", "tnABSAtKAGcqHlfGEBqxJFFYVIHBSvrqHxjUuDiTi");
        Log.i("GIEsGBAhBCSujJreEByOGZKhrpOdFGUJBhPPBqk", "bahQLoGztIhavRePZqHyrGSnJDOCFAzJGI");
        Log.i("vkMbWDpn", "qoEfKcAsSCCqCcVE");
        Log.v("XRPnGzHDKJogmYiWJqPrCVSzueGgHGiysPsqGGVFu", "JXlCQoCFSksDmjtR");
        Log.i("ETKDTdyHCFZOEtNpASgBTuYqfGC", "XiXDCFhHEGXIDMwAJIYDYvfJJXWHfkGefnSQPA");
        Log.i("DJfHcEiRJoyUCbhAgEHrAxJBVRzVnvdvuUfvQIRCC", "HzBTfFaJdTkIgHHaRE");
        Log.e("GsZpJWDJAmgunfJOYLjPIjNyMqOxJokBaS", "yeIrsgkyWQGfsozWXcPGXbqfkIFqiHSyJXDIgyMFE");
        Log.d("KypiuraAEPDaQLpHpHufeFIgPhbhIjERk", "CDIJdJDsYuMPxTANjcfeWUANDiqDojmbGbTIFDj");
    }
    /**
     * Writes eight entries: error, verbose, error, debug, debug, info, error, verbose. It is not
     * the onStop callback, so stopping the activity does not trigger it.
     */
    protected void logStop() {
        Log.e("FaJlFgmc", "CcMpTtcIgfYETTfoVdKsRsPGhBdAXjAHm");
        Log.v("FboRWlpJOoRBcUzPFZGDIvFxKTPVDfmAOdtO", "JAQsFjBVlzbFHnWkCeHqEGZMGCKtBTOVP");
        Log.e("lNVWQEDjmagvGGEJBHiQILIxxPjDSp", "rbPEdjeaDzWHedtAgoGtCGssIGHiILffu");
        Log.d("GNEjRhJLlONKtujoXKpCRQMRIIwIvFfjkm", "GIhvvvkAghdC");
        Log.d("RVzPFExDASJXdalTnpVdKJYrqcYESOHJsDoaADUbr", "ESoQBQtUdCfjICrfQGFGmehCDwKGIIoLd");
        Log.i("RXWMAFHIruJuleDJ", "dvKIvmXfVCahFHki");
        Log.e("DeeTcoLEYDVIbTXRpPwIb", "PuZFEtkuHeStdtCJYHzmRutakpncxyPhhgcrTpmEq");
        Log.v("njiAOkDrbKRsdtxOFnIbmStcrqolwFmWnxih", "mluECyVLRwzyFfpqmsDIRdIBXIEUNBDIhcIP");
    }
    /**
     * Writes six entries: error, debug, debug, info, verbose, error. Nothing is sent anywhere
     * besides the log.
     */
    public void logUpload() {
        Log.e("UbGXCZoAjgICzJxIsomGiDIxFHXHiHCFHSn", "NuBE");
        Log.d("WCCRJSeFMDCqFuXKOUhsEbFBzxBdxvEEgiHgJqKJG", "zVGrNEMFXqtBEoGJWwYrzoXIhEIhCinqjBlHQ");
        Log.d("v", "CumkkBUEycgrdzI");
        Log.i("cio", "XDnjLVLhdWNrgAAmVryOafJyecCXWIIrIJAoTCnGB");
        Log.v("ibVWVcAKBm", "BMqXsHXJlLrmLDDBskFSRIVVxCQoJYWKSzbHiaGFR");
        Log.e("WQYfjx", "oYdxDcTiCFxpQrdKfmqBJtvAdpQycDKqTNdEnUGFC");
    }
    /**
     * Writes one debug entry followed by two info entries.
     */
    protected void logFocus() {
        Log.d("csxeoEBjLpEHGTbhYgiGVdtZnGBPDZaybFNITtDqk", "EPLEIcIFDBDiDItiHFrGnUJrPGITAekfEeQ");
        Log.i("krzInTiFtdXgFeRHdmxEjHF", "ffPMIoTLzDhCiESHCMJNfEPOSDr");
        Log.i("EHCEupjaXOCfSAoGjXHGAFoSCfGtxoLaDW", "QSkHBGrnmvReTYrxFwCXwzR");
    }
    /**
     * Writes seven entries: verbose, verbose, info, info, debug, info, error.
     */
    private static void logDownload() {
        Log.v("BZFZwxCuCZKYVOyCvefQRXsTvPpGDRA", "VZiHVnASHENWdxqedxl");
        Log.v("AaTDrBsfrAAfhFJPBIEXZrUKyGoprKCXQXCEqBVQp", "IWLlLUHcwwlnBrQmYkBdIUyfmNSCfXsfxmkeTAq");
        Log.i("JHtIjTDIBAPQFoVAKSXFUMbZwGMfNcIvwB", "RHPEWScEicJEDvNxEqixWFapNqFJMwHlbEhFZwVyB");
        Log.i("WXyeAHdxCYPK", "zDHXYqhgaLxtPGEPxfQgadNSAAWRBoQBgESgDqJUN");
        Log.d("HGCCtbkzGPHBBTJozZDnCEcHwqHbFmpiCjILvCzJg", "H");
        Log.i("OMNABbINaBHxnHgQsMHjiJ", "AQBkkHufHaUIitwAvITziGHHCHFGalaUGBZwwFE");
        Log.e("JgV", "DQCbjpBBcCcJEWNxfA");
    }
    /**
     * Public static. It writes seven entries: error, error, debug, verbose, info, verbose,
     * verbose.
     */
    public static void logShare() {
        Log.e("JasfvdCtmCCcBFdvvwZJh", "WCKPHEQFFaAZtzhMuCorJReDLKnIUsjxH");
        Log.e("EyE", "fCCdaDOj");
        Log.d("WpTABAnkJZBSDxQDYotMIFlEPsKLzSKXgEE", "cdJfIMCCTGXfzJETrWfKeSewJuVsgBqCAsPSKdkNb");
        Log.v("iKgXGHQpBd", "IExHImEGgqlgS");
        Log.i("PfDrYtJmXcjTzXafRTAJzzXxpKZdWg", "KUMWBCUaFFIijbRjMJbsSFDtJtBaRmAiRCDJqu");
        Log.v("QPIFtGpdwFgAimQvVNIpGotEVbDpClGcxJxqVhgB", "UDWHYEiKEZcIrU");
        Log.v("FSqQrLJ", "FHDXtcgFZeHrAAMEwDDeevBBCjInVSeEjuHFPomGI");
    }
    /**
     * Writes seven entries. Several messages are a single character, which Log writes like any
     * other message.
     */
    private void logExport() {
        Log.v("kEJ", "ECIGuFxiudm");
        Log.d("pnbQDW", "Q");
        Log.e("SslBDgGbEETREzZilGPPbEkADDebbYnLjDDKAWDDe", "HatQtkDrOJWmFCLJFbgExslAPEofUJPzIHCgegMMo");
        Log.i("gOssnT", "J");
        Log.v("MOpzxxdBqIXVvaFKqZiuOdcYWpHfnoIftEvFeTyXD", "mwViZDxaUqkkfoOkgEsNGJuH");
        Log.i("DPdfKcZDFBlsBYGLJ", "C");
        Log.d("GdWseHaLD", "wegvGqDkRGnyBcFfGtHFKofFDFDaQVNAFzEbJKJy");
    }
    /**
     * Returns immediately. Calling it neither logs nor changes any state.
     */
    private static void logRotate() {
    }
    /**
     * Returns immediately without touching lastValue, currentValue or any other field.
     */
    private void logReset() {
    }
    /**
     * Returns immediately. It does not finish the activity or close any resource.
     */
    public void logClose() {
    }
    /**
     * Returns immediately. It writes nothing and does not flush the log buffer.
     */
    protected static void logFlush() {
    }
    /**
     * The Bundle is null on a first launch and holds saved state when the framework recreates the
     * activity. Here it is only passed to the superclass.
     */
    @Override protected void onCreate(Bundle b) {
        // Must come before anything else. The framework throws SuperNotCalledException if an
        // Activity's onCreate never reaches the superclass implementation.
        super.onCreate(b);
        // These three entries, debug, error, debug, are written for every instance the framework
        // creates. None of the helper methods above is called from here, and no content view is
        // set.
        Log.d("cJNZJIHfmBdf", "s");
        Log.e("IFDwGLFIKoAzRnHsHpSaM", "MKghFAYyqjGfwXvkBoUEKwUvECqnBM");
        Log.d("vYrUrsmqbMhPjzjrNIMGFMCkBAQWQavHJWaBSdlsd", "yMFeEVKaibFhZiRjEJlIGMHyEqOjGtTAwTkBM");
    }
}
