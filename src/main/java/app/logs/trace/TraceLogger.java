package app.logs.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields like this one are shared by every TraceLogger instance, so a change made
     * through one object is seen through all of them.
     */
    public static boolean enabled;
    protected static float threshold;
    /**
     * Each instance gets its own copy of these instance fields, and each copy starts at zero for
     * its type.
     */
    private int counter;
    private char separator;
    public int lineCount;
    protected int count;
    private int depth;
    protected double ratio;
    public float weight;
    /**
     * The two byte codes are static and start at 0. A byte holds only -128 to 127, so any larger
     * value stored here must be cast and wraps around.
     */
    private static byte levelCode;
    private static byte phaseCode;
    private static int sequence;
    private static short shortFlag;
    /**
     * The field is public and static, so any class can set it, and the new value applies to all
     * instances at once. It starts at 0L.
     */
    public static long timestamp;
    public int width;
    public int height;
    /**
     * Writes nine entries in a fixed order at debug (d), verbose (v), error (e) and info (i)
     * priority. It is non-static, so a caller needs an instance; being protected, it can be
     * reached from subclasses and from the same package.
     */
    protected void logSession(){Log.d("sLkAkIFzOYLiZRs","lQqNFkzVTeMxE");Log.d("GtvuLAiroAfDpHy","NArJRHQlIHFZGOjfMFoFJXdeIXfbrxGTTQUaYAoEy");Log.v("uiGyjIZA","IDJgUzHOZWjMyMijWehjEqdHwqAEazqG");Log.e("tmhAMTeIAjGFBqFIqHoyCsBtdfGntYIShr","QmjBznWvfZHxAGmMqFeSBkwSlWcRvHnyZdgBIewtO");Log.v("ctPHTDARPrcqumgywHINLmCgqmIrK","IDhTECmHPPzWGfIHxVBAtNoZHJKPwFZt");Log.e("zJxFsuRBLLsMHuiCeQIOHMSBTBARdsgTKKvPnQtkX","hmJfxraKUDEIwYINH");Log.v("hYKRSKF","SEyECurFtJQApftCrnbJPeULELHtcQIFxaoCGHUvD");Log.i("iJNsDbZDQgACxARHulGREZXwFHEAOzcBFEDBEYRTT","kVDQIKdLDE");Log.v("GuVSgzyPnjhbElmtLxpBzNfZtCDBKkdFkpESIUCFF","kMTBVkHBEJvgxAyqyCSBDBlHGmTAUNhBHeCkwrFDH");}
/**
 * Only code inside TraceLogger can call this private method, which writes two info entries
 * followed by one verbose entry.
 */
private void logStartup(){Log.i("GHcdouhohWpvsbzzJXExNvgwCkE","JfzGILEVDoGC");Log.i("YDcYBjahAsrAoZFPmDowAXJcERZGNRNBJBUFIibNi","JHcsHplnZvDifteBoQvYhraPJFjjNBXDJMVzIHEob");Log.v("zYVXZZcmNGRYdckjHCAFjomdvDMExHDaCOkBdLwNj","DBvzHPWFWkFeIHrFNyFlv");}
/**
 * Static, so it runs without an instance. It writes seven entries, one per Log call. Which of them
 * appear depends on the priority filter applied when the device log is read.
 */
protected static void logVerbose(){Log.v("ozXVPTLQjnneFjUPGDGYFbx","ICqOUqmqobBBAmRLYqjcKBsBRuIDzg");Log.e("tGhjYCQjzmXEuXDUClBBnit","mDEzRrMypeDUdvfbfPiMyuHlIqmAwOaqFBAtDwZfr");Log.v("lNVDOVqGCPBywwfVsoYfXcWZVGrCudBKpyNFurfGF","IWWYprTF");Log.d("jMBEWWszDExBuuDFOnHgAFNIWanUeDJldqKBGzXkx","GrUIfImAIqzxJhWqHrxUUqbQjEFoIUBgiwsYHDbDJ");Log.i("VanYjYFwPpeafmCfcEGEqiuzBNAIHjo","pcIjtqrgzEoTUDieBfVozNSmQhelsHJqlHZaJWwem");Log.v("AHFPzXOEVDXyEFIDenqSBXIFJZYI","YCpNBZbrpdHhGybFBDHnGJSUBKKEAQfDAssqFRwwr");Log.i("GYWDlPSCU","ZSnvDHsUJWGjylEHFSqxVDbpfIovFFjZTIFFFlaHB");}
/**
 * Writes seven entries at debug, verbose and info priority, none at error level. Two of the tags
 * are a single character long.
 */
private void logDiagnostics(){Log.d("R","JFyzfCYPOiSRBcyjfFENJJOXBwkSBjnJTj");Log.d("sZnGhbuNeZJSfeRFiSElUpDGMCPYLFJkGdpbqGApF","avTUcyFqQDq");Log.v("XZafsIPHCQBFinH","MkFANdknIDcJDp");Log.i("k","xCACJQXLlqOBpJHgRuAiAityBrCuAAJBugBzNJGJW");Log.i("zDCIpaJIAzpsYwBJVznBuMumJhvcmbIAwcDohEMMl","AiHfHIWUdTrwlOCuigBSZRAROKCtzCrfOXsWynRII");Log.v("BsBTowWfEMvBDGJObyGXEoiBAlRX","YkHGtvHICdIYbgkBwiOTFMKJ");Log.d("FinESZhJFTCsZHdfWOBkZoFBjcXYMCH","YGwEhWzrGNqqiuBCDWcFbRDrePsQdONnwwGCPOFY");}
/**
 * Writes four entries in order: error, info, error, then debug.
 */
protected void logErrors(){Log.e("BQARIKTvK","jvjaFdMYCIBCfAbgpoGGpIawjDMEEGIwBhBDAwkAE");Log.i("ewS","elLdGsdAlQSoqrACpPMQIPkNxIOKCmdPXDEFnDxIX");Log.e("FjRiMEde","ZLUrChGYYGHCxFCqoldlyFtMWDEKUGgCePAIqpagf");Log.d("AuVDAbddEHnJHFPKbEKGBJGPBxhGIgaT","jkoazGlvuZUQueHycLbHHfVauFkXcQrGAJEBkZPfd");}
/**
 * Public entry point that writes one info entry and then three error entries. Calling it twice
 * writes all four twice, because nothing records that it already ran.
 */
public void logSummary(){Log.i("ygPUJDreGfIYzDuMAHIrDMeknOCQFIKgwyFoEuaXa","AcnMcLkgfCRsZExGnWEikmJYrJdEdqQbwhxtDOXWe");Log.e("ZEmZPKFhYNziizHwKUIbjWChHxSDBOujIoeKACgzu","fGBrjaTuOKwlsrsECLHFjCXGADQHIEHFtCxr");Log.e("o","RvVbPvmgGqaau");Log.e("EgBCpPEcaQpjZVzBNthaVbVF","PqtAJPHsDCQfDToJCygnrjPVyv");}
/**
 * Writes eight entries, grouped as two verbose, two info, one error and three debug.
 */
protected void logNetwork(){Log.v("WMoBtaAdKmHqIEybR","CzZghCRdAOADCKDEkGNDExbZFfjAySthzp");Log.v("hpMFelABtWYSGDQmobmChEFUcrmrlFEc","CnJzoDESgDLIaHUHtvedBrQRpDWwFNatZy");Log.i("phHiufUFavJYGxDfEeZEEbdBVYmEorrRqzTRGtFog","FAzQGfylFKdjLWGFjInAxFtuzLMwHYjXgDh");Log.i("ekJECHQbDhebxGHXENXRmUTHCCAECqSAJEfHENArv","VgCsWbYlDxAGHEiVWICxUUUoadQy");Log.e("kGIdhKAiJ","roBDCRikDbJIWouFDhEzNJCkIAAa");Log.d("aHXfSHGzBAgGciIINKnBjPEpc","RfCrrZPSCFnWyaPHTwERSyVcZHXIXaJUqr");Log.d("mpptGOAdDoQWSOhqcTcHMipg","uFPyXPoSNbTEcBlnTXJyqLNvLJYZ");Log.d("OkKtBZPmJiNA","BAADYjoMlGyDKknAVIYF");}
/**
 * Writes nine entries, mostly at verbose priority, with two error entries in the middle of the
 * run.
 */
protected void logCache(){Log.d("yjpBzGFzGdlIsEoNmcBCPXYlklGmwMTizNGDeniCB","cYHQYzNYHzfDR");Log.v("BIwZqbFPjpvcfZmYGgVZTknCDV","uJLvoL");Log.v("DUGGfIZBelDvzJUjJJCFdwUEfznHPWLThbMVGmFyr","JblFmwIGbeRJFYTRRGZYZoYBEklfGsAEByKKIvEyY");Log.v("jTHEFzJfEtCxjEJwrLqEPWXphGAjxiaLjvtPNdN","HAFfvGZICmHIGDFhnPXFOxzJFbh");Log.e("cIqXLXkbmQrTbD","cbCWIDLRPCGN");Log.v("BIRoiHeOcoAeGdCbJCHBAJzRQvySkAljIErbJiex","KEBlpEQTHXvBQHWRtUzHGsDFeusEktobDAOponbZm");Log.e("lGibECFgECclmo","vIOyynzchEt");Log.v("Wq","yjYJfXSlFzOAfdEUjsLAYXxYWiBhpHBCewYZl");Log.d("lFKBuwPAJdTBsFZFEUMnPzOixAJBzPDBIITkFUdVD","anJUSsnACLJVfvYCQZvCZdmBnUSETtvCGzIkTihae");}
/**
 * Static, so it runs without an instance. It writes nine entries, three of them at error priority.
 */
protected static void logStorage(){Log.e("tgXwCDfuyKwqSJfgSAWqcHqgAWFGqEMOoIGS","PEXXpLCUAVEZwAxIxAvHmXFfHwkDdUsMVZcMmdrrI");Log.v("NcUjcwVMbPqpgtHPQdhZSqHTXw","HWGwIMPpFxbOpDJcrVgtEK");Log.i("GCpEGNXUmGMGjDlUbpW","zIRdJDpBTjCBKQfSDXEYadDRkGgxECPFTPenAquXP");Log.v("rQFAZTEABVGCfGGSyXZEjUYiTkmrxrAeEMCRGy","GLTvAtOIvKIAApgBUsGS");Log.i("CKicsAuYiAEhmbkxbWGFElElxzDwi","EUoEUVPisXPBeBpbzRqeDjtTxYCwDdmeDEIuKNBJr");Log.v("TIwcdnULIF","iHnHQCwgrLtqfEQBgqZwPFJdJQbFuEFtHUBqAxvid");Log.e("szOTElBzIfyShJueoiPUIJHdWAHVudgxISATZjERB","KPeT");Log.e("ELAeFJmKPHCVINIbFFbhc","yyOLcknjgcKjCMCZIjrZITEJgEXlBNCmtbGm");Log.d("ujFIDzoBFE","EiJonbWfXFLIbBCeCxnyydIDrflFDYLtJZNHWFHru");}
/**
 * Public and instance-bound. It writes one info entry followed by three error entries.
 */
public void logFooter(){Log.i("DFciAiGIJYFpnWPBhwSzADsJdAMFWJtfQrtEALNbB","UuYVJF");Log.e("AhTaqEjXxIqDGI","UbeogAKCOAYDYHmBqCmXtVnEDAlUIusDcqxdVPGkf");Log.e("KuAigAzPpSxcvLrWvyZQBg","cAwgIEnQGFndEWXEkqpHfMVLBvLCwt");Log.e("xwjnSwtm","ArGcJYhk");}
}
