package mileRex.hardBl.plaLiMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.PopupWindow;

import com.huawei.hms.ads.nativead.NativeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.loader.AdHost;
import ads.loader.AdsTestSupport;
import mileRex.hardBl.plaLiMod.overlay.OuterTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupOverlayTest {

    @Test
    public void startupCheckShowsTheFullScreenSlotWhenItCanShow() throws Exception {
        AdsTestSupport.config(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        AdsTestSupport.startGame();
        AdsTestSupport.clearPerformanceLevel();
        WidgetController.startWidgets();
        OuterTask.getDelegate().onlineCand(WidgetController.currentActivity);

        OverlayManager.scheduleStartupCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(1, countNativeViews((android.view.ViewGroup) popup.getContentView()));
    }

    private static int countNativeViews(android.view.ViewGroup group) {
        int count = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof NativeView) count++;
            else if (group.getChildAt(i) instanceof android.view.ViewGroup) count += countNativeViews((android.view.ViewGroup) group.getChildAt(i));
        }
        return count;
    }
}
