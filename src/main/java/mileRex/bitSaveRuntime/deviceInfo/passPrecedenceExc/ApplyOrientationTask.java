/*
 * Applies an orientation request on the UI thread, recording it so that later isLocked calls
 * return it, mirroring it into the accelerometer listener and then requesting landscape or
 * portrait through macroMutable.applyOrientation.
 */
package mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class ApplyOrientationTask implements Runnable {

    final boolean enabled;
    final Activity activity;

    ApplyOrientationTask(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public void run() {
        macroMutable.restoredFlag = true;
        macroMutable.restoredValue = enabled;
        if(macroMutable.sensorListener != null){
            macroMutable.sensorListener.setEnabled(enabled);
        }
        // Before leaving landscape the current display rotation is saved, so a later enable picks
        // the landscape side the display was in.
        if (!enabled && macroMutable.isLandscape(activity.getRequestedOrientation())) {
            WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.marker(""));
            Display display = windowManager.getDefaultDisplay();
            macroMutable.rotation = display.getRotation();
            AppLogger.logError(macroMutable.TAG,StringDecoder.marker("") + macroMutable.rotation);
        }

        macroMutable.applyOrientation(enabled);
    }
}
