/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info and error priority. Each logging method takes no argument,
 * returns nothing and reads no field. Methods can therefore be called in any order and any number
 * of times. Each call appends its entries again, in the order they are written. The two empty
 * methods leave both the log and all state unchanged.
 */
package app.diagnostics.trace7;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class TraceLogger {

    /**
     * Static fields are shared by every instance and by the static methods. Nothing in this class
     * assigns them, so they keep Java's default zero value until other code sets them; for the
     * char that is the null character.
     */
    public static char traceFlag;
    public static long timestamp;
    public static double sampleRate;
    public static int bufferSize;

    /**
     * Per-object fields, all zero in a new TraceLogger. level and offset are also reachable from
     * subclasses and the package, while code and tag are reachable only inside this class.
     */
    protected byte level;
    private byte code;
    public char mode;
    protected long offset;
    private char tag;
    /**
     * threshold is static, so one value is shared across instances; being protected, subclasses
     * and the package can reach it.
     */
    protected static float threshold;

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    public static void resetState() {
    }

    /**
     * Writes four entries in order: debug, debug, info, verbose. Being static, it needs no
     * instance to run.
     */
    protected static void logStartup() {
        Log.d("DmsLZPgxrPEDVflfYdJNJWNFbeKDCCJeJeBiXviuK", "HQqQCFhWvmuqNzFgtBiGmhinhIdvCAlFLjB");
        Log.d("MQXDGUEersCAsDCspzK", "MxrKoCJPeimKyCmZfAJhgZUll");
        Log.i("UKDJiFYIWtKFFvGBrHlpHdBcYz", "LFQxTqHmRJBZdfjAnvWaAktoZEZEvEPeRhIYGpbIk");
        Log.v("JkDGSDNc", "LZDdEdpdagriwxJhrVnnZoUmVODIPBzfHTAHIjkoP");
    }

    /**
     * This instance method uses no instance state, so every object produces the same output: one
     * verbose entry and then one debug entry.
     */
    protected void traceVerbose() {
        Log.v("mkwNJPpdrcTOYWDxWFBpWbuhUrEaMAjTWPlZCufZj", "nSfrCCxQnVGnKBukAxdhDVlYvcuuJvIEOWaQgsPtB");
        Log.d("ufAArPnITJZqApqtLsHAaOD", "rvFJHUKJygLBWKeFPuoJjGavkDFeoaUtGAICyQtIq");
    }

    /**
     * The body is empty. Each Log call in this class writes its entry when it is made, so nothing
     * is held back for this method to push out.
     */
    public void flush() {
    }

    /**
     * Only the first of the three entries is at error priority; the other two are info.
     */
    public void logErrors() {
        Log.e("uBLEbjHsPIIObiYfWRJAiTBDEYyRtUekxKhi", "fYDPiNqijEbkcyVEyFDvrJDXHRMYIBUWuwimEiHNe");
        Log.i("BqmXSbWTWKmzzGJZwy", "MlCUWuBkEUJJOz");
        Log.i("AVNoVOzuq", "IAzigHPEtAkKUGqBOXjLzDgCxXZdHNAAUDcQIOc");
    }

    /**
     * Writes eight entries across info, debug, error and verbose priority; the int that each Log
     * call returns is discarded.
     */
    public static void logDebugBatch() {
        Log.i("fmaBHud", "OnIJGkMHzEJngrXKLGFTZfByVoJcTbNyNeDYT");
        Log.d("zQeppGvbugOvBc", "GdJfuHHLcMUMKSkOUyqGEFYrIAF");
        Log.d("bHfIY", "pBWwgwRFHAkzjqifZsfC");
        Log.e("AKIDkdiCQDIKfXpGfG", "EAhGtWFeLAwZmyjeiFNuCHjBjtjpnugTiWncVIEPw");
        Log.e("XsHLtvM", "hkNqjyCVOGSBCKInuteEVeWMljnGDtndEOaHjMSyu");
        Log.e("MmIFQeEokPIxAhsyBYPbTFITDAMPUOCLdVzwHguKH", "abvgjDEqTGygLIhIMiGzOUP");
        Log.v("CJPwfIoAPykvpFBRRz", "BKyCJXaBIztLcedARrnyIZSYrItsSHwxfHyMWzXHL");
        Log.v("swU", "CtvKaCERqTnGaUdeHM");
    }

    /**
     * Writes seven entries mixing info, verbose, error and debug; the fifth entry uses a
     * one-character tag.
     */
    public static void logInfoBlock() {
        Log.i("cVeXApwcAZGTxDcHQRECdEZCEa", "LhFmadRKlCNgybRyhjIzCdITquqGbJltKjOtBHqdJ");
        Log.v("HBvfZiJADCHbGGpHLopaCBDNJbUsfsCUFBTltGMM", "hYkAL");
        Log.v("UeAHMjDFHqJsrqZYtKCQfHJJIWScGhmyNCVzgzEBH", "gOBhYICIGSOr");
        Log.e("CAzGINnfxX", "ZuStQGsZYgBmEQmaZWbNzhCOAMPLsoeJeWZSbkYrA");
        Log.d("J", "XIJJDTkXANeDRpQCHAUaUxLJhRmAtMiLcOARBfqBu");
        Log.i("glcvDJooUBAQotLWNlqStREJ", "YIixKVBMMKL");
        Log.e("FuaiVCnJetuRHntoGenDsEenPEYKkhILbLQFXlNQg", "HBIIPPAGtQSx");
    }

    /**
     * Only code in this class can call it. Despite the name, it writes at error, info, debug and
     * verbose priority and never at warn.
     */
    private void logWarnings() {
        Log.e("CfubQtAweEbKdJIREYiQhETvoLqlqWPOcHhDXFLRH", "rqSvAQnGkdBrIPietuaIcLGxCqyIPsKKNXEiNDich");
        Log.i("GJJCIkyThARGSyJmGFtFoGhFl", "ZBZFDenAEof");
        Log.e("MVokAvnFSefCKDICUIGrZXS", "MGUDbluGMENGqsCOHxSMqEQGDEKDYS");
        Log.d("iArABvQKXjhQtOOXgGEvMCBMJKJ", "QIkHurwBHIJJtDWoEBHGJAO");
        Log.v("WhYRPQ", "MSGwUXwYIIqMGDDjvuRBLSYzNZIFDzKYSZRjHvVAW");
        Log.v("eYZnSGnGoGiFzdfyJUJHEeE", "DxKrDGanTNICArbIGYsJcniVlxkxIClFfkVDKYCgN");
        Log.v("SjdaQQSDUuhgItjcxqjtjnHeeORsxXuDFFfleWUtA", "dhxIPIrGhqcdUiXvaKRWHqoLaxtCHHXsrlSFmqBRu");
    }

    /**
     * Writes four entries: debug, then error, then two at info.
     */
    public static void logInitialization() {
        Log.d("sMjCEFNhxbgFczFFoYHFQBCYraMrSQXCFXJgVKqCB", "ryHFOqInfKP");
        Log.e("QTrJVJgaETVzGheDuVDyESHTahhm", "xhvltOYFtffvYlzEXkADilbHjuXbzyihyymgSRPBI");
        Log.i("FjulTmCY", "qATmrYbcLYTfJnhWuwKjcAsHXcpHUhHGw");
        Log.i("xhcjAJHo", "KHANGBuEswXJNXyXELFBLBkAiwSYAFoTqaYgHiZVF");
    }

    /**
     * Private and static, so only this class can call it. It writes nine entries in a fixed
     * sequence, with error and info interleaved with verbose and debug.
     */
    private static void logMisc() {
        Log.i("GVxhFknFejENR", "IiyPFKCOKSHecATMHHBACAZMwDuCGEfOmsD");
        Log.v("HgFsCTddlHhoHJspdpxjjZC", "pcxjhIAMOZSKEhnJKdeQdPHBEsCDqTgIoTuZYgNgD");
        Log.d("fFQTDQEDuXPHZcWHiCaayaToAFu", "w");
        Log.e("XZlC", "IafKwsRhsEBpOOxWyhBXMghRoDMICfPxLmfsbAywf");
        Log.i("IHhsKkJZZGJDDDUHuVHjJLdJFrBOiZdAXHIMhhC", "IrWHWFEHqcdhDqcqRcQZIEEYqBZFNxzLQDWP");
        Log.e("DDoSvBvODQbwuHuKCopDDEeXknPwHACgXx", "AbVJURBAdGCNYCjwJDgFykmHgoTbWpDnrKDuYjBJQ");
        Log.i("hNClIQomBzPDGXFbFfCgE", "LTQuBMGARCaEZCsmytJvefDjKHyHdrhJoxDAFZfRr");
        Log.v("EEHaVUiXHJDjtDcWDKUUZTBNWDzhHYQarpIFwFDmg", "PFdJSHNScmHGEPDhISImcbrnr");
        Log.v("eDkSECFBTWrykQeHJOCKUHDCXBv", "CmLIOBvIiKamBEHoxPCyweZzqUaWAKcZHALbcITNN");
    }

    /**
     * Writes five entries covering every priority used here; debug appears twice, at the end.
     */
    protected void logSummary() {
        Log.v("YIHVGTxGgVDqaQMgEJJAlw", "Fj");
        Log.e("yNruErXEHqVmrDgrGvuJApnjZvJrvMUvCGNxHlNEG", "AqtCGpKJSqCvXuLMXACvfGbdOjFuOhIBtFzhJV");
        Log.i("EiBHGguwHPEzpGpSzVEmMsTYCIDuUEHCCsFppHrHE", "G");
        Log.d("FGYqEQJJTBTpGTKvibELEoDJCTalgDJAqHQIbDSxL", "UHgmexGAEzcbEInGItekdIIueElPfFxAtDQbIqZPG");
        Log.d("oAIcFdNuQnaafOIioNZ", "kdSChJUIIEWValxOBnlCVPkiV");
    }

}
