package mileRex.hardBl.plaLiMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.loader.AdHost;
import ads.loader.AdsTestSupport;
import ads.loader.ScoreRecord;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.plaLiMod.overlay.OuterTask;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverlayWidgetsTest {

    static final String TWO_HOSTS = "{\"\": {\"interstitialId\": \"inter\"}, \"anythink\": {\"interstitialId\": \"inter\", \"imageUrl\": \"reward\"}}";

    private AdHost start(String... config) throws Exception {
        AdsTestSupport.config(config);
        AdsTestSupport.startGame();
        AdsTestSupport.clearPerformanceLevel();
        WidgetController.startWidgets();
        return WidgetController.widgets.get("");
    }

    @Test
    public void fullscreenShowsTheReadyHostThenWaitsForTheCooldown() throws Exception {
        AdHost host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI);

        BaseOverlayModule.showFullscreen();
        AdsTestSupport.idle();
        long shown = AdHost.lastShowTime;
        assertTrue(shown > 0);

        BaseOverlayModule.setCooldownSeconds(300);
        AdsTestSupport.idle();
        AdHost.lastShowTime = shown;
        BaseOverlayModule.requestRefresh(false);
        AdsTestSupport.idle();
        assertEquals(shown, AdHost.lastShowTime);
        assertTrue(host.isReady());
    }

    @Test
    @Config(application = AdsTestSupport.ShellApplication.class)
    public void dynamicModeSharesTheShowsByTheLevels() throws Exception {
        start(AdHost.CONFIG, TWO_HOSTS, "ad_mode", "1");
        Map<String, Integer> levels = new LinkedHashMap<>();
        levels.put("", 7);
        levels.put("anythink", 3);
        WidgetController.applyLevels(levels);

        for (int i = 0; i < 10; i++) {
            BaseOverlayModule.requestRefresh(true);
            AdsTestSupport.idle();
        }

        assertTrue(AdHost.lastShowTime > 0);
        Map<String, Integer> hits = new HashMap<>();
        for (ScoreRecord record : WidgetController.getSecondaryItems()) hits.put(record.getName(), record.getHits());
        assertEquals(Integer.valueOf(7), hits.get(""));
        assertEquals(Integer.valueOf(3), hits.get("anythink"));
    }

    @Test
    @Config(application = AdsTestSupport.ShellApplication.class)
    public void rewardedVideoPickShowsTheHostWhoseVideoIsReady() throws Exception {
        start(AdHost.CONFIG, TWO_HOSTS);   // the Huawei host, first, has an interstitial and no video
        AdHost host = WidgetController.widgets.get("anythink");
        int launches = WidgetController.launchCount;

        DebugDriver.showRewardVideo();
        AdsTestSupport.idle();

        assertEquals(launches + 1, WidgetController.launchCount);
        assertTrue(AdHost.lastShowTime > 0);
        assertTrue(host.isRewardReady());
    }

    @Test
    public void rewardIsCreditedOnlyAgainstTheStoredDigest() throws Exception {
        start(AdHost.CONFIG, "{}");
        operandRepOnline.saveString("videos", lvalueMiddRob.md5Hex("3"));

        overloadExplicitEv.handleSequenceResult(0, 5, 3, "videos", "serial", "coins");
        assertEquals("serial,5", System.getProperty("engine.callbackDirective"));
        assertEquals(lvalueMiddRob.md5Hex("5"), operandRepOnline.loadString("videos", ""));

        overloadExplicitEv.handleSequenceResult(0, 9, 3, "videos", "other", "coins");
        assertEquals("serial,5", System.getProperty("engine.callbackDirective"));
    }

    @Test
    public void bannerOverlayMovedToTheTopKeepsNewBannersThere() throws Exception {
        AdHost host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        WidgetHooks.libraryLoaded = WidgetHooks.pending = false;
        WidgetHooks.layoutParams = null;
        WidgetHooks.isTop = false;

        // WidgetController.start runs the module once the engine's state check passed (a later start, which
        // in this build stops first at AdManager.checkPreconditions on the hidden pref key): run it here
        WidgetHooks.resumeHook();
        RelativeLayout center = AdHost.getCenterLayout();
        assertEquals(host.getBannerView(), center.getChildAt(0));
        assertEquals(Gravity.BOTTOM, center.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);

        WidgetHooks.setBannerPosition(0, 0, true);
        WidgetHooks.registerWidget(host);
        assertEquals(Gravity.TOP, center.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    }

    @Test
    public void aLoadedBannerShowsTheBannersAgain() throws Exception {
        AdHost host = start(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        WidgetHooks.libraryLoaded = WidgetHooks.pendingRun = false;
        WidgetHooks.resumeHook();
        android.view.View banner = (android.view.View) host.getBannerView();
        banner.setVisibility(android.view.View.GONE);

        host.scheduleTopRefresh();
        AdsTestSupport.idle();

        assertEquals(android.view.View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void placementSlotShowsANativeAdAtItsPosition() throws Exception {
        start(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        Activity game = WidgetController.currentActivity;
        OuterTask slots = OuterTask.getDelegate();

        slots.onlineCand(game);
        assertTrue(slots.canShow(-1002, 1));
        slots.layoutDrivers(AdHost.getRightLayout(), 30, 40, true, -1002, 1, 200, 200);
        slots.showAdDefault(game, -1002, 1, null, false);

        assertEquals(1, countNativeViews(AdHost.getRightLayout()));
        RelativeLayout.LayoutParams at = (RelativeLayout.LayoutParams) AdHost.getRightLayout().getChildAt(0).getLayoutParams();
        assertEquals(Arrays.asList(30, 40, 200, 200), Arrays.asList(at.leftMargin, at.topMargin, at.width, at.height));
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
