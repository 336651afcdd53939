package mileRex.hardBl.plaLiMod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import ads.loader.AdHost;
import ads.loader.AdsTestSupport;
import ads.loader.HuaweiAdManager;
import app.ads.AdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetControllerTest {

    @Test
    public void hostsAreBuiltFromConfigAndFollowTheGameActivity() throws Exception {
        AdsTestSupport.config(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        AdsTestSupport.startGame();

        AdHost host = WidgetController.widgets.get("");
        assertTrue(host instanceof HuaweiAdManager);
        assertTrue(host.initialized);
        assertTrue(host.isInterstitialReady());
        assertTrue(host.isRewardReady());
        assertTrue(host.hasItems(0, 0));

        WidgetController.startWidgets();
        assertTrue(WidgetController.active);
        WidgetController.stopWidgets();
        assertFalse(WidgetController.active);
    }

    @Test
    public void levelsTurnNetworksOnAndOff() throws Exception {
        AdsTestSupport.config(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        AdsTestSupport.startGame();
        AdHost host = WidgetController.widgets.get("");
        AdsTestSupport.clearPerformanceLevel();

        WidgetController.applyLevels(Collections.singletonMap("", 2));
        assertTrue(host.hasAnimation());
        assertTrue(host.isFixedSize());
        WidgetController.applyLevels(Collections.singletonMap("", 0));
        assertFalse(host.hasAnimation());
    }

    @Test
    public void consentOnResumeAsksTheReadyHostForItsOverlaySplash() throws Exception {
        AdsTestSupport.config(AdHost.CONFIG, AdsTestSupport.HUAWEI);
        android.app.Activity game = AdsTestSupport.startGame();
        assertTrue(AdManager.isInitialized());
        AdsTestSupport.clearPerformanceLevel();

        WidgetController.refreshConsent(game);
        AdsTestSupport.idle();

        // shown through queueClose; the overlay splash itself waits at its gate (AdShowGate: hidden flag)
        assertTrue(AdHost.lastLoadTime > 0);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void consentOnResumeWithoutAdShowsThePrompt() throws Exception {
        AdsTestSupport.config(AdHost.CONFIG, "{\"\": {}}");
        android.app.Activity game = AdsTestSupport.startGame();
        AdsTestSupport.clearPerformanceLevel();

        WidgetController.refreshConsent(game);
        AdsTestSupport.idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }

}
