package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionEnumerators.startUsageTimer(activity);
    }
}
