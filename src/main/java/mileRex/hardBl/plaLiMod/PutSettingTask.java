/*
 * Stores an integer under a name in WidgetManager.nameIndex.
 */
package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.util.HashMap;

final class PutSettingTask implements Runnable {
    final String key;
    final int value;

    PutSettingTask(final String key, final int value) {
      this.key = key;
      this.value = value;
    }
    
    @Override
    public void run() {
      AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
      AppLogger.logInfo(WidgetController.logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
      // The map is created on first use, so it exists after any run, and a repeated key replaces
      // its previous value.
      if (WidgetManager.nameIndex == null) {
        WidgetManager.nameIndex = new HashMap<String, Integer>();
      }
      WidgetManager.nameIndex.put(key, value);
    }
  }
