package mileRex.hardBl.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import mileRex.hardBl.LocalServer;
import mileRex.hardBl.http.cache.CacheManager;
import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientManagerTasksTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Keeps what a task reports. */
    static class Result implements DownloadCallback {
        volatile Object value;
        volatile int code;

        @Override
        public boolean isProgressEnabled() {
            return true;
        }

        @Override
        public void onProgress(long total, long current) {
        }

        @Override
        public void onError(Throwable error, int code, String message) {
            this.code = code;
            value = error;
        }

        @Override
        public void onSuccess(Object result) {
            value = result;
        }
    }

    private HttpClientManager client() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTracker.getInstance().setActivity(activity);
        HttpSettings settings = new HttpSettings();
        settings.setCacheEnabled(true);
        // no page cache set: the client takes the program's (CacheManager)
        return new HttpClientManager(settings);
    }

    @Test
    public void cachedPageIsAnsweredWithoutTheNetwork() throws Exception {
        HttpClientManager client = client();
        try (LocalServer server = new LocalServer(200, "text/plain", "from server")) {
            CacheManager.getInstance().setMaxAge(60000);
            CacheManager.getInstance().put(server.url("/news"), "from cache");
            FormParams body = new FormParams("a", "1");
            CacheManager.getInstance().put(server.url("/news") + body, "posted from cache");
            Result get = new Result();
            client.get(server.url("/news"), get);
            Result post = new Result();
            client.post(server.url("/news"), body, post);
            // another body is not answered with a page cached for the URL or for another body
            Result other = new Result();
            client.post(server.url("/news"), new FormParams("b", "2"), other);
            assertTrue(LocalServer.await(() -> get.value != null && post.value != null && other.value != null));
            assertEquals("from cache", get.value);
            assertEquals("posted from cache", post.value);
            assertEquals(3722, other.code);
            assertEquals(0, server.hits.get());
        }
    }

    @Test
    public void failedFetchAndDownloadReachTheCallbackWithTheirCodes() throws Exception {
        HttpClientManager client = client();
        try (LocalServer server = new LocalServer(200, "application/octet-stream", "0123456789")) {
            Result get = new Result();
            client.get(server.url("/not-cached"), get);
            Result download = new Result();
            client.download(server.url("/file.bin"), new File(tmp.getRoot(), "file.bin"), download);
            assertTrue(LocalServer.await(() -> get.value != null && download.value != null));
            assertEquals(3722, get.code);
            assertEquals(3721, download.code);
        }
    }
}
