/*
 * Writes fixed sequences of messages to Android logcat through android.util.Log, with each method
 * emitting its own batch of tag and message pairs at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and touch none of the fields, so they share no state
 * and can be called in any order or repeatedly. The declared fields are plain storage whose values
 * no code here assigns.
 */
package diagnostics.logging.reporter;

import android.util.Log;

public class LogReporter {
	/**
	 * Instance fields start at Java defaults (zero, false or the null character) for each new
	 * LogReporter until something assigns them.
	 */
	protected int limit;
    protected static char separator;
	protected long elapsed;
	protected static boolean enabled;
	protected boolean active;
	private long timeStamp;
	private float delay;
	private int index;
	public short weight;
	
    /**
     * Writes a single verbose entry; being protected, it is reachable from subclasses and from
     * code in the same package.
     */
    protected void logStart() {
    	Log.v("NMXSTBbagAJfEDyIawGbldITIhCCUAESBZ","vlmvDJDpiGcEeEDJjCtdgcoOQNcjToF");
    	
    }
	/**
	 * Private, so only code inside this class can trigger these seven entries; calls on one thread
	 * reach logcat in the written order.
	 */
	private void logDetails() {
		Log.i("LjLFDSIFPONwRGKgZmvvD","UrHLQCmALifDDFEDejjIPlCsHEVODvxMymYCaQPsZ");
		Log.i("ePFoHQBBWSJgpRcHUGUmVICPj","RIQUQZUaxDzxHICJBAoEyTNdfEomdRgYCOClHwwjA");
		Log.v("QHZTKvvTOKKrfGcCMBHeHQaJvCuMIGfGyVlljgB","ZIrIgW");
		Log.i("wucHFUDxGJjaovTWHvwERMgHUSfZuD","RVqofhca");
		Log.i("h","fFByfIqMxctGnEaoGQAQDvtPcmjPFfMoZnFVqIDxb");
		Log.d("JtMCHQujnuujJFVpLAwvcLSmRWCJWaSVEwniAagSG","EEJofvDbGBpCbovDZHFOBHGGnOUxGSGaJBzEAHQun");
		Log.d("XmAOPauANEJDFHFHHpIWehAQwCyLKeuRUapodNMIL","SEUjKFkNQsHmubwksAFAarKLyCfEoNBRxiACEpAJI");
		
	}
	/**
	 * Static, so callers need no instance; its entries span verbose to error, so a logcat filter
	 * at info level keeps only the i and e lines.
	 */
	protected static void logLevels() {
		Log.d("yGIEPkHzfdjdxKVGzDUICQUYMYBasJdZWdxyZTCYX","bipxinKJFryIJfmmc");
		Log.v("H","gfeCyMGxnFu");
		Log.i("LRPkmrrOSIvCHcCKupSMJd","R");
		Log.v("SGHRbhDJCxMwIpIHBan","halGircAnbqgIQXJXYfODBBFAHAyjAvGI");
		Log.e("GhJGUJzTJpBwzHPBGELNuPGDHfUIwQsgIYEwtPDFs","PEBMgeNINheKCaqgrIZXjNrvXGRWprgAHmzJSXXJh");
		Log.v("tjzIqNEBARK","uTKXzuzLBiZfupiazAWBXhDdDaEDrEAyQPFaUvvjJ");
		Log.i("LFBFZtAVXBaDYMflTHtOhumFGivqGeBiIrBXOBQti","QoaQXpOXFweISvLLJKPpWRKUvQHaNFGLrAJAzuwmG");
		
	}
	/**
	 * Mixes debug, verbose, info and error entries; the final error line stays visible under the
	 * strictest usual logcat filters.
	 */
	protected void logMetrics() {
		Log.d("kIiEAGWaLRfMlheSURENnmKKbwQKWbIKMcvj","DAJfJSFVa");
		Log.v("TBMyDBlHPBFaGHCZIwkdlkDHWIiZPGueEtGbCeBFu","P");
		Log.v("UHLeZjItqyinYHApeFTgJRsCJAWIvMjCcgCJuUZxQ","xHTFPxAEJNEIyjtisTfcDVGnOAbKTHprwyBsJrC");
		Log.v("JctgwaGWCVOyCaMGJat","HmIelLEF");
		Log.i("IVEsnNF","CvuzJmyeolYmARNTQxCpJCOUiNImCFcssJqUAjXOl");
		Log.d("FPAhFDycoqmQkAFDIDUzIYaIXqyHeFGcOVkOYwhMs","XFeaDFrIVRhEGWBlIHYmSgOAuBcRAHJPdFIZCefNA");
		Log.e("pgCAhUUlDxXUbAJzEQJPxa","OKYkOPHIDafFkPyvDBLAsPwvHsNsfKdtPdfLGGSGX");
		
	}
	/**
	 * Writes exactly three entries, one each at info, error and verbose priority, in that order.
	 */
	protected void logCounters() {
		Log.i("EOxcBUsURfNllOdFtehTaEMXEBJGBsDhQMNExIZPm","ExhkwnRi");
		Log.e("OuwwkEAfHHIHXqlCGApJwFgWHbWTyOgLfkuEboDHc","oNyIaJjEItZODFXWVAqBWtOpCqGvnpcARjREHTFQC");
		Log.v("hGfjtvt","qJSHjItnsGDsaCHfHu");
		
	}
	/**
	 * Private instance method writing nine entries; it is the longest batch here, and no shown
	 * code calls it.
	 */
	private void logStatus() {
		Log.v("BAz","BQkCKMZCL");
		Log.e("vPUcOiIRnQpCfXjeUytcxCDenfPTqFQXsfGQS","iapzvtdxXpZpEBkNIwADwNBTmBDaJPDQsAuYBRoRJ");
		Log.v("RSwZvBRjfTLMnHAqzjtDYBGxehAZDrepLpaGIRlFj","xPQxwF");
		Log.e("zOCEYJ","LBUDIEdCJwbh");
		Log.i("XhNIzfgIJHCYdQQPAwSRuwnMXutopPTiVtTZABCLX","UBXPBGHuugZ");
		Log.i("AAVEYxpMHBFdBWewApRdRkDLkBjJiyUeEccldVMyD","oiBecRdhBRZDo");
		Log.i("iyuJKqRYBquFKVJGtwiYloCEhqimIiYWbzCARFVHp","FPOjCQTfoEqAEUIndsZtwEKFy");
		Log.e("IDWpbEJKlRrgAVGAtIJfsyQvNbIXJyvBZtzhNG","b");
		Log.d("UoJcBn","EdscEFMzDKAgIVuAPgVFGLyQxG");
		
	}
	/**
	 * The only public static method, so any class can emit this batch without creating a
	 * LogReporter.
	 */
	public static void logSummary() {
		Log.v("oFOwzlwBYgoLthfVRHTDreDWHKsgBRwEFBPFVvaFt","BlYyBMOiXHxcUkMNA");
		Log.i("dKVnIDTGEGGAeHxqYZtvBqqFnmGCuDcNwdTovwLRF","zXZDEteICYNUrIaxYgJRuDKLwAaNvTJhVtSHSErvQ");
		Log.v("MBsKxoohqToboQbheCQGTiM","kvygOMxcvcHEsisSUeSUvvGaYbbC");
		Log.d("PnrFNJVvGW","BuJTmvJxYUJkRRnJAXhUVmqXJdJAccYcqOCJbkrfx");
		Log.v("HDdDJEqRSXSINcSGsqDnXBUGDxBecAvSzKFCQeXSI","BbUTmJSBOZkSWmGAcYJiRGVAZvZYRQJsLll");
		Log.e("FxB","JbTgCMYByHvxEGBmBFDFjbvIXrSpWCVeIWxmxZy");
		
	}
    /**
     * Private and static, so only this class's own code can run it, with or without an instance.
     */
    private static void logErrors() {
    	Log.d("GWLTlmRPEnjnSJvrMIMywhGdCFvxuLIGrPIFGUEIl","T");
    	Log.i("EfYtFUAADjMuYtOemWalKMONzJLCObsHFxqVRKIIU","DdhqHcioWEBsHFLnXfBeUXHEbHsCuJvzQasILUWbt");
    	Log.e("ZX","OOFeIqwmRuWoUaDCchTFPZOxiZDFYCPrqBkWlWSDO");
    	Log.i("GuWfRWmeqJHuZKujZ","QpGCcywCcVHREgBAUp");
    	Log.v("HoRnneDWZEy","dIeMVGHYCewBtHWWDfsHVKQNJrvFZPuXbDOwDrdlI");
    	Log.i("yJfJIdTMYtDxECOFXQVADdALsAcRvt","rkFIDzlAfqAFwEpWmkKFCLeiwHEWbfH");
    	Log.e("VOYmIIwTkOqheszbYHYketgFbvFEjCFzNYaSQEtsI","AOnazHdGDN");
    	Log.d("KgJvRbuiZEyCpYuhPpLDHUPaDqxHCRXBusjiIIFBY","mgusTDMMXlwOCpNwFMzVfrHrCuezEL");
		
	}
    /**
     * Writes seven entries using only info, debug and verbose, so an error-only filter hides all
     * of its output.
     */
    protected void logDebug() {
    	Log.i("FOFrtCxhIErEDSWIygCqfhzBcdqIDDcKJfLKAGWYA","gSmHgiG");
    	Log.d("RXFmGCW","iPftiAcZgCGapcbOlewQUvGGHLfNQvIMEInYCuRoi");
    	Log.v("EIDEDClOqSEMvFcrEjxEh","vFGABuOucLebUZOkqGdLCYFAXRnCtGGKfOuJuRIE");
    	Log.d("DIKVBpDbmBoUfsktBmgoADUJVCtR","azqEiIVNMIbIzJMRtOAexQufDASmWmoNJhDClHtur");
    	Log.d("FIQrdUvOSFJAOwGoCOSCUyDxyECjGMEDHAthGCLq","ZmIBgmzldrFEE");
    	Log.v("uIBwjEGOceAALGwavLGBjvHdgKU","IdxCGSRBzJJIGgFztIBHZLZBRJgGruv");
    	Log.v("GGJJK","BLEtAlOHVnnfqkGYEeHRHIjBjngqXsIdICWDFLIhp");

    }
	/**
	 * Every entry is at debug priority, so any filter set above debug suppresses this method's
	 * output entirely.
	 */
	private void logTiming() {
		Log.d("xgipcBSOjhxVLrCZvxYyokCX","dgFUBMCHcOnLJF");
		Log.d("uPDlSFuaeCjPkRD","ySWQXHbgHD");
		Log.d("KVhBUAWDZVJJpUbckGAClgRuyJiISkeHpKGglqBkG","jRY");
		Log.d("GdlJiTnaFQWEEQyIICfPIGcITFdqhtCCIZShroMxi","fjMtOPGqtrJMkquVdSpoKJTKKDJjpWIoCKVyIyTYB");
		Log.d("mgB","NGMdDBPyaHlEoBkbpckSiFGoIbOKfzQFaDwVPYLBg");
		
	}
    
    /**
     * Static fields belong to the class, so one value is shared by all LogReporter objects and
     * persists across instances.
     */
    private static int bufferSize;
    protected static double ratio;
    protected static double threshold;
    protected static byte mode;
    public static float scale;
    private static short priority;
    public static short levelCode;
    
	/**
	 * These instance fields, like the ones at the top, are per object rather than shared.
	 */
	public boolean ready;
	public int counter;
    public static int frameCount;
	public char tag;
	private double offset;
	private static int sessionCount;
    public static boolean verboseMode;
    protected static int tagCount;
    private static short retryLimit;
    private long timestamp;
    private static byte flags;
    public static short cmdCode;
}
