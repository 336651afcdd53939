package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;

import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

/**
 * The engine helper: holds the game's current activity and bridges the engine's UI calls.
 * Its static methods below are the calls the engine makes; its native methods are calls into the engine.
 */
public class paEval {
    // vibration pattern state (PatternRecorder, VibratePatternTask, VibrationScheduler, the cancel tasks)
    static ArrayList<Long> list;
    static boolean patternClosed;
    static int state;
    static long intervalMs;
    static long intervalStart;
    static long firstDelay;
    static Handler vibrationHandler;
    static Runnable pendingTask;

    // overlay state (FadeAnimationListener, RemoveViewsAnimationListener)
    static FrameLayout adLayout;
    static View container;
    static View backgroundView;
    static View callback;
    static boolean adDone;
    static long hideDelay;

    /** Set while the game handles the orientation itself; the sensor flip waits. */
    public static boolean ready;
    private static boolean enabled;

    /** The engine's activity, or before it the app's current one (the sign-in screen). */
    public static Activity getActivity() {
        Activity activity = operandRepOnline.getCurrentActivity();
        return activity != null ? activity : ActivityTracker.getCurrentActivity();
    }

    public static Context getAppContext() {
        return getActivity().getApplicationContext();
    }

    public static void postToUi(Runnable runnable) {
        getActivity().runOnUiThread(runnable);
    }

    public static void showToast(final String text) {
        postToUi(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /** Fades the overlay out after the delay, then removes its views. */
    static void scheduleHide(final FrameLayout layout, long delay) {
        layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                AlphaAnimation fade = new AlphaAnimation(1f, 0f);
                fade.setDuration(300);
                fade.setAnimationListener(new RemoveViewsAnimationListener(layout));
                layout.startAnimation(fade);
            }
        }, delay);
    }

    // ---- calls the engine makes ----

    public static void vibrate(long duration) {
        postToUi(new VibrateOnceTask(getActivity(), duration));
    }

    public static void addVibration(int delay, int duration) {
        postToUi(new PatternRecorder(delay, duration));
    }

    public static void playVibration(boolean repeat) {
        postToUi(new VibratePatternTask(getActivity(), repeat));
    }

    public static void playVibrationDelayed(boolean repeat, long delay) {
        postToUi(new VibrationScheduler(getActivity(), repeat, delay));
    }

    public static void cancelVibration() {
        postToUi(new CancelVibrationTask(getActivity()));
    }

    public static void copyToClipboard(String text) {
        postToUi(new ClipboardCopier(getActivity(), text));
    }

    public static void readClipboard() {
        postToUi(new ClipboardReadTask(getActivity()));
    }

    public static void launchActivity(String packageName, String activityName) {
        postToUi(new LaunchActivityTask(packageName, activityName));
    }

    public static void saveImage(String path) {
        postToUi(new ImageSaveTask(getActivity(), path));
    }

    public static void dispatchAction(String action) {
        postToUi(new ActionDispatcher(action));
    }

    public static void showExitDialog() {
        postToUi(new ExitDialogTask());
    }

    // ---- calls into the engine (stand-in: stubs/jni) ----

    public static native void showMessage(String key, String value);

    public static native void showMessageWithDuration(String key, String value, int duration);

    static native void refeAudioBitmap(String text);

    static native void hookDefault(String sound, String content);

    static native void forSyntaxRandom(String syntax, String fileName, int code);

    static native void backForRefer(String referral, int code);
}
