package mileRex.hardBl.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import mileRex.hardBl.LocalServer;
import mileRex.hardBl.dedHo.webview.WebLinkHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPagesTest {

    @Test
    public void linkOpensTheWebPageWhoseBarFollowsTheLoadAndFadesOut() throws Exception {
        try (LocalServer server = new LocalServer(200, "text/html", "<html>terms</html>")) {
            Application app = RuntimeEnvironment.getApplication();
            WebLinkHelper.openInWebView(app, server.url("/terms"));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
            ViewGroup root = (ViewGroup) page.findViewById(android.R.id.content);
            WebView web = (WebView) ((ViewGroup) root.getChildAt(0)).getChildAt(1);
            assertEquals(server.url("/terms"), shadowOf(web).getLastLoadedUrl());

            shadowOf(web).getWebViewClient().onPageStarted(web, server.url("/terms"), null);
            assertEquals(View.VISIBLE, page.progressBar.getVisibility());
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(40, page.progressBar.getProgress());

            shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
            assertTrue(page.pageLoaded);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(View.GONE, page.progressBar.getVisibility());
            assertEquals(0, page.progressBar.getProgress());
            assertFalse(page.pageLoaded);
        }
    }

    @Test
    public void listItemOpensItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusActivity.class);
        intent.putStringArrayListExtra(StatusActivity.EXTRA_ITEMS, new ArrayList<>(Arrays.asList("first", "second")));
        StatusActivity list = Robolectric.buildActivity(StatusActivity.class, intent).setup().get();
        ListView view = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(view).performItemClick(1);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(list.getPackageName(), opened.getAction());
        assertEquals("second", opened.getStringExtra(""));
    }
}
