/*
 * Static gate that lets work proceed only after a configured wait has passed since markStart last
 * recorded the time. The wait applies only while ConfigReader enables rate limiting. The running
 * and paused flags are shared state that ResetWidgetsTask reads and clears.
 */
package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

public class RateLimiter {

	public static boolean running = false;
	public static boolean paused = false;

	private static String logTag = StringDecoder.decode("");

	protected static long lastTickMillis = 0;

	public static void markStart() {
		AppLogger.logInfo(StringDecoder.decode(""));
		lastTickMillis = System.currentTimeMillis();
	}

	public static boolean canProceed() {

		AppLogger.logInfo(logTag, StringDecoder.decode(""));

		if (ConfigReader.isRateLimitEnabled()) {
			// getMinSize is treated as seconds and scaled to milliseconds, so 2.5 gives a 2500 ms
			// wait.
			long waitMillis = (long) (ConfigReader.getMinSize() * 1000f);
			AppLogger.logInfo(StringDecoder.decode("") + (System.currentTimeMillis() - lastTickMillis));
			// An equal elapsed time still blocks: with a 2500 ms wait, proceeding needs at least
			// 2501 ms since markStart.
			if (System.currentTimeMillis() - lastTickMillis <= waitMillis) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Goes negative once the wait is over.
	 */
	protected static long remainingWaitMillis() {
		return (long) (ConfigReader.getMinSize() * 1000f) + lastTickMillis - System.currentTimeMillis();
	}

}
