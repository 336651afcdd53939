package mileRex.hardBl.plaLiMod;

import mileRex.bitSaveRuntime.deviceInfo.PerformanceMonitor;
import mileRex.hardBl.filetype.AppLogger;

/** Writes the performance levels the engine reports while the ad hosts start. */
final class LogForwarder implements PerformanceMonitor.ValueListener {
    @Override
    public void onValue(int level) {
        AppLogger.logInfo(WidgetController.logTag, "performance level " + level);
    }
}
