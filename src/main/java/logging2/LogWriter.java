/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments or reads or changes a field, so calls are independent and may come in any order,
 * and each call appends its lines in the order written. Static methods need no instance. Instance
 * methods behave the same way but must be called on an object.
 */
package logging2;

import android.util.Log;

public class LogWriter {
	/**
	 * Static, so one value is shared by every instance; it starts at zero.
	 */
	public static long tickCount;
	/**
	 * Per instance; it starts at zero for each new object.
	 */
	public int retryCount;
	/**
	 * Static short, shared by every instance, defaults to zero and can hold values from -32768 to
	 * 32767.
	 */
	protected static short flags;
	/**
	 * Static double shared by every instance; it starts at 0.0.
	 */
	public static double ratio;
	/**
	 * Per instance; it is false until assigned.
	 */
	public boolean enabled;

 
	protected static void logVerbose() { 
		// Emits one verbose entry. Log.v returns the number of bytes written, and that value is
		// discarded here, as it is in every call in this class.
		Log.v("yjQUOMIHWPGTDJEGIGJESGqdFfmCvTVrSIIYEHDCV","nfRAEhGWonwWGYXcbMrAcXBTtpDlDAYCyOyHRVJxE");
		}

	protected static void logBatchDebug() {
		// Nine entries go out in exactly this order at mixed priorities. A logcat view filtered to
		// error level would show only the one Log.e line from this batch.
		Log.d("EGByYUza","gHARZaIEFqbfVMrF");
		Log.v("oQByoThWXpNZBasDQLAQJqaxEGTcVJKldYAp","gUTpbDBMAeCnEGpEuTATJZzNkREhBTHDvtPNDCxPM");
		Log.v("BcC","APJBvIgexhiGXgcIMtMUaCnHvUBxbvvQCUHxsEvGI");
		Log.i("pPAcCwVcOACXAeWEQFJEJGVWbUJeVEJRvFGFKOxuH","DJnuWyZZnGHjZpfpyyyy");
		Log.e("PdngdCTRqyBWQJGMADDlMrmPxALhNuJUoVGDUhQQK","nOllDRHAgCHkFkEvxFIIbHpExvYUJeBGjDjTAVASo");
		Log.d("ChVFSBoGVRnnFYNaABIMJTHuIHIGhAKakZ","FQpYFJsXBzSIjWqfBFMKmuHaBnVEbKHzFmg");
		Log.v("BHrUgBUHZPPPsPCCsBVcVUfdqeAnOAmlUiwHUTCsv","xIBnLDVNkIpYkoVEzrVjddIdAHzzjLzcXZJFWUYoG");
		Log.i("kvDlmfgXlKevjDnHmJIICekYEBUkffrCHzaawkJ","AfDWozIz");
		Log.v("DDyUEJHbTxsBavEohPQCpedIuVGJHpDtDCIZBAryR","BvrBeDlAZJFRLGHatDGDMmeIFCxLmYnraEW");
	}

	protected static void logInfo() { 
		// A single info entry with no condition, so every call adds exactly one line.
		Log.i("CNvpcnVAHbnNXLMdUPqMbDoKHIdGLAqJxReipTmRI","OccNIKTAJSHMWHRbQglUfDAYEeeIGaD"); 
	}

	protected void logErrorInfo() {
		// Although this is an instance method, it uses no instance state. The error entry is
		// written before the info entry, so it appears first in the log.
		Log.e("ljBWMUjuHYgLslpaViHRhkRJaWKiyFoXDuXvAhCYB", "pDYfCAeFiiwUxijrFrcqprNkMSsYCh");
		Log.i("YjjcBDfHhhQzY","JkCVFGXvaj");
	}

	private void logMixedLevels() {
		// The tag and message are split across two source lines but are still a single call,
		// producing one entry.
		Log.i("YsnzCyEcFbwciFENWZDAFsySFlkVQTnBqXJvBtGwo"
		,"tWsOeZdUpWEJooIJCByaHXuiDwqL");

		Log.e("yrZr","lboGAHVoCEFZNAQDIGyrPbHDpQhYqMtPHAdWIIGZA");
		Log.v("AYIyGYBGlyBLVJThUiRplDIWEjBTRzJIJifTPBfGJ","UdTcxltHnmmrhqxZBHnGJAFetXFaAEv");
		Log.d("ityREBaGaAbEDWnSbKJKKhikbZtCNsvjHtsPgCNEw","gFDFDECuSCgvAHUcHHQCHpflDOorxqJUcwgIrExtf");
		// A one-character tag is accepted like any other string tag.
		Log.v("J","ATFKDDFZDBGXFYH");
	}

	private static void logInfoOnly() {
		Log.i("DeTHGDIFRgdAqAGtRQxyQSmAsHtCqwFhLEfuoOIBy"
		,"ByeBzxjtBZEfpiGIJvEGJNCxcVjIidYzWSmJmGPon");
	}

public void logSequenceA() {
		// The only public batch before the stubs. It writes nine entries unconditionally, three of
		// them at error priority, so every call repeats all nine in this order.
		Log.i("CYHdKJrwEHqpzJzMOwh"
			,"TLXEeYSzAASRCErfulwiIUsZPTODxel");

		// A one-character message still produces a full log entry.
		Log.i("SSVg","c");
		Log.e("ICkIYwQqpbGoNtKSAzdxByCOPFeSJNhRCRFBpmPvT","gVnKPRQiJeYGJrCEihzLAqSJdPBjFECNrItAdQshm");
		Log.d("udA","TQmxY");
		Log.e("JLHHIZoSQlbyhZuDEWDtXHD","B");
		Log.v("IBtytEDBPZODUdGjthgBnBYGvlydMXCjvUEwECpxD","CrIMbKbAXEJSxyEFtRWKxDLJLmghLGJGWCkhJLw");
		Log.i("YhISzRtjGtKAK","RVSLZGzHUMqOoXfhFqptSdtVDUffbDvzBeqpiqaXG");
		Log.e("vYNVFDZAUXrOI","yK");
		Log.d("GGsZcmhRXZMFoFENQJFJOzacjSBCyuBWjNqL","CspvuLxDPG");
	}

private void logDebugOnly() {
		// A single debug entry, split over two source lines.
		Log.d("IWJenciQXwaEyCEwVIt"
			,"QSIXgWzGn");
	}

	protected void logMixedBatch() {
		// Six entries: one debug, one error, three verbose and one info. Only the error line
		// survives an error-level filter.
		Log.d("BwuHHXIseIenXFCJdMqIycMQrmiQCuZQUufudjtTL","CzSC");
		Log.e("CJVPbGglvyAAECySCzYJuEdYFlGuJJPVKoKFAhoSW","QfVrHShvGaBneSqu");
		Log.v("DSWBARBFnHuFAmZHWDZHdCmjli","fmudXajrjFuKWnPbpuPRsnGWXCADzBKJplvPVRF");
		Log.v("PhBGCpFnbZopTmHcfDJxAQvzcPFDJeA","hoKupQFHClSAOrULOQDMWtSOVJhHtsBOGVGIjeGad");
		Log.i("DqUbEuEYBfMoXaZrLIiIaFqPkNCI","MCCWCdsJaJdTwuXzEUAUEk");
		Log.v("aButQJwsHAfKriJUwEtITXgqErLrGIIHATpxJAwJJ","JJNBYKArvAdgwcRHDABx");
	}

	protected static void logStartup() {
    	// Two entries, info then verbose. A filter set to info or above keeps only the first.
    	Log.i("gmsfrLEfvWHEYHReIHJ","oQfGWiyoYNGyUGDoIhC");
        Log.v("JBflMDcOmKNdDFApyKwdqHRLU","uXGqHVTSjIDGGDFCnvOHHGgdmEUicozVIVBbblBQE");
	}

	private void logDebugBatch() {
		// Three debug entries come first, followed by verbose, info, error and info. The ordering
		// is fixed because the calls run straight through.
		Log.d("ZnEMoKDvEcKuOuerNyRPcWvJDrNASwwUYm","kDAjOCGaikHXYYkUSDuvDuFnlsceimLq");
		Log.d("dh","pUxGHEBBdJFjCbGPkIMwGeGxIacUelU");
		Log.d("msNWuLPPKQsDtVteBbChVHHEtCKqHDOPxTNMuxBJ","tWEugIDVHWQULHWGZGkcWpbNbJtfCUM");
		Log.v("WVBfCYz","xKTCwJaIJE");
		Log.i("PeXWWxDaJBOGQroMsQMEHfYrzAO","ivcVGFzQWzOPCOEPpTBmBEHWEM");
		Log.e("HOTkybcNEqrPvlCIUZwDbMgBYCMdJQEvHhHsEoIEj","yFQKmLnXcCJsBniNHqMaXHsBIlDpkWJgljFSEzQad");
		Log.i("bGFCxxBKiFdbAgBYSXhNVkCteHgGuFNYtOsQZEKDI","LukzGFnJCNxLPIWPh");
	}

	protected static void logTraceBatch() {
		// Six entries that cover all four priorities, with the error entry third.
		Log.d("TvPgsTYygaONzIFEG","QSPBCDCFNAIvBK");
		Log.v("BvgZNlRxXDVJGuLBWJQWDVobYoMFVwswHZArfGewm","EcWOldrOgVHlTgKzDvOWFMgQOYCQcWIGZJsUT");
		Log.e("DLFiCncepsTIzEGhNQLBDECpBWGMnAuxubUnFwCvI","DgJFnPs");
		Log.i("gVGdWJPtHTcBMvjoJMSCJFfHMUAIyXEHr","CNhxFJeeFI");
		Log.v("lUIJEico","xQMcjFriHtSoZIcYDxjk");
		Log.i("HBJisBSoBjeFQkDvDUqMHNCsTLtHlFktzEoAZNTHA","pLkINMFaVJFmZx");
	}

protected void logInfoVerbose() {
		// Two entries, one info and one verbose, each split across two source lines.
		Log.i("dfBEGiiccMEzYBCGZAphBJEfygRAHLJDJIMKiCauF"
			,"nG");
		Log.v("TQCaKEcFMGFedb"
			,"FFGjEC");
	}

	protected void logErrorBatch() {
		// Eight entries, four of them at error priority. That makes this the batch with the most
		// error lines in the class.
		Log.v("mBEpeRUpqjakhJEHAEEfVp","vISQZUwUBdvTjDjJbcZrLGNWFAxSDHMMdWjKLFwOG");
		Log.e("JTZacoICCXZYnjGAFHnqGXnamTE","zcDxReVdCPoNQBCjhtQtkAHjIwyANyC");
		Log.v("cufKBNoIHJHFdCCpijcaZSvDDmsxc","DMIp");
		Log.e("wPft","oIyIsgeQVJucRQJZhAkEaEVSkJCEvqKIOYHAnbzVI");
		Log.e("MGG","LrCNLyNqjLpCJdHkIcHWQIUqyzbeGPnLSVAowGKAG");
		Log.e("hmBFxBlxYTiiCEsSXQsNy","QticzKvYnxuWAvqiPcPkvCubDlMumIclPqIDUGjAp");
		Log.d("qIhYPzlGPciijXoNwWwDhMItPyAJJhTysrA","HSYZReSNmAeDBgnAnCGHRyjCLRlCEDwAHwdEYBHGH");
		Log.v("ZjxPIUADAmPAspeZkcqwGIFIxUVDEYylzvNQGNGDL","NFcAoCTVKpnCqF");
	}

	protected static void logMixedSession() {
		// Seven entries written in one pass, opening with a verbose line and closing with an error
		// line.
		Log.v("HRC","JJBpGJRxOzeGcOGxxHyg");
		Log.i("yxtsExFyJHLUOhuWBoLlBRiyWQvFeYLGbFaHYLJJu","iCnjRHNocAJUmAEwVOMfxclkpJhKDuViTyHKlRtHW");
		Log.i("VcBzvErVucoNUDmnDYTDMGUGeXFuXm","ifBTNBmCfBfvumQqrcIgbDyklFpoDZwKE");
		Log.v("oaZwpCuMkuCQTJHaJJwGpvmtdGCtJxJOgrDNAWAUJ","MGAZfZhQyrBZrJRvwDBHmFqzdTMWHLEMQMaUoDJgL");
		Log.e("DrFiGqQHERXXMKIGJbqmGtaeqDkBUMLzOlOdMpVQa","txvMgSOxHWyhTgXRsJjMDJrFedGGreT");
		Log.i("QiqDNW","NJeEEVRBeMDgHAwoMIYDYsAGTJJGrxAQItqBlcNWm");
		Log.e("ZTRGHuBQohWHcqrZ","gFBcJlpLYTNzDGUYiEXnsDkAAMXOAAJuFtlftzBcL");
	}

	protected static void logDebugSession() {
		// Seven entries that alternate between verbose, debug and error. The final entry uses a
		// one-character tag.
		Log.v("BIaEaLdEhJJZIPtAIFqathVhzabEMMBLmNEHBHktY","mJgnZBxeknTYazOeQbPBc");
		Log.d("mVZPjY","nPVBiQOeFOCMEL");
		Log.d("MuZSKEPoVAHDfuCSjHMJaVtHbeLdndlPwbfQlbSzr","mrGqOGpFWcDuVRnlvAEcdykKltje");
		Log.e("oKiAqZxEnUjVsDjwrxMjyAZJ","CKGDZsZfGuHCUnUEKqgWQJwpbtoILEbCImURCAQoW");
		Log.v("xxXExHHNTqDoSatEFfCmwNAIpUSZpGRwmwaTzNkwS","gkEHCIcFJrWpHkGPlmgJyUUFFOCTeV");
		Log.e("UrtPIHALFDD","SGSDppGWCHUdJICDAEpROiQDOzJltWWTiPUqzUruD");
		Log.d("v","HjxfdRIhNhaVsBDTrSBXDOKCiHcpuHiWiSzJoFGdJ");
	}

	public void logMixedAlerts() {
		// Public batch of six entries that begins and ends at error priority, with info and debug
		// lines between.
		Log.e("JSfiMffJiQphiTtdCANPDwJUitFY","OpiGGiauVmHsdRgVxRNtipLGSZ");
		Log.i("RIVbZXVIxXO","FXpARBxmV");
		Log.d("dgj","g");
		Log.d("eBXFtxXyD","yCAwgaKCBEfFfWMdBFIrEyxKMbz");
		Log.i("dYVxhSabIQNFnqpIDrdEYFiaxfHACtnKakgorRDSC","eAxkDJmFHEwujgCjDIQEBPVsoDcVOoBApLBasCZ");
		Log.e("JLGuBzBCHRzZVHG","rPjtabchKCKGeEDJMpdyCwlKBTbSdzvGXuLAjwatC");
	}

	private void logVerboseBatch() {
		// Nine entries, most of them verbose. At an info-level filter, only the info and error
		// lines from this batch would show.
		Log.d("jrb","XaguJWNBSSjJhZJNJvPzDNLNoOkM");
		Log.i("xtNQcqud","jcGpJtLUFCFGAscbEIlkuANqduMGAWxqjLhOxBHsv");
		Log.e("NWGRU","OJsUMlzUBWdQvHLyzHFgloxpAniCLJSCGCgjDUndF");
		Log.v("AdPbeUKWHyf","zA");
		Log.v("IPOCbkmCiTBoenUUCDMzvuTRalE","GIyAoYYbWwVBJMBHFnaKtItMf");
		Log.v("vXGCCcXwtJHhaBEKxyRlBQtGKkXqCHsGHrDvwdvEC","gxiycxkiGUDeVckDKPdahjDCFEbVmQYdiRPiCKTAJ");
		Log.v("IEPJRhYpVDIbEAsAQeAWTYTlEd","MmpECtPNDwUGlAEaMDGsJwJCIAUrJftVaBDaEnAFs");
		Log.d("DWDoXXNuJkbGFNFdzCkFVFZCUOwpLyBIADUQCxWoM","uRCJAPWCgZk");
		Log.v("lwnGAaIdpGFDK","ZwldJhdEmWFudbIqJtDWJAGDjSAhIHFSxmi");
	}

	protected static void logVerboseInfo() { 
		// Three entries: verbose, info, then verbose.
		Log.v("rEBlcOoQpBlDh","WuDqFVCfuGGWygLRXGbE");
		Log.i("pUX","DbgwnIEkACkAJFSCfFnyCDnumsDgEKIwObxaGcljq");
		Log.v("DCHHipCEZDQITiEFPChzbmixDkFcuYIdhQrFkQNEZ","ksRNGIOoztylTKdjaJM"); 
	}

	public void logDebugMixed() {
		// Public batch of five entries that uses every priority level once, plus one extra debug
		// line.
		Log.d("xLLSMSWejPMQaYD","FVII");
		Log.v("DcUkbJOkIeEwIlBgLPTApCRLeAAKbxGDBIgFdsMAA","wFIBYboAyBgtWcDrMAxFCNDaAFVSZEjGjaLPGkvv");
		Log.d("sCGcfv","lDXBHIYFtJDWCDqBoJxJCBuQsfgnvFPTOJDJOM");
		Log.e("AkhEVSxDdLxMmJDKOKtqkBhzjLDujdVBDRFifuYkF","xnJHALmgVEqaIBhHXnyBwEiMUHJZifGGFUKfimOGj");
		Log.i("ZlsJPlIkAGmOrGOWnIRZFjJvtdgzawxfJ","WAoPfcxjlbeuUZtlEshnJEsiDsYNvuaCGWZ");
	}

	protected static void logVerboseTrace() {
		// Eight entries, four of them verbose, with no error line. An error-level filter would
		// show nothing from this method.
		Log.v("DLnmYeDEUx","vARQwzdASUfnZmkDXWVoFvxaGjDEE");
		Log.d("hoDqKTMcja","AuFUThdNJmaADOWfADbRRpMHg");
		Log.v("fAHiafBrteGCHckIGLpGvbADELNAfBgWMqe","fAmEINFDwViVLwkqfHkCQVMwWiYmHpyPAMFP");
		Log.v("AGWHWqBcIUNGBzpysm","ktjUzoQdXVFRUfCuEJKCFSKa");
		Log.v("BZaiqlxYIO","MyCbAgfppIJGIZqjPkKOHGFE");
		Log.i("AvhIEEuIVDHAH","HKAnDWNGWpNYDCJnWDRAvPUwOyGPB");
		Log.i("kBujXWmMeSCjvYLFCaEaIfIDbexHIbHP","wHOBzQeALZJJUPBOoFEkEEZGxoF");
		Log.d("sZYbEhWJsOOUhffCAxBJXpElRHOUfdQaswkvhsgDB","xhRbEkWDpfWaCTAJNGgjirzqMfATaZHgctCwFeHGy");
	}

	protected void logErrorSequence() {
		// Five entries: three errors and two info lines. The error entries come first, second and
		// last.
		Log.e("ZxlETFadGZCoLWyTCjaBXkGmwAjLaNAYFKabWTDpL","rTgGJeCQKkgQFUiBrNijRkc");
		Log.e("FBtkuUtOvzKlBA","GgrXSITojrXmVeAOJIZSoQdnx");
		Log.i("BiCfrgcJ","LGLAHOdKGJAwD");
		Log.i("CimtfrWKPYdrfzBuCYanOSphryXGGtCFyqBEM","BeoHSAUnsqIXAAuMIL");
		Log.e("BPsBFyYYQPnBfwKWxAHcXETnXBakGYdCsWYQAOmGk","tDvqVuhGIvgCBdJVJUeDCHPTywUpwknDwhXYBTZEF");
	}

	public void logMixedDebug() {
		// Public batch of six entries that runs from info through debug and error down to two
		// verbose lines.
		Log.i("msAeYpqZPFFxzANCbWpIfqHGdCuzIEoCnlLhkyrVd","WKrbCDBrdDJIFPQRfLcGT");
		Log.d("JqqlOGmFakjGiEsCXlIVGFVGEPTceOREdGWJpGJDK","HETUGbJciJHsJmiRpqESV");
		Log.e("YeJNDhgFPLeGmmOIGvbHrFSFwCSgDzhncllz","qaCXSIidHTfOKdqN");
		Log.d("JmaINzPQH","qEGYczIwkaHChifkAWFBeNZFbsiEAgh");
		Log.v("FIIPcICGElRJQMEsbPERCFRRzAXwBUoYdMJdCAkHM","VHBTFZIfgtwakEcCFzEFOrRExGlvGQcAIFjAAAFig");
		Log.v("ofgRQTnMOGwyJBlADZGzXYGHwiKITSFYPQkormcdZ","YlxvhRaYHdKGwlANjIEKDmxxhSALtd");
	}

	protected void logAlertBatch() {
		// Seven entries, starting with three debug lines and ending with an info line.
		Log.d("wF","uCjQLfAQfKYEHCKDGqCEoiADqNsVqcC");
		Log.d("YtzmgYvLRhEHDyHsDnsDW","HvKnpXqZClBIJJBSIAlqFWXKKEJnYo");
		Log.d("qMwERfHKVDygMxGHrCeODWIEcRomKItPQuBWhQChF","AEBBjEDY");
		Log.v("iGNpFEcjcLjTSbTADzJRnk","OexZCTjyiUAXFEkAQUBkCHZbOCKrN");
		Log.e("FTG","HDcZINEYYgWfyDEmYuujhLiFxlGchlDBnFgkUtIJm");
		Log.e("nfEFBIseCLDSxqA","yffyHTZePXBcxgtberdPGQEBQcGSzfz");
		Log.i("LEBFLAYKzeEBuHOBwaSrBQD","WyVIrscGZsQCrtbHJkFZIDcSiFIdwjnUDsAnQMtCA");
	}

public static void logInfoSequence() {
		// Public and static, so it can be called without any object. Three info entries come
		// before debug and error lines.
		Log.i("CelnzZVICjCDAuBGsZLkfsiGXJOUrHdhYOejvSY","rxfFoSLIVPdLuy");
		Log.i("JTGVwsCHLJnJLXDRfEMmhbxGbGjbNpwnUaAzMfdva","GCqHNcSZralIwRvaiRAqxQyrdWuFJICqgBR");
		Log.i("UxGYDcWEznfEyEtlEJjfdFuGSPrOIEqZqUxeuuVGo","JHCJtGHSKGuvEPUVwxrkHyCrt");
		Log.d("LNlEsFQgSljqGdODIowriBlSBUHyIdSJksxHBByUC","nlaAcHBkJmIKRecSyBXacToAFEMBLAiZjiYM");
		Log.e("pZIMxJytAwYHBIfCvUIvFfYVdowxWgvriAA","rEvEAkNkHfnUM");
		Log.d("QBCaGIiBChSaVmlCGCTyyjGtioakCFfGxmCQWazID","FeScxePAKEvbQToeIRGbLRGTXlt");
	}

	private static void logVerboseOnce() {
		// A single verbose entry split over two source lines.
		Log.v("JIzNXLJeWkNqJTIdwiyWfCBHQIAlcotQIfWHjmcAg"
		,"DUwsOJCeICqMEJpQwMZHAHJvhu");
	}

	private static void logMixedEvents() {
		// Seven entries at every priority level. Both error entries sit in the middle of the
		// sequence.
		Log.v("vGIkAfsCInnDOidKnnBkESEGPgeLEENpMTOWEBz","VYHjXgdAPnHVvrQLYltsKAlduHFApOZIkcGBu");
		Log.d("ExRTTeufWDrxZOWBJZLRADFAIyiOiMOHX","jinJJdNvevIEjRemPyQhGJJCqDVkWqsfQBRqXDKrw");
		Log.e("PNHJhAwLCDliLkqADGZHGnLlrkJOdZG","jyBihEUJnHYZRvbusKCE");
		Log.e("dBfhwNzjQXFpWoGopDFgKHyJnBAGeeSiAcrDEYTMG","bxwRlUgWzceHdWYEtuFFkLbcUwJCWIowOsAaFHOHY");
		Log.d("qWnAbAVgyOrpzZEfQCDcH","eePGgDCdvhEWosOktJlqVodOnVxBEqzvynIGIbEdI");
		Log.i("HEmZPvsSrrdGcAQyGnOHGSoItoatUMEimKACdxA","AUCDIjzCRBWNWuihuxnsYFshpbWmMjgvFMWyfOGpZ");
		Log.d("Kj","JhlRWEuaRFbgjSKOwapIVXbVFAGmFdxeRHXPQZQqB");
	}

	protected void logInfoDebug() {
		// Five entries, each at a different priority from the one before it.
		Log.i("IVGGpHVitcDBBYRUlVIbpyzGFEmbLExqXc","MeGVhRdAJmiuZF");
		Log.v("AkxxEGPxXZDQnTKIPb","ECBnsQyIDHbyZfeMHIpFgDDKTf");
		Log.e("lcxIekVSGZy","zHdJAPQpDgJGuLgCXCJwlOPcWmAahZYARzFxJYTtC");
		Log.v("EoKHcQfcCSYHyZBP","UXIwLEWVhvXASCO");
		Log.d("WfeFuAYrpORPIHCsJHZSgk","TgkMvLtPThdDHaRLAYBKparSBBVQsWZGfCptlJDdt");
	}

	public void logInfoSingle() { 
		// Public single info entry, so every call adds one line.
		Log.i("ybG","EndXAzZeYaiuFndnMD"); 
	}

	private void logErrorSingle() {
		// Writes one error entry and returns.
		Log.e("DjFyPpKcdJpVYCWGlvZPgvUgkWtArZGIpXzzAh", "ECCx");
	}

	/**
	 * These methods have empty bodies. A call returns at once without touching any field or
	 * writing to the log.
	 */
	private void stubPrivate() { }
	public void stubPublic() { }
	public void stubFlags() { }
	public void stubMisc() { }
	protected void stubProtected() { }
}
