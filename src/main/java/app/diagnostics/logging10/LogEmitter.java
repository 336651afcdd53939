/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each emitting method is a straight run of independent
 * Log calls with literal arguments, so it takes no input, reads no field and returns nothing, and
 * its entries appear in source order. No method calls another, so no calling order is required and
 * no state passes between them. Static and instance methods differ only in whether a LogEmitter
 * object is needed to call them.
 */
package app.diagnostics.logging10;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one applies; the instance methods below
 * need such an object, while the static ones are called on the class itself.
 */
public class LogEmitter {
	
	//////////////////////////
	
	/*Public fields*/
	public long totalBytes;
	/**
	 * Instance float that starts at 0.0f; as a float it holds about seven significant digits, so
	 * 0.1f is stored as the nearest binary value rather than exactly.
	 */
	public float ratio;
	/**
	 * Short range is -32768 to 32767; adding 1 to 32767 wraps to -32768 without an exception.
	 */
	public short retryCount;
	/**
	 * Static, so one value is shared by every instance; it holds the char with code zero until
	 * something assigns it.
	 */
	public static char separator;
	
	/*Public boolean fields*/
	public boolean enabled;
	
	/*protected fields*/
	protected long startTime;
	
	/*private fields*/
	private long deadline;
	
	/*private static fields*/
	private static float scale;
	
	/*protected boolean fields*/
	protected boolean active;
	
	/*Private fields*/
	private long lastTime;
	
	/*protected static fields*/
	protected static byte level;
	//////////////////////////
	
	public void logDiagnostics() {
		// Four entries in a fixed order, one VERBOSE then three ERROR; a logcat view filtered at
		// WARN or above shows only the last three. The int each Log call returns, the number of
		// bytes written, is discarded here and in every method below.
		Log.v("BxVESvNjSRtQiMGHJGmdeSBCgfJiVDxgmruFFkXxJ","ZZvFyOFAmCfTZAIKuCQkweayFAVFvhGpLBTYhLRpt");
		Log.e("cHhfrje","nvdQtvCFAnQbpZCFYPGqGQOCBpGQvncIAmyRbdXHa");
		Log.e("DaInNuhheHJIcvtSYkCLnaghjBMRjyAHIaaISaihG","LADsvAznfymxqisYVggItBYOGrhwHbxKdCAbveBCB");
		Log.e("lrgzxCCKSdQEXLMoTAFwklriXfpAfJDYjoLHsxQiH","CJqABH");
	}
	/**
	 * Seven entries, four of them ERROR; the single VERBOSE, DEBUG and INFO lines drop out as a
	 * reader raises its priority filter, e.g. at INFO five of the seven remain.
	 */
	public void logWarnings() {
		Log.e("aoBKFFAqbjpAPEmevSdHEGAcEmItALYCIWgMlTAAD","afOJIsmmoEumRyWqZBWWTIJjDktnBaccxHEdUzp");
		Log.v("UsJhKgWxCLSpiDguVRZOrXANJatDaNjdNTdsKnrYN","MbAA");
		Log.e("MGrLfzHPTJToeTFCcG","sBFZgfsOIKFttetjwGHuLadIAO");
		Log.d("WCQGGoHybUNBImnWDBNcCAQcFItnXrJLjDFUBaEXp","BWCOUBGo");
		Log.e("uCknmuhJfHNFEowwMQFJbbaGBPIAXFFAkQBNJoHJz","CuIsaC");
		Log.e("cBqPKUEDNBmIRjETJAkdcFz","olWJsrOdQYFJJqPxumqqdodAVzfBlHYADDGeMQkHy");
		Log.i("tGFxYEuHsAFjIFsiPiGxwGIGuA","IRCFbTUBNXJfvIDBvJmHJAJCAkmLCUnTHPvILEwEX");
	}
	/**
	 * Static, so it can run before any LogEmitter exists; two VERBOSE, one DEBUG and one ERROR
	 * entry.
	 */
	protected static void logBanner(){
		Log.v("I","oDKCGCpxJOlZDFngmKFfiYXmQc");
		Log.d("JlBFGAlAUEflELC","AUIHJgEjYxghGPHBketBNvJFTGpCBpzIRvqbwmXEm");
		Log.e("KQPChnvNE","LPCKPOSWiJHYFgquJAyxMMEKUAGiBlqudBAdxJh");
		Log.v("EaHbkTE","qBHHGcBXN");
	}
	/**
	 * Private, so only code inside this class can invoke it; it writes exactly one ERROR entry.
	 */
	private void logFailure(){
		Log.e("WCDNuFipJBCTBDXPqCDPpZeCqaWNCAyavJmJmQczA","IJICjolDJLQBDeAZrAXCDSACCREKjbtmBGI");
	}
	/**
	 * Seven entries with three VERBOSE and two DEBUG; at an INFO filter only two remain, the ERROR
	 * and the INFO line.
	 */
	protected void logStatus(){
		Log.v("G","f");
		Log.v("uXeqPNfMIlpMZZuFSFDIyRRayrBWHkaSVnyo","wHhelxJSumKqCDkRRhswCREzDNJUlBSAWwHvkTEbO");
		Log.e("IvAAwPgrCAZyZExLIVRBMjCfdVPDIWVDZBRBLCKDT","Uj");
		Log.i("P","iAlvvGhzpzGzDHnaPDtBtEAknXDCxDFidWBYxYByK");
		Log.d("AheZ","kixdxudHHkAIvSrynYIOYRDJmskipszj");
		Log.d("QfDNUFgTQTbLBnCTGlherPQSBbfAJCZJVEPUBIXYv","ldYjleNKHIlOGnLDsAANNGNlscINUHsxiXQFdZmVK");
		Log.v("SFDKuAFVwyGKzEAJGQJ","eHwAnmCqBzkBBJGsPkUHRkBGoomhNGDFFITBnKDOG");
	}
	/**
	 * Private; ERROR, INFO, ERROR in that order, so all three survive a filter set at INFO.
	 */
	private void logNotice(){
		Log.e("ZippzjsebdET","vIpXbTUFmsRYtJdrNsCwPnbWkJueCdymcbzLO");
		Log.i("mVJVqtJAjLuBjIAEGWVaBSFYaHNekkTuvGgBREprc","EJBuF");
		Log.e("JJAmYRaghqIZSOJGNOAznwWrowylZ","crNcFAJBP");
	}
	/**
	 * Nine entries split across two runs of calls, three before the blank line and six after; the
	 * split changes nothing, since the calls still run back to back.
	 */
	public void logMetrics(){
		Log.v("eWrDHqLkdDzGGWQiwfeNJVsIzOViI","RzAQJgHkU");
		Log.e("IclSfDUPZHXKnvXHFDbY","ibezGqLQciVBJyAFTDPcA");
		Log.e("yLSMrDvDILUmJnmUGiIVpKuHqDGjHNxJwNFLbvuqI","VbcCzbIuZq");

		// Second run: one ERROR, four INFO, then one ERROR, so the method's nine entries total one
		// VERBOSE, four INFO and four ERROR.
		Log.e("oFUJexcqARcCSKlIhfvip","p");
		Log.i("AuHgBJIFAIqWRwmAzRZTYULFfuJkmfTAta","tGyuYtuRGgEGLBMcVurFBWQGowINtMkGKYkgFo");
		Log.i("sLCZWaPHQPGyPgKOpvJIWGEbBSqjHhjLZwkJFTtmP","FilzxLmHDRPJNehXPQZjlWTEHApWZE");
		Log.i("pRkiAvAmvIBFBzEZdRwnIgBttUPCQCizIFGc","hhuIDcItfIGxHpvDVdHMs");
		Log.i("rSviveCIAGBFAETrixHzHxdMjpwHXDKadGpQkYIxH","GKGmHFdxdHcHjjwEzjEDYPwD");
		Log.e("lTyGYqviWtleWswQitFYgmRAaXpkAeIaUysyIATgA","YjNlgUspfciWQJ");
	}
	/**
	 * Two DEBUG entries first, then ERROR and INFO; at INFO or above only the last two show.
	 */
	protected void logDebugInfo(){
		Log.d("jMsVHBptFHNGEBuhXCruiCVIeOaAcCCIyiMOVUfm","JhGdhUMlC");
		Log.d("BGEJQmtGJJDSTAVVisJeQofAGBIhAIBpDOGBPHIiv","IdGKUHMaZJeHCLqlChvbDZAZCZFuxNBCXtWIEAzvK");
		Log.e("LydEvpZqQXTvMDISqdCIxELAFLjmGQZOpYBhrWlpA","olFuKfhHGRdDpcgFrTmknrXIFHKLEUlPmTnLsgJl");
		Log.i("AnuOBtZAigXWUBpuDscMjCGcnGBAGo","JTSfUYVLCNBNIe");
	}
	/**
	 * Nine entries mixing all four priorities used here: two DEBUG, two INFO, two VERBOSE and
	 * three ERROR, interleaved rather than grouped.
	 */
	public void logTrace(){
		Log.d("pwxyAsGvBdIiqm","avc");
		Log.i("sEKOebgCOLMJFGVUqbVZyIyVIQgbZGRBCdunrGZCw","vqhzuiLHJgUBVeYlEBrC");
		Log.v("G","QMzpUOhcIsgrVBSKEKLU");
		Log.e("OaRcTkXFFrQrYUzjJoQSBKyBpKJJdZHBzGFJHOxn","tOCSTsKUsvixvbBZoxChFHrDXYEGbbRRitTNBBADi");
		Log.d("XEGImTFtqgokERAOkNVJQVWlYUsIiYBYBUB","NTDuOBBarTNMcyzCjQwxRfhBQXfOCwp");
		Log.e("sFpsmFAwLtnYVWKMBGTCRPDtrjCJozmhCwBbiudwD","mxviEDTklBpAauMHEfHYHbYtRzndE");
		Log.i("NhbIoLAmVC","rzZdUnAAkMXAucABqQUMYEcboDkLWDdsLtSloZIHe");
		Log.e("pEyECWfphFbutbDUIWbGJHqDKCQMPcgdsSDjFZdIC","ywmzsOSFMNCBQHGbvJSYhJGEdZrKktJWLiWDbjHhu");
		Log.v("XorWKxihWArDroFhdEfKtuPIz","FeuXYEbEwbgxwAaHZsrrPUbRmpefIpqJrHDJy");
	}
	/**
	 * Five entries, four ERROR and one VERBOSE; no WARN-priority call appears, so a filter at
	 * exactly WARN shows the four ERROR lines.
	 */
	protected void logWarning(){
		Log.e("tMGhbgEYFYtyqrJrSvSqatXhZRuFIRtGc","wNmnxkGxIaXvBxCcGJzBkmItrEICSKqHnvYKtFSbg");
		Log.v("ILxQFljdXhqQPXEeROrCOHhJRTiGmCOmWBffSuAir","rDBXjpuWpIPvFjPicFohSAtoqpCVAR");
		Log.e("UDt","vDnHCSibihDmvroFgUSQCxCAPtYEMXcrduKDIh");
		Log.e("kwbFdFtBiOeApDGWirNdXcNVpEIALFWpUSUDRhfD","c");
		Log.e("MLDwEbJUnnnOTEHwzOJajMWMuHIJyahGZBMwz","En");
	}
	/**
	 * Private; two DEBUG, then ERROR, VERBOSE and INFO, so at INFO two of five remain.
	 */
	private void logSummary(){
		Log.d("AQXiieID","yGhiFMBQIxIGHNySuVwGTKMrJqFGKrviOkUEEF");
		Log.d("AEoMOuoQvVwp","UfLFiEGmdSyGHyUCIYHZLTBcOWAtRn");
		Log.e("UIWUHsACFGXBFBBmQoFIPYVdrrxBwGicJLRhBRGrP","uyIamtMvcBPnQIkwHrFJz");
		Log.v("AoCHeLIcEPwFyEWVzAdJGANGWbFhHkhpvmsEKgIpc","JGJavoSssEJxGwoZmnCipmFUFApVKgRkjnOrDIATF");
		Log.i("ufVkagwNwRNWmGuviAIFEsJQBExhQnrp","RsjIanSTeDMICLyWfGBJijSLpJBtYnhUlEVwIJiYB");
	}
	/**
	 * Opens with the only ERROR entry, then two VERBOSE, two INFO and a DEBUG; an ERROR-only view
	 * sees just the first line.
	 */
	public void logConfig(){
		Log.e("DIjwDFfoPLilUbEhodpmjWDNogwNisAtxpHMDFqFe","CtClCClURtvFZyMIfvqQNumHqhIhsSaDHFGAqVudZ");
		Log.v("TEenQJrrGWsDFdkpMxYHCAhCcEPHhwvJFgGABmxvo","JjnzSNiSFWcBcJE");
		Log.v("tQfpOpFjmJABEInRfjSwRogjuvdl","UCEZCslJtvgFHJPYlFQCqCAAdHDQ");
		Log.i("YBSFFSskrgpLpetjNWxFGrsJAVsVfBAmVvHXXtOCG","oDWqDhOPRHohNRLdrrBPHEW");
		Log.i("pkfShFPSBGRopiArCLDGmLhxfDgDJOUMqE","YHJ");
		Log.d("TeIfLhPrOOyIECXoyJvXEmhAylnHDGMCIXgNEgWmn","THIALNpMPicheYmZQzvPsNkKkBJzFUyaJqsYLqkOG");
	}
	/**
	 * Protected static, reachable from subclasses and same-package code without an instance; three
	 * of its five entries are INFO.
	 */
	protected static void logEvents(){
		Log.v("isxHwCzXZcckETnjiUxIBGbtKRyGBWJGuEFJuBIYW","CXHVBhSxBYkoHLDIcNukIMVDLRYNuqjzZpQikvoCI");
		Log.i("iOgOEDLssrAyJwLlhuXbDvIFirzwDeeVuMexOPAYr","nLhxoFhMnYtRIRyDXe");
		Log.i("CKSIkJMJJHjLERpCoADVxqRTJvUrInjBXDZZJT","W");
		Log.e("TkfzdCYjOIHZoJyNrHZOCuLJHIjKnJHkRhoFrp","PrdsmmYBnVuRuYcwhTRpJJuBOyfFDQNjueuHUcIVr");
		Log.i("nERrXnatbnsjKIoACt","NXFTyjHkhwoxTBJwJqRzIgZSUGJBiAO");
	}
	/**
	 * Nine entries, four INFO, two VERBOSE, two DEBUG and one ERROR; the ERROR line is the eighth
	 * call, so it follows every INFO line in the log.
	 */
	public static void logDetails(){
		Log.i("utDD","kYfNkaDDcHJYJxAtKciBcgaSILC");
		Log.i("rDeeqJsvGTZbEgojAiBnEEKiFdzHgKiGfsFFdPCBA","a");
		Log.i("XeEIeDPvwYaIcryAAdPPehKRE","iKZHMEsDIHchGFQgIhHCHxFHeDxvIwdRV");
		Log.v("EgJigfTiptRFIVLgLtIuMCaBjVCQZZdWCH","JxfBUIBIenuEgPhPsemzucGgUWAHAfOudIHaVyCzF");
		Log.i("AhyICvlpHxOIXlVwSEEgwbixldMohFhXVpZkLcPvQ","HHgkufoFXCfoWJ");
		Log.d("mUXjVEFHXGsFeZEyjc","XSmyFDIMVYcGKhIGOAxHjwBBRZzWqOjJIILyGECWu");
		Log.v("eGGRcgScDJBmHBCMSE","TXXUXPZVCITCeHKCUBHqGbjOBOPdBBKwE");
		Log.e("UhsHebJBsElDtPZTCDLhfEkIkFGKwtZPUZtkOy","bkIL");
		Log.d("MCEAJrIFbsrxDDrNdblwOGpvLJwDhdFBhdFmCDaUP","fvpRBXbtugXxIqJxIHjEIrvmSyFdCaAgCQcIB");
	}
	/**
	 * Static; DEBUG entries bracket three INFO entries, so at INFO the middle three remain.
	 */
	public static void logProgress(){
		Log.d("bEWWuCNDBnbTBxNPooCiBTxZ","IpEtvIVUDCffjzeatVgZfxEPlkHDHIXvBp");
		Log.i("jHJWUCeaFEGLptQIGcKlMSHxGIrqOxReOlJNmSgFv","rHiCyOEmgdkxayGqPvhkGIBQFssGmORTkMDBATjmC");
		Log.i("zuhICSccwAdBWckyHRJWuGWCXcJHBREMGeQJiiFFa","DKrLKwQuVEh");
		Log.i("RMfjGqHePGIHpMuDgkswkJWVcJwQHaHLKxoKqeHLA","fBEcAHMGGVHOmXyFJU");
		Log.d("RDLk","ZcnCEXSPstEqExzWlJPIlMZNktagDTWLPADAFAZlj");
	}
	/**
	 * Protected instance method with nine entries; ERROR comes first, then three INFO, three DEBUG
	 * and two VERBOSE interleaved.
	 */
	protected void logHealth(){
		Log.e("MzpRDuvuCVUbUeIyMpdikHGscVHxGAKrXkSV","tPJhEFWFJLsimByGBIHsAhAmCuRBspwXAifIGbaFA");
		Log.i("tPIzyA","lEEpxFZGgRNSEEbqSBlUGDVVfCeFFcsdAhrZBIWwb");
		Log.i("IKpDZgudGivIMtRVUHVvuDxCjMGCaYDEvpBDAFHzs","F");
		Log.d("SNqYskLgDuWFIJDIBPPwTo","lrMikBWHyTtsFMMHSeIFzZBQJKOueeJShkoEhDIaO");
		Log.v("H","tjUiNe");
		Log.v("PPoDVxypVKNkPtxJuELNIaxHTUUHAIbDdECZtnLEt","VjqhsTUiGI");
		Log.d("Vr","ZTdJyWzJwmBhZQIDrtNfcamWNMgOcvrnGfnjGAOgq");
		Log.i("lDsGfEwAMkwBRZawLFARjtljvNDrE","wIRCAHFuTDWGTEepEFpqqAILCNnxXcVzmGRHAHZiQ");
		Log.d("yeXcAyHwCjzhSUIFRPPaBFelBDzshwgavhyljPXCk","abxLHfECTYEaHuFvJJLFTwAhqKkItAFIvEjxlligd");
	}
	/**
	 * Private static; five of its seven entries are ERROR, the highest share of any method here,
	 * so it stays almost unchanged under an ERROR filter.
	 */
	private static void logRequests(){
		Log.i("KDJIYuZVsIUeFIsrykNrvVlYfwcqIbBcsAlueCBtv","AYavHClSImyyzDKHZdEBC");
		Log.e("QoANmSISBAgqkXIInRbHSHUIonrDnvInEJI","FqiYCIuEZUmuRVKMC");
		Log.e("DFqbhFcDa","sgBXEaGEshBUKXEbWVCxfqkWdbimXBB");
		Log.v("TvrXAJdhYeBJZGGtKMatqHNs","EwugHJdueFNHKUNxjDbHdrJpEmWNOcTDxErmCDvFe");
		Log.e("PoAPbnUFdyqOzEomGrThGBTfYSSwAySaHMxJJvHQ","EEbBotIKDtiFIUADJIkaTDExLIIMYDBYuxBlY");
		Log.e("cgWXGIBCHcAvqmQialDsBKCeBsKzklziJwvwJtAEB","SRAAfIvMHGraAYjgpHoYCfjBsIehaLnXTyAzlBdwZ");
		Log.e("rFfCktierryHVWGsuxSACvtPpNVmVLPOHeaGJIiAH","sMVxXBAuDrbIPMGASqGpoStokvpqtiJadIDsphbAh");
	}
	/**
	 * Private; alternates INFO or DEBUG with ERROR, giving three ERROR entries out of six.
	 */
	private void logResults(){
		Log.i("VIJIWAwZDbCFGwFUAeasGzbkUBEVCvJuxGBvMcvGZ","oxZxNzzcyoyCauEAtHACrBEEmA");
		Log.e("JrMnElNEACQEnVlJ","BQDJJuUWXuHiDxAFHIyEBSTNxUdEIAxLXhSvDIgTI");
		Log.d("VkXBVUX","IAMP");
		Log.e("lueMCTKBcMntcfXTsD","CKtKIGvEuCdvYeMffpLM");
		Log.i("SPXsHMVRABdKqBwCFbQxhKWcERqeMECoCBTIHFiYH","NFjUNFXIKLGJIVtahPcz");
		Log.e("FXdLDzjrneDRYjuUDQgrRVFVebAGCVFRgJFJAJfLj","HMaOnkjFeQIm");
	}
	/**
	 * Public static; one VERBOSE followed by three INFO, so an INFO filter keeps three of four.
	 */
	public static void logSetup(){
		Log.v("fDSBiauUULRDuFuDGH","cUqEIOaoiHwWHxHXThilIvOstJzfGkvqelIM");
		Log.i("KpHySBrPZJXkCfFlNFU","uFVcCieBrlKHRDVUCAHqPDIJ");
		Log.i("AdMqEsfoCyHAGSMWAzAsTfJvdCFCDDMBHOD","mFvDiLZC");
		Log.i("WXvHAFTwCFLfDfIZHawJXbscaJpAikCPqBQtnRQxS","Xbk");
	}
	/**
	 * Private; DEBUG, ERROR, INFO, ERROR, so two entries survive an ERROR filter.
	 */
	private void logCleanup(){
		Log.d("dCNkcEQmIyIGrtEGOpZQZwQGfSFiLmuRNDGSxVyyA","l");
		Log.e("UkVBCbXaNyjzePHJFlSRtXTTPGvyfYXkXtZGaIRFu","EfDKXLfRoJzbAttuYIOGJQQbHQXSAAABZiJDFFeRH");
		Log.i("fVgoYNkaGJgUbGpdKLFKJDSpNXhFEHxoiupvQEubk","ncBeMyxCxGJFxIikztYDEJSNj");
		Log.e("VGEARuHNRyXLx","BFnqBFFzXADQzEHxOVCeSGaTepkFXNSZdGma");
	}
	/**
	 * Public static with two entries, ERROR then VERBOSE.
	 */
	public static void logShutdown(){
		Log.e("DnmGNGxGotHmELETPfdfxacPADcYHTdY","VPJkAvYOEXitjHJJwBFBpJCgqqbTOeeJgMeiEEBJQ");
		Log.v("wLXazRJpNzIMkIhoZyyyilKhDNICJwEii","ATwICGIDcNPcLZMthllilzlJPpFcXtVEyBARxNvd");
	}
	/**
	 * Private; eight entries, three INFO, two VERBOSE, two ERROR and one DEBUG, with the two ERROR
	 * lines at third and last position.
	 */
	private void logRetries(){
		Log.i("cDYKplQoPq","nFhlXorTkNWkYDCJfDW");
		Log.v("IAOBDABbAFKf","ZEFHIBBbELztVxbTvRgAbLzFgPDCDxiCGHORiRrBm");
		Log.e("CKvjEGrKGCGQfSBZlRmSMrTpgIjIhCLACKgcoQewN","IbuZdEtFIKCmPngdhKQECLjQOhHVtSEFZCtzM");
		Log.d("zBrmd","DjEIFztKcsNiCqnubDVigAYoJspAMwrZCAHteIFAB");
		Log.i("xAprcGSFUmDBqJGgpGCiDFcemvvEYDLzCJVxcD","WyVdFD");
		Log.i("bJrhJOauatzJQEwtAhDNzwOBbFLBlkUhl","LqQqgdSOyMGjqJkPJBHEiVApvOlVes");
		Log.v("WBc","ZuzH");
		Log.e("sHCFfxpdgHEsIElgjGRypsmwHPoBlCPoWsAIsUwOW","AsnNn");
	}
	/**
	 * Seven entries; the sole ERROR is the fourth call, placed between DEBUG and INFO lines.
	 */
	public static void logSync(){
		Log.i("Y","bLHLDwtvSnM");
		Log.v("amzPIXXSGCAXFNpWwuHTFDESNrYJvnDHGDOhgpeHK","RpUehHRH");
		Log.d("DUENGYAaFnnMcZDXIYXj","NCybTJjJdPjiAMjOBjusUgjzTWoFUDFDAFedEMqyi");
		Log.e("MCoZaCgJPcWBgBgHTVOFemAUiSGGFSPtRHuSIKPDJ","PItcbmtpPxdMlBImLG");
		Log.i("TglhCPRBNmaCIBbBSbiZpEEh","hCbFezgKxCzPOuIoBkZHU");
		Log.v("fmBGcqCyUMlVDBFZ","BcJgGCAbOcpjjTdWlGsElvHdnDPDJyF");
		Log.d("JlADEqHXIIinvXNSEVYRZjEpEBmGTJKGdhWvJHv","JHAGbDGeilzZdrXBIABHNsRlrDzQsJcqIlqumIZcP");
	}
	/**
	 * Protected static; opens with two VERBOSE entries, so at DEBUG and above four of six remain.
	 */
	protected static void logQueue(){
		Log.v("DzpJmYFSsCbuKGJFQImFKXVADGsbYoEBBDYRuNmBx","UntoBCUAsEbjzDoekfGEiwPpZCmAgzBAdHVXiHnW");
		Log.v("MTlkCCxCH","bfPbbvCDFsJAvKhtvq");
		Log.i("JzgGPvt","HDNsocIiTFXgsqJHzGZDEauMBvbmyVnXerXOmmElP");
		Log.e("l","PUAKIFCDkaKSImThyIMfkXfuRSJWJckZwIVexvNFw");
		Log.i("uorJEHdlDpDnELpaIxBWe","MOdIEIGwygCJLbjBGItKGBMoEE");
		Log.d("JIeLlUGMBkGsguNSMSTvMsOIGjncMFk","QJOqvDfxICfiUFGOIHT");
	}
	/**
	 * Protected static; five entries, with ERROR lines third and fifth and INFO lines second and
	 * fourth.
	 */
	protected static void logIo(){
		Log.d("lCHoBiGFhHoJkiwdDGIChGjRbAoKGYZCHzHZ","HzuIfCcoDegNnW");
		Log.i("AGQNEwTaHYKgXMMMJzFtH","HTLyzGJOyAsiUATJNnceJRDqZoEZrmJsFAcXowjwJ");
		Log.e("IgEuQicdELwmxnKLASvoSfsNRJnktClEoDecgtWTj","klDiyxbOXICBCNROPkzAHXVGvID");
		Log.i("JGcYXlBxXArkjJqm", "ORSjVzMbKZZFlDYgDQZNyaGbsAQxvMNOyB");
		Log.e("FmJLHBSGIpDw", "XFsWEVDBplhYxXjoLYz");
	}
	/**
	 * Nine entries, four ERROR, three VERBOSE, one INFO and one DEBUG; under an ERROR filter the
	 * output skips from the third call to the fifth and then to the eighth.
	 */
	protected static void logAuth(){
		Log.v("jCWMltJfuTSXJFjKLFwlpGSkEIIEfGiPVSkzGw","UELWGiDTgfYqsYfwCmzqSiWRIAOEFyZgBAXEzEGIB");
		Log.e("BbEHhazIbUEhAcskItpERDWLstxoCBGZxhYIL","EWHFCvMlhFIFvpxXQEjFzXyWwAiJIKyGnBOFEyIvc");
		Log.e("xpAwEIfQCEPoLpLzNBnhIJiuLgbJRTGBMQLtIGQCt","iT");
		Log.i("FCpIyVDYwVSEGFTrOHOVtgASlRMYLuQBZsWjJdOxp","OGxtfpJCPvfNOQFIdSKXDnn");
		Log.e("tRHmJYrHpeGkaRsBkAaGXHGuCdUOJjGfHclrFAYCJ","vQwXZCCQWuGRlUteTFUxuZwZcHVhIxxxMQCAOwIAj");
		Log.v("qfYIXoemFXCJrXsZEhwIdDaQdrXGNJCzjCDgrXCIz","NLgqaGtduFwqIXCZbJGUiKEeBbAxgXGthSIIAYHTf");
		Log.v("reJTvoFWrGfBCxIXclQDF","QdnGYzXxrjXqINztTdETLGpHIYPBGeLyHSQaHPvFb");
		Log.e("NJANqNHLBTJhYUespXjFLWbXSAJtoELZBIkNx","CFTKhmXYJjHqJanNlCPFFuYlvWTcauzZFaPfxWH");
		Log.d("LpTlMUdiWGJhpswQA","CFwiKKzChHCFjBdGvHxvThXKstMG");
	}
	/**
	 * Public static; nine entries, four INFO and four ERROR followed by a single DEBUG. The extra
	 * spaces before some commas are whitespace only and do not alter any argument.
	 */
	public static void logRouting(){
		Log.i("gvDeXAredrCkDEsWITBmcAPkOJhWkUqDCSyGqICtq","dQwyMNMAtksGojEpFEEGNPeHLKWaBisIebCrbzXdo");
		Log.e("UjKVdtNGE","HFrfTuEDCAhJECsjHEUtrKjYVcArV");
		Log.i("qyAAbKRuOPkUGWfllEdxYBpgzHcEMFpOVEGlCqmiH","CCEjJDiCsArsKPJmhhhBKnJKByvfeMsiUsHXzfIoM");
		Log.e("JSMDCXFkyXFdyzF"           ,"ORJqBbJeAXHMPwfETJ");
		Log.i("zfFHSjEaNCnInfgvoKFTnMoRIVGJ","iGjgxMBeAXGtAHuwkcZFSnZAJGe");
		Log.i("RGhtXjsCuqEHQzoa"          ,"FNBuBVL");
		Log.e("knweVIJCJ"                 ,"bGbGULZVWbmWxpZTARNE");
		Log.e("KEZhIICbsoLAsO"            ,"XjCFxMDLNHIUDBXonBjxDujKtIKIFUzfBHJFFEheN");
		Log.d("GYyRArEhSVSNdLuwMAcIcWkbFCPDBgaBNFRKbFUFI","OFfXeZjhSFFOcXIJUMODXQJOpGUJlCuOJJqlXuImu"); 
	}
	/**
	 * Eight entries ending in three DEBUG lines among the last four calls; at INFO four remain,
	 * two INFO and two ERROR.
	 */
	public void logPerformance(){
		Log.v("vrKJdevVSGMqG","eAwucAEeCmvEEk");
		Log.i("i","ttVXrooRCGTLOIaXOUoWyPEtFGdncvGsISpRwpACu");
		Log.i("eRDVLdnMkjXRWElcgHYOeCGDJEdcXxnlZJUHIHYhw","xLwIIIEgThPIJBnFmrynADkIZSFC");
		Log.e("TDAaPBdSaFzJzEBqQwYWZpmXPniaIH","wxMFpbmvplqYqiUoogNzAJMVQsSwFAMtKFwqsPsIE");
		Log.d("tPDjDHMRBFcMLUHxVnHoDFXdCZGBLQDmpvKGJqFTB","jIerNifwoDFbZdOmzFKzAUaQ");
		Log.d("tkiJLhfSYAiqnsJXgIBxKJ","GjEzIgFG");
		Log.e("e","bIaHAQrDeOYSZGKNdqDvtNqrvAnEcOQHXcgQocHet");
		Log.d("tP","dJmhJBXBHweUxlCoIbhJJvLIKBxxppxqIuZHJvGJQ");
	}
	/**
	 * Protected; VERBOSE, ERROR, two DEBUG, ERROR, so an ERROR filter keeps the second and fifth
	 * entries.
	 */
	protected void logDump(){
		Log.v("rslAvviywivTcdlpFGzGDLEAzgBDCIioQCeSpmAst","srADTkqtIAGAvDGNMnCElIT");
		Log.e("BDJPzBidNuDHUo","tCCJxWEKBTRaENGvCUVGdZlUgwpKIjntDKpNrKekG");
		Log.d("CjDauhyAmB","DBHGtuybUWmgKCJUgIjJAkuYIMaLWefBYbG");
		Log.d("GTulCFpiFaNDRmqsOcFtGfAvzDLFjHGZCxHxIaWFa","YFtzbpAzFoCgHIBHPPibhdp");
		Log.e("I","GVWYTxMMQMSvbSChyDSnRpHRGVbtb");
	}
	/**
	 * Private static; seven entries, two each of VERBOSE, ERROR and DEBUG plus one INFO.
	 */
	private static void logStorage(){
		Log.v("pqIRoygEELEHMrxmDHKHmvJQfgAQodHzmAyud","Br");
		Log.e("xrEznpYdEGAuCkIGRstvwbCugGD","IZRcDHECxZylcacpyBBDdUmzpffybWbMIxQNSVIzA");
		Log.e("sBHFIBOGylHDpnYGZGkdRs","gJrnCITTgFXtsONEHbCzNEFBhNEXRDkm");
		Log.v("PujJzExAGiLUxAnbDS","MiTyULEzPAfrXQrbTIPIVGS");
		Log.i("mQCsJBJjQMlNErIOaFflVxtKTewTWpG","nZxhpDsAIWulCFovwyfdEcAAnUISO");
		Log.d("tMiDkGdXaQIKsptbBkXqwLyjG","qiLIBnlm");
		Log.d("MyTCzDRuzCzOxJOLeghVBEMeLCdhY","zIpuDmOfLTsydrXNVUIzvYbAmOGnFFykhOosWm");
	}
	/**
	 * Private; three VERBOSE and three ERROR entries alternating in pairs, so any filter from
	 * DEBUG to ERROR keeps exactly three.
	 */
	private void logFiltering() {
	    Log.v("lTDtAFSlLAJlrHKSMdHkXIqlKLyXAIEXUCLjoqTCB","IkxYQDpfnCIDBPplEJrieRETNuqDvXuaqnv");
	    Log.e("erEIjBYABNANQBnPxfpBSHbJAe","AnAeZlJdx");
	    Log.e("LOOzdEpehcBqstooDPsCvALrrSKHJjEBfOeFoMeL","CpdHEICifFXMsFnHJAzYOJjLmVA");
	    Log.v("UFRGATAvwjJEFmuGXEuYlWyGZhrRXFqLhexNiThJU","BKeFgdTtyxunAbahqBAjHgcJoGiiDVevEVaMxsvZQ");
	    Log.v("QkjRTfHCcHHjuWDhJBCw","MdicvMjDTBgImkNQdY");
	    Log.e("nBFHhFDZbMXWHUlsxLEtAczqRCpiRD","WpDXdFzWDFGMEH");
	}
	/**
	 * Public static; two DEBUG entries then one INFO.
	 */
	public static void logLaunch(){
		Log.d("w", "CwkAXUTmgBxdFJSGGvbKWWBUQGQZAUQ");
		Log.d("yCiyGdMGcFAmTvByetHwQjvcUaGtJdjyuQhicJEBp", "uAqNMsKtIPARjEBKZPEzo");
		Log.i("OAKRgIWiZfIocfioWVkZODIqlAVsdS", "rIAIFVaAIBFoPoyPXCJcpTatBhJXAnwBoJtkBhoDH");
	}
	/**
	 * Private static with one DEBUG entry; invisible under any filter at INFO or above.
	 */
	private static void logLegacy() {
	    Log.d("GlXGhltdBIAFCp","ZoGXVFBYCZbcMGyvZKrxEEyVzxc");
	}
	/**
	 * Public static; one entry at each used priority except that INFO appears twice, ending with
	 * ERROR.
	 */
	public static void logAlerts() {
		Log.d("IzuVsHABxM","AizRoIxUVsqqIYAKFwEAjBCLfNvhQykCwEUEyzSaX");
		Log.i("jgULCLpyvuErJrDUIiAOgOdVkBhfsdnEtYPyCmCrg","erNfQXFCHHgOqWDJIygbS");
		Log.i("UIxWcmzDkZxXrBRBThrN","IVH");
		Log.v("BRcSGTZjCWyqhCyInkJJzBccciyGmaMmWCBPsGB","kJxAoveyFOTjqLIDTANO");
		Log.e("oyHUsAsyyGkgEJZDsmufDYTFTmnhNEzBSfmbGxIjV","DyYmEAPQZWGVevesxzkrkjFQOjAkJFCfWDkDdIIQD");
	}
	/**
	 * Protected static; eight entries, four INFO, three ERROR and one DEBUG, so an INFO filter
	 * drops only the third.
	 */
	protected static void logAudit(){
		Log.i("WumJkAOIOWpkoJEBGOqHXEGEShgdGeGJiJDcVqFHi","HcNqZdHfriJFdwBDrobmELKOVYvJxfqVHjjuuCb");
		Log.i("zLGVeJFRGDljjzCGGKXpeN","HfkHKMnRJQuIrShvEFFfnlePfBEkyCcqENPsNStH");
		Log.d("kVtyFdpBJRFDbFkDgHKoBBrAZFEvaELKAVNBxHn","UrOPrKRoVRwDLfGRHLcubXyQrBbmvQCmEhICuftFT");
		Log.e("Ohdqa","ICFPBHFnAhIBH");
		Log.e("iKBWdRfcgBiaxkrTRCaFbjItCxGFyEmaybWoDerWt","UXAECOmPxneILHNeiGIBhy");
		Log.i("UTDEaMCFdpbycjlZaMEvxaHePrmVBud","BLcbQeqpJgIdzhoiXJZNRuOZcyuROJEBmwUkAcNVT");
		Log.e("UvNuGKlufCQEGJJXPnIWucQOfoIfIYDtjTRJqP","dOE");
		Log.i("m","hxZeEVuIhKyhHCLJnLDJhFcEOddYCEQxmiMtbJaly");
	}
	/**
	 * Private static; six entries, half of them VERBOSE, with ERROR lines second and last.
	 */
	private static void logInit(){
		Log.v("sBOmLDvpZIDIkUTLaNcHKtCjD","FrsIRJZSNoUrUahhiFzwKVAgPLCBFkjTPaDG");
		Log.e("YEHqHMDwmAsYFVEesboAJGGnzsXELFBpFBQsLgJgn","XArlWGIkAFspHrYAJUBWwEtqbrxzZHuzPaTLAxzni");
		Log.d("GxShju","FsMJW");
		Log.v("vlcCxwIDFNYNSoIjOKIfoRk","xpTMpMpADBICJPqGbIkAMmCbFhIUxDFiFNrBYADuB");
		Log.v("hCtFnHGqFgFAmGUdFGFVdZArpBkwsdwZdPFIXeFtP","AhKBaIQztxYWLKZCGNHFIAlHUyRCkLWXzGegmxC");
		Log.e("wtrCSArecgmfNFxIGgBYfbHWEEzDNurzdKW","OCDHSqOVAgBCIHduJTSQEAqFJdGIDcWznAbJsoJUP");
	}
	/**
	 * Seven entries; the only ERROR line is third, and at INFO three of seven remain.
	 */
	public void logOutcome(){
		Log.v("JxTJCEGtzxGrPIHQsCGcKdApXwbHECFlrQeoqffDG","JdyFPqxwbsSCTGqIjREsEkoCEAirNmAVYIUJHpavs");
		Log.i("mCEHnAgBvFahlrhUdXqQUQHArmuzDIn","FJufTPQhWmwsydLBAbiGJsIpJIp");
		Log.e("vhGLIljtIHHIMpXHOmEvnqDFrPwnISAMJBtGyNUHb","nJxdGBwwWRHVHCVCwPdCF");
		Log.d("HSHapCpVaZtVmTIzTpCgkVKGYxTFwEfgPEgAFJH","YNjiAyEFWGybzjAjirNuMrIwFkCjFYWRvoAFpCEvR");
		Log.i("RGUQDLHCnxJZ","DkNchsBdfJVpUXSiJHxUAfudQfuMEH");
		Log.v("HgHxcWLjAeUtdqQzXg","GOCWZXvlLgUDXWEAHIyEauNHQecEaxBtaWBJwpZPF");
		Log.d("fXuMyvxwivubgEDmmVZhReAdwrUghKZgFjWDBmHAH","HIPHYIItCgDMUGhShebzDFPHiibJwZKyCEDjSkPkq");
	}
	/**
	 * Private; nine entries, two VERBOSE, two ERROR, three INFO and two DEBUG, the last call being
	 * INFO.
	 */
	private void logValidation() {
	    Log.v("CziIHIixQwJMhHBGZmEoJpiHrHYaHkSVDpEFzryDc","zKHxrBEQkPDIDxbeEBFgrGqZbwKFJJltNhZrLZuQn");
	    Log.e("PkROZIBhFeBVQLqWzEbgA","xrMgGAPZCjYlmJBysLOoKActmHEiFFGjaSIGUPhvC");
	    Log.i("xHoCG","bDgfgPKabtqEzrqmCey");
	    Log.i("lZHPJENCEWdLmaHTaAFauAtsGoPJFNd","FjFI");
	    Log.d("qprkYbuvuz","BpjIkcPxOcJCXAjKArHTAmJhQAa");
	    Log.e("zavwyGPHtDiGEyYCdDFFKGNZvgBcrkKyBCMOLNJlJ","SaGrUXTJpP");
	    Log.v("jHJTvLFzefJKjBLDXTDXUHBgCDIAkGCXNbrcFyPRX","FADfDkUZhsMPxxlnsYolftCYWtZlBBcNxsGwHXV");
	    Log.d("EraGpCGlsXIrUwbDWAWERKSkIJwxGkd","qyCaRKpXGzHlADTbBLBrJdsEhJnnsRhUBboCeDODm");
	    Log.i("bbBDLJkRDrKbmEt","xvAxYJpvRSlfiAC");
	}
	
	/**
	 * Has an empty body, as do the six hook methods after it, so calling any of them returns at
	 * once without touching fields or the log.
	 */
	public static void hookStart(){
	}
	private static void hookStop(){
	}
	public static void hookPause(){
	}
	protected static void hookResume(){
	}
	protected static void hookReset(){
	}
	public void hookRefresh(){
	}
	protected void hookFinish(){
	}
}
