/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short, unchanging run of entries at error, info, debug or verbose
 * priority. No method takes arguments, returns a value, reads a field or calls another method.
 * Every call therefore produces the same lines in the same order, and the methods can be called in
 * any order. The static methods need no instance, and the instance methods ignore instance state,
 * so any object gives the same output. The int each Log call returns is discarded.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields: every DiagnosticLogger object holds its own copy, and the public ones can
     * be assigned by any caller with no checks.
     */
    protected char prefix;
    public char marker;
    public char separator;
    private boolean enabled;

    private boolean verbose;
    /**
     * Static fields exist once per class and are shared by all instances, so a write through one
     * object is seen through every other.
     */
    private static boolean debug;

    public long startTime;
    private static double threshold;
    protected long elapsedNanos;
    
    private static short flags;
    private static int retryCount;
    private static double sampleRate;
    protected static int maxEntries;
    protected static double timeoutSeconds;

    /**
     * Six entries at info, error and verbose priority. Each Log call writes at once, so they reach
     * the log in this order, though lines from other threads may fall between them.
     */
    public void logStartup() {
        Log.i("GHEpnnfSJlMLSFyGclGUbVkIRHDvHQCsZDBBGzxFt", "QpHklBXWITjFiDWYTDqOBHcTsQBJCvZLRCfeSFFSh");
        Log.e("mHfqSnqBzDBdpeJ", "GGomuoGxRGmrCOllfISEDfDPCJJYudqjwxn");
        Log.e("sAVKyGGuAxVADtQFQgBiZGCIBeSECadDHJkmXGbWJ", "bWubjYvfNRvoJGyrKfoFuiZkAinDCWGWAGvSEGDIH");

        Log.i("WdILLVODRzCWjoVpzWDgmWdCDoXtNIGQXBfpuduAY", "ehTTTInHVDbcLSpYPNAZzEhjWAubHIDoe");
        Log.v("xPtbQmrTEItVZEkOkSSuVlAKCDMMsksFdWdFfGFvT", "FbbBVZfDvFLCbF");
        Log.i("JzhLVICATsTzInFiGNEGIgGNnOHhG", "DHCCUbChFfJsAlGyBTk");
    }

    /**
     * Being static and reading nothing, this can run before any instance exists; it writes one
     * verbose line, then one error line.
     */
    private static void logMisc() {
        Log.v("CAyphWkdmRAaOHDqVFWZnDIecdeAaRvWW", "DLcUJSpCzymEeiZNobBazSQjjMrCwlAEKeTcDIOJw");
        Log.e("LvFStIJzCSBgzQDnmjYfoUvqEmrtChHXyjTJjFAIC", "FxqbODrWEHuMBz");
    }

    /**
     * Nine entries in three groups of three. A logcat filter at warning level or above keeps only
     * the three error lines here.
     */
    protected void logInitialState() {

        Log.i("JTEGNGKIHHMksUmBDCIFWqNxyJPqlEkDQX", "PBZERFPIriLyTYwFUOSCACKBSTGARfXFEbEnVgHqT");
        Log.d("Q", "xaNJKGtSxSVuEikvEriwwoAYJfkLKBZ");
        Log.e("mlNmlIuN", "DCIIMypkEebCyLFGytyfCzGXBXifhvCNCIwGEMKJs");

        Log.e("AlBdlZJGszvgJtmaxDrBKEXCDJBtm", "OkWJEqDcECJTOkudhAyBCNYqwlzINbMrxJIEUfIII");
        Log.i("YCFNdLDSGUrIIVkmPmWHfqlGQuaUKQfJhIMO", "sjtFFIFgKuGhPyVbtBIFEFyQHQCEXptTISvUnRWrr");
        Log.i("ukhyGxifEvtLIXwHDxxPvJNvRmIAHJizCDJTiHJJX", "kDFWaRoDlsGZkzQmPyABAyxbFFRKCbFwceARfSFA");

        Log.d("QtqiccOAHcAOHzE", "GuKmFyJIrwXrPqPFCjqImGvAqSCgalOgQNieIHCBS");
        Log.v("OBjOFuftaxNDrtUOIQPFWWMHLBSrezez", "lmPAIAYCJAIEuEBrvtQuTgoBKgCEyE");
        Log.e("TFmVefzkOHDRyIxiwJTrYDpTHOUzxjrCitAptnGPf", "ymgHcveMFvFCJuDJ");
    }

    /**
     * Opens and closes with an error entry, with an info and a verbose line between; under an
     * info-level filter only the verbose line is dropped.
     */
    private void logErrorReport() {

        Log.e("MGZUCWoofQGMzNgIuOTIVKIDXHvkNooJNkh", "ldwenPoCYjDyAtFcnNqBGAfarjPZKEbKjhSuCHIXA");
        Log.i("sGEjBAFAbpOPozYikqqlPyMbxFEDrAmECGiviQQyA", "UzY");
        Log.v("NGSEKxAJPHekshAd", "JALidyvaykACBXkGHJlzHtmLbwfAPaHfFszJjDLor");
        Log.e("tfeSS", "zIIPXzFuFDCvdFGzCYqnhbPteD");
    }

    /**
     * Uses only verbose and debug priority, so under a filter at info level or higher this method
     * leaves nothing visible.
     */
    private void logBatch() {

        Log.v("IeaHwRnpVsrEYiuAIXJrowveHiECIGChCGkQrKlJT", "EQmzzREdOqCGvFHXuJFWzJRDLcVlQyC");
        Log.v("LbEtdFJHpcsmMCNBjluKMseNaeOP", "RusHWfFzEnFEBFCmuDZcPigixRfPsAqIGLTJBIXKC");
        Log.d("kjRIHxXBJEeLPIGEMSJrBMaEVXyFMJ", "ldcQXKOJT");

        Log.v("fGjlOvUaRFwDGmFUyHyUVqpwIHKtUSAQPwPbaqCgJ", "CVICHAVBtzcuqncVrzrcCFFPFYqrkGIZxpiM");
        Log.v("IEwuFyaQnOLh", "PuDCeDXBFJWsTmYSBEoPQgeErPFWhPzFlcNAvIEsB");

        Log.v("SbACNtCuEfLJHmGsbAuIexgDHrjhmJmjNNnxZoGop", "NTUgKxkfHH");
        Log.d("BNATOQiFpGjpqbYjBHcPjoHhRoS", "rhJqxDbyzbW");
    }

    /**
     * Two info lines, then one verbose and one debug line; a debug-level filter shows three of the
     * four, hiding only the verbose one.
     */
    private static void logShutdownInfo() {
        Log.i("bzPumletYEVFJlISKqHVxqesDkdPBnGoVHCBlCOIc", "DsHJgnWWKAjCkKELndMppbAQhFZBXClcaHizW");
        Log.i("mjtGifDfxBAtIQOsBxLsOLAikZULHGCaIqHCSBsZG", "lkEjLesBhOGJVCGRBBZyUMyfrz");

        Log.v("fcQGQQsJgHJFYnKwJAOJUVCrdkCCMfXnbswmLNv", "uNwArHmxtUcJrYgEvhMoIM");
        Log.d("DrqGMrGJlGCFCjvvJIZbCvLxJAJSMFjjYAnCGTDRM", "laDejIHAEYBbKkPGMjGJbCHBkz");
    }

    /**
     * Writes a debug entry, then an error entry; no warning-priority call appears here.
     */
    private static void logWarnings() {
        Log.d("JicGxDBXSKIMBnnHPnhBMvGGLaEEyWlIYeyUGHnZB", "OFgDncRbxXVFPxFkVTWIHvrgPE");
        Log.e("VVGBaRebOhjVcpNERAGCExSbUEirinuoZqJyDRLag", "vWCVMaAOPXAhJCgcbJObGEECXdMNvBWHLbAgEGsIE");
    }

    /**
     * Covers verbose, info, debug and error in one call, so at any priority filter at least the
     * error line stays visible.
     */
    protected void logStatus() {

        Log.v("GVRkHEOAaWEGoswCEOMEFyvnKOgWQGKhJTlfCHKDF", "tse");
        Log.v("DEVZvyFxERiRIDBzssqnGsRWM", "nEcyEABtenLGCZ");
        Log.i("pJCQFWIYGrIwFdJLNrJXZsAArCdwFDWBjkvDEtcmF", "UEVcaftNIAbpQBGWGJfcIKMjVEACEULK");

        Log.d("DEKfwmAwDEihRwtnPZvUiSbYVHBMcCqyiXDYIYyJH", "SbjBmePvG");
        Log.e("BbECm", "KLQGdCyCkC");
        Log.i("JGWRwlKKEpnuKiUVzQEVlhuekHDOJBJAF", "iNshiYrfIJxsxZAeIAYvQmLtIwdLNPgEcyCngCCRd");
    }

    /**
     * Error entry first, then debug. Both arguments are literals, so no formatting or null
     * handling happens before the write.
     */
    private static void logFailure() {
        Log.e("iJnsQAOMUQlMc", "TDPIusotJPdkQEbbFDyNNTHIySlJDDSjCbkth");
        Log.d("ZIBSwTWoznyKmHWnJTTHGXCtjhJqugntBGRIxDpwt", "wGBsHqUAbBmXdSjAAxbxHRGUkdnNAEGdGHDtEGJQU");
    }

    /**
     * Public and static, so callable from any package without an instance; writes two debug, one
     * info and two error lines.
     */
    public static void logSummary() {
        Log.d("zwtCtZhcVRvvaIUCXIEMCjXTdzSpSLtLIrpS", "Dipyu");
        Log.d("ISvMe", "fuPtKjsQESHwMqJZsUCQUgMHhuruVHdEuliBMUBSu");
        Log.i("KFUGwiIvv", "ATECCmmB");
        Log.e("AbBVCXitHDIJhhcjHAdyjFntiUWJFHuolGDgCEgBr", "BIGEFtHOeGNlXDCIKFMPSCVqPeQYcFqEEAwpUJTdc");
        Log.e("TVaXBTvVJJDjeaFMnvNPPOACHicJwZDfHZKlasCUf", "CUGDBMBmYpuA");
    }

    /**
     * Protected and static, so reachable from subclasses and same-package code through the class
     * name; writes debug, then info.
     */
    protected static void logCounters() {
        Log.d("wDBMCvOMKZPasBTkABiXPlpsBcCiieEXImwGVnKmA", "fcfLcIPslGUZuEWxuaWMQyD");
        Log.i("cCQPjqAcREdJi", "Ma");
    }

    /**
     * Info, error and verbose in that order; nothing is conditional, so all three writes are
     * always attempted.
     */
    protected static void logCleanup() {
        Log.i("HLEIuUNIwEIJjpkUBfXNCKUAIndKLaJTW", "lCZvjwJwoABEyhfVfJLbWFBbNPHjGEIezdoxCHUrD");

        Log.e("bfXsoEDDnBsHGYGpqmJgKkhWmJVZvtCyoCEpmwq", "F");
        Log.v("vNzFuHvVvnRH", "Fv");
    }

    /**
     * A single error-priority entry. Although this is an instance method, it reads no field, so
     * the output does not depend on which object calls it.
     */
    public void logError() {
        Log.e("GbSecUVKUQBc", "nSNBygHBqKHDBXDfvmpGBFJrmiCBpDQJgHtLzbOut");
    }

    /**
     * Six lines, an error first, then debug and info lines; an info-level filter keeps three of
     * them (the error and both info lines).
     */
    private void logDiagnostics() {
        Log.e("hBHyNEYWIzuRSpTzZoJtssFKlSYTEZmE", "YIRUGkTLtlKvxdBnDEfWzuDLK");

        Log.d("McGIJfFGDUqPpYJTsEIbDrCJULdIwvU", "VArFoZbEkzFas");
        Log.i("FFiqFjIAXEbOsBBe", "qOorJlEAoz");

        Log.d("HyWKHFqD", "PZiHqJnlxGEQvthPxXMXlBsQHWDEXCwrZHDESpDgC");
        Log.d("HFzJdrbCEEVnmEJWBFJLAViFwAVNZYSGQgIATBfnC", "WuQjIsoLDISLiVAXLlsHIQWYGgEUVQd");
        Log.i("HRaQwPiHFFsQCwXnBPKGltnCpsBFksHWAZVZAD", "IuwaDzPTCjOYzhyNjECXJCTFSJJCHufzJusZtkBaW");
    }

    /**
     * Eight entries in four pairs; counted by priority they are two error, two debug, one info and
     * three verbose.
     */
    public static void logConfig() {
        Log.e("RttWSFuWNNqGyLSrQpNCXcIBAWAZjVXmPcEUWMJQB", "sUFyESxNjAYRxZBmorAPaAryeIHeNoYMSFKpXs");
        Log.d("jNMtIhQUOECTcVKEgEsBhDWBJDCEBbDrVNmEgtanC", "zcHIBjdEzjIWutcVqVrUlLfVcFpFTMMSsDZBSsBBM");

        Log.i("wPajeFmLCALlO", "aigqJOcDqtoJWEQuyELRaIFHcoREWRGpVxJ");
        Log.v("VnUnmHgCANkAusvrNOHEqkDAHYDDbhAbKKcnio", "vRXyvVImQxJSKKLmrjDCcKIIVwHi");

        Log.e("hPDSldKHGMEdKbpUzlH", "eLeIICnIGbhZioijrmvXFZjepGtLQKzsJUBOGHFQI");
        Log.d("sWWoCAAqsCGyJUtloWCEeI", "PAQtGeFzBfUEmHpFEkyFDYC");

        Log.v("cUyWaEdloQECLZ", "XlbcDotDkkrCAmpbLdNvUKAlBDEPrWHrdHJATctqN");
        Log.v("sZblDABBIQSYWpeSIqXqhSfmtcmynnzPKtFdDKrVA", "BwHHLZYDXVdAHJDhffnUjidMdiAH");
    }

    /**
     * Nine entries, four of them verbose; at a debug-level filter five remain visible (two info,
     * two error, one debug).
     */
    private static void logMetrics() {
        Log.v("HLXwAxABnEEAJmZOcPK", "pdvNFHVSUNBjlhtMEHHZCHE");
        Log.i("ep", "uFYzFRJoKBhFZuZxf");

        Log.v("SHZtDeDFjoPToA", "ApAqJDxOnFhUsLxvJDEROdHboBJJoDNtZVrDJ");
        Log.e("iwyEGMYAWAGUZuhJyHkvfPgIIbRTUxUbO", "ZCCCZfpAFsbPvUiGYmkLwtAoJCUVkAadnJEjIqrkK");
        Log.i("AbzwHtffpHJhGaCMxFAYglMgfCwcRsJDFxrEMGrLW", "nRvMfMDDphDYNGbCPNGlAbUgBgUoGE");

        Log.v("jFpLCotCzUfxz", "KJHwQGUfvcfOPgmiJUZJPyFGeGsQTAQONHntIaaIA");
        Log.d("EmeDLEuZWpTtDPU", "FEJtwBPDelGiIpHtZvBMdwQHGiJMoQUJbbsEKLvME");
        Log.e("ZXm", "ATFYDkdnASBcvqoyoJlbAWuOgAHVEHEEgKIJcaITM");
        Log.v("ImsewEUTL", "SHnlBcqFCaPfUCOGuJxpDmhEI");
    }

    /**
     * Seven entries that open and close at error priority. The calls share no state, so reordering
     * them would change only the order in the log.
     */
    public static void logRequest() {

        Log.e("sNIZKWUcAWHDNVisJjhfXfDbAAzgCtkmuWICnvA", "ETdQItAWJvflassK");
        Log.d("rUFCCYGnDoFQgjocZtjAtQNkvR", "WF");

        Log.i("TIRiWFmDGXaCNIwyt", "lGkZDHBhHWclvTkrJiIrBJXTFdDzBpCFJkqTGGAkz");
        Log.v("RAeCMgLjtNjEHZLtskHLiWECABDFxACcdysAFBfLY", "bMlYsIvTCJCDeAZUesjdDEHHXzbgBQXJksGezWAcb");

        Log.d("BZTHCIhHyAjjsIIKIyuaSoREEwBzzcIkKUti", "RIggAPPvrNDpVAIETunzyEkDhDBAtuvAKCKoERCrL");
        Log.i("caT", "cvTDYliSpCXDJGhgVrqnoTJFaHfHAzPldkoTpCOmh");
        Log.e("BIlh", "CfBjHwUxGcITcJHwFOnrEcuDIvUXpapGnNEDbwTtg");
    }

    /**
     * Seven entries: two error, three info, one verbose and one debug; an info-level filter keeps
     * five.
     */
    private void logHeader() {

        Log.e("IxruVpqUUCXZDDDfBJmvpFILGpByDRXJgbo", "SrvNqCoYTbNzdgq");
        Log.i("BEHJCoUzwpywabFKlpC", "zqWeLEAZKlpFzKrHXOIAgsoWQCCqqKDHKlYUvCRsK");

        Log.i("pvtEDwSpjCiCZOIBbdYIioOXzLfSeQNPLNwHbbCAV", "UDHszhotqpqFEvxtJREIOwAScIUmOjHFSifxVZkHt");
        Log.v("cAHaoolvZDLXQuuxMOjsGJGCmrjU", "nHTQMxaByDmjDeDMTDiCeZBgUuFAsvzABx");

        Log.e("dCpTJZkXsqZlKAoSPjJGgtEEDOlO", "rLWTZqyODlcDEZ");
        Log.i("ImpIrRVDkhCuhvcJUAzXAFGPTaaFJJZzyyRxtfzSV", "haYkkBIk");

        Log.d("ALjoYVOECzAZ", "LYUUnRnEjUaxgQDwv");
    }

    /**
     * Six entries, two each at debug, verbose and error; a warning-level filter keeps only the two
     * error lines.
     */
    protected static void logFooter() {
        Log.d("lPAuZkPXLaGBDZEZDECVrwsxjwgnlgopjhZYeRgF", "SVCFlHTRDHj");

        Log.v("otnnEEHIhDlcytDMaJGgojigxIvgnhuTOQDHexXVM", "nSvFiXDiIaNTEWIrHBWdfEyziEikDssWCHjxDxeeh");
        Log.e("UBECRCThNhYwDUIFxBKHDNzDZapZzFAiylCDioQtB", "vagNfBFmEMBS");

        Log.v("GKPCfbMBCxBdxAPTzTZCeQOgbjEJlnaqUrJDTiDAS", "prg");
        Log.e("yMEIJGIxNgidAWKkIFVipOxCIiWWyPwyMCCeJS", "kOkhNKnoHIbMMBjNNXEIC");

        Log.d("kDpEQnMPCLdArE", "CjOBJAbkPmFyXCFLGBkSrnGTzbhnPnfpEwAT");
    }

    /**
     * A single verbose entry, the lowest priority, hidden whenever the filter is set above
     * verbose.
     */
    private static void logPing() {
        Log.v("HSHDGZrSvaRfJhWIZluzGhMVDuXTwhQipxIPsQdgW", "YEgjXBErUWxHGc");
    }

    /**
     * Info, debug, info. The third call uses a one-character tag, which Log accepts as it is.
     */
    protected static void logNetwork() {
        Log.i("ExrkgxgedOfEaJaNj", "whBJIJfBHGsGbkFBUSqxJXERXGNVIMMmyg");
        Log.d("BdGHaESaTzctOZmBEGnKtpAMryqNgDGxplNkHBBxX", "gZQIccfWcbkZoYEXLkJZKuDDJAsDtGIAVgstCxdHG");
        Log.i("h", "sDSawJDFJusyHgsGgJLCEUXCRHPMRTDCTnsJEBjwh");
    }

    /**
     * Seven entries: three error, three debug and one verbose. The error lines are spread through
     * the run rather than grouped.
     */
    public void logConnection() {
        Log.e("YOuoJIKcqqnHFHFTLJ", "RLDSyWIJlDEwqyFACyBrGNTNf");
        Log.v("CvAtZVXZBLSQJAJVIisPuRQrXXGgDXoDdmCTCdNId", "fWFBHGdzmgQlgiBqwDNwpgUuAwSjiJFjlPEqRnxfB");
        Log.e("uAJlJaEYf", "NHEZQTIrDOMPOllQMD");
        Log.d("gEBrP", "EHNcb");
        Log.e("lNWDZvGRYFokwHsdDDodcxCSYsGSDlhNGAieTorEs", "xeEtNBqKHcveLntAIHzRbSy");
        Log.d("DzlpREOFeGNGVIGPNDCBXGZPCAIYBCuIeKWOEUXvA", "JLkzLfGlyJHTyfNLBRxBKAcAhvAnBKVHqBxKEEEuI");
        Log.d("WLSceXGiAhmeuVlfCrCwXcSBBoDACAqhLBRqmVFLF", "EvycsgcLXEIMrGhGfzFemqJLkDHJTeKbdpSRjnppk");
    }

    /**
     * Eight entries, mostly low priority: four verbose, two debug, one error and one info.
     */
    private static void logResources() {
        Log.v("DCGECVLbtgoIHwTxDQCoDNalEBRkIfFeBNCPoRC", "zuAyEQcFzFiwTafDvdkCMCXfQCwhKFrbpDHgZFCZj");

        Log.d("fWUWIhhZCdsgYhpEkPqgNmAbWrsTjRIJBBBPqvlUb", "aLHImCIxHkhC");
        Log.v("WjuNaDUZOOFcmEbsoDPAWEFhCtIPtJZEAsHFDhREg", "blDbIxSwbI");
        Log.v("ebfTUlphPRFGZIWMBvEbDLJqSSI", "IInhDHhPKkmBVhrFBKFmEv");

        Log.e("OHDDYtkFvuHyjJQXTW", "OJJrBCBmHLEZRaintjYqWEC");
        Log.d("SBtBBPHAhpVCjWcgnQsqrTsLSMuejIyQ", "xWVDpyYViLSpuftfEnmwuKMSZctPXLIkAsCzOIXCX");

        Log.i("uAfRhaUuIHfuAFPnWrjmCIWCDxrKHnEqIPUWVIeCJ", "viacdBaJxDDhlidbpBUJfMDHWqqZLQhvFIKxbGhbQ");
        Log.v("IRhsUwzqxIGhJmnIBBh", "zAKEymnkHsGoTnwGATzJjYMecUEBGNHsbHKG");
    }

    /**
     * Info, then error. As with the other static methods, no instance or prior setup call is
     * needed.
     */
    public static void logAlert() {
        Log.i("psYqAs", "DoDwDZpfYK");
        Log.e("AYCGZbLRxKsnJBdAGxURHYTFLinQTuRiBCVPt", "CoMZzKpOGRO");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info; a warning-level filter
     * keeps the three error lines.
     */
    protected static void logRetries() {
        Log.e("x", "nofHesDDLyVCUbHZUTArtBbDbHgBlHoytUBEh");

        Log.d("IwSFEbejPiZIBFYkqBa", "CDzqvcAGwYVaf");
        Log.e("yzPuxLqZ", "AHgdjeKmTqPDTLIdyaIFEQ");
        Log.v("dobGBZxlMEAeHevigEzsUlKIFZFj", "yHWKoqeNGIZLSijlfOQXPhLFoBERR");

        Log.i("ghmzOvlIAPjHooEPSFFCmItEABnUuWaeEGwPDVzF", "oNjzawmAfIyZEofiCohgKUTJSwPlVDpcbJwWDtSol");
        Log.e("LNfJyfcGktKaRlAfGDwdyjPHFVyRKpFmPVDaJXKIA", "OQtxcjuQAJavRBnEIgrFXuJEsyMTDmPlKjgoXmDDE");

        Log.d("OqSlKcxkiMiHRqfpus", "EELUitvGHoqIilxe");
        Log.d("JTGtZGZnVPLpHilugeHJSHKvVRPWPXFhHNinAHUKG", "zkEJtcazjniGlASBqLRIicmBomHseBYTriEEHsHXC");

        Log.v("daAxRPNMLkCISccJX", "ByRenIryNjxikNyCOaKRGnsEC");
    }

    /**
     * Info, verbose, info; at an info-level filter two of the three lines appear.
     */
    protected static void logSync() {
        Log.i("ABVoegKTaRPAOA", "qtVPFAqgSEYtAUqJitBaUHFPF");

        Log.v("ldNtEbIphmFECdiEnqXClQJy", "jHmGoqJbNoIhCeCnhQzIkfisEwCCCAHLkuvRFD");
        Log.i("KMAKRtdLLoIOiCZcVVQJyTJKt", "TTAeBunKQxBGTfCFXJsLYRdGiuwNAZfwqYtadzyHA");
    }

    /**
     * One entry at each of the four priorities, in the order info, verbose, debug, error.
     */
    private static void logParse() {
        Log.i("pAhHRFPSvDEQdBkdCZDIpeQiQGFkGCMcXntBDHSkh", "haJYJehpIqEkieVkiCOPlpJhGGD");
        Log.v("PAFaXjjEiGFIDuDVHFBlJH", "EApllIKoniuhcDEYkIEVyHwFUkfcMIRHigWUkYKZG");

        Log.d("BzGJOyWGEGCwuFICFfELW", "EDOvKtcCxPN");
        Log.e("BEFOQEgZAiNrFhFfmBBJxoZOUYywEENDvMtkGEqIF", "DjcZwCAFHOBFWHmvjZgpCggkAIGFgBCMnRwCDfhsg");
    }

    /**
     * Six entries: two error, two debug, one info and one verbose.
     */
    private void logQueue() {

        Log.e("ZXI", "yqnipGhyznFPEBhqMBvtGBiuLdmGCmS");
        Log.d("NEoeHzLHtRxw", "JtppHFsz");

        Log.e("KZHVdRWEHZTLeafODkBhPgFkcuRFupTWHJcEZrDGY", "QvYcvVLbWjeSJTECyJcpJKKVIVahlrRyNkzfiExIv");
        Log.i("JjyequXIlMoXqwQQFEpPKANRFXBDTquAxVSOZnPBF", "ilsIEopvAhJmSamqgCEtTFAlIWlrJfgACPLGvE");

        Log.v("WXiWIBCJegAcDEHwJgKvAZTPgiDavxBhxMBkScdNx", "ajBlzpylpUpaWJaVEFWCxUImRcHQKGHTrmDV");
        Log.d("TCxEYRDIMAvrfBIxBppUr", "wxnAdzFNnNybEFdZeQDHUMkAkYEfRChjirmxfMzkd");
    }

    /**
     * Public static; two error lines come first, followed by info, verbose and two more info
     * lines.
     */
    public static void logBuffer() {

        Log.e("SID", "PxIkaSwUDLsWSxKKOFDpbNwquNIwIqBGprTD");
        Log.e("L", "ErpgJLBFMualBCpiGq");

        Log.i("UKA", "yIgBDHiUUCBYVHvXlHTmBEDDHyhFkCjbuHddOvdQx");
        Log.v("BynmpatrBDDyCbBItDKEnzIHemeYTru", "xOXhfSzqvRDGJipfuHDkCWuF");

        Log.i("BPjrWrGAKEQKynaSBFmGBKiDDkIzbOQTNscZigkLc", "WnIrYMoYGGtYDgCfAEN");
        Log.i("lZmZQZlcnMzVUADHynyFqHJIPsPKkb", "jBNIwzEVXQHHpeuJrZLVz");
    }

    /**
     * Five entries that start and end at error priority, with info and two verbose lines between.
     */
    public void logProgress() {

        Log.e("zoSHAFyZdszqJlCWCEfpHWDCCtHYDRpSMrHEMqspX", "vMZnVqBRXCJeWuupvhPDVDRykrtlOuvGbCQAmXnvB");
        Log.i("eEzBrmcCHxBGfmEWynYVPRTLhWWkdZkFClrPtltmB", "fDfASHqoPPfiBIhCraVwIQDelieKiuByjFAQFJXPo");

        Log.v("KYBEKAZDABLGQmHYACVKHrPGIyeghDFrddEpobiCP", "hjKibGMFdvEvIVSKOIojPAIUHIJKlJTiGerFGDrjX");
        Log.v("CklnpLxtHBtzEbfkhoDqEAmjNlzzvPpwMchRHnNnF", "fkY");

        Log.e("CaIpaYhOttEnOXhxIDAKDjtKICfCIDUf", "iDcIwLmJfJqprSiEcqoeDKecAEUcJv");
    }

    /**
     * Error, debug, verbose, info, one at each priority. The instance fields are not read here.
     */
    public void logTiming() {

        Log.e("PIFFyHvFDHYCmUgEoAmhgnMDEWdICwtzDrYTEblaJ", "APBDnLTSuSrvUXBdWGqhmGScyCENjeq");
        Log.d("RbH", "xjVQcnmMrJysOVFtdASeXwIgorwDfrJFOfiTNnHhJ");

        Log.v("GISfEQENCfEJFkFUKCFxrGBETsbtrwEmIFqBAPWPk", "teEBRKefSfk");
        Log.i("JkJFFEsJrbGREwViEDDJTZZz", "HiOVbRnTHQfMwSZyzPRvJxUqrYrxFRPcILUJAGutG");
    }

    /**
     * A single debug entry, visible only when the filter is at debug or verbose.
     */
    private void logLine() {
        Log.d("aApaDFavlUwxkWGfVGmBJjkVJLAfTGmetNTXfXneF", "HDvIHZMLvbJDjEIKkIJzkWysDVMjwFAIpWWDJcGbb");
    }

    /**
     * Eight entries: four verbose, two debug, one error and one info; at an info-level filter only
     * the error and info lines remain.
     */
    protected void logSnapshot() {

        Log.d("TIuNbIMIANlbEaJFCPZzJVLAtHDTEnekCICgSrYfC", "hVqUXfmokHDxPqNY");
        Log.v("BTgYxFbIIxJnpPElGDgKBDrUQHDaQaCXAuJCL", "ZDYnGkwUTPamXjGJhDiDLqFaSQIgAxBHZjwrAbPHS");
        Log.d("krawWrGBtOhpTBbftxhkDnCinzrwJUABsHxztyjCq", "GQXBCQCkoFzsmRKzGfJaM");

        Log.v("FLtblCcDkOXSd", "skVDmHAEidxAlSGdHsGBICCKaCoqxkmBrmSBADnNA");
        Log.e("JRDZdlzhJIFHMxEGJIefffIEizBYSFDEl", "dtNJUldJUE");

        Log.v("FiwNB", "pezOICIRLpJxcEHFXMbxgDeYJoBmlTkImWLbADVUD");
        Log.v("ZtMyAFDBm", "DeHEQmXusmIgGtQKSmlkeJmBffTEvXKaQM");
        Log.i("ztbFlEONyGFnQ", "hmQJFAHLlUGpblebmlpiKMSInMykcdkZpHCuTBSGA");
    }

    /**
     * A single debug entry. It depends on no state, so repeated calls write identical lines.
     */
    private void logCheckpoint() {
        Log.d("GOngfeCOJBuCiQVvOpPAJmFFSZzqRBhDJFRypgdaD", "GRjAvFAMjHNzRUskOFqLNaJytHzVjNPDOBuyEotNo");
    }
}
