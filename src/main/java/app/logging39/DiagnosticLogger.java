/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouping
 * batches of tag and message pairs at error, info, debug and verbose priority into separate
 * methods. No method takes arguments, reads or writes a field, or returns a value, so a call's
 * only effect is to append its entries, in source order, to the log buffer. Methods share no state
 * and need no call order: static ones can run before any instance exists, and instance ones behave
 * the same on every instance.
 */
package app.logging39;

import android.util.Log;

/**
 * All fields are primitives and none is set by code here, so each keeps the Java default: zero for
 * numeric types, false for enabled, and the char with code zero for the char fields.
 */
public class DiagnosticLogger {

    protected short rowIndex;
    private short columnIndex;
    private byte priority;
    public byte mode;
    public int itemCount;

    /**
     * Static fields belong to the class, so one value is shared by every instance and seen by the
     * static methods alike.
     */
    private static char separator;
    protected static char gradeLetter;
    public static float offsetX;
    private static double weightFactor;
    protected static double ratioTotal;
    public float velocity;
    protected static short portNumber;
    protected long bytesRead;
    private double balance;
    private long timeoutMillis;
    protected static long elapsedMillis;
    private static long lastUpdate;
    private boolean enabled;
    public static long startTime;
    private static byte flagBits;
    protected static float sampleRate;
    protected static char initialChar;
    public static float scaleFactor;
    protected static byte retryCount;

/**
 * Takes no arguments and assigns no field, so a new instance starts with every instance field at
 * its default; constructing one writes nothing to the log.
 */
public DiagnosticLogger() {
    }

/**
 * Emits one entry at error, info and debug priority, in that order. Each Log call returns an int
 * that is dropped here, so the caller cannot tell whether a write reached the buffer. Under a
 * logcat filter at info level, only the first two entries show, because debug (3) ranks below info
 * (4).
 */
public void logSetup() {
        Log.e("FPNXHCGdxAxFxJNgFoZCDznCgwdF", "ugYVzHQbBFlAGMpNEmFEyIGQPBIwdH");
        Log.i("yincsQCKSJdQIaTArRbFjTDwUCdnnJNwIECNaAUuI", "gBYuolFtlAYbcfDPaJSYcxClVDCDmpaMYYzYpsTeM");
        Log.d("gYHwZGiDBAljCvEXPLHNokbSAIGEMRmwkEpAmDCHx", "BAVFNVdExvWQgOFoBOjKBmVZdzHzftap");
}

/**
 * Writes five entries in the order error, info, verbose, error, info. Under a filter at error
 * level (6), only the first and fourth remain visible.
 */
private void logDiagnostics() {
        Log.e("GPKPiRevdBAiNiTTdxGFkqLgrCCkeIRtTFa", "gizURYrFLJgzhDPMQYZRoFkJQdsxDsbHbuClVzAJK");
        Log.i("YiJSFwdbegswHJClATGSrOayFdyDJpLLPZCjmbk", "LBBZiGKrPLCcepdoyCMBHNsrDVorIJGBTkEUlLTJl");
        Log.v("IYIFVenVYDEiIPnFELulVCXwDSaUQjDUphVbWFHMS", "sWBlADqOztlCpPTJtGUNCHxMaeghIIxcBcmDMewfl");
        Log.e("roKhvwEpaplHaCFhGEmccAJNIIjudlukAlB", "CibTJfhAZtKyfrGCCEFBH");
        Log.i("J", "xCUQBdEyfOaCAXiPwIIFwBWgdkZAIQmDjXiGzUCxj");
}

/**
 * Pairs a verbose entry with an info entry. Verbose is the lowest priority (2), so a viewer set to
 * debug or higher hides the first line but keeps the second.
 */
private void logVerbose() {
        Log.v("nojqqqjMBBWADRavmbpGEkGQOECXfjABEsnimhdJj", "bclvpfYZDnbrJkLdtgbPBYDI");
        Log.i("ZAcOjOA", "FUFNtJPwHKLElJIFXPgAJDJlLVbEBPzGENsgryXxA");
}

/**
 * Static, so it can run without an instance; it writes a single debug entry and nothing else.
 */
public static void logDebugTrace() {
        Log.d("yDYRGuvOLFRgYAmCoIJmuGEkEAoxz", "iVaLMmp");
}

/**
 * Like logDebugTrace, a single static debug write, with its own tag that lets a tag filter tell
 * the two apart.
 */
private static void logDebugInfo() {
        Log.d("fMHUFSCUFzIeUIqxffnohBLqnrmDwlOlsmHQSolRg", "SoWHULcJDCEqTGGJhelUGG");
}

/**
 * Writes eight entries: two verbose, four info and two debug, interleaved. A filter at info level
 * keeps four of them, the entries from the second, third, fourth and eighth calls.
 */
protected static void logTraceDetails() {
        Log.v("FNCWWSAtotlKnZGxaCUzdcptHQwHMOEZpCuzXHPlm", "sjzFGiNMjtmhTqOGdBFgGrDleJPHtYoEeUhKkSUUC");
        Log.i("AZWtGmeC", "ZJoWqxBDTGgd");
        Log.i("HtIYwAaEIkCkXQAWf", "sCSjlCJprdigeClMJhmYIABTNcDJZ");
        Log.i("maDaxJUNqzjrMrcALNteMADYIHmFCOsiUBCSAdjFm", "Z");
        Log.v("DCBIulAoCjVjoDeFOEZGIN", "IIhNYCowodJ");
        Log.d("fIvHYPICFBwFSzmepEpF", "dAaIvXPZIiAJDJEiJsrAmHsiG");
        Log.d("msLqyvagtFno", "hHFkCes");
        Log.i("coTPlBJOPoUQCRHJEurJshjBBOYRYoOiaBgxKAD", "WFbmvzIWnALGHRbdoanPAvmIClCXFCfGNsr");
}

/**
 * Despite being an instance method it touches no instance state. Its seven entries include three
 * at error priority, the first, third and seventh, which stay visible under the strictest of the
 * four levels used here.
 */
protected void logErrors() {
        Log.e("Ez", "ZHXDCZAlEloerB");
        Log.i("UlJIqYaENOCPjBKGqXEPAkzOiJOBUpFJEnKCdCEAA", "FciGGFaBzIGBdrkEaJBqCBHhJdSxaCctbwGGDDIIj");
        Log.e("eGJhKHJmwwTHPDnAuXCI", "fIFbCRDIhfWWdljkBfnINaen");
        Log.i("lFSKYqxaLtzxus", "KftjkVLaBlNwtBrjIzTunovhXFqCLCby");
        Log.v("VfNEkGBXuOfyeQI", "FaeOcaFQBDhFAEIWDkfuupBVvgxNUOoEzLRdIC");
        Log.v("FUdECyzzVCSenUJadoAClYDchfbugFDCyGKNjEAwf", "BpbTZDObYhCYOVfI");
        Log.e("BUWebehnCeyGkezYyPIbAAQCXVWcFCDoiTILgQtNF", "rBojHxwJHxZiWQIAy");
}

/**
 * Four entries, one verbose, two info and one debug, written in that order.
 */
public void logMessages() {
        Log.v("zQeFwpdeinxIJNDqMYSHSntAZTIzFVjrmFmq", "UmpzPnBoITDXyDCSYDfQBZPEfKHgfrKuXsz");
        Log.i("qIBjAgCHorvIUkJ", "KGkllbecpHAVbpJRlLBjMlSEOXrDwXsziDVJbKFLq");
        Log.i("BWdTFhzTXVCiCnGoYEqFMSMNwuJGvDSo", "pZnqfyPmDCELqKtzzHAltGdIUSqRBQOnKmPfepNjB");
        Log.d("YEJaMHG", "icJ");
}

/**
 * One error entry from a static context. Error priority passes every logcat filter up to and
 * including error level.
 */
private static void logError() {
        Log.e("TDgcnBAJDyAXxdHJfJUVnDsEJdxNiApCIds", "EWIMBcpwMbbxwBxzLTvwkXlIhDhBsjUxXGlMCDjtV");
}

/**
 * Verbose followed by error; with default viewer settings both appear, but an info filter leaves
 * only the error line.
 */
public void logVerboseNotes() {
        Log.v("yjDdWBcsIxVDBDogRRHGgeMcCVQpFzeqxHtfjjBuj", "TrGJcTmlO");
        Log.e("XEBDSkPfxvJkGBHwAGlkcxhoUciEiRteSEWM", "SnXvAYoFejJLyNAJAxBFftiBhCBPGYcNKWtepCWtS");
}

/**
 * Verbose then debug, so both lines sit below info priority and vanish under any filter set at
 * info or above.
 */
public void logSummary() {
        Log.v("NAwwOfHZoUdTBiBQUQLqkvMoQkHIEJGhKAIWOJvnH", "gJaQhZCMnbHYvAgRZdIFugQzFNjCsAnLbTful");
        Log.d("HxsUHMBXtcEOosqVLBaqTJCfLmCFKrnmwVdShfFYS", "xNFmCBQTQTo");
}

/**
 * Seven static writes cycling through info, error and verbose. Tag lengths run from one character
 * to about forty, and each call passes its tag through as given without trimming.
 */
public static void logBatchInfo() {
        Log.i("cZYzwXHzAmRNIIElLTLpZFiCnoJJDLbOnMxMDAb", "nacHSKEfDTJiABMNqXRGLmnfqpkUmUTH");
        Log.e("IGrsxJXuzvjYgVdKVcbYmmFEDDplxx", "tQBTisfNAxrjjCUZfnsMzhjhCbBAqodFCfPPHHdR");
        Log.i("F", "dtITqmoECDRrGZIjVaEH");
        Log.v("ZvwdJqIBRTDrMvPcqqmKQRDgaBFfiqDdDHEaCAgXW", "GPUNEArfD");
        Log.e("oA", "cSunWyVKpAJabPAdcEtC");
        Log.v("nJtVZPBCGcqEJdExRPwnJTFm", "MWgGxunbFnIEuhYNNiyoFEHkUzDbBED");
        Log.i("STGYtvRnApERHYKWcgrRxC", "I");
}

/**
 * Eight entries, with debug and error dominating. Because the calls are sequential on one thread,
 * their relative order in the buffer matches the source order, though other threads may interleave
 * lines.
 */
private void logDebugBatch() {
        Log.d("mrwslTFDtSrbD", "VDyzqvOsBpoAplJcHbMjFqFQfVGIrEfjErjXwIwFP");
        Log.d("lJyxKuQnmKgosjsBVMJEuKWaarUs", "vGDCAc");
        Log.e("AlgCmOZzxGLwTGXAIapFpJNDveibRpCCdZHEsVLLy", "jXeMJA");
        Log.d("oDLAHJAmbIbS", "XImgBEJxrJIGqGHV");
        Log.v("pyQzWAsBlfTyNTREHLTWwPKjqAlIfAlbgdEwHa", "BWlcIjnBtIBDcLAFoGJkhCGIXPmUAvGsEEDYouHKB");
        Log.e("cDVGzCBIpiKHXHATJHPOWaAQIAlIYcHBZLNTdDafl", "IJUkyvaPRGhYhYvBthEo");
        Log.i("HbVyryYIRIjnnJisYSBGEHGBCaWJxWIGxIFeBqEg", "NHpOATJyAfcCAHkKBEzGNRsFMCXXslzRSFDaMLWBS");
        Log.e("HsTuhwTgEKDKCrCYxBegmtGyUFpDIoLEHu", "RoHFxXEDthJSPHFVFfFEFMJMxYEbIsTEFuRAFztxG");
}

/**
 * Eight static entries at debug, info and verbose only. Nothing here reaches warn or error, so a
 * warn filter hides the whole batch.
 */
public static void logDebugDetails() {
        Log.d("OyXdpJxyDRFujgxqYQHQCMySGVGUuGLegrsFRjrIZ", "TgoABZhWxyIXzbCfHBLCmuepjzEVe");
        Log.i("lDlvckWGkDwaevibCSxryD", "ewqCyEibqmEFPeviBwdrizcSfzABMYlDEDhJDyIeW");
        Log.d("JjPckamOAlkUGzkFYjz", "ZHpXdmjRnQxpmHBUyMQamzVokOUAFMISukbNu");
        Log.v("ZddXFIOYPBvUcDTHJpEHJeBMlPSjYjVeCWAN", "KFBqTqpFjHQjVHQdOAmaIskoIHdCTBAATDZUTvNgV");
        Log.i("aYXLumZpKBEFl", "eBNnHoScDW");
        Log.d("IDGjJJHeaaWudOAJBgD", "XcYDYACIJJOdPAjdCDJRYVQSEBvWnvmQmxpekDTFC");
        Log.d("jiyVHSiIzQmjxJ", "IecHiwDLrSCYhciDAzRLBFUJELDnSoYqXyCAstSlr");
        Log.v("JoCBITzIFEGfyDVxNbVETHrxVDWnteJGdHt", "BRzGRsVbcETWpHIyaTNxmKGLxB");
}

/**
 * Verbose then error: two entries whose priorities sit at opposite ends of the range, 2 and 6.
 */
protected static void logVersionInfo() {
        Log.v("BZCIMLgGFCsQhdeSiUXxhaUJDrfGDfvY", "nejQDwAwHCvDlZnhharSnMdTDezXulOknLCXn");
        Log.e("kPGTRDDFIsBGUShUPAKThPwW", "IXInFAZAsPjqDGzXUGDTPDbVZGGMwWJhIQWCBnHiU");
}

/**
 * Seven entries, three at error. Two of the tags are a single letter, which a tag filter matches
 * only by that exact letter.
 */
protected static void logErrorDetails() {
        Log.d("UTeLSdHIsVlUAhnqJUseiG", "DgANdCWoVMHmphQvbJSARTIBPXxenqBNbDKIXQXsW");
        Log.e("zKSBOIIgANCJIEDyvbRHmxKEVvyeTbneoads", "lcEerqGGjOCVxsACVEzkBRAwCytZmIDOrbsZnAnyG");
        Log.v("D", "IXHdEKfPffnDLExDvVZbehAxLelOgGTIERdlMwaoE");
        Log.i("ijWHAwmKTTgsDCdkEIqbWmZPBkBazQHzQFGyigD", "gfJWAprXbZpKoAdCucJbZEwIQEJTpzIlAuk");
        Log.d("EsbvHfgdcgrXvNXBouQncQCHAjaRmfWvjkJfHbDxZ", "jxYoMKDRCECPoEsSfGrqYLeHEaJEUFyWabwKUTRmJ");
        Log.e("z", "cFprUfPqdfAtfdtFCDdxEJOcphzvbpFEDsV");
        Log.e("HZkXIDPNpAstVYhwttHUMb", "GwuJjGMFmUTwri");
}

/**
 * Six entries, with info appearing three times. The second message is only two characters long,
 * showing that message length is not constrained here.
 */
private void logMixedEntries() {
        Log.i("HKaFJIlHDvGmOXxQJHcfwBKDJYKPdQDWhK", "xSaGdzFwEjjzXzgrTLInEAKThDKHrEVVn");
        Log.v("TKrtYuVAPPCGWXsibqmbhunOgrkotAJHzC", "Lq");
        Log.e("NUtAcVOZH", "YICbJHVCGdcpuAEbx");
        Log.i("vhExCIwUdoSBbqrBSFEUIHEFFZOuNpuIoYsssTqFc", "MqeAqbyRpvtseDPi");
        Log.v("isqK", "cEgCBxZHTBmCGYdNPSXldyhHCdpTBzpaBtDJPRygp");
        Log.i("ZnDIJkrFbDRjWOwJRi", "xflzlzAVBgCcuEZNADRHASVwmEPfFeMbPHCAqmE");
}

/**
 * A single static debug write whose tag and message are each about forty characters.
 */
public static void logDebugOnly() {
        Log.d("IvzkEBXYYAgFNsDSFTXPJHyvCsVZPfzhlagaRFGJF", "IuJkCEDFOBHYenjNnJEFGIcOpHHeiBuyWJIBLOUCi");
}

/**
 * Nine entries covering info, verbose and error. Three error lines come from the third, fifth and
 * sixth calls, so under an error filter those three appear back to back.
 */
protected static void logStatusUpdates() {
        Log.i("nYTItMDFJV", "tmZknnGCvRNheADpiC");
        Log.v("eIiAHkNTogzQrfDBnH", "WRGrD");
        Log.e("KfMMSCiBLBTqwYpWsKTJAjhhTsqoEfDqGVNJdhHvF", "sBfGACyKBwDx");
        Log.i("AlN", "AmqMjRvwdtWECLifEbRmEdCoNABOEGvRVT");
        Log.e("gFhFTwEYIFjVDGEMtkbaWUXowwdMldUfWCiknejTl", "afYtEdQ");
        Log.e("UfGMGs", "DCzeFXmlFvyAdWul");
        Log.v("AkGdcswCZhUHcQFPhcHHKTXOqcHQNZdESAMwHcBOy", "jyBvgOzeBXapFiCSRajPDmEdDZboYflEwTeZIPpsV");
        Log.i("SZJwESAGFHxGEPXpmwatzuqgfCvwJCqOCqByzaJMN", "cgzPNnAXeMIqJBtHWHBMiSLUMJHnG");
        Log.v("NGJEOjjjzUhdFVhLDJQTrhmGC", "EELeDBAJMmYuJuOHgNyIeAKqFWX");
}

/**
 * Seven static entries; the final message is one character, which Log writes as is.
 */
private static void logRuntimeEvents() {
        Log.i("xPCbRCirLXdHnRBkyEGAewDlFWZUXASrMvfVCgqBG", "cCGDFAvbEWtLxwFIabNFufDpwbnpT");
        Log.e("mRHfzrMETAQYZJlpRBFkIGfBUIl", "tIVlIceBZALWKvTIyFBzJINOosqiDlkjJjBQDgIyy");
        Log.e("sxyXHKDmufuqbkxgzsDsmMKkn", "WcuzMqftpPoGBOiDWF");
        Log.v("kNvigYJIIeCDXeAAzjgrylCCiFWkVgqHCuRAmPSKt", "CTTwTCuOYGGLYHJpRXYSXB");
        Log.v("NhYWtigpLVDhPhTAHfcObZVrcHwHmfQDrPYplRamG", "HFfExTqaCnHHQRCbaFFHjFiiyyYcfzzAzpYnQHOlY");
        Log.v("QTTbBmteatHERAmBVUKZTiFMwBIRdf", "FKf");
        Log.i("vJiigAAPmaQpADkxzaRGCKnDnARqdCfTtmYmADQfU", "M");
}

/**
 * Eight static entries that open with two consecutive errors before dropping to debug, verbose and
 * info. None of these calls depend on one another, so removing or reordering one changes only the
 * order of output.
 */
private static void logShutdown() {
        Log.e("ADRqOmIGqDFjAC", "PJAAOEbLYiQrvEBtzwBfWUYEDGTBIsfVJmSkHIQXy");
        Log.e("nsBiFxZeGQzLWjII", "ZePJHWpAIozCNMXLjTEBQAVLHnhcRDXgXxuflsdRC");
        Log.d("BAfIeIIOjNiXvHMUxYKGwBFqYagPuPshtHdMTFCpr", "I");
        Log.v("OUKUYrFKcIlMRwPBSKEkzTdAtjLHxTytqEDtGIAMP", "JrEbOGaUCPxHAIffmn");
        Log.v("awDpoKiyAlIrDuKtcgXJOpvASezXzmE", "ugFDfGjRsDSqbDlmanZUFe");
        Log.i("yxrjfnPlzqwKoLqLOcGYHUNruBfJpPzihDGcTLcsN", "CjaoGwQtBdCcPvYLaUEHnQCsVIdNvlyinldIPPVqm");
        Log.v("NHbNGTecFsptHDgDqyxRySsUThvUMvsuTYJujFnIE", "GrTivpblkEmbhexzGPwEHClg");
        Log.i("EHaqCkfrIFBZJfzRGMaADLvDFAWeAHxBEpRdkJBz", "RbHVWbNDFbpBWiEyLbAGRsWNuoz");
}

/**
 * Nine static entries, mostly info and verbose with two debug. The first tag is three characters,
 * the shortest in this batch.
 */
protected static void logStartupDetails() {
        Log.i("GID", "DZjxHHuinKGntMsHexYFUIEmuDuwdoOdRpGHHbfAs");
        Log.v("tQGWFs", "GqoPhgOqLgVgBEnjgChtqqVXiBRClyQJvhXytBVWU");
        Log.d("BDXoJyMGxncWJxxZizFHjQF", "pyOOfbUUCdxBwdXEAvbvhxmPRQRnMQCqHSEHDQG");
        Log.i("OmtcbHDNbtNQwEBVFhZuCUOFkaMW", "jzenICzDEACoZaPIlGQuoCBJecOG");
        Log.i("GKlDhwxlgWLcHBmBQBmuKlvZJfZGFAoSpLqoucEeE", "FJDsLwdElfhkCYJfBIBwHrCjY");
        Log.v("QELCAnmfoWKfxVyUvezGhSEcLeyQrwWJorwVBiYzO", "lebSuBYZakrBPgLRLUCjCFqJsWAFsyqdAdqmTiTRu");
        Log.d("TtHCJI", "kkvldwbFlHfGvghDkEWAHECAjSPPEJJsIAmDoJqCK");
        Log.i("lUjxXpRdKpGkTjYyZusTYvPwkhveCWchaJXEjFuRQ", "GyfHBFrJiEfYfBNKGffhOEiBXvNdBm");
        Log.v("wOYqmyyJgHM", "zMGpXFBBhVjccNGTzkLMYUtYMSsUGwMUMEMazEBEI");
}

/**
 * Nine entries, six of them at debug. The seventh passes a one-character message at verbose
 * priority.
 */
protected static void logDebugStates() {
        Log.d("lHfDbCwXGiTIJFP", "GDDAdvqCTCxebHHAAEFTXEqlptBUdF");
        Log.e("vATeJRBzmsryJJwzJwDHUL", "uKXBANZReGTyUokyGcgsFJCrmEPCsaiEQxssXDCgH");
        Log.e("IWyTaSAcKmjAVBgisEZXLMUTKYLInumwLbBZmkkoS", "wCbCBgRHwqAXiyhCsbcEAgaCzdiCWHKWTJfIvqWCL");
        Log.d("WIJGInWdffHDCm", "tFJIOlIqmBGFJanIhWCIYNGGmKAVgF");
        Log.d("OFbYxYvdHBbfHDIZpnWGPdBWkdFHKRJgGBvhFsifb", "AqATGGtWAvfLwvFdgkmFLxhdKBkFUUbOJeEAAMqJb");
        Log.d("PJvJosqFyApEkuYyXeuBczIMADFvqeDRdkaIVyqLs", "ZXmIzxqmPfyvGevxCGvCrDAoEJIFInZYtoLneqU");
        Log.v("BcEZBAMl", "v");
        Log.d("XdbKSmvJGUbFAJtwEnEtdvdIgTILxnRCHcpjiJE", "gsRAYNAshBzdiZhMyJnJbXPIArpvFtGJFIGkdvkan");
        Log.d("UGAabJLiAJocJsDrmVAFtBCxRHmFvnFrFyAiVNoPy", "XTWCMKJxJmMCBOVLbFWCPjwtTIIMiHhAgKcYZQYPB");
}

/**
 * A single static info entry, visible under any filter up to info level.
 */
private static void logInfoOnly() {
        Log.i("GGHnPuUqBqyODIPbshAE", "ZEeQMSJJbezbSWRQpTWnmFVtrSAeUYfBFxbFhmHdQ");
}

/**
 * Nine instance-level entries mixing all four priorities. The first call passes a one-character
 * message.
 */
private void logMiscEvents() {
        Log.i("JRjEjFzAYgM", "V");
        Log.d("qcPKyIfdLJDiQKGPcsHlVnknpMmBIBxDjNXIzR", "JkGGRBGZE");
        Log.i("EVGkkftFuz", "aGeEeaEMrVkmZZyIDYuFjiaFFREEzDnFJfjtKtEsJ");
        Log.v("mqAgbORDq", "BgXdSHJhGNEsIYwkGTYnCAfKWfjRIhAlPlk");
        Log.e("MBTNuqCldCHfiBAJlzDGyWXEOWBEswxnHeWyjhBkZ", "sHAGRIFFUHDQhDcnXXmYenpHouEDUTDHSYfmvCaiD");
        Log.d("QUqEGgREEhjJAgBMWIfVFkfDDFJqOBCupCkJNrriS", "SHYmKXNDFLy");
        Log.v("yeEk", "JCVHCSUTHgBUfGDwGzcfcsdHNIafhHonVKmBICebW");
        Log.e("hpEVqkdpAxBHyJDqcISJjyjlRBINoqWDnbfbkkGFx", "qCjgFWHXyLwTJaFEgKYCFObgIXiicGvJTI");
        Log.v("kxxCdNHuIICpkHFzEkc", "sjaGLCHuzjCBuAHbufEIrWiJJpFYS");
}

/**
 * Six entries using all four priorities, each once or twice. Like the other instance methods it
 * reads no field, so the output is the same on every instance.
 */
public void logMetrics() {
        Log.d("szcvzVEiFXaCUwIpsNCPFjcFAeJCTbvBnHkMGRCLK", "JkuJOpTcyQoWRaXpBGhzWNLHCBSxEqDkIEGFicHBd");
        Log.v("NaIJEQiGrqzNgBUcqUTwMKxETjEUaIiCPDvI", "KxoBkCPDDKzxawEFKZGGUFMvWCTEINqXqtjGWXIFk");
        Log.i("eizFWpBaqGlAEwPcNZFkWiAIdvtl", "lHGtTOAKIdEoyIUyyCAfHGRACVJJZNEogjZdAAAvn");
        Log.e("qtFdRQJTFjTBggAheEZZaHsHJGNCIZAQEhPyGyzGA", "cSXhADEjHHIQVwIsKOEwFoPhDeTAGCRRQfCFtHydk");
        Log.v("EKnAxbcAjsvLIIAPAS", "KuGaozWLJbvEUgBEMSDaqChLYgCzPZtChoAPxHlqW");
        Log.i("ZfCesopoVZwsAYUMtxNafTPGBqjCTIt", "fhIaihOyrEJADmyHIsCwtMROrcDPAEPbMDHAscwDu");
}

/**
 * Nine static entries; the first tag is one letter and the fifth is two. Error appears only once,
 * at the fifth call.
 */
protected static void logConfigDetails() {
        Log.d("L", "FLzXhrZLJJHerGWpCRFzesgQOzxs");
        Log.v("hAjOvAHsXAVCERnCXf", "XPDMEHHLGXGpenHvMzmkDsGHnw");
        Log.d("tEAGRM", "HiFdSBHZOYFYVZEiaugkzGOFpJJHtVLoMkzZZJvmY");
        Log.v("tJRywKHyvoaDRIBrUoEFlYJAPLNzDtRsPSQgVJDCR", "YREMrNpwXJVKsDrtJzKBWtHJQHRbwJRFBhBjrOhEN");
        Log.e("jm", "BKqxjwqpzJvCEFFRBeDzxAvdcADiOfuFylIEGtHpo");
        Log.i("FbYFTqFTXIwAuHAhEoqTNInKxAFsINutZWS", "dAUyuFJfzxHHYlRPfHqbvGgoqPICEDBZM");
        Log.v("gEVTiNUvr", "AIUIgwCHnoGOzEtoWrnTRFAjQzdBLZbHBeBCDZGMC");
        Log.v("GQFZSEbiXAYrTdJnFiUloJTIXoCQDELlgDLZBKPe", "dFhEPCsqFuHxYqsfbfCHgDkvyJjlsGmyVOpSoFVJJ");
        Log.d("HsTEHppBHnQHwPKTUWAroY", "AjRUKLHDAODiEOcmQRJ");
}

/**
 * Two static debug writes in sequence, each with a distinct tag.
 */
private static void logDebugPair() {
        Log.d("DpJQkCQcSTITYCt", "PYXwRZhBAAgVIEhSMMYajcwRGhIwyDzREgt");
        Log.d("rCjXsgtfcHnuAbibhgoDbEnAWJHcsBjhyPpaZCO", "BIEBFMJUFAgXXFmDpHOXhsTTHZrDBsK");
}

/**
 * Three static entries, info, error and info, forming a short batch that an info filter keeps in
 * full.
 */
protected static void logLifecycle() {
        Log.i("LeaYedkBBWjDjsTDBgAJFgiFPGFEKDpomCvdQBv", "LBNBBYWSTZBcAWjMguqwFsIySPJGJSCNWjzcvHdiM");
        Log.e("SoCWrAODxudEGiUXZEdBLTyDNalMhyJkGJVzECAXr", "SFDAejaICeuhh");
        Log.i("EGCWPfC", "ldzNcRBFHaveCFxLKRSFBppLThIOvIzZWCMTOPczT");
}

/**
 * Eight entries at debug, error and verbose only. The first passes a one-character message at
 * debug priority.
 */
protected void logPlainMessages() {
        Log.d("CDcXIADJnZWJU", "v");
        Log.e("qCpIbCJXkHGSJpPdFOJHVajJridSkLrAgz", "gWhivIulFHrhDiWDGbT");
        Log.v("aexffEHJxWeibxYxCVIxDNBFmWdBvXH", "JJZUBaPmdBIPwIIvfpnzPpGlvNPFrNNuuOUI");
        Log.v("JurXGDPgIgFZJpXIxRwNqosPlXEPYWLcuUdy", "zbmoOLxuWCOPiBDMusLEaGfmukGzVABDWHyzEyhEG");
        Log.d("KCMGGrRmXFrKGJDGHDIJjxLxlsoKeybh", "ucCLSVmGDnARGeF");
        Log.v("FmAcXkISIKyjAT", "VfdFptVEJIrjKnGLoczGgGTkEzCOxksDLCEJxCggF");
        Log.v("HaKXCXIiHlnmdyCyyiXZFGtCIejHzCBHJFuNgxGJK", "ZiKrWkAfCfdCZ");
        Log.d("nwhrAGiBXHuceNbOoukD", "bMGPRykYMDjJzSGFgBJDJIkRPKGQx");
}

    /**
     * Has an empty body, so calling it writes nothing and changes no field, static or otherwise.
     */
    public static void noOp() {
    }

}
