/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each method emits its own set sequence of entries. No method takes arguments or touches
 * a field, so every call produces the same entries in the same order, and the static and instance
 * methods can be called in any order. The int each Log call returns is discarded, so a write that
 * fails is never reported to the caller.
 */
package app.logging36;

import android.util.Log;

public class LogProbe {

    private static int sampleInt;
    public short sampleShort;
    protected double sampleDouble;
    private static float sampleFloat;
    private static long sampleLong;
    public boolean enabled;
    private static char tagChar;
    private static short tagShort;
    public static byte sampleByte;

    public int sampleCount;
    public int resetCount;

    /**
     * The body is empty, so a call has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Protected and empty, so a subclass can override it; called on this class it does nothing.
     */
    protected void onHook() {
    }

    /**
     * Also empty and overridable, like onHook, with no link to any counter or logging call here.
     */
    protected void onReset() {
    }
    /**
     * Seven entries in the order info, verbose, info, error, debug, debug, info. Each Log call is
     * a separate record, so output from other threads can appear between them.
     */
    protected void logStartupMessages() {
        Log.i("CQBO", "wROQNrFgHFjtEEeJmyNNCJKJybBAmQrV");
        Log.v("rDHzUyCTgwthDWFCdioXNybnKVwvHRSYkIEFTBhBm", "ukzQKNRmgcHJFMatOlaXiHvtMHzDZjhJOmsdwpmVH");
        Log.i("hUJIGyQDHyLqGtAFxAflBIJkuVQzBXmsyS", "jCvBIuTDfhmbFq");
        Log.e("S", "IeENeEpDkiwHCzPQTAuxvGGjGEWTJfJwrIAdmIhCE");
        Log.d("QAtIJgNGdNllmqGsXYlWsNAUtDJDLNyCOEvsvDzIa", "n");
        Log.d("GxUAg", "jmAgPtbbeWCxTjyDneBSYcEsQFORBaBhUwT");
        Log.i("tfEWCZZ", "yXtsiItoDq");
    }
    /**
     * One error-level entry with fixed text; it carries no exception or runtime value.
     */
    public void logError() {
        Log.e("wIVYEkHIJJMGBnrnhnbkIdeIZfh", "EqYuscLwtQzDOwhBMvejUhVUI");
    }
    /**
     * Five entries in the order debug, verbose, error, debug, error.
     */
    public void logFiveEntries() {
        Log.d("srhFkFEWpAHZV", "YzFCBEXdoHBWaIfYaoCJntEGTBefGZ");
        Log.v("AVIFdWtEWWyeHsJosZW", "PAzBwcjPHH");
        Log.e("JFjvUMbwdDZaGgKiXDiFZFCohAkFB", "Q");
        Log.d("YAvITggKAeAJPzhAiQfZDdGXLzKIpUGiUPjyufHBi", "ATFNWUShYgSzAGvuBUDCIACgnBFRqisAKtANm");
        Log.e("zlrHHFiVhTFZW", "ixFFXBiNARHaDDvAJTEGMkR");
    }
    /**
     * Static, so it needs no instance: two info entries, then one error entry.
     */
    public static void logInfoAndError() {
        Log.i("l", "IqHXFJeJlcILgBHBjbLhaAQ");
        Log.i("onoItULqKEKYDdHLbJDITvsiYBqikUJVAvYXMHaUh", "CdBHfSehkwoAHKrDuLsIqFCDjVYPbWXDJbwoOPGZa");
        Log.e("mbrJsHqsEExuMveuAYkALAFYDTIrPRfdMdNGeHOct", "AxMewYIolOFfEcAmiQFocJMgFymEoECBaGiwLH");
    }
    /**
     * Two verbose entries; a logcat view filtered to debug or above hides both.
     */
    private void logVerbosePair() {
        Log.v("wHBOKwdyLDoFwBcHWfcmZFvUWIZsYWBEFOnAZJxWn", "jlMHEAuJXtwdHmLbFpBDVIXKuILElsISucjjSTmah");
        Log.v("RFNCwwWAQFIFzDxrEDIwmMmJuACajSDeISHMmIHzE", "EkVUsWwXflrGAEvoCXFIicRnBwrJSOwtJwGoVVqge");
    }
    /**
     * Two info entries, written in source order.
     */
    private void logInfoPair() {
        Log.i("ovWFcAADHCRljmE", "tIYAuwEedyIEqJEfIAE");
        Log.i("AVCEK", "aFPHyFBUPOowiPBHgMLRidxMxsXjIgYFeUZhNiKJh");
    }
    /**
     * Six entries: two info, one verbose, then three debug.
     */
    private void logBurst() {
        Log.i("MHBXUbpaeBhLJYSbtFjnmjvrHFDIkCSCfBEFOSNA", "GmCCMNLAWGHDofDPDG");
        Log.i("jXwZgHEIyPCrddMqXMaJmCVDasEBZYKjIrpwmhCFg", "uKiqBSlHBlzWJJrbIXmbrNoBZvIiFXPhFAAmNIBia");
        Log.v("AALGDOTLdBTBewbrwjmJVa", "cutcDudAJOkqpCCmhHICwGQqtTJJGkMyYBGFdr");
        Log.d("JPAMB", "ZoxjWYHGVlEAaZPbQGerLjwcuX");
        Log.d("jqbIICVmOIdDowwMWvtHKT", "C");
        Log.d("yBpCWBGmCMOECIPIHNvcfBZybBBHqDGLPtPLBrIMO", "XVEqzIbQADRPOdmwTDTdAJryNEfJONcLdcxB");
    }
    /**
     * One debug entry.
     */
    private void logDebugPing() {
        Log.d("pZAcuJA", "STuSMIBBJIPMfzjsEIpBLMBthEoafuGPGuHEDbfBo");
    }
    /**
     * Static and protected, so subclasses can call it without an instance. Its seven entries mix
     * all four levels and begin and end at error level.
     */
    protected static void logProtectedBatch() {
        Log.e("BWwKNmELvbBxbDMnxgqADbYYV", "lcnMfRZiFfuJkw");
        Log.i("BupZDydaXPGJo", "JFNgKwgDdDGhWCyhCAxIJsCNPqQwZFKJPgpTxKtRL");
        Log.v("DpUxZtPJGpSHIvExmaNHOoSuLg", "mQrldAEkmOKBIcOJEJJMrQDJsBFUleJ");
        Log.v("h", "HNSpsGErzIOIFXaGJNuQqbzVtDyKAfdWpfIqxmuBP");
        Log.d("JWEnXqQwuSBMjXDfCSkNHsLJjmNsUTnhrTwhVgBCP", "u");
        Log.v("FKGffAerwsFrPAGYeoeCJUywWEVCsXROMmBlnXWIH", "EsiwRQAwI");
        Log.e("wZdIDHILJaWZCbzvXEMXYJLTBCkp", "dZDPw");
    }
    /**
     * One info entry.
     */
    private void logInfo() {
        Log.i("iDqqubcFEiKILnEdE", "vllMYuEjHHjqAYFUApbkseiaITsgfDaWEsPmvdaZE");
    }
    /**
     * A verbose entry followed by an info entry.
     */
    public void logVerboseInfo() {
        Log.v("TE", "OfEGACiVFhgBHWB");
        Log.i("tqGlfXkCwqCIF", "xQrHPCHvWPCNsrAICEoqwCdlmZXAg");
    }
    /**
     * Five entries: debug, error, error, info, debug.
     */
    private static void logDebugBatch() {
        Log.d("KbaTLmlxHMJVrmIDQtahGoXuJFEwFYsaQDDLDeISy", "BFyAzFblDm");
        Log.e("SdnhIFQMPRqDVIpEjUAcTWB", "MPDRxFvSmCjagVeMCGJelzEKDzWG");
        Log.e("tO", "ABFVyjEfEB");
        Log.i("ezmkBkNtDBsoAsNdGunAHDevGDDJOVHPsGmAEdnFt", "BFdjorIa");
        Log.d("NHLBBCcpqxDxOHAxymBNFFEY", "NWSaxLOlBZpx");
    }
    /**
     * Despite the name, its seven entries span every level: debug, verbose, error, error, info,
     * debug, verbose.
     */
    public static void logVerboseBatch() {
        Log.d("GcJXxItxCEUcvDGlWdHCplBBMAccsByBgzFLROlSH", "foFDFGJ");
        Log.v("oHBcVbLzapbFRKbBEy", "jxYtpkRbxKUEMMJnkcAeoRv");
        Log.e("sxgnjfBzNOXJLEiS", "nTupfzyGEBqEKQGFyuAVECGfunNqGzCyIMSmHMlwP");
        Log.e("AuqTPBCcBTijRAQdInxAsVXqdfRMEvVIxUKdDVDFE", "axilvXlnTpAQm");
        Log.i("fEUsiYIgFOIubTwAKmfjfBZLEfqoQCBhtkv", "xWdcHicLjUEstrIZxRlFfcQWxXCaVHldxMJwaGHDw");
        Log.d("KjBIxwin", "qYdkMltABBRGaeXRoHGZhHVzzsdHbjODyFDfyXaBq");
        Log.v("hCHKGUSLSlmSEwRDTiHwwuieEmGETETBwNgMyGlwF", "AlTrzTkoAwVhIlFUNphhDREAJnJFbZGDxbLZvJtrb");
    }
    /**
     * Only the last two of the five entries are at info level; the order is verbose, debug, error,
     * info, info.
     */
    public static void logInfoBatch() {
        Log.v("uJnpgyDxczIwIruzbtxEGENBRqzcMWMfNMVd", "dFIYwReIvGAUliIIpBlZjQRqVKGozEfzkGFeNHHfM");
        Log.d("xuQaELhRfEEpNbQJibsxCGXDQyZKWqwRBFpKtQHrm", "GcMfaFgHYsGjFjweOhCvkuhCHw");
        Log.e("gIEurmCOdDafbauIYOBkzNJNaBGCcJjHZEgAFgbDi", "dAcliwVRwfppgqGVFayQMCBuxtCDHfesluExStfuo");
        Log.i("tVnoWHYCGeSxBJpPrOZxbhFsuOdzpzKOgHtSyOtBC", "gfSrOSEaExbcScIrN");
        Log.i("vYGhRKgJBfPbgIQPBLgcoptrFBERN", "IHFsKsJVRWClvGXGypoBNMIdBZIIszdEUDIbSIILv");
    }
    /**
     * Four entries: verbose, debug, info, debug.
     */
    public static void logSampleBatch() {
        Log.v("wOgPuboxUJIrUHxXHalMdRUjYGJFaaAkBSGHqLGJb", "bEvMIauuEGZRDlWeFXFFgqkuseRfNexDFDIdouBHy");
        Log.d("cxHNPDdKIwkOcfRBXXEqLdJvOHpDXNawevIEIPxCN", "ivpCNgIfIsncLhEViKuxAAJHWDrDDSJso");
        Log.i("OsbJxTzngJLAbMhmUbxFAifdvYCmOFogHFzGJWnY", "VHwJrIDJEKCGItYHJCxbEFBPwbGGsNGMlnWJBRdYA");
        Log.d("GHCOSrTAjjIFTuDSIImAilsAaOEMDUjwtiItoa", "wjLyLCILEWWHy");
    }
    /**
     * An info entry, then an error entry.
     */
    private static void logPair() {
        Log.i("oeIpguOAghGhXBwPcKV", "aZtDmArVAWNBlztXveIfiOCqzISTKBkaPnDF");
        Log.e("g", "jonjyMBCoSPAUCtXNpfBsEIWCHgKaLNVyHgUdYCkI");
    }
    /**
     * One entry at each of verbose, debug and error, in rising order of severity.
     */
    public static void logTriple() {
        Log.v("SdjqjjFQLzfZJDUgLXauxlfRriextyZRLpIXMmG", "BFqpLIXDPOQUAlCvKjRGJbMQKCaNkDtgDRmDmGlWz");
        Log.d("QG", "bGjjwzRKRZLSGsixTcdybBfkCRWVYHGrXMIUpDgyg");
        Log.e("BEqosSApGESpG", "KKRODBGdugvIBK");
    }
    /**
     * Four entries: verbose, error, debug, error.
     */
    private static void logQuad() {
        Log.v("rTOUHpaIITLCmAudgfnayMQbqYLIwkLDgHSoUaBhR", "gprTZbGUWDHTyCIFEREkBkcZuKDA");
        Log.e("ZnMKaEZwFRfxhHtzk", "GpQIj");
        Log.d("CkBcAnHkFXhbFQdTwJWoBOJRO", "eVTxckamHWpvNVohNxjkMBoesgEBhylmxJwkmtMCG");
        Log.e("tRpVbnIDDBCgBtDCvsgXbmJMELbGkyVzvSJs", "ufXCqGdFIBivBjFS");
    }
    /**
     * Six entries: two debug, one verbose, one info, then two error.
     */
    protected void logSixEntries() {
        Log.d("ILRFZMCEuUnJAFFGBPJIWKvIDYhEdOgiHGJZGAl", "gpsFpOEyqfGOObsc");
        Log.d("nAJcnrEuHmLeUQDkCeMmBJKsgiLrRzbcZjDzMYDmz", "IWWyWpBIOYFfDYEFJbcDKHqmiNUDtPCjNFIybEFjJ");
        Log.v("RsAyDZXVAVe", "hIvzmhbqMwijmsIKvCCzGXEJO");
        Log.i("JtZ", "HOAHcjuBnwyWspCMQ");
        Log.e("lHrRiDFcuBImqyCnTybnughKJlmmqlNRaYbJiSoaY", "vVCoVHnspCJDQFInKPOYvNqHoAHaUJzMoZMKgFTvJ");
        Log.e("WvZGwDOTgFjGkrGtbAazZEVtTOEGxQuJFEQkHOLKI", "oI");
    }
    /**
     * Seven entries: info, info, verbose, error, verbose, error, info.
     */
    private void logMixedBatch() {
        Log.i("JHXLoCLIJJLHoJZaQglIeRxFOZffHJEDDfPFEKEEQ", "ZMIrDGyvgOgDTIGqsYCzhVLfuOdpBDkWrAxEQOGvf");
        Log.i("NBBoFSGHDpypHgUdfNJZFDxIGUqIGEFHLkJCRUMnA", "raBtHpMgVAyqneYoyMGeyEEJsSHAZriGletdeVpga");
        Log.v("eSpjLnmZYZFIEJkGfyHYacGOhBkRhdtrdCHBFpaTv", "pkNcFPsuIZnBWHGXXTABS");
        Log.e("gIAGfEHBzchZqrKEySTSrapIOZtNyEjhuJUHDseyS", "IUBbpizJlUmSnemjWIziBP");
        Log.v("IUDGvBDqvXKNHIXHYzmyEyLJliVQSmafJi", "GWJdGAIFPjivZmTqpIGYoXwvdGAlUxHJQxeBCXZuB");
        Log.e("LlfThIFP", "mBjajHZQtEcWfDwHiKSCibFzwaLVnNGUehZ");
        Log.i("mzEkvJyxIHHZcChnGAhu", "fHzJApIvsCHDqIlFSUVaxgwnfzGwQEg");
    }
    /**
     * Five entries: verbose, error, debug, verbose, info.
     */
    public void logMiscBatch() {
        Log.v("SFcDBhaAnUtnJbGHoYlslecgEANFtzeqFanOxPxlX", "dGHSEJHCFjCDDwInGhpvZaiJILHPngCF");
        Log.e("b", "yiGqrNIeNWEtKkJEmHCDjRSCAECczHvQHGNsnZH");
        Log.d("baGd", "bMRH");
        Log.v("GHQrqpHcTBpYmPeJQRwOHpHXvhlESeK", "OUGLtzSydeDAxGAQHgqINeyzQFi");
        Log.i("huV", "oyzDsGSqoSkkGnGGprPhCrLFAHacMIUocO");
    }
    /**
     * Three error entries come first, then info, debug, debug, info. For example, with logcat
     * filtered to error level, only the first three of the seven appear.
     */
    public void logMixedLevels() {
        Log.e("FACblLfXWIrTqLyHBJYgWupJxv", "anPRxkoBaIAnAJRJEpcDpveayGxPB");
        Log.e("OoaLdCGQVzyBGDIlAjDFAmDOuFTxWdjFXJJttkSwf", "MdRVSQqGLMECgbFOmBkJaxRBsPP");
        Log.e("lIwQTKDvhtyDYKdYczAHWBTrzpjoIKcSzACDLbyje", "gr");
        Log.i("M", "uaGIJmjaDOGwpzwmDNCJrZtHAgYyjNGuWItIGNDoz");
        Log.d("HEVzhokJZkDGBnYJcBIaBYZrMHDVhbuGgKmqEQKbQ", "JGsRBOzAEeCEcSVYaXaNyIADUKsNTvKbvLDDXKopX");
        Log.d("xAheGCBEjvmsIIMMOzLJgSfzMEYqaNHPDcZdgdGV", "BpGYRrtfuAoHtHKRtBAPXCzCkgquBBPSITInmYKpb");
        Log.i("dCILFqJqSeeASVkyWqoMHSIAtjoxtfJRNYFIvwGap", "gHxOSCGZHCgHpnAyANpOn");
    }
}
