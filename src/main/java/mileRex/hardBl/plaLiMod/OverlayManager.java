/*
 * Routes overlay actions to one shared VideoPlayer created in the static initializer. Attach and
 * resume run on the main thread, and calls made from other threads are posted to the current
 * activity's UI thread. It also converts a configured delay from seconds to milliseconds for a
 * startup check. Overlay readiness is decided either through the OuterTask delegate or through the
 * player, depending on a boolean config value.
 */
package mileRex.hardBl.plaLiMod;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.dedHo.video.VideoPlayer;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

public class OverlayManager {
    static VideoPlayer delegate;
    private static final String TAG;

    static {
        delegate = new VideoPlayer();
        TAG = OverlayManager.class.getName();
    }

    public static void showOnlineCandidate() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = operandRepOnline.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.attach(activity);
        } else {
            activity.runOnUiThread(new ShowOnlineCandidateTask(activity));
        }
    }

    public static void resumeOverlay() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = operandRepOnline.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.resumePlayback();
        } else {
            activity.runOnUiThread(new ActivityDispatchRunnable(activity));
        }
    }

    public static void initialize() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void onStart() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    // Reads the configured delay in seconds and returns it in milliseconds, one second if unparsable.
    public static long readDelayMillis() {
        float parseFloat;
        try {
            parseFloat = Float.parseFloat(ConfigReader.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
            parseFloat = 1.0f;
        }
        // Example: a configured 2.5 gives 2500 ms, while a non-numeric value falls back to 1.0 and
        // gives 1000. Any fractional millisecond is truncated by the cast.
        return (long) (1000.0f * parseFloat);
    }

    public static void scheduleStartupCheck() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        long readDelayMillis = readDelayMillis();
        // When WidgetManager.flagEnabled is set, the configured delay is ignored and the check is
        // queued with no delay.
        if (WidgetManager.flagEnabled) {
            readDelayMillis = 0;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + readDelayMillis);
        WidgetManager.runDelayedOnMain(new StartupCheckTask(), readDelayMillis);
    }

    public static boolean hasActiveOverlay() {
        boolean hasActiveAd;
        // A config value that parses as true routes the check to OuterTask's delegate with fixed
        // arguments. Anything else, including unparsable text, parses as false and uses the
        // player's own readiness.
        if (Boolean.parseBoolean(ConfigReader.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            hasActiveAd = OuterTask.getDelegate().canShow(-1001, 2);
        } else {
            hasActiveAd = delegate.checkReady();
            AppLogger.logInfo(TAG, StringDecoder.decode("") + hasActiveAd);
        }
        return hasActiveAd;
    }
}
