/*
 * An Android activity whose only work when the system creates it is to pass creation on to the
 * platform and then write a fixed batch of tag and message pairs to the system log. Every other
 * method writes its own constant pairs at mixed priorities. None of them reads or changes the
 * fields, and none calls another, so they share no state and need no particular call order. The
 * static ones can be called without an activity instance.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity
{
	protected static byte marker;
	protected float ratio;
	protected byte level;
	private short code;
	protected static boolean enabled;
	public double weight;
	protected long timestamp;
	protected static byte mode;
	protected byte flags;
	protected static int counter;

	/**
	 * Writes one info line, two debug lines and one error line, in that order. It is a public
	 * instance method, so a caller needs a reference to a live activity.
	 */
	public void logStartupMessages()
	{
		Log.i("cp", "XgBUxvHJpubNxGBbIsZhkhOIOJGpmYqJEonsI");
		Log.d("EYJUDJKexjEpcxzYAFkJTNXqQaJIdwG", "JzBvMciQoacEGzmkcMjDHAHEzLTMFbWAz");
		Log.d("xVEbrHoCNPjQYi", "DDSdawAoCI");
		Log.e("ReFsNherLCnvtBJEGVB", "gqpJkKcsGDMIeTSPSFk");
	}

	/**
	 * Writes three info-priority lines, one after another.
	 */
	protected void logInfoMessages()
	{
		Log.i("fOejRVBJdHLlFbCKDzRvmRCxa", "nPrHNqdDXEDlwADIpKEALkBZjTXMLRFjBPDufZiVS");
		Log.i("aWEIIQxIWCDVGpZvHd", "JtuvvxDjfBTF");
		Log.i("Mnrpa", "jwMcFHMuBFWYvJNAcOOZJCQciiVSVaHJUgeSkfhMG");
	}

	/**
	 * Static, so it runs without an activity. It writes a verbose line, then an error line, then
	 * an info line.
	 */
	protected static void logVerboseAndErrors()
	{
		Log.v("IgQILBMdoXXGFqJTdgNuHzIkNgBDIuQE", "BFZHFBBIeAHCzpbBJFzbBuJnoMRqdSyXPtTQDzsXF");
		Log.e("zuEKqraFESnHsDwwbIFwnDJUgfciS", "HAruMyVPtcMECAtEBuYRCyoHECsbABYZYBgwfDCJE");
		Log.i("pzcPVh", "dvJqUUBPCZGFDNBwKXaYcqfzBVWyTPLZGgjCaluPK");
	}

	/**
	 * Private and static, so only code inside this class can call it. It writes seven lines that
	 * mix debug, error and verbose priorities.
	 */
	private static void logDebugMessages()
	{
		Log.d("OwvWs", "Msl");
		Log.e("EGAudSH", "KiWEGZIVqBpJYrEJnHDXokqEjBy");
		Log.v("pLGeIaYcsGzenBlHjyLIpTiJDrlMKFOsbXEvHRcHf", "BROBEmyHkQydBiJQjYDkGHrVl");
		Log.d("SdWJcpCTUcaAakCBcAlReUTpwYIpECdeZFKhkIJMC", "oIGRvomNJABYJZkafAPpgC");
		Log.d("SQTCFJwCJCeCv", "kAXaRJHbCOQS");
		Log.e("wZJqJRGDwnBolcUSrGgn", "hBphjBAqmSBJoCACJFHCuwFOMkPwcPYDrJHzMkAFh");
		Log.v("NVwnddKyEGVTb", "PYDZHREOHWHedFgSMAXXpPWfyvJosnWCxBEktdHJD");
	}

	/**
	 * Writes six lines that alternate among verbose, info and debug priorities, in the fixed order
	 * listed.
	 */
	public static void logVerboseSequence()
	{
		Log.v("BaPoeuVMwTEIcofnFObGtvYHUGEfYZnrGxvXVATJp", "GCRTxCrIlffEXPqHHfXiGHEdrGMQWFqOkZPBEBGDX");
		Log.i("KSymYeBNVFIIHDBQATDFt", "IIsDmTLWByRNVpgVGabUVDmIoPP");
		Log.v("vNgXAilBRNdCbqmToyj", "CjXFPlpryB");
		Log.d("InmhPgGJsvFbEJMzEHLeHVqUppkCCVzmqGIBjDAfF", "HcPiQL");
		Log.v("uqrBveHMHntIJiHANByATuvfgHhBIVoDJpHtFBSPF", "AlJcFCPBtIKPISBsDIcopIWRakYQjHGzE");
		Log.d("skdZFHIvFUGyhbPCkHvnDiCLfnNEjTjpmgZFnZaCa", "lHaHYhxPuyDzBFEIdgqjyvCMdEYzAKmaugA");
	}

	/**
	 * Writes three debug lines with a single error line before the last one.
	 */
	protected void logDebugAndErrors()
	{
		Log.d("asMPPURcMBBTtAOIADbHKzeIhgUpBDwvGcWPZ", "ZLvqtlGPwNyFkCQfMBTVGL");
		Log.d("oiwvaEJbGUWGyCytLugThgovnFXeDAJtIGryLTULz", "IeyTwFO");
		Log.e("HqL", "HayCJPfjQXUCIaPRHIljKWwCTUFEqvAMGVmWMRUTQ");
		Log.d("rxpdnRRBqnbJrJiGabDxEkimfyZpeA", "bOfBupRwNJjtvE");
	}

	/**
	 * Writes a single info line.
	 */
	protected void logInfo()
	{
		Log.i("wpOUWiGuDWQNTyHcknAocPokav", "rULKDIpnThwAldRggGHAEYJgFtrAQIcsDGtegu");
	}

	/**
	 * Writes two error lines first, then debug, info, debug and two verbose lines.
	 */
	private void logErrorsAndDebug()
	{
		Log.e("W", "iVDKEcpHEqrWcqemxKGci");
		Log.e("LUJjAaPAjDwHcvZIDPFUcIIEPiFqMInVHVqCDNvCU", "eXPavCUCYzNzJRDrQEe");
		Log.d("VYvxfKCFxkNIlMEZBsXSwZTkKNsCyHzJylHEexFFq", "TAyCzSrXmEizYmTeRFgNSQOEXqmcYHILvHRlmvtdL");
		Log.i("FIIoCJaPRxIsEQOAkCtCoEfNEzhLIhdUWwnfCsENK", "BJoDUBhcBskUfcJgrnCTzrqqGZbUOKOpDcCYAg");
		Log.d("angOnDBfJHqyOrWxKsniJFqAVHZHgJUJOtztnFcIz", "BKMpSHGlVQfAnEMpTEEcZgFzFEDfXFNWnBalFTgBs");
		Log.v("DeCxANetwdcRWHSgZAIbYiBKwqRFEGMAVdjI", "qSeTdWIsEjctxGoLRuwJBldHNcwAOSuYzbuUJBzHb");
		Log.v("PMERzeeKfVZvuEKCczIkGXdBoGsfoGUIqFfauohhU", "byjZatGUHIHDbIIRbxpQBxHcoLCn");
	}

	/**
	 * Writes nine lines, mostly verbose, with two error lines and two info lines spread among
	 * them.
	 */
	public static void logVerboseBatch()
	{
		Log.v("nynBDessSagRr", "o");
		Log.v("dvHLlKfHofES", "rwAYfTyiKKGQQKGhIuHNYeFmDEhIpICDAEyNeSSYT");
		Log.e("iDgMnSEdTvAAGIwrGrgybZASIjoFJ", "qFzFfTAhQowCmsQpCHtEMIE");
		Log.d("CAEvtC", "bylqCATHdldfpbHTcEIMJDwwsNpRSbEFXayuFOoZX");
		Log.i("GGCFRctxwUdYVeNGzwumPPsSJniJjzOUee", "iKDoLImAtIuLC");
		Log.v("bJrSImeTWRWGueSDAvYX", "LoAzFBaJBusBjgJnZFhgNAPyAyKDxtyJidHPULIFX");
		Log.e("yCpCyRHBEsgIGSGlmBYAOArBIGBYhnDoEfwiGPoSq", "ZVQSBgmWOmCUSqEEWobyFZsulVFtoEkMM");
		Log.v("ZAmTFFLSzGXSUquzLxr", "VHpARRsLtVQCyIacVlCzaFTclBtjWKQxUPvF");
		Log.i("pmFOIkJpBVUkdrrkgARwKpedTxnFJQmMOGmgbkmOz", "xhrpAktcIqZpaRRCLJDCuGeBWCXYJDOZIREEQrRTR");
	}

	/**
	 * Static and private, and it writes exactly one verbose line.
	 */
	private static void logVerboseOnce()
	{
		Log.v("XYLdEfDtiwXBGsSCAEGmJOHtmfSZFdiBJebMGzjzk", "MzrWCzHwwxcFTKGxXLlNN");
	}

	/**
	 * Writes an info line followed by debug and verbose lines. Despite its name, two of its six
	 * lines are verbose.
	 */
	public static void logInfoAndDebug()
	{
		Log.i("ZTNxHkgKuHYfFcyyDxm", "fQhDJLsFhOWRYkEmwPzydyTpSJrOJvupoItGINHsk");
		Log.d("JDGbiIORVAwBRwfHBw", "gfEPMTbpPEnXqrkdZIFxxPXwJIhAamtBxButzbnKs");
		Log.d("soYMEOevgHQra", "AgLsOYAhViAwwPBsKnZCWNkEUlJOViOdfzwGKDDQg");
		Log.v("NqBclsEAPBmTxGEgrKUcckyeGHFBEafhGhtmkxWnJ", "WYfdMQJCnBZianXeDCHBldFAHyLXRJHUEtsJsrbiK");
		Log.d("KEKOrXALSPCGS", "GEYxeNZICFHmrfzEgMEfAbjeAYb");
		Log.v("UntEohHFX", "DrfUxybOkIbvUMFGEFlgBgiFgEEZnILycGCsIbIGD");
	}

	/**
	 * Writes two debug lines between two verbose lines.
	 */
	public static void logDebugBatch()
	{
		Log.v("OboHCTvwANMdHARDTBuzDEBMGGxXBzCPESLHgElkD", "TLJJmWhNnPtVzaGlPhhBMZHCxKsxiHFhJEnhrsYlG");
		Log.d("hKCKKEmAfgghQOIraVHVIFhkkPBpXZSvHOMIjJTjt", "QcCwIDdjkqeYtSAmOkBABlKhwqJRchqnMDUooHwsE");
		Log.d("kiIHDhHOqfsAeoGbbIpUmkFugfEnyOaIpEjHpAFdJ", "FQRLzdxokFYoPFOVEklBrAwIZHeYZPtlzzQnzEMwn");
		Log.v("GvDVEuxgomm", "hYsgnIYwDENwKeBFXvAaOAgAskKwBSkHBlGnSDpMH");
	}

	/**
	 * Going by the code, only two of its five lines are errors. The other three are verbose, one
	 * before the errors and two after.
	 */
	public static void logErrorBatch()
	{
		Log.v("wBfIAaoJTJFYCxurRYzWEiDDbBsoKiCEBRDlIyHJz", "pdwAPCUpTxdjRAIq");
		Log.e("X", "MynuSABztwJNIEwDqbAUALcTIYCFwRoEFoOhDpbOS");
		Log.e("DuhlCdsIPXVER", "AWGJoIZCGEHgRieCGConhXqF");
		Log.v("ALtBoENPGoEXSfHgePUPd", "uQsACITXeUTDbTkNvORPHVbIVuRRhCZ");
		Log.v("BFtSFOqAhCKkMHIiiOgaMGCrdnDyNLwJZh", "KuABmVOBuVApQDppYeRoQwOvBQGGPwHIynFMIoTPK");
	}

	/**
	 * Writes four info lines, one debug line, two error lines and a verbose line between the
	 * errors.
	 */
	public static void logMixedEvents()
	{
		Log.i("MQCaEDGbLFNgmE", "eLZTuBkAhKkasLid");
		Log.i("xagDHsLpIILJHuFKMLHRcXLRFApFIkQmFAcehCrBK", "tETTKHEFTHejFcaQCl");
		Log.d("LpoIZdIFGoCTDIaFhbqYJAZgAIhbefLFkzfwwGEaD", "DLqvtkTeksDEDJHIZATawQSigxJLJQfdImDDGyImw");
		Log.i("amlJVMemcGKHQXICEktJGyjODvXIunazyZnKuEBIs", "TIlTFKEGxvPSnFJLXycNJpmARkcBRkuffnXdJIeds");
		Log.i("qFeZyhymJTHBUqCvhdlmoIjJAynIMkRTyJdOEnbOn", "tUAOVmltvMIbeWfNvoaJZC");
		Log.e("JnsCEHATiYWmRcRFXOB", "F");
		Log.v("ABLtpxJHJQumOMmTTpHZKLXvEVEEWwBC", "FNvzdaPDGhJvUTyiuBnCyOdwTiENJUAWEgOLDEDTJ");
		Log.e("kdIWaKthaKHHKKunRiihfsgDpVdOHOEHWoJYGkEDu", "mKquQxqZsDPLUzGlxPHJOkckVNWyQgVwQ");
	}

	/**
	 * Writes eight lines. Debug is the most common priority, with one info line, one error line
	 * and two verbose lines mixed in.
	 */
	protected void logDebugSequence()
	{
		Log.d("RrUREYnGMvFtGHYkFgOtjDSXJJ", "rh");
		Log.i("yoIcZMgsHQBJEcmTf", "eURNJDGIFDtQYdXHRZKeerzfKAJpydHlbGEUsMkoJ");
		Log.d("jVsGwCEwFuohkwUCGmHxYQHDDXmxdINTLhzadUdJX", "PjdcjqCItIpKmOkRgEFFLeXkDMaMQtgkmG");
		Log.e("a", "EEdqvFlHAWQAjDcnlsOqYHQGWMCid");
		Log.v("FIMeqHJYGtZiMgaHfGEPpdfY", "gUVIZtabjwgGryMUHkrJhHBdSoIbdLIsaForbBDHS");
		Log.d("ERkjMjLELASYyBLnLNOQUFMK", "DvWTqZFQfTQwrJrEABJGjtZAgqp");
		Log.d("vGMwVnIHGDllmMQgnRxWaxERxwkrRHVWvoKEIuzaq", "S");
		Log.v("BXABLqqNOLdbq", "eXCZCyORmHbGzFGJndZgbUXDxmlNwsMZAjqxxUVHi");
	}

	/**
	 * Writes one info line followed by one debug line.
	 */
	protected void logInfoPair()
	{
		Log.i("OlgZDFAIYtbtDJtlZkiyMmGgBIWEYgImTRrJSgfFu", "kVloEIGTIZVmLNIPVlLKvESSsGPPgQ");
		Log.d("Stur", "ggkACiEUPfGCXxeGGhNGaVJtGUgF");
	}

	public static void resetStateOne()
	{
	}

	protected static void resetStateTwo()
	{
	}

	protected static void resetStateThree()
	{
	}

	protected void resetStateFour()
	{
	}

	protected void resetStateFive()
	{
	}

	protected void resetStateSix()
	{
	}

	/**
	 * Runs when the system creates the activity. It sets no content view, so the activity shows no
	 * layout of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must come first. Android throws if an activity's onCreate does not call
		// through to the superclass, so removing it would crash the launch.
		super.onCreate(savedInstanceState);

		// The eight log calls that follow each return a byte count that is ignored here. Their
		// lines appear in logcat in this order, and verbose and debug lines show only if the
		// reader's filter lets them through.
		Log.d("xhIoCDMjJrGUmwfHzPUUBDBEjk", "EcMCIZLuFuZmREWvmyv");
		Log.e("kouZffkcZBohpBHhJDDpSRUwmFlfQDCRCpPBnGnNo", "GMfdBNohHAqrHXJnbkCBBVCPJYyhzLHb");
		Log.v("sLPmA", "VtctJJSFw");
		Log.i("UBTDIrGYTxEFQMWhNSaiqvRWIZVGpWQviRnBwWcEA", "ddltnnnfphnsJEXbvuHSPpuDwWGNqWNDPofzDHBNR");
		Log.i("lGCKtqCJTVzXHflmTjEuSqwJ", "GcvvSLIHHpHsZPFrDvGFuzAwoZBGTgjFdI");
		Log.v("PZCNPJEXlGqdFNqVmSDiMsxUCBJsVTLnnlWngVVDF", "xSzqoldFNOOx");
		Log.v("BbpmbRBFctBmBYzilrJNHzWAnHkylDEjBMVCEcoIW", "ENEUDzwPsVhpfYCatTJrDpguFwVFpLdSHJXivhAtH");
		Log.v("jkKASbDEStvGsdmfTDBsLTsLdteDylquJQEynBBaO", "vPJIYpthmJfcwVHBtHFOGPXIpxS");
	}
}
