package quaveVel.exceptionReLaser.generateRadi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.seltenix.template.StringDecoder;

import deadRefactoringPop.besEventSe.microGetter.LogSink;

import java.util.ArrayList;
import java.util.List;

/**
 * Engine helper: the current activity, the strings the game stores, pause/resume state for the engine,
 * and the activity-result listeners the engine activity forwards to.
 */
public class operandRepOnline {
    static final String TAG = operandRepOnline.class.getSimpleName();
    private static Activity currentActivity;
    private static boolean paused;
    private static LogSink logSink;
    private static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<PreferenceManager.OnActivityResultListener>();

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getCurrent() {
        return currentActivity;
    }

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static void notifyPaused() {
        if (logSink != null) {
            logSink.log(TAG, StringDecoder.decode(""));
        }
    }

    public static void notifyResumed() {
        if (logSink != null) {
            logSink.log(TAG, StringDecoder.decode(""));
        }
    }

    public static void setLogSink(LogSink sink) {
        logSink = sink;
    }

    /** Stores a string of the game. */
    public static void saveString(String key, String value) {
        currentActivity.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Reads a string of the game, or the default. */
    public static String loadString(String key, String defaultValue) {
        return currentActivity.getSharedPreferences(TAG, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void addListener(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : new ArrayList<PreferenceManager.OnActivityResultListener>(listeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Tells the engine that a reward of the given serial was granted (engine side, see stubs/jni). */
    public static native void callbackDirective(String serialCode, int count);
}
