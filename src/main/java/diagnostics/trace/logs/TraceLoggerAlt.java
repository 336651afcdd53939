/*
 * Writes fixed diagnostic entries to the Android system log through a set of no-argument methods.
 * Each method sends its own hard-coded tag and message pairs in a set order at chosen priorities.
 * No method reads or assigns any declared field or calls another method, so the output never
 * depends on object state or call order. Static methods are reachable from the class itself, and
 * the others only through a TraceLoggerAlt instance.
 */
package diagnostics.trace.logs;

import android.util.Log;

public class TraceLoggerAlt {
    public static double doubleRateB;
    private long longTimeoutB;
    public static double doubleRatioB;
    protected static double doubleStampB;
    private static double doubleLimitB;
    private static boolean flagActiveB;
    public static short shortOffsetB;
    public static boolean flagReadyB;
    private static char charSlotB;
    private boolean flagHidden;
    protected char charIndexB;
    private static boolean flagStateB;
    protected double doubleStampC;
    protected float floatDepthB;
    protected static int intCountB;
    protected long longSlotB;
    protected static short shortFieldB;
    private int intDepthB;
    public float floatWeight;
    private static float floatScaleB;
    private static byte byteSpareB;
    public static long longCounterB;
    protected boolean flagMarked;
    private static int intMarkerB;
    protected short shortIndexB;
    protected short shortSlotB;
    protected char charLevelB;
    public static float floatLevelB;

    /**
     * Writes info, error, debug, info and verbose entries in that order. No call here uses warning
     * priority, so a log filter showing only warnings shows none of them.
     */
    protected void logWarnings() {
        Log.i("GnEfhDTtdysiSRIMxLESFhJDRASZrVGlJEbUcsNdY", "CIcZpEQREEhGiT");
        Log.e("egfbdEYVHYEjqOWFUnx", "qUHBoxCDCCeTLBFlKZ");
        Log.d("VBarkGHdgkEHKDZfBQyuMrAEMaSZJbBcvjsfLiDUN", "zHeFuBJOcRVfgayJAwcGABIiDCVYuIcVTyNTMc");
        Log.i("R", "QXbmzRSWGSWJaJjmdTwHuQEH");
        Log.v("BHzPUWuBMJzLCBIkEiAYgquLqJyLuAAxvRLUHqJAs", "oPLnooFD");
    }

    /**
     * The final call is at error priority, so a log filter set to error level shows only that
     * entry from this method.
     */
    public void logTraceSummary() {
        Log.v("HtBGheFmOCMphNF", "BItoXMOuoZkIgHouupKlEDCcEqGGayHAbDGJckXj");
        Log.v("DQcLIEhQAFxXiTBtWHBOvGoGWGBmZXRXyzBVs", "FLEaQHBdunZsAyQoaEJaCjqIVgSqjziJAIygBI");
        Log.d("PXgPpDnzdiegClEbWtHeJKjg", "AcVGZbgYiJTMOmAHWVreiyDEVsg");
        Log.e("Kg", "cClXrgsAzCeHHprHHzCfXcZnepHBciFEXFZlyHBid");
    }

    /**
     * Uses only the verbose and debug levels, so a filter at info level or above hides all six
     * entries.
     */
    public static void logVerboseSummary() {
        Log.v("cEJTsIsz", "HwhBoADAg");
        Log.v("YFyxFlzZswJReBnqE", "OyDhtuldK");
        Log.d("rzXUHSEjQdAXWoyynJ", "qDMmXu");
        Log.d("AfvrAlRLMJd", "mobFFKnTlIYSiluLJW");
        Log.v("STWa", "wDIIENHLJtALOBnfcMPjfNMAP");
        Log.d("tPtPGdJIpQOVIpddFyzpPumBscGCEvB", "yCFGVaAJZuikBYWfVOmZDbWdxNtORICnnvNYdRGrj");
    }

    /**
     * This shares its name with the static method in TraceLogger, but each is called through its
     * own class and writes its own entries. Here those are one debug, one info and one error
     * entry, plus four verbose ones.
     */
    public static void logDebugSummary() {
        Log.d("zKJmbRhFFJSXMtuhkOIBQwCVxCgPAHPrOUbgZZRBp", "DrZdueCHbRYYsjEkQBylGtEHbeDNiLEWCBXGICJas");
        Log.i("MZUzUxf", "sHkHCkUpBXNTvurG");
        Log.v("sUDrvEjXwtGHb", "toQlQMHEDHGFWDUUUpGsLYZwsHGvyUnymaPjDsuFI");
        Log.v("CnHaDZiIzBUKhGwTFuLQVBJAAstFRKfyiAOvCuCIF", "eEBlYqKCtfGvAqIILvWAqliDzmFClEpNpACFqieBe");
        Log.e("wvLADGZDaEaCLBsBmFcSwDFLeiPGJISARuBfcoBNJ", "TaguAJRQEljGH");
        Log.v("vDFIjalCJBUXeEAPLtHrJNeJVpOavJDBeoSDEQUaI", "pMZBjCndiBAksJYPnHPlsD");
        Log.v("ZnEldHwcJbyEzFEJdqQWVrmALsFRdsIKwRALgRjHi", "KOEQpwZOIfzdtLBWHHvynxcEzUnJjolwQWERkdegI");
    }

    /**
     * As a protected static method, this is reachable from subclasses and from code in the same
     * package without an instance.
     */
    protected static void logTraceDetail() {
        Log.i("BzdjokQ", "HmGXBQYMunVIQBSUJZJHFqGzntZAmjsohDCgqbGOT");
        Log.d("EeOCilYgCNmKPjGPGJfnAjIiEQEjAkGIEmYJMkFCZ", "MJGDDBGsJALDQrRhDNMbIHrgDuuCtvTtlOOIfo");
        Log.d("d", "HPSupFDbIFRkhvASKYQzCNpRh");
        Log.d("dKXtgbMFiFOHzrxjCUHeYuHPGdPpHqkPlJLadWxiE", "qAMsIeZHOLgysCYnDANCJpYXJwXejgCnbnKsGEYXA");
        Log.v("hmgFGtJeCvBAHtRwCrrotmMRtddHUEyoAsEBdHeOD", "DHUdqfHGNBMuFpFHRzInTG");
    }

    /**
     * The two error entries come last, after one info, one verbose and one debug entry.
     */
    public static void logInfoSummary() {
        Log.i("FCEDatDBpepwOFcJFleJDGLLZtfPvGIYXhwmXQICI", "MYEGvuOhHFCZLEsdFNztXBytFuZRWQgU");
        Log.v("HGzLx", "IPZergyKVBAFIXTNikwGLCsHMMPficqNBQbISlwga");
        Log.d("tRGqA", "OLImemicDPCPkoAKQrQOKvFhYwaIEdPpCHRuZb");
        Log.e("BjwKGMBXRPdmoqYjGgFaEaRHI", "kJdXCKO");
        Log.e("bEicDEILiqIIfH", "XhrDKWGTcmDNqXEzxETEUXqACLTmgIDIQJPIIMa");
    }

    /**
     * Writes seven entries, mostly debug and verbose, with a single info entry in sixth position.
     */
    public void logDebugDetailsB() {
        Log.v("OYKTGbiHOGfYLpYSP", "BDKffvLEDSApzJMTAzJlZbJxUvhPwGtRpXpHPtFCY");
        Log.d("WPbGScUpAbhqDhXsHqSGnZcBIEiistLruAJZHJSuo", "gMpELBlUVXArbEVzsLEsAgJj");
        Log.d("mrFCqHsuCEHxYGDBKyKfjIqlNAAJzlBcJiIFAQfGk", "HTCDiC");
        Log.v("eKETFTpDEGXahkXShzvRIyJAACnYSzDBJfqedKwJG", "pIl");
        Log.d("KBbZCkbCDKgUIBNVjiVEaHiEtaFfdE", "ye");
        Log.i("IzWnJBdOIYnAjKIHbfvfbJhoaPSIRZwFmRCkyeIaa", "LLmTGmMTuHHALOtGBC");
        Log.d("CcIAQCdKwFgSYSZLoVEHpkgFVPKDRSIQIHxXhLhpG", "F");
    }

    /**
     * Despite its name, nothing here is written at error priority: two debug entries are followed
     * by three verbose ones.
     */
    protected static void logErrorDetails() {
        Log.d("BPNByQbavZxwoRhrHaxBIAQm", "DPAWwGmGBbhzbCJwHOJFdvvzCCyYDZAoVCg");
        Log.d("wIORDWKPgCXqYQBNioY", "rkF");
        Log.v("RpqrPBEGE", "THiVNpYDmNevSMcAVXZviZqL");
        Log.v("JFqYCOVEzwEhHVPdkODC", "wfUcmWJbzCQBCOXeDqLeSlfSYvaXmTZArJhAgcWUH");
        Log.v("GUxCPlHzHDlMoXKItLebIfAZYcuYxTVmPA", "HKqXDCBvalniXRbHiBowBgPzhVAjdVIFKshVfDtfq");
    }

    protected void logInfoDetailsB() {
        Log.i("sAJS", "yGDGLnFcNrJCnIQBAzYyFK");
        Log.i("BJGGQW", "LfCokmeYcBiFFVEehwTPCGMrhBirBFhyAhrRVLyhR");
        Log.v("hVxLOKyABMginOhEFDDlBBcSoqBPeWNmvdHkZI", "XExulVDGEvsTqroXpKJAIBTsfHGYUAfjdiQwfnDoq");
    }

    /**
     * Three of the six entries are at error priority, interleaved with verbose and info ones, and
     * all are written in the listed order on the caller's thread.
     */
    public void logAll() {
        Log.v("jNNltrTNAILLskVdDmyjCDqgQUIYJNPCfC", "pFendnWGvJpgQrFXWDDoC");
        Log.e("PVCuumxJUUK", "JqziQITrMAqbexHqQlhkBvtYCVzHTzDUCqYElVywy");
        Log.v("sOwHrJEzrdarPhzECEyYBdJQxwZAAHIHcDUEqt", "KtGpXN");
        Log.e("AvLU", "guDswWMKDcCMPRRPFvbBNGlFcgPChwMoguhdKJzxO");
        Log.i("BaTaCSoGYfTwEEBGSpiyAOGfsNUJoix", "sIhIFfyCvAPYIHnmLJCRkDpZuUu");
        Log.e("MKFNxGnEYDmZqIDfZxFtIZ", "XYZGJRpwDCkorHITbCxGGYHGSvknhoDlzaTrf");
    }

    /**
     * Writes eight entries across the verbose, error, debug and info levels. A reader filtering at
     * warning or error level sees only the three error lines, in positions two, three and six.
     */
    protected void logTraceAll() {
        Log.v("zIMtmfnxVEjTYXJHXAjEaPFfEEbImphpgtBTHGFUu", "lZeGHxZqCJArgngAFzItDfkucrrpthDEvIeYXrHOZ");
        Log.e("skDQgWSFHgBsyZDxDAhtFKCmBQVsQJH", "BtuVYcrgKJBfCXLzijqoyGbDBIViRcIBwBEqCOwJK");
        Log.e("XeEtHWaoIEFrjttHIJEDslE", "DNHcFEv");
        Log.d("lUFHIlBqyntyAMaLTHOARsgDfycZGjcIOAEVSuOD", "anXKQpPwGmCJpUD");
        Log.v("ojqbHDepSyYrECAMTnJZUHQVBCCrnFiCGrTgiDUhq", "GCEGFIoFqYgSSFgIhJnrMkQFIzEcszevKJEjHzQSp");
        Log.e("oBEOVIDLpA", "oV");
        Log.i("e", "IPpgodwqjBlsAnNEs");
        Log.i("bgD", "zACDI");
    }
}
