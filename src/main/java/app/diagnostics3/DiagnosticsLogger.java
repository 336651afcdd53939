/*
 * Writes fixed diagnostic lines to the Android log: each method makes a hard-coded series of
 * android.util.Log calls, each pairing a constant tag with a constant message at a chosen priority
 * (verbose, debug, info or error). The methods take no arguments and share no state with each
 * other, so they can be called in any order and any number of times, and each call repeats the
 * same output. Static methods need no instance, and the instance methods read nothing from the
 * object they are called on.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticsLogger {

    protected short priority;
    protected double scaleFactor;
    /**
     * Public static fields exist once per loaded class, so any value written here is seen by every
     * caller in the process, not per DiagnosticsLogger object.
     */
    public static int timeoutMs;
    public static double loadFactor;
    public static int maxCount;
    protected static short cacheLimit;
    protected static char separatorChar;

    private static int retryCount;
    private static byte flagBits;
    private static char marker;

    /**
     * Writes five entries in a fixed order: error, debug, error, then two verbose lines. Every tag
     * and text is a literal, so repeated calls produce identical records.
     */
    private static void logVerboseBatch() {
        Log.e("trSrlGAqGHKISkJCTMXcPFvBVJlEXmzbaJIZUXfQI", "kkpnAFFCAThgpewhAFArOVB");
        Log.d("EZXFqAAzxrLZNErqcgIMAFTA", "JNYdkDbQXGmCntOJkqTDHi");
        Log.e("FNTIEPKMLqfIFrYF", "RCWSVRCCEMEeOICJBdoAVHyljHYB");
        Log.v("pVsADCA", "WSEsxPDjeQfdtjAALFdP");
        Log.v("vyfOxyKeJCXAlbPAoBHNqXYmHEtJDFWJkGeNOeyYG", "THRaTbhxOcVMXGIVvrhHeJNcHoCLHNFOlizhumbQg");
    }

    /**
     * Public and static, so any code can call it through the class name; it writes one info, one
     * error and one debug line, in that order.
     */
    public static void logStartup() {
        Log.i("EIuYzbghqCGeCrbJZVuKnOGUDltwmIkrAlHIgeCsA", "BLsFzBYVAhGegCWUJxAGJCXTDjcObL");
        Log.e("ySEMFYODoCgfbOIzAYtOvh", "wBBbJzU");
        Log.d("rVRLDIXUXEPfCBFeIVWnBXWNIMIyFZFasWBjTBhqV", "IOSNcpDDJQRiICFFbpPNlxudTJYE");
    }

    /**
     * Writes six entries: verbose, info, error, verbose, then two info lines. Calls on one thread
     * appear in logcat in the order they are made.
     */
    private static void logSetupEvents() {
        Log.v("ndVGKoHaFrqXuCCeWAyOZLAuflIYElFpDoIqjlKwL", "whCEjZeQGtKrdqmkhIaWGxaopTbhUPdDmzmsBFBea");
        Log.i("jpORHYFdWXdqOyvyyAMNjJZxiYGRPtsLEoAgHnFeZ", "uOeyBBNmGRSIiJMxCFIJOiNLezbgxBLFBlloMYBfe");
        Log.e("UoSLHsuGzAzyunDHNdAcgDwiBgQaMRYJOsrTIlGRP", "WzmObGMPjxJAbFSDDKiSIQfzbkHjaUeOLCGlTlf");
        Log.v("uwximnDjzVnCbfXRKhgdLnERlPIwkbNLyImwDKhVu", "WFWKgMmnARMSgYHPoEcBagukAaJGgumUpFBTUtHHD");
        Log.i("lmReWcR", "GUXCOcpIqPZDBLHHoDKcYHAhLsSmRfjWJKxXOGC");
        Log.i("eGUGCGmHdBJCPjizTgrSVagKWWvURX", "coTKWKESsSNtZTUBImddPFV");
    }

    /**
     * Although this is an instance method, it touches no fields, so the object it is called on has
     * no effect on the five lines written.
     */
    public void logDebugEvents() {
        Log.d("GZ", "gGUGUYUHMDruJRuBxmxJsHCiCJLuEiqfJEEnOLsyy");
        Log.e("AMBUwyKDMZbRJjkpGowWmdnnAUzbS", "iAnJMeZyIPNDJIoysJwetaFPDDMIMEpIjxDELFWTA");
        Log.v("GOijCN", "W");
        Log.d("zOYJsdjKLHpJmICjQGVqJPojaBLjxJzbefPPmi", "FCuJEGJZvBLuCOfHiA");
        Log.i("DJJsFMunUGBmJVFKrAAJIHiBLDJCfMHJLBGuoDGFv", "TVZJeKXRDNvgFMGsTRdZmkEDavcEJEjx");
    }

    /**
     * Writes a single debug-level line, so a logcat view filtered to info or higher will hide it.
     */
    public void logDebugOnly() {
        Log.d("AcuyqPCiVFzrpwjIEvEvaDELdupAdDAugRYSuvPoC", "BFvMRgXJntpDWAQfHKvDRYDRtCvAcCsPUdCmMExMN");
    }

    /**
     * Writes eight records: two error, three info and three verbose, interleaved as listed.
     */
    private static void logErrorBatch() {
        Log.e("TEIzFjqEjCiDnxFzSBA", "HiAaLbPWwleKHqF");
        Log.i("nJZkA", "YAIqlCNJVBIn");
        Log.i("mZURJR", "hGpGcDCRHBYxLACGZdZJ");
        Log.v("DUfEgsLJAMnrFXlJziHeDuhTu", "nDGsfNPAuwxJuBQLFoITvwDHtJdUiaGHmkGzNViJk");
        Log.i("LsjINNIIDLCHEiuDzIun", "HsnkdSMXMFyFsmwbFyzKDKrlr");
        Log.e("JYbZRsjcFCIhnIDCSAkBEFtCfOifFQVfWInFCczQS", "ItsqpcAkhtkIFJZCe");
        Log.v("jnAVRHIVYAjCtTJJAJKIOJWRr", "wZgvswozPbJXChCCC");
        Log.v("LCRxfLHpldIl", "wStuyHJNrfyNpwQEgrFJaDBkaqYIpRZFKrBPelaiS");
    }

    /**
     * Writes two info lines, one verbose line, then two debug lines, each as a separate log
     * record.
     */
    private static void logInfoVerbose() {
        Log.i("hKJDxIQPeOfHCIETiJpABvfwFkEWrIhR", "icBCvOIDzUiJoRpSXQoBE");
        Log.i("UWAoRzHAYAxkalYYiKMJYLCnWiJwCHFFPGkPEcJgp", "JmOyxOBlEkqZfnmHlOjsBBRDLyLPNMYCXXLc");
        Log.v("AkqySuAUSgBLUGEyAFECuAUpDDZbPDUxXIYKEiAAK", "hUwPACavpHeUJoz");
        Log.d("N", "YMrABCTkTvJlUeGLPRluTcEIZkwI");
        Log.d("RDFukM", "C");
    }

    /**
     * Writes eight entries that together cover all four priorities used in this class.
     */
    private static void logMixedEvents() {
        Log.i("tSWNRuld", "qfGKqKhJpBC");
        Log.d("hPAZQeEvhSHHAZoPdvSFOuCogGazIxIkJlcmpJ", "JKjckMZMeAB");
        Log.v("JYlPDhKQxUJfsYncs", "kWFhNazWCcTPNQGEHaZdhmIAQYLViHdovlJGI");
        Log.e("kBAefjECBxWLC", "khEJAXAASnKGxLuhqJFjzXjJSOCI");
        Log.i("ncBHEYJBrpFMfsGleIULAkRjuDQnwBDICIhCWgalR", "FDsPGFFDPAABgmLFVilIJypG");
        Log.d("h", "cfhQdldIaCFqZnIJPauMWTReGRoqvGPKHIWIJHQUF");
        Log.v("hcpTnDMyfRSGblvSIdvuaDXIgSyLKTJAPpA", "dNqzSSVTMBQAMJHsxXJKNyRWt");
        Log.v("FOMjBIHpcCYtFZQhMNOTCBBbJBJbnemcRtglBucBZ", "wEuVDtgGEiYhqOKFCsFPrntDixanBANvHPeEBKJ");
    }

    /**
     * Writes two debug lines, then one error line and one verbose line.
     */
    public void logTraceEvents() {
        Log.d("ByCNFcfKCWmIwBPxlJUKFNJAXcAjlVIFc", "jijzAiMIZdhqlWDjHqdgjJwjEtWl");
        Log.d("UHJDemcqTQTpRUoZcPzheXVPqcKGwoIiukQRStUuy", "rsrDYpGcclotFtKGoEzBoACZJISikAB");
        Log.e("ntTFlCQWvVSTKeOGwAFEEJeOWSwvfIdIF", "rOwvGFDRjGPjxZBLPNAJMitEtCUiRwqAWcwObARUh");
        Log.v("RdnZIseRmlkLUeWVuBEjTJoJICptQLvnaJPuaUeIU", "DtS");
    }

    /**
     * Makes no Log.w calls: it writes error, verbose and two info entries. Each Log method returns
     * the number of bytes written, and that result is ignored here and everywhere else in the
     * class.
     */
    public void logWarnings() {
        Log.e("VJRiEaCJWvultXWNAaziYQErwYXBDAYjjAhmiYmMI", "ncqNiw");
        Log.v("IpVQbjGVcDSnUhDBnpsYukAayGwCyFRJCMRDVHoJv", "nb");
        Log.i("CgwFGwumVIinCFStOEIqYaZNwaVBGwjyAHENFpvPf", "jaLLEJEpKCcDgwBNCDaYIQHCQOnYuLYRWFIvieoVD");
        Log.i("v", "IHFdJGHELQElPeuGvxfCaOJNjXhEJPPOxHisI");
    }

    /**
     * Writes the longest sequence in the class: nine entries mixing info, error, verbose and
     * debug.
     */
    private static void logShutdownEvents() {
        Log.i("CxKSelEvHPQGCLGIKaBezpaqBAMrIbbGaEkfVxzdJ", "TUtoHiCmMrbbCUCSoqMsogfffwUFPlRyzzgbHDABE");
        Log.e("BOcuOnBUDrZafiZOCFdyIlqZSaExsvfChDMxNdBsd", "nekToakNxqL");
        Log.i("JJEFLfRkoKIGCGbAGGWWFrjPyGOrDGDHN", "FHZlDuHpDLgWIPtrLDJARdBKRYbOpG");
        Log.e("wPkDNAigDsBzCOeCdEcdCXgovAhAaFkczwVRrDMYD", "f");
        Log.e("eoxqwDhnpIHLbCAWIFyDEEcskpeOKbQmhFQWHEHfH", "yFZhHpUUAiAALHpmBEyvkQAtDjECMeeKypBmNPEIY");
        Log.i("YDHrJxidTeejHFEaIDxABqDU", "y");
        Log.v("GBQaAXiR", "YunSDhANLJsc");
        Log.v("hCJqVroGARwWpMYdUFmbYoC", "xMty");
        Log.d("aOKMOtsRCHEEpGEsFkXGHLkWEejVuVHGHmKGFWoHA", "hHJYPnHmJHIIBcvHTRRCOENyehAxtVH");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics3 can call it; it writes one error
     * line, then two verbose lines.
     */
    protected void logProtectedEvents() {
        Log.e("jFYNBYYgAUMGbaGcCGBLMKqMNqvEUvpTVjHuNPLCB", "FWKJyDEFDpsAxVECqiEBntHhiOchHfCVAbGX");
        Log.v("wzxQQJFDleZAByCNsHUWFFjW", "aA");
        Log.v("GodHKRBcWxz", "BIFhEwWvQDGtDWytACxcCtPMNlPdGfKjMAjhKaDVQ");
    }

    /**
     * Writes one debug line and has no other side effects.
     */
    public void logDebugTrace() {
        Log.d("CwGuJuKFkspFjfxxUhdwTHFPPuargroALu", "RYBlmsLoEmGAWnVaEr");
    }

    /**
     * Three of its five entries are at error priority, with info and debug lines between them.
     */
    private static void logErrorDetails() {
        Log.e("bDEiHyorsbtDEzHieYcMiGYxHxBbzyDv", "ZqFKWCTIEcJJVDfWavZjQAluCxJlFIAXVyg");
        Log.i("BUlAhWmJounbAbFUhGNOJXZjBwteEQjGAgBtZvpSY", "BDEooVHkWaXHHIetGquBRHxJdIVIuGnLLADQIAEpw");
        Log.e("FcroKofiecIIRHVvvTWHVEFxDjbHXeHGZdKWvSJX", "HQCoNoldAvfiVA");
        Log.d("nxaFOkQxagpDCJCZnQWRsArCIBXQtQKY", "kGJtyFENyCUzcAcwCHodaDc");
        Log.e("EAEIVrRL", "xFJvAMdTUaJDoPhWAxXSAqLHIsKCOGAyTKXdaQDbm");
    }

    /**
     * Private instance method, reachable only from inside this class; it writes an info line, then
     * an error line.
     */
    private void logInitEvents() {
        Log.i("HLIjFQGSFSIcLCGgFGLftZBTfvtjcBkGmDdIhbMzM", "EpoaiBGlxIkpgrECFLQPHPnAQLvzJDeH");
        Log.e("xWzvQEseYAINoWJhKpcBeIUNOIBKDMfr", "kDOXsBDaDsVGJdMVCoFFIAkCFOdDeV");
    }

    /**
     * Public static; it writes two error entries, then one verbose entry.
     */
    public static void logFinalEvents() {
        Log.e("bDBBhtavvxWCHEyomWEuIAKiv", "hkZqywIboGFDATGBc");
        Log.e("TXGHfKKDKidhqDAtXiAzemAQGbXAsXMGFCEtGPJuH", "LCJAYCIbzIrhaGnVWDluAnfUoyjOE");
        Log.v("OhMuAliFSTaQhDrjhFZpGSvs", "AQQBUvcH");
    }

    /**
     * Writes error, debug and verbose lines, in that order.
     */
    private void logCleanupEvents() {
        Log.e("aqlJlflAHsrIhUdCBGvBAGTNOEHiNBEBOmFswxBFM", "qPjDFOQEtHjREjrFLNVleSJqXBG");
        Log.d("tqqD", "volLQJtJG");
        Log.v("SKSGFYDQRLVwFReFDUrINBzxCBeGIEiLzKtEKD", "akYEFHDqzbaqHlDRRdyvhvFSwEyOGiPJHVwQnDePu");
    }

    /**
     * Protected static, so subclasses or classes in the same package can call it without an
     * instance. It writes eight entries in the order verbose, info, verbose, error, debug, debug,
     * error, verbose.
     */
    protected static void logRecoveryEvents() {
        Log.v("V", "yBBoJTdiXukvAJDERpbaBgqZBF");
        Log.i("TeELstQGkgWvFbOLj", "dqGmqRqDJytTmhGkyRkyVjz");
        Log.v("CwRYRCHoUQkAJhBEFgvHAhEsAOJCFabEBRPErNJ", "WFbmoqOADZFEmekWIjS");
        Log.e("tiPCCAGMWjuGvD", "MPWBqltYEYCKtICDiUiEQxFuXaHDKSpeBhqqqTEKJ");
        Log.d("OpdkXsAzZTluFddWgnQ", "NGCfoeUJSOXJVGZOFAW");
        Log.d("RrTGbIHlKcBFZEHISmcPLiBulKIdHHeECBJjh", "tCrHkGPOZVAOiGdYJAFYLliTbBgQLmmaEGXsnJVwQ");
        Log.e("oHFjGEHpxJVjfuCloYPtEESRZwoNhMGHGHzIyECfo", "KBBDLwIbDABJA");
        Log.v("wFMBENFkhFVurj", "tdEQIiVJPYGjGUxKdKIBmbvHOBbWHnIYqHHJSymIB");
    }

    /**
     * The three hooks below have empty bodies, so calling any of them returns at once and changes
     * nothing.
     */
    protected static void placeholderHook() {}

    protected static void clearOptionalState() {}

    protected static void releaseOptionalState() {}
}
