/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method makes its calls in a set order with constant tag and message strings, so
 * every call produces the same entries with the same priorities in the same order. Nothing comes
 * from arguments or fields. The methods neither call each other nor share state, so they can run
 * in any order, any number of times. Priorities are mixed inside most batches, so a logcat
 * priority filter shows only part of a batch.
 */
package com.example.diagnostics.logging;

import android.util.Log;

/**
 * Static methods need no instance. Instance methods need an object but read none of its fields.
 * The int that each Log call returns is discarded everywhere.
 */
public class DiagnosticLogger {

    /**
     * Per-instance field; protected, so subclasses and the package can reach it directly.
     */
    protected long lastLogTime;
    /**
     * Static, so one value is shared by all instances and static methods; a byte holds -128 to
     * 127.
     */
    public static byte logLevel;
    /**
     * Per-instance counter type; a short holds at most 32767.
     */
    private short logCount;
    /**
     * Static double, shared by all instances like logLevel.
     */
    public static double loggingRate;

    /**
     * Private and static: only code inside this class can call it. It writes an info entry, an
     * error entry and another info entry, in that order.
     */
    private static void logStartup() {
        Log.i("iHvJqZC", "HABMpaqrRuJEXtDSEiuFiPubpRipClTSuZHntCMTv");
        Log.e("DWCgRiaCIWqCQTGplBTAQxdG", "MMZAIHfGgFDGIVOjhMO");
        Log.i("phfExGgwEyCqrDhDzplvNAlsgEFEbCauDHrpusakf", "G");
    }

    /**
     * Writes seven entries with the error first. A view set to info and above keeps only that
     * first entry; the debug and verbose entries after it are dropped.
     */
    public static void logTraceEvents() {
        Log.e("hZCHRSOXBJJbJcbRsIjPLxULoUTkhxjrekkva", "GTvGwFFGsdpgkvDIIFzQFVAlltpZCZEnOiyPRBGIZ");
        Log.v("IfJDxoBdGQmMbGtAvJJZDoKAJWYGJmPhfvHLRxMcH", "rBSJizfCyAkAXNBWaFepuZNuysAsPTL");
        Log.d("FzIfcbJNxkECRAkAPzsLUXegcFTUsHpELKIXFhJCe", "FKjyJBNgCOHODZIKRHnUtWdsLeBbQmqUzDCJftBMU");
        Log.d("ZkFloVE", "zVTjCQBTyOXLBlNqGsUGjvoqtxKGITPvYSIJChv");
        Log.d("viXQfJdgfVwLvNZEgJkvJUcsyHyguBLJyrYnXSeEI", "NVXCJFuSHxganeuVuRqczeQDugpELwEzjAimJxaNL");
        Log.v("CiHzDzFLvEIzuEvtOgKxPEwzniwTOfBSEEqXIOyQG", "HjszoSRFPenwQpTIpgGHGJpqhhcfoGIFvmq");
        Log.v("GiRaPdBCAAIHUvAdqYFoLvwsLpFlrGmCIBstonxBD", "yGDyZwYdmIiYHNirEiMEcwAqDRGKvEJxkOyJEljCc");
    }

    /**
     * Both entries are verbose, the lowest priority, so neither appears unless the view includes
     * verbose.
     */
    public static void logDebugInfo() {
        Log.v("PQqcUxutNCEGBUhPFULDlKZZmbkVwPSxHDWytpH", "jXpBVLaTIaF");
        Log.v("eWioATjTtPeHatNXGIdVGlDHDkHGnxdbgt", "ByOkEFbIRPnsEAiRJiovzXWJWLdCnJYWRJBo");
    }

    /**
     * A single verbose entry; calling it twice gives two identical entries.
     */
    protected void logVerboseMessage() {
        Log.v("JvIEuLfGCUEyNhtAoNpbAWQrZ", "FTVJfbCRZMZBdW");
    }

    /**
     * The name says errors, but the priorities are mixed: four error entries with one info entry
     * between the third and fourth, then two debug entries. A filter at warning keeps just the
     * four errors.
     */
    private void logErrors() {
        Log.e("DaaAJB", "HKqEriEJEyHDzzuwzbZY");
        Log.e("xWoFXIGPAfSNQgMoyNyspQmZhPsBvJhEqAsbzDFZ", "uCEREq");
        Log.e("MOYxpaGSHLIGCZTTPDVAphrsFyYlGbIeTAGtu", "bUgGzUVGidhGUEXFrvNEqCnQ");
        Log.i("jEwzDOjULEmLGLSwRFFgVBAUixIpUNLyDLlsjW", "EjALZCG");
        Log.e("wtpIHRMdrJMBIILJOEAJePX", "DCPEbKwcFBkSdeDgoUcHBrVlTDHGDgDXaniqqKDEt");
        Log.d("TZphInAckHxHIBizSzxLJOBfOcEZSJYMknbTxjqZX", "cGTJbLYWGBwhHQgfCmeDreIJPJjmIWKKFOJ");
        Log.d("bULjAHGBFzOtQQmfSzXYtuACOGGHRdxaJJtbMRqHZ", "BigJpITjeFyHFyhOGONECdHEmAeAIIeeIABzoEcYf");
    }

    /**
     * Writes verbose, debug, debug, info and error, so priority rises through the batch. Protected
     * static: subclasses and the package can call it without an instance.
     */
    protected static void logMixedEvents() {
        Log.v("CcExIDkAwETSjbBaJlzBeDsJEPkCvdHTCAlgH", "NGFCxJyS");
        Log.d("QHBauMnCwzhUNyRaZbRAPewlnLUPQWSFfDtHyFMKm", "QgFSXGasWsx");
        Log.d("FmpLCEKcupQfLLoWrkFezWpGMqNHtwAETfssDACUo", "RXAMHkSHEhmXXRX");
        Log.i("ROIGBJYSmEDumrJiRCCstquVvEyud", "jpaGWUQEDFMdQcJKYaJpGdHCaqNKdjnqKGHCdk");
        Log.e("GyvIDKjUWGBXcObFDiCXqHdKNAwHQn", "HGaOEGsTlgEQXIAJ");
    }

    /**
     * Two info entries and then one debug. An info-level filter hides only the last entry.
     */
    public static void logInfoBatch() {
        Log.i("wSMoxJiHNzGrIeQsUuljHNChyrhkhlHjBBByRIFkB", "FZmYbNlnnmIUrvaQTaI");
        Log.i("rISHfSEFSpluCACyoJMhDfKHGwGCEIHZIJAQYweZt", "lfNJCZSoSwpWfAH");
        Log.d("sYQ", "mHaJ");
    }

    /**
     * Nine entries, three of them errors at the second, fifth and sixth positions. Under an
     * error-only filter, the remaining six are missing from the sequence.
     */
    private void logPaymentEvents() {
        Log.i("AHcerPAaDoADfOvIdHVIAAlaHCQEYccXEIh", "pHBIRDEICwTPenkZaCAtXtCYLCSACeLoMyCiMxDDr");
        Log.e("vfEXBEFkBMVenBjEghEMiiOfozGyAyVLAgCDkaEIi", "vVCNXvIqgICIFZLbgTGmHcEIQ");
        Log.d("JIPJmGNIuAxQgSZDzTdToGyyGtaeGRJfsfmWPCgAG", "DGTpTCwQzZTtKRgeMXGWigzwvJAJPJANSDdVsSmYF");
        Log.d("DiYMaAYvfgFDChMBDJjpJpGsstvaX", "EhAMoJQmEF");
        Log.e("zzfsKXXKEBCzGEorxoxroqJQod", "Bu");
        Log.e("YGvIANuDfIquVEDPkBdPVzydGfXEeIgNFqOGFRfAq", "wOEXkuaiCDUiDQm");
        Log.i("BAsdElJjPf", "jmjvGmWAUHALFwhxcdBbSJuYErO");
        Log.v("Kku", "X");
        Log.v("XnZKjhsFUbDxBcONWLIJGrF", "VKayvHGyNDlBODFFrIJNwCBNgi");
    }

    /**
     * Seven entries. The errors take positions one, two and four; info, verbose and debug entries
     * follow.
     */
    private void logStorageEvents() {
        Log.e("GTNfNmLikGEWEIFJBuLhZmurFCxUNSgHYfrlJDKuh", "HrStUzZsACsFGjQpHXiJRRuDFHlhXCyqEUSWybdXG");
        Log.e("LwnUzfBJpCjZEXiMpoPHXJeVJArwFBRQCDEIBbCEw", "mKalOovsnCATwTDeHwjhGAf");
        Log.i("k", "CQpkjtQlUMMGreAYoADtpyBanCLT");
        Log.e("obwtVGRYjifJpznXAcSURVCwAvYCiLDwjcBJXoCmJ", "BNjjqzrVTejGGiM");
        Log.v("BUQUAL", "bBPHGXIbXrjHXXCuDDbzWAcnnbZtyTSCYUlnTPbmD");
        Log.d("pcytVtAQJrJHyWgNfoxFBQNHGLkDAXPCDx", "fiSFeABRBnyCELxOTaYyaHmjwSLhFiHDeZFkElsVL");
        Log.d("GACFaczWtMBJqDQdfSebmzMbKlaUpCgFHEyVZVfnt", "LItNXfCFd");
    }

    /**
     * Eight entries, mostly verbose (four), plus one debug, two errors and one info. A view at
     * info and above shows three entries.
     */
    private void logUiEvents() {
        Log.d("AEBlVaSPMRSTOFBpiPFZ", "YGE");
        Log.v("itekhwBzYwdafUDaGFbEeGVICIHJCIxHhFvqqtOJQ", "s");
        Log.v("DAZSrAA", "Ed");
        Log.e("gBJJGkUcFj", "SgDSAuaVuMUyfcDGKtjfnCG");
        Log.v("VjJAzgChpYPHDAKCdSZUBJLz", "KodxAtGmJpqATBzYGEUpLFKjUwFFBfdHeWEbyaGYI");
        Log.i("FfePLJQdY", "AUJeBOzzLCkGEROvaQUBoJGbfQUPjXIFzKEeRqCtk");
        Log.e("JCVhHijEUoPezCcmiJRRvcFgSVWGQqJQTFdXbfnFY", "XJCLRaIRm");
        Log.v("cTOmSOmVJvuadtJAAsqXTIdkEBaTvMwgVCDFzAwCa", "GmHoUVwKOUoMgAITz");
    }

    /**
     * Nine entries: three info, two verbose, one debug and three errors. The last two errors are
     * written back to back, so they always end the batch in that order.
     */
    private void logSyncEvents() {
        Log.i("KLyMAGsrbydxBYDRJROtapvMzzDgTdHeZpKdFcOqd", "MZqpQwVrCdiBFFSPZkFSWmEGByc");
        Log.e("zGJhdABkjrDcZiAEYZfUgoxoHQYJdbJzk", "kTbsCivPrjQZJUOZaoDJIjIRHgM");
        Log.v("QvDhROWfQEOdoCBLrxvwNcapDKeFHNhH", "bCdanWtGwHvrYMsNaHhGKglGsmg");
        Log.v("EJEhgpGqiNADWeLIHHeCd", "p");
        Log.i("bmG", "yuTnDJeVIXMEzJSyEhhYCSODCOBjJZqJEvLVLMWqb");
        Log.d("rlZHvMgJGNGqnEUJMAr", "KmJLrTCWwbJwXqwKEnwTCAl");
        Log.i("zZzsEAVRTELRLrHGFoqVO", "CUgFmKnBBdacLUHWLoMJTruQtkvAcaoYsuILsQAiD");
        Log.e("vMqBUEFYNknIFCGycALHNJTlBHDNHmGGVJKqCkviC", "vvRhHErRzAVFCBefqLStiYFzKuBCABmtMzEJ");
        Log.e("bKoMm", "ExvFhTfuJkJDcDpazBlI");
    }

    /**
     * Two verbose entries and then one error; only the error survives a warning-level filter.
     */
    private void logMiscEvents() {
        Log.v("FEQ", "lXpTYEgbhFBGdwDDBDlJtFUVYBoMDXzwIgdfnjGJO");
        Log.v("MkMEZIJkAHrlTgjHCYwqSIEIQteGEdhGajsRjyKDZ", "yzGCqTtTHjmFwJkAJRLqjbEbjfSaJEgyeSyBF");
        Log.e("UpcJDdGXIYEZJjswSbltFfdgELGPLSEQypErLJDXf", "S");
    }

    /**
     * One info entry; the method reads no instance state, although it is an instance method.
     */
    protected void logPlaybackInfo() {
        Log.i("HNJwQDuLPzWFPAHSJUIuXhcYHfsEQWGW", "jvuJLbemIgduCCEUTQCTRjEHOWAJlJAtXKDoQWmje");
    }

    /**
     * Public instance method writing six entries. Info, verbose and error each appear twice,
     * alternating.
     */
    public void logLifecycle() {
        Log.i("TJVTzEBDxtRxGzLKBFJYOQJEPnGxxAeGIhBoulIkj", "qNJHGdCCfDtwcMoBOJCFZRHtnEJCIIMBOBAyCaBHk");
        Log.v("EzglmJtkyTsRgjjYRDqVNmFgPEoFbORjOBDi", "FfeNPATSUBVThSHXHyEsNsjkGBxfNGTrHkFhNsFdL");
        Log.e("WOnXeIeCjXrhViAFBuFFRoOfhcJSxNnFjuNIfKwCJ", "oGoqUgJf");
        Log.i("KjLZIGVenIZrBDEBFdGpQIlarYJAbowMgRoKBUAEP", "sHIMPaUDBZCvjrwukhvEwtLeBDhOtusyaNAOAsrOF");
        Log.e("bDLtKCYWRERbUlDTbPFBZCsIu", "yIICqxHfTxjzIBHdIhOKPXXQIYIayfpJSktaLUXVr");
        Log.v("rliUssuuqig", "yGKnmVmxixNsBZXCTsKJRcPQNQCVMhgVWsUiOtj");
    }

    /**
     * Eight entries, three of them errors. The debug entry comes last, so filtering out debug
     * removes only the end of the batch.
     */
    protected void logDeviceState() {
        Log.v("uilb", "ZzgWombGEAFTrDteCkeDUGPlvrIHHImBIbFFJTPIL");
        Log.e("PNPsHDhcwHcAVDiNFCpyqCgoGleCqJ", "hGDFVUkHkNIHE");
        Log.e("uZqDceZJcQMEDtUAZTrZtAGMiDKjMfUIyxkIDRiVq", "E");
        Log.v("dmNEIJDIJqaAaRjMKsecCfXHXxvlCBEwpQGdisvWw", "rqBbrmbFVKidOfizAynOfxwwpaKIqrB");
        Log.v("LEPULHAEZYxzFEVnPIPTQfWhKevpVXQGBzwpkSFBb", "UoGGkGoJOCXyryhLbhyOFAJtlOP");
        Log.i("DIauPGJLoH", "COkTFlADVBBTEpnoMdeHCUqDgDWXYlEZEsIGBnrfP");
        Log.e("CK", "F");
        Log.d("oBtvJUACsUkQsjEOVbOBoBzCuTdWDFpcDGXobAJeh", "ICCPadtPHHaDIBdBSsgEpfntebtyPCjfDhBvIZutf");
    }

    /**
     * A debug entry followed by an info entry.
     */
    public void logConfigChange() {
        Log.d("noGgWMzdcjAKhHHGXdJqorWPJgtgIgFfJZCKRWdlm", "eKTMNcYQBChLuPEAOpWfQOjAtWaAHAqOhGyWALVM");
        Log.i("vgFZVNfBjVsHuitMDXAgoLFHIIAbEyjhFFMzkCELH", "PbSUsKpSFOcKfXwWRAJQmuoqpRMqAIRv");
    }

    /**
     * Two debug entries come before two errors. At warning level, only the final pair remains.
     */
    protected void logNetworkEvents() {
        Log.d("n", "fASCDooIrEsQCEuyPf");
        Log.d("ZGFCXcHAmcIEScYajblVFubrOHtLqUlUaAawiBVJZ", "ulMsRqCGBsfASIWazJAOQ");
        Log.e("bZdTQnXTBJFKEauSeiLGjXNHCsWhNIMtTIWDutVmX", "IAPJTVCHbHXAlBMMkkDTGEPORLJijdJADvMVmwHUP");
        Log.e("XGFEimvGMGLrttBJXXmInEfovXvxIfpQZSjLvcRHv", "zkCorbcSpDIAIVZbIckbyIcflDBNEwyJEZf");
    }

    /**
     * Three debug entries, one verbose and a closing error. A warning filter reduces the batch to
     * that last entry.
     */
    protected void logSessionEvents() {
        Log.d("nBiRkJBAwPlJJCCBhZBWBDxyBdbDFAteHufjQjQGx", "pMTkl");
        Log.d("juYsjDVfSaMAb", "BKbnlDzCrJhgJLgFGGBdKGyIG");
        Log.d("AjPGNu", "swIrWWcAv");
        Log.v("FxGSHGONNgRkSBWVHCDbbKxr", "MpXFOGvOWXqFQglPBiZeLFtAgWaCGNEXHHKazGPwo");
        Log.e("YxYSYhCYirAHinTIBAXhsKNfYiFRBRhtNEDG", "LxEHQSxFFsUqxFVcFKmSUUnJiLaCpdhDCvoHrFmud");
    }

    /**
     * Public static; seven entries open with info and close with an error. Verbose and debug
     * entries fill the middle apart from one early error.
     */
    public static void logAuthEvents() {
        Log.i("BLjIaATsxFXElbdcwtnIVqZGGENSXtp", "SyUVUGbbUfGlRKIJEgJOWZhMbKYkcHBATAGeMJbQO");
        Log.e("nMpLfPwNHSiiAOCzbENaLBQBvQfwhg", "bvVeKbwkDNMldyJkJAInNbmRwAtdGAkUBFjc");
        Log.v("ZtpoSCfZzCWbBrJkIkfoEGDYpcJsKPHl", "txmAreqsfaJhqZpFzQOQNfVTEBLqcNCyyuCbVLgAB");
        Log.v("NIWmnBUaBpShMWFYtazrFzjJYyHeGABkCspDOagZA", "vKcPKKFCDjDCnYdFQbYBlXILFfIfNmYFxisCILjHw");
        Log.d("JSvKCWjVaDFPZjzMqEVXkGtYGGEEWEIKHABTxGCQf", "IttsSWUiltDMEaDxhwDoi");
        Log.v("hvSljAVgyhLOwDcVhSsNhWxDbIA", "dpDdCKOdpVXxLYvQGrVJgHgxDGhSGEXvmbGHtXWhR");
        Log.e("QQQGjGMDJTaWY", "cCJGebmDLhChJKDsifqkqruioFszwvYwXFoZSCxge");
    }

    /**
     * Nine entries covering all four priorities. Errors sit first and sixth, and a verbose entry
     * is last.
     */
    protected static void logSearchEvents() {
        Log.e("vwkBXKsNvxjkPcIjdHAxGeUsiIMahQvLZmvtGAEkH", "nSGIkGGDXCBEFVgFyXirgvpHCRHPEACIoaYGfGRFA");
        Log.d("ljxvDBGIlDsHFDJSpQNRDVyGjcBmDFzdqoFlOjEch", "bKpWZRBtzDQKZYfnaKeBRLwevifCovRYX");
        Log.i("dSgBAMhSenOWoBDJPwhnSzdSWUBEIEeRiNRsOJIPK", "DBYEFAgQxfiKTb");
        Log.v("UVgoggibRAMGHrAOODFlJJPX", "gCgDHfADGundJphXTuiuHpYIjBdWIXofZmABLqTXB");
        Log.i("cPSkttIQADQH", "JTuEwdzxbDKDODMqZJoETmHgGxAftDPvvEsBvQpqB");
        Log.e("sfnSOzbNUCGLNVsq", "EDjCZpJxXaxnyvHJKvgJBnApbTGJZMbEnNdl");
        Log.v("aNgyrnDpkFINtHIWN", "ZaeDbDIhGAHCgmqiYUqzxtxCVfiphGnGVWImAmJwr");
        Log.d("UgGSLnAgQBYSvNUBxAZbHEOmNGSyILzPEJGwB", "VFIPVCMaFIAHEon");
        Log.v("EVCADPEkHoIEBKAHuYYKzBXynYDFQzrAIqErYDkrX", "EAqpPesOIvIUCtYw");
    }

    /**
     * Nine entries: two debug, three info, two verbose and two errors. An error is the final
     * entry, so it is always written last.
     */
    public void logMediaEvents() {
        Log.d("BBDVQJGElFiYRJ", "sVzHXGxzFADfElMDABKRXHiHWMfLeIKEpeUFtQGJv");
        Log.i("HqmAYUdRLSysnFHNGJgGdfEmQqSbDcuFNb", "SqKxCKypNFoeFibMsa");
        Log.v("GFCpErhmfhNOXEEljYF", "ZxTsSHNBqXVelacgICOCoiRjQWuspprEDnuK");
        Log.d("bHyR", "sKJZljYEtTsUsrIHLZWuKsvRHruqz");
        Log.i("uGbbCFOVnJwlXJYWNDDtcmQPHjEGTGpoyAmEwKJlf", "NlthJVFHWqwkNVjZPptZZFShs");
        Log.e("IVSqRAZQOTvcEIJpLHCcYeWFUXtaBWaZmiUJoGMDF", "tdHhDIBUJEkIPIAdTgFNhjt");
        Log.i("WxmMMNPsDwpuRC", "vyVBDBBjWItJkZmFxeotCzfXZRDOKQuURAaxpDFnb");
        Log.v("dW", "GImEYwRGskrqrGGGAlmsobntdArUHCXzHl");
        Log.e("nDFXmChUFRiUoIPnFuZWGNNhaadEHPvECpAJxNHpE", "XyjpJNwBpnIBtHsvIAvu");
    }

    /**
     * Private static; six entries, of which three are info, two verbose and one debug, and none
     * are errors.
     */
    private static void logRoutingEvents() {
        Log.i("WqpdTbBKABJdKCHrXDsyENKPUYiRkDIjcFlULLwdo", "J");
        Log.v("BOBdbhrASgbIpBGGHAJQNBDmhwUQFu", "JAiFhsBxJPyyf");
        Log.d("SevLyJP", "DCheAOFEGf");
        Log.i("MiiFPNIbFhYBWEkPhjrFI", "uJKJnGTJQCRFzoPuwWqOLCnSoGGpDBEsQDOxqqIFI");
        Log.i("ooLgLZQgiEKSTT", "AtDhFIytBNHTCT");
        Log.v("V", "WBbAqoCezTpPDHWGyFtZGaKDyJDTpk");
    }

    /**
     * Writes info, error, debug. The error entry is in the middle, so an info-level view shows two
     * of the three.
     */
    protected void logNetworkState() {
        Log.i("NQwjEbfJIOhcNqrFFRKrJHCvKOr", "JXWVcUHIHIEuDWqMLjKkETZLUThCFAIitNhCHr");
        Log.e("GMCjTCvYskzHTZbLzByGDHADNnNcwQDXzFQVpDXQt", "eXDTheZXFCEYpcFteACGXFbWFGjFLexEjDkNIBcJE");
        Log.d("cYa", "JWnzSydzVEGURmKdeJXHfdVnSExIBDiuMOKCjefcG");
    }

    /**
     * Public static; opens with two consecutive errors, then debug, verbose, debug and info
     * entries.
     */
    public static void logSecurityEvents() {
        Log.e("CVKjZRbgwNyTDsBAH", "LoCAAgAHYBccPCLFAhWBLPnHTBYttVCSGtLZzACAh");
        Log.e("RVhgNIDjaFsdEzdsIAHFFJgtzIUPsCFPEvOfVCA", "KIovMewGPDJmtIAMBYpAJQEEMgFyoqCmbLPFvhWOC");
        Log.d("CAQqLqCJIjLBiZGSZHDbM", "AX");
        Log.v("scSADzhoIkcSGjWYhxEICxSVzggIBobCmCUOogDai", "SZUnkCEDJyhNYRnHHODHJNVUZMJskgofLyLmcXCqd");
        Log.d("iYlmbMhQaCnOQqnJoEIwq", "dNKBjEUZpIKwhrmMfgEhAgbIrJbHLTbFQIzvwnUHJ");
        Log.i("RrzFITDzqbsCuGdNgAvWx", "EoVxQeFMh");
    }

    /**
     * Has no statements; a call returns at once with no effect, and the same holds for the two
     * methods below.
     */
    protected static void placeholderStartup() {}

    private void placeholderPrivate() {}

    protected static void placeholderProtected() {}
}
