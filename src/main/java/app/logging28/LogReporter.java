/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no input and neither reads nor
 * changes any field, so the methods can be called in any order, any number of times, with the same
 * output each time. Static methods need no instance and run the same regardless of which
 * LogReporter exists. The class also holds a set of primitive fields, instance and static, that no
 * method here touches.
 */
package app.logging28;

import android.util.Log;

public class LogReporter {
    /**
     * Per-instance fields: each LogReporter keeps its own copy, starting at false, zero or the
     * zero char until code elsewhere assigns them.
     */
    public boolean dirty;
    public byte tag;
    public char separator;
    /**
     * Static fields are shared by every instance and by the static methods, and start at zero or
     * false when the class loads.
     */
    public static short flags;
    public static short priority;
    public static byte severity;

    protected static float offset;
    protected static float threshold;
    protected float ratio;
    protected static int logCount;
    protected static int maxEntries;
    protected static int errorCount;
    protected static long lastUpdate;
    protected static long deadline;
    protected long elapsedMillis;

    private static long timestamp;
    private static long startTime;
    private static float scale;
    private static double ratioValue;
    private static double average;
    private double weight;
    private byte retryCount;
    private static boolean enabled;
    private static boolean verbose;

    /**
     * Writes one verbose entry, with no check beforehand, so each call adds a line to the log.
     */
    protected void logStartup() {
        Log.v("DvzHnFhGdPb", "iICWtDCdzrekIEtPAlUzsBeG");
    }

    /**
     * Writes eight entries in source order; logcat keeps that order for a single thread, with
     * verbose, info, error and debug lines mixed, so a priority filter shows only part of the run.
     */
    protected void logSummary() {
        Log.v("ARBUtGHBwWnuoEDFoMOmGOIGeFEOBljdGxBzcrwOC", "fsCGFmoTHXXNCMvLMhczTguFsevE");
        Log.i("VDRWolZnCZKjLLlbuavGIIPlYPnUJoLuU", "hkmPFQqQmTCdxKGbCJNOEGQvWCMFjmgssFQhTquSD");
        Log.i("TSKKyHnSWDcEFxdRVYMRrttIcPOiHBiCEbmIRXe", "hXQUfJD");
        Log.e("nWtkIxqAbUZEeEIABtVRHfHA", "zyVnhZbIrmFPtqOFzIReF");
        Log.v("XrEBEKhwwjJHpSXffBncgov", "FOZrtVDsHEJKLVCjzZdHCcwMMSrtx");
        Log.d("EZrlQofNagBHJdBFuACzqSfGJtbPIGOEiyiPPHGEF", "kSrqQTjFXnHjEbNKWlAIqCfZCCFAHJDCSDz");
        Log.e("uriidYQ", "ZFPRrtEIuluJwPVIbeOWDfbWTTdCuZXwd");
        Log.i("hIBNEFIHpoveXrHrGJcwpRMNIQBUcfhynsHyh", "HDJECTFvyncBiPrhwsrEBGYuADXmoI");
    }

    /**
     * Public and per-instance: writes one debug entry followed by one info entry.
     */
    public void logDebugState() {
        Log.d("YDwrzSAycbXoZzrJkPFpBRVYJDQ", "eZYIERLFSXnCWrnPHBqFtiuzDFQEElBiNEvsFyEWn");
        Log.i("uck", "lGOblcEUSQJACv");
    }

    /**
     * Writes six entries at verbose, debug and info priority; none is at error, so an error-only
     * filter hides the whole call.
     */
    protected void logTrace() {
        Log.v("Ep", "qWCivBgieDFgEVHotzLgWdkbIDsoS");
        Log.d("AsHAtHPIBFilHgArLCUYQJEhbIGVwJa", "rGuPiTBjEu");
        Log.i("QfPKxuHIuIIWzBFGFZMYtRthhZkXDrtEcIuQEAdLz", "LwLXYDHwZDGGBrPunhvCTW");
        Log.d("BegmHesEHIScYoCSoFBFdfSyzvyAxNfwEBrUOrufj", "QpwkALsHcajDqHqSVnlFyHvgFQDrbDUHhdq");
        Log.i("SxeHXhMbNJMqsYMDDCsobjBCCuFCjCEn", "ILcisZhelkFkDCYcqEtp");
        Log.v("AUdEIbIRINrHzwlqBPCdINBCJGqmcsHKrAAiVBkRR", "OIanQVUmXusURroHpAFUlXCEIvABEQ");
    }

    /**
     * Static, so it can run before any instance exists; four of its eight entries are at error
     * priority.
     */
    protected static void logErrors() {
        Log.e("CBtgpCxXEJXqXgbBar", "uaYHsIpYcKUZlrosGdCFmbWRjCtFq");
        Log.v("JYdjAhGAEJ", "OsYFPCjahIDIqKoFOFtnHzlZMsAOJyAzTFDtjvK");
        Log.e("f", "jWFBhOAI");
        Log.e("DVMEbIqVzNZTbIAiKBsctggtXXWBlGDqyndjCRQfH", "FEunJyUKaHCIXIoOAXFMyobJipOjlDuJgmjtPAryW");
        Log.i("vQNyzeFvxXAsHptbBKQIwHCPDRPtZNyQBhWqCwEIK", "tEMmIADFTonHOJFUCEWDugPomRDSdWJfTNLGqCTqp");
        Log.d("IEtCmCLBApCneHUFDCwAHTsceoRjXYJFwuMBsRUsu", "pHhaeuXWNUxocAUmldASfofHWdnyKCveweZZL");
        Log.v("psEwBsPucvNhDJsIDwiYYcoQsAvnYAFEJEKBnABFY", "iDIraOYzyaEekzchGZYvlEjRxzysBArBCFNbcsVUI");
        Log.e("NEBQAGLhFQXDuJkDBMxBjFcEvsRAHfwNJW", "DrwCrJriAzBzYN");
    }

    /**
     * Writes seven entries with two at error priority, in the order shown.
     */
    protected void logWarnings() {
        Log.i("XBnEJoxdYSACaitmqKFfA", "kbJGAzFzFEXaCAXwGHNHHTWJGofNUMaPHXEioVGgG");
        Log.e("BCSQJkXGTpIOlVxbUcMDVklXlYVAmBteqFeuHYoaE", "JZFVNJYWIt");
        Log.e("NzqtiAyBEMHEFODIDuiH", "hfAIrCuJIIeqENzGErppcOpksuVYApzdXEvPZZTVF");
        Log.i("snSy", "YtGZMtQnrjWUaDFVUQxlYDFfHLJJlFxdxFGMVplxt");
        Log.v("uhCLaZzIeFyF", "wHDHmCNbTghBjEfJcgUJ");
        Log.i("GmPVtxwlQNDAPmmLUDHYTGRFTaHgGeCMWAuVNRIKi", "zXAiIWcGpNzBIsfJJIeAARYEMjRHeElCLnbCEcwMJ");
        Log.v("RbQHxhKIKJimiyirQBwsHbRHGZfVGBICDGWPbHFev", "wAaUaDTaPzAcHeBSsJLYgR");
    }

    /**
     * Writes seven entries, mostly info, with one error and one debug line.
     */
    public void logStatus() {
        Log.v("QLAaAHuGtfPAXistmCVkTmRMJgHjbJXACmYlACGZL", "GGDRjDkK");
        Log.e("RDLrvLGzHuGkqGaKIgdjFvDzQWIuGQMgmyxDJEAmb", "fSQ");
        Log.i("J", "HcLcBEEYAPOmNTFkHUNZzoMGMcPEOHveWcPnZY");
        Log.i("HqIfBADNNjfmTTqtKyxcQttKlPvUuVpAeAfmEoLGA", "lJkWxCuuCsyJnBzwxzdNeBLVEmADYlEgPRJpezIIk");
        Log.i("cXxYhFCeLuEBAjuAYrbTCSnqSPCgAWQZrtymDFenx", "adJAxGXRESEFMNpSGPS");
        Log.i("DAZjxHcCIFmmvltorENiCvEVysXGXOiHkHK", "S");
        Log.d("QJkuSfBvQAhcNEAWJLvRGKCJZw", "esBbxhoFYHhJaWBzYpubFzJLUYtHHhaYSdvEekiny");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one verbose entry.
     */
    private static void logHeader() {
        Log.v("HaDEJGbqwHURmInPIr", "gJrqDwmUOLVADXHffWSpUDiUxCIDxVbsEEhE");
    }

    /**
     * Private and static; writes a single error-priority entry.
     */
    private static void logFailure() {
        Log.e("NE", "zBEFHwqCYDJhMNduMoWuzbLVWBBJMNAEQPoWICGsI");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected void logProgress() {
        Log.v("resVBwtSFqWfhAxKCLbygjgIEBJxgfFEiRpxGhMbh", "ybFeTIGWZtBvCMCEJFJhzthNwpcwrmgoaCDAMWyim");
        Log.v("BhkXlfBYHBEeIoHSdkYrvSFoDLWEYbyIRKDUnuyfA", "c");
        Log.i("bwHIFAufmQQECiGGGCCETOnrERGRHB", "SJJPIXmF");
    }

    protected static void logInfo() {
        Log.i("iGzoOFdMWHwFGFZxxMXjuyujgHdQSGZoljhfpj", "LGjhCtNsNDiZYnLoRoISmPHkthFJ");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logConfig() {
        Log.i("MqAcdWxouPPDndyIIDHCSYfoCAMTOGejUeDyWOFKP", "gpIWHFphUVhREFAgxEsPjfJQV");
        Log.e("AdPfeseeSgeUaccNedJwBkKC", "UEk");
    }

    /**
     * Writes nine entries of all four priorities.
     */
    protected static void logBatch() {
        Log.i("ZfQZJHcsedUzfAApanipCCGGBJShanJAYFIMTDdAE", "YnmVefxBhDetiiEfSTP");
        Log.e("kBnnSQaTfhaZFgFVBFdIQy", "MDCgydRD");
        Log.d("pDIDZRfOxACYCKlMjsCIKQouqS", "KmDwVhcBuEtQZkHRAQOwJKPGSNIwNBWRvmfAbq");
        Log.e("AFfJhMhPYgqWQkIOK", "FERPJIiqj");
        Log.e("JC", "J");
        Log.v("lJDcmwAFWhIZpvdAdZGpHsTLjhayfYUrUIGpGjSfM", "RchyJMwFGJTbEBjuOXpZDYJohoyIduZFeEwCujErs");
        Log.v("CXeUwKgSgRPjDIEuSJiqNnRiBWR", "EDnNbukXAIjhQvAfcJFtDHTZSLuYESFPcQPal");
        Log.e("dLejJJIpvbfRqAfpOujFUO", "yYldsJJBiCaBUTSZWtYLsa");
        Log.d("bsUbFsBGBFtfjCJTIJCjsZQWGJGMHpXkhR", "ZJKwBqwMBtaDUygxVIEHpMHHzCjHQJsBgEjAJrqC");
    }

    /**
     * Empty body: a call changes no field and writes no log entry.
     */
    public static void reset() {
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    protected static void flush() {
    }

    /**
     * Empty and private, so only this class can call it, and a call has no effect.
     */
    private static void release() {
    }
}
