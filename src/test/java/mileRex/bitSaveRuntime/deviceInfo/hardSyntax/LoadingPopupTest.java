package mileRex.bitSaveRuntime.deviceInfo.hardSyntax;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import mileRex.bitSaveRuntime.impCoCom.widget.LoadingDialog;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingPopupTest {

    @Test
    public void popupShowsOverTheGameAndCloses() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        // the engine's call: its asset path is hidden, so no popup is made (LoadAdTask)
        AdLauncher.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AdLauncher.splashAd);

        LoadingDialog popup = new LoadingDialog(activity, "loading.png", "");
        AdLauncher.splashAd = popup;
        AdLauncher.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdLauncher.splashAd.isShowing());
        AdLauncher.closeAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());

        // once closed, a recreated activity gets its own popup, not the one bound to the destroyed activity
        controller.recreate();
        AdLauncher.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(popup, AdLauncher.splashAd);
    }
}
