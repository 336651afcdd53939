/*
 * Maps many of the names used by MainResourceIds, including several res-prefixed ones, to a
 * separate set of decimal int identifiers. Most fields are compile-time constants. Five of the
 * emit-prefixed fields are blank finals assigned in the static block at the end, so reading one
 * triggers this class's initialization and fetches the value at run time instead of inlining it.
 */
package mileRex.hardBl.refaMou.hligferm5;

public final class TertiaryResourceIds {

	private TertiaryResourceIds() {
	}
	/**
	 * As a blank final, this must receive exactly one assignment in the static block. It cannot be
	 * used where Java requires a constant expression, such as a switch case label.
	 */
	public static final int emitDebugPair;
	public static final int flagByte = 2131362028;
	public static final int retryCount = 2131362045;
	public static final int levelCode = 2131362050;
	public static final int ratioValue = 2131362044;
	/**
	 * Here a res name does not give the value: res0045 is 2131361954, while
	 * MainResourceIds.res0045 is 0x7f0d0045, so numbers must be looked up per class.
	 */
	public static final int res0045 = 2131361954;
	public static final int emitErrorQuartet = 2131362053;
	public static final int emitDebugBurst;
	public static final int grade = 2131362043;
	public static final int markerChar = 2131362046;
	public static final int enabled = 2131362052;
	public static final int res018f = 2131361966;
	public static final int emitVerbosePair = 2131361929;
	public static final int emitMixedQuad;
	public static final int emitDebugSextet = 2131361938;
	public static final int res01b7 = 2131361931;
	public static final int emitInfoChain = 2131361936;
	public static final int res000f = 2131361942;
	public static final int lastAccessTime = 2131362054;
	public static final int res01ce = 2131362062;
	public static final int ratio = 2131362039;
	public static final int res01a0 = 2131362051;
	public static final int res000e = 2131361941;
	public static final int res000c = 2131361940;
	public static final int bufferSize = 2131362030;
	public static final int res0192 = 2131361961;
	public static final int category = 2131362035;
	public static final int res00e3 = 2131361937;
	public static final int res0009 = 2131361939;
	public static final int intervalNanos = 2131362038;
	public static final int res0010 = 2131361925;
	public static final int emitMixedBatch = 2131361922;
	public static final int separatorChar = 2131362047;
	public static final int batchSize = 2131362037;
	public static final int res01cd = 2131361959;
	public static final int placeholderStub = 2131361923;
	public static final int marker = 2131362031;
	public static final int res01c8 = 2131361960;
	public static final int shortCounter = 2131362027;
	public static final int delayRatio = 2131362032;
	public static final int emitWarnings = 2131361926;
	public static final int res01d0 = 2131361962;
	public static final int res000a = 2131361952;
	public static final int emitInfoPair;
	public static final int opacity = 2131362049;
	public static final int placeholderNoop = 2131361924;
	public static final int res0001 = 2131361950;
	public static final int deadlineMs = 2131362041;
	public static final int activeFlag = 2131362029;
	public static final int offset = 2131362042;
	public static final int codeChar = 2131362034;
	public static final int emitTraceTrio;
	public static final int res019d = 2131361953;
	/**
	 * At 2131361842, res019e sits well below every other value in this class; the rest run from
	 * 2131361921 to 2131362062.
	 */
	public static final int res019e = 2131361842;
	public static final int maxEntries = 2131362040;
	public static final int res008a = 2131361935;
	public static final int placeholderTail = 2131362036;
	public static final int res01c0 = 2131361932;
	public static final int loadFactor = 2131362033;
	public static final int emitInfoSet = 2131361921;
	public static final int gainLevel = 2131362048;

	// Assigned at class initialization, so these are not compile-time constants
	static {
		// The assigned values sit among the constants' range; for example, emitDebugPair's
		// 2131361930 falls between emitVerbosePair (2131361929) and res01b7 (2131361931). No
		// assignment reads another field, so their order here is free.
		emitDebugPair = 2131361930;
		emitDebugBurst = 2131361927;
		emitMixedQuad = 2131361928;
		emitInfoPair = 2131361949;
		emitTraceTrio = 2131362055;
	}
}
