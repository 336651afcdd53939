/*
 * Defines an Activity whose only work driven by the framework is onCreate, which passes the saved
 * state to the superclass and then writes three fixed entries to the Android log. Every other
 * method with a body writes a fixed run of literal tag and message pairs at verbose, debug, info
 * or error priority and reads or writes no field, so these methods can be called in any order, any
 * number of times, with the same output. Static methods need no activity object, while instance
 * methods need one. No method in the class assigns a field, so each field keeps Java's zero
 * default.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system builds it through the implicit no-argument constructor
 * and drives it through lifecycle callbacks. Of those callbacks, only onCreate is overridden here.
 */
public class LoggingActivity3 extends Activity
{
    /**
     * Each activity object has its own copy of the instance fields, starting at 0. When the system
     * recreates the activity, for example on a configuration change by default, the new object
     * starts from zero again, because nothing copies these fields into the Bundle.
     */
    protected int offset;
    /**
     * Private, so only code inside this class can reach it; it starts at 0.0.
     */
    private double threshold;
    protected char marker;
    /**
     * Public and mutable, so any code holding a reference to the activity can change it directly
     * without a setter.
     */
    public int pageIndex;
    
    public char separator;
    
    public int width;
    /**
     * Byte arithmetic is done in int and must be cast back, and the cast wraps. For example, with
     * mode at 0, (byte)(mode + 200) gives 200 - 256 = -56.
     */
    protected byte mode;
    /**
     * Static fields such as this one exist once per loaded class, not once per activity, so every
     * instance shares them and they outlive a recreated activity for as long as the process lives.
     * Setting the top bit makes the value negative: (byte) 0x80 is -128.
     */
    public static byte flags;
    /**
     * Private static, so only this class sees it; like the other static fields it starts at 0.
     */
    private static float scale;

    public int height;
    
    protected static double ratio;
    /**
     * Int arithmetic on a value like this one wraps silently: adding 1 to 2147483647 gives
     * -2147483648.
     */
    protected static int level;
    private static int retryCount;
    /**
     * A long is 64 bits wide and starts at 0L. It is static, so any instance or static method of
     * the class works on the same value.
     */
    protected static long eventTimestamp;

    protected void onLayout()
    {
    }

    protected void onAttach()
    {
    }

    /**
     * Static with an empty body, so it can be called as LoggingActivity3.onIdle() without an
     * instance and returns at once.
     */
    public static void onIdle()
    {
    }

    public void onTick()
    {
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so a logcat filter set above V
     * hides it.
     */
    protected void logVerbose()
    {
        Log.v("vAHfChVsILWeQXJZpicBGhJHmTEECVqNBbQJMzAUA", "GJBDE");
    }

    public void onDraw()
    {
    }

    /**
     * Writes eight entries in a fixed order: three verbose, three error and two debug. The int
     * each Log call returns is discarded. Calls from one thread appear in this order, but entries
     * from other threads may interleave.
     */
    protected void logInputEvents()
    {
        Log.v("ir", "UIYnogVQCTxvUHJ");
        Log.e("ExowqAZBGD", "DExhAHMzCBHCvlGUJnrc");
        Log.e("NNDHDiCyaAxJdNbFcqeTQDnKEFQBYkQZBDwSsbgag", "KopMyqxpufnGyJPVZVAxCoeAhhZEwDsAEHYdv");
        Log.e("dJJCpPaAbbmsDKDCILFuKhnEpLkoqNbhHWsQjpfnG", "JSaJdXSWSSxvJXpqTQeDcDjyHtFwzNlCiDHcFSCtJ");
        Log.d("cZJB", "OjinAAIAIDsIDrSCHYBmWzniGYHOCMzCqCiAuCKON");
        Log.v("WNWqAZKHZPrxoBweWYdPPHWwvHIFJvzMwLupJJGb", "jsXevUxDEjgsuYzCy");
        Log.v("MqHpiKnGgbLMaXqhvHHsafaWMULFDviIFbdqNNdkW", "NypVHCCfTVImHxPikxhaMdORZeEhCDAylyCBAglxF");
        Log.d("w", "eIOHDuckmzeCEjSKnVcHnWFgjSpfZoCMHRsDwCAO");
    }

    /**
     * Private and static, so both static and instance methods of this class can call it, and
     * nothing outside the class can. It writes one error, one debug and two verbose entries.
     */
    private static void logConfigChange()
    {
        Log.v("FnBcGGhJxVYHbZJADHACpxquiLBGBcoyWHfzgE", "dVJcZEbiHYyfyBHIsDBbFFsNlmISKgGkQtzZIC");
        Log.e("FtTIFBFdZCBoaNoIPILmfPFZ", "IWfVJgHGLSAnYDBgHfzemOMjqNHPZFujI");
        Log.d("PifFlDCiHurBDrsLJNlMvOULFHATmDDFFnBFmRPZi", "ZVNIIGKNOWyHwipWJiLGsZvXEXyBnleEGwQOXBoMx");
        Log.v("gz", "YWpDFJDBDJQZffAnCJpcJTJtCBkyJlEyqAnGGvxSr");
    }

    /**
     * Writes two info entries followed by three verbose ones.
     */
    protected void logPause()
    {
        Log.v("KocxGDFxziHGBGImD", "vHFzuwpDEwJJDLRuMSYEhpckjnCqkbzNamwXGhvev");
        Log.i("jPPFAsCNIapNBIPGaxHkNluMgcFUFpDdzImAvXpam", "ccHERVuLpgOAueC");
        Log.i("FwFwCzJDDBwgbTNvIweJtUjBREVoylEMommQXzCDI", "HyEA");
        Log.v("TZaOCzikgHzEGvKXAhrgE", "rzBuwFxOwHQFpEYrFCAaMTCrGNbyLkOYrlQnAA");
        Log.v("KaSCqmvCiG", "fbrHQAsDCmkeG");
    }

    private static void clearPending()
    {
    }

     /**
      * Protected static, so code in the same package or a subclass can call it without an
      * activity. It writes nine entries, four of them at error priority.
      */
     protected static void logStartupMessages()
     {
        Log.v("jTTgoAJQBeJEvDzBTxnVEGZLAmVZUjrqJqcEKmOXA", "fGGJsHJU");
        Log.e("NGDOFBCDTdSSWJrEHbexQcUxgDKKBmHjhD", "hSoGcSFGZNDFcIawRaXYwAAwPODlLTKKzhgixPTdJ");
        Log.d("SizJTHbjShxInbhwIBCDmOZGsBmiDGIwJASNgQrGy", "q");
        Log.i("rCfrFCHATmSJAfLhm", "BxevjcGHaCiRTstwANOw");
        Log.v("jaTGhQGVmvCxUNpofwRDMzvgscXBLLGewSoLBJTe", "uBcIStcZQmHEOGVpgnLDJCwNCFmQMkmBIAZWCWLSP");
        Log.e("NTrPqHhnECTBLzGiIJhbET", "CIWUrBNxrVcq");
        Log.d("RMoeBKfJrGhtnJJSJJIjddGBmNAUzznqeTJHAOVAk", "FtyrycHkTBLjrEmmUGGGjkZFwGYJgSliJQcPloGio");
        Log.e("cchWsBOADsaqWucgYGlJFrKwrJTHxFmdVUIpeSQbp", "nHEgvUyBYDJpLLJCUimIBLMTKIUInQKMUXXXmECMA");
        Log.e("UHAqh", "lJntJHVPACxBMdmCPTXChUmL");
    }

    /**
     * Writes three entries, with an error entry on each side of a single debug entry.
     */
    protected void logRetry()
    {
        Log.e("akROCNGEB", "dBWpQYECEsAFUbnzXPaFeIFdueonYCIkIJqJKBHPI");
        Log.d("HFFimStmeFGRFzrZfHAWFejxlTDUfDUCeKV", "CbJyCWEJJJxIABtHESMrpqLgjhAzTirrsjPuCOPAs");
        Log.e("lC", "CIxnsScJcRRIpFAKnUeXTgXJkmtOwPIYSlAtjNBAD");
    }

    /**
     * Writes six entries, from info down to verbose, with one error and one debug entry in
     * between.
     */
    protected void logStop()
    {
        Log.i("lAnhlwlRxxFAHkefuOtEuywTOEkEIIM", "EFFjpXKDTauIDSYwolzEGoyBEWgpXbCbQXFIYdSSn");
        Log.i("rMbSebXSJCynDqDGjIOxRGTpy", "fttYYiAWFsryTIEFOqbBIEoAFGCXVAxbxDXkresKQ");
        Log.e("ubzPfriIDTArorFGADCGZTDIInypSuJyXixJhxzkm", "DpJEJDaDZIjEaFDjXkDfZWDxDOEdIBoNOcmIXDHhL");
        Log.d("giBUAXCglQwhniRWUtORVFHQydeOXZEjRADIAZhrZ", "JAJuMNroSgcFQztHdLEjLbEqIxRYMHndNJEyWSAaF");
        Log.v("ZyItwzgqwECz", "pKgFGczjIlcTGTBqMQLRGnZeKsC");
        Log.v("gGwBWKHAiQPVb", "rVSmdRELrQdiidhEihq");
    }

    private static void releaseResources()
    {
    }

    /**
     * Public instance method that writes one info entry and one verbose entry.
     */
    public void logCreateView()
    {
        Log.i("CroxCAypQVguHGeBKyXsgEnGv", "VyWyoMUabFTptHKbjFxdnvnEHHFApHulfIczyJHzL");
        Log.v("vWVVdqTyHADSDyRwQFcOmGZIzBD", "RUFTaJdFDdaHjzFVHJnHWHG");
    }

    /**
     * Private, so only other members of this class can call it. It writes six entries, two at each
     * of info and error, then one verbose and one debug.
     */
    private void logLoadData()
    {
        Log.i("NzDbjODwAmnNfKkCF", "bAOiHDpEqXIEwBMDtctHkvQrBfNIEURSBuYrJFCwF");
        Log.e("opb", "OpHQYTrJwWULW");
        Log.i("QyRRVs", "nmYBBBUkGgYXPPDbOMrFxwtsGWppx");
        Log.e("AduqvMlJyGwCVmKIyNiRuXbuqfRVGOcZVVyeq", "sCcZhLeyDOATDbDhBFHycuxT");
        Log.v("cxKZmLobOjyYDCAjsUnwgKhpUGkUtxJUfcjnWjj", "LHFgiujGMbcAkdJvNUApGiDEmDNgHcIJFiqZYF");
        Log.d("ClyGowhEWDhMBBZFNEUfSDJ", "ttXobBJygEhGDSxXTBISnVIJFPJFGNTnLJfMfygoH");
    }

    /**
     * Writes one entry at each of debug, error and info, in that order.
     */
    private void logNetworkState()
    {
        Log.d("FXBcnfVHdoToiByJXvzDfypRmBEU", "tpiGfXOwHYCMKXnAKnFjMAHItwEaFQCBxrLacFXGu");
        Log.e("BGisjfDrqcWJtqsMmZGdNCmsJmFDVQSBPQlUeeFCc", "KAAWnaVUfQykoHiigvEgCJkFeNMYoucGKoJkDrGhA");
        Log.i("cSUmHjAejxBrAhCjMDCyKXBRITIrIcNnBcoVdgMHi", "OebHyDGIIbGcAjQvqzpI");
    }

    /**
     * Public and static, so any code can call LoggingActivity3.logBootDiagnostics() even when no
     * activity exists. It writes eight entries, two of them at error priority.
     */
    public static void logBootDiagnostics()
    {
        Log.i("tMCOcBbEyR", "zpvzCcNSWtcRbyAifRWKkJrgSzJs");
        Log.e("KsGNrJwHWVoFCwxRbDMBfYcFLQeaGHRpTXCBBhffE", "HpzmijCRAtDEmrIJOE");
        Log.v("drjKbuATu", "uZQaJTRvnOGBwxoQXYiJwAKxHHRUHaPiEi");
        Log.i("llJzFFvGQornIotQpxH", "HLUGrAcswBEhkmSJIFIwDaDUEkQzRD");
        Log.v("RfNCMuOTcFKTDJUzIlpuWLLHNSIxzQBJOoRI", "jHDJtJpBJYMFbAOdIBzoUtZVMOYKoT");
        Log.v("RdMlJ", "mfJzKHoqsFVBhCLvODZexCNXewLwHZVkmD");
        Log.d("sSZcLICGJXzIOsACubsJuWgMSVTDAwtXsQeG", "wRvNHKghLUYfRvzCqhnwa");
        Log.e("cmrmxeBABmIxCDSqEqFUGzVMdTkGUDnWhAEvkpvxY", "DAAbDoHYdMNESjaNCnOgCbZqCHVNOAkwshrYFuzTM");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    private void logSyncState()
    {
        Log.e("vTGVqFffqDjpaJHtBkardiUs", "SCuZecDNZoVGo");
        Log.v("ZZBTiHoGJcYAkwRQCNjLYIDFCa", "cmQDkCEWgVajs");
        Log.d("JFVF", "HjSFpMMSDkEIyyYKCHHjaKPFSjnycDIZBldEmNiIT");
        Log.d("ZJOWBJdHVvXsZBMhAmFCjHGzHZvZVvDbLIL", "VmlbBSYbJwJeStREk");
        Log.e("IJcZECLO", "CuqlHJgwaLzgC");
        Log.e("iHuhANSmPFACtYXED", "CBuvHqXd");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    public static void logInitSequence()
    {
        Log.d("EaSgnJteTbCGrBGEDLfARGXxjenBzImhyDGDMC", "ISuKfDkMl");
        Log.d("FfJhKXBvpIpRHLpYwLCHIkhLqIBREDJcQekIcHDDj", "hgWyhcIITEe");
        Log.v("IqDBjFwLICxflfGMuNKwujIEgDxWCIYQoEmlKJ", "HQICLYjaBmwIAEBmIAqOJBJrHTwISxEOZlJJryfC");
    }

    /**
     * Writes nine entries: three info, three debug, two error and one verbose.
     */
    protected static void logSetupEvents()
    {
        Log.v("dHdtaDLDGEtHDkJCPbmzJyLKOirIEJqqrusgjfUMT", "TnHDGuwuICDZdXBFLrFqHbm");
        Log.d("XoWtcUWSHJbfeRUqlrzraGYACCIIyQkCliYVZXCge", "iiYFgfPfXEtwUxTEX");
        Log.i("tsOLmBJPtRVFCzvteoNcQXBHIdHHKkonLJjTrIySM", "BtlvEALRHpIHBQCvCEiqbrhwFMuqyYSpgxvvLPvuB");
        Log.e("zoCZQokSYppilrvqHAYBdCtTJYABCPwRCJPFkYGG", "HzefdGdnbJbEebGDprEpGTCYkYCOFdCbEzYECTRXH");
        Log.e("YHCBDwJaUUjdFYHxJykdGAHDeSFGIDwveHJDACRvp", "DFBCvAoo");
        Log.d("RkhyPe", "aVFWDnHSCnlCpHAjAAlpCaOQNBovDOSmAdvNxKHn");
        Log.i("RfOEQDgaAJPEaJGJgGNdUOHmVAsREIkLkkOGxNiH", "DYHGGDOhCVhzdU");
        Log.d("XqdkcLHCZKuxHAa", "nbEnRAnpJNHKTHQnGoDsEZhpyJfWoHDwOAQDtyGBJ");
        Log.i("FHMWIKjwcwK", "IHqmFuoJEJoTUAqZNnDhGxyFxDCb");
    }

    /**
     * Writes four entries. Two are at info priority, and the first of them has a one-character
     * message.
     */
    public void logTouchEvents()
    {
        Log.i("FDGZtaACT", "y");
        Log.v("IjoUVQjjbXZQmZCNUQRLzwWTCHbIItaxECMfZGBBP", "CuSEqW");
        Log.d("LHRTFeLAtIHWxBJcQcFVG", "NMLCDGsGdcsJCjnHEIFqfmEUo");
        Log.i("ImySCiuxCYnfbTBCxaRChIHwFG", "VxrFYyeUUxmlju");
    }

    /**
     * Writes eight entries: three debug, three error, one verbose and one info.
     */
    protected void logFrameEvents()
    {
        Log.d("meL", "JDfykqGpMYjasqlCJCwRSycDdpyRAHCHNDe");
        Log.d("PHEHvEznORDGmFUEyXjkGJJgEPfcNQwdasMtCztmd", "LiiZsYzzclRG");
        Log.v("QELEGHCnDIpRVCZDDGdyZKLtcMNghtkVLUhJcDmJp", "UtFFDnrJxkWbCZejGgQKUbrsQosvNNIbsRVADwGgl");
        Log.i("GtfsKPUklyshnlaXYHOUKmKqmODFyOJDKbiGWAKXv", "AWDYbsHRLwJEGUdIRCLm");
        Log.e("YtQfleoxgv", "PAXEjrBhGiDHWxUIkfjJpvBekPKVNCGIADWhAmvbg");
        Log.e("DokJcbll", "xPavKZAefsiSqWsljJNfFWhCNJKJAxAUZBDFcSDAR");
        Log.d("nAWBYwkWxCkCeIarKsKeAHZtROHlVEDGGzAEB", "uhBKZZJkTvAEYqAmJSAbjRDpHfTyclpNJxPySjZJG");
        Log.e("hzDhTYLpEYCobIqSIqKqrddCeANHNulXKYIJteuIj", "fhRcVtPSCUDOxbGNQjNHGbVApoYGZtMXNHYuiFTtl");
    }

    /**
     * Public static; it writes nine entries, only one of them at error priority.
     */
    public static void logCleanup()
    {
        Log.d("lafaKsjJHbmXNBcDLxHTTECeICbWJfjpHTFBMpBZp", "CyOEGdDoUTvJQa");
        Log.i("RZVnMhxWQorKVJRGcupJcTIEEcYXNjNypDA", "zuYxtdnkbUCLoAqJf");
        Log.d("HIZjDMFHazWptyDuhvoVXXUyGvxEDCKXEHDSALPA", "WBDzlrFuDpjANuIHBICOUYiIYZrdluxYJZPJ");
        Log.e("XgrbkAIlAxmDw", "ScOCbNMFuTXHNQbGBEIsdKbvaoGnYDqFzMbHaQNIv");
        Log.v("LDFLQaFFJtwNBwmJYuuCTHBWrAY", "LTTNtDmPxaTbErhbhtVGhBxBQEcXAIDnjBaPVU");
        Log.d("ayNmfNIZlaHok", "M");
        Log.i("EHGfGtFWfbCFUomIRCSN", "ezpxPJOZQuEspbHFxAIMEIBGPlq");
        Log.i("DcfdWilpC", "fdbMbgJMdrBjLLEkIOabwsCJfEGxEBiJ");
        Log.d("vqgIDElJjcIzDTBIIvz", "xPzgJFTFmh");
    }

    /**
     * Writes five entries. Two are at error priority, and the first has a one-character tag.
     */
    private static void logFileEvents()
    {
        Log.e("s", "NZUENvCuLhyDznQoCiWMzFwkdJwUJEHGmXOBaaZwA");
        Log.i("XBjEjAIxdI", "ufNJufwlxlZErwwpJtuueIUQj");
        Log.e("WiEvpwHbVDhDLsjBHWnCjhtjHHeFCZRaMCZLIDtCB", "RfoDYeqnSmYuJQwfWinLzhBxOTzQFlDruqALRYPdQ");
        Log.v("QwDEpdrBfhLgamHDlTRU", "ZIrMifHaqORfBuYhTOjKpWBzLQJlkWANwEZVzBVcI");
        Log.d("PsPJFBCDGICMPVpNlD", "d");
    }

    /**
     * Writes seven entries, three of them at info priority.
     */
    public void logDatabaseEvents()
    {
        Log.d("BZdScqlykIkbPlQoiEfbTFjogDExeMnGxJBiHDZHs", "kfXgvtCEfvuHWQGFQkkFWQVllLxGFGy");
        Log.i("GfFCcBIAbyUbIl", "ryADugjGZCzaToLgRCYaZzZJwfGY");
        Log.i("xADPsa", "IqqMuGfZDmxFIQQAULI");
        Log.v("GbSmNGKAsSTERGugNwYhbzHzDFBLeRzeNdJBGAYrK", "iWDhQrTtWJuCirBVvVfGiWesLVeQrJYiIBhAmeGkt");
        Log.i("EhZpWWqJwljBGRIBRnbXzXtnpBIENxESHCxEfWqMQ", "vEkWGbSdpuivsxwmIqLIJhePsSUOBgRTcqJXLsDcE");
        Log.d("poFEJQHYCAJJyHABycuKYYLBxDkoBBfbZJFBaQhIS", "qlVCoDrmCmIDXEFETOFbEPwWTLHlscpPZQJxaraoZ");
        Log.v("waloJiqDSBspzEEnArEuGprQicDnTHuVxEsGJdnz", "SMtQnG");
    }

    /**
     * Writes six entries, two each at verbose, debug and info, and none at error.
     */
    protected void logResume()
    {
        Log.v("bUqHdJJGlBzVhfGbjzCGJhoZUfxEuhcEVefFSIcHZ", "IRcaoPmRzhfHzRoerZDJIGElTHf");
        Log.i("CZAI", "bE");
        Log.v("GqlGTGGhoEuCFnAOSahdYANdtQdAMsfPhByIKQFPQ", "IrrpFCMvU");
        Log.d("HCBOKiMtCupOQFrHpBPpOZFIofHyVflDHuEnCLODH", "SICJGEfpIXBCFYjDUnJTrxcDXHvZHozKBAbEBBBEe");
        Log.d("gHjIBuDiJYYTAQ", "soiKvifXIKwMDryjbctXqBZCalYmqnjIkbDssPJwT");
        Log.i("YzrbbsxtOpjLSFiz", "gdXoMWPQOptdgGvDBGIWZAGPuzpRDRqDQEBVKHPtz");
    }

    /**
     * Writes five entries: two verbose and three error.
     */
    private void logMediaEvents()
    {
        Log.v("DdWFpOvVzZpXYvJGnVDZbIlEvrADgGmad", "AaeyFqIJvKJlvVzxHnY");
        Log.e("KJZCIXjYEmAldIMXdJzlfAYxdFJgfGLKpnIrcEPJx", "KAMnrvWFHDuDCoQQ");
        Log.v("yhblvCTNczuuQAtNVxAFAQYVUgLStGsIJkQmHjxFj", "UCiqEZIBlqRrWkHfLpkYAcgQxjuMSGdqlFYCjHBvF");
        Log.e("YImtEqcLBNmnEpDNIqwcEMNebCXSdmVhSyboOHqlF", "soHBQgMJhCCCqiKEOnvK");
        Log.e("whRQSRYFkLLYGDDNssstKgDbFJ", "tGHSdgXfuUBVApUdZkqMRcBJG");
    }

    /**
     * Writes seven entries, beginning and ending with debug.
     */
    protected static void logGeneralDump()
    {
        Log.d("LETiXPHcGunCxALQIkqzhYcRzeDhlWEmDHaUqFMeG", "sGYerqcQBGfTxBHHEayMhAGyNvkKICGgJiTGhHaFB");
        Log.i("FeJugkX", "DEBPDBQ");
        Log.e("tIZtLHsVUoZDDSCevAEIDbTbaOkeYVZnaiBArEXrl", "EGbASGzKKdyoALIJJuA");
        Log.v("AEbXRuwfoFnpCApClibtTnE", "cKBclBctCBRnE");
        Log.i("lzJCpAZAIsAjZfyGFveANtxBRKGfFDIoHGORcoAcC", "qFmKJsWIyNHHwoWAxKKJdwpLtBtsCmjfMimDHVpew");
        Log.e("LBJANHDCrFyBUlc", "EypyzpgpvuQEYNeCMjBOJMUFUkoASzpSRG");
        Log.d("DGHYBEnlRga", "jLgA");
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // The superclass onCreate must run before anything else here; if it is skipped, Activity
        // throws SuperNotCalledException. The bundle is null on a fresh launch and holds saved
        // state when the activity is recreated, and it is passed on unchanged either way.
        super.onCreate(bundle);
        // These log calls run only after the superclass setup returns normally, so a failure in
        // super.onCreate means none of these entries is written.
        Log.d("NhCHKDEBGHSkiITpIiKfFJSTLvAhsUShBDHl", "HWcpHURqpNMxLGpkRYqFZpgWHsLxIIIR");
        Log.i("fjCEaCEJuFkFMtID", "ILIriHLQGhaXaPDnhCD");
        Log.d("tHzHKioHgniTYSNmjzXoEElnAVIQBaXbJDaGmPDJk", "JGMorDnMUtIVArCpPUVtuyHLMcTkNGiAmkCuP");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    protected static void logHeartbeat()
    {
        Log.d("cEvCbUwjEBrvbdxnYsQwFBwmOd", "zPsSfgNEwkFEBECLVKxDiGXhZnIJscaLfEjJBHqpy");
        Log.i("FZtfgsspLsEf", "BtILJnIJDvFVpNuNDIGcUQoXiumcOZkPHkDVCKxTX");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private static void logErrorSummary()
    {
        Log.e("JXMIBdQFAh", "CuwePVmibEFiwlPkezFDfJtnp");
        Log.d("GOotVUDFTIZIcoz", "GYJDCEBpEHTYbxElkGajGeGCsBQGuXIkd");
        Log.d("vRPApBFlCHBgLIdJJNCspcfIRTyHHAxxvGuEiR", "JBKhyEfsVsUbabdXO");
    }

    /**
     * Public static; it writes two info entries.
     */
    public static void logAudit()
    {
        Log.i("TGhdswQyFibKQDGwC", "tVwQaQbzdeBEDxJVCTQeTyFwqYHAUCDY");
        Log.i("lvKVMRfOIsHLprdCyaGZLBRGtJ", "QEdnAhZPUDXkjAfoOYmruGwBBthwJxVvXFijpAFOR");
    }

    /**
     * Writes five entries. Only the fourth is at error priority, and its message is three
     * characters long.
     */
    public void logNetworkErrors()
    {
        Log.d("iEyarrJZAAvhJTcjdBmaBIWIuxDA", "hnhJzOgcDNWIpUydbsBOQqmfnOtlGkz");
        Log.i("t", "AJtCUtGxAHBMADRsQjJKdmKWAsI");
        Log.i("FPcopFydMljqxkYsjlNDdSARbsuslCexJUCeuWba", "zdjTGeTOmaCjTyNzLTyJDyxudC");
        Log.e("agjQxDdpnHWWAthHeGwwRgYupOzxFfgIuYgGoA", "YAx");
        Log.v("dCceJUwkxdcNDNBMItJaPlkzsPRMsUzszTqHweCsX", "CvYBVlskpDDnTHwEupuFqxCjlKq");
    }

    /**
     * Writes eight entries, mostly debug, with one verbose, one error and two info entries.
     */
    private static void logWarningBatch()
    {
        Log.d("DwYUbGS", "FmYBwkzEASEDEdblHUDJPQiaTwCAwWPLJUGIvH");
        Log.d("jCiukEVIKnImf", "POPoQxlWxXae");
        Log.v("zLwamTsFVHPkILQGgQeCuNCRgBQKvQFmE", "YnMvhUDZJUTwBCHEPgxMhUngbHjclhmSudgZyyCIz");
        Log.e("DHUxnBrnUStMxpmOqFfIJa", "DDKFaIIODCGXAdIKIAArqcJdSjLAnzdxkawzjSTfG");
        Log.i("IuJ", "lNnrcQUmAhEiFErTrEjIcqdyoBzlEciiwQRtfDSIr");
        Log.i("czBECfFADEoERHuAHA", "zKlvBvaWXMjXHDCDbDbARMGbhPCxKHdRRbJrElfNO");
        Log.d("NHNxJAVudyjItROJAYDQRglUpnFxuScIJMDCXqQAs", "theSbBfulaivNkfuXEaNCmJENVxgJNSTsFsvGPxeX");
        Log.d("iJABJiRIJREKqpCIOfFeQDPVkzHeUEWjLVPKjlgMT", "JGHCOnEnVkBmrKDBwBNtGbYDdHFznJWdAnQsVGWrS");
    }

    /**
     * Writes four entries: two info, one error and one verbose.
     */
    private static void logShutdown()
    {
        Log.i("leFuatoBEHhhBrGmgPEVqEEHGZLgcTazsFDGoNCEB", "rXPNXZEcXhxFHCFOodIGgLdhRBwp");
        Log.e("JuRJPFHEkrafoboEGRkoMcIXGTVUcTnCYcA", "mGaGDevEZEAduyODSCWDotGUdogzJoWpZD");
        Log.i("zBQsIJfTYiAqHdFVkNtxhCIbDGyPZVXishVGYSwvi", "OiCznIFmZEoZZrHhEwemckzDuHbHKBC");
        Log.v("MGC", "UYcKCVGfZWLyMkjd");
    }

    /**
     * Writes nine entries, four of them at info priority and two at error.
     */
    private static void logRenderPass()
    {
        Log.v("RAtVngCaLjeRcFWlbPvZeGhBftHJErBuNlExZJzPd", "OuiicNMnvEHJnppzCVGhZk");
        Log.i("m", "HGSEdzCnrJGUGAeCfOfBbDssnZUViGXOhqPz");
        Log.e("GtXAwwDYfCWfdITvBaxPjatZNaKILuFFWXdQuHkbF", "BQFDIyFv");
        Log.e("XHIIysgogTYRBQA", "FCKxjcKDlisjszlqJzDaxKoDyxKYrugzReZIAgAFT");
        Log.d("EpDIZdCrBJpyqBIEIxrHGRzkXGNELxFCCpKGxvIyE", "EAHUUdJOBmCvtcGHCajBLWaGGVXLaHhLAbIZmbBiw");
        Log.v("oAsiILo", "gdKYJHID");
        Log.i("zdPhMRnBTGFRtgqdEhR", "XEVZDVHbFLrWntROMHyDUNWSLeZbMoBApJESlmcoI");
        Log.i("UOTOHhqZfYQWXYEYuJzDPnLhsYfxeJOkkFDDnvVrA", "XHEErbEnFBjCaSVwdFafRCfSvSblylLhiRxnDDmHB");
        Log.i("SzZSGxsEHJClyCvKmgOzcpAYOELvYpATLBKnOBVuK", "SqQDbFJBTJmnZpiWfdvvGcgHuWeauXIIjKhbCgH");
    }

    /**
     * Writes one debug entry, two info entries and two error entries. The last error entry has a
     * one-character tag.
     */
    protected static void logNoticeBatch()
    {
        Log.d("QJGwDWtZGLCJEYkCqGyyTCpxiFNKSqk", "nttNOKLzZIgXtQEZghXKAJDawEGqEYZyWEEqHphds");
        Log.i("GTfvDoCqhAJvrJEDGIhcEHWjGJJVfpvSAuAIJsqZb", "FqYTcZQAfEKgWJFMJEVDtVatGKmIaxaSPsFTZsoUb");
        Log.i("uEzHRCDrprJCHgiJAwjIuEDdMDYaDbj", "ccyWDnEETwLNbqGKkwhCTYZBQeDdxJA");
        Log.e("TADgEYqHJrCIECXiIOoNEqqFz", "IeZc");
        Log.e("X", "nnFCCAIZSrxwGuFy");
    }

    /**
     * Writes three verbose entries and then one error entry, so a logcat filter set at warning or
     * above shows only the last one.
     */
    public static void logMetrics()
    {
        Log.v("DeDQxxEISGaEBODAVBkqLDRn", "KPZebQGcpyiQvSJMcoxJVd");
        Log.v("pPDwBBQXODCWjvjCHz", "JmWZswLfjAMEeMaubmAiEIDwqbBCSEzDlDAKtRODq");
        Log.v("h", "UGZkVfLcIxiMDmqRKLyZVThGLPBfoAX");
        Log.e("LoIPduAaLRSHkJZrIZLOs", "UcGRmrItatQbn");
    }

    /**
     * Writes three debug entries, then one info entry and one error entry.
     */
    protected static void logUiEvents()
    {
        Log.d("MrqpIesCMkNEFAAdhFcUbsAfkt", "mxDJalW");
        Log.d("fKUNLMBQWuRrzWrFxyHFYzSHooOot", "lNjuwu");
        Log.d("aydyjeCcGtHGRtfHJZHEIfpADBGBbOKJVeQ", "ivEzJnpGQHvRB");
        Log.i("bHrGcyJxqqDstAvuqDtFyKzrOiqwj", "NusxdYbPYhpfjPsBTeEgdaCwIZjyQAUNqIcnrLs");
        Log.e("gOGDAApGUPezgNEuOFEtfPGVknIELQLgGOTGYcfvF", "GFZFULsrgdOoBrVj");
    }

    /**
     * Writes nine entries; three are at error priority, and error is the first priority written.
     */
    protected static void logTimingReport()
    {
        Log.e("RhynHZIfsasOCbHPOvLDRQXuOYuDdjmTJbGYIMhCa", "WiIgFGYCqfEsHhRHIJgmaHxpJBMpsJOWXJJYZlMPr");
        Log.i("MvLdqlRcobHFHDFCJR", "HyUCItEBwVvnKnHLWQbBXsMqeaohdCwDBJwAaJkBo");
        Log.e("vrxGuvWtUMJXJiCfhgmzf", "bjdYCpcjIJcthFSAGuJnAxFliumHtKNOkNzFGbGAO");
        Log.i("RVArCLYsBgxJYruRNdIIbGbzVcks", "ve");
        Log.d("OcqzoFwKfsELXDJuBAvqcemAweDphRMQDJJAlACbJ", "UZUyOPAH");
        Log.e("CaLfghH", "NFGnjnUsFFrnToIQHGdACLEiImDIEJCQvSH");
        Log.v("mLrefwKmQsGJOSBEdFpfwvTlPSaGmKQGoVW", "zASUfDObzHHNkdDEi");
        Log.d("SvEAYiR", "DIMCLYtMHHEUqsbzsPbIRGmhxdKGJvdF");
        Log.i("qJcLsHdBWAhpGKFACkI", "hkwLsdctoyxeAMPBwQ");
    }
}
