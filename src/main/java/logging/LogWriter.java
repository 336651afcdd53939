/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error levels. No method takes arguments, reads
 * or writes a field, or calls another method of the class, so the groups are independent and may
 * run in any order, any number of times. Static methods need no instance, and the instance methods
 * touch no instance state either. Methods with empty bodies change nothing when called.
 */
package logging;

import android.util.Log;

/**
 * 日志写入器
 */
public class LogWriter {
	/**
	 * No method in this class assigns any of these fields, so unless outside code sets the public
	 * or static ones they keep Java defaults: zero for the numeric fields and false for enabled.
	 */
	public short priority;
	public long timestamp;
	/**
	 * Static, so a single value is shared by every LogWriter instance rather than held per object.
	 */
	public static float ratio;
	private float delay;
	public static byte marker;
	public static short mode;
	private boolean enabled;
	private short offset;
	private static double weight;
	private static int retryCount;

	/**
	 * Empty static body, so calling it has no effect and needs no instance.
	 */
	protected static void clearState() {}
	protected static void resetPriority() {}
	protected static void releaseResources() {}

	private void disposeState() {}
	public static void resetMode() {}
	protected void resetCounter() {}

	/**
	 * Writes six entries in call order: two verbose, two info, two debug; each Log call returns an
	 * int count that is dropped, so nothing reaches the caller.
	 */
	public void logMiscellany() {
		Log.v("BkutuYBMQpafrep","DKkTp");
		Log.v("Jww","XnLChwrGIfmonLkjtBqwDNFGCIwR");
		Log.i("MDAudAGNTVaNFRhgiSTxmSFeToGCntRPsQKPZGNEw","CEIqyEfKk");
		Log.i("HoGdjsd","JBhfrXDUdjiGVSUBEBbmNHKCvLWrUFMV");
		Log.d("tYzgsLqvQyKsHwpNYoikBjilfijxOjJGeVIsGPFII","IV");
		Log.d("lzcsKkTSlgVGvjudHriAvSaG","kkdPVJIzCQiGamMABFgyYxRJXKaREZmtEnhWtbIsX");
	}

	/**
	 * Three error entries and one verbose entry, the verbose one third; the two-argument Log.e
	 * overload is used, so no exception or stack trace is attached.
	 */
	public void logErrors() {
		Log.e("NOerpoEIpDCllmIsWnzjjIemlKGKBkevJhDPMgnH","xRIcrnhzvOQBWCyTKVQZUWCUCMD");
		Log.e("sBXXqDQrpCEQTABBIDzpkabSCCZwtsr","bdihNmDadTDArTrungDNjnGwhDgvvRFaSrXxmMH");
		Log.v("YufFPJNmIFHwnKdGFSuUxFkmIOoYAFWHeeE","PAYDFnFwfRRCQLwLKpyVWxIalHHnQAkpdTCCFIhpd");
		Log.e("dusFqAFfQDxWRWAhhsEnVBtIcjIXGJkEnUTzAuMGH","oGjFXOwwqnzkZcZPRrfLpDCIkkxBHjFebhwSUpgbD");
	}

	/**
	 * Static, so it can run before any instance exists; seven entries: two info, three verbose,
	 * two error, interleaved in the order written.
	 */
	protected static void logStartup() {
		Log.i("FNJwAbvmseRFjEiBpXrYQzpBBx","xwB");
		Log.v("DhwhODdEYJcAdBN","desGzlfwhNDDbUvAdMbb");
		Log.e("mErhnYDEZEwCzndkttICdfFvokGmVDBFwfAwwApEL","lCUQqQvFZguERBIroLQqIRzBRrClsfTHOqIdXMymE");
		Log.i("JBsWgvyFNSuILWFjuyBAAoADfRLpqGJeTFmkByWHy","aYsekOAnEEBp");
		Log.v("BIykQHBRIY","GgtsrvtQzAwTAArCPNxBgFHxQZVBZTtpowjLqCQeo");
		Log.v("eBCUhLkaeDApVdCgyxdXrzDhBfdBKpgifDLBJldcD","rQMlSiIRZYFjKXWYIGjNTDSAfbGlamvoTCAEZcaGn");
		Log.e("vErxZrGGJBnBdCKhJGoHZSCGdAeHkUQsOQF","gwzGObcOoKa");
	}

	/**
	 * Private and static, so only code inside this class can reach it; a single error entry.
	 */
	private static void logSingleError() {
		Log.e("NUAqRRpbJjpIDXyUdDSlWHRLpwflEcMOUhFE","FCbjCAIFgczIZJknkzJXAPBXCoPcvFhd");
	}

	/**
	 * Two debug entries followed by one verbose entry.
	 */
	public void logDetails() {
		Log.d("DtD","EHIbERJtmhvPIxNrtdBVnkCseCpZmYXJwkCJTEYtL");
		Log.d("kgIeHDTgJGC","HdqBFqIv");
		Log.v("GJdzYClBp","WCDhOgOFRkYCKFOptFyFJjxCMCyPcngxFNkQARse");
	}

	/**
	 * Nine entries: four debug first, then two error, then info, verbose, info.
	 */
	protected static void logDebugBatch() {
		Log.d("AFImIPHNkgWHvPVeEYG","nGBLINTBTZPELDIOPFEELoAZGWgNCiXSjIJqTnnkT");
		Log.d("CcTqNiSNZoiIRTaksLGev","HlewdoYBDGNAqHAtdEDk");
		Log.d("eWvSQAmpALM","tHdTVZBfHREBEfEsXrBcBLkvKCNImL");
		Log.d("YXXxWDpaEIWmQUWAsVtGGmmOLpuaWKQGWXqwyGhBA","XAECHFeDPgDGEnGmFdbskm");
		Log.e("dgipOzDlYVhAPssaghLhCwBDMrrkneDnESIHAqHNL","AHnyaojqDJBssGCULQLzJHLFpnHNZWimtnyKnHYTB");
		Log.e("uGaRSCLVDvKILoNCww","lGhHAwGGVHHBBPHpNZFNKTJACMDbvMGHfJRCrAyEA");
		Log.i("frIQHvOto","sCnJDBoFZJFQDNbVX");
		Log.v("BHWVKvkFPIVeATxWvchDUiL","HHfHFEOVtDEa");
		Log.i("QRHJBTXIRNaJccHaoBIvMJBVUdNpgTzijIRdHpKHw","OJaIFk");
	}

	/**
	 * Six entries whose levels change on every call: debug, error, verbose, error, debug, verbose.
	 */
	public void emitDebugLogs() {
		Log.d("BTWbUFuYFAwx","Uqr");
		Log.e("BmnUGuDAuCNNErGGlBDIquyUJD","HfCp");
		Log.v("FXXJGWWBAonVxDIyFAdAIEcCzMzdBprBAqfgemZS","FVJogFKVVDnGCtNdDP");
		Log.e("nwjaxxuJEEiTfBYCFkXJAnOUUetVVGmGzOSIzfxzq","JwavHLFFBHGjvkDdCWisFACrTAowCTxOpkjXuLVOT");
		Log.d("JHbQVSGbGnfDzYNyAy","CzqccPZcwdMBGBMXvoDJkyUMUzWdapyATHayIAFIC");
		Log.v("JqtivdBPvojYlUBHDEOfKQxGWDFYOPAlOcnHwOqiF","ivfJQdOLHhjASLiDhDgrfoHTNrGmH");
	}

	/**
	 * Nine entries totalling three error, two debug, two info and two verbose; no lock is held, so
	 * entries from concurrent callers may interleave with these.
	 */
	protected static void logCleanup() {
		Log.e("FznNBcnGPCACVGSGzCa","CCzbOfTHJCoZxsaIHYIUonkMLtitgEdDFUmSFTmbJ");
		Log.e("HrUGOMuzqFNiBriOFDbOnyNy","dKVJOfkXNrQkQBCyGIQIdlBlIY");
		Log.d("LiqulKIVAbzJHgzbvWOImwEGeEocSQFNgFmcfgFmA","YcxF");
		Log.e("GjiqZzsRDrSJr","HKmlIWkIENXCytdTUGBAKOnqcXdpDedlHbBhDHXGw");
		Log.i("ol","gjvEfMlAJhAFEeJHbMcyxIkSaHDZsGcDSxdeKTkrq");
		Log.v("ACKeDPtSvAXJkFWbgCpoGimyJXZDd","DnyoBFUlPAvIlCyCKKwFHVEgTcGwJDBKxnflBJLUe");
		Log.d("gTBVcJtIUQHPFhdGAvLwAeJqyHLDsepHDeE","N");
		Log.i("ebQOQMqxAKcJuHEJeYfIBVeYvVhxx","hzneCgZvcRSBBHPDJPCxHIgstAFffzbSBHSXdjfMN");
		Log.v("guPfCkgXPZSTJvubcdZLjGDCyiwdpGqF","YLFUGRpMBxTJfitAfuFTroPFAePTGRTAaSoeCfdCG");
	}

	/**
	 * Two debug entries then one verbose, the same level pattern as logDetails but with different
	 * tags and messages.
	 */
	protected void logExtraDetails() {
		Log.d("EvZBWHjh","MysSNzJHwDXACpaNFHwGHhCcDDGoTCDAonnPrDyEB");
		Log.d("VJHyAEfFqwf","QXeqVzPpJxajEpWwHLPrgEDOonaYyJGusIrFsFJwO");
		Log.v("Othe","rXQRKdifuQnReOnUsOEVbdDWzqzjGGu");
	}

	/**
	 * Info, debug, info; instance method, yet it reads no instance state.
	 */
	protected void emitInfoLogs() {
		Log.i("FwEqwSKVBVENfXaBHFUaLcxRDamfZHgDcDBWIogyY","NxABAFtqGgIWxneAYVuacXPGIZMRiJJGQ");
		Log.d("cJpCIlBYCHdkWHjEGScJVTBmAMoBDyCaSJJMhluAG","KMpMXXBfdICIHUea");
		Log.i("OhuGCrgFqGZGGitOVIDTDOiPsUlUU","XjCsyMBqRGizIyquEvTlIADtIYjHMQsjErroTsJtQ");
	}

	/**
	 * Private static group of six: error, verbose, error, verbose, debug, info.
	 */
	private static void emitMixedLogs() {
		Log.e("cIxGIdFodGtEJIvKvhnArRYKZXoVegMwsGievolgR","C");
		Log.v("sfaHQzRALBAYlwAzyPxNBGCTIORboCKXGBAlUTmne","XhHaLApDhGVZgAMrXqqBEJFFnJEJoagwRyEOVmHyc");
		Log.e("CWIdMOICvflIRVvtlTgBUlCKvJCxmEIpVHBtSFGSW","IljtwHCqIUsIsmT");
		Log.v("qBGagtRXAHcbkr","pDIGMPlwheuZGAJTrFBzquSJmOgyDEJmFKFBWHotC");
		Log.d("oydBPaGJKxMdCldXMCdEMqGmdACAZOrZP","tjAyzqkSIUyIZuPdFOniEyjPEZoBBxktaNozr");
		Log.i("DfrAhQHWCEVDZuNUGwNM","ZGJP");
	}

	/**
	 * Nine entries: four info, two debug and three error, ending on an error entry.
	 */
	protected void logShutdown() {
		Log.i("ldbJXATxPOCKPkcnZLTfuSaIJJQtvIAArGDDdCXMg","tVngtfsOwQFZMFzKJzfUmCzexHfnJDaKEBaBAOeq");
		Log.i("DnWYLIqFwFWrbXdcErSFZHinFLyCIvbDOyFksCJFZ","jmPCCntbJoFlzoSmhYcnLYCkKklSIDRgqSDvhyMPU");
		Log.d("PShFmoQYBTpcvQiatJeINSSJrQEPDvBGcrhIpFDGq","xgwzqgPJAPBhEGXRHWSiRPVAoIuKirz");
		Log.e("ZZixOCEJBeBnSMxImHmIHMezVSHfFFPAsRGshOfeE","peHkjmAgaqNzKZyQRUEReQXksBIFFaWGVeRiQDiVr");
		Log.i("tHXERXhBEvoPXXcdfHQIpzBjfqGUVsDKKDmumkbSw","EQDAEJWRIuuzFiTEra");
		Log.e("YHJr","cDnQOnaOisAkedadcqUCzOGcDiDomzJBaNu");
		Log.d("GpCAkFvBXoKtqqOfkhbHXBlvyAKaYGbZJCLGWImoQ","ZaIYGVgFMbPnrIaAyHhHSJmKtmGtnIPAZnfIYHjFg");
		Log.i("EKqEtIGFPPgxbEIYGaSUGTgVVAJAha","tUJYA");
		Log.e("YTgOyOETIQDVFzmLALQpcdRNCTkizAjgwWFczJClG","wU");
	}

	/**
	 * Writes exactly one verbose entry.
	 */
	public void logVerbose() {
		Log.v("jDVmxGoUVnD","ydvDNjimeXtEJXb");
	}

	/**
	 * Eight entries: three info, three error, one debug and a final verbose.
	 */
	protected void logSummary() {
		Log.i("EijMGduvWpLugfWkLFSDEGXIKqGPIZMgseZJiHWzh","mPFCZkpfVJvKDjjCjGBcfHsA");
		Log.i("vHHGkENkobHezxyJJfDVyHnfZXCMIRncBKHcmqZHI","eJMDLcRfrLSsJof");
		Log.e("ZfCAOGdIYKYVrJr","FGflyJdFEokTZlmwsJjWkuGrIjZiEXyjIwDGgCFbe");
		Log.i("CZoHGETLOhqXyKMHlFLFIbHBUMHEGmAbOEyQAzoaO","gLVMEVbspFDispmpdCVnDKhvEoHKynzSGRFRMKNVa");
		Log.e("CimHZIxGPvGiQQCWDGFBHEEdkBFPCnCSWtAXPRGxB","dtWDnVqDOoQpHHJVkGvZjHnPIDMZAonZDBFSjMkGd");
		Log.d("wCRdOf","ZPHYZykXdFMXzyeBDBvJpBByousOAMlJrCfGvcqJC");
		Log.e("hGFtERXJMmnGHtjzEhzwJuaXBFP","hleybqODsTCdDFBuUXSBJDeBZPAgEfxTEMJWmiBtN");
		Log.v("ZlFkLSWcacRKBhvBpuwkGLAoC","UNjVQzEOaIDRjxunuFYGJvRJwfCxpIldHBG");
	}

	/**
	 * Three entries, one each at info, error and debug.
	 */
	protected static void logSetup() {
		Log.i("FdEGklJU","lGqFyEkNBcbchQHOoEaIFCJaEMBBVGABvNbdYGwBN");
		Log.e("PkpPdXuFFZsLGQxdFRBJKoUTDDFblHPGGkDbIKaf","JFBx");
		Log.d("TMW","BsoIQAEKECAFSLSUt");
	}

	/**
	 * Public and static, so callers anywhere can invoke it without an instance; info, verbose,
	 * info, error.
	 */
	public static void logGeneral() {
		Log.i("SnjBjAyjCBQMEKEdeixKGEbGVYJFFBHIg","qOeyPEFrbJjlPPPEBmbPLdGImTHiWGWJDfkuzAdXp");
		Log.v("LcrlMGCu","JkIYgCJDXeIQDPJoEKWAFEABj");
		Log.i("zClZKuHciRJtpJRFrEVqvFoCbJUSrhNGlIKdoAXWB","JwJMVFQnEWeMBmFXcAJbMUupnlczIEnkJRHRCBDHa");
		Log.e("KQKZtdBtgetGHtZxpToCDCJOUieGMAthgDBtMFZYN","BGVKlBiOnerIQQdUSAUIFpMIsEBBNFBGP");
	}

	/**
	 * Private instance group of five: error, then debug and verbose alternating twice.
	 */
	private void logStatus() {
		Log.e("rjCDQPDBJyBRYKEyFcYDpGeQIVvW","jDMZXJBuHXuACWwYGDcFJpuDZeFPFdrvVsCxxxUEN");
		Log.d("YtaGEOlS","GWFNCGocnBXMDqBKAvOjsGkACoHNSwuGHXDqXyFvV");
		Log.v("wcGGSmHnlTKhpPGfhJpaMQVGwQHQcTbOqGEaBIThF","Wnh");
		Log.d("FTX","qWuQFRFvLwzCHYQEIHY");
		Log.v("PvUWkGbxmRaReFTHgIxz","uGjIDWCLqeqAqCeeFVKtNDAuhyEPEeWVJrDCdLAVQ");
	}

	/**
	 * Four entries, three verbose and one info in second place.
	 */
	private void logDisposal() {
		Log.v("IdMhfjSDFPVlRLeQUuej","PPFFBHHqikRJJUBgoPczPrKKQGl");
		Log.i("qJsFMVUDiJIbxbHwZLLPWCtMjHGccBuTtlvDkzfdi","NYktJJDx");
		Log.v("DvRGBYoCFoYBUTpMUHBbSAWJzIYClalIxeDjCEZzu","kzDpA");
		Log.v("FtRvARlXiWCqHIqhDIQXEzWApSQRjzwbkYiFPwEwx","rDQGvEqjXiIwWGQHhIIfIDBma");
	}

	/**
	 * Seven entries touching all four levels: verbose, debug, info, error, info, verbose, error.
	 */
	private void logMixedBatch() {
		Log.v("eCzNHlVAwVuPRhiwyEJnrpHfySLafvgOzGeODkyYP","wyhCDGClvBFAhXESGOxmJsEZDGYWOGcmOAmuBPwAO");
		Log.d("dc","qLZBGCZy");
		Log.i("dZevmTbFzHTMDfeAbxtpx","TJkRMZpCYLhVDzvOajeoinEbm");
		Log.e("CRMJNGNshJaWpCjqzauYCFai","iahIFAC");
		Log.i("mHoT","aJdlQJQhBHjlBWVtBDuina");
		Log.v("TQEJLMBHuDyGhHIrgGECLLmBEpQwjAEWZnaNSZAeU","LVyBdIjCRwuuglMMvpTGeCYCNyhuniwByWlDCuSat");
		Log.e("WKaHjRBLCyZkSqHlvAAaEJkzTxzciJXRvBUHDAHIN","k");
	}

	/**
	 * A single info entry.
	 */
	protected static void logSetupNotice() {
		Log.i("DPFxHHtSMUrHuCmJPXKhpDMFqDFBvqpACwezFCABN","FaESnBmRBdADJEFHQEDHHoNNuFBPChbIQYrhRMkuW");
	}

	/**
	 * Six entries: three info, one error, two debug.
	 */
	public static void logInfoBatch() {
		Log.i("xFITE","cCjFgAzOhRFeKBaWsHIiIrTWuHGVydId");
		Log.e("BMVKwMCiWNFCejOlEpPEURdDCuGrAWvBdhZEPHtEp","WFJQlEmTDxpIDRtEgXY");
		Log.i("dlHuTGsLnAFlVHFJcjgBSMjQjFjxhWRkmD","GY");
		Log.d("FfvBGaHJOwFYCXbfREyUxAMYq","BeSeAEcHJirStNCxJaBKNsoEEZKhMivwJSGxinhLv");
		Log.d("qNijCzPMZSThqgRilVQc","KaPSJFCeeNUZAjPsptBUvFBIvinrajHRCuYF");
		Log.i("qIeFnYygEcDHxguKnXGExERtJKdsNNBBwhEBurVGH","QHbMaMNjsDPDhEkWEI");
	}

	/**
	 * Nine entries: two verbose, three error, two info, two debug, in the order written.
	 */
	private static void logTraceBatch() {
		Log.v("BHFSwHjrGjgZWpXjHdMXoF","lutirtCFhvOCyHblzDBeBUh");
		Log.e("hMUKDseynNZWCEGuZfxVRID","SBSgJIoDElKpbFbljUGhzLJRECXVWFCFjwtOkkkeB");
		Log.i("xxMwnYvFK","gHHSfHOFoV");
		Log.e("AzzAnbMtRbGYbAjnYSwHvqpxGTGhjqLuoHSCyJnJB","JT");
		Log.d("ugvCOJHRFBAJoUFfiQibddsE","BJIDDrcDHYKIPRxJhjrgHyNfHnGOBzS");
		Log.d("FgiEdIXDcFxQAPqVbDH","sOCQOiAsHTS");
		Log.v("xHnkOHaYlqXv","iIPSlmEFjaNGnZNEOZHUGQJJIhBp");
		Log.i("ryZIDmXmgbHABcFNdnPmpZDaDcHmAmNioAbDDcwWg","MlGhqlXHsoYTrUCiTAqEzlHBFeeHlknsEM");
		Log.e("uJGVyZj","ZSVrQJWcHtkoEUORTGHVfBAxuQpfDL");
	}

	/**
	 * Four entries using only info, verbose and error levels, the last two both error.
	 */
	public static void logWarnings() {
		Log.i("SCHBLMTDyFhECPMRGkEksYZlAfIZIigGe","YIFVfrDdSF");
		Log.v("AvnDWpmzoUYOESbFhPIQXZWDkEEPgNBexhhyk","dFJOfEHqySzGyAJzzlJVPtQMH");
		Log.e("hGlymPKFOaWiwxaognSDsAVEEjiUjczJHIYb","HxgDBDGFscEYGCCMCiIMyZAxrCHGQQxyRyRLAXdEV");
		Log.e("upYhUwZDSfiGwHeGDTUXymoIpxkdGDKtMcPArtQgN","HEGCelzfNwppDHbgAuaHGAVYUTER");
	}
}
