package quaveVel.exceptionReLaser.generateRadi;

import android.app.Activity;

/**
 * Keeps the engine activity for the engine's helpers.
 */
class ActivityHelper {
    final Activity activity;

    ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
