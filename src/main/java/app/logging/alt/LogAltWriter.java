/*
 * Writes fixed groups of entries to the Android system log. Every method is a parameterless void
 * run of android.util.Log calls with literal tags and messages, each at its own priority. None of
 * them consults or modifies the fields above, so the output never depends on construction, earlier
 * calls or call order. Visibility varies: logInitMessages alone is public, several methods are
 * protected for subclasses and same-package code, and the private ones run only when another
 * member of this class calls them.
 */
package app.logging.alt;

import android.util.Log;

public class LogAltWriter {

    private int intIota;
    public long longLambda;
    public float floatOmicron;
    public byte byteXi;
    protected boolean boolNu;

    protected char charKappa;

    private static char charGamma;
    public static byte byteTheta;
    private static int intZeta;
    private static int intEpsilon;
    private static byte byteAlpha;

    /**
     * Despite its name, logAuxMessages is a static short field, not a method; it starts at zero
     * and has no tie to the private method logAuxInfoMessages.
     */
    protected static short logAuxMessages;
    protected static float floatDelta;
    protected static short shortEta;

    public static float floatBeta;
    private float floatMu;

    /**
     * Static, so it runs without an instance; it writes four entries at error, debug, verbose and
     * info priority, in that order.
     */
    protected static void logSetupMessages() {
        Log.e("nbbgvopxbqBgNDwZilwpYnvfulIsGWmWxZSCFHVLn", "rHoUSHEJBJdIgxwyOeUGIdcPIbCMjKJwEjPOnEzHD");
        Log.d("GAkQyinqHWfFRLFfsSvExAMleHOsvDvpnoQbNHcX", "zdAITzFCBLydFpOSECAYMXCARLrTlCHEWJaJOzShF");
        Log.v("bErpBzDZaOVe", "KvUhDnITemLeEAeeDIPduKZLZPhuEvFNAEVYAvWBD");
        Log.i("PdWHjCnwYuyEyNASAZGwFaABtDxVHwYPHRX", "ebbaztEpShNoqaLWhdANAAYYFDje");
    }

    /**
     * Writes a single info entry; because it is private, only this class can call it.
     */
    private void logAuxInfoMessages() {
        Log.i("iBMuOIfctKRAnNVLcABCWvQJDQaJXIltFQBLPVAIT", "SGUegEDfqIaIljJQyQSq");
    }

    /**
     * Writes six entries, three of them at error priority, so a reader filtering for errors alone
     * sees three of the six.
     */
    private void logConfigMessages() {
        Log.e("VWoTGhjhjXVKDTwpEkAkfIIAKPzzxZLx", "dlyOlBIoBIOpjYOr");
        Log.d("ImLKHl", "CwBhynDJBdKDbywcTFpBxjNaqJeUTJphfDFZSSkcH");
        Log.v("lDCoCePJNAyvqykqJhPzNGJWxQGGFCRFw", "JDCViuKUBSAHXFAAUpg");
        Log.v("CDKvMHBZrTVfIxmISyh", "cPTCMRdqINhJPGFGIgKSvNIAET");
        Log.e("XryIkFmEECCFKTJWVPmrUUUxQbjoYHgjDFU", "MXhMPETKJbAazhvkaDeToxEIeFeJZAGLmpVcnTINR");
        Log.e("FnDVoEhNqbVtxweXpJBZmiiuupIGMIitlmBsGQLaI", "DcQvsp");
    }

    /**
     * Writes eight entries, five at error; one call uses a one-character tag and a one-character
     * message, which Log accepts like any other strings.
     */
    protected void logProgressMessages() {
        Log.i("jBJEjAwrYEuFryCzrVEoSHRQImwfjqgOuCDZP", "zuvCOhqZxXVFTktFonicCDQEEDAJkgDYazGSFUQCu");
        Log.e("EE", "YQIHKltqpCJClGW");
        Log.e("h", "j");
        Log.e("pwqhOdxHCMEEhbwAJNOSpCQXxrJVHiui", "HzbGBVIHHHALEjNObTb");
        Log.e("CXWsEZMrosMDwkpHiypKofGHPwCWVJHwmXfmeQjOn", "xTgaHHFNfRRyjABswUlbotYGmQJwQYsIwIWUJtIpj");
        Log.v("gCYIqYAaHfTyCCdFAfyLZhJiwtJIgKAHNEENhOBAf", "At");
        Log.d("dOGdYHFEBO", "HFQGmQLR");
        Log.e("OQSkspHPrIVIvgEFIr", "KredHSsLSgZbZVAcN");
    }

    /**
     * Static; writes seven entries: three at error, two at info, and one each at debug and
     * verbose.
     */
    protected static void logStatusMessages() {
        Log.e("TgwftaxSIsSoGngNBDeRFKDqjck", "sgYZyJYHJEQgZi");
        Log.i("PAtQuGJJJHYcrVtkYkSuMzIJ", "JJE");
        Log.e("HNYTJPUguAuJbuvCpAIJDJoCttuJXvJViRLvDGNFp", "zpcExyGipTOqmFexfsmBXTIGhqbYCQGlDlyCCDoDe");
        Log.e("PwowGHipXDJxFdygCBWEwLrQAxgDSblIPiaeYA", "rIqFcMgAxZUAvKbdPxIcFvbskPMefatCnuI");
        Log.i("mkN", "YGGLWzuAPIQKiGUhNPFVpNMdbSprIEOEEjsJo");
        Log.d("GUnYfxHlACO", "nEcrdyADO");
        Log.v("HAJfuTCkKOJSCRCfrxuCpueGCOWCAk", "b");
    }

    /**
     * Writes four entries in the order error, info, debug, info.
     */
    protected void logWarnMessages() {
        Log.e("eDx", "DDxRiJIYApIjVHeHhIHTHDZpqhPCPBnHZQPCdheXC");
        Log.i("IOeEBPUPVMIFJcaqo", "AtIjoyIpJFoQxAsHBfDPzgAUWVecDEUZxxOJL");
        Log.d("OfCeDWHboEsYJGzxmHnQmAeEobeChBGuoCWAtjLIv", "JoSmikVLPCjlIoIJnkHeeDfsEfbHCRnsb");
        Log.i("JWQRheuAFEQwAkXWIsTvwSyAebBAIDuPezVIOHKFs", "DzjlYoVJwyJzpSIXHkCIXLgEoAqkIbngSeJNDMPAn");
    }

    /**
     * Writes six entries: four at error and two at verbose.
     */
    protected void logMetricMessages() {
        Log.v("JAgjAftAaODgFlHzLQFxnqAlHBGnEFBd", "zaMxNaHyhoupoDSFSiwEaTNDidOEyQdWtElBgGvUC");
        Log.e("mQkFyCkRyFc", "aqbXNqSUPdDESoPZgVBhptRWAgRCfzOUYBdLAqOwf");
        Log.v("pUbXTkgWWHw", "yHNWaNknpjC");
        Log.e("IIzqGWCVAFHHDDaaDJHjuomqnCcyHbYCxFzAxHyMw", "GatCMJAuW");
        Log.e("RDHwRIoGDrPIcjfxkvwNAvXXOAZPdKQmILpAz", "HWDDyUMHWIrvhIHYDIUhWguRaLjBRHtFIS");
        Log.e("fsI", "CscQefFCGHarXfzaiOPLGttRNHydlGRUOROiGDvvB");
    }

    /**
     * The body is empty, so a call returns at once with no output.
     */
    private void reservedHookTwo() {
    }

    /**
     * Private and static, so only this class can run it; it writes five entries at info, verbose
     * and debug priority, with no error entries.
     */
    private static void logRetryMessages() {
        Log.i("JZCOlqjbFBW", "IaIMckJiHpsuGwobEq");
        Log.v("sme", "GkAVlpbEvcIZa");
        Log.i("aoAavEMvVtSyugjZGuEa", "OPwaoKbYopTUbFuOoXhqVYmVMdZHydpDBBttxPN");
        Log.v("BI", "fYBYqjfJmc");
        Log.d("wDCMDDHWoXizSpjWgqoHeungoEiggTBXqQQAjOPPv", "xkcZgXsBNvKDBnayArDCbdzBUkEDVoJou");
    }

    /**
     * Being public and static, this is the one method here that any caller can invoke through the
     * class name alone; it writes six entries.
     */
    public static void logInitMessages() {
        Log.v("RqnZtGFkABErsVILUxaEFajPUipGkEYeCaIwBzRCA", "IejaMFFxPrNE");
        Log.e("DHnAEWOTtkhcCBlNAvWCAvraQAChBkNtz", "BESDSnjGHCVtxzzItnbeHvFQwEBecBFFqlqeuBBeD");
        Log.e("Y", "blYRAnrEiYJFKKyBNYlIwBuEfSFNkqZsEeteulZ");
        Log.v("KJZjTuYEQjAkraE", "eIbwBDgKIbFxOPvaUUsiGehcGNHhaIFhGGfQjw");
        Log.d("gGUkLGUSNLoifZwBCECGgTAQGQVMJaXEVpdHsKLN", "zGJyFdexsaHvhCgWHeUISnBtiAeNGFHKudYfAXIR");
        Log.v("acMpBAWgKfAjEXHGGExYFDaUFm", "xVGPzqElGsCNtkCfdxAjJpofxY");
    }

    /**
     * Writes two debug entries, which a log view filtered at info or above hides.
     */
    private void logCleanupMessages() {
        Log.d("sqdstnjkINHvwTiCaoFZmGI", "iZmFESVCsDmEFBvDJqfkwdYEJEsMPIthvehLSEHAO");
        Log.d("nKOTASBshvguBNEiH", "xxowtUgAm");
    }

    /**
     * Writes four entries, starting with one at error, and uses neither the static nor the
     * instance fields.
     */
    private static void logStateMessages() {
        Log.e("JdvqrTIGDJCRMXjFzgezsEcHGCiXUvNAXKhoxRDcN", "PYDoRgFyFEnBvW");
        Log.d("VEeJQBCDP", "cUGmjHIFULcOyDJPcQXcP");
        Log.v("trEGZlDDQJtISeBloBDHfXFrWoFBmFGGtKwEGGTOU", "n");
        Log.v("JaEeljsBY", "dZCMLtAFGfcVXmblULsAbBeDGsFCelOyIpohMFeBI");
    }

    /**
     * Writes three entries, one each at error, debug and verbose, in that order.
     */
    private static void logShutdownMessages() {
        Log.e("AEFwouvFBBDPnrHYtZCAiFIGifQDwrbLYJIlSTIY", "Dr");
        Log.d("RAmBIhBViPaLodDgUuttIATphjEPXiryjZJYEqRPi", "gJEnBAgcfclOecEE");
        Log.v("YgsBbNByAzZWEH", "bdaYZoEoqH");
    }
}
