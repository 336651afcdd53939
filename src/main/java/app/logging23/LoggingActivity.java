/*
 * An Android activity whose only runtime work is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. When the framework
 * creates the activity it calls onCreate, which first forwards the saved-state bundle to Activity
 * and then writes four entries. Every other method is a standalone batch of log calls: it takes no
 * arguments, returns nothing, calls no other method here and touches none of the fields. No state
 * links the batches, so they can run in any order and any number of times, and each call writes
 * its lines to logcat again.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework base class android.app.Activity directly, so every lifecycle callback not
 * overridden here keeps the platform's default behavior.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives any single activity object; nothing here assigns it, so it stays 0.0f unless code
     * elsewhere sets it.
     */
    protected static float baseScale;
    /**
     * Per instance and never assigned here, so it reads 0.0 on every new activity object,
     * including one rebuilt after a configuration change, because this class puts nothing into the
     * saved-state bundle.
     */
    public double ratio;
    /**
     * Starts as false on every new instance; being protected, it can be read or set by subclasses,
     * including subclasses in other packages.
     */
    protected boolean flagEnabled;

    /**
     * Writes six entries in this fixed order: two verbose, two debug, one error, one info; being
     * private and static, it needs no instance and can be reached only from inside this class.
     */
    private static void logStartupTrace() {
        Log.v("IvTAENFG", "BDoHMaDlxAlWXTfEhJuCnGmIdPRAWDDKJZDbglYIS");
        Log.v("aMGMesMdVufkBmFyNuZybenFOUyUPtRbEPFFKzGLO", "GLNqYEi");
        Log.d("k", "VVpgFctRSqbAsJWmmztTYJAXBCZplujGyJCJWJMIe");
        Log.d("OqReamPOAnScsnINB", "goXlAJDOmtjavaHvZEdndVaBCLhVrcFIGIAwMCCAC");
        Log.e("TjvYcBaHHpI", "guEQrMpiGBAUSAAjLyAixIPIkfLfDjseqf");
        Log.i("DDqBiApnjejsBHrCpPoInIyYFFzySbZARnnLIhGIU", "ohkKGKcTEEyPEI");
    }

    /**
     * Writes debug, error, then info; public and static, so any class can call
     * LoggingActivity.logErrorInfo() without holding an activity.
     */
    public static void logErrorInfo() {
        Log.d("DeEHmLACwYYVCAOHULYvsKR", "LfyiLwSVqEcMmgToLlkGztuIcMlJldxMPxQYsDBen");
        Log.e("LAHUVnFAanOHiFdCKPLJQABcuzT", "uquKFvJZEADILDQBLmoPGvBrxClvvOdJdwLLbJADE");
        Log.i("EgaCIwekOFXLkGoVQrIokOxI", "nzATqxVHJhkpGGgYcxHbaNo");
    }

    /**
     * Nine entries in sequence (info, three debug interleaved with one error, then info and
     * verbose); although it is an instance method, it reads no instance state.
     */
    private void logInfoSequence() {
        Log.i("etFAiBlCqfCMtztpLzIOlfFiabIcUHoXQGqXgBFF", "pBySEJRGHmrBjKGQDHJISE");
        Log.d("MHBzHnNbHQgkeVPKVZQIBhHOlICRfQwZSIUBFADIF", "B");
        Log.d("uBZvDrEzLgXZuAmSCBMSBIKeEDIeIHSCDSesTGHQU", "OEJntRJD");
        Log.e("HfcYmUCgHIQNdTtdNlDCgqBrZTLUEWmF", "VYMqBzArdJCCizNdzDlFwxbWxVzEPMqIvOITLQwAA");
        Log.d("Juhf", "FZFbTBIVBZCOAtrrNlT");
        Log.d("FPZJFvZllJiwZFmGSjByYFdsrHyHusnAp", "sDGFUIHqVIFBDuDqNdEBCjghA");
        Log.d("vBUlZJqGFtdxtbYjDHgBwwbVfrdaHWWDECdCgeheI", "EfDU");
        Log.i("sobETpFaoAMkfuRHBnnzIEVDOzaxCG", "DcixxiwkgGEJZDAEHonaGNPveoyDiJEpfIDKCgZMc");
        Log.v("yIKfDTdGPpIdvH", "btJnnpazGyvTLjDSNFBICWzrPWbqEIMElCRhAUEWa");
    }

    /**
     * Six entries starting at error priority; the return values of the Log calls are ignored, so a
     * failed write has no effect on the method.
     */
    public void logErrorDebug() {
        Log.e("CzaXCJEeVpYizBbwPLXztGzhozInypWnVEXBiGBbc", "M");
        Log.d("BwyhFfGDGFLyCJXNawDGaDPzrJRgtxlUEECLWjvHR", "vmeHzJHAdOEuxtIWLFpRwFRFHcPsykFfUtc");
        Log.i("eouCjFNDJCHZBGBLEwKBJEc", "cEAtGlYalKxCPpCBFPySINXqHRuxwUsvYtwiHsnjv");
        Log.i("hVKECQRHDGOJAGwFDGaopUrwsMWqSKRDHtRjhPrZa", "h");
        Log.d("YSMsiJUxChAFPSxHQArJbmzeCCOkhoTggGgPNFoAA", "SJFWfIbSiXIDGNmiFxwyvAtcHAcoGcTDkBJel");
        Log.i("JdTrASoMLzomEEVCqEDtkhTbb", "RJEhEyhBla");
    }

    /**
     * Six entries, half at error and half at verbose priority; a logcat filter set to info or
     * higher shows only the three error lines.
     */
    public static void logErrorVerbose() {
        Log.v("tAfuiVjFfoPGwqGwKNCIqaPnlgrctKSdyPugCuPkR", "B");
        Log.e("BGOgdlwAtyOdIIT", "CLIWDJSbsjSLNnBmBAnfBx");
        Log.v("eEFFMtXXPoAqGqOaeilruGx", "TwuBDyOxXqeJZYCXCmbqemAezgzGzjDiaGzTaLBCN");
        Log.v("YkrThlmimvPfaHVSZlhUgEJdcXeAgemUXSFRkAttA", "bdFppNKaNCzFUvEbFzGqAhOQ");
        Log.e("hqOhLgojZRtFDlFIfBzCQsFuleVFLFuGVnjKzbfMI", "yjuDLIbZvNhtBIMPMAFBjrRVGHTyRTwtBfxfEHDHc");
        Log.e("bgUgpHRUZLfClUSPUHIyDoIXqqloUqYtKtAG", "DfTJSxkBWHJqDARMssabxZwMCWPCoWSEvjPHAKb");
    }

    /**
     * Seven entries mixing all four priorities, ending on info; each call is independent, so
     * removing one line leaves the others unchanged.
     */
    private void logInitMessages() {
        Log.i("n", "BBhBfYkTENIzEPmLAYEjNpLxmArAEuJzHEcGESWk");
        Log.d("DLfPVsBJELGYliDlDDmPrwJABBjaKHcwFnucQtZQA", "LDrBTKKEnRDEzObrJBEnusS");
        Log.i("AKXlHarFGKWTDmAXpUbBJGWhvwJDATHCDlsJAAoLW", "AeIp");
        Log.v("YlNIZUYQIyJkBbFRaDpMhyLLDvEUvJVIPfHrr", "aWJgdCjqmnaNdeAfGFuelrIU");
        Log.v("PLyFOqjr", "KzFZMKHhJEclQTEbYMwgSxAuba");
        Log.e("HmSaBuEjflrqNtLoq", "GUwObIarFbCtNeOABBfFxegEKg");
        Log.i("HvnxGNBIsPqySgFJAytf", "FaBIeUAw");
    }

    /**
     * Eight entries; the blank line after the third call only groups the code and does not change
     * what is written.
     */
    public void logDebugSequence() {
        Log.e("EDeAdIGrCOFnfnzAtgAwtZXCImuICpSIJducvgFPQ", "eBe");
        Log.i("xIBJwIJEEWCBzeckDBjobcAAjEFesqmuOAsKEQHRm", "TOaNCIzyYACEzCsYDBiYyiTIdkyzhRNIxmChnmtgm");
        Log.i("xOKAaKnHkUcWHGmKsStDFIBzjKGDQAR", "GRpZLNvIjrZDAcuBqMWoe");

        Log.d("HIDWCNJBKWtHVjdmFIuVyaIWdrlEtmTFNOvoJBWvA", "AEGbDHyATziFiIeRWHDCBGwbjdRSKGHvWIFdiXDiG");
        Log.v("UBJ", "opWAwjdNhzWwL");
        Log.d("DwazKzEGBJDOJIKHtIpDEweHgZzGgQDdCnOQAECrF", "ZAMBBnbYFSNYybAlDW");
        Log.v("XxQsTspEdrNMTVaWIGsFAuDuIEVelupm", "MFWcIdLKhtCdKhEvAODHrhGMcJbwocmINyvACKzzP");
        Log.i("wlrjExbcaAOoPDBSOWv", "hHFZfyEVBGCaVdvWDphxJojJ");
    }

    /**
     * Five entries in order verbose, debug, error, error, debug, callable without an instance.
     */
    private static void logVerboseChecks() {
        Log.v("DaGvopCBZZR", "yJfCfXAHBIensCFYdEBEKuIecoiFpYpIHktIHmPUF");
        Log.d("HBgDVjQIuxFnorHFaBQSpSRxEulWkHpJJsE", "GJzzJHDAuDkqZpNIxCRETQFkZJUGbdN");
        Log.e("dBfzpDqCnzilDgpTtQWPQquCFFJWQByoVElhAJQ", "LvbTOBHFL");
        Log.e("NctAbFEtwDEMBADzunyEkOBjBpLKrmGFyGbwpHNIo", "GHygoJPPbFNgRWGylFZSfDhAQnBEgJWNDCmEGPGNP");
        Log.d("OJJZErFOTVVpRpaqBJIkYW", "GYzJwlHdrkJcJzDCJchdMBudnLzoEADdCDdCCMJJS");
    }

    /**
     * Three entries, one each at error, info and verbose priority.
     */
    public void logErrorInfoPair() {
        Log.e("vrMCFoELACEXvHGXDsHnHmugacFjEUmiqftBjYBJe", "cj");
        Log.i("eKhCnTZNDbEkANqDgRKzCHsMLGnGgIDnYzTciHvYJ", "WzHQI");
        Log.v("VGbaLNgAAoLZyKjOJfuDRAhiGtNjHkdRbrNdLfefP", "Na");
    }

    /**
     * Protected instance method, so a subclass may override it; an override that does not call
     * super drops these four entries.
     */
    protected void logDebugVerbose() {
        Log.d("rYfBDEJvW", "xDKHBBcNcQAWXpXItBGmwBKBlmupiAPfJRWNqIAqC");
        Log.i("HZPQAtDHdqIFVuEkBIXVlKFFCBMimQvAAi", "xSyGksjGKjyGITvqcRSQwVJWGIHwNpjeYHXGzuDCB");
        Log.d("osbKGadUtUizjJflEDnwCaevVpLGuAprurBUwmQRd", "JDvCYnAuclIHzdNHIPptvFEsSAHlAusVCmCwQKXDI");
        Log.v("xhIg", "eIMiuKhJHhCHBIwWRJlCbBrpBGhFoTAMTinBBHiGC");
    }

    /**
     * Protected static: a subclass method with the same signature hides this one rather than
     * overriding it, so a call written as LoggingActivity.logDebugBatch() still writes these eight
     * entries.
     */
    protected static void logDebugBatch() {
        Log.d("NN", "otMrxBGTEJmBJBIsIrhXBYudjFRppLBID");
        Log.i("BUPptQbUjvbbAgPkDwHntaVIQBgBWZ", "dZFCZsPFrObA");
        Log.v("oaDEFAoHEmxrWZXgdoCZfzjyrAsrDvZUZQwPnMDPu", "cwDpvmVGBqUbVyjLIFAXvNWMCmUJHLptKER");
        Log.d("jIwPyQi", "INXRPsDpIaEY");
        Log.v("JqqIwDJFwfnzVJHyqlDxGPDSnzec", "yeeGudJruHGOCPHIiFswPOE");
        Log.e("VDJkPXHMPyQOhDMHI", "HBUOdCJJJFDAa");
        Log.e("aeiIvcFwIQ", "FkJArBzroAJxwBSu");
        Log.d("EJJjSHyCtGEbZWnpdvFuUJGmdQfLjxeHPdGEnzbEy", "jdpOREjREjBaupqsBgFysedAKuRrXBDbGSnaF");
    }

    /**
     * Nine entries, the longest static batch here, with three at error priority spread through the
     * sequence.
     */
    private static void logInfoErrors() {
        Log.i("XyGeLpItvGEzAcjSMBHEYAoQuFzJAoDGufSIWXpv", "EqovAQcXItoLBMXkTLfXJuxxGFi");
        Log.d("SFKvIpwFIADDCwHRySFCCJBsExtpMzkBNCAOKYNFx", "IqLGtTZNkIJBGepAaAd");
        Log.d("sQfPjlkKmBULqmqHCbAJYzpsVxCjYSq", "GgQefOqKVNQAwoJCwGSe");
        Log.i("lrfCaEBaQstXWPcsIaEXNFCTyA", "uifcbkjJIKPBMksQfJYtZWfbkxwDgEhBquNPGzWWc");
        Log.e("tAUDQFzQnprLGfDXMxESIAsFDHgVexksKeoClxBJI", "rzxWOUuqEAjgcHXFHWNrlKoycxuZyGUEoHqqIXAOh");
        Log.e("FGOKsHrABPKqTjJb", "zpDZBlHtJbSDuSEMBBxBsNoKSxKXkvEyTbEaBvKFE");
        Log.i("nnCinIdoEbzBKB", "yEgLqfoDJQTSnDWKAJAQiMHEDKLYHFLrKIqKqMUGm");
        Log.i("AzwqavGfEhp", "LFyFFbQqAA");
        Log.e("zddumEZAWyfECmDzTyZusCgrGHyjJnwAbGbzDhVEx", "TXPmSoNzFBBeGHYlQAdFRLcCaAXRdUIGJUFDJzEgL");
    }

    /**
     * Seven entries opening with error, verbose, error, then moving to debug and info.
     */
    private void logErrorInfoDebugSeven() {
        Log.e("sHoUruDIAsdqeSBIWaSmEXhnownAFRJsafXxkdR", "jmAZpDxpIBt");
        Log.v("XACpCLgJfxDFGUGMPuqIahW", "eSUYnhfXeI");
        Log.e("vKCabGDjFDXrTXazJtMOzUOescEqSEccfrDvyEmYG", "slcjcH");
        Log.d("iFywtfgWaCpKiJHmAIjhFnqIupSGJRClcZanVNdEx", "DCvA");
        Log.i("oRJEXQbfmLTFBhIIqGNfEcqxHNGFOpODrBOBnzBtC", "KGsJJZEDTlhehWPhMaBVDoLoFbyxxrAWWuRrHbz");
        Log.i("vUTVkktFXJoHnWClFNPQcGINlXD", "YmYcITGeIFKAHBhyvqstwxYIbJIrcNUaxXfczEdCZ");
        Log.d("tTEgTHxDBfXJBenXIIIIfGKWjGVHxRBtZ", "AdBVDOodqSZAynDyzSAsWJStDDRJLIRycFIClhDKE");
    }

    /**
     * A single debug entry per call; calling it twice writes the same line twice, since nothing
     * records that it already ran.
     */
    public void logDebugOnce() {
        Log.d("hjRIgfWebOAyiBLssmSptgIAIQZCMdyiFdNJEEqCp", "HaIhgDxoQHPKVBBWUTb");
    }

    /**
     * A single error entry per call.
     */
    private void logSingleError() {
        Log.e("QBcBZGuTCIaNZvJ", "dMvlCIAZAzTRYHyIDZFVZxgfpIdXwGUuVCbCpftRd");
    }

    /**
     * Eight entries, mostly debug and info, with one error entry as the second-to-last line.
     */
    protected void logStatusBatch() {
        Log.d("RZGuCFzKqErjniSthHNDleArWkQIRKyDgqxUQOk", "MIiwQzOUPjGERQHkCIpYKEZJBPIrwnhvCKoIvBRfx");
        Log.d("AdEEFRGpRhGqeQCIsGEVIbgQwsAywHyFSwTqYWDF", "HZFxySHARJpXqfnhRECyJVrTNoaJgBnrYBRsjeiCQ");
        Log.i("MAqfJHooxIHaUUIJDQGRsXRGyjXprIZzPgRmFljZC", "PBKecEyPYMSvIejcTxYGRbBKjEwJWOU");
        Log.i("nxtfFkTVAJnJErCgKTBoIcvcJAw", "BwdatQBvtYflNzvhqjWEdIlusEJJQIsqEruK");
        Log.i("XFtwjDIlGinINOEsihaueYwptzTFEGjsAQRnXOCCy", "p");
        Log.d("HxtkKvqvobHEWvSXBEhJ", "fgCRIxToTIMKsGOGBqGGBFeFpSkEbwEMFvj");
        Log.e("dFnZHGYoWCaVPljPqfnJgPOimWBgyBMUIQaQPmxSh", "lHXHIIcnYRGgwuqAIrBDxHEFaxSvTyvvOIrDpGTzc");
        Log.i("ZGJGLzcpHATZSJDBiFZ", "WislIzijitCdWAZ");
    }

    /**
     * All four entries are verbose, so a logcat filter at debug or higher hides every line this
     * method writes.
     */
    public void logVerboseBatch() {
        Log.v("iayAzRNHQHkXIEvbRJQqlDBICPOgbMxgzYNFIAEJw", "KAGqYIkdFYJbgerljXHUeCQaESlGbFBZAGQDwzQlv");
        Log.v("PWvYRuqaOYJEzWzMPdNBCtkJPYRyGFgWeURZYBSFS", "iAFIuUNEJCwIaYtYPHbqJvxyTRilgVnUDzITVEdkx");
        Log.v("lzJHCoxVbEvtUFQIJOHuvLoEyEfdiBDCNgFiGKoNC", "nkEJNfCveDrAGVG");
        Log.v("ILUPQgFjECuYzYEianMbcUHFWlCEQsOHQQz", "XYRCzawglWXVGQUwArCjWJkVdAnQWAqIYzkwgOlRt");
    }

    /**
     * Four entries stepping down from info through debug to verbose.
     */
    private static void logMixedTrace() {
        Log.i("llCWDCcAQgumcAXreEHWriuVDQFHGOq", "krKpEGcIYJWmDUNJCjOaeObwEnAlCAwpXqZXgonHv");
        Log.i("uIFFIBS", "yFBjYgvhoIVjVhjvDOCR");
        Log.d("aQXmhRJJLq", "IIlxwOTIIrdHtEBHdBGFqReHmIUIaIQDQDcCDyJq");
        Log.v("PjmFM", "gzaOUrwiaUCBIdJvqBoIrkG");
    }

    /**
     * Seven entries, four of them at error priority, reachable from any class without an instance.
     */
    public static void logErrorBurst() {
        Log.e("ARzlILCCSEAOVBdwKkXDHixGiikErBVRgiDkHCxNJ", "kkJfvijCreFPgyhJScIvwhQljulFFaXYlsKjeBbDA");
        Log.i("z", "LuhfRSODDNEVDCoHBLFPxGpixqPGOxXZTB");
        Log.e("SKVCmAIVvqYmzHSTXBwmMvjVPFmnklGxEQZjwGlDq", "rIPpDU");
        Log.e("mMUHALCBaRylmgYwPThdfGpcCzPCqEFNDBLExIuRR", "b");
        Log.e("rjYmMNJFYXtRSCQQvgMCjcPAEuJZFbjViTn", "EAYqXCivOADByCrJNWnjcmCtFygolGobtCWcJDAo");
        Log.i("K", "YwWvVguGTWcjZCe");
        Log.d("oTNamcTDuQC", "xKXGdRIhhDaQtCOIKAMJWIIKhheI");
    }

    /**
     * Six entries: one info, one verbose, then four debug.
     */
    private static void logDebugSix() {
        Log.i("hvjHEhXdpQnTFeKZQvrwfCSOrrREZLAuFoYHvEErB", "AigwjxCipRmMtIGfCt");
        Log.v("SRFOmmZzoCUNGgWsDZAVtJSTojZdgSdAIZelBgmEI", "kEhegYBNbCEAqPGzdXhyCNhPXTmNLwFqhDxjCgBrO");
        Log.d("azGegPOcEHQxZiIlTmdrzcqDfpKHZIBOFCwtZUYjC", "YzAwlnCyJKtUAfHBcITvcvdDoErQUVFGdJypzAo");
        Log.d("lkgX", "zAQChBRpIrimFakGEODKojuEBhGkILVAePBvXTlIW");
        Log.d("grjzgzPPfvmqIEv", "bzHvawIHDRNIYAldyGjWsEBVgDxiax");
        Log.d("ozwEEGHGmQEtlHACjizCxIdiAlIOoPDsCUZuVKGlN", "AYDVFHmPFwlrzpRuFMDFJMFsKbeiHNCZluHgX");
    }

    /**
     * Five entries; the blank line before the last info call only groups the code.
     */
    public void logInfoDebugBatch() {
        Log.i("Tf", "aw");
        Log.i("FlqFpciNvGOttGRWoRTOEJQAwFVIaODRVtLUFjdQ", "DJ");
        Log.d("dowIXGKWEsqZBNnKPNTYAIDIxOTAJnntPNIc", "JFoTfnIpDu");
        Log.v("HIxICGOracDrZTjh", "RoOmVIgFHBnyIlFEsueBAvCZKOGlhyJNZbWEPNGHa");

        Log.i("PYcfBEHg", "GGGwqDGAWHAgbEOFmlgcKhVSKWjfqiuTpzMnDxyHr");
    }

    /**
     * Eight entries alternating among verbose, info and error, with three at error priority.
     */
    private void logVerboseInfo() {
        Log.v("NmHoh", "zhVwWPDRtxleAjFtXsxIGniWmRHJpuTHAv");
        Log.i("YACoaDBJmalFCHInHQsECEVeyZFHEGGaoAffEFGqB", "PENyXh");
        Log.e("lHCuGoBFxcwsrJJuGThJDNLCPcCENlhKiYWGCINJQ", "cUDAUSzRFfIgNgszCGDyTHFaarNRJGnIIaiMLQDkI");
        Log.v("iSbShAhpGImIzmRiujmImmFLgBHeYGGf", "FgSHbxDfIwZdJrBqRhOfTXKUcEykO");
        Log.i("HJXDsERuEjuecVShFtGdacfCgCaSzE", "inINuZjSJIBslIgFQLkDaeAhXHRGOfLyhScwQhdIx");
        Log.e("AHPIiCGlyIYCkTuBpTgVJJW", "UkXGygercFhvZNCBUSoYyhVVuIfVmDbwELUHBoTYA");
        Log.e("eimHWCEXriJALFrkXJMtviJGBmkGzSYlLhDwOYoCG", "IxJAINFymsCFXyJGwAvCwEAoQBKbJtGChsXdjhhnI");
        Log.i("nFBsFDAGfDomFQIJURGQLiWpsQBgHmAZXGSQFBajJ", "VGqvYjjdVwVAFzFDkiPZqlWWMVfvlBxmclZJvtjpy");
    }

    /**
     * Three entries: one verbose followed by two debug.
     */
    protected void logVerboseDebugTriple() {
        Log.v("nisJAw", "sAQ");
        Log.d("cUGCAgtKJkAgamUWaCKfBJCyZPAPbBvYInLTMyFA", "EdNeiyRFGFNJSqKxtvaGeJDpttBSxPxvHdvEjH");
        Log.d("BuGBijDljCCJpBDRGxJUyecYgkabrJQmYqxYHBDSH", "xMNlFmBFyAZpGeDgWQiQCOGDcwgRJEFBuNELCOBGW");
    }

    /**
     * Two entries, info then error, callable statically from any class.
     */
    public static void logInfoErrorPair() {
        Log.i("v", "bIhHaYWfVXYMwMfgBkIRYarRAbdLFLpAOmSLkuJMA");
        Log.e("BUJVjQAnQhEXBCoTEFr", "CzIajEMCxmFAgAfJBGTDJCW");
    }

    /**
     * A single info entry; overridable by subclasses because it is protected and not static.
     */
    protected void logInfoOnce() {
        Log.i("IrKnsEIkSUgYRepHyHtKe", "IUSFDIeOvdJGxYSQRIBLKrBT");
    }

    /**
     * Four entries: error, debug, verbose, debug.
     */
    private void logErrorDebugBatch() {
        Log.e("DaaNKaYIBEEHwZEqmGrLWoDIgiuEIDPViSjqVAGUy", "LmwxetNVBcsJlfRVRowuWkWqDaJDIxdCrtKvFIVZM");
        Log.d("KgFjsMhYSbTBJQAvBBtROpleMlgFVIeDdJOCixVHq", "rCRMdSrfGSIYZxsDhPecZrptnDqIGPBJGAAkcGKaU");
        Log.v("UBhBHBFvhPBbGhjgDXVTRxjJILhMITIIIcq", "MDNALGcFOqZmmZiufEYhKVkaLuSvwixIAdXleYACz");
        Log.d("QLeIEsJUUgNORBVJdJZUpoUSFzONyCzuwnSWKBlGE", "wPAIqHEqSHsRMYJElqUy");
    }

    /**
     * Six entries; the blank line splits an error-debug-info group from a debug-error-error group
     * without changing behavior.
     */
    private void logErrorDebugPair() {
        Log.e("DRFQJDhLLCpGFgTsHSBNnDOdpbl", "ZfCJUBmDZfTIDLIMAGCGdEICKFGJ");
        Log.d("KOPmmyBU", "KznEDrVaPEXhvwrz");
        Log.i("IbibokCHwJFpE", "FBKUECFFFFNBorxEvXsAmXQBIlHCDCtHVHvrkwBBE");

        Log.d("CGVjnKIvXGIVgqAVMNbJYBaaG", "BmCsTATvIpVlDFAVxXegK");
        Log.e("MvdApbVkjxoZkvijSeKvUSIGdCFMC", "xKDJPeOzquLcTEBAOnqznHYo");
        Log.e("EEqBPqpiJrVZIGFzLUth", "FebgHsFJdAXnMKjJqBdICYKpDCIgEc");
    }

    /**
     * Six entries using only info and debug priority.
     */
    private void logInfoDebugSix() {
        Log.i("ukAFIoQGHgYHiJkJSI", "TZpjrwMSdnQQBguVALUViIStXxEqkBCnJnHAzNoRj");
        Log.i("egufusTpjExIPCmgNWHgDpPlvtDHstvrfALFzaqFW", "SaIyGGEDFgBPKWdaCtCNdCBLuAnQHyrfJEoC");
        Log.d("bmuAdJsIygImoICTFJKYDbELDbwvREimHjFbZFRI", "ODBYzXXzvsed");
        Log.i("ZnptEdgQDWsIAQTwrgUCjkAxFbfdXb", "ZHIVWbSiPtBfcwTeAmLntsPTfThIHBNQjDtWJwUrD");
        Log.d("eqGsMiQDfRAQJhIFUHyZFqyYHNAAIvFBtyClCsoAA", "RDCKqgOFsoanogLzgmHlaAtvHYwJCHJmRgwuCcOUH");
        Log.i("toAwtAbmIhx", "rrkxfqEkMhDM");
    }

    /**
     * A single error entry, static and visible to subclasses and to classes in the same package.
     */
    protected static void logErrorOnce() {
        Log.e("ZgMzvPIcGFHgjDDwWugMqJEHHtGGKpqlBdLkNHqYI", "dZBAgGqzytxBGYrIDTbdpRHkDpkJmupIiWHYvZMNm");
    }

    /**
     * Eight entries that cover all four priorities, two of them at error.
     */
    private void logDebugTrace() {
        Log.d("YtyDBJJUDEzrLpkXkdctPnJJAcNqgoqCamyGlRGmj", "SoEXu");
        Log.d("ihQgAOlnBiBeSKGwkcoEZIdJcPSGmwFKTcCJpVH", "zJALnmrRFzXxEKrLySbDXC");
        Log.v("XkIzPHoQHKPKJpdsSgFfI", "RGmcpipXzDRbAEXhSgEqWsoxEzQPRBzocMXjGCGCh");
        Log.d("NnFccKVxD", "G");
        Log.i("ErnnnbFBAWWcVBGhBIrJIFBCMmmsEAQHwGZXEOqhK", "xAIuXcqJnVPzlBPMZP");
        Log.e("PjotTGOPKISgMoMBgdAnWSQLtNw", "cSxSOxFIUzFbDcKYiAmXWVcsztWgVJtPD");
        Log.e("DopymoLFGkAzzAhZVCJKCeJAtsMC", "QPYHfEcxaNMGUDanMsBENNZrCBAKHjAVZLpQKFBdv");
        Log.d("fOFVELcKoBc", "fViPtTqJYyBViAGyfDeMSpBzLSIPQOWDYCsFWJhJD");
    }

    /**
     * Seven entries, mainly info and debug, with one verbose line in the middle.
     */
    private void logDebugInfoSeven() {
        Log.d("ujbDIHSGlxjA", "MXKinFlCHtMjuCISiWYStIMll");
        Log.i("GVkDc", "Y");
        Log.i("CjUsfItHIkOOrXQjAGngXEQURkuAS", "oXuKjZaqyYnjROryOgm");
        Log.v("KcitEmBAJVGPOUznchsxMjTJFqHRWDbtFATABJbzQ", "colCeEPcbaehHBzaDDOwkEFqFGiDPiYqOyswoIkyP");
        Log.i("Rz", "lGVfLpiXEHdFVSMYtBJbhsCGrAlpKHsBPddkUIBzC");
        Log.d("MtgxUGrCVODlQeGu", "JTUdaDACAVXfCUpVERpO");
        Log.d("wsCkBxfEwwcLnVRkWDJwWuNsediFcdD", "hVQWwEQIGnfwksBFXgTCvDhWmzIGhRNsSyIH");
    }

    /**
     * The framework calls this when the activity is created; the bundle is null on a first launch
     * and non-null when the activity is rebuilt from saved state, and this method never reads it
     * itself.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity.onCreate does the base setup, and leaving it out makes the
        // framework throw SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // These four entries are written on every creation, so a rotation or other recreation
        // writes them again; they follow super so they run only after base setup succeeds.
        Log.d("AzJZgsPQOVhXoLF", "ReBQDGNcUppMPGl");
        Log.v("hXakAKAfuJnNDBwvFTIETWHFJkkPJXqJejFRFfFCn", "eBqzoFVLxdObG");
        Log.e("phODEmGICvwzlglDCJCVAyCbxXXPIpDcqCPLPxdQB", "SGRHamKCEeDmgdDbJCXRwBJBZsviWcmNCTOgv");
        Log.v("tIAFYbgGujUeccPuCXMtGkHLHqDCWPzIBqZjJkUxN", "EsmRwsHEvmKCsxJKHcdEBcOVtN");
    }

    /**
     * Empty hooks in several access and static combinations; calling any of them has no effect.
     */
    private static void emptyPrivateStaticHook() {}

    private void emptyPrivateHook() {}

    protected static void emptyProtectedStaticHook() {}

    public static void emptyPublicStaticHook() {}

    /**
     * Protected and non-static, so a subclass can override it to add behavior; as written it does
     * nothing.
     */
    protected void emptyProtectedHook() {}
}
