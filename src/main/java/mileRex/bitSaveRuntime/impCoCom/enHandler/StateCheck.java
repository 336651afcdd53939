package mileRex.bitSaveRuntime.impCoCom.enHandler;

/**
 * Hands the result of the engine's state check to the one callback set.
 */
public class StateCheck {
    public interface Callback {
        void onStateChecked(boolean passed);
    }

    private static Callback callback;

    public static void setCallback(Callback value) {
        callback = value;
    }

    /** Called by the engine. */
    public static void report(boolean passed) {
        if (callback != null) {
            callback.onStateChecked(passed);
        }
    }
}
