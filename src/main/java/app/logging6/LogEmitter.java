/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence at the verbose, debug, info or error level. No method takes
 * arguments, returns a value or touches the fields, so the methods share no state and can be
 * called in any order and any number of times. The static methods need no instance. Within one
 * method the entries reach the log in call order, and the int each Log call returns is discarded.
 */
package app.logging6;

import android.util.Log;

public class LogEmitter {

    /**
     * Per-instance numeric settings, visible to subclasses and the package; as plain fields they
     * start at 0 and 0.0 on each new object until something assigns them.
     */
    protected int bufferSize;
    protected int pageSize;
    protected double ratio;

    /**
     * Static fields are shared by every instance and default to zero; scaleFactor is public, so
     * any code can change it for all instances at once.
     */
    public static float scaleFactor;
    protected static int retryLimit;
    private static long lastUpdateTime;

    /**
     * Emits one debug, one verbose and one error entry, in that order; the Log method letter (d,
     * v, i, e) selects the priority of each line.
     */
    public void logStartupSequence() {
        Log.d("EMkmbRjXDGBLypv", "CwVZgvZgFMBCukmnUDPCoqBNDTJxlGIPYuLIJjoAC");
        Log.v("gfBOSZGcAugsvizXIOHFtFaXjqiGHzAUTCHQAJHmC", "xDBbGhDbXvAGiWoTAKmNEiVyVFAGDzTQPKKRmSYjQ");
        Log.e("rpBPvUOjfpd", "uTClDoKKEhICSHowRHoT");
    }

    /**
     * Static, so it runs without an instance, and writes a single error-level entry.
     */
    protected static void logError() {
        Log.e("ZcpbsXVrFcXAadxbiDkkbzBBHRwDlurhbGkMXGoNz", "KZSEjzDhXDH");
    }

    /**
     * Writes nine entries mixing info, verbose and error; a logcat filter set to info or above
     * shows only the four info and one error lines of this sequence.
     */
    public void logLifecycle() {
        Log.i("bIHGIdzzcRtxmAUJHzvHHJwQSQUImYXatHSwrVRHl", "tyRdRDBibafGSAhwPHYBswVXUIgaIhutSDntUgeMt");
        Log.v("vGUuCFMsESwUtMudaaYjLSEZwaPaDJiBmhVceGAUH", "byqXXqmuCZRCWPbXApaPleoOscdNErVhQhbIJHFba");
        Log.v("iDaxtngFBLF", "HfOrCfsEveIeQdXEabDtyEdhjkGyDeqDEs");
        Log.v("VeDcBmAAbENVi", "HvXXBOLzEaHYvyiRhiKEDzcIYPc");
        Log.i("arkIIDINaXIKFnMdAmAvsHJpDQWuLLUYBwVLdyJmy", "MYhSpYHfFqkErNuLcfcNfGChxIfTZHAzIORylnGBg");
        Log.i("qINhIet", "DPMAgZzsVCJQDysTeWHNEQ");
        Log.e("yMGn", "XlBAQHQaABYHFc");
        Log.v("nnhBeJdgtIJHNZBrIZqFJUpNBRRBgQbEvxiAnQCyj", "LBeSVKNvbTNqhltME");
        Log.v("mtybAcqAIkCEHUtJBDcmHDoXGGSZCDZIxWRHoeqpS", "mmDQhvGnlCzHYDGBdDQJftAWiZCibAUrrDAjJlHgq");
    }

    /**
     * Seven entries in the order debug, debug, error, error, debug, debug, error, so a viewer
     * filtered to errors sees three of them.
     */
    protected void logDiagnostics() {
        Log.d("j", "GonXcujGCBAdZcaFtWlvRKPzrezSnAWJqvkUlnqwB");
        Log.d("KHDjEIEYCDxBT", "vWCszmaINUnnkAqoC");
        Log.e("qH", "HCFCPG");
        Log.e("DeEQsoLtdDPhOXtszREieEIIHKCeI", "ZgKALRNyPSoDXCJuqUmJdSAeJRCbABCFyDxP");
        Log.d("jRSqvKpWQRtCEMRrHwoDRonGHYDZJAp", "mVJHP");
        Log.d("GEfFvYiIIBHYNEMmJaQV", "lw");
        Log.e("EPnTcIGFpOYDYUTmvoJaPSuHECbceDJI", "hWnbWEGKIZJSdsTtKxzsbBLsIyodu");
    }

    /**
     * Private and static, so it can be reached only from inside this class; writes one verbose
     * line.
     */
    private static void logVerboseTrace() {
        Log.v("CTOGAzRaJ", "etzdSRMGXeMKaotGCITdTRtPFUghspWYFUCLEHIJB");
    }

    /**
     * Seven entries in the order verbose, info, error, debug, info, info, debug, covering all four
     * levels used in this class.
     */
    protected void logSessionEvents() {
        Log.v("TyHZbURiUBDXuHAKVabJsmCRzAZGMsQnINmEBVAPk", "TGbDgGBwHCzPtVnPndRqZHtlKrrRYHkOwfFlFFWiJ");
        Log.i("ULhRFSFhogCNCzquYFiBBHJEXIDvBkCCCXABpohwH", "JEu");
        Log.e("BbdSEHoLYBmFPGAIdizlAx", "GDALaNDHLOaCPjHEvgjDTcJGFd");
        Log.d("wxrcmtBFmkKVMASGCPeGBsXqQyIxNgzFCIb", "iGIFC");
        Log.i("GivJVUHCSIutDGCUEdotJiAWbQRCuVyOANOYEFChM", "EucCBFQwPWvgfbdIEeMkPGCk");
        Log.i("JohAnDElDmloFRYxIgbJIGwbeLHvlIAuAtImWGWDn", "SGqHxFvktumCLBKDBNUQGBqMKBjWFEZUluTSHHPBI");
        Log.d("FExMaJbHfdUuwt", "qkcOwhMLUXBJMqJvYieOEqNEGnENeDaAcbjHYcjkf");
    }

    /**
     * Public static: three error and two info entries, interleaved as error, error, info, error,
     * info.
     */
    public static void logErrors() {
        Log.e("iWIMVhlJlPAaCnNbVnRVDQaJrDQp", "jHmNrFLDEonEwVdCBsrAIfiRKVRqsbFviRwCibiaw");
        Log.e("SriCYfyq", "biImxZrVxYTFXBEdkenGuWGHmMaiyUoTbkfrAnOVC");
        Log.i("ifgYCWAYlAJWGfRILJwVbMjJfDHulVQLPTHQrQRb", "JbUBAMIDvZllWzKKiAKyIIoqShPJayPlC");
        Log.e("ybLJF", "aHfCMSGBkyQkZgmRyJqhIyGeOMLDEMDFEwHGGfWBd");
        Log.i("BeGzEsypjHwXOdBTyAAUJsRGOWYZIIzGaxxrDJnhY", "FpkBYsHaslrqLAZbfGCDyCJoohSMVQIeizeGzAQwJ");
    }

    /**
     * Eight entries, three of them error-level, ordered error, verbose, error, info, verbose,
     * info, info, error.
     */
    public static void logEvents() {
        Log.e("prcjfZQztUhhEdnKCHYJWacwVy", "VQAwoKDEvWcMVovVgVCkIrmBkGLOJkgqZGcEzSOEA");
        Log.v("nbRIRrT", "eZHFQFuJOIFFxDatAQSlETIGvCdpAylxZWRYCmCJK");
        Log.e("K", "KjBmYzCUsFmtHmcbSDWiaxDsmMvItWngQJlJakNbz");
        Log.i("WUOosBMvCIDxQzqyFmEGCDsHpwiOYklHCnTbMMvAZ", "PIMEgNtMjKQHQFrcHZDGvBhNCMGFMhJPyhGbGNVVH");
        Log.v("e", "EHtAFCIPQMV");
        Log.i("WDoKxkHPRDQoHYKH", "cvIRDyDRRDohlvwDqfDLIJRZDDP");
        Log.i("gBLqCCNWcVZECMWWOSEOaKDsgdXabZHJUtPq", "LCigNOSFDwGIF");
        Log.e("DkgDDNxAFHGPLxDvPoAYeQRBuIykBvMlOfKE", "AfhcRWhmwwgsHhDGBViQHNxJrpMD");
    }

    /**
     * Private and static; writes a single debug-level entry.
     */
    private static void logDebugOnly() {
        Log.d("YuuhmJyAVNpW", "DADaLJnziRcyC");
    }

    public void logSummary() {
        Log.v("splTGefEpRrvdwcuJDUyUOLJRQozKXCBQTXEQsLZj", "oDeCUgKuR");
        Log.d("B", "PeqzCrFAjqAbFbDMEYQIIqHVkTrTYZZWDsDIkCUvK");
    }

    /**
     * Nine entries using only verbose and debug, so a logcat filter at info or above hides the
     * whole sequence.
     */
    protected static void logTraceEntries() {
        Log.v("hXkORByDHgzqGFp", "ZJvUTdDZtTQhOStzJmCxJsEUBwFCeSmIAgHuUIOEv");
        Log.d("vAhmYzbVIxeDRceGIGTAHOGBwEDHGjdlaVJmSIChE", "ioODzZoGlnCyhVmtDhOmYCCgXJImBJgoxEBISjmNa");
        Log.d("ETJCnxFFvZSJEPIyvtqsJRLqpIsxHdWtKkARRdH", "rcorJjDqkVTG");
        Log.v("uBvQAkCLJofISBgXdMHnFCcAqBUuLTQGrFARFjABB", "EdjKCIAGcDHKSSHRvXFWMzBALklffWKhGILqsDGYa");
        Log.v("SHnFDCFLAdXjCRyJUsSMiFKseNDKJqKlCbWeERlEY", "aJXDeJWrMrXnGCzFBSMmgnTi");
        Log.v("aJiSjoJOBJCQOaApzIMXdFCrHCZBuHgWQIXAWJcvA", "bedCjKEaLb");
        Log.d("G", "FIwINVIYoXCuNqcBotZayAS");
        Log.v("vJdFZEOJcMFRWDGhcaMvCCmIGdGFabGLjGnJVjA", "hEjamIGAAFVvNxcGfPzCnqkVfnOfsBIIZGjFnvGwB");
        Log.v("QBkjSam", "CGMkWkSoFOvhU");
    }

    /**
     * Six entries ordered info, verbose, verbose, info, error, verbose; the error line is the
     * fifth written.
     */
    protected static void logStatus() {
        Log.i("zLkZsDxF", "JkAmEDOr");
        Log.v("DKYEmaOIcIYioSsIjiPHCKmKswKJlZxPatejBnEYB", "EqDVAEsxArDEJKCxnWiVQkSHbvfYNEEhkQhCOiCUX");
        Log.v("GftzGdkBbmYHHVZtMJGIYcIYkPwKhPJEBPwAQmdZw", "CBHHuIwgIxPrJeAZXMkErEDwfqgAshhFYXHW");
        Log.i("sEBvMacIEAjGEHcFQlImIJvfwGfEDqGJVIpFFTXTt", "yBxsszitVmxmGg");
        Log.e("KzQcinebZEDXGPQWks", "dERfFajdUDzCiHAknhJDoCBChqtAuPKSAEJTXEVJH");
        Log.v("CQDJEGAMnJqJRYXCVGkCqdACNzHipgnGMnPuXJEPp", "sNGVNSkuCYHpIEcWlvReAFwAAdwtheDVHFBpYkFEz");
    }

    protected static void logVerboseEntries() {
        Log.v("lIPPbn", "EIEtjxNXJQNneolVUJOSzFDyNzmtTCnymXrDpEDdp");
        Log.v("EAEvGbIMxCnJqIxuZRCAQvDzQLEGVEsguuLKKiLtd", "HtCzEJuuAEIhmmFPljIXAJkVWzCyGQaMywLWvyPgt");
    }

    /**
     * One entry each at verbose, info and error, in rising priority.
     */
    public static void logShutdown() {
        Log.v("yEhVBOIIsDmAFEBnUvNEckLSAAeEIiojHBxeoCrWG", "gBJRiVCjpXIqMTsnJamHHEvJXYSHvsZIMFktIrHCx");
        Log.i("ypduhhZBuxBWNBIHzvLuNiQMSTgEjH", "TAfTIlJScRlqOthEARJCASGfJPHAsEIDbGgQIRBwD");
        Log.e("CBHEBcBYGONDIWJPvpDEUMKEftJyIGDSXCZAWnT", "ISrQhDEhCDnwxUJJvWOnCFcElIiATMdFHXqqTIOyr");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logNoop() {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void logInit() {
    }

    /**
     * Writes one info-level entry from an instance.
     */
    protected void logNotice() {
        Log.i("ugJHDpTDAaAvAHWfYuIyTPCKHoNlFaPIvYGHGbAOw", "TTvkfdKxpnliDCaGbFgBZDXKEJXllKavuPHAnAtHF");
    }

    /**
     * Four entries: one verbose, two info, then one error last.
     */
    public void logInfoMessages() {
        Log.v("QJnxlNgqXFtDxDoqYDU", "qvEISCbDYTs");
        Log.i("IgJWGVeQdHuktshGAu", "tAELcOqyKNKqJKqwNKvyICTCACDQwbGHUYEEJrLqM");
        Log.i("hIjYBhbBnRBZCZDJbY", "KCagQGQQrEDnQDFdpBMVHzfxtaiAqfcDd");
        Log.e("CgMEDkAVBGBgoaQVIRbUCoDEBkCMWpjtbnAgMYOUk", "nrWhnEYSfJaCvMFApDp");
    }

    /**
     * Seven entries ordered verbose, verbose, info, verbose, error, info, info.
     */
    protected static void logMixedEvents() {
        Log.v("VJXEXEPrADedOAMmJwue", "RTPbiTVNXehoVuMfFmQAtrvcqwHZlpbqNjrCJHEQY");
        Log.v("HCECksHYBGgrDJhpsiSZfHAvkqpHR", "PCsvYikCeBjLSDwqJlNPVYvYgFskFXlaqFSADm");
        Log.i("TAFviKShJijloJonTmnFKkrUNWGnNXHTnzHQHTwMl", "dwNZPpajPTevYujmCA");
        Log.v("KQcoEiBMYmzBmIzIwGqGXEOKHbsIJFmAmRTczkAC", "MsQDgPeBrwCHEFubRVhQYC");
        Log.e("pMfgECeBA", "JFAehHPHAJnmSDZrFfbYzAWDnPskVDLCJdnWHEloS");
        Log.i("IHFOpOtHUAeJBJifHxCopYhDTthsAgz", "qCYCdTbmEslLHdnyzAC");
        Log.i("glFnGlYggWXJRZLCC", "RUsgVsekCFPISWTCBXJePZJgtrGBs");
    }
}
