/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs, in source order, at a mix of verbose, debug,
 * info and error priority. No method takes arguments, returns a value, or reads or writes any
 * field, so the methods can be called in any order and any number of times, and each call gives
 * the same entries. The int that each Log call returns is ignored.
 */
package app.logging10;

import android.util.Log;

public class LogSampler {

    public float floatDelay;
    public double doubleScale;
    public float floatRatio;
    public static long longOffset;
    public static double doubleSample;
    public static char charMarker;

    protected short shortOffset;
    protected short shortLimit;
    protected byte byteFlag;
    protected boolean boolFlag;

    private char charSymbol;
    private static int intCounter;
    private static long longStamp;
    private static short shortCode;

    protected static int intIndex;
    protected static int intLimit;
    protected static double doubleLevel;
    protected static boolean enabledFlag;

    /**
     * Writes six entries, two of them at info priority. Being public and static, it can be called
     * with no instance.
     */
    public static void logInfoMessages() {
        Log.d("JWLdjAFCEsxHksAGBcENUutdzplEOgIfEmIXEDZYV", "QTKJzIABVprnHxrGYsXJYyA");
        Log.i("BeGUExAqdtICLefauxxghJrClzLCpUPdMXUIrtOyo", "wZYFou");
        Log.d("BclPSDA", "NzIFqDAGjANrMJCHOGHZVlnlJAYzSAIu");
        Log.d("HzThrso", "euFCdIYLVSlfpJNYfvcBCmlIGJJGzDZwKRZKGodaG");
        Log.v("BunAHCUYGrBdhEiIxixFEVBakPuJOysdrwCkbUlWO", "tfzbFrsrjjTHAGGyvpqWfuh");
        Log.i("WFFXjkBHrRwarLoFjtFUDHMMyahi", "GbTiBFyKhmYpGzGpgYKqiFCLHJotDNWIs");
    }

    /**
     * Writes six entries. It is the only instance method, so it needs an object to call, but it
     * never reads or changes that object's state.
     */
    private void logDetails() {
        Log.d("mUaIznezGrPXyTDHagwMbHLHnCXakjxJLcGvwkorl", "kQdYoopMauJjsaBAIJnNennHrExEkYlFvufIdJqtb");
        Log.v("EtIgPMDlJGHcukPUYFaAGURBHopYnsQVaoFvG", "smpxxiYrKkSFGzOCYZCyHbwcwVDn");
        Log.i("BJiVsLLFInoyfCJZqtsEaWZtFFJnGNLshUcYUhEFC", "uDIACeNXK");
        Log.d("dYlamHFBuBzDDaAnfbRBytDWM", "IIGKRlJHDHoUMW");
        Log.d("rEjFwzSIBQebIazbPraDryajAhHyzwJABXnsCWAwO", "aPMrJUBwjdaeCfGeADByubHBilLCGMq");
        Log.i("kNcVEeCBSibIQHUvInrJetXCOmmjBf", "lOEbsIzILeQTeCOiBbDbRSfVlBlrdoTMHHnReXxVt");
    }

    /**
     * Despite its name, the first of its five entries is at error priority, followed by verbose
     * and debug entries.
     */
    protected static void logVerboseMessages() {
        Log.e("GJCsHJF", "soctdsXUHkBYpmdFSbUMAFCjkyHNOnSGaFE");
        Log.v("BBnVCXmQQF", "s");
        Log.d("AcSLKIHTSDeFuqgFCavUD", "AaXFIhiMBXxSoHIbLWUnEGixWLXDIoGmkTFiFHsFI");
        Log.v("nwDyDActrxzkXmHuAQJnCuyvsuetjlqTREBgL", "XFFZvSrAuvuIAiqOTIlEm");
        Log.v("GBMhHEFSyAfpHFTRSGGUqQI", "BAyCAgpINGYsLKOxRgeSHFz");
    }

    /**
     * Writes five entries at info, verbose and debug priority, with no error entry.
     */
    protected static void logShortNotes() {
        Log.i("qMFufpnGWnqCXeHdPUqDlBGbUbCXCAc", "iyEATEIIULSDYBDyZFOIiPlCbQCJGjrMLaqrcbnyX");
        Log.v("ahheqVLiapWrHxXyzKIqCWeNIQUwRP", "CgnFuMacGsaJUqVriLOOOaavWvBBBInkjEmyNGbHA");
        Log.v("TnxmC", "DjOnBXqyGEaCjBZFgdEstIykm");
        Log.i("xvrKUqyDGidfrtDzPeEIHFGuMwuSoRtgnLuCH", "eDbCNFFrAFMxPbNZjJ");
        Log.d("TnobTznYIMxNtP", "JnINXJZBxHNDNH");
    }

    /**
     * Nine entries, three at error priority and the rest at debug or verbose. No Throwable is
     * passed to any call, so no stack trace is written; only the literal messages appear.
     */
    public static void logErrorTrace() {
        Log.d("i", "FssOGQDjOLHFCdIqPwRHNUFafyKxCBykHoHvljVCZ");
        Log.e("coxxoAA", "yMTLxCJAzPB");
        Log.d("EqubfIAaBxTtGnFHV", "q");
        Log.e("UfoGFoHANSHRKYHJYkZFENcIAHzWVFeHElbUArBsj", "FeQBzZMEBfe");
        Log.e("mSDKNkiBBpBESFLNeYoPtmkqOiBaKDPFvbzNmuXQ", "spSgWnTMIQEZEFJCXKBgbYWCIabzCVICDZqXRmPcC");
        Log.v("CYFfumuhIAGCggFPKDBdkGEFGGQxHIrMJyTmBkeMm", "FWOQLcxCzvooqqBYJ");
        Log.d("JqBQbgLUHzoJekhCqIAstzHJaVJVqYEDTwhqQomWQ", "XdVJWHIBsaAoKJXcdUQW");
        Log.d("BzVuMsISIBgBeqEEjiKZmg", "wsfncFyZgIYQ");
        Log.d("fJbtJYNjCpOCBDUyEYPBEnIbcuzyYExqvSIX", "uivdOmslKiGSDdihKmBQCSuxdgAGiPGUIrIVCPcmj");
    }

    /**
     * Seven entries, starting with an error entry whose message is one character long.
     */
    public static void logMixedMessages() {
        Log.e("ZMnLOQItcvnKaypY", "a");
        Log.i("PNGJDxkDtHFzTB", "VWxyqAKbTWOKaq");
        Log.v("xBJOtzMYipCDEJlCjeNoxCMGjEdHILwhChsXYrPQA", "OStGKCrRtaprvHrCOHVrGajTzsumYqgaH");
        Log.i("qNNDstCGSQGudEsCdlGUIYzOucSBUiIEcsFFZIgGJ", "OcTyISseak");
        Log.d("RCeGGLjzCXBPRbGBZBdV", "LxCSBgRfeZpwWzG");
        Log.d("AkuEJKmDdeORBp", "byEAxBADERvvbOjzUEtxTQLO");
        Log.i("yIHt", "zlxAyGsAGRnxwCNuFCRRHHVbGI");
    }

    /**
     * Private and static, so only code inside this class can call it. Its six entries are at
     * debug, info and verbose priority, despite its name.
     */
    private static void logDebugMessages() {
        Log.d("WjaHHJDWPvaQHvUXypHyAOyDeSEwkCxYOBZJGKPG", "taevadauvsOVcDXeqiiDkagTnKALjgUnkVcAzDAPO");
        Log.d("bzAnfnPgSwFJxDGzTjzcccFXXxD", "BRbeQKtFvVePNZKAkMdbJHdgJvkTzWVroHcRzuZOC");
        Log.i("qZjsyamDFqGBvrkjEFNSckafqXEBBXGrFJofDPLFx", "gIBBIChjSiHzuHKFnAgkMIRNgrWAyIoRmAoyoENSI");
        Log.v("MNCUxHEZhAMUaZFJFvBhCzyyO", "ZjVDDAoAbXEHeNoaKWuMhJGSLNKnlwtNSIMOQBCbZ");
        Log.d("NIYsCOgXVzgHkwtCRBrlue", "eJVnOOdJoBveZIuqMgJETdAoFjBXKGJzzoGWsOhJA");
        Log.d("mqazlSHlmkhEKbTIzvZNO", "BIqwLvzxqgOmHwHmYSJpzxMTq");
    }

    /**
     * Its nine entries cover verbose, debug, info and error priority. There is no warn-level call,
     * here or in any other method.
     */
    protected static void logAllLevels() {
        Log.v("ryOfSGzc", "ldRCZQFikIGKKHFxVKxXCkFlKCSmYljGUABogBIjf");
        Log.d("EnQhJwaacJsPMnuiuHmEwoBwRXYGpoUTIpCmAmnpx", "uLorRcOJDJHikVGikDtLgdGHBIYDhqXVjSSY");
        Log.e("iAnhTAoOSFXkhSy", "pbJCjHCyDGErIpmp");
        Log.v("LoyMotHDwaGAHAnJHZAFNsHdAvFvBxoxpHVHFjFbe", "ANVF");
        Log.v("mEcIgNtFuWHkhInpCHzhtNBmCutlvLiXuGJaFLQuE", "FAvHAoUBzCEbToELLNreAMGVF");
        Log.v("AE", "otIGAxEUBQYWmrJAUGlPIozhgCMNYyThmHH");
        Log.i("OIWIDItQCMOHbDGGGmFsCmBAWkGEjeUcAIFq", "HbZoExNjOdwTTEl");
        Log.v("fdXzXCqfJJqiJIIAOFPIKOEJDIlkVIBEJ", "AHxotMacMskepIWeRTqCeRHrRTzydPlIFRMKeIV");
        Log.e("jECXniUItFNeDjHHREpNKDalpJlCIhSqrNezoRwJ", "kYTDPjjAGjbxkALuIZArrGNRpEHHpaDodkLkhiXcK");
    }
}
