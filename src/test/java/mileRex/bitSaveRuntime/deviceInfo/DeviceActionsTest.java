package mileRex.bitSaveRuntime.deviceInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceActionsTest {

    @Test
    public void openUrlAndLaunchAnotherAppStartActivities() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        UrlLauncher.openUrl("https://example.com/page");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/page", opened.getDataString());

        paEval.launchActivity("com.other.game", "com.other.game.Main");
        shadowOf(Looper.getMainLooper()).idle();
        Intent launched = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.other.game.Main", launched.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, launched.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void imageTheGalleryCannotTakeGivesAToastAndNoScan() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        File shot = new File(activity.getCacheDir(), "shot.png");
        new FileOutputStream(shot).close();
        paEval.saveImage(shot.getPath());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.shownToastCount() == 1);
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void namedActionOpensTheGamesOwnPageByAction() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // every action name is hidden (""), so the first branch takes it: the page by the package-name action
        paEval.dispatchAction("");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(activity.getPackageName(), opened.getAction());
    }
}
