/*
 * Writes fixed Android log entries when the activity is created, and offers more methods that each
 * write their own fixed tag and message pairs at verbose, debug, info or error priority. Every log
 * call takes literal strings, so the output never changes with input or state. No method here
 * reads or writes the declared fields, and no method calls another. The framework calls onCreate;
 * the other methods run only when something calls them.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances of this activity, not code calling new. Each instance's fields
 * start fresh. Static fields instead live while the class stays loaded in the process, and every
 * instance shares them.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Until assigned, these fields hold Java defaults: zero for the numeric types, false for the
     * booleans and the zero character for separatorChar.
     */
    private static int batchSize;
    public static long launchTimestamp;
    private byte flagBits;
    protected static char separatorChar;
    public static short retryDelay;
    protected long startOffset;
    public byte priorityLevel;
    protected short statusCode;
    public static byte logLevel;
    private boolean verboseMode;
    public static boolean debugEnabled;

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after a recreation, but this method only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, because Activity throws if
        // onCreate returns without it. The logging after it relies on nothing this call sets up.
        super.onCreate(savedInstanceState);
        // Each call writes one entry with the given tag and message, in the order of the calls.
        // Verbose and debug entries may be hidden when a log viewer filters by priority, so all
        // nine appear together only with every level shown.
        Log.d("CtGMGHYsTEpW", "xZirAELCuSAIIvIAWfBvYrd");
        Log.v("JhzwPCObGvnSMkSndpSkFTEEVEOlvkQmCuawAacJA", "FNvvWhTCGKGlCPrRjfJQsEqChjAxWteXivBxYJCyX");
        Log.e("eFBCJzIIhZJSTYcfFCALWuCTHaFazstflDhDaETJE", "KYgqPFXtEiYWKCmWuGJU");
        Log.d("bNUHdYeFkAEeosEvEEJOCIUYnLUWwkjTLEK", "cMSWTTwGDsxSCFEBJDQAIHS");
        Log.d("AJwRXkoBLMwoLHaowDumiNKVYRLswfWTDznor", "OFQHYRujildFlhKFCDqOxEFRJkGIEZeIMlAbsdIDZ");
        Log.v("cGSGCsdnwjGUxlTOcmNtaBqRVqWNMDqSjGGXf", "DapqgmDDIbbNPUcASEDPWjtCXDjCwgrczSXqrEqMJ");
        Log.i("SmnOHGkJJwsJDJGZgTHiozuuJzLomPeGFPuJIACha", "yMlkQpyWJxdrQCOMFWmSCFIJAvOaGSgWRPYbsjJQY");
        Log.v("OXLIGFCFQFZBFQYkFthElCBBZA", "hUdIAlmWH");
        Log.e("dLvEECbNGFxWpJLIkmAT", "R");
    }

    /**
     * Writes seven entries at mixed priorities. It is protected and non-static, so it needs an
     * activity instance and is reachable from subclasses or the same package.
     */
    protected void logStartupInfo() {
        Log.i("BHBAENTxlhkzr", "LBF");
        Log.i("UBlrKnLRiIoIkfixQUTRiPdgUDJDnVNpGCk", "vZGyQOVMlqkDXVRFQuoFSnmfF");
        Log.v("jyIotqfIUeLByxygyDgfhxcJNbrfHjFESDYzGEbLj", "zlrGPJtdNmdeOJrSHFEpAwwNxDeiOvSLFIDmRTWsI");
        Log.i("ITuYRvuAj", "dCgaGDbcwHBBMfgcKPwyounzgmtfAVRKCFZHNFHxL");
        Log.d("kgNNJrvbTaGHCjrnFdCxEEwIBrVTEJg", "IqWQAndAHisJrxkZjywVoZxoIZsGtThZbozfHgHFY");
        Log.e("wpvxLGMOtubHsXLyeSgVssmYHPYJ", "vpAf");
        Log.d("plMpnJAonIdIEYsR", "VELOPhiHIctqsVYszDlImEEDuFdRYbFsdZXNSDkqO");
    }

    /**
     * Writes four info entries, then one debug entry. The byte counts returned by the Log methods
     * are discarded.
     */
    public void logInfoBatch() {
        Log.i("wFUSDGwOwMBeVoIfntNOE", "NYAZdBmNtxdxtZbLMwzmhTVKnF");
        Log.i("IDGj", "wxOAo");
        Log.i("OTQTiOEZAxDZoOgaKIEJEVJECEgtcSLZBpeHC", "jkBDgEKEjBbaIYlrDYDvLNDPSWEAFKFfCfcQiDoJr");
        Log.i("LSTjFDHKgsWN", "JpBaVsHFadyUvDpnTQdPIPjBbsdPmYsU");
        Log.d("HBzzrBLYbJAIHJPCHYwdHupHHCAEdEnGpvHhjFRRX", "FeUFXHUlFCBgyQntIcSCYUxAYJKCHwqohYLaApn");
    }

    /**
     * Static, so it runs without any activity instance. Writes nine entries spread over info,
     * verbose and error priority.
     */
    protected static void logMixedEvents() {
        Log.i("oxIzQHTSVTuCCEcBURrAln", "NDFAAxfCFJOFhLJkSfDktCMaOnsDrOKeuHjnzCWpN");
        Log.v("GnNC", "aEgywJPpgbgMHEKhKddEYilHJgFTUXGSEwqUbICEB");
        Log.e("CKjSFEEQv", "IHAFWYIuHjmeEanxBqGpgbjWbohnQakdyshHAogln");
        Log.e("AJJnlDDoPhFBWOFVXolXlCJdpubGwCumOXqvEriDA", "rJCMkAPtpqWXqjtSGbrz");
        Log.v("moczzLCTm", "uDZBoydOOdiMchCKvSAIHafuOMUgKuSeUuZeJUrhB");
        Log.v("o", "FCsskDdcoEnEQx");
        Log.i("BMrEmsjzCTGFJlPsPnmjCwHGVIzfaJXaBHaFixqtQ", "FFUzrvJEexllDqXEBTMkVkKuXXobFCjIYxFHqk");
        Log.v("RkjRUjRIjAjKgAnAE", "uTggwSYAROBIIoKIWutuASmjixEvWiSBGAXgSKBgD");
        Log.i("A", "aKJcsIRFJHWwiAqLkEFiUbsAhYNyOJkx");
    }

    /**
     * Private and instance-bound, so only code inside this class can reach it. Writes six entries,
     * ending with an info entry.
     */
    private void logDebugDetails() {
        Log.d("ftCkDyXFmilVPNCDxroIkodWUgIBzDvAMAfHTSZrR", "aDCapsNrDHJyVXBxDevAEbJPHPlkQxTRKUsscKksy");
        Log.v("bdDndWztoclBkpDiGHdESBhYaJRmjLX", "UHCJWEXDMdEQoSLppDfolAxlFHHmLPXXhAvaHqXGD");
        Log.v("yCQFzpYhKKVCylZGLJpZJKJHEpACNAzDE", "K");
        Log.v("YsfOHZGgqSJvHaOJAKbkFsyC", "rKbARMUdxHygIZXFQSjEZIQCszxF");
        Log.e("klepPAJGjzIjbxFZnEAhQDqfEVE", "BLPJluWvF");
        Log.i("kLOGqQBOvLDEpfzRnCADILQlISPNECWVPAFcD", "TQkLOQrsJeeNjrbIf");
    }

    /**
     * Writes exactly one debug entry. Each call writes a duplicate, since nothing records an
     * earlier run.
     */
    protected static void logDebugSingle() {
        Log.d("FXSbIRhEgvXOeAHRDbXZTNCPvNQStr", "EVSWLkCqGCnQKgIEBVOIwSfYMYGfFRT");
    }

    /**
     * Writes one info entry. Being private and static, it is callable only from within this class,
     * with or without an instance.
     */
    private static void logSingleInfo() {
        Log.i("BSTEgBhgsLDJuAFxfgjtzaHKvCANzgdqKUsHaD", "EjAPFhKorBOacmKlwXiDDFAnUMHmRxVFbBYKcXKlO");
    }

    /**
     * Writes six entries at four priorities, ending with an error entry.
     */
    protected void logVerboseTrace() {
        Log.d("gZNIAaqKXpJhvZPWwOHluOvQOkyCH", "JvOgXtvsalnAXyppjoqpIGPGEOl");
        Log.v("ZhvJkChKCpRgAbxhBFFsAoITGI", "BhJmIBmBXiCEaReEuBXzqVEhjmCgWoZRu");
        Log.i("kQxXLIZRsSjYfHEVJXJtXKoIstiPEHfhPuhbFVPJ", "NygALvNjnEPZvrQPWwVkvRUIuCOXqPrrHqOMfjscD");
        Log.v("UbMHXFP", "HxIWtONBjoevkeMbknEZ");
        Log.v("KLdrcVYYVsepJAFGRhbWcDDjEJkZzQesjTTHuhRCN", "ExZYsFiDDdAplcDnKcIaENsktfDrYJAPqmEigPO");
        Log.e("LLFfppUgTBgMxsbOZUkyQmlWCAwDJrV", "VDNCSsWKiEqiCBRRsiKjkzIKqYJWrvFCDAEaRGrOP");
    }

    /**
     * Writes two error entries, four info entries and one verbose entry, so most of its output is
     * not at error priority.
     */
    protected static void logErrorSummary() {
        Log.e("IBAKl", "GiQlI");
        Log.i("RflBDAzjjCABKJaIfGacJJAFHJYtHkk", "DWJcddXRFaRNRIBNZANWsjkubeJVLBKJVHtqsUhSO");
        Log.i("BtPRhrIxPDPkEYEYZBsE", "EICHCJDCsPFaRxJiafatEFoOMWwIFJGqXHFWPUGnP");
        Log.e("N", "pUEHDCXrvJTdGPIhsApkbbZDlGHEGhIqmXZFHEzWJ");
        Log.v("iRKJDkBwCvGJrvGmdcpPJJzTBEmtFC", "XDpaYYFCJGtOSWHwzHipLpMaDPbCAiDGBvgb");
        Log.i("WCdCkVcokMDEiFgDuMwHSHKEugxSnHmy", "KAkIFlSdsnMFduwYOa");
        Log.i("H", "zDMxcAKvEyAGqXYbCdUspSJbRPHChWLGGQBoEHtbJ");
    }

    /**
     * Alternates error and debug entries, two of each.
     */
    public void logErrorLevels() {
        Log.e("vSpcdBDUPIXJaMjcQWqptEwQDxhCHMkWDaFoAGaIA", "mKoc");
        Log.d("ZGpBUDvUejVqqCGJvaeBPfMFPuUDyyqOwWkHIDcVk", "JHEreTOnugBUmQlPIJnetHoAJqBUBvRJyEHPGnKqa");
        Log.e("cUVWUqRTczLSAYtEKQquG", "HRQtDafoGEIAkjBCIoFOCLAuqSMxGhWpEEznBbJb");
        Log.d("ClYGsaKfHGHRSh", "xgMbKQPlCFmWOjHGqKhoSBRCChtoWLbqOvH");
    }

    /**
     * Has an empty body, so calling it has no effect. A subclass override need not call it.
     */
    protected void stubProtected() {

    }

    /**
     * Writes eight entries: three error, one info, one debug and three verbose.
     */
    private void logErrorBatch() {
        Log.e("IvgvimJzGpIujIJGFFCISYiFHCGRIRCpIhPHGqBn", "EDDmbHWScJqbIgHFKrAamUHHQxoPaOwesLKQIhHFE");
        Log.i("TGvGbNoxqEoCNSAnCiGaeOYJmDUE", "fJDsRwFBdoNeZxtGJQPzIZxswsyLzhdhaEHKITaFh");
        Log.e("EXteBpqGbZiBmAzAWsgVOVLVBPHsbds", "tEOozfSAwUaACfNyS");
        Log.v("JZCkNzGGEBkxdrfYLJCgBZuXAF", "zPrKqxpyowBuKwHrEEijQacxfsJQOTANEfxDVBEeZ");
        Log.e("IBzGfLFeGpdgbiziIPHZZUqhZBoAHCIrSACtXJbih", "LoGChkwDByUgeQoHmmxoljmHDIrAVGeGv");
        Log.d("CXNDUEiIzFJTGXyCRkTdFBI", "GEokELvAGoYyCaoFAwUEIjbDMBiGBtGN");
        Log.v("CFIEvvOYupqGuf", "BzhttAICBTSGnEriYAIkOXrZkdEOBeRIjAEFjFAya");
        Log.v("RvyiXja", "CDistVDPMXEfKdmWNJIOFCgVLCCjIGVDZWWAAGEcB");
    }

    /**
     * Public and empty, so it returns at once.
     */
    public void stubPublic() {

    }

    /**
     * Writes a single error entry.
     */
    private void logErrorNote() {
        Log.e("EaLOALCXJFQAVCesQuaEIqCuamJmnPgG", "QJXbrAlLdKyXhJmFVVkGaNxFhhJOGKeuzbmZ");
    }

    /**
     * Static. Writes two error entries interleaved with one verbose and one debug entry.
     */
    protected static void logErrorStart() {
        Log.e("iPZFFdZoDGMxgRCCJoICIrGFjpbGFG", "TViGUYqch");
        Log.v("JbBgwgFJnSCQQjPaMhXhJnbHpSbofT", "jAAXrwZhvGrJHPWW");
        Log.e("IqIIwBISmFi", "ItxBCTaIUuJSXOxBGGPy");
        Log.d("qpEhDrADIDF", "ZtpEJIFPeRUcbLeqEIhWoZBGAEux");
    }

    /**
     * Public and static, so any class can call DiagnosticActivity.logErrorSequence() without an
     * instance. Four of its seven entries are at error priority.
     */
    public static void logErrorSequence() {
        Log.e("IufGDJCIIZvGxIGZduUqFuCzv", "TmUDYEAlVWCbOjFOCSIGLXddnbNuSGBbGwxSysIyF");
        Log.e("LDIIaEOYjyArAvVxFIlCrROYfGRFCljWmcJNJTpbZ", "BZDdr");
        Log.i("DZEWpMpBNNCUXRCHBKtHGbOgKJAyBpsneEVmCFzC", "EBMFtxFGijgMjqVZxgxGKEeNnmPFCrisdDYWjYzUQ");
        Log.v("EPeQRWxnwPMBtMh", "JHyDMaHOiyGwwyERJvZAtjkdJsBYFEQIwSNaHdBrI");
        Log.e("RhBWICEoUapGlvtfaqMnf", "PDdidotpDyZJSwRDDJEDjSIVMTdPV");
        Log.e("DdECeXCGsKXRnpSejHBIebEUyadPBBlkhBRiqCbIp", "JCiAWnDFA");
        Log.v("NBXVGVhjHXEiicTxMxFCrhPfjTBMzGJIJhXOtEjpi", "iDAxmfHWOFAbcCXgKFAbChVQuOB");
    }

    /**
     * Private. Writes nine entries, six of them at info priority.
     */
    private void logMixedDetails() {
        Log.v("ItsLlpQwbWCfCyEZOuOomHuKlokEpe", "DWSfBjdDBPYAOMVIok");
        Log.e("cCgeuJGlfROOFnaIqIStGDgBIMMkpgGmnyEKCGUWC", "hYbvYepsDEDSEkANAvSKImewvFYXYbrAn");
        Log.d("cAqqUxHEVEAMRAmxQDv", "F");
        Log.i("HHKbINEUgeQeDPcabGBWAHjalCMYS", "GJeaOGtqgsJWlzbMXFFYtgVAQfE");
        Log.i("tEsJaygCgGTlPIrAftlYFidQXiSV", "fFehsWLPYBKiOFtkjdHYbgPwB");
        Log.i("uumPcMWugJCzrAqyZjCrzzYONEOCAeLhqCBNCEHWZ", "ByNOCFJvKyhkoBYJZAGysUEZCdDvVJKOUIVHHB");
        Log.d("JYGJMmSqGBQuXEogBcdICCZEcQjAsRWDGMGgFrhCS", "gRpcUksulDNAmBUrmvHySEISZBXpTDSORoy");
        Log.i("hVpJnFYZAWDEnazJmvFlD", "hbqhRZFVlnhSfzJdAOMFsTIuIZMNdFwDQbC");
        Log.i("cCtCCFHnShyfaJLPrZBHCXVylngbDDhTeTDjJZsAG", "szuDONexGCNRHsBDUylmjCxWj");
    }

    /**
     * Writes eight entries at debug, info and verbose priority, with no error entry.
     */
    protected void logVerboseBatch() {

        Log.d("JhcBgKZHUBRJJQAWkIu", "zXqzpZJgCEECaAV");
        Log.i("EcVpZEzuazvIXIjXnWuNfBjkALHsAcFFzqQLcGS", "frVhKIKuqqdwKqDhywFmz");
        Log.d("IkSOSGOyNLFwAvmOWqHGkRSbooTtEDmEPLOlpJCtf", "GXSYXyWVvPbqegImyWHkGJYCjPLBXAqWojKX");
        Log.v("uyemEoOZGRGTOgLSNeHiVTicJFjCAGgHHjkzi", "AenFJjJpDtlGeGjFLQGxdfAfnbaDWUtjXzAqJHaDw");
        Log.v("KBxDuVcJNzVKDSjFVTCVnqfWTuUBDG", "DjiEJ");
        Log.i("XPBOZtyQzteVCHhAlVOUJdDHfJIvzKFnDgmcCbwTk", "CJBBxyRVhnDBWfMpzBkLHrNHJOQAeIvGZSiM");
        Log.d("UmdDYcaWCGyDyIhDELCYgSmnQvnnZyNcPweeFaJBC", "GTzVLRHGEmnRnpjiiwHmv");
        Log.d("efvIloQkEJAEeauYsIRclVU", "JvWCytjWruHyLQANvLxEJBUzFOosbwDFHvGeWGlSH");

    }

    /**
     * Writes two error entries before two debug ones.
     */
    public void logDebugSummary() {
        Log.e("yMAAiAbktr", "xZZlctHpXuu");
        Log.e("qrzqArQrHeePTyxjpEIvblwqIcEBsggbzqtqCPeDY", "bGDCEOJjdNpfbPddOowGpTSyoxHXCfmtTECkvMAjj");
        Log.d("kCpruKABPDRObmOBPJMEAyKGISNAqCJTkNMGcAEtS", "GBhLYWoCsIAVYxjEqWoLGmn");
        Log.d("GrzFflyHANBYAmuIDrbsQWrErLcoyrZzEbXMLuWY", "AyaYBbEqGDtZGJlYuAAICUSJpvYdDkvyDrfIUnOHG");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public static void logInfoSimple() {
        Log.i("DAncpIjSYWnRWolJmIqVHmHKEHUzdoTBZqVHPGHAc", "BhIoUbewCAg");

    }

    /**
     * Writes one error entry, then three debug entries.
     */
    private void logTraceOutput() {
        Log.e("I", "NNHuSnKqQWXBQDfjFGG");
        Log.d("OCUMQqussTjDqDcTGEXKeLOypahLmvasqgbHUSWdC", "DgAFTKbL");
        Log.d("YrKAlFISMAqkycEeaMayLJVtUNflreVYCoRpavDBP", "J");
        Log.d("H", "YhvWUbtrbTNvHHLHIyJflvwoX");
    }

    /**
     * Static. Writes six entries, the middle three at error priority.
     */
    public static void logMixedStatus() {
        Log.d("WwXpEayLAJhWERuhuQuAF", "ecGUAJdmCCJotmUHPjSvTGxUPDIKOBTytJTgPMSFJ");
        Log.i("ayWpWBBXDnMEqGbrXnPjoEtjvhSiiFFdAFPD", "llYD");
        Log.e("VDERIQGsBoQQPucXZVTpCyADptIcwBwDXGxkNkTdJ", "WDoStBbHQmNEXFunDChrlLPJXGpTeNMeVdmedIwcv");
        Log.e("LpKkO", "hGWcSlYK");
        Log.e("qrJG", "RuULHBSzelCJJhvDtDqc");
        Log.d("OdimvGeGSfQERuaOFAfeGP", "nAJekBrjmDfzEjHZJHYLNvDwbBHPpfGBSPEcbHZ");
    }

    /**
     * Writes three debug entries and one verbose entry.
     */
    public void logDebugStatus() {
        Log.d("WIJGWeavx", "cpdoIuEbCkFAyCERlSDDsGICKkVAQXVijFpJkPPOz");
        Log.v("Tyo", "CumHwjvgEprWDsAxWBFOruCiFXASQer");
        Log.d("YwwFICgojeDlMKzpwSVYAFzBFfNvMxxBjBWsvRDBE", "ZcgJNtxIMjBAVnhkwDRbDpVEsWgsOdXJJDkGNlDvY");
        Log.d("LeIHDyJmXvBWCktuHChImIzOBbIzXDEG", "DyEEIlhcU");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected static void logDebugBatch() {
        Log.v("oaYsxTdODtsUGJnGuHEIElpdHeHAQXHEAJNJJwEBI", "gaTMlDqoOoqMxZPG");
        Log.d("pjYklVvHpBCFxVeBqqhJDJXkJ", "nKivHJeSEsAtrHBkmIATYahAWErcXyypKsKXhhEbS");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so it is the first to be dropped
     * under level filtering.
     */
    public static void logVerboseEvent() {
        Log.v("qpFXHDjCQkWtCYODvfQDwFwNCAMEGEBLE", "lYSoLReaxJotgThlZaIIBEiAdzj");

    }

    /**
     * Writes error, info and debug entries, in falling priority order.
     */
    protected static void logErrorStatus() {
        Log.e("XvLhJAmFvGXDCD", "UfrZFFBIEGOmNKAFfxwFMwEpbPIYLgBhLrFISOIFc");
        Log.i("jwcSjFNCrAMKpwrkAmOAuCssAwlHGqDnqFEPAFpHt", "aECDjIGTOJOBJrfJQFrVjjcwAizTyHZubJDXdnhMB");
        Log.d("HtkXNyWEoZtGIt", "OCHPJnbA");
    }

    /**
     * Private and empty, so calling it has no effect.
     */
    private void stubPrivate() {
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugNote() {
        Log.d("JOEDIHJiphCOACGBCbJBFjAVEAtnevgoQBLCjJJaN", "JOiFVZGGvRlQGThHPDGJzzVXiamUcIMSLlMAvWklD");
    }

    /**
     * Writes two verbose entries in sequence.
     */
    public static void logVerbosePair() {
        Log.v("pveJleDxiN", "VJTQHnTIJBaJAHDcBVAvFePqlMtGBpDRisQpKTwG");
        Log.v("cHGnfG", "NCPOQGYrFYLXAstPsNNAOXpIkAzscpPpjEMBgZFaB");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    private void logDebugErrors() {
        Log.d("ADLhmQAXHaoUIPHKMymNCGCwdfAOmuvJDJXKIPVXB", "aqdcAExcrhoOHvZZVFjWgLwuvnPkDfiHPdcWUukYZ");
        Log.d("HVCOMubhKFWFuDJEATOuoaiNMJAwHDcjIawuuFHLY", "CHyDUEdICjFBHmSUuVmBzMsqbarV");
        Log.e("fRduDTlmoLyPClCJyBPprlqJGpqIBALzfGECWDQOC", "GDIAUvGfBbqZDiEZRvhrhSgxHPbkXMFIEwChgbCDF");
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void stubStatic() {
    }

}
