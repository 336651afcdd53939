/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set of calls in order at chosen priorities (e for error, d for debug, i
 * for info, v for verbose). No method takes an argument, reads a field or returns a value, so
 * calls can come in any order and their output does not depend on the fields below.
 */
package app.log;

import android.util.Log;

/**
 * 日志帮助类
 *
 */
public class LogHelper {

    /**
     * Static fields have one copy per loaded class, shared by every instance; like all fields here
     * they start at false, zero or the null char until assigned.
     */
    public static boolean verbose;
    protected static double weight;

    protected static char categoryCode, levelCode;
    public static char sourceCode, tagChar;
    protected static long startTime, lastEventTime, lastCheckTime;
    static private char separator;
    public static float scaleFactor;
    static private byte flags;
    static private int logCount;

    /**
     * Instance fields exist per object and start at zero, false or the null char; only the
     * non-static methods below run with an object.
     */
    protected short shortCode;
    private byte mode;
    protected double ratio;
    protected float ttl;
    protected int delay;
    private long sequence;
    protected char marker;


    public int level;
    public short priority;
    public float progress;
    protected long timestamp;

    /**
     * Static, so callable without an instance; writes one error entry, then one verbose entry, in
     * that order.
     */
    public static void logBasics(){
        Log.e("AJCxJUWAOXSVNGntCFrCGpdFIJglBsHAHAqkKZnQN", "hiOwMZcgJcABT");
        Log.v("ibDaCsUfaVQYoABeCAFoXewIaShFCOTxgCuzmdJgD", "gcSZoDuXCxgTEgOcPtUsNkJ");
    }

    /**
     * Needs an instance to call but touches no instance state; writes error, debug, then info.
     */
    public void logDetails() {
        Log.e("DmXRfNkMcDEveJOFlVUAAoOouRRWIGPvyEEDTyYGF", "TJABApgoSNLBYAppHUYGJKWwoCHjpbGEvCVPvifas");
        Log.d("CJVOeXlsJtQFWtKHOLxJIwNAKwEzIHtHGEhYHLd", "xirbfJlGwKglrtAjHudFUAIkPOffnaoOABDElgyZt");
        Log.i("spJlFbMNTQmmkEtqDqEwFHAwZGHHqhnEvtwLkmWBe", "HFMQffXPrJ");
    }

    public static void logStatus() {
        Log.e("CFJcXBSMs", "DBjDXSEqSbKa");
        Log.d("FqMUGOcnpZJiVvIZJDYHbCdhDzWEIAAAvr", "MGIfgOGsEpcHHfQbEYHJbsP");
        Log.v("efyvynfaAEDIMVfSzJACZLDjgqABNIYZrDxeJCyql", "GiEpPkCbCStSbBae");
    }

    /**
     * Private static, so reachable only from inside this class; writes eight entries, four of them
     * at error priority, starting and ending below error.
     */
    private static void logSummary() {
        Log.i("TAEjbedgB", "IMDWtkesg");
        Log.d("xVLPHblhIHAbIYrgvjTnFSSuJTAeDImHgjAdWcCJf", "afclBFhdSHVFHPkigIcf");
        Log.e("oAjqKfJNwEEUfRzFOGSpZIDAErFxlHOGDaiArDDmI", "dTsHCXBxnKsBUSWMXEglgPoKJXRO");
        Log.e("QBrciGDJjAuvWUVExdFMRCnCCpUhvRNDCVJlRBCY", "IDHVrKFWndFdynDCBFSRYqSJUdEqTpYJllWDRlxpl");
        Log.e("HdcjWFFSdAfLkAPUBCAtRKb", "zFZkGbKZLJLSMBlGGyDMTOWZBKwKjPCRVGwAgUwPE");
        Log.e("fp", "e");
        Log.i("PCtxFejhSPOVPQBWvIlacxvBLJgkBmIzGEDBGAuzS", "fJRuuijGmPbkivTGvHXkQJFu");
        Log.d("JcOjNmATnPnJZgUDvJFJxJtghnNJxIYGzYRJsKDAB", "JTrtUfiyHQfKGqZkMDCBFUsWHFZRBmyjD");
    }

    /**
     * Empty body: returns at once and writes nothing.
     */
    public void flush() {}

    private void logHeartbeat() {
        Log.i("EEKSPeb", "qVqMFWJZIFCwxBBUJtafqCMqYamufEWNPBEDpI");
    }

    /**
     * Writes error, info, error; the two error entries bracket the info one.
     */
    private void logWarnings() {
        Log.e("BBgzpEJyPvzmIuJRMIrAwKeDTsqCUNnEzgqmlChMm", "HehdfCimHSNKEwTCeVQKRBDzB");
        Log.i("tJGFOkQa", "HSAfODDGuDNSBaWAGzqdZZttRkI");
        Log.e("gFXdAKQAWZHIwOhsVMCDHPgrJuPqBDUKyTpsZBlIN", "MLYxRuUgDrCiwpWceAEDCEoJzTvGmjaBBBEBpgk");
    }

    private void logTiming() {
        Log.v("MqMYJfFUMe", "LDfDMI");
        Log.i("AiOjDcGIHXUzrAYCTmgVjUQHppJqIS", "BAakdTjSeUWDPwyKekuNWVDTKIKVrRykUrkrxdpDG");
        Log.d("CGxZbnSrXDfBfLHCQjCupBmxgkyousEX", "zPzLEmmgFgBCSWnRfyFjCNcXHCrrjRAIRmVOJBEhv");
        Log.i("BNPIWBcuvKbSOdGfnNCKSHhRHPjKFSEd", "dHRkILhgXBARYVeyvUMPgxGbiYJKJEcAhDUEzAiGf");
    }

    /**
     * Protected static, so visible to subclasses and the app.log package; five of its eight
     * entries are verbose.
     */
    protected static void logStates() {
        Log.v("agAtFCqrEoWmiSKDEvMMlFgKrSEjqkBw", "gBdHeDKfMWlKfzCzmpFjnAqEXHIEENASPY");
        Log.v("PGbFcfGXCmiZzEHvoRckghInxIzcBeGbUmXHL", "GbuBAsWwuPBNJHaOrg");
        Log.e("mwECuakKAMffWYFHWySJFIxxcrJuPrLXDAGCYUG", "ZWZVGkDntBxCqJtbIzJhQjfgKCDytCREHjJziqQUr");
        Log.v("EwICNgVYnlTdBWcHq", "kJLOGivPItlCMTLz");
        Log.v("WzUHcqDhsIHdGOLMgfZIEzntErclpMOEaYbLbAPBA", "qFoqZJlEZoJDBQHYpjGXczsNarDDIABEpjRpFBLdM");
        Log.v("cUitv", "he");
        Log.d("PJRWzI", "SgcXrFDupvfYFfQtyZkFQeXyAUZByjTMVxIoFi");
        Log.i("QRpKCCPpLFaTRTlMvZFHFGCP", "NzFfylGH");
    }

    protected static void logStartupInfo() {
        Log.i("fFaEpGJQGnCHSyfkcqjAgaBHkORvueoPQDhDtOTj", "GpCAofFTEzwNFypTJcfUGHkPsXoUUlqEbHqKPtsr");
    }

    /**
     * Eight entries across all four priorities used here, with the single error entry seventh.
     */
    public static void logDiagnostics(){
        Log.d("Jv", "FuCCBJCoHepIAkGGXnOqgKFpTogXJJHUJqamqmlgC");
        Log.i("qVYaBJBfjMGFmseDyBJwIkypyBIgUa", "MxnMHhRNumu");
        Log.i("PiIncIcIMbARpUiGHIjFDRWwoBMABRgVQvcLbtUGR", "xTOwBFevZhepwHJBxZPeAgcEEAHHOIfAcAuTcjEKi");
        Log.v("rkZEkAGrBBZuFFqpSotkLSZfNGnR", "UUJIjhmNopAwPvDbqpmrjAxrsiLEKbAjKRDVCYFFK");
        Log.v("WqsKECLZCZUOGIEnGeRNHFiybqHGJyLFEIFBHAgcp", "oPCsBTzJGJkTjutHxcrbJQJepqRUHWIchPIlqISQD");
        Log.d("uqKcmkB", "ivT");
        Log.e("JCCeMfPqyDQUzDPXjGEnFJpgCZq", "EOtvyrQtBGcUZRFxKxAwGlCACkJzCQBVQCCVr");
        Log.v("XskFGadVGAIsEYNOCJkMIJHFBYBcHpxYSpaN", "HJXdrGDHItWKJnDAvmArDaFtpvaBD");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerbose() {
        Log.v("sGEmglDqSJeyCNndGuMDhAWlCGBeTGJoBIAzQuLMK", "CalgrlfylBLzoXuCGxYUBbEVfEetbCAFFAhqUDVYQ");
    }

    public static void logNotice(){
        Log.i("EQSguRUieKFCLloxyGCPQIImSCbVq", "CDzTfnwDzJBlRPKkJFCDGpmyUvsCLLvI");
        Log.e("rtFdssFYBxGmsFSweJURwhICzGHY", "WXJCEneCYePkzrBkFhJdBipIsFQAtktAKzIfdLplZ");
    }

    /**
     * Private static; writes five entries, three at info.
     */
    private static void logMetrics(){
        Log.i("APYGJSEEeDwjFkwLFvCqaHXuYBZRfLmzIMCbbIUSl", "topMgJIiVjSKGGJISFRIEuqPHDdEEGEHSSJzrPXkz");
        Log.i("tCRFuBAIOjQtBqrFmCHjGDiLThYGqCJcJvjPImpdq", "qJDaYj");
        Log.d("KhuDHXBRXqfnrIqKBCZaXCQCdRYW", "InJzJubfYoGnPZVNoFVnxpCTlPTWZHbRTLzEDjAtC");
        Log.v("RIrNaHVdAYcMIaGfXFWyJWiplhPFPVDOGINjCEnsF", "ciXovwrWAiO");
        Log.i("SApIaomyTSwQEgxEqhBJPQCqDpTqpAfFdGCeiM", "PKeHVlGDijiyHNIZkATFTnNbyJGDbEtgeEPjWRgfD");
    }

    /**
     * Empty body like flush, so release frees and writes nothing.
     */
    protected void release() {}

}
