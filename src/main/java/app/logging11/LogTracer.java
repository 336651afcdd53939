/*
 * Writes fixed literal tag and message pairs to the Android log through android.util.Log, using a
 * set of methods that each emit their own sequence of entries at verbose, debug, info or error
 * priority. The logging methods take no arguments, return nothing and touch no fields, so they can
 * be called in any order or repeatedly, and each call emits the same entries again. Static fields
 * hold one value shared by every instance, while instance fields belong to each object, and all of
 * them start at Java defaults: false, zero or the null character.
 */
package app.logging11;

import android.util.Log;

public class LogTracer {

	public boolean verbose;

	public char tagChar;

	private char initialChar;

	public static boolean debugEnabled;

	public static double scaleFactor;

	private int count;

	public static char markerChar;

	private static char sepChar;

	protected static long totalBytes;

	private static char quoteChar;

	public static short offsetShort;

	public static int maxSize;

	private static short stepSize;

	public short limitShort;

	private static char separatorChar;

	protected static byte commandCode;

	protected static long endTime;

	protected static long startTime;

	public static byte levelByte;

	public static byte flagByte;

	protected static int retryCount;

	protected static short shortCounter;

	private long timestamp;

	protected static byte modeByte;

	protected boolean enabled;

	protected byte windowByte;

	protected static double ratio;

	private void logStartupMessages() {
		// The letter after Log sets each entry's priority: e is error, v verbose, i info and d
		// debug. Calls run in source order, so on one thread the entries reach the log in that
		// order. Each Log statement ends at its semicolon, and the next Log starts a new call on
		// the same line.
		Log.e("LBPbQmBhFtjTpNDAbvjpcoCFictfphDonv",
				"jYWMgOUEkJiJThjUuRHybE");Log
				.v("gYHwxkGDHHBjxXNsKAxZICfmLJNfjsOVDrFjkzsz",
						"HaBIScqnHpuIoBKCEDFbNgZ");Log
				.v("mJWIyBsOOocmVkzNCjYBNvCatpFXhCHFSBYdoSKUC",
						"xrnprqcTyfWYrocXYIMdqcTCsEKIGPpogWMFvit");Log
				.i("FQcFkwNzsCGEJBkHe", "vwgghXiruQlgE");Log.d(
				"wYftcxwqfcxMNIKdb", "VjBeZCYnEEqMJnXIRgzRDMLGzJudgjMHfCD");Log
				.i("TZxFHyKeFvuCXhttdSQaAnksxOLKxAb", "yMiqI");Log
				.e("cANSAd", "iraJtoCgeJCNHwuIAmEmAmIRYJCBldwEoLMrNAQBC");

	}

	/**
	 * Static, so it needs no instance. It emits five entries, in order: verbose, debug, error,
	 * info, error.
	 */
	protected static void logBatchMessages() {
		Log.v("aKbUDpiMaKrADlYZcMuwrUsUzKHDlKUJ",
				"xObDeYUGDdZFiZBBUduxKG");Log
				.d("mjALAFGPEpPkanxShGdNycpjTCZZraPlcHSSnIOvK",
						"jvNePJUdbnJQJuhwpUxQaCUJRNIhhWkOCCgFQToIX");Log
				.e("eFaQRXDqXKeJrZCKzGDXxP",
						"cBnUcNzeAzFZDhJLFGIU");Log
				.i("B", "fHZA");Log	
				.e("vTCAiIuQhllCtlAJAcweHHjbDdJWMCZf",
						"WYCHVJAhiKsQDlxztHGVuUVhlQhVOagPAoyHREObi");

	}

	/**
	 * Emits two info entries and nothing else.
	 */
	protected static void logStatusMessages() {
		Log.i("UDcbqHELwdYAIiIVoQFVQBATGgyOBAJFOt",
				"QFmcgfOrBXmvHIHfdzpNdIFqkQkIEvdJTUDqtswCl");Log
				.i("FDytgjaIDSICuIXAFcBTeAPHYLgFqzWOKIDVyzbu", "HoSNt");

	}

	
/**
 * Each call here is its own statement: two debug entries, then two info entries.
 */
public static void logDebugMessages()
{
	Log.d("GJcNIBLCAOJvFrUPHEveDvWHuzUqRIDIQvlAIGdcp", "KTaRiAIxXwHfxlEeCFQrkuy");
	Log.d("uJjFaT", "bfEf");
	Log.i("XulGuohGBGEZNssC", "FCJWIFpaXb");
	Log.i("SOkPzTAZxMbypBjfTWoKJFumqxnFqEDIzJgCcJBvV", "NLGELqRIyDLmIGhfRXPJGsIyBDfwKnuC");
}

/**
 * An instance method that still reads no instance state. Four error entries come before one
 * closing debug entry.
 */
public void logFailureMessages()
{
	Log.e("FIdtnCaDBSkdSxCNOWlSpGHStcQgAYwEErFCFdAaG", "jIEegzhJdxRzchVJFRGZDakiQtaWeVFnuPiANHJdb");
	Log.e("LqYZEFyNuRyKbHDZLpPvvMVtGkTAzASDlcKqZ", "sD");
	Log.e("RGTmHlXzcDZhDklAPoSzfrJFimOLZDcgsHJOISUFf", "FmGxTAXcFFVJBDHCDKRSBhCErSFJRGoJd");
	Log.e("bpHUHxLtI", "QElMYTSMLwfAEtIDGzBQjAxluSYGKQrxJXCiHRrCm");
	Log.d("JHUReKItkvXqPgrrVHXqHHGyAIPeHSVydqSItcLFO", "vGCl");
}

	/**
	 * Emits six entries, in order: verbose, info, error, debug, debug, info.
	 */
	public static void logWarnings() {
		Log.v("ghEcAoNHsGFIimSbScpzRzqvhJSxstzDrj",
				"DFwvLdFFVEIJ");Log
				.i("qFIlrUIDTvdq", "XS");Log
				.e("NayoZJXAqGilLbfXDGTjRBOsAeailFKBuuIPnAIYn", "JbMLdDuhIoCIOSyLHriWPBStFVjr");Log
				.d("CHTJmBHdxwISLjJWhAcZHWDYZERaQARcJTJtIuvro",
						"D");Log
				.d("FebvO", "vYdAFGtBTVqIFWBAXvBCgfqaopTcANaPBHANbAoIl");Log
				.i("BjetnGiRAYDbDnnIDIeZkGjBCENAGvSLBGRwCaehT",
						"nZkIH");

	}


	

	

	/**
	 * The chained statement ends after its fifth call. The two calls after it are separate
	 * statements but still run straight after, giving seven entries in all.
	 */
	public static void logConfigMessages() {
		Log.e("NiQumUTasIXDjNLxfmArKDAa",
				"OhtdWHAJshWkSHXQEMDbdJtomSFmrfkxHXxZtQAJn");Log
				.d("sJIHKyobhHlQF", "EdXnERrBAegfrriDAJFHDyJUpHPFkShFIEWVLIE");Log
				.i("AGEAHAThHR", "aAvSBICH");Log
				.i("jDNc", "QXECOGugohSNIkLxOTiAJOiOEhihdCKIOulbQpxxq");Log
				.i("RztyWrlJQdkFJCGESlVuaYym",
						"nqLpSFdCTGTiYcFTEaHMdIIJHVbBVCKtAlHCV");
				Log.i("tlezBfxCuvGzoHJgrAq",
						"oXpxWkUNDRejMtGBGAbkYcTzrGpTFKaozofVS");
				Log.e("D", "gCDHhr");

	}

	/**
	 * One info entry and one verbose entry are chained, then a separate debug entry follows.
	 */
	protected void logInitMessages() {
		Log.i("GpbruT", "pEyauSIQpDdzmWDeHRARDeAZalJTpexvVqvrbAn");Log
				.v("UZvqBBwzwMOFyjrxbsFIstAkHCUDHQpLxbUzdAFIb", "qgrmLBGGhJdxJ");
				Log.d("SHFFMLNKfYcykFVGOIJKJDPjvCZdHBk", "AsHusgAgpJVTIodNalsggbAQxzKFGlAHDfTJxDtCB");

	}

	private static void logTimingMessages() {
		Log.v("vDWTihcVQbGLQ", "PBgpFYnNgJFQSdFOofBAyGqHHCcllJKDUrCHtJiql");Log
				.e("fEBnylrCdoPaAGcjmSG", "DEYdHeFDpNcJWzLkFCdyyeREbpGfgrQiFZnWNZqFe");Log
				.d("EaeZLnHkLpz", "ZPIuFDJuwHgBsZV");Log
				.v("AnWJJfEBCgHBUeyHPnDAIbKrRrYFyxEQpJGERHUBz", "PZgXWoiZrDXrTUI");Log
				.v("DCEPnZANnbDGzIAwkcRmPNPJImBPGBfnJCoeKAwAb", "XBQtmu");

	}

	
	/**
	 * Eight entries in all, mostly error priority. The chain ends after the sixth call, and two
	 * more error calls follow as separate statements.
	 */
	private void logDiagnostics() {
		Log.e("rOcuyWZAXpKNEUKNrAFfOrsIEpdgkmtCZGvQrZ", "mdaDGeFpihoGEAVXXdFAFAlbptTSjFFDfqTSvsHAJ");Log
				.e("JUxEGNIzTRGqSHCA", "JHuIRuOgkQIubBuOJVLYCVzS");Log
				.v("FMSYaAPHehvhXRLbpTYwHxoBmbxoMRAkHjNwNsEJA", "COFfWAouSOKByMNsxJutmOziaUek");Log
				.i("BBEefcwCCRuSaAHFHyHDtjbyKYJF", "xwoh");Log.e("y",
				"KCxvtLbVFGYolxAKhbHrrMbKsBIbaJICFBDpagBXB");Log.i(
				"PYfPprByrZljBFtArRgFalizFhGFBGxFdVTCtdAPK", "eOnLeHAOQj");
				Log.e("RVuJAMOoCaENNyAksyTlDMEYPFiQNOXzFMlgDD",
						"TqOcVCFIEDt");
				Log.e("DJXFWECsCANvJghJDhAMNyQbYyG", "GUuOGFrrYhTtI");
									

	}

	


	/**
	 * Has an empty body, so a call returns at once and changes nothing.
	 */
	protected void releaseResources() {
	}

	/**
	 * Four chained calls end a statement. A second statement then chains one info call and one
	 * debug call.
	 */
	private void logTraceMessages() {
		Log.d("HKEqeHNbAcobUZbEhBBoPXBNdnwZsifbNmMtzYquB",
				"OFHJDrFBvSQksrsJjwMUXHEWKWoCArDEnZE");Log
				.v("KLLGlXXxICJmNIounOwRw", "OCjEMDRWPptJeHDeFloUScUFHbWEVzBqWBAJhhCBl");Log
				.e("EHWIzTdDsEN", "KvMvObDLJZBFAEETMKJnTEmGxitIvISEwyjbljDpa");Log
				.e("bvepbZbhafLFAGtLvbCHWJlGQCCRqDJMsPCndUkrD", "mPlSaXcE");
				Log.i("QZGiInqFrtDJCPCAgGrxBvEGzvgNFLVMQTaXZfUVS",
						"HdFTFvWHmBMezaYIQiHdNzdZPNfdFCDnUuQsKyRiJ");Log
				.d("DeLlemHQIimDQNPcCOVtYtFaUD", "IqxPTFEtPBtBzi");

	}

	/**
	 * Verbose and error entries alternate, two of each.
	 */
	protected static void logErrorMessages() {
		Log.v("qRwcspVIDZgLqfbMM",
				"rAtUrVcSFEFOJ");Log
				.e("jPjOjUGxIFWKnNroHCdeOFapAifimnWUjakXaIWLH",
						"ssonIhiRyyleTzdUECmUiGbCsQECwagBdJXnmwwdA");Log
				.v("UyDgZDllxrGQbEKIgBsldAgqAHLHEBmOoMnmr",
						"eFUCrQnIfCiIXkBHIuvEHIXubEyAsWxfGHVXc");Log
				.e("IHozgDpCNoVDYGZwvYzJDaGCfJ",
						"CbdeFhgicDHRRDFjaTlJBFsPhIYZ");

	}

	/**
	 * One error entry, then one debug entry.
	 */
	private static void logShutdownMessages() {
		Log.e("iMdNfQCrNKyXKEGJn",
				"zklxrLoapE");Log
				.d("tFMZDRSIBzcFYwnSTUAzppVHMYKULKBbjsSyjmaUb", "YRHjcJGcFWPvMNWqAyhPBzl");

	}

	private static void logSummaryMessages() {
		Log.i("HBX", "bCkNBFiClIBDODicGOfQueFLiobKrsOBUphHsGWNe");
		Log.d("QlkGHYJiT", "ZvSOtw");
	}

	/**
	 * Has an empty body, so a call writes and clears nothing.
	 */
	public static void flushLogs() {
	}

	/**
	 * Has an empty body, so no field is reset by calling it.
	 */
	private void clearState() {
	}

}
