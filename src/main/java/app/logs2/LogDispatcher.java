/*
 * Each method writes its own fixed list of tag and message pairs to the Android log, in source
 * order, through the static android.util.Log calls, one call per line. No method takes arguments,
 * returns a value or reads the two static fields, so output never depends on earlier calls and the
 * methods can run in any order and any number of times. Static and instance methods differ only in
 * how they are reached, since the instance ones touch no instance state. The lifecycle-named
 * methods at the end have empty bodies and emit nothing.
 */
package app.logs2;

import android.util.Log;

/**
 * LogDispatcher - writes fixed messages to the Android log at various levels.
 */
public class LogDispatcher {

    /**
     * Public, mutable and static, so one counter starting at zero is shared by every instance and
     * any caller in the process; no method here reads or changes it.
     */
    public static int sessionCount = 0;
    /**
     * Private static short starting at zero; no method here reads it, so it has no effect on which
     * log level any message is written at.
     */
    private static short level = 0;

    /**
     * Writes one debug entry and then one info entry; static and protected, so classes in the same
     * package or subclasses can call it without an instance.
     */
    protected static void logBoot() {
        Log.d("SWJpHmwObwsgDgjTcCwCaCaevAJAPFIFGEuCglXBg", "dUQYWJBIFzsJPjChadEDwRDaBrksfIzWnCHqOMHVK");
        Log.i("pPFPrkuZzdApzATmwUNVIC", "RJZPOFRJagVHWyrfVCYPcBJBZHISercLdERIV");
    }

    /**
     * Private instance method that writes six entries in the order info, error, info, error,
     * verbose, verbose; the int each Log call returns is discarded.
     */
    private void logSetup() {
        Log.i("pRJXODADFPmDxVAGwjvBMOmCZEDTAn", "BGhATkVXEhMSkuaUBJKdayBfdUxLczSZCMOQXDUqH");
        Log.e("HXREyupGYZkVegGDjkNqHEk", "jKcEFYiSEbAgHH");
        Log.i("NPtmsyPH", "PzVIGbA");
        Log.e("MnrAIJeJniyTwxUiZoCHEoJvRPDiCxDESCibFwJQY", "FEFNmDTHBIsoGuG");
        Log.v("xMXwxDGLZSGopSQFKXfgEaqFDerBMJWGMvDdAJA", "BFrPSAPImIjvgzVWAZVjxFeHZRBHsSCYdHa");
        Log.v("qMXsnuIHKpBXyAKTKwDBlAsdJcIwSVEyzmuPKpPzp", "DzAGBOfBauvRrXOjKoPCiExjEZ");
    }

    /**
     * Writes exactly one error-level entry and nothing else.
     */
    protected static void logError() {
        Log.e("EGJAcYaJuOxbAeajA", "StJDPkQEuFEAJC");
    }

    /**
     * Writes five entries at five positions: debug, info, debug, verbose and finally error, so
     * despite the name the last entry is at the highest level.
     */
    private void logDebugTrace() {
        Log.d("PKDHXADxJQiHJ", "vJlg");
        Log.i("AfCQEJIvrLGvKHKAwEjcxAjsaLdeBljlCjVvx", "yGIdzeDrnwwgjSBIEfNooLMKMBlvCrMHjUkqBtkQv");
        Log.d("jPpDINgpHxaAasjPcTiGAsWqAkrHJonnUXQxmFxRl", "HCscEEMoIuADZuYbakBtIwbM");
        Log.v("dsSREUTLUiQQJyAL", "ktWGJgDKrIODiWnbzOXAAvKMvJAMA");
        Log.e("SBhNzzRWLQJDIQPAzGnWMhuMBRAEA", "HKatjENqyvJWgPixHGqPfkIOBKGBILHI");
    }

    /**
     * Private and static, callable only from inside this class; writes a single error entry whose
     * tag and message are fixed.
     */
    private static void logErrorOnly() {
        Log.e("BCCkJcEyHFvAICbIWL", "GDCMa");
    }

    /**
     * Writes two info, one error and two verbose entries, ending with info; a logcat filter set to
     * info hides the two verbose lines.
     */
    protected void logMixedEvents() {
        Log.i("XwKpcIkPBIpcHEjVmggG", "CTGJLWzvFREwyvmpeldOwpImIGLeuBIcVEzsITEgE");
        Log.e("xrwsjrTCRCabUbPukDvaFflsYm", "VgBcCLEuJFIyXAPiAREYGY");
        Log.v("vVCOPFpKxkClHEYBocEZpAyqceOtBdPHmGHFzBI", "wmRwt");
        Log.v("mHDFACEBSImEiMiNmZeAnaXYJwWFnLCFHflEYcoJp", "geYDZGjJCouYOGfsCbGlYwOCcn");
        Log.i("edfHZQhKcPHnCoffMOVePuygEHfdi", "DgTciZFhdCzIEOOYeFYcSqRLBETChAyBudGaUEvmV");
    }

    /**
     * Of its nine entries only four are verbose; the others are two error, two info and one debug,
     * so the name does not describe the levels written.
     */
    private static void logVerbose() {
        Log.e("fcrNRNGuvavKNTHQEbFJEDOHAhrvwGQWrAyH", "AIKz");
        Log.i("zghFmVNnApK", "DDPqdOtELNCTIPAiAnQUxXONYFBeHjbolRFJHVuCd");
        Log.i("sNoFUejlOpZvmergnH", "ktZXGsdikvMnzEwIBBHgZfbKeZEsEtGHDkczq");
        Log.v("OvfnmCXZIAiZHPJJdswrZGHPezSHzIVIqFJrbEAiy", "hAoNPGHJGqKGwpWPDDCwFGHqAYhEDFFntpMtnmddS");
        Log.v("LWLcdOnPtBseVGEqvd", "xDKSBXDd");
        Log.d("UfwADpiKTQAzJobBlGGtPErkGIEDJexZkKnAlcY", "GviCGkHjwkkRHElzmlgtG");
        Log.v("yMyszwBCZofNFnBxiDCqNFZikbAHMbYeapzhUBMad", "QRdDlBGSSoHFDZXfSAzvbhYqGDlHMVZtDlonJYgWF");
        Log.e("lKuDShVaRLqJSAxA", "CBkbsGBFXmSj");
        Log.v("UmJcCEQvVlyKWRQdYfKNVgxdAVPaCFqAsaJ", "JvXOwBCLgYeiAmEdIXDxkQELkYkcRGDiLGWCcBKcF");
    }

    /**
     * Writes one verbose, two debug and one info entry, in that order.
     */
    private void logMiscDebug() {
        Log.v("hItNXFvdYSWFqsxd", "MbuDJJIkypbPRDREFySNSxCPSiJdJIBfcyGYUOYlb");
        Log.d("JDGPP", "EWvdBBskvFFqHwQQcHaKrBBiTQBAmFyGVtGiCHBIf");
        Log.d("MSjvRDf", "HuKoyXdIaaCAUsyXrjYHTEdg");
        Log.i("CldEaGODkDZGRBOFeSqDRCjxhirUeiFGNngnHrsHY", "HSeTBzsYI");
    }

    /**
     * Six entries: info, verbose, error, debug, verbose, error, so two of them appear even under
     * an error-only filter.
     */
    private static void logAssorted() {
        Log.i("JAXwiKZeopYADtxzxWFHHsAyEZqdEzJB", "ILUnzcIiTxCDeATHlWrsGqHAOCetgkHmxGOALC");
        Log.v("HsxxRCBycGHKFEDbbTnGVNmyGUbKjcXmBMhxDDlBr", "KWtKEexUgmyCGirWiBmBohZqkuAFlWRGxdILLTABS");
        Log.e("DgGjAlrBLUwFUqDhMmT", "rxOBDfADFmPPANhgaHQHmMeGFWVHQdMIffMNEZATj");
        Log.d("lGlB", "yGamEWDpXgcqHXJQdGSCGDMNJZXpNEEEPbYdwtHhJ");
        Log.v("RJDKrrWEz", "IUuNdEfipDGVbmRJuZrAcQlggRbEqUgpNVZFjbJWr");
        Log.e("xyuSJkHRT", "oGkyxEqKsoeZDBhTImvUPXAnbCBHAptAwCZgISWtP");
    }

    /**
     * Seven entries, four of them info, plus one verbose, one debug and a final error entry.
     */
    private void logInfoBatch() {
        Log.i("xIwKGLGPTcmNEnJRPGkjHCUYFCljvIRFfvogHbCAJ", "nnchgtGJJBHvF");
        Log.i("HxSJoyxYBJusruyyNAOJGmYwCIMFAhYzuWIRyFHuL", "syoBAEPGoEdFrjABdvRxITzeOehMXRrGQYpUGBw");
        Log.i("CPZmowQbvOAJpebwodHvfuFZHqNTwMBItCpeGNgyJ", "HkDNaGQtuAjsgXfYithLHIAsoRFRwGYEHCrhBRoGA");
        Log.v("zVQyCuMITGHzARJaUwERVnHWqTOlDGBGKMnDPDOAA", "KAkKDAEIYuyDvHcWtBDZiAALAyTHeHJczsQlLTrEN");
        Log.d("IApDqR", "ofACFpjkIlTSSFtCFlmnKpPuxRynrNJnVsGnhmVID");
        Log.i("HRhvpQpWKrBeGgtDLFBqFEcFVnEJbaWxOkIJDESH", "xWFEsDHqmGqHbeMXNnuQIHhJDQwDeJWMBmmraHLFm");
        Log.e("YVIOKnlGyfaBqxrkEBGFpMyhUrTn", "HYrfBykpiuX");
    }

    /**
     * Begins with an info entry and then writes three error entries, so under an error-only filter
     * three of its four lines remain visible.
     */
    protected static void logErrors() {
        Log.i("mDMdvPgbFYYQNJCgUvFofrmk", "LXPHmgHoxPIuEMeCWdf");
        Log.e("NEcAGpDUaHpA", "YBvBJLLHXdGsmAUOjdfFzDxNPBmAyfFRIMeGmAKct");
        Log.e("ECQNHmsqBmHMVPzoAAZHsDDlXKGHrvMDPJVHuDpvq", "vDvOOgerTQlwHgNvrNGSBlLOvH");
        Log.e("rHgoJXVsjDFumdEBgwAxqyHCAHGPm", "ateYcvuGkKhKqtjsCs");
    }

    /**
     * Nine entries mixing debug, error, verbose and info; three are error level, and the first and
     * last are debug.
     */
    private static void logDebugBatch() {
        Log.d("RqsFSSFHEyeHiJrwSxENmOCyjyHCHJqsSElPbpVC", "skaOpSgMTJskSlrBJjBUmbJHqBqBBblbImzFIzdIs");
        Log.e("dzkfCiGcTjeFOfkwyOPpCIZiYV", "ZIgsDJMqdZCoCBtoESkbCTZGeiohmIPkcOnjofGym");
        Log.v("xzWICYaWXGkcIEBArQUVCEZPGCEvoGKZDCCYaUYCx", "bDCFpfoQAXRviYFnADhJdHHbmnNGClraaHZUqLcGF");
        Log.i("ZAfslIXDxbqcpOJ", "LykHmCgB");
        Log.e("TcxelgFyHfah", "sjsJTEYrjBHfmiHFbVNwDbYHfDKCYYGqCiinGuwuJ");
        Log.e("WPUMHeFSAiIPDjSCvFdIARLDFINAuwdEMCSFnFJwZ", "EwBjKQvaAclKiwyCvBiSP");
        Log.i("ozVmPSEmnGjxIeBDZQVumZWLauhdGMvujrJIANlsv", "JLqjADTjyWpNIFCTRHxAWLVhHLEDfIAGAagyC");
        Log.i("BvglqJxgTIjOZHzLCQACdIXFRELlRyFIDUGHGGvXa", "lpGRnwkIpRXZXXECUuDDMoqQlRRgiaHQM");
        Log.d("CXencBoFPeNBEaDDFYz", "Ift");
    }

    /**
     * Nine entries: three debug, two error, three verbose and one info. The seventh has a
     * two-character tag.
     */
    private void logMiscEvents() {
        Log.d("LbVcnFtYJwewBQHLIFkwGaAFmgDklHGmExBEGwSTy", "DiITgNoFzmGKLFuQhjl");
        Log.i("HNaymIhgdxzIzCMGpEPtYfhEyPwmNEP", "XklVXcRBXh");
        Log.e("sLHIHOCQZxjBxZOHEDKOSCoNO", "gBEbVEfFgyfAI");
        Log.d("JGXymQL", "zCsBweNGjOGXGUtmXtVYpIPIHighGcjHKJZvQNMBv");
        Log.v("HgSgGADFTUgcYnupCHVmPmH", "jXLwrVy");
        Log.d("RFlnECEiIwLWcHPryAnSobP", "CKJPFsNeXTZCXrcVJvFAArOpniqEsjacAnhT");
        Log.e("Qp", "IXIAocGAplE");
        Log.v("BaCiTmECAAoBHIorAsrzuEoGTHKziOGWJDsyWR", "AiCBggbQ");
        Log.v("CBZJexEpHphZhbOpMnGaHkipMECAWJDsRBOsc", "BIHNIXx");
    }

    /**
     * Public instance method writing a single info entry.
     */
    public void logInfoEvent() {
        Log.i("QghIyFsnAzguUhHbmCPEDtDzsFQXlMAUOSrvNlAlO", "jKGhZUBBZc");
    }

    /**
     * Nine entries, six verbose and three debug, so a filter at info or above shows none of its
     * output.
     */
    public void logVerboseBatch() {
        Log.d("NxDMFJwpoELYTqAwJQGszLGZQsweIDHiDcDv", "WlBACedvNDNuFDoPAkfCezLiFiz");
        Log.v("tTaaZCOxjiaDvtzzQfqsHSNxDslsUqJCQbQD", "EzkbmZymUGQWtEdfkWMrHsBClohBjIIuFEPPidvxb");
        Log.v("IqaCYvJIqNDzChDssDrphBCFBCCLXLyGWBBqKIG", "zkgNq");
        Log.v("tfCrrCKAFeKFYsZvAdZCFnZeAJwRQgJUqTskE", "SFpBRvMDyHgfgflHLCITeaWApGMdzCf");
        Log.v("VzWCQioAmYxAjetFJfJ", "jRBCnA");
        Log.v("SRqMHXGAPwZwXasDZDxbrn", "JnCGw");
        Log.d("kXElnKENJJWxPicyPJCicaGCpxnJYFJTBoGTVDEWL", "vGlrVAZhJRJFXgyVAqHPGdtwtawe");
        Log.d("uBErFPeqHyHapJErPHAsOlkGoYadwZIoxTFFulHDy", "XBzeVDFjIHvENPickIEAFKiNoEMEjHtWenGmVTSD");
        Log.v("wlGmYBMuTqhIoggT", "qZQFYKQwDVxhCtYZX");
    }

    /**
     * Public and static; seven entries, four of them debug, with one info, one verbose and one
     * error.
     */
    public static void logDebugSummary() {
        Log.d("Spgif", "AHWRQpzlHBCsJGuKAFjGkRFIiPd");
        Log.i("lmfxLUXWFkEcPmbUHKhpXewJBHEcIWmnJzEBWarOG", "FANeiexFgHKqBPGdXGHJDGPNTyeaI");
        Log.v("BAXPzTDnC", "BEFbvpKWXEehEWgpghgPUwgxCMrdShzEwIGdxUCNV");
        Log.d("VbEaktHCpaDLTbDHAAejErVc", "PVSDLEFXHFrVVoZuDROEdUJVCFGfVfG");
        Log.d("GEfOJBIveGzwDS", "IYKsiPEZf");
        Log.e("MHeeoclIlbCPsDGTBqEJu", "mLbnuLLERrxrnGsHyCAQIfBDCZgeXgwHKDfmsytbJ");
        Log.d("JFuzw", "cJkqaHDQOzrSASgwigMsZigdjoQFl");
    }

    /**
     * Private static method writing two verbose entries and nothing at any other level.
     */
    private static void logVerboseStart() {
        Log.v("BHmROCoNBWBJkXINLVsHWKauCWUlIfasHFCYJpfk", "pnaGHcLkTkCkGuvJAKozeNSGh");
        Log.v("AAQmZsIHDHFxnDZEIzXhnPJiSnDFIRwFpiZnBxNtJ", "NSEIEDwGIBprEwFqakxPmJqpuNSrvM");
    }

    /**
     * Writes one info entry; it releases nothing and changes no state.
     */
    public static void logInfoShutdown() {
        Log.i("uGvyBVXGFSMqPVqQBhDmDkeVPCLGsKCBNnmCaoKjt", "dbnvbAlFgvmyXPAJagLHHISxyBBwaaPCBHzcklCwS");
    }

    /**
     * Starts with an error entry under a single-character tag, then two verbose, one info and one
     * debug entry whose message is one character long.
     */
    public static void logStatusReport() {
        Log.e("P", "KEMdqIjahbAPItnbFuufsmEEEgYJNCspSMREolJWy");
        Log.v("AwZSLgmfCqIoFJJXachPkAfHABeBJGmbwzBVyPCtM", "WvIHEVURJSJderuAIGSvtVuhKEyBVLyQDXAr");
        Log.v("cRHCaSfxPMtmzBSbBaJLTCVBFAHgFDkFEricpeAwB", "BFUGDyFSxeCAOtqeYEOoxG");
        Log.i("lCJtVJzsEjPOZENLshNyXAvVBDTIiYFwAuXCGM", "HLLIqCshtGktJgMldJOFHYoBX");
        Log.d("HykMxiAWJGlXEBKExvwHlAasiHLnLHDbEvCSI", "J");
    }

    /**
     * Nine entries in the order verbose, debug, verbose, info, info, verbose, error, info, info.
     */
    protected static void logTraceMessages() {
        Log.v("THXaQfcBHjqzPhdHfCdyEGNBwHa", "AxzjlKsoCoZvO");
        Log.d("gRGL", "JcHuBdNeeIhtCBYBXFZ");
        Log.v("MjvHGzFOcxJFsGGI", "qFNuODU");
        Log.i("yAXSwfv", "zzDHpJNTKsZLwOogImGzHwT");
        Log.i("CoHLTJSXQZBsS", "hnWfyNXniEweplpDLKlJopFMlgZWDYtopYTJaXt");
        Log.v("PLHFBYNmQsdfkGtr", "QVOycPYEIIZRPmBslvmhDABwsjlGFAFMGWAJOqyZh");
        Log.e("MENUQMaYaDtDKGJfVwWqGC", "HkXGBAiwSwAiqyWCFXGsfJxZJKxJDG");
        Log.i("tNFUJkAqeVwQONtJZAZFIEaIZwziUxFxnHAUItNlM", "ihtCyQEsttUuKubDKvJqZMzlyqzQNbcQpdbhYBNkC");
        Log.i("BuVDpWIyEYisJIseDDCqvBSCfF", "JSfUjaeZtFoPBPUhJKzrXvvDHWCXSGFNImEHGXzwE");
    }

    /**
     * Eight entries: five info, two error and one verbose. The seventh entry's message is a single
     * character.
     */
    public static void logMixedInfo() {
        Log.i("TkHaOjvJFCe", "nfgJCEvaHHbRY");
        Log.i("tXgwHVbAADVThSXggnoDGCbiCDEDTRHBFGTLYGdGD", "pTCwJfbmDiGLnkTgACYrFvIYaKIJzPtwhFEaILILZ");
        Log.i("ODfIdcVSjBTAFvIrAwWEohjeIpDOGFFZROiXmbDFQ", "AcovuCnfCtoXSUItSiFEFaHXTbKGvZkzCdBazbtWc");
        Log.e("DxXJEgTBRIWwBRmdGVfjHJHsDdfjsGK", "QJLkBLySBD");
        Log.v("AqWnwsFxvrBUFFPPYsrKeXBEKuUGASrERic", "nFBJJHWRVerT");
        Log.i("TFuGRBFmhCAYfwTPoEgMYGCxcncGISsCFlucvGii", "CHITFPmshaHGrnNffHYCkANtGmWMGKEUtxqhxajnH");
        Log.e("NAzCwtACjGRHjIZYGxIQrJmYHi", "g");
        Log.v("DxKqHNdeGx", "dwrp");
    }

    /**
     * Two debug, one verbose and two error entries; private, so only code in this class can reach
     * it.
     */
    private void logEvents() {
        Log.d("IFwVAfqsfE", "IPUSnoKxnnAxWqDElJxlqTiTTmSJnxLvdocUBYkeF");
        Log.d("CfVHxByIcCHdQnzVwSCbBAnXfCvTVMwlXAGbJqEsS", "cPGyaFrHIIHqDKdFkzRVAbFpBTauuODADJsNuAiIf");
        Log.v("ATVRLCbSwbvwJSnLGIPvGCfWQCFKYguGVtsgN", "vJhNkCytSJ");
        Log.e("CzEAerUFjgvzqJTFDERqgLHZIBgaRBZlFnCFfylXd", "DDhZZiTYHifbqizbHEtw");
        Log.e("EtaBzlJZjKlLxyDHoVAnOrhlklIyHtlADxqVYGnK", "diecOl");
    }

    /**
     * Six entries, two of them error level, each with a one-character tag or message.
     */
    protected static void logAlerts() {
        Log.i("VyCEklGFjXlxSBqWqlWqmIrrJSvYDNqBnAZUS", "WNamRYPtKmxbj");
        Log.e("EGGqYfBAFCHbSKRSDhsYQzaEjEUTdABmkTsCjupjz", "p");
        Log.d("dPAwSxBCIVFhZlfOIvUBGarc", "IyGvfNjraMwr");
        Log.v("LlESBFosQPJN", "eRQmnuBrxDbEELkspqMXbCWxeGrfEDZGDPeyZeJqC");
        Log.v("AoVjIPGJNBfEAmxBFUBYZujdSCBTGkqRgfAzpGzvF", "LAMKHrgeEEJJtKMv");
        Log.e("A", "atJdQlGyvGrVLXExztWlvnsI");
    }

    /**
     * Public instance method writing nine entries across all four levels used here, opening with
     * info and closing with error.
     */
    public void logGeneralEvents() {
        Log.i("eUSJhJcYslgkIFXFwXG", "mFCdUYMiEudgXUaGsIVHIoJSJFrvHSAePHZcWPHND");
        Log.e("MEXmGrGtEWJFitAIoPYiMyruDjiNmDBjQntCDOoQ", "sSCnClDlGRyKFtFGmQBoDkJUfSIGtBXJ");
        Log.d("YcNTtkIUsMMAIczFJywAxBZmFLHFryBkgfQAxOReT", "aFrB");
        Log.i("IRqZKGiGbMBByAmVDxiJrKscGHblvoImGxEewnnpC", "gOQOJbyRprRmPIWENxYNDnDaImcuACBLcWNBEbCWF");
        Log.d("ppAuBbAJPEAFDqawEJEDxVeLRmqmGitINJCiHJPAI", "HvBAAlJqbzziWpHODOHeavvlACBKY");
        Log.i("AqWDPGLSYDDYWhEQAFTJrmrOvmIuFAbWvHuWktv", "jNFIycjYE");
        Log.d("qvVFTJkgyAgGakYLSLGHIsJYKKhrjFQLiXhaPEVMi", "HhDpX");
        Log.v("zDGVlZzxDEiaELSgaCYnIRoGGVgEFrEaIKHQaFJCF", "BtjXJAbHqEHKjLUtelNOHhnWakgGrUzaGEpdJPWkp");
        Log.e("wqFQtALVtIDuP", "JmHeZCHegRYvafOPhspnHGgtHAxBugqJLCJluX");
    }

    /**
     * Writes debug, info, error, verbose and debug entries in that fixed order.
     */
    protected void logFlow() {
        Log.d("MpVNFMpcMtUMDZGgiCR", "CxMbkBdJWJfFInBiJUNPFDcTmgqEZxLlHRkbTKiIz");
        Log.i("bMKHwFXFFiiTWLrdDEOBNaEKKnPYBPdFXMi", "ICXTuauFKGbwsmyweTprFGNiFGExCXgnoJXGzC");
        Log.e("gKruTXEkNOUrcfCxHJXYHdbbP", "AVACDIPUCHWdwU");
        Log.v("CcJtjvyKqkVkdlDEwGPx", "uFaKDNfrqrygjieQQKvCHUsEHWADdJJdbHDHixJCh");
        Log.d("tNDGZFrCIVODoJs", "BsGTqZiJDVlmVjZDNTXruUBlVvUbRIqCFZGAmFUMV");
    }

    /**
     * Empty body: returns at once and clears nothing, since no per-instance state exists.
     */
    private void reset() {}

    /**
     * Empty body, so calling it neither writes nor forces out any log output.
     */
    public static void flush() {}

    /**
     * Private static and empty, with no effect.
     */
    private static void release() {}

    /**
     * Empty; the other methods here need no set-up, so the order of calls to this method does not
     * matter.
     */
    public static void init() {}

    /**
     * Private static and empty, with no effect.
     */
    private static void cleanup() {}

    /**
     * Empty; calling it first does not change what later calls write.
     */
    public static void warmUp() {}

    /**
     * Instance method with an empty body; it writes nothing and changes no state.
     */
    protected void onPause() {}

    /**
     * Public instance method with an empty body, so it has no effect when called.
     */
    public void onStop() {}
}
