package mileRex.assemblyEve.basMessageLase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.widget.ListView;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareTest {
    private GameActivity game;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        ideSemaLink.shareMedias = new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
        ideSemaLink.init(game);
        ideSemaLink.setShareMedias(null);
    }

    @Test
    public void engineSettersReachTheShareAfterTheirDelay() {
        ideSemaLink.rvOperator("share.png");
        ideSemaLink.genericRepLi("https://example.invalid/page");
        ideSemaLink.insRes("Level 3 cleared");
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals("share.png", ideSemaLink.imageUrl);
        assertEquals("https://example.invalid/page", ideSemaLink.shareUrl);
        assertEquals("Level 3 cleared", ideSemaLink.statusText);
        try {
            ideSemaLink.init(RuntimeEnvironment.getApplication());
            throw new AssertionError("share set up outside the game activity");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void boardOpensWithThePlatformsAndTellsTheEngine() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ideSemaLink.runtimeReEquivalent();
        assertEquals("", System.getProperty("engine.intCop"));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = board.getListView();
        assertEquals(2, items.getAdapter().getCount());
        assertEquals("SMS", items.getAdapter().getItem(0));
        assertEquals("EMAIL", items.getAdapter().getItem(1));
    }

    @Test
    public void theBoardShowsThePlatformsSetForIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ideSemaLink.setShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.EMAIL});
        ideSemaLink.runtimeReEquivalent();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        ListView items = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals(1, items.getAdapter().getCount());
        assertEquals("EMAIL", items.getAdapter().getItem(0));
    }

    @Test
    public void resultsGoBackToTheEngineAndAPendingOneIsSentAgain() {
        ideSemaLink.umengSecret = "secret";
        ideSemaLink.shareListener.onResult(SHARE_MEDIA.EMAIL);
        assertEquals("EMAIL,200,", System.getProperty("engine.meFrBest"));

        ideSemaLink.shareListener.onCancel(SHARE_MEDIA.SMS);
        assertEquals("SMS,400,", System.getProperty("engine.meFrBest"));
        assertEquals("SMS", ShadowToast.getTextOfLatestToast());

        ideSemaLink.updateShareStatus();
        System.clearProperty("engine.meFrBest");
        ideSemaLink.retryPendingShare();
        assertEquals("SMS,400,", System.getProperty("engine.meFrBest"));
        assertEquals(0, ideSemaLink.pendingFlag);
    }
}
