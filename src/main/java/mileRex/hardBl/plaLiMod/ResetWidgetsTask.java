package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.util.log.Logger;

import adsdk.host.core.model.AdHost;

final class ResetWidgetsTask implements Runnable {
    @Override
    public void run() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        WidgetHooks.cancelScheduled();
        if (RateLimiter.running && RateLimiter.paused && !ConfigReader.isRestartSuppressed()) {
            RateLimiter.markStart();
        }
        RateLimiter.running = false;
        RateLimiter.paused = false;
        for (AdHost manager : WidgetController.widgets.values()) {
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + manager.getKey());
            manager.resetAndShow();
        }
    }
}
