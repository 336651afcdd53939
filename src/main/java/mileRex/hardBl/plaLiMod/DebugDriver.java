package mileRex.hardBl.plaLiMod;

import mileRex.hardBl.filetype.AppLogger;

/** Rewarded video module (debuDriver stands for this class): shows the video of a ready host, else a forced fullscreen ad. */
public class DebugDriver {
    static String TAG = "mileRex.hardBl.plaLiMod.DebugDriver";
    static boolean enabled = true;

    public static void prepare() {
        AppLogger.logInfo(TAG, "prepare");
    }

    public static void resumeDriver() {
        AppLogger.logInfo(TAG, "resume");
    }

    /** Entry of the game: show a rewarded video. */
    public static void showRewardVideo() {
        WidgetManager.runOnMainThread(new ShowReadyHostTask());
    }

    static void logMessage(String message) {
        AppLogger.logInfo(TAG, message);
    }
}
