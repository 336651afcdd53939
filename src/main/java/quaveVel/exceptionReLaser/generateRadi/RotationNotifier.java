package quaveVel.exceptionReLaser.generateRadi;

import java.util.ArrayList;
import java.util.List;

import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.RotationCallback;

/**
 * Tells its callbacks when the engine activity's configuration (its orientation) changes.
 */
public class RotationNotifier {
    private static final RotationNotifier instance = new RotationNotifier();
    private final List<RotationCallback> callbacks = new ArrayList<RotationCallback>();

    public static RotationNotifier getInstance() {
        return instance;
    }

    public void registerCallback(RotationCallback callback) {
        callbacks.add(callback);
    }

    void onRotationChanged() {
        for (RotationCallback callback : new ArrayList<RotationCallback>(callbacks)) {
            callback.onRotationChanged();
        }
    }
}
