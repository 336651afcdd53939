/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method emitting its own batch in source order at a mix of ERROR, INFO,
 * DEBUG and VERBOSE levels. No method takes arguments, returns a value or reads the class's
 * fields, so the methods are independent and can run in any order or repeatedly, each call
 * repeating the same lines. Static methods run without an instance, while the instance ones need
 * an object but use none of its state.
 */
package VelriNor.p1MF_DmUwWjCZssgg1.p1MF_DmUwWjCZssgg1;

import android.util.Log;

/**
 * Static fields hold one value shared by every instance and by the static methods, while the
 * others belong to each object; all start at Java's defaults of zero, false or the null character
 * until assigned.
 */
public class p1MF_DmUwWjCZssgg1_2 {

    private static double ratio;
    public long timestamp;

    protected static int level;

    protected short offset;
    protected static int count;
    private static boolean ready;
    public short limit;


    private static int counter;
    private static byte mode;
    private static boolean active;


    public char suffix;
    protected byte flags;
    public static char marker;

    protected static char separator;
    protected boolean verbose;
    public static char symbol;
    private char prefix;
    public short priority;
    private char tag;
    public char delimiter;


    public static boolean enabled;


    /**
     * Private and static, so only this class can call it; writes two ERROR lines, then one INFO
     * and one DEBUG. The int each Log call returns is discarded, so a line that fails to write
     * goes unnoticed.
     */
    private static void logStartup() {
        Log.e("kRMjvHCjoCorQzEHPRVFNCyGGFEsDhaazztPZemHr", "CpXAUVQIHrLKf");
        Log.i("YGUIFVFxDXOpeBsQLEkwRhxmsqrPGpvtfHqaoXvsq", "xOYwHXFCKcCZNu");
        Log.e("qmRFQNhB", "mKdUDZvwCZNglERSEGAaNafZZIBnTqjxiMxiVOs");
        Log.d("z", "jf");
    }

    /**
     * Needs an instance though it reads nothing from it; its six lines mix DEBUG, INFO and VERBOSE
     * with no ERROR, so a logcat filter at INFO shows only the two INFO lines and a filter at
     * ERROR shows none.
     */
    private void logDebugTrace() {
        Log.d("AGtrPzaslDtLXzCv", "DyeVRQOeBsQTzSIpIpk");
        Log.i("QkjffFVauBEPRVyWiABrTFRJeiVinDGqxOC", "mAdGCChDGFDbZzYABJaOfXSfU");
        Log.v("IcDDQNnfsoHceYCMAUCqXBKb", "BFnIiZMrzFaDwjVFXqplGrGHgHJVrWoTplNz");
        Log.v("CHmBBrBhquFSGGqGI", "HMLlfEuOKW");
        Log.d("yJJeJfDcH", "QfZBIxuHOdhHstoC");
        Log.i("WnIJTIdxJqpGEDkDh", "MmpIAjVPvIQnDITnSJehIPxvGGvLwayvELdcANFCJ");
    }

    /**
     * Both lines are ERROR level, so they stay visible even when logcat is filtered down to errors
     * only.
     */
    public void logFailures() {
        Log.e("DTZnzkvNuKHndkXseDHojuWwHCykoE", "FHKCrFTGRDKOAQYCamGBpouRUBAwOklvyMJgJxJBD");
        Log.e("DCpSJmByBxKspYTRaqCDnvEOJcPclvPZPEZwtAhxS", "g");
    }

    /**
     * Mixes DEBUG, INFO and ERROR despite the name; under an ERROR-only filter only its final line
     * appears.
     */
    public static void logInfoMessages() {
        Log.d("QizFnWcfdeMvcv", "oEXBHWGreqIpIkAqhGQI");
        Log.i("jpdUXIATd", "TVEJSyAfbEbTGPiPyiKHZTMfHjJJOmAGGoytKtFvM");
        Log.d("TdpzHbqUyBqGl", "LiydoeAIpAtinuiefiSlDBNJeHAGLgU");
        Log.i("proEGXuVtDbqFEHXcSTpHpfSORDKvhKQaVHaFkK", "qDZWRZImzLGHoBArEJHREFiJCfYVgXBWcbKMRjrde");
        Log.e("CsdCiqeJsQzZpnrWnabioVJwUtAsykDlFObvsMalG", "apUrGEGGlABxI");
    }

    /**
     * Seven lines covering all four levels used in this class, one of them twice or more, so every
     * filter from VERBOSE to ERROR shows at least one of them.
     */
    private void logVerbose() {
        Log.d("WeGGZrEMMFGLhidwhIfFFAWNguGZWFIGXgBBamRIU", "ZnuEcJHJVVbGIAYknuAbpsCsCGgDxJGHHE");
        Log.i("SvXINnOiAMsHARtsHFsWbJIXzAdoWJ", "HAbRmRXdUHilviFWsliFPUdjNLkzbNArycmPoxOYL");
        Log.v("VBbBUTJwiHGOAiSFvRGGrjrCoKGpzAdG", "aWl");
        Log.e("McvEUaUEtXBzbj", "TNlbQImyFKXUFXPrtEdTJtHDEGERQG");
        Log.d("pbC", "VryIfGutJOi");
        Log.v("RecRXejGhe", "IDm");
        Log.e("huxNHvaFzWxEJOojdEgHcSDCImWDIBwMEJSByhYzx", "EVGyQuR");
    }

    /**
     * Only VERBOSE then DEBUG, so a filter at INFO or above hides both lines.
     */
    protected static void logVersion() {
        Log.v("RH", "SYrCjpBvLVLHSJ");
        Log.d("grFUEmlEVWTkDB", "msdIICUyqwApAIyOBBaRtlIqgnQSjBkaFCBUHHYVr");
    }

    /**
     * Four INFO lines around one DEBUG and one ERROR; at an INFO filter five of the six remain.
     */
    protected void logStatus() {
        Log.i("CFOkMJSEfYTAxtWiiSbpMW", "WfQFpXrBSBeOmWjHiCClqErOTpRNnyAconnBCBhPE");
        Log.i("zUZxKmfGhiBEvrN", "ItxqkaQagBIPpVVNCBFyUgFNpeNDZXqRohRxBNXzB");
        Log.d("sIA", "rAwmGeAVrGSNEGhJDTiwlTGRfJMaADjPBFkbOXwaR");
        Log.e("jIjaDWqMXaJGayOFnYHEeIPMULKmyEbNwbfCsdqgM", "OseobKJCfLPRkNnHwFUEuBWyCHgLEOiRCDPLJYUzL");
        Log.i("sBKdZzZdDkCuZSJDkZfGEHSSoAefJgFjUDyggYNcC", "IQuHNlCJbyzUqwUEMlsmYBogxCghBJlrhUmRH");
        Log.i("NeFZmEsBBzChCbwREbxfqCIIHavGCzDVjtSpPLtTH", "HDxwWQfJZMl");
    }

    /**
     * Despite the name there is no WARN-level call; the lines are DEBUG, ERROR and VERBOSE, so a
     * WARN filter keeps only the two ERROR lines.
     */
    protected void logWarnings() {
        Log.d("BIFuSjsGQMSCEAFHaADlRbDYAJxWVNCbhSCpsZDRj", "kScqBJoxFloWDcYJezJTkLGJTMCN");
        Log.d("IJWmvNiTutGGFoVbGNQBCbeJxaVhjTAdDuHBJthtT", "OIAbqGfCDLkHMUMIDAmwdvzmcWZNYjKESeAAXPWtI");
        Log.e("BIEBJekVBBbGAJ", "ZCSyNuaKSdFvhlzolRGGoDqRYdLvRKHTS");
        Log.v("kVWnTmcICHEaxeJDuTyKnsSM", "FAAmURHSPDOGcxorFuAxCvAXGTBgzPEWBLfQTQoHA");
        Log.e("XvIUIEFhFddBQrrsSHEbAzfhtCaMvSAXHNuqFCItF", "jfwZUaaEQePb");
        Log.d("beIEvPBDYmlxiTIaKxFsAE", "ALAbBaqAEOlJuZUeIsGBSqEOqCXkEFLFbzHldFwsK");
    }

    /**
     * Nine lines, tied with the events batch as the largest, in the order ERROR, VERBOSE, INFO,
     * DEBUG, DEBUG, VERBOSE, DEBUG, INFO, INFO.
     */
    public static void logDiagnostics() {
        Log.e("GjvoukGdTkjygwlMmGCCqViHXTQGfe", "AC");
        Log.v("S", "HyEWz");
        Log.i("JNyQNocxzfKmIetJnDVO", "jApcIIuUnETkBWfpHFs");
        Log.d("VITuOLbLJEWKGtmiTNeEljLDpEuDK", "siUJXcPOInzxXkAkAMVIDorhABuKhxZEwmUxJlMBp");
        Log.d("oetZEUGDirRKVvXETmIuBIDFdEo", "QMSTtHzSvFUUurGTKJZadSjPGA");
        Log.v("escEoj", "WuoHYGlTWBHYV");
        Log.d("dVBilGnBGdArypfIGTUXKuHscF", "OSlZGdYwWYARFbSFcBBvlIAADvByDHdAmwobejiro");
        Log.i("HBuqFAcHDCwLXfSndEkQKLzKZOiZ", "SKwGdXDsEQvCdJGFQIIUBAHVmqVervGEZmJUwXTCq");
        Log.i("XTBApGdCoIFGvJUHFeUIaoSHJQKVEKjWEtvbQuEEv", "IlMHqkDZFyFFENDereZYnPHKACPFDO");
    }

    /**
     * Only INFO and VERBOSE lines, so an ERROR-only filter shows nothing from it.
     */
    protected void logConfig() {
        Log.i("XOxJEWfGTyBMGamKhWDFLFCyLnfyBPQlwSqSOHdBF", "lDGyqXaIOEMSqIcqODCLbFuaoWfFZf");
        Log.i("qyzAuHAxfAcGYTGOOVcoAbhwDCBGB", "eKuBJAszfXgDBo");
        Log.i("nfnwwPXeIhUXGTcAlCDVuqfBRDqftmDTDZhTrEgFY", "fDkbUqZ");
        Log.v("ACZSHIVRJxGefIEwJD", "qSjkSWLPnEeAkwuCmMsmNet");
        Log.i("ByCdLIbuusIV", "TMIFKAvCngYvuaRegMawGfHEkLsDaXrrCLOAaSsAS");
        Log.v("PFYTREHDOhJZetfcZlqPBnbHwNFxnjxEqwAJIcadv", "ALafZVsvCYBzlWFqiXdATYUhCHBYZfEFmgKdtQuIR");
    }

    /**
     * Private instance method; two ERROR lines open and close a run of INFO and DEBUG lines.
     */
    private void logRuntime() {
        Log.e("tGSSKJzRIThP", "ShPpACKFEBEeMhmjAOYDCpllKavsqXOHPDKTlEbm");
        Log.i("YDoclGQARHcceq", "CailQYErCguvqDrYyJqUGaUcDKTcRzqhyKgGCl");
        Log.i("J", "mAeyfv");
        Log.d("IWelUURvjATGmbFJsVpZrkvdNJOCJDIvCXhOqHHJa", "AIIhEjAAkPAN");
        Log.d("gCjCWwzcvToDvvHbdYnltMaIPISPzfDBAqAeZzeBV", "IxsoCHEufeUtLlFtRuSBvxPJcpxbDFQQ");
        Log.e("CeEBVWxVAWydGXGbYVsPRhIlejFnDpgbMgXVGIWEj", "OxJY");
    }

    /**
     * Private and static; nine lines with ERROR at the first and eighth positions.
     */
    private static void logEvents() {
        Log.e("INPNofRVKmIlQKakZMtJbgkDFzuYVgUPACHWowL", "BgMblHxkWicIwIdASVagBxfJJygqQFGhKhyHElueT");
        Log.d("GVqjFfmLDkJTiZxVdiSvmmAbeZfPgvsJxjQiOyjXT", "iopuGCHbGLyYFLJ");
        Log.v("GBgrfCGfEzigiCSHkGKxQfchf", "EZIcjzDwBUHMNiHYYwHqtqGiKmxYdtOKHPLB");
        Log.i("jUVJEFiuUtGsBVABUHIjxNhnkfAQUujZGYe", "qAmVShguTtCOztVLYlRiQzpiBBvaFbewyTELyBRJK");
        Log.v("MjOOtgBrzPRz", "JLSFJwGtIf");
        Log.d("TiMFxUQ", "DVSdEFAVdztuBRGuicCKbaoGafIDBPvjpHeIcJaDF");
        Log.d("GHoHZhlpHQRGmIQLQjZL", "VmMAbaJziHNdBytosCBcZaFlVhPGDDGuV");
        Log.e("BpJBNTyeAvmCdjaBIaHAqJHxCx", "bVzQHGEBgGtEfUcrCYagTBFJIFKuoiCISDaIdzEWb");
        Log.d("CmMvULCFMCyIxqeM", "fMDoCEgwBhmyFWGpNIcLTCHZOxRYNEDZjUhIHPpKb");
    }

    /**
     * Mostly VERBOSE, with one INFO and one DEBUG, so an INFO filter leaves a single line.
     */
    public static void logMetrics() {
        Log.v("GSElaXlpxp", "aK");
        Log.v("xORHjKvlaEFbiHHJutrsFznBGISLETQeVmYZFTJeD", "AzAACexcoWEhVIEgIRHicVH");
        Log.i("EYDnvpuqCidswGcpltFHfFDmECrsjtEfnG", "yruMPCH");
        Log.v("VuylCGIyxJzNQIFBEcLXuxEbhGAXyrRjYJAZSnDJD", "JWDXREhvtfDmrEQBG");
        Log.d("HvPEfAiWlJAGDHnqtwoJBQFigACFJB", "GmsHfYiQJBCACPCceVkLnOEZJInKEJXxEHmGyBGGd");
    }

    /**
     * One line each at DEBUG, VERBOSE and ERROR, in that order.
     */
    protected static void logSetup() {
        Log.d("uHJoLrgMCulSdkKivFdFGFlfdiJNFbOgoJCGMaOxb", "ZOCtaQjJrYywjGDBcdAjFzETxJByAUaaIWtYwVVht");
        Log.v("sIJEZkTOawJRwEPvBKGHybzIPGQfSf", "HPRgYBPzomdPxDI");
        Log.e("TrFDgxUdYJCKwwEJyoZlrPkHIBT", "XtvFlXHlJsyhqeJFCCUfAQixwr");
    }

    /**
     * Seven lines of DEBUG, INFO, ERROR and VERBOSE; an ERROR filter keeps only the third.
     */
    private static void logLifecycle() {
        Log.d("DpbIpJjAAmVGzBYTAEOGhuYziIthDtheGGCDkKhsR", "KgyFqGtMAyovEthpaovYcqqbfSCiylBCDmwXwZYOY");
        Log.i("AOIjwaXiJnEhKWlfG", "VkQJF");
        Log.e("bFHLQBBZgudGCXYfNmE", "LazHxEvFAbk");
        Log.v("CDNuQDGTCTjsQJKDsyEH", "AnCCGrrbhnHiUkHUgIEDTteukqPhZJjCQdqHcsNaT");
        Log.i("AkLNnSFXFotHwrKBYMBGlzJybbrV", "aVqMegYsEDGVCGDeUYPVmHaADJIDrpEeCBnLokwW");
        Log.i("AGATTjsrHSTXJTqhliAxyWOaCRBCDmflAvhyRHexO", "QhfyOZIGSZZUxJAtkxFiBBFpExQdNg");
        Log.v("aNHaVwHZTnFQ", "e");
    }

    /**
     * One INFO then one ERROR line.
     */
    public static void logBanner() {
        Log.i("BG", "akEJEvQprIJYWGPJirNHDJtyGoAAAazmJJHtQaFRU");
        Log.e("FCjUUAQPwrWEjIGjGAy", "IWGCMtLvcGbVXsgeHfAbwADxBkKaqGPKAtLJKqm");
    }

    /**
     * Despite the name it calls none of the other methods; it writes only its own seven lines,
     * four of them ERROR.
     */
    public static void logAll() {
        Log.e("cdcXWmPeHZykZAIQbiEhv", "lFrJbHFcyuDBcmhcg");
        Log.e("mnbwPFLjpJPJC", "UeYFaAApDUTagRvTXGK");
        Log.e("zTDnTyTMRrggLpIaNELkAexNAGMXLyBTxoVACOJIP", "YAAMBuLybfAJbCvg");
        Log.v("ChNrBuhEauegvTNkvCFHeiEYNzkAIBAAkdyxQCrX", "FEhuImhDmIqgYQEXmH");
        Log.e("yfDkkPKAZEzfJQpzSfDBxIKLRXOEfzG", "pmhcAGEuYfUYflatKETATGKFIYaHrvJjgXSRJVkUc");
        Log.d("tUARJxscaiCBh", "DDRvKWfIAiHSAFjl");
        Log.d("U", "CBdh");
    }

    public static void reset() {
    }

    public static void flush() {
    }

    protected static void release() {
    }
}
