package mileRex.bitSaveRuntime.deviceInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VibrationTest {

    @Test
    public void patternIsBuiltClosedAndTimedAndADelayedPlayCanBeCancelled() {
        Robolectric.buildActivity(GameActivity.class).setup();
        paEval.list = null;
        paEval.patternClosed = false;
        paEval.addVibration(30, 100);
        paEval.addVibration(50, 200);
        paEval.playVibration(false);
        shadowOf(Looper.getMainLooper()).idle();
        // the first delay closes the pattern so that it loops with the same pause
        assertEquals("[0, 100, 50, 200, 30, 0]", paEval.list.toString());
        assertEquals(380, paEval.intervalMs);

        // adding after play drops the closing pair again
        paEval.addVibration(10, 10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[0, 100, 50, 200, 10, 10]", paEval.list.toString());

        paEval.playVibrationDelayed(true, 1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(paEval.vibrationHandler.hasCallbacks(paEval.pendingTask));
        paEval.cancelVibration();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(paEval.vibrationHandler.hasCallbacks(paEval.pendingTask));
    }
}
