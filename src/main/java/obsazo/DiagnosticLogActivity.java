/*
 * Writes fixed tag and message pairs to the Android system log and does nothing else. The
 * framework calls onCreate when the activity starts; it passes the saved state to the superclass
 * and then emits six lines at mixed priorities. Each other method emits its own fixed sequence of
 * Log calls, and onCreate invokes none of them, so their output appears only when some caller runs
 * them. No method here reads or writes the fields, so log output never depends on their values.
 */
package obsazo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so the app manifest must declare it before it can be
 * started, and the system creates its instances rather than application code.
 */
public class DiagnosticLogActivity extends Activity {

	/**
	 * Instance fields like this start at Java's default for each new activity object; for a char
	 * that is the null character.
	 */
	public char separatorChar;
	private double offsetRatio;
	protected short statusCode;
	/**
	 * Static fields belong to the class, not to one activity object, so they keep their values
	 * across instances and recreation within the same process. They start at 0.0.
	 */
	private static double scaleFactor;
	protected char markerChar;

	public double weightFactor;
	/**
	 * A byte holds only -128 to 127; a wider value cast into it wraps silently. It starts at zero.
	 */
	private static byte pendingState;

	protected static byte retryLimit;
	/**
	 * Static long, starting at zero and shared by every instance in the process.
	 */
	protected static long lastSyncTime;
	private static byte batchFlag;
	protected static long elapsedMillis;
	protected long lastEventTime;
	/**
	 * A short holds -32768 to 32767, and wider values cast into it wrap.
	 */
	private static short bufferSize;
	private static int maxAttempts;

	/**
	 * Emits nine lines in written order: debug, verbose and info calls interleaved. On one thread
	 * logcat shows them in that order. Each Log call returns a byte count, which is discarded
	 * here.
	 */
	private void logStartupTrace() {
		Log.d("RPAFvZNIJo", "qJUeQEdtEzHczxjagevAmJAcGdTxhD");
		Log.v("hBOuDxLCOUyGgGHGCMYjNIGLhEJjcSAeLjptNIPXp", "aU");
		Log.v("qpnUSDxfDxOBpqIZVRGsuBpcRyRYBKaAFOyksKAiX", "YhHxLuBEuxNgMsEJXKJBHq");
		Log.v("zPJJYHpWCHagmdkxRS", "qZatCnAdeAHrDvEqqHzicDYozSoDVTFYYnH");
		Log.d("QECKFhIXmTuGYEhBG", "GAjneoaMEOceXqNpWINx");
		Log.d("HKRCAJoVerNfKcMuKwCWHPRSdFKBbUXmDlBZnHyHK", "TFzhjyTTjcnwFGxOppKAfmfOXBC");
		Log.d("tMNuVCPRxEKKBMDaTfGGet", "orurlBwPyvkWAchq");
		Log.v("lCOWDeYBWeqGuqUnyrIVEWChCnTujWOHUNJoUGolv", "uqDCvJJrwfaQJByfQABJsZQhHGAlBZFnIUHzXjBYF");
		Log.i("lFIbleQSQJIGP", "DSkcpIILGhrFeIYJoYC");
	}

	/**
	 * Six lines, mostly at info priority, with one error-level entry in the middle that still
	 * shows under filters that hide lower priorities.
	 */
	private void logBootSequence() {
		Log.d("QcLAuIGBhJHmQsKtHXuLvUAFFbVZZCJLKqTHBtqHa", "rQEctVAquMUaGpnSBrxatUblISOIxxQHJWIvbcAEo");
		Log.i("RiqPHvilRyAxJGPybNbmzTmJnjeWV", "MjXrXBGHNxbrpJHdCeBlIAuQGQYjRkHYXlNAQXcEF");
		Log.i("NHhRGepjolHDVYqDNpvTAOGyuVqEAesrdELKqEncG", "UXBTNEVHvYAwyyVCEIFAhxEEVEzKqqQLBjhSEKRkY");
		Log.i("FACXPoYJQrLJLEIhCG", "fIfDostmaIRJwcASNZDtqyzINDMC");
		Log.e("CB", "BHswIziARCJCGttGKHYBvcIwoKFFQIKstBEPWFEAe");
		Log.i("hBBFAoeDdEcwyBfgWSBfANjHnFBTBJJbIqDNGGtgo", "lAV");
	}

	/**
	 * An instance method that touches no instance state, so every instance produces identical
	 * output.
	 */
	private void logShutdownTrace() {
		Log.i("SAuHHpuANfMJCtgllCSAXdmYkP", "OKMDlDqPXadqigYpitAvMfRElkWDJGZtvDJQoizEm");
		Log.d("ORenZcYUytILy", "wmFR");
		Log.d("XmNH", "hzgAaLxHPBJOstmBJgsaCxOvfdHHFodDDrE");
		Log.d("nYE", "SjUhFbyFvccjQBrLBqyFmE");
	}

	/**
	 * Opens with a one-character tag. Logcat tag filters match the whole tag exactly, so it will
	 * not match longer tags that begin with the same letter.
	 */
	private void logFailureReport() {
		Log.e("d", "xrCE");
		Log.i("sPPeTEqyBscapCHKCGXDDF", "QWAvCCLRWEXBqMUblmVbliHOFnWuoJagLE");
		Log.v("nYHMIUXYeAHiKAMWgAvzGAfllDNJHwDaOCJPUFaWF", "HdcEfAaHaFBiEAIDDjzTuqEfPqFDrCzkHiFirNGy");
		Log.v("YoJNdONKZYkXUDAYHHCv", "nvVaXpjBmWXPBUvdWHiDCOlGOQRToQGBzVGFhKI");
		Log.e("mfgxaVFfzutzjlPFq", "PlnvJSwCTTHCZCAzJQiDeFrOuFFbkIgogHrPbBSGP");
		Log.v("bTVyFKMjszbPBPzCQwQFBcHGHm", "JTl");
	}

	/**
	 * Being static, it runs without an activity instance and can be called from the class's other
	 * static methods.
	 */
	private static void logDiagnosticsPrivate() {
		Log.v("RzNS", "xYjGjXfVJuTjO");
		Log.d("PxnNRPLGXHpAOYilGbeGiuZKCJpYNArDVBnUlLzsZ", "xMALGGgaWWePwFGXki");
		Log.v("kBSakIHofDJGR", "MFXG");
		Log.e("TJeDcAmPIicdKk", "rEsfqCdCvrxRabBsYYVdjBzAkqRCGYVpCgzDpR");
		Log.v("BGXJGGZCDWauLZflIMFerIDOSGwXj", "ItJzppoDIoI");
	}

	/**
	 * Half of its six lines use error priority, so most of its output survives a filter set to
	 * error.
	 */
	private void logConnectionEvents() {
		Log.d("XpuaKEDdwnAhBlnOgCdDJNFOTzJnSytzzDYmgsAUB", "ODDIlulqDnsfoiTrMBNFha");
		Log.e("YDFiYEnpCvFBZFVMkGxviCSFBF", "sqDtDMHoujfMnIOl");
		Log.e("lGbJNnGMHvSpeoDeSbBLOJXuADNnDJLOcSkXIgGBW", "ZyulUQRhUhpSjetL");
		Log.v("ueRJObLYZAAnedKNWAokEANVsnrCU", "JDDDCqcWDRaDhVogavzoUXZv");
		Log.v("AthwOhDzIWzAgQfuKBSIft", "rGELPTJERoQjaeyrA");
		Log.e("mKEEbTYGYqtrfBABkJCVakGZBHZeDIlTaOdzIWjYb", "ixlSOQJpGEIBlZoHpliRfBKWjbFBtECVIfTyGGpmY");
	}

	/**
	 * Three verbose lines followed by one info line; with a filter at info or above, only the last
	 * appears.
	 */
	private void logTransferProgress() {
		Log.v("GIJUWEHWbyUKEGeCRqTDuHcgRigLdhWXm", "xBvDvWMJIJannNxQTlCSCWJSDOGFkGCo");
		Log.v("rrnlsiqtIWGEFAHYdwDHwFeFAAClTJwoBoUMRvJEH", "CGeYYkJTxljvgQuOfpYt");
		Log.v("qPSEJEWIEnTsuE", "fgnEEBCTuMqzSOEAXwOUQwEzRzNpCcifXjmSkjGCI");
		Log.i("FvFhyqCXjvTBDMrmVKkANSHQExDNQM", "ivaNlHGaUyHlqWQjVIGMyAflncWIFLku");
	}

	/**
	 * Two debug lines, then three verbose lines, ending with a single-character tag.
	 */
	private void logInputEvents() {
		Log.d("XBBJpVGJcSDGIoVHLaBFHlJJfpPBUwUAxQmHJOIzD", "AEJBPlvC");
		Log.d("aHygMCCCGcHQZXrJdjHJBGlCyHWCnaBzPRWaCHYbs", "JQoamtSsbqiGHSOMDMYrJCHUXtHGMVmDUJHOKJJXu");
		Log.v("dIQiOYGBYIcJaE", "NaXJDKxhJvANGvQAJpHlwGjiIaBjJIdDhDDahHxgB");
		Log.v("NYag", "zERlFuJIncVSxbstF");
		Log.v("V", "hiQEkGYs");
	}

	/**
	 * Writes one info line and then one debug line.
	 */
	private void logRenderState() {
		Log.i("quGUHWkBHCZBDVFGEbSyBbiVqATDXMGezlmcLPJft", "sVAJUgpLxIFFCxbgFCoiAUYPJFFBQsROy");
		Log.d("hcAXe", "CfLJgpeEBCHSXeJahAKbDLMMDHj");
	}

	/**
	 * Two info lines, then a debug line.
	 */
	private void logCacheEvents() {
		Log.i("JLvadWrEEqIvAqhXJTOipqq", "dFYOMVKKQ");
		Log.i("plKAGakFKNAMJdOCTfN", "dBnaDcQsZBzuylAOnGbIGMCplEIgihqqCFAKv");
		Log.d("UuCeDsKcHZieMYAGGLTSSGMDYMafJbEpJn", "FNZMNSTgHpieTEhd");
	}

	/**
	 * Protected, so a subclass may override it. An override replaces all seven lines unless it
	 * calls super.
	 */
	protected void logLayoutEvents() {
		Log.d("wAnaeyoFYAyGvCBE", "kGvzQrLpDWBEQFvmPOdrNzinQQBiJdB");
		Log.d("UYsfGRKsAjlkvWFymsBIXyBzcTrfBnnEYeoIQJyre", "PJNzaJICsQnbHhAFMAg");
		Log.i("jNpfVyIhkDPniMwdgCxJenboHlPyrLREfoVCFGHqP", "upoOOrGMygbuQxsxmIuMmLskRQXHDAYn");
		Log.v("yLVhaeCciIYomjAgMoXAABIJqeFbFoFgXplSPcFHH", "kZFnYjEFXHPZHxQIAEbUs");
		Log.e("s", "m");
		Log.e("TXViBBIBXTHEKSzDHIAfITmdEPuRfrFByInFxbuYA", "XhFbFCGoDyqGLr");
		Log.v("ufdezDZPTHVsDExHMeASjofuovAReFOgeFsukTozr", "sIBCHrGECAVJIRQplRIQHgZWnQhpwBbaLKyGAnXWh");
	}

	/**
	 * Writes only two verbose lines; a filter at debug or above suppresses all of its output.
	 */
	private void logUserActions() {
		Log.v("GZIXCgcuKGJ", "tCWWzvLhcDNrvBOGyzlhGtblq");
		Log.v("cLD", "gAycSFm");
	}

	/**
	 * Error-priority lines sit between info, verbose and debug entries, in the order shown.
	 */
	private void logPermissionEvents() {
		Log.i("HBLIEHFoWbvWDkcbqkwGYCngGLCJ", "JuIzHzrOzOXtWmxcSCDx");
		Log.e("ffZaQGUzYaoApAcMzNHIBwRfmeYCt", "nbmKNEtGoBFSYO");
		Log.e("YmRutAHcJsGogukEKhXcNlCcIAyDJmsDWICffeEBN", "BpCRpdICtsCdbl");
		Log.v("rOmqgqBvhp", "AJIHWGmoGYJ");
		Log.d("dutykaIbnhadXlKMIyBAugyeVHpHPBG", "ZEfGXCFLFEDhIKLFgpnOAYYbHGWYiaHqYfdJEIWDH");
	}

	/**
	 * Static and independent of logStorageEvents2; calling either one never emits the other's
	 * lines.
	 */
	private static void logStorageEvents() {
		Log.i("NywspPaybsUCPvoRP", "JYBJGGBTvFIISUEFXDOJNebFgJHAoDglDFFZvhQiS");
		Log.e("JZQwYErGvbBAipVkbqPUuJRToATqwIQnDhTdemtOI", "pOUisuMTvqkCnLoRmrPnADKvKkvvUSIMHFTASHmwa");
		Log.v("jiwzVLeSNmoiZRqLJDvFBRzTaWTkXDW", "EbITXMTfQsRZZ");
		Log.i("cEBIUWfTvpRLYOSEBBLAyzBv", "CFnIfGWFyIMHgjYuVNHqNUsXFlgNWztMvjp");
		Log.e("ArLLZIhXjICTiUiOCBFTCPviYKeOtnPvHCe", "AFkBCIJ");
		Log.e("lWSyoAtizgmuLHGqRscGBfEp", "EPMQTZcT");
		Log.e("ohJsaBW", "AfiqAPP");
		Log.v("IjKHmwqDqZRDZAKNbhaDCFbySmmcBcWrLCDBfLXur", "IkVnELVowtpceyPEahfebTuawQlvHOYpmvJBxcZON");
	}

	/**
	 * Four verbose lines and a closing debug line.
	 */
	private void logSyncEvents() {
		Log.v("S", "LAzGnSpjxtyueyFwJriI");
		Log.v("bOzJOANHrUzimdtYBOkCDSMCEAITsLdPVzzCyiXjJ", "WCnByOyYezvqoDFIAvhFetBOPPDHtFGr");
		Log.v("NAFdIFrRsNECggFpIADBhQofqJVUJyUcFbDoKYckw", "PCyZjQOnhnVLHIGzpR");
		Log.v("mZYUoIhQgIAxHNOkTEJuTUbMoPwOGZpwsmBIfSCJB", "gCGLfHaoBIEzBHFWcDBoBT");
		Log.d("NiSIraQPFsGfvDUBDHhGbwADTRvkNHELtYLGdksac", "tMJMtWQumZpPdxAjeam");
	}

	/**
	 * A single info line.
	 */
	private static void logStorageEvents2() {
		Log.i("gbaCaI", "AjtIGP");
	}

	/**
	 * Public, so any code holding a reference to this activity can trigger these seven lines.
	 */
	public void logPlaybackEvents() {
		Log.v("ClIBzO", "tuCCxpYvYzbDNJFMrDyxAIpXUBVBVKgMBHBQ");
		Log.e("yIErlkcEvWHcMIyaCGNptBRPJJBHwFemG", "djtGdFtcnwVGdSpCZPIcz");
		Log.d("UQLjhRnxaAnJTCBkuFiOuJOECJrdLoWFfUhjqpmRd", "DzPBtM");
		Log.e("oIfImi", "PnQ");
		Log.e("E", "bDNGdNCJeFORiqbgGCFfAFDwrBma");
		Log.i("wAwYWMcmxkZpBDG", "E");
		Log.i("NNACAeDgyHNCoICcVwvZFDFqqwItCVGHBXRcJDeJH", "JTcUgHzVsWNqlMGmwAnNQBPBSByaYMrdzPEi");
	}

	/**
	 * Protected static: a subclass method with the same signature hides it instead of overriding
	 * it, and the method that runs depends on the class named in the call.
	 */
	protected static void logAudioEvents() {
		Log.d("wjBnpHVyESOtuOEXZJmCRBQTHuvDKAUwPpVMhKDRW", "PZSNZMdRa");
		Log.e("AHTuEcGHexxJaBTxFNUoVJcChAIFlYjkEwGrBzsIK", "trvTfxAoFXGAFAntXDrkKoSHQnQvGkDucOYkzWq");
		Log.i("qJLHnvVcoqdtbVGBjjEqoWzHBbjcllyJlWxvkRoNH", "oFiZkHxO");
		Log.v("dt", "pGGGDCwVVRdpMaTEDOtLrxWqyW");
		Log.d("NRNusECWogzyIkmhZYalzIxBYiQiFbDHZELZ", "rRbHjxsBdBqSpTXPCAXcEzQDjeIseCjHFeLEhDpBG");
		Log.d("faEACaiLvHVIeDGJyHaPgEsGhQxBJDTAuEqFBdMFl", "xDhMVaHvUEvnddpugJhCxRKUqnTOJMYJeSA");
		Log.e("wmoiYkxLeUa", "DRijJXQHxrDJf");
		Log.e("ugUSVfDnfNaacHrGFvuwfWYLUpKCyTJJEEfGMNCCC", "ubRGWkQFcZnnjDHMllKqxLaAqaobODTwMOvGpRnGm");
	}

	/**
	 * Not a framework callback. Activity defines no method with this name, so it runs only when
	 * called explicitly.
	 */
	protected void logLifecycleEvents() {
		Log.d("rEGBz", "ZKfutsqBqAaYTFgDHPCWTWIBOEbqHnpqLWIBPcnsW");
		Log.v("IGhgjbhIcMhpFEtlFCuEDCfIHwEIkdjtmQAOLEXdB", "babRNcawEoexSpBSVdoHJZ");
		Log.d("j", "H");
		Log.e("PcHBmfNApojRAZfUiq", "zjgdSUeBzFCuzGsrDVFVY");
		Log.i("qynOjFajOJkEDeibmAPmDGtWJ", "ABBXbFtRlHWAEAXALGUHEwCZHw");
		Log.i("OBIzISYBJoACwIDEuENbOfZSmsTEGXRDHf", "db");
		Log.e("euceMDcAGbK", "BGJMNPwknCpgbEUBdkXxgMfgMRGZIGwGorYIKdFRn");
	}

	/**
	 * One debug line, then one error line.
	 */
	private void logCheckpoint() {
		Log.d("vuEHnqQLvtJbxmvBSj", "jIzIZQZJchpHOujz");
		Log.e("lpmSDxTiDGkMenURKJIjeHUmjXNemiDyLJrtARXZE", "EeciBRxzuVuKWGvSiLRWHBUfDZxqdGWxeRFMhBJCU");
	}

	/**
	 * Static; emits error, verbose, two info and debug lines, in that order.
	 */
	private static void logMixedNotes() {
		Log.e("mXtFsYpfqtSnJICaqDcfeAAG", "qkodSQxfQenHjHEwyeARIEYtvRgRFGET");
		Log.v("FBJKByTOBlFGBBDFTNSbuBMSPZKaBNQAgImdtonSe", "wKqsfJhs");
		Log.i("DYPcPwHGkuAWhUdlJXI", "mJBD");
		Log.i("LaOpFwNOleefrEEEJDVGQHpbFFVKkBfCdTEnwAWjg", "CZDgdGJTNJHMdJQFdTChqBiCAaIHnRmRucFGMYFTw");
		Log.d("GPsZqSTNOZe", "zWQHDJEAwkaQmaiR");
	}

	/**
	 * Eight lines at four priorities. Because it is static, subclasses can call it without an
	 * instance.
	 */
	protected static void logRequestDetails() {
		Log.e("GiJoNCAeAEuVIAuGXnfrXRFCOfKroifgYGIL", "UzhCdUOrbLGUUvDY");
		Log.i("Fu", "uJwAoHaJ");
		Log.d("lFwABkGOFpbyqAEBmHhOUYqOANXSBRzggBXGR", "lDyzxJkgUfTJJDPCbMogJRTItXFqAOREDwvnbDGQb");
		Log.v("sTypnVDOlpEv", "PHyhFCVAhQWEuFxNCjRDIrJpTHFAOTFePrpZBcdD");
		Log.i("DipJLnDCEEmtHBvUhOMyExuBAHC", "POHBTihDIliFnNGHhBsSFnMGlYrwYBZQuqzNN");
		Log.e("fWMGqWuYkfXIJdwelgEFgkECWLPEVgAiRCgLKlduj", "GMXJbqcyHMsThRR");
		Log.d("yxGhKif", "vUiTOEzGLLWfsjlATIFxJCojMHWIhcYIxELnPLGuj");
		Log.i("vJqNJHnsFMsUAbQUZthRExGV", "IkGUTGSgAUNEYRBDbvCHYBDXyOThsTYgluEDiQpaL");
	}

	/**
	 * Mostly verbose output, with two consecutive error lines in the middle.
	 */
	protected static void logMixedVerbose() {
		Log.v("MRmphbeSGKnHZEFIFHrWzqptIuHCCEMYVTIACdDVk", "IPDCye");
		Log.v("WIidFgfRmaUVHLVIdEDmsQlBgOICAUSBvwX", "JSXDXTHfkQtirZSGJyqCrlhhVegGiXXuxQHHYPBpy");
		Log.e("FHcEpTSYYboOFrbSklHFkfxIedlFWerjLSiIGhFGZ", "dFoebCKsFXoCGTyqebbqsOaPSdjmIciHCIsIBp");
		Log.e("gyNBHVzcbtCNgzGPXIYC", "vAqqKpEIwHSsQtmAakHmruYDnBMCHfBjCwUvDC");
		Log.d("ndwNYGyCnGJfIABovDqCVGpAGTzEyE", "uBGSnfSXoPQJewoEDlLYJoTWNulhYIHpinmVEBdir");
		Log.v("PIFGJxJcCw", "EDoBRVctJVOwIGSlHaqyDlxMMgncJmSBDCIcYHtQS");
	}

	/**
	 * Two debug lines and a final error line.
	 */
	protected void logDebugTiming() {
		Log.d("GuDnmHAMvEyCUDMXxAsGgyvvOBNxU", "AQHEpTSMXFjpICkFlCCbRqBGzqiFJJuCrHVkpFmtR");
		Log.d("FTIztvqAwHBNEXJJanMMBAt", "TOzFVuChMPtADequhC");
		Log.e("HADTEavKGwtjpxXXmG", "KCQCLsJjXFrZDPkDcfIUIeHn");
	}

	/**
	 * Writes a single info line.
	 */
	protected void logInfoStatus() {
		Log.i("OJWqLzDzowonHFvFbqbbkBcYD", "LeqaBetHmVXBtivwFLEGWzOAUzFvSrMtouMkUQ");
	}

	/**
	 * Error lines open and close the sequence, with two debug lines between them.
	 */
	protected static void logErrorDump() {
		Log.e("fniLfqCZPhAyuVfGOwAjGFiLNzuruSRJbijrsAAyj", "GfeaFjhKBOJwvCBErPgyaGNlVOgvxMbRYBJCGKaNz");
		Log.d("yVRITvArRHvFArdHl", "MGQxVPXATyXcAYZ");
		Log.d("LpWxCBEZCnBHojFrGkVNRnrhEiQkdTJFbiDMcofrN", "yzlqcKaiQGGPhzS");
		Log.e("hOCwUvLvYADlAbHhVQkeRUTcwvlRGy", "rBHDtvAFqxwF");
	}

	/**
	 * Both lines use two-character tags, the first at debug and the second at error.
	 */
	public void logFocusEvents() {
		Log.d("Fd", "KDwGIaXYCjGZqJAlBeWUDlDOOVswJFJmdi");
		Log.e("uZ", "cAxXKReFqzjaDWakvQdDHhDDhMHcjtErCJqPTDMHr");
	}

	/**
	 * Writes one line each at verbose, error and info priority.
	 */
	public void logVerboseState() {
		Log.v("FwxLHFbNoEHGcTujlzBnHEAnFRaJByFhVLTctIPuR", "owMsI");
		Log.e("EFhENmGNsOCFuMhAhtyWpWddBsegCPOKAtKGYDWtc", "GjPiCJDZdkIFKDXopC");
		Log.i("SIiotfGCIBSIyJHAfOHxAPYBCeAn", "EnJLIFZjAzNiKiCOrDUa");
	}

	/**
	 * One debug line; callable with no instance.
	 */
	public static void logSingleDebug() {
		Log.d("JpIVprGRAOEAEMRFIDZpIfvMdFHTBUSULYLuJAeEi", "HzEZEizYatBhPHAHJKAGRQYKlfuPBUBXFknEavmDG");
	}

	/**
	 * Independent of logPlaybackEvents; the two share no lines and neither calls the other.
	 */
	public void logPlaybackEvents2() {
		Log.e("ePLfcySqn", "JDMWRtEhs");
		Log.e("JSRHVVIezsFGBkcJjIGvvoIPVDGgRNrYCIERJtIjP", "SpBNycGEHhLQrdmKeZykOImANHkFRWmdRGXGkILrL");
	}

	/**
	 * Three error lines around one verbose line, in the order shown.
	 */
	public static void logErrorSequence() {
		Log.e("CGeFVlIousHKEeEIBxXJ", "KDVJopHD");
		Log.v("qVqQgtDhIAApseaFNlGVDhllCrhQT", "KVBbZVEfVJpxFdhnwboIrZAbDFynoitBIgGArTAma");
		Log.e("YHvCkdBvfJzggQMmDYVkMfB", "JXKWDOGEAiLtnJJHCqmOtqjnLYAAfrqLuFNXSDDJi");
		Log.e("psiIUmlZDDASwgSsmVQVOXCcdwtZFIEKquvHG", "rGQWCTSiKFaCGFUQiLREFEwDSZmwjNFKxBCerCJVg");
	}

	/**
	 * A single info line from a protected static method.
	 */
	protected static void logInitStatus() {
		Log.i("zIyYCC", "IQGCUBiBZHIuMLUWJHHLioG");
	}

	/**
	 * Six lines alternating error, debug and info priorities.
	 */
	public static void logMetricsSnapshot() {
		Log.e("uXqeFAiqiWrCSAMoDCi", "DHVRJIgcDXBgqCGJdQDUAmgD");
		Log.d("FEMGWqMXbjCwmecF", "BhUhRjIyEoSiujUTNIAYa");
		Log.i("dcitiS", "uAOQkRya");
		Log.d("wYmaMRZJZEWgBBFXoNE", "GtIALVfdZSLDvUddymZMdOkIlmFPDrDIVJzpHDTgZ");
		Log.i("IHIYGVnGbqMjCEmEPLPuoVqQWfETdEjClGqWQpGIW", "JILiIRkGnGrePgBplORxVTEFGOCDsslxFWNeuo");
		Log.e("CNrDWJqpbHjtuwdTAuLLJEJGWMCHkg", "zopuOlwevcBTFDTeycqxbFytHFECnAWo");
	}

	/**
	 * Nine lines, mostly debug, with three error entries.
	 */
	protected static void logNetworkTrace() {
		Log.d("IDqTPHRBJ", "yALciOFOnuqSYnFEIZgPUumISuktIfCHuSVxIbaEg");
		Log.d("YBtzYHElOyoAAyvRdjsipdcHIAiZalHEBLLSUWOJE", "GGbKrMOQzWoLysoGTrIpyFkSbXOiFGK");
		Log.d("ME", "CHbXfJDJcTksWXIJJSKOJzzCbuJDYeAgDMxnHkrRI");
		Log.i("LvhRHZaHqoXhwFhgVcEVBVFMRFAYfGCzI", "LgCbcdoNMha");
		Log.d("VsEJxsEVXojuShpCDKKDXGYFlGiJZSArtHnGNlYxq", "JyyJFCfaJhiE");
		Log.e("QJIguXiZjUnIAbAcVqFJwbKBvhsOaHWqaCyGlpVtS", "oqeIDdIYJpFnhCvGjz");
		Log.e("dByRpFsTgPJWqJbNguaBOwoCaaHRi", "INlPHCJQQG");
		Log.d("CgJA", "szJueZOFbERgoPAxjpQYzMHBTvlRBSUtRSZdZ");
		Log.e("flJEtDYPfIZIVqCuQIZULBFjOSCEz", "THIStiIezYINA");
	}

	/**
	 * Protected instance method; nine lines mixing info, error and debug.
	 */
	protected void logSyncStatus() {
		Log.i("HamJYJEwuWIneWEFMDyDdpk", "GCmOsIOrNLDNFSZXBgbCFoWIWWOhwWay");
		Log.e("I", "uEnLMoTariDZABLOfRCcHhbGFJHMvoIFGjRBPXHAq");
		Log.i("KTilBUsIUHxvAVBHTAQfOonyJy", "XsbsxEcJHuXIBtFvNKBJSjOEJMF");
		Log.d("HhBcKLiOoAZxHyZhmzlZDzSZhvPHkGCmaxDPxFbWJ", "CPTjEFIDHsCAB");
		Log.d("NOmFLgYwLHuwEsSePGixsBqlzvJdpVSrFHt", "fVICniFXDI");
		Log.i("etPGPCSgG", "JEDIfhSjHYVABuKUyVGHUazqZyKREJpXVDcXiXVHc");
		Log.e("QfShtwydHSGLdnBbzkwaWYUUVNeE", "DUABLuYSFdIenhadoylcrCxjJHBNAoVyegDmgoJZy");
		Log.d("WHmnHkUTBChnBCtTJGbwrAaPQvEcBngABnWAoGkEg", "vI");
		Log.i("YBCJBIVBBhXBdkHgJYDfWdYScCVcVFGEJJQMPek", "lBq");
	}

	/**
	 * A debug line with a one-character message, then three error lines.
	 */
	public static void logWarningTrace() {
		Log.d("RVPvCYlLFYIcoJLAtMFojyGlc", "N");
		Log.e("wnOeSomumFIHpMvBiFkKCCIUgcgbRFIHQOHbEObmQ", "NGIPwPr");
		Log.e("tGTCIJHRPCRWnhz", "FNupEyCFHtDLnbuxJXnval");
		Log.e("NFIQaujvXHtJaSanIMHUJqdUPvpBAdY", "ovFCjGBkhAGrUQRcJXJRWrWKVneEsAnOqrNRsCory");
	}
	/**
	 * Static; four verbose lines around one debug line.
	 */
	public static void logVerboseDump() {
		Log.v("GgNo", "cxFJBpkVfUSIJzPxlDHF");
		Log.d("yBGuyBzvu", "WYTxFDayIjUMMUYFATWnOWJe");
		Log.v("QEUVCIVCpXkmXJNbPtUJlQuSEfioPMmmU", "JyfFODulDRErTDOdCDhd");
		Log.v("FJEJzCbfEEzlwwTuBCaEFbJpDJcrkCJAWHpcWCUMI", "HkgjZGLGdKgzEBoyHPI");
		Log.v("bAPHvAhijsotmVSIzoDP", "IsbcAdQWDKGfBUbYmWGFJczLtqiqkOYFmfGHxqEYd");}
	/**
	 * A verbose line followed by an error line.
	 */
	public static void logVersionNotes() {
		Log.v("GCvbitpBlYgCMaaOdrVzgVKkPBlkfTCSwTHNd", "FOfnEmQBFtCNVWHxtJDVDwkFMWJV");
		Log.e("oiJb", "IXfeFDuaztByULJIB");}
	/**
	 * Several calls span two source lines, but each still writes one log entry with a single tag
	 * and message.
	 */
	public void logDiagnosticsDump() {
		Log.d("GfFGEVDOOjHCbfBshgesfiHtaSiJWi",
				"ERMSDbnoNOPatVJlbbsjiJVETnWupjsjiB");
		Log.v("D", "WAzzfJkWNRpiFecqmvACjvBEjiXGEtqgB");
		Log.v("RiJnbxRI", "ZqEHpsBpqVQtZEEORGUHcLRltdHInBVN");
		Log.e("F", "tI");
		Log.v("kUFUOonevXBFPJHLoPOtECdPJHkUXKYV", "BCJbczNScKvGe");
		Log.v("IqWAFpCuXQDGINsBHzRliLkEpFEmUm",
				"GFnrKDFaqxvvPCydbsBtRtEspgvYpYBJWoDvZv");
		Log.i("EDHVQrSFISpLXDLuhUUFnsnakEhlQtqWGEoaJDjOA",
				"RcOwhetcdDismhWbewPoYxwGxMCcQFEQpYgGMFBCo");
		Log.v("XCccClJGvyZyjikTvPeCKEqsHdhJXEzk",
				"SksEGJNDhfoENHMwXFqbrIGtnVQxtorzZLECWAHmc");
		Log.v("JpXfzgGsKgQeHSXMaiDTyMxGYEFEqpHdsEkZrHlAH", "VBcK");}

	/**
	 * Two error lines first, then info and two debug lines.
	 */
	protected void logSessionEvents() {
		Log.e("TCNYFaGjOxuQNlhzERAECDhGHklIMdfERDTDBCsFp", "WCroG");
		Log.e("HFUpCJzckrzlyUJWiteCEVACAmBkzEwTKFpNSTcuX", "oSF");
		Log.i("BoAKMyALMEeIGyIJTxDIToHuMAAiAlxeiW", "sfPDNFZPssYAJWBxGAZmIFdaIpcsDAwZOtoqIPNaA");
		Log.d("TJHuTREjTmNidYEyJE", "VKDCvNxtfLVJGXcMngWwjcEIseEYoCXRCWqyPkUfA");
		Log.d("GDFlj", "LATnhlDfiCbvDVGBiJxEMNICLQpckGCKpBMzPBJtf");
	}

	/**
	 * The framework calls this as the activity is created, both on first launch and on recreation
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run first. Activity enforces the super call and throws SuperNotCalledException
		// without it. The bundle is null on a fresh start and holds saved state on recreation, but
		// nothing here reads it.
		super.onCreate(bundle);
		// These six lines run after the superclass has finished setting up. No content view is
		// set, so the window shows only its theme's default background.
		Log.i("BlOFbiMHWekIgTSVMVAwtbkwIALSofFQVjTHnGCVp", "TFGeAZCzTFYZDC");
		Log.d("g", "UEJDGYDaDprrWHPJDONpnBwyZwNvlgYgSCOZBTEcn");
		Log.e("RKN", "DAGE");
		Log.e("ELqcIfMUvTIGMPJBEuVTFWYCBbQYuaGOEgQJo", "VVGBEIwsSKLJsON");
		Log.d("Z", "NFBDbVFHHGwHHkorjGQPBFgCrhWbdphDKOJWcYsTW");
		Log.v("RsFVLPqHTmEpSgUGkpvafGQEiyaDOcEwfvqDgvrGG", "vIcvpDBOUKmZeaJzDMpcgDJIhSke");
	}

	// Intentionally empty.
	protected void noOp() {}

}
