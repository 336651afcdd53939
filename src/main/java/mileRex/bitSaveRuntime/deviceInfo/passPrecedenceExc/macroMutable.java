/*
 * Keeps process-wide static orientation state for the activity obtained from paEval and decides
 * between landscape and portrait. setup must run first: it restores saved flags, records the
 * screen size, applies the initial orientation and builds an AccelerometerListener wired to an
 * OrientationHandler; register and unregister then start and stop sensor delivery. Later requests
 * go through modifierHeap, which defers them while paused or posts an ApplyOrientationTask to the
 * UI thread, and that task ends in applyOrientation. The saved display rotation links unregister
 * and the task to applyOrientation, which uses it to pick the landscape side.
 */
package mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

import java.util.Locale;

public class macroMutable {
    static final String TAG = "macroMutable";

    public static boolean posted;
    /**
     * When true, isLocked returns restoredValue instead of reading the manifest orientation;
     * setup, restoreState and ApplyOrientationTask set it.
     */
    static boolean restoredFlag;
    static boolean restoredValue;
    // display rotation saved while a landscape orientation was requested.
    static int rotation;

    private static SensorManager sensorManager;
    private static Sensor accelerometer;


    /**
     * Null until setup runs, which is why ApplyOrientationTask checks it before use.
     */
    static AccelerometerListener sensorListener;

    public static boolean getPendingLock() {
        return pendingLock;
    }

    private static int screenWidth;
    private static int screenHeight;

    public static void setPendingLock(boolean pendingLock) {
        macroMutable.pendingLock = pendingLock;
    }

    public static boolean getPaused() {
        return paused;
    }

    public static void setPaused(boolean paused) {
        macroMutable.paused = paused;
    }

    public static boolean getDeferred() {
        return deferred;
    }

    public static void setDeferred(boolean deferred) {
        macroMutable.deferred = deferred;
    }

    /**
     * While paused, modifierHeap stores the latest request in pendingLock and sets deferred, and
     * only the getters expose them; a later unpaused call clears deferred.
     */
    private static boolean pendingLock;
    private static boolean deferred;
    private static boolean paused;



    /**
     * Set up device orientation.
     */
    public static void setup(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            restoredFlag = savedInstanceState.getBoolean(StringDecoder.marker(""));
            restoredValue = savedInstanceState.getBoolean(StringDecoder.marker(""));
            AppLogger.logDebug(TAG,StringDecoder.marker("") + restoredFlag);
            AppLogger.logDebug(TAG,StringDecoder.marker("") + restoredValue);
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;

        // isLocked must run after the restore above so a saved request overrides the manifest
        // value; the orientation is applied before the listener exists.
        boolean enabled = isLocked();
        applyOrientation(enabled);
        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.marker(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new AccelerometerListener(handler);

        // The listener's enabled flag mirrors the lock, so OrientationHandler only flips landscape
        // sides while landscape is requested.
        sensorListener.setEnabled(enabled);

    }

    /**
     * Start listening to the accelerometer.
     */
    public static void register(Activity activity) {
        // setup must have run first; otherwise sensorManager is null and this throws
        // NullPointerException.
        sensorManager.registerListener(
                sensorListener,
                accelerometer,
                SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Stop listening to the accelerometer, saving the display rotation first when in landscape.
     */
    public static void unregister(Activity activity) {
        AppLogger.logError(TAG,StringDecoder.marker(""));
        // Saving rotation before stopping lets applyOrientation later keep the same landscape
        // side.
        if (isLandscape(activity.getRequestedOrientation())) {
            WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.marker(""));
            Display display = windowManager.getDefaultDisplay();
            rotation = display.getRotation();
            AppLogger.logError(TAG,StringDecoder.marker("") + rotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    /**
     * Update device orientation, or keep the request for later while paused.
     *
     * @param enabled whether the landscape orientation is requested.
     */
    public static void modifierHeap(boolean enabled) {
        AppLogger.logDebug(TAG,StringDecoder.marker(""));
        if (paused) {
            pendingLock = enabled;
            deferred = true;
            AppLogger.logWarn(TAG,StringDecoder.marker(""));
            return;
        }
        deferred = false;
        posted = true;
        AppLogger.logDebug(TAG, StringDecoder.marker("") + enabled);
        Activity activity = paEval.getActivity();
        // Without an activity the request is dropped, yet deferred is already cleared and posted
        // already set.
        if (activity == null) return;
        // runOnUiThread runs the task at once when called on the UI thread and otherwise queues
        // it, so the state updates may land after this method returns.
        activity.runOnUiThread(new ApplyOrientationTask(enabled, activity));
    }

    /**
     * Get if the current screen is meant to run in landscape.
     *
     * @return {@code true} if a landscape orientation is requested.
     */
    public static boolean isLocked() {
        Activity activity = paEval.getActivity();
        if (activity == null) return false;
        // A restored request takes precedence; otherwise the activity's manifest orientation
        // decides, and a lookup failure is logged and yields false.
        if (restoredFlag) {
            return restoredValue;
        }
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(),
                    PackageManager.GET_META_DATA);
            return isLandscape(info.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logError(TAG,StringDecoder.marker("") + e.getMessage());
        }
        return false;
    }

    public static void restoreState(boolean flag, boolean value) {
        restoredFlag = flag;
        restoredValue = value;
        AppLogger.logError(TAG,StringDecoder.marker("") + restoredFlag);
        AppLogger.logError(TAG,StringDecoder.marker("") + restoredValue);
    }

    public static void onSizeChanged(int width, int height) {
        boolean locked = isLocked();
        // Dimensions are swapped to match the lock: locked with 1080 by 1920 becomes 1920 by 1080,
        // and unlocked with 1920 by 1080 becomes 1080 by 1920.
        if (locked != (width >= height)) {
            int tmp = width;
            width = height;
            height = tmp;
        }
        boolean nativeLandscape = isLandscape(paEval.getActivity().getRequestedOrientation());
        AppLogger.logDebug(TAG,StringDecoder.marker("") + nativeLandscape);
        screenWidth = width;
        screenHeight = height;
        AppLogger.logDebug(TAG,StringDecoder.marker("") + screenWidth + StringDecoder.marker("") + screenHeight);
        boolean landscape = width >= height;
        // After the swap landscape matches the lock except when width equals height, so the
        // orientation is reapplied only when the requested orientation disagrees with it.
        if (landscape != nativeLandscape) {
            applyOrientation(locked);
        }
    }

    public static void applyOrientation(boolean enabled) {
        Activity activity = paEval.getActivity();
        int orientation;
        AppLogger.logDebug(TAG,StringDecoder.marker("") + rotation);
        AppLogger.logDebug(TAG,StringDecoder.marker("") + enabled);
        if (enabled) {
            // ROTATION_0 or ROTATION_90 gives landscape and ROTATION_180 or ROTATION_270 reverse
            // landscape; rotation starts at 0, so landscape until one is saved.
            orientation = rotation == Surface.ROTATION_0
                    || rotation == Surface.ROTATION_90
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        activity.setRequestedOrientation(orientation);
        AppLogger.logDebug(TAG,StringDecoder.marker("") + enabled);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRtl() {
        // Direction comes from the default locale, not from any view's layout.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
                == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isLandscape(int screenOrientation) {
        boolean locked;
        // Only these four constants count as landscape; any other value, such as unspecified or
        // sensor, gives false.
        switch (screenOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                locked = true;
                break;
            default:
                locked = false;
        }
        return locked;
    }

}
