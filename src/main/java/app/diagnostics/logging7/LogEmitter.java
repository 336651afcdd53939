/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method makes a set sequence of calls with constant
 * arguments and no branching, and none reads or writes a field. So every call produces the same
 * entries in the same order, and the methods can run in any order, any number of times. Static
 * methods need no instance, and the instance methods use the receiver only for dispatch. The int
 * each Log call returns is always discarded.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Emits fixed log messages at various levels from static and instance methods.
 */
public class LogEmitter {

    public int emitCount;
    public long emitTimestamp;
    public static char publicDebugChar;
    public static char publicTraceChar;
    protected double doubleLevelValue;
    protected float emitRatio;
    protected short shortLevelValue;
    public int emitLimit;
    public boolean emitEnabled;
    protected char emitChar;
    protected boolean emitVerbose;

    private float emitFloat;
    private long emitLong;

    private static byte debugByteValue;
    protected static char debugCharValue;
    private static double debugDoubleValue;
    private static short debugShortFlag;

    /**
     * Logs one info entry followed by one error entry. If logcat is filtered to error level, only
     * the second of the pair stays visible.
     */
    protected static void logStartupMessages() {
        Log.i("xRGVcSirIgrsjaCphGICxbEXjwLFJwzTBFolIJbgH", "FxJIzFC");
        Log.e("b", "OfNFZWcYhsIQPHdMcCkAHPNrJwVJVHYEFkpC");
    }

    /**
     * Makes eight calls in fixed order: three verbose, three info, one verbose, then one error.
     * Every call uses a different tag, so a tag filter in logcat isolates a single line from this
     * batch.
     */
    protected static void logVerboseBatch() {
        Log.v("tPKNtCTwRhyXbwSIu", "GjMNtCXzgikfE");
        Log.v("cbkEyRItKABBCQTGHYlYvyzdANNbG", "yLHWNRGfUubZDVrH");
        Log.v("roGLTNVwXbrJVujboOtZuVAPTXITEInDeCEZHVzyO", "HGSoUKFqJpwFegqAFiqsGMPxxCHErubtXOkBPrylU");
        Log.i("kHpGpMeQlWyYDKYdNiXTzOAhIDeDHVruEjwcmWvEE", "IHQmCZutOuoqFgTsfsmRQxlRIwFsdRbNLEDGSctfP");
        Log.i("xAcLAcfIdya", "wCNdOBEqAuCApLGNaNcKgYwiFIfYvIwvSDFaPn");
        Log.i("WS", "A");
        Log.v("BmuZeUDjgbGRuJpnXShdJFbdwZsKkCIGFwODMYFrx", "KaAOTYAyLiBbJRDfEzoGv");
        Log.e("O", "OWrSQHhDuQOpuyMOyBSOxibtgZACcmtLLzCCnVgzA");
    }

    /**
     * Makes five calls: debug, verbose, info, debug, info. With the logcat threshold at info, only
     * the two info entries remain.
     */
    private static void logDebugBatch() {
        Log.d("hbUkdvRiEBECskUSRXDPfcvAoFuHbmZuHKtnErdxy", "dEDUfDEBzmJALhtPvHnEznYoqEjGlMbQBcfgFDEkE");
        Log.v("DLIQgWjeJIqFrHXZdZcPDkREEoKuOzeUgmRKkZfkR", "jyMHCiqciHHAf");
        Log.i("F", "KBEuvWhJGQdVXBmOdYRZkKCjVbG");
        Log.d("hBYoFS", "KDrvRslUFmCxWNKsSCqUEIXQvCAmFBrpyAVSfa");
        Log.i("ILYBhEBBuJsQMHATbbCyIoFpCMALPWil", "bijqYCYwBBwAEnAWSntrEhCdYKBwbBIHYBhnzYEmj");
    }

    /**
     * Makes three calls, one verbose then two info, so at least two of its entries survive any
     * threshold up to info.
     */
    protected static void logInfoBatch() {
        Log.v("nsXKUucAtejXpIvVhWInFUJjCzE", "HGvLPJWIQotwjEAXntCQAiEXQJYMRHgSRfBSGHNGG");
        Log.i("jzHEaFtYwWpQiJDADBDjtzKxItvJO", "JXyyEuIc");
        Log.i("cBBFXlBTKcToZ", "zIUTIPPMJDnVIxDRIHW");
    }

    /**
     * Makes eight calls covering all four priorities, with debug entries first and last. The
     * single error entry sits fourth, between the verbose and info calls.
     */
    private static void logMixedBatch() {
        Log.d("wrZrWZlHgGYAIlsJvsSHLSCSDwjaffUfbXWMDJGLJ", "xCHzgDduOGfBcAExpRsbDwSpgqUEDEGuGrRhZPiy");
        Log.v("QbAAmzXUzJNjxOADCYLKEbXAHwCqQTrEmPn", "zAJCqtIHIO");
        Log.d("kodRuutkHJfApKycpIVAOmZpZkxSCXRIBCoKqFFAG", "XgdSrjNyWLmBICZqczpJGRFDcjJ");
        Log.e("ZXyNNlAMCCLCEEAjXJHUAMRlzsFtZHzFo", "uuESqyczLmTbucqzhslIELYZAAdFArRxWRDg");
        Log.i("AAOQtBGADlsCqQlAKyAFOeKAEJwiWLkEAd", "JYEmfRKGnoIGUuGJKisOnqnnF");
        Log.v("bSeTKyFKCPJGjoCOUzuDltDRrIVGAtGcTlxESpOkL", "G");
        Log.i("aQAJphNuzKzONKdpzIaITDCXThZZnElzBMfVaFEuD", "HkCIGTVImYSZVJuFvHO");
        Log.d("UoPG", "XCWHkJZTMpJtMEMqmCSqAiojeFIMYLaROUFaDnJWV");
    }

    /**
     * Declared as an instance method, yet it touches no instance state. It logs the same seven
     * entries for every LogEmitter, mixing verbose, debug, error and info.
     */
    protected void logTraceBatch() {
        Log.v("bCUoBfwEgtHLSzJIIFhpjpo", "ZEOhoJpURIbzfPHAJzNatJxqGIBOcnLHkBmuwDDGH");
        Log.d("ICJAmChZLEduFBaJEHgYwdZKHcjEFeCfCaDLAjZIu", "FoWuIvnMGRCAHAqnHIYTFKCIIR");
        Log.e("bgXluuBEtvFuyNndEdhChkjBSedwYGFIIGeo", "GVvKAVsyeCJCyQF");
        Log.v("LGVfMsSovwEDBAThvEOJwHkLMJdHbRcAUDVCkoGqr", "ckBr");
        Log.e("KFDIcjRkFyABKrrjDtjfKkdVcGDLrFRPTtFAFC", "yYfpFDBEAZUENjrvBXs");
        Log.i("FdIGaEfEWdCzEeExIAjYsPCVOLJRsLCpZLlpjD", "bBjTcbPrxUyYBlQNaDzaSxnrlNCPPTRnCT");
        Log.d("aLEqoWcIHkdJHHXcVnRyZBcKqvpEknfGFzbYlOAM", "nrCVRmFyAHIJkpeXMxtAuFGDQSjUIhahQjtiGIfNE");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here. It is hidden whenever logcat
     * filters at debug or above.
     */
    protected void logVerboseMessage() {
        Log.v("EczoABckIByOspDMzOJoGFVtBktTidhBOHqvcigHo", "BuTELqsECqhUPCgLCLzVEmgplygGMEab");
    }

    /**
     * Makes two debug calls, then one verbose, then one error. The error entry always comes last.
     */
    protected static void logDebugErrors() {
        Log.d("DorpNowtjJvZH", "EWLCDUftlNVX");
        Log.d("usIdEsqJGkNSsxbGnmcQulQJmzVxjgQs", "bIVlFXAOKxCwK");
        Log.v("EnkIDJCUvNOtPkkpitFreyDKBB", "hEEHlAWreghZBDNMRsGjSLwXYARBmbRHfCQ");
        Log.e("GcxhGYeIGXVQBAphIdiDZtHGAdEJBIXqX", "xpkVAyZJwmiBUZXwbHDIFbczilGCRLCnbVvnHEwfH");
    }

    /**
     * Public and static, so code outside the package can call it without an instance. It writes
     * nine entries: four debug, three error, two verbose and one info, interleaved in the order
     * shown.
     */
    public static void logMixedSet() {
        Log.d("AzQThDiEBWYGGAywBMDVDGv", "MEeZwoqGGzsoTED");
        Log.v("QUZCJduPMIUBZGooGytGoJwA", "LaiDqRfBTpAFyueIzxbhg");
        Log.e("f", "fzvgQLBnowDCcJfBFQ");
        Log.v("nQTiWziRfAQijrHKRBTCCDeurCJgK", "EKvzbICAlXpSPqMC");
        Log.e("OqsXfEejTuztSyWkpVLnliblBCPBAIkhzgEdhCCbP", "DDFwHuJXnGgIGIOBIlAIneWZoQatRBQHWcfgUGaC");
        Log.d("MOHkIoGJtiyEapkgWPiBkJOIBzKFGUeFWLfDFIsCF", "guulGCCJkJTsvGFGbXrITzABuIWUGLDiUfbAEtDhb");
        Log.i("EDGXcCbTIprwlBFtzhVKKMZHUSHgwAiilchNV", "nUDDZUFwZuBBJFF");
        Log.d("YbuoxpCPcAEQCFBfynsj", "UEJmLFDZKOEuvC");
        Log.e("zUHrDAygVMRGoYASQsNIdKG", "VcAusRJMCBICnFDEErMFlCLHBSnPgZfSCBQLsPgEh");
    }

    /**
     * Public instance method that writes nine entries without reading any field. Exactly one of
     * them, the sixth, is at error priority.
     */
    public void logDebugInfo() {
        Log.d("rViQaitzDhdKrUPJiOGYGepr", "zMnXGIcfIyhAavIDXdIJJRJOABCChpCNhuOJVoNTJ");
        Log.i("QiCDqvHHbD", "cddNGmcuYr");
        Log.v("gKSCHZNYCTsXSSHkuiHvA", "EpQi");
        Log.d("AIZcEdF", "JOfNGMonbsdaEHBwfQQOmxOhYeTCaBBkDETbGFHub");
        Log.i("hXoGeak", "CRBdCHdyNzvwStLkJXcHtqElGZfPE");
        Log.e("izkFiAIQJQCcFJSakTacAJHcENyea", "PEMGRXLbkrATjVxeDruDBAQegsuU");
        Log.i("TlTZZKfzyR", "FpvLGHAsvAKqaYBiDVPbD");
        Log.v("FTACYPRQDEOIZLIlch", "MokHStTFVjgjuHrHyqRJDAQEKjZtJJvG");
        Log.v("MZHBKfWHlqAeIehvaTVJthjzvhOKfHkFOJJoAFuEL", "PlfEwcOxWNsHvJKuAwZSdx");
    }

    /**
     * Alternates info and error calls, starting with info, to give two entries at each level.
     */
    public void logInfoErrors() {
        Log.i("gASjEjDcWmRiVBvcQNJbiECvtzrvVbyPyBCstaqqC", "BeJdixibbBcJBXTNHeMlkUuwCmBocb");
        Log.e("HAZBRACxwjBQuMIXAqYCQFEGlFAmHoVEUcnitPEsp", "VrBTPnA");
        Log.i("kALsNWdIDhOlWGBAGrqwTFFky", "lBYPqgsShbhIYHweWxanbICKi");
        Log.e("kIGSdbfNJZGctcakBIHgxHHWEiQdpqxoGwNDvWKIJ", "MiYCRDbfHzWqWalbpIdvjgxHIJdNzVzuF");
    }

    /**
     * Makes seven calls and both starts and ends with an error entry. Three of the seven are at
     * error priority.
     */
    private static void logErrorDebug() {
        Log.e("kOOKvhFwuUhlzyBROEwSdjLuITfNgdTCWeQJ", "rYJSTLcBOEHHsfxBidCkvAzGUOBDbQGkwIuZBufvw");
        Log.d("LZZFRGBDXEuKDvrHvEESNAEFQYOGHVLEJnXUQl", "ybErJuLaGbEGLgIMBGHfmSnxGGcdyfCHCC");
        Log.i("zAPMady", "OPuUuwChuEIRexEBEsSclALACJAGlFZKJmIojfmrY");
        Log.e("IOehvZDKMSSnDgklqXXbVgalEDxw", "iA");
        Log.d("MFKZpOkgXnXaZlBGGlOYFYNIIhmnLDLlhQYIaclb", "fEGEUGfeYmBjmKvPFJnOGnvIACPzxGerLuGtYZeJJ");
        Log.i("pzEDDEGDeCntJtFMhmADGIDjUeDYcrsXJOHgycy", "ypGKJEJwaPSGztkqaBwhdbreHjbhIcTDQZ");
        Log.e("IbfhlqrIOaAJcjOIvpaYrHGAStAVDRePHCzHEEPlr", "vkilz");
    }

    /**
     * Makes eight calls that start and end at error priority, with info, verbose and debug entries
     * between them.
     */
    protected static void logErrorInfo() {
        Log.e("aJCrwPIiEDvxfrzqHoiqFFRWnRrsCbRUqXab", "AG");
        Log.i("gECnHkUk", "GHCDcNGHCItzA");
        Log.v("iHCZxUGVOFBPJhcIvxpsXAkbZycJPLxNZs", "xmIlCDfYFtRzIcWxiETKJnIrObJZHB");
        Log.i("WkQoWkDpcfQABc", "qYFuhjClDRIBOCNqbBINCbqNJGiIPlgkqoCswbzMW");
        Log.d("IJc", "BXQRNWREFwWpnGfBqEBwtZGbHFFWzGZpfLGEBKtiM");
        Log.d("mJexCnCwXwvDIyIIdDmYgFAwzc", "eIjCuncKGeMvqxkkChCrBEBBMkJymDwbswSOGSeqb");
        Log.i("mddbWWFARGeShzbrrpyEPtRDDExWKbIEpADJAtHok", "GuAGBAgLrFIXXxqTCsTcMcKCQvUCGHJRUHhMU");
        Log.e("EnPRUxJYZTHdnBzsFqJYldoHAXOxwqbHUqUtrzxEa", "FnRG");
    }

    /**
     * Makes four calls: error, verbose, error, info. Errors come first and third.
     */
    private static void logErrorVerbose() {
        Log.e("dZBqsrIn", "ZyYkvMbrtjHReOCFMIVGIquFFDgguRBAXejOtClIE");
        Log.v("VAAEXCNYoUkVJYsUUUDIAxQHYS", "iMosuz");
        Log.e("PinTkIUFSXj", "DCmQPsCPJCJxPFlXLwJFtSrxGdQRTDkdlPCQfDeCN");
        Log.i("BbCusFIICze", "okYwkjBpJvIMfguinXFQuIipKFHsEAcMATHOpdfyI");
    }

    /**
     * Logs two info entries followed by one error entry. The instance it is called on does not
     * change the output.
     */
    protected void logInfoErrorSet() {
        Log.i("HFLxcwHxvqmZpeixaEylLENoLsFhRHIHCP", "iPuUCruUGABTejdXYvPdrJnRBzbInzIN");
        Log.i("XTDqQZfkpeVPShfGNsFlVBJqUEjAEAloQeprHIYch", "EdGFHEWgGsNOQkWeaWVBegduDiPlZIvfiAW");
        Log.e("lnqGhVpfRemCyLqhkjkYEliOBrEFWRdv", "LuVaGbc");
    }

    // Intentionally empty.
    public void placeholder() {}
}
