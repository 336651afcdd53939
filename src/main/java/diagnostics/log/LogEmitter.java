/*
 * Writes fixed batches of records to the Android system log through android.util.Log, each method
 * sending its own constant tag and message pairs at error, verbose, debug or info priority. No
 * method takes arguments or depends on object state, so each can be called at any time, in any
 * order and any number of times, and gives the same output on every call. Within one method the
 * records reach the log in source order.
 */
package diagnostics.log;

import android.util.Log;

public class LogEmitter {
    public static short levelCode;
    public static short timeoutCode;
    protected short mode;
    protected byte channelId;
    public double elapsedSeconds;
    public float gain;
    protected float scale;
    protected double deadline;
    public float offsetX;
    private boolean active;
    protected boolean verbose;
    protected byte sequence;
    protected static short priority;
    protected boolean enabled;
    protected static short retryLimit;
    private char marker;
    protected static short weightScale;
    private static short flagMask;
    protected static float threshold;
    private static float ratio;
    protected static int batchSize;

    /**
     * Interleaves error and verbose records; the byte count each Log call returns is discarded, so
     * callers get nothing back.
     */
    protected void logWarnings() {
        Log.e("xaUhAiAucqJGhHayHDRQDNpnqZsHMJFSGIjnNCcqF","lwSXNPWHKSnmtHcq");
        Log.v("pJHBJMsBemRxKZBQ","WDCjTqWcrkHBEBPrlbADsfzKuIovVCWQDzpQGDJpb");
        Log.d("UOpHTjyDWbUFwbqtOONDveUFFOADtWiKIvQxDGQaX","oOkZuPZFgJZRhGLgtgbiyCgRRFpLaOTAEmRdITXub");
        Log.v("fuKqsICAafJnppS","zpLCKcswwJKEbJQsGTGBzcyyxILkwiAsos");
        Log.e("FXRsbgoMtRDQZBFksyVqhUZrxZyQxngrddDNUFBfz","QxSBZQJwPEBCUTYIFfGuMx");
    }

    /**
     * Static, so it runs without an instance; it holds no buffer and only emits eight info, debug
     * and verbose records in a fixed order.
     */
    public static void flush() {
        Log.i("CBusZJGjRitwdyUgfJeEPhzZFUweiDloHYAdre","gGDdYRWFhwC");
        Log.d("ib","hZJREEenPktGJbci");
        Log.i("CwCUMCtsnzWwjIQr","BOeDhkM");
        Log.v("NVBlvTkCWP","EJyPDEKFDhAFnHihcObC");
        Log.d("K","zuMByezFzFCYwRatEXTElVCLEiMH");
        Log.i("gPTTkOjNO","CL");
        Log.v("gVCJy","ZCixJFHpCTkQvHHEQQRIuWzAalCKGDTVlgpIFRAvp");
        Log.v("FnCgQDGAeMcZKmGXOIObYZBycPeuUuOcLYNAflodE","DEXAcIzJD");
    }

    /**
     * Error records bracket a verbose one, so a reader filtering at error priority sees two of the
     * three.
     */
    public void logErrors() {
        Log.e("lQJTm","XKLACxOzjeTbbWYpVzGDjYMnLNpdcLnOIEuGqDrGg");
        Log.v("ilonPrCywdDzPX","AzhIzyWspjfCzRBgEDHolaJeoSK");
        Log.e("pTHJSSwAwaTTZiEGPRFAtkYqmvCnnzLjFcWGttkLO","HYfMMDljKFCYTyWyfjctWedhTLXbQRxGEwWQSGurL");
    }

    /**
     * Writes a single verbose record; whether it shows up depends on the log reader's filter, not
     * on this code.
     */
    private void logVerbose() {
        Log.v("XDkvDDtEAAarJC","mEShkTkXgNupOyfXgrlINxuucOabwKBnAIHvDrAYE");
    }

    /**
     * Emits nine records at info and debug priority only, none at error or verbose.
     */
    private static void logStatusBatch() {
        Log.i("EKuEoIDYDOahNFFTYFSeLvARIaaAKQtAHKQEDWXEF","dHHFWEDzQEKmRexGfsBNxyAubULYLdkoalHKgHtCN");
        Log.i("JS","EFphsOABtACCNKcpMvjEaUZCIjfFNbcyARfaZDyDb");
        Log.i("hFmAEQ","ajFp");
        Log.i("ozpcAcGJeDvpXthIgGapDjbSEHFJONbHFEcDItGvF","VRfwwcaoGFVCsUJzBaOGEJHGDIzXThnbTZmmykJlf");
        Log.d("EOwQbQPbMaJBoGkPHTuBWMJybFpDMzbfeZUYJNmTE","GNclbqpqJqymKhMOCBCDNUAabITBbnPAKQcEdfvBR");
        Log.i("JZXCmMMvVWJGuNeqCdmMSAzwdMIFl","giVmEAjnyyTVhF");
        Log.d("EAWUtFtVgQyrDqRVBFekERreDtHYsBTEHkuYvVEIB","gzHkObNOoOUXWnDUHzFgYSCTekMuIGzovAqddZpDE");
        Log.i("gjRiLTLjvQFEtCmc","YBgpmOWEthLBIvGjqfGTwmEdDSlILOHTaIyrIIF");
        Log.d("tbIoAxvnckAdSBwYKcymthEzVNiFgtBTTvFdFVz","kXxmDguFhThBhGxYAGXAnRDVJFECdeDPtFrOUPcfE");
    }

    /**
     * One info, one debug and one verbose record, always in that order.
     */
    private static void logTrace() {
        Log.i("wJvuCfAtCqDoRFjTQZcrNC","bhRShFJOTRCMRozonRRKLhQgJgaYVUKnFmCFIjL");
        Log.d("UDhSlcTWTdusjquMoVZaoQdCwXH","izFGDqgQpFWpcVloQFQAsEatIOxmxDANtoWdAEkX");
        Log.v("HvUGxcGIowOFl","KGwMKwjKzyHNGrZBKAeJLvsKnUw");
    }
}
