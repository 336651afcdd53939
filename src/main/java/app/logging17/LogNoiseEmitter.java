/*
 * Writes fixed batches of Android logcat lines: each method makes a hard-coded sequence of
 * android.util.Log calls, and each call pairs a constant tag with a constant message at error,
 * verbose, info or debug priority. The methods take no arguments and share no state with each
 * other, so they can be called in any order and any number of times. Static ones need no instance;
 * the rest need an object but never touch it. Every Log call returns the number of bytes written,
 * and that value is discarded.
 */
package app.logging17;

import android.util.Log;

/**
 * No constructor is declared, so a new instance holds only default field values.
 */
public class LogNoiseEmitter {
    // Instance fields
    public int intValue;
    /**
     * Each object has its own copy of these primitives, starting at 0, 0.0f or 0L until something
     * assigns them. Any caller can change the public ones, so their value at any moment depends on
     * outside code.
     */
    public float floatValue;
    public long longValue;
    private int privateIntValue;
    private float privateFloatValue;

    // Static fields
    public static float sharedFloat;
    public static char sharedChar;
    private static long cachedLong;
    private static byte byteFlag;
    private static short shortFlag;
    public static short sharedShort;
    public static double sharedDouble;
    private static double cachedDouble;
    public static char secondaryChar;
    public static float secondaryFloat;
    private static long secondaryCachedLong;

    // Protected fields
    protected static char protectedChar;
    protected static double protectedDouble;
    /**
     * Defaults to false. Being protected static, it can be written from this package and from
     * subclasses through the class name.
     */
    protected static boolean flag;
    protected static short protectedShort;
    protected static long protectedLong;
    protected char charValue;
    protected long protectedLongValue;

    private byte byteValue;
    protected float protectedFloatValue;

    /**
     * The body is empty, so the call returns at once with no effect; this and the other empty
     * methods below can be invoked in any order.
     */
    protected static void noOpStatic() {
    }

    protected static void noOpHook() {
    }

    private void noOpInstance() {
    }

    private static void noOpPrivate() {
    }

    protected static void noOpReserved() {
    }

    /**
     * Sends seven lines in source order at priorities ERROR, VERBOSE, INFO, ERROR, DEBUG, ERROR,
     * VERBOSE, which are 6, 2, 4, 6, 3, 6, 2 in Log's constants. There is no try block, so if a
     * Log call throws, as the stub android.jar does in plain JVM unit tests, the remaining lines
     * are skipped and the exception reaches the caller.
     */
    public void logStartupBatch() {
        Log.e("CdKPCFHGRUDiPAwhobVbKHDvQo", "HQjwNManJHDYCqPmcoHlATRVYuRiAEmuxsLCkKVdF");
        Log.v("iI", "tbsMljDHPFjEivGONwrkCFaGvYIWQ");
        Log.i("JxNTOmaFAiJgUlqAqfPAGJpgtZcGGyEfRLkHEet", "jezhcaRNFiKhsxVHEJhBPMc");
        Log.e("mp", "JBokeJXKwDkofAMGIXIF");
        Log.d("A", "VCsCueXFCmOeRnqNH");
        Log.e("EmnGHnRgYfRaOjIPirCtHCzXkIDBncdlLJCzIRZgv", "UIUuMPJGNOZjGJPCbFqBkCTCclDUIwedXACxHhsHL");
        Log.v("IFnJFpPXAbnhasvZHHRnllDICOUqTlVkAMnHFKZlK", "XDbG");
    }

    /**
     * Private, so only code in this class can trigger it. It writes seven lines: one error, one
     * info, two debug and three verbose, in the order shown.
     */
    private void logSessionBatch() {
        Log.e("fLAvldPdUoiXSXuvRYKiHJEbATvWrMEgpCInZqEAg", "OvKdFEtBWWfXBIBwUkEIlwPIE");
        Log.i("OzEhbjIMEJzlaywENUIsvnSEUCNjDAgABGuD", "NURhGExHSsXCAhGXcXFnhXxMYEDRsndLEwCtCGAko");
        Log.v("FIBOoXhxfiltNnDlJSeneAHFIRCJkDBUAIFxALfW", "kXDpCF");
        Log.d("eADRMjvFdQAYLEJEkHDdIAJJtydRLrBniCtANVIAm", "UEyZWnAJAWJmvjWvCcCEaHQrfFCCqvesQqUrYxof");
        Log.d("SkCFzFKlbOHumKGGAvqUuVkInKyvZdpHnmuXPpNNK", "BrxloUqtKJGTHYZFGSHbnABrBwJQfIArUUSAHBCV");
        Log.v("zqWVDXVrBWetlrOmw", "ZBnGYuCECGDPFDIkBHVZsCyJmlwmEENUcSSnbs");
        Log.v("aHurCMpGXMArqlJTTjItajJpiyNuOsYEBC", "psnneJeCCQKgRSFEDDDvCqlIhmYNmNsbVlHaFdiuC");
    }

    /**
     * Writes five lines in order: one error, two verbose, then two info. No check is made on the
     * tag or the message before sending.
     */
    private void logNetworkBatch() {
        Log.e("cIfKSjotKcQxLinMBersiVqtqcXIYnXzerDsnywdD", "yWRvelyyjUGONPAnHLAFpgFLuCTDRmHnKRBHYxfeQ");
        Log.v("FLZzSGXJVEbF", "WOUwZXlIIK");
        Log.v("ItHVBJgzeVzlBsDBIRCxyxtFDaWhUAnDcHkRmxPBb", "tYIGRQpTJurhPrG");
        Log.i("GrmItOdGWIHvglNGwbrAtyLpBiF", "pAmETEFh");
        Log.i("HrLvBEAxODuaXgofmalOF", "SpTKyDFQQGCgHerucJmOJAOiYPZcGnSwdJlqyHMDJ");
    }

    /**
     * Writes nine lines: three error, two verbose, two debug and two info. The batch both starts
     * and ends at a verbose or error level, with the error lines at positions 4 and 9.
     */
    public void logSyncBatch() {
        Log.i("vIsPupFFubeEyLAtjnszIFaAiEBsvodGChHkVDd", "QEmHGcwaByXPDDoCUXOsvBPAzGyBBM");
        Log.v("wqBFKfVXBN", "AtuIucRdBhTcXFGTYWduTCvPHGRNJHmGiXYdFnBzE");
        Log.d("IAVDxjToGcEJTVSkuaQHXJGhuBkjDZPVgaaBHDTT", "FFrmhNsiFIZgFkRGkCZwkdEAFzYEUrSEGBDJOkNaR");
        Log.e("FmkCNPX", "iF");
        Log.d("FaFmDRYdAhwjcDAYIBOIVtOFQcTmSKe", "ARZmHhdC");
        Log.i("flyIakACKhxsJFHTyb", "GAb");
        Log.i("jBFDjoWixmwrrmEDFmBlBeEpIyFMFmcHqKgEDeJCg", "mqEUYIxbNIJxJpz");
        Log.v("KtlggRFJRAkOMrhRYcGMFAlBHvuOGZ", "gOMz");
        Log.e("JcBJbtZCjOwABz", "CjWTqDsDXbFAwUTMwjjTPjFylOtXiqEVePmXJwzzq");
    }

    /**
     * Static, so it runs without an instance. It writes nine lines: four info, three debug, one
     * verbose and one error, with the single error as the sixth line.
     */
    protected static void logCacheBatch() {
        Log.i("cCnjG", "HblXICJFTtlPtFHUAGOOAKDiHLEEEPaBMZFIdBJuH");
        Log.v("wAfJSeNlRqIHVAHGWDJBDEUtCZRbzLkwoPzDus", "FaIqBdPVqOuSQHsJRJyWKiLRJDHWmtTUbZotFeEII");
        Log.i("A", "y");
        Log.d("MHKCsCwJIMUfktLwuzEXiEEaIJyhuIjJ", "IHDelHWCtjjiJXnOHyTFTGZDCwLk");
        Log.d("cjikQTqOnDm", "IIJAWTppkBGwkBMzXjO");
        Log.e("ZCTywMIDowoPitHNCvEaxGJfjrXkzJaPKIBtlAOTP", "IaofRrNDJcQgvGzLDzIKbQKJOTqvXXJxAKFUIwACJ");
        Log.i("nLDkHmJEEJJstBAPzg", "JBMYrAIGbfJUuiW");
        Log.d("wewDExKlJrUMZTZXDJdOAdGQZCBKcXicHYeAYPNCL", "BSMdHNjDfFAO");
        Log.i("mFXMbkYAsIHAVAoGHiYAesQFyhbqB", "BCvDjWVSAafPYYIaTYozGoVFpThQYIif");
    }

    /**
     * The shortest public instance batch: one ERROR (6) line followed by one VERBOSE (2) line.
     */
    public void logRenderBatch() {
        Log.e("CVHBNTDjtCsEmu", "CkNpIDfrGFHCChHUzqEHxgOCnazKD");
        Log.v("OpDIESZm", "DpcYUUVCQLQLenvIxhFNBAkzqaPuvEyFBALKoqFh");
    }

    /**
     * Writes three lines in the pattern verbose, debug, verbose. Subclasses and package code can
     * call it through the class name.
     */
    protected static void logInputBatch() {
        Log.v("QgBlBZAFiUzONVT", "lBjsCkTnEgSDFqrADWijZu");
        Log.d("fGBsQJNMEXSnNIRSKcRnaJGlDJjMMlGiazmzESGaE", "mdFrx");
        Log.v("yITDF", "OkoJWOLAfqxqpUZFIlDHMElfZHXOYbbcXBMFFObwL");
    }

    /**
     * A private static batch of nine lines: one verbose, two error, four debug and two info.
     */
    private static void logAuthBatch() {
        Log.v("FGeI", "AibBhvVjCLdkZMEismUDSkJpLJIsMPiHqWIJeEtOx");
        Log.e("IsBxxFFmrGqlGgftgQfEIxA", "CGqMJCSWYHolUDDyEDFzyaAhDTocAcGBmAIROyjDT");
        Log.d("BTvDmHXSEpmlneNZFODBvSCXqxOXYipSx", "PihIHoFHv");
        Log.d("HuZboJGwq", "lRnBrEHGUEPhUhqA");
        Log.i("zqCdLbQunJ", "uDKBjIJcCEtEoAkHdXJpmoAiysDbdSoqBlCXVMPD");
        Log.d("GTIDHRCaLg", "ECqdglSPcZgSBenBiMzDFElJpgqTDlzXDKlukDCPc");
        Log.e("nRfBcTyLHFEFTFhJfwsigEtGxeIUztSYx", "VMZCjVOtCOPlEuIApKDLKjaEIZFfYGPwqlsBgDNRh");
        Log.d("ACCZAsjcEXqHOvFNPLoERXSCvBpCTIMFmjuuAIbOF", "eRpxFCFdwOAwFawBJWPbHDkmxbQmZRdqwBRskHfcO");
        Log.i("zyxDmQPFoWyFgOhSmWvPZBRrVArNeQigGbehFIVeD", "yBOpsJfKGJIgLtmOtCbYGT");
    }

    /**
     * Any code can call this without an instance. Two error lines surround two info lines.
     */
    public static void logStorageBatch() {
        Log.e("LDQXHyBfYZYCcDrCJGyPGvEDzSF", "HcoMvLgjcIEDoVGmImCBiPWBEYZSdghNmvDvFxYTb");
        Log.i("sQlNYkCcIMGDhunSBmlOeI", "tsEXSdFOqzvZsVbWj");
        Log.i("flCgSYpBmIcVlSn", "G");
        Log.e("oFElgCQwWJCLFzmDOBaYAfBrweRa", "CqJHDTOSPrnJFwrvXPOyBcOpdmWtNVLAlllWMGzCX");
    }

    /**
     * Writes two lines, error then info.
     */
    public void logShutdownBatch() {
        Log.e("FHolo", "JAWZqaXJrWJwClOMLtCqCqxwItJMeCyfpZDuAAKbS");
        Log.i("hTBrVwNgCdEBEokdmyCCHecsoq", "dD");
    }

    /**
     * Writes one line at each of the four priorities used in this class, ERROR first and VERBOSE
     * last.
     */
    private static void logDebugBatch() {
        Log.e("dHtjyAPQYPAJ", "F");
        Log.d("bVDbcCFoBZI", "lDj");
        Log.i("AGsPaHzNSlHItyBxpqEDAIHIHOUKBAkXCqMGXDEBy", "HFdJWOICCHGbq");
        Log.v("kafdCezCAmZVAJoGAQgUaRwDSEVNpEFVKpJEtExWr", "OGFFhwlH");
    }

    /**
     * Writes four lines: one verbose, two debug, then one info.
     */
    private static void logConfigBatch() {
        Log.v("BTzAZqImMaAwxZfHFfpHJGXEGonAJAEIDNFhYMGcJ", "piYvFFlfCFjfVFwVHzHheBTVOGgAJDnTgRcsvGRpR");
        Log.d("GKxMQQHmqWBmBDXKMKjgqFurFCiyiFkJbyvctBtBX", "QWaWAhnDfLuDcKlGvAIJCffRubMbuEnmCoV");
        Log.d("opItFFH", "sXuSeoJAdWBItVAIIwJpzCkaJGqxDsY");
        Log.i("xMCiGzYEvFXMVEF", "kgnTJGgoFhTZUCUiHCEnMOJTEvtojOScShzqJFTJu");
    }

    /**
     * Writes eight lines: three verbose, two error, two debug and one info. The single info line
     * comes last.
     */
    public void logMetricsBatch() {
        Log.v("IuffFNDEwjhejPFKEJbHvWZulSnHktEgY", "ffIBxdPNcMspQJUGepnVHcJwBPvHImTdHwpjKE");
        Log.e("CHKMKXPFiSxJAhBTWHFJdfTTBAC", "zLEkcTEiCxSWmDEsbMMJwHSPXCiABalFfAyfXnGqI");
        Log.d("oZXISIGsFeablzxPDxJmGm", "KlmtAt");
        Log.d("yEkBmcHEENUdiCcQApVtAJqW", "zWkJTCFwNLxbdGzEBEyaB");
        Log.v("xSCJKvzSaAxeEbLeG", "pTHlQjqwKYtDCOHzeEumKdncCdCxwjOXlQASLrm");
        Log.e("OrfXqDLggEGPnHvzllKFHFNpGxFBaIAMUysmgPWIF", "CMrHtmfWdCpZETCIIGlEKsDBGAA");
        Log.v("sndHfJFLuTWwVRGNOLqFJqvrIkNxHFBCqPDbqI", "wnGLNnjiCfGcdKHXUdsoDFBAvHAfcmWkkoaGFIyRP");
        Log.i("G", "NsMHFZVGGrlkcCBhzqknWMylSjfuRsYXGQIzsLbAM");
    }

    /**
     * Writes three lines, verbose, error, verbose, so the one error line sits between two
     * low-priority lines.
     */
    protected static void logPolicyBatch() {
        Log.v("rgQNyGBKRrYVekOwZGIuBiWeEuKWFrderDIrNwMFk", "gCGFgUJEauJCboEiOwIrEGjH");
        Log.e("kWDGBOnpOJhSzHyZzFYXCbZXgSifZBxJLADw", "TiSWXaCOMGGEDZASzRzpfiakIETgFbaBFcDl");
        Log.v("YkXjSmCFJFcT", "lDkDvGHAdiJpJGUCbFWzSaoOXAfIMtfvzdcGCUvoF");
    }

    /**
     * Private instance batch of eight lines: three info, one debug, two error and two verbose. It
     * ends on an error line.
     */
    private void logUploadBatch() {
        Log.i("iyBJUkeIKkEgmIlzIWNDIFFVRELGmGwNbXjEnepjE", "JnSJfINFfVMIISrqnwyvDvTBCWIHIHEPbFCajAwib");
        Log.d("DQUZJNkzpwOhueEruvLyINBkFLpgowgVcxriaCHmD", "LOqvsAJyddBeFyfZyG");
        Log.i("FXFMihjQNGCsPQgAJhHzdNZfTkNAaLKyvuwUJPBPB", "KCUYhuKilJsFNkoGFGEYpR");
        Log.e("pvWraMBQGVWBEbVpAxJfexFCRCJzxfODEEywtdvND", "jmfFJlogHAtUJJPlGIvDqhywfGKAOIVcisXaGWkAI");
        Log.v("CFVTyCFHqrqensgVyifqFFFOPqUulRwDFbsMBCWFf", "uMiuGNMgzctAtyFAKEPBtolLiKEHmDsAmxJTpGBWS");
        Log.v("GWBwWWlCDHbLDFmkFVa", "CFcgqEAAmuRBsIlACCLntGmO");
        Log.i("PQCWIONrlHGNCgHyXZJVkGkufFuEDqbnTqAw", "nvrEoQGFSFVNDtkzHhcDmzHBVzRpKWdpGeESmKAfW");
        Log.e("gwqQExHmBahRwDZakWIlNtcrBANIeXCvEhCJExFmU", "GrAxCAUBVCJCDdEjHImGTykIngAVHpwEYsqqJlvGy");
    }

    /**
     * Public static batch of nine lines: two error, three debug, two verbose and two info.
     */
    public static void logQueueBatch() {
        Log.e("jGPIlCJpaEaSuOierBCfMGApsVJBEwnyl", "DHtGSAJcfLlCEAsQmAycof");
        Log.d("TyjBxamFUezOVAOcDuQTIOkiMVPWdjDD", "LDGHIiotdGqinFIRvGUGkDzwMJBnKDuIiHHjZpIiN");
        Log.v("HZPbGSIFd", "JAICGFIIwreEhgcehQnMgMSzNsKIUejkEnEJkQBhM");
        Log.v("DINWrmQ", "YzmpvbOJFHLKExCAHzYHZc");
        Log.d("zNuJJOFfFcAQJnI", "rYqxfcmLIoBlAOWWfwTpI");
        Log.i("kgPfqAnUwDvKJCzTHaXgqkFMBdheUGvJbYyUe", "JKTlfrVtAdCxCIRgvtBRJiPsE");
        Log.e("JTNoTqrvUOTwv", "rmgKU");
        Log.d("gwICSCTqANsGIuXLABGjxaAfDDYvFOCquDPlBBFHA", "iVVlJuAfsBxacbHTJILkEPmmpEBZLeGJZcOFCEkBw");
        Log.i("ldAwvbFCUMYFTiBIEZAoglzGmsOOEUCxHGCdDSreD", "eFwowEQHcAECwPAHGLELCDKAawjqKMmyBHpBUlEAI");
    }

    /**
     * Writes two lines, info then error. The error message is a single character.
     */
    protected static void logHeartbeatBatch() {
        Log.i("CFjgEmzxHNbFQFIHEgNFJClJj", "mxEiUrrpqtIKBqmvLrlSYYTY");
        Log.e("cJuvOUrbfCdQkVPzUBHEwDMIQtNCyBsBHcoTpcFSA", "b");
    }

    /**
     * Writes four lines, one at each priority, in the order verbose, error, debug, info.
     */
    protected static void logRetryBatch() {
        Log.v("Erq", "FEFIyxYulqfJgNpSusuuGUKmaXqoZQlvspfAeImwl");
        Log.e("yMJVrMiJXgFWAlnlFwMNGnDFpVmEEPlDkObAJOoLH", "NPTitADsZRYBeHCBcmzRGCcblpfaOePIBjEOckpXI");
        Log.d("UsDsWnQjCC", "CHLAGIFmeCIogGiBHJvbWQhyEha");
        Log.i("snuyzLlBLYBNBHEfZhfILuugvkmIJnRDLFNhNOpfm", "CCCBXwXzQuJ");
    }

    /**
     * Writes four lines: error, verbose, then two debug.
     */
    public void logErrorBatch() {
        Log.e("hZ", "DXPJHeeCicHDJGSsxiIDEhyYIiE");
        Log.v("aeschwJBJUIes", "OVJjssMhJJJJTPODCRModuqGGIDf");
        Log.d("iAEsyWWkQanXJmAkHrrltLJ", "TnGtQGTxWzFpcTewwTBpTTDCsYOyNlquBBGCSpJEI");
        Log.d("MXqEIsHnkIMFuIgeG", "nrCydvvbsrlkyJXWcgSuavklMKJFnatWLieBaDVhE");
    }

    /**
     * Debug-heavy private static batch of nine lines: five debug, three verbose and one error. The
     * error is the eighth line, so a throw there would skip only the final debug line.
     */
    private static void logTraceBatch() {
        Log.d("hSATusaMRYBoFIHVmALFAYsvlcJBvanIBgLZo", "FFmwvBVF");
        Log.d("eGgRkYrShyxiHbZMxFDvGpkRxqxvBCHVyrMtkFh", "pXLBGWrOBFFJEmRVAKTAEGlEQJiTlBHHzWCOcIJqH");
        Log.d("taIzSTqzNEosBjAFNDbOKCUMDPuhVlrsdEOgDJOFF", "cJjkYrJVglnQwzEtHDBiIxKYIapAWGFHOPnbhhnwi");
        Log.d("EEyCMHBOSSiDKjOrgIlsjHJpHzNgEJIEnEKOKFzY", "BlMpAiGtDBd");
        Log.v("FVaUqSHrKSSLNsD", "cBEckKX");
        Log.v("AHFUpMuBMrDwFdytiGCvxeImRfoudfYcWFHIgIGfQ", "CAAdJAl");
        Log.v("irYFGbJFHOzDxTXRelTMNXJysXVWdDivEADIJKsZh", "ARJIYFoMbyEBV");
        Log.e("dUxAtqgEbcLDNnxfRYgcDoEGX", "AqDpqJDLFQIjZYafheOqgiUuCmIiDCFAoPmkrXyDF");
        Log.d("UbIwOTDB", "xzrDBBNpsPGyWHPkdZKNsGXDJnzYnoZHGIDGeGDfD");
    }

}
