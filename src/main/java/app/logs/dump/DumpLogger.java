/*
 * Writes hard-coded groups of Android log entries through android.util.Log, one constant
 * tag-and-message pair per call. Each method stands on its own and touches none of the fields.
 * Most methods are static and need no instance; logPayload, logEvents, logPaths and startTimeFlush
 * require one. The fields start at false or zero because none has an initializer.
 */
package app.logs.dump;

import android.util.Log;

public class DumpLogger {
    /**
     * Instance fields such as level and x start at zero in every new DumpLogger. The short fields
     * hold only -32768 to 32767, so larger values must be cast and wrap around.
     */
    public short level;
    private short sequence;
    protected double duration;
    /**
     * The static flags verbose and active start as false and are shared by all instances.
     */
    protected static boolean verbose;
    public float x;
    protected boolean enabled;
    protected static boolean active;
    private static double offset;
    /**
     * ratio is public and static, so any class can change it for all instances at once.
     */
    public static double ratio;
    private static double scale;
    public float y;
    protected static long startTime;
    /**
     * Writes nine entries in a fixed order at error, verbose and debug priority, with no info
     * entry. Being static and protected, it can be called without an instance from subclasses or
     * the same package.
     */
    protected static void logHeader(){Log.e("ffiVYZnCEXCMaAkJBaXEBrNwGKTV","bXMnzjGJmXJCGrhhIiaFESYAGKhhuBMIRPrmCAnDH");Log.v("QouGSbOMDEnqHBZTlblxGaRFOIJDlmwTadCCOsGEx","YQIGZoOcUHwHYmjxsnAEqAovAeZIj");Log.e("Fynz","HRXxxpLRSz");Log.d("eMLNJskGRGK","isDbXsyEDIIRDmCGIcrqIRUcBxFTmNfwkJvTXJPIu");Log.v("ZG","JSVIVEsGJSQabzmIqZQVNafAjHDhdyh");Log.v("odncYxlRKvRDnWXwaNvdcNAKKnDvBPjLCHxvAFA","lDALwsIguvkHHEbHZaGkGzUJETdV");Log.e("kcWgUsjZqBtVGmvfwqyeOJDqmDo","kaBudBVbivrJBJyQsDePiliGYxBeeCvEdlncA");Log.v("vEFWleQjgduMBHzzaDEFFMWJWSJfrmAGLcLwitGcA","CFiBFg");Log.v("bRnzCGOeDipVtED","utEGJPeBBFaomiksCAGfATiimIKiAp");}
/**
 * This private static method can be called only from inside DumpLogger. It writes three verbose
 * entries and then one error entry.
 */
private static void logFooterDetails(){Log.v("ArzIRLDFLVjlEAUItOjvKcxfFBogGDulHXVrSPWct","FQGDD");Log.v("iOIGJUsvoHJNlGBYzDwODWhJmdpSyGFVNl","thYvMbwJtcqVVHAEgCGRoQgnlfgpgEJH");Log.v("mXxopvtHwyPQkJWIHQEshqdHHcArsCfflskHtWKcP","eyhpJrfLFUOVgAqKxcEjwfU");Log.e("tLfOaoJEumzAe","XVsFjhwunSFixKMZDBpQeFnWcQLEMNhmyJfTXOGhB");}
/**
 * Writes a single info entry, the shortest method here that still logs.
 */
protected static void logMetrics(){Log.i("NBQzbLnJBrJGWCHkJwFsGHeJfQIRQhAGLBWYWGIgc","DIGFYPqfmRzIFZGWZGYjjGJYeaqXtmHvxdABPIFpS");}
/**
 * Public and static, so any class can trigger its eight entries, which cover all four priorities.
 */
public static void logWarnings(){Log.v("fTBZGYCgJXkfCEHCCfDJX","IYBrUJgsDhrmmSylpFAJWJoBsquSeeYqhvkGfZMUd");Log.v("UbBMEfiKkppWYFLqIHPEZIC","htYdHxgbXcSuDRVwSUgdYmPGMKmjqDtDiGjwuIINB");Log.e("fftkkktWyhOBBtHLdzAeZafjJpZWxhIiwuDDuvgpg","iBZoiCEcFuYGFEjEQwCceaRfBJsQR");Log.i("amEZGJTCoYRGzvdgSIcLTHoWY","yFHKHstiopDjnQaKEvdpUIISaXaCAjxRmDAHyQauk");Log.d("LPpyetYHlzcFhGqEbjKOIVrCtFsGVgCoNsG","uGhBTJmFVoVGDv");Log.d("vCZU","aPJHHiLOEI");Log.e("FtARHyBlElvJvruntEscBLXCAtwOCODJjpeJayzHB","vuzieJCZTJALjaDLzdHlXCYODpGADYwya");Log.i("CoIfeIi","dRZ");}
/**
 * Needs an instance. It writes nine entries, with exactly one at error priority.
 */
protected void logPayload(){Log.i("IBhycDowjlMPTEFpmJJBEqv","rgibruFZSMmVeDjaDQEzNVdQiTAvDfwFPh");Log.i("MiBdPpy","ABHSDGvgyCAxmzyai");Log.v("tASmvFPQPIEXHMBYxMFOocRAZVtNUmVJqKHvZbPKv","sksaJFwwuCvlDeytsEwJeOWExUSslFYIpJDFwHKEX");Log.v("PZeJkFssYEFHKJoFcZ","UBzNKBdmJcWH");Log.i("fICKEfGBYvBYWttbYAybrZwSEmuDSwYTCMfDRBPTQ","KEYnlFKLviyZLxFcEPDIFBZSSgmZGZyHgIjulCtEj");Log.v("iFcukTJnBgWpiYDJHPGnpAfaUGEDNKtxHEDAcDhFA","AxgibAKLcnCoXfydGIApNsOYtqARSLGONRiBVlMld");Log.e("hWBE","KAHGHTZWaAswHbUgququjWlGHjCCCMIJaFztkkvuT");Log.i("PDfm","YzRsEFsVhWaNcJ");Log.v("jrmIyzpzVEjtKuRstKKSWXmQBPrFFKD","grFHmaUhjIUk");}
/**
 * Private and static. It writes five entries, three of them at info priority.
 */
private static void logRetries(){Log.i("AHngzdBNWZpqXCNFHTTPyWXiuYygCGyCwMLgcUFyF","ZJNZPMbMuVxTLfxqsJjdEmmIiKEKCH");Log.i("rHlDaIzBnlAGMGyhDlusAUBEhDIIaYavC","jKgekrGjxAVLGqRBJMdOXGOGUFLTjXkCDbEGSFOlH");Log.e("sOSDWCcrWDJEXACIGkWpJFHCU","nesgfWbOASOCGIHGmCZYLvJbXbreDEmwSWQd");Log.d("biVFDheBDHyPesOXEdSEPAEWwjiFHqWrlHEeExZqG","FuZawVsiPQATDkDFrvMoBinHUAEYTmCPhVXCnpHWx");Log.i("GDZGbceHaxfZQFjbWUGyqRCbiMfroXFWgXpJFV","kBGZJRQgisBTokUuJLjiHjYADmVdcBHaJPUJy");}
/**
 * Public and static. It writes one error entry, two debug entries and one info entry, in that
 * order.
 */
public static void logTrace(){Log.e("sSEE","QakIJeIWrdIkVKljJIZfbAIWdDEVOFplVKCWCIslT");Log.d("uMEVxXCKylCIeOyxtJazaG","gyNHXDICFvXgYrrlBvqowpNvASfHiJtvRwkseYWgT");Log.d("tuQEDGzuoQZMgcDwQDAdgWEQHHVEGWVVgvYBdLpOe","laCJzrSVDS");Log.i("ADWlhgIZcJqFHBGAwYXOCoPLTRFiMJxARDCzYEgBQ","jVmAaHNeudDKun");}
/**
 * Writes three entries, one each at error, info and verbose priority.
 */
protected static void logState(){Log.e("tIhgZYqDOIYfnQ","pUABQoDXpZdUQcFYJjMztHS");Log.i("szdgmBzFcFVIiqKJHDKvQEnvxZDoMRpQHHy","bvvdDHxqNanGTsezUAnSniFmhXjBIHtOADxNSBIu");Log.v("kEGrEPEpUgIqZlEsFIbRdyFCvCoLcnISapQXcJEUH","UBPVFmgPGsJHjWCdETOXEbnsEyXDSBDAOyylDDg");}
/**
 * Writes nine entries. Three consecutive calls in the middle are at error priority.
 */
private static void logConfig(){Log.i("dqhPGsHoZEc","LiXgVnIXoJCbBcAsDNSuOUsHOljqJRLbWIMDSJICK");Log.d("twTkS","bMdCglxRZkcceTCgHEG");Log.v("HnFVJjSIQRHIBlAHEvmBEAGP","odcLXXmDpuxTKGqgIcjVUkiQTRDQMHaiwaLrrAukn");Log.e("VRwhhNlvkWiKQWJnvSSXCKDBAbHUbCfjBMkeBPI","EJbfAFEATOITDtYBFxpVJTzbyCho");Log.e("fFcvG","BEcQTSGH");Log.e("iWMITCFHuzdzcDd","EjeMdVGMrCqdhqqNJFABDEQsGXVgPQmvqduJQwklG");Log.d("hepWBUGAIdYReelgjHUOrZFHGtJGJAZgCalXaGuA","fPAZGCDvXffFBRWz");Log.i("rkzCbeCkBTOPbQQqILNfvmAGFSvwJGrNJhgGkUTGs","uYxIrIDvNtUlUoNUXF");Log.i("eMiz","PrFUByCJEGbAnfSVCbftNIFXeUULFZjNyNHFNbmZd");}
/**
 * Two of these entries use one-character tags. The method alternates error and info priority
 * before ending with two info entries.
 */
protected void logEvents(){Log.e("J","OTGKhYdxIMmKzOZnKZbYuAyauHMWtBUgmauOxpX");Log.i("jsFMRhAAJRCIWGFzWfOBABxZGkVLEZDgCCACGbtjZ","eGaZJM");Log.e("D","fuYrBEtrtBfjoBBAXFFDDZqyAkHqHAmq");Log.i("XrFvfCdnHKBvdEBsZYfEziIAk","zJZurXfatkACbENCxqSyqoFCoOIRGDBncijEfTHoe");Log.i("wLITJRADQADVDJhHH","oJb");}
/**
 * Writes two entries, one at debug priority and one at verbose.
 */
protected void logPaths(){Log.d("WlIGFGIDJUuGNAdqKfwNSXvBzEYnGvWxIbuPAdGpR","hFHFHqNN");Log.v("UffKDBVl","mCYrzsYFA");}
protected static void logSetup(){Log.d("xvqHCwLImbGWIPEBEbIDYXeWcA","fo");Log.i("RcVPDTGIHADVjGavRBYGKSLO","HcoJzFVHHGchjhPbwHEFBdCQcFIESPJoIACDQRrqV");Log.e("PeHHnmooDxyv","DQkJDawEXVcHD");Log.i("GnSdvLwzFAdWaGrCynuGOTlzLy","NKCrVtHQmTSHBdSBFeCE");Log.e("JewCFujAMjHDyBDEk","VoWMrXSBQvZmQnF");Log.i("JurJsFzEIfBBAhybHUh","SpFOVBpSHdELwYtkFpEWpCMGhogwDF");}
/**
 * The body is empty, so a call returns at once without writing or removing any log entry.
 */
protected static void clearLogs(){}
/**
 * Has an empty instance body. Calling it needs an object but has no effect on the fields or the
 * log.
 */
protected void startTimeFlush(){}
}
