/*
 * Writes fixed diagnostic entries to the Android log. Each method with a body sends a hard-coded
 * list of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, in source order. No method takes arguments, branches, or calls another method, so
 * which method is called fully decides what a call writes. No method depends on state from
 * another, and no call order is needed. The int returned by each Log call is dropped, and the
 * instance methods read no fields, so static and instance methods behave alike.
 */
package logtrace;

/**
 * Declares no constructor, so the default public no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class LogTraceWriter {

    /**
     * Private and static, so one value is shared by every instance; as a short it holds -32768 to
     * 32767.
     */
    private static short debugLevel;

    /**
     * Public, static and mutable, so any code can change it and all instances see one value; an
     * int increment past 2147483647 wraps to a negative number.
     */
    public static int eventCounter;

    /**
     * Per-instance flag that starts false, since boolean fields default to false.
     */
    protected boolean traceEnabled;
    /**
     * Per-instance flag that starts false, like traceEnabled.
     */
    protected boolean flushPending;

    protected static void flushTraces() {
    }

    /**
     * Writes three entries, at info, error and verbose priority in that order; a logcat view
     * filtered at warning or above shows only the error line.
     */
    private static void 
writeInitTraces() {
        android.util.Log.i("SEHriDAIYYIRDBKdqQCJjnFgDpMUiCVCAMPkRDJFf", "bGXNDXiApFwmXiqgUPBuuLJZAIoCEKYQAxPGSXzug");
        android.util.Log.e("J", "PBPNQRe");
        android.util.Log.v("KjNzmUJlHDvFFQBEXniGnszbBKzRMMB", "gKARRIPOSYxwLYGAIJwCZcrITCyCELDSIaoEnAIBP");
    }

    /**
     * Writes nine entries: four verbose, three error and two info, interleaved. Logcat shows them
     * in call order because they come from one thread in sequence.
     */
    public static void 
emitStartupTrace() {
        android.util.Log.v("IpDTgHKi", "IIkdWYLkwFFMdoEhArDGoUGzSGIxR");
        android.util.Log.v("JQXGQArdyvaQKYJyrXObGpdPRNWgakvvGXGbuMACA", "FvwX");
        android.util.Log.v("NkbNJgvgpGBQdMA", "qWknfsgVfzGzDmZjcviIUivoUDEROQOTFWtPDU");
        android.util.Log.e("BhYJQoFiNeEEAZJKUTkJKsyBFicrmjuQejPBEHCj", "ptsiygKjWTVACUzuFDkbvTrFcwcxQfCeyvVXhSJap");
        android.util.Log.v("MGqeLOmGGPUrFKsErAFUUIaCmGzBU", "CHExhDUDFFKkpFQtKpYDDiIquSFfFFfpCIACWhWwY");
        android.util.Log.e("c", "IkBNIAwhmVYbPf");
        android.util.Log.i("tygqiGLjuiqdAnyUbGHoJwTxGclELjYRtwAZfsDRH", "VgDIFddNHvCNsRsENrCYHJGNUonIEyAcIAIwOHkoE");
        android.util.Log.i("FcMYFwpNSCTpLPixOPPktwSOCxGClrCellHcuKcVJ", "IIDbArxJFGqhBCoDGMqn");
        android.util.Log.e("V", "DyvVnQDPBDoYBUMxRxLDRDdYThamLBrZeLYHafCvN");
    }

    /**
     * Writes one debug entry; Log.DEBUG is priority 3, so a logcat filter set to info (4) or
     * higher hides it.
     */
    protected static void 
emitDebugTrace() {
        android.util.Log.d("ECncPHXGBggaZGhkQOwLApjvBrEzWeoEPMkCOoGPR", "DiyrDBcIsCJwaUkYVHDJXqrfyVLjdapNxBRVJxidp");
    }

    /**
     * Writes seven entries: four debug, two info and one error. The error entry is the sixth call,
     * so it comes after both info lines.
     */
    private static void 
writeSetupTraces() {
        android.util.Log.i("SEgCjvQzABrpExzRk", "hJc");
        android.util.Log.d("g", "e");
        android.util.Log.d("lfDEUnIFlkyNLuSMIzhPpBcBJPCFogOLHHzncvEqf", "XIBGKqJpEZIIbFhGiHWlOBGHju");
        android.util.Log.d("jErzXHGxyCMEYAEIdeJRSfscEgRBNPEJwKYphqIQJ", "tjjiuuYrSJBvSuXWEUzFVUDxFcCZGNQpSxgHGuAAP");
        android.util.Log.i("wtDNOH", "lcrfczyaXDHmiEUHzhyHrLuIImwGBDDDgmiLtwkiI");
        android.util.Log.e("BcBzlrgOCrCJWcthTcvkDPnPBxOWuFGURNXCBk", "BiSOfQENjfjOogBKnFMGsYsHJ");
        android.util.Log.d("SiOrNKZNJ", "PHHxUcxflDGQAdFYJXjQdJnXoJrhKOBnaAGOdqBzS");
    }

    /**
     * Instance method that writes six entries: one info, one debug, two verbose and two error. Any
     * instance gives the same output, since no field is read.
     */
    protected void 
emitBatchTraces() {
        android.util.Log.i("nJLWfNLuYFmzTgRyTvJXQ", "YCanVJonEPALblkmrXMdV");
        android.util.Log.d("HDSRmUeEBzEADWGUsZNJDDJBCZDxE", "GkuWHcfCAbJWp");
        android.util.Log.v("ipHOBijDcqHELgIpBxIZCzuogZiob", "I");
        android.util.Log.e("FKqARaMYlkIiuRpmABBbSnTAOZBfXlNshD", "R");
        android.util.Log.e("CiDBtkcBZAbFqnNsIueFDCEXJkbSqpnFTOzzPE", "nEeyZzVTKjBfqBBjNUCSUgwvUDdBCMXBXQMUSzzEB");
        android.util.Log.v("jDWQinVvGGpBsYdVNjlLJuW", "JjpEoPLCJaJcxiCtQSHUlZuFrgsQeUGOrAgTxgJLH");
    }

    /**
     * Writes eight entries, of which only three are error level; the rest are three verbose, one
     * debug and one info, so filtering by error priority hides five of them.
     */
    protected void 
emitErrorTraces() {
        android.util.Log.e("RhvEcqVwYIRaUkbcWNgdmCCMXRG", "AcmVQw");
        android.util.Log.e("c", "dzCtBsvyCGHNBXIHQCNXweZABAPzvCw");
        android.util.Log.v("IhxGDBGiHGQlvDQoChPSOz", "gfnFwDcBUAcJnZDyPDCoGFFLCjFCriYmukFedsCWl");
        android.util.Log.d("HIIZuSypRBkHQBhESGMiDIWDlvawQjCHEYBigtQJC", "JC");
        android.util.Log.v("FRHBmTPxeYJDSkLxFAUtGJbLzJm", "Kqpi");
        android.util.Log.e("uBFqJFtvDIoDktCWdcH", "BIBbDeBCvtUQJbqVULkBch");
        android.util.Log.v("PGMYPQHGKDPZdBuejuu", "PcldDIsYWRsrIjggjf");
        android.util.Log.i("ld", "SjJFrCzJHgbQILsCzGHPorMbBTleYz");
    }

    private void 
clearTraceState() {
    }

    /**
     * Static, so it can be called without an instance; writes five entries: two verbose, two
     * debug, then one error last.
     */
    public static void 
writeVerboseTraces() {
        android.util.Log.v("JsJHCGDNGviZtyuDmcYFg", "g");
        android.util.Log.d("DIGThwCHVYHJh", "eZBEnkWyUDhgz");
        android.util.Log.v("sTMXmkAiTiZZUDAQWN", "DgvXfZsuJFGFGJgQIPcomKyXWADCBvrEQNqmJybJJ");
        android.util.Log.d("XqvAmLSFLHCbzlvAqWomFZzbVPCOGJHjCsjeudIQi", "AhToqkdUDDILXZcLpkJPLRVVwfZcGKAUoBEm");
        android.util.Log.e("RISYMCtQfBcIHSnrRsQpIaAfgbitEhEQMYvGMRrOD", "kUSbyIcCNmDNBRfdhIbO");
    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error, the error being the
     * eighth call.
     */
    public static void 
emitNetworkTraces() {
        android.util.Log.v("HgvvMiWFdUblbaSXnUXRcheEhITuMHSjlBHLDAHDF", "XIwRJtBFA");
        android.util.Log.d("KoDCRBJgdDzBmdOqJADlayVZEFZGKhcXIcilPTSJW", "HKxgaeEBdyBfIiBGviDcpVjDrR");
        android.util.Log.v("CJmInyUmWSJEsDxx", "zfNLNqkJGfElEXGjBKthiohbbynxnyyKnQg");
        android.util.Log.i("KRZaoAUUyTNIAbjnHSoeaIivVCnwOJWaLGNe", "cfNwske");
        android.util.Log.d("HSHKEspneluVpnzWJzsfGmDoLulzMvReJVErGDg", "CssXAvvAOlIAkohEeIlKSNiHHWEiMvUqSzDpiRGTr");
        android.util.Log.i("UJWIHFgFIX", "IBPWhcGiGff");
        android.util.Log.v("C", "JfjGHXEdFABARzBtEFOwUqmrJKLSUPPjZPcmMPVaA");
        android.util.Log.e("cpVGYOzWaLgLXagXGMDjBIRNpBUEQJYGwHILF", "BmOx");
        android.util.Log.v("B", "xGFBAkKxAgdQLaVXmLrQNAJoSDZvV");
    }

    /**
     * Writes five entries: one debug, two info and two verbose. None are error level, so a filter
     * at warning or above hides all of them.
     */
    protected static void 
writeCacheTraces() {
        android.util.Log.d("uBBwAhIkTWOZHJOfdgMFHHxJCEHFfjRlNwcLsUHzu", "GwycMccOxmvFRzIAGWnXxQuduGlcxkAFgJrpS");
        android.util.Log.i("FuycWopPJGNLUDFkSUkRsclgMlJydEZdLjfOwKFI", "ohdJtGyFJWEAXqSQAIJKWiHxwuaUEDPqYByxsbpim");
        android.util.Log.v("HskmgBfBlYoeJFHHwvAqmkpLTgFGlgHumGfJZFzFl", "AOMMEGUqmIcouGJCABXpvHIdCmNXKlFjECdFBhvS");
        android.util.Log.v("XECYRLchJyqtDeLNCDbrBQzquJqgHoFdaJfAyISmc", "JKrAkABgncuPpokwBPLokBJJGdFupYgEAUSIEGJFC");
        android.util.Log.i("GNbJekHWBFHJWnyBheeuIChRpr", "EeUiGGIAeJPRsUyedPYCWVIsfIsvsdCJISWPSZEyI");
    }

    /**
     * Writes seven entries: three debug, two error and two info, with both error calls coming
     * right after the first debug call.
     */
    public static void 
emitRenderTraces() {
        android.util.Log.d("aQcJDsUJgfXHFuqdqWkKGvHCHVPOTIXSJBYlKPAGa", "fwAA");
        android.util.Log.e("KFfWEqFgsvBcEuGeWgruEZAAJBBhQDTyuFHDFIc", "EGGtABhgfGsTFQQqBJmmTPIDHCRMNCeoAGL");
        android.util.Log.e("yGaPlOlddAnAoPaynWdpWyVGy", "IomYrSrEwPBeEeGmIHdHiJhrCagxIdBvNzDFbkxPl");
        android.util.Log.i("xFcjggBNxCeiMX", "FEjIHYlQMLGFEURVQD");
        android.util.Log.d("JCgJaEuEjrVuYDCmgD", "XgHHTGFmizGoMQiGrdGNCIiSKBqeG");
        android.util.Log.d("DREqTvowJHkprtyfPFAEIEISEBRoIkSDHTXDIZDCJ", "QcHkUcPpFxNKBaSJwLXCFMGcHAAbuDBAvMmTeuXBB");
        android.util.Log.i("tRgqtBgZKEyrOJHWJ", "bFG");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void 
emitQuickTrace() {
        android.util.Log.d("ZOGIinDknNFtJdQElitFIHGnfRACiFegyHFLvYxAt", "QK");
    }

    /**
     * Writes five entries: three verbose, one debug and one error, the error being the third call.
     */
    protected static void 
writeStorageTraces() {
        android.util.Log.v("oaNzfjNeBCdHTfByHFBvtgHoFgRYlwDdDzEVbnnDw", "xOMFOkNSBUe");
        android.util.Log.d("EtCfjeogDeIcQEclsGDABfJRxkGADCfOJwYGCafCv", "CIF");
        android.util.Log.e("gOHUjACWyT", "n");
        android.util.Log.v("OdnvtuAcgPDtscKwGP", "VRAnB");
        android.util.Log.v("GpmTSvvfRAAxcEqalCYfFcwEAxhSHvQDsZFO", "VjIUlVIyHGoHTwhsQLVBJVwINLWRCuWC");
    }

    /**
     * Writes two entries, an error followed by a verbose one.
     */
    protected static void 
emitAuthTraces() {
        android.util.Log.e("yHYcxJxInULVFZkFIfwDQEyMaJkyQvFM", "adidVYQWHgGZCFAwCtkQBYjIeRMFPWBWElD");
        android.util.Log.v("PnSPd", "wYqvmEEtEqrFSvMlaAYJEwFbeptd");
    }

    /**
     * Writes two error entries back to back; with priority 6 both stay visible under any logcat
     * filter up to error level.
     */
    public static void 
writeErrorPair() {
        android.util.Log.e("ZWXyIfFVhWtXNBFhfXMRfPSIotvpFbPgHniHglEId", "xWSCxrDHSkqiWoAngYFfRjcFxtDRbACDHPbtEECJF");
        android.util.Log.e("VFdfKtUYZCOCERnJbLoTyAMGCpZnQFasnmitauuoD", "OFmjKyFZGLrAWNBauIgUpWFPGcEHvvOJJRERDOTDR");
    }

    /**
     * Instance method that writes five entries: three error, one verbose and one debug. The
     * verbose entry is written first.
     */
    protected void 
emitSyncTraces() {
        android.util.Log.v("tujZpVAMbdyBLzDCZxY", "CJTYj");
        android.util.Log.e("VHwAoFLEBZvQXBKC", "gGAjItnRuRbQCHRDXFSZRKoGJJNJrJtJPFgASOREK");
        android.util.Log.d("nrkSDynAcLwFdAdseHxDARQwGOYXHcdBCEDaWkHMF", "BUdGlBSXofacMKxPpeVmKBYZICgNRmNJYl");
        android.util.Log.e("PcmKlTJhfAvSORdAIVpAblFpWIMrMb", "NlxDBZBYVepVYuzethTHXGoGDmdynXLXlBERjdrrT");
        android.util.Log.e("SDEdnaIquSbvUTJKqtFJJAQYOHsroBbtX", "JDdFHxwdTHiApC");
    }

    /**
     * Writes seven entries: four error, two debug and one info. Filtering at warning leaves the
     * four error lines, in their original order.
     */
    private static void 
emitParserTraces() {
        android.util.Log.e("UiJDTHDAARjziCSTaDBJwXCkfEAOOkvCZRDNevdEV", "OGuIANECHJqAOsip");
        android.util.Log.e("TcyVUACHq", "FvFmBHwgJEQEldHoGGERDuqBtyRFAaeNBkRSWAlMl");
        android.util.Log.d("IKVmuorogClJbcEydJBvsVxtQPkDIQJv", "HCDlzrSHJPuIFxSHKJ");
        android.util.Log.e("HtldzEYHzADbQRFGeWBmBUN", "zHsdrqSGokdpyzDwZNgfvHIYAzGLwgHyNAT");
        android.util.Log.i("iqsFQBfQmAFQrbFa", "BCFCVCBFefimJlCJzgyUVEAIbOwqZmJ");
        android.util.Log.d("PqIJqkEfjV", "TDulPIRjaseCDVvHIvBDHurYDOxXXFhjsONovIIjD");
        android.util.Log.e("GtCHLEtkHWHgiHEJWGnZ", "jDJfjYBRAGimqlMFXCFOFMD");
    }

    /**
     * Writes three entries in rising priority: info, then debug, then error.
     */
    private static void 
writeLayoutTraces() {
        android.util.Log.i("aaCmEFCWgGOKJrQMawbFFyApOAAj", "ykGcoKnjUnEesrWLxAkDcDYWWhOrcyFCTFpHInqeJ");
        android.util.Log.d("ZlaImuwEGEDJEloIRdhsGX", "BhrxopgAyqfJwswLPTFJVAhAUOeHrBiJ");
        android.util.Log.e("DJmkpIOyJUndsNUJzDCKWHFBLFrymBoafsIF", "TQOiohCiYAKmHKLBE");
    }

    /**
     * Instance method that writes one verbose entry; Log.VERBOSE is priority 2, the lowest of the
     * four levels used here.
     */
    private void 
writeMetricTrace() {
        android.util.Log.v("RFbAaAgQCglSPDyEDGVCRGUGAW", "ZzwE");
    }

    protected static void 
releaseHandles() {
    }

    /**
     * Writes five entries: three verbose, one debug and one error, the error being the fourth
     * call.
     */
    protected static void 
emitInputTraces() {
        android.util.Log.v("AoeAIEGfDHhyBBCDXpHwJaxpfEhDQ", "sAonZxGqqStkiEublixCAQKxlGyJHHmNmrbIErTLa");
        android.util.Log.d("TEcyTtZfvcoueaYADqHTJHADRSDeTHHLd", "JuofnUnuwDIlZrfwKfSCjvGxxWDCuZrZFzPYvIkeJ");
        android.util.Log.v("sKaq", "ARiRdYIYHHByITiIFbDeZCBoFEvEWcpIxUCgogHWb");
        android.util.Log.e("CgNFosqCMPBg", "JvhNLoHjFBkQndbYDVDtMFfeCrooAGLkzFIXHOYSS");
        android.util.Log.v("YJmBmkcxrKhFNQqlrczGDufIzcIJsAsFtUCBKBkSh", "JnpClYIEIEgqDl");
    }

    /**
     * Instance method that writes three entries, all verbose, so a logcat filter at debug or
     * higher hides every one.
     */
    protected void 
emitGestureTraces() {
        android.util.Log.v("KtYZfoWitXSe", "zNZAriPGAafkBHWcgPEWnNjveDSDQHmGLPGENsAZt");
        android.util.Log.v("FobiYGGwFcaCVtAcmjLVhFDicPDrGfCrpdBVACFNg", "sCOeFFrDKaHkDHGrBmAjwpXnlUhHtWlNrcdxJtglG");
        android.util.Log.v("AKOaiwFSjFUMgiNOXfnCCREAZSD", "MYoJVNmLiqvyAAZGEGmaAKHfNFgLIOGDQBV");
    }

    /**
     * Public instance method that writes one debug entry; it touches no field, so any instance,
     * including a newly built one, gives the same output.
     */
    public void 
emitLifecycleTrace() {
        android.util.Log.d("tGMBPuEJBDVBFIYxRbAUqDHGAUByvAJZZkBIMILoM", "YLAFIneUufuBmElvgatHMptasFHEnqVGbGFDayjFJ");
    }

    /**
     * Instance method that writes seven entries: one debug, two info, two verbose and two error.
     * The two error calls are adjacent, as the fourth and fifth entries.
     */
    protected void 
writeAudioTraces() {
        android.util.Log.d("aJACnbYMBkqFdHzmgzJJVFYbNiAA", "iHJe");
        android.util.Log.i("pNMVptnJHIQIUYKHLVFBrtwGBwXZkaETcLIjTLmxl", "YijnbYlLNQEHFeNGhWyvDAbssDDGBmiEQxFexJTFs");
        android.util.Log.v("VrlJkEISdGzuFXDVidltsFLxhUvQTrDGBbQKABPcd", "D");
        android.util.Log.e("AMDiEvNoXcoaCLUjJBBtXCHWOxasFBJGOJEEDiByV", "McKELtYCSZigfFZAeBJmGrGOMvJIuTSwXSwHgSPIJ");
        android.util.Log.e("mmYldBSpfDsupHIMOGmzAjjMDHKNFsreooUJVHLnR", "pYGLWJRfCdxCLWkLoMtCNBwuEXGtCAEFcuBDEHDnG");
        android.util.Log.v("EHecmALmpKXBKLTpuA", "wudYGBCDOfVUAchqbfoUptNdmOybNGwjFEnKlOQtR");
        android.util.Log.i("EiBdaOqoApUmrnzIBvitCagGDceixcahZzrfAeODV", "jGOSVncs");
    }

    /**
     * Writes two entries, debug then error.
     */
    private static void 
emitSchedulerTraces() {
        android.util.Log.d("eAJcdyc", "shSloDXQakCngInQIDLFeNwioGBnLHeZA");
        android.util.Log.e("wlGKfnayGNCxjqTygJAygAwFDMQzwyqBUkDAJZYVQ", "rWjBsQGUqySwlGEaJFmKQCDFJJFyLzAZcUxGaDRm");
    }

    /**
     * Instance method that writes six entries: two verbose, three debug and one info, with no
     * error-level output.
     */
    private void 
writeRouteTraces() {
        android.util.Log.v("nrHjYBaCfeEEWodwtIeaFagHThXZRd", "VejVhDiTWBrKB");
        android.util.Log.d("GNzkqvHjwABMRraDCFdkoPWvWzfEBUzNagDq", "kq");
        android.util.Log.i("kGGiGf", "sYICcAwPqzgAYOxcdJQTiIOHHSiFutSFHrX");
        android.util.Log.v("mDpEsI", "NBtFBFQiLVKkfDDaUUAQaJAJTANOQyxNhaWBBlEwQ");
        android.util.Log.d("seAKTIzQPRTlFLAIpAXlBbKArgDINg", "uAWxAbwCtRHfIQbWOBOaYDaIcIdENGrJgCiGJtYnx");
        android.util.Log.d("L", "yeECEDkUocHHGNAHlexCMFCYFuVBQTMDJHQUGqXdL");
    }

    /**
     * Writes two error-level entries and nothing at lower priority.
     */
    public static void 
emitDispatchTraces() {
        android.util.Log.e("smFAiHLAdFyC", "zblJFKknNFMQRyccJuUwtkiEYZhzIRdTgfodJDhHc");
        android.util.Log.e("sjRa", "ReAAjZCbvQiZGgWLVocelYQFkmgEGyOwUIdGbCnRq");
    }

    /**
     * Instance method that writes three entries, one debug followed by two verbose.
     */
    protected void 
writeWindowTraces() {
        android.util.Log.d("CZSFBcaHyZiJbFqEaIPIucBFPrHCaDNyzDaJCiuDg", "JYrrFCmTsupMErYuEPnpZzyPfY");
        android.util.Log.v("qjsDKFVDeqUs", "CGfutnvkAH");
        android.util.Log.v("jVHGswErIEIrWAjqJyHUVDETfHIQJ", "pIHDiPoUTtSZ");
    }

    /**
     * Instance method that writes four entries: verbose, debug, verbose, then info as the last
     * call.
     */
    protected void 
emitFocusTraces() {
        android.util.Log.v("dbUrAyPpvkYwNsPqMlGUdGVBphjdCByPasaWnbQHw", "xvLFBFqBsAAODtjJSVG");
        android.util.Log.d("CpBVc", "yMyGuqXNChnqZLQPVosbJIQoArIrRgYIgdtGzQGrm");
        android.util.Log.v("PFCFKkRAnwPsRWjBYIGFLJGjblATCNIbSyWToRNOH", "HvBfpnImuB");
        android.util.Log.i("uy", "sHXCCVZyhcULxkYwlwJONcGpRTMEtPXEUoXLSfERn");
    }

    /**
     * Writes five entries: two error first, then info, verbose and info.
     */
    private static void 
writeThreadTraces() {
        android.util.Log.e("ldUaIvTWLGpICztQbDKCeXtuHhrilXFLetUBkQGJd", "dAOgrnTVXnprhEm");
        android.util.Log.e("LLToCGWBzHXqWOkZqAhIWncDLKKEPrnOyn", "NEcIUTIILCZDBHoNJdqgIJBCMCoJBGFIZ");
        android.util.Log.i("LtOyHGcmopPBXsmErrIEBuqmALyGmUftLMtFXBBgM", "qeAUkIjHmIFrxntztGhguCtnCFqeBDTQUcZAsICBB");
        android.util.Log.v("nDeGlLITtPgmgIqVHBWvWoAqMwCGvAxpyOJXNdQdc", "mFLwPSDBSuGwXrYZHDcE");
        android.util.Log.i("CdHbKFEFwHNOIGLjIBNEwNGbGXfkjGcS", "dotrVNuFkdEYABwAaaIdYuiIfIrwDAFeeOCMxRHhV");
    }

    /**
     * Writes six entries: three info, two error and one verbose. Under an info filter (priority
     * 4), the five info and error lines stay and the verbose one is hidden.
     */
    public static void 
emitStatusTraces() {
        android.util.Log.i("OoXEJA", "NYFGvPFfJYB");
        android.util.Log.e("pVvDvnFXBeDHA", "DXCcQOnjVKtvRBPebiLwhxYZaMxKIzPVlynjrMpXw");
        android.util.Log.e("fqSzMVEGXmBFXZZCFTxLHe", "goVnIEFXYMAnAtedcVSCXJpGzBCLrCvxKrBBtHJAC");
        android.util.Log.i("bMIARZYHGDHffOBVsIlpFyRCYJllFJeOuSPkAmqpO", "qChc");
        android.util.Log.v("efGgdTcub", "PEIkIgqTHrcSmaLoEoDLjreuAwqtuuNmEdOGvCFUI");
        android.util.Log.i("WweAsDewxpqCpIVJ", "rKSRyArAMYCOVwSHGZv");
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error, the error being the
     * fifth call.
     */
    private static void 
writeTimerTraces() {
        android.util.Log.v("KzEboHZxFHEGuqsIRDBGLGCTqUAvjvWEsqOKQz", "GDnVKGzpMCRGGbuuiptlVMRCkCLDOnxtPcXIBl");
        android.util.Log.i("BHlhEYbG", "JLGRExF");
        android.util.Log.v("mERGHjBAncvbxUiXFqJKVgdUPHksNBu", "UGvOEuqHBBFbAoLSXWfhVJfPEuBBSBhGECGJVcVbH");
        android.util.Log.i("JTfUw", "DqONjTHklYujHvnEDxB");
        android.util.Log.e("sNZyFMbTuBdOjBGFbRD", "KPkVQvuCpaay");
        android.util.Log.d("pX", "AAbVvGMQHzjCDGEWsQZOlPMPmoEdDmBHIPqmSBBGY");
        android.util.Log.d("pytERBLpBaFtfYHnBdsZdOFeBRXZFwJtgFEymdpYm", "CFmDIxJwCGxyMYIZZvtZdHGhLzKqmEKGocTgO");
        android.util.Log.i("rCKBrlIduIEHCEARgwFGFCIDKhnSNkIkBOwupKwqI", "GGEtjlkuAbLgFVpkTIcgpIWFoPZmqJ");
        android.util.Log.v("LGAyZJraOgnrZmfBdtXKFIHlHsMDleBIzw", "qFJuOPmntXJIQwfBdpRGqisBIiDRREFKcfhGJBZLZ");
    }

    /**
     * Instance method that writes four entries: one verbose, two debug, then one error last.
     */
    private void 
emitPowerTraces() {
        android.util.Log.v("FfHYTAFWRqWluIjDGBBMnEDFwLBqyBixzpLBV", "qGPEcJCDeGOyuwaQnGaswwFLro");
        android.util.Log.d("IEApmyvFZknrgUyCJrOFeHhyJjvBAIqsEHEFWDFZz", "GJGemfRgV");
        android.util.Log.d("XtbDCEwUJBMvPkKajYRjpeDEemFYLQTvXFyfGELTH", "EHALEnOlPnbJCefMjFdvdMuscIFJoxfBzjvSLYvFV");
        android.util.Log.e("JqGEKeIbFbJf", "IAISMwoHrbILmcvzGwbWCATUSDwdEREyKjQcGnADx");
    }

    /**
     * Writes nine entries: five verbose, three debug and a single error as the third call.
     */
    private static void 
emitSocketTraces() {
        android.util.Log.v("CXqBcHLqMoCMFJrGDBYzjAeCTgofgJv", "GwSzhPaIbEBzHvXPg");
        android.util.Log.d("CBAoQxCGs", "pphAAujHKqJIE");
        android.util.Log.e("FgGfCQJVPaqgIcKCJecsYwrCM", "BED");
        android.util.Log.v("kAHGraJezoGMQOROtsqtOSm", "LTdSTLPrEUSFwxAaFPQmtfBqQbIchHCJtWiCHAltI");
        android.util.Log.v("TZidkqIBzTXHCHHMOSFhuGGvKdCLVjB", "zBOiIqnIbYcDIVObD");
        android.util.Log.d("qGXAJlLwaZNCupeVqlAzxSDhckBjVCnHRJyPENTGh", "fbfYLJIcYSGKJUemLIrDGWQKydoKU");
        android.util.Log.d("oTkMKMpznIiOhBIweTlX", "mSbqFBTCtMmVxOzWkGQmAnyBtNEnCeBGOyBfKDbYF");
        android.util.Log.v("BBxCfwohYbiHGC", "CNiGzHGvIUMDxyHfEnUTEEAPv");
        android.util.Log.v("EMyRIixwudpqwCluICavFNoURBPiycBGrIGyBJrp", "scn");
    }

    /**
     * Public static method that writes six entries: three verbose, two error and one debug,
     * starting and ending at different priorities (verbose first, error last).
     */
    public static void 
writeSessionTraces() {
        android.util.Log.v("mOemMnIHxHNjcxBIMYHTLInfDxaFERVfbpNzXdFEU", "kYSutcUSOVAEnptTo");
        android.util.Log.e("sFNFMYHPGpHreDwFfHRtusjDViFjvCiExgtEdzIBi", "vPRCfYBvORWYcfzlSESHIdMBObDwZziGJFQJSjZDB");
        android.util.Log.d("lTEMCJOFTcaqFgkeDkcwYyZYQmmTiMIayEduDOvby", "JHIkvEKueWhWBtzJaxVAnAAShuTxOwSsNucDDCjHH");
        android.util.Log.v("dtDJXHszGcA", "HCznJhREXpGrPdnsPkxrHHcDmtJCWqF");
        android.util.Log.v("F", "GoFImEV");
        android.util.Log.e("wTJITSDESKFAJIVACzKKIQdBIcQSQvfWeFJGyjZBA", "wdtXbCGHDCHtABUJPKuEHDT");
    }

    /**
     * Writes two entries, verbose then info.
     */
    private static void 
writeBootTraces() {
        android.util.Log.v("fEWQHLEVgprbGJzFsyVVVFrzh", "ErymadDI");
        android.util.Log.i("wqegASeAVJDiuYXZSHIDDXzCANJoMmIJdYCFZkPEH", "IlxQcEzYfAUXVGECaJpDGIJx");
    }

    public static void 
resetCounters() {
    }

    public void 
closeTraceSink() {
    }

    protected void 
rotateTraceLog() {
    }

    /**
     * Writes eight entries: four error, three info and one verbose. The error calls are the
     * second, third, fourth and seventh.
     */
    public static void 
emitPermissionTraces() {
        android.util.Log.v("dvNVFCGJgOMaG", "cWMDgiXfZwAAuJfUZIsQIPDk");
        android.util.Log.e("bcHzEGlpRjwuqlnHgYFk", "UdBqpXxeXwFfwUwuxfwPlwEHbO");
        android.util.Log.e("dNqeAPOXECzEijkAsrUuCBGvAQlYfYt", "OGILCqcN");
        android.util.Log.e("QwMyiVa", "JVFJadajOFRfGEXENfyASqsGDhMvGsAbFhtJSmrCI");
        android.util.Log.i("gDqDDwCZnDNDQIgWYIcPdRnobBGFvrHoPwfxHynbW", "ejlqDDzzaHHAdniGAczFQjBeJJRFkETzAcRhhkmZN");
        android.util.Log.i("CwQyMEXVtcBvuX", "duxIuPOeCSbsxzbOoRdUlYxkfAyriN");
        android.util.Log.e("lDFyFHsqaouCLsiBvNtrXHjGAJHFRHrMYBnRyDypp", "sHmMJNILjuHkACWG");
        android.util.Log.i("iDGgshTozsfOOEbmlIHLIpbtLZlSiMgAWfWPKgtmJ", "HWwvDCeKoIhIgDDOCiZX");
    }

    /**
     * Writes eight entries: four debug, two error and two info, starting and ending with debug.
     */
    public static void 
emitBundleTraces() {
        android.util.Log.d("jlHsGbIsYwPImvW", "khVCZDoJQicJmfinfIHCeGwmfqeWAWLnrVrQPdzbG");
        android.util.Log.e("AXVEXPDiatlCDHcvVGApyNFJkvAxBJjBlhLEJqlEo", "BoQmIs");
        android.util.Log.i("RymiZGklCOwwyaWidzHhINgWDFmQiyFXVqBOeuyAP", "cCemeEnBucbvEmCllBHzFiBskbsBFtOICXjYeifvF");
        android.util.Log.d("cphHVaBrAOhIrRCUIjPxEijUo", "bo");
        android.util.Log.d("ECCeJxtczMzWSlXmCmzDZtZbpJUJIYLatqypagDZc", "mQCUgClINMHHxxfIXfo");
        android.util.Log.i("ZWwnFhBrgoFfAJOtHyibugjYgBvQbBJD", "vDAbD");
        android.util.Log.e("yoFRmuEfYDzEUbEDCNFyEVwBEgWyszYqv", "FGAqIyxKFdbRyC");
        android.util.Log.d("ifHIKBOOBTPgCRjJpEPoBsYFAzmaZBHFIfYxReCBG", "E");
    }

    /**
     * Writes nine entries: four error in a row in the middle, plus three debug, one verbose and
     * one info around them.
     */
    public static void 
writeHeapTraces() {
        android.util.Log.v("IJJXqZWAvLXwugBOLQdApumqDfj", "uEDLespGMsuRvGMS");
        android.util.Log.d("ToJdpJNQHEIfCmleMAhRIVCQHLTUCPEANafAiniNx", "ErgEydNCFlSJHYEomiugLGBLKtZFZBw");
        android.util.Log.d("PiUxLCEmMFXQJaiabIj", "SJNIqwQ");
        android.util.Log.i("FCiqQLXtbJaMPIUHIEAFlpmFArCDgJBf", "mRisCniNjvDEEcCogkSPxqGEpnIFqhHrBcOIwJejt");
        android.util.Log.e("dPrGIAgpFoNIViHMHqEiPqRHEWoguJsL", "UMtnpFfBkQJOnzgBlRqKPcu");
        android.util.Log.e("vsmfBQqARoOJXtfOfJRoqsG", "NkErVFZZEDJAuIHUYExebVDBHEIaNUPPgXr");
        android.util.Log.e("lmrFLVFzPUiaHfKsDoXqEPBBVTQZJIaQftzRZz", "EGchhiKJ");
        android.util.Log.e("DsCUtcIowYqGafxxiIi", "EGCVxAUqzCojsoLNzvZBWdlBaGHDmYCKHICXnImEA");
        android.util.Log.d("nQvOBkMTEAhiBntoAdEeNMHecRMZDGBXsrZZRQcSC", "PliWDHhRDHRqArMHOHrIRCEafpxVrOEuSdRAuHDGc");
    }
}
