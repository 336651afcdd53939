package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.platfroms.huawei.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import mileRex.hardBl.plaLiMod.WidgetController;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HuaweiAdManagerTest {

    private HuaweiAdManager start(String... config) throws Exception {
        AdsTestSupport.config(config);
        AdsTestSupport.startGame();
        return (HuaweiAdManager) WidgetController.widgets.get("");
    }

    @Test
    public void interstitialShowsAndLoadsAgainAfterClose() throws Exception {
        HuaweiAdManager host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        assertTrue(host.isReady());

        host.queueStartAction();
        AdsTestSupport.idle();

        assertTrue(AdHost.lastShowTime > 0);
        assertFalse(AdHost.isFullScreen);
        assertTrue(host.isInterstitialReady());
    }

    @Test
    public void rewardedVideoShowsAndLoadsAgain() throws Exception {
        HuaweiAdManager host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        assertTrue(host.isRewardReady());

        host.queueCancel();
        shadowOf(Looper.getMainLooper()).runOneTask();   // the show task
        assertFalse(host.isRewardReady());
        AdsTestSupport.idle();

        assertTrue(AdHost.lastShowTime > 0);
        assertTrue(host.isRewardReady());
    }

    @Test
    public void splashesLoadIntoTheirLayoutsWhenTheGateIsOpen() throws Exception {
        // the gate (AdShowGate) opens on a config flag under a hidden key, here ""
        HuaweiAdManager host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI, "", "true");
        Activity game = host.activity;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));   // AdManager shows the left and floating ads

        assertTrue(host.splashLoaded);
        host.queueReset();
        host.queueClose();
        AdsTestSupport.idle();

        assertEquals(1, count(host.getSecondOverlayLayout(game), SplashView.class));
        assertEquals(1, count(host.getThirdOverlayLayout(game), SplashView.class));
    }

    @Test
    public void overlaySplashIsAskedForAgainAfterAFailure() throws Exception {
        HuaweiAdManager host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI, "", "true");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        new OverlaySplashLoadListener(host).onAdFailedToLoad(3);   // no fill
        assertEquals(0, count(host.getThirdOverlayLayout(host.activity), SplashView.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(host.longDelay));

        assertEquals(1, count(host.getThirdOverlayLayout(host.activity), SplashView.class));
    }

    @Test
    public void splashesWaitWhileTheirGateIsShut() throws Exception {
        HuaweiAdManager host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI);

        host.queueReset();
        host.queueClose();
        AdsTestSupport.idle();

        assertEquals(0, count(host.getSecondOverlayLayout(host.activity), SplashView.class));
        assertEquals(0, count(host.getThirdOverlayLayout(host.activity), SplashView.class));
    }

    @Test
    public void inLandscapeTheFrontSplashLoadsInsteadOfTheBackgroundOne() throws Exception {
        HuaweiAdManager host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI, "", "true");
        macroMutable.restoreState(true, true);
        assertTrue(host.frontSplashEnabled);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(host.frontSplashEnabled);   // shown and dismissed
        assertFalse(host.splashLoaded);
    }

    @Test
    public void alternateInterstitialShowsWhenThereIsNoFirstOne() throws Exception {
        HuaweiAdManager host = start(AdHost.CONFIG, "{\"\": {\"adType\": \"alt\"}}");
        assertTrue(host.isReady());

        host.queueStartAction();
        AdsTestSupport.idle();

        assertTrue(AdHost.lastShowTime > 0);
        assertTrue(host.isAltInterstitialReady(host.activity));
    }

    @Test
    public void nativeSlotsQueueAdsAndRenderThemWithTheHuaweiRenderer() throws Exception {
        HuaweiAdManager host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        assertTrue(host.hasItems(-1002, 1) && host.hasItems(-1003, 2));
        RelativeLayout parent = new RelativeLayout(host.activity);
        ((ViewGroup) host.activity.findViewById(android.R.id.content)).addView(parent);

        host.attachViewToSlot(parent, new RelativeLayout.LayoutParams(-1, -1), -1002, 1);
        host.showInternal(host.activity, -1002, 1, "");
        host.attachViewToSlot(parent, new RelativeLayout.LayoutParams(-1, -1), -1003, 2);
        host.showInternal(host.activity, -1003, 2, "");

        assertEquals(1, count(parent, NativeView.class));
        NativeView fromLayout = (NativeView) findRendered(host, 2);
        assertNotNull(fromLayout.findViewById(R.id.OFrCOImJ2i));
    }

    private static android.view.View findRendered(HuaweiAdManager host, int index) throws Exception {
        java.lang.reflect.Field slots = HuaweiAdManager.class.getDeclaredField("slot2Slots");
        slots.setAccessible(true);
        HuaweiNativeSlot holder = ((java.util.List<HuaweiNativeSlot>) slots.get(host)).get(0);
        return holder.getContainer().getChildAt(0);
    }

    static int count(ViewGroup group, Class<?> type) {
        int count = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) count++;
            else if (group.getChildAt(i) instanceof ViewGroup) count += count((ViewGroup) group.getChildAt(i), type);
        }
        return count;
    }
}
