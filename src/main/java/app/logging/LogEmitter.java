/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own short run of entries at verbose, debug, info or error level. No method
 * takes arguments, returns a value or calls another, so each one stands alone and its only effect
 * is to append its entries to logcat in the order its statements run. Static methods need no
 * instance. The instance methods read no instance field, so any LogEmitter gives the same output.
 * Under plain JVM unit tests without the Android runtime, every method that logs depends on
 * android.util.Log being provided or mocked.
 */
package app.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class LogEmitter {

    public long timestamp;
    public boolean enabled = false;
    /**
     * Static, so this one value is shared by every LogEmitter and by static callers. It is set to
     * 0 once, when the class is initialized, not per object.
     */
    private static long lastTimestamp = 0L;

	public byte level;

	/**
	 * Public and static, so any code can read or overwrite this single class-wide value without
	 * holding an instance. A write made through one object is seen through all others.
	 */
	public static long sessionId = 0L;

	private short flags;

	/**
	 * This counter and the two below are static ints with no initializer, so each starts at 0 and
	 * is shared class-wide rather than kept per object.
	 */
	private static int debugCount;

	private static int errorCount;

	private static int infoCount;

    /**
     * Emits an error entry and then an info entry under two different tags. Because the calls run
     * one after another on the caller's thread, the error always comes before the info in that
     * thread's output. Calling it twice gives e, i, e, i.
     */
    public static void logErrorThenInfo() {
        Log.e("MlvzCLuRNLjDjjGmVJwwdqfxCCpGFTEJmiUEBQsfk", "xwHYbAqgJCJZEyIsCGjIlCrCXzf");
        Log.i("CKTLVPZn", "HAHBotiEgxAmCmDGBKcNSHH");
    }

    /**
     * A single info entry. Being protected static, it can be called from subclasses and from code
     * in the same package without an instance.
     */
    protected static void logInfoOnly() {
        Log.i("AGfnUOBMMPzcIBHZHAQgEIEBOFGSvlSMZvrPtQCLL", "BNYzDP");
    }

    /**
     * The name says verbose and debug, but the order is verbose, debug, verbose, so it writes
     * three entries with three distinct tags. Verbose and debug entries still reach the log
     * buffer, and whether they are shown depends on the logcat filter in use.
     */
    protected static void logVerboseDebug() {
        Log.v("MHYEBwhxJMxYwiRoAdMGDRnFYPdmYTAOlBEDDFfbi", "RjjGTZFIBYJhKLhMWRFQCGldAZCvFiAkJGgB");
        Log.d("IBauUsbBJaFwTIGXXgYUXJCoGBRrhESIASjHGZZXn", "XItnkAZPTCreiqSWJEtGYogTnLGaYIF");
        Log.v("iFSfiIRamsDljeEgIEmxCDKCwAVjIWDAPzZCiLCDa", "VGBixjCAkbxNwnBeFFxNDGYwaQOSHGZCfoKsHHaDy");
    }

    /**
     * Six entries in the order error, debug, debug, verbose, error, info. It is private, so only
     * code inside this class can trigger it.
     */
    private void logMixedSequence() {
        Log.e("laRaqFOdqJrmlKEQCZguYxDEYQE", "RuGtyxDcLPLEASRyDCDsckXesnsAveZCuJWxQVLWF");
        Log.d("JRZQqcHJNY", "BTHErdGJaHfEIBvpIkunYpTFFBCLOpJdKkubgFzJF");
        Log.d("WxvQXCb", "qATzkEPVbyaxhXcboxJiS");
        Log.v("TcYWAGlJCeoHPVDAGMjotDGhJZQKvBSWaQpGnBmDF", "RSzfTDuFCGYJgqEQaloVZySbIqpSFJHkyQDfPmLQm");
        Log.e("BengocCZlVEXchNFJVKkDUBGtkIKUWDfaWEHEj", "CyaGDUsTBRBbNnvEEmLflHKNoYMBSeBqeGDsmPxBb");
        Log.i("rAwGtCAIYomDRimBIkqYkxIgDWwEfs", "HxtcHpBIXtvSCzP");
    }

    /**
     * Eight entries: verbose, verbose, info, verbose, debug, info, verbose, and a single error at
     * the very end. So a filter set to error level shows only the last one.
     */
    protected void logVerboseInfo() {
        Log.v("HdkIJOkfvC", "BpJGCowvjsKRfRJQIRsdDBoPbOZFxBwaDe");
        Log.v("NCgCqzOiRMDlYlaQrksufFEnGDDgJNjPGSbIPLjVR", "LxAIMrZTctBsA");
        Log.i("wmnBiGKLpuFYRYwVFUZaGfkkEyXQGDO", "JT");
        Log.v("NQiiKexHJoCdEsnEKXHBISelVQHXGHeFJQuJRLoEn", "d");
        Log.d("eEYdGyFHczsvDDVIQWDaOyrkbGVLVLuhuOtgZHJJo", "CRHQOWHLS");
        Log.i("WHednSoFzvysWiIctprrSUeVnCbJjvwxyxzveeVJK", "wl");
        Log.v("UgirLLsOlxqtPdFtzdhvIzGQkFRhqdQzSv", "BHhUpBEjBBDVzMqOzBLFGDaAEZyYUwqBLFGJGhbae");
        Log.e("JMiIAiEQtTTdBHIdZHFVBHdGfHHCDnApJS", "IirqcIGJEDVbhZYBIvrpRBrBxBhTAFfldFuCDIGgT");
    }

    /**
     * Despite the name, only the first two entries are errors. The remaining four go debug, info,
     * debug, info, giving six in all (e, e, d, i, d, i).
     */
    protected static void logStartupErrors() {
        Log.e("PMFCESa", "EzJHNSHfbRuBEtqtuqgu");
        Log.e("hRHmnRDLQCCNEOtNjjEfhUWLcCcdtAUpWGNqWiDCO", "h");
        Log.d("JUhZ", "srHkHzGUAnHOXGxmFGKDHNMSDMAvrxpOawhFJovVJ");
        Log.i("EZQCeXUdcMpQXOCINIgCHys", "XrxgymS");
        Log.d("hYKEyJyFNG", "XAqzNhKVQictFCkWLHHWGAYaGgzILyLJEd");
        Log.i("CHQvHJHFIHPvqyBVaCRvxUiwaJYBYFv", "INYPfkFSKlmuEfIPaDJFDBjoURAAGDnwtAltOGeAl");
    }

    /**
     * Nine entries with no error after the second call: verbose, error, info, info, verbose,
     * verbose, info, debug, debug. The one-character tag on the eighth call is an ordinary tag
     * like the others.
     */
    private void logMixedMessages() {
        Log.v("AHYpTyYPpkPhMvJGYtNuKDZtLaoDxcuxSjJYSBHMn", "hCSthdBBYtBEgaBBhSFWRBQNhOlopKWeRyFjOdNXx");
        Log.e("IPuqSASaJGdUUYNEMIAwQTPjrHuBIvZRcUlZyZDHl", "ZCTBcHFWdfjEIIMhvwZOPTDowdGtMhYDbmcSP");
        Log.i("HrHrFqyADLdzouJcRcKIGDgDaplDufqIbXjEjuDGM", "DGnrJwCZJRKAPLZgsPPAAHWFhUEBCBwefAcFSEJJ");
        Log.i("GHfOvYFSQM", "BnDGbVMRlIrMgyJAGi");
        Log.v("jDnxTauzDJEHdYNgoAvZaMIQIg", "pMHaywKrPIRKIgvIqxUsgGttSJRKoz");
        Log.v("jjupEnLIHrTsuGjMvApiyqFlMCHTVkCliHfAhykFo", "nkHCjJeEpUDqnEQKYLIYEkmAHkAbEgy");
        Log.i("MrAPgKGBINPVCGPcgBwnFVMVTGRSOTkewrySMpqXm", "tkzihGWEAIlnaLYQBbGfpARGGTFxmm");
        Log.d("s", "krvBtEC");
        Log.d("AdyZXNgdCkQEfZzPAroCiCPxFEtqoZFDGHcNlKACG", "fuKOBMDIvycmpJwqKVrJhqKdoQmYAzWJXoqwZ");
    }

    /**
     * One debug entry. As a public instance method it needs an object, though it uses none of the
     * object's state.
     */
    public void logDebugOnly() {
        Log.d("RzCjlPmvFnFouGASqelASqVFmqTiCAWWFUcCHtOWF", "fGUSmJBGdDxYypfZAsTrNlLE");
    }

    /**
     * Two error entries under two separate tags, so filtering logcat by one tag shows only one of
     * them.
     */
    public void logErrorOnly() {
        Log.e("VWLgKssksvGAoQFecdRkHseeCjwlJjJCuNGCUkt", "Bj");
        Log.e("AXBJpshmjqFZFAZnUt", "wGVdIpeXsohzcGjlKLBHzAqztqgAVDcHetlvuJPoa");
    }

    /**
     * Seven entries that open and close at verbose level and carry four info and one debug in
     * between (v, i, i, d, i, i, v).
     */
    protected void logInfoDebugBatch() {
        Log.v("Il", "FJYXTfppNPbEykmGJBjIJbAGEDFWE");
        Log.i("CMPQregJDAsZAwozhWoUABmH", "EfnCeAXwHSjENPkOFFMvDpPqwQQNStEmNZZIXOhuD");
        Log.i("ONfpmsQanhxGVByCcxIeoogqxNKDJKmFJEnCaGHVP", "AGIpCZDVvepWneWECMztsksADgu");
        Log.d("OYCjJjGoIgVrGFfqZDNSCquHKhWnNvYDGeBYka", "GSPrLAPJrBsUAozJIWIHpEJV");
        Log.i("WMLhldHxAcUfDddpJLTsGIvpAESVGCrIICHvKsWAO", "mPxTrPlbAEQgkaMeI");
        Log.i("IP", "MObACxgnByJxOIkjdVYPHIQxILRxODDXQHUvHHEIA");
        Log.v("zDEsoGDFFWrbIYaHpRaB", "DNANEggknFIBQjKQcIvX");
    }

    /**
     * The name aside, the first entry is at error level, followed by two verbose entries and one
     * info entry (e, v, v, i).
     */
    private static void logVerboseBatch() {
        Log.e("ArkGoWnEDAqIHhHmFrPrPaBaSBBVhQnwlIkuyJIov", "uFywfJEUNMGyTGIzsouSxDPwFGfXGL");
        Log.v("xknOGWvnGsJvbDFkyWYGPljOGaFAluDUsLNdAUAQl", "TRCBkiRLHFmeqvUEsHkIqtlquIGgqCsBU");
        Log.v("oGEgGEGIkjJECBFEMhLSSOjJIsBwACGQnJuHVvTet", "AkuFFHGAEXQNBetbJyDpdCBBGtWhSnhuzVHTqZNHO");
        Log.i("uDYBHASFAkvwONOOIcEHWwJEwwaFclAGWWj", "ICjthErhhIWmFAHSFEQGGBpPqMGWnIHvJZobDCVhm");
    }

    /**
     * Five entries, three of them errors: debug, error, info, error, error.
     */
    private void logErrorsMixed() {
        Log.d("YqAFgGGRDdCrBRtZfOMHjiEEjiD", "mliARobKVSDmGGIspzITcWIEcZDNHTgsLeEoGwSxs");
        Log.e("ZnhRTHf", "JPGcGGeJaFHHuMOHjDxjVYJJCQjTgHYinFxgNB");
        Log.i("CAieIGExAlZReLluBHBAqcEHFJMnnALfZMGumBIfH", "CibrEyPsEGsRpIJEooRGMPGEumrfnGfkJMEBFMBJD");
        Log.e("IlZbRPFnJxyaMXgAEIaMEwrTOAIAZsINYlQIHZrAb", "VTaUaiUcRWGltBhZFvFWQyJxVjfIgeIlWLfvJFIjv");
        Log.e("T", "KveGmhttlJlEYGpmEKEbDBgCmybBf");
    }

    public void placeholderHook() {}

    /**
     * The longest static run: nine entries (d, e, d, d, v, e, i, e, i), with errors in the second,
     * sixth and eighth positions.
     */
    private static void logDebugBatch() {
        Log.d("AVICDiPGBGTEqstHWEIU", "nYnzOnNcHFWQ");
        Log.e("PmCFAiFmfoebFKGnkkmDpGiDuxFYArMJoTeiOVmI", "hIPKrzIzpJrVIIOkSMxZTajJWBfNmZCDpW");
        Log.d("XmFmJDIrKKVnCtojRAgJO", "FxEviwodCHKAcwoDIJOViGJK");
        Log.d("BUyInDESWIqDEHHCjJDDcsEtEVCWWpGtMwXcPGLGq", "MxPA");
        Log.v("BtIcJGH", "PGhCByRPOkIMAyCjjxpbeGGrEMSmuxEUfWouGRLah");
        Log.e("AJflvYlNERGWgABBsnfDgmehsjCvPeJIHtGiGNCcq", "CsjFKvVdxnpAIwEJkMvipdDCuDNtErIstItFaHYBa");
        Log.i("G", "ZXGHSFFEAMwDDRhUFSJozbZGHCjzBEKjWggFEQqRc");
        Log.e("CuIzcIYfYQmlzXcVPuQEXGpnReqpANljvp", "KWOufBgJDwxdRDdPKvZyKYIzPxpJbCMH");
        Log.i("AzcPvXwlRHaRjOURVqmeYDZzKQFboJNJbLRkPzNpU", "MAwtSAXGRdvkdpXvGnzMXcYGAxHxVt");
    }

    /**
     * Four entries in the order info, debug, info, error, so the single error is always written
     * last.
     */
    private void logMixedLevels() {
        Log.i("vEv", "IHFdGDWUcLbCyIFhiJnKSxBJjDHGOiRQASpzPwMOi");
        Log.d("DIMOJdHGcELAmmGmFkIWcfZ", "fJarWCOXgeUeBiuBGHzBtYweAgCInfdBXkyIKBPz");
        Log.i("WBQgkQeCkFArIetSIQhjOfKSlBGRhHgAWxjvkEkgJ", "ToDnIRQFA");
        Log.e("EySWhpiFSQtBTQYCTIdKSZBbrmGF", "uYZAXcyfZmHbAKYlNYDibHKToZGKaEehnQm");
    }

    /**
     * Two verbose entries, then info, then debug (v, v, i, d). The info call sits between the
     * verbose and the debug ones despite the name.
     */
    public static void logVerboseAndDebug() {
        Log.v("IAxfcHsaGtHSIcyBIRlJeGhVCwMgRKWGCxOZFJuml", "ShSRnuyvgORJrGAgXYLGwbiweGBwQBqHGLpyEFnwt");
        Log.v("jPATGJOXfQZhOYBfhERrDvUhmThmpZVFdj", "HLHmIlFJVFePDYeANNzuQCiUSuJNNNaMTLvnw");
        Log.i("QTYZzaWpRsGOsPzwwdaCjz", "CvFbFDCqChL");
        Log.d("nCQCBfhILxEXpalEfY", "RGYCmVZuINxcmAErTEgDjj");
    }

    /**
     * Eight entries, five of them info. The lone error is third and the lone verbose is seventh
     * (d, i, e, i, i, i, v, i).
     */
    public static void logMixedBatch() {
        Log.d("eqzeYNjkUCQmIAdAuBMODfDhcrZSQVdHhGGNaLcGp", "lwQGUXEDFpPZpLnnTJyHfPKcoAqSZjhHmlGyZO");
        Log.i("xQIvHCGiETIZWWRLULaOJOjIEAHhVkN", "iJLJinaDZnGWG");
        Log.e("UGGtzrNJBWtUTGSGFezSmzfVUmeGIygjfhuzwICau", "tSiKaxBdQwJDiQecvkmyuzcQoSp");
        Log.i("RLBD", "DGOuXbhdGjmCXScpAtLvmNEqyBkSPgeLa");
        Log.i("F", "aAcdYGImZqJuqnWbMqtkE");
        Log.i("QDAIsKEisAPnmACWnqmloPIKHfLOZPyiGRAXtkPeF", "AlLmuggjtZYHCgRLNBfUYZn");
        Log.v("UtDFFDPADxLIC", "gsZmNBDTLPzLKJUaTAdHRNYmCozehBxmWlBJuTMBB");
        Log.i("DMvVxINCDITIutJcdJTFSSxFupMSuADHCQOFtYFDa", "OyyhtLPFbDVAAUNtccQVRVaLztyBaxDFHEPeMoMdF");
    }

    public void placeholderPublic() {}

    /**
     * Writes debug and then info, not two debug entries. Each goes under its own tag.
     */
    public static void logDebugPair() {
        Log.d("BIjyKYkilHtfVa", "AhaJpEImDxdgAdHIuOtiBNOdzjPUnA");
        Log.i("kuySfkpEwdQxtJAAkXGokZLFYNkdLgUoeZgnDizTU", "lKQAEJBCnJPrEHBsAFCwdDrhrwXKGoFlMNANHvATe");
    }

    /**
     * Two error entries, back to back, with distinct tags.
     */
    public static void logErrorPair() {
        Log.e("PjsCXFJCAFDpqdExAAPFNsvxOzVq", "KBCPTYBqHJYbHTkADsRZuRBjF");
        Log.e("TozVktUyZBCGEQFdtlDUyGhSINc", "TpjDuCyYcSFYgbPrIeukrBpFlFijNKrIvUHsUHGdU");
    }

    /**
     * Starts with debug and info, then writes four consecutive errors, so six entries in all (d,
     * i, e, e, e, e).
     */
    public void logInfoError() {
        Log.d("uGHCgxLbuJZPp", "YFGfdHdVMCVACsHBZsAKAGepOHLfAdcGHVDQYBUDf");
        Log.i("ODERRJIKgKjblQ", "rNxmHHTtIneMFwFFCsDtWVDWILcHGiKHJbqTcfvRZ");
        Log.e("YCJxTkJKEXEgDLyIQMpcEbBgMWUFznLuucAVAENxv", "oSmpeDJBEjQvxlcIoJenl");
        Log.e("lLizQpPjp", "BpHtJlbXsaJabBEJhTZbJWl");
        Log.e("dmbUFuPRnHashAWtk", "JaWEIqnmViNHOXceuHLdPULDnGlYZABIMcLuxsBCI");
        Log.e("HIkooBvDOKeveBXNlyxyZVDBFjqWfCTfEG", "zwpcJjUfcoHd");
    }

    /**
     * One debug entry, available to subclasses and to the package.
     */
    protected void logDebugMessage() {
        Log.d("vDoPGhHXeNAdJJzPwvcqC", "nvHPBTfNSWAQPfYyGtFWelxUdRPGChoJiBmOIELCb");
    }

    private void placeholderPrivate() {}

    /**
     * One verbose entry. It is static, so subclasses can call it without an instance.
     */
    protected static void logVerbose() {
        Log.v("jHNmjFvxwCBSNEJXKavTXIifwiTauHf", "GEFmsREEzhhhJQnEDs");
    }

    /**
     * Five entries: one info, two errors, then two verbose (i, e, e, v, v).
     */
    protected void logInfoMessages() {
        Log.i("jFQzHBrmxAJDNibIfjNABrihudYHeVtArgJFeICFM", "VnaEFICEXYIfJfrtPxHAAJzqKuizHDUDvuGuWcEYK");
        Log.e("RMYreCGlbQMnANGJBSu", "CEcgLJmTEJM");
        Log.e("HsETNguUoQeHbkqxeqJuAJWnIEgIoFGMHJYIxeBYw", "IcgViFTyuHEeDIhyqhMRxbSjVYMPFVXHpFFpl");
        Log.v("fMBfGagwAHKQTJlNmBCjGoiuMFO", "InWQpjCGVuXiWuzmDpeuFpvqYoOFnwbeEsvkHyPfE");
        Log.v("xcBFCfqQexIBGtXePSuTIGJkWuDeNITdhkGJI", "gAnbtCEtOBxJAPyrmrTGEExhmGRLr");
    }

    /**
     * Six entries, three of them info: info, debug, error, info, verbose, info. The debug tag and
     * message are among the shortest strings in the class.
     */
    private void logInfoMixed() {
        Log.i("ifIxTvJCgzHLyaFWvAHwDk", "aIFlKdCAdoYLamxUearSDUTUZrHxWuGqFepgg");
        Log.d("fAiGi", "Nst");
        Log.e("eDvNbFVyErSEORABEDrmptEKdfKUByMR", "jcTzMbAJeGbeCpDfUDcKxJAs");
        Log.i("FxNwGhOBGyFCMPGoTCsAZeOzEixCGGIUzggaQioZd", "BN");
        Log.v("CfIGtIIrBVqHrHRJRBJUIMeNvNUFpRgkFDW", "UyomfuLeFGbssAzsAmB");
        Log.i("SdFtqdkHCMCcfCMJCeDLdelFwTJqJsAxnXQTkq", "naeHhGBmEgZUyUJCWsBfiqJCqxFJktpjBOjKMcHzP");
    }

    /**
     * Two verbose entries followed by one error (v, v, e).
     */
    private void logVerboseError() {
        Log.v("FCVxtKyqdUIAoMBmbgwCXrBzvWDhcYTVSnGFdBOHJ", "xGAuInlTAGtHupYaIFtbHAJEjmWWE");
        Log.v("HhJIqEJZjXOAP", "CDvjfmEYnCganydyumWgNCKPASOCQCJhxSNKBfvIf");
        Log.e("MMglNHSPDEFFPidMFjYcIB", "HErGWilCFAzHJbwdMGbZvNZOVBPGFNObrATxmmi");
    }

    /**
     * One error followed by two debug entries (e, d, d). This is the reverse of the pattern in the
     * method above.
     */
    private void logErrorAndDebugs() {
        Log.e("jjIHXAZXHeiXaAHUmFvy", "AGXPCYxQDYA");
        Log.d("hYaRYPDZDDwwJjBjtP", "QIQmIUnUiFyeBdcefwrJrJFEEozmNNZoesoFcmjHX");
        Log.d("sHDUZeiARLAMeYNYFXhkw", "KwPBezGviIcAzaOUUTCTuJHCemkSfFBAeGtZxeWlL");
    }

    /**
     * Seven entries starting and ending at debug: debug, error, error, verbose, info, error,
     * debug. Three of them are errors.
     */
    public void logDebugErrorBatch() {
        Log.d("nKAVbpQvViMbFJwppoQF", "DYmzArICJpDiPF");
        Log.e("rFDZGlBYRqZczjrMnVHvyXefoRIkEIvtB", "ChJJBJcZJeBdAEQAJjbwqVDldIErVJYWFgMOAWMIw");
        Log.e("AEJUpNuCi", "AXCMlBuPi");
        Log.v("FHDsCrtTIwvfTjDeAEEQGDNKLBWStDDceNBkWfgzo", "pRFgFFQFuMDYHCKmEfCsWMKFJBRXkuFUaUVFPuUE");
        Log.i("InvNxbgABDnEZGxDUBsfORIAdtQTgAV", "rZusTBsrRHCBJSKKcGoQooMWJTwEG");
        Log.e("AWWnlzBMngkZTldPTwINM", "GNPCBJLMWQXOjHwHNDXLyJYQYnmqEFZCaLbYU");
        Log.d("JDSnUzS", "Wy");
    }

    /**
     * Although named for info and verbose, it opens with an error. Then come three info entries
     * and a final verbose (e, i, i, i, v).
     */
    public void logInfoVerboseBatch() {
        Log.e("RAmDUXogDGtxRdyoWRoDAqaDT", "CYUtZGTbmFmOiRIwIGlUYFEyCDZxyhIXfryVFMXNk");
        Log.i("UhiwRJHgCaGJjAJHDTVjQgnzw", "GCGvaBMgJhOCZJlKcjlyIfQjyBPIEfGchlDaABARH");
        Log.i("LiOFOEmJGtNKZ", "MHBIwWWAGIRuwgqCrdPxiALPIFAxzEoTJCUwyKIAO");
        Log.i("GoSWRjN", "dDNqLNkcJKNFDVCHNFQzHgVcnENCBlHEqxQOeIYDI");
        Log.v("SeHUswxlFFA", "ITmlYPCGQxRcFfiTDMGRDoFsNVmU");
    }

    /**
     * Eight entries where errors dominate the first half: error, info, error, error, error, debug,
     * info, debug.
     */
    private static void logErrorHeavyBatch() {
        Log.e("heCexGHlGoJHFFUzGjYtTpegFSOA", "TABXhxTkhZ");
        Log.i("AUIyCHGHJwtEzipAEBgLyqhpJCdPvUELboewPOKND", "PdiIrEKHzYLDeGNKHAtmwYFXLxcsWgqcAGPTsvCEC");
        Log.e("iZStHEgohjgEiNHTzoSVXrDUAixEiajQApGEyAfTD", "DrshvMjfYBLcEtgHjfeVnbVegPTJSkXCGgiGPiWjZ");
        Log.e("GYSPHTHpDGCBWBU", "RwGnmDDgKIEFCeqPHuKhjyIxEHeOJFGFwEApyuCMn");
        Log.e("DwdunJTgBSWqZCcsAHlOlPjAHwKVwN", "eXBFwqDjIwSyBHyPxYvcAkhlBErptPBngArBmm");
        Log.d("KZyBhnUwlAHsllKlDPUOOTqEUWKjOJE", "BEHDxsaRDsmjTMFOcjZIcUDtIprJxnHMoEqIiiKfk");
        Log.i("WPGaAzCAALLqjcrE", "FEWKnDQHHplBLuggGLicqRbERNZYLStMCvADuYEIo");
        Log.d("RwasNkvmBqwYCGJEdMDMX", "wRdelGQgHNAozPztDeIUTYHCeQEDWlIUwqRmwpWbE");
    }

    private static void placeholderStatic() {}

    /**
     * Three errors, then verbose, then info (e, e, e, v, i). The first tag is only three
     * characters long.
     */
    private static void logErrorAndVerbose() {
        Log.e("EwD", "HtWCBwRXAcosL");
        Log.e("EVffEAAHeCpXOfrhCqGXJvryIFDIkVIuvTRACZuhh", "bIqCEMJXiNYEnxzERHFWuloPFqBwksvJDVeGpQThG");
        Log.e("yONDUNbyuADDvmGpVWxiGbiLRIQVJpguyffIQHKjI", "iCHjDGHzaZnQLcpjCoOHBvfyED");
        Log.v("IiWACsMaQGHOpIfBgqGpSwBCJHA", "GpHoZBjISDTIpuJTcsuDIuJAAYHtaDlFnZvsEKxNF");
        Log.i("ImtIysAPiFXJUEZcHLteMMYaCXNfFSQoJWIMhKjIG", "ZrdHUVdYWuqcbDZebbMzNECWGa");
    }

    /**
     * Two entries, error then info. It is private and static, so it is reachable only from inside
     * this class.
     */
    private static void logErrorInfoPair() {
        Log.e("mgpduEMHrbyZxSGtCSmmdCeCCFnPtBeIXCJjRDGHJ", "xtiCnNuCxAPXVeIuCi");
        Log.i("zipWxOijkiblsAYiVIKdLiXjhXBi", "hLokwrUDdjfkH");
    }

    /**
     * Four debug entries and a closing verbose entry (d, d, d, d, v). The first reuses the
     * one-character tag that also appears elsewhere in the class, so a tag filter groups them
     * together.
     */
    public void logDebugVerbose() {
        Log.d("s", "BiEIRXbnEVJFyAvXTFIiqrjxMDZyDPxGocbvOfSIC");
        Log.d("AWerpXSHoCHGCkCwJVpuTBWMStBACfxPGMoh", "ICYCeDMDIkLmGcfDXAacUkCxITIIwC");
        Log.d("TamyMkJtgKUSx", "CnIKCAnCqAodwZHkKErWHASkImait");
        Log.d("BFABQJtYByas", "dmUWDffPdayuSNQYHIdXBFAVZFaayLhCmMkDDi");
        Log.v("aFeeQciOIjBKHJnpMFOBULCQIGLRsaYGeHB", "fUtJBjZEIvCZeGTjjWJFVRvQFiGLG");
    }

    /**
     * Error, verbose, debug: one entry at each of three levels, in descending order of severity.
     */
    private static void logErrorDebug() {
        Log.e("ZmAgBnBwkYxDNaDQJlFkVyuEDAFeemizgCnDZCbQD", "wFrRQmbDlMKC");
        Log.v("SOIplBBfmEDGwOWcHACHfJWvtGkCE", "spFFvBelJz");
        Log.d("ZIdoCaJnzCijHbB", "yBPlYcnUCIVDJeHPJgEjqlEfaHMvEsGWfBvqQ");
    }

    /**
     * Exactly two error entries and nothing at any other level.
     */
    private void logErrorsTwo() {
        Log.e("jtJcDFsQuCibkjbpBvGLFjKYpAjnXGmHXxYFwhP", "dkDmBwBGRJXjGQmsypiBvUyHtnkCMIIRENtICCZmC");
        Log.e("hOGzdTLLZGgPZbjgHyDQoEePUJGJpHEwnzvUUGIBr", "qLAqlFgRlhCOGRjTJXRyTMsCFFJgrFvqWOdkfcx");
    }

    /**
     * Nine entries: three info, then debug, verbose, debug, error, debug, debug. The first two use
     * one-character tags.
     */
    private void logMixedLevels2() {
        Log.i("j", "Jn");
        Log.i("G", "I");
        Log.i("FVPAuhIEtAsBt", "rtYZIhJGZPljz");
        Log.d("tUDOoguATmBzjDkicGzCFJHOTFQMMTJUC", "aDIDFXaFEJqO");
        Log.v("NTNFiPoDDUlDNxEjpEvgikMky", "l");
        Log.d("RZPqEDfBIOvGAOecHgqrpJAMjiTAJHVVBteqnEfGc", "JVIKMYFVofcyIDeBJVesMkmIzFoHC");
        Log.e("CmcoDHHGHCbtAMqWFhXjPWSGRnIEde", "PUFeGtIqGsogAuPseHIsFpZsgpla");
        Log.d("twUqAvDQcQHvGQHosXfGKdnFwVoIDBfxXHMenHkaD", "yeAsBEDRGTnIFoYYlKHvrWxxkbJEFhEdX");
        Log.d("oIokgFaDcE", "OHZXrGmFkZPdYFLEzDR");
    }

    /**
     * Nine entries spread across all four levels, six of them info: i, e, d, v, i, i, e, i, i.
     */
    public void logInfoBatch() {
        Log.i("obWrBWBoITXFhiqOwxgojGiEMJQHpKicq", "lGBefSBMhdHQJFEDFCDyHNVDJoNBVmDF");
        Log.e("pAdCevKcDYtYjJvCUySwF", "NOhFJwbyEDqDDsXeuGxETbGWCEDYF");
        Log.d("GAFGXzJsXXFFIVeHWBrTIXGGEUsn", "TYmbdYnquFrIMkDHTYLgHLFOdaDpmirVuULsFFUCF");
        Log.v("TABJDmArdcieBKIfj", "kwzIOmRYVRJfTFFQDGETMGpK");
        Log.i("Iea", "pDDPrzlffPVFSyFDCwFXfffgukEDnpKKazSGkAClD");
        Log.i("hjlwEDKiQXMLsyJf", "HDcIcSlNLimXEuoaJPb");
        Log.e("AlalRnDenpvpHmNYRFpJuODbJDNSGXTIXWuYjKHfA", "UcmwfeuvHyniwIn");
        Log.i("eDnACCgBywWvzAUBbiwlchMGRJMPQEu", "LyNrGmLldCafDqgQHwmdkBhZwsJCGAhffOJHUtyGL");
        Log.i("QjgBWYlPxOYlIDjEfFfSLqOnxufABRRGb", "pCBumdAYGjFEmHGcRPHE");
    }

    /**
     * Despite the startup-style name, it only logs. Its nine entries (e, d, e, i, i, v, i, d, i)
     * are mostly info and debug, with errors first and third.
     */
    public static void logStartupMessages() {
        Log.e("AIXTXTtCuCeFMAIojHGApDFJbW", "MvtjJKxokjiMPEtXjAHlkGKmKObGcvCHAEBDSDOoy");
        Log.d("jOlAPyFOeoBAnIECKwXdEMKwtYYHMBuICMOJqalYI", "oNLoWCTNlfreFaFdMwlbaQEDJsIzraFklqGrbSllG");
        Log.e("FOZOEEzBnJKSWAZEVDfZPVhJswBHJccgsfFQNyFOF", "ASxHewaICRTCFGtxwLgpfHzSIrOVbGZIVELJTPJLa");
        Log.i("otgiQQfIhafsxtBpeQXJAZeEIJzlZnVYeXCZJKIGE", "PJhlDvkaHMFXRLNCfdCuGmDXCHoZc");
        Log.i("dniHgUdzBeAebfrKrAI", "IpnlHJopTWHNjg");
        Log.v("lUEEysoSDdABoELTuFJfIDpRPVDgaYiJIGcppTsrG", "xMeGKJU");
        Log.i("enCwFIrYmDEbnRdFdSbhAsBJEA", "BNGRFNmqdDZllxHeRCjLqOKxNdEJBAF");
        Log.d("WpXOGFHHwEJuiHPDRVqzvHhutZwWOJkrYVqfkjwHW", "KGYHZTLcUpiFE");
        Log.i("gNSDELixWbCtGrGChrHDwAQUvSCCNCzE", "FZnlkeiuHadJzTqLmW");
    }

    /**
     * Two info entries come first, then four errors in a row (i, i, e, e, e, e). So an error-only
     * filter shows the last four.
     */
    public void logErrorBatch() {
        Log.i("UjIAlbTCPcfVCEHFquTzoeHHXHHTdIpUYYLdYJKmJ", "EPADoVIVBURhedYIARgCGIqBElCxqshqusqU");
        Log.i("GLICvCDHCGJZFiH", "uICSI");
        Log.e("flzTxKTFsLNHDXVmysCIbHFrzFcxABkevPIyjpeFP", "yFsSRBWemiFgexzoBpDBnkuzF");
        Log.e("ubQtxCJIdzm", "UEFfhlZiUhJefDGHFOcsfMLLIZBffgrIDdBZEDLhA");
        Log.e("ezPRBEIHxZbDeIr", "EooAHUHdnWcGElliTomrBkhAGvnObkHAwzJueGDRK");
        Log.e("xHKLemFYGYYDMwLRvmeZLEvGsocIEZmECAUGFQaED", "BvLDHevJNzCgAqYoHPjbAHLwbFepFxUQPEoAAwTyR");
    }
}
