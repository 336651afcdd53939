/*
 * Runnable that walks WidgetController's secondary items and looks each one up by name in the
 * widget map. It asks each host that also implements ImageCallback to take a snapshot.
 */
package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import ads.loader.ScoreRecord;
import ads.loader.AdHost;

final class SnapshotTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(overloadExplicitEv.logTag, StringDecoder.decode(""));
        for (ScoreRecord k : WidgetController.getSecondaryItems()) {
            AppLogger.logDebug(overloadExplicitEv.logTag, StringDecoder.decode("") + k);
            // Null entries are skipped, and so are names with no registered host, so one bad item
            // does not stop the rest of the pass.
            if (k == null) continue;
            AppLogger.logDebug(overloadExplicitEv.logTag, StringDecoder.decode("") + k.getName());
            AdHost manager = WidgetController.widgets.get(k.getName());
            if (manager == null) continue;
            AppLogger.logDebug(overloadExplicitEv.logTag, StringDecoder.decode("") + manager.getKey());
            // Hosts that do not also implement ImageCallback are passed over silently.
            if (manager instanceof ImageCallback) {
                AppLogger.logDebug(overloadExplicitEv.logTag, StringDecoder.decode("") + manager.getKey());
                ((ImageCallback) manager).takeSnapshot();
            }
        }
    }
}
