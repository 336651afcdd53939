/*
 * Holds a fixed table of int identifiers as public static final fields in a class that cannot be
 * instantiated, so callers read each one as MainResourceIds.name. Nearly every field is a
 * compile-time constant, which the compiler copies into the code that reads it. Five fields are
 * blank finals filled in by the static block at the end and read at run time. There is no mutable
 * state; the only ordering is class initialization, which reading a blank final triggers and
 * reading a compile-time constant does not.
 */
package mileRex.hardBl.refaMou.hligferm5;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated; it
 * serves only as a namespace for the constants.
 */
public final class MainResourceIds {
	/**
	 * Never called inside the class; its only effect is to stop the compiler from generating a
	 * public default constructor.
	 */
	private MainResourceIds() {
	}
	
	/**
	 * Every field named res plus four hex digits holds 0x7f0d0000 plus those digits, so its value
	 * can be read from its name: res0006 is 0x7f0d0006 and res0447 is 0x7f0d0447. Every field in
	 * this class, named or not, has the same upper half, 0x7f0d.
	 */
	public static final int res0006 = 0x7f0d0006;
	public static final int res00cb = 0x7f0d00cb;
	/**
	 * Fields with descriptive names, such as emitDebugPair, break that rule, so their low halves
	 * must be looked up rather than derived; here the low half is 0x019f. Many of these names
	 * recur in the other classes of this package with different numbers, so the class qualifier
	 * decides which integer a caller gets.
	 */
	public static final int emitDebugPair = 0x7f0d019f;
	public static final int flagByte = 0x7f0d01a9;
	public static final int res004c = 0x7f0d004c;
	public static final int res004e = 0x7f0d004e;
	public static final int res00e6 = 0x7f0d00e6;
	public static final int res0050 = 0x7f0d0050;
	public static final int res0447 = 0x7f0d0447;
	public static final int retryCount = 0x7f0d01a7;
	public static final int res01cf = 0x7f0d01cf;
	public static final int placeholderHook = 0x7f0d0191;
	public static final int levelCode = 0x7f0d01a1;
	public static final int ratioValue = 0x7f0d01b6;
	public static final int res0007 = 0x7f0d0007;
	public static final int res0045 = 0x7f0d0045;
	public static final int res01bb = 0x7f0d01bb;
	public static final int emitErrorQuartet = 0x7f0d01a2;
	public static final int res0018 = 0x7f0d0018;
	public static final int emitDebugBurst = 0x7f0d005d;
	public static final int res0189 = 0x7f0d0189;
	public static final int grade = 0x7f0d01b0;
	public static final int res00cd = 0x7f0d00cd;
	public static final int markerChar = 0x7f0d01b8;
	public static final int res0003 = 0x7f0d0003;
	public static final int res000d = 0x7f0d000d;
	public static final int res00e5 = 0x7f0d00e5;
	public static final int res0048 = 0x7f0d0048;
	public static final int res00db = 0x7f0d00db;
	public static final int res00d2 = 0x7f0d00d2;
	public static final int res01c3 = 0x7f0d01c3;
	/**
	 * Declared without an initializer, so it is a blank final that the static block must assign
	 * exactly once. Leaving it out of the block or assigning it twice is a compile error. Unlike
	 * its neighbours, it cannot be a switch case label or an annotation value.
	 */
	public static final int res0017;
	public static final int res01be = 0x7f0d01be;
	public static final int enabled = 0x7f0d01af;
	public static final int res018f = 0x7f0d018f;
	public static final int emitVerbosePair = 0x7f0d00e2;
	public static final int emitMixedQuad = 0x7f0d01ac;
	public static final int res005f = 0x7f0d005f;
	public static final int res043e = 0x7f0d043e;
	public static final int emitDebugSextet = 0x7f0d0194;
	public static final int res005a = 0x7f0d005a;
	public static final int res004f = 0x7f0d004f;
	public static final int res043c = 0x7f0d043c;
	public static final int res043a = 0x7f0d043a;
	public static final int res01b7 = 0x7f0d01b7;
	public static final int emitInfoChain = 0x7f0d018c;
	public static final int res001f = 0x7f0d001f;
	public static final int res000f = 0x7f0d000f;
	public static final int lastAccessTime = 0x7f0d01ad;
	public static final int res0047 = 0x7f0d0047;
	public static final int res00e0 = 0x7f0d00e0;
	public static final int res01c9 = 0x7f0d01c9;
	public static final int res0011 = 0x7f0d0011;
	public static final int res01ce = 0x7f0d01ce;
	public static final int ratio = 0x7f0d0012;
	public static final int res0005 = 0x7f0d0005;
	public static final int res01a0 = 0x7f0d01a0;
	public static final int res000e = 0x7f0d000e;
	public static final int res01c2 = 0x7f0d01c2;
	public static final int res000c = 0x7f0d000c;
	public static final int bufferSize = 0x7f0d0448;
	public static final int res043b = 0x7f0d043b;
	public static final int res0192 = 0x7f0d0192;
	public static final int res01bf = 0x7f0d01bf;
	public static final int category = 0x7f0d01a5;
	public static final int res00d7 = 0x7f0d00d7;
	public static final int res00e3 = 0x7f0d00e3;
	public static final int res043d = 0x7f0d043d;
	/**
	 * After initialization this still follows the res pattern and holds 0x7f0d0016. The default 0
	 * could be seen only by code that runs while this class is itself being initialized.
	 */
	public static final int res0016;
	public static final int res0009 = 0x7f0d0009;
	public static final int res0059 = 0x7f0d0059;
	public static final int res00cf = 0x7f0d00cf;
	public static final int res0002;
	public static final int res00d5 = 0x7f0d00d5;
	public static final int res01d4 = 0x7f0d01d4;
	public static final int intervalNanos = 0x7f0d01a8;
	public static final int res005e = 0x7f0d005e;
	public static final int res0010 = 0x7f0d0010;
	public static final int res01bc = 0x7f0d01bc;
	public static final int res01c1 = 0x7f0d01c1;
	public static final int emitMixedBatch = 0x7f0d0193;
	public static final int res00cc = 0x7f0d00cc;
	public static final int res0437 = 0x7f0d0437;
	public static final int res0051 = 0x7f0d0051;
	public static final int res0046 = 0x7f0d0046;
	public static final int separatorChar = 0x7f0d01ab;
	public static final int res0057 = 0x7f0d0057;
	public static final int batchSize = 0x7f0d01b3;
	public static final int res01cd = 0x7f0d01cd;
	public static final int placeholderStub = 0x7f0d0446;
	public static final int marker = 0x7f0d00a2;
	public static final int res01c5 = 0x7f0d01c5;
	public static final int res0008 = 0x7f0d0008;
	public static final int res01c8 = 0x7f0d01c8;
	public static final int shortCounter = 0x7f0d01aa;
	public static final int res0441 = 0x7f0d0441;
	public static final int res0004 = 0x7f0d0004;
	public static final int res00e4 = 0x7f0d00e4;
	public static final int res005b = 0x7f0d005b;
	public static final int res01cb = 0x7f0d01cb;
	public static final int delayRatio = 0x7f0d01b1;
	public static final int emitWarnings = 0x7f0d0195;
	public static final int res00da = 0x7f0d00da;
	public static final int res01d0 = 0x7f0d01d0;
	public static final int res01ba = 0x7f0d01ba;
	public static final int res0021 = 0x7f0d0021;
	public static final int res00d0 = 0x7f0d00d0;
	public static final int res000a = 0x7f0d000a;
	public static final int emitInfoPair = 0x7f0d018e;
	public static final int res00ca = 0x7f0d00ca;
	public static final int res00d8 = 0x7f0d00d8;
	public static final int res0445 = 0x7f0d0445;
	public static final int res0444 = 0x7f0d0444;
	public static final int res0440 = 0x7f0d0440;
	public static final int res004d = 0x7f0d004d;
	public static final int res01cc = 0x7f0d01cc;
	public static final int res00e1 = 0x7f0d00e1;
	public static final int res01d2 = 0x7f0d01d2;
	public static final int res00a4 = 0x7f0d00a4;
	public static final int opacity = 0x7f0d01a4;
	public static final int res0055 = 0x7f0d0055;
	public static final int res00a3 = 0x7f0d00a3;
	public static final int res0438 = 0x7f0d0438;
	public static final int placeholderNoop = 0x7f0d0190;
	public static final int res00d9 = 0x7f0d00d9;
	public static final int res0001 = 0x7f0d0001;
	public static final int res0015 = 0x7f0d0015;
	public static final int res01d1 = 0x7f0d01d1;
	public static final int res0044 = 0x7f0d0044;
	public static final int res0052 = 0x7f0d0052;
	public static final int res00ce = 0x7f0d00ce;
	public static final int deadlineMs = 0x7f0d01ae;
	/**
	 * Blank finals are scattered among the constants, and where they are declared has no effect;
	 * only the static block gives them their values.
	 */
	public static final int res001d;
	public static final int activeFlag = 0x7f0d01b9;
	public static final int res001e = 0x7f0d001e;
	public static final int res0014 = 0x7f0d0014;
	public static final int offset = 0x7f0d01b5;
	public static final int res005c = 0x7f0d005c;
	public static final int res0053 = 0x7f0d0053;
	public static final int codeChar = 0x7f0d018b;
	public static final int res0020 = 0x7f0d0020;
	public static final int res0013 = 0x7f0d0013;
	public static final int res01c7 = 0x7f0d01c7;
	public static final int res0058 = 0x7f0d0058;
	public static final int res0056 = 0x7f0d0056;
	public static final int res00d6 = 0x7f0d00d6;
	public static final int res0443 = 0x7f0d0443;
	public static final int res0054 = 0x7f0d0054;
	public static final int res0019;
	public static final int emitTraceTrio = 0x7f0d018d;
	public static final int res000b = 0x7f0d000b;
	public static final int res019d = 0x7f0d019d;
	public static final int res004b = 0x7f0d004b;
	public static final int res019e = 0x7f0d019e;
	public static final int maxEntries = 0x7f0d01b2;
	public static final int res001c = 0x7f0d001c;
	public static final int res01d3 = 0x7f0d01d3;
	public static final int res008a = 0x7f0d008a;
	public static final int res001a = 0x7f0d001a;
	public static final int res00d4 = 0x7f0d00d4;
	public static final int res0442 = 0x7f0d0442;
	public static final int res0049 = 0x7f0d0049;
	public static final int res00a5 = 0x7f0d00a5;
	public static final int placeholderTail = 0x7f0d01b4;
	public static final int res004a = 0x7f0d004a;
	public static final int res018a = 0x7f0d018a;
	public static final int res001b = 0x7f0d001b;
	public static final int loadFactor = 0x7f0d01a6;
	public static final int res01c0 = 0x7f0d01c0;
	public static final int emitInfoSet = 0x7f0d0196;
	public static final int gainLevel = 0x7f0d01a3;

	// Assigned at class initialization, so these are not compile-time constants
	static {
		// Callers fetch these values from this class at run time rather than holding a copy, so
		// changing one here reaches callers without recompiling them. Changing any initialized
		// field above requires recompiling every class that uses it.
		res0017 = 0x7f0d0017;
		res0016 = 0x7f0d0016;
		res0002 = 0x7f0d0002;
		res001d = 0x7f0d001d;
		// The five assignments are independent, so their order in the block doesn't matter; each
		// value still matches its name, e.g. res0019 gets 0x7f0d0019.
		res0019 = 0x7f0d0019;
	}
}
