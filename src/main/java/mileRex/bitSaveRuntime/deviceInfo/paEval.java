package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.content.Context;

/**
 * The engine helper: holds the game's current activity and bridges the engine's UI calls.
 */
public class paEval {
    private static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    public static Context getAppContext() {
        return activity.getApplicationContext();
    }
}
