/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short sequence at verbose, debug, info or error priority. The
 * methods share no state and none calls another, so each can run alone, in any order and any
 * number of times, and produces the same lines every time. Static methods need no instance, while
 * the instance methods need a LogTrace built with the implicit no-argument constructor. The int
 * each Log call returns is discarded, so nothing here reacts to whether a line was written.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Holds no fields, so calls from several threads cannot interfere through this class, though their
 * lines may interleave in logcat.
 */
public class LogTrace {

    /**
     * Emits verbose, error, verbose; a logcat filter at debug or above hides both verbose lines
     * and leaves only the error.
     */
    private static void logStartupSequence() {
        Log.v("MrmDZYyoVBAYOItbXmnNOQYdIPySEOpCNhPyXFHdC", "aKMis");
        Log.e("yMeONukDYGLRzdohwO", "GBbSAjPyIIbgvuQFHIICgMcXdCEqQqviknAiZJIEL");
        Log.v("XHGizDkjgCudelBIZrtIyIGrmPt", "VFdEs");
    }

    /**
     * Of these nine calls, the two leading error lines and the error in fifth place pass an
     * error-only filter, leaving three entries.
     */
    private static void logMixedEvents() {
        Log.e("FdfWkbjuBTVgGWAFsZKFCypgZMDiXAFJm", "yuBHEyUxdftASJKVfJAcShpImWHSzNJ");
        Log.e("vz", "FoIDnsCbTCueulMlTAcdQvtzJiIJnYCKZSFjDo");
        Log.v("VktMgMbEZQLjQwDJoqAKxfyhXyjvUtqf", "mvIDageJrHDEmDirdJIKSVP");
        Log.i("nBQGopWfpKoHGHmWFMaUATIGIJJGIDvJJFUDrG", "SqsNCuMrdvExWjgUYmhnEOpuQAsiHscMGcGfEVb");
        Log.e("LuNUxEHP", "pHYrQIVuflemclBtHCGAgCokvodBgrEiAkJYEXHaU");
        Log.d("yjwhvLGJJNKDVSK", "lBfzNQFFdrGqInQdsKNORkVpotxHpiwtDQQIPviME");
        Log.d("uDcJMyAueFnrKVRlYvW", "chEEJsDNYeuBlLQvHAHjDrldPsILCmfJ");
        Log.i("JAawWJgQRVECyMEEvCuBycmCGmNFwyBFjR", "DvfBXdaRjJGADIBZrpPifNbTeLC");
        Log.i("oCJgPei", "IhVqQpGetGwhDSnGGgwIuqNYkRMdAgwBwuuHZFmLB");
    }

    /**
     * Public and static, so any class can call it without an instance; an info filter keeps the
     * five info lines and hides the debug lines in fourth and seventh place.
     */
    public static void logInfoBatch() {
        Log.i("vmYFRruxIFJGSK", "bneryGemdahYvBIQstZZDbLNiIoCPngDlnzPZTNdk");
        Log.i("q", "DNFWoLqL");
        Log.i("cFvIWvyTJmqfcBIQcMxrEsDQYEMjBizTjSDmJKtBF", "CEeQDsYnHyZtTEMpGJeDanxtLFACIbpaAKeWtAKFV");
        Log.d("uZFgHsiSSojuHDdZExJBCvkBzGqAjlHHHJjBtEXRh", "JIyFvYTHizCEHnHeWXcl");
        Log.i("VBAKyXJfOLWgpukgtfOhZGAGGuORzlKAighCQWVFB", "GBGHajdgtRoSVRDMCYUteHHAUgJvvtbFxJeJtnuAv");
        Log.i("UITAR", "OfE");
        Log.d("kvqaHbuOCYRamZhXWGCvmEnjLejEuYaPAnkdHtIFK", "vLLUUbatUvBWvMHjdEWGqMPRinclJDhJNLWfEvlJG");
    }

    /**
     * Needs an instance; only the first line survives a filter stricter than verbose.
     */
    private void logErrorPair() {
        Log.e("PgAxpothNuEdNiTQhTjBlmHQfYiIFRoCgGwbJJJED", "AKdCHOCSFLlSwBRLTSfiuIGIBnwGYIXXrDWXiHcVe");
        Log.v("lvPMFZwERq", "CSYSfBBsIuxhcJWLnAbtHoJOh");
    }

    /**
     * Under an info filter three of the four lines remain, and only the trailing verbose line is
     * dropped.
     */
    protected void logMixedDiagnostics() {
        Log.e("aoIXVFDGfzMRJmFAjSGEYEDCLlJhGaYAzUJC", "iCBBHkrHFAFfxyrOQqmKcjyfAzYZwdBhxrCMzAEII");
        Log.i("ZqHpRrYi", "kwsEcXDbNHKMLiIekKaNmbIcmEyQB");
        Log.e("QFtWB", "TkCcXziIlnvTbyfNDAzpSpdoJMrBTMgbddYyHFHSA");
        Log.v("OYxsGiOJqWAmrktUPWtCjOYYBwdDiO", "kGkGEFiezUBBhceChFBaVCBFcCErLHkeCJFwSiMlO");
    }

    /**
     * All three lines are verbose, the lowest priority, so nothing shows when logcat filters at
     * debug or above.
     */
    public static void logVerboseTrio() {
        Log.v("JEtvBWJHmAhMfUBJEmJKBCHKNgCOlIlihFhkOwOjI", "VMBTnrOU");
        Log.v("ivkw", "isDuTYpOFAmwRIUCjRmauwOSHBjxiGeWyRkjjJwIg");
        Log.v("EBeHQDIduBqhAZIqPJpzqwiqvoSEjwZOfPVjhrGcy", "uENooWTvlmwyFJUiJUUCCKUEzUsdJSIXVcGrhaFde");
    }

    /**
     * Error then info; both pass an info-level filter.
     */
    private static void logErrorAndInfo() {
        Log.e("AXJPkQOwmnGLbQwfRYgpOyuGvzrCvkrxhBhTAME", "fnVMcnKVxEfZdFKQCTNfpKSbjgccnkgvnPdlQiIbK");
        Log.i("mujtQSAJjFNQgzUv", "UwXWWAiaNfbtPhECFGgHGYglEcMFPpvYCGHeSxbqY");
    }

    /**
     * Same error-then-verbose shape as logErrorPair, but static, so it runs without an instance.
     */
    private static void logErrorAndVerbose() {
        Log.e("zJVBUOiIJOKeKBECBmLEHEzsUJDOaEaWAeudfFmcL", "IROzFEQvGBKeWIDCtDiJeUqItcHJqGZBBGdyqlyrj");
        Log.v("ENGhHyfoe", "PxUANJBVJJpoEfvx");
    }

    /**
     * Three of the six lines are verbose; a debug filter keeps the error, info and closing debug
     * lines.
     */
    protected static void logSixEntries() {
        Log.v("TVIqynB", "NwytRamjQCkLHUEPmlerLVLCLJkGVT");
        Log.v("ybEOiJEcEXiGLQzyFmfisCIpAYLFxHS", "muCvPKYpOeDaAIYAaHHDjvuEGcvFfxxuzlrsJGJAJ");
        Log.e("lYJIdCc", "fCYsNGaxCGWbCzjcTJAt");
        Log.i("aoFjHpPXjfnScrFUayZGSGaaXrxkquXRTAAnRdRKE", "vYDFIGBxreBsUsUJpOaeIPyRhEc");
        Log.v("SsGNiGebBjMNOMFCpIqglSEF", "GNlffOvqZbPNgSjr");
        Log.d("gkBOKPApveFwIOMJPUjlzeMSKnWcXATgX", "dSwgrvGJZGGWlYvyOJbeMarBFkTDYPFKfOrNcqGdd");
    }

    /**
     * One line at each of info, debug and error; an info filter keeps the first and last.
     */
    public static void logInfoDebugError() {
        Log.i("BLVGP", "BgAoMkIokTdFAYbpkfzeSBXWdDqVDGPGU");
        Log.d("IZdxBGmejFhglNBPdaFMkvuKRRmVDtGGGnqtRHSNQ", "EnJFNTCAHOUChEG");
        Log.e("rOVYEXQJrrGIEAkofRhJTZbTrRAObRimVyFu", "YkTDnauzFPCitYobhPDZtuAnjGDBBGEEIJEBWFdXs");
    }

    /**
     * Verbose before error, so an error-level filter shows only the second call.
     */
    protected void logVerboseError() {
        Log.v("pzAKeZu", "IHcq");
        Log.e("SCSJmDASKUhSMYxHiPNHRjxeWwDhuGjSBkJgOJDxA", "nfeHYyAjJDDNIsoZjzuKKHCUfJHEJBGIBWPszdzEd");
    }

    /**
     * Eight lines across all four priorities: two verbose, two debug, three info and one error, so
     * an info filter keeps four.
     */
    protected void logEightEntries() {
        Log.v("HiuQMpnZMEdfJsJBhOfWEvHTArvEoZBThFjgGDXGk", "FzHLBiCUZDGOCwDhFAmrApQvsLvCoUhDHhSvRMJy");
        Log.i("Vmlmhh", "xhDNRtTAuLGEAFrceEwBOuDAPmXelEYhszkMnymPI");
        Log.d("lmIpBeBGwHHwNULvMDvyZLoGcwYvPoMBbtnEsVebD", "sEFAmsoYZqiFbDEoJIFOrFdFffuCHALEmWADFBqAm");
        Log.i("kArnvKHhDMIsBsTAtJFbBHSJQpwYXNuBpnWFUtRcy", "VQfAkXtlPgFGMfHRIzehEVOmCnGTIytyJzoGN");
        Log.e("cUAgEpvSvCQ", "YAFAqIvGWiIwHIAESWLsGVfBxgMilFfYHCpVDkEuq");
        Log.v("IZadhVIFgszBDRYpgFzMVvmqbCAJWNByuakjwpJes", "F");
        Log.d("SExZScSCgScRCzivPxoYDmBJdbMHBRBxxFDBkmDEa", "BYuzejNBxblKpFbZGqNKPJWMNAMGDYYTxgsERzYNi");
        Log.i("hAneBzdYCEVSHGCAqQOAcCs", "XHrQSDQtWCuYkYmDwHtPEyGjsgGMxkVIhsEcibAuF");
    }

    /**
     * Two error lines bracket a verbose one, so an error filter shows them back to back.
     */
    protected void logErrorVerboseError() {
        Log.e("huEXAGJXHmktOyhUEHl", "nhRHeMUIvHhDr");
        Log.v("awFqcWfUXupJYGVNAoC", "iGCJHZDfHksXNZocWLTlpEsNEVACWmOIaCHFHLAGK");
        Log.e("YBIdVYrGG", "uYetVMulqjthCVEEHKkDBy");
    }

    /**
     * Five of the nine entries are verbose; a debug filter leaves the info, error and two debug
     * lines.
     */
    private void logNineEntries() {
        Log.v("HaFFZnPkvqsoGFUFoBLjulwInpFz", "igpImLYcSRdHJQ");
        Log.v("GJauFvCGg", "dxmXhSIRfZlWgHEEECvDzjmsCzLKhFTVcuyMCPIrQ");
        Log.v("P", "JWIHCYTJ");
        Log.v("jhiTDHioltJBjDByPADnEPStGMpCMuBEircArMWd", "ysEffAKHIwpkYrtjJHZztu");
        Log.i("vIijGzSAnFbWZwEHZAHtcImD", "qj");
        Log.d("LqiESVBltvaIYxCIVROxKGhMnIMwEFTFvzEekAsWk", "pCYYHznVaNUWAPEmGwNZQ");
        Log.e("GCbncKTsAyQBSfwQGkBroPwFLNtwkNSeeWHIIYZDR", "NwJYIAChGqHoicHGBekSEshUxhlqNBjEJDsJIFZoF");
        Log.d("qpJXwgljS", "cVjY");
        Log.v("VHWJlDBGPmiAfQDy", "EBbaJsTGdkmzyknrCogPLQ");
    }

    /**
     * Verbose, error, debug; a debug filter keeps the last two.
     */
    private void logThreeEntries() {
        Log.v("lIgdYdfs", "lJjCeoGfACtxDMZbvFkzJHjcBZJdHIgsNZnMjpbAP");
        Log.e("IINKMgTfgNAyacCHBREBqmLZWXEtGCSLCTZBgDBgD", "HLuJFEXmBQHzJYZlbGrMQqhxUDwvNiAdHZMGozr");
        Log.d("MCZdNXOGubyfcvDGzritkYMjGVgCaTToWzwluPOvw", "oEfqJuFENuuKDuBDABkPRLuNSYBuLQgIxlBBZCpld");
    }

    /**
     * Info, verbose, info, error; an info filter keeps three of the four.
     */
    protected void logFourEntries() {
        Log.i("OBKOqHHIEkzgJCucAwIru", "DDEGpwwDgKetNcWTwHgtZICHQsnxMIEzFGiWicEnZ");
        Log.v("czHFKEyVgCdTEtDtuQejbznAeRHUgBOqJJhgqRqVV", "D");
        Log.i("ZRHmHdNkycUbQLMemABcirrYHEJjPJRsV", "cJbncJjXbpquCgHBOBglWwCMqzpfqzDwNKArMEGwo");
        Log.e("dfboFGGGHTBbB", "W");
    }

    /**
     * The only public instance method that writes anything; both lines are visible at info level.
     */
    public void logInfoAndError() {
        Log.i("BkoKcXSaJpJHanBosDVXzOUTZiAbGqhNymUOfmple", "XtAJLHIcxSnBWg");
        Log.e("kOMY", "TIcCHaKjGvMHDIoxIjGlFHRWjPnJvxvRiCVdJpEBB");
    }

    /**
     * An info filter keeps the opening error and the info line in fourth place, dropping both
     * debug lines and the verbose one.
     */
    protected static void logFiveEntries() {
        Log.e("IICdYsoUiEENGMyfzETuicIoMZBUiCRbEHZDtJFAM", "AFISaWsKV");
        Log.d("qGSnGUXyQddaSHBdVBFBqIYCP", "RfDAtiHQFchrjeOFuGWkfWIAHTQkoBDGpFLgJImdj");
        Log.v("waAIFBpgqGoBaLEwQueaGgHEbQLJsWYJHVCUCoTYh", "H");
        Log.i("BFFBgnTyeBZpJBBQzwSvDTKIBxBMlDvYNEDIilkRe", "nCBXwAmEyvHYqMoBzypRashNvCfBOAJYx");
        Log.d("XetPrEA", "r");
    }

    /**
     * The errors in first and fifth place survive an error filter; the other four lines are info,
     * verbose and debug.
     */
    public static void logSixMixed() {
        Log.e("uaIOJyGVMBWDFJGngYXnpVLDUDMyICoMCHojOAbHW", "DcDqbg");
        Log.i("gDBalEPcdGGtZNh", "YBIzfJfSHdgWgyxZMNPuRIhuEQMNIuHnEcODQyfUw");
        Log.v("BepFN", "eGJGIZfDdjDUfntXAJYdrDUxLJmAiLJHaYEs");
        Log.d("S", "qEaJAxYoVVIurWPbUMkZdSrAyfJGxxpaJkCIBfDhT");
        Log.e("pBxJcYGvAwakLPBKnoAdQAWNuWIqYsIYyrFLs", "HVIDqEqRNokP");
        Log.v("OZOBpEDQbKvNIFwkwbunViwUHqLFndIFySqDIsDsf", "XGesGvyLVViwFEmICw");
    }

    /**
     * Half of the six lines are verbose; a debug filter keeps the info line and the two errors.
     */
    protected void logSixEntriesMixed() {
        Log.i("aTBhXkBmUWCjcLtcLiHVodVsbJwxZFFHD", "DmdmzZrJRgHEhzKELBJsZiDICAiCZLeacPCXB");
        Log.e("NWSwpAujLXBI", "lgRVBKrWfwFBGBDNyGZqJqgDBHJFEMfVSDRCMmqtX");
        Log.v("MrMNxIUGaYEvqBGoIaPBXKpqvAIJQxuINbCRczoGm", "LARLa");
        Log.v("XYaSpR", "iHABXJDbQgpzDzGMkphAwMSJGhLjZvGZBXZXpfFFz");
        Log.e("TkeRA", "bVMiFDTf");
        Log.v("GXKCWCepxSHHqptyEXBUXFGOBQEZq", "JDTlqIDpptBCPQSFqDKxBGAdxapxyVTrueJvjXfFm");
    }

    /**
     * Five info, two error and one debug line, so an info filter hides only the sixth entry.
     */
    private static void logEightMixed() {
        Log.i("EcX", "CEDAFQGpGRlRtREJexHFY");
        Log.e("UUQjZsGvdOrTJoAxXorZkBdKRDSHIqcPYzMQPQrGG", "PfJYEeFVIFzhhtABZsfasHAceJFXriCaBhGybalpH");
        Log.e("HzApDjuDpcUtHECKa", "GaKxFTEQkFJgGoLLTIGbsCCuRkqAtCugvNFFnbYde");
        Log.i("KHymSCYJHCzcIGNAYFGrESmYnEtnZqJVHDzsJKyqF", "rhMfNxvusIaTIIFtRIBElSyH");
        Log.i("TdkUAYeIMwyojCWDSTAJJTpqkIeikQIxDJCceSM", "HBnlXfZQ");
        Log.d("PiVPxd", "FLJnIhxqv");
        Log.i("XganplWwygkQSkkBGBEQ", "bMLsqTIlAffWJJawYENYJGmtuGBEPBPkIjUGfJtDk");
        Log.i("Uj", "fxGvgLTDEflZNDDLGxIBGCuCSPDqCjUWAcYGydARB");
    }

    /**
     * No error line here; a debug filter keeps the two debug lines and the info line.
     */
    private void logSixDebugMix() {
        Log.d("XIfBRVYiUuUdiqjODRYJqRIIuxUUWAXHBULGYi", "lxmnlNxdFQvXIoXUBnEXZhggSjGASGcCsmghAQaBB");
        Log.v("FtIeWyPtEmyPZIwJuUa", "sJ");
        Log.d("fEabrKTxXsuXzhwNGmovXUItITGjgNhnWWbtDVrDn", "TBsoNeBuJWEPWSDDdH");
        Log.v("AVEsBhjWXmzzDBHUpRlUJDMzODdARIEFWGCiPFRIw", "pHMdngznFCECqKfcHiDnwoBjgLCBBeyVxIIHijXEe");
        Log.i("UooWYWJ", "DQiBkLVkXoeLzVQvCEqCkDaCujBqeSxOFEWOtEitC");
        Log.v("fXNBuDcrFWQxUwIWbUSBDWvJSialcLGrIFklWAHx", "cKXXoGSAPkuWworBdcnBdUEBgIJiUGEPpEIYVwSgq");
    }

    /**
     * An error filter keeps the adjacent third and fourth lines, while a debug filter drops only
     * the verbose fifth.
     */
    protected void logSevenEntries() {
        Log.i("PHVDUaBMivTBQUxGDjzVEQLgIAxWCqdPjjBPZpNcX", "HAIAiURnJiuWDSlSlmmDLHUKV");
        Log.i("mFIrzCWENBCUlXxrfAvtJsJEKXGVmtzXEzScZzPnx", "NTMncZBYnnXtsm");
        Log.e("naG", "VCZJODxHceTq");
        Log.e("PGYPxrhWJOzCOBizCJcDYDOGY", "mMYZuUFNziYBXHyYC");
        Log.v("BBkTV", "fKFMUXffeFFpFKBHiyCWZumQjEZNWCorzpWxaKLMQ");
        Log.d("CmrGNJHjjTxVSFTsYylVfDJPgm", "Eh");
        Log.i("dKuSBDLqwTlEDMpCKTdAXVEBuDWhcCcoFFnxAFiDn", "EGBCBaSeOQMRVZaNjLGJBlGkPYzltaCBHzKV");
    }

    /**
     * A debug filter removes the two verbose lines near the start and leaves the other five.
     */
    private void logSevenMixed() {
        Log.i("hBgLlpy", "KZUcAVQEoreINIIjoAHdXlfmTGZU");
        Log.v("odOCLtIYcEIDTotOzDqAejzkUBfQeUWUjNaVftuGG", "pDQNvtwNRZNnqGtgqozxTeQ");
        Log.v("MbdwvuKnGHvgpwyu", "UaHwvJxZwggdQLLxDGHIDMBwBENtJTpQvXqyTIzif");
        Log.i("eHBcJdHJIsgrCVeCKDGTy", "aQIDeoMwVMfelmPPy");
        Log.i("HSiB", "ADgoJHFCdfeXLqWXIDJJJDvCdikMoQhFIqKqIAJXv");
        Log.e("mDIALwCVwqIRWJoWIH", "kFscwcpnzuSJZbXGQwjZmjk");
        Log.d("BgpWEwxSKYJflFrzjzafsZqYsAwEXCBKMFeMBVlDM", "XBhCDmLGEDKSMJmBIHluLqGajiAFCmMzDVDQkgJXj");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logDebugAndInfo() {
        Log.d("RrFJCpDcEDdLyH", "uBsBhHqOAgDBScKpBKjbl");
        Log.i("EuGQdEpdbyFJU", "AnOxIFJFDGDJxbEZgtgHbIcrARFfJBbS");
    }

    /**
     * Three of the five lines are debug; only the info line in third place passes an info filter.
     */
    private void logFiveMixed() {
        Log.v("KEbGGfH", "QIMiIYB");
        Log.d("rCPbIcWFnJuPnGIJOnlFAbrxEdEJJFeIUKADOauhI", "dqAaJsoSrN");
        Log.i("oLYwsSHFdHyxaSqdyquYNyHoTuSMnqhlFxlIOStC", "KqgRGedFIFojHONqGDYGYXrGaaJgkdX");
        Log.d("Tcoa", "HEBnuDZvNQtqETYcFwnHSjJmQCUMassUuZGiVWt");
        Log.d("A", "sJAigCqhCovEvFYTUFTIXJZfWMZPx");
    }

    /**
     * Despite its two verbose lines at the start, four of the eight lines are info; a debug filter
     * drops just those first two.
     */
    protected static void logEightVerbose() {
        Log.v("rHDGiGbMcDHJdBllk", "MqIIRFnvfBlNHSjXAYJzCFtMASZZabcJBAhJSaEYw");
        Log.v("kqVlCSEaeCQzDd", "WxFebdUEUicwLcCquGB");
        Log.i("udsPdPnTMaaouYziwFwGhdGamLYawBFYHKaRSYAIN", "JdmKOJHtGQgzeA");
        Log.d("vnahCgEyMHBPEYkFbdDyEpGrdJjmFLeRDdQDuNFDN", "ObZGCQSfbYCVGwBiaTfwxvRaYpYNFafFXwiLUMxWv");
        Log.i("pQbFndNSYdzuLKPFkJFKVc", "sCTCBdNyXvIEujXsIItZzLckAKIwDS");
        Log.i("TJpRCxhCQRBE", "uDUDGmDIBaDLBqBkFtofYDEfyTE");
        Log.d("dKQEIGnhNAYF", "kSeXcJEDFadmDGrEdudXjDQDGcdMFP");
        Log.i("cisqASCCZvIBIIvIoYIGBGddmmhCACgALGaOWFOI", "HbvHJZqFCeAWAjiHyGpUG");
    }

    /**
     * Both lines are debug, so a debug filter shows both and an info filter shows neither.
     */
    protected void logDebugPair() {
        Log.d("fFhGQVgAJjKtHcFCwsAQIFEAAZemkVNawJIwVDOgg", "tGhDDBDbwIiGZhqcIETaUIhPYvxVLqEFLBTBqPfVE");
        Log.d("JHBFYIcszRFIMxMCmAXiJAckHfICHHrBE", "CZjJjGjAHEOrJBkzOwvBSvQurACnqfDCqQCzESRBH");
    }

    /**
     * Two errors come first, then two debug lines and one info; an info filter keeps three.
     */
    private void logMixedFive() {
        Log.e("LTKHlrcXbxpDfjAqVjAwWSCgyXSNhNIIpGVTU", "DSvFqkJJwhgQWdELmYOJEcBgeJGRWrKSohCbNdaLu");
        Log.e("VPPgfyGRcCaREGHKACFrKSOGqoAdwdmqNApAVNwBb", "pVBfWIhRJVPFHaFAvGXfMNkiLqx");
        Log.d("qswDagkujQZGhTtmaXrKEgxmKHhpEsiXoLAUyDwJW", "Vgrmv");
        Log.d("HkKp", "hnVbmzJpPPTixjPpEGfZZTBJEHHzAuddmzZhdEyJD");
        Log.i("GAFgNxHOVaJHYGHJlEIrFMtuFJyNwqcc", "J");
    }

    /**
     * Four debug lines and two errors; an error filter keeps only the second and third entries.
     */
    protected static void logEightDebugError() {
        Log.d("owFzIezgtCKYMZTHstWJWPDkEMNmKAduGBnKAAaYe", "zEqTPowCpsNBm");
        Log.e("mpTfc", "BIAMXmYJaFfvNsxGxwkRKBfNOLGBeIhrT");
        Log.e("mlcgQJwyVCftEPCrJBvdGBJALwDAIbUkhVJTfJWrm", "HClBRPfkoyzC");
        Log.i("QHBSDzSejKedor", "PpyADJLivJKnfUMzGuBtNtbgSCdtGNjIGjAOLBkPI");
        Log.d("rgAuFUGRCTVtIOxFm", "MKbGCOUnAbksYUNdYhEvNdSBCpjyADYIjLoASmFAV");
        Log.d("dlKPunAOHvBJC", "JAWzLmXlxSyJdlOIrZtARDDhEcfsI");
        Log.d("XFzprGesqkPtKSDzIGkjB", "jEgWaICGBZJLYEuWSNMCVZ");
        Log.v("zCu", "xcVjJeWkebiSFBDQDnCktzSlYyGLIGDmmFzyGNbHb");
    }

    /**
     * One verbose line precedes five info lines, so an info filter hides only the first.
     */
    public static void logSixInfo() {
        Log.v("FZbKQkFiGywSFwGxgJbeCHZsXQJiuJJe", "hIaNbluvEFPggkKADQSFZwr");
        Log.i("CMKamkchwYPhSQt", "tBCPkIoJtcRBaFAeulZIIyJqvgFSHFpVFkbNSPUfk");
        Log.i("UAsYqKKtLnIgrMLukUBF", "ZvBloGwceBIIVEQgELgAGAcAAENAExmMHuaFFWtFJ");
        Log.i("cGoALldKgpegEQpHTJRjsCcNgEvWXBFGAtvFiBDgy", "lQsGMCsGFJfhASbYrMhkGfHdJTEiBdtjOYWzFOvB");
        Log.i("wIMVLGgBbCI", "dxqhgmjCKjeFNGCWsnweioECGU");
        Log.i("AIOBIlbmGSHAdxZkyIGQPKFBDNJFDLPZnsqcFbyCx", "EmdCBpIdHHyTgSlInbSnujcZrUmCPVK");
    }

    /**
     * Four error lines surround a single info line in fourth place, so an error filter keeps four
     * of five.
     */
    private static void logFiveErrors() {
        Log.e("dYhuWiUMAgsnJFj", "VvtCpVycVCeBuEcxGLlIyuCCWqAXkXDbg");
        Log.e("vvSDdEDItmhJOeAaKWBgnQBjaAyabnEGIQC", "wpoWMQIDQZGDAEAJPpGAtINSOdpbOS");
        Log.e("blItJbWaXnzlJsIlvsPTGjJKTaUVvTyRCBCdnBHvO", "q");
        Log.i("paKmzIYkGKZ", "owWJLozExvGe");
        Log.e("rwmBFRHGvqCrGQoHFfDQFBvpJpyJCFzWMAoYhahFO", "ENeLQhaxBilLLrWBUIC");
    }

    /**
     * Empty body: returns at once, writing nothing and touching no state.
     */
    public static void noopPublic() {

    }

    /**
     * Static with an empty body, so a call has no effect.
     */
    private static void noopPrivateOne() {

    }

    /**
     * Needs an instance yet reads nothing from it and returns immediately.
     */
    private void noopPrivateTwo() {

    }

    /**
     * Also an empty instance method; calling it changes nothing.
     */
    private void noopPrivateThree() {

    }

}
