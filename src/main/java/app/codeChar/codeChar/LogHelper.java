/*
 * Writes fixed text to the Android system log through android.util.Log. Each method sends its own
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and neither read nor write the fields, so they share
 * no state and can be called in any order, any number of times. Static methods run without an
 * instance, while the instance methods need a LogHelper object only so they can be invoked. A
 * call's only effect is the entries it adds to the log buffer, in the order its statements appear.
 */
package app.codeChar.codeChar;

import android.util.Log;

/**
 * Objects are built with the implicit no-argument constructor, so every new instance starts with
 * its instance fields at their default values.
 */
public class LogHelper {
	
	/**
	 * Static fields belong to the class, so a single value is shared by every instance and by the
	 * static methods. Until some code assigns them, the numeric ones hold 0 or 0.0 and grade holds
	 * false.
	 */
	public static float ratio;
	private float batchSize;
	protected static float marker;
    /**
     * Instance fields get fresh defaults per object: false for the boolean and zero for the
     * numeric ones.
     */
    private boolean maxEntries;
    protected static double bufferSize;
    private byte loadFactor;
    private static boolean grade;
    private static short gainLevel;
    public static double codeChar;
    private int flagByte;
    
    /**
     * Four entries in order: verbose, error, verbose, debug. Because the method is private and
     * non-static, only an instance method of this class can call it.
     */
    private void logStep1() {
        Log.v("OZBDfvMvyDJ", "XVGbJrsiKIgcLWiBqkcMuBkWeJEIDIpCxtexfIG");
        Log.e("TScuhGjCBQRREwRLWwzJGFfIVqAjNHdaxrzGulAtz", "SYHKUCBbAJDuqDVBRhmJznxdwgsEDHcEHJWFl");
        Log.v("KxVmahFBeNFAXVFTxJCNczqUpB", "rOZXDMYCjLMzDcgHLmsMVmZQLymACCLwPGlWSLH");
        Log.d("fPjobqDiBRIDElWUDCACHuFWPZ", "WCIJBZRVokJmEIdCeMAZyeImCMDytDti");
    }
    
    /**
     * Eight entries: three at info, three at verbose and two at debug. A logcat filter set to info
     * shows only the first, second and sixth of them.
     */
    private static void logStep2() {
        Log.i("wyJCZjEHJmCzuDEEQDTEpXaDxuRboPDFjCVHOJldI", "HiknJmUvKCEbXGdzIrjCeHgZpDPCkCpHcfGyglIvB");
        Log.i("FDZEddmCyvECHPZbqatqdweJ", "YB");
        Log.v("XRUDRPorBJseEhGScCkASRMHgwQWtynDMNEUmLWJV", "xdHAWfsGVedIEUkPTbmhHVuFJlAaERFhCooFmm");
        Log.d("DGQPjdDgFGtrwGJJJOLe", "wXjnKlCcAYzJOAJFvMafejB");
        Log.v("bqgLVxEAEVCVCifasxiiwHcumhwbEcBCt", "DtcFHsfHAwMGRCG");
        Log.i("rswN", "CPmlgGZIYVuLXuyHqJaLnfBcDLtQMSzoWfErDjtHP");
        Log.d("QQpCPjlvXEpJMzWEMVpDCasVqtQGFNhaoI", "lTLEkWyHBHAGfKKnVpnCstpGRDBSZImIt");
        Log.v("mDYeuIWXFJzCWyvGkCpDwrJbTSeoGPzsChHbDZznn", "VtPlNwREJUJTSBEEuAwRMlwBDtEnnioGGDtJNi");
    }

	/**
	 * Both entries are verbose, so a logcat filter at debug or above hides them all and a call can
	 * look like a no-op even though it ran.
	 */
	public static void logStep3() {
        Log.v("RBBGzfoDUUvCZgAeyTJBCCNNDaPfpYjYuljV", "eCVsHHTRtphtyrOOtFMAkq");
        Log.v("kIdJrywTlxIiVczECCMQCCTHFfnxcdjo", "HaHsoiIFQUWwChMBsQuAHpQAmKYlPUALuJjtKBeuP");
    }

    /**
     * Five entries alternate between verbose and info. Under an info-level filter only the second
     * and fourth appear.
     */
    public void logStep4() {
        Log.v("rhaJIRfetGJoSwtmf", "j");
        Log.i("fQPwIA", "kvnutEXilpBCnfCClGwUPFPaKQG");
        Log.v("sEQZGUPwtJvJcjvDWFJgEaYOhfZuEQDtRKR", "HRHiOqDyXbHUJIoSDpvGcYuICNERTVzxTSxtDsz");
        Log.i("HNYEUYmtZBwfwDYFFrZtIyyJdzZVFEl", "FGOFsIgSGcLafryLaEzxVMKcaVnFFLpBQJ");
        Log.v("KMpqmSQCtGb", "ZRIfrrSLAYbFQEWG");
    }

    /**
     * Protected and non-static, so a subclass or same-package code can call it on an instance. It
     * writes two verbose entries around two debug entries.
     */
    protected void logStep5() {
        Log.v("NZIeGgWEHNtHELsKevhXIEHKbawun", "QOpHcXwCfCGYVTeGuLrUutXDMVFnwHzUOYYoOAawI");
        Log.d("UECgNpCNmkvjxoMaCBBDLWqNqZHdzKStWUDBEnBVu", "DoelJifDkJADxJjLhrCUGKMC");
        Log.d("NhAcVVuaqVofjLaqeYNfhFSYHDVaJsxfo", "aqGfoEdKUylyPeOKsAXaBD");
        Log.v("GGYRvJJD", "VEHRftIHUGJCoSYBEqWGGmmDzMHPGLAZIrRYIVGIe");
    }

    /**
     * The two error entries come first and stay visible under any filter up to error level. The
     * two debug entries after them show only when the filter allows debug.
     */
    public static void logStep6() {
        Log.e("KUFy", "PIMFKjmlSIKCB");
        Log.e("bLWQNAFEXNXwqcmM", "ZwmUHHCHVQqwFmadDMIAnZGLUraIlfBxkdbfEDUEU");
        Log.d("cVIqATeHBABACBkEUyxFnBIdJcisbJKseVlOlA", "GDDtPMAscGeBJ");
        Log.d("NfeyIPDVJsqCSsbJaVDtJvDy", "HHHXYHrWnDglLZpeHrAx");
    }

    /**
     * Six entries, with errors in the fourth and sixth positions. Someone scanning only for errors
     * sees those two, separated by the info entry between them.
     */
    public void logStep7() {
        Log.v("pjqKYAGDMIXztudOA", "lTCpFDwPIjjqSM");
        Log.i("sTvhijcSEUDTSDHuBwtE", "GewEZfEKcpQiVmVCGpxeMJYPHgc");
        Log.i("wNjWInVZKURumEyGoDxRfullxoexc", "HFSRDRwVZRIIAVek");
        Log.e("GBRxDxBSAEgSS", "EyHcHJVFDLjJSzcKCpcO");
        Log.i("CohylApeg", "DdgiNqxEQTtFxJWI");
        Log.e("HeELVuHnMyCc", "PdyFrXgUGcGGbVCJuBbwfBBDUwCjqpzHDjPSbvDeo");
    }

    /**
     * Nine calls in a fixed order. Entries from other threads that log at the same moment can land
     * between them, so the nine are not guaranteed to be adjacent in logcat.
     */
    protected void logStep8() {
        Log.e("bEaIBwFIUiUVAT", "FEVyoHJgasUCwJhJHLCMUzOnHdpkTOXBUwhvodHwr");
        Log.d("sJBRWYCCbGyyAGHBzvIiViCIPPBcSjYOaTCoGHboe", "aqdfFGHolZfV");
        Log.v("haWPD", "aJcEI");
        Log.d("IYAJASaFOTTKHCrENTfAPASGjvDRDRjSvYUrxTFqr", "ExVRAEIc");
        Log.v("VCtaBbBMIfDgHqJVrIQKFuFknrJVSXZ", "tNMjHoOBIiIIHebsrqyKFG");
        Log.v("zvfPXoNAaFDgkGjHeDPIPmhPlDGDiIMCcsKgDMJRm", "ZzcKwvChwKigAVSRrFSnKBoCCdJVSALUJaHyOtLIw");
        Log.v("sJkGEJqCNTdwSNqfWTNJShUGTvB", "TSgLDJZAxIuFHbnzCOHYEKJbZQuID");
        Log.e("nlFmLFqkFCJLURJKdT", "DcENZNGGoyQpGCZKJhKXPOwHyNCM");
        Log.e("szvsrtWCaqLgLz", "hfAifDTHeJTxnAbfpFckfAbLcmr");
    }

    /**
     * Four entries. The last message is one character long, and Log.d writes it exactly as given.
     */
    private static void logStep9() {
        Log.e("RD", "GHEBZbZ");
        Log.v("CMWiyywomjEJzonxM", "fCMgIfWrLWF");
        Log.d("hzFxGKssBfxrHgvJnQdzMhWhNBinugqCI", "xCasDGQgUkZCvlBGwPFFmvWJfzsPRBewWukAAgchH");
        Log.d("iluJFJnNKKKNzqBCDBHAQNXrGAzYwfouufbBlMGRY", "l");
    }

	/**
	 * Eight entries: three info, two verbose, one error and two debug. The error is the fifth
	 * call, so it always follows the first four in the buffer.
	 */
	public static void logStep10() {
        Log.i("WEpIrgEAQjYUOmqVYhjVCdKMUiDBDZrGoAMDFBqGD", "BTHVCPJqPjyaJgqNgj");
        Log.i("gDFjEFQitSZMJkHoVGeFXHcqDdTbBugJBELwQGcrJ", "TYGdsfwQiXAsAxGzsPIDhdZ");
        Log.v("DHKRyjVWOcYMVCMPZHuOQJeziEB", "IEKOCIKFv");
        Log.i("KHAhwIGkPlvDVrhIoHn", "UUBkpfuGWkielEHVfVRjfKVedBsQHWztazXPnkjGI");
        Log.e("RDkAnBuSPKodJyGSWHInoCXLjIfrkdTbCn", "UHRloSELlDGipqNbjzFjioF");
        Log.v("sFTGdioDBzJCJ", "PZCtqsBgKzhFDrvDesgiFGwVPcrue");
        Log.d("nvZBDmJOJbgDnFMUETzNFVhgfqlFHvWIjva", "JALNBpgHORTILAYbGWWrOnO");
        Log.d("IbaHPoPTJYDDJWHgZIHyFCeStHwjyEuIHfDLSYDGG", "lFcKePMFoVHuhyEatrGDIvDZ");
    }

    /**
     * Two debug entries, then one error entry, all from an instance context.
     */
    private void logStep11() {
        Log.d("MBHIDyiBrpJdcvuMOviGhqwu", "ITMveqYDaRNEIvOZcBHCqTAWNfCIVqzG");
        Log.d("MZYDvEFuX", "rELfExrDjDYJhWGCBduHvBZQuXVXBjyTHI");
        Log.e("TdEBkcPpPhBjhEeZQEACfHCZFAmuntSDeE", "ZKtlXmVIjTBuLCGGY");
    }

    /**
     * Both calls are at error priority, so neither is dropped by a filter set anywhere from
     * verbose up to error.
     */
    private static void logStep12() {
        Log.e("IWHKeBImCmemGvqRFlUOrIPsCiCNKIkIqkhYHGTFF", "UkcJLRFGgzNVWhGQYUIHTXcPtJKVRmFNpLHQImzAZ");
        Log.e("jpZHFdiDupBJHxf", "cGpBvEtPPUaw");
    }

    /**
     * One entry at each level, from highest to lowest priority: error, info, debug, verbose. As
     * the filter threshold drops, the visible output grows from one line to four.
     */
    private void logStep13() {
        Log.e("gDDofwgcSDtEyJtxCBDFehzLJEiWIMVbGnJPbBWBd", "mBHRIuyHADFD");
        Log.i("z", "iPxhgwFCBSqaGQLm");
        Log.d("XBJquNWDzvWFdDzIPGvFAInaFgJuIHfYfZQIFwG", "atCgzeHqPDOFVLujUnEQAocToPAYcGGDdHqtfTcOl");
        Log.v("ZAbJTnPPxkfnyUWFIoHHRdIOjkCtEQGHplGpSG", "MNhLaUqtAIgkCzEcNuTQFTIAISgFfkMfbDAJLG");
    }

    /**
     * Being protected static, it can be called through the class name from subclasses or
     * same-package code without an instance. It writes seven entries, four of them at info or
     * error.
     */
    protected static void logStep14() {
        Log.i("mft", "MGvYBlJvvvQoIRoNSkCSHIUUbwJjbLNRQSCzzxJFe");
        Log.d("jfDWAQyKFWbquKAScEMnGbxWBXwndAVNqXekeJpKi", "GJgRfVGeNDiJppytrcAAVDvMoqUFmwpQuMoxSDbTw");
        Log.i("slBqmGjFQJUeCSkdRHPGLywzdWxKDiHWEFAGv", "jjQHUgRvFgyzbEdMMfJKjwHvLSCnDx");
        Log.e("NaOcMGPQNFTGFDmZtARdEDE", "wuIJEWyFCSpdEAxBqqHFHqMDkzDQ");
        Log.v("wORjHGCVB", "uUBGFutYdAPWXJySbjlJGMofDmpdJXuo");
        Log.i("sUDCBUyazvT", "DynEZxkeJFrfCDzZaasUCEeZJwpJOKBqcHsnjdJhN");
        Log.d("krJBCI", "DXeEE");
    }

    /**
     * Three info entries. The int that each Log call returns, the number of bytes written, is
     * ignored here as it is everywhere in this class.
     */
    public void logStep15() {
        Log.i("SFBVQRcKDNBVIIFBnsswgphARGMfNYaMGBoDlgFHA", "eJBS");
        Log.i("CBxzdwwW", "JNbxxizJiFTwXBrhFHGITkGtFLWtLgCxThCdjeUzX");
        Log.i("SQScLfCgyplDDAaBjKXLTsJCKvGEdOEmGBArxAeIN", "EAYEjGwgcnNLcQzAxuQDF");
    }

    /**
     * Verbose, info, info, verbose. An info filter keeps only the two middle entries.
     */
    protected void logStep16() {
        Log.v("SSx", "CGYhylyHDzbMmIdtMIEKLn");
        Log.i("lvfkBHHtBpgDuDQBYAGJBAYIHiTmAapzcVEeAnAJh", "OMROHssRQuFxAAvEzECbYjRheoIWcfNAwX");
        Log.i("AeWrzGCPNLIneMQZMBMMJmzzzmSAbDDuhiLCBOcDC", "WF");
        Log.v("JAGFWC", "JwOfRNDEVLlyWuImW");
    }

    /**
     * Nine entries, mostly debug. The single error is the sixth call, followed by two debug
     * entries and a final info entry.
     */
    protected void logStep17() {
        Log.i("dILSvJQcTLUzawsBlQgJArGaKWEdWFUMIi", "zCXFoBJhPBFm");
        Log.i("TxOJGzHAYVMDCJNiHCjBuoFQbkfXBAKO", "QQUVHzEsBGqdxnzHVvmXHdWFmBjJhqHThEwIsLSxs");
        Log.d("eHQaFVeRBotCGptDqgE", "LirAFAUqMTYQCex");
        Log.d("nsLLweUQftGFFwvXvKvBx", "FXJfVldHLrBOxovCqTVIJgNkOCUDXrwhDDUrPJ");
        Log.d("vGmxAIFWEUIHENtnSVOdtRYFinESx", "MlUqBgBkdtcjCMBpF");
        Log.e("uadFkwRwAnoSFQhBzINBcAFuXLwzFqWJmfCCKhSLW", "CQMNWSKATYngLAWIylkCBVDZKFuWEEr");
        Log.d("rQDTzDSIlZwXbtNYPrqamutkECFwVyw", "HVedFUNruG");
        Log.d("Hfziua", "FjlkZApP");
        Log.i("RaThDbeYCi", "X");
    }

    /**
     * A single debug entry, so one call adds at most one line to the log.
     */
    protected void logStep18() {
        Log.d("V", "qRiHBTFPmHqGegFGuIDfBuyPJFAzYBKCFIfDsGYsT");
    }

    /**
     * Three entries at info or debug, then a closing error.
     */
    private static void logStep19() {
        Log.i("CWIqrE", "QDUBbhJGBmHHdTLWDGDtIhqNvpyfFcJgJVxFFsuDo");
        Log.d("JEDGQIGXxJJVGEltBAvNcTKIrovEzxyCGyfXWF", "oJpITEMQAJhqhlrRHAODONuqTuaRDHFCoIrOwVEZX");
        Log.d("WKDfAqQlUJNGIjBoFBrEOFZHJxlswUywFDqEEQHRE", "SEYwMproodfWLkmYfVMYHGoGYyLFDrpvKkEAZIBPT");
        Log.e("KRiVkwiudhfbYfElABlFhEPLBSlRpyrWJIhBljhBv", "iCJETAfA");
    }

    /**
     * Nine entries: four debug, two verbose and three info. Two of the tags are a single character
     * or three characters long, which Log accepts like any other tag.
     */
    private void logStep20() {
        Log.d("CdhpIoCdqTCLrtAt", "nSepdXcpqBBwgAsaBgAAmBKHDjQgxjYQwksJPwWDY");
        Log.v("GHE", "r");
        Log.v("IoiAakffKFmIBwdCgCCXVvGOCJaXmocsMNAnjVgTS", "AuFzORIutHdWZyJACHttUaFMjdXM");
        Log.i("BuhyRsxazxplqGpADvMYiBbLzDEYFJTkeJcNKjIEz", "UOCRnjvq");
        Log.i("LITByMNFEyhgiBxfCIIkudEAPZbrUDEwFHMGAtsFd", "APNHJmPKFRnBuzbSJXGDIEeJsBIoFVCLBLqZD");
        Log.d("G", "USIYW");
        Log.i("yMMFHKvTtDUbxmALmVhijUIyxPRfIiDHXeNKFCKrg", "YGWbUZfzGHgNcZiImm");
        Log.d("FYroMKZTOOLTJJHzjemBGlckXJnEyWVxSPIZAK", "JCuw");
        Log.d("AcGtByJJqqcMRwJPwSrXTCBoBHvOLWxLySFQQACHl", "dFBwCGm");
    }

    /**
     * Five entries: two info, two debug and one verbose.
     */
    private static void logStep21() {
        Log.i("DUXVcwIiOGBDZPElyWmpjnkCBuijzxDxEMJziFKIJ", "edQhdLcBiEWbbluUVpoGhzaHTlgWmcIQF");
        Log.i("umeDoeDHuJQJQjBQgIDRqtTgAKbccaEBtLAREqmFY", "ETJbscGjtbRYEDFCgvqOJzDIMBMHtJcDwXbDHhnBa");
        Log.d("LojpHyFvJAVAhsofYZAjkebQRCHvLzsEDDid", "fRWnLEGmnthtVIGsIngqcNjuzCjIhPDBcPnmvEIsD");
        Log.v("DlNU", "MzHYcxBPGuwxTBt");
        Log.d("hICjwUGJFP", "RUnEdJHXXNohaCbZXh");
    }

    /**
     * Three info entries followed by two debug entries, so an info filter shows exactly the first
     * three.
     */
    private static void logStep22() {
        Log.i("UDnAoymHjIDBNcvZHF", "eUKscybAyOWpaKMOqAAvEI");
        Log.i("HDYRFrONzDvSaOfGUELCiblwIKGEvIRHryHSnMGRo", "GVmMIdwRdDfYGYguYFKlTtASlGScdqL");
        Log.i("RodUjhBHnRsygWprKMKeWeCOhtoFJotb", "WsgbGyPPRIooduLofEyOgUjHpfTxSqOfCWXGtMFcX");
        Log.d("ZGDpqOC", "HF");
        Log.d("cVDGsjiSHzP", "buBiwHJtcIjLWUQk");
    }

    /**
     * Nine entries covering all four levels. Only the second is at error priority.
     */
    protected static void logStep23() {
        Log.d("AxKUISWdCVZbCrwKKSzFxBVeAwSbnHsURL", "fjENBgCgbmYDZWeIHFxyAFaJIGhklVJoEknoEbvZT");
        Log.e("DkWcSGTLRFfGMI", "YLoPQQdwsIYDzQPdAOPECKJKisYsEIAtCZqaJXSBY");
        Log.d("CSNdJcIQpDX", "a");
        Log.d("MLdC", "uDtKpzCGNCfCvwiwMjIUquIujoBPHVBFYnxyVBKiI");
        Log.v("CYWmmKABODMCRFEtxDCWCAGAppJyoMBWwDwKOQS", "FyuDQzCmKFyIIMzgeJCdyiRZJsHkSBDCzA");
        Log.i("zgmaOgLIvBDdKZXuFWZHFFYCBHFOpzNJNdGq", "GZaMeSaFFPIAWPDuqcTXhAINSgIsRKYGJEGUNFB");
        Log.v("SDdZfIMNGAjxMotmGdDUuMqCo", "kn");
        Log.i("vsuRjYUBvXlGdCCBUeqhXDdqjPfdJjunAzhQGEkwR", "SRZEJEKjpewEDjkUXDKzvcJyL");
        Log.d("SBMKTqLPJAEeKcNUNIGAJhNXIOUqCzIFhlQIaWHxT", "wcdJmskIXIpEFuoUYXAHsMqogZAMbEBlDRGDJHabm");
    }

    /**
     * Seven entries, three of them errors in the third, fourth and sixth positions. Because it is
     * public static, code outside the package can trigger them without an instance.
     */
    public static void logStep24() {
        Log.i("GMcMMlVULBCdeJrOsJMfDJCCNmqBUVFIoUIPbtDWz", "KCBtYlGhLuXRDBGBfDkHmfpncTtTRDdBCqA");
        Log.v("RUNloIQTElyJOhstOidzHAhrkIZWFiZOHkRlNJQ", "nuRErIGcxaABGkEQKaYVKvpLEhCDIQz");
        Log.e("jRCXUCatUNb", "BCBMaKGwdtnoJNVwxPOjaTDCOAqSeEHceUZHmGImA");
        Log.e("AJoiDipKIVmLZoHNBioWpVCAnAGjM", "bFlAxYUAAezHCgQFDBnWiUHEJRm");
        Log.v("pDjIFagTGjHlCsqH", "yRvulIIKCLKFZAQqWBFbXGKJJpIJsBejIAXHaQJK");
        Log.e("yRHYtSGERlw", "mDGGG");
        Log.d("PyudkyEIOHPDIHCzUpxFHDKwrUQGdcGdFXhECFIPB", "HOtAHSRNIuLCShoBDABNjzEYFuroygOMwYJZ");
    }

    /**
     * A single verbose entry, visible only when the filter admits verbose.
     */
    public void logStep25() {
        Log.v("BdGDdbkDx", "bhirASEeFBNbhDavNGygHQWbVAGuJuJDCPnyCoNCc");
    }

    /**
     * Three verbose entries, then one debug entry. All four stay hidden under a filter at info or
     * above.
     */
    protected static void logStep26() {
        Log.v("xMCBLWptmdunzSijjfNtImsGIeIDXpPEj", "Z");
        Log.v("HwG", "TJIfKGSaPkiGNvvDEqRTVOpYYHZupEtNdyBymCAxH");
        Log.v("umJOZdzHwdBqJXJvrZRSnAVDUDGCZoBxxGAxbVBul", "Jq");
        Log.d("wufYBxBlAoHtGCpZbZxyDZ", "ndIHHuJofEjsWTanAsvhxIbJmxJOhWVcT");
    }

    /**
     * Seven entries, with errors in the second and sixth positions among info, debug and verbose
     * calls.
     */
    private static void logStep27() {
        Log.i("LudxrNxmAZiQvFSHmpgpikb", "cBCKISjlScFAZPwxfacCDfMGaDZiKXgbsTpqZKxMr");
        Log.e("zcwjRQbmZKmbNyjfwClFED", "RJfjfBPAHgSoGFPPiqDXjMfqG");
        Log.i("DKQtcDxrCGbipYGKSKEdMwDGzPmyBM", "pgpCcZMTFsNPHeJpFQncABdBZgLXYfmwJ");
        Log.d("UYEnbVguOBHXJNf", "GUrJIAADAiGIwPkDQHJpAPikgYeIaN");
        Log.v("AuHqBUuIeZHzbAnqIrIMDuHDlIfHUqkCAOTiaHsjS", "JQDymRSBUYkDneRTwbuuvOPAYknAInVkZdoYBSPJJ");
        Log.e("tIkWRYGTNl", "JgtzSYrcUCTsDvpJRDFgQGJTQELsqmowYKOjH");
        Log.v("iDPmCFXaCCxaSv", "sbIJrEWAOjEeDJB");
    }

    /**
     * Eight entries: two verbose, five info and a final error. That error is always the last line
     * this method writes.
     */
    public static void logStep28() {
        Log.v("NFfGdZCdHejcQSheCiWfLKDLCCZAIJTIIFEI", "qWDBIJcxqAEdHBekCiAZDErmjTiEqYFbvvAWWrBlA");
        Log.v("JoSDQyrNZzpBKpbxpBmEsHzrCGgAvEaF", "IhwegPlJjKLBIJZuAAdEWEYtoRHowJIBWGIDBFIPE");
        Log.i("YEVzgIOYpDDuAncHYOx", "COffNFG");
        Log.i("RzvCyExiJHcNCaAiRCZfGsjCxR", "KCYMsykxFlTrmNaRLzagnDsYXZdwYFJeAMRETscBD");
        Log.i("RDIBZzBqBTBJFFWfGUATBPHQGDGD", "CpueNJ");
        Log.i("GgDLLvmBUBxijJlFBZPVAyDyqIrxmLViZNf", "GEAflGHQGRWIPUBTlMtGKkDfflmqjFLkQVfADDz");
        Log.i("D", "GnsmRePzNyZrEQGFNFIZzJReIIgrxgPAkrILPyPPm");
        Log.e("qsxuvHwkJtWRhBsEPEphIWIzzf", "DebjJBeAGaNeVdHIDiykzaBkFiFCMElfAvlCDdFTB");
    }

    /**
     * Nine entries, three of them errors. The messages range from two characters to over forty and
     * are passed through unchanged.
     */
    public static void logStep29() {
        Log.d("wOhJuivABsOLB", "quzhieRCDzHVo");
        Log.e("VIHImCA", "QHjzJqVa");
        Log.e("cNpiYsErthpmgKVhADjAGCEHZGERYeyRGrxBUTVAW", "tMGHzvkEteMpuwdiAyLYmEHBkCIEaLbAKVSQKtirF");
        Log.i("ZyreJIABZsfN", "nZdZGzkHLUsAlBACAAElMeEHmMgmAkhwmJscFTJJM");
        Log.e("eVgw", "EOEAIMTCJJSHAEIBMZpzEHUNERBVnBFH");
        Log.i("TWcyGTCdFFjRGAJkUDYyCthKBJAHBEKD", "PwDE");
        Log.d("LRNPSoyFcTwWBqQfAAJJHBXQbCqWzRnmEEIwkTSgJ", "td");
        Log.v("rtEstbSPIVJsSRVMRBHZUNBSFkmObXDAh", "aaFOSQEXYBlMGwDyrOQMQAAqHYGOnDCSYAYCcSKpz");
        Log.d("aYTjxGO", "BvPE");
    }
    
    /**
     * One verbose entry followed by one error entry.
     */
    private static void logStep30() {
        Log.v("EintdPIIaBjBsFbyALZvtJPEoJSMCyXGiNwPUXHJW", "XvCvoOHKHGVJJF");
        Log.e("gjMDJFjLCnTDaKBPAEsSBMEwazaKJHAkBxOmdNFGq", "WLHeOxFldbDhIJDIKCtbTNrAWGJGWIhIyqamUsPwM");
    }

    /**
     * Error, info, error. Under an error-only filter the two errors appear with nothing between
     * them.
     */
    public static void logStep31() {
        Log.e("egNRDnPDFFHhoGioBVJlcPasYURuEdGHIrUEzvBDF", "oDyJNCIQFIDvxGNrBjSXDcP");
        Log.i("HzImbmG", "MZDlfBrXDJMjmUrNCELBENFvkEkDaSqGygDrbGdTA");
        Log.e("dbXEDAMsieGUDBBzAJZeEOMaMufvDXYHrjHBebMeO", "GyTmPiCMzUEMIObvwcCPyDSsB");
    }

	private static void logStep32() {
	}
}
