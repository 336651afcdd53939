/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at VERBOSE, DEBUG, INFO and ERROR priority, one group of calls per method. Each
 * method takes no arguments, returns nothing, reads no field and issues its Log calls strictly top
 * to bottom. The order of entries inside a method is therefore fixed, while the methods themselves
 * may be called in any order and any number of times. The fields declared at the top are never
 * consulted by these methods, so no field value changes what gets logged.
 */
package thdy.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods, since none of them uses instance state.
 */
public class LogTrace
{

	/**
	 * Class-wide values shared by every caller; having no initializer, they start at 0.0, the null
	 * character and false until outside code assigns them.
	 */
	public static double ratio;
	public static char level;
	public static boolean debugEnabled;

	/**
	 * Per-instance fields start at zero when an object is created and are not read or written by
	 * any method below.
	 */
	protected long offset;
	public long counter, sequence;
	protected byte flags;
	public int count;
	private double threshold;
	/**
	 * Private statics are reachable only inside LogTrace and keep their zero or false defaults
	 * unless assigned here.
	 */
	private static boolean verbose;
	private short mode;
	private float weight;
	private static long lastTimestamp;

/**
 * Emits four entries in fixed order, one VERBOSE followed by three ERROR; being private and
 * static, it can only be invoked from inside LogTrace.
 */
private static void logCache()
{
	// Each Log call returns the number of bytes written; every method here discards that result
	// and nothing depends on it.
	Log.v(
	   "XugAyaDtEAjPESPsHpiCNbGVIuHD",
	   "MdwmNOEBxaXCGGIZsHaqIkLCjBoZAZLfqMEBMmj");
	Log.e("nClGZDVd", "FPDCkNHJwSLiDqEEtynShHQGBFtROMUFb");
	Log.e("bJiCFDDgGlpqrJGlrPLGgf", "cGGngnuiJDqTxTA");
	Log.e("fWTtEzJaTvHSG", "bHaCMTR");
}

/**
 * Writes a single DEBUG entry; public and static, so any class can call it without an instance,
 * and each repeated call repeats the same entry.
 */
public static void logInit()
{
	Log.d(
	   "tjoMWLDYiYsFEEyZSkjFcLkVIocduU",
	   "cDZTmcITUFJflGcNGYAbWWNfJHDbcTLEMYkUEOoPJ");
}

/**
 * Writes nine entries: four INFO, three DEBUG and two VERBOSE, interleaved as listed. A logcat
 * filter set to INFO keeps only the four INFO entries, because INFO ranks above DEBUG and VERBOSE.
 */
private static void logStartup()
{
	Log.i(
	   "mFMEcczVjGqTqiJElKFgmzBWcJyHYFDqRFFuyOYYl",
	   "wyAJOBMyUjBIvBxMzJnixYmDGFfFGwiBcIumwvMTE");

	Log.d("KdGeGyXEwlIsDbhD", "XLDXGPloFVPLUCpCSfOqsACMAiGFLLkgKspwwSoww");
	Log.d("PQaGAQBtVCAOB", "M");
	Log.v(
	   "jUBJyUzbDFGGKdelIcmApULVGFGpdDCnVJijAtHlZ",
	   "xWGjXxFPBmifJtrDjBZApJBDZeWMLCVJuyFAR");
	Log.v(
	   "g", "PUGEjaGhuDBBjGMBGAYBaHYxZIqdVOBunvdqhAqVG");

	Log.i(
	   "fImAAbJCEahqAEwWTGIK", "YHmHCNOaGucvHNFoJFVyInOiBMCTXCakNhvrcjRZV");
	Log.i("DuzuTYk", "lMpgXEIWhF");
	Log.i("ICQvIzEtPCtWTJezkFJQHoDGErwwAAJtAeYac", "iyDkETGGXbfglrtASlvHBJBsGFEihClSCsKeciNDF");

	Log.d("hGdpVuZTLgekWNpYNgmxgjxAjgaNAnfwWGxINsyLw", "vOFCElLTSOSxESgLrMTDzepYG");
}

/**
 * Nine entries: four VERBOSE, three DEBUG, one ERROR and one INFO. The blank lines only group the
 * calls and do not change the output.
 */
private static void logNetwork()
{
	Log.v("AxCDcJyDFCZZyoHHQFwRHbYCIAJJHSHDIgiJ", "PBZArTIvDDuUtqPFJJeWCreZlDy");
	Log.v("KgVp", "HygEwNbNHEKWpubXWBGKGwJDFBafoIvkJFiPG");

	Log.d("ENYHnTItVivbilGCSRiPHoNEfcuIsilvUVtOmiMLk", "AaiIunBCKBgyaDFAMAbjwaaVAwWmH");
	Log.e("hCTWGUE", "v");

	Log.v("DvH", "DMJkoWEftallpkFBfsZwgWUkynsZdRITWJyjVrrhs");
	Log.d("OXBBiYqmFHFDXurDVJmja", "aVH");

	Log.i("dGEysTINBkgHAfvBbQGZxMUGtCPvrefHVVo", "yEGUxJmCqZyOAIhHBDEzISHJhdFxMmmbcoCJglcnE");
	Log.v("NCKpsU", "wZAOEvaMnkpsvJEjNRMOVPIxT");
	Log.d("IFGTDDuqREGoHSWNTHnPICAkAStrLiWOkYQCW", "GfbQRMgoKGMaJZXLWnKmtwsroqSFXJbnBn");
}

/**
 * Five entries alternating DEBUG and ERROR twice before a closing VERBOSE; under an ERROR-only
 * filter just two of the five appear.
 */
private static void logInput()
{
	Log.d("QpUBTORzDMMueSLxWDjRQCLxKCwTNoIIBgDGGEOgA", "dvyHOFjAfcsM");
	Log.e("FSCQzbXLeJosDXeOQOBtEaIzySGnkBG", "mvCJVykpDvuyyjDmcVYdg");

	Log.d("iBBMvDRBUJpgeEsaGSqRBPQmZNADvjySvAJNBBLtj", "XTculzBFGIbbCY");
	Log.e("gwXkowMTBEkgQuHAcdhLaviTCJKYPHDJaupgtqFBj", "aJxSIELgEAGAHfFuiEnbHystnlFeOElGOilsjORII");
	Log.v("XfDhIkhbADyFDuPvNUYqyGiuhawzyepFJmKDGdQCL", "CjJHNQSeqBpXWBABLJeJ");
}

/**
 * An instance method that still touches no instance field, so every LogTrace object produces the
 * same eight entries: three DEBUG, two VERBOSE, two ERROR and one INFO.
 */
private void logMisc()
{
	Log.v("XFeBMBGFWTEPoEDslFuKGLfdJnsbcFAOjeFFZzFKi", "XNCmFnxfBFNkcVYXsEwPrOVAP");
	Log.d("YqXJbKoZTPGJHVJcpFZYxHITFnITEVDUIUgxIarRl", "P");
	Log.e("FHQVwKBGmWDrZAJHDTzRzzVAHjtEKFuFClYuJufJs", "IDlExkhTpGrCGdDAHBgtDWAJuaeiFGkfnmaCDATUD");
	Log.i("GetkemCmOmDXFH", "tFrhJRXFHgBDXpynvwfYljIkGzuPAIyDADaQYAkVC");
	Log.d("FVnwCjEAnWGHnPFogeIwEKFoKJgIfVznPCqsaHWvc", "hIJrSZZaONdes");
	Log.v("IsxmSqBhDdEdyCsyWCQDhUIBElwTRpcJvvyoSptyB", "BltypBxooQiOiIzKECCHpcBSUVaYB");
	Log.d("jWnegyXpTACttFNLOFFQSMVp", "EBDfEBHbJjDrfSDgFvPobHJGHQLkXIZuXdVEvuzIx");
	Log.e("PpDJbINuyCPxuFKFPDEpSQaAMAde", "ozZBPBsEtWoQtbwREuDxEOgBYr");
}

/**
 * Protected, so it is callable from subclasses and from other classes in thdy.logging; it emits
 * one VERBOSE entry.
 */
protected void logCamera()
{
	Log.v("otFKgLzfHitagBaKhCfDVAcdFIOBkYO", "HyYOkZ");
}

/**
 * Seven entries: three INFO, two ERROR, one DEBUG and one VERBOSE, in the order written.
 */
private static void logAudio()
{
	Log.i(
	   "xSOGVy", "FVlPcuCPJ");
	Log.e(
	   "CCgWyPPBCwFcVgggoHIELFTXoDXuGnFHBiARtemFm",
	   "zGyzohCxDsqGJFSFBBpMyWAgBtGjZpzsBmaET");
	Log.i(
	   "qwRB", "ondFgJhhEidRFTppJttysIbBaQlgiSJIsnFZgacAg");
	Log.d(
	   "kkYpcGNxSyWGEyBPqXIIVeCXDzwhvDHCoYwTTRTUU",
	   "kTUhDDhtIRBhDzAA");
	Log.e("ZbIyKEGcYiIUdoyURzGPxELkuhj", "AqMPAfufSiDCtFMpjDHvbcckipIAoIzHCojEAIWlU");
	Log.i("gcmwefaawdvGB", "SBeRCx");
	Log.v("gUMIHXWCCqyksBMUAwbFGFGrAPSJOOBRZCIwRJSzY", "SGNBrDCEGZlJYCTGBWIyzQcPH");
}

/**
 * One VERBOSE entry followed by one INFO entry.
 */
private static void logAnimation()
{
	Log.v(
	   "CAGslxEPCwIAkEGAdtUGzsJVEASvULDmMmPmctEka",
	   "qPjWoBwqRKBdHwlLfzWpeB");
	Log.i(
	   "UPyZnADpebSEfy", "DlvGDwbuTxRJumvfOdoi");
}

/**
 * The largest public static group, with nine entries: four VERBOSE, three ERROR, one INFO and one
 * DEBUG. With an ERROR-only filter, three of them survive.
 */
public static void logPlayback()
{
	Log.v(
	   "JTigZORGwiLAuIQuypDFMQVndqwasg",
	   "QHSLDxzRFnhIJDJBCoZqTkVXaIpLDKgFkMnCOjDMB");
	Log.i(
	   "CDzvBIspMOqiDAClBuUwlztEsYwNzKzAohEESsdNl",
	   "ABnHtGSGoRtJzGeODGRWWwdCmgfYDtEHUECGtIDJH");
	Log.v(
	   "kbfmmPDemGCiStrOjABjqFlKNxJIjHilLLFdfEgDD",
	   "VQggrTiwvsuKa");
	Log.v(
	   "knDFEoljQCzcyfIaAHVNBWzQIcDNIhDJxifIJR",
	   "f");
	Log.e(
	   "IcHnHSKogCwFHgmYraLeWswMJRaInMoxjWQ",
	   "xGTILyYTlcxhrLBJPwAwDpCBzmAzMeopnEMLALgHF");
	Log.e(
	   "DOFFHfPoIAn", "L");
	Log.d(
	   "jHapvEzYYesmWDCJctnYXmMTNWrjxAWHJHwTKXDYC",
	   "ZNFGvcTxepxAGOKMEkl");
	Log.v("BpVOSdiHrHYFB", "HDxEBIEWjExhoviEeKKF");
	Log.e("YPTgHJSHTVpwpAVrPejwRpbuVlQZEhObCDVAHIxXA", "HIaBfA");
}

/**
 * Eight entries: three DEBUG up front, then INFO, VERBOSE, ERROR, VERBOSE and ERROR.
 */
private static void logLifecycle()
{
		Log.d(
		   "PAGDqqweitvAvIGQxupMhzGAS",
		   "bapbFeBETGLAdgjxGqhndPnocGsJODTBSutCWwBDX");
		Log.d(
		   "DYdBFkQ", "OIGpGLUVJcbmzdrBNWDjIJAmTDAZauJMlpMbgNtig");
		Log.d(
		   "LLHWFgMXxkFhmdlgFahqpEDMFGtfOsdfCUxJDGBok",
		   "JHkdJTLrFGcYmIkFnNFXbNAwNqFlmUKZatmdHJOdJ");
		Log.i(
		   "nvkGdJHQtIGYkTITiCUCnZCCNBDgm",
		   "KuiWdKhbHOqBMtGxDKyXGSCCAbDGyMXijYNtcGyWN");
		Log.v(
		   "tdJoxzpjBsKGmvemWTYLDIHHcPUgFYDGWCCjx",
		   "eDoAQBoxVCSTCspkIPLwrzVHC");
		Log.e("V", "CyOQPGruDrEPW");
		Log.v(
		   "MYAQFLGTMELAfIUIbYkagCbVIuMBcxMCPSGjjgiGZ",
		   "OvKDGBteFAJnUY");
		Log.e(
		   "nBgYnPgFmSGva", "CUAlwozIkXcKTwfEmBIDFPFyytEFFjDdDgQDjXQAG");
}

/**
 * Six entries, two each of INFO, ERROR and DEBUG. Protected static access lets subclasses and
 * package classes call it without an object.
 */
protected static void logWarnings()
{
	Log.i(
	   "abwxHdOSAMnudnqNkvnBWFXacLHBiEkrlolBJzWrH",
	   "yccwHjIcqgwtQuCZlTcCesMqHBBEtleqEBqTPqkrY");
	Log.e(
	   "tzPBMzqrEDeXJRJsVhlBetSXKJgB",
	   "kdyXQMTDlcxKcZnMbOPBheIR");
	Log.d(
	   "exxZptbzijmUeqJaHTvExCVbqzbuXdENfJjKoPOk", "DjA");
	Log.d("bfGGDxCDoNCIDASpGexBqCEJICAXeVHUTUWacGEfX", "xZjqhuQADIGAugdTQAFhKjPgaBAzNDLmUKJ");
	Log.i("DxDJViPrcOPKJSKHfgWwpicdfEsdJLapFFpEJEGJB", "BccIBSUyJmDtCcSgwweAdQjKVBGDo");
	Log.e("vVtFLJCsADgUPfLlBGFEstjpyMHiQAYEpiAAvdMPJ", "BGUDeVKqxulmyiLLhNnOSDvRIxFleQUGKtgleF");
}

/**
 * Five entries covering every priority used in this class, with DEBUG appearing twice and the
 * single ERROR last.
 */
public static void logSummary()
{
	Log.d("GDdBnzolFyIOFlJicBcQCkz", "DVzFKCJIWUdGg");
	Log.v(
	   "JCNohBDPNAqeJc",
	   "fHBGmSXFhfPCBHFGJBkuIEIyFYHakd");
	Log.i("dfhTrZEaJAqeitOFBmkqUFffwvAggIvIHRcH", "DKFGDyAYmodFrwoPpBJpQJVACxMIYpHQCzUnOwZcH");
	Log.d("RRvTIWREDhgGrEKAnNDpdwmueNxCJEPRCBDlaATKA", "DfyBTqoKGARGNDIUvICypXkcGUCBHCwVMArHAfpCt");

	Log.e(
	   "vxpUVCvUvIBa", "iYnTKwiNIXxOGfEGFGfcElnlG");
}

/**
 * Six entries, four of them ERROR plus one DEBUG and one INFO; the final ERROR entry carries a
 * one-character message.
 */
public static void logConnection()
{
	Log.e("kKuWJamjpyWldHnXRgRgbLmGeFKFcFP", "UEsxUcFksJotGvEkmXGPBxOZOpIShEZsSARgCUDTv");
	Log.d("GXbSlnDDDQqDvAyeWaBvdsMsdFIJGJgEGtHZdXGTY", "xDVTqHnaCISpnTWahRaeMvHumYwUItrBXZ");
	Log.i("DqYEQAvBNyeiGmS", "YpbFyjMKIAthZvVGqsGzVDAubjcCvYW");
	Log.e("EMByQYTAgOflkAiKwZdsDoID", "kvrmKrXYJVgIDkGWXCbLxXlqHPgbYWNaOxgFBCIiA");

	Log.e("JCVTvVPKLXefPPApAPaknphAUPJhkeHqKRFJpiQXB", "rBnBBqXj");

	Log.e("pHpeH", "p");
}

/**
 * Three entries: ERROR, VERBOSE, ERROR.
 */
protected static void logSensor()
{
	Log.e("DyFdKtOSodcJbXJssZEylCDvkADtEBeVLOBCvvWZz", "jCmRyRQJzpZQvJeodJDiFrUxbJGZiPHJ");
	Log.v("GlbFAtVaSvHSUQjBODxkN", "FCSbJKDyEjtOEBfpIHzqYSTJawu");

	Log.e("YAlIMmHNkCHUG", "GCzykKygFClqftewUntMQsWDquZJYlIjII");
}

/**
 * Exactly one entry each of ERROR, DEBUG and INFO, in that order.
 */
protected static void logLocation()
{
	Log.e("h", "rJxwlxhBvxbdJRSxACAoqvPBY");
	Log.d("SzGbSVqHGIKOIMABonpBobVGpDRceoSTddWdtSFlP", "imzvjCAyEfYgpTUDcFJDnOrVcoWCIlOIEgHgnIRwH");
	Log.i("jEGXMMFkWDBIDNHnyJWBjJRZNBsaM", "JFAavAPDRNWFfnOxCYwUAGAdyvJ");
}

/**
 * Eight entries: four DEBUG, three ERROR and one VERBOSE. Being private, it is reachable only
 * within LogTrace.
 */
private static void logDatabase()
{
	Log.e("XHmDFGFup", "ICNCpDDRvLLkWFjRdxwoilNDSWVNgvGsonutSkUmf");
	Log.v("NxNPBXCZYmJDBcJkryEBKeknAWonEDSuDYEgDlHiF", "sCAJVzXIsNJS");

	Log.d("FcFbAZReBGBRpQslRCF", "CiFLgVxBDtlopV");
	Log.d("OxPIJUAWYLNrkEQIvDFITEGsBckwMiokIyyYFHuJm", "BnxHNJBgLxCjmHmfNBKHZInpJHlkxVyrcAnyEzRdK");
	Log.e("kODSbBlMGGcNGZGUdX", "rEvpDWxAkhqDzpWoyCnThBXgHHrMvlGHwAWwFFZqv");
	Log.d("AqTnoCBsaSZXijkwBDfcaAdTFoDAITjIDnuqA", "wVYeyMaJFApHvxhkqEaOMJEEIGallhYAOcPLJIIXd");
	Log.e("HZbIgYjuuTQj", "wYPcISfMoFDSWipAtptEOQFosFGcIwGMOrKljFEZg");
	Log.d("XiwIAxYgye", "mCDGH");
}

/**
 * Private instance method writing VERBOSE, INFO and DEBUG once each.
 */
private void logUpdate()
{
	Log.v("DnSjXmUppRgCagDFEyjSJHpNLmW", "MHHGMSrMXxItvpDJZSDbXVRFyDLgPzLAgYFGBhG");
	Log.i("ADdyvFSSyyacLNBuLDlzEpITGjGSb", "ATTCwzqtrHCzvGMdItlBFOYh");
	Log.d("tHGiZlRrT", "FRQOAxrlKZXwTpApIYzImkL");
}

/**
 * Five entries, INFO first and last, with ERROR, DEBUG and VERBOSE between them.
 */
private void logRouting()
{
	Log.i("CASjhPBoNHPKnXHEajIDGeBqLGLpQpqGfed", "DAuHNdYAFoSRDxhgvBJN");
	Log.e("YeWwOoFBdwJkFDNEcXpDEQvUOJzntaCNqHgIiJFeP", "JEJlAnnUopkmAJZYGLDasVtCdkoHsuiFgbreZIPPU");
	Log.d("FWQJKFLPRHWjmIXiKiSkx", "jrBJEZOCmAaFgCgbFtiDBUHgFFFPRWIqZFIConFVG");
	Log.v("coAyTqjBIijDMknIdAXcmvrMEAYFUsHooDnPfBgAC", "XHeilXmFPtGkTEqCQgjcxdzlSndAFcOmFILvYkqyX");
	Log.i("MZdzivIFzUOsKz", "yqyAthgC");
}

/**
 * A single ERROR entry.
 */
private static void logCrash()
{
	Log.e("dHtxXFIrCjEarrGuHVurxJhmFByCdFCPiaDesDLry", "cHSRyAWCNDEYWCmGQAyjEuIstDpon");
}

/**
 * Seven entries dominated by VERBOSE (four), plus one each of ERROR, INFO and DEBUG.
 */
protected static void logSecurity()
{
	Log.e("eiPtpCDKvtCptoxAuozuGrwSbkYmDnQ", "hKjCZFDqsnrVQLkBfD");
	Log.i("uIoVKCIYVVgjXADDZQmtrAWFyVCIgmbVFulZdAIiY", "GiU");
	Log.v("GfAiwHIqmlfz", "uFWsRxRDJsEEOxSELYQiAHSigKUUIhHWPDVMxHzst");
	Log.v("vCMfDMdYHinHXKJUDrcwdbgkhqWnxs", "XECbBAlYuUheCHBh");
	Log.d("vjAIJ", "VhCILRzgPCxMTCxFWA");
	Log.v("ZyUIJuGDMAaWcAenCrHJwTijEaJCCFCs", "ArIetMFCAVJExGlMdELFcDRaEDzGEAWwCMyryikis");
	Log.v("txXRLJyEJDI", "lGfJGJUIIlLvQAjZpIopNCWwGEYJHElBvzs");
}

/**
 * Three entries with short tags, at INFO, DEBUG and ERROR.
 */
protected static void logDiagnostics()
{
	Log.i("Dy", "XvEIgEExnCTbsqwwSMVOSHIzYGECsBAIoqxZwFGE");
	Log.d("F", "CrCEHJDAJcvevVvHtDqBiDHelHmaNBeD");
	Log.e("JWNW", "CsIcZKgiHCLFvqBAZTDcSZLWoBWPNdQGHCyspxtGE");
}

/**
 * A single INFO entry, callable from anywhere without an instance.
 */
public static void logBanner()
{
	Log.i(
	   "IJpLbIhlKfZczGimwGABuHlRqxuxCjGkCEluqTWTT",
	   "BaRTGFaYBuDBkbBFqwJGF");
}

/**
 * Eight entries, exactly two of each priority: DEBUG, VERBOSE, ERROR, DEBUG, VERBOSE, ERROR, INFO,
 * INFO.
 */
public static void logSocket()
{
	Log.d("QjfTNNJJBzHfuMvtQUWGyBGsEtiDchAoBIxPZRmFh", "MHaSMQOvJCQnAYBJGEJmDXbDaqz");
	Log.v("iURAcXRHgKAIoPQWAEvezlQRppnAxjfzDnzsEtgSP", "FCUGAkdJmgThEsIzLWYpNuIEzIw");
	Log.e("OhPvkxKpmbIhWBBaWZUgxRRJKGqvaCNnHHLgRbdVy", "HAkWWdPtIQAsqEcOeORvhEEtZjVGjrcJDRGv");
	Log.d("tODBGplOtB", "JoMaqvApNQaGCUVJAtPrOgpcvdJgWv");
	Log.v("HgEHDPAMHAzCCWkPRDeMUtABeFY", "itghHFRpHW");
	Log.e("NHTkPwnIbEDQDXWthlElxAurNJUmXkRuESwBrdM", "SOFzJtScIClnqwSBqNCSVRqjNsCaloyZEkTIwkJhM");
	Log.i("FLIMieKCJHH", "pCOtDXaADCEBNBnfc");
	Log.i("vHjqqLCBnMSFZWbldmYGkNvBiNhJNCgpFPAbKQWjQ", "dEXaJhFtBlCDAbIaWiATkeqLAIGRGVqlcvgXbVIwf");
}

/**
 * Four entries: one DEBUG, two VERBOSE and one INFO.
 */
protected void logSearch()
{
	Log.d("eUkHCrYZuBKFA", "dEhAQIIc");
	Log.v("fHWFjGwFmqyYOVWrdvjzkcFdZFfxPlxEAQACmoBwX", "xnGgjTkDTHJEDJIemunOuqJErSMMKqesbwkuBAHPu");
	Log.v("SFfQagDNjDIzH", "ZqhauHAkbAFDSHlIIGiOqgEUeJUQPonFIlBQKEOMv");
	Log.i("DuwnOUiCLCDgH", "PNiaCWzQv");
}

/**
 * A public instance method writing eight entries: two DEBUG, three ERROR, two INFO and one
 * VERBOSE. Any holder of a LogTrace reference may call it.
 */
public void logMetrics()
{
	Log.d("AAtHLvbTVokBQCBFXHGzIAMAfmfHEJIqWBulrFkvN", "ncSLzTuSCaGbhZLnOCzjnULCsyJfTvGMWNJIVhFqB");
	Log.e("WiEVICMxArIFCDaHTMrBRjfHJBOHZGv", "BjxBOpxlSKgDmliMGmUKq");
	Log.e("ENaDzIEO", "rFoAPNIXnIvRqGycLbjulubvicyDGklxvXXHLuAbd");
	Log.d("XVujTcFvYeDqNHEYmKYEBIShEnfZBbCBqCasvAcHi", "vmdhJMIhXuGxTpbHyGE");
	Log.i("tmLBCRBLk", "edUVFHtMcYQECsKHrUEAPrWvMxFplCYUeJyXJEfBy");
	Log.i("QEvLMZeu", "KcFlrBPjJXjJvBvhOCkMnowew");
	Log.v("qEFbSvGugbRQjIWDFkWRyEaAKcAOFoqDlG", "DGmDHPFIPDAjSCGBWVjppCrMbuCemZ");
	Log.e("sPFPFPsq", "BrDJpuIyFxASDevkJEGgkKEHFIuIawBAREPa");
}

/**
 * Six entries: two DEBUG, three INFO and one VERBOSE.
 */
protected void logLayout()
{
	Log.d(
	   "DafdHpZZDfEHcyublxXFyzQKHDNzXZDlu", "G");
	Log.i(
	   "yUipJiNvNjAjJUzUfBjIRVALFAtHUbDRFdUjzDVfd",
	   "pkDGGBFIJvmgLHRaeZFZJfJycxtZFLGjHcEgVrfxW");
	Log.i(
	   "eGepxDdzTRrgAmNCFbAFFQkCLZDFPCkbGXGFRqOZe", "AhB");
	Log.i(
	   "wQDlTjXAGINOHLEqFDTtoEOjHIIEBGdC",
	   "uahaHCTfbubtWSmg");
	Log.v("IEAuqnLrpNYSlQTFOUOL", "QBgGffukCYuscbF");
	Log.d("GMmJrhnHHSbrgOrjqVsETJwvBDKmnvdPogocJlsNC", "CPPUD");
}

/**
 * One ERROR entry followed by three DEBUG entries.
 */
public void logSession()
{
	Log.e("ogAxWaeGg", "vdBfleGPXNIqxmwEYDDOnGoMJesJCaiGWGmIxBSkd");
	Log.d("U", "wxCjlAAlCJOLEG");
	Log.d("YAvHUDEOlaLZXRMoOlRhQnhDIcumvGoKdytCMABJn", "DdLKsCsrM");
	Log.d("xkJXXAMwboDGedUJQNPPBmoFIuUEbIkdlC", "kQZHgOCrjlDABUzIlAKNNBAmVIUUDXFjcwEfBn");
}

/**
 * Although it shares the class name, this is an ordinary method rather than a constructor because
 * it declares a void return type, so creating a LogTrace never runs it; it writes one DEBUG and
 * one VERBOSE entry.
 */
protected void logTrace()
{
	   Log.d(
	   "TApOimnLEDLptKQNzlBZBwANSGKfgJtkrxFDDvOlY",
	   "DzGwXDMCtAGKCYABJxKwZnhsFPFtcurAFdufzvXqo");
	   Log.v(
	   "wdGAOMGxgqNdkQbcVBnbXRzEkBBBdfGWgHfdyuR",
	   "VfXLAJDHVUzirOrOrIDBGsBghrSBWMCkCrPlANaiA");
}

/**
 * Nine entries: four DEBUG, four VERBOSE and one INFO. The last VERBOSE entry uses a two-letter
 * tag.
 */
public static void logSync()
{
	Log.d("pmtDPBaZekaEAYWkLvFcIGvLm", "jGzFIFrwiNITEPDUBAJRUA");
	Log.d("DGIXjAzMquItWfmIGcRMHD", "PzJXCyCFlFoAsFWHVyErsNLYY");
	Log.v("YdwlsxKAPGzuHhOBLEIAhMjH", "EziUOIrDWwPoPFLWYdmiUhwGmnxAk");
	Log.v("rBmwNxbUkJnSiNHgJAUJlHrcrNBDBROzJjEDyU", "LfFIMKGiZwepbfIiAwkEQI");
	Log.v("qeEzkXPFXFyzfUGtDIRzMEEpcoADviHsly", "HAHCzfVKyRAJAwJGyNBJkfDBL");

	Log.i("cFZoVwIcvnAaBDE", "JeyzHauWwNDoqDRgtCQ");
	Log.d("Rf", "YoOAfBEAzIJfpDyEFBtIClGurePmJCwsFbGYERqSA");
	Log.d("BINJiSYPkBIFZNCuGZKxJhqFymGpJzsxeiEAzjpNa", "qAEJRNEaDyhUyUcHCuxcBQemdIgklLxHd");

	Log.v("xm", "QGALFBJeQDH");
}

/**
 * One VERBOSE entry followed by two INFO entries.
 */
protected void logEvents()
{
	Log.v(
	   "rojACDJJMCZuFbDgwhMBxHnzUHypuBcyEcDFPVk",
	   "qZCIbjCCL");
	Log.i("bGEkuMHbMokJFIFuBUxpCMrWAWDBTkCsiEidkHRva", "HKSHAAOLsaGxupwELiIGHCHIKFdvnmRd");
	Log.i(
	   "iHiJpUBWNbL", "DshCPMRJGwNoDDlqyAeSymEAGDsfeBXpAIFPwMMas");
}

/**
 * Nine entries: four ERROR, two INFO, two VERBOSE and one DEBUG, grouped by blank lines that do
 * not affect output.
 */
private static void logResources()
{
	Log.e("NNlCQhiJHIkvvCyGIfJHPHyhBHcHEAEvNvrRoTQ", "vaBHsZEmYjjUFNexVUgYaQqKhOHDIBHrPLMBYuGs");
	Log.i("DjbuAtALFxaGitYclJoIVaSrqATnAA", "jfLtACBfineoTHNYrwgXLDulxAPnLnJfHVgDywhDl");

	Log.i("tzULSf", "FSDEIxAEvaVsaB");
	Log.e("fvZfoIHHJWdZwDxCyTMBEyqeAEvpGzCFeGMIyURlU", "GgHUBHrXDjCqdiASNqQRqKmOEnNHOFeFENFjhHuQj");
	Log.v("WTJIhJJDMBRutdCycE", "zThJIwssDuJd");

	Log.e("SN", "XBVTInJsAYVaaDuEDJxILXuHr");
	Log.d("zHXu", "r");
	Log.v("FDFHZyMHCBJhPEaFeiBqGfTM", "hAmBXDvCmJVESrmhIpHCJoB");
	Log.e("ItNCMyrRBABZwiEpBE", "iIpntgEopsnNxoOMEqBDSxzOFztSKesNlE");
}

/**
 * Two ERROR entries, then one INFO and one DEBUG.
 */
protected void logView()
{
	Log.e(
	   "zNVzoBUxdYAasgFDJXJkpHXeJVskrHcIpNSsGJBOn",
	   "YxKZxEkmeBgBFEEsCSSYSuyJKjMvdJGKivAdNYOZk");
	Log.e(
	   "voASawaKnaVxiDCadEIFBRibmTLAzWFEoJRiNWXFh", "kugXnzvFsqJtOCDzBKIjHP");
	Log.i("xCnTZZQIZCAalRvEJmpYiDIdCgvZHyJzJJEbuXkHC", "RONzOOHMfGBCuCqREJCKMUmngDGQJwlOgWVGatwJG");
	Log.d("ZtJB", "uFfpobIaSayiCevYHcFBAKjluMHiEUgbBaWOEyBob");
}

/**
 * Eight entries: four ERROR, two DEBUG, one INFO and one VERBOSE; under a DEBUG-or-higher filter,
 * seven of them appear.
 */
protected static void logErrors()
{
	Log.e(
	   "zAtdgcQIEcfIdWVOBTzHcccGNanPLaUawODyHuFD", "sFLC");
	Log.e(
	   "JnSVEFDCXCQPwjIezlAMMT",
	   "mCCrpMRIYnWnGnHnBNwEHpleDlTfJEXbwLFrCEKdZ");
	Log.i("nTuqRvcSScPVmXUhwigEdEyccJePanpsIWYMBRTEa", "GVofCgkzkYPCiETisgIIawTTBhiDpUSLEYCSc");
	Log.d("wfCBcIFVUjGeIqxtfvVWhoDHBVtIhtLfXOZWtIbIH", "crOKgfAHHGVQy");
	Log.v("CfEDiBBZSWFJXNbrKVltjIiaKlGuYBJP", "bnGhjrAQMvtfxgkaDIFTRFChwgzMwzArKHZrXVJmi");
	Log.e("FmoIUEmMBJNEHREcNhpTcAsqyuEuBsjJXguFv", "EgyonEGGJ");
	Log.e("fFScZzPmCAlCfGXGuvEA", "eujfVGhKpBqHJAxm");
	Log.d("JAQWyCnvQTgrAMGbBH", "kpNYoJJbaExduWVPHASCjTVoXXVaEEAGfJZILamqe");

}

/**
 * One VERBOSE entry and one INFO entry.
 */
private static void logTouch()
{
	Log.v("JtzIGBrgjJzMOTZAfjSXw", "nJxAlmDFI");
	Log.i("GFhJIYfEJsIHlFDDvHCGNGGaFvZJwLB", "OdsQNvzKfFGNhIPpWezyQxKNBCCAYDydmGyEjBECH");
}

/**
 * Five entries: three ERROR, one DEBUG and one INFO.
 */
public static void logAlerts()
{
	Log.e("wEbKLBYbDZhRECa", "WmvhjBLxIrDUBbGgEyiiViCOEWFvbOis");
	Log.d("PeEBeLqQEMsHKBVYQGrwlDjQQApFOyzj", "BoUxIEDLipkHuOGORzIIPA");
	Log.e("gWHFlMVTpJ", "rUbZ");
	Log.e("SHvEjtkJJgcbDKDUtIivHtFJIIFdFxiGvEcnkByqh", "g");
	Log.i("AyroTQEEzYEogEofcrJqJZvoWJpYKKpL", "SmAZnfzhAEkZNsLromcuj");
}

private void onStop()
{
}

/**
 * VERBOSE, ERROR and INFO once each.
 */
private void logPrefs()
{
	Log.v("NQhtvqCimORmlMkfpWsLIkOTBaaCSFEJBJdkeWasO", "cQGDAqIAoHsvBctDbCtbneDXyxIgpJyFbpgdfoEAD");
	Log.e("vUzKsWUXGPKuEHh", "GsCewndyORleAwMxvKGICDqICD");
	Log.i("pVuBBHqAjTvxrJPabIbDcgaZT", "piAJEfCJYDAwGqBVfxEjsKNHcmuPGoRzVqEpibFyM");
}

/**
 * Three ERROR entries followed by one DEBUG.
 */
protected void logRender()
{
	Log.e("aAAEMDNYIhAWuumGmDzAhJT", "uihJAMMfkQyIZpaDMgRYIKKBDUssylWcEbmr");
	Log.e("ozVAHEympBBgCCJEdCRglNCHlFMAcJswmxDXsDeGl", "FPhqF");
	Log.e("qaBBBmisJDTjPawI", "fSH");
	Log.d("NDmRCGsPkAKFwOHKRJubkl", "UEqDhahNcFGFVJgRmiqYEewtABGgfXGsNthEuFHGE");
}

public static void onPause()
{
}

public static void onStart()
{
}

public static void onResume()
{
}

protected static void onIdle()
{
}

/**
 * Seven entries: three VERBOSE, three ERROR and one DEBUG.
 */
protected void logStorage()
{
	Log.v("ETqfIkHukPOjSOdkHBCCNnxAvwegGT", "RyFFUFqYCylFhppVghDSDasomLKLcgNFEHCUJymFf");
	Log.e("VgjiRGUoXjakTVnrnRszZubgjUHNzYYQdTSLidBAQ", "bkINIEkGcshA");
	Log.v("BEbjPMPQaPGnHspZgjcYPSPIusXx", "jJMKIfJFgFLmRIrEWrdtYBgnloWFWtkU");
	Log.v("zNiTEGgRrIArCBebTbrJulEEUXoAQTmOFRsrgHHom", "G");
	Log.d("lHM", "QKNtJqrEwDfKxHOQFfVYFmiGkfhSHArXirIDqmPRv");
	Log.e("fDDLIHmKkndnzaiGBCZngnqFEFclJwtEHhAoRCZNT", "dmPYZEePSJIFQwWNhRtkCDjSFGeGGJxCbFIBRUCpa");
	Log.e("ZEEBooADHvlEYnqKEiWxFGfFwAD", "CSIJCqiZKaRTCgFPCUBBVcUF");
}

/**
 * Two INFO entries followed by two VERBOSE.
 */
public static void logBilling()
{
	Log.i("EttySvmZArfgEhEPfo", "FaIwtFFaREYfCBuxJXuZMCvrdJXOBRrAyBCaBhJRV");
	Log.i("VALOcrEnRtwgFJjeDhSlfAVdwpPvJBpPXnyGkITFg", "IAZZWFAFUcOjvn");
	Log.v("UBPrEGYjytFv", "UDSxPpIbcMjOUyxyhBFGCwGAznEMKwsofOXYfHiAS");
	Log.v("JEQEkGHmaHgPmuAkOlXYBwnDHWuzIITeXwLgZSDDo", "ByvfBbjIDFPlDgTsJoLaHQLHFnAlHzntAyMq");

}

protected static void onReset()
{
}

}
