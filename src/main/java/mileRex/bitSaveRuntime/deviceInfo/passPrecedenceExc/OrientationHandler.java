/*
 * Debounces angle messages from AccelerometerListener and, while the listener's enabled flag is
 * set, switches the activity between the two landscape sides once the device has stayed in one
 * side's band for more than DELAY_MS. The state and lastChangeTime fields carry the band last seen
 * and when it was entered from one message to the next, and any reading outside both bands or
 * arriving while disabled clears the band.
 */
package mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import mileRex.bitSaveRuntime.deviceInfo.paEval;

public class OrientationHandler extends Handler {

    private static final String TAG = "yapsl";
    private static final int UNSET = -1;

    private static final int STATE_90 = 1;
    private static final int STATE_270 = 0;

    private static final int DELAY_MS = 500;

    /**
     * UNSET here means no band is held; a -1 angle from the listener also lands in the reset
     * branch.
     */
    private int state = UNSET;
    private long lastChangeTime = 0;

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        // While paEval.ready is true every message is dropped, including the call to
        // super.handleMessage.
        if (paEval.ready) {
            return;
        }

        if (msg.what == 888) {
            int orientation = msg.arg1;
            boolean orientationLocked = msg.arg2 == 0;

            // only follow the device while the listener is enabled
            if (orientationLocked) {

                // Bounds are exclusive, so 45 and 135 reset the band. Angles 50 at 0 ms, 60 at 300
                // ms and 70 at 600 ms set STATE_90 on the first, do nothing on the second and
                // request reverse landscape on the third, and each further reading in the band
                // repeats the request.
                if (orientation > 45 && orientation < 135) {

                    // 90 degrees
                    if (this.state != STATE_90) {
                        this.state = STATE_90;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else {

                        if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {

                            // Failures from setRequestedOrientation are printed and swallowed, so
                            // the handler keeps processing later messages.
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                    }

                } else if (orientation > 225 && orientation < 315) {

                    // 270 degrees
                    if (this.state != STATE_270) {
                        this.state = STATE_270;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else {

                        // if the delay has passed
                        if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {

                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }

                } else {
                    // reset state
                    if (this.state != UNSET) {
                        this.state = UNSET;
                        this.lastChangeTime = System.currentTimeMillis();
                    }
                }

            } else {
                // reset state
                if (this.state != UNSET) {
                    this.state = UNSET;
                    this.lastChangeTime = System.currentTimeMillis();
                }
            }

        }

        super.handleMessage(msg);
    }

}
