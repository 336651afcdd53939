/*
 * Runnable that cancels scheduled widget hooks and restarts the rate limiter's timer if it was
 * both running and paused and restarts are not suppressed. It then clears both flags and resets
 * and shows every registered AdHost.
 */
package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

import ads.loader.AdHost;

final class ResetWidgetsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        WidgetHooks.cancelScheduled();
        // The flags must be tested before the two lines below clear them, or the timer would never
        // restart.
        if (RateLimiter.running && RateLimiter.paused && !ConfigReader.isRestartSuppressed()) {
            RateLimiter.markStart();
        }
        RateLimiter.running = false;
        RateLimiter.paused = false;
        for (AdHost manager : WidgetController.widgets.values()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + manager.getKey());
            manager.resetAndShow();
        }
    }
}
