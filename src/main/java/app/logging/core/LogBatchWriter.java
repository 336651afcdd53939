/*
 * Sends fixed groups of diagnostic output to the Android system log. Each method is a
 * parameterless void sequence of android.util.Log calls, and each call pairs a literal tag with a
 * literal message at priority v, d, i or e. No method reads or writes any of the declared fields,
 * so the methods are independent of object state and of each other and may run in any order or
 * repeatedly. The static methods need no instance, while logInfoMessages and logSyncMessages need
 * one only to be called.
 */
package app.logging.core;

import android.util.Log;

public class LogBatchWriter {

    private byte levelByte;
    public int countValue;
    public boolean visibleFlag;
    public byte codeByte;
    public boolean readyFlag;

    protected static char separatorChar;

    protected static double ratioValue;
    private static double scaleValue;
    public static boolean enabledFlag;

    private static char prefixChar;
    public static char marker;

    private boolean pausedFlag;
    private float weightValue;
    private long deadlineMillis;
    private char gapChar;
    public static short limitCount;
    protected static boolean activeFlag;
    protected short offsetShort;
    private short spanShort;

    private static short windowSize;
    protected short stepCount;
    public static float thresholdValue;

    /**
     * Being private and static, it can only be invoked from inside this class; it writes one debug
     * entry and then one info entry, in that order.
     */
    private static void logDebugMessages() {
        Log.d("M", "SzydJHkTngHdCICSOJdcfHHAFAIpVDBYFEtRPHGBd");
        Log.i("wRAVCBRxiGPxsnbEodtKAIFCYlBIVRMqICHBXqEF", "ojAnGHlVCoKIlBnlTKRvGpu");
    }

    /**
     * Each call writes seven entries in a fixed order, mixing verbose, debug, info and error
     * priorities; which of them a reader sees depends on the priority filter used when reading the
     * log, not on this code.
     */
    protected static void logVerboseMessages() {
        Log.v("THjHSrPQHLwocOExfAcaMPX", "RhNsBtOqVGaIFvBGOIszVsIR");
        Log.i("IfbSEAgtkfleDpToIkyJkIwk", "pMBQORMNyQJVEHmlSZWiOBqAJtTFuWBAGOLkcBmeZ");
        Log.d("xEEEWttrSIYq", "qgUBGEGnKCBBFmsCBaNFhyV");
        Log.v("AKPZgAFFoNNaJujdwJZIdJIBGPzSiPztMyFSESAgQ", "QZJEcRZYQPxFRscDtfzVIGY");
        Log.e("TclTFVHZUqDQwG", "HDjzvdLCqxCumziJFYhuxYlsCPeiZLq");
        Log.e("DjyFHEGgSquIGRETJYTeDiqIbprvLHDHBam", "JDtEPDGDkGWYnEOMeJhDVZfnDaznGGd");
        Log.v("UlPPDFRsTPEOZzVFllAQPCVbCFfCsCxcySETvjlKs", "wjFXfiCBiXNtqfxGjrhfRtLxEotBSgHcUoaFRFJdE");
    }

    /**
     * Writes six entries: three at error, then one each at debug, info and verbose; the final
     * message is just two characters, which Log records like any other string.
     */
    protected static void logStartupMessages() {
        Log.e("IXFnPGyAwBWBcMKCVCfJIMpKWToHfdcPYqGJzTfjD", "uBRThdetBFAHPDVIjYHEEEoqtvrCiFHwmrmBTIydV");
        Log.d("CkLLAUCEDj", "wpBBgAoDQBFTDwYVHVRA");
        Log.e("lQwCd", "cGMmRAxQHSFDrSOvdPWElEbRsOcFXdQsxvBXUxGzw");
        Log.e("tRHVlgohhHEUCFslN", "CtcpVrNvbHAAvlbEoDlbBtqNVmJGsfuDwbMIFaGGL");
        Log.i("hmBDvRsl", "RQLCQiJMacsgmDYZHpiExIzVXhBLmIqxqObAIhnOG");
        Log.v("Ilmbhc", "ds");
    }

    /**
     * Writes eight entries, five of them at verbose priority, so a log view filtered at debug or
     * above shows only three.
     */
    protected static void logTraceMessages() {
        Log.v("cGHgqQOtupkCkBk", "THdfJWoFDADJHgmTTUSDKDEdGWfIDsVIBSmMEQiaa");
        Log.v("ACVcotQFGFjvJKDFf", "HFIFexeWCUAEJHFzsCmunsDagXFlGKlvAlkAjojgO");
        Log.v("P", "KlCnSdfLUoBMLueMgZJeuitFCshyW");
        Log.i("sVcsDfsdiqwMTzGZIzAMVSGCTRIFAjGEm", "YgmscKzFaCJoEjEEkDhSRXdrESMlTeVhCxeOHK");
        Log.d("tLenpUCSFGvJQGXkCwDUISYnBJRkgsHASXdiMOvpL", "OBkJSEUwEosKrAZDMVtiyGCxgmhaQoCvmTDLBDILA");
        Log.v("QIhQbfqLUiEOVEwvFLJWoUIbVQcePyBbtllCI", "XDZBjlfixyOGlxJAVBzBAJQjuZLhRadfSEAGhQLFR");
        Log.i("KdEyQjjNHBiKwfDnkNFCrAtzoqtSEkbjsykeCSsIE", "JHIZNEYfdFfv");
        Log.v("LvdqGaWSDiAedBJvphbU", "eECESbbu");
    }

    /**
     * Although this is an instance method, it touches no instance state, so any LogBatchWriter
     * gives the same seven entries.
     */
    public void logInfoMessages() {
        Log.i("INGCIIeIQIdXIVGyFDlDEylsCXZLxWCZprmCI", "KTsentyI");
        Log.d("oFrClTJlkudcGEvRyZjCNJKtGoafabpOibgzFDHDz", "HTOIbSDtArnDNBJYCey");
        Log.v("sEsWKjpetDysfkdclhFIOOJc", "EEEnaqbAhHwhsIsGZOQAVJJEKOlHcTqm");
        Log.v("cGIySptywDIagJViXaHU", "HEAEAYFBgEguMjrlCUdrOlLvLAIcMcSOysPZGyPLS");
        Log.d("qrIVJcDgmlkiIHfeEIHWEvhEkqYqbIkdnhZPFgYFd", "btqSXSywVcXPMzUGmjCdmfnKluBhCFS");
        Log.i("HUyoNOLPnxbnxmJetByBPwmAlaTUECJDJoHGsDrCa", "jAOPKpIGWeGs");
        Log.v("TRHUOFsbEJJIqgcLKAADhBJEbXrUkGJyHYnqrJJps", "BndRMhHdtvOkMRONIJiGAVvYoGJCDjLkiIIZItCBS");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void reservedHook() {
    }

    /**
     * Public and static, so code in any package can trigger these seven entries through the class
     * name without constructing an object.
     */
    public static void logErrorMessages() {
        Log.e("BuwJAjyIADRqlrXoZFIJ", "MocRsnZJbAroKCEGAfHDmIDCXMMSOYsxyEAcJGprj");
        Log.e("ADlmpKCXrKovBHFqHS", "nOCAKnoUGtvFWDifDAe");
        Log.d("AVSToRJcAGQpRSJCPJythBmlADjmGWByZxtwCh", "GJAogLy");
        Log.d("tJfXw", "CQoHSaJtAyTnAVWpdXvPrNyCsJETGhUnJKAGJVHoz");
        Log.i("usYGDzOAbIfRhysWtPuBdkCdmufgcdjLknMXHeJpk", "wCYDIHBAnuVYVKKCXVTDsmUbGJbSlXCrYsGsijeAZ");
        Log.v("TEJUH", "pitHiJbwavcuanBY");
        Log.i("eFzHufCfajzIpaXvIBIdptMakOgxBeUu", "aJJafpYKxLwUvamZzMCXAkIPjEapmfaRFvfkPrkcB");
    }

    /**
     * Writes six entries, three at error priority, and, like every other method here, leaves the
     * fields untouched.
     */
    public void logSyncMessages() {
        Log.v("nbCCBwXgAuoDX", "kZcSZWYgGEXDKKWoVJCYDdJJRejOnRDSDNGcIDYzx");
        Log.e("olflbdKeGmyTRZVyICiFFzYVjRlWINhrJwB", "lKLyzcuHxAhBBXfMTGxdCIxODjBXboucFDcQFIKEW");
        Log.i("EHOGKXyGepGNLtNCdQdTZXCJIpjskHqAewtPoOmEc", "joAtVCTB");
        Log.i("ZXNfXBDimBkvekBugvEaiedBDfqfDz", "BOnHFPjTwujAbTIkIuPfEfaxDBIQFEzExETtk");
        Log.d("PBHSmrfhEABuSgGsFks", "nWeYGzcIACKsJwhfQGM");
        Log.e("FQGWGHFqzCRRvJDAFLkRHdkbGhIcSqAv", "GGBSARzSEJzNV");
    }

}
