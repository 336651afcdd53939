/*
 * Turns accelerometer readings into a clockwise device angle in degrees, or UNSET when the device
 * lies near flat, and posts each result to the given Handler as message 888, with arg1 holding the
 * angle and arg2 holding 0 while enabled and 1 otherwise.
 */
package mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class AccelerometerListener implements SensorEventListener {

    private static final String TAG = "k3sbpyadzg";
    /** Value sent when the device lies too flat to tell its orientation. */
    public static final int UNSET = -1;

    private static final int LANDSCAPE_STATE = 0;
    private static final int PORTRAIT_STATE = 1;
    private static final int REVERSE_STATE = 2;

    private Handler handler;
    private boolean enabled;

    public AccelerometerListener(Handler handler) {
        this.handler = handler;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onAccuracyChanged(Sensor arg0, int arg1) {
        // do nothing
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float ax = -values[0];
        float ay = -values[1];
        float az = -values[2];
        int orientationValue;
        // An angle is computed only when the in-plane pull is at least half the out-of-plane pull;
        // a device lying flat, such as values 0, 0, 9.8, fails 0 >= 96 and so gets UNSET.
        if (4 * (ax * ax + ay * ay) >= az * az) {
            float angle = (float) Math.atan2(-ay, ax) * 57.29578F;
            // Upright with values[1] = 9.8 gives atan2(9.8, 0) = 90 and so 0; values[0] = 9.8
            // gives 180 and so -90, which the loops below turn into 270.
            orientationValue = 90 - Math.round(angle);
            // normalize to 0 - 359 range
            while (orientationValue >= 360) {
                orientationValue -= 360;
            }
            while (orientationValue < 0) {
                orientationValue += 360;
            }
        } else {
            orientationValue = UNSET;
        }
        if (handler != null) {
            handler.obtainMessage(888, orientationValue, enabled ? 0 : 1)
                    .sendToTarget();
        }
    }
}
