/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error levels, one group of calls per method. No method reads or writes any
 * field, and none calls another, so the methods share no state. They can run in any order and any
 * number of times, and each call writes the same lines again. Static methods can be called through
 * the class with no service instance, while instance methods need a LogService3 object. onBind
 * logs two lines and returns null, so the service hands no interface to binding clients.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * A Service that only writes fixed messages to the Android log.
 * It does not support binding.
 */
public class LogService3 extends Service {
	/**
	 * Static, so one value is shared by every instance; it starts false and only changes if code
	 * outside this class assigns it.
	 */
	public static boolean enabled = false;
	private 	   float scale;
	private	static int   retryCount;
	private 	   char  separator;
	protected static byte  gainLevel;
	protected static boolean debugMode;
	protected static double ratio;
	protected static short loadFactor;
	protected static short codeChar;
	protected static long  maxEntries;
	public		   int   count;
	public		   int  index;
	/**
	 * Instance field set to 0 when each service object is created; nothing in this class assigns
	 * it afterwards.
	 */
	public long lastTimestamp = 0;
	public static double threshold;
	private	static float delay;

	/**
	 * Writes a single info-level line with a fixed tag and message; being private, it can only be
	 * called from inside this class.
	 */
	private void logInit() {
		Log.i("FKoIgcDavmiuXmDBUdmMajANMEtIRMyQJoGwDAkqW", "DXbFmUjV");
	}

	/**
	 * Writes six lines in this fixed order: info, verbose, verbose, debug, verbose, info. The Log
	 * calls always execute, but whether verbose and debug lines show up depends on the logcat
	 * filter used to read them.
	 */
	public void logConfig() {
		Log.i("nDibzgJPXPBrQavFnYjjCkABIpbBsXEkLDZpdzMHL", "fsdHuhSNHEMHllIEDWClsgvdBxXZQrVNGlWtlDkFq");
		Log.v("DZEKlLCJYqHMRFQvHCAIbWgoOnFJVzFnGMNZiFYsg", "RLjyAlJNEzHyAZJlDiYbjIFnFxoqpm");
		Log.v("UgvGjPlclWQSIFryGaWRKJkzBwHUhcXCjeRnhNCDE", "YrrHExFeQScqEIWFcOzrdXJ");
		Log.d("CdzpgDrDRCAe", "RofFHAlYdCgrvMNbIbRkoNUHDqDcSUFHNgAIeANaB");
		Log.v("EuQJWknCWSznlFHZjHDIBBbfEODCVHioErGaNWkXf", "BuAGkANErFGlDAmGNmwQKJFJDFGYGDYyF");
		Log.i("GaemdueEWliMHtnPC", "iBXFkPVvtvuwWtnhyWHDyAdJntbBXWq");
	}

	/**
	 * Writes nine lines that mix info, error and debug levels; four are at error level, the
	 * highest priority used anywhere in this class.
	 */
	protected void logTrace() {
		Log.i("DCkKZHYMCpFhmaydOyGAA", "DCfgcggABubHhPyujVMkDRFjhUQJBSNmlSvCENtNC");
		Log.e("eQrGJuiBTuEMrJejpUcImsIHCQgFznhA", "lGYyxNtINpeuynrGwPvXzMDDeZLuHicWCEWJgD");
		Log.d("YAJzmzSBmYCYGSTDpCEOKCJFQvBtwF", "DfYYzySqH");
		Log.i("DSgIgHdyZBbNDgCBCAiDErgz", "HGZThEAopMDGHlIHJyG");
		Log.d("dbvXmXUqIgmtjFInuATHIAzDJWqDxAzmjCuILQrBN", "mAASNGYDyzCLDJHOJUHJPFgtuRqXiazLdTImivR");
		Log.e("PCPhAvZD", "JxGTnfJCkfPFHTVMC");
		Log.e("IFsTMaWgNcXDEsBJHjqdADLJOzWCVpByFaHCSJkHC", "pMUBKiwHUpnYQRzBTgVYaNjmqWondsDFdiGCLCBGi");
		Log.e("DLhTeTCg", "pGkrJvu");
		Log.i("AAVDMqnPRqKwtWrdPFpRJBoFDBUAnuMWQ", "DSlIrEb");
	}

	/**
	 * Static, so LogService3.logDebugInfo() works without a running service; writes six lines,
	 * three of them at error level. Each Log call returns an int that is ignored here.
	 */
	public static void logDebugInfo() {
		Log.d("I", "qBDfJnRVlyhsgzCGIj");
		Log.e("zfinBRCFUeWEJxZoHVgIGBujBomXeyZ", "HThJLMEtCGgiFFMhHUGuFfGnCiUYtvO");
		Log.v("GUJqrBdkCjwQNwipABgEYLdevQIcuGFsBpYHLzHJS", "Vx");
		Log.e("JTymoDANHRI", "eYgvof");
		Log.e("fMCDESEDcNOjJSovrEdWPjJmnkAZEOFIyMk", "heoeeFDBUEsmcIWx");
		Log.v("xUGlKPhxSPNRaCoVEFFFrONIGtYSjEnGeqQ", "MAftdovEThpQUFwobDexHof");
	}

	/**
	 * Static method that writes nine lines in a fixed order; three consecutive error-level lines
	 * sit in the middle of the sequence.
	 */
	public static void logStartup() {
		Log.i("uaIFNEKoWGHmepbJPDJR", "PCfubhykscwsAcDYC");
		Log.v("JFALmbsQuHCiWOHvZwboYWIkdeomYbilEGGXUKpwz", "EJnwirHWMqOpjgGXvRErmFOThLUQpwRbGQILFYzgP");
		Log.d("tMQOGHOYIscAgsFMrdaZ", "xmGLQqJVIgaHgrCyIF");
		Log.e("LzlgFektqEkMfvHmvsRZoOIFRCJXFBdnXqEzeDoKD", "HFSDKHxpDApFcLIFyRR");
		Log.e("uhCcJHahiIDzFJnKFCCNEIrlsAyjcrOPbAHMJxAMm", "bZkgpEOUGJjpvDbKSJADdBDXIDiIfJcINNcPD");
		Log.e("vlqUtOJHIAUCUHRAwJiHLmDOUtlCHOSyIeLnGqsBY", "wegJtpFoJyxmZFWJqnCKHOFzBaIoSMDIxDYjwIeMn");
		Log.i("ICIoAiHWYlKkNbpVruMImJQKpCoGSdEWycGqiNJCp", "HzUPIgeusJJbevrJggCFzHGWkkFQzNFGflfAhMDMZ");
		Log.d("wYTRycqtsCWWSmXaQigEJHFDCjVtlWXlcFkdBYGFD", "uEHBtWIbmDWvWbAdAJauEzJD");
		Log.d("KmcKQmiziOfkJXobRDItqgpsdPoXGFgfHQikRHEco", "jkCZeIZxAIuB");
	}

	/**
	 * Private instance method writing eight lines that alternate among verbose, error and info
	 * levels, ending with an info line.
	 */
	private void logVerbose() {
		Log.v("ZZyoFBBSiKuJLHuFAKBtJjSODkCdloWuOGqzVbXpA", "BglcBgNYqAfHWHI");
		Log.v("EmACamundhWAHbAnAGKivUxqjziaCTfrrnLfmEIEZ", "JHykPdbjHBuoABEZoFUbF");
		Log.e("AuPhGCAbxaAfMJEtXcCEuRoYWVNKIwpmzeAzkBYYV", "iQHVXzSuHbibOYAZZiHneQFFxmRyGTdFEZXpC");
		Log.v("IbReKtcmlDoOF", "gFmfHfHRIEHsyCgGHBtanSfSkDjjGEZCHQQdsDBtQ");
		Log.e("ReAOcurCpykGFFePHhxlKTnl", "GAhNDNQfjRWRHdDBxagsOYXyBjpB");
		Log.i("CzZfXslCAbL", "HtQNpNGPXEoEEvLOQZFKIRWLdJDqfjqJdHYRQLKAH");
		Log.e("OuUJCskZb", "iRTOATzHHQAeihFDgBoIWAuuiiIxGBQSFBoInn");
		Log.i("ozjrEyHDU", "GIitBADyDnmpFbWHATBMWGnIBdHmmlXlSryrKTBDs");
	}

	/**
	 * Opens with two error-level lines, then writes verbose, two debug, info and debug lines,
	 * seven in all.
	 */
	public void logErrors() {
		Log.e("ADgbJpTdrSVdHdeIdYQsvemHFxCAuYELBqSJDZKzt", "rrXrRGDVqkkBwEBsJfjLKJHrwpJWSIiSpZBicmrLX");
		Log.e("rSxEVvXUlpIDbBGPiJZsAqEcDfFWcWJAgonmuykgg", "HBSxKYZqIgndETF");
		Log.v("FDHbCrjIZRtATgA", "sKabYEvQAlbHOtjFsIotLHtvAtShyiFGhigUmmOBB");
		Log.d("KVNzOQJWcFXRwDDNVIwJrD", "tFNLQGaecIXaTUldUIFjWaBSQAsTCcVBmSziDfCDp");
		Log.d("IAUhBDSjHTkhdCJfRBZiGADYrk", "yJfLtFnfOfaCgK");
		Log.i("deJDzHNJPZBTTblCBpsEjNYmFURFEtGG", "m");
		Log.d("UHqzouODOtjFnwQFHFaHExnYGuWaJygpPARdBPnGv", "PCqpDecluiVFItsp");
	}

	/**
	 * Protected and static, so subclasses and classes in app.logging32 can call it without an
	 * instance; writes nine lines across all four levels.
	 */
	protected static void logStatus() {
		Log.i("CEBICdkZvESeWQEIHNJPQWpJODWIcaiCmloSrMGld", "fCVjCwvRcxRAsoLdgzCHbkbLaaQgEHWkMQpeqyQrY");
		Log.i("XpsrOGkDZFpoCHWGZiWNHynYCcEPeeGqiCHLQHCsf", "dsLFhhrBvkOHGgDZAHIxqTdmWiJHSTxgwUs");
		Log.e("kSRuvPOmGJSUrcJOdJdNiUpjILp", "kJanuJIHxKDkYAGCyNEceqlTRWxkjqGuhJbQ");
		Log.i("BSceBVBRRB", "CICgOFDredkahZR");
		Log.d("EEBaINLBgXHLrCCMqkewlTucr", "g");
		Log.e("GSlezAc", "sXOHhKCiwFSErCyKPGRYGaoGymCaBGdUZdJYPTszj");
		Log.v("WqzPcJNmhJbjjbosFJxdXNAtZlBj", "KQMCaqyjrlYMKFCaUqYssFOURnfyGD");
		Log.d("IOMtEJAm", "QTBHmCwbtSIOIAVqwCJCrjpeGqjEsJEsMSBsIeFCz");
		Log.v("nEJDNduJxbgnhmFkHkfQjDpeGJaMMkctQjsiUKjDk", "FoKBTPIxziEzttjBbFpNHJSXdoCZCuYKTmWZxHJaS");
	}

	/**
	 * Writes five lines, three at error level and two at verbose, in a fixed order that starts and
	 * ends with an error line.
	 */
	private void logCleanup() {
		Log.e("fhZVrGQPAKnJuYyLOsEOGVMTdQtfqvGoSeRzobMEY", "eDGEFnIvIEnwOeAFcJkcIofZOFCVTliBoHJGqbCCd");
		Log.v("hDcIDACiFtdWp", "CDHrEKjYftDjaZXgOFYEdANtpAZaIOTNUGdDbNRBl");
		Log.v("SFlGkhdquPRwBzKtGtJMuDtOSmMqYHtMKyuqOAcpE", "fykpCG");
		Log.e("EhDHiyHIqIFZFoPfdBjc", "uvUZfZlcwHJQ");
		Log.e("EBXpWttYpOIJCwkMEwGLgNJvkqmdbMEg", "itYXecwlFbbsHBmZucnejGAUmVHKprHPPpzaERRYn");
	}

	/**
	 * Writes seven lines, opening and closing with an error-level line and placing info, verbose
	 * and debug lines between them.
	 */
	private void logDetails() {
		Log.e("UgiGXQXzRiXGKxBTnwtgiDfIEplzfWHofcCJufGMf", "CtDskeVPEPKlHFGKhszXDCuPoFTmkDTmBJDRVnDBS");
		Log.i("HIchdDjSEkzmuhEPNEBuFIJYbekznYRYJbyBfmDev", "fZUFErdqRIIEFMLBK");
		Log.i("IjSAnuoYTESCJFTzDkZuTGooFsFjyevGdrJnAvVji", "FBEwozGCnszwyOFEEGZTjPFz");
		Log.v("YBTTDmLBDYvLfIbAVHKRKDVbYh", "DrigyapurUQjqTzVBNBfGG");
		Log.v("RgsOXNWsGrYEcDcIzhpIvzMJFoSTQtfRJRBGN", "dAQRDUXFJ");
		Log.d("EixnCdAnsjDUWXkGKwAFAdCCFBmjAcwQEbPJ", "BBvGrzyTJDSxwjMGHEEAtVLUKCDfFqM");
		Log.e("NswYwFmIJTlgxCOJNzwLKMYuiaATgBdNOkmeOoUxL", "ahunWIVaouxNssUYAGiNQgAxdMbHilkePFJbzVCJf");
	}

	/**
	 * Protected instance method that writes six lines and finishes with two consecutive
	 * error-level lines.
	 */
	protected void logMetrics() {
		Log.d("slyntzgaKbAsKuVBXNsENrLqUNMcCOlLFRJaxDvGK", "zSODCERdBtPgnHqEJVICEGBnDnpKnJbcEsXQiNFge");
		Log.i("ZzUEcuJsOlstWZxdSPkEjnr", "aapYfGbEjDQIGezQEZTGYdrhXcogyoLqYieYzF");
		Log.i("giALtCvSKyVoyCqGyDGbvd", "BPbLbkcYFiBdRZYItGMFKZWBlDdDwEJWikQMBPNED");
		Log.v("PHFROOqd", "FBjqjYpxPnDXmCjWKCzMpSSmeaqaokAxcGSAPtiIU");
		Log.e("HGqUEGSzcY", "nQLJJILlMJJEaHZqPHhBs");
		Log.e("DPzyTGIHNJxOLXCGKWReBaxQXSoKf", "oXBRnlEjFEpJuZBDXyGGO");
	}

	/**
	 * Writes nine lines; several messages are only one character long, and they are passed to Log
	 * unchanged like the rest.
	 */
	protected void logSeparator() {
		Log.d("RpnxCCSYBMLAQgEEHmTXdTsGPr", "gfvHydPSaDcpMHvKuBX");
		Log.e("gigjCiIbnImaCzyCNSUDjBHyhlBBAjjERGHkLhXn", "A");
		Log.v("AECDnGUenmakwpJxBLITDFRpLXDqhEJniKJkjlnTj", "kWVgOoHDPOIYpnxhKBkmbeooQUFgCRCOrniCqlHwA");
		Log.e("HuiCwQWCjjEqBhtZXJVaNYKWyhgWlEGjzHpANnwHS", "xuJEobAohBUIGYieM");
		Log.e("ahoINaAkzUCFawjTNHaCBFRQdcrpuKeJDXGVRecon", "wHeCUrjAFKCEZsMHo");
		Log.e("DAwpBJRHxYkH", "celgJxFKbOCGntGzKSFquTXHKMIlPIOWHSmCojFrN");
		Log.v("RAqZvjjitChOIFkdMAxBIHBNMIECkHvpPtyAFOGkF", "HPlSAJCsPczdThcSswFNyiTIhPOrqPphwlpryWGaI");
		Log.d("txLLIXiDsrInmoHjy", "FqzszPEELituXgwTvhGIMCCbXzJ");
		Log.i("ylBxpJt", "s");
	}

	/**
	 * Static and protected; writes three lines in the order info, error, info.
	 */
	protected static void logFlush() {
		Log.i("GbJFvkqckjdAHCAr", "LjataGLZVRxnEMEjymEDGpczEzWJnCJNV");
		Log.e("jASCpjMPoCCRGHnjQVSJJPBEFAUTwie", "QEOQDxfyzxoMOjAmzPXfAuJAtAIfcgASdZTBnQl");
		Log.i("rfxo", "xnXLpnIOcYHMbeCdU");
	}

	/**
	 * Writes eight lines, starting with three verbose lines and ending with an error line.
	 */
	protected void logSync() {
		Log.v("GIXxJDEMQGXwErXctOWiQcXDsABJqsCkjeEbJGTRB", "IAIiqYcBQrbsmCqTdlFEOijbwFHGAFX");
		Log.v("EqqARWdaPdDDheBFn", "dwjQvIgqYaEMPUBphZmEJzcLulDRhMUi");
		Log.v("npLRIFwWHFEUIwzQtGKeRGIYOfHCDTAhSKEAsohbI", "NeuZHfBNAxjqOmJIKyGikCoHyQqArpktBpuSQBOyR");
		Log.i("FfRBuGzPikRtGHDUmFRGiyvTiYwcACGap", "FlhBJowHBqcsneTbDueuJHGurucGHiBB");
		Log.e("FOnXHjEkJgTONMtDGHuoQmblzyQfuYqJOLzXShaKB", "OzAwFxEWNETksJdPcqRBGHLDOwlgEFzAvzMdFAEPZ");
		Log.e("kDEOIRgdnFrxKxkgAElbhzOK", "hsfn");
		Log.i("IFzBBvlCDrJRKkkHWkblFUzCkLwffQdFIhTbCHyOL", "DdFEdJHUCaPKJSjPEGKiMVqoUzzADUJ");
		Log.e("zRFBhBDnAIQEnHJfBKXlvIFbqpGDLPGjCOO", "BJXwvEvPsGXCJmJiKLJOOSDrz");
	}

	/**
	 * Private and static, so only code in this class can call it, with or without an instance;
	 * writes one info line and then two debug lines.
	 */
	private static void logSchedule() {
		Log.i("ThUEVTLRKLpTDCZjkXGnvExkAZmj", "AzlbYQZaGIeDJGyzItJJzVhwr");
		Log.d("qEENYyWlIIJrJZXhIpMHZIHZVDWgJw", "IfFpDGzuFhUcCTEqWNrnGxm");
		Log.d("EJxfADCiAcEYRjRmucIUtabEABlpdfOCDGEBjiIiy", "CqUFnSSCwDEZJWIiHmtdtCMfdqhAEoHgIuxqOKjRA");
	}

	/**
	 * Writes exactly one info-level line with a one-letter tag.
	 */
	public void logFinish() {
		Log.i("h", "crXqGEglJoFidpLaqStqeIGMWGEcob");
	}

	/**
	 * Private method that writes two lines, a verbose line followed by an error line.
	 */
	private void logSession() {
		Log.v("HeCSqDFCRHTIzMgnNETNQVdozuZWNQHYLSBTiihly", "NKmVdrJsBCGdFfRIhfVudXuVoDIkJeEYPFDHFIMIA");
		Log.e("VYbrAoupwdFOCctlCWAZrO", "TBsLEECTiHG");
	}

	/**
	 * Static; writes five lines in the order error, verbose, debug, error, info.
	 */
	public static void logEvents() {
		Log.e("sKuvmmSSVkFGEjqPOCHOUFyuOzWSGJXCDQJGGtPTd", "baUAABHGimOca");
		Log.v("ytCwxHFwIHEzkShqpGJVBXtCQthEco", "rugGBCjZZFTRyEIXIGRAKIeFJJIGCDdIRAnClCJEM");
		Log.d("CtENLxCMSzWOEOMUvTRJGEBDBbFGzYMGJbbrEoAfG", "BnMKacJDQhQGWDAVLhgIWAGGbbyFyJWxXckwKqnjr");
		Log.e("ovMrzNuCRafzmEybrdUjHTJkeBhJrHCZDCybUF", "aQDdVQJHrbzcFxpipBHCrAKJXSDxtHBDInCtGSlWJ");
		Log.i("sedmTsGLVGoJAQCvGXIDADWDeJtTpKPgrtA", "YlwOAmHTlGkGMIQxgQGBExqnOzTEXznvtnJeREHBK");
	}

	/**
	 * Writes six lines; the order is error, verbose, debug, debug, error, debug.
	 */
	private void logResume() {
		Log.e("BjDKluOMJEFAIaEwGIaYgGrNMGPlEFeBUJtpxFQNF", "uBfJekVowcXdDnGoeecOCTZkQGBHhjjQGRjHKSJDP");
		Log.v("vEBomxUWDYVGfFkMAJ", "JaMDiHoypJDwIihDaXIXIyQVktAXAfsnOiRhJBHlW");
		Log.d("HSvqNsmIWQTbwUepvKrFPNR", "DbeosqnBspQwyTCNFtQAeMWQxBYzGhobnkMuIKbLj");
		Log.d("BypDUsPTJheDGJKPNvWELSEEQlnEkDZQrBdAEBYF", "hmyWAAbICZCMFDKsnDMhC");
		Log.e("NQAkVdZBHOIIRYvUnyNOl", "KKUTpZfQqE");
		Log.d("TCfJbQUAwgDVFB", "BLJovS");
	}

	/**
	 * Static; writes eight lines, most at debug level, with two error lines and one verbose line
	 * among them.
	 */
	public static void logNetwork() {
		Log.d("obXgllBDNDfnIBHIs", "QiQILtNzonAYOhvXAAbnaBCuKJllBBOUqOAVKAQfn");
		Log.d("HAFrNFvvFVGFABZFBHBptvboOiPDGIrWKkIjBWkGT", "qAOBnaHSnvEhEDoyKiEHRUQDhFSffqSwiIIRqWIEU");
		Log.e("EBfPKqGOsyeKQpoGEunsvHIVcQuEcLbNqEevVgRpZ", "JMJCgxCSCBWlTQjUuJyuAIHdFvaDTAIQxHGsIldAF");
		Log.d("ujUCxxhLEnFohSNDFhKRJzGRbVFZZWFTkCgYuJEbg", "YSSfsNIsXzADSCBqszYSHgAmtZvuCRPripJGpsUvh");
		Log.d("YAyAGtLnemxReIOIGFSpRGIjEWXnivJswyZjlGCDF", "PsGSDiOBCAdCGmMAFEmQUgoNrfRyDxNe");
		Log.v("SNIbAJhzqHoORgtGzaBOPMArPbOINPRHDyGPNIXaw", "LDqDJbXVxxxCQOIFEwlywtkhidbf");
		Log.e("IBlNnE", "rRoGwXTgYOPCHkxnoNUClRxRkljHNEdOPKGBRCMKF");
		Log.d("OJCHnxzdxukSIwpojaKAxrGGBAiCBKCThraOAdrFX", "pimBPisvAuEuEUpEJlsIJFfIHBrJsFaHEHFEYQflz");
	}

	/**
	 * Private static method that writes a single error-level line.
	 */
	private static void logTick() {
		Log.e("BPFMipIHweXdDBmfQNNOw", "rUZAifgFdtMWis");
	}

	/**
	 * Private instance method that writes a single info-level line.
	 */
	private void logPrepare() {
		Log.i("JxCsCvXLhdTQEbWgDiATBNGpCsDpzRnDuhUNAydTa", "REiuHIYVcGnhBGHXhDYRmdyiaVCERJ");
	}

	/**
	 * Static; writes nine lines, four of them at error level, and ends with a debug line whose
	 * message is one character.
	 */
	public static void logRetry() {
		Log.v("fsvICOUHPqsUFnkPVeXNJ", "bzNczoJHYlArwYnUIXImoBhqBpRnVqqVWrmEJAxkB");
		Log.d("DXNwYGOnFSEFZCdPkPHyhXVdmTI", "AFZpSyovsUOgKDZkUxkuzWeRbOrqPrNIcNj");
		Log.e("lytRWA", "nWFplLHRAXuEciGeNoqpckDNZZHykXxDxgAJTtDNG");
		Log.e("FXEBtlmYMtuo", "hZPRsOIFmmXJHyGfMMAwHuQOUzeBRFkUfgDUCeeBh");
		Log.i("HuACOvxHPdCYFGGwOJKJvtGaFqGDIQITQusKq", "FVPPGUGFMkPLjUUTnFGtIqarZLTJHat");
		Log.v("sQmxeOCQPsNTKDKGDITQWmFwywjCIvBzzMEUALTvQ", "ZloZFHMumSDVHHDGJGtgJktUXUTFWYtBKOHwfDgL");
		Log.e("RpCxH", "ngrhnDfaqKLAPBGmKCVgdRwEFPKclmknFEIz");
		Log.e("hHRoSdfvoPlOIFPJiADFvqsSANXIFKaKMduxHNhL", "AtBmCDqGqPypOZCypCkINBglORXAGEsuDBwsV");
		Log.d("vAPLSfgGOqdHDhmfcByAxVUwMtxEuMIrCcTdNNG", "b");
	}

	/**
	 * Writes exactly one info-level line under a one-letter tag.
	 */
	public void logHeartbeat() {
		Log.i("V", "rwbryUmrAHEpyWSumCjQzmeXUePrGQJeFcg");
	}

	/**
	 * Writes three lines, all at error level, in a fixed order.
	 */
	public void logSummary() {
		Log.e("GtBzdCwJJIIAZOCezFdjAEEjGINZvcrfDZdFaI", "MfxtCsixJpLbgQBjPDAWramrXDJiAiqHGvDbgMVYA");
		Log.e("CIEFRPxDmLHBITqIKgzCIvgK", "iXtGIAEeCIg");
		Log.e("JPmCDbGtECHduBFfrKdeYvfgTMjzjlaByozynDTDK", "DECgPrFmHKhRduEGpHnGBmqqWyredlpRNLrSADDgJ");
	}

	/**
	 * Protected; writes a single error-level line.
	 */
	protected void logFailure() {
		Log.e("ELHwzAirsEHCzRhuwXHhe", "ngIzrsqkekaEpuSlDVAQoaidlzS");
	}

	/**
	 * Returns at once; it writes no log line and changes no field, so calling it leaves every
	 * static value as it was.
	 */
	public static void reset() {
		return;
	}

	/**
	 * Writes eight lines; the blank line after the third call only separates the source and has no
	 * effect on the order or content of the output.
	 */
	public void logConnection() {
		Log.d("NFQiJTMDHKihFUICUbJPHXdCHgZjcCPzsGOGYbDK", "oTxpBiIYHGBtAIEHXJEVtcDPWIYsUqRJZuBjUXQaA");
		Log.d("vMMjZDiZcZTMIBldJfbeYhfnntULduLhwkRbK", "VoHAICWSUFJyrWYoiLTowFkgdGNooRbZsMsYGJXJq");
		Log.v("cqHetGoaARHfInjNpTatTFpBwABMYYBDtINCyUiFG", "yHiGeavgIDkVKabBkJeWBtyRPJEHHQDpmJlB");

		Log.e("EjAqFfl", "YnIFqufomBnDJgCREZeKpOFoVRoJrGVmxpDtfxnWJ");
		Log.i("WczGGJNhKdjQynNIgAanrYeBfJfsodfazmSzdawFI", "huDVrZgHHYGdIwGeabb");
		Log.e("RTIZDDsHHZtWEEqIEJtiEaXeJqjOyPNpuDAQxybbN", "AtprfVODVaiABnAOvYgYbNUZU");
		Log.e("CwDBYjbpKHhmuKInbHPCOCxsjFFGrBeDkJvGi", "fWoLFQL");
		Log.i("UFzImkjuJYYrCjoHlIEJmhsMCxRAk", "uQiwQppNPBcVKOfeQ");
	}

	/**
	 * Writes eight lines; the deeper indentation of the first three calls does not change how or
	 * when they run.
	 */
	public void logSnapshot() {
			Log.d("JkqAbPipGE", "nQlHjuAIjrSFAHeUvkyYvaAC");
			Log.i("LEARmycTKScjQJFyJmbKHvfSpGKIFBzjrRn", "odyEXIypeBeXjNDaPBCDlFWXWJpJBdNMacpSIABCs");
			Log.i("GgJv", "CWAhEqQeDbVGtnamYonCepFI");

		Log.e("QYkVgincBQDCvyezQkLJqSCDGMABWMlThiIYHQJhz", "FHavANCZBCQrWUxJe");
		Log.i("scoULBxSNloLHwFCBFvBjDAb", "n");
		Log.v("YPHwRCgxYxexuGjGePmcZdAIgrIflAQvlecWOwRLF", "ILlRlIQVayTFYEWGsZzrrEFEkPadiIEGEkcqdOx");
		Log.d("g", "YhrXTFFPdrHIJqJniQofKMpCKc");
		Log.e("RQtjCKDlOrVS", "lZPbIlkQBBrwDbGEkBhDBUJMILHIBJVVmlTYDMltM");
	}

	/**
	 * Static; writes a single error-level line.
	 */
	public static void logTiming() {
		Log.e("lqmzMdWiRVlGPRekFaJJsvtNocXLpGslzecebC", "GcHtCFGHiJGvNJuoBJM");
	}

	/**
	 * Called by the system when a client binds. It writes an error line and then a debug line
	 * before returning null, which under the Service contract means no IBinder is handed out and
	 * the binding client gets no connection.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.e("jvLoFHWmKVHEcxgSmNXDLMHoGHBWQtXjDMONOfLIV", "FNDHavuHZWpfIeNIwbmzEpDnWgBJEgsEkplVbE");
		Log.d("HsKCnpvbyPbsgKaYw", "CWynIeAApiBGyfEZmepegnuACpQaalv");
		return null;
	}

} // end class
