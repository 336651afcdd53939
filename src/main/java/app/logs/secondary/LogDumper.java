/*
 * Sends fixed tag and message pairs to the Android system log through static and instance methods
 * at error, info, debug and verbose priority. No method takes arguments, returns a value or
 * touches a field, so calls need no setup and no set order, and the static ones can run before any
 * LogDumper exists. Each call repeats its whole sequence, and lines from one call come out in
 * source order, though lines logged by other threads can fall between them.
 */
package app.logs.secondary;

import android.util.Log;

public class LogDumper {

    /**
     * Static boolean, so it starts false and one value is shared by every instance.
     */
    private static boolean enabled;

    protected static int attemptCount;

    private static int spareTally;

    protected int sequence;

    private long bitMask;

    public byte level;

    protected static short pendingTotal;

    protected long timeoutMillis;

    protected short index;

    protected int slots;

    public boolean verbose;

    protected double ratio;

    protected static long bootTime;

    public short code;

    protected static double averageLoad;

    public byte checksum;

    protected short depth;

    protected double offset;

    protected int queueSize;

    public byte channel;

    protected static short sizeLimit;

    private static long firstSeen;

    private static long lastSeen;

    protected double scale;

    public static byte priority;

    private short retryLimit;

    /**
     * Static chars start as the null character until assigned, and delimiter and prefixChar are
     * each shared by all instances.
     */
    private static char delimiter;

    public static char prefixChar;

    /**
     * Callable from subclasses and this package without an instance; with logcat filtered to error
     * only, the first, fourth and fifth of its nine lines remain.
     */
    protected static void logFailures() {
        Log.e("jF", "QyYcXETvtHHojGUiisaC");
        Log.d("iSCwLVJeqRMKtvVvWJgOtXmC", "CHaCkHorV");
        Log.v("lXmHZgiQWTlQJKFNtAEDsDtnyThcdzgbBlIbMN", "EJfMSOzLJpD");
        Log.e("kZtVZBpHQqiKXz", "KUpaZoEATsoUjTDjWskQAlapjcEgEFfGPtHki");
        Log.e("WxQkTKABdCvwGwudFWZFBeQCEEeXyHuJvIoCBPGWI", "IBMJjw");
        Log.d("CIArfZGPkUCzOioNFAuTEdkJHrGJgUqiOYEq", "hoQITCXKomswXGBvHRXHzrsbMjAESsvhwulZkmjUc");
        Log.i("BYOdFYIFUcFzQFDHoluouGCrgGFkdDoxHedACrTRD", "CxGyueVEsHHgjlYhJtBYzGeFifpaJHvcMpgtlsUzJ");
        Log.d("BrqdhylkFMbzhhJYQdEhNRqPSYDvlJpIbIEgDmnQz", "CInNqwKvXMxMaBerXqFZFCbZDAfqWFJddovXOJskx");
        Log.v("MqgHaRTlWUfaBtDHOFRUchMYHGVdFCVKwmnJcYVZp", "UKFHyGkQvBngCFsoYhExbMuZfEXTqNbfTEFsSckOl");
    }

    /**
     * Four of the nine lines are errors, at the first, third, fourth and eighth positions, and the
     * single info line is second.
     */
    protected static void logStatus() {
        Log.e("KpdNAXrBdbMXBJnDOUEasGrOGhkUFLimH", "EcFJFNDaxeAozdWhglPEkqUWAojPUVHXwkKgtEWcs");
        Log.i("YEl", "IsjBYCBJhXwUCEubOoCRBNIDlKSLBEwfAWwtBIuHu");
        Log.e("DBBYfmBa", "fCGHHzsjnNCTwcolNtpNkoYCyqzwbYHfCZzDEGAVZ");
        Log.e("MOmqWmFFfMISTDHUzJDhneVgEtam", "ARGpOFxoTzRYJlJBsmHKNvKYXQcTOwgIkUHwjUHiC");
        Log.v("ctIjrFJGyIvFiQsGvbAdNIFUlFEgEwdCGOjayirUA", "GIJTNGUZBkgULCDuwkIoGujcqISMHYpOPPaEE");
        Log.d("hJuqxGOqNlsMXFfPde", "HJjgVtKjTeMJzQcyIcWGTDJFkgvMHDQLlA");
        Log.v("dABHQEkcWrgWMZjEY", "oaCdzFEyUiXCPJhiHLYJbJYFpsCUCkNzzdBoNh");
        Log.e("BIbEFTggDgCuJLC", "YxyrhgVYgSEFnMBzqMfAIZInJQEyUwijgFJfMAsIn");
        Log.v("qePoWswJXBgmeBKXG", "nTWaFvx");
    }

    /**
     * Five of these seven lines are info or error, so an info filter hides only the verbose fourth
     * line.
     */
    public void logEntries() {
        Log.i("WbHheISGKWOhGPROqMuHSCTfRFsBsvUVyRHHWPzDm", "EaAmgDaDCkuONufRpcBhNIvHuBaBMjWHPbvEJpKku");
        Log.e("ezEDYDplIDrHEWXzrtlju", "uaxlFMmBnHGxukGfDvtZzuRkYRk");
        Log.i("l", "rgMBiSjRmHvGVuZUeoOuxGmUedQHzDUxCMLwasqal");
        Log.v("vZBAEacEdsBbJE", "FsHJzvMkCPRjJaEzCCCKtGwxRRFQX");
        Log.e("anFyifGHyRvCS", "FXnWPAGSzBpmCAhpLHevNBWvIGCjFUDTYrDSDCHPr");
        Log.i("SGJIcSCitDIQYIbPpx", "UhpXXHHadEqjJsSkZFDheukCyNqoCNnPeu");
        Log.i("AxjrEVl", "nZWBUQb");
    }

    /**
     * One error line, so the call stays visible under any priority filter.
     */
    protected void logFailure() {
        Log.e("BLXUYMOcpUTgEeztdrOo", "TTOZfGiBGabty");
    }

    public void logMetrics() {
        Log.v("Ccjz", "EMJillbUnpAmEHaBVFhtQFbDWKFLTAunapHcAxgng");
        Log.v("EKKtjJtGQDBoYAnwvosJCEFpucShlMmxoWQ", "xdqqwYSxLpBYyEbFIuHvuFBQIjAzxfdicBGHHFZEJ");
        Log.i("rHquGaIDcrJyraPadHrsrbGmDmhGkgoxZBKZHFyjg", "sEmkuAODabKnGJbozJgvMTEvaSyenSipBAsiT");
        Log.i("CcjSFLBwJHCJrQhS", "RBptsffEX");
        Log.d("yfmMlgFOFXoGoM", "QKuRQzECGYtpACPKfBDuahIFaP");
    }

    private static void resetAll() {

    }

    /**
     * Public and static, so any class can call it on the type alone; its two error lines are fifth
     * and seventh of nine.
     */
    public static void logSnapshot() {
        Log.d("UGIfvXlmNXAYyIfukUNsjxBDhfJERAEvoAfghDabW", "zEFnYfIxqDzPiVqmBFUFOZcJYN");
        Log.i("vyDGGBRzODDhJpbcpBaxGwCSCRJHAbCPiLxNT", "cvdcwtJhuFMTkvZhboEGt");
        Log.d("cqHAWa", "YKHbYSZXuWGOERvIYGlzoHPChhTBzKUEzdVTgkJGD");
        Log.i("ovJfzsHKlyhHZQOudkUEWOJaxIKsnTNthANtgCDLa", "ZvDAsMECPoIondAMyDuDQClucfmbDFeVJ");
        Log.e("GsDhxyYIReFezICvtB", "WClegeGWGNjUFbVDpHOBXkxBnkDdADiFtWdkOARIo");
        Log.d("UucMQ", "ZEwKmFJELouPwDFIFphEfJbPCSkFCz");
        Log.e("JzHAGYkUAqXcIUgKHVbrCeOdrujvvdeyYjwqMGgJi", "myUBbAzWIYvYbFGIzBmH");
        Log.v("wMjappGNrFEjFJvKVuACGGHAmS", "zYGCI");
        Log.d("eCASuBlzknOSODvIkBCQtqC", "jhJvtAznnlpJIHMVdjMpHuFNNlfX");
    }

    /**
     * Under an info filter the second, third, fifth and sixth lines show, the sixth being the only
     * error.
     */
    public void logTrace() {
        Log.d("STqhESJjCtigxrGBDPkM", "XPd");
        Log.i("cwpJCzATDaDEqMAAHmjByqLnzZTAYFkZEiPPDeAdD", "gIINwDDFAYyBXuciHCBanEkefhYIor");
        Log.i("lFwvCFGqcf", "TMWRXkFDLAUBTLyNfyNKBeGlBEGVyyanpmYNRmdEd");
        Log.d("knnYePSzSUKG", "UIJUoeuBifEaQVmAznXiPuREC");
        Log.i("yWCngKPBFzWbcLBGDNLrMbHdqiTjnABSNLDxkXeA", "AmwjXYvyOqDeGjcJMpzHygZDmkJXppPRmqEPqUZEB");
        Log.e("EgIXYNpcJFDhqFJEWNXjNCvOCJhOHBkCiflpovUPV", "JFuhkEFWrYjrBbLxyEfWAcBWYiZzMWGpefJQFg");
        Log.v("HJJUpnBPrzRJlISCVyzWZb", "JNlDdobwGVCjAWxXG");
    }

    /**
     * One error line, callable from subclasses and this package without an instance.
     */
    protected static void logFault() {
        Log.e("sWIvUfUoD", "J");
    }

    /**
     * Opens with three error lines in a row, so an error-only filter shows exactly those three and
     * nothing after them.
     */
    public void logRequests() {
        Log.e("IPlVmsIRipWmKrUF", "QKaQTwreEhIoNVwkJJDDBIfgGXZknKYgjgFWYuTp");
        Log.e("vJRrDPvPcBeKYVoWxXfHsRUbpuxFTnGEKHMCrCCJC", "W");
        Log.e("i", "qroJBsHkAzJCmIBzDsQFFMHcFDnYELPcahAgQijdA");
        Log.d("VNPIiCbLEnDkxV", "rCECgIrcBZvCzpBdAFqZzILPeTMQYjItPItHWijrk");
        Log.v("RCODZLyvFsEyCVaHDHnlbbGxebOHCJbHaTAZFpfYA", "kBRSuKSZqSEMgaryhvGWsKNDxEexeatcBYooDRhJo");
        Log.i("RDIEbAawfKbphHeHOdEAXCz", "DZlRCMOQlo");
        Log.i("lztUEHAyJJGjTAuHJYJDrIrsmKNhVmvCuSRdbpAJg", "mLFRDfEIroUqxqHdFBwGIGDPVfyXBBSHygkgmGq");
        Log.v("BNerxosOhCaLnWQFtxDoBsEFjTWHWCGAGUCsVqvFR", "sm");
    }
}
