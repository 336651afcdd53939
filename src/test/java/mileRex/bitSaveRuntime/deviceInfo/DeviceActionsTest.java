package mileRex.bitSaveRuntime.deviceInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import quaveVel.exceptionReLaser.generateRadi.restBi;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceActionsTest {

    @Test
    public void openUrlAndLaunchAnotherAppStartActivities() {
        restBi activity = Robolectric.buildActivity(restBi.class).setup().get();
        UrlLauncher.openUrl("https://example.com/page");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/page", opened.getDataString());

        paEval.launchActivity("com.other.game", "com.other.game.Main");
        shadowOf(Looper.getMainLooper()).idle();
        Intent launched = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.other.game.Main", launched.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, launched.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
