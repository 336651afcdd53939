/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods named after
 * stages such as startup, sync, retry and shutdown. Each method is a straight run of
 * android.util.Log calls at debug, verbose, info or error priority, with literal tags and
 * messages, so the output never depends on arguments or stored state. The methods neither call one
 * another nor touch the fields, so any of them can run in any order and any number of times,
 * giving the same lines every call. The static fields hold one value for the whole class, while
 * value is held by each object separately.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Static and instance methods alike emit only literal text, so creating an object changes nothing
 * about what gets logged.
 */
public class LogEmitter {
    /**
     * Shared by every instance; until assigned it holds the char default, code point zero.
     */
    public static char symbol;
    /**
     * One class-wide flag that starts false, the default for boolean fields.
     */
    public static boolean enabled;
    /**
     * Class-wide short starting at zero; its range is -32768 to 32767, so adding one to 32767
     * would wrap to -32768.
     */
    protected static short sequence = 0;
    /**
     * Per-object float that starts at 0.0f for each new LogEmitter.
     */
    public float value;

    /**
     * Static, so no instance is needed; two debug lines go out in fixed order.
     */
    public static void logStartup() {
        Log.d("McDmGJQvQEIfXqznWcsHScbI", "vrcMPrtoBqILgRgoRBJCbgoWiGrDFGBGIcLPlCvLn");
        Log.d("WvIBSAEHvNsXSVwdCIAIBCDkJKZp", "TZTJcqArYT");
    }

    /**
     * Although an instance method, it reads no field; of its eight entries only the last is at
     * error priority, so a logcat view filtered to errors shows just that one.
     */
    protected void logVerbose() {
        Log.d("msfIytAJI", "UaIYHSBaJEnhZHULuwCaTblVjemfwGBJyIhnLSaHL");
        Log.d("DstSclGJRJKcwOTBEtOSHLcOw", "h");
        Log.v("qMfNGYCwmsAlccjZgHGgWMUhwFlJZERexEKyREbhI", "tzyGKmJAwAHI");
        Log.d("TXJKqkPBpEDdB", "GdcOeCQChrWTgEFLRXXFBWHvCrmAbDGnC");
        Log.v("fu", "BdXPXqjZqrOyUdlCQAZCBAHQWOwRKQ");
        Log.d("frRaEdceWkSBBUbKCcDksdGHOUK", "MZJX");
        Log.d("keJFLuOIYGWFuEwFYarFHDmPkmedBCEhSrGZhKiwn", "DDTCKFzvxNIzhaMTcptDilVsVEAUsxzVIAbxSBZej");
        Log.e("oWIAFzMFuBGIUFVREHBJZOKevxDOSyKOC", "PKFTEZaOicWWhAvENJHJgkNatycBGxERBzxKVxAoI");
    }

    /**
     * One info line, one debug line, then two verbose lines; a view filtered at info or above
     * keeps only the first.
     */
    protected static void logInfoSequence() {
        Log.i("UlSGSgaRYoFajRF", "XQqKIaUpYbMIQkjHlwJaJcuBUDAEjfkHklQEobtxG");
        Log.d("nqyCFFTjmGBjuByAEjHCWMjsvKjBcoEGGJBHfGdB", "qLGXJqwMHnscsJZksDjCjJVu");
        Log.v("oGsNNauXftInnVTfyqIvvBCGUnlWWeyDvHclJrYJG", "dOJIpliBYipJWBCivCEJPpTkGomGuWGLthCqzM");
        Log.v("FayIWmvsISdHBHvfHejGCBbJzllkBRgDvHzZblEHT", "ZJEbEXPHyJFSweaCqACoBomfEUcSNNFudCXwCtoWB");
    }

    /**
     * Five calls that open with an error entry and close with a debug entry, so the priority drops
     * across the batch.
     */
    private void logDebugBatch() {
        Log.e("YcDqccpthjtjhCsxcDSsvwGjEXEDnHVAFDCzZD", "VfpJVHwHHDCKYJfURmViRSWBtGFJqBhYIyHOUnFqA");
        Log.i("mJoGMCfHcvmzXiApLsBIGVugCGFDYrCIWAHE", "eRIGfogOUikb");
        Log.e("GaCFGtWyJerSVuuzFTgGAaLAWt", "hbQBcHfzDGWyPoLMxACXDhGRLZKhzG");
        Log.v("TkjtYAjOfKHEGjrGDNuwdWIHSAvAcKCSXEDzJI", "AEvBESVPXXCFNAdGBjpIAeDbaFKXcLBJCHhP");
        Log.d("cBGpJtfFBTsknCVFLpfMFzAqAqDFcJedQZyytBwgE", "HpaCKBpRVKScFiGsTuBYDeCHJHpkusHHtFkkfJGlO");
    }

    /**
     * The two error entries sit between a leading debug line and a trailing info line.
     */
    private static void logHandshake() {
        Log.d("DbUSpZNuEWaaoUPEoOAFNOkllIRZiGAKHFfJBgJPZ", "LlteDtMInJecESONILJKkoZWNdZAAoAEFkdXzLVXN");
        Log.e("whsbBQSJTGLPrgpB", "vJCsQNJFjeHzOksNCLUFhaFdyWqBMHyHFOPLJJiWN");
        Log.e("PmgdVKSCheoJxACDHrKHRNtGpoQHlBNuHBWBpWhwP", "sqDJsRBjeCQlTHTrDEHzNFQUHKOQAVWfXCTCWKG");
        Log.i("aZUoJ", "GQAcEhRsDFRGrqVMBJPlBBysAEwfKEMflYAdgFiDa");
    }

    /**
     * All three calls are at error priority, so every line survives even the strictest level
     * filter.
     */
    private static void logErrors() {
        Log.e("AvwuDKleZJVZozFtPMFBQBlnkDnyZBlnxHxEyuuWi", "YphtPyikuHNMKPVfzVvnFqvDmyrENINGn");
        Log.e("xADOCHRlnOAHtMQWArmStdeEPF", "DuKErAxCLHJlJApHGvgPGY");
        Log.e("JJvoxBhGQvOkDqrGvv", "DmQLAgWLclTCUZgohaGXERojiBcFAzu");
    }

    /**
     * Emits debug, info and verbose lines in that order; callers need an object even though no
     * field is used.
     */
    public void logStatus() {
        Log.d("LJHtcsfAIErIgmnTCwOpATtyjWOJMcEvJZOlCPYfZ", "iuqhlGnTnTMGoDkAVaiCuwfyqqwcLHHFryI");
        Log.i("zxbpABBTSeBLP", "JdvqxKJALHZuUiCOdopdDYPwaOrAqpgOyIKcduiZW");
        Log.v("lizOxNBSCtbvjuNxHmqgvbLsTWrZGjkFGEWjWEZVQ", "AIXcXfBUSFHWkdaJipkBHABFQuDjHkFFTlINSjdIP");
    }

    /**
     * A single error-priority line and nothing else.
     */
    protected void logFailure() {
        Log.e("CHHyCHErRdvqKWIqUxCFMGdPZJCBjqgighfvFooHQ", "XHzioIoIGORWBsaAtQQDGmaAJlxJGfdDlrENJHAqB");
    }

    /**
     * Five lines that together use all four priorities in this class, with debug appearing twice
     * at the start.
     */
    protected static void logShutdown() {
        Log.d("AyTHXVWCAtOXlUlmXOGSPELnGT", "L");
        Log.d("BFkLzRzJBNlwFiRZCgPGx", "vOfEvjclcXTIKD");
        Log.v("ANeWHJswD", "qOEibaHDs");
        Log.e("zqkFrFCTstDGBdFJAqmuFMLjmSUcRNprxRBBhNrZA", "GRDyhBz");
        Log.i("tMFswGeIQMb", "YyaDIobYoajJOfzTOHHkONx");
    }

    /**
     * Eight entries, half of them verbose; one error line sits in the middle, so an error filter
     * shows only that one.
     */
    protected static void logRefresh() {
        Log.v("aDwYCdxAKeVAAX", "DnXHrSHtRfGCUjtNHvHozflChGDwfGaXGgKGmccDi");
        Log.i("BEEDAaQNMNPjoJEFn", "mNDuEIGCHcJtGBSMsNMjDJYnrQzGKEevzUYtJhEdt");
        Log.v("lJzfTBJPyXEeJLYKTBAZrIPfAaHdrANGgeBjtIe", "kbpFCeQAucIqAMGAM");
        Log.v("PDOYqHaVRwtiGCpHxJIWAobAVJBrnxH", "dFwpsGVzHKLjpNJSJSNRFlIPtpQJFEoYIDrWOiGeN");
        Log.e("oWvjNmKGuTOa", "GSWCDCPIHhYTZzjBmhtrpHaJtoCsGCDsBwwmZJGgd");
        Log.i("nIUVBmxndFdqKEiHIGchHdqvaGJkFGkJsEuPKqdjS", "dDqUrncmpHhuJYyvCUzufQQA");
        Log.d("xaaCOMQau", "SkGFFBSWaBubHVbkHHIMEADtGhYXTzHIdTrXFmxEJ");
        Log.v("o", "DRMRpAwiEhjFpAgQnGIcfUBTtRLLejHNAKft");
    }

    /**
     * Seven lines; the two error entries come back to back in the middle, between verbose, info
     * and debug lines on either side.
     */
    private void logSync() {
        Log.v("yJXIJBFEkFxKAFnLIWDGBPIbkbHIIXiBAnJepYbbM", "sIpDQDHzjCChtHNBGeCiJZmCVMIDOjlIijeMI");
        Log.i("VEZparCDOhkVTPLVGGHSWWVFcJFHHAEvvBtGhQHKC", "p");
        Log.d("JJFyoXucLmTjKvIELxhwjpUvwUUAQQG", "bCgSpHDkJZZwNvENgHAdNZndSGWKvzpz");
        Log.e("zIiESAyqFrJLOmCOIHqqzfIIbBQOOxBGsMaTAImTs", "VuHeDhgBuwzUkAYGIXlVDkVLbFAIhLEHLHbIBxOmG");
        Log.e("tHehIWwIcAoZUJjYRDGZOIfynoEkKFEQxDZkGQkGf", "CfXXGTbBiTcgnVDPhvFjCDiBACDIThJDPmoWNDkUj");
        Log.v("FMwTsJHkMAclMnBFHSQDQpIJZFlSfwlGzCneJHyVQ", "d");
        Log.d("rIjQSFEsLevnnFjdGHAFUsoKHDuxGHpIHGJAMqKFY", "IXyFZCbfJoqHtULGlbVClLGS");
    }

    /**
     * Emits one debug line; each Log call returns an int count of bytes written, which is
     * discarded here as everywhere in the class.
     */
    public static void logPing() {
        Log.d("J", "CqdDJHpFBVhA");
    }

    /**
     * Errors come first and third, separated by a verbose line, with an info line last.
     */
    public static void logConfig() {
        Log.e("OVYNFsDcSUBrMDLBDFfuEAswImZOllRFwADfQxO", "jdmyAJH");
        Log.v("gVDBiJYGFiGXNCHzZrTIkEldxAsvLzuaLkHAeGqKC", "P");
        Log.e("KwugIDvHFcEyfmkKLAZyqarLECHsAQjvqPhZXrmhC", "UsBrxQRBXEbWPAJBSDe");
        Log.i("XHaUiZujYAnAFFqGRpHPqJMdMtrnzjiYTPBVwVAYa", "cRXbeiXUZmEFeDtfIBToOtxfDcCxAdRJIJ");
    }

    /**
     * Two error lines alternate with debug lines, then two more debug lines follow.
     */
    public static void logConnection() {
        Log.e("qBBESTLcSLUkfXHjHLiAvXFkmHEqId", "SdaIsRBRpOcdEBpazwQruTFK");
        Log.d("sESQqXlEEUCfTryRMTDSdOEiBthEHzYKeHLqCXlFb", "UeDdbscHSFjo");
        Log.e("SWlkkSXVrYQVmFBkdGIjn", "rSzsYwiTDKkKMwT");
        Log.d("QdENZtCcEvLRRtHszocKReBjan", "IEPiMUkgFISQySwPCrvFkleHKYcJJBKQtCntXZdmm");
        Log.d("caDHwHoIEmesyHMRSYBZBQVTSzXErGBWNbhUWyzBT", "BaotSqFCcOtoULDheEkAsqIjLApAHJEBJGBbdjyWk");
    }

    /**
     * A single error line among three verbose ones; at info filtering only the error remains.
     */
    public static void logBatchSummary() {
        Log.v("uLBTxYOyuCsMAuFJcEF", "BpGepENBmprBvLIBDBsHLFJBFHNmFtDFwCKBgb");
        Log.e("uEBJiTkxCdZLGpTBqdDaBMnIultG", "GBYnPfChFivtQGGECabzEOsEflLecTMgIiDVdUAGH");
        Log.v("cCFGnDbIjIZPFSWJbwVWLyJsp", "NSIrFVAZaDD");
        Log.v("QUDZhigNpKAacMcBmGWgnFMMpqpOEmJzBjtbzNvDE", "MiJEsoIlQXxEDaVInzpOqHOREhwpdfCVcTEuBbAiz");
    }

    /**
     * Starts at error, drops to two verbose entries, ends at info.
     */
    protected void logParse() {
        Log.e("DdrIJvwrJXMTiDGAwyJHSePDGFmTHQYnLkbgukyCK", "OiDOWJAQPxFUTndoatL");
        Log.v("Xfm", "TaCKJEPHHLlqGUCwBTV");
        Log.v("OvTSvkjDlAgLFCDAYrwDEMCiYCEAdCTpQzZvEHffH", "zWTENZuAydDnBME");
        Log.i("GFGIJXewVsK", "vkXNplUHDfrvpHxTUAJEcCXhiTjAgcARMmKIOGcJx");
    }

    /**
     * At nine calls this is among the longest methods; verbose dominates, with one error and two
     * info lines between.
     */
    protected static void logPolling() {
        Log.v("CjohHVOqFCfAIaQfdALvFyPcZtbtHUbxgf", "NDqFXobFbNdcrABUfGUxAWPNzbtQtsIH");
        Log.d("t", "AQHBIPJaHkfqEmuLzwbkECJwCwJHjgGCJBGxRTEEC");
        Log.d("ivBGBMCXAVfIFfspACmvnOgwRLEQPriGqDnGGIATK", "IJpg");
        Log.i("gbzBGLznyBKKedrgCsHEGmvDvrJXCXcDebE", "bRJjasvRWzCJNqfzxkEUomWUfECNuANFRqArmFIyH");
        Log.v("DcPLPquubzJOhIyKaEGwIhuG", "VeQfCQdFLjnyHsIa");
        Log.e("NuYUrAlngEEfWNQfwNBAAsjxGEqLDPpxfFalPPDGa", "leRkJYWYhNCUftVJSjnOUHYBZBHuEHcYOdjGBmnLZ");
        Log.v("ADDNaXjQHECAbZipCOFCAJ", "NHlsAHPDZpaVXKnBEgCsAHsuJgoGeduOcBemPQIAl");
        Log.i("NhPcKJGRdEANGoqzENZfgoGSaRnuHzIJupHcCABCe", "AbwxLB");
        Log.v("AXJWFMxHlhpNMJHfFlGCMmGkOEywhICBWRGLVBJMM", "fFaaLaEvEQJadHlFJdxVwkHTcbKtnehkocXtRH");
    }

    /**
     * Two debug lines followed by one info line.
     */
    public static void logLoad() {
        Log.d("EmVrIeNiyIQlxUNGKcFkmtQIAynHnMFYLe", "AYRlyBAaDNlZLTFbavBdOKrRZHYGGIoxIIVQTDGXJ");
        Log.d("urpXKOFiNBgnlMyKfDkjgPFDWMtKHPfqijGKrAXW", "GNCgzJsODIVmTicPfveCbDINuYIlBIijFPQqDCdiG");
        Log.i("K", "VQD");
    }

    /**
     * Six lines that end on the method's only error entry.
     */
    public static void logFlush() {
        Log.i("AhJJolPJjHroImkPgaovjJkzG", "QiFJAHeMEMPpixYHyHJOGBYgFjbmMLNwSxssWqwN");
        Log.d("sQeCmFIswJeavaHCGejyumhH", "g");
        Log.v("LCyEJJLMirwJEIH", "hXozlxBieDtrIGvUnCXrb");
        Log.d("dgkehHnrHuFmAbiwbkUhtEJlfAImILPwhGeIfELXH", "qjnihFyXIqqJAbinRkDICwMazCAwIuFhFzDSDBJVQ");
        Log.v("tnbzIyAHTyzIXgAzthpzkWo", "jfnI");
        Log.e("yHDXHamBxGIQxmupdGGpGlSVZbVMGEtPVXoFnXNGC", "alFwwzBBBmETPzOgv");
    }

    /**
     * Three of its five entries are error priority, wrapped by info at the start and interleaved
     * with one debug line.
     */
    private void logMigration() {
        Log.i("inOJEEcmLwRbJADHddDq", "dmNkGkDyBagzyKCSDPGEBuvFJMAGCVEDUpQwLRGDk");
        Log.e("moKxFwpZrsecgVIGrsrKLUzzfTGQXJoTioFsmhTXK", "AeLNaMMDduHiIVCDezFhFFcgUDEbw");
        Log.e("CDZRBccOoZJezcUFNcXKEvXOIEwWCKoQks", "PIXGNJaXzIEsBSZAGgfjdyjCuHtGEvg");
        Log.d("auQCofmUONtGEmvSvMaQlEmZGExFZhfrYHEGnItTh", "xBkpnWPADQMszwnbGmSieCrQEDIfqEESHLAcH");
        Log.e("AtWEKyAzwgbOGeJEpGHRIw", "tDWET");
    }

    /**
     * Nine entries spread across all four priorities, starting and ending with different levels,
     * debug then error.
     */
    public void logPending() {
        Log.d("psARFobvZYuBXoQOfGkX", "mBELusiINetbzlFwNFWwHidCJhxCZTiiSCGvCaTAW");
        Log.e("vXlyDfDHsYzaJMGJZnXJfhLSMfS", "GjSizdyIWI");
        Log.e("JfgIXhIOnJEHGFvEEdxYJRFu", "HRYCDLfYInBDxvDtrwQDLJoMXwPaTXVDbRyIUpNJD");
        Log.d("UBIEsZloNTGfkdXWJPnDkssIMFmuEYGwE", "lTDzorPwpCCimusmPRWUTPIkuwvsuCA");
        Log.i("FNTsCFQaztWWtGJAicWDgKJJpxGfqBIKcEpbaAvSH", "fLCyszIAHG");
        Log.i("JYiTUjAvaGjmxxEMTwECgBbjDQOyIWerUJpTtIXKT", "vznLaCRvJGbFIJhCSdAjAAEUWclNcPmfGGA");
        Log.v("lPuuQX", "xcmCcIBWBFoUaWbHAEPJDBcBkXJVicnzAnjdqoMJz");
        Log.i("tuXTDUibvHDpBTToxQoxDMTiDSrcvWTkpdKVxJmLC", "uLCFhaA");
        Log.e("DECjzTJFGIcJXxMjZOlzNUsBDsHjGrQJqnbHSUqBD", "TUCqODIijfnvNDPJFCgOvIXOrlkHPy");
    }

    /**
     * Info, error, info, verbose, debug: each priority level appears at least once.
     */
    private static void logQueue() {
        Log.i("PECqCZsdbUv", "SDEKwCWjmcqTMAsHoDBMin");
        Log.e("GBetIOhziK", "FkHpMbpAvDAD");
        Log.i("DVBGpiZDxGHkSRorKDCWsGFhWpWHicEF", "iEIAWFSQyq");
        Log.v("YVNijiyDTFfBiBycCRUObgOuRMbEJpGnLBFq", "rLMzaePhwDiENnREjzfLnEW");
        Log.d("KzgmNOrcwNZUIqBzdFMYuySv", "VXCHCXkEMRIlJPQ");
    }

    /**
     * Only verbose and debug calls, so nothing from here shows in a view filtered at info or
     * higher.
     */
    public static void logDispatch() {
        Log.v("eNezzrWIQEBZzJefkpZABiShaDtkFaHzlIBCCCUEI", "aFFKAYNexsEwYffVppiKIqkSvuIxEerlzB");
        Log.d("GnillaYql", "QmDyMEINfagAFpIDLzZlOFHsgCZPCnejoyUe");
        Log.v("DEDJRIgwhd", "MzrzNzqbqosAPMEOLOGIuWERRkXDISJvJ");
        Log.v("woBmXZvAnIGerqxDEP", "JAJWpPVOlEmhG");
        Log.d("pUAxQWAzJiIKAuYHfhd", "WHfBgsuIADgNF");
    }

    /**
     * One debug line, two info lines, then one verbose line.
     */
    public static void logMetrics() {
        Log.d("TDkOjHywAOEjflNCSUjzdexTNdtGCmvedPKCGsJND", "YnmmivnowyRNjOaPLuIBmTrUeuU");
        Log.i("TDRGoIQNGJOHmwSjvddbOPGmIvSDdXwBdcFdjjRJc", "RVFAUslkBbgzfaCYYRrk");
        Log.i("LHxJ", "OFEvLoDePhKbZfXjFKYVYpUlwtGJzWP");
        Log.v("IUIxlQdKHMHlowqNEsjhW", "DenvZABPIVNkH");
    }

    /**
     * Four of six lines are error priority; the first is info and the third debug.
     */
    private void logTick() {
        Log.i("OqzqEspOOGQVEPOLzjBFIG", "kWFuOHExdPTxHuHdbCbBcDBqweIqiNnMKmsszI");
        Log.e("ZLGLhzeypAsyzeArHQ", "cEFBjLEBcAwTqeACFqTidgDHcSFGZTXgEpAABoVkm");
        Log.d("uSoHSkfzqwmfEHqVIYoljveIoswQFJRdC", "eFNYeGpCdoVqEYAsBbokYfMmPoIHhYlIJlDzJf");
        Log.e("FpXNkRJDVYIaflPJlAOlaxxtgjDidqAQYVXWGACEF", "stBQEAljtDInTlJVOCWWOxOWHkIwU");
        Log.e("CNgTsyVlDsIAlUoBGQiiiBBvLvrzYPu", "vJkhSLapoqEaFrJDapNLBHqeCGCqCkwkFIQINBCZR");
        Log.e("LGKAEgWhQTZyTGTsXWHDJnikcGJCBxAENvrozFEaA", "iXjnWHBvMbbBHVnXBgCS");
    }

    /**
     * Both lines sit below info priority, debug then verbose.
     */
    private static void logRetry() {
        Log.d("EGeWFXlUjwLpsiwNvIRXdtVlLQEbqrEYZDDAEAFdx", "teTjLpaFVuBVxDVRhAEJHbajSuGIzhJRrstdDutAd");
        Log.v("rHOlqABHHJbtC", "eDfpUDsyXDIlJVpeMEcMZFCtwqbZqrxsdEiICGWTF");
    }

    /**
     * One info line followed by one error line.
     */
    private static void logRecovery() {
        Log.i("AcTXnrfNEHDBEGZrmYOuVwGPTOIGMCI", "YCBSlLfUAFWKJuAFkfYTbfNgxftDkkbbelHATEO");
        Log.e("fHPMarB", "qcQAFFSlFdsLBCYKqcBPGbXAtfIhXzYqkNkzy");
    }

    /**
     * Six lines: two error, one debug, three info, with info filling the last two positions.
     */
    private static void logBackoff() {
        Log.e("xsoVCIfqRpUBgUudEE", "QYEsGhAFrHIaYBHFHNtPmYntCcyGRc");
        Log.i("PBEJGHBFfMFLWCFrjGtMadRzPvuIsOZQiGIfuaRAk", "wGaODFbXGPzFvCqJPB");
        Log.e("wDHOrsBqsuJDldKNFpAAaAAHFsEBYupAHjFkXJXj", "eJmpDmcHqupJMlUiAlPqIGEFwvZ");
        Log.d("UZGLJuHIMpEjgMFTBOmyAEHSkPoqxDBHAuWvbCiYA", "HNcpmcDxwaKTfWqPMPeJVkUOQBeEAxVgMC");
        Log.i("aqoBmVCkTebJMQIpJrQvDiblDPfLdqhkmPGez", "oN");
        Log.i("vMIFCIoEqROTNEbDDVApDKPHE", "ROjWnEAIUxTdEEsCWEICOOVpfQGpzFtmJHKTDhCFa");
    }

    /**
     * A single info line leads three consecutive error lines.
     */
    protected void logHeartbeat() {
        Log.i("qbpYZOxGhQCxTZwCeuwwNDFHRY", "NpAVxRFHFDCf");
        Log.e("HvZdcRHJwxjSEmSJtJWfPDWLekAFalBmVOFQRfwEK", "QyAApsJCYgbbnJIAHtrjoAqFAIXxozKe");
        Log.e("lG", "pfHJwodVLduAEAFjAvXStKnuouIXFNSGIBJoLbFOO");
        Log.e("VrjdHmYDIXstxpDDrINV", "WkGxFwHcidsxYHNDSsUWa");
    }

    /**
     * Each of the four priorities appears once, in rising order: verbose, debug, error, then info.
     */
    protected static void logCleanup() {
        Log.v("hizBSFvcRmSjBFAxAenwfBaADEsAm", "bXBMBSqGyJgfEHlDCrrDqGJbbWlsYB");
        Log.d("WHdPFBEFCXNdZAjXKngpC", "E");
        Log.e("KtADYHQJkRcYDXyjKiFQVDZFNAOCNGJF", "iEQjDFrgMOyZbThitBgfzUDcGBnxWASHB");
        Log.i("AN", "bZZJfrdEtGhGGCZKCwplBRzHthUKxuZEVrtHITDSv");
    }

    /**
     * Two info lines, then debug, then verbose, so output priority falls toward the end.
     */
    private static void logFinalize() {
        Log.i("nfMJwLDBKDAPMstrRQzYlHmZxIRjCnjjBglDIXXZx", "vMIIbXlHcmZESnUEpQJzqhoZynzCUwlAJeizNEdIR");
        Log.i("FMUEu", "EZlJGBJyKslRMYuvoAaDerCeF");
        Log.d("MGFFObDxUFgr", "mCckgagouwVOkGbOaaQYlA");
        Log.v("PpnuukASWNyYxFwcJWxnCWfCQczdOMMWNDXHyormD", "j");
    }

    /**
     * Seven lines, four at error; they surround a verbose line near the end.
     */
    protected static void logDump() {
        Log.i("ZkcApwXIDSeMbxcKubHFRIIJIUOicHgFhGgkNMJpv", "xAESF");
        Log.d("nDSHJXEIhLcxTLBoEBFZDUwYBlztEBMRqhcJbCsad", "JemZCFpmEqTXICCGCIItBIBtA");
        Log.e("BMIADPPhTUVFFHaDcXKHFrGWveKGqJTbvjC", "TSJHVXUCSkbIBNcBdHWWKJnTRLNXt");
        Log.e("REflNnExtJGfGBCEEnBGPRJwRf", "thBjheqzrKUlOvrCKjZEWGEgJlcILDXpPsFGVvLHX");
        Log.e("skhMFIkwfwlbJBhGJjxbJRzSDrGZQfsNdLqbHIBVB", "BBCpEANpZF");
        Log.v("ZRGIerOVsUAbAHGsDlqkDxKHSmHjIBHFEYHIOHDXK", "tWBbFTomCNHBOKYKiltlnidHyWgtNiBAmCDuzCgCw");
        Log.e("QoVNcvGYfbClCHXHUXJDEpcBsmA", "iTVOgc");
    }

    /**
     * Three info lines in a row, two errors, then a debug line and a closing verbose line.
     */
    private static void logReset() {
        Log.i("IbXnMseMCDJICPkwgOnBFCKCshkqfGDXSDbS", "ZFpoSKbCYbtgGKAblkq");
        Log.i("GKuru", "MniEwoZjCObtSeInDkyx");
        Log.i("BGV", "QNNIkxHrdTmgKpBINBpYtizBFkBJcUJnDyIujbkkA");
        Log.e("k", "AUYgugHvoOLqAgAfAHMeIKFJEHSFSuMgtJaCjgtRO");
        Log.e("GpkUKYVBoHEllFzZJLGeESESFDYJgqBrpICgfG", "ygWdncuByKRtURfIDQgPPnmpYEDHYZxXyGcZKDb");
        Log.d("rkEMVIUsIHMdfnVFwfyHfXHLp", "jEpWOeOBJbDLGuBqYMDDUtHIxi");
        Log.v("SWiapS", "cDTAtELgJqaubsZRKhuhqbitElDGkYdVcSUaUNfwK");
    }

    /**
     * Empty body; being private and static, it can be neither overridden nor reached from outside
     * the class.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Does nothing; a subclass can declare a same-named static method to hide it, not override it.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Private, so subclasses cannot override it; calling it has no effect.
     */
    private void emptyInstanceHook() {
    }

    /**
     * Empty body that a subclass may override, since it is a protected instance method; the base
     * version has no effect.
     */
    protected void emptyProtectedHook() {
    }
}
