package mileRex.hardBl.core.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import mileRex.hardBl.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileDownloaderTest {

    /** Keeps the result of one download. */
    static class Result implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        volatile byte[] data;
        volatile Throwable error;

        @Override
        public void onFailure(Throwable t) {
            error = t;
            done.countDown();
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(byte[] bytes) {
            data = bytes;
            done.countDown();
        }
    }

    @Test
    public void downloadHandsOverTheBytes() throws Exception {
        byte[] body = new byte[5000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        try (LocalServer server = new LocalServer(200, "application/octet-stream", body)) {
            Result result = new Result();
            FileDownloader.getInstance().download(server.url("/img.bin"), "img.bin", result);
            assertTrue(result.done.await(10, TimeUnit.SECONDS));
            assertArrayEquals(body, result.data);
        }
    }

    @Test
    public void errorStatusIsAFailure() throws Exception {
        try (LocalServer server = new LocalServer(404, "text/plain", "not found")) {
            Result result = new Result();
            FileDownloader.getInstance().download(server.url("/missing.bin"), "missing.bin", result);
            assertTrue(result.done.await(10, TimeUnit.SECONDS));
            assertNull(result.data);
            assertTrue(result.error instanceof IOException);
        }
    }

    @Test
    public void failedFileDownloadCanBeAskedAgain() throws Exception {
        String url;
        try (LocalServer server = new LocalServer(200, "text/plain", "")) {
            url = server.url("/gone.bin");
        }
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
        Result first = new Result();
        FileDownloader.getInstance().downloadFile(url, dir, first);
        assertTrue(first.done.await(10, TimeUnit.SECONDS));
        Result second = new Result();
        FileDownloader.getInstance().downloadFile(url, dir, second);
        assertTrue(second.done.await(10, TimeUnit.SECONDS));
        assertTrue(second.error instanceof IOException);
    }

    @Test
    public void cancelStopsARunningDownload() throws Exception {
        final CountDownLatch release = new CountDownLatch(1);
        try (LocalServer server = new LocalServer(exchange -> {
            try {
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        })) {
            Result result = new Result();
            FileDownloader.getInstance().download(server.url("/slow"), "slow", result);
            Thread.sleep(300);
            FileDownloader.getInstance().cancel(server.url("/slow"));
            assertTrue(result.done.await(10, TimeUnit.SECONDS));
            release.countDown();
            assertTrue(result.error instanceof IOException);
            assertNull(result.data);
        }
    }
}
