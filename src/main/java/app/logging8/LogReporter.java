/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group per method. Each call picks its own priority: verbose, debug, info
 * or error. No method takes arguments, returns a value, branches or calls another method here, so
 * a call's only effect is a run of log lines. Their order follows the order of the Log calls, not
 * the order in which the local strings are declared. Static and instance methods act the same way;
 * the instance ones just need an object to be called on.
 */
package app.logging8;

import android.util.Log;

/**
 * The annotation hides every compiler warning for the whole class, so warnings about members
 * anywhere below will not be reported.
 */
@SuppressWarnings("all")
public class LogReporter {

    /**
     * A per-instance value that starts at 0.0 until something assigns it.
     */
    protected double weight;
    protected byte priority;
    /**
     * Public and static, so one value is shared by every instance and can be read or changed from
     * any class; it starts at 0.
     */
    public static byte mode;
    /**
     * Static fields below hold one value for the whole class, shared by all instances, starting at
     * 0, the char zero and false until assigned.
     */
    protected static short level;
    protected static char marker;
    protected static boolean enabled;

    /**
     * Private per-instance state, starting at 0 and 0.0.
     */
    private int count;
    private double ratio;

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; it
     * writes one debug line and then one verbose line.
     */
    private static void logDebugInfo() {
        String debugMessage = "BmeGZGHXuIXcc";
        String verboseTag = "oVBDhHCcrfPj";
        String verboseMessage = "EicxGFVQbVAGnxLOxibuEPQhsKtnFYGGEfvQDZsqD";
        String debugTag = "TBfLCGb";
        // Each pair is matched by variable, so swapping the two arguments would make logcat show
        // the message text as the tag.
        Log.d(debugTag, debugMessage);
        Log.v(verboseTag, verboseMessage);
    }

    /**
     * Writes nine lines: two at info, two at verbose, one at debug, then four at error. All four
     * of the last lines appear at error priority when logcat filters by level.
     */
    protected void logStartup() {
        String firstTag = "VVIeGMrkRuHwBBZrbErnyVRhDdPHHFBnAVdcFzJJb";
        String firstMessage = "PpdbNLLDnVnSXFsQHpAaDCLpaBGknQzMoAdAnjksI";
        String secondTag = "CAhGQJCPdFaVRhzGELs";
        String thirdTag = "yIWCXGCvJJcJNdRgJHQGkGNrnFvKzIIuKlGhDBMWM";
        // A one-character message is still a non-null string, so it is logged like any other.
        String secondMessage = "o";
        String fourthTag = "nRCRsHXUqdHwuLpOxWms";
        String thirdMessage = "lkPpieBWLHCpbZFDXsIwahQLyHzVPEpDRphbpUyFX";
        String fifthTag = "GQbbsAOEpGsjWwFtPAFAvIkWhiJJZPBZDK";
        String fourthMessage = "hycJWtyoCAbYlhHBEaEeSOrMSRhXsFPkSfNDErUgn";
        String fifthMessage = "XjFxprtRkwDHujAgPRzCJAILtDCzpGpBxBJhNHuBS";
        String sixthTag = "QoLEOViCkSbtjedQvIIlpUHjTxtldWkCrFeJRCCr";
        String sixthMessage = "YHZnZhCICSrkRQooTlOtDiUYnIdAGFVIKqHPpEj";
        String seventhTag = "YXpemBVGLHgalwYqbibJbBRiDBIhsstOKnQHDCcIw";
        String eighthTag = "HRIDkHJSEBEQNbjUATEDIorGBKNBZBPYIHPYIKzMi";
        String seventhMessage = "wBIpIhfVEGZTRBhlfYDcBLTstTIBgCtaAilDIDHIw";
        String eighthMessage = "YruYmMvoBAhAGr";
        String ninthTag = "PZOJziQQTQSVtYaMjfVEUrQDkapypRxMmAnESzDzN";
        String ninthMessage = "GuHBGtbgNfaGAaEiVEAotEDCyOpobyKXFSaIFJJyE";
        // Output order follows these calls, not the declarations above; the pairs are declared in
        // a different order from how they are used.
        Log.i(firstTag, firstMessage);
        Log.i(secondTag, secondMessage);
        Log.v(thirdTag, thirdMessage);
        Log.v(fourthTag, fourthMessage);
        Log.d(fifthTag, fifthMessage);
        Log.e(sixthTag, sixthMessage);
        Log.e(seventhTag, seventhMessage);
        Log.e(eighthTag, eighthMessage);
        Log.e(ninthTag, ninthMessage);
    }

    /**
     * Static and protected, so subclasses and code in the same package can call it without an
     * instance; it logs one info line and then two verbose lines.
     */
    protected static void logInit() {
        String firstTag = "KiAXuIcrKCxOBUF";
        String secondTag = "seMAWdvxjCLEgXHLVPBkEnuBACQaHGEr";
        String secondMessage = "GAxlrslIwAHe";
        String firstMessage = "HDKY";
        String thirdMessage = "paWIIu";
        String thirdTag = "paXWXutByUkUXhlCCw";
        Log.i(firstTag, firstMessage);
        Log.v(secondTag, secondMessage);
        Log.v(thirdTag, thirdMessage);
    }

    /**
     * Writes eight lines at mixed priorities. Some of its arguments are locals and some are
     * literals written straight into the call; both kinds behave the same.
     */
    private void logErrors() {
        String seventhTag = "HaqinKruAcZpnWseYkciidAEdWDrJrOvoOlEAAwAn";
        String thirdMessage = "muVwHerbFRjRywNmiqiuInFz";
        String eighthTag = "QNWWFwWwEhGhHDcZMFocZpSSx";
        String eighthMessage = "IZCNMUkBaDwxCePJycpdlgMblGkEiuAxEkCszDgIx";
        String fourthTag = "TvHy";
        String thirdTag = "tdDrmtSfHSLnnlEkSLlABkEBOzIvSAmBQItnIcbEN";
        String secondTag = "nHviOWIFCSXGvrVABiUEFCdCuIGTWXxFXDCJ";
        String sixthTag = "YmQpXlJrBjWVWIDVxCFIRmgnGAEBWaCFcFsCJqyct";
        String fourthMessage = "BFHRRISkIJumnt";
        // Inline literal arguments act exactly like the locals; no variable is needed for a string
        // used only once.
        Log.v("ILEyUYbMxGZQAgIJfOEoiCCFTQfvG", "AkdgHMrUTYGJEnwsLzVSfBfkesGFCmNOdVyDknJoD");
        Log.i(secondTag, "wTSQoOUruRGcZtqNIdOtJQKzrZSw");
        Log.v(thirdTag, thirdMessage);
        Log.i(fourthTag, fourthMessage);
        Log.v("loJykzJRfYpCekCgl", "EzEjGuRHLWP");
        // Error priority here is placed between verbose calls, so in a level-filtered view this
        // line can appear without its neighbours.
        Log.e(sixthTag, "MxvDIhuQHBKaMuoCGHNGNjIqZGHYJJvqLJ");
        Log.v(seventhTag, "JvuMwbWrAuEODaLzmHgDJnCzP");
        Log.e(eighthTag, eighthMessage);
    }

    /**
     * Static, private and with no instance state, it logs one error, one verbose and one info line
     * in that order. The verbose message is passed inline.
     */
    private static void logWarnings() {
        String firstTag = "aKnathRFKIsMVcOkMMFjHVAQwACCBHiker";
        String secondTag = "mpGyUyTEAvSFUMInXCpdBiAPhIJSpINklqEJGIyNf";
        String firstMessage = "amRoBJicbpLarllFOVITkxtOICVnbsICzrerQNLx";
        String thirdTag = "GDjtIDJWeUq";
        String thirdMessage = "XccgPFEqffLlRkYnJCzZUBOQAzweOeBQhyEaBNOMf";
        Log.e(firstTag, firstMessage);
        Log.v(secondTag, "eZovRmkGiaFOJKAuC");
        Log.i(thirdTag, thirdMessage);
    }

    /**
     * Writes seven lines. The last two pairs are declared only after the first five calls, which
     * Java allows because a local only has to be declared before its first use.
     */
    protected static void logShutdown() {
        String firstTag = "MgHctcqFDTiFzSxWkH";
        String firstMessage = "WIEEAEVjHDEBiNjZxYdqcevVUJZ";
        String thirdMessage = "BE";
        String secondTag = "qetHujeHBiFtGdOasBNMlHEQAFlPGlXNDBVTVEimG";
        String secondMessage = "AfjpzVpDUDkIwunRbDwJWKABtBxpyFGUqKMUCaWDS";
        String sixthTag = "mAHqDZDOQdrxWLPWCNvjmEdcuKAEgIQVHijVEHiGy";
        String thirdTag = "TjArQLTuuoaDaIhE";
        String fourthTag = "HawbMAEXKJKbDuderTfVdAv";
        String fourthMessage = "vJxFjIAtOFwujGERIwcZAkNCwiSSAJpgGwQHD";
        String fifthMessage = "a";
        String fifthTag = "cvtvqDigOvhoEDgUFwAryDcH";
        Log.i(firstTag, firstMessage);
        Log.e(secondTag, secondMessage);
        Log.i(thirdTag, thirdMessage);
        Log.v(fourthTag, fourthMessage);
        Log.i(fifthTag, fifthMessage);
        // These declarations sit after the first five calls; moving the calls on the next lines
        // above them would not compile.
        String sixthMessage = "BWbIGMZyytKEjCAkslzolTjsfsEABUfWcGLFrzUKy";
        String seventhMessage = "pgfKQmvIHuHjhvCfEITHJxbKlDRADJIhjKzHImKjB";
        String seventhTag = "FFXgkaudGGIkJ";
        Log.v(sixthTag, sixthMessage);
        Log.e(seventhTag, seventhMessage);
    }

    /**
     * Writes nine lines, mostly at debug and verbose, with a single info line first.
     */
    protected void logTrace() {
        String thirdMessage = "CekGUqCJTlaopLJEvtziGGDJyJWSkqscADGXwVJzJ";
        String sixthMessage = "AGEXhzxMdDDwGYFOXhKzOBBUFdvsdNiAHERDSxREC";
        String secondTag = "OvTzSHvDrG";
        String fifthMessage = "SgGHFWMEHytuMIvsUENJJpNbBbhWGCvbNdtuossvF";
        String fourthMessage = "EThhpVqCqTphAE";
        String thirdTag = "gKBWwtIIDKgYaWBCS";
        String seventhTag = "pEXGsnaBAYsWaooeDivxOjFHETFdnLv";
        String eighthMessage = "hRDRbjGUDMfdxmVFZkDkbyCJ";
        String ninthMessage = "vQFB";
        String firstMessage = "rWVNJRIILsqGsVFcNDFwWEcffwKjpdCZETDAtRmEp";
        String eighthTag = "FFwubBXCLFzDSHchFIdEpBWRVaFfdIdBzcEjCNiXL";
        String secondMessage = "qeCUPySCjBGAKGnmEyIEHPAlHmOBmnSPlulshekJJ";
        String seventhMessage = "rwPhWSoVqCVuLWueuVhjBlppuNGCTAgXGxOpJgFhJ";
        String ninthTag = "YOLPAjDrBmUkGLriCD";
        String sixthTag = "pFtulIHBdkiEe";
        String fourthTag = "UUbH";
        String fifthTag = "CKIfUljkSFmZcMCnBBCtWLdz";
        // The first call passes its tag inline while its message comes from a local, so no tag
        // variable exists for this pair.
        Log.i("wMAXK", firstMessage);
        Log.v(secondTag, secondMessage);
        Log.d(thirdTag, thirdMessage);
        Log.d(fourthTag, fourthMessage);
        Log.v(fifthTag, fifthMessage);
        Log.d(sixthTag, sixthMessage);
        Log.v(seventhTag, seventhMessage);
        Log.d(eighthTag, eighthMessage);
        Log.d(ninthTag, ninthMessage);
    }

    /**
     * All three lines go out at debug priority, first to third, matching the variable names rather
     * than the declaration order.
     */
    private static void logDiagnostics() {
        String secondTag = "VdCxNEjFTKCGARiXjLAarQwIWnytgoOI";
        String secondMessage = "nGCBGuYIquUxwqNCJzrTEDlOBlM";
        String firstTag = "YdggzDlTtfFynVsAFgvNAJpVEdjJXRDTFZrYBHnBA";
        String thirdTag = "JGtEZEDFU";
        String firstMessage = "BDaCkJvHxkFuDWGtyiNDJDoXKTfzWmmGRKWQQXiAe";
        String thirdMessage = "UFHwreVyojDERDfVrTeyJvgoroVwwBrPhBocAIYWC";
        Log.d(firstTag, firstMessage);
        Log.d(secondTag, secondMessage);
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * Writes five lines from error down to debug. The fifth message is a literal, so only four
     * message locals are declared.
     */
    protected void logState() {
        String thirdTag = "LHJDLEHhNwAwQNQDMvDDMgpCRjtEYYHOpBtuCYmae";
        String fifthTag = "UtyMlMCDYwETCnGKAbYP";
        String fourthMessage = "wBICumbAjRfEV";
        String fourthTag = "gLSBTMGuqDLuXaoLILOCUASbAASvQgOrTDWvZYqGp";
        String thirdMessage = "FcGoIljmwTfxuLzZZvInBXoWNjXbpkwFlCJUzyQZD";
        String secondTag = "qjMyIscnPpYTGWBJpJIPqqB";
        String secondMessage = "ElvKKHglPmJtBtQhDYPAGIBrzBs";
        String firstTag = "hCB";
        String firstMessage = "ztwFBKSEvDLWiAWSuDc";
        Log.e(firstTag, firstMessage);
        Log.i(secondTag, secondMessage);
        Log.v(thirdTag, thirdMessage);
        Log.d(fourthTag, fourthMessage);
        Log.d(fifthTag, "aMewviOVDqCJhpBeARGFEAEJjkpMsDLgSklxZwQ");
    }

    /**
     * Public and static, so any class can call it without creating an instance; it writes two
     * error lines, then debug and verbose lines. Several tags and messages are passed inline.
     */
    public static void logMetrics() {
        String firstTag = "Uwtz";
        String firstMessage = "rjJkREpDvpgHMqgo";
        String secondTag = "kSjOTGfASUFtyEUtFxcBXYBwmLNyZsTE";
        String sixthTag = "JPMBfKvjqxFeuGfmmiExqNjLFzOpUOy";
        String fourthMessage = "VJKUCCeiJIhzCKHlvhZIDYCZcCOjqkBJqpO";
        String fifthMessage = "IBYobFhLWpErPgBrXSXBxUDcHEBYBi";
        Log.e(firstTag, firstMessage);
        Log.e(secondTag, "GsziwlBBGcwRFYFLBJoUEuHglL");
        Log.d("ETXzwSsFZbnTJoaBBKBcDSwrYXRPEN", "zWMGCvzAZBjqzSqNwnPWGPxTUadnCqNigDoJwjjJZ");
        Log.d("GJeuZsDwhfCtzBMEtGYidoUUwEFvlwx", fourthMessage);
        Log.v("KqBNTLvtMVHRYwxGBIs", fifthMessage);
        Log.d(sixthTag, "VbGwfFuLXUJytcIEaoWZFteGfIQShZnmPxjNNVFg");
    }

    /**
     * The smallest method: one public instance call that writes a single error line.
     */
    public void logFailure() {
        String tag = "xGCquaCdcJ";
        String message = "cVdIcbCITlDqK";
        Log.e(tag, message);
    }

    /**
     * Writes five lines. One local string is used twice, so the same text shows in two roles on
     * consecutive error lines.
     */
    protected void logSummary() {
        String thirdTag = "vTCEDOeEZfaoFymvVFEaAmJHrtZGUowfAHFTOEDcD";
        String firstTag = "xfrBeBNxNsFdXmsXoByHGlVPgNuIkUwYJcFjXLeuS";
        String singleLetter = "J";
        String secondMessage = "MGHrGRiGngGiqGvWHqIzEBZbyKcUsPdTavNwWPDWM";
        String fourthMessage = "XWtoZqJESIPCNxGyjxpcPXhGApU";
        String fourthTag = "CtIDACFxKWBHAfSfZjYETDvAmd";
        String fifthMessage = "esjUiSBCdCUJDcSIlDxKRdRHHjsyVsTFAigJ";
        String fifthTag = "nDIYNTlDaxIHCL";
        // the single-letter value is the first message and the second tag
        Log.e(firstTag, singleLetter);
        Log.e(singleLetter, secondMessage);
        // The third message is passed inline, so there is no third message local.
        Log.v(thirdTag, "itXIfEAbLcIncEIagXudZDluGriYTanZPCRQgGunj");
        Log.v(fourthTag, fourthMessage);
        Log.i(fifthTag, fifthMessage);
    }

    /**
     * Writes four lines: verbose, error, debug and verbose again. The debug message is inline
     * while the other three come from locals.
     */
    private static void logEvents() {
        String firstTag = "IaQEEtGAicfsavegBrlQAPyAEdlEWBkCrwHTMJChH";
        String firstMessage = "BDmFwEFGSDRHRXeRtuokJCeIRJeZHClNLUfQAnIJM";
        String secondMessage = "GFCgLcNLsBeNJLILDgyAECCSkWHPFCfHDJDtnboeL";
        String fourthTag = "jMZEJciFtJEEhVNcbcurFFoGkZwhDK";
        String thirdTag = "IFqHHNkCSbNzzXnVpESmASmCjMw";
        String secondTag = "DcrxohJENFnbFbcSpYMHbJAZFooVlDelvKyvtADGD";
        String fourthMessage = "rqzEUllsRqQJtKiPCGaEqJRuXIAS";
        Log.v(firstTag, firstMessage);
        Log.e(secondTag, secondMessage);
        Log.d(thirdTag, "EYvdaABCNERjBmMDIAXJGCuNAdFalrz");
        Log.v(fourthTag, fourthMessage);
    }

    /**
     * Writes eight lines. Only four tags and three messages are locals; the rest are literals in
     * the calls.
     */
    private void logDetails() {
        String firstTag = "dr";
        String fifthMessage = "eYECDhJVZWlrrOJEhBQAFQVzVnWEGMWhGFKOICAbE";
        String secondTag = "EFvJDOQVbGwAJcAIMFSqHdATauFbR";
        String fourthMessage = "hlFDiIBFHRKteAbNeMoaqAjPDawTcGPGvCtcXJNIH";
        String secondMessage = "xHBswVEcReDIwzMHmm";
        String seventhMessage = "i";
        String fifthTag = "RluGUERAHasdKqGzEkyEZfGoBJlMFijshHpzIUsIE";
        Log.v(firstTag, "wQmVVkEEeGdEAFRJDnFPpKJXujIonYIf");
        Log.d(secondTag, secondMessage);
        Log.v("OBAZGkBehsZAmHiXiBOcQkrfYldsFCaIoo", "FkgToyIekeKnwNMDYycxzfAOwDchCanCFKrEXsVxF");
        Log.d("NKDEHNVKhDZlILeDDKIw", fourthMessage);
        Log.i(fifthTag, fifthMessage);
        Log.e("kedVPGtvAbDxAPCZnCGXrpGBDIdFNJJldiBgzjgpF", "SsBsqVpIExxrtcqD");
        // A one-character message, logged at verbose priority.
        Log.v("aUAdCCWNZFItarqMVRPlVWpRLaCPGN", seventhMessage);
        Log.d("mhdeKaELUdqDiAFhuLIuHtWfEvJbCHlLOBIloOagG", "fDQeBvqPZsE");
    }

    /**
     * Writes five lines that alternate between error and info priority. The first message is
     * passed inline.
     */
    private void logNotices() {
        String secondTag = "DJKOqgAuewutHhPdZFariCHH";
        String secondMessage = "bMjwBeAnDeHPzkranAnNQZfHSQUnYGmGiFERV";
        String fifthTag = "lCJGQd";
        String firstTag = "EFOJEWjEHuBPAFVTNTYZTJqUCEUsvBpGsch";
        String thirdTag = "DMvChswpWoYUnGaHjZzJBHrAcOBHIEdGwMVluvYcm";
        String thirdMessage = "ypNivYsWEBzITnayHYiADTkkwtVROIqxdhPljEuVt";
        String fourthMessage = "WHHHDcOpAAbRgNrRAPLKyQWhXGwvjUtfviJlFTjTt";
        String fourthTag = "Xu";
        String fifthMessage = "xz";
        Log.e(firstTag, "szCgAgECCJvBGODAyjXGBzxguDxWrc");
        Log.i(secondTag, secondMessage);
        Log.e(thirdTag, thirdMessage);
        Log.i(fourthTag, fourthMessage);
        Log.e(fifthTag, fifthMessage);
    }

    /**
     * Writes five lines, three of them at error. The third tag is given inline, so no local exists
     * for it.
     */
    private void logConfig() {
        String firstTag = "zeAGDFOJuwGBNhMqhPEpBAFBVGKuVgDEBmRqpuDFA";
        String fifthTag = "LJABBkGSkZbI";
        String secondTag = "JwIJGciJFnqJpXVCIIiWEsHmAaCghHvxGsCTdSrDh";
        String firstMessage = "lFxTfEGzdlRrDNAlGlSoTgnRBDaMSIhGJ";
        String fourthTag = "BQHeBOQxFGJBkBOLrDXtHtIOgMCQTLxJiQzEEmZlN";
        String fifthMessage = "XLZSXiDFkhLVKSWRocymznRGidBtDHfpfI";
        String thirdMessage = "xEOHDGHkXXJA";
        String fourthMessage = "yJjNHnKJDiIQJYPcvGrdGsKIxPkFsTsGAdEGIW";
        Log.e(firstTag, firstMessage);
        Log.i(secondTag, "xIRBG");
        Log.e("mARHPSOmJ", thirdMessage);
        Log.e(fourthTag, fourthMessage);
        Log.v(fifthTag, fifthMessage);
    }

    /**
     * Static and private; logs verbose, info and verbose lines. The first and third tags are
     * inline literals.
     */
    private static void logHeaders() {
        String firstMessage = "HqwAxwGnfxBDuSUCZhEBZEC";
        String secondTag = "rwxdwThfuHaBYsqIGF";
        String thirdMessage = "EPrEesFSEgexzbCSdPGLozVpmcOCrXJWoJAFTNjfw";
        Log.v("EXJsOGsVtFnjnnRiuPcQjJpMIpSBtgNGfboQFCUqP", firstMessage);
        Log.i(secondTag, "TZfVRGdYhyPsvgdfmAPGbrHIOoWAOIO");
        Log.v("DeSCKcaqbmmqfjYIhleCjBlAgCKBDIkCoGdUVKHlI", thirdMessage);
    }

    /**
     * Writes nine lines, seven at verbose, one at debug and one at error. The error line, the
     * sixth pair, is the only one that survives an error-level filter.
     */
    private void logFooter() {
        String sixthMessage = "EGsDobbrAdURGVnnZhebpXPxgUAEyEDtfIbtEceII";
        String seventhTag = "vBpCI";
        String thirdMessage = "YfJXGaKnsAnbbSMSHNzbMdyvx";
        String fourthTag = "kwglmaw";
        String firstTag = "yFMsitPyYubePZBYalRqfKdEJOaylfoaawMKMnvId";
        String secondTag = "FnHuCUKGkuDmgOvJlBdJH";
        String seventhMessage = "UPBbArIaxCkIGzWxbJABVBIEweHIxPTihABIBnIob";
        String eighthTag = "DVFB";
        String eighthMessage = "CiNSUjVbCFGiccFdBDKJSAClqUFBFiDERIEDgJYLL";
        String sixthTag = "vyiRJUEnGGlEZFAqeBBT";
        String fifthTag = "PnEXRAyJUQSmFwhIIJ";
        String thirdTag = "CdxnrERAZCiaaGb";
        String ninthTag = "itiKtDIslUCTEN";
        String ninthMessage = "cElIDOdwnrutjKLFQvDoVBcclbwbwKaDJRdC";
        // Several of the messages in this run are passed inline; the rest come from locals
        // declared above in a shuffled order.
        Log.v(firstTag, "BtXOBKOAtxKBYeCCNGglfOtnIFGwiDwJbnEERbway");
        Log.d(secondTag, "FZxXgGMgyOAvJdkoDgAUYYunJmiGChepRFTpULCIm");
        Log.v(thirdTag, thirdMessage);
        Log.v(fourthTag, "BFbGjPjUgrqknSDc");
        Log.v(fifthTag, "vwoNIDbWBHBZiAhaSARR");
        Log.e(sixthTag, sixthMessage);
        Log.v(seventhTag, seventhMessage);
        Log.v(eighthTag, eighthMessage);
        Log.v(ninthTag, ninthMessage);
    }
}
