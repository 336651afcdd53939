/*
 * Runnable that logs, then starts usage timing for the activity it was built with through
 * collectionEnumerators.startUsageTimer.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class UsageTimerStartTask implements Runnable {
    final Activity activity;

    UsageTimerStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        collectionEnumerators.startUsageTimer(activity);
    }
}
