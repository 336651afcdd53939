/*
 * Writes fixed batches of Android log lines, each method being a straight run of android.util.Log
 * calls with literal tag and message strings at a level picked per line (i info, v verbose, d
 * debug, e error). No method takes arguments, reads or writes a field, or calls another, so they
 * can run in any order and any number of times and always emit the same lines. The fields keep
 * Java defaults unless code outside this class assigns the public or protected ones.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one, and creating one
 * sets nothing beyond field defaults.
 */
public class DebugLogger {

    protected static char prefixChar;

    protected static int bufferSize;

    public static float threshold;

    public static float volume;

    /**
     * Private, so only code inside this class could change them; they start at 0 and 0.0.
     */
    private static int counter;
    private static double ratio;

    /**
     * Each instance has its own copy; enabled and verbose start false, but no logging method here
     * checks them, so setting them does not change what gets written.
     */
    protected boolean enabled;
    protected char separator;
    public double offset;
    public boolean verbose;
    protected double speed;
    /**
     * Shared static values starting at zero: priority 0, velocity 0, timestampMillis 0L.
     */
    protected static int priority;
    public static short velocity;
    protected static long timestampMillis;
    protected int pendingCount;
    protected static byte mode;
    protected static float volume1;
    protected static byte state;
    public static char displayChar;
    private static char markerChar;
    private static char separatorChar;
    private static short level;
    private byte kind;
    private double delay;
    private boolean ready;
    private char marker;

    /**
     * Instance method emitting eight lines in the order info, verbose, error, debug, info, info,
     * verbose, error; calls run one after another on the caller's thread, so they appear in that
     * order, and the int each Log call returns is dropped.
     */
    private void logStartup() {
        Log.i("hhHzxyAqvXwFohooLIiikQkHh", "MZrAFEZcLuzAWYkQNF");
        Log.v("sCHrCDFACbQXHpdMEjqxZFrEpaBHSRSHJDgAozGaW", "MQGoYJWiaFCMlUCzLqlFCimsVnIDeREzBqfHlRuAC");
        Log.e("lHJIdwXHJyJOhkFEEilziWDfnHHCrcHQeArSfN", "KcXHfSJUtqMbDzEPecJgdWLtANVRYnJPlHPMADzkr");
        Log.d("KGJWJKCcdAGcyQyOBXBdMyVoUfEgjKQBnrpHFnPiB", "GIrYnAs");
        Log.i("oPIDIqhsHwXJJHcWSJwHXMNiHdpusDmAdWHHGaInX", "AaduYlnOWAIbdTLUmIrcuPQoHGFTpeIZClTyBCWua");
        Log.i("iPwNvnGkIBizIRLlkErU", "hB");
        Log.v("f", "ONglHFvjFFAAuIkKHUTABWTaBBEGQbzCaHFGYDgiO");
        Log.e("TkCPEKDmMGYdGDGCuvckFPHGdm", "BoqDODAYtWeJjpkJHbPzRFJSOImMLZeJpgBNnpoVJ");
    }

    /**
     * Public entry that writes four lines: two info, then one debug and one verbose.
     */
    public void logSummary() {
        Log.i("DFFwFdeRXDHMmaKgYEKFRyJhefivEdWzocFDsWrD", "CeSmY");
        Log.i("WpJdFZFLCCahAHEJzQuTCvIEu", "RocVWJcSUpQfsIXEnpFtIVuUFlojFFlgu");
        Log.d("kpThwRcldJFfJvWoxxeAVottY", "uHgdmPUEYHLHMaJYgMIoQBwgA");
        Log.v("UzrvCahMlysMWDpd", "FuYVUXNe");
    }

    /**
     * Writes six lines, two info first and an error last, touching no instance state even though
     * it is an instance method.
     */
    private void logDebugDetails() {
        Log.i("otUpuAqBhtttCyHKMsjRTEQGIqoCKIIotEv", "GMrjXgIyUyIFnaGmXHXDEHiiFuqPWJJTSzSGGhCGV");
        Log.i("ilHTDogtRGfLkM", "XHfaSAlYEGVSgUeKWFIFzBGVnGeJoGeIyZfJnEEeI");
        Log.v("HJOPFQTcLWqjJoGpqmJyoqsFGXYSEZYVQHefDWLHc", "sobIxJxgCgcKSDQJjAxTCMFRVDEYOICKnFymuMLmx");
        Log.d("S", "qhtrmGKhYxoTn");
        Log.v("DsXiuxVxFyUfXBFHMOlIEkVzpYNKNplvaSNnhvgGE", "BfNxDVApHiDuDFFfjSqBAHiVcwSTgKDf");
        Log.e("eKuemVOUuEHhpuDPE", "IHjaGDOYxeqHdyvFwnJpoxhlGtmEWEHEhOnylbOFR");
    }

    /**
     * Static, so it can be called without an object; writes debug, verbose, debug.
     */
    protected static void logVerbose() {
        Log.d("euTAfKDnCPBwzneHHXYZWpFP", "HnccwAgFS");
        Log.v("nDAaOIATDGEKFEEavLbFLoFWpcpfGRpOcDmXjBOLw", "remZBvNIMfXCPVeCuJNAIJAHZgejFeKEtMUjRDWin");
        Log.d("OftSBFINgHNGLGOWGZrSDPDzMfsPKpmDj", "Qo");
    }

    /**
     * Public method with the longest info-heavy run: nine lines, five of them info and one error.
     */
    public void logTrace() {
        Log.v("ezEfCzINyRkXdMalOGcAPFGxwvmKbKFLICNeuvzFH", "YeIalVkQfELdrEq");
        Log.i("njfQTsvCugPiwsFcuma", "fxqIgjoYyEgJbMoBhBFWzrjIc");
        Log.i("IyIBQcREDmFQbMQHAtIyCQjEkZFKJpyUmPjSHcuHw", "XC");
        Log.e("b", "bCCMChUvUvTkTsFAFYsnsJJTaLPpqSjiwUO");
        Log.i("VcmCbHOGJJBJdeoOEXBqLA", "QNGlsnArBcCAUmNBSlHQtPuyTtHGHDKCOn");
        Log.i("HWDjulMrEMQ", "IJImPNcfAChhWAny");
        Log.v("BSaLvMBbYFXWUGOJFoC", "k");
        Log.i("FGKZLLEBBECtGVdaQpGCnRLDBixltitJ", "AGAmuYsUqmHHBwJJySoEnKNqVm");
        Log.d("sKDAczM", "xIreqoVBXJaJbHswmCoJXKOFgwJUHtPEJbhVFKFgE");
    }

    /**
     * Two verbose lines come first, then one info and one debug.
     */
    protected void logMetrics() {
        Log.v("NCtLLZEBxUBCHDdYHGftXHaRgGhBonvdFicbgAOEv", "vlVDuvFdnAkCmnNDJywonIbByxDWIMeDmOICJNGJH");
        Log.v("XsQuLxo", "TNGDWaEGhDDwiatrHVVURQa");
        Log.i("aswIWSDbTxiCDHBpUWEBSHIGIqFc", "pDKmcEjHNpWlmhjGaYvREADxRLrAHzgkJnFmrpfg");
        Log.d("JIIAQcpCsaQEJZZDiuhCATClfsVhhQrFxAbeFkgsb", "LqcIsYYijAVDqNvTJpyFOEIaKavqTfdJceJoyEB");
    }

    /**
     * Three lines at debug, info and verbose, with no error level.
     */
    private void logWarnings() {
        Log.d("ITN", "PE");
        Log.i("gLNtmiVucBvnFhXSEcFltZUhrFsYKKfDJzHWJDGRL", "kDxHJEFe");
        Log.v("PxNCGaXBvlyMflGDcfrRGCqjHPjPyCsAkWzUkrfDO", "xopkyxHJIbBRVeGPDBTfCfHkGolCqPNvmgkUGfThP");
    }

    /**
     * Static method writing nine lines, three of them at error level in the middle of the run.
     */
    private static void logAlerts() {
        Log.d("JEiTsYIGYFvxYCFWDHlRAkrqbyxdDZcaHtEXnQtYa", "wnfckblyxgujbdznDUJWIqHmDBNHJveAjmTTldRs");
        Log.d("FDkVFsMDfUmw", "AcsdUZHOWMhOlbRsg");
        Log.e("jXzBaHCtKbRVxgHdkGwsZEtFDlidnPOftyyLFIsGC", "QDcHNmKDUyDRZQIJWUGSh");
        Log.e("CIWWTRKUoBIsvmDMvJWdXPQOjvjAuIpcyBxFxDoiC", "AVjkavEaXDwvBdABstcAWRZDOUxKJEaUABgGwEWYb");
        Log.v("qQTIxmSWnKScmdRRaywGnEkmdFkGBHEUGzz", "CjqhrFgIEBRffTJVdjpDifkcfLJHfLBePtqOFAbw");
        Log.e("YzGywWV", "ZIhMUJHzfEzSEBOazMyVpsUIXWFuIFgNYLjbdC");
        Log.i("kJwEKyGakALDlYHCsyQfkbsCzHmeeYgLfQSjSCJ", "nmcpGuSHFOkYw");
        Log.v("JPGtnrycjvkpB", "zbUGuIYLIIvsVwAuitTIVIdALmEHLXIAQiKWzHxdz");
        Log.i("RrtJNDoEACHMkNHAJuqyTHtUsGvIBADQXBaDLhMOS", "QH");
    }

    /**
     * Public; the last two of its four lines are errors, after one verbose and one debug.
     */
    public void logNotices() {
        Log.v("yTAlraISWMHRzAZnYkvfs", "JKTBDACchAsBpCGDLHLCRacFgiaTFnVIlpjJBtEPe");
        Log.d("rXEIlAwFjdMYd", "CbGhDMozPRsCeGkJMskjvrYzwuBhxeQ");
        Log.e("JHEHHJXINSWCEITontPZcAbNIHLrlSEsaQOOD", "FTBszOAuVTDcyOjVLXwnLVGtYawxbyTBkJJSFAXnV");
        Log.e("ArpDdZfHZHBHQ", "qrCZCbPDXUPuzpBFfRBnYWESDtAUCXlImHFmXtnam");
    }

    /**
     * Nine lines, five at verbose, so logcat filtered to info or above shows only three of them.
     */
    private void logDiagnostics() {
        Log.v("YKSxVDPUMTQrRKHYYmFIWImHDxBBqiaGKALDLceup", "JNenefEdcSDAsaCyGDtJJXAyBrEqP");
        Log.d("HEJGlJuhc", "KDYcux");
        Log.e("WxznfwmSRCEKlNCRJdjEapnGVHmrI", "vUHrIJVXrCuXlfHtVCcSzIvEobxxBDdLN");
        Log.i("znATpVBdHrucmIOYJiYvAvGTXIoAfBICUjHFH", "rYIwXAjYysHWOLCsRHBpXCArQcIrcJFsIgC");
        Log.v("IkcFkIhEweBGNWJXJHzJuANpIHqWyEfnEexIkfMsF", "YKkMfbGFtDODGCIOEufAJgaKOuiBiEEKBllRvHfQQ");
        Log.i("JrDTgJzItmxBBLQrxfcJnj", "BDAkJMxUH");
        Log.v("FPwTOJJtabPPbGExG", "LLllHxqAj");
        Log.v("KQsUVanOczHmiCEIcVlFOUlvIWseSJhC", "HNaBGfmufdHbYEDJZwDHINRYDWxFrgWDocBGnCINH");
        Log.v("CmiijSdkDBGRfEpaATvBlFQYonoWrLbmxFqTyzRNm", "Qgc");
    }

    /**
     * Static six-line batch mixing all four levels, with a single error in third place.
     */
    private static void logEvents() {
        Log.d("dheCYU", "IazNIXlnAlKMIqDDfHScMyNMMqTcfFnDlRXLkHsQh");
        Log.i("SzHJtyGeBaMipOxQsgGsBuENesGgIApvN", "POIiSJpcTUHzkoDPOnIYaIGLGDFlSCGNlEdfYhINB");
        Log.e("xhbZRKVYiu", "GoUkvKAXF");
        Log.d("MNhGaFdtpXGcKYSivkFGHqPpFHuLmq", "rMxjLBqhOexHAeLbBAafYNpI");
        Log.v("SxbFEteHaVXcGqlMFdVIvTwOBCCQzzrIdPzRQpaIl", "NdhpqvxepfaHgEaRGLWCHdQxXhMVLNbldpRJPQWNu");
        Log.v("CyTICfbHqToRYBhPDDZvIhlkxTSlrp", "mFuwgHwKNkfMFoPtJjbFHTCI");
    }

    /**
     * Static; three of its five lines are info.
     */
    protected static void logInfo() {
        Log.i("JKzZAhBlqEoehHLEStFJFIxqIjfVYZwWCJxSWNovn", "eeMKrofgyVKBBpEQrIFYUmihAEJGJZiLGtcqBYkBC");
        Log.d("HfJAB", "G");
        Log.i("AWiYfuzjPGDfkUPGHMhiTOyWiODGJGGRsWkNkgBrj", "ZMynaxRjekPUbVaUoDNHQksVCVDCHiPEBkBWJSnjN");
        Log.v("oEIxSjLfL", "fusEbiJDGBFplcrpHPOAAiiCLftyZdmgGlLscxAGY");
        Log.i("EyAfsztySDu", "skahelDOxqdwUXuTgsHJJnwmyBmXJauVSUkzXYqFl");
    }

    /**
     * Debug, debug, error, error, debug, verbose in that order.
     */
    protected void logDebugState() {
        Log.d("qnMPakGEKyZqBAjBkySjBvBQEvITFWWBtCsaSrhFR", "LlBl");
        Log.d("brqjvnaFqxuIWRhJO", "ubvUqIDqffXOWGmOvsrQCuGiqCaAGKJotRXFAAAOz");
        Log.e("VCDlUBJJNwBIMJXCMa", "GbqblXJkwMBJJewbysAVZOjEevKDEXnFNCbHJClEJ");
        Log.e("KaXfFmjdDZjjlbxFeKKaBQOlpUuTfABociIDpcuLd", "SGFwvfFruuUVc");
        Log.d("DbHpVtOSjuvDtmZlRmDQJewfUbwNlBWQHtGEaWcDL", "kOzWybUVWAYn");
        Log.v("rWFCz", "XFidSAPSzNBdspzwJBoIGUMPdrZUPBCvgIJISfrbu");
    }

    /**
     * Verbose-first run of six lines ending with one info line.
     */
    protected void logPerformance() {
        Log.v("PlNPmYEitbaocHxXVqohA", "CEXllmGZunMFIpBFkPBJvTvvEUGfklONfEAvkrECo");
        Log.v("HGovkSfCNFvoMLPBtIzGYYYkxUXmAEIVchCIEnYfL", "dgB");
        Log.v("QkRyHabzJIiqaMIjbmeMrsJEKuCEZzGNPpmsHiEBU", "QdjkEmLixeEBVXjJEBxN");
        Log.d("PbAncGsVUFvWnJYtswAC", "eJjAuASt");
        Log.d("knFgIqWAWsAbBcnOYzABDTSjHJBHl", "LUaSgCAoApTOymvSSQZ");
        Log.i("cbHvECHTfbDpFMFFGqxznjbIKBCbGED", "yzhQqKkGLqlHQRxDEhVCDSlCDPPqnfKHsnIHmwOBu");
    }

    /**
     * Four lines, only the second at error level.
     */
    protected void logSetup() {
        Log.i("AtiYEsJJbFqb", "QcecQsGlkCQAEPYsADeGVeClkptvJmBDdzpPlHIrC");
        Log.e("mKxZHZShGkBFLZtrygNfpsZTVgKUyWRPtsNVNjGbM", "DYANVSGnEyiIiJ");
        Log.v("tBI", "BAtgAulYlfIVfoeCYscNHWorOKPGifnzWGSqDdwIb");
        Log.v("GdGJdZenhrYGemKwblQnKTioc", "NayHVDfcxzbDFr");
    }

    /**
     * Public nine-line batch: four verbose, three info, one error, one debug.
     */
    public void logConfig() {
        Log.v("FAHBIBWqKEpEAQCcKjOkWbkImFg", "ahnjlCq");
        Log.v("jPDsipQdVJVFC", "PXJuaGNEajCJEoIGanHXCWZRNEKaHfWBCInLDGKsq");
        Log.i("NBceaJBhbDFmQHJGumvBdyJGpBMJ", "WtmVsx");
        Log.e("AdjWbChBQufobQvTGaUBoPILSHMNaABlJFEqwLruk", "hdDeHLz");
        Log.i("hPIwVxLNGGFSCZiYFKXsBJCkXXqWlqrzNiaYcQvAZ", "RmeYJTPbGSGIEjxHaIXEFSNTnAmqINIXiCmvcBMRD");
        Log.v("eBCcHoXtcrAGkCtEwT", "fOIICJknDACJpFyuYbLmEFJrXFKNAUAN");
        Log.v("iWImCrxBPvstANIBjKFhGEbjJahXiXFsGp", "gEcrAlVfQEItAGIDdkeHRMhkir");
        Log.d("vEvkC", "VSRCHJ");
        Log.i("ATdovCdmSOKnlDCB", "mIERvCJJJRYVzixYRAsMGDzZJzwrMEynGJdRyNZFb");
    }

    /**
     * Empty body, so calling it writes no log line and changes no state.
     */
    protected static void placeholder() {}
}
