/*
 * In DYNAMIC or INDEPENDENT mode, walks WidgetController's secondary items in order. The first
 * ImageCallback widget whose coverSeqDis returns true takes the slot: its record's hits are
 * incremented, parLinkCh is called and the scan stops. In any other mode the task only logs.
 */
package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.util.ArrayList;

import ads.loader.AdHost;
import ads.loader.ScoreRecord;

final class SequenceCoverTask implements Runnable {
    @Override
    public void run() {
      AppLogger.logInfo(overloadExplicitEv.logTag, StringDecoder.decode(""));
      if (WidgetManager.determineMode() != PlayMode.DYNAMIC && WidgetManager.determineMode() != PlayMode.INDEPENDENT) {
        AppLogger.logError(overloadExplicitEv.logTag, StringDecoder.decode(""));
      }
      else {
        final ArrayList<ScoreRecord> emptyItems = WidgetController.getSecondaryItems();
        for (int i = 0; i < emptyItems.size(); ++i) {
          final ScoreRecord scoreRecord = emptyItems.get(i);
          AppLogger.logError(overloadExplicitEv.logTag, StringDecoder.decode("") + scoreRecord.getName());
          if (scoreRecord != null) {
            final AdHost adLoader = WidgetController.widgets.get(scoreRecord.getName());
            // The scan skips names with no widget in the map and widgets that do not implement
            // ImageCallback.
            if (adLoader instanceof ImageCallback) {
              final ImageCallback imageCallback = (ImageCallback) adLoader;
              if (imageCallback.coverSeqDis()) {
                scoreRecord.incrementHits();
                imageCallback.parLinkCh();
                break;
              }
            }
          }
        }
      }
    }
  }
