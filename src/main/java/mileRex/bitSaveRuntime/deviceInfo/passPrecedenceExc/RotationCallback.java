/*
 * Declares a single no-argument callback for a rotation change.
 */
package mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc;

public interface RotationCallback {

    void onRotationChanged();

}
