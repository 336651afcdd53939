/*
 * Emits fixed batches of Android logcat entries: each method writes its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, reads the fields or returns a value, so a call's output depends only on which
 * method is invoked, and the int each Log call returns is dropped. The methods share no state and
 * need no call order. Within one method, entries go out in source order on the calling thread, and
 * the static methods need no instance.
 */
package app.logging5;

import android.util.Log;

public class LogEmitter {

	protected int level;
	private float threshold;

	/**
	 * Eight entries in a fixed order: two at debug, four at verbose, one at info and one at error,
	 * so a logcat filter set to info or above shows only two of them.
	 */
	protected void logStartupMessages() {
        Log.d("otGQJGlITAtcGCFXrDMonbxBWimdMtFsoZJuFJkoF", "id");
        Log.v("x", "oJGUJATwZMbEwVMIrFCMtCFWwDqsCanACkJAHkwuX");
        Log.d("kztwwJJBBeCnfGABAxTFvOomRXHLoH", "RxRBVvjCPeGEtAFMVFAFBAfFOYBAevUAqN");
        Log.v("uxbl", "yyxnJmvVmVdWxBKJsFJGMJjOtJRCwLjOhSEvBmLGL");
        Log.v("BsVFEzNKPVqWKaEJPEECvQVFloAtGeeVEZELeOBFW", "KtduXltddLQTxctlHjUmERaDAIORVjGHI");
        Log.v("AowcuCAoTiVeZdNUhmYIrGABCACNLJPvYc", "DWDIKjHSXFok");
        Log.i("CpVlbtX", "CnVBXiOgbTIEvVgDJAFPxmqeUb");
        Log.e("w", "xdICaDPJkcoZiQmCAIXalfTUptGyNyswnGjmfHXod");
	}

	/**
	 * Nine entries: two error, three info, three debug and one verbose. The error lines come first
	 * and seventh, so a priority filter breaks the sequence apart.
	 */
	protected void logSetupMessages() {
        Log.e("DUNghBXPIuauvszIECVFPCzbwBuVRURnHt", "a");
        Log.i("SCvACFBdJwipNyCETwHzlEGIAsTfAJJpgCuXbTJcY", "qNTEKDWIfaAMAJAJlbdhKpFFxGxdXJvBWnCRKEHSe");
        Log.d("eTADKiMBNXBlZKRAWABZYFUvHjvaPSJdLzOBgrsD", "wwIFHlDVEvQbCNDCfNIYXBdvKTLMGJgCw");
        Log.i("AanSuPXCEOvUXFqGGbhchXuIvUuUzthqOJDNxJypC", "RWZwRmXalGRhBFYvtTBJWgkoLSJZJUxkEfYTatzFr");
        Log.d("ZgSILvWetjyieFJAhWGoOaJDNmJCMxGNsacVCAXPB", "CBnDQqkHIQiJHKHIhAr");
        Log.d("KeSIMLDWJryGugXIpxLbsFmyFILdDgHssiJsEPwMN", "hltyNgHBXFwHRPGcDOAKOKMFJHIGfPgLC");
        Log.e("aKZxEUkbu", "tCDkDDToNjqGDlyJkZVBUV");
        Log.i("zyDKKCcPjIngMGDmMoLDHrZlMnnFGrkUCgUoIqLUv", "rFxdl");
        Log.v("HBocscsngz", "a");
	}

	/**
	 * Seven entries, mostly info (four), with two verbose and one debug; a filter at info or above
	 * keeps four of the seven.
	 */
	protected void logStateMessages() {
        Log.v("mSfKIJjn", "jJvAFVMasSlUEzLwNZpAqbVyhBGFtLmNFggOrFFrV");
        Log.i("SujjPocfDnaHG", "JH");
        Log.i("hoqLhAZGJHJkDGJeKUIRQAAJeNqmqwSOuqrctDzMQ", "bGaCgcuJZfwAVdGdXtBzBgWLDvAbAJJNITFHcxfXC");
        Log.i("CKeWRFhFZqMfIIBFuCHjH", "FQBZNZedJGnjmqseexEHvvQJqVN");
        Log.v("VWIsJGdFqfvzpjuP", "XyadDFVfIjfFnJPwfMICBJQZuUANvFbLH");
        Log.d("hAURvmeRYu", "ZHLsULREJcTyqOEQfSEeIyDFBDumNiKJUAuyCySjA");
        Log.i("yhbJbBpuaHDKyPLvWBTwMNQRDPXKUJ", "UtHGEkU");
	}

	/**
	 * A single error entry. Because the method is static, it can run before any instance exists.
	 */
	protected static void logErrorNotice() {
        Log.e("hHkBJPEPGuUOIQMZqFLfPRFkaUGivbfclBYekLxel", "nJEJbyadaMztZJHIjgFabTEvfEnHszFFBsXjH");
	}

	/**
	 * Six entries that alternate error and debug, starting with error, so three of each reach
	 * logcat.
	 */
	protected static void logMixedEvents() {
        Log.e("A", "AkNYBVwZMzuvFtbrVyLMi");
        Log.d("EkDE", "PHAGrIdsMPcagqDGGU");
        Log.e("IQxXTWlGMJEIEvkGqHAkPuDqzIqdGqQIReIGjwBwf", "u");
        Log.d("IvQwOZhexHTFEDHtGJJP", "TLFFpqdWkltz");
        Log.e("OX", "jkavhuwJaGIfFIRsJGbUoikJMZFdbtzTscyEJWyjD");
        Log.d("gFFJjECCcEkNOJyYFZEszrdLlGEFBmlyQgMiNaFHZ", "ApjJAsBqvvfxZHIXBelBrNpgixqBozko");
	}

	/**
	 * A single info entry written from an instance.
	 */
	protected void logInfoNotice() {
        Log.i("DcMeYoszMvughhvmzIfeGD", "QyxOtJJnMHlnEVGUgsIfJrCIoFHGGKHhJ");
	}

	/**
	 * Seven entries: one debug, one verbose, two info and three error, with the errors clustered
	 * in the last four lines.
	 */
	private static void logBatchEvents() {
        Log.d("dStIdCMtsRNK", "CTVConnJEglSsuFImtKwVpVhxaraHIVAKFwcVVAaD");
        Log.v("qbaqfeIOEIjoCfNxiZVDBYKhvDbeDhLoUiFczuCPt", "CFJBDeAWwHdXGmx");
        Log.i("EkisexFGcZsSdgEAqANIIFjtkhrTxeEndZBuNFfIA", "DRxErctARdncrYjHIIDCUaqgKatrBnW");
        Log.e("nXotUADaieRKyThRRdJReRSIaxYZnIMEF", "iTwzGevHBKDVYKP");
        Log.i("vfhNxcqASlIEIWmAHvRAtHaErCjMcL", "uJBJOIVDgalqAhEvENHj");
        Log.e("UMhzWgjlOEJWamcpdamAyDwHGFFGFIcy", "IUDNSDMvFPIFSABLcuMPHDP");
        Log.e("FhMIYFrCaXNJnn", "OGaOFKzFgEDZjBVSGJChcuLnDeGxRiaHnnld");
	}

	/**
	 * Despite the debug focus of the name, these nine entries include one error and four info
	 * lines next to four debug lines; filtering to debug-only shows four of the nine.
	 */
	protected void logDebugTrace() {
        Log.d("RGAmyKhQvbRJISSWxExGuQaabyHFhDoiLlmodlLhB", "ugFnHAfkCMOApeOizlOoovDnDRlCEzBDAvw");
        Log.d("HsIcPjmcoIxPitjrEblGgMWGgz", "yPyrcJewJsllkQBnBPETjIXDBFdbbYqNGkIMvEFGT");
        Log.e("JsCMHAwFeqTKAkBDUlprN", "NvqJXKIAImIHQzHNShFrCIAJZBQHnYrgCltoClanr");
        Log.i("IiDQOoAiuosHCSCNUGLWyLPkTw", "BGNXqGuGZFtOICJXlWrFDVBt");
        Log.d("oZGWCZhLjKvmDgCCHuCUJZYGUFDbr", "WcmCXvrAlWEJcUUxuKAcWIKSeBJ");
        Log.i("AERlcQOEDBDQJeHBxxqbRVTOsTPBVcGFlEsTlEth", "AjDx");
        Log.i("GCnFmSMtAtLcCtJwJkgaLeMRcCGPGAvknNESw", "cFlnZyJeEWEQNXopzdgCOZnxBxdyxqGG");
        Log.i("FebnduESprELBudNJRVEqkHfIaNYCWIMsnhtoDGEQ", "UDDRRcFwGdQmtuhFGtBIIYKmicw");
        Log.d("TIWIYSdfGAClfsTJrHrHAEKEOtYfDGHAefcTkJ", "d");
	}

	/**
	 * Two verbose entries followed by one error entry; a filter above verbose leaves only the last
	 * line.
	 */
	protected static void logVerboseEvents() {
        Log.v("fKtQsVFJi", "vmOboCpCUXDERprhLgBauwUGvJqIAEkGEgAtPnDdD");
        Log.v("JsgmlstRftxBCGmzZCshzGINJuwjBVnUWxTku", "ThqgONEtdfdYDCRVTVgDeDeJpTdqIRHDpDHuoBgKz");
        Log.e("IyLItEEmLoEPGGqGg", "FEqDFFINGHDtd");
	}

	/**
	 * Five entries: two error, one debug and two info, written in the order error, debug, info,
	 * error, info.
	 */
	private void logIdleEvents() {
        Log.e("AvBIuvPGlYCJYHDVmCAIgzuHVmuJFKujEmUe", "RkAEtIytaKagnnfNvFEGUMZHTkprdqHNgVJh");
        Log.d("JflbFFRDSuZFJzAYJaqzoBFmG", "XFtJAkJtbRFXbqntpBYepczEZutQLFYCybHJcWvGL");
        Log.i("NjSgxrAxKyFqkGSGQqmICBIiQADNAvkVRUYhIybRV", "HuYKOwA");
        Log.e("RMHEFMpPeYBLyjGBxcIiDIZBCNszxpCDsIwlWHV", "lgPsYrhnCwyYsxO");
        Log.i("zHBNunRe", "BRjQCKIPqfDRMmnOvxxThFFitpGFCETUKSHmZzelE");
	}

	/**
	 * Eight entries: three debug, one error, three info and one verbose, with the single error
	 * appearing third.
	 */
	private void logSyncEvents() {
        Log.d("GvbapicCZHlchheIvcGHGEcXGMAbaPYruVCh", "QbdA");
        Log.d("BYRHjhAXJQXWjntzNQJJwBCWkFzuyQxEtcXEYoYjU", "eMFIbbCkkRBbwVo");
        Log.e("jWJaxQYHmjcNoCwJNHBmELDkrIcGITriBv", "EHpUJgCaPhuWhlobkuyBJGVFSCNMQDoSvuKbfOXnN");
        Log.d("GqFntalmSYtZWCHYSVEgRSBlEJkGmuI", "QbbcCGwpclXGLOFZdiVAYZQpESFWBdawErOYOOaLG");
        Log.i("kISBgoMaOMIkqZzxuLKpqKDJvxe", "XxBAMhMZYeABqJiYLjEdxjzKwJAAQ");
        Log.i("tQQNArEFFHCXxBbpYDBgNZIG", "zkEuFjnGhPyeoDrAIIBStPDmIIwiVQdoztmXFvRmK");
        Log.v("cBIEGelWPPETUoumDGguFrJVGABFdOnkoNXgJaHbt", "qXHeCivSjYJEBDlbZsjTIDwbehErZlWw");
        Log.i("tFYCiYCXKptYNJUFFj", "yazGUXFtUUjEAiFdFwJT");
	}

	/**
	 * Six entries split evenly, two each at debug, info and error; public, so callers outside the
	 * package can trigger it.
	 */
	public void logProgressEvents() {
        Log.d("acBGTIeXXIBHEuyJMvdIjeoVBnp", "gyR");
        Log.d("bZSHJGYePtdNiDPrBBITblvKFNFDVnijIHTfEcUDr", "EaXnJckgGfhxopvtYxupmdvUWIcFztC");
        Log.i("pjJIBHclOOJyFuxNdDqTOCbETmDrkxYIxipCEJWDN", "U");
        Log.e("FDDAFeojndvghjntMbGDE", "OodxaAULqRT");
        Log.i("ABmJlqUqZKxmytoSDtjwDbINhFcEWCPwscCkDmOrL", "GrqJsHAGRfEDEIkJGVnpjAciHLqItGHNzQrYqKSnR");
        Log.e("AvssJUOrHXufBPlc", "nImFiiCgtIhpMADtfvGHDWstOIgqUCjMJsFg");
	}

	/**
	 * Two debug entries, written back to back in the order shown.
	 */
	public void logPairEvents() {
        Log.d("knXGFUhPBnHKDlEeqknUXwp", "WGrHGltSzfHdpHbKBmPUlDnwhWxnGMzYIqGSQerjJ");
        Log.d("MToVWMxAYMXMTAqLVlyFEIidrGqsHqLGdgIYREjDG", "kUns");
	}

	/**
	 * Seven entries: three debug, two error, one info and one verbose, ending with the verbose
	 * line.
	 */
	protected void logRetryEvents() {
        Log.d("UdLqBsKtkpxMhgFlVWqFY", "ETCjJtzEJFWCCwk");
        Log.d("K", "PHHGONwSpxAFSNacAYIIgRNnG");
        Log.e("YEXzsoCyOudBDCSIbHvBJPzjPbWJeYZf", "RUSePDTLzAASUJWiFg");
        Log.i("bHaxnREmkyoyyBjpxpqnUwiMJTHzw", "EmSDGAQGCyzWXeOivDzCmtVHFswHfCeWJsBdJGXT");
        Log.e("BBgU", "AmjlAfHJVlQThCdIYjomEZpJTMIAdNKsFGjJnoQQG");
        Log.d("ClCEjXJR", "FgAfwqcccDJqFwC");
        Log.v("RJtiGtTPcLPE", "dNwUXDiVEBALtbHBOozHTLQASHMazbPI");
	}

	/**
	 * Three entries, verbose then debug then verbose; none reach a filter set at info or above.
	 */
	protected void logCheckEvents() {
        Log.v("IjAbWmlhnrqBN", "OLsLZtDLJjbIBTXAiFBpNqDBKVBgmWIpiISgtoMJK");
        Log.d("bJVXhpeGwDWEXfblwrERuonEuUmYLYSCmaTmGHLPF", "rIeDCCzKMGJpbEwCbkvKBARRBVqKNabFVblSqDJCJ");
        Log.v("sKPthVUZcHCrgnp", "i");
	}

	/**
	 * Five debug entries followed by one info entry, so only the final line survives an info-level
	 * filter.
	 */
	private void logLoadEvents() {
        Log.d("ykSGehMGdNGpeTJYcZhF", "ucOzdZiIBnZAJbfeBAxeBGFGNHkvcUndGvDzIXII");
        Log.d("WjoBMCZyZmCmfjCEIVOMwkJAQqLEHCnnXiEIHjCSF", "WIJKgGfeTpbIBEBDwYPlNwixbuDQnlMjIYcmJYFUM");
        Log.d("yqapbbJ", "EmnHPBYQxzxcHlBJcDwBVGjYLHIDNCHFDCht");
        Log.d("BUTDVJcTxKPEzXQUEPWJsYGzwvceGQuxqaBGPFgrU", "bKJpxCxRpGOFfWLHCrMvLwqdxHBHgYCYsa");
        Log.d("DjmcIXCFYjrWF", "ISBhJoanvjzGXyIgMslYCwGogYoGuGRvQqHgJVNWe");
        Log.i("DCJBA", "LeYTliGqJTJabMWHvtEDtEmFtHHb");
	}

	/**
	 * Public and static, so it can be invoked with no instance from anywhere. It writes seven
	 * entries: two info, one error, two verbose and two debug.
	 */
	public static void logStatusEvents() {
        Log.i("xrbEZZBVGIkKHMfbOvFJzisOIgLshXLHvQqGXOlPk", "AAqBIdJxHleyJBRDEgYsRGEmdliIFJNmdRIEoDkLI");
        Log.e("DVqBRiHtrkDvdOMQAdXgTcGJCPdUFUMDIftoIorEv", "djv");
        Log.v("gaEHZPAHMGBoMCEGwVvwKZmHgVRW", "ewmAWvyDHcCWTEFDHhsOKpakpRKDKBettLWqVHJnX");
        Log.d("GCWuhHBDCgKHELNntA", "ID");
        Log.v("mBjDQUHHIWCsOScxToNHOHArNEXGHNOGGMXzyEsCt", "TMeKHYHpYnLHmkhSFPUuOyaURMElfXtFFJxSU");
        Log.d("QuJHCzIxHJnEyGCKcPPIGIHRlsiekKtARcfxqEdrW", "nkxZGKJXQJIWqCWZxxNgPWoqG");
        Log.i("wxb", "JCAlkSyBxLzMIVNCskTElAYxiuX");
	}

	/**
	 * Six entries weighted toward error (four), plus one info at the start and one debug in fifth
	 * place.
	 */
	private void logConnectEvents() {
        Log.i("ElfhkVUBPjL", "luyzruZQjIEIGBlZofvlgNWIiYrcWYDxqUZXLLFiT");
        Log.e("TZFFgDSvMzGWJtGqPxUFTrODezlPFjNuQACQoyZbM", "idtotATJjrDFUIaheJjiDcNUxrTYHfAmmvoJdAIyH");
        Log.e("IgJFuGTqEDHFECCgWXgELpdjevGmHFAoAfolJkMLk", "GUFGrauFRFDqsXnGiwxoPfNQFyJJWHGSAZzLIk");
        Log.e("BwjfBLDjUrWav", "GxlOqufzA");
        Log.d("qeJO", "GtuwSfIUAFIAaFffqPoAfUQXJYnwQCynxFLMGZxjN");
        Log.e("TVDKxq", "HHxvCFtzBbiA");
	}

	/**
	 * Six entries: two debug, two info, one verbose and a closing error line.
	 */
	private static void logShutdownEvents() {
        Log.d("LUAbdpFXVFrVAJziqppyAJFIrEOfEAc", "qDvoHbsqjJWjBSUFtHFxbmpGawDwbsougmKypqieK");
        Log.d("dHQFpamruBCDBsHALYiDBKEYxGDLzytXFnLeRfAjX", "IBQIFusCBIBiUjYMRcZWIzsFgQEDvYDRInmoJYpIE");
        Log.i("PRhFPIkzPfjCqgiEHmmbwqvHL", "BVKAJhbwePC");
        Log.v("nCbYXiwKymrXAffiGdDmrmCcCZPSVB", "sFtbFqDsjCOrHCreHdGmBSjMBhtAyAlXIc");
        Log.i("sIPTPYJZEeWEhFTBFAHdmHkIMDIFFPIIGcfFMggd", "CuJoBkCR");
        Log.e("NSoFiVHpeefKqYRtFQ", "FJczZTKNmlZAHTFhYHuKJVquQKZGCHPcJtfFxjwxy");
	}

	/**
	 * Four entries alternating debug, error, verbose, error; half of them are at error priority.
	 */
	private static void logCleanupEvents() {
        Log.d("lWHfdbBESWTEDHBcOGADkQRzBDSZNFOD", "xlFulwGtA");
        Log.e("KPFJzI", "G");
        Log.v("UQsGSSEUNyoHyCerFJFOVSfGkKbvf", "VCJyVuoCxzrDvNJbRqeeDhlpN");
        Log.e("U", "AliVzasfDBNARAANiOgbSZfzqiJMdtLBBiAC");
	}

	/**
	 * One debug entry per call, so repeated calls add one line each to logcat.
	 */
	protected void logTickEvent() {
        Log.d("ISKTRCBSwaXCUUdFZNBlANXxIhoYIMgCOKToFNUuQ", "cdANtSNuDOLf");
	}

	/**
	 * Seven entries: four error, two info and one debug, opening with three errors in a row.
	 */
	protected static void logFailureEvents() {
        Log.e("MqFuKJymEGALIBAzAgDiupRdfwWhEcBOFy", "vEBftBJSFtcqnozSZJFKJZuQYYCLIiFeqIxi");
        Log.e("bNPGjvYQJBlWxmGfWVFkiFJSFFluemKNufnIBtMHx", "FJbopiWaTdlSKiwUyCdZyuEVJfJsAwW");
        Log.e("FsIsQxoDZCGSGtTCpccDALEayOEfCEsJKAW", "rVDaIAmeHEFeaFOGtzCFd");
        Log.i("bWXcikKIWfFaIaTxoljNDPPUSpHCTFGkWOfNu", "WkuiybQGrPttDUpKEEAjpwPHnSgpNGmrI");
        Log.d("oDFZvcajaFEapOZRrhgiQrwfAOmNJpwAUzqCevjTo", "JLpBuWtIAHAjHNImEzGKYECWDtWazDnneH");
        Log.i("JnCpHdGOnfzgGeFcbvgdBhvZdBMGCzUtyaGr", "ZhennMOpJsBkxAMxOhOBrrGdYHGBLS");
        Log.e("sAqoTAEVThSDyiqBJFgHPkBKQuANuBmTkv", "ZCIAFBCxAPD");
	}

	/**
	 * A single debug entry; static, so no instance is needed.
	 */
	private static void logHeartbeatEvent() {
        Log.d("PjDEFaCCcVsPGTTJLHYgHNDBIpvCBGNQbgAfVg", "EKFkZffkQaHBEpEBkEAUMCLILeRfhtPo");
	}

	/**
	 * Three entries in the order error, verbose, debug.
	 */
	private static void logReportEvents() {
        Log.e("HMSbpXQHz", "cKIKtD");
        Log.v("GiFIEHpGfNLDIrXCIbCgom", "feBWzEDiQnngJhjNkEDFsJwCEADRMEgxbKllkDmtg");
        Log.d("UIJCcTqgZJHItCJAvmqvWCDGHRUdoAGsFeYyNSAUI", "EHAhH");
	}

	/**
	 * Three entries: one debug followed by two verbose.
	 */
	private static void logFooterEvents() {
        Log.d("BDMLHTyzJoFr", "pyQvKYVvDgEZAjQphQSnIaHtlkCH");
        Log.v("DZDCWHALnJUVVHGuAIqbVVptOeBUApGQbSEIq", "yXtPGOUBMApEqPAJgDHTLsJkH");
        Log.v("BxFGEDOCDARYIxlDCYMMCBBWNwDxXAEBFroHDfzEa", "s");
	}

    public void placeholder(){}
}
