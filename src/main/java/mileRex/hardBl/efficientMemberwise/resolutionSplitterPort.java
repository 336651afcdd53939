/*
 * Abstract base for an ActivityInitializer that supplies empty default lifecycle hooks and leaves
 * onlineCand, onActivityReady and checkExit to subclasses. It also declares two native methods.
 * initWithContext forwards only the context to onlineCand and ignores the activity.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.ActivityInitializer;
import mileRex.hardBl.filetype.DeviceInfoUtils;
import mileRex.hardBl.filetype.AppLogger;

public abstract class resolutionSplitterPort implements ActivityInitializer {
    /**
     * Fully qualified class name, used as the log tag in logLifecycle.
     */
    private static final String className = resolutionSplitterPort.class.getName();

    public void initWithContext(final Context context, final Activity activity) {
        this.onlineCand(context);
    }

    public abstract void onlineCand(final Context context);

    public void logLifecycle() {
        AppLogger.d(className, StringDecoder.decode(""));
    }

    /**
     * Empty by default. Subclasses override this and the hooks below only for the events they
     * need.
     */
    public void initWithFlag(final Context context, final boolean enabled) {
    }

    public abstract void onActivityReady(final Activity activity);

    public boolean isNetworkConnected(final Context context) {
        // Delegates to DeviceInfoUtils.isNetworkConnected with the given context and caches
        // nothing.
        return DeviceInfoUtils.isNetworkConnected(context);
    }

    public void onNewIntent(final Activity activity, final Intent intent) {
    }

    public void onActivityPaused(final Activity activity) {
    }

    public void onActivityResumed(final Activity activity) {
    }

    public void onConfigChanged(final int value) {
    }

    public void onActivityPostCreate(final Activity activity) {
    }

    public void onActivityDestroyed(final Activity activity) {
    }

    /**
     * Has no default, so every concrete subclass implements it together with onlineCand and
     * onActivityReady.
     */
    public abstract void checkExit(final Activity activity, final ExitCheckCallback exitCheckCallback);

    public void onActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent intent) {
    }

    public void onActivityStopped(final Activity activity) {
    }

    public void onActivityRestarted(final Activity activity) {
    }

    public void onWindowFocusChanged(final Activity activity) {
    }

    public void onBackPressedHook(final Activity activity) {
    }

    public void onActivityPostResume(final Activity activity) {
    }

    public void onConfigurationHook() {
    }

    /**
     * Implemented in native code, so the library providing it has to be loaded before either
     * method is called, or UnsatisfiedLinkError is thrown.
     */
    public static native void iteratorSolution();

    public static native boolean direConfigurationClo(final boolean flag);
}
