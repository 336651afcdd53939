/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method. Each method issues its calls in a fixed sequence at mixed priorities (verbose,
 * debug, info, error), so the entries reach logcat in the same order as the statements. The
 * methods take no arguments, read and write none of the class's fields, and share no state, so
 * they can be called in any order and any number of times without affecting one another. Static
 * methods need no instance, and the instance methods behave the same on every object.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
    public static byte tagLevel;
    protected double scale;
    public float opacity;
    public float speed;
    protected static boolean traceEnabled;
    public static byte gain;

    private boolean muted;
    private char separator;
    public boolean verbose;
    private long sequence;
    public static long marker;
    protected int bufferSize;
    public static int eventCount;
    private static long shortCounter;
    protected short shortCode;
    protected static double maxEntries;
    private static byte intervalNanos;
    private static int retryCount;
    private static char separatorChar;

    /**
     * Emits six entries: two verbose, one debug and three error. Because the method is static, it
     * can run before any LogEmitter exists. The int that each Log call returns is discarded, so a
     * failed write goes unnoticed here.
     */
    public static void logStartupMessages() {
        Log.v("LMiuQgFHTjcmYMmMNvMEIgDnDYcaXEWikAtkOHVBS", "lXIdYSJJJsFDLDGGtyFAXNOGEgHJDLGpWNVAEnCSr");
        Log.v("JfiTijoCGD", "oZrDUTAKIVVOGEYbxumRxIDsrieh");
        Log.e("CCEJeDdFjELfLFEDEeXyGDPIHZLVHQkZpGCoLcIUC", "zXlEjIyZHkFdsCABMPhskcFBuRaoiqANBcXIBYSb");
        Log.d("tJBFgygbDgMqaDEsQjBoPKRTSCSTUwFaCYCgRJ", "QbnKuESYdEKYEJqhNRAKDBkcyYG");
        Log.e("SpwAHfAcRNNzDqgbJetgSiEoFMhFXOJzdmkHTyBTC", "EDepvSzBCKpIhyJHUeGAmdeCDTbkGTuHXxWRsxFND");
        Log.e("ISvfGhDHhKLQGLFpUsHziuBQTkuUEhrDUVVpmgiiM", "SDydqHbaOIieDJZTxBCSJQAGBwBqJDpYgCybFCNoc");
    }
    /**
     * Writes six entries: one error, one verbose, three info, then one more verbose. A logcat
     * filter set to info or above shows four of these six, the error and the three info lines.
     */
    public void logInfoBatch() {
        Log.e("VCfRlZmQgUjxiaGxNVTEOXytRJOiuAlvFVwBYCabP", "bDpvaGJSKDOH");
        Log.v("ZjtGaVOFVPEIEFDBEKKUVUimDLwaCKFHZCAwFIG", "PkoGaCENthPXUOkBqyZhDGOJamEQVyAxQZgCWEoEO");
        Log.i("BMHcUThipOIELeiUEoUBk", "NmKFHJVYzgYuAQfAguaiWGGUEkBHEihcFzZiwFOIx");
        Log.i("HCBBRiXQcsefzJeWyRHJepnAXhghSkPkysPeHsYI", "fLyBYpWxClzFATZSzIICMrWpwMEPe");
        Log.i("JtydDvOpcafWfIjIdQIJvmZsrFTXPDsQLpZBJeRGe", "ygTwIGPSUACxoYQCYClGx");
        Log.v("CICDpIcyTDYKoBJ", "IrXNRnboGGXWEfBsGvXHVVRLXokeHVEMhcHAQMIMu");
    }
    /**
     * Writes a single verbose entry, so a filter at debug or higher shows nothing from this
     * method.
     */
    public void logVerbose() {
        Log.v("tZAFJFDyTusY", "FUSEvuEjVwCIKuWFnwC");
    }
    /**
     * Writes five entries at four priorities (error, debug, verbose, error, info) in statement
     * order. Two of them are at error level.
     */
    public void logDebugTrail() {
        Log.e("cfBpDcIbQNyxmrPgIGP", "GcjpYyVBpxFBRCLivvBxImWXVzutybBVvhWuHJAEN");
        Log.d("fFFqLkVKXeIlsOJDfFtodMEBausAHCYBLSaAMJIBx", "BJwmCyUzzVwSPMMVvCbpWKdCfClaqGXprFiu");
        Log.v("HGgMqDHxOYkfGDfCHmPmyufaBLAmGeqFoeQ", "owJJziAvMRCUwmJZFeG");
        Log.e("VuCA", "HoWkEHCqKJjhaWZgJDDciCACpsuzWuF");
        Log.i("XhJFSGMUQOfEIePpvwsORsioHMRpAbEOXFApfAImI", "YVDNaGEywotcyHSXAsa");
    }
    /**
     * Writes five entries (verbose, info, two errors, info) and makes no debug-level call.
     */
    public void logSampleSet() {
        Log.v("ooCUFCIMgKlPVqCKj", "mfUqTkEDsorkEkzTTmeavpBGdeyElPKziDBrOgEWF");
        Log.i("lgaukL", "HXiGEsCABtdqFGHvAUWyDZ");
        Log.e("qcrAjGpaBIPBD", "EVEfEXuMClaQhbIT");
        Log.e("thdopTeNttocGumaaeKdeUKIpZGHqEXbfEJ", "azMeIvuJd");
        Log.i("FADDqUYAQRHMCaqhNAtFMwjtJsDhwWrENlSxGFcbS", "CqbpApxabTBTZRxxIqWWdJCkCRsmxGEqHGBf");
    }
    /**
     * Writes three debug entries and then one error. With a filter at info or above, only the last
     * entry, the one with the single-letter tag, stays visible.
     */
    public void logDebugStates() {
        Log.d("jAONbApRAVoHbnqVAFNAvtDzAGaTBJFJDeBCjcGsb", "GAErlrxBtGKVIFggZQfmzxelyFCuHnSAeut");
        Log.d("XdHGppKhAwjYWxkHDqkaOQGKaPLFweTbWAdHCHezD", "UVIFnrt");
        Log.d("aHwPhDjYGGFfkXKCArATXluPfEHV", "HQNegQoEJtIcgUJHxIhrGiuRBpSVDCJugHHpTWHJ");
        Log.e("I", "GFgBbAb");
    }
    /**
     * Because the method is protected and static, subclasses and classes in this package can call
     * it without an instance. It writes one verbose entry and one info entry.
     */
    protected static void logVersionInfo() {
        Log.v("puloaGDReHLrQn", "fKFJXSHHIEODIhrEzFIJAnsPYFkuYcGjT");
        Log.i("LnJkqGEkmeobZqMGFFIrClnrpQwUkxSXzARdM", "kUIDIoDcmE");
    }
    /**
     * Writes four entries: info, debug, debug, verbose. An info-level filter keeps only the first
     * one.
     */
    public void logDiagnostics() {
        Log.i("dUMcz", "qyJdFAMpVCqQMfBdDOmBGvJXtqyHzoIcVpEfTUgiO");
        Log.d("tYI", "YUCXgxvHAQYhFBJJvkDEwQsSqvEoGTKwBkBqnCIEN");
        Log.d("kqxuGwrBjnlTUQKQIpeAoFTdkjuqlyACghsJxZFza", "E");
        Log.v("wxjLilD", "bEaZoUDKWQxRAucsnpLEBEBDGNtOVFewsqyBCjZRg");
    }
    /**
     * Only this class can invoke it. It writes nine entries, three at each of verbose, error and
     * info, with the three info calls placed back to back in the middle.
     */
    private void logConfigDump() {
        Log.v("GsCDEKHmhOHYqaRgexKAiWeROkNUFjWfNEGOnu", "KOVkJqYdAGGIJfFQnYsCGGCRucAXJnibgbAPotHAC");
        Log.e("JKJMLthCaXsDyCIdrHvDBWHiZHSz", "EDCI");
        Log.e("IfUfjyBDRcHFTUUIjZgkCKrufHFEJfdYUZkFUZabF", "FNWPJDWCqAIGvxrZUIGJdGCAoUcACWUjyQGKXIJMq");
        Log.v("foOIXSRldzN", "EveQOEdXv");
        Log.i("Lb", "uGwAYGpOrulqRk");
        Log.i("GAntxElqdNsKAHDF", "rHLSdkahBZkoLBXKKGiRrPFWtVeOCjgwgAjwEGMTI");
        Log.i("zbmQFltbCEotLkbCUtHYaQHRLFDWbHlAvWZGJkXyF", "GDWukrsHDJqaIJAKiqVmHLachOGv");
        Log.e("A", "WROAEaKnNWzWTfHvNBEHadoDmqSJCYAfVWGjAJPFI");
        Log.v("oJkiNEBFjEInHThIIVFOjWPFrGGXEGHMDBtVsG", "ddkAaExboSYhucERjfwBmJHOr");
    }
    /**
     * Writes two verbose entries, and any filter stricter than verbose drops both.
     */
    public void logPing() {
        Log.v("R", "sywOurjtWSGgHNIqOlgIBwyzajEJIKGfGFAyirMMo");
        Log.v("gFCxfbZECefHCPyaYBOptNCPxiNJuIVZ", "GJLYtpmGHIGpvWetrzJsyvJoXVxuEvrBRxzQcWwcE");
    }
    /**
     * Static and protected. It writes six entries: one verbose, two debug, one info and two error,
     * with the priorities interleaved in statement order.
     */
    protected static void logBootSequence() {
        Log.v("pcVfJaAvTRTOz", "ikxTaClBpDKvDbrnKAyUivGENWIeDCCtlZfGFHAbM");
        Log.d("mSOtCWsCLcOABHBklGNLGyIQRqbdJCvLXe", "dEBrYt");
        Log.i("ZvTntwf", "UEOlhqH");
        Log.e("YyIaFGiyynImrxIgHrcgFHHeSRHZOPQjKUtXXYV", "iUEZJEFghvBLtyDRgD");
        Log.d("ftZZytdcQKgNlJNWAHXdqt", "hiCvNlTOFoTKisNgqHHbgBLRBgeGsskhsegTmRBIC");
        Log.e("DjrJDkEobaBtJSAFSwKHQTRkruvNBZYz", "KOnQtGAItlZDMVVKtxamdrBqyjMPJUbnHMj");
    }
    /**
     * Writes seven entries: two debug, two info, two verbose and one error. The error entry sits
     * in the middle of the sequence.
     */
    private void logShutdown() {
        Log.d("ImakBXFLGgEsAtjpVuSoxYCenkmGEaMwvPRadNHnh", "lSmExuHwTLAesrHgMHzIn");
        Log.i("FFEelSYFJJFjrxdYOEhxaGlszIJ", "KTNYkyhHptBSyFgGppCJXDAFRgsGIEEaICmwKrewv");
        Log.v("LkGzFHGUFIKzxRmdVLQPdRtNBjmDVSGEkKWtGKaCK", "PxzcxXNuH");
        Log.e("UiVZFPaWuD", "AomBfCvowutpbvXhJpA");
        Log.v("AnecxWHNOmfkAIeTmrDWoAfDaHTgmVNBFHEEAnCSH", "LVRNBTmEPqrTMx");
        Log.d("tGcqVwQKJvHiRKGAKAyyYPEuQRHeTAJJcNl", "owdABBaqFDNszKCoNEXpAEAEiuI");
        Log.i("CvrKBHbhIaDTTYRxogyXlgpyElYgSHWKXCpiTqQKt", "GCMiQOAFGGpDCEvobeERVSAHiEEdghxgpsdOJdJZu");
    }
    /**
     * Writes nine entries, mostly at info level: five info, three debug and one error. An info
     * filter therefore keeps six of the nine.
     */
    protected static void logRecovery() {
        Log.i("hBAtnTWmAWqZFoK", "RnuSHmfcDCAmOCMgHAJVVtWOJtaXUHTbDQiEjS");
        Log.i("vvxMLiLyZBmdgnueCrAHCqDubyTGjYBljmjNYALBC", "DfuqqFXkPqANXBYF");
        Log.d("HDziQ", "eoAEDfRHHgQxJKzDIGiMqHfaEtF");
        Log.d("Pi", "XvIEHgoQHTERyOmBDEIlnBkgzVZJBgkFwkcLapmJK");
        Log.i("bPJHHor", "DzSEdGKpEUHgUWSrpgwcCZwhCeZ");
        Log.d("WDQZHkDzLIPAJNXT", "CqWdKHOEaUvoriVwnZOaJo");
        Log.e("JvBZAyKNeNBuliNErJBibfEeQnIDleUaVMMQwjNYw", "lTttFdBTTyLeydlH");
        Log.i("hJXXzEpqCVmiHkpKTR", "K");
        Log.i("kWTulADEXWJrAIWAFcdeCDAerOEqxcKAmyhlNACKG", "fAQhABKDFsERUVZjErxMMfrHJeNeIwmsFGKswfjPP");
    }
    /**
     * Five of its seven entries are at error level, and the other two are one verbose and one
     * debug. An error-only filter therefore still shows five lines.
     */
    public void logFailures() {
        Log.e("abdSfKbpKwXGLmLRfMPLD", "CWpQdCFAFhLCXoRGqmOffeDTlImVhQnIfNRGHISJK");
        Log.e("BWLWOCaxFKgNUpGQpeLKEWROmhJjXBl", "vCCzdDzCvOOfXZRKzLyflJOepEf");
        Log.e("IbDlGW", "kboUJPJodGLqAlozcchUkzEERcgBwAspLnFxrVaxx");
        Log.v("DCvRZSFAVSCGrHIk", "FCjZmVnMQCNsCgoIEHvcoO");
        Log.e("NGfRTEhGVSHVBhLdCxURGqiqWMmnmYA", "fiEKplPKrBpFmYiMBWJUlBnZCnVDgv");
        Log.d("eEHxEbmyOVBqcllsTlJDVChUZBwRFR", "LwgsxzKetESCoFDCokEeDlphGGFBGZbWbIeH");
        Log.e("fDgecVALvxALRUhdkKQMoAZlECAOLnTuQRaYyQDdH", "gNaCOwHshkSuFFrhszeXfXc");
    }
    /**
     * Writes four entries that alternate error, debug, error, verbose, so half of them survive an
     * error-only filter.
     */
    public void logRetries() {
        Log.e("ADJATEWFEkIkCxjgJYLSWAAX", "BtNghnB");
        Log.d("CqFipDAqyAAfxcYzIyNuIZtJovIABsAycPanIwCGZ", "cGanmzBSNgChXnHEivezvCKeKjrTrPiFupM");
        Log.e("PQIlnJZHNGIZHdlIjGFMxJCduODvNgACKDTEpJfRB", "Er");
        Log.v("gZTAHbWbcoIxCZtCZkFMHyEgtZhvAWcjiBBCVBon", "TAfEZUSPbDcaPGwXbJJcoEdLriFtfHHshKwBKA");
    }
    /**
     * Static. It writes two error entries followed by one verbose entry and one debug entry.
     */
    public static void logTraceBurst() {
        Log.e("SrLJeRAyqUbEjbjaBBuhIfMtYLFAjBOehjHMTT", "vvQdYMsOGoFVAIyIpAUNtKhjEKEASBCk");
        Log.e("umeMCjzBqGREbxPVmOJIpqBJjxoWV", "rmRaNiALobYAHdRATCvrEdWinbLGGinaEFEegqMEG");
        Log.v("EvDCDSwWGKraprkwDQIOGFFcclpCFOZ", "LvBqgGEJGTMHLLEVFDsILxeGDbuBzAyIBHikHMBXD");
        Log.d("mKEUdVLkJUZmGDqXAiIGIirDgKyCvzBEFAxzzlCsp", "vsJaBFgRKUoyBGNwsdzjJpvAGvsEDuBWwqs");
    }
    /**
     * Writes seven entries: two error, three consecutive verbose and two debug. The error entries
     * open the sequence and appear again in the fifth position.
     */
    protected static void logStateChanges() {
        Log.e("HyCDEARioDvFHbFzlSpIQvySEpCkCWlIqVHWuamJH", "SxmIaScudDJhOGPHIPpTmYFJwKAIqTntESIEJ");
        Log.v("zyEXCOHdQzHFKUyIGSOYspTJkypqrDOjzehQIuAPV", "BjEDDlvTIUpHRBPEjLTaIAsr");
        Log.v("UHGCCswHYqIDqcaRAxDAuNAqCSoGRSnyjP", "GhODDqzDRIizEUbOdXTSUAAqALItWiLFzAcIwByN");
        Log.v("lVElrJKkCFQQnmizzrsHXfBUiBDnyaxwh", "CIvXSFUQATBEEQlVRQoPJQMzGNhmgAyBQDFvBMUDU");
        Log.e("xHBvwCCE", "zMLU");
        Log.d("BKDEcweyGGcP", "PNKHuIXtFCPKVUydguA");
        Log.d("yJGBEDgikFWiGZMJxrVnCXcoYcFLDFaGBFO", "HPCIsxFKQBI");
    }
    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected void logNetworkEvents() {
        Log.e("RVGCFjQOiizGdCcqFTEalOC", "GEHEDyBrIOlFIiAlXeMDVmoqDlxGYthcDKRcIFJi");
        Log.e("NabqnCCvqHJIDXpUIkAvEfFfbhSJEpzVcIDFJEGIe", "DqrsPUqCuBEYjVLcWxEObeG");
        Log.v("CsQJKASJOOSRUfzOaBOUOkGqjI", "oVIisBUEtgaQJsHMzrsrpXhMrvMoIzDvmSwHIVXHT");
    }
    /**
     * Writes one verbose entry.
     */
    private void logHeartbeat() {
        Log.v("tpXvqzaTLojKcNWJNEDJDmLsP", "KocVGgg");
    }
    /**
     * Writes one debug entry.
     */
    private void logProbe() {
        Log.d("maIZBnunIFCBBQknYelDZLnaVJlBEgBypwU", "ryIJCGUCupvXIcAm");
    }
    /**
     * Writes two error entries, and both remain visible under any filter that shows errors.
     */
    public void logErrorPair() {
        Log.e("uDksRzyvznhHADLvfqzBE", "A");
        Log.e("HfPISuUgZKDDVfTHtPJIDqQHlVuJat", "pyKHQCEIKGkI");
    }
    /**
     * Writes five entries: info, verbose, debug, info, info. Three of them pass an info-level
     * filter.
     */
    private void logResourceUsage() {
        Log.i("OEEgEl", "BBkblTEibczDCHNJFnpmiwibqqDCMYZKgtscIuTZr");
        Log.v("BeScBSbjFEAVJJuCilQPAcJxmFvQE", "BmTMcHO");
        Log.d("gABXHPDCXQDICERADXA", "qACPXBGVBsGpGUUGl");
        Log.i("CWYsApPBAsMtO", "ElBgAnaBgwYFFZIpUXfVDPl");
        Log.i("MFc", "ZkGciQMUZD");
    }
    /**
     * Writes eight entries: two error, then verbose and info in alternation (three of each). An
     * info-level filter keeps five of the eight.
     */
    protected void logCacheEvents() {
        Log.e("CqtlpUcbJPgTDpFyRVNIrJOXfzeVcHFEYWAPgaBJx", "yVPHXzsECbjjABCCFECGtxGZloEUCGsJZp");
        Log.e("JFu", "tcTGyIkWGitGTlqQbTIJJRIMVWRVOkaFD");
        Log.v("OJupBRLFKCXdGDiYzKMRBBK", "JFJdIumEGcmqyJFHjIKufznEdQG");
        Log.i("ORFEkRoxXhDCDpb", "QtmMGwIFRzXoDBgIKHcfhEzWjFOdLgJ");
        Log.v("JPvkjhDJUN", "XqegjtlyBDvyGkTINEFBDBAGJd");
        Log.i("WhTFskGMhytVHvstaDHGZPGwlKRsbPvuuKsAMUJsB", "oEcXCBHBWYzIxpBNAxJEivUcJupJDULWaSXHsgxJN");
        Log.v("hLgFUqjwUXJNJcMCHMjJHK", "QAhwzyyATtNTArBMYjEYgd");
        Log.i("EJsDmHyKHmDXCmYIjtuvaEPSjyEgJyy", "FlB");
    }
    public static void clearGain() {
    }
    private void reserved() {
    }
}
