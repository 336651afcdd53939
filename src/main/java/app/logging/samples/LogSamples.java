/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method is a straight run of calls with literal
 * arguments, so the class holds no fields, shares no state between methods and needs no call
 * order. Static and instance methods differ only in whether an instance is needed to call them.
 * The int each Log call returns is discarded, and nothing is read back.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Has no fields and only the implicit default constructor, so any instance behaves like any other.
 */
public class LogSamples {

    /**
     * Emits seven entries in order: one error, three debug, two verbose, then one debug; since tag
     * and text are literals, every call produces the same entries.
     */
    public void logAllLevels() {
        Log.e("IJXIxRhGfckJtspNWnKJZiPWGYrAwRLEamYKqwAcI", "hMvVOzKRCCQFMOZZEjIwCaJIWMZmAFCReTChkOYlz");
        Log.d("eysKjGVIznhXVadnzuHHHva", "ghIoFHACXlQypujajLJwAjxkBqr");
        Log.d("ECnEaiJtodJjHCIrYpEWYyCxCCzSc", "JfAPNlrTrOadyXmZoJUTHozFqoXnVGBJlGUAfuQCs");
        Log.d("JcAeGiMmCXJCZgxOHjFCCbcSqIdDREJOlD", "qzdyDCsNNXpMXAkZtCXAcOidTK");
        Log.v("PrZF", "nYMlECGuNNQhnIHXOFLrudGCCFrOjhiguvTwydpte");
        Log.v("gmvmFKxvHeVHjbrMHHmhqUYntCbXQzEWIRqItFjCw", "VElBsOAkdCCllydHNiBakLyzZapgwEVETnYaGONut");
        Log.d("CRgrXZXXM", "crxFGaHRzmXMbTCXDyBaEMhCCVswN");
    }

    /**
     * Static, so it runs without an instance; writes one error entry followed by one verbose
     * entry.
     */
    public static void logErrorAndVerbose() {
        Log.e("osoIICWyojSkGTclgNwVmqfrsXCpE", "rDBDNZIaLBGaDABIwBbBNhgWYAswuz");
        Log.v("BpDIPcBSBIbCNXFDnHJyFyoWFEmj", "IVcGWfyMbFSBCahwWEALiVezEfglEGvYOknomfFCS");
    }

    /**
     * Writes four entries: info, error, verbose, then info.
     */
    protected void logInfoAndError() {
        Log.i("LxQZjUPoAFLTzStoAJFHptZfpVXGPmBIQABzTwxCW", "HwLoSpUCyplhBVWLp");
        Log.e("AfEfmBoBQDGAGD", "NnIFjQMYoXftZAPVyJEAByBEDbILTedEloYIIdHZO");
        Log.v("KIhe", "PkMPhcoescgpuhNHGFqsDbxOqaLIvCJmXAWoxtzTO");
        Log.i("fXIEzAwONJXGvZT", "XgQrTcxhaCUBpykUINmlQfbODCdVGOiYTID");
    }

    /**
     * Private, with nine calls mixing all four priorities: error, info, two debug, error, debug,
     * two verbose, debug. Verbose and debug entries may be hidden by logcat filtering while the
     * error ones still show, so what a viewer sees depends on its level setting.
     */
    private void logMixedLevels() {
        Log.e("LF", "TyaPsCYWHvLRtGTJRtJBLsTSVFXBCPnNTKHWAJTJS");
        Log.i("IRBDSAAWkHpYAykqzqYssIFOPpzWBJRR", "CJxAlpnFXXYNjCtDsAMBjOjzQXIF");
        Log.d("sDxRmFjDMKOUmaoeLHEhixgJdyWxEiI", "CJHdEXNmFKu");
        Log.d("iemmPHZBOynKfTQ", "JYpBJqOHAjtwCxDAFpPNDZtbyJDCYDNsnGCKFYHGg");
        Log.e("hAXJdLDUfqXMcmtywFLHhIIYMJavcGKMREBZGIBQA", "vSJEBKMAjexXCF");
        Log.d("SeJvDBNDUAvuJaAnQIWMDPdeJaGIgWwHAiEVHJoZG", "IHMBczDJaBpbmIDlDoAKIYGHDYelxBqGcxGFsIZCI");
        Log.v("GCOCGGmwGQjkDR", "yOGrGyEnikFSDhaOKtVGZuUJyHnK");
        Log.v("F", "aiiHdLDj");
        Log.d("AQCgLGtRPeLjTDdaCSXuXyIjbRM", "sgvYJnImAIJxDIfGGfdvWYnePXBAQ");
    }

    /**
     * Begins with info then error; of its eight calls five are at error priority, with one more
     * info and one debug placed between them.
     */
    protected void logErrorsAndDebug() {
        Log.i("VENFCUXARDFoFEkkeHzPIGlXkdEOsNixFNJqwwvVJ", "ZYkvHQqxPXgjpANG");
        Log.e("EWrptuJMkHYlQgLzIAvMFrLgwzzCHfHhvjHQGPuBf", "hQbFXMGAzQloxEAoXFMIVBxvpKAPGeUuQBIKBO");
        Log.i("iQdizAb", "LH");
        Log.d("dBvuEETF", "oGedDBXCaBABfmuEfMVzvuszVrDSIDIYYPGEQwqZQ");
        Log.e("vwIFfgvAEAARVfyRElFGGUWGYyiDNCBZmwrufGdHr", "kBUenvMuBRsdHoEfHRZnpOHeYKKwBSaJJhG");
        Log.e("agecVCXRHXmoWJqgL", "sMGSDpkeWyEN");
        Log.e("JcNHUxFKvnALxXUWHRxBAaEtGHMCfQyl", "BeIUguejCYOyeuNKfPWEqQEahBVaUEHFZgfAGrluF");
        Log.e("gMCdSjCHGJVuHFCPSDwfQOiuBUEDPEIaPIfTOGFHJ", "RHvjFVgJgOssEVaBGkDAqqkHDUdROGNIueRSEQOGE");
    }

    /**
     * Static; writes info, debug, error, verbose, info, debug, passing through every priority the
     * class uses in one call.
     */
    protected static void logInfoSequence() {
        Log.i("XZJQDVMXPioelGiArTXSGkAYBGBoDPoJsFZxDDJQm", "JmZbDxLXrmczXhrJjpCRgHOGlQrHPtk");
        Log.d("TEWJZaXyFZPCGF", "orZGA");
        Log.e("dRSACmwBCHFaCXbAgASaeDlCoIRJDYERRrufiDmeS", "RJDBwJPDMwBDEKqqVMqXPgYGQqOlMFbHynagJRNkK");
        Log.v("OjQayTIrCELqFXvxQvTxgvCKYGqib", "DKyrzFMiarJAmFFIZCyLRjJOBQUoqBpmtEvIAOSbC");
        Log.i("rJRAOwHEcEXLdzGPxAIDnZXHzsMrVXEJReMzPJHzb", "TmwPlWRgoNAbJxAqiRZXRtGzGNDebHtKdBtWHkNuf");
        Log.d("phOrvDlwGjCwCbaPzSfecPEYFGVPFeVEesHWVCdvp", "rDJRFBBonnGjKGkzeRqALRuDeshwJOtBgCXjCGUtp");
    }

    /**
     * Static; writes seven entries in the order info, debug, error, info, debug, verbose, verbose.
     */
    public static void logInfoAndDebug() {
        Log.i("BEadMGbXugCDYPq", "hraRExSUKIUzY");
        Log.d("RfaocIg", "hvETNZHxBVHDjDJHgyNDgGJtz");
        Log.e("yHAUbFKnSErOSAoGepFHnQhenoAMOLaYaMUAuJFmm", "IRvJRIWIovfLIhEtGZWOcqhPBNinDbPPjjFdPAseF");
        Log.i("sHDdxMCJbFBBBCizDrbJYdSFTLEAAbymWBXSCGC", "TGIkdqExlAErFokWgHkDfG");
        Log.d("JvnGAEVJeQclkgGxFjksDeJXdDHJNaHGnAWAegZCx", "VyoIOTGAgASoJIPSnFlIGIdrQHJkGhZFBnnY");
        Log.v("mRkdcUGihobrGEhSNrsLfc", "FFxbXQrHzESRKEFWLGUPGHMihHNMBIGBBfGNeCMTV");
        Log.v("yFlIIFCPZBVUQvOONHCICNwBGBbofIorGmoxJZb", "EFpfcYdfHrWZGFRQckIxc");
    }

    /**
     * Writes two debug entries and then one verbose entry, the lowest priorities only, so a logcat
     * filter at info or above shows none of them.
     */
    private void logDebugTrace() {
        Log.d("VEOPHEWNHGOwCBLWFee", "mgYBIIMvjpS");
        Log.d("KGNMppdkBwbPCxuAAEDWCPvMV", "XffI");
        Log.v("vdNklGrrmAsnUTJIEgJuDGcL", "CSNtJNAHqFVEFFRtEy");
    }

    /**
     * Private static; of its six calls two are verbose, and the others are info, debug, info and
     * error, interleaved in that order.
     */
    private static void logVerboseBatch() {
        Log.i("VrHmCrOzEuCMcGDCt", "mIaUZdYIKAjLqBIrCGeNJVouqOKJlyxArXGwOuHhT");
        Log.v("nrJraAlQWvwuOtQesKNJsPPWgOMUGGUTIKRHwA", "enDHfPEeZBPiNAjTUVOdGjEIBrcrIELUqBJMe");
        Log.d("boaeYCCjQqcSKyMXSPzZeVL", "EApbfxmZGvtVEyCsHCseIHqiaMrbLULJTTdWCdHGE");
        Log.v("JonIDOxRdJuoNBMLqgvCohBPAaDLZU", "AeJEQFewRnJlpwevBSpindgKfkUWIVXSkNiCJBDRI");
        Log.i("qoSJqwqEhFLDCuJyJbAoABZVpKiEWjHGBkYmitzQJ", "LTyCebpTJuCvRYUgVQAIKxVG");
        Log.e("MuYGWtVSLOkdZjyJrUCLsDVIqXaaXJxVninBdEPvo", "bFRaueMXgcIhHLwAlxIRjABHIUkStHBGV");
    }

    /**
     * Static; writes two error entries back to back.
     */
    public static void logErrorPair() {
        Log.e("eFRfvwjOGoBmAODrLbcZiwkhYpYrGGTvmWbDFJWgb", "nfHFulpLcqDREComBgKFDIsCqkmniTLlITKmnJLeg");
        Log.e("TWJbCrkxGxoBbPYCPdEkDJXUqTqDhkpoy", "tFGDraFJqRwOpglyZISTPPEjkplCgLAJUq");
    }

    /**
     * Private static; writes one entry each at info, verbose and error, in that order.
     */
    private static void logInfoVerboseError() {
        Log.i("xMYXmHRkAbPILLBjFaQVyJBHcDyvAGFJ", "AREZcnHmxcxPkJuAmmKNCsEoCHkPnqAACMMPtIMWf");
        Log.v("JDEk", "BmCWhFDCaQDQHIHMLlClDHagWXGAaNXHIFQCpmaWG");
        Log.e("FCJtNAQJEHEDCGCRH", "ICmgMKCWvruCJvguqDlFTCQQLXIADvFRgzpFxCXld");
    }

    /**
     * Writes nine entries: info, four debug, then error, info, verbose and info.
     */
    public void logDebugBatch() {
        Log.i("ZGinPoUuPtCQFUcQagEmtbYYPv", "hStAAEgAeYJtXkOqAsI");
        Log.d("zoDJiZAkJDSdHcEBtCrDkdneCjAq", "IMlJphxIEJLFEKjCarFDJQ");
        Log.d("JglxAEUnCDUnNajJwSHGbGLlGcEeEduIJDpGqxwlH", "FJSEphXEEWWVxoKGvDaEQYmJdcFqXnDL");
        Log.d("IAmFRYBNnGJuqlmhApWGyvdLKgLyWfKmeUqhFFw", "IJpNITAoOEvbR");
        Log.d("WFZKdbTyPFQRfXTlWlku", "LTBYqvJCihn");
        Log.e("fYDRlNNarH", "EJpiWSOkmFGjrcpQxgFPzeOIQmIbIRvHWIIfGUOpN");
        Log.i("EGyKqIHAziGGkIFcoJBGRfHobKeNWxBHTJbKRRDmG", "qYlJyHqhDEyoCApxCzIWSAADiKGCeIZAKDbFLBF");
        Log.v("RYwgAIBkBWyeShGVfAIAtjMrEyZnFIpueGpQWAAFC", "JqIxdbbqPbFLYngFvMCckjcgADJdGxVGOddBXJQJT");
        Log.i("AvjOqUSOxXHDHFyzHxiEpbGjKBKBKvKIFsjUJsNIl", "GqcJufsNZRPwPnJYHihPvdvbHBQDSIEFZJDJJMJUA");
    }

    /**
     * Writes eight entries that open and close at error priority, with debug, two verbose and
     * three info between them.
     */
    protected void logErrorDebug() {
        Log.e("f", "QUoTSIfcq");
        Log.d("YUDvhneMZQEHBaGoKuYNplzJuHCDNymnPRBHFCgyV", "C");
        Log.v("KOryGSHwBJHMUKlaShkAyKDSqYpGFabTfgzAGOviH", "mAMgeCbIGEfTUEfIbGHGeAQfHhfCtxKDGcJmzWfdh");
        Log.v("pCpIJJndtJzfGuFvGSJjrACvqzQMqQawRtpITeWXQ", "tClZEljdCZxIlzOBdjlpuTZBNHPUGIIxa");
        Log.i("GwXzIsbmgHJ", "FMvnvPWkLEOIFBrAHwnCmBOBgEJBJCRNZjuPGLozg");
        Log.i("tAboTIxOFsanzdeEHRDTnAIRFUJY", "PMLo");
        Log.i("VcCGgnHmFa", "eCCBeIFWtTgpHANCyLBftdVVnYEOJLikFVQSbOLIg");
        Log.e("MmTXpUnuD", "QMxFFqUBVxnhOwYjDGsCHHFEuHnBSHEhkHlHhDsZu");
    }

    /**
     * Static; writes nine entries in the order debug, info, debug, error, error, debug, info,
     * debug, error.
     */
    public static void logDebugInfo() {
        Log.d("pU", "CClSQDYqFMhJVkFeqLsJoZJXtrkmzUERLfjOVrKfN");
        Log.i("LEjZtUSdhLOgBcyxIAzu", "I");
        Log.d("DuhsAHQyJslhnASTTdgFBGajXXTT", "MsUuIHZcxL");
        Log.e("FhCHDiXDgDjyujiTyyyAjSVHevsithSxoXwtvCIpr", "XaWxkGGadJhCTEnTZxVHcCwHlKDNdeBhdwjCseYnc");
        Log.e("SIYHCVglrHDMCItJGWUARFQJzE", "BxDEFVFJGZhdkDEGmzBPtBWuFrcsL");
        Log.d("AGkFDgiKhNDxKGVFRMwFTEEBiNHAYjnsIuiGKgJQK", "fECHMdM");
        Log.i("cmgRKUEbTlgfOHodUVDwSGIGFG", "laPEbgCzivHlCBnNHOZjjCOKHXGlBjMqlqdCxwn");
        Log.d("cGBCzJsezHdDERGsjGxJrGaMFXGfPUraBQMcYJyUM", "KCzjBwM");
        Log.e("uVgZGEGVTFIGGzQBXvHEjZhJsLCVYpIMEkIyCKsjR", "DrDPukEoqMEQV");
    }

    /**
     * Private; writes error, error, debug, debug, error.
     */
    private void logErrorDebugPair() {
        Log.e("E", "ZrwaFErCeWoOGODBraPEPATCCJTfkYApOphaSGFiy");
        Log.e("jX", "aFEYp");
        Log.d("tZYaYEhwFAIFqfqfjJBnuYTMIxCseOGuWtyBUDo", "IpqmqBYCSXIDudBMJSJEhFGFEPWcGQvhIizORAVJF");
        Log.d("BAkEcvLIQIEmMXHvvhFtgFeipomXggJEyzAaHA", "RHASDtugAAzBLHFALXoSEdhSVCejGIdtlN");
        Log.e("JrDGSsZmJFUJfmeQzNlvv", "qfLTrG");
    }

    /**
     * Static; writes verbose, info, debug, info, verbose, so the first and last entries are the
     * ones most likely to be filtered out.
     */
    public static void logVerboseInfo() {
        Log.v("zoJXwkaDMfOgobqBnLrMZiDdLEcCqXkFlMDAN", "AdAIotGAUdGHEhyDEvaCXzGgqgoVHPBKzeGkTbsLb");
        Log.i("AySEzrAWtHpRCQAaeleAzqjxEIJqQCPPdSrzSUIDY", "sYVFAGLNYktDIHebliEGWAJZwzWsWGeFIQACyIFIw");
        Log.d("DBHYBXBECMclpCXwxkxatIgKNgrFIsoYqdutPTF", "DpVQkrBWAG");
        Log.i("gRyiecJJwdHCkUemocET", "VkCYVBVy");
        Log.v("rDUoxClEasbGsiHGISYOdPiDtjCiEbbxZnZrFSljB", "GXURZJEgxKnaBpuBVXuAiRSAWAgBOHEsPtdrCpPTq");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private void placeholder() {}

}
