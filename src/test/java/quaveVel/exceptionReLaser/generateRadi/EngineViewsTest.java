package quaveVel.exceptionReLaser.generateRadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.database.Cursor;
import android.os.Binder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineViewsTest {

    @Test
    public void engineWebViewIsAddedAndLoadsTheUrl() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        WebViewManager.createWebView(3);
        WebViewManager.loadUrl(3, "https://example.com/a");
        shadowOf(Looper.getMainLooper()).idle();

        BrowserWebView webView = WebViewManager.webViews.get(3);
        assertNotNull(webView);
        assertTrue(webView.getParent() == activity.rootLayout);
        assertEquals("https://example.com/a", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void connectedRemoteServiceIsKeptAndReported() {
        Robolectric.buildActivity(GameActivity.class).setup();
        // the service's action is hidden, so the system never connects it here; the test makes the system's call
        Binder binder = new Binder();
        RemoteServiceManager.serviceConnection.onServiceConnected(new ComponentName("remote", "remote.Service"), binder);

        assertTrue(RemoteServiceManager.remoteService.asBinder() == binder);
        assertEquals("7", System.getProperty("engine.postEvent"));
    }

    @Test
    public void keyValueStoreOpensItsDatabaseWithItsTable() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertTrue(KeyValueStore.init("game.db", "entries"));
        Cursor cursor = activity.openOrCreateDatabase("game.db", 0, null)
                .rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", "entries"});
        assertEquals(1, cursor.getCount());
        cursor.close();
        KeyValueStore.close();
    }

    @Test
    public void theEnginesInputBoxStopsAtItsHiddenColourSoKeyboardMessageTwoFindsNoBox() {
        Robolectric.buildActivity(GameActivity.class).setup();
        try {
            EditBoxPanel.show("hello", 12, false, false, "", "");
            fail();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the box is made on the engine's first show (ActivityLayoutHelper.getPanel) and stops on its hidden colour
            assertTrue(Arrays.toString(hiddenColour.getStackTrace()).contains("CustomEditText.<init>(CustomEditText.java:30)"));
        }
        InputView.openKeyboard("hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(InputView.hostView.editText);
    }
}
