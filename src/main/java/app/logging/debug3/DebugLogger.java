/*
 * Emits fixed sequences of tag and message pairs to the Android log, one sequence per method, at
 * error, info, debug and verbose priority. Every method declares its string literals as locals and
 * passes them straight to the matching android.util.Log call. The output therefore depends on no
 * field, argument or prior call, and the methods share no state. Static and instance methods
 * behave alike apart from needing an object, and they can be called in any order and repeated
 * freely. Each call produces the same lines again.
 */
package app.logging.debug3;

import android.util.Log;

public class DebugLogger {

    public static short limit;
    public double score = 0;
    private int size = 0;
    private static double ratio = 0;
    protected static double deadline = 0;
    public static char grade = 0;
    public static short priority = 0;
    protected float threshold;

    public void resetSize() {}

    public void resetHandle() {}

    public int counter = 0;
    public static float scale = 0;

    public static boolean flagged = false;
    private static float tolerance = 0.0f;
    private static long startTime = 0;

    private long offset = 0;
    private static int depth = 0;
    public static char separator = 0;

    protected double rate = 0;

    public void resetScale() {}

    protected static short retries = 0;
    protected static long handle = 0;

    public char code = 0;
    private char symbol;
    protected long timestamp;
    private short width = 0;
    private short port = 0;

    private void resetOffset() {}
    private static void resetDepth() {}

    /**
     * Logs four pairs: info, then error, then two verbose lines; the second pair carries a
     * two-character message, which Log accepts like any other.
     */
    protected void emitGradeLog() {
        String a = "BAvZLupfEHGcumLEMIKOGHCwwFSK";
        String b = "VABAsHqESJgSHMHQInjhGGyGiveHEOGihHCJIcIHJ";
        Log.i(a, b);

        String c = "UCkjBMBisTGqjIBJzELkQmzNzpKWlfBgCnRCDJNeJ";
        String d = "Lx";
        Log.e(c, d);

        String e = "UOoIWLgaXVWgFZJpDRgJEWEXkVIUzJeAHZwJbwADT";
        String f = "kDATONMkmxtGZJTIDUXNItAIJvEvVwxQFWLrZqUiF";
        Log.v(e, f);

        String g = "AAQLSEPloZpivgtGdRfkdGwFdkHQtPPzxciCkLEAI";
        String h = "IXoIfUDDSqCUaGXIMpfAmoRFfhlCWHjcEknfrYkYd";
        Log.v(g, h);
    }

    /**
     * Logs seven lines in a fixed order mixing verbose, error and info; because it is static, a
     * caller can emit this banner before any DebugLogger exists.
     */
    protected static void emitHeaderBanner() {
        String a = "fssqRNzgFjYIxKijlOIDPKZHwquVITCW";
        String b = "GymSBHzEjTQJZW";
        Log.v(a, b);

        String c = "cxCDOIJHdHwxBqJCPOAaodYetLvafEplrGniOcmno";
        String d = "XEuyCRUZBmWYFRGQACg";
        Log.v(c, d);

        // The banner's two error lines come third and fourth, between the verbose opening and the
        // closing info and error lines.
        String e = "UFkZGacsipmC";
        String f = "YvuikaECfubinUEYugHGTlxfgdDFA";
        Log.e(e, f);

        String g = "rzJwhhDRzEHDyrWAhkRD";
        String h = "imMYEWDSEJVfHrZNHcNHFJXLUIbHXXOWczHSvHLuI";
        Log.e(g, h);

        String i = "qUTBYjxvXbvyJRfEPLQZArAwhTFE";
        String j = "IGJNP";
        Log.v(i, j);

        String k = "DlpTuEamfILJwWHlUWI";
        String l = "yOnjFpTAJVtJoMMTazYqwVYpAIpIwCdwvgTBnsoJI";
        Log.i(k, l);

        String m = "HACDCFxtBODQJlFtgH";
        String n = "sZFiOVbb";
        Log.e(m, n);
    }

    /**
     * Logs seven pairs at info and verbose only, so no line from this method shows up when logcat
     * is filtered to warnings or errors.
     */
    protected void emitSetupTrace() {
        String a = "PILyXPCQeVcbIMIPchOROCxxmVKgHscAvGvIEqYOQ";
        String b = "nAbdFUDwBQwJ";
        Log.i(a, b);

        String c = "aaebBraCCZeyqKXODEvLhKpJpVVgXxHzIvKVaPklF";
        String d = "CakJbeTQhiKJdTEMqF";
        Log.v(c, d);

        String e = "GXiolJRAUQqxFmDAcplqGpJlFsUEGGz";
        String f = "wIvlBytfJAEqtEhjeTFBhtyDJZIVvaOkDrDLBobBb";
        Log.v(e, f);

        String g = "SYxrOvLpAHQrACDFzVWkaJZMbNFicCEEIbJIsdfQr";
        String h = "EvyARWCHgWGdDPTevoBaSIjSYdOXVwGsOwJvScAEh";
        Log.i(g, h);

        String i = "MEyETQWJBIDNbFTKGtPDJjrsAFDVSGRQInJrUGHmN";
        String j = "skThBALsQRtIHQygyppGaGGswPVbzJBhCLYSH";
        Log.v(i, j);

        String k = "BChAdJcYbdmAkndIRcGKBEicLTnkncgCeDSFfqBFS";
        String l = "cpiKnDmhRkrIIdPJnafKFHHBAMJX";
        Log.v(k, l);

        String m = "pFsJHroNyGqEdDt";
        String n = "iVCoBCvvJdZDDleTfDr";
        Log.i(m, n);
    }

    /**
     * Debug and verbose dominate here, with one info line; the short pairs are logged the same way
     * as the long ones.
     */
    private void emitTimingInfo() {
        String a = "GsxTEVNADCfUMcKdxtAwGzPkfjFYmZMtTedEbyuSI";
        String b = "ImGJTPzEGnwjvWmw";
        Log.d(a, b);

        // A two-character tag and message need no special handling.
        String c = "Nd";
        String d = "Js";
        Log.v(c, d);

        String e = "uhZpNiNsIIiVJEiGAGNSEjCHyiIq";
        String f = "xVWqPTconTXOBVqZQkrGVBIPbvNuOJDygcbvvQMrG";
        Log.i(e, f);

        String g = "EKYNmfACKUxqRFCfCBHHgkEHMAlDLKzCJKsFEbtb";
        String h = "HvmGQLaFGNAXFyCEAYZFsfIBBBVCqsBDFxCvJ";
        Log.d(g, h);

        String i = "vAhOMAU";
        String j = "GIG";
        Log.d(i, j);

        String k = "CyVGVSrhTjskHKFMpAMDVAxXZjEdALkwBmnHCGgAi";
        String l = "LDLFpMoRgUHpvHTIITDEzTXGEBLkCHnVGcJyLnsrw";
        Log.v(k, l);

        String m = "ucRXDHrPFhAbHGAuBsAHEerFsDxiDLH";
        String n = "zGEFYqbGoi";
        Log.v(m, n);
    }

    /**
     * Unlike its neighbours, this method declares all ten strings first and logs afterwards.
     * Pairing is by position, so a goes with b, c with d and so on, and the five calls run debug,
     * error, debug, error, debug. Reordering the declarations changes nothing, but swapping the
     * arguments in a call would change which string becomes the tag.
     */
    protected void emitShortNote() {
        String a = "y";
        String b = "XiYIObnrOfbXikvqEwCfHIoTsCryNAuvfJWNQu";

        String c = "JgGAZSZFYvjP";
        String d = "rYuUvdHOFsCIYBLADkIElLvIjJpsHFaTIJmBTJH";

        String e = "FEUqdpPxGxPIlmXdJZDgyTDBwGD";
        String f = "KUMsGLhzzJSLiMkkEwaGJEUs";

        String g = "SBrBGIzRgRPiVgDPBfNMzYGVPZoLUGwBFXWSpZEII";
        String h = "mGMsVsbfZbTilRCCNfIcWlLeSWYCJEFAiFSONRGIt";

        String i = "Ky";
        String j = "mIZIVCCbRMSFnHIDmDNEIpGWLJFCynowl";

        // Logging starts only after every literal is assigned; moving a call above its
        // declarations would not compile.
        Log.d(a, b);
        Log.e(c, d);
        Log.d(e, f);
        Log.e(g, h);
        Log.d(i, j);
    }

    /**
     * Logs six lines: info, two errors, info, then two verbose; each call returns the byte count
     * Log reports, and that count is discarded.
     */
    private void emitRoutineDetails() {
        String a = "GBXgsUrtADIpIEUWUiFBCPIRZFV";
        String b = "yRCHQkiEnStlJbnwJFwCnADAzVFERTcAqmeHsWNaq";
        Log.i(a, b);

        String c = "VwNOvMqHYnj";
        String d = "IoEHBcUGjFtBmpJldOCNwSvPPHlstvKCHdOVraAtd";
        Log.e(c, d);

        // A one-character tag is valid for Log.
        String e = "B";
        String f = "GNBEvcrxMAHJSrEFqHdCvOFEwVIxCHIgDPQCxkdyB";
        Log.e(e, f);

        String g = "DiJGFRkCCOpJwLPUJuzK";
        String h = "DutODPCPzAoHT";
        Log.i(g, h);

        String i = "hLDACtCoenGWdtFdedEevNqoiDnJ";
        String j = "qaEwJzurJhsytsCJOnHHMNMnHKAFYbQLvYiAgzNVY";
        Log.v(i, j);

        String k = "xCyptVoWtSIkKYPXCjYDcMET";
        String l = "QcyOYPOCvNwanmgJxFsAzQHYkloeZRjjtstVtJYJJ";
        Log.v(k, l);
    }

    /**
     * A static pair of debug lines followed by a pair of verbose lines.
     */
    private static void emitSummaryLines() {
        String a = "mbOjVJexenADzjBfGJgIiGpmyMpCvZHSbFrGdCvAK";
        String b = "mLzqYYtHPmMKVFPuVIeibGxeNECLTVxHeUWBXdEoq";
        Log.d(a, b);

        String c = "NwrCqWAIFrNnsvFHDEJzIBYJ";
        String d = "SURItKJqVDRuXdFBiOXmrALfnX";
        Log.d(c, d);

        String e = "CouGudHzfPkESHDXMkaHWXmSvWwRaEDkoMVwsfJqA";
        String f = "cOpQOIHBDvXkWCISvRmTpCRjepvpdHoV";
        Log.v(e, f);

        String g = "ORuOCSUydTgABaZsjVFwgYyklAyqB";
        String h = "rCNpNlQy";
        Log.v(g, h);
    }

    /**
     * Despite the name, nothing here uses warning priority: two error lines are followed by one
     * info line.
     */
    private void emitWarnings() {
        String a = "OflfWDwCfHwtIqMFZEeeaJJAGdfWBQAdYpthEgOCu";
        String b = "XIlIekQfBXIKOnsyojHtxaJwKFJBAMvQwtDpNNqDi";
        Log.e(a, b);

        String c = "BcBsOIdIJV";
        String d = "gmadkXItIVDeJPZMYYf";
        Log.e(c, d);

        String e = "pKEFOYpFniEVSpKAGPhHgkkDxLRmaiWeGligo";
        String f = "AjlpQKTBhUBXFQELPExnfUEjEuNUrUFitUemmITmr";
        Log.i(e, f);
    }

    /**
     * Static; logs one error line, then one debug line.
     */
    private static void emitFailure() {
        String a = "cAAJqidNjARsBeQziQUxcdLhxtDJuCqEIUFZpPDHx";
        String b = "iSBwFHHNDVCFGvHHYFSxAsrTBgTEnPCFHinRw";
        Log.e(a, b);

        String c = "jvBViHlRuZyEzFHXLEvpjxFoHcxemHH";
        String d = "xkAVqKMDTftlEeIXBaJNOYmCfYFBGWPjFOVAPHdiB";
        Log.d(c, d);
    }

    /**
     * Logs four lines (info, debug, debug, verbose) and can be called without an instance.
     */
    protected static void emitNetworkDump() {
        String a = "HjBfxueAejwpKVsAADQqtNyZAHrhzxHPBTeIHbmSr";
        String b = "OjAuMoccNEkjAsJGkgAjULJNdS";
        Log.i(a, b);

        String c = "lyALhMxRAdEBRDaMiIgFDlBdIEtxYRCWUJxQToCLH";
        String d = "DImhmbOYBaGnNQHCDtyhJRYmB";
        Log.d(c, d);

        String e = "dfvJlGmhnArFCICSuhvQMHZbcxYHVO";
        String f = "HSWVCIrJplKRAIQAFPrPwLlsmingAJxzWNHpV";
        Log.d(e, f);

        String g = "IcDmADDEgITmVDaFbtiFHGdHzFbrErDoswSCcdAUH";
        String h = "AOlEUDphvJFGmDKvoAtimZGxSdBjtANGHTGDkFHOB";
        Log.v(g, h);
    }

    /**
     * Logs debug, then verbose, then error; the error line is last, so in logcat it appears after
     * the two quieter lines.
     */
    public void emitRetryNotes() {
        String a = "KgFzNLKfPYEHsgjDuAWZejsCBUnGHLef";
        String b = "FTKGDPbJIDBlDAxaZaVbSPCxgecFdSFtwGa";
        Log.d(a, b);

        String c = "jzTHsIUaQTEinwhPbKJQGIxvlRIGRHLWcxpP";
        String d = "yASvCPdlVMdevICkWlqELVjGBOmJPYiBANnIMZIhT";
        Log.v(c, d);

        String e = "ElepgmnJIgxFeFFAlPmjYMkrmyoyKPGmMHokDARKA";
        String f = "nelvwutoUezhGysMDtJZCaNGLJCGwsquZGcDQwIpN";
        Log.e(e, f);
    }

    /**
     * A single verbose line, logged from a static context.
     */
    public static void emitShortNoteFlag() {
        String a = "HyXdH";
        String b = "srqWCPiBvwBodEXrllCAFav";
        Log.v(a, b);
    }

    /**
     * The longest static sequence, with nine pairs ordered verbose, verbose, debug, three errors,
     * debug, info, verbose.
     */
    private static void emitDiagnostics() {
        String a = "IGhGZOZ";
        String b = "rRNDbfrJIQFAsjGtDWGRoOhC";
        Log.v(a, b);

        String c = "eHhxPHceGX";
        String d = "RmIlmpLfAaziHkKDNUFFjhbqrHO";
        Log.v(c, d);

        String e = "yAFMZKEOaJYgK";
        String f = "SeJOyDntmvrlzUcXbpDsJftMYeBOnY";
        Log.d(e, f);

        String g = "TTVLDGWrzKiXCPDPsIlPCzhDDZGAUoYyFjxVExkSE";
        String h = "PjGUKmaJWRdWIUGpcQ";
        Log.e(g, h);

        String i = "CLyDFJDsMAHQFwKonkDGECIEPohjX";
        String j = "AynMLgQGGNxhHu";
        Log.e(i, j);

        String k = "sWNYvA";
        String l = "jdBWABSANrEvfCNwkMWoUvMGcDIi";
        Log.e(k, l);

        // The seventh message is a single character and is logged exactly like the longer ones.
        String m = "urLSvecnddJBHVlNlhohyIlvRdZWFlBsAAJxretMe";
        String n = "E";
        Log.d(m, n);

        String o = "HcIDBuPhFjPAYGsJSCENBFABMsbIDyI";
        String p = "qrkBNDHYEQvXWritDtBVBDaBLqAsLoVxRZNyZDQDn";
        Log.i(o, p);

        String q = "TBvQFmxuuNuyFPJYBwXyCrqsUYPRIHfGDzvrAhGoF";
        String r = "swMQFCEyJKRtBsjGPHDYGhZIShIRF";
        Log.v(q, r);
    }

    /**
     * Logs one info line per call; repeated calls repeat the identical line, and this code adds no
     * count or timestamp.
     */
    protected void emitHeartbeat() {
        String a = "JCwxqGjCfjvSRkqGSLUdHynhQvxuCJEECWzWIL";
        String b = "yFFBV";
        Log.i(a, b);
    }

    /**
     * Info, then debug.
     */
    public void emitPingReport() {
        String a = "HAEisNvpMCUjAzcOUEsTEGBIEm";
        String b = "IqSWHnwhTGbGUQfXBQljbBjDCEpDAQUMb";
        Log.i(a, b);

        String c = "zyHJqDdTYVxCXBUFxFldCfDfdjpUYukZMGCFtBEEx";
        String d = "SVicEhHGreDJHsmDAsjwCPC";
        Log.d(c, d);
    }

    /**
     * Logs eight pairs: verbose, three debug, two verbose, error, then info; the first tag is only
     * two characters long.
     */
    private void emitQueueNotes() {
        String a = "aV";
        String b = "TMGIwNQvGZqZinJfOwWsznNtdQPRCxqsdYnGweZmu";
        Log.v(a, b);

        // Three debug lines run back to back from here.
        String c = "AAePXNbBdczERGIyXazKQnzlYoGYoSAdvJgdSWcQA";
        String d = "mHAJDyVINNywkLKDwVJwFUvxmojuEQTKWoTVJvtJQ";
        Log.d(c, d);

        String e = "DIAFgCAEzMtiVYwkFwOBTnjTYdQuLmUQveARCFSdG";
        String f = "ZScMwJQPGDMNBIHOnuC";
        Log.d(e, f);

        String g = "uObEEEAqCZZqqJeNKTTnKVIeaQWsuCHspeO";
        String h = "HrSQEMYelgupBuMRLXffxtXuzbdOosJEHctPTziCF";
        Log.d(g, h);

        String i = "WCETiPvOUdcDW";
        String j = "HTzydPGsrGRHcLRcEIQyisIZAmDo";
        Log.v(i, j);

        String k = "iIaSuNxeaNOWBIBrFIiarFdurYAuwAhkPeeqRFHFC";
        String l = "PDMrFXjPyOTxtxcTBdPEekGEkZivRvOsWZvpS";
        Log.v(k, l);

        String m = "tVEpHsBWuTXQmnWaMnWUSixNacLItHVKwHXpIbyFN";
        String n = "mBbawjKDkaqrkmZRyVICVuSV";
        Log.e(m, n);

        String o = "aBoefCwJlCnj";
        String p = "pNIzomYIirmiaFzFyOSGyTfFwLfWPHTRKMazkcKrh";
        Log.i(o, p);
    }

    /**
     * A static sequence of eight lines cycling through verbose, debug, info, error, info, error,
     * info, verbose.
     */
    private static void emitMiscLines() {
        String a = "BqAyFxZI";
        String b = "DrHwnDJFZOdRGfIbbPFAYTUmtVYdsbufkmoQmMxDI";
        Log.v(a, b);

        String c = "SJQfYsnDocgHWdnrSDCCqRXVHBIzIHFMT";
        String d = "JnifUiqoCHBLsF";
        Log.d(c, d);

        String e = "GGJzGAA";
        String f = "DuzFHXdFHQMZJbkSDFR";
        Log.i(e, f);

        String g = "NOolkVKUUY";
        String h = "UhWDtAdYSfuGosGZXGABmkCjCUzkht";
        Log.e(g, h);

        String i = "ZgZGxXmviBYfatgaatqMpLmCFAJiHWmzFBDVBfO";
        String j = "umEkBf";
        Log.i(i, j);

        String k = "chDRiYQqGZnavFmzYJHkMybGCpsUjtHnCdzdttNJB";
        String l = "VFfDZvzFEqFPsIyiCEAKmNlinrZ";
        Log.e(k, l);

        String m = "eeiYdCGQWvwuUcB";
        String n = "ZdwAnDLBRIQSDNpFwLVLnidyYH";
        Log.i(m, n);

        String o = "hTmGsIHpSfHQJu";
        String p = "RkwzeZDdpkUHmsHqwRJmyDCxotBOoEaInlEgOuFlG";
        Log.v(o, p);
    }

    /**
     * A single error line with a six-character tag and message, callable without an instance.
     */
    public static void emitBriefError() {
        String a = "UjqWoD";
        String b = "DxZhTx";
        Log.e(a, b);
    }

    /**
     * A single static verbose line.
     */
    protected static void emitMarker() {
        String a = "ViAQdWNBYaCvfHlOhEf";
        String b = "SBXPfZhDZAcHqdcJkAkiKrZqYMmfnJGnELfYPEWur";
        Log.v(a, b);
    }

    /**
     * Opens with an error line and follows with verbose, debug, then verbose.
     */
    private void emitErrorRecap() {
        String a = "rqIHzbnrFnAOBGmIVDrtGFFLDoIiPVurIbVUUZDd";
        String b = "PKmqVxrDsVGNpqzhBFIzRAHltTzymRaDHtmxsLACa";
        Log.e(a, b);

        String c = "bYBEVHWWwJgCDGOUreAKRZXNzgBQrogALAFhUElMj";
        String d = "DDAPFUDjZKbBVQbMoAeJJDHtTbNaCLjZukTWdKGGk";
        Log.v(c, d);

        String e = "EKfJBPAVSBPuLPKlSgGnjspjsiEERnFoUNJOJNnLJ";
        String f = "PAnFodFrxccFxXFoIhrDDRgFNyFXkKqGZhH";
        Log.d(e, f);

        String g = "AodLurnRHWQm";
        String h = "CFegKVpbjpyAsdDijRBdyDcJCzuEGzOWKGcwFyxfA";
        Log.v(g, h);
    }

    /**
     * Logs eight pairs, with errors at the second, fourth, fifth and eighth positions, interleaved
     * with debug, verbose and info lines.
     */
    protected void emitCodeNotes() {
        String a = "FEUpMfTbvgtmsbhHUlMEMUVGrdfeNJwlURgRaBzqV";
        String b = "HvJExXaCoEPLHsbKjBZQxVgVeAvyBWEJifEWNJILA";
        Log.d(a, b);

        String c = "DKFgOCwdPzsaCcPC";
        String d = "pzJwgnOGAkveORG";
        Log.e(c, d);

        String e = "mMSxOFCszHGFmZYJhKofucJBAVhAPfCBBTnRCTScE";
        String f = "BEaxhhgsahrYXJfIjeuDGnXQtNnSpGGjD";
        Log.v(e, f);

        String g = "WHljMpDBVHABJBTFAGqECERAqHGylxCGj";
        String h = "GBEFzaXkGKNHpFEIlEbHEOTlJRCpDwsZrtHpMVkXi";
        Log.e(g, h);

        String i = "EwHfTqxHrsAZmBm";
        String j = "Vfhm";
        Log.e(i, j);

        String k = "PdQvoQOjcOgIJkQBaAdJnBXJgBJiHxBzImuBfapZc";
        String l = "MdyfGsL";
        Log.v(k, l);

        String m = "PHSpPMEWFKiUAPdllptgkrIFZIPWAnfS";
        String n = "BbRLCfwCihHvIznDwiHVvCTgfWzIJWCZGdQFurPeL";
        Log.i(m, n);

        // This final error closes the sequence, so a reader filtering to errors sees four lines
        // from this method, in this order.
        String o = "REcrMTYwnbADGyTEdX";
        String p = "AZcagrKKvO";
        Log.e(o, p);
    }

    /**
     * Starts with an error line, then three verbose lines and a closing debug line; the counter
     * field is neither read nor changed here.
     */
    public void emitCounterLines() {
        String a = "JnkFTqELRJSmMFBOuiInEhGHzNKJe";
        String b = "sclycTEeUiaiaVWlABaCsPWAdJUFMFcDpcZVatkos";
        Log.e(a, b);

        // The three verbose lines from here appear only when logcat shows verbose output.
        String c = "fEkcoEHjKimWIkXHXEzndtldADZydLkRAEkpSvZdT";
        String d = "uOkGow";
        Log.v(c, d);

        String e = "CRtCHimpHULXRjFQMCBKqQTgRIBZXIwgcCoPHwk";
        String f = "QejpLPDFqy";
        Log.v(e, f);

        String g = "nCGpFCEjhekMUdCRFQaJeLbwIKqJCsGHDAiMQlKF";
        String h = "pBiMAgOGnBnBGYXvJwHsz";
        Log.v(g, h);

        String i = "pgEvFqwSvnNfHwKCkcrBORskCAdqIpHm";
        String j = "EvAFjJHCcMZ";
        Log.d(i, j);
    }
}
