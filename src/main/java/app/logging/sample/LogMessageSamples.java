/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, with
 * each method emitting its own short, fixed sequence at chosen priorities. Every tag and message
 * is a string literal, so each call writes the same entries each time, in source order. No method
 * takes arguments, returns a value, calls another method of the class or touches a field, so the
 * methods share no state and can be called in any order or any number of times. Static and
 * instance methods differ only in whether a caller needs an object first.
 */
package app.logging.sample;

import android.util.Log;

public class LogMessageSamples {

    /**
     * The three static fields are shared by every instance and start at zero (0.0f, 0 and 0) until
     * some code assigns them.
     */
    public static float sharedFloatValue;
    protected static short sharedShortValue;
    private static int sharedIntValue;
    /**
     * Instance fields start at their Java defaults, the null character and 0.0, and each object
     * holds its own copy.
     */
    private char charValue;
    protected float floatValue;
    protected double doubleValue;
    private float secondaryFloatValue;

    /**
     * Emits eight entries in source order: three at INFO, three at ERROR, one DEBUG and one
     * VERBOSE; the int byte counts that the Log calls return are discarded.
     */
    private void logSetupMessages() {
        Log.i("FFFmigsIIJbWUwnXNIKaMjPghWNFfFzDHFwAuiFBl", "cuceVTPIjnIAHerqqFSZHyPlPcGRRJgjdqKxDnrJq");
        Log.e("AJGpmelWieRjFciICGIHhCICBbfBYDqAdAmzGpzBE", "EAseHBHIAScWczQGfTeGlfYWsFC");
        Log.d("DkhkHaihYjYzJLuibHoAUOANHrbHeAmDjPGBWJcPx", "RYpGwCSPqeZqicBCHCoGE");
        Log.e("HgEKIGEGugGQHfkcLWnrJIQyDHMHJGQjcYzyAlFvI", "XGreOrbDuiShBCIzBDGpcGLCAiqDAnMWoHYKwlttq");
        Log.i("RPCYOugYHoBHZFskxjOBkyjCtuXveDTTu", "GBTEpNCBHaoJQGIymCnDYPZh");
        Log.v("ElwZqFSXAaRULJi", "fMqJGTyykAoFPFJMrbQAxFIfBAwUyvxKWPKmpBulR");
        Log.e("tObC", "JgoWIrhCFBrlcrvNSc");
        Log.i("h", "DuhcpcdifUZOgvksQurgJBbIgPXKNcFCJqIZGXJ");
    }

    /**
     * Emits seven entries, three DEBUG, three ERROR and one INFO, alternating so that a reader
     * filtering by level sees gaps in the sequence.
     */
    protected void logStateMessages() {
        Log.d("XxJJEqdHgugvLekLUDtvpMJa", "UZIkChgVEdCDkmNNwFTefl");
        Log.e("WACCJBUKvNYEY", "rDCfGvZPSnRHicAmoRgGMROSHaBEDitaDnOArBOjx");
        Log.d("XKLEIC", "JFvkIPwIgjsXkhZoPXCwZdswZmypbEneJBjyQAbFv");
        Log.i("v", "CIlrJBUGOGwpGyHhzOvUmClVjw");
        Log.e("DFHCIQCwIrSkgXcLiKDjiqUX", "qAENWlKLiHFMomxJmfjDcWIiBlZqGYBTDOWNLnvyv");
        Log.d("LswFkPzHfCBQzBZTCwNzGLowuJfFHLRKuddBPNHdu", "GVgGSWlHqdS");
        Log.e("IlkjuFgTpWiOACDhDeWUzFpIXIcOPcPktGYE", "guQhHFCiXCRIaaqgw");
    }

    /**
     * Six entries, mostly VERBOSE (three) plus two DEBUG and one ERROR, so at an INFO-or-higher
     * logcat filter only the single ERROR line shows.
     */
    private void logVerboseSetup() {
        Log.v("OZEYvfIbLJwgRfxJBJBxtAHNEueCpGCSRAFHLJr", "nykGbGyiDpqcgLVJtJvGOfHcUGhHVezchBybTwbdn");
        Log.v("SvBJa", "YNXGdmBeEcJPGaFDNBdEGGAwBXVWIENkvQByUntxI");
        Log.d("AGSwUCYuOEzDEwGAGbEmKOob", "ppEBCOoTpyaKZWFOaExmEUjrBntXDFJomEHXDBpCc");
        Log.v("jZGWcNaONZZxiNbKmIwDvjnssAUMyObXjotNMFtsJ", "qNKgDrosqBWUSeEDESbXBhsiBDSvmyCDDWAvucJAw");
        Log.e("DGBIjyCSTZwwAFdtNgdkRKWrS", "DSkgFHdRWCNJPSrjZkFYJvyCJMpWJGSthHAAMyEVb");
        Log.d("WaaJBxaIQbFYLrHDUwEIRggStHGhZZB", "vPOLeknlEGqcZSQBlKHiUoXuQjqKtblrHYTNAM");
    }

    /**
     * Nine entries: four VERBOSE, three ERROR, one DEBUG and one INFO, written one after another
     * on the calling thread.
     */
    private void logExtraMessages() {
        Log.v("gFxPdDqgGmPRPvZBDILEFixBsBqAWHBzhnIazH", "dyLoPiEnjBEixTDatlqzFvCCxGYYLimzjWWvfTQQL");
        Log.v("ogskDKxAVJtl", "wwbKSJXWHrDxGd");
        Log.d("UNeHgWGsCHOkOKKyzNBUxPYioMVizWwvkNLtW", "rUBefmFDJphhHhrSEYPdybUJ");
        Log.e("WuRyNHmfExLXAhJtltDFIluPgEaeqDjsWzAyuWwKk", "msoXFJoEAzQIkcvyNeFbT");
        Log.v("cSCMBXeNsGUipykDBNOZ", "KlFnVnqBUcDzGuYMOJJYTKNBAJGBDDdaAvetnILQn");
        Log.e("IIfiXZKIznzljIqFaHQkvODvFcslKIPIwDDLJfp", "xpFmWHIDqFfqrUqCLOqEsxAEEvPDQQpGYGHHuvIl");
        Log.e("BhGckIWDOIpNmGlCvTHCkEGEhEogJtDldJhIXEt", "FGASzy");
        Log.v("CBZkQgWXMZNmcHYEJTKhvkZFMTrlqeDttJoKAHLwS", "pmSemdjFkecirRjWcaJAcHExDrPrDGByUhUyHFaUG");
        Log.i("BcHnAMfBDXWAfFSEZTZEwCbGCFAdUjtZxUROiVBM", "WG");
    }

    /**
     * Static, so it needs no instance; writes nine entries, five VERBOSE, three DEBUG and one
     * INFO.
     */
    public static void logDebugSetup() {
        Log.d("ShsFfuBscFeXjYVe", "ISdrGHeRtDVGDvZfdFGZczUSGnrsDGTrtuKJIynKu");
        Log.d("wyRMTApyfaCveMjDQRGRIHEHDlgcPUGcAxCvnDXj", "rQGaQIIDAsqC");
        Log.v("iPDCSCvgrTJiQqGVDtIGyEQjwEXILCPeovltCSxvS", "FoBCJDcGeuLFDLIQQDFHCTIkuwNZGOdqaPdrzAwNH");
        Log.v("WDCnZaaRZktEBkmJGWQZJvjpElwzrbDtPDjmVGqbk", "wfn");
        Log.i("CmwIlqxSAXWmtVyhvsPGvGaCHFAarpHFvggEGXfCf", "DMYvFroAofnoozsLgUOFHYQPHotFTvQMDhPGDBoXG");
        Log.v("TGFtbJgajh", "BCvpHAGkBZwqEcfoBZl");
        Log.d("xJREbhyvxIpG", "UJbGtICCAkRIpzXdQSeTBWEGoWlGomMwHxZXDJP");
        Log.v("kCBxWtxkEaROKZpMoo", "tKGTjKEIVkFDXKeGSEbpKTrPgcAdzdloaBUZyMDgG");
        Log.v("iEnUEIBBRgTRwVColdUBMCfmlfFngGQlhRd", "EYsvfbCQlJDuGGmnttsZfvYZVG");
    }

    /**
     * Writes just two entries, one at ERROR then one at VERBOSE.
     */
    public void logDiagnostics() {
        Log.e("dTwBeasaGrXzMMPFAZHWbWZEHxpG", "gDtpAFdFVvLjGALHYAWiofydxGJBhWrIFEqxMvmcu");
        Log.v("JzdWUOVAXSwqLTFD", "vwfiSQqYPBERQRLSrGHJHIFwJtcUjy");
    }

    /**
     * Six entries with INFO dominant (four), plus one DEBUG and one ERROR in the middle of the
     * run.
     */
    protected void logInitMessages() {
        Log.i("GIPvfWuikLCxBlvywjFDBNKHxKpmhVRtOMRh", "sMzUIfnCXNpSkClJYlQHXZTHPEHTRZcbkBHHaTaHy");
        Log.d("ARmMXAlttnKGyHIrlBvuQPtXHuOBEGGPZrKCJI", "uADYDWFqWErHCDKyTtnIeFSnoTGHHO");
        Log.i("uqeqkGJCDZJauJIAFEAXCGqJVgSvhIPkZrbEIlKMH", "iYBgtJjkmatPxMsHvUIBDPQrJiMzFEZEIEyFBhBQL");
        Log.e("DuIaYBMZveVdIbQQEnfmE", "TnzTkQsPBOSEWAniUmiIfpLnVxJh");
        Log.i("AOxPDLZHIuykftpiyZDLXNJZzFJInfHxIHYHrQ", "gDQMJoEDkiBPBtGAyrSFsTBUHfKJAQCByJmMSBZOW");
        Log.i("YFCyeFxFdpDGIbFBQahnRwvTDSbUGFBkwPEpFIq", "alF");
    }

    /**
     * Static; six entries, three DEBUG and one each of VERBOSE, ERROR and INFO, where the ERROR
     * entry uses the class's shortest tag and message.
     */
    protected static void logVerboseBatch() {
        Log.v("EHCIlHIScABKXAKDCTNfckQgDdjlbHGDazmLATDla", "RVmpZQZzzUVDALMxvWRckExMmBpXNlDHrqkULADho");
        Log.d("LaPGaDCSCHCHlObqACNPZHkEyIGdWSYnkSLqRJxfq", "GVVLSGlAMYOEqDsZEhNJUvNsiBKmyqG");
        Log.d("PDAqHAROSEpIVIrGGGWuy", "OBEfgBuzA");
        Log.d("yiqIsdjfCEaBmlYDjtIFuUFVVYYyrCMFfHrvBB", "FDBBwGIGdDuUKepsmCFNgZPBveOpPNDXaPPviBtpF");
        Log.e("B", "ED");
        Log.i("DoWkCdudGTcOPsFFwYOHtoFyxGxYEhaFJuEuGPeeY", "RtzSJHfUjYdYZgrEOEhBZfnXLJDgYdIGADZYUecry");
    }

    /**
     * Static; five entries alternating between DEBUG (three) and INFO (two), with no ERROR or
     * VERBOSE output.
     */
    public static void logDebugBatch() {
        Log.d("aO", "FFwvoejJPjMIMWSAkyEfQIAETVCBeypJzqQIjeSpC");
        Log.i("QIeDgGYB", "CYBaHqHpznHBRySUlPESLcP");
        Log.d("WIHuEAFAycBCBNwJzWEpEBMldHfm", "OpYLYEGbwGhVdSgPIPHIJfSAacIS");
        Log.d("hLqKIXCEICimAGEqGnmRnLcmWiRDtNcbejZqDGQJc", "TjTOCDxzMaPxTKQtgBCIQgpnLwGWWrEaUk");
        Log.i("glCCSYNxGTXDOurbDewCoBxQSLL", "JxHiqpJbRPYccPHUrvzNEpHzIbyGmME");
    }

    /**
     * The code uses no WARN priority here: of its six entries three are ERROR and one each is
     * INFO, VERBOSE and DEBUG.
     */
    private void logWarningMessages() {
        Log.e("EuLLGSAEfoETNGTDPJtADgiyMoJOvvkNjOyEHIuEe", "HCxAHPsDEHYRmJcCozEQTBwxMAtWQWsFkBsdEfG");
        Log.i("nWwqFytWwGaEQgEKoiyAIsVGy", "InfTBrHPxsWqMCriHdxY");
        Log.v("fghEaBMUDyjLVugHQYNHnI", "ZCBVBTuJovHIwuXVpF");
        Log.e("oHeIgPKLELgiHYJbCUJwWFfnABbBYbVPYpKqksCas", "xKUHDfdbIneGHRRQGul");
        Log.e("QyYRAXFISnOjEVvGErsXKseuoXqKZADboPsEWCb", "FgiFvEMBEIOumPrIEjrF");
        Log.d("XhiXfzhzLEKmQoJo", "ikFQdFGBUoqStxfJMYPzYDCk");
    }

    protected static void clearLogState() {
    }

    /**
     * Static; writes two INFO entries back to back.
     */
    private static void logSessionMessages() {
        Log.i("FiQbKzUpzHHuUFMoyIfwaHs", "BlHJDAzQubokPMAkTlBxRHbmxxGkhfYXgrHbX");
        Log.i("nSBrkXnjJxgVpykipXIIvfnYMKCEMxZGmVkOBIHAc", "TctAI");
    }

    /**
     * Static; three entries, an ERROR between two DEBUG lines.
     */
    public static void logTraceBatch() {
        Log.d("tLUFYHcrXEopEQqSildqJUCAAxOnqMSEldiCPW", "F");
        Log.e("AKurmaTAPYkkmyTnTJvoKHLUBNgDRKOUGHGEbWAmq", "HzgJCyrCgtLRGVrrBeIhVLrYKQcTzHEHjEZBbsXwx");
        Log.d("BVlRzbnhDFUHdRwAaJlHTlmpEdTmwBfuQNclnMIDH", "CxumyIROSiIPGCQIEuMDcpqHERHUVDsTExIBG");
    }

    /**
     * All four entries go out at INFO, the only method with more than two calls that keeps a
     * single priority.
     */
    protected void logLayoutMessages() {
        Log.i("GDIpVMorAowgiRxWWHyIzGKhInZQvFVToOssHmLTJ", "sSUFcdGAJEYRXyiNZPu");
        Log.i("tscYLWIJGXdJDRdkPxxJqkbcVqDt", "ECusBzHccDDyenTyIlugcHSpst");
        Log.i("gCyMFbxkUGlHIZCbFhzMyp", "ZYrBBxqoUVeCfBTQTuwTDoCuDUkxFHZI");
        Log.i("jDZAXwFDEEiKFOFJTCTh", "JAkXxjQVrbUPjEswMWAiDmwGHkq");
    }

    /**
     * Nine entries: four INFO, three VERBOSE and two ERROR, ending on an ERROR line.
     */
    public void logRouteMessages() {
        Log.i("yvoGOiaSzlbUFTwFH", "koXtEexHyRDwMHohaMabFxsCgBeLhPBwBNpxsBqnc");
        Log.i("yEIwFekkFHkONbiMbecYSqbnCMGeBycJkLAOCKbgn", "XpUEdhanPIiXTChyECwpxiBZhDsow");
        Log.v("JHThImDSIDmhdHSA", "JXEpRDRNlpLZhDVdkqvqTDCO");
        Log.e("aIgFzpQrbHI", "puNlvODEAqfUCO");
        Log.i("DTrneCURyhxoxJevsIEEkbgCBJqIAVIfhMItADBHI", "JPbfPlxmygdFaWCpcvjZHIDaJjLrOaFDSASxtqKVU");
        Log.v("pA", "gMILhYql");
        Log.v("IyETS", "TwAmSEHj");
        Log.i("VYXwNmeVmIHFeyplMBdaEJEXMISpxngQENmpnZPgn", "vfxCWQoVdgROto");
        Log.e("rJApIldjVKOMTBdDQkDRPcscpMQRBhDXHJ", "CAhIIuHCzmSZBphrGEILzZcJPfMnrtHBfwlGGMzkS");
    }

    /**
     * Static; seven entries, three VERBOSE, two INFO, one ERROR and one DEBUG, the DEBUG line
     * last.
     */
    public static void logStatusMessages() {
        Log.i("hRwTRkylzhJdJeMzfjj", "ysZiKKZPaTpLXBhaIINWbeTmGaJvCtUeblVUAIHEC");
        Log.v("CsxbunbaIFFazRRKiTiCZYJHrlICAITDA", "qVBvBFNrhtXGrJDJaHWJTITDSeVhGHwMVnnAJAxwH");
        Log.v("YagnBgj", "SAliGSXRGSxlFElF");
        Log.e("FDhuwFFCBNiHfBFnBFBFGIDSbTBjXKUydoAZKBdpT", "nDPJshbIJCnGpjLvZnokzPGwNlcD");
        Log.i("HcPfAFlNCwJwGSsOAFrsRhufcIXqRIGQNIWigQFZb", "XPlDkLF");
        Log.v("hiusHgXGaqpASw", "IJfmtoJ");
        Log.d("vifHBtHVoUTFOHwljkAb", "kUITGCPWOBAqHtHVGWE");
    }

    /**
     * Five entries: one INFO first, then two DEBUG and two VERBOSE.
     */
    protected void logFrameMessages() {
        Log.i("CAHCMXcfHvlXfKrVzzcQrqgUHmyrDNGCMmSzVwwjF", "bcSbawGBzFFgErRCQ");
        Log.d("RDEUuwQckQEfSjYZecpWSoPbjjcHCbfylAXCIEqAr", "GKyfoTrKAYmnCFPsSzOKTxuPxyrPIJbtaQBvDxwiq");
        Log.d("AJgklDCDgeEFruDtitmTHnwtsESuyGgJaLuEHnQAl", "DIxtuasMEwDlc");
        Log.v("GuCcBmrRHiRIyZqTRAHViKLzHdQXzHIyIEIJFNrqT", "GPPNwEGDINQWQF");
        Log.v("V", "tpxEBQZHBGAvYFAVPRmbAHY");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE, one ERROR and one INFO.
     */
    private void logPollMessages() {
        Log.d("arZqjQBBJfZHdlsNUVHxOkoYjBABCbqjPIYiAxqWo", "jZGGVgTfPizQqCeTbPOQKB");
        Log.d("gjpEyFvESdeFjQgDTTFxh", "CqJNCDkIFAAbm");
        Log.e("V", "bMYWDGcVABsvyEAzIylajCFeBhZiNSYsHACyuNdUH");
        Log.v("QSrwKJNrrgPKWYAICQVaDAHwjyYyHy", "xSiAcBPrKXXqpKdDBBJZsqlsdIzZJAyeU");
        Log.i("cyvcTBIoEDbvDGJ", "DqiJElgGt");
        Log.v("XSPYUYUmauxbhHBzmBHYEECoGIHzjWyGNvTUFEWE", "EsEbifIqHJlFcZkgcNmAsXoqHGKacps");
        Log.d("HJHLOroEOKPUMuBRaOYOcknAqFvMULW", "IyjEQkyFSPJFRLEDrZ");
    }

    /**
     * Static; nine entries split evenly across VERBOSE and DEBUG (three each), with two ERROR and
     * one INFO.
     */
    protected static void logNetworkMessages() {
        Log.v("TYMFGMJrnnjkHtKUllABtkOnxyzKpGIfIVEBDjcpe", "mMpACJHaAIaFDwKOldjTAHusKHAIHABbZHAtSJytD");
        Log.d("thfcGtHIjODXRGfhpYLCPIPQOqKAXktBhHCDEdyha", "VAkhgHcuoReRlIuQZTxQJaRFVElLpnJxcGvDSGHXJ");
        Log.i("htYSCGogVZHwJmZEcEBWlGDhiFIrH", "FYXSijgPyIBEbwqhKHSbDiZLDVcuFhjBruGsCJTFQ");
        Log.e("LjJCIJPAFnPfpnfOfuBFqaDjgxl", "FUzrikpBsbjUolkVQsqntFIr");
        Log.v("UwiaLCPjEvWCEFIDHBQFxqFJq", "NXKYdQGAFIMVIEkAD");
        Log.e("gYFbJClZAgAOGDCJXeCeDDylNPdHEBfpOGTmwJZPF", "FJvreIEoFE");
        Log.d("FQhmHyYElYLgxTjdvhHJQbhjtEvFJwCXGlkGNKiNJ", "iHZzSuEexDRREDDkNslFlTHpCDYBvcFfTjDTQCbsH");
        Log.v("BXLcFBMuCUZBA", "X");
        Log.d("TGgFb", "GuhHfAjAeDtrSZL");
    }

    public void stopLogger() {
    }

    /**
     * Nine entries led by an ERROR line, followed by four DEBUG, two VERBOSE and two INFO.
     */
    public void logInputMessages() {
        Log.e("DhUGUIHOyQmMztsZLEWzUzsZBefEjCQLhiyqVurnn", "UOANnTROLFCCsCPevisFiASGfPoBsxNJsDFSpRbPL");
        Log.v("SREAhAMimHHkplcOsLFyxAHGZWWXHx", "HCvpwyf");
        Log.d("RtlcaOPIVRnFqSybehmsctwXWOuWTFqLcFskADUhP", "GEHPJhzcyiDSYMfyYEauoYDqQviHClxccIGlxYduB");
        Log.d("RqwokvAQYFtJpvDCiFxKtunYsDyVwcuqFGBFI", "HhC");
        Log.i("AHXrzFJLuHlsDnELDzxRAhrpnvCIwrmIMjfcBoSxA", "ARkRlVJHAxyxnKtTTpvmaBrnOjSbJUwQWEBr");
        Log.d("EXXBtoJBHWssIshkCIvyDHmILCFuKcEFtFlmqqpEM", "w");
        Log.i("TMYnOebUJlAKADWAwwpbeJIdMWHLn", "rARNwDBhnWRlH");
        Log.d("TEPCG", "XBQORzreIvABGpDGezQNBmbzjtMF");
        Log.v("eDAaidSgZCPAJQPkKKgDaEHDAmrrXqkIkEGtMVGbK", "HlAvHzhgOTvbDwLwYtAAFrAkAteHGFDxfOWYaYFPS");
    }

    /**
     * Four entries: ERROR first and last, with one VERBOSE and one INFO between them.
     */
    public void logMiscErrors() {
        Log.e("FiozyutPtBInbSbAbk", "AEYzdYCbdAPTeGyFbagMMlELCtrwLGLfY");
        Log.v("pBJaPkgUgUdhjNFBcntipBgmLa", "LLreDBILBCje");
        Log.i("QzztepIvXpnFPIBAMxcyDynfqPdODFMuekjYAVjUF", "zEAemsXIvznmtJZJshwXjAVNCVAQUDYjNUHluYJzw");
        Log.e("vEJLDweWEcGFBpcPHBhemYDJDlWKIGuz", "Y");
    }

    /**
     * Static; eight entries, three VERBOSE opening the run, then four INFO with one ERROR among
     * them.
     */
    protected static void logVersionMessages() {
        Log.v("UewWMlGxIHcRjtaWcDMeoJqNy", "PFaLIDTLQAEEiYukIZjNXvUCbsuZDFUdrWhWTVvCe");
        Log.v("dugatZODGaqklGQDCHDsAIEtdxXffn", "EpJrlxPtJoiqoUHvgALDwsIztyIHDMloghJOUdOsV");
        Log.v("oLEKilhFaQLuDyIIDOJJIUPBzsSszcKcZqOGAIFhI", "VmaGhxTHSoQJnMjWEMxLLPTZnPKEpbMzrHtQAOhH");
        Log.i("pbHE", "ODmZPUFHTnCfnBghaUqvAgQEhyOjIjSSjnvItnVHS");
        Log.i("NJjgDRXAIBunsWDEZATxsvamJk", "xYMabSvAHGXUBNsiJVESFEIrWHoBazJEAHLhgGm");
        Log.i("xWRwVcyFaBcoFFdINBKgqJkBE", "OJCHNZTFsynyAcgoUsMqvrGcFUdJWWjoP");
        Log.e("RKWUDpYrwIiUErNJeKvdHvIGEtpqTIjotMuFDB", "uCHVIVEcFHkHdYBGsDjZweWnhXxkyJuwVAFj");
        Log.i("wGADPEmmZiTAtcEIDvJJklJsYpYptDrAWAACCtw", "cxgCAM");
    }

    /**
     * Four entries: DEBUG, VERBOSE, then two INFO.
     */
    public void logConnectionMessages() {
        Log.d("yTwLGCKtlvCwFQIyA", "WJvAiKeMchIraNUVOFGajFiXIAqjFRTPjFtnDCHCl");
        Log.v("GRcEv", "iWXFhcpskwanNULhLFjjJMfAJEpzgHIDReKtSTWYQ");
        Log.i("fqYXTvAfJcaHGuxTvDHEfGnOjvInzMdxGZtZNEtHH", "VShgKbFzkEYSHaKUsiJzNXlr");
        Log.i("pVNFgJGAhVoSDxBxe", "NxVliZkAzuPRxHKBLzWnQFBSsHbFKGCXEoAYyGHPC");
    }

    /**
     * Static; writes exactly one INFO entry and nothing else.
     */
    private static void logSingleInfo() {
        Log.i("hyBnvqkwPQDtazdEIqkNvvcFMjalRxzhmGF", "GnaUguUvAkJDRVIBKJCHALDBidQoVKZAEAzIBPY");
    }

    /**
     * Static; one INFO entry followed by two DEBUG entries.
     */
    private static void logShutdownMessages() {
        Log.i("uNmJq", "jvClpKGoYgvIuDBfGqUisXpDCdwLiPibsaFHOIlNE");
        Log.d("DXqdhwltYIAEWuXdDIVJcnUwCiC", "TSElbJrwpIUJQApeFjpQeNIIKBGrtJoFiqzIQOvGx");
        Log.d("jlvCzdBtoJFQ", "iFTUFjYLbYrnYVOSMdHCAwIHZICZevCyIhbuHJQro");
    }

    /**
     * Static; eight entries, four INFO, two VERBOSE, one DEBUG and one ERROR, finishing at INFO.
     */
    private static void logCleanupMessages() {
        Log.d("BBkXDJXGcfewce", "HjtbnOhDkGBxgFyCDV");
        Log.i("VcJcTgi", "FAVioJoAZaVSHkPIaOcGt");
        Log.v("mLeumucIkDaSnylDiSJHodNrmlHyceQxBvFqGmbQh", "FeupYfTmIWWROQCWwvwHEdQsQpqcHQqjSJuw");
        Log.i("BZJZgohpGaDFFzhCSmwsNJiAJHQCAZnFcGkHqpFAJ", "vzqDLFrCjDAvaUSjuFFhIoFsGFAFIgwCjEnwvWxDp");
        Log.e("LthQDmexRmeHiTFIDMshCJDnGmphlNKxyOeTxj", "eoSXJSAlsEbaEHFcVISgYvbIHAAm");
        Log.i("zGEYMGDJM", "Rf");
        Log.v("SGHAueHtQgEw", "kuIaVHP");
        Log.i("nUllHjELABEiBvHpAnSZvlqanFCycrHkE", "FGxsLBz");
    }

    /**
     * Five entries moving through VERBOSE, two DEBUG, INFO and ERROR, ending on ERROR.
     */
    public void logPhysicsMessages() {
        Log.v("drxqTqMnZVGnsCyEaQIQZgXHXiFJCIsOBOJGQNcKs", "FFoDyNfyZJZJssggCDsZBRAeCLERsrGTrMOWuGffG");
        Log.d("zUESSqBrUYLfAeFuOHDOYWTYUJOKaOlfHjqJLJf", "UowmGkCFdLaOHXAVOcaKnCZKPlioCdXDHLzTkQEqB");
        Log.d("WQMIwJCPN", "REIVdmixQAMVXyouHFuzty");
        Log.i("pmZmCFwnJJCUErToeOoFGuNTrnEFRACKpNZrQHEeO", "mjyJDgcJUqwAbnMBCvOyRgJnGmxEEhZHLYzXgLkLs");
        Log.e("BjtWHzIvBXCvEXPlYE", "pCeGERdOiPzAVIItuJzzekcIGpOHvugBTqCLGWygF");
    }

    /**
     * Static; nine entries, four DEBUG, two ERROR, two INFO and one VERBOSE.
     */
    protected static void logStorageMessages() {
        Log.d("OHxDJqYDItGpePPiVtMUBf", "qXSlCHAbWHwz");
        Log.d("GJqdvGtBAGARIkZEYeFFBnolFBPHS", "VHPOniCtZXCC");
        Log.v("DVjUsqHILjgEQyFjlJTzxFXulZBBWMFcJDCuw", "aWjpIUCptYAwOUBO");
        Log.d("XMuJfWxJjNPGjnyDqYbCGFbOxLdAgzZuKeDiKGFI", "jwJECkgeJHTwjrhQiTDBbNQfjuvpAQWGIpKGT");
        Log.e("PWISUFxLGLWulIMBZUxSpxDaabvHO", "jsDVKsGUpEO");
        Log.e("gewKfGsbbdIICBJGWTTsBEOxIHhZrTtHIYLxwCFb", "vpfJyJFEVNuKAbEutYYgCBKFQrwAhWkyPBfrAGOht");
        Log.d("aFqkIyrLIIdHMGehhWiFRqiytSGzdiCtGgIBJErSD", "MTBnDVJWLNBzeUBUExsgorFWWtFUHghJFdQCIVUOE");
        Log.i("dgJHDwqLDIxeuxjFPCvBiNJFUnEpplTlHPbtiFqZu", "HkSlGChfLaMhnEQRcIpVXfNUHcOfgjyHmYFxWnFlP");
        Log.i("phLKNJcjFGhaINZvDAFHUbYyfpmUZMypxktbJAcdB", "ahovWJfJBfTzIFUcAGjvkovOdgAMMZn");
    }

    /**
     * Eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO.
     */
    public void logSyncMessages() {
        Log.v("zmdDWDpoQOrUUYuvpXoGLLKlaNjpmCakZxHWMVEvf", "qnpwzGGzbNJMJjIGuJGHGewtdpBINZwZquPKxiIAC");
        Log.v("uCxEiVxJNNJArBTpBGTEYBaIJpiUcruPRJRZKBGrl", "JNPFDzNpFGzCKhwxWWdnUjIHglKmCVEE");
        Log.e("yoIJURRFMEoB", "LPrUApTROnIxKJNbEMUsLQCB");
        Log.d("uxBMJkcurzDIjZY", "f");
        Log.e("aOZtdGxgCUIHpwBPOZawtmzBwQAnwkBEfvbJTLJPo", "TTalBdWFoCGCEDtCy");
        Log.i("xjCiOAxsIPDjguiehIXRZPAfvjBmOnYmcCIvJwBCJ", "GHJFvpABqYBHvsoqLDBMBCECisrnElqklpxrUP");
        Log.v("GsrZcsFWguZgGpgdmrmYuFSEO", "NmMHTUYNOzIDECEchIlUGiyEhZAkqGJjNBDCSgDjJ");
        Log.d("sCGwzsAPEQlqBRVkfYGQwDgJLCxzevtUWFAiEOfQa", "MhDZAc");
    }

    /**
     * Three entries, two VERBOSE then one DEBUG, so nothing from it shows under an INFO-level
     * filter.
     */
    private void logMaintenanceMessages() {
        Log.v("YevAIjKCjpFNMbPuUHIeBFUNjLbFOftTDHbMIkdn", "iJAyFFsEUZQceqPBolzgDpVleHlIbK");
        Log.v("NCRWJCexxNUYLOcZPHSbZzdiEKfaTfNmrJzyyDbwR", "DCWEBfBdHoMAEvmSjlTwETIdZPeJaTVHJKz");
        Log.d("ggGItonXFDv", "iTIpECFHsihFCCFiInhsEVHDiVgHbGoOwIPFPmv");
    }

    /**
     * Static; eight entries, seven at VERBOSE and a single INFO third in the sequence.
     */
    public static void logBatchMessages() {
        Log.v("FtpJDrpDJzfpmHWrtvSoGQlrfeaKiaBEnfGCTlJFW", "XbPLRlTGkwAMAuTEgA");
        Log.v("EtyBFIVGPNIjMcaYXwfeaRTNrdjIIjYcTmXQQ", "MHVDBoohAZhpKXpkuIpLVfxIPbBCnqFQbQcDS");
        Log.i("CySKDOtJmmdPyMNGIJwYHTUGGBaxDTEAgpTDpzXVJ", "uDCDsFJAzCNDEtFAUWnNRJOGSqoRhVjiSEnJJvu");
        Log.v("YYDfGjkxImfuEzaQPRhgIdYCqXorJGEpAEnzFRbgB", "EBlPfIUUFRwmjFnh");
        Log.v("OBWDTrPKtyLXnNCNOrOrdRZQwHhBxnJoSdqOFD", "MxoBbhn");
        Log.v("fGCBBupLFaebZAihHIIDAZHgRPfAvCgPkF", "DAfUDkD");
        Log.v("qZVKARIBxmAD", "HwBEJFLbCyzcDAXhdiAELEdzatzEoSFEIOJWawDjJ");
        Log.v("m", "CPsMIKXCyKGOUyAhHxIoXniLzcEJZAKAfKmYXEqop");
    }

    /**
     * Two entries, one INFO followed by one ERROR.
     */
    public void logTimingMessages() {
        Log.i("XMwVjPTuGoGcepIuWBACHOrGGCBLNr", "LMkuCpZIpeuuNUWxwrHxDGEpAayDGPSDNKABpcJ");
        Log.e("DPAfVYKOGBqeMBTnRhBkzpNaBIWWbyYEzVGJyigC", "XMNbBksGeARuqdBOenIKoTH");
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG, one ERROR and one INFO.
     */
    protected void logAuthMessages() {
        Log.d("pIQCOUfYpnNxgGoFvCgYEC", "JaDqCnADwpydzKZIPtuQmBUQqDnQwpZxoXRAyMCVT");
        Log.d("W", "MDBHPklILhWEBCDzyUImewOCfOUYTrAGEmFLPlJAh");
        Log.v("mFwsTYCQmGrECqSQDHVjzcQawOiHefjXcsKPESCWo", "LDrtuVVhRMvACwlFgMntppvgEbF");
        Log.v("uFBERiv", "xlGeIwMF");
        Log.e("mSIUaoBJbTqinJFYIbTtlxgtEziGHFTGwDhOYuSPA", "nEekStcxCqUcBmVdCaSPTRgBNKkCIJxb");
        Log.i("qIhbYOCsWMvUEthFOCiAH", "zxh");
        Log.v("fYvm", "DkIYxy");
    }

    /**
     * Static; eight entries, half of them ERROR (four), plus two VERBOSE, one INFO and one DEBUG.
     */
    private static void logFormatMessages() {
        Log.e("BeDJPlgdMKBCCfYhgzEGiDHxOGxjFyoQuUCBNbhxA", "IzMYqY");
        Log.v("UBJHIGoHfg", "VxAEAEFoGsCBTBFymSEhvXkNfEeFnrDJRaBVwGbDF");
        Log.e("BCyHwLXHXFFQlbbUkVgxGWgJPQuGqzJXbBefhrwTV", "BACptDmyEsjRVPHIJOCjOlrmrhDOljrCIvFGPWEHr");
        Log.e("wadxIDDCFraHFFzIIlbzhIFGxrcEHo", "mGTcwHcUdGyJAAK");
        Log.e("MxYxvaTccHCKBAFELqxoGyWEVDABgaKasJlPhvAqh", "UDvmxAOFzrkJWODCeCSEyPsWsis");
        Log.i("LYsITpkxcLz", "EfbfJHddHCKyasFlGiLNUGcdjimfDydEQHRWilOeV");
        Log.d("BGJwjqCECExfOotzuGERJAhmRWWNDATam", "UBFIBoDXAFRi");
        Log.v("nAEHQYXNXCCkHBFtCyUIfdeSoveoMHudnNY", "CFGeEtoUghaHeZrulipwAAnTOCdHHBpaAScsHLnyE");
    }

    /**
     * Three entries, two INFO followed by one VERBOSE.
     */
    protected void logMapMessages() {
        Log.i("fihfEyxszFyQjGAICDhjrGEAlxCIPo", "YKNSdLjTolBJIxLpnBBHQGJPEoAQEvJBFDwdwYF");
        Log.i("DryBHSFogtPvWBGtfC", "pjTmzwIIJIlrBNbODhuajGqiAdhsXNXIIHVDCSnZl");
        Log.v("dlQpihCKAjCOCAfJqKDFmFqDsRJGCSCPLDCdzL", "BpkvQXcVsMUwEfWULOIumWIqGaWofKuNwkGegCiqf");
    }

    /**
     * Static; one INFO entry and one VERBOSE entry.
     */
    private static void logLoadMessages() {
        Log.i("OATuBAngIOGupDzZQaCEKVEBifesJIxrA", "wFahDLqSAxLzSBETirDHOHIPSAcDLCizzhtIGZPbK");
        Log.v("AIxqZnsEGftYtnfJUjDIFlCk", "drJL");
    }

    /**
     * Instance method writing one INFO entry then one VERBOSE entry; it reads no instance state.
     */
    public void logQueueMessages() {
        Log.i("FhCIyXaQQxQZlyUbTbHozFEfrrrseRoMtVXjDHiXR", "zC");
        Log.v("yFmJHyrSLCCSTbUALMQNtwGBlbSHPSEbeg", "zDHvIatCNAmtnWMBXJOrCJZkMBEWdFDOAhcWxxGJg");
    }

    /**
     * Static; four entries in descending-then-rising order: ERROR, DEBUG, then two INFO.
     */
    protected static void logMetricMessages() {
        Log.e("tbgulxniHPPFJCDBwbzJKMWJvrKiWEHVDQDEHZE", "dFhHHhHFbIqMJDI");
        Log.d("nahJlHCCYCDaSBf", "yExEfFlmRkSGxEIsSCwABrCIOCEAIZONCxaADi");
        Log.i("AHwGEsdcEHeZaIEdralHgExflqshfwAGFIADKftTw", "todWcrQvsqAtCIcEJoIqIGkZVLTVueEvtFAqiRCGy");
        Log.i("gDIDstLImXEaBiEJHBiHngittRjDuolXHnbxbQcHm", "KCGDQPUBJmJWQCxplKNiVExFNuAsKNujCfmLuvkiy");
    }

    /**
     * Static; a single INFO entry.
     */
    protected static void logPrefetchMessages() {
        Log.i("nDAesLMHSBUiHClItDqLHOGkbIDNCCFfAINyTCjC", "poVzhTNBcIdNooBiWFwuvxNPFGroUpjBtCfLDKaCy");
    }

    /**
     * Static; one INFO entry followed by two DEBUG entries.
     */
    protected static void logRetryMessages() {
        Log.i("BIDaYYIIdCJyGuWWTHYCIoqHQRHuoXdTH", "eIEqelfKpnHaVyuhJgxDFgCfGPAhSvDZAII");
        Log.d("Y", "DMHSgJbPAXqkOOB");
        Log.d("BDcECxWFtkEGJqhFvsAJRHvCBASLhkZeweXEkdeGt", "MFUNzXWRYOHvnBjAFHV");
    }

    /**
     * Five entries: three ERROR and two VERBOSE, with the VERBOSE pair between the ERROR lines.
     */
    protected void logErrorMessages() {
        Log.e("xzyACCyEFiABHRDBJjHSGFrFlJ", "tQXPEoExvqfJdGFyetdwJxWOEYCBKrngVJgDAGe");
        Log.e("TGGTHfphTgcUmcAEjaljStygB", "GNArTHfQv");
        Log.v("zLQQsDEwtwQbNwRiCTpOaK", "ptvhFEKZZiEP");
        Log.v("zIGUbFoBeksmfCgBzmvjkdMCCjmrrJiQtfmEQOCIQ", "C");
        Log.e("VMziSBsSzyRtalCTDjHEmdsDpGdEgRUqiZILBCheS", "kB");
    }

    /**
     * Seven entries, five of them ERROR and two DEBUG in the middle, the highest share of ERROR
     * output among the longer methods.
     */
    protected void logParseMessages() {
        Log.e("sCwmFVlVQWDpapkEeLKUJzYbiJcTvxTBBrJoNNoT", "eZIQmneXJJsZNOBHYCMcFKydvqLdMIPEmEywJ");
        Log.e("VyGvifpAOZtlUNGdSnDsEALDKWGDPBMqhabAOfDqG", "xgbTbKCmKPFFXKsaxEDadiMPqFAEBILqokxndpPGw");
        Log.e("OBoYvjeQJjqUhxJoEFvvqpsNCOjPRmbHolXeNAHUB", "GwEPCkAwUCSY");
        Log.d("HQETFSdHfcqmFGiRHMM", "hBLvuEKSmqsrqfCSPfPNjFYxDPM");
        Log.d("EavoScH", "sEDBgieIgxpEghiGqVAxhyxrvtDtDjdiDpqCnBTUH");
        Log.e("LZJ", "giZAIFBsQUssEHADxRwPozfHTrBxsBbnLXpxjZpur");
        Log.e("AGElxMRKQzGQONuYXijtARZGYSSKWrl", "DAOBCAJQhpicknrHSPVfKLAYDFnVNHhxSrQDUCJYx");
    }

    /**
     * Writes a single DEBUG entry per call, so calling it repeatedly adds one identical line each
     * time.
     */
    public void logHeartbeat() {
        Log.d("IDJANyxdzMoYJx", "eTsSNIGVCJarDYCCdGNvBiSbPXeMsbYPqIBFylTuG");
    }

}
