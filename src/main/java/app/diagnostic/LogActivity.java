/*
 * Declares one activity that holds a set of static and per-instance primitive fields and many
 * methods, each writing a fixed sequence of tagged messages to the Android system log through
 * android.util.Log at verbose, debug, info or error priority. Only onCreate takes part in the
 * activity lifecycle: it runs the superclass setup first and then writes one verbose entry. The
 * other methods take no arguments, return nothing and read or write none of the fields, so they
 * may be called in any order and as often as wanted, each call appending its entries again. Static
 * methods run without an instance, while instance methods need a live activity object.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Log activity demo
public class LogActivity extends Activity {  
    
    /**
     * Static fields such as this one belong to the class, not to one activity, so every instance
     * in the process shares the value, and it outlives an activity the system destroys and
     * recreates; until assigned, a numeric static reads as zero.
     */
    protected static long timestampValue;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps silently to -128 rather than failing.
     */
    public static byte indexByte;
    public static float alphaValue;
    /**
     * Instance fields such as this short start again at their default of 0, 0.0 or false each time
     * the system builds a new activity object, for example after a configuration change.
     */
    protected short lengthShort;
    public static byte modeByte;
    protected static double ceilingValue;
    public static byte flagByte;
    protected static float thresholdValue;
    public byte levelByte;
    /**
     * A char field that is never assigned holds the character with code zero, not a space.
     */
    protected static char separatorChar;
    /**
     * A short spans -32768 to 32767, so a counter kept here wraps after 32767 increments from
     * zero.
     */
    public static short shortCounter;
    protected double weightValue;
    public static float scaleFactor;
    public boolean visibleFlag;
    /**
     * Private static, so only code inside this class can reach it, yet it is still shared by all
     * instances in the process.
     */
    private static byte stateByte;
    private boolean pausedFlag;
    protected double delayValue;
    private static boolean enabledFlag;
    private static double ratio;
    private static double offsetValue;
    
    // Log activity creation
    @Override
    protected void onCreate(Bundle savedInstanceState) {        
        // The superclass call must come first; Activity checks that it ran and throws
        // SuperNotCalledException otherwise, so removing it breaks startup.
        super.onCreate(savedInstanceState);
        // Runs once per creation, so each rotation or other recreation logs this entry again;
        // verbose is the lowest priority, and a logcat filter set any higher hides it.
        Log.v("JBhonKgpRopCcfQDdEhJlgmjpufMHlxCDjmADSRRo", "JwaiEdvQASIHABEFDOlw");
    }
        
    /**
     * Does nothing
     */
    protected void clearState() {
    }

    /**
     * Does nothing
     */
    public void resetState() {
    }  
    
    /**
     * Show error
     */
    public void reportError() {
    	// Error priority keeps this entry visible under filters that hide verbose, debug and info
    	// output.
    	Log.e("fhMCgnFnoPhfFUeAJjBg", "IvOGWDhwlDuXEHPlwlJafFhXEMliFqBtGCxHGHFEG");
    }
    
    /**
     * Log verbose and error entries
     */
    private static void logVerboseStartup() {
		// Static, so it can run before any activity exists; the five calls go out in order as
		// verbose, verbose, error, error, verbose, each a separate logcat record.
		Log.v("GgYAdEDXpQvLHJcIjjQIjNJ", "WbCaDKTfVnmeqVgPHzRyIXlFrsgNsmoPvvSsZKZwU");    	
		Log.v("wHHSVznBrdEnDMtpUQFFYyxrNgMMYxBFKGVi", "WnHh");
		Log.e("EYJdIeOpiqiXjsFIEDD", "qjeFAGJMHAJzAAlhDlKpELzxIIRHylYJrbnLEavXX");
		Log.e("IZHJmssyJBRDvGP", "rTpsKqExYnUBAmelFDRRYPCEojEXRfuHHO");
		Log.v("ANIoplWyaEqgaBptUKRTCAQ", "XghcvJLChTDJSvIhErSEkPuUBslvJFwnxFDJlmFBT");
    }
    
    /**
     * Log verbose entries
     */
    public void logVerboseInfo() {
    	// Two verbose entries; being an instance method, it needs an activity object to call it.
    	Log.v("KYEInctxNGBwHgiXucHbEbPqLCOSmXHEFpE", "vsliIMuQypeYipTJZCmDIgJBDJeBJyFmWoAVbEJnb");    	
    	Log.v("WbwFJMwRZIUVHbNdxGAuMScczzoIpnzJFMQhDKJnY", "MYHEhXZHYwFJwsNRQMAaesSIAKxOooJlHmoiw");
    }

    /**
     * Log info batch
     */
    protected static void logInfoBatch() {
		// Seven entries in order: info, verbose, debug, debug, info, info, verbose; the int each
		// Log call returns is discarded.
		Log.i("nQcEHmEwsWqydjHvsGNAkTCe", "wLNoAuwLgKVMcIMAABjHKiusNCXFbcv");    	
    	
		Log.v("NWriAjDDdlaCCqIUKBHlwkAcJDxTNHBkMbHFXPmGG", "bLIGhnYpEIoBpEfl");
		Log.d("DxHWBlZJk", "ziLBJIWXxoSFHqxGYZXoIMDnCvJnHBxoIKUEwEsHA");
		// The message is a single character; Log writes short messages as given, with no padding.
		Log.d("OLmJZvGeJANfEqHsFXLCYfZv", "b");
		Log.i("phnXnXiNjLfAKzAZlCFtyKljJjBIkHHByBJHEdpse", "ceAdztIXmiDpJLyd");
		Log.i("VzoeNriHSxLkxZAQdNHN", "ErCFoZOeipyiXNOsjWIlPdLVlIqXFfIxuYyVDeGQA");
		Log.v("eJvCaqnribUbZhFCECLTXbBQkCyfGOtkiHMNNprfE", "lhHVqvfkCtmYLRtpXFYYYBWGZHJHefGbaiVcMuqAJ");
    }
    
    /**
     * Log debug entries
     */
    public static void logDebugBatch() {    	    
		// Six entries, four verbose and two debug, in the order verbose, verbose, debug, debug,
		// verbose, verbose.
		Log.v("XczhCdKvBMxgEIYmBGbseVeMGQvJpk", "RDOWussfWYGJ");
		Log.v("HzAaADUKGBtxotBEbtupKMI", "BraTjAFYXnlYIHQop");
		Log.d("NIgveDgcUSHNICsveKIwmQnJCHGOrhhCsFcEtcHI", "hAtDBGBnjDQPqZiJDr");
		// The tag is one character, so a logcat filter on that exact tag selects this entry alone
		// among the tags in this class.
		Log.d("z", "wuhDFLHVChpLIGBBuDFphiQdFPRfGMaqRBEQhieHC");
		Log.v("iMBpfFXjjOCsbZKHVLXHvEvTceD", "MIsMlOmCZyDnDZIisgrXOyERJfncUdYdJviCGQn");
		Log.v("nsT", "TDZSCBfoOBvtBszexro");
    }
    
    /**
     * Log verbose entries
     */
    private void logVerbose() {
		// A single verbose entry, hidden whenever the log level is set above verbose.
		Log.v("BOebimxBQZDwLYwtDJPOhwSuaJiWHBiSZsE", "AZFABzgessIYGADsHxcuawGwjHslkrgSAlCPeGrdO");
    }
    
    /**
     * Log debug error batch
     */
    protected static void logDebugErrors() {
		// Nine entries, four debug and five error; the last three are consecutive errors, so an
		// error-only filter shows five lines from one call.
		Log.d("jRFDFL", "vNDpZwsJWFWHgZQBGGyP");
		Log.d("jGFeVslLAhpZGtoxjHQICzWoMHJNumt", "DReLEczSPGFUuhPJSyFbxDfjFeCPLHiscZnPHoJpB");
		Log.e("FINAiVdSStCIsbLBwp", "wjJIzGmiIGbHjyFCkvyPCgAzIkBrniZSIREfGHsCz");
		Log.d("mSLMZeRqIBiOSApBEssqAbPEItpyGTznWzLUDFPhH", "HIGzbEnILiuvzXFtiYAZCaJSal");
		Log.e("GMPlkOjfDBqytyxydbTDMjzPJQrgVAqvhxNDAUOHF", "uCThcWYGfpDwEJfcIuQPMhpbqEVivHy");
		Log.d("nbDsnYhVCBpsqvSvCBxieCaqBBryRbkvbaUHCMoKh", "KYLOsdEiHzTfHGZJFtKDaUtmBnTCBtHvtdwyDQ");
		Log.e("TBLMHCDVSqvABbM", "IuJHVKJMpAsHeHekPJIYAojaAjfqJVEYCyyRIpLiH");
		Log.e("PAXFeAIADRswUHtucYcbICATafwKDwnwTrFDJUTWJ", "NGIGtzjenOACHIJWBuAAMorOYFymHJDMnNaRclbgZ");
		Log.e("ATSJCpGAjoJeTZHsEAJzkDLRuIiBGOfDzeHlGohSg", "TLYhEqgvIPDpWOjGjDYFtIqonBLkeDjviLHzZw");
    }    

    /**
     * Log error batch
     */
    private void logErrorBatch() {  
		// Seven entries: three error, two debug, two verbose; entries from another thread can land
		// between them because each call is written separately.
		Log.e("SFHNirGrfSKPHJ", "zYgDbbemZwkXlRnDIhGRfGL");  	
		Log.d("CSUuFMlCTyQCtyCHJXVpiRAQpyAQdiCHMTMVOeYDq", "xCARbdDRETJKGkWdVDRYwoTPeFbIqUyFDOOhWKGHi");    	
		Log.e("WQvwAVFlISQGEvKSwUlkxlkHQQJdpltCFueIarVFW", "BhpOJWBvIXIJEyqkBMmsIFKQtiwWRIAtGmAQWakfb");
		Log.e("PWtgGSGICCGaoeHmtVnFwOgwTKxDDgbOpiBF", "ZcoFNkfGJHPSzKte");
		Log.d("IGJEIzfRPGyqgxfJujgBWTOmcetpNXcJDvxFT", "hQGMiCcwxohFKUHDzoUJFGhMYIJu");
		Log.v("K", "HyIAexAFvUKEhtRJbaxhrgpZ");
		Log.v("GJnFvEykCEhnHCrzEJDGnBpUSWEJJuJOTLJ", "vJYypoapHWGfHeTnuCsDmTwOYrGhgYhAfmDgtaYm");
    }
    
    /**
     * Log debug verbose entries
     */
    private void logDebugVerbose() {
		// One debug entry followed by one verbose, so a debug-level filter keeps only the first.
		Log.d("rArBOUJuHYyiIqzJUfFnaMwrwfFFoJdhEHccWAUoB", "eFvkQuBDVyGPHfMz");
		Log.v("ozBzEDEDVcRdBdInjinU", "iCSNKGKFHBYfZXlCCjZRJxBIyjlIhID");
    }

    /**
     * Log debug pair
     */
    private static void logDebugPair() {
		// Two debug entries; static, so no activity instance is needed.
		Log.d("cNTvlPhlyarzCFmQjWygcEVYK", "pWApITFBNkHzJeAbSEuAkTBTYzjGcmyU");
		Log.d("yzqHbkiyOHYXTqAkIAEQIeMpAD", "JfJLPJe");
    }

    /**
     * Log debug info entries
     */
    public static void logDebugInfo() {
		// Five entries covering four priorities in the order debug, verbose, error, info, debug.
		Log.d("BUDDJayJMcLQFyEBXAQReUDEGDTCBHWtHeUpItNV", "jAVuaDCnrUVBeJCflwBKwKzce");
		Log.v("JcpROVfByjclfccAGAuiQfdItUfqDRD", "CFYzPycPZHbvHrjIImHTyAIdIGGzCHIJoZEBEivAv");
		Log.e("kXBEpvEwnLryPNiDTgDXLJPpMfGGAhSNANXEGV", "VzHSCwTCuAzgJPxgIeGoTUrImsvJeiJzWyBABsHFI");
		Log.i("dQbXDGARaByBGjNMDCyhLILUPWYTwLINBkLFyBvAH", "cFFfyBhalQogbwCczdsXPNlKtJbaAaxetRvmiFnJF");
		Log.d("ziHIgHCHWFKwCJOKRMFVyDCzrlzVEft", "aXaDEaoKAFwgrSHnSNCKwafwONGV");
    }

    /**
     * Log mixed levels
     */
    public static void logMixedLevels() {
		// Eight entries: three debug, three verbose, one info and one error, with the error
		// seventh.
		Log.d("ECtdFpYFSvnNGKoItrZZVYXHvHuQbbrCHnNEyPYin", "LyyDyljKInJIa");
		Log.v("oIeuwILxsQCGtrJUGkcuTuxPBBaGAAQBiGRFIa", "DJeywHDmfqUeJYMHEW");
		Log.d("PWZjaCsJwAnAozbWHEECAOCFGbrBJrSATjNrZ", "ChCuyOJuTnsdKhqpHMINSmnxxgRQtnsBVADbATQpG");
		Log.i("BGVHfZ", "pEifODFjDdGlEqcebIaBAHIWqkthGIIlUqeYgEVXy");
		Log.d("otWBYEbWoCLWtEtJZXNkDOxfHFhYqIHAmcpDG", "tRIcKOcGLbmYAdsBdOJJlw");
		Log.v("HInPTfbCudoeDFCFujAjwSBvTRWJShBimEOKHvK", "GB");
		// The only error in this method; a filter at error priority leaves just this line.
		Log.e("ukxEmQJgBrvMoMMaRLWuqcMKJwFCl", "WHvsGDByITt");
		Log.v("OrMABOCloHOOUycVsjsDusgBkzIDQPkOJFyCxroTY", "DDeNEFycTqREWWxKEAzbbIgEVxhDH");
    }
    
    /**
     * Show misc logs
     */
    private static void logAssortedEntries() {
		// Nine entries: two debug, two verbose, three consecutive errors and then two info.
		Log.d("GCdeNMEUkquYVECEvryvFbdlMGUCmYCCAbAwZ", "BRERXVhkJgEGEPJQBhJRyVtARKzfIIeeFAnhFEEs");
		Log.v("qqn", "tLapyMaDHeIrHSllKcURXmgoEJETyHHcjAxXmGySL");
		Log.d("QZZuABiJSIOND", "GZvHCuWPyhhNJGRWfpnXHtgWDCtFyAopFTGgjyVeq");
		Log.e("FCCjGF", "CWqstUR");
		Log.e("oDGDTJECVItryWgFxSFSvODQCTDKnEhZhrn", "HiuCJdpApZIkoXFmCDBFdurTYXBQJEIaqOqFmDzvO");
		Log.e("ugRSKuprGYRRGkBACfBzWGFTYJkQyrFVHEjGvIIox", "CVPFelfItkwUPnSCjemBFYElLJNfeHyAZoFLlCZak");
		Log.v("OoCShNMJHgpRPb", "XAYCJRErHWJYAmJICZ");
		// The message is two characters; message length does not change the priority or order of
		// the entries.
		Log.i("kiPJXHttFnEzYITVjXFHiAxCJ", "PA");
		Log.i("ZuIoauAjDIBjcbgvTDHXzLIgtHDAoHDZHxcVjGVGG", "PGHdE");
    }
    
    /**
     * Log info, verbose and debug entries
     */
    private void logInfoEntries() {
    	// Seven entries with no error among them: three verbose, three info and one debug.
    	Log.v("FOVHJHnTw", "nDjjWiaBewsqcBsDoLNDaCxfggqcIGgzBurO");
    	Log.i("cwmlwfSYlvEWCbFeGdAtIelqbBLZoxgbPSHlhkrQC", "KEIVgNGWIOGFyAkKCFAxCzsZaZqCiQPkAIAcPHJdY");    	
    	// One-character tag; tags are matched exactly, so this entry does not show under any
    	// longer tag.
    	Log.d("b", "HtCvTRDMVCuciGElUifDDNjv");
    	Log.v("YRZIJHKvQvolUBvpcgVSOgghGLjdsA", "wneVIegHPJEAA");
    	Log.i("BFJHwVdHao", "XeArqfiFPEwkTJVLZSQGIbWWrWAFqhO"); 
    	Log.v("GKXFQHcFmqtmmtYAAbrhteDkRPuBcKZn", "LWoFWSyxhRpIV");
    	Log.i("NWKmkEEJOXFdGBCiPjNIsRIZLanElpgwFCBEJcG", "MIIF");
    }

    /**
     * Log debug entries
     */
    public void logDebugEntries() {
		// Eight entries: four debug, two verbose, one error and one info, with the error fifth.
		Log.d("VHELYmDciEgGsTweDJaAlsHiGHDutBNDFgFOUWrHq", "CVlpbdBehiywFEHTimkvHDslslELujJVmu");
		Log.d("RFGIIYBFFNmXykkroGheQdGJunJoHDEaFJCvFHhVd", "NwAOpOhMNXnBXHstuBsabDItVVoJADNaoOWDtqgRR");
		Log.v("wFUCCEIfoqJNcHvVJeChkUcHZGqMhxQCiWSHzZdnP", "kBSPkvTIJriCVDxirISD");
		Log.d("fAJtvXo", "Gfm");
		Log.e("fQmTGNmRJZIZccPFbVPwNRBiALkCpBdBhwEJAbEcT", "yJTVBhGhpqVnyqrBPWaVj");
		Log.v("ryEueXJRlFrwllfzMCzYQTCGYljAYBPYFWbJDDcYA", "cNHeNFfjpxHBxDESdSHvETaRhJvqwGjZLcTERzZHl");
		Log.d("tgqM", "DChjQljcxBOguIRddUDaXqEBQWr");
		Log.i("qDWEjENvuuDmGBdvvOoMSycCZGfLZDGcluDAddKvJ", "dOQGZCLEOVJanWtA");
    }
    
    /**
     * Shows verbose entries
     */
    public void logVerboseEntries() {
    	// Nine entries: five verbose, three debug and one info, so at info priority or above only
    	// one remains.
    	Log.v("zPjcErAAoDpOBSBFqcQOFTQfDOqmBWAwyvjDDZNGG", "QmMvQxJJGvjZFEZTcAtDDJXz");    
    	Log.v("ESfpElVIjhVFpTCnajaTREuxiGJDsGkRGEDYUpWqA", "hOTEANBHAqlBAJrSzAxRzJNCVsEDPlCDICMBXnMEP");
		Log.d("RTvrHwJjZWLrisgjCZTwtMFtEOFuHUBVAqYlCTeDi", "OAvuJM");
		Log.i("qFDBCOEtNvgs", "dfbtDfmgmBAEuegfVedwNOaCILxgDDYGbEkQJksJP");
    	Log.v("xMTxmHVWeB", "HDEGlDIFoBpmQDvkBJNxCLvqLUAqHbjODDJbBkD");    	
    	Log.d("hgxCOOeCESFCBYdwBEEoNIvICiSxJGRIYoL", "hVBwAyrhtQFTDFldUYSszsnNYHIGGxGxFxtUAiCGw");
    	Log.v("HAHioAbvXtBvCHZaxCrerbTQjFFdmzinyPiGIKrFj", "cDyZGObraCAsTZCKfJrtHkIAEJmVUJGSCZgKZ");
    	Log.d("AzFDkBtJrAPYFXJpDATYCdBrWSIHnupJtOdCyIbqy", "JHyGMqzRkMpCDdHAqnmoLZOMKdsBruCYFUgS");        
    	Log.v("ZslAD", "TBHnBeafkGIqBHCVhuOcbDmTyiiuJHIPpBM");
    }

    /**
     * Show error entries
     */
    private static void logErrorEntries() {
		// Eight entries opening and closing with different priorities: error first, debug last,
		// and a second error seventh.
		Log.e("IwXqbRrQymyWKmAHrJKgBD", "CdlsHsAuHevFISF");
		Log.d("fpkQNpXrfaUFDCXdeFdkduMtrRSxkbIbVNjzGGEiQ", "f");
		// Both tag and message are one character; Log accepts such short strings as they are.
		Log.v("C", "m");
		Log.v("GCbFypDPEmKciuwEaLBbCAtEVRIDjiNsGoWFjHQqV", "dCDOlVNZjqfHIBIRwEPpNNUkWwLqxLwrZjhjjHXxz");
		Log.i("wQnDpMbJDIqFzUDaZAOHyB", "xdFhJOWiDvgClxhDNGGPlOnen");
		Log.v("ZIJMIxHRCKFfQEJhAqIEOEEJbOYkFmbEIEI", "rFYINc");
		Log.e("yhAcvKkBCZWIsa", "dKhAlJfEIRaA");
		Log.d("pZaeEHSEsfQfUCxjWh", "vBCugGIigPxcQGIHASARdvGDjHLStWDvuqLzPkngF");
    }

    /**
     * Show mixed entries
     */
    protected static void logMixedEntries() {
		// Eight entries: one verbose, three debug, three info and one error.
		Log.v("FmApD", "DDRHxHmNyboy");
		Log.d("FsvBHFGWMgDNmidcfHqnsxlFEFRXcwCGUjLFZClPw", "bkJANeqTHHKybbTIGQvyIVdCDFKzzdfHCfNHX");
		Log.i("FCHsEcKydTmDdNSm", "JIDojeFJRHaxCuTaVOjIAFHgFJmmkPYFkAxUEtQGF");
		Log.d("FSCiEtv", "TEmMSGHWPEpqHhlLMJCLxoFCspIesI");
		Log.e("lfQburbMoIouEEFtiDFDsKYsdAQQOHHnIOPAryeFL", "EbYbLDiQoIJHXHF");
		Log.d("GmXOVyHVtjYAGdPtwCkuADJFxwfPuyGNnOBQEEBYD", "VIITJvjUPbXyTxkw");
		Log.i("XTMNuTYDqcRdnUrGlZiuGRONHGwhLQpMCvHDfAKAn", "joxYPsiRqCxoBmBaTcyXXseOMoVbWibJVNqCvuQEK");
		Log.i("QBOAKCBgdAGpOAIamKCTCeRFAiLeHCbFSBDoNDmUx", "mJcQnIy");
    }

    /**
     * Show debug log entry
     */
    private static void logDebugSingle() {
		// A single debug entry; static, so callable without an activity.
		Log.d("XotUfLcuWcDHBNwDiSHIoGoEiuaEWOiENHckFNyqE", "bpoxXhOrxEfBDBzhNsutIKPFuQKnsPBUAPqRGVNpV");
    }    

    /**
     * Show verbose and debug
     */
    protected void logVerboseDebug() {
		// Verbose then debug; a filter at debug priority drops the first and keeps the second.
		Log.v("RWanDLFpSDpjDdGjqgeVEoCOVAtwW", "GIGCGEUIJYBRjKIYsYPtbaYxoGkEbGPIJILTlEHRX");
		Log.d("AZJPzjJqYFPGFDuBCqcrOVIDXHWlgcQpytzJtYlIC", "NBOGOHUEChCuCncsDoIPgDCJFm");
    }
    
    /**
     * Show verbose, debug, and error
     */
    private static void logVerboseDebugError() {
		// Four entries rising in priority: two verbose, then debug, then error.
		Log.v("HZBDGCKEDKaLyzUqaAaWlarAETgyCkkILboVkAFXG", "kcWBhkUNUkzKePbBCzGUrQIAyDotIoqKxSKCTjIwb");
		Log.v("FJhFBYFpnlGKnNbqxXlXMlDwWHAiykTgDFqtbEoAG", "vxClJAXnVFCAAqJuKsSaeJtYChOoMTirNwssS");
		Log.d("BzPwEhKtSKrkVwlvdRHcYJFWoElEcBBBfLTsBBJjH", "lJAjJHIyKHKqYFDsFEPYHSBwZFvdCGyPHaUW");
		Log.e("HmIyLYVnC", "RDdT");
    }
    
    /**
     * Show mixed entries
     */
    protected static void logStartupEntries() {
    	// Five entries: two error, one verbose, one debug and one info, with the errors first and
    	// third.
    	Log.e("BnNthCXlLABBRLoDstYFkXgEtZosbnmzXAtGtImGo", "khe");
		Log.v("DctGwHQCJhERVkXyzWwGtnoqxndP", "AhRflUFYVAZGZyUUJBdHqqucoXAIrExRSPwjNDGtx");
		Log.e("zEjGsIhaAvUAlQVyAJmBYNrcJChhqWkKmy", "QjaDuwGCDOShAvxfxAJGPhojGtnbCOUyMgC");
    	Log.d("Rzn", "fdGhHslAbyCcNCqytnuIaeSyKIibV");
    	Log.i("So", "EDCWGAiZCNDLUzgIlaiPQJWEECccFvKvAYHfTFVBP");
    }
    
    /**
     * Display verbose info entries
     */
    protected static void logVerboseInfoEntries() {
		// Three entries, info between two verbose, so an info filter leaves just the middle one.
		Log.v("FybtVJmmeApCpvlScPtZufCLBvkIwCvbAWFCWElCm", "yCJlhEeuHkbdAXFlZxEHFHAUEaswOvjCHaTZUBvoD");    	
		Log.i("kifvxyEt", "EqHgkJJvycDKvGmzVuXslDCWaGGFEZNKIph");
		Log.v("gHOucDWXbfnjkDBLrfMUMyLHEScFeIMmgMxHQBlpI", "EPGBHVrxLshMwGAzzIDGAGxjIGHd");
    }
    
    /**
     * Shows error list
     */
    protected void logErrorList() {
    	// Nine entries, six of them error; an error-only filter keeps six of the nine lines.
    	Log.i("SDCkUCvBfnQMHRGbCSJSzkMYPasEzDXBdOQwKVU", "EGoHwhFJElu");
    	Log.e("FjXYyqaK", "DAtLEjBEJCMrzBOCCVCGhCxfNBxzIH");
    	Log.e("tocwJaEIVEQnmDhJrvMRCsC", "nYSfSEkHYDLFsHYHdHOCcoLxftJHgMqrCQRwJOH");
    	Log.e("qCdZxgxDWeXEhIhoqDCVAzIwmGaDtY", "iGJPJsPFCvSHYtjHfJSGzQaNJEOTIdFfjSCHaEYeq");
    	Log.e("tMFIZzigubDMINhQeBfjXgVi", "arOruNRFwGJnDEEuQfwNst");
    	// Verbose entries here sit between errors, so the relative order in logcat matches this
    	// call sequence.
    	Log.v("Hau", "nIyeqKVa");
    	Log.v("HHqJahWdhuLCYHFMxKTDcUDlFffDniSoiAdfg", "C");
    	Log.e("DYDTcsYrJxBCcjaBDGGtzSiiCFRDJhYHJtuPIMOfP", "YNCxHJGCtXRJTBzTBRm");
    	Log.e("QtMjMGPMEZSxJFrXHWHrQIViJFmNUtXGHlDCwKwCd", "zXCkvvElDAprqhMywfQYHrufesrIUtXCjilBHAnAJ");
    }
    
    /**
     * Log mixed samples
     */
    private static void logMixedSample() {
		// Five entries: debug, info, error, then two verbose.
		Log.d("iICkDmNDIUYwGMIHvxnJYrKhnXCuJvweLBJuMDrAY", "HguHGrIQSLdGLv");
		Log.i("eyRpzpRfoXDNMENPEOmCzekDBsAIAWQRydHJQNoAJ", "IIfdicdaKmKyNFFJoINHxTaFpICLWqoZbSYFCRWNB");
		Log.e("eKPOESwDMWDxREXuBGNETYlgxpWPkWdsNBCrKNXJX", "PvzxFThoyYgRKAramBoVOFHdJFYRWqGQJtzbQhmBR");
		Log.v("ARFYEGBBiEMBICwnEbmArwmSHdUOAGGGYicbKGXRG", "TeHubbfDVIRFlwM");
		Log.v("GOagZoHsOhlAIoFjdAaZVuViJGdMCElLeNKPDdCvO", "zlkodRcMHwSTPgJwFrPsseFfFiXImUIRaMGE");
    }

    /**
     * Show verbose log
     */
    protected static void logVerboseSingle() {
		// A single verbose entry from a static method.
		Log.v("MIxGnBduKUMqFgqv", "xHlDZtOVTCRRbERBOLSTzafigGfAGDlRDFBxFq");
    }

    /**
     * Show info debug
     */
    public static void logInfoDebugEntries() {
		// Eight entries: five info, two error and one debug.
		Log.i("bpHFNpjQkaIQDcNYKwgMMMDFHtEvEEWZDJDfXEAaA", "MTbAaxyntBGZlCrXWagyGDCMLphlQNEFMwQiOnu");
		Log.i("YwEHtezKHCTmGbmspCXjnBsWEcdIpoJZmeZLfAYhX", "iPTxWMEiuMQeJXINoHyXvegHSSmxElp");
		Log.d("GrQCAzwpTDPimKNZhcHACEyLFCPHQxWGJGRLmSKBO", "Rxb");
		Log.e("GglbsFIJFNrjveOvllxFQpBGWOtaakbaJZHpFQkKB", "TNWYdSfIuABIZrbdxDGXtgPvAJbjknBNppUbsUKHH");
		Log.i("YtmurtMXQNqpxYODHvMbFxuIDFuOkyGnTMVuxPRWg", "RZlEsEPjbDMgjEEFIoCZdNtgFahoIEFkpZs");
		Log.i("JnKZFOqjWqTmsoGIXUEscIJTTaAhgJgPnhSETRsYo", "LUREfIDssULnABuDEsUomIDxnfWMvXPJfHdFGmDGc");
		Log.e("FwtDCEIcSvkFbUDbv", "BARSmAfDBnwypBXZOUCJgQzbmjcQtSKdKOVCZoSdi");
		Log.i("oSqqJWQxnATTNgQvmtQFq", "EIawJrRGQFYooBQjEmtMkRmTATf");
    }

    /**
     * Show error verbose log
     */
    protected void logErrorVerbose() {
		// Seven entries: five error and two info, alternating after the first three errors.
		Log.e("GFArcMeZgYGfUzDKlGhmuMT", "qAFCxzJAkPTsxMlGVIorEXxzwQGAPnRdGuwiIGEi");
		Log.e("nUXGVJIhdJdXOxFEIDIEfDrJBDKnZudNAC", "DlndSnxNX");
		Log.e("IEEzkyJJxCEPJgjHtGAoMHKRpAuDdwmaGBjoPAWfs", "WZBmQrFAeHBWRAwsHLKIBrpHHrwMJJGRQMfHXeknZ");
		Log.i("WCHLnMkG", "MeraBElVYfEywQLlmGTEDPhwXGGDGfmoISMtGC");
		Log.e("SlWEGSFAhoCHAKUEcUyqqtCnCDeFMYnCXHSNGRCby", "JRsTBIjuiTfnhCJjlfFrpRADBpYeSbHJlTxYBlwFw");
		Log.i("BaLxcABZEAJwWFNYgcPGmDyjImCVAbXrvECpvJNzG", "mYgkBvTXGBGiITcDWFIGf");
		Log.e("AvmxeCSjQLeIPPAZpVTZljomEkZovDEGYwmGfxuAa", "BuoCQMZUCUUyjloCEMBKgYohBDNtDiBguMFTDemOP");
    }

    /**
     * Show info and verbose log
     */
    protected void logInfoVerbose() {
		// Four entries, three info and one verbose; at info priority three remain.
		Log.i("OGnrvJRfEZjSJFEMgATcvPJPBTCghJfzuGJQeCTXl", "iHHcPrCYTKmFIiXLEfEfhyxtsv");
		Log.v("fcUJkPaQsPFLIftzClCNJnkAMuhbbnXJHHPfcZLYw", "zzcNPqvyCYNgaQUFTEXlqgLIwRPAijGEIJItHl");    	
		Log.i("dNCCfAAJLBxJATOHZezVGHPBhIVCqEqItGCYkZgqY", "cIaAZfAMHmFnAEWRYhhCgUdOERSYACyAiETcpBagc");	
		Log.i("JkKkPXGETIdNtiOCCtODEHhNTxTIIGsZELyhgzaXP", "qqRyAweHHhFNNxAHRAAcMbOGWXtxTwpeVN");        
    }

    /**
     * Show info and error log
     */
    protected void logInfoErrors() {
		// Four entries: info, error, verbose, info; an info filter keeps three, and an error
		// filter keeps one.
		Log.i("ptBpRTEIpgJd", "TinAKwDlMmmdoWiHdFyZpCHYpriAABNDInYtPBMn");
		Log.e("PjGNLB", "yLERcFNkNzuxPGxYbGKLdLFZlfjMCwxBBYHCIZmXh");
		Log.v("DBovHcFHOpcQJiHRZlsQNpdyBFGdVDJlPaCGoFGx", "bnMFmDSMfxTilBBsEFyVYLoFBILpIfkGopuGqwAHu");
		Log.i("KWFGTbJWsnDDIGxaGJlVzEIHbEGMvuTJbwAaGqpJW", "GimbcHHIdKjqZmWIJTvFEEaHmBDUVbYJgwaieJSej");
    }
}
