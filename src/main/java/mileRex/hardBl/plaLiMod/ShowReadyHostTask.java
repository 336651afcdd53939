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
        AppLogger.logInfo(debuDriver.TAG, StringDecoder.decode(""));
        // Dynamic and independent modes try hosts in record order; other modes take the first ready host.
        if (WidgetManager.determineMode() == RunMode.DYNAMIC || WidgetManager.determineMode() == RunMode.INDEPENDENT) {
            ArrayList<ScoreRecord> list = quaDestroyFa.getRecords();
            int i = 0;
            while (i < list.size()) {
                ScoreRecord k = list.get(i);
                AppLogger.logError(debuDriver.TAG, StringDecoder.decode("") + k.getName());
                l = quaDestroyFa.hosts.get(k.getName());
                if (l == null || !l.isReady() || !l.hasAnimation()) {
                    i++;
                } else {
                    collectionEnumerators.assiDebugger(StringDecoder.decode(""), l.getName());
                    if (ConfigReader.isFlagE()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        collectionEnumerators.assiDebugger(StringDecoder.decode(""), null);
                    }
                    l.queueCancel();
                    k.incrementHits();
                    quaDestroyFa.onHostUsed();
                    return;
                }
            }
            if (debuDriver.enabled && baseOveModu.canShow()) {
                baseOveModu.releaseResources();
                return;
            }
            AppLogger.logError(debuDriver.TAG, StringDecoder.decode(""));
            return;
        }
        for (AdHost l2 : quaDestroyFa.hosts.values()) {
            if (l2.isReady()) {
                l2.queueCancel();
                quaDestroyFa.onHostUsed();
                collectionEnumerators.assiDebugger(StringDecoder.decode(""), l2.getName());
                collectionEnumerators.assiDebugger(StringDecoder.decode(""), null);
                return;
            }
        }
        if (!debuDriver.enabled || !baseOveModu.canShow()) {
            AppLogger.logError(debuDriver.TAG, StringDecoder.decode(""));
        } else {
            baseOveModu.releaseResources();
        }
    }
}
