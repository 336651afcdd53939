package quaveVel.exceptionReLaser.generateRadi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hands values from the Java side to the engine.
 */
class EventBridge {
    static Activity activity;
    static Bundle settings;

    static void init(Activity host, Bundle state) {
        activity = host;
        settings = state;
    }

    /** Into the engine (stand-in: stubs/jni). */
    static native void sendValue(int index, float value);
}
