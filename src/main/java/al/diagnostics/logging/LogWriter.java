/*
 * Writes fixed entries to the Android system log through android.util.Log, one batch per method.
 * Each entry pairs a constant tag with a constant message at error, verbose, info or debug
 * priority. No method takes arguments, returns a value, calls another method here, or reads or
 * changes any field. The methods therefore share no state and may be called in any order, any
 * number of times, from any thread. The fields are plain holders starting at Java defaults, and
 * several share a name with a method, which Java keeps apart because a call always carries
 * parentheses.
 */
package al.diagnostics.logging;

import android.util.Log;

/**
 * An object is needed only to call the instance methods; each method writes the same output
 * whether it runs on a new instance or a reused one.
 */
public class LogWriter {

	/**
	 * Instance field that starts at 0; it is distinct from the grade() method below.
	 */
	public byte grade;

	public boolean ratio;

	/**
	 * Private, so only code in this class can change it; it starts at 0.
	 */
	private int delayRatio;
	public double marker;

	/**
	 * Writes eight entries in source order: two at error, three at verbose and three at info, so a
	 * logcat view filtered to info and above shows five of them.
	 */
	public void codeChar() {
		Log.e("AtiGQprMwJAzoBwjK",
				"hCjCjtJGRDSYXefgIAkTpHALRfUvkRAUyGXMhHunA");
		Log.v("EHCcOLAhENXITXiYPiqBGTNHdWyZaiHvMoMRgBG",
				"ZCxBILryjZuvNUBriQChRTDTXDOFUGHlmFwLCBnDF");
		Log.v("TGuwWbMJdamCzJQJsexPpeZEqEBiugGDEKDCBYgg",
				"nPKmCvsHAbJKlshBCyHJ");
		Log.e("ZkbBECUaFaczBCAWk",
				"KBHsgzUZBsUdblGsBoiOawGLbFBfnDBgLXrZcDWHq");
		Log.v("saaBJHfFGlmzPzhNJTfYPHhuuJJRNGHbIzzYCyWRw",
				"qtuFIAHFJGaHEqiSBcKqApiKQHClmfskSWAoBcZEF");
		Log.i("CBAZDDaT",
				"VMHCGvHFkTahloqKSctKDGCxaMJtiDTdqHDEiGGbw");
		Log.i("ctoFiBepPtQCAQJVGQAXtozhbgVnIAyQNQZBourbf",
				"ojXIEOQoIZTUMcLPfDjsWJVujavVXQYJcc");
		Log.i("NwGwvgrxwEJpjHQJEDPYDGmKnvJnGo",
				"mDDknTiIGB");
	}

	/**
	 * Writes two entries, error then verbose; calling it leaves the double field of the same name
	 * unchanged.
	 */
	protected void marker() {
		Log.e("vWxLCWuACTpCwJilGKDJAzJzZCSvdeZFMUSAJoJhi",
				"KBQEaZfCIRZiuHBbBmJEaWEEfJicCDoUgzvgrgdnI");
		Log.v("CDVbjHDYTnkAfRnFDwYmqZEhsJscEBYyLAZTFGfAw",
				"wqXGgFjAFXFGIfCfqBOTBiCwJMDDGtBHUubAjvKyi");
	}

	/**
	 * Writes four entries that alternate between info and debug.
	 */
	private void logInfoDebug() {
		Log.i("CrOetDyoSfKRpHMqQTBJHHPlprZnct",
				"CUIAASwQHCfHomDBUUfyGHUaJHYmoJgRxzmWilXXh");
		Log.d("r",
				"SkEFaWQBBsJKXpMtwvgqlIZBCHAZyixDzRJJxUQhK");
		Log.i("aBWxecW",
				"SNFeDol");
		Log.d("ZuiFYJTOEUZhnYuBP",
				"MeWvZsZIDmObvfSHCWuGgJwN");
	}

	/**
	 * Static, so it can be called without an instance; it writes one debug entry followed by two
	 * info entries.
	 */
	private static void logDebugInfo() {
		Log.d("VUShR",
				"JKIYnFlcxDiKIZubhSPJEahBxFlldrgHIFlTTsMIr");
		Log.i("tHDguZOkMFZCQpLEPJcolkwwJWprNxPKRRSJY",
				"CGIEmuHUg");
		Log.i("ABUg",
				"pkFWYD");
	}

	/**
	 * Writes three debug entries followed by two info entries; a debug-or-higher filter shows all
	 * five, while an info-or-higher filter shows only the last two.
	 */
	public void ratio() {
		Log.d("NplcVaL",
				"SxlBYDQsIvHISAruxAqtzICCUYYLTCHPDCfOVkCnq");
		Log.d("GgLMwoRXEbcXDDBKUtFgjZABPfHdBXDviAniBvZDJ",
				"nQdNCXoHSPBaKqhZZtrCDl");
		Log.d("GxDBqjSSasoKAJJPS",
				"mOGCvIDxGOLFFOJMYZZGjylUAEEbmFgyxBSHwxyZn");
		Log.i("rJDbHBCBWXAaYUCKhPqCDUzeFcyrEoCBijlPwFAGH",
				"EDEtBILBuHOdCQESjyGplVefSvaoEErVUVrXNXEIV");
		Log.i("cFZGTqnYBfFDWwbnbnJFFvRKPJdFyYWzYUBvDrpmp",
				"GiJReBskjJILTWTHzWbRRkGc");
	}

	/**
	 * Static, so one value is shared by every LogWriter; it starts at 0L.
	 */
	public static long bufferSize;

	/**
	 * Writes a single debug entry and does not touch the static field of the same name.
	 */
	protected static void bufferSize() {
		Log.d("mUJlUoXAtxfAIJhU",
				"BOCAnuqOkubFTGAFoGWAhfrCHDGkxbUUliBqEuecw");
	}

	/**
	 * Writes four entries: debug, error, info, error.
	 */
	private static void logDebugError() {
		Log.d("dlJejEJtOJxEPtIsYeuh",
				"wJDUYjFFHoCBLEQiyNepeHdCxazDTnHhBpqJ");
		Log.e("RgzzbJYLTyOplHFbcvDARWHFNsQHQCkf",
				"ONIjwMmrANPfYIwSIkWFiLbGIumzUoZHvzqVqbSzu");
		Log.i("FUINHZDqdaKJHJgNYWvglSECTnAmNJGkcE",
				"gHRBpzhJEXXzAqAITmQPxGCRUJCEpCUfxdI");
		Log.e("nuBHJUFp",
				"EBgpZdAoATCAKvwOFAFI");
	}

	/**
	 * Instance field starting at 0L; the static loadFactor() method cannot reach it without an
	 * object reference.
	 */
	protected long loadFactor;

	/**
	 * Static long shared across instances, starting at 0L; the static flagByte() method does not
	 * read or write it.
	 */
	public static long flagByte;

	/**
	 * Writes five entries: error, verbose, error, debug, info. Only the two error entries pass a
	 * warning-level filter.
	 */
	public static void loadFactor() {
		Log.e("FhsSiPpdICGBmcJtJjqrWASnLDPHWJHTBTpMJklCX",
				"eJFaDHkFinNodZmZK");
		Log.v("IuGrhroEEiKCQwCnkMxtmvGbzLbCDBpspGDu",
				"rnSQDkQUICQBRFqEhBnOxXFHQqBCDLWRlBhcmhBXd");
		Log.e("EEooIwjEagICSCppvJFBa",
				"D");
		Log.d("EEckjhaZlDlX",
				"oSafAqaoYIfEHTfmUykPXKNmuEfQeOSNeHcutTqb");
		Log.i("CGNI",
				"gHJjGXhvETunJeYsXFEeTLZVJyMlVXCYX");
	}

	/**
	 * Writes five entries, three at error interleaved with two at verbose.
	 */
	protected static void maxEntries() {
		Log.e("DNxjIrOWDeVGqgR",
				"IzJueDBcHSCSwdlFKWcQXJbosmnmKHqJJtFbNUraC");
		Log.e("gbCSJxqVuHYuEnvlNBGcNGuJiuGzhsCJaBgjBEUDw",
				"mAvUEohCZqPNVttJmUttKLq");
		Log.v("QLMphQrH",
				"APqQSnovmIn");
		Log.e("NkTfUnOqAJAPFCt",
				"yeYoxrBiuUmBIHFbcDHBjwDHuEHJbrPZyNpaFhZnJ");
		Log.v("TOPIhveNMvCrQTvJeJEwAuOExDcWnplFrdH",
				"jpLiDQUeFAXpgKGacCfEulWQVHpliJypGAGACZpgD");
	}

	/**
	 * Writes nine entries: six at info and one each at verbose, debug and error. Each Log call
	 * finishes before the next starts, so these entries keep this order relative to each other,
	 * though entries from other threads may fall between them.
	 */
	public static void flagByte() {
		Log.i("TKcl",
				"X");
		Log.v("hkvGzPUUqQzLkFXCALKqCMGWCBiMjNp",
				"hPEmVAnzpFi");
		Log.d("BPtmglPFzdoSExEYZrfITizgqVkECTZHtQmmIdBjM",
				"gCdaDaBGYqAYDfLLY");
		Log.i("SnugoxGDILsDwBeNlIPlPXKTAYylNCQF",
				"UbhyQrUGmmxyVTCbWIpurY");
		Log.e("FLTlWGEtXmAAsuKUMxRerHQKRKCLKqiUWHjABWEgx",
				"sPfKIoTSXUKDkFakDiQkHgnKEECAOlasDJRKFcDkE");
		Log.i("LxMJJGgYBprtbVBoILuFqyJGejeagezJtdMxZdULJ",
				"DjPVHwpE");
		Log.i("AhsBhJRDsLtBXCeJgOkAQjbO",
				"NJNgCcEbtFQCmMBhZzBokKYlowdGGkXnyHHIAbVVx");
		Log.i("mUCYepRMsBVFCZkMwCWosZMRwbGesdCbWYrObnHyG",
				"MsBTYPAVjVrHfghDPBwdkVptqlEXghtXEeFHADXEl");
		Log.i("qGzCeoYFGVBhhfzEFrssymEwpquMjsvXWequspSAE",
				"pOJIUJIAUQhfml");
	}

	/**
	 * Writes eight entries: three at error, two at info, two at debug and one at verbose.
	 */
	public void grade() {
		Log.v("QOZQALMkkaYqQHezHjXn",
				"JWXGAuuPGPCisBXxnPWxRRnaEij");
		Log.e("RsWEHfMmMFnXRqiqIclSNEUYSdsDjAOApvGbIatFT",
				"Br");
		Log.e("SHmQcIdQyAUGNLHZMVSiixaTXARAZ",
				"JvDPZALKnArFDCpLWHRI");
		Log.i("jktZQrngRCTCCAcVUcsMJLEoPmirGlLLoDlQMaSUk",
				"TjDCcKBCpEDOwZVUPlEEFxdQyJQXAvOHxStFObyOj");
		Log.d("DZWHGTvJgqsEVArIW",
				"APEelHoIKCCMvGiKEAFuBSaYGfe");
		Log.e("VPsUsHFtipJORBHtvJBgtAVAfDOHyfOjGIZh",
				"jACedcRYEVKORsFhVJXGcaw");
		Log.i("wrxVfpyAOBIZDvJUPGZjWOVfsFfqJUAYAuGFYscUf",
				"AkVVfpGyRDtsqKEzhIpmOqHd");
		Log.d("pAsDLVKQEJHRBenPpIuwzSfFAVNKO",
				"vMVKmA");
	}

	/**
	 * Writes six entries, two each at error, info and debug, with both error entries first.
	 */
	private void logErrorInfo() {
		Log.e("MgLtkWiEsDpVqmHTuFDzHWCCqkIYcqzxauxncEWHA",
				"mGGIyWMHUDBEJnkrTyZXCpKAkrrcYcsFHsynCz");
		Log.e("jJqaFrDAMZFwaDrH",
				"V");
		Log.i("IWLFmj",
				"iILJIuzcnxDgEBmAgNsCqD");
		Log.d("aHmwWzIljfwQtYBQEBDG",
				"bsBSIGmaIhHzJFyAVzmMqSHHDHBwZIsZSvWRoyC");
		Log.d("rpBFDbCNFlwKVzDeGvxlExVGcfJBfCKbZcjdFDO",
				"EsHiwZNbCBncBPeHFpEqNmASCZHky");
		Log.i("VCBxacgxeHmNNsAFmXqbJTgZkykFFdOMxbcUj",
				"WiRSIqDEDEjHQqYdFGMGneUMviksegRoGKkYfTRHh");
	}

	/**
	 * Writes an info entry then a debug entry; the static batchSize field is left as it was.
	 */
	public void batchSize() {
		Log.i("EgnppXCGJAZfFgNiiqDDVrBDQQlcVyjy",
				"DJDLvJRVGhsGAHPDHBKqundKffTLAdAPElUsAFIqo");
		Log.d("tRbIuGbsaFkrOBHroTWxQsyjdqSIDuhlCzAMMqhOx",
				"fVEhdhlVvOGpwEzLApLYTNrMopnXehaRoPfD");
	}

	/**
	 * Static double shared by all instances, starting at 0.0.
	 */
	protected static double batchSize;

	public float retryCount;

	/**
	 * Writes a single info entry.
	 */
	protected static void retryCount() {
		Log.i("IffiBzLtXByjOIFJSMxVBHQygwqBSAT",
				"oBwHtPDuYJoWcsVsElga");
	}

	protected float enabled;

	/**
	 * Writes only debug entries, so nothing from this method appears when logcat shows info and
	 * above.
	 */
	public static void enabled() {
		Log.d("z",
				"IfgIJJDJFLmTXMVDCyWGHSmTtzOIBogEmerugeTJB");
		Log.d("djRWlCWYWnHIvolvqFKfIGrhfOlxfiFBnCLHIJ",
				"MwoQEGbKmSDtMy");
		Log.d("gPBirbFFBCfBBZqQETNFnhNGfLpARADSbUQDGwiGI",
				"mGIbiFudCwXaeL");
	}

	/**
	 * Static byte starting at 0, separate from the instance method codeChar().
	 */
	protected static byte codeChar;

	/**
	 * Writes two info entries then one debug entry.
	 */
	protected void separatorChar() {
		Log.i("vhUAEAdWRaccMrbBkjnzWuhkVUFJdAIDBsgpiZrUk",
				"ylaiKdDJ");
		Log.i("XAoThfDABrhKFRqOJSpMHVpCfDIQDsgIFMmzNOEfm",
				"BzqlsRCWjDRHHMRATGzGzClIiJ");
		Log.d("XHxBCCcHQESZuunQHiepntDhthi",
				"VNqQMOJKVkDydVTfZTHlKLacJdOeySNcOJQY");
	}

	protected static char separatorChar;

	public double maxEntries;

	/**
	 * Writes five entries: three at debug plus one at verbose and one at error, with the error
	 * entry fourth.
	 */
	public void delayRatio() {
		Log.d("jfUEGQAlDGV",
				"uuCAtEElmHEgMpDHKCBldiOGBiMZGkUeUYrLkIDNd");
		Log.d("zPN",
				"xbYsUkPDaCrCDRnQD");
		Log.v("UeVgQD",
				"LfvaLkZMNaLcEsrhgGnNqwQdPQahyFBeKECAJkBjB");
		Log.e("LvlCtFgYD",
				"ojEJVKBIFKkOmSnVep");
		Log.d("BbqZhxGHtlfHEFoNAXLhHLGJuBuexrVURzEvHODFh",
				"Ou");
	}

	public double gainLevel;

	/**
	 * The body is empty, so a call writes nothing and changes nothing.
	 */
	protected void gainLevel() {
	}

	/**
	 * Writes nine entries: five at error, two at verbose, one at debug and one at info.
	 */
	private void logMixed() {
		Log.e("dDQbtHCCwaZChBZpJJX",
				"JVIwisYwHBFcEGOZyJKaawwkKEZIjUdTCAcFlj");
		Log.v("rDBLxkhCkzOKwvCAmnIKfclHIMFWIkPkIjTJkACIr",
				"JWAXJEHbBXDgCDODeoyRmoIaFuEmCAOSKKgERDwBO");
		Log.e("rIQEfDhfJWRayhFymnRIvBLbCmKFkpOaGUuYtNnCA",
				"tLaqoWVoOFJm");
		Log.d("ecaVmIADvIANiNNRghHrUsAWQgEsKVGrtODluZxPu",
				"WFGTFIJhwXL");
		Log.v("Sa",
				"ofARgnXrrCJzHBCfsdabxiApYRhFDbrcGmqWPbRSm");
		Log.e("brlgJNYHJQajODFHRTjmrKUgwAVZUcIYEOZHvEXn",
				"LdJJCYEzGtEFXKOTjPSESqIeIoJgNzCXWVrUJTe");
		Log.e("zCTEPZHAEtY",
				"fGFBnAKRMUwTYzbAPuzxFREZuGHIhTEQEJjrIfmHy");
		Log.i("naAxjBliXd",
				"uabVEBgHHp");
		Log.e("rAIICCEYISJXCGFPAOwfINgdzFlEpHFYfDyclBumq",
				"RdEVDVlzPwvBJsllENDGGZMcRfXVQKNwZiNaqBmUG");
	}

	/**
	 * Writes nine entries: four at debug, three at error, one at info and one at verbose.
	 */
	private void logSequence() {
		Log.e("EiiPKARJCcGmGQCBzWafnAEhBt",
				"FJh");
		Log.i("sETwDXVCEWDUqJoukAzMysverupFzeRYaINsBqntT",
				"ApsqNtzWvaDlhecFIcBQAAGfYBDlOxOlZHIbIzoSH");
		Log.d("sqekasClAjFJNTNgAQICxTtePfGEGFb",
				"EWYIIfJFWMexHWrhtij");
		Log.d("iZBctXpLpVxvhdwAFGJFGxkjvfJMGcRzTQ",
				"LkERNDQHGrck");
		Log.e("NFRcVNBrWOUViepFsfelGlXAwAht",
				"AsOUHWBngJcgUozJBBOHSOWnJAIyvKlWuUFBNHqaB");
		Log.v("cyOLtjAKdexAXC",
				"QkovCtHoaXDcZeCBEZPGDWSAXFYOScDGHPlUKYDJZ");
		Log.d("UAvGRxhBZFtKGmdnqyHaSKOIwggVBzgQHizEGu",
				"p");
		Log.e("MkKwlBkHBgkwUHxxVWUYgJChosGEptJJMjEWAy",
				"TGCGqIWHhWYneAkCMHGiFmAWJShmsYHgSEnAwbixa");
		Log.d("CykLKCnjAKjZHGZAAFZUMaEEOrIxZK",
				"LfDkwsHCEasbcbJHtFuVeyUuFIGwsnhHDHfWXiGcP");
	}

	/**
	 * Writes one entry each at info, debug and verbose, in that order.
	 */
	private void logInfoVerbose() {
		Log.i("BiZpfGmvKVvuvWKDSBipMAlGiJAuppiMOPAHRsOHT",
				"KbTvFOnCrSUtEJpbJLrsHrNgMLocKx");
		Log.d("zueAMJeDkBDetMHzQ",
				"OEqMsX");
		Log.v("QHDEPjF",
				"jeHHEsbbrIzgYsuRDSmEOVAJDyWatqlWCNqIINusi");
	}

	/**
	 * The body is empty, so a call returns at once with no effect.
	 */
	private static void emptyStep() {
	}

	/**
	 * Writes a single verbose entry.
	 */
	private static void logVerbose() {
		Log.v("hqFkxDIYdcyKyZlQ",
				"nGCKNoFbCsCcEYvifMruzTFHWYkOVCBrDgisQsXEJ");
	}

	/**
	 * Writes one info entry then two error entries.
	 */
	protected static void logErrors() {
		Log.i("NfYWzWFnfFvAmSLODcnXJbDVMYFKoosOqzHlbJGEE",
				"BtwFIWsVFCExhFmQ");
		Log.e("jeUsxyicfMYhDbhBxVJ",
				"SQfdzaHJWQuJIZEdnCATQNEtxNGRGqWRNJKYBreIv");
		Log.e("HYGJJTgWjNofGIwVfeGZHrOElyJGaCRZoXHvaJhmY",
				"vBDnKtUfJbESZrYuWdVKCTaZdswoWJdIBICsMkLfN");
	}

	/**
	 * Writes nine entries: four at error, three at verbose, one at info and one at debug, arranged
	 * so that no two adjacent entries share a priority.
	 */
	public static void logAll() {
		Log.v("DoEKajfeUBPherlCgdbPJjZWLHKJcUjEIrMzSnXzG",
				"fsTVFmGXncEBVeQKwVKRPVJbGcV");
		Log.e("oRlBMZRrGCguDfbjtgpQIJzDJkC",
				"uonHnABxwjXRVEDofyDJilvJAcacFDnosBZBneV");
		Log.i("quVtnBErcAXpeGOC",
				"ITyMnQVJLoDooTJbWPGYO");
		Log.e("MEFvpIgleWeQviIK",
				"X");
		Log.d("WKWRWFFGuRCjjnjAWLHANaFHxVpaeDZvpcbgxayzl",
				"uAJjXHDaASYpxDJI");
		Log.e("wDfRJCu",
				"RGhuiNHjBRGLbCAMNHHzrPyylKtBOodoohOkVMWxt");
		Log.v("SKQsFFNLQdIKoHZjqvDDeUZdHE",
				"PvCDjHBIChXAiesJDFcsMqEIsBcfBCBLmBBqMJHAI");
		Log.e("HqKxarTHSI",
				"oAlFJWJFoqhsAFgYunBJehFjpEssRcdFcWAFP");
		Log.v("JNgIeIykJQFWxNYUEuMfgBtzCWBKxCQtHVjrddWYX",
				"fjXGMGqWIAXCsKb");
	}

	/**
	 * Writes two info entries, then one debug entry, then one verbose entry.
	 */
	protected void logInfoDebugs() {
		Log.i("YpOIKH",
				"LFvTfBDrQyHfmZCZFQHMYkNbXDZGPEswGgwqRfzVB");
		Log.i("YBCyuTHoJELFGCEJoKiFwQGJmJkKTsvXgEXMRHaEY",
				"HHNILAODBjINpEBLBLjhjFETwS");
		Log.d("EFguFpSqjkEJnQtEGJLGEVoDnwIdvoME",
				"wJWjMIdSXZsbcjVdFqCwZLMGAhyolAcDiTDEBHrya");
		Log.v("ZRShnizqqiCJHEJgsqAxCVegXabEGkTjuoEykMAHl",
				"JyGDFrxvvTpa");
	}

	/**
	 * Writes nine entries, three each at info, error and verbose.
	 */
	protected static void logMultiple() {
		Log.i("uCOVREBXTDeUSkjSVlYSCQlbfiPJjSTnFsGPT",
				"jGvTKXGDpcEgHVF");
		Log.e("ecGFEvQvnYyrOWNQEnTKvTFhzpIKzYeEGcuxn",
				"yEyxqDuGcwaxFwHuRWyFRvExKqAEILWRyBUlaHucS");
		Log.e("GNJzJoGbENEerq",
				"xfpiieARlktMjo");
		Log.i("dFlApeWAozIZAdPrGhoUTNLtGgCtAlTJGeL",
				"MelffDToCFGDSOwcCvIExwTrUMphdxeAxUXIrLANH");
		Log.v("IcoeuFlvfqxuDIPYFexZwGrEtBBCWLEoBiBiBBnyE",
				"Q");
		Log.v("DuPofJUImTcCBaIdClgjEmGBXxAIajnKkieFHzPCG",
				"PqgxOfksXKabWizEDKATNA");
		Log.v("kesWEzGUMGtvIJGJTOnQIbASnOPhML",
				"DVCVSBQDWFWIJlBuIaFWmIBKBINCbjHaZgwluToQ");
		Log.e("PZmdUqtjGEitRcmXkJiBLqYE",
				"LSJAWvqShZTqObuKjuFGDnfIaQHYxIE");
		Log.i("wNYYDWCZGflzdeYlQIUuRMIFHQkyLFREQmodFyDKK",
				"LRuKveBWzQKfPh");
	}

	/**
	 * Writes two info entries then two debug entries.
	 */
	private static void logInfoDebugPair() {
		Log.i("iQKqJbNnZwMueeuGFyq",
				"aDBieIMqHPwQdWBYuWHFnpIUugmYpJHDZxTTPGPpn");
		Log.i("AFpHEuBSiHGYgJKMteCCZKPQcCMg",
				"uzyerhXJRTuNwPHzXjJMPEdHWAKzCbuHjA");
		Log.d("rhymwGRz",
				"OwBydyokDpUtBL");
		Log.d("PTqOnivEDHWYYAHXThGlkthCUjKQNdEEzFPbROwAp",
				"uymCPEuGTXnDDHxvVYHzqErQZK");
	}

}
