/*
 * Runnable that ends a usage period: it adds the elapsed usage for its activity, then cancels the
 * pending check callback on collectionEnumerators.handler.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class UsageTimerStopTask implements Runnable {
    final Activity activity;

    UsageTimerStopTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // If either handler or checkRunnable is null, nothing is accumulated or removed.
        if (collectionEnumerators.handler != null && collectionEnumerators.checkRunnable != null) {
            collectionEnumerators.accumulateUsageTime(activity);
            collectionEnumerators.handler.removeCallbacks(collectionEnumerators.checkRunnable);
        }
    }
}
