/*
 * Runnable that keeps the Activity it was built with and, when run, logs under WidgetManager's tag
 * and then passes that Activity to AdManager.launch.
 */
package mileRex.hardBl.plaLiMod;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import app.ads.AdManager;

final class ActivityTask implements Runnable {
    
    final Activity activity;
    
    ActivityTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        AppLogger.logInfo(WidgetManager.logTag, StringDecoder.decode(""));
        AdManager.launch(activity);
    }
}
