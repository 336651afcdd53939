/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The only lifecycle hook, onCreate, first hands its bundle to the Activity superclass
 * and then writes eight entries. Every other method is a self-contained batch of Log calls with no
 * parameters, no return value and no shared state, so they can be called in any order and any
 * number of times, each call repeating the same entries. Static members need no activity instance,
 * and the stub methods at the end have empty bodies.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    /**
     * Protected float that starts at 0.0f by Java's field default and is visible to subclasses and
     * same-package code.
     */
    protected float progress;

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start, but
     * it is only passed on and never inspected, so the logging is the same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if onCreate returns
        // without it; it runs before the logging so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Eight entries follow in a fixed order: three debug, one info, one verbose, one debug and
        // two error; no content view is set here.
        Log.d("CvIh", "CLhPoBF");
        Log.d("Q", "HqbCuYkrSryBjmdOKhwYujKzqfUjIDMxmlMlSYaHC");
        Log.d("xEHO", "FIqRbDvJzvSvRifnxrCkBuxsI");
        Log.i("FpiIA", "lsbXKISADVErtE");
        Log.v("mGilAFFYJIHcntDSppocNkDYCIIFHzGDNnAPYHqak", "XRmmOyTeki");
        Log.d("GEVFrVxJIBvEanSSylZHgOFQwzxAKjvRcDWJELjDH", "jHBkbGNDOGJGLiFwGHacwVOTRuKJd");
        // These last two use error priority, so they still show when logcat is filtered down to
        // errors only.
        Log.e("nWrFonICQERAAqImEHYMaNGGaDCRo", "pIxgEJCGFFRl");
        Log.e("gQdVAlHwynPXXDcUAVKBFlJIvfoYNkf", "eDTLAQbCDdsoFmFZCLKJFxNWGCiugUtUHHOAFgoNG");
    }

    /**
     * Writes one debug, one info, then two error entries; it is an instance method but touches no
     * instance state.
     */
    protected void logDiagnostics() {
        Log.d("ukCZmCGWIJcuILEmYFdepbtpKDJbWJrxvYWVlgsdo", "qIxICLEnFgMemaIxFKN");
        Log.i("KKmhYBEqvbjcJBYNbHqABIwCmCsIaiUG", "txdFBHyCvCgr");
        Log.e("GIJEQrrJ", "OxkWfYFFAJu");
        Log.e("pnJtpkRvCaKCjBHeuHEaGZeboMDIABuZ", "xjMyHGSAGSFTBYxBaxbgMSARECT");
    }

    /**
     * Writes nine entries that mix debug, error, info and verbose; the int each Log call returns
     * is discarded.
     */
    public void logSummary() {
        Log.d("NrBhHsOrwYpHmgqBMUkIULGTvAFhKHCwmkfbsNIGw", "NDLoliAx");
        Log.e("vEIoYuFkgKIlN", "bGLFGbChmpqOBFAFqq");
        Log.i("KMKEqtBQPHcUvvpGIVlmGfHktmIBNjvIbtbvFboFD", "RxbRBeMIQsJqJrJdeuCgvIaysQl");
        Log.i("aUbrKrLJGJdkSIOoFjGDCngCeaDNNvMeHpJUfpRdI", "OWUJOjImDxJOLFozwlZNjjwEwCcdXQALmShSWfTPF");
        Log.v("sJMaHIRTHJBFxFwDP", "qKIbeLhbAFVcegUAgfHBwiPmv");
        Log.e("nJyRCqSFBFrFObHmcLGNxFXAJEEptXqHAHpNJEUkC", "iCOWMduSJDfQfDonCGACxAa");
        Log.v("iCATwMdEAYXiZKgTwoEjlVOFMNqJDbKG", "ePQXLtCQAakGwoJCACNFkFfDypbImW");
        Log.e("RsgQHkjPJHELqWK", "gDyECibnYnUjlFdFBCzcOs");
        Log.v("TedcJnbKGkEMERarvraiNWzgMkAFKvaEK", "Mqo");
    }

    /**
     * Private and static, so only code inside this class can trigger its eight debug, verbose and
     * info entries.
     */
    private static void logTraceDetails() {
        Log.d("sQvHYyvICHAFLYCCYPsBX", "TKuhgwQ");
        Log.d("fTYfDt", "BuXM");
        Log.v("LnvFS", "UPcNnpvoiAIAOVevGKljZgpdyXqoyAHugSVKlReIQ");
        Log.v("eTszJxIHyugNOXfwZWCOIUYtVppsZhHtcnOpFIpMl", "XVKhjGuJvmFAEkGBvMPBNNwquyvBeaOBaISfBBuny");
        Log.i("jNEqGXRjYAejCoKYagtunFHEPNUujCGEDixOZbHMz", "MCXMMpZJAQFrhowDBOHidOk");
        Log.i("tFEVhbFGOqjPJyinDjMzAWWbIowH", "gFCBBiXIqFKOAtIBCFVBhJbQgJqegtHUDIDlOUguz");
        Log.v("H", "TVptIEABvvN");
        Log.d("xQXpcDDGHhAdgCFmmnVeAUEXzKiJJdCdDaAZqGavl", "BlpVVPkapPoYBwhNUFBUXHIpBVKVKDYDgScktDJhk");
    }

    /**
     * A single verbose entry, the lowest priority and the first hidden when logcat filters by
     * level.
     */
    public void logTrace() {
        Log.v("CwHJLFcYXGGGGzJFmDedVe", "GouFAY");
    }

    /**
     * Seven entries, five at error priority with one verbose and one debug among them; static, so
     * no activity is needed.
     */
    public static void logErrors() {
        Log.e("zzFHAQPoJ", "DD");
        Log.v("JEcmJiJHLcYmYAB", "LBOsxFIO");
        Log.e("qiJkLjBIYTdUBulGEHRYuMgauCwQbAWMYazLDMIhS", "MSKhAqeFdlaWbtgtqmDHrQMyFDRcAnCmhGvyOWwbF");
        Log.d("DuDgVQIUyvHHsSAKwuoUGYRztiiDDlTudrQdHh", "LOhAEUIMzyBJlZnyVrdBIvOlLFGDnLAIPDlTPEYQl");
        Log.e("NePQdBrMmEbHZqxCOyIzCCBSqlHmMAngMoAZNDekH", "FmOkKdJHstNDtpJEGTBFEPzIlHEciAumdKOUnvEEn");
        Log.e("QxUHBN", "ubWHYAgIGjGoiRuYuARAClGFqOAwCXuUJmFtrOMZr");
        Log.e("phzVkOqWWCQGyDKmKsXPfAbCfBbQHHWSrfoVWMKdJ", "rXMxcFEXxElJgNimrHiJkYFgwHwGKnwHonGBEtMAK");
    }

    /**
     * One error entry followed by one debug entry, always in that order.
     */
    public static void logFailure() {
        Log.e("BTFLjwkjVJYzTFEUCkkrEproxQwPejxLGLfExGKhi", "bHuIAYAsmBBfHjCJGGEIJjDZePVVVFwKIoVrpFftM");
        Log.d("NO", "U");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    public static void logStatus() {
        Log.v("HAncQIEyxamYIKJpDFFUFPJXKqhZQUEWCFNbVGGQN", "EAGZpoBBmBsPTZoByaWOmAihenwyXDWAXjDqItDIK");
        Log.d("lbQDZSsiKLrWzObdjEiBcJnRaB", "XckDMQAVbCHLOBXIABo");
        Log.d("edbabTCjKJHSdCsBvLBbZxlDnNSZyQbdFzHYdLLWs", "eMSIZDOCdGLFdeQBBBUxEZMCFTPHfyiIolaYB");
    }

    /**
     * Three debug entries, then two info entries.
     */
    protected void logInit() {
        Log.d("PJmLHQIEsEdKZPGSJtlmiGTLxaLJZuZZINKNGKN", "AVIPcAXFAEKGjQQzpvMZxDBuBhiGcEVxpV");
        Log.d("lmKAGfTssIcmlC", "PyvinQCqzTBZQBmxRkkUSexMAoseGsjvwMZStaHpB");
        Log.d("YfVPHgDFsIyFgBRkxVKzoWGLVshHOLRdXUGHFVRAL", "YOaVHviPYmFLnbDfBywcFNAm");
        Log.i("XlQFEyHJihClhSirmYxUzCOyHTXzVJFjCFyYpIBSd", "LuDJSaPDwYpwKiEBiCrjIUbGhbwZDKSEnuLHWtsZD");
        Log.i("RicgDGADBRNLOshLMLwdBCOl", "kTyFwLpDuFJCUqAOXRtqMwIowZARCIXjwFIK");
    }

    /**
     * Writes info, two errors, then debug; no warning-priority call is made.
     */
    protected void logWarning() {
        Log.i("pTrTJxgrhUnHJUPFdaCZcFRoJbUlaLRcOWJL", "GGlBZrsSqqGsFjJDFLDJZMnBXH");
        Log.e("cLdkiHdYYdUVzKHECAqggyCdHyvFCTOXO", "GJkYoWADEXAJEjFMhLeEUG");
        Log.e("GeEjQvoDfLEDaGDOEbNJDp", "XGobcmHSFiOX");
        Log.d("qwHTRoIQsnsCRItBCBeGTZeFHSUPzwLTGDtOmJSiP", "HDRhrWfDJSEKJEGTfpb");
    }

    /**
     * Eight calls that alternate info and error entries, with one debug entry in the middle.
     */
    private void logConfig() {
        Log.i("YAhRyrKEbseAAqdcaOVIAGeYKMCjUGUYphHCj", "BFXMHjVBbDEfAWfAzbxgDcoAoLvMjHFBBsqGXVIJk");
        Log.e("TxDYkdpvGFIEFCZbZjYNwEGzOMsQCPFcxkpAHzUCF", "fHEqYDDeFlCqhIEkBvXGErPPnFSv");
        Log.i("vIWDDOsEAmSdDJxCvjIGKiYEC", "ECdIDTC");
        Log.d("GhCG", "QBWGPxaCcsOCsJHwNFoav");
        Log.i("DBlfzhRhTFCEHBgqfIJarEgMK", "cXCGIgIkJhiNGKkkyzcSITLHiKUQuhfTgpLMJvlxC");
        Log.e("hWHJMdEFpJCYTpxfdCpnOBQJuEwCaqGabFIETtYA", "kFBNUPFjbsRUkGimfadkagyEYdHhAOCkZYMk");
        Log.i("eqGlzAFGOrZGscrNlZNubfHAN", "cmeHOKAIIZEBPKzAQogQUZq");
        Log.e("gGHIfeUEXrnYFBwIcHAFwHFYDQqIWGd", "eBxJRkUIUFfeGuSWDRzVCteFFKFFBfaCWDgvYbFOU");
    }

    /**
     * Not an override of onResume, so the lifecycle does not call it; it writes error, info, error
     * and debug entries.
     */
    protected void logResume() {
        Log.e("CyaMGClyCCUOBS", "ANfmiTdwaRNlWIHrCIZXRYiABDtaplDkaGyGhHDAP");
        Log.i("nnQBDFZIby", "nsvPeXGdhHAsUeiaCUOKDtFRFAzdqRCDFCxDdFO");
        Log.e("vVugurIBTFPCFMtZKyfpCBLSrSaCQgUzIMSGbicOP", "EtGQOkGHdAJyL");
        Log.d("ZzUTOWDAZK", "xrDodtPPTpuaPAqGIyOFxeoCDBQboPOIFoDSvkdau");
    }

    /**
     * Likewise unrelated to onPause: two debug entries, then one info entry.
     */
    public void logPause() {
        Log.d("yTvLHQLKteVbFaptSOBEJaGaekYOeObJWAvnoEKBD", "eTWSRgBYcHBKglQDdEOWCoJhSEEqndWVepIISJcHq");
        Log.d("YBRYcTzgUEdKCFBHZ", "ZLGnBvCfMAHCfdYF");
        Log.i("BeZvouVRnyzpXcIzSDbMPzjRUyMHLqfXtyZKwDAZG", "fRMOsEiECrBxu");
    }

    /**
     * Private static method writing one debug entry followed by four info entries.
     */
    private static void logDetails() {
        Log.d("aExxoAUFCGLJNMLyfSuLCpwNjAOZoEGfKRiUGmjuF", "EEfuBTzYXTBJIZNSJAVLeieVKGESBNVLsCtApnCCo");
        Log.i("HGJSDLtitTThCJIHsdogUKzn", "JtDcQ");
        Log.i("wTdwBZDdInFzJKtfKaAZiXVyBjYNOYibJcHXeXlvH", "JfHNvmGVlInRIkfrFyHoFIhatNSHrbSbKFBUHokBD");
        Log.i("wwGJtyAOTIexEAPzLbrlIZvPAAFJcsswdKeBRmwWs", "MEwEIfadPkltgJfdYDo");
        Log.i("SH", "sINTjmPHIrDOnupghFFmOKgkdyzIoGrGLrVFAEQGj");
    }

    /**
     * Nine entries covering all four priorities used in the class, with error and verbose entries
     * interleaved with info and debug.
     */
    private void logMessages() {
        Log.e("BBCcyUiIBDMlM", "IDIDqQBIjnyIAhbbOrPhPwAGFxRwNMixHSFEf");
        Log.i("prTggAwShN", "sB");
        Log.e("WFGwZUHapGFTpC", "iLqamVGpGCVTdjOItOUBBaJrjrTZHGlNOcuWREAUe");
        Log.v("uHEfIYDJAyAhEvFNGtwAoDTzBVatATzyBDhjCtTLU", "tRNUJonkvgVGLdywKxERlCuIbkoNnSbXZi");
        Log.i("MHfpUUDBBRHTioqWHjDXBAhAaEJBZ", "AcUCHYq");
        Log.e("TQamiBXwrlWONxTPtyEIYHsrBIFcFJlRzHpFGx", "bBDYwBxGQzEZoBoYHEPPUgjtTRSlJMlJNbtjriANI");
        Log.d("gDRjESDkPybWJGFuRpLsIEHRIHFKeOwYUrhTvGBpy", "AEXSxNfBeozWzIRJrqsUFZIwfquDpVBchNNqulCoz");
        Log.v("IZezdJK", "WfkJNDEAiWwMPBSgbXkAMCleCEeEFNMLaKN");
        Log.v("ATxzrTAdRrClOcQMklBIIzHmhALWMqwJAmpnmWDNI", "EQNKnJoyqIFvqDRVyIBEGmYeeaArBXEBinuNJmBGA");
    }

    /**
     * One verbose entry and one info entry; no activity state is read or saved.
     */
    protected void logState() {
        Log.v("iscFMFGEzWdIhfRuFJQKFMFNRBWnDperJSXGnwhEF", "iUINCYSBjCrPdCJCFuyPqvoFINFUdeVkvjpOGCoBB");
        Log.i("bkKcwWbNeIicL", "KGIvgdGJEhiNaIjlASqfKsybhFs");
    }

    /**
     * Takes no Bundle and is separate from onRestoreInstanceState; it writes the same nine entries
     * whenever it is called.
     */
    protected void logRestore() {
        Log.e("cRC", "JVCuVFEZUYCXWzJIfdmJEoKKROI");
        Log.i("zpwayspLBRBJoQtDfGagECmRQAL", "IHUBDDGICrAAiEAXCHsNRMgDErZoeDvgpDBDjAqhS");
        Log.i("xUqYdGlPnLBBxTMHMTHJtJXxpFvK", "qYjXAoDCDZjoGNAQlrVUjodIpuJIrt");
        Log.d("nxUFHOiXiEJ", "ulCyGwZOwAdBWcugBaUDzIHepDBNHHLfMLSNcyFXd");
        Log.d("FBNlDeysOA", "jHvBDCsynDCEScnHJg");
        Log.i("AxSvHXIoYSlJBoz", "TDybIOhuQB");
        Log.e("EbqaCcCwVn", "F");
        Log.i("aTGmBGJCJupVFwDrCiaBSQveAIgBdMuwPpmpwTtDq", "EkObJtGDDClXbBCtFgQlaucIGtZAjMVfCtnUDfifG");
        Log.e("YfGzAsevV", "FnVsSDFYpMCKCXrCZTELFGAnglxJHAhWCAykCFOLr");
    }

    /**
     * An info entry, then a debug entry.
     */
    private void logMisc() {
        Log.i("H", "GvLqBRsIDBttHIkdrAfAjYM");
        Log.d("HKcmQGODeHZEXlmJeKpnDWEvFAvDDHWVEBAvqwGWn", "nwNhAeVChxHZJcJloBzzQlctCIKy");
    }

    /**
     * Eight entries: error, info, error, verbose, two info, two verbose.
     */
    private void logAudit() {
        Log.e("fDBgtvybGUDJjIGHTjHgDWGTLZNmHvJ", "IGVHjjlkK");
        Log.i("ZxBIyvceFAtmczlSpAviKUbBXfyhXZmeyaYJXA", "GJmwUhvSEADnBnVI");
        Log.e("npAcREKVgJfKiMhojbAEVIwqRvPYJQQQGLETodtRV", "pJFA");
        Log.v("CEpSPIXHVjsuxsGIHZVJzHEFAWZFZbIxMozo", "FiIAIdBmgVTJsxJPatJNbYSCkiRnEHHfFjkRfIwAv");
        Log.i("UgzClThJVJItUpbFjDDyJDFxwMsgKe", "HoPMKrILktYOoAPRWTfAnIIWOUXYtkSIDYSCmUaDI");
        Log.i("cCIzgllZFINcBEoiELGSHdJCtAEBPOqhCfxeOlM", "XsILhrgGCPZIYbbHBbcrAiiLJkwEZli");
        Log.v("oYVWHxKGkZFBYXKMlKokycJKs", "HXGt");
        Log.v("fsXFDuPKHAJIJWJGWutlEdIEIuP", "EosIKamAqTLCFrImPDlGD");
    }

    /**
     * Static, so it cannot reach the instance field progress; it writes five info entries and one
     * debug entry.
     */
    protected static void logProgress() {
        Log.i("eCDHrUIglHfGRGMrkBUJABQJwPCAooXdWRIMdLLVp", "FKEKjsysBxDJSi");
        Log.i("ngr", "ZIJVpGY");
        Log.i("upsseHuMfEbiWBEdkAHoUypZHCCFCNFgBCEjVWspV", "KwBiydbMNCCZsBDmcFadCegUGVoITMf");
        Log.i("fvDPFRdYjfJFClonhSfNyCJLMHE", "uRIVD");
        Log.d("dnhvFJNfvHGEdsHVCne", "OJXrASByCIGqHCuflHwqjUPGPjxvfjeaVmbcqUyhj");
        Log.i("WycGvIaBBOKQEbtKZZuJOhJkHulfMSJxgpmRUbxqR", "GCCgAItAVYYowEqxSxuoRJHynovWCRGnkahtV");
    }

    /**
     * A single debug entry; no state or memory is dumped.
     */
    public static void logDump() {
        Log.d("fCNJDzpteJQnFGGvKCjCEdKAUWGBSgdYGAsfQjWaC", "XZKRiEIxhiCEhNKzNQAGYxpIWlvHWxyOWPNlBxMOx");
    }

    /**
     * Seven entries across all four priorities, ending with an error; static, so it can run before
     * any activity exists.
     */
    protected static void logSetup() {
        Log.v("FIpBOhnIGvWXr", "CeC");
        Log.v("XRFCSsupIYtttiMiPYKRELbHzFEv", "xHSIjpHjVdQNzAgqAxmixCuSEJITJzBqfgtv");
        Log.d("YNJBLiVBGJfBSMwCYwIpndyGrUYxHbJDxvFICAFBe", "GThVIExtbLYlcofJybnCpmfElwKQpEHmjqMApa");
        Log.e("x", "fhsfcmdoCDzgqLCCyN");
        Log.i("iiIPhUxoajYwMzISZIDODMoMHHtqNvGTnMFCRMIgA", "ruXxYPJhTjABEGVHcuybuSVuJIRsBqGwBPwPAoOIE");
        Log.d("ydJG", "oEtdEWRBbDXqGhXiuMDJFacwWww");
        Log.e("ImBkSXCEKB", "CBwIXQAgNHkQEStftyip");
    }

    /**
     * Two error, one debug and two verbose entries; no input is read.
     */
    private void logInput() {
        Log.e("ihKQIETWKaOGGDcmeVEEMLcHubkpYJVBxFppIusMB", "rHMvYEEomqQqFHIyQJtDqxJMtvS");
        Log.e("GacXJrIDgGRfrIEmVECrGnhzOcMktfmIlVAGHwYFD", "yWEViizoIZArdiUClHBMIFHfoQAKVyKKcL");
        Log.d("XsqVpMibakCGhFFqDcDNLbbDSuorBuVBtEvHv", "EcwGTIOwaXGKbHJcRScpA");
        Log.v("RPWLUAhfIBPnAArFHJLcIBXwDJQCt", "jLAAVEeBYAFnIcRPcbFgAzCBpUAugSPNGmPaTlVbb");
        Log.v("L", "XPOJeCPEOWeCFzVOluDNhMakcXsLuegqJtomcRgSt");
    }

    /**
     * Seven entries of logging only; no network access takes place.
     */
    private void logNetwork() {
        Log.e("RtzHxBpjQITOOfaQgAmMRD", "WkwRJIxQwJpqGhCai");
        Log.i("N", "qstSmDoDPcAAEyUfBOLxmQogoDsjRyDHWBRDBDtMt");
        Log.v("ukFnkNmcNFCMManKfrARppycxCCGnKzEAsntLRDZF", "JNgEooVgMsPWTBPdTZhpkDssVMXHzpw");
        Log.e("xEkiJXKFPqUwypDVxAmCHOBWtCdzJLAYsk", "NJcueIXywIfdUHhbRCcBJyQgRAUyMNkeJNSLwIzRP");
        Log.e("rcDKDQCbHCQihqfphAVFFvVuFhytDhEfCbAMldhCC", "cHBwEOJMaXQuAIIOGEDCrPEqqcZlfEKqTEmFHOIYk");
        Log.i("arcuSlIFEMrILrEWrzLUXIQSJEf", "bxllFHRpkvLMgEjOKVMi");
        Log.v("jrtOuPviVAwcSdPKJBPjLIQNGWgzCXODIEp", "AXUIqWaqBfAFJpwTEoYeSSHMDIAEsySLSOQQdzlZB");
    }

    /**
     * Two info entries; nothing is drawn.
     */
    public void logRender() {
        Log.i("gwbqeKRCvGCuEupmFFhzbImEJaXGDKQxFDwFCiEbE", "lzHDYAqGSJMEknBPEKUPqokqAJBsGelP");
        Log.i("WWJLymXrzsytGUIfIhRgfu", "KzjJQGDRoCYMsyLCQBGBCduCiTVDAmRYtkUFHAJ");
    }

    /**
     * Five entries, each still a separate Log write rather than one combined record.
     */
    public static void logBatch() {
        Log.e("lIDoJMmYdADoKAmYmOIyifBlIWFENSGyTcIMe", "HqucpfkS");
        Log.v("OtUEgbYyjyCiXaBKuIOVXseIcaXyUBsXWEbVWzUvh", "pzBIhoyWllytSou");
        Log.i("zbtzdJBIGyjRJvH", "ZQrezRnGsCNRWHBNNEEFxVKDfRlHQbvrCVzRMhDdB");
        Log.e("GJzBFVQTvJLnuEIgsEDDIrCWBpXMt", "WrSFMTHjHiuQDthUJALXDgJIxzTAmRieFTCpJgUM");
        Log.d("CCWzpcFBdEraIDeCFcvbSSdGOuFGd", "jQIdJruYtBR");
    }

    /**
     * Three debug entries, then two error entries; nothing is measured.
     */
    private static void logTiming() {
        Log.d("EpxTTdjHQfLXkMtQufHJYDrjUcOjBxJdJKGqqAsgo", "GEJZJzjHJOGTUoPjgHkbIisdMAaESvyTu");
        Log.d("VACCAFijUJd", "PDUQcKLZFcrwBk");
        Log.d("YIEZVLjwDHOzruNWNvPndqOuJAdvxmiDQkSJKttAD", "Gyj");
        Log.e("lkhJIOFXBVGJJcePJJEWACv", "A");
        Log.e("JuHQqZJgQJkCkVimUvGLwPdUD", "POSsqwBqIBzYJGIGLwmxifFLJ");
    }

    /**
     * Two error entries and one info entry; no resources are released.
     */
    protected void logCleanup() {
        Log.e("ikIEUJAIGtC", "PvDgHjyIBzOKZQDdPyuDykXjAtoRqcEJvfIuiBXiC");
        Log.e("lyxFIpRwwRHEybNqclhaGcEVhBFQQoAndUCMa", "WjvggrHMxUmkIdRNyOkYLIoGMQaCdxORwadDAFJz");
        Log.i("GurlT", "KBbPbbtiynFopYJeAFeIEegwcZFlLJCqmaOKXNFPm");
    }

    /**
     * Nine entries; nothing is read from or written to storage.
     */
    protected static void logStorage() {
        Log.v("FDjydqnBIFiJzFZCYQVXSfXuGQNJETqHfDpAEtVCq", "QunDHC");
        Log.i("ZLHYZYGXFGFMlnxxpSRijBEuntFAJGFCAEQaZHmCM", "NHcSHBdSGUApx");
        Log.v("gSLZSJmIzTTtOZJOJGX", "pfVRXGIFIlxDmrbJOnBDFoAgIYoFgCiUXNKvvAtXT");
        Log.i("TlwDtLSyEDdYLCkpglHsATLqMimCkrKFDDQWHUljb", "iHElokSx");
        Log.e("fauqoFrMVAqYKZQJBhtorkPzacDdsAbhBINAqIBIe", "DgFiQ");
        Log.d("EFS", "usseCAVHzgBEbFENUYBDEgWgFGREHgiEQuhHsouwP");
        Log.d("GQyNQgTvdANvueSCF", "YZczMzPjJvSCMwqGDHjsxfyPErCNCAcJHAwgENcCw");
        Log.d("QkoalBGKHWDguiunIwPdHQJafqFvqTICaOnImwzZK", "k");
        Log.i("cjnDXhiPIIglZjBaHSdTxZxIFEXmLbiHeCdkHVfVf", "IOpVEQenQoxnzuXMvoSuXBYtCMaY");
    }

    /**
     * Info, error, info; there is no locking, so concurrent calls from several threads may
     * interleave their entries in logcat.
     */
    public static void logSync() {
        Log.i("Z", "jaosElEyvEkEOrApEMivmVCAKjVYAobGOuAhBOKWx");
        Log.e("nHItObkJaqCBgkgkDoRCeFeiSBqcPMDAxgWBRbkm", "zDAOOtYKGl");
        Log.i("mUqFAPrIVizCCGHKjGgmJbpMDnPylOK", "dXkGScVUCqcgVJ");
    }

    /**
     * Debug, error, info, in that order.
     */
    public void logNotice() {
        Log.d("KsBqxNFXBeIRPiZiDmKnBaBRJIhqnWbBUFFLkAAlW", "HoUd");
        Log.e("tmpoxJyBLTutkHHJlmpCcvjiJZGcArPDYDlAPCGsX", "njqsITWZLuDHSDsXEvGjp");
        Log.i("JBLPCOICkeAktsuFYuFcG", "PVDtiTYbTQNBSgJqYDUSCBBxzKTGrvLLGEJzArbxH");
    }

    /**
     * Two error entries, then one debug entry; static and independent of onCreate.
     */
    public static void logBootstrap() {
        Log.e("EcyJJJnZqXMRdBEqAIeCoxHGNneqjsDeSVHdcyfwp", "KvArdvBIqLWHRIDHAKgzSBG");
        Log.e("InUvEnWEoBzPWJMNAfhLi", "EtDzApQcUHzFqIxP");
        Log.d("vnOVxiCVCMusnMSHGRGGNLrdVFyqCGTHFHDwdpJ", "EOtzkCCwrZpERFwoKLeJhIIDADBJbIBPoBtVFaNKM");
    }

    /**
     * Does not call finish(), so the activity keeps running; it only writes one debug entry and
     * two error entries.
     */
    private void logFinish() {
        Log.d("mtcdfwGRAuvhTIioDkHSojmyKIhACLS", "PVG");
        Log.e("dEIiK", "mJkGWsBLFsNLcGqPjzFjJsNPhIgCTeTAIwAEkyROV");
        Log.e("jc", "wGDjwCGIKLjwDrpCLOQCEMUqNGnTwYDfoipCDAlOQ");
    }

    /**
     * Eight entries across info, verbose, debug and error; no events are handled.
     */
    protected void logEvents() {
        Log.i("FMvQXEfFFfWGrNlTrAcsIPSrJZprzrMgJJcASQMu", "CIBYJAHCIaxqHmnlTGJdpHYzCqfBFYgKHg");
        Log.v("YIDSQaKGpNBmGkhHhGsdtnzMwcLAsEBiNERiEtDlU", "AoLFMF");
        Log.i("kQIeyfgzjCHjRCOIOGZsWvDaSdMyCrFTyQGPFKFmz", "eXWzWMtTPnCYxGKxtQHzfpNDDMdpmAsizosweBWEI");
        Log.d("mhsNHgHGIWJDFFz", "GFpMyJh");
        Log.d("iusGMWKBwllnnFgXGqHBSQcFCCScAbCVGBFJEuXvr", "vUThITNBjCFSskqYtiyUGlIeEJZTjIDxASezuEjJI");
        Log.e("JHAmOKgVZjGlDfMyjVAAmCKNGlVDweJmtZB", "TIG");
        Log.d("GamUJJIgXEZphsoiaIFIBOjByQRhHDIZERHilDbBj", "DUtLaNXVrqHsgOg");
        Log.d("ki", "iSUDIxKJfSRHFUXUSIfeHGhTHNNVNIHsgUXGfCHik");
    }

    /**
     * Empty body, so calling it returns at once with no effect.
     */
    private static void stubReset() {}

    /**
     * Empty public static method; calling it changes nothing.
     */
    public static void stubPrepare() {}

    /**
     * Empty body; nothing is released or closed.
     */
    public static void stubDispose() {}

    /**
     * Empty body; no debug output is produced.
     */
    protected static void stubDebug() {}

    /**
     * Empty instance method with no effect.
     */
    protected void stubIgnored() {}

    /**
     * Empty body; nothing is drawn or logged.
     */
    public void stubRender() {}
}
