/*
 * Defines an Android activity whose only runtime work is writing fixed tag and message pairs to
 * the system log. On creation it hands the saved-state bundle to the framework and then writes
 * seven messages. The other methods each write their own set of messages at set priorities. None
 * of them takes arguments, returns a value or reads or writes any field, so their only effect is
 * log output, and they can run in any order and any number of times.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages when it is created.
 */

public class LogDemoActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance of this activity and outlives any single
	 * instance, including the new object built when the activity is recreated. It holds char value
	 * 0 until assigned.
	 */
	protected static char levelChar;

	/**
	 * Static flags that start as false and, like the other static fields, keep their value across
	 * activity instances for as long as the class stays loaded.
	 */
	protected static boolean traceEnabled;
	protected static boolean debugEnabled;
	/**
	 * Private static, so only code in this class can read or assign it; it starts at 0.
	 */
	private static long sessionToken;
	/**
	 * Public and static, so any class can reassign startTime and elapsedNanos directly without an
	 * instance. Both begin at 0, and nothing here keeps them consistent with each other.
	 */
	public static long startTime;
	public static long elapsedNanos;
	protected static char markerChar;

	/**
	 * Per-instance fields that go back to their defaults of 0 whenever the framework builds a
	 * fresh activity object, for example after a configuration change, unlike the static fields
	 * above.
	 */
	protected int retryCount;
	/**
	 * A short holds -32768 to 32767; storing a larger int needs a cast that wraps silently, e.g.
	 * (short) 40000 becomes -25536.
	 */
	private short batchSize;
	/**
	 * Public and mutable, so code outside the class may change it at any time.
	 */
	public long lastUpdate;

	/**
	 * Static, so it can be called without an activity instance. It writes six messages in order at
	 * info, verbose, verbose, debug, debug and error priority. A reader filtering at INFO (4)
	 * keeps only the info and error lines (4 and 6) and drops verbose (2) and debug (3), so two of
	 * the six show.
	 */
	public static void logSetupMessages() {
		Log.i("nSKuwd", "IhIYCnHLj");
		Log.v("PHsDvzpMCOqVjPPYUoroanPMyqyOuhCGN", "IsytpjSZFOrpTVJkjIhYpFGDTOSWiBVUvxypG");
		Log.v("FxBfBrnzHfupnBoooRHtdnKVgLxEkHTkEdsjdgOvn", "WJofgTwCFJybYoTWeFf");
		Log.d("QBFEywevhmgwmcjBFJJJqOrFFsJoDrdNVDFzAlFBi", "DjgwXFTTHTJgvLAixUkJGHXOTPiCjNuxEREJoBJfE");
		Log.d("rZHCXGAHFnGrNetPFJjplBgL", "DvBavIADgSaBZrgAaMCoWFVO");
		Log.e("eBXhpjvavauEXQntfDjiFLSCDCsOwXHMJFJWUPHV", "tGvmBSAVEHGuPtzpyHoKIJb");
	}

	/**
	 * Writes four lines, one at each of verbose, info, error and debug. Being protected, it may be
	 * overridden by a subclass.
	 */
	protected void logStartupMessages() {
		Log.v("AhUHkEOxiZOeHhGhDzFDFbIIoyBiFBICA", "LNdUnmYtqFKIFfobwiBGWHLCZaGD");
		Log.i("FykVyTcKDSCQXHGDbVwtRwKnUaSBvYXqj", "KosOMnZk");
		Log.e("Fol", "hGdHEoIOaJlCCLaJPCBEExbG");
		Log.d("iEQeqlYOmZKuCIGVB", "BOFJTMNAdDFbFsZNwfpcQlumbOFBDUHzaHDhXykZL");
	}

	/**
	 * Writes nine messages, three of them at error priority. Each Log call returns the number of
	 * bytes written, and that value is ignored here.
	 */
	protected void logTraceEvents() {
		Log.d("xiPBzDlyFGHOBRQnbyQMqNFMjLoJyNubATH", "LADqmDoctHGUERGVNtvfixChpjBICGLVnCLUnVtWh");
		Log.v("EsPRC", "EEJKBMZEyICwDeFzDtYGHNtGNxspaeQIGbtdnImyr");
		Log.v("vIzQHqHfFXwAzVLhfkmgEBGXflDffXMGZRIUgEGKQ", "HfCCfdLJBTWDfHFjn");
		Log.d("HqjW", "NbdLfwFhubYuWTkB");
		Log.e("YCZhmTbvJZlMiIJPQWqDDr", "HGLjCDUDFmfLF");
		Log.i("tSsCbjckLHpxdxpCAlmhebZgPWUWRXtxXAGEkxxAo", "LcwSpYEZhy");
		Log.i("z", "y");
		Log.e("AeHWP", "DqSRjJgpEQtpUdSwlCCNIvZyEmeJ");
		Log.e("qEIAuAzDlAZZVfGMJwkncyCFJtqHlAzNLmIUWkFBa", "QWpRyuRseCRSuhSwAVgYGiWi");
	}

	/**
	 * Static and protected, so subclasses and same-package classes can call it without an
	 * instance. It cannot reach retryCount, batchSize or lastUpdate without an object. It writes
	 * three error, four info, one verbose and one debug line.
	 */
	protected static void logErrorReport() {
		Log.e("clCvWNxgQEBFyyXJxtwBLsJCtRBYmgHfSpk", "RB");
		Log.e("eDvSvnrBTIBrhSldMDGtgiheWFBAcBeXICQZqHIfF", "G");
		Log.i("fmfkdlFFFEKmMHaCCLAaIBdGlDNYqlMEsFBiclDiu", "VAzcMCPGoirPMJQGCvElB");
		Log.i("bIAKVXmqtLZjNaqxHYXXCdOwClCmIAlSLQ", "XHHOEcCFUwNiQSCFs");
		Log.i("ZPHJKrieAtmoPLgLEVgDyJHnjHELGVDEfD", "DJHJZxZoJPtBODMfuGtXyKNrXoalAzdDGxhREUA");
		Log.v("g", "apRZaYqJePJNTDIsPEFdKEkuHIJmGyZBQvWpSCrGM");
		Log.e("qBpVzhdjmaEEEUBdjDzLxPrYBZIivLHFZVjJZEwjD", "fIIAZJLviBdLfpd");
		Log.i("p", "zDYTkywdSmMHkZfAhWnFETDmIwiHptHBfJqjInoIZ");
		Log.d("ZtQbLBLXzDHIaEIGrHCHPKDDRhILJBwErFsvz", "r");
	}

	/**
	 * Writes two lines, info then error. Being public and non-static, it needs a live instance of
	 * this activity.
	 */
	public void logLifecycleEvent() {
		Log.i("emwkEyIEcHGazMflEvXMSiRNpgKDrKsRAlETxBTTc", "DDFLHGuFxqDakCGxFbyMnKAAEulgIXinJCJZfYmQy");
		Log.e("DnFNZcX", "jehbVGYyhYFECqHEMbECBxLzRCGbCaGdENhGykCRK");
	}

	/**
	 * Writes an error line, then an info line. The call sequence fixes their order, though lines
	 * from other threads may appear between them.
	 */
	public static void logDisplayEvents() {
		Log.e("sMAIncMJKCCYAnymAZKGxODertezlc", "UDcHNmGsCGoyqddVinduXFrecZDmDCJJmmwvMaRcY");
		Log.i("QjiUQCHHowXGcGSFLIQCrNA", "IHDRQXjUpIgIDDGXTdAISHGmNYxDGa");
	}

	/**
	 * Empty body: a call returns at once with no effect.
	 */
	private void placeholder() { }

	/**
	 * Makes a single error-priority write.
	 */
	private void logErrorOnly() {
		Log.e("UtHIeWYrEgkHDDKCEEgXMHATgnXa", "BPOuplHlHEwnHJ");
	}

	/**
	 * Writes a verbose line, then an error line. Under a filter at ERROR only the second shows.
	 */
	private void logFetchStatus() {
		Log.v("FGazfL", "ICiHTPCBxITtBASNbAdFKvkvAXbpAowlljrqTAvrt");
		Log.e("wNuOoAtFJEBZjGSCWhMFGgfezGsgE", "gqRQjbZOXRIYJ");
	}

	/**
	 * Makes one error write and can be called from outside the class.
	 */
	public void logShutdownError() {
		Log.e("vEBgb", "AcPHzHEvkCUlKXtxGnmmHYSzFIDx");
	}
	
	/**
	 * Writes eight lines: three info, four verbose and one error. Being static, its output does
	 * not depend on which instance, if any, exists.
	 */
	public static void logCycleSummary() {
		Log.i("pDKPZkHGtunFZEHdFTBczlq", "ZOGGHaDxatNrTDHebqFXiIfAjIRYmTgsxtaGszWoS");
		Log.v("n", "CMxLVddE");
		Log.v("ghRxczGJFDnZLzy", "GXkIDEXBltmXMEexmWEeAhjENKBuzNACdbTkAhEVy");
		Log.v("MhHmcGUAaDMVGFGJY", "suPCsucXHUIHJGjcaDRTxIZphbnBwziHdccyKqYmI");
		Log.e("yllJiRxHjVmMehzbaMvZACHvNDlFHQaXsyCiFGuxQ", "htYyaFXtNGOLFbRDGnLHTh");
		Log.i("ECCtFxJGHzDMFSwGNBQVoQFVIpvxcFpsYjf", "FlYskvOBrKGvtAxTZMozbgjoEZEJCDJwdJfDxORGn");
		Log.i("vVzsmYYjmpaD", "EircADWicOSACADWRFJeqcCGxINzswmmuoaSNAAJ");
		Log.v("tALbUDaXIqZNdPawzFIdayvPHcUFf", "BKdWvnCNsgnLSMUuNqHFQJCISpdbCcFIgFKpGPnPX");
	}

	/**
	 * Writes a single debug line. Being protected, a subclass may override it to change or drop
	 * that output.
	 */
	protected void logDebugNote() {
		Log.d("NaFlitIWVkBYAmfoKLJGjFIYDAJFdRUEhqdAMvshu", "QDUkUpGiGyTfSnjICiEG");
	}

	/**
	 * Writes eight lines that switch among all four priorities, three of them errors.
	 */
	public void logStatusEvents() {
		Log.d("vkbiVPigC", "KkUFormJFArgxEHoIFZivGGcjDAZHHxTDcCEDJaNJ");
		Log.v("sCAEWtRrlHoiyNzxmkQFGNcIJCiDiShYQQbWQNBoI", "krufImqAwONZkRZaVGGzeasPYcWHvIHlIJiHVQiKL");
		Log.e("ehLQEpAWeDEhVoYBozamGnHQgCLITOVuIJpZqEDjJ", "jGBfJdFMJkHuFncTAHcsfSGWGMnkEqvtvvbHKuudz");
		Log.i("A", "FRWHJHJaDAUIRNZvXJAEKTSQsFfsFGHFaHKi");
		Log.e("MiSBEpDnBrWJIYwMpFSQxSQWCzVZ", "ckujGw");
		Log.v("DVHloUZINHJjPahVjqKADLzjFqsERgCdqCIUDDX", "eqtEDdBuTWQdPwtUEmSAWbCftfGnUEFMikRNGFFeN");
		Log.e("AICOSiChjgEpWIHgkFbYUFBDWXJEGIEVYISBHDHOU", "UIPdAYzRYqWnkLpYlIpDQiCbWJRHVxuaqtobJLSaA");
		Log.v("MBIfWWfGwOcBGJcGUkeREXjHRrwADWbAYmgs", "pDtXTCHJoejFgGcyaUlwZrlGTcdVSCJHUIFSklJsm");
	}

	/**
	 * Writes two verbose lines, the lowest priority used in this class. These are the first to
	 * disappear under any filter stricter than VERBOSE.
	 */
	private void logPairOfNotes() {
		Log.v("qFGzjEKRKXHnolIXspDvztyXQWQyNnBJv", "NLtIJptTrVVCHFIjcPcJIAZWdnIjTsjBaycDZFjCT");
		Log.v("p", "qPJekIYfAxYxVvRCQIKQfxGDADgPqEAwLJIdfLkpd");
	}

	/**
	 * Writes seven lines, none at error priority: two debug, three verbose and two info.
	 */
	private void logConfigDetails() {
		Log.d("fvDYVa", "PwToBZVRVAlBcdUAZFaDMKFpboKzOxTIyUN");
		Log.v("pNp", "gIQDqpIFHxvPGtJHVJEQhFANupCEsUNmAWhkDIfxB");
		Log.i("PBHJrWKBbyNNOz", "PLLgCCPxFwhmGUItlCxLEHGsVgBXieqvAeJEfPvDz");
		Log.v("CShLUtzviYybRfCeUPjJlBVkJdJBFXDAJtwSBhugJ", "KDcwcShBgGEHECQxzIdJkSDEYeUhBHVDLmnECNYDy");
		Log.v("DnMnQDFUfEyU", "WHaAfYWkzNSdmFHxsdHqFAWSQQBaeHzjUCDBIhN");
		Log.i("wrhfGKDABuHJFADtCLNWJFoTVcPJgQUvXDHTbbcra", "JhAD");
		Log.d("TomLLiEtJEMovGQHggImGixIjQtRGIJZWPWDcdrKI", "GPJdjJDknVdnIHRZqElCDijhFIsHq");
	}

	/**
	 * Opens with an error line, then writes one debug and three info lines.
	 */
	private void logNetworkEvents() {
		Log.e("CHKhZxWljMwrxBiOoxjScAHKduAmGBBZLhGoIOGUB", "ESivrzYjFodQEsIJFuXucCIZwDGIhI");
		Log.d("TZagADREUAMzHnpMCPDqWhsCtIGBWMMUP", "GaKKlWSD");
		Log.i("HdWRoMPuqFInCXBBALldCZDyFAJHJzIFCY", "yrqUOUiVLpKzCOT");
		Log.i("uZsKGVAjOTDYpTDFcGBauoLDQFbifRgzEIcH", "kXJVOsJMtuESgXnsHntpmzxCTANJAEoHufGhtbq");
		Log.i("FqYsDzgNCkueJIYeJFUCWIbTgxFuqIId", "EdvgBZLtCPJRmLEwMouOoEqRnDAAFREBeamuHirYJ");
	}

	/**
	 * Writes four lines rising in priority: verbose, debug, debug, info (2, 3, 3, 4).
	 */
	protected static void logRenderSteps() {
		Log.v("ALMZESHIldmYEdyYEw", "FIoHhIuIaQcwoJLcHiUuPkSHDDHtbrtjDCkBFFFzQ");
		Log.d("yotxEEVNoGYPnORIcngVkhBBdbwEODchIaKlOHHWC", "XDXBbkVHfNGUePYAHI");
		Log.d("DoZEHlEAQCFxqxbaBmtiWMMVkePvtrDPGEICUoXlJ", "JuNCGIna");
		Log.i("uJjASygjiguYAihaEovdgYdAB", "uYEnxQhkdwCkfouILTGLAxuifarAEHtBvFIeMJBnL");
	}

	/**
	 * Writes seven lines, two of them errors. Being public and static, any class can trigger it.
	 */
	public static void logSyncEvents() {
		Log.i("pwCazpOVWcgTADEGaiMBE", "vKV");
		Log.e("PPEEKHFqOdvEL", "biwrRgXDiKkYiDORvhIoxWdCmEnwpZFjJNmpny");
		Log.d("wfCBvwPGeVpczIAaEA", "fIWAHjwKfICvJwLEGKejdEDFQwBHXQnqBewrA");
		Log.i("dzVYAByJxdyPFjIiSzhpsun", "HiYPyJWpACuWAepNAlxMqIGxDYYebBkpSc");
		Log.e("pJzAWJXWjxuQOhfsVkMWBhipSBuyoqTYWuDkPrCpI", "IqullHshGNCpECQYocnbWdBxGOJREOOucjBKEHIsx");
		Log.d("wNNQTEVMNJxcseD", "mcQZQVHLrDxEBHfGi");
		Log.d("JaBLPhAEbuxIQsBadeSlTa", "YIC");
	}

	/**
	 * Writes seven lines at only debug and info priority, so an INFO filter keeps the four info
	 * lines.
	 */
	private void logQueueEvents() {
		Log.d("vYtxjMLtP", "nqXJCeV");
		Log.d("YAJlmyyKxzDeoDkqVoFFtsBecIEqFA", "EIFyVEiMJPBJsnVgSFMIGRys");
		Log.i("snEjuvGvP", "XaMEJUBAKAGzJxNZMofBDozniRMEXyFE");
		Log.i("JqIbVhgJTvfDFDDJlBAPUSUJaiCErwBqhGQBbLkDG", "NdVEDRSFiiBESthzoVPGkDBMicanBwofJjD");
		Log.i("tuTxfxGNqIJGdDpujBJZ", "HzoaQyKbBtKwIEja");
		Log.d("IyROOpAyPSyVTT", "KHGqLmFeAQRCMCwGFFgGCkoFyNZE");
		Log.i("mTBCtqEskdJdscVFGFfudyTXIgAruuHVrQCPBwzxE", "erFBGJdDPYEJPzMVnHjzJBOthLRBCIOmUsFHofPDX");
	}

	/**
	 * Writes six lines: three verbose, two error and one debug.
	 */
	public static void logCommandEvents() {
		Log.v("ngvyByeqcgZDmhFCTEAJjIBGQJQMEiJgDIofSeaCy", "VEuWxOItOFogv");
		Log.v("JzCpI", "ILYGSEgYnWZmGcrIyGyK");
		Log.e("zuZyIWKSnaHbH", "UIeiiusJhoJxuwdeDYzAXLtNGGErAdUdmZWePFkAz");
		Log.d("BEtEoIB", "NfhQAcGGdIQel");
		Log.v("BdbgrveFpNGHCvDfIECQtU", "IGifYEBesOAUrnWcewvntqWD");
		Log.e("hZeIoVStFi", "sHCDKwIgEmBIBvMMUGMGeJDhgKFSqGYuyFCYPPGJS");
	}

	/**
	 * Writes five lines, with a single error in fourth place.
	 */
	protected void logInputEvents() {
		Log.v("OOsJrDhdrcSgEEXFsEumVWEsOYxDTsVnHOoluMhwC", "NIrKVPOETEtmyfRFoIDTHvJrllNEKoJjLQk");
		Log.v("HdCvEuCIORDVQApVhPEEEXXAfCDcFISZDTGYgCxKG", "Hzwfmkmo");
		Log.d("rSBqGEmTNeqzfIBftGEu", "PIaILhKAnJECIBJAJguIyKZtDoNGERGHGoufqepJf");
		Log.e("FjyArbpGRv", "QJqfEKQBFkQGNypwSGhtEDaOufUDHnkXD");
		Log.v("HmvenFcVqJyAwwFhQYFCJulDJgxPJHByzDCrqGINv", "rgCqjHJ");
	}

	/**
	 * Writes nine lines, starting with an error. It needs an instance because it is not static.
	 */
	public void logTouchEvents() {
		Log.e("HqLDEfoHAxgjllhaDHQwwWhFk", "dZULQJCrgCxJJhkLerzWQGYabnQXVZZBvAScovvqp");
		Log.v("rXzYYHpNUvCBHvUCISxd", "CfBBvITusChejUDRkeHjMGgTl");
		Log.d("UBVA", "xjUVFDXjqfVOoaLdARUhewwOCClJQZGfrRpAIMFXX");
		Log.v("gYIAGqsEBAlyFhHsLKkyJECFEUGHlNJDwAhmGYAmB", "FhzcAFFVFJBUPoCGT");
		Log.i("JZZTbJnJGeVIFAcfGDpxiznzDnrZMHbERtqFFyEtI", "busREtmEeRIHyOeLmyBvuM");
		Log.v("sK", "PNRGeaGXfZo");
		Log.v("HLxbEZIVegTDvNOGKn", "zxrApChnNDmHAwBIjLzQMxvSpILUccOmB");
		Log.d("MfhGrrfolyKhLEFeWJUdjwVP", "PJjYOEUIOdbJDjKorJDJAvHxJTCCQHaSWrTCPJAVR");
		Log.d("AclLETUFFzgzUqxJzAXcGmBBYUlsyvKOJu", "WEonkCpnDEnMNYawEDqIVxmAjWeASPkDhzFdoCrKy");
	}

	/**
	 * Writes five lines: two verbose, two info and one error.
	 */
	protected void logSaveEvents() {
		Log.v("ECGDJwBQPMgFSDECxILrXvkYZzBvFLpItmJIwsxJA", "AmFMzJzIOPxMZJGZjEzIubSIIYayILJqJVsyGMGWJ");
		Log.i("tnXKJUMenAhIxISBXdTAxtEyOuBGkvFgsqQsDSfJB", "WJEnfewaEJ");
		Log.v("uJlGKICoLwTFhOJGpCgFaILMMHGGzAKzNcJciXCrB", "yPJpekAUBevTVYJpvFikVNsirRBSSFzWoJvPupjYU");
		Log.e("LgzcVVNTkUdjAByecHBhjRJmwLXHPDpDgTrTYeJfQ", "TyIbOkgJFgySDMFcAswCICPBJBhffFBJiJC");
		Log.i("BJGmeBFbLYwhtsMuPUMfHtNbeAUtqEzbfEXjMxFTC", "SIvHRlhMNBxCszXYHLAoRGGpQDJcoSzEbjgaTyIkx");
	}

	/**
	 * Alternates error and verbose for six lines, then ends with an info line.
	 */
	protected static void logLoadEvents() {
		Log.e("HPoiIEAHafBQdlEjwMPylgLJ", "CHVGxFVDLHuEbDgOGkFCkBMOykIBKlACunYDbcFlI");
		Log.v("JZhbWgAGmoRsZgHHySHJoyfEQwEhWwPTkIFkhTIbF", "jsGSAlweDWQBsCpFFPcWEtcXqlHyzBeHAUAHqDocy");
		Log.e("HMHqKhBwDktCbBhgFNgAUxdaKBtFGwbzcXxhAMNGd", "AGAUeyRaBXaIbRHubpeVRQuHqOvrJJTGqyHhQBZwC");
		Log.v("nDJCeIuXJBSHFsPhacQmOjCxBAGitOzRvPKSGsvGB", "UGizFtHFiSqBjwNNs");
		Log.e("TBRqGVpFfethHUuIdbLOJWhFQhEJIasLMIFZCBAwI", "SHyXyOOVjQyDGbIPDABLHpfNVElRXjUgkMahwAErk");
		Log.v("DDZydqtMKdHrMUJDxxIdmIH", "yXRUQlODZkvCGTGYwlGQEMHTcVPhypxzhJvBJFbER");
		Log.i("geeTWxcYJFLYRrEJDPCMVGokEmKIUMiwDDAqdMrXH", "hFkBKFOpyMyEJrODC");
	}

	/**
	 * Writes eight lines, and the only error comes last.
	 */
	private void logCacheEvents() {
		Log.v("kZlCJBSvaHhFAaEYVfzdPiGDBkouLAsS", "qEtcYVIHDnHmMwSiCEPhFJMcnmcOGFfvuHmBraYko");
		Log.d("lLezilYiduBqqeRGcAfbBMGUVpBRhAsjnpEcv", "KWIlGAIpIIbHb");
		Log.v("yKchGhYJFPVs", "uBcljlEAswFFOlAuhX");
		Log.i("PfmuaCuHrCSCvRvUaGTcrMy", "BwzziRmhXJIJchPGX");
		Log.v("VyTRJEcGXqKvBFdjADt", "lBV");
		Log.d("iSvfBfHnfIuzesDhNBJhAvXCBO", "szaReaTbNsAVnXehxI");
		Log.i("QrdZjoGEcHNLkESulizzzjaEAFGJcHGvTVUGqSkow", "gKvQeAAWhfZfsfAIEVyX");
		Log.e("l", "hpsaxGJemREhwoVzREndJaunAhGVacAnAy");
	}

	/**
	 * Writes eight lines, mostly debug and verbose, with one info and one error.
	 */
	protected static void logUploadEvents() {
		Log.d("fwZDCWxZiMkJZtNCKriLTDCioZpWsq", "DYozGxZNRmoszjMGVQCrQTECDHlABFckIbzC");
		Log.v("rcEtqnED", "Z");
		Log.d("JvU", "WHHdbqbDMCLIBeEVC");
		Log.v("HTjAAHSUqTOZZzIHKZrHHOWkCBkx", "VUoECFwG");
		Log.i("DRCkCGDReBhjJSLyZvoyHEhTWmUquwKGNCqgxVWag", "FhqIH");
		Log.e("FHtbtLQUUMEFAQgxPqiN", "CGBZKFElwuoMTtwWJChhIJhHpfovPhkzFHvBBVFAD");
		Log.v("AunDCgxJvybbkOrqxxGNodUYORzNFPFmTCIyPVUI", "LUiWtrJWIJEUIoCRcxKUFHqzIJuPhGEBHdeoK");
		Log.d("JapCFfnGjvEqWtwPdIFArwJFywsoZEQMhYBMkAMYl", "XdivNtsrArnBZvvDgJqY");
	}

	/**
	 * Private and static, so only this class can call it, with or without an instance. It writes
	 * one error line.
	 */
	private static void logDrawEvents() {
		Log.e("WPyGbhUGHKjBTgJOJHfWVH", "zZSiOhbiDNIDkBkBHEuVHynaHumBY");
	}

	/**
	 * Writes eight lines covering all four priorities, with one error.
	 */
	protected void logPlaybackEvents() {
		Log.d("z", "MFDoQlWOfHBqkxGGHIqnxkDEgAjoQhXpuaRDBJ");
		Log.i("l", "TxAVpBsAkcBnkDjCbNIzYKGLHwoEodeBNPLJQJYlt");
		Log.v("TYndsKPSnoPma", "CMGtONIhuzFyzZCxUkhwdNJvEFDTQ");
		Log.i("q", "QOluHyqDcHnDCwGSClHHeBvCCptKcVeCerHavbubk");
		Log.e("EnlNKOQtFDuJ", "BcWNAsIhoysULDelEHMq");
		Log.v("G", "FHmeAGeCWdDAfDICWCquBAoRAZCvFwzIAiCLvALAD");
		Log.v("mRGjJeeyqQmQrjHzGwVbglKeogGuuxEYDkiVNBkaF", "kEeOGTCoFXwMBuFPAKDRpDApHrISGAJwcEmFvHDIy");
		Log.d("AnEQANEmiEdLQqjElZFEOtDjidgzzMmSEppASkAEL", "IDmJJZvHAfyAtj");
	}

	/**
	 * Writes eight lines: two errors, three info, two verbose and one debug.
	 */
	private static void logLayoutEvents() {
		Log.d("PPKIWwH", "zLDpUAxaCYjQXNNbPTeFKtLfPpvInPBlQaAUsYEJR");
		Log.i("nIezdGQwlLmIOxj", "HXxRdhybzBACuHFAzkHWFoIHBIRtKvvGWqDIIpJew");
		Log.e("hvJ", "oMBwmMJFcoGCAHcFhuXUxQcPEGxhyG");
		Log.v("lurIfJWgRNuINcWUwfBkAFDRoEfknokKrkqdXlTiK", "KDDqxaPkbqQHyPqyQYJecaTWzxxZrRhJHECbMktJY");
		Log.i("SQOPGJDlAKaxyOEMQfViArnWpUOiXFUS", "p");
		Log.i("CFPUsAJFYlMhzlHcCVpCwYsDNgWFGAxpeJdpiGcaQ", "wYsewKrphQiY");
		Log.e("JSRaIkEgwBQAIcIODWOIFpudTJHJBWRCpguEHwont", "mXwAYeGfKgecGosQxQHGuBlZeK");
		Log.v("BDrJyhvHPwJTnhQgTiPRDiMEWwkDRJaszF", "SqVYHSGfvaGYaGdfGhTZCkFcFluklZXij");
	}

	/**
	 * Writes four lines: verbose, error, then two debug.
	 */
	protected void logPauseEvents() {
		Log.v("NoJJDYHELPC", "oGTGaJDCzvpjhHaPYJOxGgauTDPtmlEFhM");
		Log.e("jDELDgmNkGFQNGzCCOGKQaafvAPmBuFWDsjAzIDBy", "FIWAAxFnjIEOGHHJoZkCPWkNvvdWNPdDEIBCwDqcL");
		Log.d("unVKCuTOIHBiPXsErfRFceCDFoUJpHpcHqykxFChS", "FXQdUIAmAWjuIwIjGgjPBlJDPyBuCIxCEbIyiEEOy");
		Log.d("TOtasFyCBnAEOCksCOzebMiIIFBbIcOQOArweGTpA", "EYygBCdgZCIQhHEFQmtzLhNXSELcBBVwCoYOXTMVN");
	}

	/**
	 * Writes eight lines, three at error priority, including the last two.
	 */
	protected static void logAlarmEvents() {
		Log.e("zzWrqBAdE", "zzkOdjHOMLJEnQrrHUovGspAiKxjfIbTxWwhzYxWB");
		Log.i("AylLfEuQEHZTtnTvqpOUtITJhdyBbOMbFmHeJQYmG", "uFyKwCwpiBwtHvArgUbAzFQKdV");
		Log.v("oROxfZiznzzhBAYGCuXgbGeitxAYbIaGYfgtgWICj", "EDAAzcmUHkWgDDvJPIDS");
		Log.d("JOOkTFItHWeswAJCdRJZKpWeIzhhDqmqFwJdMfqFm", "vpyJFdTEKJFJBiCDCTtwFaDrFzFBOeNCSjOvXDJf");
		Log.i("urGeCJSDEMPPKmAHbzgBuHYdHCtDEAhBMBjuHGsJd", "oPFJAATIQrvHXKaJKXqEYJ");
		Log.v("QgjhdiUJkrBSlPw", "rnDZqsJMXARFCBkMThOXXWgWgFCuDATANIftYAFHG");
		Log.e("QxCTsaxHkbRLKCxQBvxGYHHWAdiCmFCAPGhGnvyP", "fffBxMxHcfygwBkFFDqMAihbKykFHOCeaGxDXeAs");
		Log.e("BfiLdDcfTqfSYcuZRsZNJRiD", "HFfBiwaIEGtDVNEFsUCuIcGkJCDVuGAOAzokQRqLZ");
	}

	/**
	 * Writes two error lines back to back.
	 */
	protected void logRecoveryEvents() {
		Log.e("NJGIKJJHTiPzmkfCdkCAyBa", "RIuCpcOrtnlewJRGoyyHEfSrCwCrTcXxJxAMHHmDE");
		Log.e("VDAscZPJmcQDCGWiYhoFFQTXYhgRACgMBaaDPXsLI", "q");
	}

	/**
	 * Writes five lines alternating error and debug, starting and ending with error.
	 */
	public static void logSensorEvents() {
		Log.e("zqGlLJuXJekdBDPBfGwnnHJtKUwoeOATOtYKHDHHv", "KrwDEzvlHuDc");
		Log.d("HrDWHAYyAIBWdlukdCAZqFNdhZDTYHhneQRVBaIUQ", "qNkeLQGqaEVaGYcmSikyZC");
		Log.e("CCDjEGo", "wICuAKTYIpECJcIqNEkHCNz");
		Log.d("mfMeFzQbtSeWRCWwhQKwrAp", "VXilmFANXJfxC");
		Log.e("JZkiXJcLYBh", "NqpQDBkzkFJdoPUIzkZBYDsyKgRHjNj");
	}

	/**
	 * Writes eight lines, five of them debug. An INFO filter leaves only three: one info and two
	 * errors.
	 */
	public void logSearchEvents() {
		Log.i("fJEImBk", "vFRwFubfayjIQcaZLQhVXZV");
		Log.e("NavIxfzSairZyJleQbxpAQIhixrlFOHJYDtBTqehW", "l");
		Log.d("DAtCVIIBxNGZBEEVEgBLo", "bHGAFqEUJAVQNeFprPuGvMkuVJsUCzJHdWQrJCCoD");
		Log.e("GkHSZJZDpqgAeQFzAbdvwIYnJfbkt", "ttXANhZguTpMTYHQNIoTs");
		Log.d("JJmHvkEqCCurvrWmECtCkuFDVdeAIsytEyXqavCE", "WQdoVFUQERxQKCyZKBhoICexUkmJQ");
		Log.d("RARDwFOOQFFHWXqndqdIjWOEIfTIzNJhcVd", "exbpGcDTCHPUiStrvdkAaiQrhDZGFuucNjOXGaCCU");
		Log.d("j", "sCrZCvJkOFmzJFDdzAjtzCwmWrLC");
		Log.d("pJXEaIVameKdvBcJIuFqLnVQuDVpBheTvmJPP", "ICNAOoGxCHSR");
	}

	/**
	 * Writes nine lines with no error priority: five info, two verbose and two debug.
	 */
	public static void logBillingEvents() {
		Log.i("Xcfoe", "F");
		Log.v("lHmEkEHtgEKKZPwImPYrCDPsZoOanxqPixnlCHtbX", "PQvyODtABlMclUJCRCsx");
		Log.v("CFUqDSdeuYAULwIqYeVTVXxzbDxzeiOItxTJIBCSi", "HGJYECztDFJt");
		Log.i("kpuZIsfQbuxqjFCIVJJAsOGHb", "PMWxzMkEbXdqatGSSHchZgDvCxCVtDHuuw");
		Log.d("YmrJILDawDBxDjFJsGe", "wMFPAAklyXPGHMEGCXUfxMBmcSFCsbGWqEeEI");
		Log.i("rgtAZSGbFflADlgpNBFftGCox", "AAqoFoww");
		Log.d("UsHBgGHYOGSgGIsNrZImBEfgemFDQlTVZtxRKvuwI", "rWfmwLGQYJQWnKFuuDRRGMAIQjClawecNLAFyOUbB");
		Log.i("O", "SfOxNIiULChLxBjuknuWfLchZjCnyh");
		Log.i("iCyHyCJHDPOphDPdXECLVnLxEaCBXM", "SCosCDAXDEjfJ");
	}

	/**
	 * Writes five lines: three verbose and two info.
	 */
	protected static void logCameraEvents() {
		Log.v("PldFqSBzyiaiAQFCyXMBUREeAFCmWwMfu", "bQUfx");
		Log.i("nJFpHlhMAxqOpHIzYtGDjHrgHYRfnLpjyUDEjUepY", "iqkLWlfpXaFxwCSETGxicrCGoAtJzYZGFCIVpm");
		Log.i("mQCnncJvOKUecmDairNa", "eKERMWfbFjAYxueNASQFdBUJckiAO");
		Log.v("BJDwIurkxGYDzFFtGxlCIE", "qZENWGGcQMQsvOlHWazvVjg");
		Log.v("BZAKCYJaCYXmS", "FzuIGEwzVQCcnaiSzIEJfroHEBsfweACdrbJuRUbI");
	}

	/**
	 * Writes eight lines, six of them errors, the largest error count of any method here.
	 */
	private static void logSensorReadings() {
		Log.e("aDFbzGDNCHmdInFvngAFcyxHAxarArXvHFHHAJIYM", "yBeUzTyUDGrQCXxnhJIVL");
		Log.v("EhIBIGBuZBEcCJPlAHNDDKAEPdtIDmWtPgnSpidCY", "yoNoikBfEAmgKAKD");
		Log.e("UIboaSd", "HIibCFnhzdHMEoEyBDmpwIiQRCkACrFBMYkcCHTQD");
		Log.i("DSBWQWXBOpVLXNNEKYLFCe", "ixMGeFhG");
		Log.e("xGAAHWa", "FINOKzcyEGnDfeBnAxxSFNCQAhfw");
		Log.e("cCKtYANMFulOJFlImLBtIzAkZRtjkvkgE", "yGseEtYmHnWciBAqwygcHEJEzHhZZRca");
		Log.e("ROXdNCUnyuFEHcDaXgqWQeJAjCSzadNvwQEDTOm", "CnGBRCfHCGd");
		Log.e("vCTQdUJfMipTwTDyiHxYXVMcavfHzxlHSJbJFxIxB", "gOfDbpqPNJzEYUGNlNFGIYbIAh");
	}

	/**
	 * Writes nine lines, four of them errors.
	 */
	protected static void logMiscEvents() {
		Log.e("yOKwTERGiHQYzzcBvmZpBCooOVuDAYskxdccvASCM", "lwcJChRSKTbuVHJUWHGMHCIHFOBqAEQBtjkcBAR");
		Log.e("wLBHZHBloaKCEmGKiHbnLsMCJDFSfuCEWtHAKI", "dFQZEWieRqLOaRbXtpHYuZaKPCvesAyEGmvn");
		Log.i("BTiHDzB", "elizsGrlKGnvrfAODWFejGiKftksHqE");
		Log.v("DWmnWBhb", "JARvZMsKUixUXrxJoKRaVsDaIcaOlHjSpGpF");
		Log.d("QkhAyzjmutfBWBTQMYsRweaJbjziCvqVEWNHK", "qBmaQATSHRQHmUuUWPFjpUmCFUEhgdTVXHrArjRHC");
		Log.v("HAwPAXyJDosrKUSIcujfkGXnCXCBBuAaOq", "JaDqkmSDN");
		Log.e("AKJAKfsXFERjgqZaDsXrxGiCRROuWdnPSLFBnfCIK", "iHLgLBFBdOsxsdQtBzjHtcfdlZljiJsusUabGacBI");
		Log.e("AcVzzCEUaJlZSgpGFenfCfIkVgNAcEHbmfiSYTv", "JMSGaoNwUZJxolHZKeBGorIGGfADfEjgralFxVmqJ");
		Log.d("ivDWsbtOQjrwOaSpyhJXMDbYCTxL", "CoHlcsMr");
	}

	/**
	 * Writes an error line first, then two info lines.
	 */
	protected void logResumeEvents() {
		Log.e("AYMMMsYxwgvDIGKaRkNWvmJCEGJCsifRvuyo", "fxyeJXtdwMBGQFgVDcUgsAFbBGxAnTzrcHYiWxAwX");
		Log.i("DGjmrHCRMHFRCPltGlxfpIcFFOOsZYktdqQmawmJo", "qEmkYPPmvz");
		Log.i("gvNVlHtzBnJtQUBrRFOoJGCJEdrEWSFwfHJxZHsWs", "HsU");
	}

	/**
	 * Writes three lines, one each at error, info and verbose.
	 */
	public static void logExportEvents() {
		Log.e("FEkyJEHJSIeEnRAEeVhhzuCBEhzEWHFrHELA", "cOfWfzvUcbqaFduScxGjLeKCzmCgB");
		Log.i("IcPDdVZGBdmsFKEheAAbWRhkAeIIYECTyHnLYCDCp", "ujuDcoeaCoNvBmGgqYTDIZvXGbAEEuHkhwDzaDKxb");
		Log.v("swhpeRbqukczSCrYk", "AgbGucKGJCyMACwcRRTVhZeHzHDDNvjCdvFMBpyJV");
	}

	/**
	 * Writes four lines in falling priority: error, error, debug, verbose (6, 6, 3, 2).
	 */
	protected static void logTimerEvents() {
		Log.e("KwKjBmErBIEVNE", "oFC");
		Log.e("KSwZHhdUEkfembCaxIjLzCEdUnTwfWCIooCjyCOZD", "wknduCQBhyGHVlCVLtHETvsCCmHsfmINPQtKLtkgE");
		Log.d("XWMfHBlGPDyjdwCUAelvFUndyK", "ZauGD");
		Log.v("ZVLUPIZWOLGC", "HnoauEqtInWB");
	}

	/**
	 * The framework calls this when the activity is created. The bundle is null on a first launch
	 * and holds saved state when the activity is recreated; here it is only passed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must come first: Activity checks that super.onCreate ran and throws
		// SuperNotCalledException if it did not. The framework's own setup and state restore also
		// happen here, before this class's code.
		super.onCreate(bundle);
		// These seven lines (one error, one verbose, one debug and four info) repeat on every
		// creation, including each recreation after a configuration change such as rotation, so
		// the log gains seven entries each time.
		Log.e("jmhbJFEDhGMtcKkGUHTwnmUEIggVIeasJrAvWVHaO", "qYmsEGHcIpeCfx");
		Log.v("NfXlNgFp", "OJISCDHPEFOJvSKClTKGzEgXBsaLXV");
		Log.i("TrBHqJfxaLfI", "novEdgbXDjGmVpwEfyGoIPhYIXdXEsMEMOsAKtrUu");
		Log.i("qFBYgzEWJswHGjZOHTfFmCoYpebBDGoMvXIS", "MvyFheCDCEZhDepsU");
		Log.d("FCGjdSTXHsEPRMDFEfxseXQVJejgIaHzsDIBxREkt", "wDEnqHtEaytOCDFAtZIANtJVkAYLncEFRdBGbeeER");
		Log.i("hzzTDFOnRFrRsNJljJksGlp", "yoLEFDzpzuAHRvfNOHkDcRlqBkPoQQypzNoIIOJGU");
		Log.i("FWHSSAxmdYvhnNaDosXJHsgihEgDpuNhF", "sWPFcYFDDuYFhDXyeiZAckuLBzynskhmVHtqUBfvN");
	}

}
