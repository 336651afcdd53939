package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.util.log.Logger;

import ads.loader.ScoreRecord;
import adsdk.host.core.model.AdHost;

final class SnapshotTask implements Runnable {
    @Override
    public void run() {
        Logger.logDebug(SnapshotScheduler.logTag, StringDecoder.decode(""));
        for (ScoreRecord k : WidgetController.getEmptyItems()) {
            Logger.logDebug(SnapshotScheduler.logTag, StringDecoder.decode("") + k);
            if (k == null) continue;
            Logger.logDebug(SnapshotScheduler.logTag, StringDecoder.decode("") + k.getName());
            AdHost manager = WidgetController.widgets.get(k.getName());
            if (manager == null) continue;
            Logger.logDebug(SnapshotScheduler.logTag, StringDecoder.decode("") + manager.getKey());
            if (manager instanceof ImageCallback) {
                Logger.logDebug(SnapshotScheduler.logTag, StringDecoder.decode("") + manager.getKey());
                ((ImageCallback) manager).takeSnapshot();
            }
        }
    }
}
