/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one method per group of calls, each call picking a priority with d (debug), i
 * (info), e (error) or v (verbose). No method takes arguments, returns a value or reads a field of
 * this class, so a group's output depends only on its literal strings and the order of its
 * statements. Static and instance methods behave alike; the instance ones just need an object to
 * be called on. Groups can be called in any order, and a group called from one thread writes its
 * entries in statement order.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    protected static int maxEntries;
    protected static char separator;
    /**
     * A short holds -32768 to 32767, so narrowing a larger int wraps it: (short) 40000 becomes
     * 40000 - 65536 = -25536.
     */
    private static short pageSize;
    private static short retryLimit;
    /**
     * A byte holds -128 to 127, so (byte) 200 becomes 200 - 256 = -56.
     */
    private static byte flagBits;
    protected long timestamp;
    public char logLevel;
    /**
     * The logging methods never check this flag, so setting it to false does not silence them.
     */
    private boolean enabled;
    private long lastUpdated;

    /**
     * Sets up no static state, so the logging methods do not depend on it being called first.
     */
    public static void initialize() {}

    /**
     * Leaves timestamp and lastUpdated as they were.
     */
    protected void resetTimestamp() {}

    /**
     * Writes seven entries: two debug, one info, three error and one verbose. With logcat showing
     * warnings and above, only the three error entries appear.
     */
    public static void logSequenceEvents() {
        // Each Log call returns an int byte count that is ignored here, so nothing in these
        // methods reacts to whether a write succeeded.
        Log.d("KbSLzvFIqTeECEDzBFQqDFDRsGREgZmvCtRdlsDFE", "CFWpH");
        Log.i("sYVjdgzwVIObUJsatfGsaIHgSJlctDIwgUQdsBbyN", "OAjbC");
        Log.e("JwJoyRELCoicCrhQahMyyRLDeWArTAezAKBiBOjIL", "rfLFcGjuWtIRhGgsEPGRtHdjmCCrIjwMDdHFwydrF");
        Log.d("kiJiEJFIQjBVXnDBNCuU", "JoiAhZGPfERnfBVYkrmBqqwCG");
        Log.e("FK", "uutfmqYCxEGYOAAx");
        Log.v("LXLCfKYuBiBLGHznZUUkQVHzIdmJxMSFLNMvarBeX", "BjIkClomcIhqPsJDvwFbIKWatxCLDK");
        Log.e("RPWlPAcYBobCOhHMeOrXfmtBsnNODO", "SvgxiWICjvEQtGd");
    }

    /**
     * Writes nine entries (two info, one debug, three error, three verbose). A filter at warning
     * level leaves the three error lines.
     */
    protected void logKeyLookup() {
        Log.i("YNmADSJJ", "GokGLUdJJlZyzNBqJDCS");
        Log.d("AEdHWQZHJwlhcxTLyTjnbhzDzaFGHhB", "FcCCQYgeFKAupvJnyHhAMNZgNWPfaFpGGCRARrFOA");
        Log.e("yJxLsHOmJvoBKUqJDMzIUmiEFVMBzLatG", "NCUXMcXghmdIVoDINROtqqRdNMWWGQ");
        Log.i("EBEYBcdSkhWVoBHIRyDToCIy", "xogfSaaLHzjNGvoZxBvhFJnyxGmXSaHWIrkGLsfLJ");
        Log.e("bEJKaQAgenUPPkWxcNVDNabPCXDHOA", "MAnfUICjebWOGVbyBzjwjssAzyPuK");
        Log.v("TAASCflNzDkqToHtqTRqXnGJFtHIbGjJZCiFWFCVD", "HwTnUIyDaFYjNCIDIuvkk");
        Log.e("lSqqvARtrZBtpFdmGCRJyqBSFjHFKR", "zbDhHJJfkdZaxAKqIQSCrtsSfrycWOr");
        Log.v("chFcihKwVEIFQTCJzFch", "xCdwLGmeJjIQNpYdHf");
        Log.v("OxdpGP", "rWjnbkAYtUJBwbVUUOFkIkdiCSPBBhXhQJqCRQDUu");
    }

    /**
     * Writes five entries, one at each of debug, info and error plus two verbose, so a
     * warning-level filter shows just one line.
     */
    public static void logPolicy() {
        Log.v("ABpYZeHqrjXBDGBHIt", "fcaewAIwFcaN");
        Log.v("DKHguTACnDNmeOrEAPnElAOwBQoeXERcQex", "bzEjxKsyuRMuGLNTXUnoXvtjLEJZpGZFYizVSpCOO");
        Log.i("GCnigPcUyMIKKFODMLSomJA", "AJhDNqMBHYstcVdYmJhwzBEMEiYqEaANeZ");
        Log.d("CSCBhh", "cJ");
        Log.e("YXJfjVYYURcR", "HeivmVBoOsG");
    }

    /**
     * Writes one info, one error and two verbose entries. The info entry's message is a single
     * character.
     */
    public void logMixedMessages() {
        Log.i("cEFxjxCDEPvAGHCuNOVEiWYwFHMxtVTbB", "Y");
        Log.e("xZEGPEBIIzpIKAJvWzJRPptkCoFleMGFHXlhfcAXK", "AvtFdvHYCCTdYGGnPPBzhYgBqKr");
        Log.v("azktqdPHXgBPDbyr", "LTdHAAwQTIEnTtcnVIQgvYGGMHnxShHFymcSoqkuD");
        Log.v("wayJBXzwAAfAJhMXoUpF", "DznmBqwXCrMadrlaHHcLXAnhkaRIGrYbzSu");
    }

    /**
     * Writes eight entries: two error, two info and four verbose. At the default info level the
     * four verbose lines are dropped and four remain.
     */
    public void logDeviceInfo() {
        Log.e("CAHBD", "pmQHPMRUXAgYfuDBnxZtrlQjMRBZNjl");
        Log.v("uRFXHxKzOpHEXZYsBRTSFAHHT", "HIebZCCWvyJJpBTxJIruXGLnJId");
        Log.v("iEapDVjQKexlMlReOvBBERFjBWdwObldarMEGzDX", "lArGDvcWwtqMpQAZVGN");
        Log.i("J", "UJOlaAoWZQpgQcFImWTEZ");
        Log.v("IlWjMAUJqZtFFGKVJrNDcOjZsT", "aLWHkBZkSzwZQCIvZgvFBIgXMTdxKKEZ");
        Log.i("qbEhIoBEUBCdiEVcprOGDZjexAYAOdtDLAhd", "bJAenDTCfSaDRuEVslDCFUcTODvJcAlfjxkpGQuHj");
        Log.v("EXLqorIJDJciOxGxXkIcRKiDhlzXeDwAJGALvIwAO", "HQpJOTteFApHdAqlCpFxfVYDQApiSQSeRfDwQXOdr");
        Log.e("LgLdBdmSDIrZDcgWOKSldvCIL", "SDPnXHHjAOkwRMUfxHXVlJAYiIjIeCKWb");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logShortcuts() {
        Log.e("CIKpEdFGDHJQgBijQwBqtRjK", "MoyfDREXD");
        Log.d("CGXPKFz", "fCgMABlhGjFfWC");
    }

    /**
     * Writes one debug and two info entries and no error, so a warning-level filter hides all of
     * them.
     */
    protected void logStatus() {
        Log.d("CaTblCGMQSYjoSYEWWOJuQJFACPpyaQL", "rEmlCDBADAmDugMonDMBD");
        Log.i("mKDCFpfyRDLsVOKFoFYknEsFNXNYQIICAGJItclHE", "hThKbuQFnAiEoMGseLTTDYpSxLHjwPGwzgEOQKaVg");
        Log.i("JjDoJPXPJOshedkDGONDGESXBA", "fu");
    }

    /**
     * Touches no field and writes nothing to the log.
     */
    private void clearBuffers() {}

    protected void resetFlags() {}

    /**
     * Writes one error entry and then one info entry. Being private, it can be called only from
     * inside this class.
     */
    private void logWarnings() {
        Log.e("dvJUfQO", "adGFIuwmCnOCzcyqGoSLHFTtIywYYIVKBkFTcopBW");
        Log.i("VolKIQJBJpesEU", "EGSjzhScJpEZIqCI");
    }

    /**
     * Writes an error entry and then a debug entry. Only the first passes a warning-level filter.
     */
    public static void logStartupEvents() {
        Log.e("WDDomUqjsYyBRuVYrYtwkByvlIGgBMbbhoIUnyct", "XIaEOZTHTLtp");
        Log.d("gaFaEgprwXHUMFjvHhsxIsAIdrJoEHwIoFyRluyCC", "jLohqQoSRQUWPGkCCUNPwIQIykEqIBmIpVaxHSoPv");
    }

    /**
     * Writes a single info-priority entry. As a private static method, only code in this class can
     * call it.
     */
    private static void logInfoOnly() {
        Log.i("KHNCFEHtGteKmAOfIoMykpSHNEIgqIwllSAIfLFdF", "nIizaLPDwIFkzAmODD");
    }

    /**
     * Writes six entries: one error, three info, one debug and one verbose, the last with a
     * one-character message.
     */
    private static void logLoadResult() {
        Log.e("TKycmAWraJXxDFWFacdlqVTgDsQoMKGERCwuTH", "wmPJavrvEBrCH");
        Log.i("JAItGnjgGHopekIumhuy", "hVNDGpyIMCWLuIChDFmBVKpWDPdTroiWFxgMAHJJE");
        Log.d("huF", "cAwPWZuvAbURUoPFmVbsltuGoUAbkynhyQV");
        Log.i("OIOrFmqNOKzccBYRuukSUPmcVByIDQFyExdqOaNWc", "TnRfWCZagrKKmqHICQPnwOF");
        Log.v("elaWBGlYGxgBtzgtjFYdWhPTNYwhHCNGTXnDTDRwB", "EpGJGAIGahQEHICCCAm");
        Log.i("RdNzCQWFzQrlrPmpyDIvGYeoFROBIGDii", "C");
    }

    /**
     * Writes nine entries: four debug, three error, one info and one verbose. The three error
     * lines sit together in the middle of the group.
     */
    protected static void logDiagnostics() {
        Log.d("GLaDGTrbHFFUzZRJHgsIkuiGnS", "duVIWALAxCgEgCIAZxxmtzQIRXa");
        Log.d("lAZWGIbvXaVXHDD", "JwRwmIEsowBvcXXboTxGjKxHFilClobIIQGlIGMDQ");
        Log.d("EF", "dwkbZgiHcQkFShntUPyiOodHFvwHnYFgrjPSAvJLW");
        Log.e("qmMfirDmoiTtNFJNAHDVLfyDsBBuBjKGFrVQpBDaw", "VPdYDTxkIUrkDFqscFdZEphvYkWAMAXEuhAxqsQcQ");
        Log.e("xkeABNtoYiFOUuBFfJaErkkvAcDCjvZOGnhVRgFoA", "fCgGFsElNFCEgiMHFMSj");
        Log.e("siGNsLgveBOivNqKLnJyXHztRIV", "BmhQG");
        Log.i("LvnxCyxEFGwjSWcgFuEZiAfhFlvwzYLoXRCENFSot", "qdiEmABMGnIDqKNhpAfqqtdUZMxfVkYjdrlGEHrqI");
        Log.v("UmKiDCAkwUEFAXEhwmSKBQoJAIpnLYObwHAbzECFc", "dfSAQqTDT");
        Log.d("VBXmFajDoVZroqRDpldJxJdIDLYulRIBCnRGAFjCj", "GlvdASWfQkLVvJWrmOIvFD");
    }

    /**
     * Writes six entries: one info, two debug and three verbose, none at error priority. With a
     * filter at info level, only the first line shows.
     */
    public void logCapacity() {
        Log.i("zFgPINIRaPDCxFIAbYvEtCHCCePJmrDBxAfoCyoym", "jBCICBDdqmCEZArswpyIUkFEmjAecIYBDuvWIi");
        Log.v("SNjUcthQUAg", "CPQrkBzXZVaWDCajittuMFCJPQb");
        Log.d("fxAJienVGwOCEFJbBqlQ", "zRFHIgDqXIf");
        Log.v("kJOFEjmBEq", "PiGcxOHMbClfJpYhfsvqMGkpiJYeCCDyjGNa");
        Log.d("QxByefIrNsfXLxWSvKnlTDAjHanCEk", "C");
        Log.v("wGuJZPkSEFbXVjbCGLMTDQwWslCHrBJdRoFRVXGWG", "GLNIRCCzgvFwRfHGzBvDuSmjEFNZIRYhKNRdLpYVX");
    }

    /**
     * Writes one debug-priority entry. It is hidden whenever the log filter is above debug.
     */
    public void logDebugTrace() {
        Log.d("IGZXPZbIiUbergCTacALHfQp", "hiAxF");
    }

    /**
     * Writes one verbose-priority entry, the lowest level, so most filters drop it.
     */
    protected void logTrace() {
        Log.v("ZMIdLlTDFjFFxIJnicYFkYbOGsnTIogRzCIr", "FySTiDaJczmCdKzbvabBSWjmrZ");
    }

    /**
     * Writes seven entries: two debug, two error, two info and one verbose. The two error lines
     * come second and last.
     */
    protected void logDetails() {
        Log.d("lIWrBVTEfFJeaREjyvEHKRmAlHJJOUiVrFs", "PgGUGwlnuEoIbBKEFD");
        Log.e("PtTkEaLBbYUjNpBaJIshzaTIDdCNZNOavkSo", "aPSDjjGGHyjOAAytGYvEphIzeJIatiuHeiBsDKHqb");
        Log.i("JNIlHPTQsTLfFqHHZGLEDGdzkodsHHrGPwaueDzBc", "yiSgTXSMgedVVhuNgBGdKGCDFLHInetluu");
        Log.v("EcMnnWEgtOyXiCSgaKscSYvIzGxbEca", "GzDiEjXyCqopbqRdI");
        Log.i("GTDlnUsUSvlsaaUIl", "EGZvQDHIFNvq");
        Log.d("GYFyXRriJeCUDCJeJeGp", "gVFSJqfJDpEaHXyVFFRHZaKAjXsbcBB");
        Log.e("BTzAepKlck", "jTHsBfbUqRuBueYBVzkGJghACUYUmHkvtqxjJRXxQ");
    }

    /**
     * Writes nine entries: four error, three info, one debug and one verbose. Several messages are
     * only one or two characters long.
     */
    protected void logProcessing() {
        Log.e("OYefoJoZeZtmvBGgz", "uXCEHceagY");
        Log.e("vpwkJzFJkHPPZmzvDjnEloDCTXOX", "bCmDeccy");
        Log.i("ozWFXbTNJnHADnfkYFbJzCNXgvJSq", "GqMzN");
        Log.d("UpLCpECGe", "f");
        Log.i("vKBZX", "G");
        Log.i("JFECkK", "gD");
        Log.v("fQAPxXIzrVJdCSWDXJQASZDYGkm", "TYTucrQAEYEwHRAVAGOMsBUIWHBFaGiICZJHafLKB");
        Log.e("EgBOMSBBAHPcgCtHtdAPKSSjO", "fnBgnYabsHxyCHVxairbGuDQeFqRyDHzRREHIBJdE");
        Log.e("IVYIBmnyBTUJViB", "S");
    }

    /**
     * Writes five entries: one error, two info, one verbose and one debug, in that mix.
     */
    protected static void logBatchOne() {
        Log.e("UX", "YkdQUIgFSabzbROEIcebSjDHHiNEsaJf");
        Log.i("bwlYBCEQKEUHQCa", "eLKEjaAnmXIXCMFItDEMsrrHAFxZHqGWbLZcbGSbp");
        Log.v("DzpqnLgLyJEaPVmNNzFRtIst", "x");
        Log.d("ErqDEVXmNVqAhBQKcJHYwKsprDwHDJl", "uClALaOsDUpe");
        Log.i("qUvIoAsHHnhjeCzEjlZrfHsshWjGoImyqIlpkplRG", "wRKuqlgGBFavnfrwLAowsHPIXLHNivFGBAzHQYGOF");
    }

    /**
     * Writes debug, verbose and error entries, one each, so its output is not limited to verbose
     * priority and the error line passes any warning-level filter.
     */
    private static void logVerbose() {
        Log.d("ipcPFTJMD", "SesRZKyEzJOGszZABsLFZjIGItFXlGhFXTqcTJGDe");
        Log.v("LSYUsSBBzuTtKImvGUtGXskoxulGHAeIUsYBekmSb", "NuMIBMnMEJaqAxAGWBCnBIFOxUAUIaiUVjxsJrIdH");
        Log.e("DYeCUXF", "uOFavYBeGnDTODsljNwYaIGkV");
    }

    /**
     * Writes eight entries: four verbose, one error, one info and two debug. At warning level only
     * the third line remains.
     */
    public void logPageLoad() {
        Log.v("UCSXBVpMCmFCGITpFTVVNJzkTfCGObKMe", "qLaJgrBaQTmnAgHDGRarmcGfVlKWNTkNDsEjIFHTT");
        Log.v("jIRUxABkLiqcgCCLsqWGH", "XMhVUrJCqwQJZJjDaIDOELUNHqwtDEGLZHALrMQfz");
        Log.e("bgYId", "TEGcQufsWBXXdRNFLIuQnpLCWMFmc");
        Log.v("WAfmKFnFnCOEovIJHYKIdORFFgJlnENDypurklIdv", "nhmeIZfqqUAfUFqXOiBBqhoanLWFChXnobXnAFwHg");
        Log.v("FhyRemsWlkoJ", "YcOurqKiOZSytclKyPJKwSWmg");
        Log.i("HHIgFyQJswtZBvRnHLEraUnnpprxMGFixEvJNMbAp", "fQDOuUNNHIVMEJdmZOeMgPJeEKEUOrDkMIJbFeGr");
        Log.d("gAbYntBZlXuvIdTZGvSXaoBFDybSVxKbBeJbCFDDd", "lGHlOzdDBNYJroGQrJEzVhBsCtFvJNEX");
        Log.d("azGvIiu", "vhQGIIWxYFECtrBGHSslbjIyrJpEsFWKcFFCDqTEH");
    }

    /**
     * Writes one debug and one info entry.
     */
    protected void logCacheEvents() {
        Log.d("CXfqHJHBUPzBCsFHDYVCBHFzYHaEAAETuarjU", "MrpRNCdcEkebdvqZpBgGYkRAIUYGbbRFhjKgujhEH");
        Log.i("MfDhSABITLvNJKUaFD", "IPAOcCGeqIPOJgrzBdAgZVquzteBdCEhh");
    }

    /**
     * Writes eight entries: five info, one debug and two verbose, none at error level.
     */
    protected static void logRequests() {
        Log.i("HCHHHHJlm", "VEZHlVrFUkpGBAKNjYCqvBlClZfDFUlzITCDdTneU");
        Log.d("EeYdvCsDIftnTUV", "A");
        Log.v("NWTKLGLCfBGgNvjjmtBConqIOiAG", "EIGBuwJUHdsINPj");
        Log.i("xtZcLqtcbTGNONGKxADJLMeAOGNEpVYzwUEgHcIaK", "cVQStFYgANuMqAuRym");
        Log.i("jdtbjduKSLEmhIexYYVGZkGVnACveIgvzkgpMpRQa", "ZFPwEgkFKaMfAHHCbOZ");
        Log.v("ZEJlCQoIFoBAUtNpFpcWKvPhesQOB", "jejBoAdEtAKlVSCXaEoEIxS");
        Log.i("mGqyjEKqsOzrRZxWLPbwlzANWGdnyQIJWHtCDdxEh", "dmCMaZART");
        Log.i("DtrGojqJqJsHGxRQyrTaTgpjaEJbBuvPvq", "DvFKqsKJtJihkhABamEUwUmONVeaVnEAfqszIn");
    }

    /**
     * Changes no field and writes nothing.
     */
    private void releaseHandles() {}

    /**
     * Writes seven entries: one info, three debug, two error and one verbose. The two error lines
     * come third and fourth.
     */
    protected static void logMetrics() {
        Log.i("rOIAeBoaXngDArdXvCZBkAOGOfmkGkryjyfWxYMEz", "FPCISJYOriPXsyPADdS");
        Log.d("YAIPLatKPVZYOTcnGGVqgznFcjDNtIDSbTtjPkJGE", "bkMDBxLGkFFoCgvpTgEpAgWBgXVCRkSPCAAHYntkC");
        Log.e("lmMNYgOYwZcXE", "jGJGxyLXEullxRCHtIADyJNJnDtdIiwGvAPpS");
        Log.e("DIdaoJYaiItbVijhPcxEahlSGsEnwIZIaQuHxcPfm", "ntJeaBsBKCJC");
        Log.d("KoAqZXanKa", "lHaGzQwLjdMemGHEtXJqhwJFPEYPFzgiJYyWAFrPD");
        Log.v("dBCqZfmBoaihfGyDaEgoOIithqDEGADEIb", "VIoMg");
        Log.d("jAFLmbPahsuATpGmvxGpcIYjVwTfIUJMgHyoLOIlt", "vGjQZIikFLkQZHzJnKISAVvGZEKdFACDAFHhVgtQp");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    protected static void logStartup() {
        Log.i("gJHAOaWbeEThDBCNODhBjKsKzaCErtcHUhyAulxeC", "etCUqYFAirIkIQExtAlFTHnCGcOYGXEEuIcFVveKU");
        Log.i("UtAWdrDVIMmHWwHHHrZiHdDJaCRuCpTAQGgwKCbwP", "JdcJsgduAttJzivntXTusCX");
        Log.d("IuSrTD", "oTGRmLEGNBqEnAwFfkGJAolBTGKeiCQIBGk");
    }

    /**
     * Does not stop anything: the logging methods write directly through Log and keep producing
     * output after this returns.
     */
    protected static void stopLogging() {}

    /**
     * Writes seven entries: three info, two error and two debug.
     */
    protected void logAccess() {
        Log.i("PKusTluGIGcI", "wwPWatxCGWbdRhPWqNVYEuHhRk");
        Log.i("VJr", "wYAJRpGYFPhjWBhrrIYwnpxVHcyFxEQ");
        Log.e("CBArZEgDPypBRmePuCRIxgIHqNDmUEqGwKAgKyVKj", "AhXJRUZnGzAHrAXrrnFoDOLICEHZJBIBBLNCWqvRq");
        Log.i("cMBGqEyolQBMBDGMRSyBMznmEKCgRjAdbbuBLEXlb", "EuBHOmJXvagAysUrKfehcgJFk");
        Log.e("PIcAaDElAtAQFaFiNDBEGFwePHBysdWzwbQtlSTuF", "sASHmvcJwGgz");
        Log.d("CACCJYUFzb", "JyJIbJc");
        Log.d("JhmojBADwIanJ", "VSDGsyDQETTBekCQYIgeiiyWLYJCHZDBAlXBU");
    }

    /**
     * Writes eight entries: four error, one verbose, one debug and two info. The last error
     * message is a single character.
     */
    public static void logShutdown() {
        Log.e("CYJCztHGEOIqWecBVDICFH", "BBfazBicwPWJHzJh");
        Log.v("aDKZKJIJhRxXQpUddBCiWdDqyIqevlpWCnRfGCKfD", "tvWqAFEVORBqFIDUAHJGXzNove");
        Log.e("cDHDISNGnYGACjxWUEblkql", "AaYFjwhOdIhxduNlDJHu");
        Log.e("DyBkFIvbYeaZBJIJKSkIvgsclnJFIVVRCxmcSO", "bTGwiBIxVmIhCfuqQxCHJqoTOUvEIfJEPDR");
        Log.d("jIb", "WXWEOHvdDZIVYyUlYgrEjCzwndPOErFxY");
        Log.i("sDxIJQQpHwmlIGaFtGGITDiNzQHkCjMkUCTRHMxC", "KMAdZaoUCHsBFxlVGFisOSDbwZQSuEfsCIYJAJJiG");
        Log.i("qRgHEmyhajaBqoYyAldEYmW", "yrquwutdcCFJAKXwqtDoooIQoNdtNjsIRCiDgYLGG");
        Log.e("CrEZNqMmppTuGootngNRmrMQCTIUWEtEoHCIYpDVq", "z");
    }

    /**
     * Writes six entries: one error, one verbose, two debug and two info.
     */
    private static void logSaveStatus() {
        Log.e("IfcgJSHsZColvBCTFJvECwIFxHtSCmDcqGFlJHoGk", "tDjXAo");
        Log.v("WBglWDWJJSzZkvEGSbmQUcEJYdcdEoJMEAIwdbddv", "gLJvCId");
        Log.d("ExffBwtGuvjCJlvq", "NpDzCDAvmcqCCEfPIQbJfnHcpeHlYuOLEtnUcWBFu");
        Log.i("hzSmdWywjKQRBBBIhKAyBGHHyHXzhIYQMB", "eBPDIdjFzGKAniUIFcpWKwYAtOGLGIGMAaxJVUz");
        Log.i("GVbLhVfSEDbJ", "DSIBjLDEXbny");
        Log.d("ynBaPzPuBYWeRGZwqoBDXVOUGYyCpf", "yPEfJB");
    }

    /**
     * Writes two info, one verbose and one error entry. The error line is the last of the group.
     */
    public static void logConfiguration() {
        Log.i("F", "hNthBsDiUDyDEpCEHcDJJJEHBxiHSGUaoTMJzAFfI");
        Log.v("JGxrQawhKWxOMJD", "g");
        Log.i("gXuEZlrBJPdAaFQ", "IOFBwFonFljJMuBfzButFuCBmIEEbjDIxSqYWUUl");
        Log.e("oHvfbOXZRSWvgCAwYJPfkxDAYEOAXDFjlqiJhKjli", "GUmsUQJwtQLlDZRLAwbYXYCHEBYCZTBtHiEl");
    }

    /**
     * Writes six entries: one error, two info, two verbose and one debug.
     */
    protected static void logFlush() {
        Log.e("RZC", "GpHhWy");
        Log.i("zSpHLwBbu", "NYdqQHFPABGTRmumkXgknxUmbDnDxyurrKTFmFYeN");
        Log.v("s", "pNHjXVuNDqrabCFXlgDpFHFqdHylaCCBccmGHGQzK");
        Log.i("kgJBJRRJVVwNURlVDZ", "CmkBSayCX");
        Log.d("CyzVAwIGomIFnAYbVwMtDJRibkxDEOBsPHmFnWvAt", "eXHIpIDlFvKghRnibJnJZDcgpAZVqgunFMdpCzmBr");
        Log.v("vyNbAqYgrvnQTmIkHZaavCufFAeBPBBmEl", "yukGktRcvDCJXxHqZPlJKFMJtAeI");
    }

    /**
     * Writes eight entries: two info, one error, four debug and one verbose.
     */
    public static void logNetworkEvents() {
        Log.i("xGdndEANFEYRTWxUwmGvkXlDhPFIrHxlasptRmTPR", "hIjDqhNrBqjU");
        Log.e("jIW", "EBGVxtG");
        Log.d("B", "wacEUFWNjZvVwByRJeNnDDpgarVFmNYHRCggGUNhJ");
        Log.v("GnCFdddoDiJTIJRCOWqeIAtnYFEUAoFxLFfbNDjg", "NEI");
        Log.d("lBYwvpOuCmooqRctLhwWZURPQADUKb", "YxhdMJvKNQQYSfjgdfGK");
        Log.d("VEMFrM", "SPIAYnpVcxpmDChyJDDMcJUOnXIwGHEgEVYWiTiro");
        Log.d("wJDUCPyAACSWJkFwHNstIKMkSFIJrGjVdEeiqfENs", "CPVQHkyEflaRWtxNwAmCZSIBYglHAGEBv");
        Log.i("oHSmJGBehXubncRmDoeQO", "iQOSDrbxoQKHQjDV");
    }

    /**
     * Writes seven entries: one info, three error and three debug. The last two are both at error
     * priority.
     */
    private static void logLookup() {
        Log.i("rQUwJjAEMaVfsPErgdlKkBmwSair", "cRWkAxJEXLnhsOiVjWFbCLeAhMBeoKDCWG");
        Log.e("ckpNNZKJuTyepVIaEppe", "BFEUWQrI");
        Log.d("DLIZlKAdxDy", "QFwxaCTzmEdhfDAOtqdWpGAejjqMhYarx");
        Log.d("uuAxbqgFTnkpwJxqBDImJpdGOXLEzfJCmUBg", "dKYHIVAHNNdrMoWkZSSqEDqOnGBGF");
        Log.d("mfJLNPnKvrJINJyHwFCYFXBeFRwHfkLeMYJOEMwbJ", "OGGHTLCEBCeRxxFZJFNywG");
        Log.e("NEBxWeLuE", "JAsarUGIMzrrutfDWMmCuISeNGBFXTpoyGBSPtooR");
        Log.e("Ay", "XppDGNnEzcJhDVdeOHRvwOzkooDvRkfbVPIVGvqCd");
    }

    /**
     * Writes seven entries: three verbose, one error, two debug and one info.
     */
    public static void logEvictions() {
        Log.v("iZEvGmQmZMtqdGGtgKnbGnFYpGduThpTRORoICvgK", "QjKGkSvEK");
        Log.e("coVJnycCejGcsMpJckJGTKKfTKyZCsSIfWYhQnlro", "HAqBfhzaapmpAkouCKFWThIEyeguyPZFwezqgIaam");
        Log.v("BALJVMaoGCHlMUaItH", "FDFFipIAGGZIaQtSkNHACT");
        Log.v("zDpqWAdYcjUdhGmbDGUmqjFISvEwzpxCeadGjafIZ", "iDqSlKtClyJ");
        Log.d("hywZKhFnphLqnhECBLkC", "GbTj");
        Log.i("oZxlJFupkCaCwqDCnDVnSGDmUKjQPWOvuPxbBERAx", "UVFGnBAsbEsuAIu");
        Log.d("lbMBFIbDKWxwduvAgFsFwABTjCBhGCSViDAVsNLiJ", "ZLDzcHjvTZRmGE");
    }

    /**
     * Writes two info-priority entries and nothing at other levels.
     */
    private static void logEntryState() {
        Log.i("mGpVuvhvapTiqrzIaslJYlnsJCaBdHnSRJqFPqbiA", "rJrGXweBaXQzODJOBSTrDnGXJrgHEGeqMeIsORNej");
        Log.i("rCJUTKqpECMKubHKbDkzEvFmAbiDzPgWBUqXARZSK", "CFvbeGGKmbjJiHzqTFHdECqfAKwVNsruaLqFFjHHv");
    }

    /**
     * Writes nine entries: five debug, one error, one verbose and two info. A debug-level filter
     * or lower is needed to see most of them.
     */
    protected void logRetries() {
        Log.d("HT", "feLbHTyrPdEJgIHFZjJleIoVfpNtvjFoWm");
        Log.e("WBxNadAm", "CwJvpwlDbIbGPDAGJOjOnEaLxJokGIMxfLvalhxDc");
        Log.d("SsuMKbDChiHgkCCpcWPBFlE", "KXRnI");
        Log.d("WwYqzhGDFjTzlwYg", "WABawpmNyiCSGfymyPFHuEQJYJLbHcvKjywsqvwGX");
        Log.d("LrcGXFHIFFDaJiPye", "sV");
        Log.v("mIIMBDSEIUKtA", "LuXCCVOGIHCQgvJ");
        Log.i("aEqSGFlvcqtPsA", "vpRJfZDFRwnVoUSKBFGKKXRYgsaZC");
        Log.i("EAywAZjfIUIeQHvxsDCGox", "HkHHBOEOpIIzIFFHJgOh");
        Log.d("HfIypPC", "sjYDyvJcRHIIFlLkzHxyFtqAEhdXIlECaBePdPoJX");
    }

    /**
     * Always produces output: two error-priority entries that stay visible under any filter up to
     * error level.
     */
    public static void logNoop() {
        Log.e("N", "ulKHxeBMepGiziJfTGHaqoZGJChDpHGaoHrBAcQAG");
        Log.e("zPHZFVEP", "jNQiMGKJNWPEyLTtGdInLMVBZPIXcDXEDDJfiCGmx");
    }

    /**
     * Writes nine entries: three error, two verbose, two info and two debug. Some tags and
     * messages are one or two characters.
     */
    public static void logRecovery() {
        Log.e("jTNSGiCGLpt", "xQhGVSGEK");
        Log.v("mOGHDHIGfHZE", "cHsWjGB");
        Log.i("h", "PI");
        Log.d("EforzCrJSgBWIQCMIXnXftnUaGGQAWlRMBeKDrlCD", "ibiKNEOJCEvOTOsZanhLDYAVAOcEf");
        Log.i("p", "iqMnBkcYJQHSySUgBLeCbmAPHEYrva");
        Log.v("oEEufLHCvWvzVTA", "hMaSHhkXQRFzGWMGtNPLZqnznzYBGFivQdpFgHnG");
        Log.e("YeJBMGgvqUqeeJQwJEjWT", "CAXBgEitBKfOzUtpuaBwkg");
        Log.e("DkswnWYcoocGmvBHbTskvjAczfLSARVQkHEPRqMFp", "xqEdGGRJYIDIWtAbtCbMISwtFgThHmSIuXiQbWZUD");
        Log.d("HFFaWLizIFHUbsPFF", "eMScWWqeOIegxzSTIwJxxvNLpAQDskSkBJCJhs");
    }

    /**
     * Writes six entries: two verbose, two error and two info, alternating across the group.
     */
    private void logSummary() {
        Log.v("GLSbEeBqGLUSVYIgLUrGOCAYwGHxoGLnkDsC", "DPQHGuFFvDuZfAQorDzAijRPnuCDjT");
        Log.e("XZmDXKuFspdXLAmdCDtpRsCBToMCqhTetHFFfokn", "iTIRTEeUEJZHViiXtHEnEXuJiqJpogvAGEetDHryd");
        Log.i("BZDXkCSDhSuCQzADZE", "BbmfPCLGiJRzvIDjOFKAGkHHCNTlAcaPuJGXFiPEf");
        Log.e("TJKBKrAofwByDBHGlRPjejqHECAJGF", "YhIyFnmDHJEMcTGRUZDjYGhHtEGo");
        Log.v("pXU", "IaJCIIWomNLZfFwXshLVModrgFpDPqjWHJDzAtyoe");
        Log.i("xXrRCAEIIhGkCwSH", "DuetSSmQBFBREIXJjTASiJHkuBFESlzbNCSZqAucE");
    }

    /**
     * Writes one info-priority entry and reads no instance state, even though it needs an instance
     * to be called.
     */
    private void logInstanceInfo() {
        Log.i("vaQHbDnujZDftoDaeSBNwOjbbHBQJsHEDJFXUlzxG", "yuFBurIAsxjsYKNEJWIIsIeJYDNtcuiFJOSulAbKF");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private static void logPageEviction() {
        Log.e("bGhiYqsLesHfcUDrHycbPCGUSUhakmqFDAaG", "kKeTckEBuvUXBgFCiqbdWhhbnbLMmMAuYyHIvFbNW");
        Log.d("jBeMmkIWcnqDoXAOzwDzEhCzSKGQGuAIJMptqNLMq", "tibTAIHjh");
    }

}
