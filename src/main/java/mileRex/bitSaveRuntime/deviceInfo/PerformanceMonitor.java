package mileRex.bitSaveRuntime.deviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The performance level the engine reports, handed on to its listeners.
 */
public class PerformanceMonitor {
    public interface ValueListener {
        void onValue(int level);
    }

    private static final List<ValueListener> listeners = new ArrayList<ValueListener>();
    private static int level;

    public static void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public static int currentPerformanceLevel() {
        return level;
    }

    /** Called by the engine. */
    public static void reportLevel(int value) {
        level = value;
        for (ValueListener listener : new ArrayList<ValueListener>(listeners)) {
            listener.onValue(value);
        }
    }
}
