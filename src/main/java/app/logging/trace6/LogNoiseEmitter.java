/*
 * Writes fixed groups of Android log entries: each method makes a set sequence of android.util.Log
 * calls at verbose, debug, info or error priority, using literal tags and messages. No method
 * takes arguments, returns a value, calls another method of the class or reads or writes any
 * field. So the methods can run in any order and any number of times, and each call writes the
 * same entries again. Static methods need no instance; instance methods need an object but use
 * nothing from it.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the public no-argument one.
 */
public class LogNoiseEmitter {

    /**
     * No field below is given a value where it is declared, so each starts at its type's default
     * (zero, false or the zero char) until other code assigns it; static ones are shared by all
     * instances.
     */
    protected static char separatorChar;
    public float baseSum;
    protected double elapsedSeconds;
    public double offsetValue;
    public double velocity;
    public int maxEntries;
    protected static double threshold;
    private static double loadRatio;
    public short portNumber;
    private char levelCode;
    private byte flagsMask;
    private long deadlineMillis;
    protected static long lastSyncTime;
    private double totalDistance;
    private static short retryCount;
    public static double scaleFactor;
    private static boolean flushPending;
    private static char commandTag;
    private static byte bufferLevel;
    private static long sessionTimestamp;
    private static boolean verboseEnabled;

    /**
     * Entries land in logcat in call order, so the error entry is always last of these four. The
     * method is private and cannot be overridden.
     */
    private void logStartupTrace() {
        Log.v("gzgdGXbNAdOpCwQMKaqCNEkc", "QnFApvHAACCRglwdCgavnDFBszoukbItXVIbhEnzF");
        Log.v("YtKNKVJHIZqGbUUtj", "ZVfFADHyNwlBLz");
        Log.i("wIiaCAgUBKe", "HXhUlaviGbBBUcHm");
        Log.e("fEIEsBDPSz", "rPAULcBgAOMwmQFnDoVOPeFLGFYGTdHADpKOSqjOI");
    }

    /**
     * Seven entries mixing info, verbose, debug and error; a logcat filter at error priority keeps
     * only the two error calls. Protected and non-static, so a subclass may override it.
     */
    protected void reportSyncState() {
        Log.i("IiNBIjaBXLpkEOJDNMdApFFolJsTzDDumTEFrMC", "UowRkRunfMEFDFsSacqSWGLWvBOPaHrYd");
        Log.v("OFEEVNLwryhOkhkBqlUHHsIdyDhdAKFwcIqaqDrhI", "yQNZgzlaAUtGacHK");
        Log.d("jBYMoDfEBLLIzsOZTVYuBFJAGAcnN", "LSbHOGVqfiLcOXLGOGJcGGTHccFpnZVIwdEJ");
        Log.i("gdFGbKcPyHPqRHPeCAauWtODTZECcFBHVLRROoTtM", "fDCNHdEOYbxHJJFEdiAGbgXrWSSBtStKETiLUejNS");
        Log.e("XXFEsBBKZ", "zeiA");
        Log.i("MAtzHOgPJJLAuarMwcHiBEJGEFbhCiESGBlI", "JEWmiYbyEoYrMpzpcgBEDlnSoGaQitFBToGoxCwMf");
        Log.e("PmHnXBlCeErGMbKdlrBssdKzHzXqlAVhsbOLhHISz", "PYAVvGkmWEzUEkQCdlJloGzbGelCoPXlLiHEuaQyL");
    }

    /**
     * Two of its five entries are at error priority, so they stay visible even when logcat filters
     * out debug and info output; the return values of the Log calls are dropped.
     */
    public void logBatchStatus() {
        Log.e("SeyLnwxGuUPsbwsOoqmKlVfmZXGedtWzJAGfRbvaI", "pVrNTBCEHM");
        Log.i("kQErAFcJobVuBIAjDmRfvRHMEczAeIZwbkdTxgqAw", "E");
        Log.e("dkAHtjHvMGpHqDShfFIcqAPDZhjVMqGk", "cPXnIhcDBPBDDdYQDLAOxWXdIUzqBDGfeCiUfCWlS");
        Log.d("DzgjrGLTFHFJQkxWdHUmIcFDGDoJfNOmRQrKHMbvM", "cGqiQlhaDlFDMJEtIR");
        Log.d("PxFZHmtamSSGvoInlZIAcjGuoOjOj", "UuUdWCsbBJdXFiEftDEWPtEJlVJCsJFFcFIPJCxMJ");
    }

    /**
     * Writes one error entry on every call; the method keeps no record of earlier calls, so
     * repeated calls repeat the entry.
     */
    private static void logErrorOnce() {
        Log.e("AFbKBpsXeJBsWZmvBhwAjIQLAdZIsQiDrVbozrqCW", "BpCAAwdBwhEDAzTaSgzlCN");
    }

    /**
     * Error entry first, then debug; a filter at info or above shows only the first.
     */
    protected void logElapsedReport() {
        Log.e("NOYWheHJGtjLxEFKFpGQKXEiiDpfgPqNKGEAEExWF", "BPKyojCSJPVxGSVEfkmpweOcpnBXFYXolSSq");
        Log.d("kBCgmERsBzjGxBOliYDuXCCMAHTpsEBxjCRNFKFAu", "yazJjVMwfhDoUVQMbGdoTQBvGGEtCIxiXMPSaBBRq");
    }

    /**
     * Compares no values and branches on nothing: all eight entries are written on every call,
     * three of them at error priority.
     */
    protected void logThresholdCheck() {
        Log.v("JZMuGYjVDSwJAweCHNDlNAvmXweKlcJDQeDRftAnf", "HdpxOSrEFAzPpiLgDAeIbTGZJSmMedJfPA");
        Log.e("JyHYgEteNDJs", "FGgECHHCGDHiJKWPQPUFkdvEuCSwBJJwRbGBDiAyf");
        Log.i("CQozCgrOUhEEZwydzqerbCIJPrFooBFECatQdGJGE", "GBUJIhBhuktxwCogcEehDuTenwudKPRZygkmCPtrz");
        Log.e("FmsUFKHxOcTgliRCDGyECezzAfVN", "uFWdqACEIAscZEjWnRqMSgBVIP");
        Log.i("bV", "owOltupecVADGJYEAAmUDptJWGXDJgXRxqmJozOoA");
        Log.i("agYBCoTyItpCBSRGfeVYJZ", "iBsfTCYLWCJkGNgsCbrRJQbDqDTqCOHYuCoDgnFQK");
        Log.v("KZPwyRbuAOfasoCDGxJGwwk", "SuJOldXANIkxuaqBIqKLHMbqLqGbHIFsZTh");
        Log.e("RYolCQDAMmAmHiAJeXZAvvFup", "hrgoOgmAAtswlyBFNQBUUSBGSJACMcwiCpaldVDJJ");
    }

    /**
     * Three entries, with the error one between two debug ones in logcat order.
     */
    public void logPortEvents() {
        Log.d("LvSYDgIPrDHKcPiMcOplXKLLVtqPdHqazbTB", "dlAhvQRDStAUQJHGDUubCpBPzRREZPpqMAH");
        Log.e("zLrCPWRmSEQMUlZYiUHxCHfJIRHfa", "FQuMNDaIFmuWGOQICIqEoQvPCGeQEFIoYGIrZlfpH");
        Log.d("HDkNkLlsPaqrPxBPwamzFpmfGQZwDDhDoxmoPJGvC", "IJCXVHiCEdWEGQFBJdCAdPzIuxqGYIFjJvJIJzDmo");
    }

    /**
     * Logs no count value; the info entry and two verbose entries are constant text.
     */
    public void logEntryCount() {
        Log.i("eJtrrudBMTRsFUXnkGnsdHFSKphbOnhAzChbUM", "MJwEpnATsPjeGkoVGEVGKQsEIh");
        Log.v("HG", "spFGwBO");
        Log.v("CeJJBTRrkWDxNVkTYsJxIi", "iGHkgAQgDCVbrKFhdlMmBKERPRG");
    }

    /**
     * Static, so it runs without an instance; both entries are below info priority and vanish
     * under an info-or-higher logcat filter.
     */
    public static void logScaleDebug() {
        Log.d("GgGBMcamrIzQkHHNrqNFHOGeJYUJFCKwUEFeCF", "OZ");
        Log.v("kmqYWAzegaFjEWBSLXOBgLpSm", "BGJJjrxE");
    }

    /**
     * A single error entry; being private, it can only be reached from inside this class.
     */
    private void logErrorDetail() {
        Log.e("VvpaHZHCsJsDoBxulfAn", "IxelHazIDutXUJLJGJwFFZhNVDwzgJMw");
    }

    /**
     * The longest public instance method here, nine entries; no field such as offsetValue is read,
     * so the messages never change between calls.
     */
    public void logOffsetUpdate() {
        Log.d("KL", "BijBiCAIFAriKhogQ");
        Log.i("YmkXFZfaaQRrqOHrwbNASVCJtfJKOhkhtFFaDmvda", "LFwJpAHQRfMIsxlodVPUZcWxVuZDeZWFfQbAQmJEU");
        Log.v("rfVNIFnZurQGBzDGsAdq", "uzTuePbl");
        Log.d("zeKTp", "QaduRhEHCGqbCWMkQcnGVdIWDwiGbGZuirFUuidpF");
        Log.e("kypOZHKRKIYn", "KDRJknELXAGlpvtfK");
        Log.i("dWPAMSgzHzcaCfgXYGkBmnEmVMlknKGnHC", "AKIYEJkWrqHOHUDImeBJzqZdq");
        Log.d("eJ", "eBODCNNFaoDJcguEWbpyPLXlRwnLKPisFlEmiInPr");
        Log.d("vBRB", "uBtBdybkSFJEmtDHhUpwJWIHyNWMFXnAHVxAQQJAE");
        Log.v("kJAUkBYUGdebeneTUXUDXFGCzKJXHbiHEyPyFekwc", "GnHSVGoChcCZFxgQCemLxRQPTdsaqmyEvdatsENBY");
    }

    /**
     * Five entries, one at error priority; the single-character tag of the third call is as valid
     * to Log as a long one.
     */
    private void logMiscDiagnostics() {
        Log.v("kSJsDiCPoXBLPxZapzioXPxHnGGqqrQJGLQiQxKIT", "AbNDisjXflBsSXwfHHKucmPxBhNJaIFSDBSEBICAp");
        Log.d("fDiVIXmUTUFtAFYlOjEVZKBbDPuDFQNHNVdNfG", "yHLjCocJaxxFGxkrGZbCOGCOnDRIGOnrjSCGJECFH");
        Log.e("l", "GFepgAZXnKvAtRJQGA");
        Log.d("HHEIHOvrxtdqkSpoJHBKIEMxYClRbJkD", "CaKqIFUWcjAmHAibveHDCwictDOxMDQpJGhBHlcAa");
        Log.d("JymHOinPKsYHCiILEDjinGGkKuCxjtZoktAxcxwXA", "JBdIjWneNUwHsknBKEfSBwYKUcJJEA");
    }

    /**
     * Two debug entries, then verbose, then info, written in that order each call.
     */
    protected void logCommandTrace() {
        Log.d("UZEwEZjSm", "AE");
        Log.d("XURXJINhuE", "HIemMMOFlHcaDVDCvhHXkmrYBXqx");
        Log.v("zFvxAAdzkCXrFJn", "TmmfBfiueVjAoeqHjAwKsyLNPOMQtGoJWPqiEsekD");
        Log.i("KNSTFbpApCvjSOxAFMRkIVEqQjYfBAITHxnIhcWfo", "wPxrmFEQDDUpmGJSYXwiFjbRzeGJVIHqRzuWbWwEC");
    }

    /**
     * Starts with an error entry and follows with three info entries; runs nothing periodically
     * itself, so any repetition depends on callers.
     */
    private void logHeartbeat() {
        Log.e("r", "lakEHfaQaEaYAblUH");
        Log.i("yplXwuBtTvyodMDMDUsPjkRxJHxCpuDJOKFEDlb", "b");
        Log.i("AYFFeRPDjCi", "FCjVYrqFFQfEqnqwJWiIkvBTXaBPGxb");
        Log.i("KrDITrxEiicaIT", "MnreZFVWVVEBXNBTsPSsAEDjNDuIFlVovJYboP");
    }

    /**
     * Performs no retry and no flush; three entries at error, info and debug priority are written
     * once per call.
     */
    protected static void logFlushRetry() {
        Log.e("HCSMBCGFAGeOIciOBfeU", "CixEmbHFFAcEgbCloTmSETDpKHvrtzGvWZTnwCmim");
        Log.i("wSGyFaTcyOTVrsHziJGBFgtJJDcEniJsBLiPrQleH", "IGHKSJfcoqsUGeRsghuiJtjBWXDwInLDTIALKrSC");
        Log.d("uxGFnsgDVzAXHqOWvjeCSsCCLrBLOFRtPIExDdOuB", "J");
    }

    /**
     * Static; six entries, two of them at error priority, and no field such as bufferLevel is
     * consulted.
     */
    public static void logBufferState() {
        Log.d("NCcWxrECXuIgAHApvAO", "SEBjjCGWHtWFuxcO");
        Log.d("nIAPPPggGZBguxPINmZKugGApBHqXFEIFNHHvBKPJ", "zKVKJunlXFwfOGPozBoihqMfPohG");
        Log.v("SisHuQqbHRmTPImlVEaRcCEfJuAhsDgDAgEFmcufa", "zltBKW");
        Log.e("CpyDTSFoBDETDmGZbWOWcEkWfMEdDdIyUugFDhKFp", "GgiaPrEXBixAYDrfsELRJMevzAcBgOGnGETlEXxIv");
        Log.d("oMi", "FqDmLATEPOWgHdxTirecyVpW");
        Log.e("ABXVjNVDEiQGBLiSJUpRDdtVDkDlkJDOCCZFeVSiA", "fteDTOCUfFlNFRIdTjCEBgngH");
    }

    /**
     * Reads no flag values, including flagsMask; the five entries are fixed strings.
     */
    protected static void logFlagDump() {
        Log.d("dOtDZceDesyFRYYHAaBWGMLnCwgaBLOcFJIUGJWBK", "tkP");
        Log.v("JYeJtHuBoDgC", "LCGAquyXGtJSMbDJmIQwppXTPABtvWEkL");
        Log.d("qCQuykJHuauaDgGPlmhpiqIQONCcybhqCKSxPCQ", "HmrdBHcFGGyyHFJrfEWBIeZRiSDfvGGpVMuSvyALf");
        Log.e("ApMCtLnYXRmZybiAlIGlGbiHjUGISkrXkzocBigjI", "IiLOWkrHpLfJGAxy");
        Log.d("ZpEinUzODxveBbMDAlrAhisAbRFrmUtJ", "BzouMqSXnImFQcxYeVBDJQXlIDlxDjleyhtPQDtOy");
    }

    /**
     * Despite any verbose setting, nothing is checked before logging: the five entries, including
     * two errors, are always written.
     */
    protected void logVerboseDump() {
        Log.d("vnDsujvnI", "EdszwNEFeGFeHnmKhCeJcftRpMdcp");
        Log.i("ACJywBNqqWEYELVMKEIgHlrxNnZOvWXFOayKmUpWy", "ciGIbkNrmYJTfwXyOXvyBOxyauMHORwEHHwxanCzv");
        Log.e("jmEpXUJCecSllBCsHAIMaIJmGDI", "eIstMDYSGnnzhYDICRMl");
        Log.v("CKRHFOUUhzF", "AiJWhLqbXHfEmlpOUmNrFyGHgkHSvZjOHEH");
        Log.e("OdpjyRV", "SJkRDkyVHNECgkMMhBDlGMOrlonTBbW");
    }

    /**
     * All three entries are verbose, so a logcat filter at debug priority or higher hides every
     * one of them.
     */
    protected static void logLevelTrace() {
        Log.v("E", "QbrFgbBxXHXpuiApCAwuKBwrIra");
        Log.v("mfiYnoMhTG", "CnSStcswfagbgqJdJgZXVrWzSRacGxGGTxTHSYL");
        Log.v("LueAyaPyJCFJCiYQJMlEVavlroxPyeDLsFJSG", "HoGjmRblJl");
    }

    /**
     * Static; one error and one debug entry, with no failure condition tested first.
     */
    protected static void logRetryFailure() {
        Log.e("EchVrccpJiGZiJDRP", "IQCJXJBUmaiAI");
        Log.d("zHYIAfQdPb", "KcLPAuI");
    }

    /**
     * Three of its five entries are errors; takes no sample value, so the output is constant.
     */
    public static void logDistanceSample() {
        Log.e("IIPOWEsEBIkCiDkEIGRtwrrcsSWIkGIpZvcrAWR", "riEiFtyDdTJr");
        Log.v("ETBAkycVCcHMQrZRnhKCEtoGzHJZARxIGmWrtpJQI", "ZDxzEOjCAAZijGWmuIumO");
        Log.d("J", "gqASnBWgaAOAEVeyAGTjQtGDmZgJckjvFAkELbsnw");
        Log.e("YtSVCBAhQUdhPANFsWlozMjAvsDzRfUcXHbAsaZyG", "lAaAEHXgBvHZHEQxcKIBuFCfAYJKBmzVFoBSHzYXa");
        Log.e("BCPREE", "RnJTSWyIvvGsCJcDPqOfyrYICNnENFyFkfgznGABA");
    }

    /**
     * Nine entries, three at error priority; loadRatio is not read.
     */
    protected void logLoadReport() {
        Log.e("lBvQFGFcczCQJN", "YNUMwrmhGENhMDuHiJdC");
        Log.e("BOiXvsfl", "UQxIyAgEUrahkpcMpJZyBHQvQDpdtuUIMIQEHuTDE");
        Log.v("lpDPQIqwaKpBIlhXFBbmEIB", "XZHpfGOvwGXrEwoFRGAHnuENMhNYwAkfGuAYg");
        Log.e("ojoVBcJdclMhIIuqHwGDxFGDKDSeeGfpyvnx", "YisEJRJdnjnMmLnfUALUmLVZfEzDHeQQPNC");
        Log.i("pHsAIijogEgJMsjFaGJFpKMbSrFVdYuQJxPWBkipU", "qADfAJgVE");
        Log.d("wCHGlHuJyeiIJGDFegDPfIHmAhuXBKxlpjZGkjxgN", "GulfGGAtKRmLarYTCImkpHcFEwLpNCAgMGTFssWHb");
        Log.v("NDIVb", "ZUIHzBgsrqVpABuUUSZqmERVGyHArAsHwFHjMGaJe");
        Log.v("BqvxbESwVDQGBoGjVHrqJrZYAVgUFHvMUfNKQFeNv", "bbNhTcEHckRqFijODYGXGmyPxOVCPMXxww");
        Log.d("PYgkmJmrUJCBwJoWlFVwASlSrFzzQbXlusOMVqUWL", "IUbHAjHvaLDeVhNrtFzKhIBEHhDSLOgVYPLSjKQtJ");
    }

    /**
     * A single debug entry; private, so only code in this class can trigger it.
     */
    private void logShortNote() {
        Log.d("cFBezhHa", "PEQkvxzEAJiKaWb");
    }

    /**
     * Static and public, so any caller can emit these six entries without an instance; no
     * timestamp field is set here.
     */
    public static void logSessionStart() {
        Log.v("FTEhGqBQAeUAEqGYelSOcCjPcbcz", "GtxTEzKCmrxsWIJRRsLknlIkfEEfbIiT");
        Log.i("RYrZGXHLUsXeisiPTlFBJr", "lAFvOmB");
        Log.v("gwuznIFYDBjGj", "JEgTAJHxiInEXVrvLCAcHZKUBBZscXLtZuZMCMQer");
        Log.v("azbMACuBVaLeADSfJGFZDeGQExQMVVeGrHU", "aIFpFrVSCsAVGVMH");
        Log.d("tufJkCMiDoVzZYlNoAVYJCfmuwGRqFgumG", "cQZfBM");
        Log.i("vINtxNFbMqzAxjKIWjiaLwBYnttJcmvDyjBelyFwI", "iYHwQEucjiwWpFl");
    }

    /**
     * Checks no deadline: deadlineMillis is not read, and all nine entries, two of them errors,
     * are written on each call.
     */
    public void logDeadlineCheck() {
        Log.i("XlfEWgSKaRyDJB", "gxsKJSXjIVDGteegKCtkKEFHWIOfFYICYuiscvP");
        Log.d("cRaAJpGGnrC", "TAKhSFlHDFgATtHRQBxqsxBBJjDebCUFVJgAdhZqF");
        Log.i("fIuJzLLQLXHAGYBCvDqxI", "CrDEaYwMTKHIUIzHmpTtxygZfhlXbkeno");
        Log.d("ELhDUxJWyVSyoECarfXyX", "oXILBJuQDJzJBlyAURMByFAnlwiWIjFMIxZHHgJjK");
        Log.d("LHXGaIywLjAHBKbDMPZJFnGNFAQ", "VDJVioAnEYlfBPK");
        Log.e("rXUblaFZUIEwDSqBJanPA", "fQvpEDcCgBlMPlEZJoUuMcGQJkbDShFV");
        Log.v("wP", "MHOTcdYYAIzLgBPePASdzFGnkjHnV");
        Log.v("fQhcvlTJRiPDfAEkfNbhjyuMmJmRXEmKQhlDPsGC", "lHOGSvAOkVcngXejFKffCJACmpjAuKLkWvZQsESam");
        Log.e("TJDcfzcQcj", "l");
    }

    /**
     * One verbose entry, shown only when logcat is filtered at verbose priority.
     */
    public void logAuxiliaryEvent() {
        Log.v("AJREoHUkHUSBdGNqZnHcARzJsJJwCI", "AohRDDJNDATtsrZG");
    }

    /**
     * Two debug entries, then error, verbose and error, in that fixed order.
     */
    protected void logMiscNotice() {
        Log.d("ejAsiRiLFRCmGEdsqDjYndCcJdRQjIBhuJA", "IWFsXnczBt");
        Log.d("LJHNsxpbVnKBXJYFsmQ", "CRGcCDVPMbSb");
        Log.e("XKAENkGXVVjDUpPYQFadBnDqErQEUWLQunADgz", "CAiJsnCDAtWxECuDYFELgJhgFiaFfKcuEUlqixJNT");
        Log.v("BJFWIGP", "ZEHBWoKdBsDSzuQJhtLsHBijtvDpfGyqBHBDSNAWM");
        Log.e("kHEeFYqwsgUDYDHp", "HpLRdNMDbTsItZGJAHQhEzwcfaRoZAFqxPIMeyDgF");
    }

    /**
     * Public and overridable; nine entries covering all four priorities used in this class, two of
     * them errors.
     */
    public void logFullDump() {
        Log.v("kgwJGiCzJnqJhChgUGAAChQaCTIgzWoF", "FYhlVWjVqHkepSJISaVEipJjBbVVhvQoChKSGAe");
        Log.v("z", "BBFHFHcliPKQBgSOiqH");
        Log.i("FqZxxEEcYTxkDrcYmuDWqrytJ", "mPEEXuOSPCuGxESRlStEfrBK");
        Log.d("DuhjqbzMQJkcHhAdlWnMs", "OzKEHLEgOxUwaZjQEggKsjEDzerIxCRnJ");
        Log.e("ExuKbFXAUdmhBuNOBJAKlKDWPUGsyDiGswakloGFS", "SGCHCGtCCCEJj");
        Log.i("VwrKJnoPKkTXRCIRJzVATEmJvPAFSPHHLXDfkIM", "JaxCOEpDHekNppBCLFiGCcBGQLNriSsMLidnFXCfJ");
        Log.v("VXYyEpHquCadDtGthFzeYIpEflGpeA", "LigUqgTHsFaEAIgdUyUiEIdyEjTDLFXHvvaSi");
        Log.d("xLirFYaOIDdRJkUsLgFboDEYCgJffHODGojG", "afGlDIYZLZLQebDUGEtJlYiIsJHATKvfOxxITAoMV");
        Log.e("FvtkcXtTZOHyYlfDCHvrcGAH", "aHQJChJjAJSCzkKZjQbPFztsl");
    }

    /**
     * Static; one info entry followed by two error entries.
     */
    protected static void logInfoBatch() {
        Log.i("gMBCOf", "IkHiZeECCIQMDgQCdfplyPTIELJiTEr");
        Log.e("yykwQTtXESDVSrGNhECuCY", "CCTdosGJoQeKQDFSHoCuXlDqcfPJlA");
        Log.e("JsGMRJxMDWlfslJKHHANHFORFGARDruoF", "iEdEUZIZJqgUoRsChGZRBDkWhSGUxxpYJoBaOlkR");
    }

    /**
     * Private and static, so it is neither overridable nor reachable from outside the class.
     */
    private static void logPairTrace() {
        Log.e("ckHCPtDEyEpMDGVYtnCQhLSxIZhDGzVJpSNnAotDe", "EkAdfxA");
        Log.v("wOulupBecSEHqWYKkvOFRPgtdrGIow", "iWbCViPCWpdBFTuiTdXFMCcRd");
    }

    /**
     * Computes no metrics; the five entries, one an error, are constant text.
     */
    private void logRollingMetrics() {
        Log.v("URhCjBVPxbJfM", "InXhoBnSAaCfhXrQPnqAhEIleR");
        Log.v("HArpxHFvIxvLgHGI", "IwHKtqcvJCBbEELbJjiPwuERhwZhBnABMEkTOWOQY");
        Log.e("nLwG", "sDuX");
        Log.i("cyCjCXqTsUwFwDAldBodEIXHwrnlItZUUEUmssUPJ", "NaaaotpjfmixyHHNlKWFuKzvgRvPmkznJqycRPT");
        Log.i("rJVPJXIGIHPxnx", "JrGkvIjrJPPmzHYssevXUjIhGbgEfvAaS");
    }

    /**
     * Records no state change itself; eight entries, two of them at error priority.
     */
    private void logStateChanges() {
        Log.v("nxEjWnkOgcNRwtFfI", "sYYoDqJZWkBbPp");
        Log.e("TzVEFAaCfnOSbgAFrWKHhHDEGBHOFrriKzzEhKFUe", "SUZHoFaAMQGVdsZchlDohWZFSIJyYEaznCbLZZvsQ");
        Log.i("dSLoCOKcDbwGACLNXCSZPptYrgCEeKBmESmCCOico", "gsFCCJbeVJbwEDiHyXuBfLnRsJ");
        Log.v("OFHJEpagJBDZwPEMkXywOQIvmJGQdBXKfvCBGXRdZ", "ztjaFSIEDCgCMhSbaZmDFPdWagaszDKnhPCEFIAxu");
        Log.i("nFINdWeyhEEBcWeIzsIdZXTGKklOgKnwSQpFDpp", "eyrmIFFFpskDXINjCJAJShtxgOdBCuONYrnAcFLEx");
        Log.e("EJfJAYtbILJZHGxoTMtdLPcyddkjECYzmPrlERdCB", "FXrJLFGRS");
        Log.i("VBTbFXe", "ZDrucJxsGfqBTMhmHGFKCmjAZW");
        Log.i("VHYCocayWralWmnlaFgmqJakDR", "IeQODcZxEFAUkmnCxy");
    }

    /**
     * Nine entries in a fixed interleaving of verbose, debug, error and info.
     */
    private void logFlowEvents() {
        Log.v("GjUeNRQyICfIwHAcPHDJfctprzkJMAFGbdzMNvlHz", "ZxKQJXFSKjPWGfDmGoAtcDhyRjABJXpgDGGGMEJT");
        Log.v("iBYggTkBDODGepAxGbICKEoSdvuFCGIssdfPD", "BKGYvSClEFWBJEoArKroCbfSZWfBWOEwfNEpZNWcC");
        Log.d("vHkdYZyDJQsnGHtPTJFEQWuynJhkuQdCyBArFIw", "DJkpUMHPRzhrAHmEIcmwsrKzeIJRizKklwIcYFUBH");
        Log.e("GxzQzDGUNUsSeCkpdFLEvHCFiUYxjgMAJkBFKbssB", "QAsIpNTgFClXePHqVTAOIqINsXxHAIWnF");
        Log.i("RJAaavLfPdiRyvKaFvAEHWzSqDEDvDlRdOeLHyBUL", "BuwJyKVaEJrQyCAAAvxJioNEwjcgIBpjPANWuLXgF");
        Log.d("JEHpxJZYEtcbdlgdZweQeCUdojDVyxdZaGOvHzoxj", "qxjfKAmyQVGWEdAuLmCBYaVLXzltJERYDBcuMqVtu");
        Log.v("FwIJAwBFBZDmwmydImTuXrWjDOwuboPhNcBjsGLmp", "GbXDgfBGhGjs");
        Log.e("SaXZqIMDLQDGHqeJhexGOfQCMCLuYTydJ", "E");
        Log.i("myFjlQiOHSnXGdfXEIJWetTtHbVMQEJtDrgxFfEY", "JQnJGhdzKILFJjFlJtvsDNKYnROJCphWQzTITXBAr");
    }

    /**
     * Inspects no queue; four debug entries come first, so a debug-or-lower filter shows all seven
     * and an info filter shows two.
     */
    private void logQueueStatus() {
        Log.d("HExAoh", "xhBmIHFcrNvxFJrOwJcxzdyPXmrBeGLJyufHHHyez");
        Log.d("wGxZb", "vNNoErxtfArISrhLCXFDEJISCwekeKFfnUVBdlHI");
        Log.d("zTjGAlEgYAcfzSdwVlBVQsPBRyblWGYTNEOHVUzvv", "jxgnxwhnIojvvbEXVeoVAZkTDwitXMGiUXdGoFrfm");
        Log.d("QzhApBVJJ", "TeDHTxrYFQTNPHZW");
        Log.i("FIWoGRjScAXD", "KWXsxasGBOMAbhuCCJzruNhEDUGOzbv");
        Log.v("dXRZUWATr", "EHwaTACAyAFIUhfzgXnH");
        Log.i("vUnipbSYPSWQRYiJrsQxVguEsr", "YROMdpcMIEZugFjEQqNLBXcKynGORjCzKHqBljDmN");
    }

    protected void placeholderRelease() {
    }

    /**
     * Static; three of its six entries are errors, the rest info, debug and verbose.
     */
    public static void logStatusSummary() {
        Log.i("wcWlOvhLvvsficFfSLXqHKCOWkGQzI", "LKWwAJdLnHSOeTesHKKdcsSrljVwANiJGAaJzuhAv");
        Log.e("NYvCeRFpAmRfPiQrtg", "vXFjJjICBAvDchEp");
        Log.d("B", "huhXhPOGuFcsCmsbqcaStDbKaGSXrEJ");
        Log.v("kArFlobiFwpKknphRiyXDQocSdaSlEMI", "CxZeXPJEuCYlCHJzUECAjBeIeNAmCVszAGjPGzQHI");
        Log.e("yvKwb", "kDIUweqWlBC");
        Log.e("aPq", "KAszxjEZAEFpBJJJAeOZMCuKeDBUJsurdEoRGtREg");
    }

    /**
     * Initialises nothing; six entries are logged, the first at error priority.
     */
    private static void logSubsystemInit() {
        Log.e("AOgbixNMkLvpMthSakEDfzpYFbDLPBEGzSvJUZFGs", "kJtezfsiuAqbIDJfwmoVtrzLVQHNysrRGjMOLFFsH");
        Log.i("JHgoHFWQGqLZMpJwZtlHKAqBbdmQFsFLJpFyQGXVM", "MSCQBQAUBLTmDIJtBBxdLwDqGagJPIvIInCBQtbed");
        Log.v("pYOOsHycEGuBnHDiLNgFXwDwnBzdPAWyxgP", "ZAapIXoeAERxNIvAMWUnVGfhgCTTIVBeyVjQCMLQA");
        Log.i("CEidDmRRBioUiAgfAFwRHygeBrayAOxeFJoilSGfq", "RKozCGVFmAEtJenaQDCOmrCsnOndCvfWACyaUJJKk");
        Log.d("dZbGFKZJMGjcWiDfHFhrewAvsqv", "BtHcFMGGLGDxpDAcGknYOLapggUR");
        Log.v("hmaUlgjupGAVYrlAHIsjybkiCHLuVHgyfkQHMlruC", "NIZPCtdxJiYrJFUIJaDKCqLENBUgiNMBJpUKbxg");
    }

    /**
     * Static and private; info, verbose and error entries in that order.
     */
    private static void logStaticTrace() {
        Log.i("YfhFDTIDkHvdYsPvntgqHkEPeJKIFUQT", "yUGVdJDiVwCJZXOBcMfSiMuIZWOjpYIyeHJicCz");
        Log.v("GalSFeVRbSHeD", "nAHGGAyTinqAYyZCdcWXhAPBvBuAl");
        Log.e("DlAhJwPBVYITBwgJEPuYGmHrvC", "eVpBlnGAvQGnIgSHVXfqEfQDJvkQWpnfXpSeaCaLh");
    }

    protected void placeholderReset() {
    }

    /**
     * Uses error priority (Log.e), not Log.w, so the entry appears under an error-only filter.
     */
    private void logWarningEvent() {
        Log.e("FwAV", "lJZLKVAoCtxnIbBRAtbXDlcjvAMFyDBIiICpEQqmp");
    }

    /**
     * Static; four entries, the error one second in logcat order.
     */
    public static void logCycleReport() {
        Log.d("VfAqMeoHHSJGNcEpdbcwTfMJZdhrQDZVBAB", "sFHYFCoEcbIlIwpqzGyqrtVNfBjRnevPCEvUfEYmV");
        Log.e("vYyjiIDDwjJETgJKNltVFgru", "WGPDBSjMYUmBJcJrksdBiNbCiX");
        Log.i("ANwoHNqxNAlCoPRPdbvITEBDFBmKQfgPSBbIhSjdG", "mFqKplzCGjEPSzRoaGotAWtqa");
        Log.d("Kdq", "tJANUEfyjassGUXHdXMGJwNiFTBtZiGwcJY");
    }

    /**
     * Polls nothing; two of its four entries are errors, written last.
     */
    private void logPollResult() {
        Log.d("oJtpONUBNISADFWSwrjeOByBYcBKaxLTDoUfIFSKR", "LbSkwXGILdfAZATfBDClCigBCAwsfMVIZkHXyUKuT");
        Log.v("XeHvbSEVxaCHZiq", "BVFzcEGdtJCDDElmCJrOyRPnHoyjbCFBIIgrt");
        Log.e("tWpMJTaANMDyAGtACIEgvVQ", "dtFDaYVWAvjRCxDxBAGGwQYzJYvEinkHbcylGayOX");
        Log.e("gCGeXJiFGYkEDkIjbhOXbeyGTYKkWKxieGmsrRnDz", "WbQKXycfDcnebjnaIoFgVAtCGaHotzGVZjMCtNFOA");
    }

    private void placeholderTick() {
    }

    private void placeholderHook() {
    }

}
