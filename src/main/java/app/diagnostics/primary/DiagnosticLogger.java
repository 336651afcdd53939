/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, grouped into methods that each emit a set sequence. No method takes arguments, reads
 * state or calls another, so each one always produces the same entries in the listed order, and
 * callers alone decide when and how often they appear. Static methods run without an instance, and
 * the instance methods touch no fields, so any instance gives identical output.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Declares no fields, so nothing here carries state from one call to the next.
 */
public class DiagnosticLogger {

    /**
     * Emits two debug entries, then one verbose entry; the int each Log call returns is ignored.
     */
    protected static void logDebugMessages() {
        Log.d("uAJPbWBmEXQJrAB", "ns");
        Log.d("ZYaHPSYHAINyBajulwgYbNsvLnbOZeCGzZChsMoJT", "JYaUADzfTyIcNmqELQTBt");
        Log.v("UleBDyCVHdiYsfJdqONcCHPTDyNbXImCzAZKbJJfq", "DHLZGvRzCqnTDtOiiAkMVSLtjBWcaJcoc");
    }

    /**
     * Steps from verbose up to error with one entry at each level, so a logcat filter set to a
     * given priority shows only the later entries at or above it.
     */
    protected static void logMixedLevels() {
        Log.v("WjYqGSKwyyEXACCORGaUHSjTJyAAmeLLqeFBcMEjB", "zvuqCyyNTciVakRpCjvKxEYXEJtGDm");
        Log.i("gIGyCzemepEHoDOfcmerRtwCcCgVpnEEFPGtqaHAo", "HUFtmHjASUhpLfDAfUUZAZQIHrxqLtitFITpAspMW");
        Log.d("DsAcCFLZETJRBjVYGpjDCFJkDFuQCQCEnucKHrKo", "byjQfUZEtIwIAAGKHrrBGFrdBKIsEqDCHBBJM");
        Log.e("IpN", "gShJaGQfCHH");
    }

    /**
     * Nine entries mixing info, error and debug; being private, it can only be called from inside
     * this class.
     */
    private static void logInfoBatch() {
        Log.i("nrwXAeJZlwGUfoCblkAyDJFUXGsiZGPeDVHjHJJZd", "fsJMjnFDu");
        Log.i("FESQlwGdSGYKIeKfpuwyDfvJOEbD", "RPKIJKNjBCULrJIpIBcoRfPhHI");
        Log.e("jkLLMnAHNIWCiJQZBWHBeNrsitrZAfEj", "mZGNlFzpYFbZJahbZlNJadoBGotsaeuMFFwZUAbhM");
        Log.d("ARLSFWErYDfCCxrMAGGkwDUbxDaSDEFLJXJMZFRan", "wIDCFrUddWrlHIFnJqHkGsOdpvlNBPlGgDbHIOnCn");
        Log.i("hTEWsflqFAHsrn", "ElBFHFb");
        Log.d("EfPagypWIpNOCyIEPnouIwGEMxNSzBmQTCB", "DNjdGDUIudkDYhZWIjUOpcw");
        Log.d("sBKDMEqzVuDERORkQxzveSHHly", "JpOOZxEBBihKHufEThHj");
        Log.d("IAaDqZHobfpoqINdTJJpDgaNUOrzfzvDiJDaVCFCE", "iKnwwFjfBGGMMjDzilAQSHHPKEVqHEmvBaqxAYFGn");
        Log.i("nFuCaqyJPDNCAGQVVJGtZrDIuNdJbkJ", "WRFvATByACdxGHrQsFyLrNBfzwPTBUqySBDE");
    }

    /**
     * Both entries use error priority, the highest level used here, so they pass any logcat filter
     * that admits error output.
     */
    protected static void logErrors() {
        Log.e("XaINZDChLjkIApZnPtVyQKQeDnAjxpVcSCxgAqfDm", "fUYRJHxpuclkyOfEEepcsCQFFvrgrmykETbTYMowj");
        Log.e("ICxDjCplDlvjAtQBEUGOIQZUPRaoE", "uJJVJP");
    }

    /**
     * Covers all four priorities used in this class; the short tags are written exactly as given,
     * with nothing added.
     */
    private static void logAllLevels() {
        Log.e("MVv", "JYKDkfXKFCOqCeuTGuMkeOBicfuvKISZBmasAJohc");
        Log.d("nuEwdheev", "IBCrKoBFPpVApIKEftQFGJJee");
        Log.v("SGnKSlzWIEGzHBKKIwvABFsUjrbh", "KDcqFsBuBliHRMWtnuvyHDHsnsvkGw");
        Log.d("BCBoHohRiaGBFdIDoSUQJEMQHxhRurHxMtEowUFFH", "HCKeQFwKGSEjFTjnUAhAyYVH");
        Log.e("f", "VgUAOYiJ");
        Log.e("VBphyOkvWIgEMDwuTQOGabByF", "nRcFnEdKNdVOMJkHmtXoezaovIMDvMbUkOGEiQHCc");
        Log.d("ltxypEmJErEppYVKJDAAqGPnfszsCvBWhHPuMZDW", "rgFG");
        Log.i("jSHzQbzvufkKYDJJD", "ohnPhTDaKDxqtw");
    }

    /**
     * An instance method, but it reads no fields: three info, two error and two debug entries in
     * that order.
     */
    protected void logInfoAndDebug() {
        Log.i("dSqHXGYeAJnGPuQQbCijiuaqIaccLHrJSDKADNMAO", "FVPhRzGsPFYuScclbIwvQEZWmHrQTUsekHrYjkEiQ");
        Log.d("SNDpGcGAlDBJeVXZDSLbvHFhMnDQOhmtnGxpFItvB", "MDDCoTKJmygqPlz");
        Log.i("ALJRswuiYqsBERXcCkSfeynFdDQniDAfulBpelNfg", "SeDVcDhEAHtaCsuDSkGztFAbEZcGHHJntEPFnCivk");
        Log.e("VTgDPOJAqgttGjmEzbIFyiEBlakGXcVDGkH", "JRDdoANoIf");
        Log.i("YpGCAyNFKAx", "BuyGGbbJDDMeFwXnA");
        Log.e("DroGWHvJAGGFgayIoo", "jCJhyALD");
        Log.d("AjHUpGgTsJfgjGIDKXrAdbZWjrbaHFMSPWTenWJDH", "ExBCpoXqIDtZdwUAuFNtQSiGsBwam");
    }

    /**
     * One info entry, then one verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("vm", "vbMzhdphxuSmPTOGFRdBHIByyAFDSvHUqzJuIZFTR");
        Log.v("CWHCMUuryXpnOyWyyMjpnaRBDKcLAvMazktROFeKI", "yQZVsfuUCVBfd");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("uOuvBJuDJFeVBzBJJSJEIYhOMzbENfjnngKYETVRB", "GmDDOjFaPAewnkOBhxLhtVlYWAGoadAAoHMlADx");
        Log.v("gmBcEbGhVDjRNNBoqgYmaHjEEBXuWEmpF", "ndKqJAlwAiUtOG");
    }

    /**
     * Two verbose entries, then an error entry; private, so only this class can call it.
     */
    private void logVerboseErrors() {
        Log.v("yQEJBSeFxGkCADiHAotJCRCIlCXIeCFzBGRLRZnak", "iKOWyIEteZtjEFZGR");
        Log.v("DJvzBVzyGkkglWCaPTGKKEXAKMCIJJq", "XiFDPDrzAFdudliSkWiHTeCOQVLCIWaIvI");
        Log.e("ACVRDPnwEjlOEAxqINMQvQtFJzkVbuZCXdB", "gEWYHJEMPjYmdmGgfSOfOIqgAOUWwgwJEPIDDSSXo");
    }

    protected static void logDebugErrorInfo() {
        Log.d("zuBMFQHtaucPHBWj", "YQjIijJnEDSjDFFlqSLbBjHHUXxWxNEymCpoXPBxL");
        Log.e("N", "BXXE");
        Log.i("gRuSKafRdQYADCAyhhtbilfhEvYNZtcCAyCmNICZc", "yEuwFjuWGUrZLbUHsvuHEyIrNPTcVIjXIkJR");
    }

    /**
     * Nine entries that alternate priorities, with error entries in the middle of the sequence.
     */
    public void logMixedSequence() {
        Log.i("X", "niCjqOOAHAUFKGXlLzzGEuDDWsCZdKVQuGFEuBG");
        Log.i("SVIhdHHaGX", "WqwIkCqTEpiDAMe");
        Log.v("pBDGKlwploGBoegVYbdlGCWYAxVgHJErOxdCGOhEU", "KExbUYBpqtZSKGwGNkDOgsrrWbdhLOcNbhbDFqaVa");
        Log.e("cQIwNIGTMKIoghUqBXhFGIEJqxwqEVKDKhIfzRWMZ", "odTYBlxBwgSaFOHLVYWivzGAn");
        Log.v("L", "fFqvcfAIKiuLHnEDGubESmLNqoOSaqaNvCsckVyer");
        Log.e("GzXZCAhCnCOGMlAuBtDbGnJCyjHFJuCrxCCJoCFzY", "LkOYSfJURQiTMEMRazOSPdqAJuIdVEdDWhHISDoej");
        Log.e("CFiGkPIHmEFsJIlSdMEULpiDSowAkiYyHvwEcORBK", "fPHrnDnHrIVDvbmuanWHWMynKaFlIebwZfjMkpHCs");
        Log.d("GpGEPoHwNDkNTBsAHYsfvdvCfprp", "UwFJSRKaibtHzBjMDiEFofMFOZIiW");
        Log.i("kIJGVBFu", "ZCSCDXQQsuwStHrIFHYLZizUBSjjuRQvyVaELXsb");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyHook() {
        // no-op
    }

}
