/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, touches a field or calls another method, so calls may come
 * in any order and any number of times, and each call writes the same entries again. Static
 * methods need no object; the instance methods use nothing from the instance, so an object is
 * needed only to reach them.
 */
package testapp.common.logging;

import android.util.Log;

public class LoggingHelper {
    private static int sampleIndex;
    protected static boolean debugEnabled;
    protected byte sampleMode;
    protected short sampleLevel;
    protected static short sampleCount;

    /**
     * Writes info, debug, then info. The int byte count each Log call returns is dropped, here and
     * in every other method.
     */
    public void logInitMessages() {
        Log.i("yRDrIbyAROFvvEJEnwujChYARqhJz", "ueBFMdmknYwtNaRtHJuvmptSBUVacargdfAbStyAL");
        Log.d("dIfxTNUxyKHCHDZZlMGWIsIMZQJdac", "TYAmYILoANqSfpIMDCFgWeWpZxGvRtsjwCKYBhFiz");
        Log.i("NEEHWWmMJZCaNhUeippGoUNEremFnLhPICAZDFMfg", "SdxuPxBmmGOHJNAXFaJnDAYqmxeFrzi");
    }

    /**
     * Priorities run info, error, debug, so a logcat view filtered at error level shows only the
     * middle entry.
     */
    protected static void logStatusMessages() {
        Log.i("mJkjIfFDzKQDEsuAVsQJXqHDgAQwkXQfrBsGFsjYc", "ftjnGuJDEtEgBvHCBMGNlru");
        Log.e("ipUDtkcIhv", "BtAANJKayzJEBCELUbtNXFDrcXTBeOBIqhrpYHBLm");
        Log.d("NJoJKiSBxCiRjQXjAGeLJIcAGRGv", "CFpLSVaffhyYkQwhOMKFIJC");
    }

    /**
     * Writes nine entries. A logcat filter at info level hides the debug and verbose ones and
     * leaves only the three consecutive info lines. Single-character tags are passed to Log like
     * any other string.
     */
    protected static void logDebugTrace() {
        Log.d("zfElhwbnpUgHZT", "ZsMwCFC");
        Log.i("HzuuEbYRgIGGHCbVJTdeLxqSPpkKFCiJDe", "uTTfeITfGCNSyXAnUhRbpz");
        Log.i("H", "k");
        Log.i("V", "OIFpBvXajxp");
        Log.d("FaWFDEHbqhIasNYwQCPOFYaWRJKaxGtEoEMJhEGcy", "geqaPBFBxbWrqBkWrzeIHByrTl");
        Log.v("qme", "osIuqfAfkWBTeBMsETwsBbAbIGGC");
        Log.d("fSMKGXqXPIgaUxJIbGMhAnymssCDseavEEcfBPGNF", "At");
        Log.v("AfKrcMsXTdWiQBQBOMfYRSrWbIPzX", "XmELhZlBVpdfJFKZtukHSKgAnEEBfPpiAydPWErvt");
        Log.d("WbDjITHwWrBBabGDVazDtMIkXcDEDFOFXWaG", "X");
    }

    /**
     * Writes debug, info, then error, in rising priority, so every filter level above verbose
     * drops at least one entry.
     */
    protected static void logSummary() {
        Log.d("pCCHrtzlmEdFdHAuGHmExbEfYInAyeiRetDHagyow", "BnaXWGaChYmUOfXRPbfKFCIgrcZkCAEIccFsSSdoZ");
        Log.i("yAurSQPvIHRZOaQZLnVRNcBjJlWOlgGAijGtpSr", "FZEuCHbIIDZoCjAIGZRsHKdyWjIdCCeIIjmsEHgJG");
        Log.e("mIMptTyjyBmJVfNtBmNFa", "H");
    }

    protected static void reset() {
    }

    /**
     * Writes two error entries and then an info entry, so it does not log at error level only.
     */
    protected void logErrors() {
        Log.e("BIUPGWqmcTAnqFFFihUvt", "ENlbCtsWK");
        Log.e("JRsAJvaPrahXUCxh", "UDtAPFBJOJtEBOZDwsoHoxFEAHwArDtg");
        Log.i("MqDLJCWTEiGBLGNqUBiSAwwgyYJpYAtBJlFAYhBi", "fyeCjtytEsciyYKGVCLfwGeYDJGHEs");
    }

    private void cleanup() {
    }

    /**
     * Writes eight entries, mostly verbose and debug. The error entries sit fourth and last, and
     * an error-level filter leaves just those two.
     */
    protected static void logVerbose() {
        Log.v("GD", "XCGEWFSogqJgXVypfIkBcSWsOFFGuJBDEDPlfQYon");
        Log.v("d", "wfBEFUkDRiyOAm");
        Log.v("buomkkCNYYSywhLJLHnN", "BLJhNUGdyJlJLQsttoTPSBeVdSasFphdhMUWz");
        Log.e("XFDDXhEjIp", "NJ");
        Log.v("YGVoGHfJSrDrLPthjt", "OyTbA");
        Log.d("rMUJ", "UEViBDRgaPymysZwBFDy");
        Log.d("NaJOnuTAwaJKtgcOCkDhIAICL", "TmJBqDpisVnEaLHhbSQPHCIJa");
        Log.e("GEfNCsDwFx", "sJrRzImUKxASDFCi");
    }

    /**
     * A public static entry point that writes error, debug, then info.
     */
    public static void logFailure() {
        Log.e("MBEa", "rqJVDIJLYNDDHwFABPuZBKWBFZCKkSmfTdNcCiJ");
        Log.d("H", "HfkHmFVHfdFNTFLJCtxvHrCAZeaIJBfIgqigBqsFp");
        Log.i("DEilhpBZIcICMMZkqKJBIAnYhobWVcbNAnCVkzulG", "CpytAJBUIFwdAznYJBEFJShUnAIlHCRr");
    }

    /**
     * Writes five entries in the order debug, info, error, verbose, error, so an error-level
     * filter shows the third and fifth.
     */
    private void logCheckpoint() {
        Log.d("KqtPufBNUbsGaYcBGsdEBlwxDAPEsjvFLrHrJWCCr", "pYCTeVbTtlhIxhF");
        Log.i("MqVrpAQaHjJWAsrJVGlOZjBcHsMsTsDaYkCJUmlPJ", "staAkWGfBbedIihcrhJvmlwaHnPcfDkzJwJEWTJlH");
        Log.e("RBCCeyVNdJoHHKWJaHlFN", "ozOfMDSTTSDAnS");
        Log.v("JqJQRIlIiEBrCJAYcgXErRWLwXtBzzSWWSDHQFElE", "SJVHEyLueHrtfceDPOUG");
        Log.e("wlBQjiIWFkGjAdBQDtOXeEFdLwHCHDlklrUu", "CdKqdJjHwCzCLSJtUVNcOaIDIIFyQJjBjdI");
    }

    /**
     * Writes seven entries that alternate debug and verbose, with one error entry fifth.
     */
    private static void logDiagnostics() {
        Log.d("dgCiFOET", "RuJJryEFP");
        Log.v("rBDfnVGrJjzBkdFfFVsUGlHxGhqXaFFBcDugHvTJV", "VcMCRCCz");
        Log.d("cHvTkHsXeIQIFDaaJmBAAyYFsuPJLyrmbor", "iR");
        Log.v("GJhFuqOxyyUK", "OuNyfpBnAJACIhUWMkyjkXCtIVajElnHUMhIwwuDn");
        Log.e("fSEgoKtLHvFxZrVcvEfIlFsf", "tKbewHJpyDVeHSLZzuDDCDydFUHcetSz");
        Log.v("BFrbQBhNJbYisLVylAqudofINybEJENwEHfWRTfNO", "KRoeJXgzJDkhgWHfqAAoBjEIADvpLEqrmGCreQaJM");
        Log.d("tWIbHAZb", "RSSDNvzzONBOAnEaeBLCQJMvAYDSnItJC");
    }

    /**
     * Writes a verbose entry followed by an info entry; at debug filtering or above, only the
     * second is shown.
     */
    public void logInfoPair() {
        Log.v("wHFokVAcaHvEMfirG", "gCdetBHeGOGIJaOxdzGKDZTqBWHEayEVGJonpJZFe");
        Log.i("aGQRJeSZHNXCallYsRwFkINlaXIUJVQf", "zeYmSHTjdBbgeXMFDhDbqZGExBCEJvenfyyF");
    }

    /**
     * Writes an error entry first and then a debug entry.
     */
    protected void logShutdown() {
        Log.e("uBLeTJAOvedihlhWmAlfDCIDJDTyFNXewB", "tKjFWgFkUAVAszqViWHNFWAJjjKCJoAADVAHBlpD");
        Log.d("jUeBtorkvMKNIFPFcFVPuVDzcyIIUihWITekPuioX", "eePDGNHRNSm");
    }

    /**
     * Writes info, debug, verbose, in falling priority, so raising the filter one level at a time
     * removes entries from the end.
     */
    private void logConfig() {
        Log.i("dUHOZGehpPEFsIuDUCFDIljtgGgzUOIotQhBYHPXF", "oNvOTBfFIuFRgCtzDGCpHtWBgRLkeMyIJDzkuoBor");
        Log.d("CZlhcFRgFGmKUJhEPjiWOvAhzsEzULGTuvxWXBICP", "HlLpBCMKTXEtBIiBDqFNAvTJLqHAuZYgtIrrIJryY");
        Log.v("FEVyRgrSTkApEPk", "JCkfCHXFFIClfQMyRIAklSEWstHdjVGKJigGkmDCU");
    }

    /**
     * Writes seven entries covering all four priorities used in this class, with the single info
     * and error entries in the middle.
     */
    protected static void logBatch() {
        Log.v("WVeVwmCKKEPVsvjPsKvnGGCwwjJuSLIIDIFJFmHDJ", "gFb");
        Log.d("WKhBnAQRBAACIAJpPDjBsDUXEh", "PpmpxzecePEsfzqOFkBaXBgHfAJrAGVMvOHGWt");
        Log.i("EImXdCFnCWzIGLGDtgCsGkgFHoFxMuwEoRGHV", "xvqIlESWJPPmDNB");
        Log.e("QyzufnB", "aOCAqHeWW");
        Log.d("GCAfDyyaVpODzIIEFnCLWlXS", "JVYlwQFUWxDYZIJEVWGxzXAFzTJAUcmogsxkCiDZD");
        Log.d("dwSZcSgHrkvGlDGHjGNtGnDByVFKFDGzHBnpgHpJT", "kEyBGzbYYnGeroHACbqXBJklh");
        Log.v("bWYCHHJUxbHuAMJGGEyQPuYJaJX", "QUfYcTveCFnBRWwCyCWBCFAwBdIyBrRLJscDVCfqK");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void logFatal() {
        Log.e("ehxCadBSKCiCDbrgIahtPACeCwXAIH", "XxwqpggbGIMxHRGUvNfFJHDAAzKRcerUEKvAZyiRH");
    }

    /**
     * Writes one error entry followed by four verbose entries, so any filter above verbose leaves
     * only the first.
     */
    private static void logTraceLines() {
        Log.e("kgCaFFzCyVUVdeuquIndKRzNwCExJBTgQJJFtrfKJ", "NbMjZlyARzORXBAZBuayERRImPTgIVePhBpaRJABx");
        Log.v("UFlGmhDEDSgzFcaEbXDB", "RB");
        Log.v("JwpmuoyEEGJBcytDmZUiTTCJOCJoxPFH", "spZrzqJOpYm");
        Log.v("E", "ctwIydsfRprTBzXGICtpBAgxWcAtMnH");
        Log.v("GhvDkfWEiAVetfNSJJGtIKxC", "rJBAAHQnmzQcCcXDQoKVAkgNdnAyvLMjY");
    }

    /**
     * Writes six entries, three of them at error priority: the third, fifth and sixth.
     */
    public void logMixedEvents() {
        Log.i("EAAEGUtrEtPBUvVIxGJcksCDOU", "vJgaIfDKDnnEAHPFQTeDBJFXDBSAkGiuoGEGJsvLH");
        Log.d("GEIJFDGZxChHFKuqqFgVoBNyvlYYUQGBEFj", "uGCXIDDUfopwPAjz");
        Log.e("dUHJljKPNVkjDcgEwrFGmqSABlopxPAhzrCFHJHIo", "GZHCGJmBSYEpIfelTNJedXrkfgTBfRzrtPArSO");
        Log.i("fVt", "WprelYLCrBNdnYrpMzrhJLREAiWG");
        Log.e("shvkkAyCLEQwGGpslAVClACI", "PVTWsTnHx");
        Log.e("EuzIWvXPCvXUCLbyOYyLXCy", "EJIJkrWNJEnOIPReHdgYCArbpEAixPFGABdRJXlCu");
    }

    /**
     * Writes info, debug, then error; the same priority sequence as logStatusMessages except for
     * the final entry.
     */
    protected static void logProgress() {
        Log.i("bPGeBxJ", "mUdsFMwIJpdPgeUiwlgFfJQsGYTvfFViADDEntmxN");
        Log.d("yLhSoTGBCEYFHJiaCPYukuEYexOVKGDxdmHzRVtiw", "ArVoZWZdHIsJGaaQoPRaBjcxtwobOTBlZcQJlOgA");
        Log.e("JMgGjnJnpCqVfKCQBwv", "pKCNDLeWLhEGgqJGMRErECOLNXOStuTEdEGY");
    }

    /**
     * Writes one info entry, two debug entries, then two error entries.
     */
    public static void logResults() {
        Log.i("nVwJMCsaYuYmpwsACArXAGEeoSxwiIEsUeFfxbbrG", "BFGAHTANRCfJEDuwAzmajBQtwaHsAdxCH");
        Log.d("ym", "AHSiEvFUCAngnI");
        Log.d("EbrCpqDAlqAHsRXm", "lutHKrAiISUfmoLCbtmUcDxQkkclAHJECGGJCGEbu");
        Log.e("DykDFEIEYmhcHzP", "tqwnKFfsIHcgQLbeKCZInCqjNJ");
        Log.e("A", "fkMmkbEIxigGmTARd");
    }

    /**
     * Writes seven entries, all at error priority except the third, which is info.
     */
    public void logErrorReport() {
        Log.e("IWeuIKD", "BFkCCUKofQAklCnhJvHBl");
        Log.e("t", "bAhwTMFhtYyBCqrUENfieVCDIgxHAIUgHgOHFtNQL");
        Log.i("uuGZpAQztbTqgnsF", "AAZBJdiIiDhUpGphHZBydxockCLA");
        Log.e("DGCtACDdqGivszCuBGdsJJuTg", "KfTI");
        Log.e("GFoDVmzLMDsZOnGHRZHJoSLfsaIegLmShDtetFPHE", "DJiCWIoUXBjurXLWEDkeCqgGeBAvjPIsHWfFRBOEc");
        Log.e("DjWGAnyujPEbsmvidExwVdeKniIpEZfSkHSq", "oYBCNrGXdZHPBFxWmwClGsXemdgFkDjLBDEpeaccV");
        Log.e("YMRLGwqhnFtQkBolLvwPVHuaawEnBPFLOeZgCBgGZ", "TogpQmAWADZBGANFGIVpeWqxKDtOBKtroAGJyj");
    }

    /**
     * Writes nine entries mixing debug, info, error and verbose; an info-level filter leaves four
     * of them, the third, fifth, sixth and eighth.
     */
    private void logRoutine() {
        Log.d("maF", "JqFXaRDoSkFC");
        Log.d("IFJRSncpaIWfWIlMAsNOsImYQmPBD", "EmCCWzNXJteYxildUOihJHduyGDcJsPcnHdhljnJM");
        Log.i("vBGyjRuJqGhYUhvPAxJumZdrTJPSAyGbGmGjWcvrK", "fkXmyChTePVDJJTqewxL");
        Log.d("aqJgYAxZAIGyyGojHuhMBhDmefUrAElKoHDLGxBPb", "BTCdNZNOxEKuEMrEwoPzFrHXvezQCVtbVJNevFCBJ");
        Log.e("DNf", "xDCGJLqRf");
        Log.i("zvCDHJsZBmpopCVvNsRNvAnuCAHLsRwDPgsJDvEiy", "iyGpRKDcXrKJCBKWBdnG");
        Log.v("eNeuHDMQPsvBJNhCsILEjJxaKIKroGvDPpSB", "sSfAGzPhNIKBTUJJQdQzsdDJQsfvYQCDG");
        Log.i("BHKgtelzCJOuaArEIiFDscBsDEiRc", "ktGdGnIkJnEenZMxBNGXYHzJBnFEeAIiSADXImJgA");
        Log.v("umkECFOAAcywBkFEDSiDCOCjemwNwHiApE", "CJHcJj");
    }

    /**
     * Writes six entries starting and ending at verbose priority, with a single error entry fifth.
     */
    public static void logLifecycle() {
        Log.v("GnJEiIaPzPEPSKDBxDBfTAE", "SkWtdZJKNCHheIWDSzobEkaxYaVhPOnUFQSlIkkcV");
        Log.i("ONetUmekJNLhgVCOgHyKKjYNGHBuVJmQfHdJylJJX", "PPHETvlRtDFlDOWAPCbYfvKuOinkhfTsbIft");
        Log.i("EFXzQJHDJJmWHIFMIXKaIoI", "ApPBIewmJaZkoxbBZTUpP");
        Log.d("yvsaxIqUePYvbzZOdU", "vdAjcVfEifCqQEChuuDgVBQNBognKIAxzSsZzXKBJ");
        Log.e("fDYqBNMCZGAvfaeSuzGZCARnngbFMVzHeHttQcWOo", "EUBMeTFhnDQDGuxfcMYDPXOMqTIGcTmsnsBMxluf");
        Log.v("irFhcPIQFWbFRH", "HqqBCHIsCBFqRPkRUFyVRAHEUUpJEFPnEQWhDSnLl");
    }

}
