/*
 * Sends fixed tag-and-message pairs to the Android log via android.util.Log, with each method
 * emitting its batch in source order at verbose, debug, info or error priority. No method reads or
 * writes any field, so the methods do not depend on object or static state or on one another.
 * Repeated calls simply add duplicate entries. Most methods are static and can run before any
 * instance exists; logStartupTrace, logFine, logPaths, logRuntime, logSession and the empty
 * noOpCleanup need an instance.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class LogEmitterAlt {

    /**
     * Instance fields have no initializers, so each new object starts with zeroes, false and the
     * null character until assigned.
     */
    protected int position;
    protected static float scale;
    private float delta;
    public int count;
    protected static byte sampleByte;

    /**
     * Static fields are shared across all instances and the static methods, and with no
     * initializer they start at zero, false or the null character.
     */
    private static long stamp;
    protected char symbol;
    public short cap;
    protected short shift;
    public double gain;
    private byte chunk;
    private boolean hiddenFlag;
    public int index2;
    public static boolean active;
    public long bound;
    protected static int level;
    private static char tag;
    protected static boolean toggle;
    private static int rank;
    private static boolean paused;
    private static char pendingChar;
    protected static boolean sharedFlag;
    public static short limit;
    protected static short mode;
    public static boolean ready;
    public static long total;
    public static double factor;
    public static double ceiling;
    public static double rate;

    /**
     * Nine entries in order: two info, two error, two verbose and three debug, with the Log return
     * values ignored.
     */
    private static void logConfig() {
        Log.i("eXoIiyG","sDBGEFjMHCxahtGsARrzpIppbPpCfgBLIYHSOGSh");

        Log.e("HCgIHQQpQGiuIkIDCbAnAqEBQTzETWedcLfASOGN","sV");

        Log.v("IALUPpLDlDrjsDGYHzQEAwNeJQAuAYCMrC","EqlLhXZQKDtoBNGLFeXgxUSKgOemfrHgFHaMGnfde");

        Log.e("DAoozMzAhDqyEIHEomITcjbpaosFFJJBpNDiwIDnC","TBxEqPwftDApAAvReejQzOApF");

        Log.d("bUhv","HLIeBFqGHMcNbzTLiRExPtWIVoECYHtsqQioQHRIB");

        Log.i("AGCeCuGGMoaMJEJaRrFluNjHSJm","wyVHkBnwDoUufQCfcCXhGHxSeXUxpefRrIVZDEAeZ");

        Log.d("qxXvVukLxcoQCPioPDqClNcPxQkvMtBXWAFCPdacP","UHgKzXrIJrTGSDJPxDBumDcqpERegkGIuU");

        Log.v("gIgJA","UMtp");

        Log.d("vCK","IFaIZIAhdbMIIMYDsyfGBnZGQSPcvjSFfFotR");
    }

    /**
     * Nine entries, none at error priority: two info, four debug and three verbose.
     */
    protected void logStartupTrace() {
        Log.i("mkdsXDjycAKWpvIAmCMWPuDgNBcQQIkRsJ","XkLBvADfHITABFoVchASHwQUvIWBsGdxnmdzbpMNu");

        Log.d("dAKormiXhxoSwmSDHvZYwclhvFIFLRGIlIUTvTD","FVNsoDOvXoDEOIzNBTMynuZtUglFHPMlReGdVzrLy");

        Log.v("THMfARgt","VJJbrQAgHYbLGzMFBBhOiQDxOO");

        Log.v("YAFFFIsuFEpgPGkCYGJXV","hmIHcLngYQhitDQDjtDNJKhZXDtNerXmZnjUGkFyX");

        Log.i("WQIYIKnXHDaIL","vQdcfIclEsBBqPfIYlIfVBVmeDIieEzYYzOUJCwxD");

        Log.d("FnoxMAoDaVDcElCJfHjBXInceEheXZGFhJOs","DWfHFJTvjNdKiCGtCqtEWcjGFEIGKRh");

        Log.v("LBDJJsSbjNJBaRWbPHyywdeYitDESuWPE","MJHiScBFuxbvjPJHxJNtGEFBEyRioUAR");

        Log.d("jwJGItvZCerOCEFJiRBTfXuWvDGARLGvCKvFOqhAN","eqFAvHBkTVhoXrUFunvCrIOBgHhPifVHWLFFfjjpc");

        Log.d("UFWxeZzSAeHJjbDAPjJAnDyJICFGXEaatSUiHPGYS","xFFkgSFlUTyxBzJBJKXGGHweCcwEVgXacjjMjnKDF");
    }

    /**
     * Static, and it lives in a different class from the instance method of the same name in
     * LogEmitter, so neither overrides the other. A logcat filter at error keeps four of its eight
     * entries.
     */
    protected static void logAlerts() {
        Log.d("WnLLrLADWBsmD","sSCCDGxMfSoYqTwYAjKCkxIBGfWKgycUucJWtDApG");

        Log.e("GUEacGepFxHsVnEKkxZrSjSbkzhPJIqcjDngPMMuA","uxarDVtRnHkeQCACVzFLcGlMOMttdpJbtPvjGQfpr");

        Log.e("hCABqXB","DMBZBZGjTXFkiNFHfCCJHSutXWLnvCCXkdBmCEvtH");

        Log.d("GFNCeJHSOWtCYnbG","HApICSfzMwkLFiJNNi");

        Log.e("TWEKHCHfspHpvVchZZ","iSQiGjIAoCBFPpJCnfLonPqUtDaGDCHiAZFgeP");

        Log.d("O","xzMCgkbKzjJJLkCAftyaZIqTFDJbtPjYcRGCJRGDT");

        Log.e("kxCHYGfhWgflWJBHvaoXqrvluhBMsAJNTFJ","DeizRiFQHeDIeaJjgtwhVrWtizZ");

        Log.i("OpNEJFFHIzRdG","bShjyIKQdOHPidDlHFILWJRFG");
    }

    /**
     * Eight entries: two debug, two error, three info and one verbose.
     */
    private static void logNotes() {
        Log.d("yJXJfEgoBKGmhVZVuKOOLHeXLJ","lYTgBfDJnVVTUGWkBDEeEJNywjTYBDHCEpaxQNAwC");

        Log.e("yFMjYBNEHbAIBtcIwpTGEgMZlrybNHdECUbwRRiXU","dECtVCCDlkNYcfhlJCrrVYWKIIUjBIktcBsH");

        Log.e("fKsVikaaPpjezqzAJ","GFReDctbPerBYmxPqrHFnLhoCAIIGmdIGgpFMVB");

        Log.i("C","OH");

        Log.v("dbmdYEEAsTBzCJgqLuWDoGAoFJWGYxGsr","grcygKxVJklIEQWpZoJdYAlFmNBqOHJemCj");

        Log.d("bGGa","B");

        Log.i("QeXBJw","bCsrSaltOuQrAuaRpuvfxAvAqZkqlkv");

        Log.i("upqkvCY","zpcpBvGSEDHYEHJKiYZQBYmzbwKgGIMhhGGCYGrQk");
    }

    /**
     * One verbose entry is the only call in this instance method.
     */
    protected void logFine() {
        Log.v("bRyAAGAU","DIhzbTAcZOZUtlVYsxpPkBQDgJpVGeMsjsEvFKrIa");
    }

    /**
     * Six entries that start and end on error priority: three error, two verbose and one info.
     */
    protected static void logFlush() {
        Log.e("EYKIxdtzxSJkkDCSFPplLINHdHhJBfIfIgzmNGFDW","KC");

        Log.v("WCxRJXHvCcIFEUOxlcfTpLHZhaJEYGxLiXqw","KESFntOxOISmprFJwLfYvnRLNWVHIyQcb");

        Log.v("wkspdHIhTifEhfO","fStCMOEMEzUbBPNoEVmVfBIGhpE");

        Log.e("VJPplfAEYwtZTNtdHJExGHjthBmCLvOBQqHyFKiuD","ONMNIVCLzapOXxugEVKsSlJWYNDNUHbsCEeJnFlsJ");

        Log.i("DGDupuPPMbBditaNvhnpRXCfABoUZiqxC","BzCLaerLoHrNHjByKzeYPVSvupoRBnDdGQTuJCOBe");

        Log.e("EDVk","BpcGxsDrWwcDYMklPMlEuHqtFVA");
    }

    /**
     * Public and static, so any class can call it without an object. It writes nine entries: five
     * verbose, two error and two debug.
     */
    public static void logRecords() {
        Log.v("LWGsptdXmLCVfWBFHTSJlkJllTVgsPGzTlMZS","iCtdsMFGuloZRKQzPiDcGFhRgWGlNYKWIjYHJWIyH");

        Log.e("wdOgDrKdIMhQFIWsMvhpNVEGOqQMgBwQfymFYy","hWdvvJHhDKTepHBHkBRFYRk");

        Log.v("ejjjhMyuoCwTDoDcyVGrB","FaNQVhIjEXzJWiVnIVbB");

        Log.v("PgCCDSLJupeBKFQfHSFKBhIUBChHdQiDxvwuGHFkA","IGGDiCHXnHwqJlljBQtHLlGqPOOptCgdvFHKL");

        Log.d("wBnDPfAYqJHbWJfSDCDrzDJPWRtlttyOiweCEAMen","Cr");

        Log.d("HNSHxvACCpguiUsa","HwvMXpHmWRBCMAcpJCMcBBibIP");

        Log.v("mNWUIBzrCND","OrzCMxHIDacMwbBDGGGkJhlbEhDazovBBPGFUHVCu");

        Log.e("tPHuyGbxw","ZYKVJdmjzcIEKTsPzHLtBtWTSVobSVLXKxsjHldqs");

        Log.v("OZuCiJ","DHtlFwbJbAoc");
    }

    /**
     * Private instance method writing seven entries: three info, three debug and one verbose.
     */
    private void logPaths() {
        Log.i("AKuXvMDvDADyMAHAtxOFpLmlGswxDPFVYifDzzf","stdCVicuIPcBCAcMFPMmRYPrVEGUEiYD");

        Log.d("btIGeRbvfdTwSrLAMSFNBAnWph","HhcLrYEnAMW");

        Log.i("BAqALGjHaImvH","EhRGCEcWuV");

        Log.d("QghJSDh","rQggbnhVtUiUKcbjSHFHJouiCEyTVIzGwYcONYVPw");

        Log.v("CjvpciWrmbQQCfwxrOJKkDCXXSbSJZeGsjbJHdoDD","ABboJaCWXYQHmsKXCwvWDpAcCIBcJEhtfIbTWI");

        Log.d("fcTIPCtOtgftdDtTgCMJmyHjxNCruTebGquqWAHEg","jxrGZCXOEAzkuAVmiEIaOzDrLBFNrciIBhcGvuE");

        Log.i("CPPIBXAARBJienwdCxCXHCVtqFwCPyWIdbwfoiEbO","jVNiVvdIIvyGvbAX");
    }

    /**
     * Five entries: one error, two verbose, one debug and one info, in that order.
     */
    protected static void logDump() {
        Log.e("d","aOwRBRuCZyoBEOZvdvvDDnaBoiF");

        Log.v("QolqzxFQniUelCmwIWuGBBGGmeIWYv","CFnbV");

        Log.v("mPayOnnkfA","JLgB");

        Log.d("EfKbGbCHDOVnGixBLSftHyuWvumYIwugu","R");

        Log.i("VLvIDqGIkWsFeBDNJnVgDtPZIJtnAtYCEccEHFDlI","saOBGlHcqhGpIlWbVavpqaHxYjgiCthSGQPEsTVih");
    }

    /**
     * Public; writes three info entries followed by one verbose entry.
     */
    public void logRuntime() {
        Log.i("GHHSPvGXVRJAdGbZvgAvUpGlpFGZeHI","EIcXIuFvDcLAHeAPGymDkPpHhDdXI");

        Log.i("iFwjgEafF","M");

        Log.i("gfCXdWxLVonvMDCBChHhKUoteKdEidqFmbHBPYFMv","XxpZuSaYbJQFDcPDKBZkgqwYIAutMgvFEcYVEDFko");

        Log.v("AXqBBqcIKZCJFkRadlhvVgOPRYRHREeOtHpWMPLez","vJfhMwiHIHEzAGVSbmOBFEwucmDDobxtkCdwTrAOF");
    }

    /**
     * Empty body, so it returns immediately with no side effect.
     */
    protected void noOpCleanup() {
    }

    /**
     * Public; writes one verbose entry and then one debug entry.
     */
    public void logSession() {
        Log.v("YXFIqGhSRywFDFQBVUzEQJXEbrcAGBaIAkJvFCHxv","RbJAuUUBQKPFHGEIvmQTeFvhDbKj");

        Log.d("IItzoKYBhGYMqoBeiWkAPvhDzFLZegrvmDRAQppbJ","wmVXwVCXHFeZlViOfjtRUyQXTfYufCxAaYeceWJVB");
    }

}
