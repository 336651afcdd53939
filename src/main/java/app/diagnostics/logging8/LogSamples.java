/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of entries at debug, info, error or verbose priority. Every call
 * uses literal strings, so a method produces the same entries each time it runs. No method reads
 * or changes the declared fields, the methods share no state, and they need no particular call
 * order. Static methods run without an instance, and the hook and reset methods have empty bodies.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various log levels.
 */
public class LogSamples {
    // === Class field declarations ===
    protected boolean enabled;
    /**
     * Nothing in this class assigns these fields, so instance fields keep Java defaults: zero,
     * false, or the null character for char.
     */
    private int count;
    /**
     * Static fields belong to the class rather than to any instance, so every instance sees one
     * shared copy.
     */
    private static long timestamp;
    protected static char marker;
    private double threshold;
    private static double weight;
    private float gain;
    protected static byte level;
    private static float scale;
    public static char tag;
    protected static double ratio;
    protected double delay;
    protected static short offset;
    public short priority;
    private long duration;
    private char symbol;

    // === Instance methods with logging ===
    private void logDebugNote() {
        // The int that Log.d returns is discarded here, as it is for every log call in this class.
        Log.d("lsdxDqLBVsuZOFFIfJkPeHluQKrVInwjfiOlOoBEG", "qePZjnUAGvqifJFuHU");
    }

    /**
     * Writes four entries in source order: one info, two error, then one verbose, all from the
     * calling thread.
     */
    private void logScaleEvents() {
        Log.i("ZHbfJCJJsZqgEDydrxCfzCiOJJTBhxmyCEVVAACeD", "ufxBFjGzFGIBlKNzhm");
        Log.e("kyTKCiiPSZHxHurwBnJNEsH", "ANTCyAYgGxDOEvJjnWkXxyygSfOzMDVqd");
        Log.e("GyDWPMiHSTpiz", "gEsDBUBCBGJBEQYJeeFVytyqvOyDAGGcAGZowdquX");
        Log.v("qPiHSzIj", "VTHeExyMgKFhBJCakJBqlXHjwkAQCfI");
    }

    /**
     * Being public, this can be called from outside the class; it writes one debug, three error
     * and one info entry.
     */
    public void logWeightStatus() {
        Log.d("JuIfFCZYukIFMDyeYuHiDxgDeVzHMewtKYrPzmPiD", "DrVLjGpCBEgPAM");
        Log.e("PwognLzIUYKbQDNqoWgYixtopRLAaBHm", "CRbJpCFpqVMFmjOHDcnlCnaOcLHJGIBRdcwJxCUSM");
        Log.e("GmBqShGtGxggpjbnxtavUBwKNHfHcIXHFpPjELdHC", "CAdCHODZJFHDKQPsvI");
        Log.i("EDEGCbsvAnboApuCjAcrrOlKC", "WXVLATDDIKsImVABuFxvMtUCDBIPAauAjoOAdCHnH");
        Log.e("rIWzKNCWflRmXpZDMmYGFNmPeI", "DJOZmUeGFaai");
    }

    /**
     * Tags differ in every call here, so a logcat filter on a single tag shows only part of this
     * method's output.
     */
    protected void logRatioInfo() {
        Log.e("rHgPGZFZGCfvHxCEXYqDCbS", "wuihrdtAwgtSOGsL");
        Log.i("z", "RAkLsQtZoegQHBCrOMqgPFAWefuPrIFshknFnWejC");
        Log.d("KECwmtkYEwjDANCFPgYPdAPg", "AKFC");
        Log.v("VTdclmJwcpFEHBgfJCAxSwokjALIBJAIvReEhacQO", "mBRnvEuzGGfDPqkRArYrMDHgeYtHsBfiACkHnVmqA");
        Log.v("CDBEnUwgvMexGvtvLGCTYOIDalGVZEIHzklQBh", "KvmNKBKpbaFpGRgCEogRdvIdGuSjRtweJvId");
        Log.i("AWJBDsIOyqsGiuIWhMdvwSwg", "qxroIjsRuVkGgxggjnrQdbAUcmADBK");
    }

    /**
     * Writes the most entries of any method here, nine in total, mixing error, info, debug and
     * verbose levels.
     */
    private void logThresholdStatus() {
        Log.e("YPGaNCGXbghqQcqPlLMMCK", "AJdmwCwSQXQzFPBpETfcOSPDZItZDFiJAlFDFP");
        Log.i("SAuMxSMAOyjI", "CRFUXJb");
        Log.i("mkxGRFwFtCaMkYyDHAShWWXEKJbdwUKYDbmWjCZel", "bLHAdIahIrhIVSYmlqSvmhTYz");
        Log.i("xWSAJchOUVmkrkLgKpwfIUGpFqBvmPsGTyFwEOZAO", "pPNRFqPJESFJTGBDhdtxynA");
        Log.e("GgeKUsDzjNmwXjepCAQrQdnQHFdCkkOtofDhG", "CrNAQGKBBAQFxVUpRCEnCeKJFBybkn");
        Log.i("RCENhJBqXmbwildLuvvKIfqPVHlwEtWAoqBhcdnjt", "BiCeMHYQMLSoLzqHKTwDFAVBANqkxSIsUhegwGSOB");
        Log.e("bkNwRiagobQycOLYcHFGzCNFJOjHHJcpAHsrj", "nsWLDHgaFVIEoyiFiAHtmaezGUaPqBBfadAFoNNBV");
        Log.d("nF", "rFzIppzWJABmhIFCxV");
        Log.v("GUtOJCoMBKBIkKYqFKnbzPjJBjULKtIisevNEStfk", "dEZpAcDOOkUSewDFPrCpOENLdzRVeMfxHMtHJamkY");
    }

    /**
     * Private and static, so it can only be called from within this class and needs no instance.
     */
    private static void logStartupInfo() {
        Log.i("CQlBkXNFcMmkUodOHZEQmeFaHHutEokqTEEEJw", "BCOViv");
        Log.i("A", "hBKUImizdsHAFjpmkQbCnqtEJrthYpIByFsIKgrQJ");
        Log.d("urUFtAStvNsQkhdAgHeFAtGjFbcSrmDgOWtCxaefI", "VjSwG");
        Log.i("JvpZsCCycPCaWLceBOFCECFebfxpBSqGDNlD", "qNXXGORmKpvi");
        Log.d("LRauMpBUkNnlqYHHsBXLwGhGvknJNaMSLBBRkSeII", "ECkrGmJGfHkdbDQwncUdd");
    }

    /**
     * Begins with a verbose entry, which logcat hides when its minimum shown priority is above
     * verbose.
     */
    public static void logLevelChecks() {
        Log.v("QHGOWoFAwfyDaDDiwlbAHDIBJXFiJiTL", "vrXbfwDJmoquXXKWEfpSiCCDicoBiBKYdMdAHpl");
        Log.e("wIqVIszoEqD", "fScCKCgTdnzqNFqZrhIHqPcqQYhTwkdPyXKNtGkHl");
        Log.d("m", "CFyoWEZAqsrANfqCamGANttuEwEAKEeFFBSSjFfcr");
        Log.d("xAYYB", "FeApBsAuyMGPcoJQllcVFQDCFWYWHasMLYAXyNoYE");
        Log.i("HIJYEgEdoqsyGjeLAsYQPrSQGCupHkGFYTpHAj", "ETK");
        Log.d("EMUGRKGfsB", "FnMJGwXnmBhJYEXgKlDBeHLCmJXDocluNGfXGuogz");
        Log.d("DCspQlGMAkWHCknhhRoXCnQXmFFjiNEMlGtmeUBCd", "CYDKLoABHcACJhBGFxpLzWTlGJClvRZCwXIEXlSTk");
    }

    /**
     * Writes only debug-level entries.
     */
    public static void logMarkers() {
        Log.d("DFGbfBTASoJDtLFAkFvGnWCUGhRMxtLLJYMbEKq", "hweCjsGDxJBZIqcFtjFH");
        Log.d("awJMOSoOCBrgEAEelJHAEDDdJWlCuFIQBx", "ECpsneDEfgVYhFekQJZKUljkAxBFFs");
    }

    /**
     * Writes a single error entry.
     */
    public static void logTagError() {
        Log.e("anftCpeN", "AfIDAMIOJOT");
    }

    /**
     * Writes three debug entries and one info entry.
     */
    private static void logMiscDebug() {
        Log.d("iHvcA", "CHFGPrAAQsASTWSZikaOCJNKHovVsbYuNlysAKR");
        Log.d("EGbxDYHcFdAlDmJuHiCIXiJfiDHjPHrsdOFvMWreB", "RIccUeMEIDXjXRAtAIgPWAHxBdhOlBZMbQXmriLcf");
        Log.i("JyHqKHEkxglACyNAwqACbniuuuEtW", "AdGCpjmzOQTFILbpPiYACFXfwIDZEpvvTiLRVfWSG");
        Log.d("NLCMrzPDuOmJBJnCYCcbbKmZjlgDDQhEpCKvNaiWt", "EIDCEeflsQ");
    }

    /**
     * Mixes all four levels used in this class; its last three calls are errors.
     */
    private static void logSymbolDetails() {
        Log.i("DOksoEsSsbnLKoSgEvjtiBoQMjzEurgSnyER", "AlFAyZnSmbGsFTTYFZRJIdmDuCzFwoFKQjjkfMtVN");
        Log.e("yRIqOUeLPWBgEmdwDncEGwiRCNDrwbCJEQJDcfxQw", "TTknxpkckzbTzgoapsZFdHWJIkdaW");
        Log.d("mIzqaHDSDGcGBsgFzQEWlVFHaE", "JDNOkMMmAmzkpNGIPECCokTBCHgcmQdHDGAApgIBI");
        Log.v("XIBvZ", "NBHHjESaVBOZEDUSkvxDhuJqBRfgvwDqGrFI");
        Log.d("HgZyGFcZAfehUHCtSADvciJGvNHpKZXxhIVHtNuCv", "eLScdCWAHTDeiyDZPccBfJx");
        Log.v("ITLgmzqOJqNSJQFUqgVNsSHxKaiHxEDsmDU", "IpBJoFWQHGItkniPJGCAQrDPRKUGdBjDTEt");
        Log.e("IDpNMOUvZpMxCltPFozUjlfDGqHtEAkfP", "zRpbSTFwRBTZdefBnkvZGBAJCOLyEDVMajMXEaWTM");
        Log.e("ZwkcgHoHcEDtEBGIlWsBtTQkOIsAAWQxWGZtnrlgM", "HyHqLHSIIhAAGEizjmBolFInFUNkZvxCGPChAHCRH");
        Log.e("GuBshfgdRpiW", "cALHI");
    }

    /**
     * Has an empty body, so calling it leaves all state and the log unchanged.
     */
    public void onTickHook() {}

    /**
     * Has an empty body, so calling it leaves all state and the log unchanged.
     */
    private static void resetDuration() {}

    /**
     * Writes eight entries in order: two debug, two verbose, one info, one verbose, then two
     * errors.
     */
    private static void logGainDetails() {
        Log.d("voNWjUCUaAFcjaOeLDwEfEiGJJCJZlxEYdU", "PsFQADEkuHGBIBckNxFNJvJFwCbGVNpYdecIbHw");
        Log.d("uwmGAbCFFAkBhEGzeMmsTTzEpuTHDBLDeyExDUJhx", "DKVGiNxJDxKbpIGIpbzl");
        Log.v("flybkItSAnVVWMueE", "VoyrCXyExSIBeSjc");
        Log.v("CqKtXAuZVpkDSLkb", "TaysIoUOyeCLlTSItzCjHjdugVbJuIzgadiOwZ");
        Log.i("fFNWCFAMZXcjBSVoFwwPhTGHienBUGoIxHJkGrDQk", "kawsBZtBSofDgearVCqEIBUHPGHefFOVBmJCMMIwG");
        Log.v("OidGITDDNmWNGBEcYrbovGGgtaGnGSxwIAPCjEYkK", "zFdHBERiIoGPlcZKSUZHgoppTou");
        Log.e("u", "OADClPFFALoPsEvJDCUGAGaMhhtrMWrYa");
        Log.e("skuKbzDFNADvMTMyGVEJvZsyCoVNMqGDdAegyervx", "OLqiqrCiDBREdjKljKETEHfHZBzkFUCeEM");
    }

    /**
     * Public and static, so outside code can call it without an instance.
     */
    public static void logSampleTrace() {
        Log.d("e", "oBgCGMF");
        Log.v("aYxuJDCEolYCJqLqDPDPiIdDedTir", "FVjzrJHChCXiRZNKyIFLDGjYzVshWJIPCpaCMdIoF");
        Log.d("IUjLJPGrCkYL", "HAKJGdl");
        Log.d("EVHyXBCguzdJfWEQDNbJIQGGRExOwIXHBpYZaTJXG", "TelJZUIUFyIDl");
        Log.e("ExdGeIGAEqahxbQMEHeHrcnyEGF", "JZfFgkpAbFOCsJsAPyhEF");
    }

    /**
     * Has an empty body; despite its name it does not assign enabled.
     */
    protected void resetEnabled() {}

    /**
     * Has an empty body; despite its name it does not assign timestamp.
     */
    public static void resetTimestamp() {}

    /**
     * Has an empty body, so calling it leaves all state and the log unchanged.
     */
    protected void onIdleHook() {}
}
