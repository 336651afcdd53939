/*
 * Refreshes WidgetController.currentActivity from the running game activity and, unless a memory
 * check on older Android versions passes, initialises default banners for eligible widgets. The
 * memory string is checked for a decoded substring. The remainder is parsed as a number, and the
 * check passes at 150 or below.
 */
package mileRex.hardBl.plaLiMod;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.bitSaveRuntime.deviceInfo.memory.MemoryMonitor;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

import ads.loader.AdHost;

final class ConfigRefreshTask implements Runnable {
    @Override
    public void run() {
      paEval.setEnabled(true);
      boolean flag = false;
      try { 
        final String[] memoryStrings = MemoryMonitor.getMemoryStrings(WidgetController.currentActivity);
        final String s = memoryStrings[1];
        // Index 1 of the memory strings is used. After stripping the decoded substring, a
        // remainder of 120 sets the flag and 200 does not. A remainder that is not numeric throws,
        // is caught below, and leaves the flag false.
        if (s.indexOf(StringDecoder.decode("")) != -1 && Float.valueOf(s.replace(StringDecoder.decode(""), "")) <= 150.0f) {
          flag = true;
        }
      }
      catch (final Exception ex) {
        ex.printStackTrace();
        AppLogger.logError(StringDecoder.decode(""), ex.getMessage());
      }
      // Banners are skipped only below API 23 (M) with the flag set, and both branches refresh the
      // current activity.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && flag) {
        WidgetController.currentActivity = (GameActivity) operandRepOnline.getCurrentActivity();
      }
      else {
        WidgetController.currentActivity = (GameActivity) operandRepOnline.getCurrentActivity();
        for (final AdHost adLoader : WidgetController.widgets.values()) {
          // A widget is initialised when it has animation, or for every widget in SEQUENCE mode.
          if (adLoader.hasAnimation() || WidgetManager.determineMode() == PlayMode.SEQUENCE) {
            adLoader.initDefaultBanner(WidgetController.currentActivity);
          }
        }
      }
    }
  }
