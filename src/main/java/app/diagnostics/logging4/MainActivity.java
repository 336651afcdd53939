/*
 * Sets up an activity whose only framework-driven work is onCreate: it calls the superclass and
 * then writes seven fixed tag and message pairs to the Android log. Every other method writes its
 * own fixed series of log entries in source order and reads or writes no fields. Calling those
 * methods in any order, or repeatedly, changes nothing but the log output. The fields keep their
 * Java default values in the shown code, and the static ones are shared by every instance in the
 * process.
 */
package app.diagnostics.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behaviour.
 */
public class MainActivity extends Activity {
    /**
     * Instance fields start at zero, or 0.0f for ratio, when the system constructs the activity,
     * and no shown code assigns them. An activity that is created again gets a new set with the
     * same defaults.
     */
    protected long timestamp;
    private int index;
    public int width;
    /**
     * Static fields belong to the loaded class, not to an instance, so they outlive any one
     * activity object and are shared by all of them. enabled starts false, and mode and
     * sessionCount start at zero.
     */
    protected static boolean enabled;
    public float ratio;
    /**
     * A short holds -32768 to 32767. Arithmetic such as level + 1 yields an int, so storing a
     * result back needs a cast that silently wraps, for example 32767 + 1 becomes -32768.
     */
    private short level;
    private short count;
    private static short mode;
    public static int sessionCount;

    /**
     * An empty instance method: calling it does nothing, and a subclass may override it to attach
     * behaviour.
     */
    protected void onEmptyCallback() {
    }

    /**
     * Private and static, so no subclass can override it; a call here always runs this empty body.
     */
    private static void onEmptyPrivateHook() {
    }

    /**
     * Static methods are hidden, not overridden, so a subclass method with the same signature runs
     * only when the call names that subclass. Calling it through this class always runs the empty
     * body.
     */
    protected static void onEmptyHook() {
    }

    /**
     * Protected, so only subclasses and classes in the same package can call or override this
     * empty method.
     */
    protected void onEmptyProtectedHook() {
    }

    /**
     * Public and empty, so any caller holding the activity can invoke it with no effect.
     */
    public void onEmptyPublicHook() {
    }

    /**
     * Each Log call sends one tag and message pair at the priority its letter names: v for
     * verbose, d for debug, i for info, e for error. The int each call returns is discarded, and
     * the six entries appear in the order written.
     */
    private void logLoadEvents() {

        Log.v("xwJadCIJgGGQhwIKavLBvKGgHVUIHCPlEAfDhRC", "sGHRAFpFBrtBdVlVKybhkE");
        Log.d("AFJryXLXZreIXbbKDMPpONHAEJVzgIlUvRXDEboyi", "kjmBCyBbzIXvSCKuCuGbVTIcbPLYKEgDJBCjlBmhz");
        Log.e("zRzYAjFAkIQHFcKzMETriDJpeEOIiqcOerlhMCZmD", "ZfgcSsEFQFvJMwAvhVllBIhnEmLjCfyK");
        Log.v("eDsmyJVJgRkHoTjxmVsmfDJQBkrIZAsJBfSAfVjia", "DSHmFpnCgkFnDnIIAEoIHeELv");
        Log.i("BeAfEzgCmHoXfTzXDzjSIkpBBguZMEmzaLzRMhFcT", "IIXPtxH");
        Log.e("A", "DIMEneFPHprXbrkDfpQyOSfFJeDHYeozmXYZrYMJw");
    }

    /**
     * Static, so it runs without an activity instance, for example before onCreate. It uses no
     * instance state.
     */
    private static void logMenuEvents() {

        Log.i("BmTSpwrrxWhdVab", "gDoDzvUOFnVBP");
        Log.i("FYqRnhdAAUDfbMdMsBQIUDieMDIoZuD", "TnqDCPNnZZDFEJHTeEyEPAeBxQ");
        Log.e("ndgZIzFBNAeAtFOuGLAEjkcVWrBiDDRqsCXASV", "FxHvIAksBJOMcKJ");
    }

    /**
     * Writes a single verbose entry. A subclass can override it to replace or extend the output.
     */
    protected void logResumeEvents() {

        Log.v("dRxnpjMevRkIDWLeCvbnFlgieGSAgFpbWiGSbDNfH", "pHAyIRtFHDpAHiCgfOHjiEIFbIHkEJwNm");
    }

    /**
     * Logging at error priority only records the entry; it throws nothing and does not change
     * control flow.
     */
    public void logErrorEvents() {

        Log.e("mubkBQBk", "ePZRgBnIjyiNTBBqZloGWteMDLhCREIDQDOFRfNdY");
    }

    /**
     * Static, and it writes two verbose entries followed by one error entry, with the same tag and
     * message every time.
     */
    private static void logSettingsEvents() {

        Log.v("xdGJAd", "LKEufjlWNWbCtEMHaCZhCElOdGqGgYpbmACApCdAf");
        Log.v("NGWIqpMJJHNFXvGeYJEvJxzVmakNEACxoqJYPGErn", "AFHQoVxTpoP");
        Log.e("BgMohGb", "AUPGWBdQTIxK");
    }

    /**
     * Writes five entries that begin with an error line. The single-letter tag is as valid as a
     * long one, since tags are free-form strings.
     */
    public void logSaveEvents() {

        Log.e("K", "JVXARINEWRCbSAtbJoAoGhVGXBYOVGiBkdbozHBIA");
        Log.i("fctsAFwfkeRRQnaDCTECQFcCFFnNmeXGeodyCJqAN", "gghIUCmwDRSEAykfIPZgZYZsEBZGmJwoxqGoVZCYO");
        Log.d("EOGHyYZvQIzsdsSFCMTDCGmgUGFsMRamINTh", "BsCbJyYCAYdkFLHGIndLAqN");
        Log.v("QRtGJmDxTxCGdud", "FsraWIXkmYSwsltDIANdLAkG");
        Log.v("BCYCA", "JwUOFtlVknDRFzKagDJpMNJJGFNqkTlBYPQlEyFXt");
    }

    /**
     * Public and static, so code outside the activity can call it through the class name without a
     * reference to any instance.
     */
    public static void logFinishEvents() {

        Log.d("bJvGjWCuwRqpCiyYsAZBEPICrLpcGIbPkhgxJMQJq", "JDsFcGWmXFhJgPUC");
        Log.i("RAnlGAEDMgvtqMGXDQYbqCnYGCkN", "NidaNGhlJdUIBPfsfbxTfatqXLsIpovMcVHU");
        Log.d("PYrtMjtTGhUETBFcaWMPzeJRHFVlCELzOGX", "nygsIghzHVIEnSIByAUI");
        Log.d("xhWZjCRCnBCCvubTMWViSmbWAJs", "GtMrHGHeJVACSNNaQOz");
        Log.e("ADBLozIqAXGmFIJYDLSRxLkcrvavJz", "oqcHqMFGBdYAPeIMBtCoINYEMfXaqMCHszhcS");
        Log.i("ZS", "UJsAmkFEYwnpuEjKOwmPPweECvlTASce");
        Log.i("jhwEcKPkZwInzFFtIWDeCmiIgNbhRgwJAFwydpcy", "FyHDpJTKZlxvOxiZfjmlpPGMRJVH");
    }

    /**
     * Writes four entries of mixed priority in a fixed order; nothing about it depends on the
     * activity's state.
     */
    private void logMiscEvents() {

        Log.e("cjbHAyiFewILPQJgLMjskVr", "fNd");
        Log.d("luATrHkxxCGk", "AxIgjZkNogpDnBDtqlBCLACyWmVIjdnLszzGpytFX");
        Log.v("DIjNUSBLEASASXF", "CcDBrXHMdXnIDrspaCAs");
        Log.i("CCTolWuNUtGrfDJAVNuGoqfCjIIPYXVnDvhTGeoCz", "KAOEdkTJGZkHu");
    }

    /**
     * The longest static series, eight entries. Because it touches no fields it gives the same
     * output whether or not an activity exists.
     */
    private static void logCleanupEvents() {

        Log.e("kIUYrGAIfBZBXsGskIbtJjDVAaKp", "FtJnGQKQYxECKXiH");
        Log.d("vOeLDGCB", "uAWxMJnzAOWzDcamHwjOdqAkDpEY");
        Log.i("XwAAKLP", "QHBIapFPNmlicnHMRYQzBXDclLxaEvJzLKTUAn");
        Log.i("ojqpLrchPdZhxWuxWCCwagNUGRoWA", "uy");
        Log.v("AIlktSBAyJMod", "vHgUTwkDIjlpXUEHgszJOCkpuZkTSFyVaoksBZsF");
        Log.e("fCUUmNGoCUkGOzfEeUkEsGvAHOBHGRGiAGlRzZ", "oxDHCSfHYYkGCsvyQfrdiaMMBOEU");
        Log.i("gqCGTHENbFvscFQAs", "JlFICBBUfUwOsqAjkEIiC");
        Log.v("vJuInrFQwHhqVSEDvIQTVzhGjWfskCqxVTHdGmpGl", "GBOfoBIlYOaILFAnCgvVrKOGuIZNWqK");
    }

    /**
     * Public and static, so it can be called before any activity is created and writes the same
     * six entries each time.
     */
    public static void logBootEvents() {

        Log.e("znJACJDUQHmoXTDEABFBtajSReuVmhYkvvlPAPyHR", "GcxJZnDAbcbrLVVqjJBZXIjONiviFyzXpPGPlHrHQ");
        Log.v("tJzgtFiWDDGqzhJiRHKXUQlWfdGnTTjgMDnIcWDJL", "DCUIVduCgAhPVNXqlXQDmUZi");
        Log.v("liBKiADXDsqmaOaguDDXFJFBCFDbrlpBGmeiBZymH", "ACCfdya");
        Log.v("RhxCPKXLlDrFAqBygajuRksqEMUQOyahmOwEhjCUU", "hZUwCyVfjcyRBBJeDn");
        Log.i("Acwz", "FFDGxqrJiROZNPmDfWp");
        Log.v("iGcJfyOpUHMJaEyxCSIHSHXQHoLiGIXCTGmwJjHGD", "vwrHEbVAlJKGgqyyCZCTyQhFJpOuRSKfJMTjprDVN");
    }

    /**
     * Writes nine entries; the three error lines are interleaved with info and debug lines rather
     * than grouped together.
     */
    private static void logSensorEvents() {

        Log.v("sAbYuUwAgJkeKgpGMBUnVVRNZMCNG", "lKFuVysIFyJAJBhFFJjzITdvXOhFVCUvQtwwPymJT");
        Log.i("GCAucCRMvPvhVGrs", "ryEJrJ");
        Log.i("BYVCqBBDukZDSGyeGBgYGNqrbEvkFocMJA", "tGdfGVxPkDSLWMIIoNQKAPbEpiGtqXy");
        Log.d("vPjEPKEGEZM", "JJIAeEGUJHNuFFkQGrVCqvgyKrfBvcRWEDrQeJXLv");
        Log.d("MSzlkLjzUaubx", "UEVDHGUbEmiZUmAYbClKDTJSWJDGOqNgSlDpcAYDW");
        Log.e("tHgWgCTGXvMGEWnxVALdNKpXreULrZXBHvJ", "piJFwrhCgRojpHDIEsfVN");
        Log.e("nApiweaHuVaIVGAvBXhLJBiQhuTTntEekIAiecw", "BklNDuFJnBMAJNoIRdhW");
        Log.i("JHRcFAVksnA", "IoAmbmyDsiOigIEMDGkjjARHzLnGUqIN");
        Log.e("HcozUAjTmPwRkIwVhdIvCFELbDfIIPjiUJUGgpz", "jUixEJelxeqkbdxPBWA");
    }

    /**
     * Writes one info entry and has no other effect.
     */
    private void logPauseEvents() {

        Log.i("JqMBpvMjHpCnRCDxDRfJXiCZkApFEUGvGd", "DBSnOIDCLSMsPWAMxPurMkkUGBngnGzzuDUb");
    }

    /**
     * Several messages here are only one or a few characters long; the logger writes them as
     * given, without padding.
     */
    private void logAudioEvents() {

        Log.v("OaJsIGRJvt", "ceNXWCGvl");
        Log.d("ArENBlde", "WMSJkamlddWHAlcJSWGmsKtTCZBNyAnjqsEGuJFqU");
        Log.v("RfML", "WWMbmGKEItsoIFUqyMzOHEDOLYJbIkrBkIdCMzaNq");
        Log.i("TZGgSSZVqKEMXVNGcIvYIGPIGHiBDHjtuWypHYxEB", "C");
        Log.d("P", "xxEMQ");
        Log.d("FJCWMIbOIVRCDlRggD", "l");
        Log.i("GupAlWsWvkIAvvJpXzxpLzZNJONgbBikbGnnYEE", "L");
        Log.i("bfEYPiATqfNinJvWhDLOoLuoJwfmMRhToiGWI", "jWOQSGFLiaFoLTrhanTRiphHnZucVpXFhhFdTMdDm");
        Log.e("CHGbexDbAqrhNDNVwBJBJAkIqZYKsPZHCfjqoIKXB", "s");
    }

    /**
     * Three of the four entries are at error priority. Writing them does not end or pause the
     * activity.
     */
    public void logStopEvents() {

        Log.e("PJIUOvcAkHCatAlNMFNIVXkrRvZFGPjSmYPFIAKh", "IqWBUPIHfBsgN");
        Log.e("TBMFHESvPKEqgpZBuKTzibDtHBpQDPPFGFSeUgsYs", "eFOXqpmEqZBfICVocAMkypCwCHccXMjlomEjDnCwA");
        Log.v("ZFXcoVVzLmnyUcGAtWHVPvEeHGfrpDIbZHrgBAadj", "QrpAFBpjzuotIzXNGnADmADlVFuWBOCx");
        Log.e("RsAVNroHhJnUOuCwEgXeGEXfRxTvRzgxRH", "AdLgByRIGeaRYSvbySlJNfunvBCHcFiBLEBIgIrRQ");
    }

    private void logNavigationEvents() {

        Log.d("BIZshJfgDGsEdkOyGv", "acHBeHqP");
        Log.i("lGOUEuFdYySBsosqyPMwFICEbd", "zjVuQTQIWLGLIeJXLupJiHBnKRUtfQeRHJ");
        Log.v("bJvaqdAgDKtrgDIsNNX", "PGXWxayKNAwwHEINWFIuGeRQjHvDCCIYGeXYidtZE");
        Log.e("FISHtInjAVynCJgLBlwuhjoUVX", "YTmFPhPIMKDJicXweE");
        Log.d("oJtFtVjGMCAOMBbbHZSWTFDbAdNzNFQUAhkAgrxWN", "M");
        Log.d("JDbDGSLICLxf", "ESSsjwjoHdQquAJDKIABDWPvQzsDULOSh");
    }

    /**
     * The name mentions state, but the body reads no field, including enabled, and writes only
     * fixed entries.
     */
    protected void logEnabledState() {

        Log.e("RAAdFFCLZHAAhVZHFWbRKOXRinsOfHEqI", "SQEnIyWncuRJiZGACOsfzJydDSZmGuqXFEFEQqqR");
        Log.e("RpAnDfJOauKrSorDtAHIBCKzwJaSfNXwzIJzwPAYn", "b");
        Log.i("oeUpfFtyMDSBoXQnyFzDGlcandTTFwlcUMQmBAhCO", "FJEKTkNqIiWDESAKEPaFAaaYDzAoOEYNxAMZyJphE");
        Log.i("SRMybEPKZ", "BHLPEHmpeKgbYCdcoTYVKsYEHKLHjhDqmdANZYmus");
        Log.v("pmgpDVGKaqKrgEQDGktoHnSvkzlxmbFr", "bPTHGTKfuavgwKMoboABDwXFWMEGSEbgWBCyNfPVG");
    }

    /**
     * Writes nine fixed entries; the level field is neither read nor changed.
     */
    public void logLevelChange() {

        Log.v("kInUEJVBAocaIINPCD", "hPlXVqdSQenbbmHSZuvyUjVTxVIOdoXYEgqDXJWIm");
        Log.e("TzvEsmeFAcyqWcFONoEZbXBfehimpTCNoeCMOSVs", "pXCaILAISEqqfDZtKodxNNlEFAyIDJtNaES");
        Log.v("AMewlxKkKwKfBNzWNVsNrUKxkNUaELZpOmiJGT", "IskAAtClHoKGJBwvdFkIpEQYsgvDAyBTACZSLBekX");
        Log.i("hZCdfFVPqvIUMkBjnsZje", "IkapIHO");
        Log.e("CmCzHYjUfyAhlcJTWNrCyfCjFzrFLNCPPKVOZDHCP", "DmkEEaIgFrnVVxpDbEBciMtyBeISJDXfcEIQDCmSO");
        Log.d("GGMgFWLt", "KLaeJBVogiIdsdNBIRBmzzJrEXOAMmfD");
        Log.v("FeyEYIAGzZVvEIIVfMBjVHamSnHcBnbEABXKBCAQv", "EBdTSfGcdMRxxRz");
        Log.v("OfYe", "DPZLyAPpTQnxSJJSdAVdZScfGmnqPyIpHI");
        Log.v("qEQaAgOKAbXbEWCHCNUwGwXkvLXQJQCGpiNqFAaVD", "KcIIZTmeCL");
    }

    protected void logNavigationStart() {

        Log.d("BhqmrQXeeGOTtZWE", "qIhIkdIlJFqoJEUawAwyGS");
        Log.e("BkXUAVpMKMkiCtFDKzjZiUyrsPVTZHFFzC", "aGHBgJTrKHCskI");
        Log.i("NGkuIHFLLal", "xhojQgFvb");
    }

    /**
     * Public, so it can be called at any point after construction. It depends on no earlier call
     * and writes nine fixed entries each time.
     */
    public void logInitState() {

        Log.i("CREgbFszRdhyAFScCywzCSdtAUNYxqi", "TCPLFaexGJHRgTVRaI");
        Log.v("kaCLpjIKXJwxtYNHIIIkDTr", "JIiDozShYugAUvxAA");
        Log.d("kFBIuXdBYoTalNWjEHRMOXAXsNdCxAtD", "DRHANwCJASlrKkIlSPAfenmeeDnybFzxIPfHuovJx");
        Log.i("uyYmqBSFvziFGMFTV", "QjCxFhwTACBF");
        Log.i("ULLBEhDOUwZtLxvCQEtyCILTz", "RddoGyzSvDDEAEyKopx");
        Log.i("eRAZuTeDWBsDKKHgAwfOJFssDjPphLJKgRQUHPpIF", "yrvIrfjyortNDDJEeIccGbBDbnEmLnLN");
        Log.d("iJkFcXPIOaHBAgInBdiFifEdRDxDCE", "aPHZS");
        Log.e("VjXiDvJwVXGJTIEREzfvFIVUVaEkwdThFkA", "hyCRFUOhmcBMvGjubuKWrDIXtDPmBgEMBfaFKQkFT");
        Log.d("DasUjHfJOAmMFEdgQUpZVFMnIHZBqEIEmumGcPVJh", "HLIYJwesvMZAIWCZQoRDeCaLWZfiyE");
    }

    private void logSyncEvents() {

        Log.e("BFTztvvHNw", "P");
        Log.e("MlBGPJrMODxVChQIBaFADKBeeivOwvuycIFJrOZAJ", "JBoBwhjCWEuCHVHWGxgHEXlcCWEaBHJfJbIghIkqP");
        Log.i("SGUMwDwrtVWtWzB", "JtOMuU");
        Log.v("TxmbiHhEJRbHQQihPDhTDAHCTiAMnAHYmTHvayQqG", "xigqAkeYSWtLJxoCFRHHxxoBPEETIgEB");
    }

    public void logSelectEvents() {

        Log.i("scsFAZFzeJTAN", "PjqpFBqQmrpbBhzg");
        Log.d("YdnWtnFiUNJ", "CumNVUUiHSFCSFjCQKXjCNIjBHSyzMHHVEatUrZQI");
        Log.i("DwVAWOLBEH", "IQIvBDKGCJPpBkGHbUuEOScKGBInQql");
        Log.d("YXDaRBWglBDeeuuZgvDoIUXvRJdDDTWVJ", "jQQGulkAwBpOfiZXEXLSKgFIWlzlfsViEiGgouJGp");
    }

    /**
     * Static, so it cannot read count, which is an instance field, and sessionCount is not touched
     * either. It only logs.
     */
    public static void logCountUpdate() {

        Log.e("lBhmDmiInZgpCiiUrGUfBQNNCJgUizOHDFESlHU", "cEJvbVkresFTXhJpGepxBQFHnCec");
        Log.i("TCCOhICHLtJYWxdsSKET", "BvVIETFsHFxAWcEJypGxeYBGVKdOlANXMcMEBCdUw");
        Log.i("WBEBshQFutoTAJmCxHJJfGeXjKjv", "wlJIABFIMIOrADl");
        Log.e("rMtVXmJchRIRFberahMgeTHkHzMnTXTmmFJmDwVyY", "GpkxGBHEDOThBTFHCgTaFgBGTHbBvzIUGS");
        Log.i("eGomHrHTfGHbfivLyEmDLSAFX", "nhBQbDpoiRGpDAnEBmKCkAlHQGsTaGOMQNqCDGGYr");
        Log.i("lCXCgBGUAABAsfkxMHBcSJpIBXGlrxtAVsznBMbQv", "avbHvDrFDHbFsfDDFFGujCCaHvREUEEeNuyZHDjmQ");
    }

    /**
     * Writes nine entries, mostly info and debug, with one error entry in the middle.
     */
    public static void logConfigEvents() {

        Log.i("bICdYCGaVhBCsTztCIbnDZBpNJThWOYLoWvtFIbGa", "HDALhIYLhGsECJHDumnPIFnJdhjMBzdJedAOUiwCk");
        Log.d("NtmFqgZwJAGAxCYGEErDOCGRCxiwbEyFhYQeHpWFC", "OrAXKKliAlQBoFVflyZaFDFtbNhD");
        Log.d("CyhaTYkIeSgdJzHdtJGQvxcZDjvIjqJNtvWCjMFI", "hfzuJwEYwjGFSPhvFYVjyEoFuhtGizJo");
        Log.i("CFEefCPtagNKgeaRDsYtFUjKABXBLCfJZbjjaRaRP", "PfDfZSQWLsV");
        Log.e("MWsMVldJgSRDHCrpjKqxiDYpCJlrSqJLsXxfGIPtC", "QCBMInGhckAGFoXZWyhBfrGjyfjhmpyuDvTcVijUE");
        Log.i("vgpoKIhSULfXfCOCiPFXEZiCoB", "IsJlJOQcrHTGHKCEQgzPIjqcHVDDmFSTDtgEDqTuD");
        Log.i("PDEBputCIBxBDLFFhCWMxDECzDCYhUrmumLEIKLAE", "DFcYZjvvDyYCMlveBWAdtgyLmDvjFANsRUAO");
        Log.i("mhJhUSmuWuRDVFgGKcQnQXnaoJALGZHzLTDFWMdln", "TkVgnhGRjLuUAlpkXGGTYJdGMFvqOuEYAhYBDNA");
        Log.d("aZOkfDOHaGDKQzmTtbJufMNmqtqiiZmdxnijevqGe", "yHNSUqDUDcHZLDF");
    }

    private void logExtraEvents() {

        Log.i("ETX", "AElOrNCBXGaIENLTwlgqGtBXlmBYFgvAEFCdAtLbF");
        Log.d("RBSJtCrMnyYIFArxkatKHHNwuDQLJDpHiMfygslkF", "NaGFFjcy");
        Log.e("GFEDsS", "I");
        Log.i("TewFMvdVmFFSpdJtDJJFE", "FJNAHXIsKZixVsdkrloNv");
        Log.i("nJohYFhzIECCYApuVCPEBMBRgaJCA", "sZqXbIvvFDAWBagLBBROGKksejGWwtiEFIpAisb");
    }

    public void logRenderState() {

        Log.d("niHDDZIfMBBANCzYACbeJToVsRYOTNrEPvo", "D");
        Log.v("SiqlGADTJYJSHMlDJEyCiGbQPnDdiaBuJkH", "GGwGcgDDGmCAUzINDIxBbqmAC");
        Log.v("EZQabQZbJALpfFBEBkXCFDchln", "deGGOcymsEmBAGaaXQVMkTcyFpMqDSJhMukLqJodI");
    }

    /**
     * Neither reads nor changes index; the three error entries are written first, then one verbose
     * and one info entry.
     */
    public void logIndexUpdate() {

        Log.e("uCZcqLJpTQGIMHeApOTBxfE", "y");
        Log.e("goeBVXGgQvTwGeAZkoi", "zmoQUcZZ");
        Log.e("IAOlzlaIHewEkcvoCGEqGXLrp", "IArfGmPskTVCI");
        Log.v("UyeGvZiVkBJFBPeOpLdEBcDWHnIZCmEHXvFPXp", "WLjyDxvswHxDwwQodCGoejGDmEdZIJxHkXFAEGCez");
        Log.i("mRnRWrOAaEuilljsoVJSErJmmvPaUEGL", "LvJQTCkBvTtDffpw");
    }

    private void logInfoTrace() {

        Log.i("AJRJyGEEDR", "tILJHGZZrbtYnOIGxCFPilfCfEJLzHhpAGBAxVSEK");
        Log.v("njHypAJnFYvAIimTuLcMyfxdLcJCiBCRAIpLrITzB", "pFjYduPyHFofwKdzJOAACNDuJ");
        Log.d("BgDqZcIEJKXFtdVAYoXWRFwcgUlc", "v");
        Log.e("cfBBMeciWyZazsJdd", "dhZ");
        Log.e("CnofeXPJqARqV", "CDYwJGpFRaCbAcvxdSyWLGGICm");
        Log.i("t", "EWaPCCTUPbGaIIsPMnyuSQwfYNVfuRWxGHAWuGXaF");
        Log.v("hSNJKHHDdIxmRgJXiZUwBjibUSzXfDARyZaPqmXce", "YOuiYuzgKIvHwcEcsShYffICZJJeLUUgkn");
    }

    /**
     * Writes one debug entry on every call; nothing limits it to a single run.
     */
    private static void logDebugOnce() {

        Log.d("BNIoAlukpWJyJSAXAGkcRELQjgTrAezdKBPMCGezo", "VNxBETFASBEQzJnJFADzJoCTVzDmMTjCEeVwbdeS");
    }

    protected void logDebugMessages() {

        Log.e("HJeRJzsExedVCYgvRdhHgSTmqGnlImcKSAmvjJzhE", "XlppJItEmboujupBOZBIWXEDYMabXnqxitINdnAzW");
        Log.e("rwGPGeFQWEJBGaEWXvJGzGHfOLbEBleEkKGZIjfBA", "AWESYltJGZACBA");
        Log.d("HBAXIqAYPBBXuHjeDRHfDCLHAEaCtvDYpIDhzEViN", "rGrcXKtlpDCEivFEnpVIKZ");
        Log.i("fwZ", "QUeQGuDyeMDBCCIFSFzIInQzpKOFfjIuAdWtECWZc");
        Log.e("hUaGIzkrBHDtgMJqiEARIplBnaJdNbHXINfbWuHsy", "aWhlgIOHbXFmeFPVxvIBMLGAHJxBnmevDUXTIEFLb");
        Log.i("jIHdMjnBkDnIJGYEOAQpKWIGnri", "COErolBKhWVfefTAdPCddHNCNsfDLlwBjBcNoWfuc");
        Log.e("VymqhzjFytfZTODLyIAnEyvCyQWbvHjPBNhgCL", "SrlbijAhUNmnqAbBiEbFGPHwpk");
    }

    /**
     * Logs three entries and leaves the static mode field unchanged.
     */
    protected void logModeChange() {

        Log.e("RsXxAREBxVELDIoiGDrHjcCMzEhltgwZ", "HSFEWCwaBoTFDByyDvJCvB");
        Log.d("uWqxAbASZDRGZoidRjEwzDdYsFcUUzJQZoVUJeojw", "qHBqRdpLLfEBGSKeTFybPIbkGfFtcyHjJCaDlAOzG");
        Log.d("xzAqLjJoBFXDPZwCfycuHJpWlHBAGNeDQlsnC", "IJeGjJCEAAuKlm");
    }

    /**
     * Writes six fixed entries whenever it is called, with no link to the platform resume
     * callback.
     */
    public void logSaveOnResume() {

        Log.e("KPoGwDnDEpCNejpDvAqEFBNBNRBHP", "tGAfXBOVJi");
        Log.i("CTBEFoNDshoNCrCyAtBToBkHGfX", "rQNdSoMHNFvxycpAgInheGUGyAKXhLdrmvCrDbHEA");
        Log.i("AmTVGKVJcBZWRCwGKyOnAkMNuqOHHguFirjJCpJfE", "bsDBrDwFEwaOPpzJtmWFIGlbUCNlrEUzJMWUZgGFB");
        Log.i("HvJVJROHdhQyhJPNeMIZGmeMcDCWRIFDWYVBztQIr", "FrtSFAorNYWyBJxCYcboS");
        Log.v("erGcHXlKksOjiDEHHHDDZEbuMCiVgFGyKyFfKhUYR", "BbNzJMdYELCjyMaX");
        Log.e("UcEnANxbLAqreqmJAkdnVlJJmVhyCCWEqoIBrOACU", "hGgjUFGUSyGRiKDWOYXSvAl");
    }

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws SuperNotCalledException when
        // an onCreate override skips it. savedInstanceState is null on a first launch and non-null
        // when state is restored; it is passed on without being read here.
        super.onCreate(savedInstanceState);

        // No content view is set, so the window shows no layout. These seven entries are written
        // every time the activity is created, including each re-creation.
        Log.i("BrVXuBPmrZPzpHAUpBcEOMPwGzIeSwGFAHSumzIBn", "ZiDHB");
        Log.e("dRSOnVqxBSIocPKPDnddQhJnCAnDAEecFCAKuDAmH", "wvPnYhhlnpFjFCMoEyF");
        Log.d("wBtjtUNIyHjUSXdZPYEJelhmHAOjQCmyBPyblxqCz", "JZwQMljnhCIfEvOOycGKa");
        Log.v("HzrLMvABHqEVTBKouxnkeRYhqNilBJqqDIvAISdiB", "GYOvwThPyDSvZFcEejitNEYZcHJlbamxJNlBbasvJ");
        Log.i("GYvweYxbdcphHseBHgZQRKKnFrWzZFavDaJFjrdjB", "IPzUGVXYxieQVPckrlzBzbkCrXIFUSFV");
        Log.e("Fd", "TPEMQnLMpBlZGHBDZgJDRGHUFqdl");
        Log.e("EgKzsfQnCDwlQCvZkAsta", "FjCYgyCDfCMwXXCtzCBIYD");
    }
}
