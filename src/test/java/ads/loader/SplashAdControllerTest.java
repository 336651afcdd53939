package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import mileRex.hardBl.plaLiMod.WidgetController;

@RunWith(RobolectricTestRunner.class)
@Config(application = AdsTestSupport.ShellApplication.class)
public class SplashAdControllerTest {
    static final String ANYTHINK = "{\"anythink\": {\"format\": \"banner\", \"interstitialId\": \"inter\", \"adType\": \"alt\","
            + " \"imageUrl\": \"reward\", \"title\": \"front\", \"sourceId\": \"back\", \"networkName\": \"popup\","
            + " \"labels\": [\"n0\", \"n1\", \"n2\"]}}";

    /** A no-fill as the SDK reports it to the listeners. */
    static final AdError NO_FILL = new AdError() {
        @Override
        public String getCode() {
            return "4001";
        }

        @Override
        public String getDesc() {
            return "no fill";
        }

        @Override
        public String getFullErrorInfo() {
            return "4001 no fill";
        }

        @Override
        public String getPlatformCode() {
            return "4001";
        }

        @Override
        public String getPlatformMSG() {
            return "no fill";
        }

        @Override
        public String printStackTrace() {
            return "4001 no fill";
        }
    };

    private SplashAdController start(String... config) throws Exception {
        AdsTestSupport.config(config);
        AdsTestSupport.startGame();
        return (SplashAdController) WidgetController.widgets.get(SplashAdController.KEY);
    }

    @Test
    public void bannerInterstitialsAndRewardLoadThroughTheirListeners() throws Exception {
        SplashAdController host = start(AdHost.CONFIG, ANYTHINK);

        assertTrue(host.animateOnShow);
        assertTrue(host.isInterstitialReady());
        assertTrue(host.isAltInterstitialReady(host.activity));
        assertTrue(host.isRewardReady());

        host.queueStartAction();
        AdsTestSupport.idle();
        assertTrue(AdHost.lastShowTime > 0);
        assertTrue(host.isInterstitialReady());
    }

    @Test
    public void splashesShowThroughTheirListenersWhenTheGateIsOpen() throws Exception {
        SplashAdController host = start(AdHost.CONFIG, ANYTHINK, "", "true");
        assertTrue(host.frontSplashEnabled);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));   // AdManager shows the left and floating ads
        assertFalse(host.frontSplashEnabled);   // the front splash was shown and dismissed
        assertEquals("anythink", System.getProperty("engine.showMessage"));
        assertTrue(AdHost.canShowAd());     // so was the background splash: no splash is showing
    }

    @Test
    public void aLaterStartRetriesItsSplashesAgain() throws Exception {
        start(AdHost.CONFIG, "{\"anythink\": {}}");   // no splash units: AdManager retries up to its limit
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        System.clearProperty("engine.showMessage");

        start(AdHost.CONFIG, ANYTHINK, "ad_mode", "1", "", "true");   // DYNAMIC: the splash is made on a retry
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("anythink", System.getProperty("engine.showMessage"));   // shown and dismissed
    }

    @Test
    public void aNoFillIsAskedForAgainByItsOwnAdKind() throws Exception {
        SplashAdController host = start(AdHost.CONFIG, ANYTHINK, "", "true");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));   // both splashes shown and dismissed
        host.getSlot(0).pendingQueue.clear();
        host.setSlotLoading(0, true);   // a request is on its way

        new NativeSlotLoadListener(host, 0).onNativeAdLoadFail(NO_FILL);
        host.initLeftBanner(host.activity);   // a front splash waits to be asked for
        new BackgroundSplashAdListener(host).onNoAdError(NO_FILL);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertTrue(host.hasItems(0, 0));      // the native slot was asked for again
        assertTrue(host.frontSplashEnabled);      // the background's no-fill did not show the front splash
    }

    @Test
    public void nativeAdRendersInItsSlotAndItsCloseButtonReleasesIt() throws Exception {
        SplashAdController host = start(AdHost.CONFIG, ANYTHINK);
        assertTrue(host.hasItems(-1002, 1));
        RelativeLayout parent = new RelativeLayout(host.activity);
        int queued = host.getSlot(1).pendingQueue.size();
        host.showInternal(host.activity, -1002, 1, "");   // its container is not attached yet
        assertEquals(queued, host.getSlot(1).pendingQueue.size());

        host.attachViewToSlot(parent, new RelativeLayout.LayoutParams(-1, -1), -1002, 1);
        host.showInternal(host.activity, -1002, 1, "");
        AdsTestSupport.idle();
        AdSlot<com.anythink.nativead.api.NativeAd> slot = host.getSlot(-1002, 1);
        assertEquals(1, HuaweiAdManagerTest.count(parent, ATNativeAdView.class));
        assertTrue(slot.isShown());

        ((TemplateNativeAdRenderer) slot.getLoader()).closeListener.onClick(null);
        assertEquals(0, parent.getChildCount());
        assertFalse(host.hasItems(-1002, 1) && host.getSlot(-1002, 1) != null);
    }
}
