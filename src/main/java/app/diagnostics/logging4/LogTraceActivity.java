/*
 * Defines an Activity that writes a fixed burst of five log entries each time it is created, plus
 * a set of helper methods that each write their own fixed sequence of literal tag and message
 * pairs to the Android log at mixed priorities. The helpers take no arguments, return nothing and
 * share no state, so they can be called in any order and any number of times. Each call repeats
 * the same lines in the same order. Static helpers can run without an activity instance; instance
 * helpers need a live activity object.
 */
package app.diagnostics.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No content view is set anywhere in the class, so the activity shows no layout of its own and its
 * only visible effect is the log output.
 */
public class LogTraceActivity extends Activity {

    public static short levelShort;
    private static short sampleShort;
    private static char markerChar;
    protected static char tagChar;
    protected static char codeChar;


    private static float sampleFloat;
    /**
     * Instance fields start at 0.0f for every new activity object and are not carried over when
     * the activity is re-created.
     */
    private float ratioFloat;
    private float offsetFloat;
    protected float thresholdFloat;
    private float limitFloat;
    private static float scaleFloat;


    /**
     * The long fields default to 0L until something assigns them.
     */
    public static long counterLong;
    protected long elapsedMillis;
    public static long totalLong;

    /**
     * Both flags start as false for each new instance.
     */
    private boolean visibleFlag;
    private boolean enabledFlag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen during onCreate, or Android throws
        // SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);

        // Writes error, verbose, debug, info and error entries, in that order, on every creation,
        // including re-creation after a configuration change.
        Log.e("RRsJFBJkzsgGmJmy","tFtJFQDwIHWABqmqkQCVSxZPDjKvUAxpkNHu");
        Log.v("mGnmNJJFHzlv","yLfqZKaDpkzFvlGbvLkWiZLoSJHAo");
        Log.d("RsUTGyAkNWLRqNsIEhAnLFGDrcV","fxCMRohEEClpyAsJhurPNkTaSGNUNICmkLZftwjwc");
        Log.i("DusDFGCQjCAdpxj","MNZJDPppTGIIFs");
        Log.e("N","JIMUapHefGaqHMkVSFBrjmmBkGkBw");
    }

    /**
     * Writes eight entries at debug, verbose and info priority only, with no error-level line.
     */
    private void logDebugMessages() {
        Log.d("sIiqRNYJAdmUJUEyhXInmvKuArRChxAmpqIAFeHpP", "zdcpIeuZDSDdyDnGrAVAQa");
        Log.v("pwPApnEAC", "tFRDWrxuBbwklEiBCbBJtSepMQUuHGcobD");
        Log.d("EWSZmzgyrSydJdHthDEU", "bBnDEEwCJIAcojwIEOqkFcAFdOXWOzeYej");
        Log.i("KiPITdEGFO", "nX");
        Log.i("UEtZvDgvBpUO", "HgiVjyZyFdvCcFPXgTSPxwyQZVLxGZjYDuJvTlzKi");
        Log.i("vGDJBwGGGPzGdecCPGpXPgpuoQXaFklnVliXAdURD", "kGHAfXQJgkMCFWmBrHVoG");
        Log.d("TXWTHTqFtSyCGRIIukGwEISFDOJeARjbhtKCIlLz", "BdwJrFyYk");
        Log.v("tsoRmDYNjEkJVBIJbDZWaCAB", "MH");
    }

    /**
     * Static, so it needs no activity instance. It writes three debug entries, then one info and
     * one error entry.
     */
    protected static void logStartupInfo() {
        Log.d("xoJvFLRzrACvYmLXmGKNERZGGFAjqZnnFCFFNNaBc", "JxHkyIqFWNWJcIhWrFyetpHbTykIUrOzGRLJJjmEG");
        Log.d("zZCCwqwhFKSZkWYTrCUnEOtEvfAqblhLmc", "KrWZWLNFTNMHOhVAHTBWDLiECGJnOZgPMoE");
        Log.d("ANNAziGoaNLUpJPdrlkrHCFpCCqjRUJZwVeHLAlma", "GokEMwifJDoLEdyTzynCGJfuHWlzAUTDfd");
        Log.i("GwPfwXCDZEmFrXqPJU", "D");
        Log.e("JmCE", "GuGiPgKComLqQjRthbwpcxZDKOZZIrgCXKmLSExiD");
    }

    /**
     * Writes a single info-level entry.
     */
    protected void logInfoMessage() {
        Log.i("FBIQjFOJmNBRMQokYSpATfyzBAUrhRfFzrRgzpIiP", "WAevAnQNYewzxvQeICkQvfZ");
    }

    /**
     * Only four of its eight entries are error level; the others are verbose and info.
     */
    public void logLevelErrors() {
        Log.e("JYNGEzVTLUHEUOOsTMjztuDBXZoeCJgVwILCyFgrJ", "G");
        Log.e("InNDBIUwDPOvAFeGDoblYxuB", "yJdEBiAGuDPYnZuIVGiqfJCugdbpeKyXxnJbBiEtX");
        Log.v("YfdFfpMkxNFGe", "KzUMkWKEftOoNpJchumJDGbQpkqrnwHERBhfHCzZy");
        Log.e("qgjFYvxu", "vEVExsZFOrwgIcZuyArIdNXxpIJ");
        Log.e("yHYIrjpnKIHNh", "AAvWJBWJzYGGpoByQaGEJfMiIWyCBGyxkkFRjvCzS");
        Log.i("EYNUsUbrHpKHnGSBjzLldIGf", "B");
        Log.v("EPrTxJFBMYuuKGnuCAEgYOIzmIyxMAHKCxFSpGEiI", "HGmfFjrAtHcQaIDoZMFIVaeenIeSPDCe");
        Log.i("rDdoZsMeJtbwFHPrJMWBTskRiDJfoirlsnh", "kGBouJOdQcRDlAAJcQiZAtNemxuUfUxA");
    }

    /**
     * Static. It writes three error, three verbose and one info entry, interleaved in the order
     * shown.
     */
    protected static void logCounterErrors() {
        Log.e("gMOVbJGxpJYM", "RPjtnsBkAbUlClFvGuKIEwi");
        Log.e("CbcmtFLowAhWKAtqFYNSLVbcHaG", "XIPaEDeIQeLJIJKVDDhRtfcgCyCmRfo");
        Log.v("qcRhFBnHVeyREEDxXraHSeEiTIDfYDO", "AHAPYZgJDAEGSIjtjaQAwrEkpfAJGBdtxkDLKAEi");
        Log.i("QCWEI", "wEGnDAfBdrCAWKzlKgebYeAvtByFGpLCxgwtShKQy");
        Log.e("UaFmDoGHwhAFGuMojZxNqNCwotOYuTqVCzRCvbyCh", "GbCSkinASdSlmuBlnGpEFdXGLsRxdjpuBJOFiIFWF");
        Log.v("EJSPKFFGUpFapFtKUjViglWVGNIFiFswpryCGJfUc", "FBQdjDFZNXQkyMkJEFwDgKrJAcsCZ");
        Log.v("kZJFqwdgKrEhnkrdjJKsCRkJitHQiFMzGtHGHpSld", "mCZFeBQjFjGDhFDLOIHBnDcCCKMxUecwJpEFwEuXg");
    }

    protected void resetTotal() {
    }

    /**
     * Writes three debug entries, one verbose and one info entry.
     */
    protected void logLifecycleDebug() {
        Log.d("FlhTUTpGKDKeFHxlvWDFFsUVDphmGFxAqGFkJnCQz", "HG");
        Log.v("RspY", "LhztxcnmWHWaVEqKGBeZwPDjXjCdifp");
        Log.d("UGJnCSRkIMXsUGXbJFJBhWKpBtDYGMgUVWmFGMTlB", "DJZM");
        Log.d("pHNy", "AE");
        Log.i("kHGXrmUQlB", "lBDK");
    }

    /**
     * Private and static. It writes two error entries followed by four debug entries.
     */
    private static void logAlertInfo() {
        Log.e("VxIhHMBEBvsacQ", "VPPvOIGgYBfRFsamFyYIvaZQrjiuuInIY");
        Log.e("zcSCjxrEJpIAMDCy", "CErzENLsBVFvEYKFrJaCZUXvzHDOwQFREWJEUxrZ");
        Log.d("zjJYFxiPvZWNwTDZKQCYDa", "EDEvmXBjUZgjMiLHFytIYcwRytSeyAMpce");
        Log.d("UIYUxqfCOoOGmp", "LGdINJIFFnNROcGAylKk");
        Log.d("BGJGAvfIHzWSeczj", "qAuFWmVJBHGEiGMxyzfZlqpI");
        Log.d("FmVZbxXbxQUDaGGgtCJsVSVBDnKiXRxFDIEEIRaff", "kHErTPruNlpXcKjkJjGwAPsfvpBFOFZVASlDpUICI");
    }

    /**
     * Writes three verbose entries, then one error and one info entry.
     */
    private void logVerboseStart() {
        Log.v("CXSBCJJNAiXHmlpURsQEKiFCRtkyZXHvqONttQCwC", "UUdgCBcRCWBXSbaiHJ");
        Log.v("jAiutHYNeYSsAKIbAqbKrtErtxyBiGFyHBmHAfChN", "RDrBJsWRYwhFYOxxBqQdXIgWbyqNFVfvzrXmthQQz");
        Log.v("MmHFDCdgFTUISFEjIOUoCyHFTObfyy", "TOJTOnrzrHA");
        Log.e("qhCCCPhIOKHsYVDEpsTmF", "KGcBvnwXqtGFIHZHSGUolsfeiHpDDbEHtfdDTDMmV");
        Log.i("JMCejIcArfXhDHNBeOA", "BYiNlUBljNstG");
    }

    /**
     * Writes one verbose entry and then one error entry; no warning-priority call is made.
     */
    public void logWarnings() {
        Log.v("JFlsUfPCerFEXQHMBZLtWFwBPPljgyZfHrEYGSEHX", "ltsIObHzXprILtWckkFOPMjMHh");
        Log.e("hRXVAahiIYhRVUcEAHmPXlxCYnVHrDapLUpaVFhHE", "IDrtGvmINQECEBQdZHbzCTHzAkGDvHHHGC");
    }

    /**
     * Writes seven entries: two error, two info and three debug.
     */
    public void logErrorDetails() {
        Log.e("BJXCZRBxVHyHkAKfHfFsMpWlvTEJTpfgFEJbmUFER", "xSnxNTfINArnjrPYAKDUayRVIkMaeSTXFGdEHneAX");
        Log.d("WcPoPBBLJxCMPUAaZnTElzbgLMyJVDkxcVJcEsWEz", "FIBECcEkzJcTrBHtzGBRFnmfHCZsEyGIylHsfQgQu");
        Log.i("B", "RhixwPJXSFxSrBlFTEwVyoGE");
        Log.d("fQlOxvgHvEnofnN", "cSzEGDJiBRkHHcezezNVhCPEQLDXU");
        Log.e("GBILxSOEAVqmBnpRUecsPhsKJZBUofBvLGXmYdara", "DopSZDjAeTsIJtejjcZCuzBnhpFEWdoCzbPBrGPaE");
        Log.i("nRGQuctPVtAS", "ZIQasLJzwKGUJHGuIJRdILNSeCWkAqABzxWXPSPQV");
        Log.d("zwuYcPnGQiyowRGbkIDBMmpBATGfxXmynxZwwlGaK", "S");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    public void logResumeTrace() {
        Log.d("HImCGHTOLiQiGBOnRDB", "SfMqXgIfHEvGgxDuoyIEIBdHvHpDMNKm");
        Log.d("sMzARGCZaHHWZHdTCGtoG", "XCxRQUUZkWUlHIlAZCBCMdGILqHzbk");
        Log.i("ETeRh", "xmYBPFHBigqxLEgWtjNcAZjBIrWbqHHPzPAxyLeTQ");
    }

    /**
     * Static. It writes entries at error, info, debug and info priority.
     */
    public static void logShutdownErrors() {
        Log.e("jPu", "lqkvKFdvVZ");
        Log.i("ALmdmMMRiLBfAFBAhJRWwmuojXyNbzvBETLOaENCw", "UFgFjUZMWBIOdcZsJuJIOcsKfD");
        Log.d("bNMZO", "bbmeBemChEpQCIMhAsnFUuuJADpOMOFIxEVjfFnB");
        Log.i("VALIhLT", "HfEHIxDZbdYuwIeeqjCZeoGQHKbLxmbLx");
    }

    /**
     * Writes one error, two info, one debug and one verbose entry, in that order.
     */
    public void logPauseInfo() {
        Log.e("O", "jxVImBxSroFAgQrMTHrHzBBtmlQYEgnddnKgGtHUn");
        Log.i("FBnoJGEl", "yWcEHtYGSDXPdOhTvmqgjdEpUGWJDJdhuBpwzdCUx");
        Log.i("qhkfHHbPHsXuDBtK", "kuoIIsIHFWzgHbhYIBiAsWFbliBnOHPv");
        Log.d("WXjQCdaUhGrIDAcSzrKudTzMpcmRBauDWLHNSJFQp", "ztbjrndEnzkmb");
        Log.v("HeKHAHhInJZfaAiBXAZ", "PBBhrDfIGOKsYSHeYIvHarFFFHkA");
    }

    /**
     * Writes nine entries: three error, two debug, two info and two verbose.
     */
    private void logDebugEvents() {
        Log.e("XKWUFwHInMIuypZXyEQInQRBXJGfHcrzELzhxDoJH", "bByhZwyqYyMOCbHviFGgTiGuazmtvDuZEvAwsGAli");
        Log.e("iFiEpEExwlZZDYOzGkO", "DTZBZHcMdIJRGkESVfSTDIKSGFNIYkrHnwmfLJxGW");
        Log.d("BBXZnTBENuBIPDygSBGEzVyRBtqEQngxToaJSDSvE", "KRGBQHZJIIDlJhDpxGgfiUYyPxpfsJeElCHInqYfi");
        Log.d("JNhbgvpVxEiUiYBqFCQEhQEPFA", "yEkTzGQQVtyIEppppQUTBplDGldnHHWtprXrol");
        Log.e("XHjjLEGrRwTLInuBD", "TEhDTSJCL");
        Log.v("AHzufJqQUJAB", "OkKFjiGjsvocIn");
        Log.i("VHFwPpQWNwz", "jSvZHuGTsZDANaBDjQCnFxaVYpVuGJZJFIEQppAwD");
        Log.i("zJLrlgACyyZXusdXtBGosAQJaRDkV", "tzjIYVbABSJkYPBvSeFwCDqpDAsACOgDylBDNnme");
        Log.v("WyQCJhaDJIvB", "miavCFNBSIZAATIRCWGaHKBwvEfzREYHntCElclng");
    }

    /**
     * Static. It writes seven entries, mostly debug and verbose, with one error and one info line.
     */
    public static void logSampleInfo() {
        Log.d("XUVZSIqetfSRDApXoH", "xKWBpARAYZVVFUPJGdPta");
        Log.v("mHbcqlYcePTCTIPGQn", "eriGDHVAabnyeZdiSGwdZDHIKCfCjPKlEsTHZgIgR");
        Log.e("WyFwNERplwgovamkUDPFIYEjdVVXzAnhpCNMDVCAD", "WFQacJCIyAlbEbjIEYoIQecDoCjVqUmsruna");
        Log.i("kXOKyClqIJE", "bUHHhQkvuGaJNIslEOveGCJpoeUsbJGKbZOAIHCfI");
        Log.v("KDULBryDFbGCAiwquevibCH", "yApDvAGIEdbgdGawncQNEvVIDDEtNIHTktvEDqrbw");
        Log.v("cYMANgkjAOisWAeQ", "JINrCJCJZzKIGCBhbEjmDhVeExxpJtqhHvGUPuutx");
        Log.d("xLGGFBLHM", "oQErvFGDIJ");
    }

    /**
     * Static. It writes eight entries, three of them error level, plus verbose, info and debug
     * lines.
     */
    public static void logConfigVerbose() {
        Log.e("oYvDTrDCCpmfEagRVsZJmMlmMtIwGsEUEbgXJdIsd", "mCUUHvVxAOFLLAGOADaEUJDbgeduZXhicgIcPAYVA");
        Log.v("dpdgMywIlhGBHZWQMxtdjNBPDD", "sYldcUCKALhvhiYIjg");
        Log.i("liUfbLIepbRgjJISDmLaBptZAHAWAxuGiqRYelAgT", "IWQJFGJBJATmTZeJeFDdaSgGJFGJNCxp");
        Log.i("GzlDKQnPiMkUSniCEDOgpMIBcNW", "jyCFUFhheYJpSgLoBBRgEzakJZKRTCrzybLyMTym");
        Log.v("yUAdVgAVDIDEARHIcvmYNKErVaOdZKW", "EQIQLsIyICJpXwnJDIcNOxDiXuEBYzGLIApMGD");
        Log.e("myFUessGBqoDAgKWyRfKFfFCBy", "FQCJEyBQssCQHAsFkDhsZfdCzgFBJIFnqCapNYGRA");
        Log.e("UCOeRhDVCItRssdSGjNZNCRaOoWGBacIfvEyZHTdA", "ROUaIVm");
        Log.d("PLNXl", "BueAKKKdmfzKthxEaBfAuCHPBQSbLZdwkxHntzKoa");
    }

    /**
     * Static. It writes one error entry and one debug entry, then three verbose entries.
     */
    public static void emitMarkerTrace() {
        Log.e("KDHyPTDJ", "yTGKuhABignElsNcFCUWBhwnCyyIsGyGDVwCgAjdw");
        Log.d("QlDoWKlHEBeTNjFmICTLpl", "GXUArLyEYIRARGukzIZHOAGrWTOHdyTiJOFgGDR");
        Log.v("xrpIZumBvCfwpMryJCtqNDshJnwJmYVNyGCkAGkJr", "QacdBTwbTpvoGsReJhkteQAlPQUyyGHYszKQ");
        Log.v("XsEbIHagwGVqBQijaOckpTBQVJCqoGTBcBYRZDnBG", "ZDGBjBHGBERsRThoTVmBvluJGXHuqkCiFzJEeizIC");
        Log.v("IeDJwMWbOGElnD", "Q");
    }
}
