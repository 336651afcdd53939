/*
 * Writes fixed sets of entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded run of tag and message pairs at verbose, debug, info or error priority. None
 * of the methods take arguments, return values or read the fields, so calls need no particular
 * order and share no state except the system log itself. Static methods run without an instance.
 * Instance methods need a LogWriter but print the same lines on every call.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Logging class.
 * A class that writes log messages in different methods.
 */
public class LogWriter {
	/**
	 * Instance fields belong to each object and start at Java defaults: zero for numbers, the null
	 * character for chars and false for booleans. Nothing in this class assigns or reads them.
	 */
	private char tagPrefix;
	protected char separator;
	protected long timestamp;
	public byte priority;
	private boolean flushed;
	protected short maxLength;
	public byte mode;
	public boolean verbose;
	/**
	 * Static fields are shared by every LogWriter and by the static methods. debugEnabled starts
	 * false, and no method here checks it, so the logging calls run whatever its value is.
	 */
	public static boolean debugEnabled;
	private static float sampleRate;
	private static short retryCount;
	protected static byte levelMask;

	/**
	 * The method letter sets each entry's priority: v is verbose, d debug, i info and e error.
	 * Entries go out in the listed order, but lines from other threads can land between them. This
	 * method writes eight entries, three of them at error priority.
	 */
	private static void logStartupInfo() {
		Log.i("CAU", "xDdhoCrEIeTiPGWidDMTDyHAGVnhZtaUcvrZwIqPm");
		Log.e("qBrmAhArIRsYLzadkzBBIYGhsTl", "ltqOzJyPNonLxacFImQkDtxEIboehQf");
		Log.e("BuMxCprDhwBqPkO", "D");
		Log.e("sERusJSbKgqbeCOjPvmFpHHHlYGDLu", "COQECfKxeMVqUyVhIVuozDWDBXSAeHfdgEoAvKVdB");
		Log.i("cBfq", "jYPeczwDCOXVMpWBsdLDxOnHXxhhQpJWPDxqIfnWL");
		Log.d("EfGkXHfwKhMJucgCuSEpAfFfGgiN", "DCHDEBUPAeaMFOCTFbeziNWaYoLpqpdHTJCcDfExe");
		Log.i("dIxmIKlFvCAEFHNvCHbRsJFnpSSSICuLOFr", "bBGfqRaHoEBqtFIJnGHFWOMZXJxA");
		Log.d("J", "JokFsNNRdGWXUkWCQDpGDAbNyxPoMamVjpKNFqRoA");
	}

	/**
	 * Writes four entries, two info and two error. The int each Log call returns is dropped, so
	 * the caller never sees whether a write succeeded.
	 */
	private static void logInitMessages() {
		Log.i("OdRGeTuwfLXIiTqFJudhFOFxCVDyGjOFcBIopMrZT", "fdbANBYrHJEkliiGsEIiOuCapFIwLsPtdIkEPfQLV");
		Log.e("FEAWmzaNLApHzEGG", "mGDAoJAJqzaUDuMaJooEiEDeoGPou");
		Log.e("ETdoABndJIARJbGILUzktRJmmOXpaEGFJCVMfoITF", "GBfDxGEHxigYYkCIMdCAJLyFgFGXaVLtLVDFNHEAp");
		Log.i("CQmzVkRNHRZNSGhBkAbKIxBjBCmWbKyeiJyAFOrCe", "wbFHiAaPQbTxtlCbuBTLEaGmbNHp");
	}

	/**
	 * Protected, so subclasses and classes in this package can call it. It writes eight entries,
	 * four of them verbose, and log viewers commonly hide verbose entries when filtering at debug
	 * or higher.
	 */
	protected void logMessages() {
		Log.v("WpNxYUJCCwBwWJKUVBsuoXMUDiqiRYKnXTWYippdN", "KAtgCquypmIsBJjJZJFhVCjL");
		Log.e("BCMHuJbcd", "nrHsDEAShHOhihDkMCECiqZfWfldGagEHySEqHLBs");
		Log.v("KBjfCA", "GxjCYIxHITrSBFzuIiahIYYDcIwBrsFItlGtWBoEB");
		Log.d("DOGEQwCDjUgJhocSpEaBLaFASAGthArzdxKZxbKOZ", "WAIqPkECdfAsmvHoDvdCLgEDFEvYrBBhKsOFAMbSG");
		Log.e("PWlDJJBnWaGYVVtPgzmxPIEkHZCcXAlV", "VFNwzYPIMFsBrGqLzfiuSMdqGCmJKEIgoNFYJKjsh");
		Log.v("UAKbqfHlGFaEfiYamwFaxdjZIFdcvoOIMkBrHcyyG", "AKXOmxEdGFNpBIyggABcFDnwtMIKFqMCCisIBD");
		Log.d("XBEOesqCbvlcnrgOvrMkBhDGHQHvdGFxxYKHubKNI", "BN");
		Log.v("YtJAJcfXJBKnapZcdApxVOWQWYlFSyCAXfqrx", "sCFIaTIBsEIvJgUWkPGHiCyrufLKJEfPaiYIhJqxl");
	}

	/**
	 * A private instance method, so only code inside LogWriter can reach it, and only through an
	 * object. It writes eight entries: three debug, three info and two error.
	 */
	private void logCacheEvents() {
		Log.d("DnFHTaHGzlhzCsZa", "OOxlIcYnDaPJno");
		Log.e("rLCWsrrwOWGbiQCJmLyUlwbwDXTVTGHMJAQdDLFm", "JAWybrGZXyc");
		Log.d("bEOjqpHGjbFwoGACYhylzHMAwPTJHFrTGqTxAOygl", "FOZwfzepjQbbFAvfJOHePBWJSzCCDCoyJAIdCIfRt");
		Log.d("jE", "FmOFjGhBEBTMaNDYCPjtFySPFRNLEoiTLtQZL");
		Log.i("HBbWetFiMCrWC", "bDBZnoGvjKFFoVHschCjsyAFhqKSNAUBHzLSUtleZ");
		Log.i("VBUwOcxKEDgHIEoJGafGEDufoNFfWDSFBZHD", "xDmzHLrXLQyIinDOFAPHMeBTEdcwQysxgjjJoSYRH");
		Log.e("eJeEFyNflcnmaUDYqDCIB", "uQtmoVIJiwSqaxkCQLntdyQhSMIdIzFTFdnbQOIAS");
		Log.i("GDTKulEqBpAKJbdHjwCcVhVEtmkOyTjmnsuCBxTud", "CJAweTTBCJ");
	}

	/**
	 * Public and instance-bound, so any caller holding a LogWriter can trigger it. It writes three
	 * entries, two at error priority. A tag may be a single character, as in the last call; the
	 * log does not require any minimum tag length.
	 */
	public void logDebugEntries() {
		Log.e("DgYhiMi", "EHMmt");
		Log.v("JgQpdFbBFYEShGXjqjhDlqlGAEDEHebJaMFLmmITt", "cJvTDrOgVkAJAIBzEIGPqOxtVClenw");
		Log.e("G", "E");
	}

	/**
	 * Static and private. It writes four entries, three of them error, and it neither throws nor
	 * stops early, so every line is attempted.
	 */
	private static void logFailureReports() {
		Log.e("HlJF", "WbvlvFgumxEKZxItqSRmziAEEHhhfPYyYcmOcRGCn");
		Log.v("KquyvsocENhjvzutKwmotzHHMRKbzfHzW", "AQNTgIIYWsOvrmIFjkw");
		Log.e("J", "BicDMlWHqSzBOj");
		Log.e("QiIsvnwXEVGeSTPLOUrqHxWbnWqSaBJROLciOJZzp", "iMjyHUJPNuJdIBBIH");
	}

	/**
	 * Writes seven entries, alternating between error and verbose. Because the order is fixed,
	 * anyone reading the log can expect the same sequence each time this runs.
	 */
	private static void logShutdownErrors() {
		Log.e("DUBasvFbixusFzZjn", "iBXzGSYxBaZhBtIDeq");
		Log.e("qgmegDDIDLdren", "qmVRYEAgwiZslTdmHMFJouDtyEf");
		Log.v("quPCqBJBLiIhFIAohKqAFDdVWGKXMGlxDwnFdVXlg", "lKDIQiEZryVfLFrLlwDCBELZCFuprAyZUXEGo");
		Log.e("nTalmPAPRICGFLyC", "uI");
		Log.v("WYuKAkJNvHpYBpdyG", "UIGIeATgdIXupOqSbfACBgpaaqyJHZJBRBpWrcHjW");
		Log.v("xvPaBaCCCvwwpBlDEphGYaZjEDAFtTLuHvYClRrDo", "zZEzPSGUJjztLJFNztcsICJqIatIkowPbJAzhLC");
		Log.e("H", "AWIDCTuRkVuhGVfjjGDuzlKHSWLTgYECnEOHYHkNJ");
	}

	/**
	 * The shortest method, with one verbose and one error entry. The message of the error entry is
	 * only two characters long.
	 */
	private void logErrors() {
		Log.v("HbqDFZwciujLrFrkpjgOdWWNqSwDwJlIksAqSucTE", "vSxzggGRGM");
		Log.e("jGSoJnQDsAEdNEEBJA", "XC");
	}

	/**
	 * Despite its name, the single error entry sits among debug and info lines. Of the eight
	 * entries, three are debug, three info, one verbose and one error.
	 */
	private void logWarnings() {
		Log.d("kbsMkZUKBIIhaTiaGvfIKEnJoIufRluXlnUxxHqCb", "tPHhsIMBlFMFFuLCAmsIkreFTGPfCUNtDuasif");
		Log.v("QgPSFqCAEsqCmOIZECNpUsfdIHBMlAXreXJCXTgPq", "pbISQeaVAGIVWUPKApmA");
		Log.e("AVmAoZBmYTDKVEavHq", "BlFwYXDMW");
		Log.i("axBRxgNFicYZBzDTMBBxNXIJRLBEzHpVzxFqhFoFe", "IoOWRvCgwbIMkpzbOBOnsudMXhQZAzBhBo");
		Log.i("gBUmFAamqVoG", "iHzhlyRXPuEwwvgjeKSiLwyA");
		Log.i("yMHYIlypfoufJmUxTvMjFcEfJsvtBFzAJEJuGGGHl", "HDLMuPcgahrYjmHqxSqFIIJoxxGjcTJIfWHL");
		Log.d("SkCCAeEGCAJXFJMHUIBJ", "tYfHlhlDodOrCsGAaORJgxuSEBcDJigbiBICSlc");
		Log.d("urphNC", "EHwAIH");
	}

	/**
	 * Static and writes eight entries, none of them at error priority. That makes it the only
	 * static method here whose output can be hidden entirely by an error-level filter.
	 */
	private static void logRuntimeState() {
		Log.v("CZpluSoKRsfJpmfhjBposC", "nOuogmIsDlqodBBkIHtcyiBAOEWWuFVA");
		Log.i("OqzBVjcGNdrckItgij", "AKJKgpckz");
		Log.i("gSDmDdDoYgFEXUxmHXKuEIzAejVGCTFNHcwcwEHIO", "JbsyDCenbtaImbfMWryDHuzuELfoSorzFUuFPGTqn");
		Log.v("JFAZulvuzGGWlFyPMqPHH", "FSBcIZpCHanZuRJXHsPzRik");
		Log.d("AlbqyjrwFfFFzCDArHwDHvNGogIvXCYqEcIUGbGHB", "GIDbDsQHNXiCtYruCMIgYIdjBtNdoJrAkW");
		Log.v("EwXSgOdfmIJbuGPYarBBsG", "RDffU");
		Log.v("CHaHdBysEAlJeVfroGIPNwnEORTVwnMQuCuUrVnCB", "uEChG");
		Log.i("vlEYxL", "TqEAyADEhuUHJIRALsONpCDEZbreUCUbQ");
	}

	/**
	 * Protected, and writes seven entries. Error lines come third and last, so an error-only
	 * filter shows two lines.
	 */
	protected void logTaggedEvents() {
		Log.v("T", "WRFBJsEhccAlYGFFHHHLGjTEAGQCECyvBwi");
		Log.i("DUDFlm", "mHEMAMxWCBbqzATVHKvbxlEzsnkBRJtJRHvBsgTrP");
		Log.e("aeKgHOcCKNSqiIcyrs", "XPujKAduuvLrJGHDRStTGuJoACbTXFFxdjlIFCFHD");
		Log.i("TtBBTTAaUMwXCzkTmWTXiiEoNUOqcZUQMCojRMXEB", "jHSwUlWEGAStJAVBAPzisAmFPNFFxjGpBYHdoam");
		Log.v("BcNvqBRwgxQPbDFWHqXbpfozwsbo", "OMLAlwpwgMuHZAYvxIRJPAGUPXmG");
		Log.v("RaSlTiKTB", "TyUOdbOaAaMEVLYzEsHSeMNt");
		Log.e("fdDhQmklCMBJdIDFgjJPEBkeGxlEKqYvMJBRDfQNm", "cLLMTmfKDaGBIm");
	}

	/**
	 * Writes one entry at each of the four priorities: info, debug, error and verbose, in that
	 * order.
	 */
	private void logFlushMessages() {
		Log.i("gBPhsZlqhVtXDGcsTEZSVEAaGGfjAbvlwHHYcQcFt", "CllhqeZEPAIxCpBzebha");
		Log.d("SukiSwtHAxGhaskqeAznolQoCCQzhQJCt", "JcACBmgaQGoIrcDvNzHwXSYmSSmEWiXypJwJOlWnf");
		Log.e("hwJqOADYDUN", "VvyEqBTehRDqwlkNDEdyZMgeipUIcfoDARlkaIifc");
		Log.v("JIoEFJsgDPrCytFRFQVCiuuQrTUDJLaASntnblT", "FdRA");
	}

	/**
	 * The only public static method, so callers outside the package can run it without creating a
	 * LogWriter. It writes four entries, three debug and one error.
	 */
	public static void logDebugSummary() {
		Log.d("kzxHnflfEtLLqDckZBHSiKsYQJBVIoBaPUnVPJ", "fP");
		Log.d("OMeQgEafkkQJ", "UYpDSDKEbYIBnZyWIAQhSCJAVDHEAOnMxdoLznIlh");
		Log.e("zbbzHbGdRFiAhPbFCQJOEHCXZmYQgAPNxuFATtJRy", "MFIEjWJgKuFAOvvzvyEkiFvlKBGoaBHCeJqgXSaxg");
		Log.d("AHpdrBORwEbzwjLFBgKlpaExinQesvEnSJnBG", "zLdBsJnKnXntnGtJdYvzupExEGvYEDhcaxEHQWEBw");
	}

	/**
	 * Writes nine entries, the largest batch in the class: five info and four verbose-or-debug
	 * lines, with no error priority.
	 */
	protected void logRecords() {
		Log.i("rIYAcV", "KgMdlpLwyLy");
		Log.v("TuuHRFQaLjxGEOFQaFZgBbXTMFZTBqGuWoFTMHGwA", "UtCMGfXKsSRTMDwoHLtAAEtHE");
		Log.d("AQuHyAtJaqvxKeexLAHJJCJAnbyOodoARemUxcFwC", "aLVGBxDneZBgIxRhSbIjShFBJiEu");
		Log.i("DFWRALSLTMeMPNdtiDXxLDIOSwCwHPBwnkl", "lFMDGIZfykwkBJBZN");
		Log.v("QuHRuFDnEAvzDEtmOBDAmypDAxoTnVpIMwlNByBod", "cFdIPuwpqxxzCHZJQsAIIHGJAIPNWbtoctTDNVfHa");
		Log.i("fFJATEEjtHJalcxBtrGVRRCXGxfVvpeKJDEAhpFGT", "aNCWabAdGqCGzBAXcHGOQfGJbGVODetoPsFUfxoQX");
		Log.i("NQGSGOCIqHWkkJdAJUDFIjhbAGBiIA", "XYaKwBueoFAObyGIlObOGAKZJE");
		Log.i("fVBOCbnEdNrqKIKDERixQiHalCPaZmhfgIWGTcDSc", "RaNESHtfOIFPAFDGZkJFdVVOXCQptDSBKuWJJvIGd");
		Log.v("cBTerlsvdTWFLjICFBbHdGYzzmZnRKFmQlQcGIGIa", "FWzEtrHIBJIWWXgTFFv");
	}

	/**
	 * Writes eight entries, three each at error and info priority and two at debug.
	 */
	protected void logStatusUpdates() {
		Log.e("fMIAtGr", "lfnByUChswJkLFPaAFtrmBlGO");
		Log.d("PxQeVZUDIDuBf", "sNAnBALRExKUawSq");
		Log.e("MwynQNlyaAPfUEwzf", "kfZoEPozCHHCEAtCiOJYmXuMiMsCOx");
		Log.i("UJNHuFTBVScCYGrcOIcCgygHQhCYDlyTIGCICJHBG", "JDBJlBakFGMm");
		Log.i("o", "lNkXbpFGIEnFVCIDWTSxCFwrXzVnEwRXNrecUPvoC");
		Log.e("olQVAoWADZARCCbgEZOsJqvOoAjOuIXpJADZOvZ", "AAZCerEietNLxWPaBRmhuAH");
		Log.d("NCzZCEGNisJCEDCKfFCXtARMWRpTDEVKTjnJACLrG", "hcGreHCOsoSHECpGwuuDEwCA");
		Log.i("aIFEEPLWfikGEFnAaFdRSnHpGbtFjGOmOAJFYNZ", "YIcGqUETJCBNAvyBCtjUCdCGSDL");
	}

	/**
	 * Static and private, so only this class can call it. It writes eight entries, four of them at
	 * info priority.
	 */
	private static void logSetupRecords() {
		Log.i("SdMkOvshJYHREBEFhHzoIipcNkEhtvCQRlXGmhOL", "JHICYxArPCSxYPsUGjBEJBCt");
		Log.i("HFpricXHWcPJDAIfpHedaVBMGs", "JFMsGVGqJycFCvEHoGIxrxEAAz");
		Log.e("yRBIZsLrwCSPgsGlIAUjMRCmxeNJGwpgXzSmeNHFE", "PlqXuTcBDCAsBzKYzQuDMvAiOmuXcFNCUOtMFJBco");
		Log.d("O", "rRIOzCcDdYWnCAmFNcLHGBAccoDFvBokJRgFmiTcD");
		Log.d("msVL", "QcvQLitLkDNlbioBbKqQtvu");
		Log.v("o", "EaqmoSapvGGTIYPhZQIEFZJPWLf");
		Log.i("EdWxYsGVRCYrz", "iGBHjIpFNpTgBrxUDJlEfsWJhoBrZHhBUFuxKQZIX");
		Log.i("FTyzFzGCDIvUDeSFlvVUaBjAcWFGmXvGoNtbJCqjV", "BUgHDaafDKXECXfUdUajRUcrNskdVIejDHTGbBwbI");
	}

	/**
	 * Writes nine entries that mix all four priorities, with verbose the most common at four
	 * lines.
	 */
	protected void logVerboseTrace() {
		Log.i("FfBUXfFMZboNwJGwHCM", "DCgPOQahHmzQJCGhAHZlsFBfZaBvzYKUphIlhLmin");
		Log.e("GvETAIdFekEzDtkZAbYDVcxNsk", "GRRFerPrY");
		Log.v("KMqfFvfkwSpqZujyKCPrGy", "jiTDzIFBQCcADqJmhngGEzISbFcJEDFEECDAvdQBE");
		Log.d("iy", "vQWYqn");
		Log.v("FiFwpjBeimqPcWFmrDGvUhtJNKirSEieoAaFNQUrG", "XPZHJdPdQuPWBxDMFAIi");
		Log.i("YECiCLhgRcZGuzoJRPkcEFIiYCSDekNMDBg", "xIOAAAPz");
		Log.v("NUdDKzIfEd", "CPxqMuprjRjVoziTSWlvHozphksrV");
		Log.v("CJRDYPGtjwCqMMAFfSEXNu", "PnFhHEEGfzFYJICDRKGpiRnYGFHlkCE");
		Log.d("ZKbxCqNtawFRFhtrvQHYBLrduqETHdKnOvHtvvgqF", "MgVsKPBAQdxFlovPxMsnJWFJIIGVDLISgJqpNaCpM");
	}

	/**
	 * Public. It writes five entries, only at verbose and info priority, so a filter at debug or
	 * above keeps just the two info lines.
	 */
	public void logPriorityLines() {
		Log.v("rfodPIYLCAvYIHrIQIwqYBDDqMtAUVEmqbnNvCNgs", "ZAgKRyrNyuyMOCLKxCrQDFjBCEAMjONRtOSmMSPMB");
		Log.i("HOMMKdMVUjKHstQEjJHguIXQNFPDepNPmcuehsWeJ", "XW");
		Log.i("lzAHVZ", "b");
		Log.v("clNvrrJAxLdGlyeunGaI", "OZBaeaJuWIaCaJhwAInfYIBgGJTRINhYygEYgHyay");
		Log.v("QCBbhyoYJARtBBcWPXGHrWyOCLtQEQ", "LFITnsPiXLxBGzAAAMCfTwjiWDVxXFkECHfQyImvY");
	}

	/**
	 * Opens with two error entries, then writes debug, info and debug. It is the final method and
	 * keeps the same no-argument, no-state shape as the rest.
	 */
	private void logDebugTrace() {
		Log.e("DGyvIbpJQBBxCHB", "VSUp");
		Log.e("AtLCByGwGGsCJjaUDjsEYwhiCIyDIUCUEjkmwBUck", "sCFCLRZJzUFJqjAgiVFHsGojGrYYlrnIKgpfNQ");
		Log.d("ZxclkKEus", "ZTgzKSBbChqvYHXVTQ");
		Log.i("finZEuNHgBMVbVMSuoDGLtnPawBbEiJFQFbVHDPcD", "sz");
		Log.d("BJNYOKhMVuWlBGbPCGWHJAdKJfXfBHNiNqYmBrJAX", "lBmzudDLsnaClTrVxJMGImVIXTQDHBsJvsMeIIEwH");
	}

}
