/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Every call passes two string literals,
 * so each method writes the same entries in the same order every time, and none of them reads or
 * changes a field. The methods never call one another, so no call order is required. Static
 * methods run without an instance; instance methods need an object but still touch no instance
 * state. Several fields share names with methods, which Java allows because fields and methods
 * live in separate namespaces.
 */
package diagnostics.logging.trace;

import android.util.Log;

public class TraceLogEmitter {

	/**
	 * Static, so one value is shared by every instance; no code in this class assigns it, so it
	 * holds the float default 0.0f unless other code sets it.
	 */
	protected static float gainLevel;

	public double loadFactor;

	private byte lastAccessTime;
	
	private static double ratioValue;

	/**
	 * Writes four entries: info, verbose, error, verbose. The int each Log call returns is
	 * discarded, so a caller cannot tell whether any write succeeded.
	 */
	public static void emitGroupA() {
		Log.i("EPEUpVtlXFeJRoFKhBHFwAddKDYdJqNEBpEqm", "wC");
		Log.v("ZpMJIEcJrKFDgzMRWWeBHXMnVFxBcaqIoskxyDJH", "qjDVFzhABBHwGcxINCpeBICdXPDHunp");
		Log.e("DwFEemxuAkvnBsEQlV", "JXFEGOEfModIBpBIxmCKHoJAkyqBQljvpBapwWGEH");
		Log.v("FYyMITIFPHRvIojnJAtBnoUVefmODGnIHBjwGWjZC", "rrHMnAEQOVgh");
	}

	/**
	 * Shares its name with the public loadFactor field, so the parentheses are what select this
	 * method; it writes two error entries, then one debug and one info entry, and leaves the field
	 * unchanged.
	 */
	protected void loadFactor() {
		Log.e("f", "cGDEDmlcFxpxyuKSjElO");
		Log.e("nvdjddJDMkixNCdZJLwdaxehkoYqzperUGlsUTyEh", "Uxir");
		Log.d("oJnJizJTHqIjsplSBaGGycIHH", "r");
		Log.i("mHTHvGkJlcaRefAmqlMXM", "IDBbIdjDTrvRldIshtNjAvjQj");
	}

	/**
	 * Writes three entries at debug, info and debug priority, with no instance needed.
	 */
	public static void category() {
		Log.d("CzxdJDsDBkGYWCcUAdksnirLQJdaCmZvxnZcBPHMU", "iibgBpHVsFKjLugSkyAHJyL");
		Log.i("blJJGhGurVXNFVqNtEffEFrpTNfwFLhlEkAfWGDHj", "QEPCWeGqPrCRuCTvELehHwMtEWzCHkswxxHTdDDpI");
		Log.d("ZrKnjSUBWibIwDTsEemGKBLDEyDMOvUmUNdrDiXQq", "ZJ");
	}

	/**
	 * Writes seven entries, five of them at error priority; each call is independent, so
	 * reordering or removing lines changes only what appears in the log.
	 */
	protected void retryCount() {
		Log.e("CCzhKSbUgXHgfyuGSHjKzvAaZ", "cdOynRfHKEhMEWHOefwSYGOOICuTSdMECELWQIDDo");
		Log.e("QXWgFQnYSSfIIbFRBiMmExhNEBSGIJbWAzCwF", "aKurvNjBYZqyAUpgmSNhMMsCcmFaEPxWKRkbRSAEB");
		Log.i("IEOCCHAivFywbgHgEGHCKyxRTtSpUhTNcukCRhLFJ", "oRKAjETuECRJTHmkw");
		Log.v("khL", "SKJBvOBumM");
		Log.d("gcqMxECtFEFBCYofyrClGnMhIoDPHEd", "jpxkaNYHOIPnAwvPkRJWkEKuwHlTfHCDQqEUP");
		Log.e("KleHJKIdrauHcpQRRCzCvRWECJeViiWpEnSVqE", "IfQdMoI");
		Log.e("XsRWjCZDeDqcImbIcfJwRBRQiEkrALVZoEf", "JQNDeBBgbngV");
	}

	/**
	 * Being static, it cannot see the batchSize instance field that shares its name, so its nine
	 * entries never vary with that field.
	 */
	protected static void batchSize() {
		Log.e("nIOFERddRGoBMCKiQCBGuxGQjBjsWDyIBAhuADgfT", "WEWHAzCnBeFWDUfAexOSbrJWepwxHEGlaVvZRAlqB");
		Log.v("DgteVEDYaXgsnpcoDCUvqLtWjuFCVJTflBCMDC", "faBTFFJlBfqLYAdgDABBAfdtbBIJqCEQtXBAFEvHQ");
		Log.d("qGyTrVgwKxrQFE", "URgFhQGBmeXdfaAYHGYFsvNBcHdxJAWzAkECBLbs");
		Log.d("BZDTcxpvTFClNXfIdnJrFBVsFbi", "UFPIBpIuCsmXOJSdyAzeUZIABASUIXikmtiOJWdKR");
		Log.d("vFhpvjyLMAXqfLQSCVHtZkkCyYuExAVVCViUyOBuS", "PBYTgBUnbRDLQWHJwFAEhGEbBNkFHvuKqXhOqDPoF");
		Log.i("qHHsQOhlQnijnRVUkgiSsTHIUKfRdSmcIwRsPypvy", "DQOCCBJmjCSDgE");
		Log.e("zJZLFFEttefDoygEZgPSFxlrHCmHOhJPwEbHdn", "JwVRjRcciJrDcIBiBiFGGEGcCWiyHAeHgBDL");
		Log.i("CHcETVoBqqIsxnSpSroNmAJOHVwcBkqTGZgPzRtcF", "MEHAohhdMAhKiIBDBQFTdBLMGLcQxAyjntdcSEmEA");
		Log.i("bkHmLYWEQUhQBsibGvjJwSClDEccIQAzjcKMUBuht", "NVnVZORkKhhNmSJycGRNABVBbFsIRJQAfNOBmuNF");
	}

	/**
	 * Writes one verbose entry and then one debug entry.
	 */
	public void emitPairB() {
		Log.v("qbMtIJkGVEma", "wpgkijYNrnHGpAHBVgsSAlkTDInQlNUOoJAAEDMPa");
		Log.d("jpDx", "lvElHdAetGgEtoqFffeQvHxcVRlKXgvtEHnJKoLRv");
	}

	/**
	 * Writes four entries, three at verbose or debug priority and the last at info. The static
	 * marker field is not read, so the output does not depend on it.
	 */
	public static void marker() {
		Log.v("lTzZrhFwAbGGFKNaYx", "u");
		Log.v("TMWv", "YKgLXbAuQJeEHlHOmbLbmJGNnGcKLLoeWJxaKBG");
		Log.d("IuCk", "CEkDsxCbIAFjaGvJwZHVHhziqYjx");
		Log.i("veJZaMraDgucpjGeBlCdQMnvTvDGesWwSWsDbDTvM", "YechJujRTyZFHpktSQBErlrVEWWAr");
	}

	/**
	 * Writes a single info entry.
	 */
	protected void markerChar() {
		Log.i("DsBLJHuBBZyfOGaDYiOFkbSpJAZGjbRvtIZbaBUkv", "pCNyHUZGIpxDhfIojIvOOMGHFDQYi");
	}

	/**
	 * Writes nine entries, all at error priority except the verbose one in fifth place. Nothing is
	 * thrown despite the error level: control returns normally and fatalFlag is not set.
	 */
	protected static void emitFatal() {
		Log.e("VcIGAGMDpKckX", "AcIueJWUzAoMLKxmvrFrEeD");
		Log.e("BDaeLlXKHAQYGDlpvilrNDDCukIxIU", "dDOvVyeRT");
		Log.e("JcIkyXIcCJfYJodWRkOAhqxHJhvPUdoUCgrxHPLGR", "BgyTacfLEKRufFBimKaDfStJgzjsCRWDZJFmlhjbt");
		Log.e("JCXuSCgaOaTqSFivAEEXMcqPRxCHtFFbZAMZxeSSX", "bTvtKAUkXmCIsVAGyGEEFMYFFY");
		Log.v("HDcFIGpSvfFRtytMwQLRzU", "xoWdTAkkElcxzoGYIvdEBSAFyVyQoGGdmKc");
		Log.e("TPFLZJSLGxeMlZfGEITDTjKVKLlABDUOFAGIamKRt", "K");
		Log.e("niBNIhFFlferDHJnJmCIGGZHWedLO", "uCFzQeomJUEOCdAweIIhOnuNsunscJaAFtHQAzgLD");
		Log.e("bLsEJPRJKwILVsHFhEpH", "CbZGHsJTcItVBbCjrUI");
		Log.e("ogNGQwiWbgPhGkDTdXJUoHDHCEn", "QjfDpjPwaksQvByNZMSwMfXdHeEEEvK");
	}

	/**
	 * Writes a single verbose entry; the flagByte field is not involved.
	 */
	public static void flagByte() {
		Log.v("DVGclvwaJPWuIJHcuteXAtHEQRAnmMGbSJJvebPEG", "VlisqIR");
	}

	/**
	 * Writes five entries in the order error, verbose, debug, info, error.
	 */
	public static void codeChar() {
		Log.e("jODoWoxDbfCSwISdQ", "ltgAYsmJDaEcFNecoABZn");
		Log.v("VhqioACDWwDEJqhGEHrbgwZ", "qdCgAWIJCrIHPbDiANWDlCxFyIiPYHOBASGDEGHdF");
		Log.d("aAIcoyZFok", "mqVgFDhFpEFDrGMRfpqBEDDNQbxotvYGcAoqzELZG");
		Log.i("uE", "IY");
		Log.e("MqKqbcFXnwFDpldqnWOAjiBjeHj", "HIaHF");
	}

	/**
	 * Writes eight entries: three at error, two at verbose, one at debug and two at info priority.
	 * The private char field named offset is not read.
	 */
	public static void offset() {
		Log.e("VzIqMMrlvGmhKYjylmuCHZZnISmECRZAEHDpKznDL", "EgeGMdmiFBiCnBXVJXeruuOXQdmQdFI");
		Log.e("kJejwWbMUyLjYBHzFqLeKFpYHaAfnJCeHhTLNZJGW", "lQjiKLWfHshvBQsyq");
		Log.v("BIEFOxTDBaWxZfRHFAGsCuYkhKNlCJROrtGhREFFk", "keyFsjiAq");
		Log.d("BFIGYfYecSZmlYlEVxzzqKfCAVozhyazhoDDFEhhr", "xGrtCiD");
		Log.e("EJFACYiGBBwUZm", "CENVoMyNAJFIpqwDrywFWkuBrhVmvmoJwGzkIumAz");
		Log.i("cIanRBUSJBcJjDRFPbFzyfoECbfdEHEZuLphbM", "EqbAWJRkElACLHDUtTxMGBMJSRNqhxGdcOYSBAuhD");
		Log.v("NxpKjapogCigLAqGeahJkgpKLWDxxHwtTToDuLuOW", "DOMsrLdvdDUhRIhDMyomyvJzVahHiZHRrirJvLnhl");
		Log.i("eGeaRjmAbP", "FNNsMRpDCzeFwnpAaMHOtNfamiJcXadInDegsilmu");
	}

	private boolean activeFlag;

	protected double delayRatio;

	public int batchSize;

	public int retryCount;

	private static boolean fatalFlag;

	private long deadlineMs;

	/**
	 * Private and static, so only code inside this class can invoke it; it writes eight entries
	 * covering all four priorities.
	 */
	private static void emitBatchA() {
		Log.e("hnCUbMsZRKzJLWgmgjYEBtRqfarIpEjrIJAgHvgmo", "uFj");
		Log.v("UJArwIUCliksOTiCqCP", "PUaJTzgCKvHbkCFmopHRdaVBfgEYhGZelzdDsFaSL");
		Log.i("JPbJIeyWaQBsg", "oqAypCdnbeVeyZeEBlqAmDxkPXEASxtWJeJhHEu");
		Log.d("kJgacmTWLEixSEAJGQKfgULuGBvJCE", "FLCNMFGEZpFBypWJjDkqZPO");
		Log.d("ERYBUBXaYXwVmJHFvQHJYBcdFQDvVDHeheToACDnR", "AzWHCquxCDFvefIHPBDwXLOoydmHqjldbiHbBX");
		Log.v("YabyD", "ZVMAhpFrHiBFGOFBghCiPtIss");
		Log.d("GprHrBFECyaGMiDcYAhJI", "cjMFbIWIIVQKmVhngnlEitBzJxahRkibJfMGgrvET");
		Log.i("DdJEbcbBIDtKEkGPeBcnxdTRZZsCSARNYYoBejJSc", "IDYaJDJqdyKVpdGHmCOxzEOUBbRggGGASYXGdSjDs");
	}

	/**
	 * The body is empty, so a call has no effect and returns at once.
	 */
	public void idle() {
	}

	protected float grade;

	/**
	 * Writes two info entries and then one error entry; the static short field of the same name is
	 * neither read nor written.
	 */
	protected static void bufferSize() {
		Log.i("jBDNKEOePTKFtvXhxRbbCOFlGUB", "VbDLZqIGZjKKRmWHxMvoCAgJXkvfASFvjGZQhewxS");
		Log.i("GwTaCQeCsAbRvD", "UHXjbLUCMCNboDF");
		Log.e("fEBovkpFdYzDcAjODMzgAbyoRGJLFSFgvbsHIpKcj", "wBIkGYyJPDbCHohaVtuZhbFFCDhtVfAAupBYnkNvh");
	}

	/**
	 * A short, so any value set here must lie between -32768 and 32767.
	 */
	public static short bufferSize;

	/**
	 * A static method cannot reach the private deadlineMs instance field of the same name without
	 * an object, and this one touches no field at all; it writes four entries.
	 */
	protected static void deadlineMs() {
		Log.e("DAqCNCE", "vCDGCrdDkyJgabylLIoAEaCfGd");
		Log.e("mXIzBVEqHeCsYCQJLnFJJXyz", "mcVGJKlYQNIdEHwAEeInpskPwMDXqsPyJHzHqUnfM");
		Log.v("BhyfbUkSYDJHvm", "oidqGooHCABpHQVcJkBIDKfytBAJUo");
		Log.i("oJGWqyPCsMKaYEGEdWSCtruwMKCUpjuDsE", "BIyonLSVonrtBevXWQagdGuFBEeKq");
	}

	public char codeChar;

	/**
	 * Writes two verbose entries.
	 */
	private static void emitShort() {
		Log.v("FbzYFIJczGHGfjaY", "lgyMzCFLWmmjTxHP");
		Log.v("xZm", "A");
	}

	/**
	 * The body is empty, so a call resets no static field.
	 */
	private static void clearState() {
	}

	/**
	 * Writes six entries, four of them at error priority.
	 */
	protected void emitDetail() {
		Log.v("ZEEEJpDNJAAdHAtxrEAGUTxIBDLyHkclTInxutduD", "BxRgrodGTNKpcgBIrBhpJGLcocDFnulbXLloLiBUq");
		Log.e("mcBGSdWCtoZAFgNIHaaGAeN", "sHLbniejamWywNaDJIGSZsXJNpIIIXgEHNSz");
		Log.d("FeFDtvWvH", "sHemRefTmkYIjFQkqTiAViJJWPotTBHKkEVqVJQXT");
		Log.e("ADzrGEXDAmTLZZlFAEElWOTGJDBhGQouACIrD", "oJEaKXGwfwHmOINCJxXnXUME");
		Log.e("WOcNHyDiWHAebqDzWIhGWwTKCBJHdXkIKXahJxFRs", "JDmajKTzHAouimWPLcnoYxRFHapOVrkSTODZeJCJE");
		Log.e("wwFoSNAYlbCuzDSSmIPXKZiXAAmwjUOYEDAtgJhMA", "rnfXQOjUVIJhtMrsAHaXudMloJyJsMFdewnmDlbRs");
	}

	/**
	 * Private instance method that writes nine entries, four at debug priority.
	 */
	private void emitTrace() {
		Log.e("DwCvzLQCrsHoEwcACYLfDpRdINDoKcKiwSHRFku", "LSHqCZE");
		Log.d("WsEJyEXsGHiAxwBFDDKSmRKtvDBEMhZFRYKtkOM", "vEYeIjELFMFjrCMpoiPGBRFMwQYsE");
		Log.d("KlYcTMcaYWrQGipFrlfHtAoFwvoGvkuBaFIXnnPgp", "mBePJJuAgKdviYgXDKOIkOrBnqCYJBiCNkuGEf");
		Log.d("CuPpemECSmIFAhaapNVwwITUgbEaObrjlgEBAaBWm", "ChXHE");
		Log.i("hJEUZnGuATwbtVcSoEhVprGsN", "LuxJvJLJDkHKDFuYAFAOLsExIJIPyoghpdoWArlGG");
		Log.v("zAjDWJHQUgMASCsFkgRTuwuXSJPsgJyULmZIenZFo", "byADQjJptETotCzfcFwOBljEilCRsZgVXoTwAjnH");
		Log.d("qaKvjqq", "Zlvbikonef");
		Log.v("YRjFKFDyIZxraCyLyFhDcxIlYQIgeoCIEbqijfgve", "El");
		Log.e("lhpyktNteGBIJKkkCBDCBDgGqNIBQJEFsLcgrWTjt", "EIWGHHKJBHIyaRYKCSiBrAWGNdWIO");
	}

	private char offset;

	/**
	 * The body is empty; the static long intervalNanos field keeps whatever value it has.
	 */
	public static void intervalNanos() {
	}

	/**
	 * The body is empty, so no field is returned to a default by this call.
	 */
	private void reset() {
	}

	private static void flushState() {
	}

	/**
	 * The body is empty; the protected double delayRatio field is left as it was.
	 */
	public void delayRatio() {
	}

	protected static void lastAccessTime() {
	}

	/**
	 * Writes six entries: two debug, one info, one error and two verbose.
	 */
	private static void emitSix() {
		Log.d("nlAwSvIPyhDATOTqAOnCxJdLHHBEKBEYLFAPYHWJq", "FrNDlILWXshDiNkGWI");
		Log.d("oUfpbIBNKJKPGoPSoMvLSACTtNWLHEEaoGRRVKAEG", "VrvfHiWJnHDxEoqomYKBMnGCRNDrBDQfjHeYBbDKv");
		Log.i("NtGJSYOzLSGcIxjdeAeDCBpxvCHGJGQOmohJEEXJ", "IpIrkGiRBIJmFBgpxGMqLUCURIwPrH");
		Log.e("EQUEDGIpgGzAGAQvCOFqqvKVwlXtBShTIOmhtlBXI", "TRFHXIHNnYyfkGHYl");
		Log.v("JEQBVqCwlYHmWXFfHFcGfuqMJ", "QLWLUSBqlUdEREGiRCWK");
		Log.v("GofmGHSeC", "HNqaCIJxWkVOjBxIQpyKdjwMGNCJHGUKdqgIJCAS");
	}

	/**
	 * Writes five entries; the static double maxEntries field is not read, so its value never
	 * shapes the output.
	 */
	public static void maxEntries() {
		Log.v("ykhxJjYIFtfoFMQOgUAFwkJoeTtulGvilYPYnPBCV", "GVvvBlveKDAIuqHAmoqvADHgJAYFGxCB");
		Log.v("FFqfr", "dhFsZjpJledCSVIyatWIYfqexuLJYQJSAQnqibPpU");
		Log.e("W", "QYZLintpmybVHQGkXlhYQGMgIHN");
		Log.v("OqNHLZGMbDFgCTomBGnmxOTtoCYbcUfCP", "CbOCMUEbuAZjWdbGFNLzMUwxXGHFEBxvBOcWnorFs");
		Log.i("HXqjN", "CtKAtGBCUpfFqwXHApbvEaFbpkLM");
	}

	/**
	 * Writes four entries: info, error, debug, info.
	 */
	public static void levelCode() {
		Log.i("cbWyOxQur", "mBJuBUPMQuvjrvALhlyYOCeXDCUHIS");
		Log.e("NAFBGCBRAmAvHHiFYMhAvBDTQvxVgN", "PpsHHwIdXBjJhmBON");
		Log.d("zAiyWvtzCEEGJxvFYDerFCqUI", "PDbDbyuDHuBRpD");
		Log.i("HGVFKjhvnHubDnTNsDjDrXgAkFTtPjVmrCcHDGWmj", "UCjwDdyFI");
	}

	/**
	 * A static method sitting alongside the protected float instance field grade; it writes seven
	 * entries, four at error priority, without reading that field.
	 */
	public static void grade() {
		Log.d("VCdUIEULIGwTVbTKXBRXPpgDPytGfHDrMIBXYNBrA", "XIIHAVrdDJgJAcKErSEadCEsMeAjmTIGlIcpfy");
		Log.v("RkVXakqNwONGuvSiTDIzhK", "AIliWNWqOqyffPKkFLwFPBBLVCOgFaLvLAGkWpCib");
		Log.e("ABpQWSA", "QMisFtgqXWIZvFNGAquPjkTAURBj");
		Log.e("LrkJTILOGbkSIMHZAtWPDFbNBJEaCeQIpHmHKEHlf", "uzBVxEIkDfRQfvHwqumHYvarmynCTUx");
		Log.i("r", "GINDIBBpkYHigNESiACpCtKRsHVAtDOikAWfGdvmN");
		Log.e("CIxO", "BaCleLIwtyCxgAXKsqmBgBKiIkTsYEBGDbyFZlDdk");
		Log.e("HIkBGfBYRqPHjDnlMwxIEFEhZFDrrGGnpJm", "ZxaIcIpFnaK");
	}

	/**
	 * Writes eight entries, four at error priority, and leaves the static gainLevel field
	 * unchanged.
	 */
	protected void gainLevel() {
		Log.e("FhFYpeDaLgRh", "IeYqcmkMyyLOzwHdYSGvWydOBBCnRWEoIsKdOIndA");
		Log.i("mkSYlebPIgjZufFJPeWJTDSGxxdDsJVCysxDGTFJX", "rrEtAluzmyMzBHhIxObFiGDHeuJgroDwcCxLRLCnk");
		Log.e("KJNAfsDhfpdbAnDHZFGaKQcwWAeEPECRqLYHThbEE", "JpgTwGZvOhXJiCapuBFZBGZIHKMGAgvVCwMAjuAFE");
		Log.d("BtFnGpHVAPKBKIMIwQjLnbIQjBszegGHot", "HMufVIZPBMtHFhIslDGFKocBBqGQDaViIFzHFYUXV");
		Log.e("UhHCYnKHBN", "yiv");
		Log.d("adlmSURreFuPdbBgYEXHtgBY", "WVVGIeSEUBnPqMvLiIgiIJdIoBobEfYpzUBGDQhLD");
		Log.v("HCJIUXxZyoMNqDBcqUlIEcwHNvRuWynYnJBsGAHjD", "JCLGBGCBanSkMObQIZrsbrQeSZFArssp");
		Log.e("CmfMweQeJrTjRznDkxXMLlqbDbpHIWJnplFKFddQE", "TTHWehQg");
	}

	/**
	 * Writes one verbose entry whatever the activeFlag field holds.
	 */
	public static void activeFlag() {
		Log.v("DmNqJreLDocTTUmGkuCcDiedFJECEAGbxLINbrqzP", "JCKgHuKmsmHZsTsPVuDtFzHgyqduXJiQDXxzRiAQy");
	}

	/**
	 * The enabled field is not checked, so these three entries are written on every call
	 * regardless of its value.
	 */
	public static void enabled() {
		Log.e("EPQFxRxjhaMDtFMMwfCBzJVEHDQGnImDeTixpn", "ErkzAlBDhCRrHexmEJfdILeKmAAXJHhfogWiqkAKE");
		Log.v("vDRGjqExodIEDAaaMBwPhDxCdgFGAXeNpkHvH", "enCKAHqcaBYwbiBmpGrCGYBHUKeSgcrFzwrujgZCi");
		Log.e("GJtJRibJjXHtXDdUgfCPTSgCkQzjRIyaBzXcYDiFc", "rUTMgDqqhzmVpCJIJeamnlgOBXdvJIkEalDCbOadP");
	}

	private char markerChar;

	private static long category;

	/**
	 * Writes four entries: info, verbose and two debug.
	 */
	public static void shortCounter() {
		Log.i("bBeGpgBIHOm", "H");
		Log.v("uAJs", "EuaUGAguFAdVqHysScVerMCZDPjLOHaANkpDsAgKl");
		Log.d("WD", "HMEFoEOmdKhakfYJFsOKcHYNrIG");
		Log.d("YoCDOnVocbjeACiE", "GWUthLSIxDYRuifiS");
	}

	protected byte flagByte;

	/**
	 * Writes four entries, beginning and ending at error priority.
	 */
	protected static void emitFour() {
		Log.e("nWlyoTqHwWektoLGdZXmUQDnYTUOAJDvbIDsHACIP", "pvDDIeXBCjUjJSJGNdmgEDUYghNkpIvIJttcRlHcF");
		Log.v("ekJIlDTZBdzGHkDJOuFzaEcjDOuNzOyBHCKD", "aww");
		Log.d("DFAhzwVoEEsrzEvTLFIFSxkwzwI", "IyM");
		Log.e("VgNQUWmBt", "NJUMIBFZTjDEIyUMBW");
	}

	/**
	 * Writes nine entries, four at info priority.
	 */
	private void emitNine() {
		Log.i("fFCcoJReIC", "X");
		Log.i("DCdKciCFtXAAUNtwfF", "IFwuOxBTY");
		Log.d("AjAVdqqjBHuQpqXqG", "zEQdKdcuvxjCdnIEArwvWxlwFBXADGqGGQmqLlpFp");
		Log.v("aGTITSeKpTsUatucsyHIwoVoXantvGaorPAWN", "CPSK");
		Log.i("wxIGWCkKQpJiJBsazaPuklXsqRYqVSCilOPpjxpp", "FejNI");
		Log.e("LNMYFyw", "ANZBwVUPAgJfyaoEhBPYCPWgCLgxVMOvZUfhKJLNx");
		Log.e("CEEHFgzvAYmAENBCJcXPEJxQHJBKesIFaTEdPBcHP", "aoXRaJUbTDnSGujUCCFgFqXNPnSXKgJQdBrrYNbzg");
		Log.i("DfoHZFxQeHEFBADJYUXjhhVUSXptYrBHgHZIAcRgp", "yFFyKn");
		Log.v("kCWFQGuQFW", "dybgAYCIRNtnvXRSzPCmsJkGAaBFafGfgHeSryzJb");
	}

	/**
	 * Writes seven entries: three info, three debug and one verbose.
	 */
	private static void emitSeven() {
		Log.i("HBuNOHIwHHPfoGzJBvPPshJZAaJJGGxEFJNfdCNDD", "xBkGEDzzgSXABQp");
		Log.i("avSuGxlIBjSrwDwvlAGVE", "FAZYfjHFwpdLnuzgWBBHobI");
		Log.d("mcgwBGHXzGaCDA", "JlDFgVtmkfxJtIwXasFojoYHmJCelzoM");
		Log.d("APdFHB", "dRkvstUnruWHASUcxGeYOtBgiddBOJbrlomhDbumb");
		Log.d("YT", "AsgheCqBEZQXmJxihTRqjEoLfMvGxSEbUDEDAoEkA");
		Log.v("MaMZIyTAGnoFgPDxBHidaEmANXrhkFOvRNqsiiack", "gmFjPGIRWKOsJCkCBgCufHDxDNYBCPdLblmVzomX");
		Log.i("lCOmJrJzpBFFTGJRKYrIVqMgGKBVWVln", "zr");
	}

	/**
	 * Writes seven entries; the static separatorChar field of the same name is not read.
	 */
	public void separatorChar() {
		Log.v("AzGRbVohRiTzWOdZUaVrbDgYdMrkBzPJQfNfPAVMh", "VKeOsNtDwdxXqbyHFlXFErvKbBrzhJOMOB");
		Log.i("zCoKFDIrOgCiUoYMtctbykSMfHcDYG", "kSIaEEs");
		Log.e("bykhRcLxNVFWduxAy", "CXcwILuzfZYFjpOwBCrDZYpiGsLUFGH");
		Log.d("TfNRjGDIPGzCDIFKaRQxEL", "leEiiBXIUrBmFYaQOWIwRZhHfFisAFoCdXRxT");
		Log.e("MdaFTjKDPxADoCHOxvFBIFGgKrmlXoaCCNGFFSgfd", "zCvQkEmJJCBqAKGFIzkqNklsOIdrD");
		Log.v("OVMLAJALmDqzthjKNdRDUopGHRiIAzGrLVrDkzdVE", "IK");
		Log.v("aXZgjJbGkraK", "GFesVDCjBoouDmYwNaKIlAdtLjFtHptFwHuwKFRuB");
	}

	/**
	 * Writes one info entry and then one error entry.
	 */
	private static void emitTwo() {
		Log.i("osZFnvfAdZOqIzDBTqwLqRNFrAAZUGBdCKHmEHlkE", "JOwPQceC");
		Log.e("gE", "cFqceXjCzChAeLfajDc");
	}

	protected boolean enabled;

	/**
	 * Writes a verbose entry and then an error entry; the static float ratio field is not read.
	 */
	public void ratio() {
		Log.v("dLiDKAFqDEUaVYOiJnwA", "TfdLNArDfURhBMLIiTDGAJooARrYAoFmKrSXynZsm");
		Log.e("AtqGZBrqJVAazXFIAJvuJLKNLFpUEDDoDqUCkRUjJ", "hivVkJu");
	}

	/**
	 * Writes three entries at verbose, info and debug priority.
	 */
	private static void emitTrio() {
		Log.v("EVKyGNYOopCaDUlQRCFUIIURmIVnQiXrniIwecyJG", "oWbFjOGPJgHzyFnOKAeTtmCpJkVC");
		Log.i("FAHhZRGLqBfnjDTbdBJyiHHYjjGUfrstAGyHeHbxv", "bkBDClDJjHZSgYUYeizYSr");
		Log.d("GaPATcFuEoNTIzRFxkAqQMJBGlPazBbe", "MuSiyzkXYVZyhNgDsDTuRqWsCrttIGYeJxFGNuIIx");
	}

	/**
	 * Writes a single debug entry and leaves the static ratioValue field untouched.
	 */
	public void ratioValue() {
		Log.d("iJEJMwAIJdemlIrhB", "EdipgCCN");
	}

	protected static double maxEntries;

	/**
	 * Writes a single debug entry; the static opacity field keeps its value.
	 */
	public static void opacity() {
		Log.d("IHngwvlWETPNBCGFcyAuIEZpMDQMvGFOMoTjtOHTF", "SWfRcBdLVXoiVrHpezPiD");
	}

	private static short shortCounter;

	/**
	 * Writes five entries at every priority, with info appearing twice.
	 */
	private void emitFive() {
		Log.i("oGGijXsiGBdDtSkHABYxCThqNLICDlCHEDPaFuiJs", "LaSWPBcFEBJJoucKFEIJwIjXkmCBByje");
		Log.d("pyVJlHHEJNjrJzIHJIEwIs", "kdHHyNdEb");
		Log.e("IIEFRhYNoVyyYIeqHJEvXDXJfCuIIsDBRKmkJgSTW", "RpSPXhGEPVmmGeITELFdyKRYRtNuI");
		Log.i("CLASpWVWEuMsnAmAi", "vsoQyZsRXqkNmJOONvmsrv");
		Log.v("xjeIYefGijtGIcXnpLeUWdQMdlUlMJ", "QswWCDhixeuAJVtIPvIitIwxyGeBcIIDANEHUDEtM");
	}

	protected static float ratio;

	private static long intervalNanos;

	protected static boolean marker;

	protected static char separatorChar;

	private static float opacity;

	/**
	 * Writes two verbose entries followed by an error entry.
	 */
	private void emitPrivateA() {
		Log.v("RSdwxNjgsIjPNncKkoIpiaKVAMnqUL", "JXFnhuhtyJJymJYojOdRFqTBKFhlDeIJfHCMxXMot");
		Log.v("pcUQDEpEHNBACNzCIAGdDeYgTpIvYJDNrCSBQCHFT", "DfxDfWJSviMuHDgOkuUr");
		Log.e("yOmx", "EcfAXihBWROG");
	}

	/**
	 * Writes five entries, three of them at info priority.
	 */
	private void emitPrivateB() {
		Log.e("pPBC", "doRkoTsAdOQwCXMpBtnHazXLFyjXFGEYIJckHJNOZ");
		Log.d("wlMwycyIpBVusTqIGrGIITAXjldGBuBHzHuliBZGa", "bIPwGZbXXd");
		Log.i("yUlhazgZWZMBDbHtBOHhTwMusHRwiGoeDGvrULCbw", "JbMq");
		Log.i("PysCHZwccETHxdkCqtj", "HiJitERJZzgiBsBthTvGkbFClGXvcZVszCJp");
		Log.i("JjGhOdnCQuIMVscCEHInDFACJlWoEIWDhUKxEEIxt", "cCjYtBIXrHCwfffMucpqrjcBBhBhNj");
	}

	/**
	 * No code in this class assigns it, so it holds the short default 0 unless other code in the
	 * class changes that.
	 */
	private static short levelCode;

}
