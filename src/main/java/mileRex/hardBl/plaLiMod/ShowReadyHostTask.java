/*
 * Picks one ad host that has a reward ready, queues it and records a launch in WidgetController.
 * In dynamic and independent modes it walks the records from getSecondaryItems in list order and
 * also counts a hit on the chosen record. In other modes it takes the first ready host in the
 * iteration order of widgets. When no host qualifies, it releases BaseOverlayModule resources if
 * DebugDriver is enabled and an ad is active; otherwise it logs an error.
 */
package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.AdEventTracker;
import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

import java.util.ArrayList;

import ads.loader.AdHost;
import ads.loader.ScoreRecord;

final class ShowReadyHostTask implements Runnable {
    ShowReadyHostTask() {
    }

    @Override
    public void run() {
        AdHost l;
        AppLogger.logInfo(DebugDriver.TAG, StringDecoder.decode(""));
        // Dynamic and independent modes try hosts in record order; other modes take the first ready host.
        if (WidgetManager.determineMode() == PlayMode.DYNAMIC || WidgetManager.determineMode() == PlayMode.INDEPENDENT) {
            ArrayList<ScoreRecord> list = WidgetController.getSecondaryItems();
            int i = 0;
            // i advances only when a host is skipped, and a match returns at once, so every pass
            // of the loop either moves on or ends the search.
            while (i < list.size()) {
                ScoreRecord k = list.get(i);
                AppLogger.logError(DebugDriver.TAG, StringDecoder.decode("") + k.getName());
                l = WidgetController.widgets.get(k.getName());
                // A host qualifies only if one is registered under the record's name, its reward
                // is ready and it has an animation.
                if (l == null || !l.isRewardReady() || !l.hasAnimation()) {
                    i++;
                } else {
                    collectionEnumerators.reportEvent(StringDecoder.decode(""), l.getName());
                    // In monitor mode the tracker's video-open event takes the place of the second
                    // reportEvent call.
                    if (ConfigReader.isMonitorMode()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                    }
                    // The host is queued before the record's hits and the launch count are
                    // increased, and the return stops the search at the first match.
                    l.queueCancel();
                    k.incrementHits();
                    WidgetController.incrementLaunchCount();
                    return;
                }
            }
            // This point is reached only when no record produced a qualifying host.
            if (DebugDriver.enabled && BaseOverlayModule.hasActiveAd()) {
                BaseOverlayModule.releaseResources();
                return;
            }
            AppLogger.logError(DebugDriver.TAG, StringDecoder.decode(""));
            return;
        }
        // This path checks neither hasAnimation nor a ScoreRecord, so no hit is counted for the
        // host it picks.
        for (AdHost host : WidgetController.widgets.values()) {
            if (host.isRewardReady()) {
                host.queueCancel();
                WidgetController.incrementLaunchCount();
                collectionEnumerators.reportEvent(StringDecoder.decode(""), host.getName());
                collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                return;
            }
        }
        if (!DebugDriver.enabled || !BaseOverlayModule.hasActiveAd()) {
            AppLogger.logError(DebugDriver.TAG, StringDecoder.decode(""));
        } else {
            BaseOverlayModule.releaseResources();
        }
    }
}
