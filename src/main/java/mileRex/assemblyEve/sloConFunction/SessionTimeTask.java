/*
 * Adds this activity's usage time through collectionEnumerators, then passes the returned duration
 * to checkUsageTime.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;

final class SessionTimeTask implements Runnable {
    final Activity activity;

    SessionTimeTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        long duration = collectionEnumerators.accumulateUsageTime(activity);

        collectionEnumerators.checkUsageTime(activity, duration);
    }
}
