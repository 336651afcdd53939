/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set of entries at error, info, debug or verbose priority. No method reads
 * or changes any field, so the methods share no state and can be called in any order and any
 * number of times. Each call to a method repeats its entries in the order written.
 */
package app.trace.logs;

import android.util.Log;

/**
 * Several fields share names with methods, for example tag and tag(); Java keeps fields and
 * methods in separate namespaces, so both can exist, and only the parentheses show that a method
 * is meant.
 */
public class LogTrace {
    /**
     * The static fields belong to the class, so every instance sees one shared copy; like all
     * fields here they start at zero, false or the null character until assigned.
     */
    public static int messageCount;
    public static int infoCount;
    public static float scaleFactor;
    public static char separatorChar;
    /**
     * Instance fields are separate per LogTrace object, unlike the static fields above.
     */
    public short widthShort;
    public byte originByte;
    public float weightFloat;
    public boolean isCommanded;
    public boolean isBuffered;
    public char tag;
    public char cursorChar;
    public float easingOffset;
    public short upperShort;

    /**
     * Private and static members are mixed here, so check each modifier before assuming a field is
     * per instance.
     */
    private static float ratioValue;
    private char letterChar;
    private static short shortValue;
    private double precision;
    private double innerDouble;
    private byte mode;
    private static int retryCount;
    private static boolean isEnabled;
    private int sizeCount;
    private int offsetIndex;
    protected float zoomFloat;
    protected byte outputByte;
    protected double velocity;
    protected static int eightCount;
    protected static float fourScale;
    protected static byte levelByte;

    /**
     * Writes a single error-priority entry; being an instance method, it needs a LogTrace object.
     */
    public void tag() {
        Log.e("DonuXS", "VzEJPoNAOhgdIvIWCNmIUQxDODgDCiEFPXBKPQl");
    }

    /**
     * Writes six entries in order, two at error, two at debug and one each at info and verbose, so
     * logcat filtered to errors alone shows two of them.
     */
    public void widthShort() {
        Log.i("uZNGUhGmGJAvdEUwsBJBujPMgdhTLnfAChpBKYhYG",
              "KbTjpREWEFtqZRlLAlEJsbmmUXcggACAJmPJAFcNV");
        Log.e("O", "fClBYUmHygABPSoegovmLyKaPIEEPgUaAoiMmzaf");
        Log.d("somuhvJjpGlcEQrHBElavSBmQHHzFFCwRYdcMkqlB",
              "ckJiPzFIMqLuXfCLPHkXVrD");
        Log.v("HDfGEAHHlBnJVcHyybkudSItzGOPbABPsyKTAgAkJ", "JStsyPHCdknrWDFJH");
        Log.e("BSHGcewiqFUKZDGDcsVATgCbuCWDnnvVCTUZxfUIA", "A");
        Log.d("ESZqUOCEbMhJqshHfdFCQHBxkOxICvUdxExzZAljZ",
              "jIFIyCBKvCzjfHMDIfQrhQgtqmO");
    }

    /**
     * Private and static, so it is callable only from inside LogTrace and without an instance; it
     * writes one error entry.
     */
    private static void separatorChar() {
        Log.e("JtzJWYYAlPBJvIqWcKEQxqcqjmRPweAPjFTHJqACh",
              "nHeCIWVoIQqUvHaIAQCYrCWtyCpNBACKr");
    }

    /**
     * Writes four entries: verbose, error, verbose, info.
     */
    private static void velocity() {
        Log.v("zegQJJwwCjpJYAwJFnRdfUqdPMRqBcCDCxDxinxZu",
              "BFLTWJvCpMHvpDWvSlIrhhAhtl");
        Log.e("OCDypfeNcZbJGRPxQ", "GuSfNBCRtFEpHSNjfBGoGGzwihxezWOCkJNuHhppB");
        Log.v("NMDFcnxUrZArmHcDqHULwpjjGMGgZQVbRoafAhhzm",
              "RicNbmjFlGctttMqIGWTGAWfJiJOSzSDGDTZEESAM");
        Log.i("FRnMDbwtlOrJJxgarEExEmq", "JnKGNLXyChhdbmBcUAdMWEoBVrH");
    }

    /**
     * Writes eight entries, four info, three debug and one error; static, so subclasses and the
     * package can call it without an object.
     */
    protected static void levelByte() {
        Log.d("PyImJNGpGKIsIVNlGIRFlxCSGxvkxIHAVEotdTIGs",
              "jIPxrBpAGiLUAqjCFylbPYGiCIkDZcaCfkdIMSC");
        Log.i("DbXtAIOXpgBdHVMGOKgCbvVaDJCjkmQtvAAExW",
              "ZDWDJSxKoIboYfyGIBHBTGLAifWaiVSYSbBsYTnSA");
        Log.i("BVIbJJRvEDOCwStllHcGllRUxfaJAvlAvZRzjqEqh",
              "xOcpTvjezLUBfrXCUxEGBHttVHGbzmARGaMEdqI");
        Log.e("kFAanmBAyPMpIDENlqCCAWfdaHHQVpOAfLnA", "wWxJ");
        Log.i("JZiMWtCoFdJY", "CDNXfRUilGQYEgGvJTBTzmZAIGli");
        Log.d("EIEGDpvpSgxrgDXqDzYtfmtwQGrDBdBZaSErufqVG", "yY");
        Log.d("IxjGyaYIlzBxbUPTNwBbB",
              "DrjjlmHOoGFTFRSOQuVGPAipMZDSHOMxgPAsUhwFv");
        Log.i("HxZNKLHcWJFvGdWBGPdbhICOnfVQLadTVjvkRD",
              "vVAHnMgSTFrttiUEGuqIhsBfHxQFngRUDdFDFLSIq");
    }

    /**
     * Writes seven entries, with the only error entry last, after two verbose, three info and one
     * debug.
     */
    private void cursorChar() {
        Log.v("YGiBHkNy", "aBDEz");
        Log.i("DqVdDrgSUmLtIECtasFkLKSDWEGEGtBVoNQdFQgSy",
              "lKpCfJzEMwvHjJVsKJUTKUTzbZECauPRbkAQTeDbd");
        Log.v("SSsHeYrFHCBoJiqFuVcERLbERcxxIjsaJjJsqYpOo",
              "GQzuICMOufHuqDasCHCBpiYmAP");
        Log.d("HAUCnYDjDTOXrVZDYtIdAiTjGJNCNgEFJxFDaOV",
              "qDVDAdDsUqYUEQoRnACxZHfIOqpIiBdxRfJPRGGsi");
        Log.i("FmRShbgUwXEUWJmZByNDETXmHoCdnkuhUygWARHiL",
              "QAiwZDTdlyUMGJRTwdgGEVAjbaPGeXINAxsqKEgEn");
        Log.i("hRGBYlYZqIkcPXWGbYbLrQoeIoYjVaN",
              "EIHAFhAfwWOQAXWRHbWGAbiEIuS");
        Log.e("oDtieWkIIIArMkHBokCLADPSXmsDFCUv",
              "keuXHOBqinGznFYQiIFhCPKgDXSAgIFOoHxAI");
    }

    /**
     * Public and static, so any caller can use it as LogTrace.shortByte(); it writes three debug
     * and two info entries.
     */
    public static void shortByte() {
        Log.d("DKTSSDBDBoBhzttZEfoJrPGMwXKAlAPbI",
              "EqPpLASCfalzTGfCGKHQcmZdrpqUPzzMllz");
        Log.d("RXaqzShMsoCRdMIveuLUWGsCcgEGvroTkgkioPzdq",
              "JdTKwDUUjdeDqvMHWnFTAgBLKMPSmODJPvJCSYfyB");
        Log.i("AhWJzFZAsOzvvrjqjBVXGAH", "JC");
        Log.d("aaqPTrYGiBBIhBhjIECInyeerrEPbjDrj",
              "wBkeDwMzaHCjtAuGhitPTQQpHJ");
        Log.i("IaQsdBBAoNxTPBv", "sAuPIsSmyUCHRHFMhULIyYAk");
    }

    /**
     * Writes three entries, verbose, info and verbose again.
     */
    private void scaleFactor() {
        Log.v("CeekTIX", "bVJLuKayPCGjqADnAJHghuWiKJbwFJpFqnvPgSJHs");
        Log.i("AmDewBTjFAc", "owQZFWcxFefKGUQuYBeP");
        Log.v("KnhJmUwUdsVpRUlLRRuhIcHIcGZIPYwQlXvpcPPSa",
              "UcoZJPeXAYTSqVRFrisdFYBNMxOFAVhDC");
    }

    /**
     * Writes nine entries, two error, four info, two debug and one verbose.
     */
    private void messageCount() {
        Log.e("pbvkPFyzHiJOhWnDjOBC", "olsUqoYoGJxWvfCGhEFqpeitDPaqjWUv");
        Log.i("qCijhKjQOCXZDCeZRDkDOSeBGGAQtqAPmYrxJBpFI",
              "zjqAIQZbiEMNeqUOB");
        Log.i("ClBlEKaYaIEIKTqsfdinCFDrJVYQxEAolHVSPEiQN",
              "eRiDqXHIVJhwgvIFLzFToaIVKcObJckoYIboGJSix");
        Log.d("JnALCCDFBJlWNGYFcUnbKCIDmdudbCbOFLSGGRrLh",
              "cEUikmEESXLkGHPaBwITDGGGprTvVUKwKyfRYJUwc");
        Log.e("pCGhCnp", "HkFiAwoIvZKNfHYCrwIGiH");
        Log.d("EIFAEoCgIzjdxIBnJSyFWOchuVCHbIXgdhHRr", "GVBIdxBz");
        Log.v("zBaJC", "GPCyWqEIkoutELEsrBWGfxJOWxlqTQvGhecEixnBo");
        Log.i("BUpQQAULCIFzPBAMfCVEASVEeMFkQX",
              "ytBZDmmROAWtdJLKQdDAEAvqHSoFsqBjq");
        Log.i("ZtGFcuYmFwfnBAOgaHx", "sUHmZgbEZCUXnyACYIHRWsrPXjAqvAAewGjiI");
    }

    /**
     * Writes eight entries: four info, two error and two verbose, with the last one at error.
     */
    protected void zoomFloat() {
        Log.i("ixhqfFYbGTzimBFeJiMrqFJEhURaFHFAhQBVyXfKd", "oYI");
        Log.e("xDtNcZSWVT",
              "KHPFKTNLurpyoitGTuFWpxHHGqsGRWVYjSXElVrua");
        Log.v("EOPG", "gUodESZRVIcDDKqIrrxiNTbwtnvipCFEqGAHUYiEU");
        Log.i("GsKBxZoWZ", "mXTYRhgIIieFVMeUAttAo");
        Log.v("yHDAnmjkEZvcIZSKNeUORzWoA", "CnYLfajJABgaCqUeGieJJZwVaYZN");
        Log.i("yPhOUtmFczeIdPnBDzGRHxragkCaPrY",
              "RiikPsAHOhZPNHyBkMZTGhTVHSSZDCADGliKUjiba");
        Log.i("xNEfaELEBFs",
              "uOtcOtBiboSGAOGVCVXBnpEcflHFrheyGJIcCgwmL");
        Log.e("yeKAHIiQLUxwscplUoJDhdnzJIurOZMirHzMASXn", "yABWhRgHGbbFCftrX");
    }

    /**
     * Writes eight entries, three of them error and the rest split between debug, info and
     * verbose.
     */
    private void infoCount() {
        Log.e("sFQvj", "sZvBDbOjEiUDePJIHUUsyDMvFBVPVIyiACl");
        Log.e("bqDXDRfC", "eLHqBQyIdECZpmkeeFOpDdHlAldFRAssWHIQ");
        Log.d("NIOEycBnMBBPhaJNW", "NLLcsDrEcHXIHwXZsODo");
        Log.i("HBdIyGH", "OCJmTVjXzDzDdcdoKZOfaAJ");
        Log.e("JiFDUJsy", "GmXFiHryHBmDWWYb");
        Log.v("vMzuXFfSlqxpiCxAISGRD", "kHARfFjHZJcMAatDSgOAPvFVxJG");
        Log.i("xcJDFqHgoGlcDMMEQFlPHUDAereecEXUJVtbZHF",
              "YIufJpGgIOwFdYKdgFTDbWEpEAGoOjBEHHnoNIXQB");
        Log.d("BLCS", "WcSiItJgYYHRgwDgwIsElwMyCFiCKqiQhWxJgChCU");
    }

    /**
     * Writes six entries, alternating error and debug for the first four, then verbose and info.
     */
    protected void upperShort() {
        Log.e("caquGdFHTSFILGrvxOPTyEfOlYCMIISaCELJGuDVy",
              "TKJWmJOQsmrjEDXWEgOFzDbFxETFJY");
        Log.d("YIACst", "yDzhEkEfjzTVTrF");
        Log.e("IJCJXdTqGLtZHqJICZtDGLUn",
              "ArweDsIeIEleinrjocDPIwwxDVnPxMmZVedZehSxD");
        Log.d("SonPq", "TocdRJPqYpAOHCjJdAIc");
        Log.v("GFDoxKHxCBSjNjmRHOGmsGcUOg",
              "AYOTDlUuARGdHEdCVYPhzunxcLGCFgjmAImuDQYti");
        Log.i("OLAwdElHsH", "HfQzNhRSowQOIYHFICFNmdOuDc");
    }

    /**
     * Writes five entries, two error and one each at info, verbose and debug, callable without an
     * instance.
     */
    public static void isBuffered() {
        Log.e("rbuEeTRQwHbDJBZgJBtzyOFNAfkJ", "UxKgnI");
        Log.i("CHMDIJbnNAkEBlYcbOAQiJBDwzY", "GDZ");
        Log.e("sHYFyyHEoGfmXEUrVMcItBUvbAmEJUKLPGKFBJpIX",
              "isXBnAxBIHOhYFfrtDWcRIchFqWRGHPHDc");
        Log.v("RAQGIHOJclRYoOvKLVqqBWvtmNpudEEVJlhiFlqcc", "ylajG");
        Log.d("hfCTjahA", "asgXthIAhHbGNjGVBj");
    }

    /**
     * Writes six entries, three debug and one each at verbose, error and info.
     */
    private static void originByte() {
        Log.v("OYeBSOEb", "tAQEypDRHIIPLLv");
        Log.e("CcklenYU", "lhOCQKRtAmIvirFHZPJ");
        Log.d("aWyGJjeIFqLVTEipJTwlAPqKdvHhrYCaYDIkfwIsl",
              "hcLJBytqCBuLdULGjoBxTb");
        Log.d("LDtdROoYoDGAcLgaSvRAFjJKwhmeSjJKmZpCECGwt",
              "ICTICbCkNcwbNiMBFmGi");
        Log.i("yFrXCEEEFhbtZEROGnlHpEeDMqQBXrAwSjFGHDz",
              "WlBcwa");
        Log.d("gfOlpEf",
              "mAxnHUIdEsnSnceholabuqHqVQHNGZbYGULGfhMJA");
    }

    /**
     * Writes seven entries, three info, three verbose and one error.
     */
    protected static void weightFloat() {
        Log.i("KxonJcBTqpMkUDheuFFEBxPCRCkFovUViqyVppSMZ",
              "IEXnuUaCpTGPLFKCyB");
        Log.e("peyEigwDhtTDnCkWOwpFCIYsxIWuigPrVYzfHqU",
              "puAfSsaHlHCaTHvrFJLocxaNWUfGQUtwte");
        Log.v("T", "CRDsbaFwUeYVrPSltnIIgCX");
        Log.i("n", "JdTEAVHCYSHgCP");
        Log.i("RJDFpIwaUYcMFyJUFq", "qCBKGsSDsbtwrIuFCRkjqquIPB");
        Log.v("dGvtspxmVajTHPZWWk",
              "pvyIUpHeGcedCGpvXhCFVMamFHlTYjwukAJyGEyHB");
        Log.v("J", "DWEvBCCiqFGtJEaovyQogGcCReFJdHhGLSwCmcgsA");
    }

    /**
     * Writes eight entries, three info, three debug and two error, ending with an error entry.
     */
    private static void eightCount() {
        Log.i("IRGLVgJAHEF", "x");
        Log.d("CxTBPbDsXzPdEBOhHTmTHf",
              "doXGkNdpEbeunlDLQxDExeFPCHWHDefXIJMMkETrY");
        Log.d("GAfTTQHzqGOHKvEmgReTEJG", "UDnMdDkFBtwSUXELg");
        Log.i("EZpaQyGRddDzKxUjHwRpQS", "EBkITGEXrIPiYmGNQIGkEM");
        Log.e("BBPDXHEgyLxpQqEBdZ",
              "FgBBlLiAGjbBNIirkCWWvYkrBZDQHkIQSeUBLJXbE");
        Log.i("AQccsGbATdoYLUJEFWyCceujYRzBWNmZGSsXhnFG", "FFZEQtkWJIF");
        Log.d("qBzwEMHmUJjra",
              "IulFsraAfyXsCmGDXJCAKFezEaCAORETZTERqnGqo");
        Log.e("a", "j");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order error,
     * debug, verbose, info.
     */
    public static void fourScale() {
        Log.e("EAyvEDmBNRLAjvvTd",
              "GEsuwdZOYJSMPoiRqFHUPfnXCkEijEdbdAsSZ");
        Log.d("W", "h");
        Log.v("twWJWpxaCZSIOciPLzWBooVdEkYDKFrMavjmBoK",
              "BBWTBJsYdBJkjHAdBAwfoLhHLI");
        Log.i("MDF", "KAIFaPhcXAi");
    }

    /**
     * Writes three info entries, so they show only when logcat lets info or lower priorities
     * through.
     */
    private void retryCount() {
        Log.i("ZDCCwy", "FnDDPMdIrEfJMcHfGeDCeLDygAaEIjEbnnTV");
        Log.i("rBFlBXnkcfGruuFkkXEFwAraxBGGBNfGRGkyMn", "SxFkAlJPDy");
        Log.i("WF", "lPqEijBszEjxsDPASuPrnJr");
    }

    /**
     * Writes nine entries, three each at info, debug and verbose, and none at error.
     */
    public void isCommanded() {
        Log.i("LjSGP", "IACDJQowpWHmiFhAIsXLxJhueQcCblwCuLcVFLSGa");
        Log.d("TfFNcFIpxUnEFrwJzAtH",
              "fmQVuHFLPsDahHGojctXyNLCGEDDBzBJdRFUlrkaM");
        Log.d("IUUGQvSoDXWwZXKGufdAKAojACwDIWF",
              "rAIzGRINPZdcnJTBzkhrJKFVmFtkfUDAoxlAnRWUc");
        Log.v("BaNkZEAkYBVXAIfFcrrNhSSsFwJA", "rmbfqVWXSTVHHuAtI");
        Log.v("fLJvAQCvGPeOelYTkcNybGDGUFgBcTGisGxFuxxm",
              "KHLOyxWFoGYFTBafotwHxLCriSxoisVJsUazbtCHG");
        Log.d("UGsmVGFIGk", "HqGARWVHepxduJxkiesaxtpllQfJ");
        Log.i("lCHFkJxBFBAJjCBxCAwPSVaxkPBaJdi", "uLZkLlHhi");
        Log.i("vOmByCQoLRAQDnmuARjWwsTGZOqnfFtjEMAxDbYbG",
              "BzSDdHFwlSGwZKCAbRdtDlZVLcTPgVjbAnJQECmUz");
        Log.v("UuDOPEiIEVhkHJEMAhwzuvyNOfM",
              "IzAAfNHCARaJVWylKpntvuJmNZmlVSCRAJyI");
    }

    /**
     * Writes two entries, debug then verbose, the fewest of any instance method that logs.
     */
    private void innerDouble() {
        Log.d("exaaRCGRhuJHWALEclVHrqNvFBBlJiEBaKLzEeUNk",
              "qBExsCTGRdIEtkcWfsfJAbmBFTiWKtfHNRB");
        Log.v("NCuBEJjYgfNivFJNHEIZQFpbmNCcbvioGjsnZWpCD",
              "FnCISbAATqSHOBHWSYbELnsbWKpBGjPJlHqLdPFXW");
    }

    /**
     * The empty body returns at once, with no logging and no field access.
     */
    protected static void doNothing() {

    }
}
