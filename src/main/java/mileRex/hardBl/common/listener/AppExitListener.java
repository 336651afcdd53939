package mileRex.hardBl.common.listener;

/**
 * Told when the last activity of the app is gone (ActivityTracker).
 */
public interface AppExitListener {
    void onAppExit();
}
