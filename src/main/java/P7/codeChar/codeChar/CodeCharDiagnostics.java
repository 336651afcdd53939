/*
 * Writes fixed diagnostic lines to the Android system log. Each method issues a hard-coded run of
 * android.util.Log calls at verbose, debug, info or error priority, in source order, and returns
 * nothing. The methods take no parameters and do not call one another. None of them reads or
 * writes the declared fields, so they share no state. Any method can be called alone, any number
 * of times and in any order, and it gives the same output on every call. Static methods need no
 * instance, and the empty methods at the end do nothing when called.
 */
package P7.codeChar.codeChar;

public class CodeCharDiagnostics {
	/**
	 * Static, so one value is shared by all instances and all threads. Until something assigns it,
	 * it holds the Java default of false.
	 */
	public static boolean enabled;
	/**
	 * Shared static byte that starts at 0. Any arithmetic on it promotes to int and must be cast
	 * back, so values outside -128..127 wrap.
	 */
	public static byte mode;
	/**
	 * Shared static float that starts at 0.0f.
	 */
	public static float scale;
	/**
	 * Shared static double that starts at 0.0. Being protected, subclasses and classes in the same
	 * package can assign it.
	 */
	protected static double threshold;
	/**
	 * Each instance gets its own copy, which starts at 0.0.
	 */
	public double value;
	/**
	 * Per-instance flag that starts false. Being private, only code inside this class can change
	 * it.
	 */
	private boolean active;
	/**
	 * Per-instance long that starts at 0L.
	 */
	protected long timestamp;
	/**
	 * Per-instance short that starts at 0. Like mode, it wraps on overflow, past 32767, once cast
	 * back from int arithmetic.
	 */
	public short count;

	/**
	 * Instance method that logs seven lines: two info, three debug, one verbose and one error.
	 * Each Log call returns the byte count written, and that result is discarded here.
	 */
	protected void codeChar() {
		android.util.Log.i("qhyYClEl", "BfBUuXfxWpyYtzFDCHWcIzGyaIETABIQbHNeVXeNw");
		android.util.Log.d("SCqBYnHBRevqaJwEtWjaMuGWesnJHmhIOPspAADLf", "jpEZjAZyLAFTxLJCeHMPbRInQqBHNJJmVCEyPIxCJ");
		android.util.Log.v("kHRHBFNvigjwFtJHmrBgMIDGEdBLalDdTRuD", "sLSmFKMNdjChWE");
		android.util.Log.d("xpnaIKEeCyhiogCqFOyIznFLznBrbQHVIWzOLEeGu", "IBMuXJJgzoXFlwTAjpnABSXBqpTIqCGFFnxJMOpwS");
		android.util.Log.i("EGHEBleiKGAPaIAfPEDtGkKUARHQBAHHitBkTbHii", "VDWmjvoCwvHHtgaofxMEHvXZEbtjZazzrFOYfsVCY");
		android.util.Log.e("NDNWFchhFBwRwBKHOyDXyfIHwQGftDXdADZzAMhsk", "pcujtNOwyiMJifUcZrIQKJYZbOKBLEDbez");
		android.util.Log.d("IJGXZHFWiDgfTFGLRFAuADRlawxMKSjjp", "MvAIxBCgzMDmCBXkPxov");
	}

	/**
	 * Writes a single info line. Being private and static, it can only be reached from code inside
	 * this class and needs no object.
	 */
	private static void logInfoSingle() {
		android.util.Log.i("wrHXHMpjBijbsupMDENcWF", "EEdoTGGdPlBxxZ");
	}

	/**
	 * Logs four lines in order: three debug and one info. The name suggests debug only, but the
	 * third call is at info priority.
	 */
	private static void logDebugSet() {
		android.util.Log.d("dZgqgjvEkQIPGFHSoGfqGofQQAIFtiHJqVmLeeN", "BEfGmMUwGbERxSfRukoHRALPSZUBCcenjHOvEtHUR");
		android.util.Log.d("mHmvkGoeNPLLwNQqkHftHbSnUvaCBiBhBQFDrPQNI", "wxwXMCHTESNTKLTQIBBUHe");
		android.util.Log.i("zGfDFrUALICpBPjaQCiAuDWwkLeGhILYGYtVrJFDV", "zuRAZNDDakIgRGDGtEpAFdVYCNijcxqQBpDqdrCUN");
		android.util.Log.d("qEIXuIrrgUhFywqBhQxpDgrETDKoKpmeBIMOHGbOs", "xFGCbIyQecDMQomyEDBTHJMPJIOsIaHTeDUEVEzXg");
	}

	/**
	 * Logs nine lines: five error, three verbose and one debug, interleaved rather than grouped. A
	 * logcat filter set to error shows only five of them.
	 */
	private static void logErrorSet() {
		android.util.Log.v("aFRmsVbtCjjSFIYkBHUBhr", "BbVMATFNaigMLwhrAVDUdeKIh");
		android.util.Log.e("coTFCUEEcFblTIuCFwuAFnhPCiCgBzujtNqyAbvGa", "ucFhbhKAyFVOfJfTcYmmErkJQnBJ");
		android.util.Log.d("HicWAIUBmDvD", "EOOhVEFlGNsVaknDnCJdkT");
		android.util.Log.v("ueXbyzELETECTerhtfmwcBjAHJxSLkoUzgTD", "aZZryAWCeICBBwrGVpYrBIREFF");
		android.util.Log.e("GWazWoFVwkpHchhcEtTDFeLGbjsCqjaCpSooBSwsR", "yskHLVbqMwtHDkFFtTnDmtmwtDPHJVIXdQdtgHfvd");
		android.util.Log.v("bbUFVEtDNAvYUNyPMHEY", "FeaACuiDHbJlOreNLuyXVxPHR");
		android.util.Log.e("rqeK", "DNFebdzVWYIHcLfCNBxKfrPbbFLZpyYEFaDQZBIsG");
		android.util.Log.e("mHIegPAxN", "CQYXIGEllRIgCGyaFFVajLcSQVsdPeszMLqy");
		android.util.Log.e("hNTHByhPKxusxBIFySlXFMbLCDMIWKJWkLzRdcNHb", "IAUjMTJSPaBGLxxQiEHnKYYDoGIfFVqqmTWXJBFJg");
	}

	/**
	 * Logs nine lines across all four priorities: five verbose, two info, one debug and one error.
	 * It marks nothing and changes no state.
	 */
	public void marker() {
		android.util.Log.v("wJGeWGHGKAhfEyGCmimDLsxIuUJCFNQGzy", "dHHuFbpXtzXAnAZHyJAfIrNMCgxAEUkhhhBwIOaHj");
		android.util.Log.d("bOdCYHTQiOAguIgu", "IUHxZChACZpSTavEllhXyCRkvcErVcLxkuAnZKhcc");
		android.util.Log.e("TvYmZggWuXEmchDH", "XyRfBDhLrfwCaHHGWUUfs");
		android.util.Log.v("CwRpFAHRFhMiNoadyoWbPdsvBojJViEG", "VehyFyeDewDPoGLNJqIbVPpKCEDGAKorBVMNUIlIv");
		android.util.Log.i("WGQRutvILABcFuoKxRjXwQWPGRBmrJCpqIKEWjGCN", "KLoliNSfAaVRHgvlwkBCnsBQjWvBjhCMJVDagidWG");
		android.util.Log.i("FwFnJIVbGrGmiGBPizIBoCkF", "cKHaKrsfBFZwwZgECArsBupDSzXNDdGsYwcyhntG");
		android.util.Log.v("HMCcThuhJSVzjAHDq", "eFNnHSsRfaaWbQhaaHhJFZKAfCySBUCzMscEzHrKP");
		android.util.Log.v("NPDZfyHtDcHEJCoYooGVImeGwRbnzLDNAHCJN", "IvuCGlJiphGXYYmXWB");
		android.util.Log.v("oHVDeLeGJYnqapGXGRgCnb", "TQeiVWGVCQeEcbhrpFDpqbc");
	}

	/**
	 * Computes no ratio and returns nothing. It only writes six lines: four error, one verbose and
	 * one info.
	 */
	protected void ratio() {
		android.util.Log.v("ecNZkamEIVRPvAbHApohW", "F");
		android.util.Log.e("SGAMPQCeFBUAFJpTEPOmxCWwvrXdOokyDaHyHBDVh", "ykqvpWJJRItoJVObdAjyDGiCuvepyiiooCaYlrlvA");
		android.util.Log.e("FIDCJQuODRIblBZuNGSEtRCHCaAJjYIf", "rJOA");
		android.util.Log.i("ArxIBponA", "vuuLkwqCNpZ");
		android.util.Log.e("bExEaDbFsrtjnyjHjloCVjwHQHbsoHFDEaodNut", "UIiEFeIGpwZAOmYKvRRTXuJDCNqIrOBaGYIJLILgf");
		android.util.Log.e("AVKjmfirFwBJWEJrklihBjAi", "HyuizLZbAqUbzsjHxUTGSD");
	}

	/**
	 * Private instance method that logs nine lines: four info, two debug, two verbose and one
	 * error. It needs an object even though it uses none of its fields.
	 */
	private void logMixedFirst() {
		android.util.Log.v("FS", "gOxrAIGzVGZuyjckmhMEJCJZkXVWEgykyDpOwFZPD");
		android.util.Log.i("dIfjghzRWyFzZGSznjWZBPADvRLtatkZYBFjzBwns", "IYLBPCbmosFcwB");
		android.util.Log.d("DnGviPwlMEraoYlXahLQHRCofChUJhrXgSfrEByaw", "iDQuSrBAtHWAxpnYH");
		android.util.Log.i("RYKqzwAFWdvKFBqvaADDLENUJdDkplictyCEbBxCm", "HBCKhfuEZIAItucCrLdTEO");
		android.util.Log.i("WGeJHHMtzIFRJUIdF", "oggoovEQkYZEqjeoFfbASlkqCHZi");
		android.util.Log.d("UpNsSRFijTPu", "BElFQgjSDOeZeRDPUAexyCRTjGoSJNXDgzEFHUCII");
		android.util.Log.v("ICFGidqIaGaZCZQyEz", "uRFAOPcG");
		android.util.Log.i("mGdPJZhuSXBUKChAKFVREWRJdSWejSWlidHhBrWVY", "SvQioBhtmVGnlw");
		android.util.Log.e("TJqEhQfLKQCDJenk", "KEDFMLpBuDheGhXguQipInwRRdaZHQQUPSWCCbJfX");
	}

	/**
	 * Logs six lines: two debug, two error, one info and one verbose. The messages are constant
	 * literals, so repeat calls produce identical entries.
	 */
	private static void logMixedSecond() {
		android.util.Log.i("FOhBZuw", "LfhYcpoQkRqMex");
		android.util.Log.d("loAEjxuV", "sojFBkLoaWnfDWOIKSyoCeiAHMPRGymsaUgfoEjzO");
		android.util.Log.d("U", "KgJLjbCbAFllERSOBHzuHCtGqHMPazynPOqFAJDns");
		android.util.Log.e("zRVLIVYCO", "JE");
		android.util.Log.v("JCYNsFxjSNIhkEZHfElNUCnqFs", "sDxGmuBAZwXsgau");
		android.util.Log.e("odUHFUpEFFHDrWnDpQfWDzMnJYhPqlmucDleESbzI", "tHhRdAGI");
	}

	/**
	 * Writes four lines, all at info priority. It is the only multi-line method here that uses a
	 * single priority throughout.
	 */
	private static void logInfoQuad() {
		android.util.Log.i("yGBdtUIJVvKyyAsfHLCNHEIKMQiwzeQogCdWSmHuP", "BDxzanElvnxZDBNmLaexcIvQCjeABAzlBkUDt");
		android.util.Log.i("IBeNHAAvoLgQGaJUJHWJeEsKfaBtkOjFPSHaghoJf", "CdbrltUtGXBRaqAtytXFpcwrC");
		android.util.Log.i("lkTQARtDFLcKYyteggATcUPkwlWAJFJOApKDTECJe", "KxkWJsqFhDybJlfbNljMOAMsJDKxfChjZ");
		android.util.Log.i("LnqVnOayLtNdFQAvQFihXeeTGMShBn", "WFNNgGI");
	}

	/**
	 * Computes no size. It only logs four lines: two verbose, one info and one debug.
	 */
	protected void bufferSize() {
		android.util.Log.v("FShlmQPoLIEIDFDXmMhsZgPCwguxDJsXKfRdtFcAR", "bNDNTZmGmLmMBFWonsFoujHbKnyioJrHeIXJAYmwJ");
		android.util.Log.i("lFUlRHnNBQrcIKpoyrFmzDDxl", "jwASaONpxhdz");
		android.util.Log.v("nHHqMrpbavXGjsgoFAmENnkbhDByJtLsuGlMvrbme", "lamNNAjCwFyqmNUaCbDwnEFGTzIVWgLzmdrBPAAWS");
		android.util.Log.d("wJbRuAHGlmoIgmcVSIHolvIGFCQomHJZMsCdyiISC", "oCPCcHKMJAVmmNdGQmTLbzEMoEupADBwBSKbwMCJk");
	}

	/**
	 * Public static, so any class can call it without an instance. It writes eight lines (four
	 * debug, two info and two verbose) and returns no count.
	 */
	public static void maxEntries() {
		android.util.Log.d("xNFEhBpYXJIUmnbAEjFkFHLwBIECFcxLHDgia", "UWEBceVPNSZlIBF");
		android.util.Log.i("QgKWnhcAGsuoCZCYCuVXmvcdGDwjAeJHZWqEBlCxw", "ErFvmdueWRpRPDNxGhFTGpKAlVEbAoHCCXaYtRdpr");
		android.util.Log.i("nhHZTmIBluBIxECTjqgMJfBGBhAQAAYhA", "YItyYzzRFFzHIFthRzjh");
		android.util.Log.v("JeErVXHZIIARwbiAWnuLEmtEjnhnolJDqLAMvXHFh", "IBIsfVOYNtAUpBZI");
		android.util.Log.v("BAJDARyNGwXIdzFvSFHifhvLFTjsze", "RCbPJJI");
		android.util.Log.d("eXfmqeA", "XnPNvCIwpJC");
		android.util.Log.d("qvfPaEDgqTvVONiYYFhArGQzADNpkrJdQAUgIFKXA", "xPtzDbcNWHehuVBVyJkFJFFeQJEBBrAFfIbTzjYCd");
		android.util.Log.d("iCIGQJLkapRRCvljjYoERTGqphFxixATn", "ZChBsECDB");
	}

	/**
	 * Reads or sets no flag and touches no byte field. It logs seven lines: two verbose, two
	 * error, two info and one debug.
	 */
	public void flagByte() {
		android.util.Log.v("cAhiJVICGYlBBoeyDuazdCIe", "VFpveBGFmmBETMHzdJAQCXUjHaHoBVvymtGIDozjK");
		android.util.Log.e("XDHadWDFSBkGnjolDqLEhkFFTuGwnMRgnGmKOPtzq", "rHxTEfk");
		android.util.Log.i("hLTVAhBIgjTFTkotDbCytMpgrhxKEUHLGSwPxwFkV", "peTHKnrrLQaaYWASDfN");
		android.util.Log.d("mEYSXCSJTJABrlnGJlgSkIxhjzZoPIAYyBiZTpyMc", "MUWuGcIiFIGtHPmMoUFbCoGKfie");
		android.util.Log.v("mUDjdAAiFqIuDRbXKhNjynSHLfeocoEkFEgFonOpc", "PtTANFCJsJhcEIaAcwNauath");
		android.util.Log.i("RfCeVIiGWHBYvGEKOZDpGhkBFtLZhMLlRfAStuvKS", "ldJBIOCXnFaJlwC");
		android.util.Log.e("nwfvUkzhOhnAsz", "eOKyCQDD");
	}

	/**
	 * Produces no grade value. It writes eight lines: four info, two error and two debug.
	 */
	protected static void grade() {
		android.util.Log.e("cYjExHCNXhnNaEVilvGW", "XEcm");
		android.util.Log.i("GIeVdBwUJyDjWNyO", "gtsNWRrLCEMnIwvAIrmpcLFTHaFKHxRpIVC");
		android.util.Log.e("YjjPCRMGZDqHLDFkmmwkPrqRICbHoVbmxamCQA", "XehdYbLiqAGXVtFpTpWjLadNW");
		android.util.Log.d("QECnQCCjXebvvhTAIRyFUCeaJFAeCVACfzd", "IZ");
		android.util.Log.i("JFUyL", "OvC");
		android.util.Log.i("puC", "JiKTeaIEkIxmLdSDACDBDEoqKzppjZZdiliQnMvDF");
		android.util.Log.d("FrTbxpvBJZmGADDaCECTGetUYe", "GSRJDHPllpCDMIEEiFobwuJWEEIjxyJFqkFsaIvss");
		android.util.Log.i("CmMFdlbrbBqvAwEYFVsC", "zAWmIsGesqAYJrHzAqmiGziWOLSoDgJAAwDWzxlNn");
	}

	/**
	 * Logs two lines, first at error priority and then at verbose.
	 */
	public void logPair() {
		android.util.Log.e("DAyyzDrHmrJNFXw", "YnaBcDEPHCFLBdCqPQTHYXFPyCHEgeRmszQsHV");
		android.util.Log.v("qIyLPFGHHVEkcIxXexDkVFqtGOYXHSAqgVGBNfBfO", "HwbGQlA");
	}

	/**
	 * Logs seven lines: three error, two verbose and two debug. Their order in logcat follows the
	 * statement order, since all calls run on the caller's thread one after another.
	 */
	private static void logSeven() {
		android.util.Log.e("x", "EFAmacSnZEFeWMjGlEHBJFRx");
		android.util.Log.v("mySzqpFg", "SixAFnLtWBSaUxCwqaiCcnPmLBygHWidAZHZSJAFi");
		android.util.Log.v("PbmgfoMAaGJodTJeWSuJyPPStxMOYHgHB", "xnCdTruyXiWKoHLFXCkRhSQWMAIEcnWIPBcDsBSlE");
		android.util.Log.d("lIvcfzaDanAFWBxFhZBZrWityQFFZFLKGxHWpDLYK", "JdAPJtjrTAFRtSACJOEFblXFScaytjKLBC");
		android.util.Log.e("erxpD", "sIaWXJDUDILDpQB");
		android.util.Log.e("urMOlbXbHFlYqulhAm", "SAyIkJcSGLtViICBEeIcUNXycebBILfKm");
		android.util.Log.d("yVEabnHBowuPXMeNkeMIycOCSCtlsLAKjURIqU", "iAErwbCvtjAWSBCjHNgDOQgZZ");
	}

	/**
	 * Despite the name, the middle call is at debug priority. The three lines are two info and one
	 * debug.
	 */
	public static void logInfoTriple() {
		android.util.Log.i("cvVcgOiACRzOMGXJRcKLBKXcBIuVxQWGHLhIEjvNF", "pIEfHBXAyCvMCHEDFBJDFVGsXE");
		android.util.Log.d("IJtVbXsmrCCclxsFwu", "VCSAqHXHqJBYVECEwQonsgSkJTctIEpjUZDBgRPkA");
		android.util.Log.i("kSACZcRAteGVrJqIYvtfKQxWTEsiUZbVI", "OOxUxhluWxCGLAaxKvCmMPFkpKCasAVaFvGlhhhxW");
	}

	/**
	 * Logs four lines: two info, one verbose and one error.
	 */
	protected void logMixedThird() {
		android.util.Log.v("BuVsMneEEPHFFJmJvsSVnGTFn", "NOGsmiIZzCHBajWJJjHzBpqkYXZKZYIxBhCABFFaD");
		android.util.Log.i("SEYvIAZSPrIQEMRGfuV", "DRMOUKTSlOFRkGskLoNAe");
		android.util.Log.e("GMXyDTCtqUAFMoGiFchVRpIiRTHkWQakYncJjRleG", "zoBMewTjqCwhuEEHHFqNpqlqBzGUGpfBMxAvTF");
		android.util.Log.i("XFgqEuGeUVEfQUBfJkISIbnwDv", "mElsTjDdAwUOriDBvIVgeGfWnFaDJJBtODXffEdvT");
	}

	/**
	 * Logs seven lines: three error, two debug and two info.
	 */
	public void logSevenAlt() {
		android.util.Log.d("WDcDHyYKksEAQRvXAhJsjHLOUtliNWBlyCGjSSbkS", "gwPJCVIeGlGHBnCj");
		android.util.Log.e("DljphxylpN", "IZGWhFDLEhIHXazfakZkYVIpUPlhIIPVgIGYWJHvR");
		android.util.Log.e("VizFRFFMDudlHovhIydpB", "TFXKfIcCzZt");
		android.util.Log.i("IhHmSaGDbyJCGCJUoocsApALBXCgBCzVddfBMaIJO", "BAGJiUIIfEyDJrTExoeCiAGXHTDDqqF");
		android.util.Log.e("EpqRcwGudqjDqTCOARGzfstmsvomFsfDsjAjZXACO", "zXMLZOwZZGbvtCNA");
		android.util.Log.i("IAEAqeQNEGtUnIRiZrIFCQFsuhEABxpKSSABEVZZi", "EvtfHIHoIgBQcMCLFHFEBYFMIYBrdcnjlspEkAdck");
		android.util.Log.d("pQCSyfexDOYxwXFgWltSKXUHFGLkuKEgsIgvpWbRA", "iRDRAjBVdPphPNi");
	}

	/**
	 * Writes two info lines and nothing else.
	 */
	private static void logTwo() {
		android.util.Log.i("RoTsEjBtQOFGgMTJGpPHhlEEHtgezBAvWARXawDKV", "tPsQqHDU");
		android.util.Log.i("YB", "NPpoPexoBFDGpFcmcuCxBBgVGBuDjyAtGOzxiEExr");
	}

	/**
	 * Logs six lines: two info, two debug, one error and one verbose.
	 */
	public void logSixMixed() {
		android.util.Log.i("SrMuQWDEplIBctBRUqevU", "PHDHZdJLFxBDABhGQGtbBWMHPJ");
		android.util.Log.i("HJY", "BaQsJGDCgFHSgCZGEhiAWEIWGpEjmKFmQQ");
		android.util.Log.e("IFVG", "SLWAgaJBaTCMKAAjT");
		android.util.Log.v("MHrhzYFbNtUccGCUFRJUZHSUKFHwY", "XzFkrcJDMGIyvTcOIHQAChApIolBAtECDUABLzsoq");
		android.util.Log.d("aeRSABdrRFrDBqNUH", "iCeHDcH");
		android.util.Log.d("ZyGAHUtAnbGMiGCdKHJosFATxNiIfmHBVFPDCwINf", "gAGBZArzJdGTpppRJtLEmaBlAKhOAphO");
	}

	/**
	 * Logs six lines: two debug, two verbose and two error. It is not debug-only as the name
	 * suggests.
	 */
	public void logSixDebug() {
		android.util.Log.d("FvJXouBHUwhZDzPaxhVacCAbJCZSzqTUFGeGtmjXY", "rANCDYlxYIvVeISJFEtrfAVEDINBSInC");
		android.util.Log.v("DIFcJrHQDMhPQiLMUYAMpTKWSJJzaWfWJcuaIKqzs", "VhoyxqYNPUQndCCGQXaPlOWvSDHQcwwnqouRRAcOK");
		android.util.Log.e("JdUNpoFJVmqGGfCHqNjQnNWAiAeBCBzCRBqDcCruF", "JXmzRJzDBHDzTfH");
		android.util.Log.v("O", "rfqFykWFrAEiBVPgmC");
		android.util.Log.e("bRrFnEEcZEBHu", "XdkZiWBApRHTYzvjcDyENTWdIoYpTAEKIRFWIVZEF");
		android.util.Log.d("reEIDIrbHFCvmoFuyFeBkBImiBLPqoDFngsQeueTH", "asZIDGPTmSTbcsHCCECjpIcQUADchqGpDcFIJOsVN");
	}

	/**
	 * Logs seven lines: three error, two info and two debug.
	 */
	public void logSevenMixed() {
		android.util.Log.i("howGWgFIBFOlae", "nFivFCOXuRnwGnFHWLBUGUO");
		android.util.Log.d("BXjDWwdPHI", "a");
		android.util.Log.e("lTONBjwqOfpxDFKjOtuEJCQmBBWFmqAPtRJmDADMx", "PEgUFpJFyOIBtNEHTWvGIGyAeBcZFEFxGCxjhOSSY");
		android.util.Log.i("AMMgIwqJlxsCplyNeiK", "IClwvPJQGKJIqxCxFvRpDAhGHJUCTkSbLYmfrPJJW");
		android.util.Log.d("UOLzoF", "uBJHeGpOpDaBpalwmkWzHPcSZJChBJEVdICc");
		android.util.Log.e("YQgOvFpE", "hHMVDQONDVkgwsDDCIfajxtTBeU");
		android.util.Log.e("LvLEwVLnxFYTHowogkCMCxYYdkFnoFDIoWhBtJBwb", "UfDEpBCeOpcCMUzJjULhfojoGEswJSbTjiamEJWVV");
	}

	/**
	 * Private instance method that logs two lines, verbose and then info.
	 */
	private void logPairMixed() {
		android.util.Log.v("xsspnwjACqStJmvZTJgQGSDZIQeHCmyDjnCJarJCb", "DiessBBGdZBvfKOxRSrGJAskMFpNGGuHoHGEShwPC");
		android.util.Log.i("nIhS", "fOWoFAHeroKMdxGWHTbvboG");
	}

	/**
	 * Writes four lines, three at info priority followed by one at debug.
	 */
	protected static void logFour() {
		android.util.Log.i("OGCYgDqVBZimXEuWMCcxCsExXwLJrtRHnADmoBtOL", "XUjclxUGsHsFYCyrZvjrrSvAMWN");
		android.util.Log.i("lSjHrzERWHAMgnIYVJpbQkzgavoeoxYEGGxeFwnoL", "LghfEuoiDhDRoHndQVUbUmsIMiPxHnyotDutooSpE");
		android.util.Log.i("GCUVCrAgoBGEkDYFoBnqVefOJHAfsBECaOJHoyXEh", "FdBcTURWIOVpIQAzUxtOqzlmhXTSiDfjBVTsmE");
		android.util.Log.d("SJhTWlBrYxUffbJxCbfCNrDT", "HfQINQEGvUWcwWvVJYJWbPpwxCFUhPYAXTCesLLsI");
	}

	/**
	 * Logs seven lines: four verbose, two info and one debug, starting with the debug call.
	 */
	protected void logSevenVerbose() {
		android.util.Log.d("bRAIkeACYXyyIy", "MwnICDIThEmgCfMDfAvIDvFHXIETXADfZgKYrFjIM");
		android.util.Log.v("CDPhHUBrpnHZeZWHHhTcDBykaeTHwHhsjiIJBrCWL", "nwdNSqXIBVgTxKafyDqIszDGDhYxIjCBPEvCYahta");
		android.util.Log.i("mRtHrtSb", "zNMEJoRMwcvAAeCjFhD");
		android.util.Log.v("rBXWqxUVLIVDnbUoSjIPs", "IMdzlpUsKTNEzexlBPZO");
		android.util.Log.i("dvfEoVQRVIEJnWZLBUGKkH", "jIRgHmCMyUnonCllCxukczXj");
		android.util.Log.v("QnEazJYGdCJGzeI", "qTgracqwQBqzFVGhIDmksHPFAeXiJg");
		android.util.Log.v("zDOLbGwvT", "XEdILAhxOrsUhHQUKwjkg");
	}

	/**
	 * Logs seven lines: three debug, two error, one info and one verbose.
	 */
	protected void logSevenDebug() {
		android.util.Log.i("apGJDzngKeJJJpTCddFReexFJFIsiCEUDAoFP", "ucvkbnUzVepFnaJ");
		android.util.Log.d("PDgBNEqqkHANhjHDCDdjkaBFEcQUziGQuRcwrBAAP", "dUERShXHaPrkHVHjPuoOxzMNIJRTyyCeAwzlgKcOY");
		android.util.Log.d("sIISuvJWHzANVTpy", "dMdmaLJFpLQBzFPZfTFvGI");
		android.util.Log.e("KHss", "JBjVCafaBBGIxcGfCQ");
		android.util.Log.v("qUDZjCWTpIzVInHMaIirFGepxYfYarHnDKppvS", "zSXfNGIGXTNYFJVhBEAVXpGWFUQJZkcZBvtTlYCNe");
		android.util.Log.d("lHqJQvEIjkmHQJWfuyFDoeeSrKcqEJcT", "ftVLFeQpoleGkdXmXdtcqTtCDHgF");
		android.util.Log.e("CABmocHWCMGFyvAxDPPPEoCrDCchZCHI", "xygKEhqUAmikZqNsCwoCCUHLpCqiYADqrhlIrdGFF");
	}

	/**
	 * Writes one info line. Unlike logInfoSingle, it is an instance method and is visible to
	 * subclasses.
	 */
	protected void logSingle() {
		android.util.Log.i("RqKkdFGEpzrDWFFqWJAvJzLqKvieaFDCfIHn", "vWjHLOEGnbUZCfVCADDAJzOrwFEjCDFFSMleSQGtY");
	}

	/**
	 * Logs eight lines: five error, two verbose and one info.
	 */
	private void logEightMixed() {
		android.util.Log.e("OyLYYVcDQimKvCxBFBDkWZURHueiiAZhh", "HtUDxrFhZTRJh");
		android.util.Log.e("AEuAoeHmixukJXuARpeAA", "BBdxlDKnyrIdqGnsenPfwBZdPswctheByLVArJptD");
		android.util.Log.e("iwGRVIHBqAvxHcb", "IxquwknUWlEyJwJytOHc");
		android.util.Log.v("TGwJGQzCSKDrfINgVfUZWhwOalJqbYDqxUCJSknlC", "VpDIpLOJiQnwFYCgchT");
		android.util.Log.e("UBTBZVEZupDwQJjAIBAtRgIZRnplRwMqMOPtDuZay", "jdFHWqrhCaFpFrFLJsOnAdkgbBZJIcBChGBHxeimT");
		android.util.Log.i("eAtHTCmVHndGnGqEGUIXBHrSwEErBOCMBwYSOljsJ", "mFMWW");
		android.util.Log.v("AaCGqYmEJ", "AKHBShZGtVmSLRBsvZcIcBwTqhsaoTTLfrwfSaqQ");
		android.util.Log.e("QQE", "cSGXlcJQHklNADEKFhyfqYXDsPBHbGwCIFvJeObLq");
	}

	/**
	 * Logs six lines: three verbose, one info, one error and one debug.
	 */
	public static void logVerboseSix() {
		android.util.Log.v("kiHCysNjJsIIkiRjlBGFCYCDSxgCbCDoHFJAAFoky", "o");
		android.util.Log.i("fwblilqrUAmIEcrbsJNKlYWHucgFsiWttsXnGh", "kzJnLKaBLwbChymMPykXAFXHUadWFycIwMqlIslCF");
		android.util.Log.v("PhCwXZMmwJIXRgybbU", "RwDUexFHTsJEaQUcIXaoAcp");
		android.util.Log.e("ZJXTFGPPyBfWRiJWEYHzEoNGF", "ZIyzTLzCFNmrDWUbAZQKCAgtznGZgc");
		android.util.Log.v("QdjufBZqeZBIxaVeCoOfCSLHeANFDLAtjPqdqJyRv", "vFqJzWRIAOELWSHGCAUhMFdvHtSvcDJNXjzBRDJn");
		android.util.Log.d("bNGQbHAscF", "PFIGBGbKlUYQYUWTrmIWGKpIxatarsCJnvKcLzFgu");
	}

	/**
	 * Logs six lines: three verbose, two info and one error.
	 */
	public void logSixInfo() {
		android.util.Log.v("GTVHtFehmvOJTOHbEuhF", "pGvIombxqzvlvVbRkTYEwF");
		android.util.Log.i("nIAQARApLEEboLXmExtqGTUTHCRCCGCMkSEBpmFPw", "CAxotEAGJCOWsSbZBGGFUoEEHDJAZrmMvNUSFYPA");
		android.util.Log.v("EijBIELu", "GwJLjzFsREzHCWDFXw");
		android.util.Log.e("vBBCLdDhaDabuvEGFnADSSSfbwpREDEtFJMjUOgkk", "DURzMERmCyaKkeBZ");
		android.util.Log.i("k", "pVuypI");
		android.util.Log.v("BWJQWJGrAGnyaPDlwRwwhECuIf", "pWyDvZAGJWEcnIAAdsqEGFpNCFjlMHULDBvPQJTeF");
	}

	/**
	 * Logs three lines: two debug, then one error.
	 */
	private void logThree() {
		android.util.Log.d("bWmHGKMICPTsJrknIJdOiFSLVxWCNgIhgtJIuI", "L");
		android.util.Log.d("dnKmeXQ", "D");
		android.util.Log.e("BOdeLiicFQlGFbiMuRbgjwynEIqjELDqCFiPAACJI", "HCCDwIEZjGCHeDqHSDhQEkFzOGOXuLTkKANHDgnES");
	}

	/**
	 * Writes four lines: three verbose and one info.
	 */
	public static void logFourVerbose() {
		android.util.Log.v("yBEAUoJiTDmOJJNvuRfKGxCfvPOdFtNCTPNDBICoE", "QRFntZpykYODuYHiymJQrcBlxpguf");
		android.util.Log.v("zKFRCWyLrhALPixQZVPFxSFvzyyyjJ", "pAMPwXfMYfrIyiAIvhEqXNrXhQfkvJzVrlHYJ");
		android.util.Log.i("vRZrFDa", "zIjrNFSBHcGBnGbYrcMAuduEJnzGxUaXBvAHEkmCw");
		android.util.Log.v("HjyueuCJdAkbAUJguBqRkVLxjnBlkMeBumtJNogGP", "sCYH");
	}

	/**
	 * Empty static method, so calling it has no effect and cannot throw.
	 */
	protected static void staticNoOp() {
	}

	/**
	 * Empty private instance method. Calling it has no effect.
	 */
	private void noOp() {
	}

	/**
	 * Empty public static method that any class can call with no effect.
	 */
	public static void publicStaticNoOp() {
	}

	/**
	 * Computes and returns no load factor. The body is empty, so a call does nothing.
	 */
	protected static void loadFactor() {
	}

	/**
	 * Empty public instance method. Calling it has no effect on the object or the log.
	 */
	public void publicNoOp() {
	}
}
