/*
 * An Android Activity whose only runtime effect is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. The framework
 * calls onCreate, which runs the base class setup and then writes three entries. None of the
 * methods call each other or read or write any field, so there is no shared state between them and
 * no required call order.
 */
package obsazo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity, it must be declared in the app manifest before the system will start it, and
 * the framework creates instances through the no-argument constructor that Java supplies here.
 */
public class DiagnosticActivity extends Activity {
	public byte severityCode;
	public byte bufferMode;
	protected char separatorChar;
	public float gainLevel;
	protected byte flagBits;
	protected short lineWidth;
	public float marginTop;
	protected short packetSize;
	/**
	 * Static fields such as this one belong to the class, not to an instance. Every instance of
	 * the activity shares them, and they keep their values when the activity is destroyed and
	 * recreated in the same process, while instance fields start again from their defaults.
	 */
	public static int pageIndex;
	protected short channelMask;
	protected int eventCount;
	protected static long lastTimestamp;
	public static float speedRatio;
	protected boolean cacheFlag;
	public static float scaleFactor;
	public static boolean logEnabled;
	private float ratioValue;
	private double elapsedSeconds;
	private float opacity;
	private boolean active;
	private static short retryDelay;
	private short frameSkip;
	private double averageLoad;
	private double scoreTotal;
	/**
	 * The explicit 0.0f gives the same value a static float gets by default, so removing the
	 * initializer would not change behaviour.
	 */
	private static float pitch = 0.0f;
	/**
	 * Same as the default for a boolean field; the initializer only makes the starting value
	 * visible.
	 */
	protected static boolean debugMode = false;
	private static int retryCount;
	protected static float defaultScale;


	/**
	 * Writes two debug entries and then one error entry, in that order. No field is read or
	 * changed, so the object's state is the same before and after the call.
	 */
	public void clearState() {
		Log.d("IRiQnobEEEK", "IzoqIbWRHAxBufEEWJBRFNnwaHrZYKprHSHHZOPkG");
		Log.d("vVtZrShWCpHFjSpR", "fBEczcCYptqGHUCQpwTDoptxJSMelBtfGl");
		Log.e("UsIEaFJtOUYHfyjpFUHLBaeAvZILUFwqILLaFxkBk", "ufKaJlOACouFNCGXMoRpHuOBOuDQIHHfYBXRcDTKH");
	}

	/**
	 * Being static, this can be called without an activity instance. It cannot touch instance
	 * fields, but it reaches the same system log, which mixes info, verbose, debug and error
	 * priorities.
	 */
	public static void logShutdownTrace() {
		Log.i("u", "CeaBAKiGTJ");
		Log.i("XpsUgXusInzsmbGJuPNiAWRuAClimTaqEEGWsHBKN", "aER");
		Log.v("YGOONHjvxACWATnhCEuGNOzBMFYCLxHJOYInfvVzH", "KHHsALrlmYQbDDJmWJWbFyPDddIAoZRHx");
		Log.v("DjxkDNaWGorCtYwpWrJXidRNEohVtdNdlxbgqATJS", "FCAwAJzqyVqejEZEtAYOdJKgTDVCHOEPlCsFOFTRg");
		Log.d("AGcnSFAPPNGjaAJxAdRdMRhiqYiaGkwBtAgbBvPie", "fThnQDoNJwDznRrhqefCDzu");
		Log.d("wmOuLWKNkvTNcmYtmoyEOpyboTykJqVvJNQ", "dOLPWSNYIHneAJpnqGBFe");
		Log.e("JdfVUSsHqFIsJUmPygpzjHFUJuMwdzRKGaUoGpGqp", "YtcnYLnrKZUrcSsFZIuJbpjKmDpTy");
		Log.i("EkGRQtIEtfJyRMC", "ZbuTXGYAZUvCToXxAqACB");
	}

	/**
	 * Static initializers run in the order they appear in the source. Both pitch and pitch2 take
	 * the constant 0.0f, so their relative order has no effect.
	 */
	private static float pitch2 = 0.0f;

	/**
	 * Protected, so subclasses in any package can call or override it. It writes verbose and debug
	 * entries first and ends with two error entries.
	 */
	protected void logInputTrace() {
		Log.v("tAqdjGNPHEWUiHCYBZRATwvUFsPBGJAezVygaDWKw", "EfWtDuYt");
		Log.d("SagECjEkSjPLqZzIyomiHfpZIyNGEPJXunMI", "CHOEOWqHsINNsGbxsbnGQnH");
		Log.d("cSJPXn", "lsAQGOcHCndVgCCBjdiGW");
		Log.v("RDgBYGKVdJXWFADwdDoVmMpj", "VoVokEFJGbAYBUExudyXrFjrd");
		Log.e("u", "NQQAPDZJBlX");
		Log.e("W", "ecJbbbwF");
	}

	/**
	 * Private and single-entry. Each call adds exactly one verbose log line.
	 */
	private void logHeartbeat() {
		Log.v("HADBGyFFGHLFpQLmiYWKJNEfPyfVzEsujVFSHbDbJ", "sYXFEGFVCevYiPniCkAguDfDTnomDWmdkmFAKrBCA");
	}

	/**
	 * Private and static, so only code inside this class can call it, even without an instance.
	 */
	private static void logSensorTrace() {
		Log.i("EVBWUroptlfwEDcAeEjkcTQjiZi", "GsXdDtugMIALLVFwJG");
		Log.e("hnlOFJegJBeNGxCZHcAhEHJIGJlXaAmpPEycCpkcy", "yfamTnHGStUwDSPqAviPrBuNHGZeCKHQQbyKSZVBl");
		Log.v("phA", "ivZFmHEoLtqVOmNyGhCgJTzjjIABHINgVDgUPGikC");
		Log.i("xYuJpIvGAoBDJGFRjAxFOJAvaasyRJZDPak", "VReygAAnqbFSIQtcunZyh");
		Log.e("IGeVAVEwwZiZOswVYLlJQSTuWjkdFFyfvyREwzcaw", "lAazHIGtLGALvvxoESiFzNjSmtDVPayDkQRLtTCIw");
		Log.d("sFGtTiZY", "eYeXQvBUwmTGgBHYbJxkqBPiDFGfEchzraisroQE");
		Log.v("DsjdFGEmpMbqHRvlplkfCDMJasCHqIbDsHIptJWfX", "yAWLFAdHHTarFiksFFDwIRsIMqCJApIWBLezQFIvH");
	}

	/**
	 * Writes nine entries whose priorities interleave debug, error and info. A logcat filter set
	 * to error level would keep only the three Log.e lines.
	 */
	private void logDisplayTrace() {
		Log.v("XVEHiWykDAM", "UCIWqApmVIwpAOConrleGhXVayJzxzLhdHFBKmiBi");
		Log.d("iEcaaciinHzLAHpgqvxAuFsDFlloinrcEApKGzUBz", "EroHtJoAdIFBff");
		Log.d("bYUfmAFTiZoFyiKdhFoJspwbJPhEeVDkYhigErT", "fcHMwQGijrIEvAeHTekJbMvnyZBeTmznvmfcvXxSr");
		Log.e("TVdDtFUmEpwpuhLozCeQbRtyDlr", "BaUMEZEvGIGhanSIzSnwgAmDhfokJCARTHemZYJwI");
		Log.d("uABFFgKKLJvmlkO", "JjyDGODCSf");
		Log.e("mRFvrpZQUJDr", "PcUQoyBRkyEaZMoRlEcasAGNsDhiykRhokkjMYABO");
		Log.e("OrFgDbCoTsLMBwAWGuwUPA", "OnWpCwOgCJKAypTVEcciGTBJXYvOy");
		Log.d("LSpYNZIqBFjXUzzHBEBxJFZIQdQtmiFBgidrOd", "bCJFOddhdChDNGgHTEuYGUfAiLEbhkuEqqoGJP");
		Log.i("gKRYUpEgZiKsGEPjJVHAPJGFEkn", "MOaKlUDxhXpjHApBm");
	}

	private void logCleanupTrace() {
		Log.i("JNdupiIZbtnBL", "PfWCmOQYFrwpGSZKaazbcxXKygDu");
		Log.v("bGhsHFeYpSvwFKoKOTkmWIkAlKKLsUcTbeWXSCNCN", "tTIAGzLohgIpIUAwlCAYbCtZhtNKGa");
		Log.e("HCuUXYIIFEuGEEqQClFzxZeSlxEYHNPISLRmCdand", "L");
		Log.d("EZvOKHW", "AurTCCyWDJrek");
		Log.v("SMECmIHRKAwbOqiVTEHHUOTosFkVNXBPREtVHi", "JprRv");
	}

	/**
	 * Static and protected; the two error entries come last, after the debug, verbose and info
	 * lines.
	 */
	protected static void logTransferTrace() {
		Log.d("zEBhUuQBXlGhNFgabyvRxLHEGMRaXHggZwfCbjLgJ", "yEUrhfzXwedCAiIFCrRryUVEgOgBDHFDFXqcZZKKj");
		Log.v("lDeuzJLHJQyJIFuTmjtIFDUwCWWJFYjZCeSUwiDua", "mEMZPOeCdIkDdEUCCjxcKZCeegBNsPy");
		Log.d("dSCAFgjE", "rKJHHsqwEJpktKcwDoD");
		Log.i("RKvAVzuBOvSjARPlDLDh", "LFlQXGEuslktMOACLUHhSOAxRhaxVGeCo");
		Log.e("fulDkOEGaliDdLITqHHCaKyKLtAGYJOawHvUaDuxm", "cBCzjibJBgAHrfHNRjliUrDCAhsL");
		Log.e("rCCbzVgowQA", "GjCkgUTsNhYLIICFvAurgPszBPrduzaWUhYqQfWuD");
	}

	/**
	 * Public, so any holder of an activity reference may call it from any thread. The Log methods
	 * do not require the main thread.
	 */
	public void logUiTrace() {
		Log.v("TeW", "lyCGstlF");
		Log.i("SllWkgGcBVTwDvuygFaANSgkFOdBxYKDV", "kkANWIFPdYcPZOYGvDUGvIKyfzSXetCCs");
		Log.d("BIzsBoACbQmljEJHJjTfq", "cnVEnaOCqqIjCEYlxAvOlfDgIzxXtC");
		Log.v("qXUirbEMMzGTJZdsCjnbnGlQEHFBaDCBTgHn", "uDmrZsgmJnzXfxFGIkroN");
		Log.v("ofhRUOp", "QIJBhiBInCuhiycVGEYDytMCBEIexVXYhdtJGCyXd");
		Log.d("QUwjbcJIr", "qJPfJAAOxyWuXsHIfsAxrFlGUMtvtJMkHTEfOFjhe");
		Log.i("RiAOC", "zxSgXquJOIJUIZaz");
		Log.e("WAJiVazaUAOEJEZJlnyAXhhIHFeZMAaAirFBlisQH", "TVcgUECGbKTDTavLdisLIJkZFaAHSln");
		Log.d("VhqYsBclTRCTAPQ", "XqVnzMxRXGzFMVOZulhiblrXKbbZsvwVEnmnpZcEQ");
	}

	/**
	 * super.onCreate must run first; the framework throws SuperNotCalledException if an Activity
	 * subclass skips it. savedInstanceState is null on a fresh launch and non-null after
	 * recreation, but it is only passed on here. No content view is set, so the activity shows an
	 * empty window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Log.i("PCHCYMZBVNMqkGv", "JqLOrQJnlbkPCubORcrAMrFoNf");
		Log.d("gWbOOuJqOXXaEEwUEBVkSosUUDrBFbTdCamc", "tnOHDdsTBovXRlPJaHRAKIGoIBYODExBiGGxCzDIC");
		Log.v("BDxbXwbMZrSoviFGCZPCASiFrSEFhLzIcDsifzriq", "PuE");
	}

	/**
	 * Static; writes four lines, one of them at error priority.
	 */
	public static void logPlaybackTrace() {
		Log.i("ollRRXitDwEoyu", "PWGRHuqBabEHCCJZBMaAwJeeQcCfAFiqDBAHtHjmA");
		Log.d("yCDcZKtGmTYIaqjRGuqGETTUUHDM", "QHuHN");
		Log.e("tCwEhHaaZcDojLhQmqXIwxAeeTJCshHCDGADrsEYL", "NhZIMUpmvGJKyGWEDBdEQMqWObi");
		Log.d("FSFNCFsKnFBImJNgJajuU", "FILgFmIUtdcWXsgZhIlogTdJHDijj");
	}

	/**
	 * A one-letter tag such as "D" is as valid as a long one, because the tag is only a label used
	 * for filtering in logcat.
	 */
	public static void logStorageTrace() {
		Log.i("UEnESmLEDCFpCAADfWWElHATdESAYZBCGJQYGNF", "CelhBHfZuGFWDkZnJCDKV");
		Log.e("D", "WtpIMXMVBtGABUBhHhvtwqmnPxZROHHqSKnHJpdjn");
		Log.i("GLjuFJNDvJbPHNrJsDSKnuTiWYnHjMQWrYDcl", "hEjFdbieFpqHcynqCltbUhJQaDBJ");
		Log.v("wHbrSbWDBXQYILV", "lDFhSZuyIijcWxeprTRHExgPFKJtNpCflqvicS");
		Log.i("JMECOFADrUdpFcePaYpSndJyqwiEQpAZs", "cCNJKXbhEmZICDlwNLSFf");
		Log.v("EHOy", "hjFJcIEvFzGCKljIEGGldIIDyIJdHgkJmQWoZCief");
		Log.d("OMwTNKcwYQlQieQyxfrZxjJDYFXEBjghFRTVWWPvR", "FCpjrerPwJGbdWrsXXEtBbqM");
	}

	protected void clearLogBuffer() {
	}

	/**
	 * Private instance method; it writes seven lines, mostly at debug priority.
	 */
	private void logSyncTrace() {
		Log.d("CJWCGGOOXurAPySziUQvyUGbAJQgBg", "kNdqLLYGRJJbPcQNVmFqJAGEcNJZUpTlwvqCKAzeI");
		Log.v("BIIEJLzxpm", "si");
		Log.d("BJWvumkfVxBDFatwQKDwvkHKOKENAqltJAp", "NBqTTLmyhEtddBZFzSpqHBcsIjOCDqcjMlwPESMBn");
		Log.d("LhMO", "cXxpIrvbKMNKFwRbsDidVkOyISfHDCieaGUaMOvVT");
		Log.i("vZ", "D");
		Log.d("FGCDvIyygyTkmhdyMOxPJSuvkFIPqzXfEDFFXfDlK", "msGCQvKnRTPWOZ");
		Log.i("YPFWiDcibUcrzECHBfFGIlCJycMnxLGjfVXjDBjvR", "VGzXFR");
	}

	/**
	 * Static and protected; the first entry written is at error priority, followed by info and
	 * verbose lines.
	 */
	protected static void logNetworkTrace() {
		Log.e("FnFktLobeDeDqfzBQOHUCcEIEez", "gMVaCJGqmSEHhnUWHtOdjBZnDAY");
		Log.i("PqHMtHLyUFVzalIDuzHRSUFofsIqknTAsknjW", "kFKZFAGMjhsPtdJeqMWWNbGhfRHGfOgILFWbVNJKE");
		Log.i("ZFnenvSDoABDumIaECnMSTzFxeHrsTPtXSlUQkkjo", "BFECCsVIdscDDHHNTZMRfKHasUKECBmokgDeGDpcP");
		Log.v("ICJGakofAHqEECJzUTUZjzGBoBbCuBoeZZsYWOleJ", "AuPJoELUbmtQr");
		Log.i("IjjEkkoUyNPkIqAEZAlayAxJNorrzO", "NXdrwwJpoIvNEJRAAMCSWJfvERIGPuoCAx");
	}
	/**
	 * The shortest static logger here, writing two info entries.
	 */
	protected static void logBootTrace() {
		Log.i("xce", "DTFc");
		Log.i("CsGvRyXFIY", "MFJijGrokBLSxZNZXBqoHDEWTChkyJPzJ");
	}
}
