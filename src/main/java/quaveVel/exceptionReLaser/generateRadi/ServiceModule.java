package quaveVel.exceptionReLaser.generateRadi;

import android.app.Activity;

/**
 * Keeps the activity for the engine's services.
 */
class ServiceModule {
    static Activity activity;

    static void init(Activity host) {
        activity = host;
    }
}
