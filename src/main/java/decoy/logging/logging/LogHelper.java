/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log; each
 * method issues its own fixed run of verbose, debug, info or error calls. No method takes
 * arguments, returns a value or reads the class's fields, so what a call logs depends only on
 * which method runs and on how the device's log output is filtered. Static and instance methods
 * behave alike, the instance ones needing an object only to be invoked, and no order of calls
 * between methods is required. Within one method, entries are written in statement order for the
 * calling thread, though entries from other threads may land between them.
 */
package decoy.logging.logging;

import android.util.Log;

// Emits fixed log entries; the fields and empty methods are never used.
public class LogHelper {
	protected static short sharedShort;
	private static boolean sharedFlag;
	public static char sharedChar;
	private static double sharedDouble;
	protected static int sharedCount;
	protected static long sharedLong;
	public static float sharedFloat;
	public static byte sharedByte;
	protected static int sharedIndex;
	protected static int sharedTotal;
	private static boolean sharedEnabled;
	private static short sharedCode;
	protected static long sharedLongValue;
	protected static byte sharedLevel;
	public static byte sharedMarker;
	protected int count;
	private short shortValue;
	private float scale;
	protected long longValue;
	private float weight;
	protected byte byteValue;
	private int size;
	public byte level;
	public char symbol;
	private float ratio;
	public long total;
	private int index;
	public char separator;

	/**
	 * Four entries with error at both ends: E, V, D, E. Log's priority constants are VERBOSE 2,
	 * DEBUG 3, INFO 4 and ERROR 6, so a reader filtering at warning (5) sees only the first and
	 * last lines here. The byte count each Log call returns is discarded throughout the class.
	 */
	protected void logErrorBracketedTrace() {
		Log.e("MyiCHtWOCdskUtUVomZxkFqqFEeLtfC", "lCxvT");
		Log.v("mwoFFDOLHCJAwIUWybuFFgzfQIZDDcIAYhFTqHDyJ", "SDJfKAIGAIaGkdUBxIBzCnJJscy");
		Log.d("NNxGmHlOmyFYgRvSpBJgIijsHWqGPBjpOxwFR", "tDgVQEClxBmxJCHvFHEFHZihaFYYOxIdVXADK");
		Log.e("ljjulIlCtSFFcMIqDVDgCIodDZSSBDKpLHU", "HCSMyublPgRSAMjBvIHPPxEVgJuvEcsEVH");
	}

	/**
	 * One verbose entry; verbose is the lowest priority, so any filter set above verbose drops
	 * this method's output entirely.
	 */
	public void logSingleVerbose() {
		Log.v("iylaTvvhxBuFIkCKBdctdfUt", "NGGv");
	}

	/**
	 * Seven entries in the order E, D, D, V, V, I, D. Worked count: 1 error, 3 debug, 2 verbose
	 * and 1 info, so an info-level filter (*:I) keeps 2 of the 7, the first line and the sixth.
	 */
	public void logSevenMixed() {
		Log.e("yRSWTZiFMgxkKOQRCHcTEZIrimbCqoNYoJXs", "mm");
		Log.d("wJGorIVVoEQrEAbAJrjZTdVHeFbCGGJmm", "mikpOIujTICFCsbt");
		Log.d("XcoFJoCTADZMKdpJPffeHsuIUQxwqaQhxuzArUiv", "nglwUAFqsFYsotzLBUHaapEIEVmWqhp");
		Log.v("bcNRGQgJyTWvLyqZaRGTlRAxWscJPfkWvTMQDDSHt", "TmaNdfOvoGF");
		Log.v("byoCVGrByxXcDRBJaEXLvUH", "JpyARuI");
		Log.i("dHApiwEvZXdrgijSiYHvYT", "Yq");
		Log.d("IqHAjRUrnNGKQXJNRxXvBDFODczRwKWHKiDSIGjhK", "LDBuGGkEHQtnBCFAEuNQAduosaGUFSwHsmAG");
	}

	/**
	 * Nine entries: 5 debug, 3 error, 1 info. The errors sit at positions two, four and five, so a
	 * warning-level filter shows three lines and an info-level filter adds the sixth for four.
	 */
	public void logNineMixed() {
		Log.d("EfJUInQGSAxiDmqHcxYbXBERImpUPoH", "eCJrqEbwcUfVEnLGWhBGlZGncmVdEs");
		Log.e("QLrAoZf", "VKPXYhrqMHsHFLfsqwxHPxojDZDGTHdSCYPGHeAAb");
		Log.d("kDovUIRHvbBHtcMdCOmOhowBeZCagSMQfXCvPtjFN", "sAKaG");
		Log.e("G", "wFpvAhGCtEnKgWxLtYWIGKSDLsJvE");
		Log.e("btvXiGAkTEuCPXtCKzQznDTRPGCImkAQxBBkv", "rYKCiIneqsVYHXzH");
		Log.i("X", "II");
		Log.d("kgFvZZpPGRHqFzEJB", "CqpmGSIzshzCL");
		Log.d("EnfHTgJrKWmRCpmUQbJCpNIHTnvAFAGMXsFGEsp", "aCKFLbSywvIHLFdazFkNFAwBHDQLr");
		Log.d("e", "KnHJIJjdpLbWLiGSFREBJJZgeYKJsJEOlGEBNCHiJ");
	}

	/**
	 * Static pair, error then debug; with a debug-level filter both appear in that order, with an
	 * info-level filter only the first.
	 */
	private static void logErrorAndDebug() {
		Log.e("zAdL", "DGbUraSFcIYlWFXFqFSIhLCtJoVarmmkFM");
		Log.d("dveHHfpyFFtBbpGWHofCxNLAapmePQIhHQJPb", "DGkHdrEiHCPCZTB");
	}

	/**
	 * Opens with two consecutive errors, then one verbose, one debug and one info, so priority
	 * falls from 6 to 2 and climbs back to 4 across the five calls.
	 */
	private void logErrorsThenDetails() {
		Log.e("LoZFTFLjGfbgJFDlFKHiF", "vAIFVukBYbFBxdBdGqCcCwhBdyTJEESAIfqlJyGoN");
		Log.e("yDzdUrFGKeWGRDFGGmFHRgjEKPErEHE", "PlqIHblMHdlwQAdBEXOgsYggsdIZshXtHHIxe");
		Log.v("VQGXaCxErmqzfOIXXaO", "HEgJGcnAQHLGtJRVCDqtpYhPBwGtRShIBcGbtMlbA");
		Log.d("WGNdALjJxSiHlPmJhLDZABPhedvXEBZBzHHOIlEET", "IYWFdFCFNGqzDddIatrsPvFCIAaJEJkzQsXOraTGd");
		Log.i("Y", "xiQBcEXDubunFeHdiWRDfDGUW");
	}

	/**
	 * Four entries V, I, E, I; the single error sits between the two info lines, so an info filter
	 * keeps three of the four.
	 */
	protected static void logVerboseInfoErrorInfo() {
		Log.v("JIcHAWuIfqGbBUcCAnuHbSCVaaVtDaCYHEXk", "YBmzAGAEJRYCRViAWXtElrCGAhHmqoAtYB");
		Log.i("NjczhCYDfihpvCZGgizHzUFUsAzHLlYtGmCvgEaQE", "lYYqltZSAICvneJWQLuGCQPnJIcQEBhUoHjTgJzoe");
		Log.e("A", "vFCF");
		Log.i("hEJBCetfwqKSilLiIGzoIBCDBvuMJtLBdBWRHqXJu", "MzrtgGeJJUuGzEGOLFFDHCIrPUNsIGRvoFOCVIIKW");
	}

	/**
	 * Five entries where only the last is an error; a warning filter reduces the output to that
	 * final line, while a verbose filter shows all five with the error closing the run.
	 */
	protected void logVerboseRunEndingInError() {
		Log.v("xGWtgCxykXEDAjjPvYpDVBE", "hbbUECcILlCXCNGCSeUuLxmmDsgXhphAWHIECeDBL");
		Log.d("zVKKYoXCTDrbjuuIZjDSeCMlPGfEEEEzys", "PBItJYOqmFTBbVdbGRHRhfwDbmciAtkQkzJLGzGCF");
		Log.v("gwmzwfCErEGwfhEIONVEQEFwKKDIyWOGNAdQRECoS", "KNCZHprDyIflDDImmDrCU");
		Log.v("EsXjhYOYQrRFHfDEPqadIAJbEKmFUJChcJoEUDF", "bHNGDhhEfoXEOVgGJLMVrabMTEYAXgzEvHewAFqJZ");
		Log.e("oxeRRTxuVCJXEEVAlrklPSQJJFvZSQyJ", "GLENFOUlPNoNbsEMfb");
	}

	/**
	 * Three static entries V, D, D; with a debug threshold the verbose opener disappears and two
	 * remain.
	 */
	public static void logVerboseThenDebugs() {
		Log.v("cxoaCoIRuuBZRMI", "kUfArVoxvusgOMFIQDZHsfjbICBGKboaUhaDz");
		Log.d("CMOcBmbq", "dBCBSwzLaDlBBGrCaXdEFczzLHehIOBGBjNHWBaKt");
		Log.d("lQBVTvkRkHcTWkeOIFsYEtTeDO", "EueFDJkZaJSTKoFjJJklxkqFrQsYYHxbphuxDnXJQ");
	}

	/**
	 * Error first, then three debug entries, callable without an instance. At an info threshold
	 * only the opening error shows.
	 */
	public static void logErrorThenDebugs() {
		Log.e("JwByoBUwFqzDeJKdlnzwUNEFNABWQXU", "FDLIsQQfzQFj");
		Log.d("vvOHzXkcWHTKmZJNxSAqetzwDEGWYDhuQLvNGGXai", "NQfUSDUcviiveJEIASdDIIZMBkdsojam");
		Log.d("ifeulVIkBCXGzxcNDoxjCifAfyvEiBIdkSFdFWxfI", "aTGBIqxljCMOIvlaDzqGfqqrYDjmHxjO");
		Log.d("nXnGnOAMlEBncpqUwE", "bJmcKUnczUNIqeIODZWAsIdry");
	}

	public static void skip() {
	}

	/**
	 * One info entry, visible under any filter at info or lower.
	 */
	protected void logSingleInfo() {
		Log.i("YHgyxmiiRDDoGsFHFFuMYHuvioZcBcOAMhYKaIqHq", "cqbtqFLQfYyFLVkAFTBDvaAvIRKG");
	}

	/**
	 * Eight entries: 3 verbose, 3 error, 1 debug and 1 info, ending on two errors in a row. Worked
	 * example: a debug filter drops the three verbose lines and leaves five, E, D, I, E, E.
	 */
	private void logEightMixed() {
		Log.v("CBFbQ", "AZIAbSwOmfAeQOVfDfXbkGU");
		Log.e("cCaAspDrQUCURAcMCDgJVqltGuHlZJGQYLStGWUKp", "nLFeHsIDHvJuekOXBHQWfEEphKcuvOwEIDw");
		Log.d("fPNHFSyED", "JdGeJnnHcSEbrudltGHymNuMQiAeJFCXQsOCCDI");
		Log.v("RHVjJhaVbHRcEKOCgqxrjvIcnjoJKa", "cjZVOuSERnXAktEzdFoKcsuAiIxVQUJkYGeBvJUSI");
		Log.i("UdyMExYCEGlUnxAJdpyTapfFIquqrEClBUHDjAVnv", "CzbFaIIZCEQkbcbhJEOlxfMkJwqBYAHccYxIeeTXW");
		Log.v("hsBpDnPDjQJFKFkQddQErYIuZAKdrplUEWAlJJIZG", "fAJhSeAPjrRqrYBCyocicDIhzDPCpAtPtBSuHgXVC");
		Log.e("EmeNDWuebSeghiAEoEp", "xGXtDBzlXYizvHEkhkqESVRaWskNzMFChsHEzWAQk");
		Log.e("VGDHDdiEuAHwROqiuWrnRtzxbIDCDvNPCNysYtyqS", "bKTIEG");
	}

	protected static void emptyStaticHook() {
	}

	/**
	 * Alternates debug and verbose twice; with a debug threshold only the first and third entries
	 * appear.
	 */
	public void logDebugVerbosePairs() {
		Log.d("pIknHveCVIoGWGUfpOGBCMlNjtaCnpAzDDkwI", "j");
		Log.v("LNyYIXgOAj", "pFvWGhBAhQFrXlBiDIJRTJFEApkJYhZEyiZAhd");
		Log.d("WRqsLJhFAJrggzIMrXQVTjdH", "UqXEiwGhHbpILdwWidATiZLAp");
		Log.v("QJDQGFEGewgPMsfEpHypHoO", "qeENIsOpgUGcAjJosPAzlTZRXOSIIUBHeoGXkBrQy");
	}

	/**
	 * Static info entry followed by two verbose ones; an info filter leaves one line of the three.
	 */
	public static void logInfoVerboseTrio() {
		Log.i("rIKRGcDHQEXNvaXX", "dSutFONAHEoYhsyJQfBVIoloB");
		Log.v("KoYZEXYWOlNBcKIITBCFEmJZzFGGyHWBNmmWFtivO", "kmgwttlAJAFFbyBnVkvWTGopYvulyMjGVCdtxJmgV");
		Log.v("XbxCDCiDrivKFtHem", "AiqBHHIUMNvQoCRIPBZUjhBAVIDCzExQfBCGJteez");
	}

	/**
	 * Three entries D, V, E with the error last, so a warning filter shows only the third.
	 */
	protected void logDebugVerboseError() {

		Log.d("IAbKi", "HPdtgEYEvGbsEhI");
		Log.v("ldfWxbQRNEwfMktfrJZEEYBlGfBOSxCq", "UTJEImALpFmBlOwSOyiiODLPNXtLyNzHqoJPJXSKy");
		Log.e("gYYDExEHmFavqSOJgCFYCHSTikysePCcQhOstHleJ", "CFNNKJHasbFcDVrmUpOzILMT");
	}

	public void emptyAction() {
	}

	/**
	 * One debug entry, hidden once the filter is at info or above.
	 */
	protected void logSingleDebug() {
		Log.d("C", "DrGsJRdtoesMLSkunBGUdjRWpBU");
	}

	/**
	 * Six static entries D, E, V, I, V, D: 2 debug, 2 verbose, one error and one info; an info
	 * filter keeps the second and fourth.
	 */
	public static void logSixStatic() {
		Log.d("GfnLSnrwBVXDxPFDiEIwvURrWILBfFkiShCZrfzZs", "CrxHZVOMBObWHCOoeNZKDJBzUREUHClJFGVGGeHai");
		Log.e("ERAKydlgsNcruPEXaQPlUIJFIyULwdGjPknlpHmkG", "vViXHNFusIJVbcGbBLoxisQdIuObQNGDINmlICDdI");
		Log.v("pFyxDbnAVkiLGvwPcumxDMxSbM", "cdKuVfB");
		Log.i("yxiCDJyuvrAwCwnDOPmnYQsCrwwqUdgZ", "EUAuOWrxJXePqacbpvHlRaGUACiDooOCqCBqJTkTC");
		Log.v("JtJzxghScdGCiF", "ieHIEnlAHHHFixefVvRjvbCGIGlnjFvHHJCJwNVFJ");
		Log.d("AvICLcqHLjpucIgySOFqTiFhiKPHCoFIFEolUVoBo", "IFzrzWILaiCcT");
	}

	/**
	 * Seven entries I, D, I, D, E, V, V; the single error is fifth and the method ends on two
	 * verbose lines, so with a debug filter five of the seven remain.
	 */
	protected void logSevenInfoDebug() {
		Log.i("qUFqIvnG", "vEGFXkIpUYWbShaLmHSJGFfDbAJI");
		Log.d("YGFbtyTljHZCqhKxAufwMlaPAuuFvGfEfIbeoFeDE", "loEwdKqgKexbhuHC");
		Log.i("TXCMADFxHwMFCUSCUJJuABAXEnDTJS", "EGDlWPAYGOyHtbKq");
		Log.d("DSAcFXgJvBkORIQDbeDeSSQXvsrrhElHrgtimmSyq", "CYmCeJmEemXVjINQxUwTwxKSkKVwDuAxMdUqgvVRt");
		Log.e("GGFsAeaGpVszHf", "FmeJtKHYKkIJTX");
		Log.v("zJFgmwHAtwLSMiEsNHPTrLCejgOeFdhIBkHuT", "EqUCyHNGIleWDftVJiCbFWUSXAzGAlRBWdkoA");
		Log.v("TSmIIBGyEGWAfeAnBivYCJcgCHuoKlDEbmlANNmJi", "GeRUFUuJZptHYLuQjmdZUuGU");
	}

	/**
	 * Three consecutive errors fill positions two to four of seven, framed by lower priorities: V,
	 * E, E, E, D, V, V. A warning filter keeps exactly that block of three.
	 */
	public static void logSevenErrorsCentered() {
		Log.v("IB", "VZXEfjBzMTsDdASIuhuuOPBpGtBGyDDJTnI");
		Log.e("SOqZqrZHVknMWKqHwFMkMePuIWSDwohuKYGlRORbg", "qdtGDccIFGyrUOyhBVNmyGXLrvVrG");
		Log.e("PGFwlKyUWAmgnBBBuM", "pDGHNKUwuOocMJZbsHOeVUKigHIrdBMBGBeMusoru");
		Log.e("AvrFIFEuKICEkoGT", "AqLGlKiBnVMCHxtnkiclvczncfGyIDAXfJnJcRCgK");
		Log.d("dBLHUymvtAjFbIJKyjoDydDFFTUGUEucgcsmhYDed", "jQxNbO");
		Log.v("YaAQsFIlZPiGxPycDrcxnHiTnPamyQIIEZzCwuYxf", "CbWAbFapeWavAkE");
		Log.v("FiEHCciAAK", "cATiMO");
	}

	/**
	 * Eight static entries with no error: 3 info, 2 debug, 3 verbose. A warning-level filter
	 * therefore hides the whole method, and an info filter keeps the first, seventh and eighth
	 * lines.
	 */
	protected static void logEightStatic() {
		Log.i("NCsVwiRPeYHeCl", "jyNA");
		Log.d("GbroBewAaMCZoGaLDWTW", "CckDpbNIfDAu");
		Log.v("XIPzmIdLYdkIggqXfDULIqORXPPuzjYEqwBAWwDYL", "FfkIdHhJyIHGarwbGnnDDuFJsyiPCVGBTEc");
		Log.d("uNFyNekpokSG", "OIBCqTMTgKvIWV");
		Log.v("ebFZdxeBWaFPCeUKRfDBFASBbiRPRaC", "GihOTkJKUVZIvFGaBJBGJnqFrMvhtHFDmHAAMfmdK");
		Log.v("YqpEcwDiQNfDXhyaJYALguHMgsjjR", "iKQRIkMWGqrIbEzoBhbCUBBVeF");
		Log.i("HgGDKIWGlYcvyzGQDtLbp", "jOGyH");
		Log.i("RUkGAmpTsZlCdTChDYALNOugSftGMBGCtJJXzYCpl", "xVJplxXWkHBaBx");
	}

	/**
	 * Seven entries: two debug, one info, four verbose; under an info filter only the fifth line
	 * survives.
	 */
	public void logSevenDebugVerbose() {
		Log.d("wNJvYsgvHZpXCgmaePMGsgXZqBQTAOEDF", "PBBvHK");
		Log.d("XwmQBFiOCFryQHeZAXnMNyzYZDJAsBOrgpGSggB", "LpBfSFJOuMzAvFrEgGPwwXkRRDDwJAJEhOCPC");
		Log.v("fQBcJAMDGGoq", "uDDIQsSBiEjHTcIxE");
		Log.v("UudCGQIBBEGWTDcZDrCQApXR", "tmvlEtBjGYDuawYUPGaDNOFbhtPveDOeNhEAAmhA");
		Log.i("cYcdIRoZimhEnYWBpCmOCmhFGHrxg", "PEKIogHdymEepDFWmGD");
		Log.v("YAOkmcgpqoFwjNoOZAHnqlhOCRaCWSbgNKqdCd", "OQDfmAkKRqKxjSHNpBPSFWMmAoBsvHWFJQKoNqaAw");
		Log.v("f", "iajFCpTmFDCPfcMNHSqwiVbyKtACXDDhDG");
	}

	/**
	 * V, E, V, E, D: errors at positions two and four, closing on debug; a debug filter keeps
	 * three of the five.
	 */
	protected void logAlternatingVerboseErrors() {
		Log.v("xqxgICJwHAlIyeSMMfHREGIDQNxMMTHYPowHPE", "zIBLCtfjbcZjxrvJYFEVPbJBrJKGuzRBBPKruOonG");
		Log.e("dqOoDiTHjDrNfJYFzZqKgebXlOjDyuQxIvmDfE", "DgZoqfvEgFyJkmCHURLQbPkFrdzATILxFoBbCgita");
		Log.v("lkxmSSPcznfPBsIqbnHXYNnk", "hEpJvrwKRMPRuKFALNonxouyPktDhOCZPOSDqqKyW");
		Log.e("xIvb", "yaEHoEYhEYhJ");
		Log.d("n", "ZHvuFpNASZwbNEJkvyeM");
	}

	/**
	 * Two verbose lines, one error, one verbose; only the third call passes a filter set above
	 * debug.
	 */
	public void logVerbosesWithError() {
		Log.v("QEWQeZsYvOHjEpjyssAIfKNpBWmeDCykLo", "LDHWUzshYdCtOqoUrABNJNB");
		Log.v("HyVRFGXiPwJDujzHICGJEGIYILGHfgdPtCpNBCVtk", "TCaxeFZgQqbJFcxfGRsICCMgJscIDDAoUOCkAFCyC");
		Log.e("a", "oJEtLVDJACHJiySkWEfceBoNCNyowHIuKgADEkLGd");
		Log.v("HHmnkEpGUDhqaogMIcsxMGZHCUolSvBOJaG", "VmUgsIjiCDXjuAQAJMuBlVSmQEDFUYkZMdzHJKEEP");
	}

	protected static void noOp() {
	}

	/**
	 * Info then debug; at an info threshold the debug line is dropped.
	 */
	public void logInfoAndDebug() {
		Log.i("oBMFDsEFvgXUQHHJAHuiCJOUJEDAblAbhBIUbH", "iAQbigEwjjWiOGrHnV");
		Log.d("NGgIMBlGRQGjFUY", "lyEUNjBSJToQiVyBHq");
	}

	public static void logSevenStatic() {
		Log.e("FwGMuCaJrVoVhtABbnGQReHbXOyJbjAvGfzoWyGcE", "GbCkDJCgOkMgIMBUPcCyUxBDkEuYESRAqcBbSPUP");
		Log.v("K", "IxAAzCIGCIpINFHBtHZypuITjNnsIIyddVSyzKmPH");
		Log.d("IEdYYKJPlATNj", "YPPfVNXlyFtcwjouysfZAWvkfXJAgFpaQtMlFsqJo");
		Log.i("nDtAqWjFJHcJHaCtEooyxaEfWvagHBvFpNGAWAb", "mcBokVAqFKEqPQhBXgCqm");
		Log.i("eTIQQ", "lADEnKHYnmpGUfyZKfOHdMfJFWOhbqpxEACFtILty");
		Log.d("EHvjHRsdICKpiEXJFHjMllburCDclCHmzBwWdbspx", "mPBKelRCnrdJNBpzkDpGUtHIxWiot");
		Log.i("pGsxqStSBDvWJStIgOT", "KILHWXcHajzGA");
	}

	/**
	 * Error then debug from an instance; no field is touched, so every instance yields the same
	 * two entries.
	 */
	protected void logInstanceErrorAndDebug() {
		Log.e("yndnTYYBIVHrtSuRHWcMDtQzDeaEGcNgAyIlWApBJ", "NEIvnPJCPvGdSlitgNLSpCBDaDrwl");
		Log.d("fqALeGDenwfmgLpmOPejMNjMj", "mdOHRytxWrikDmpmWaJLdB");
	}

	/**
	 * Two verbose entries then two debug; a debug filter keeps only the latter pair.
	 */
	private static void logVerbosesThenDebugs() {
		Log.v("XLlDgICUioWrmfEGvbBlRJIbPbIWfBHeJgSTZeXGI", "H");
		Log.v("vIcksDjDqBzPAPDPSoMVJUIiWlzabIAFdUIyCabaq", "UdZABHqQHSuZhAPje");
		Log.d("HTZKBiBmBqoIwcHvoCaWDBPCCbuFEGdPtXSKhWAVt", "sGTFIubuptzHdmAJHFxrcDOvcJjuJatMYEaLHNWqI");
		Log.d("FEYYfaXgWyXVVU", "ATTDLRP");
	}

	/**
	 * Eight entries: 3 error, 3 info, 1 verbose, 1 debug. Worked filter: at info, the verbose
	 * first line and the debug seventh line fall out, leaving six.
	 */
	protected void logEightInfoErrors() {
		Log.v("zRKtqkGUPtvxOBYQEEhfnUvwyTDNcFIFFUcwatI", "CTDrXJiSrJ");
		Log.i("wEHJeoPXJxRoIJJfycmnxUgYiADYyWhMpftC", "AHBRhJNIorfVEGNKJmzFEVAZqpcTXjGAsol");
		Log.e("JHxTIZcIerEfZByRHKttJJJdwbfkJjZ", "dGFEjvIXRVgIByaoAnXwHIXdRDlgRlmfN");
		Log.i("GoCIiVIquTsqDWJuJJAHrITFinlgIVUpnRUHTvBGQ", "syGuNqBteknQKzILljCXEuIpXLJVHNfSAKLxASwFr");
		Log.i("NXpwXUgDuC", "tczCNUEANPUCfBbCJQWDNCYPYTjrkntGfLJuNJSJG");
		Log.e("XcjozuJDjDqYbADQWzmZJeZYEJbpepeMakypD", "gzXmJyAtTachiZSLalUCDBsQtdElPqaPKlBVdMydi");
		Log.d("JpetTvGMjUMAMJPbYJhTmzJZx", "kJIeyvJUBlmdSBSdnEJgscFRghlDeqKHFWnbPcsxI");
		Log.e("HNIWzhlrJImD", "TIMgAnyhLVvNxpKAsN");
	}

	protected void emptyHook() {
	}

	public static void doNothing() {
	}

	/**
	 * Static info then debug, the same shape as the instance info-and-debug pair but callable
	 * without an object.
	 */
	public static void logStaticInfoAndDebug() {
		Log.i("JIllXVGx", "I");
		Log.d("eFGsZmHAzChBsG", "JILrtFIdHGvRHyOotCBauUlsmFQCjxx");
	}

/**
 * Info then two verbose entries; under any filter above verbose only the first line remains.
 */
private static void logInfoThenVerboses() {
	Log.i("JlToFVpGEFSqTHcBZQfG", "GGqvbNDYuqLhuhtQKWcJDiydMIEzSbHVoJzA");
	Log.v("dSoFsLNhkAkCXBeUPfUMdGUZLdzJDMAmLuFDwtjTH", "xHRcnYC");
	Log.v("FFcflCtHJniWhHJGxFZBHAreNGIAngFbzFRDFsdAx", "TPazLkdIFBvpJKVtJyICBvJAhEMSOpmFwBpDxAHHC");
}

	/**
	 * Nine entries I, E, D, V, E, V, E, V, V: errors at positions two, five and seven, separated
	 * by lower priorities, with four verbose in all. A warning filter yields three lines, an info
	 * filter four.
	 */
	private void logNineInterleaved() {
		Log.i("DosUuBWkaFHfYEbOzeAkyXHJSeDDX", "ZvGjDdlwrEEXzoVIzBzqwWBIBWqyouGikmmBiml");
		Log.e("lzFLqXCFAxAAnVMCBc", "LgCQJdiAOrQEcpAPJWWdVMhEOJh");
		Log.d("FNkDVPoQVAkWEiILJNwQjzwVMHIDFyCclFOoLDZlC", "fxyhvIWHUMgqcAHOtKXCZVzDacqalMhCcXEsNFjPr");
		Log.v("FKKkLlDdDdpDoiRoQpWrFoWtImPECJu", "rwEnWIBCrAqnFmSJICafFGWLijLiOZavwpCcwF");
		Log.e("InlDfeIqacymrzvjATAQFRfGpbSey", "HmwkphLHuCKKYxgNzANJFwyWGgHnklNdOGVbKkMRz");
		Log.v("lAsZprXDoHjBWsHLBGRsNlfcTFtGwMHOEFikgFLTx", "dYcohCUnnFDYCbFWlbCqKftsAPmPFCYnDAcgBQinL");
		Log.e("BckRoFgpSuEB", "ZHFUItJGzCvAUhBPGIaiGbBFDQFxwpXmlYfrlDHUI");
		Log.v("AvFSJcFpiNpUNARCsakLVNChplIMmkZBvjkpfEcPY", "QjxMQaIvsQoBQAiflEDDzTPWODovkigApDmmKH");
		Log.v("CaEHdUdvGFmtYGUBTvAMBsqRBCwSDlZstGUmUNYOp", "CVIUIKEISSFrHjkMmUcpu");
	}

	/**
	 * Error framed by debug lines on both sides; at an info threshold only the middle one shows.
	 */
	public static void logDebugAroundError() {
		Log.d("jHRBFn", "Il");
		Log.e("LiWvbxTegCDtBUjqAnQawHaEcvakTctqVOERKiOWf", "FMELaQFCwIoDBsqAqDgDQEFjIlJTaexWkziHTA");
		Log.d("ALpkR", "jDILRBPZsvAXprQsqFXXTlbFJEiekYWEBYKEWsAOT");
	}

	/**
	 * Six static entries V, E, I, V, I, D; an info filter keeps the second, third and fifth.
	 */
	protected static void logSixMixed() {
		Log.v("AFzjzUb", "xoNEDFFijHInzHUnNHHFPnIyck");
		Log.e("YDAyC", "jVpaABxSNLWBLKlAtNVxFcJFqiBTkZInVmmFLPEZF");
		Log.i("eTqVFjXBfovrleemUxXQGGMYzOPRitMHIgCfSWkEB", "RAvJCcYwGFHECtKMeUbYeVKxIAEPtX");
		Log.v("jEoGQdDLHFLWbJVKBMUHbYcWKsCsuTZzhKXMbPrpa", "uSgRGTbPiLzY");
		Log.i("AZjTINFfzllHRbzYlZHXWIkHONsuLHGGHJHsiJSiF", "dzbmFOF");
		Log.d("otsCBmkcDqGWBAxjBBGXEzQJIEryGfCABySJUilXI", "aIueYDznjVMRKBPGXZKSVzFhkBJIKjACOwDoGx");
	}

	/**
	 * Three debug entries only, so a single priority governs the whole method: a filter at info or
	 * above hides all three.
	 */
	private static void logThreeDebugs() {
		Log.d("AQiEHlYtQBq", "dDBJSMcuqWblsETRCMXOmFJAlusmLaSHuUUzBEKtG");
		Log.d("XkpIFvJHMneGXAHJjmVCGDYJVIPPGRc", "zzvIOHGGBqvXKXQPVx");
		Log.d("MRQN", "GoTHCyoewGBDpqGaJltvBrffXBCpAq");
	}

	/**
	 * V, D, E, D, D: the lone error is the middle of five, so a warning filter keeps just the
	 * third.
	 */
	protected static void logFiveWithError() {
		Log.v("SPTBIDyeBMIqsYXooEJNhHHDlYmvUXCmdCQBmhaDB", "FkTPXGmEXRkJzbAsvLJBDeaRrBIEpPqDMEIBjHqmc");
		Log.d("lBJlfVLjSNFHJBCApcmyTBJGYiCYxQgrXBZCiqMJh", "SAINIVWdFAre");
		Log.e("vABwaNPyOHAgBAf", "MFYrbTESu");
		Log.d("WedHJVxHHFzCLDNrUuwfmGBFFDBkDfRaExHaTnEqF", "tuPnKdpSiVDSzPrRm");
		Log.d("JCZaJHJPViGkNe", "nwRBEagqv");
	}

	/**
	 * Two error entries back to back; since error is the highest priority used in the class, both
	 * pass every filter up to error level.
	 */
	public static void logTwoErrors() {
		Log.e("npembtWHaRGLQnvJEXqlGHOFoVnQUfmodvvlwoGxE", "IvYHydyyLvSIPXylAEncnFSphESAdkAsYDdjB");
		Log.e("KBqfzmhGtxtvbGrzusTWDxAFlAcskOiIOgew", "F");
	}

	/**
	 * E, D, I, I; an info filter keeps three, dropping only the debug second line.
	 */
	public void logErrorDebugInfos() {
		Log.e("GKFpdvGJUFDdXKBUmA", "BxxfWENzqCOCIAtwEdUpEVOqclCiWIIVwKTYHDNKv");
		Log.d("LZBVqPXBUVEwoMVdRBVJJTvFpdqCBdcOeMIBXGRCT", "AvYRUSjUQxIdgBhucFMBIDFYsVaBAQevrUrfbKkpE");
		Log.i("PebCxaEqLfKNmyICACaIXlAEpCLvF", "yWHIk");
		Log.i("onTxwEkaiqpFihMCDBmJJkfnmhZG", "GIACAOZFSwAMGRGQKKAJTLFJPB");
	}

	/**
	 * Info at both ends: I, D, V, V, I, I. An info filter keeps the first and the last two, three
	 * of six.
	 */
	private static void logSixInfoFramed() {
		Log.i("EXZJAciAJFNTUeDAyUZXFImVxAaAELhdxGIlQbThf", "zazQNEGHOBDEAPWIuhBwaalOJCOFrvdHMFDtdsVkM");
		Log.d("RMhvxtobJiHUMsiBYHgsYGbUJohc", "AAfSIOLwayAoZGCoIIHQwnFLDyeUXBRK");
		Log.v("CUdUEVdJ", "JFznuqPC");
		Log.v("OCoMjbzuAaBFpeDFsMITRUGsBstAcbRPGsHLrUYpB", "DGESdAByRgqvLZooFv");
		Log.i("uBxQCiSzMlkHlTEyDsKzXUGFfbFBrJnQEOJHRwnpf", "gjreJWeiYFIr");
		Log.i("NDs", "AaWeBalhgJDBlhqBBsRFSAPZJMI");
	}

	/**
	 * Nine static entries: 4 debug, 2 error, 2 verbose, 1 info. The errors are second and eighth,
	 * and an info filter adds the seventh for three lines.
	 */
	protected static void logNineStatic() {
		Log.d("bBrjOODRtDIYIKTKnbjgFhAJFgHajCIzUsdTUwR", "aaUAjFFtIriERSHBpcpOEWClBD");
		Log.e("GhhXmRNmgEiVJQlDJPwdCMGRJPN", "oKrMpCwodezHINmqNmjBrfWsssMwROOngFzvdEviZ");
		Log.v("BkbPBMTNeCbYhecfWUmjoGMcaURnoKrDeSqsWlNC", "JGtxQfFZsaeIGjZVhMZBAyWHhEDKQxZYuDHhLKBWG");
		Log.d("DK", "EBxzMAiIDtoZTOwWDKEMXHILuWBxCENGqSVSDqbCI");
		Log.d("tmXFsLAGEgDfmxLsiCrosAGCybgGe", "I");
		Log.v("CfnAdHW", "vJymGAQevwJKbHyiOBWkwxLSglEHRaSuUvMGrgeyV");
		Log.i("tRHcGGNAIDYMRAPpXooJaTLCTgyMQEuBAGipfnqEF", "J");
		Log.e("zCrqwDAMfmIRGyODsHwwgrgDGskXNNUDCuBJoEWFA", "EMbIpbRKZQtmxrsRy");
		Log.d("QNXgwDmHuvRkQfFWIjJCLIcakEAvYCGtDcdqjzxwA", "jdKjWANVNJO");
	}

	/**
	 * Opens with three info entries, then E, D, E, V, D, E, for 3 info, 3 error, 2 debug and 1
	 * verbose. A warning filter keeps three lines, an info filter six.
	 */
	private static void logNineInfoLed() {
		Log.i("CCEimdWHB", "GqFB");
		Log.i("naZDvExCdAO", "OJKVJJiUtrmNfFyKBAIkoIzGvRJzujHqzseKhMvHi");
		Log.i("YUKLuE", "H");
		Log.e("J", "YxJFymlpUGuJGYLXBCjgfCCrstUTXCexSOCRExgEo");
		Log.d("YRRDDPBDHLjZgYOADJFnzQXTHODNuDsBRRaVSuEKi", "qeBLHTaInauJGfiLjfTODPUoLbVSvpilHHsnMbdxY");
		Log.e("gWftxpruDJFYXYbQDEVEJrPr", "xlfEXXwZHznsDAIAWGZGRGESyiAewemonkqguUvvS");
		Log.v("XrZqIpxADTAvyzSlcVhUpHEhbQAVfCCCKs", "XKqHVPHoqThgiMtjTWCNE");
		Log.d("qeXuHBRCmllDgQOTNnHDvJmrIlgmfgCAEYJzRF", "UGeAAHcFnAnvSpxESdbEwTowFrPcLbtzMDCtsqjx");
		Log.e("YnbHUKX", "JgREkcqqebCseqAKJCQqTzwZl");
	}

	/**
	 * One error entry, passing any filter at error level or lower.
	 */
	private void logSingleError() {
		Log.e("tDeyMyeHeFdqNyiFkvhDkVDuJGupWNluZFsOgIoCU", "SBwCYVGQcaHtG");
	}

	protected static void idle() {
	}

}
