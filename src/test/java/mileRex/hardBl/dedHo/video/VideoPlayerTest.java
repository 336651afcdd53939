package mileRex.hardBl.dedHo.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import mileRex.hardBl.EventReporterStart;
import mileRex.hardBl.LocalServer;
import mileRex.hardBl.filetype.CryptoUtil;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerTest {

    // the server's side: the video encrypted under the signature of the key the caller passes (the client's secret)
    private static byte[] encrypted(byte[] video, String secret) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] k = Arrays.copyOf(CryptoUtil.computeSignature(secret, secret).getBytes(StandardCharsets.UTF_8), 16);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"));
        return cipher.doFinal(video);
    }

    @Test
    public void videoNamedByTheServerIsDownloadedDecodedAndReadyToShow() throws Exception {
        byte[] video = new byte[4096];
        video[0] = 1;
        try (LocalServer files = new LocalServer(200, "video/mp4", encrypted(video, "secret"));
             LocalServer api = new LocalServer(200, "application/json",
                     "{\"id\":\"v1\",\"url\":\"" + files.url("/v1.mp4") + "\",\"key\":\"k1\"}");
             LocalServer down = new LocalServer(200, "text/plain", "down for maintenance")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            operandRepOnline.setCurrentActivity(activity);
            EventReporterStart.markDone();

            VideoPlayer player = new VideoPlayer();
            player.attach(activity);
            LocalServer.await(() -> true);
            assertFalse(player.checkReady());
            // the stored server address has a hidden name that every stored value shares, and nothing in the
            // program sets the secret: set both directly
            VideoCache cache = VideoCache.getInstance();
            cache.baseUrl = api.url("/videos");
            cache.secretKey = "secret";
            cache.onSuccess();
            assertTrue(LocalServer.await(player::checkReady));
            assertEquals(1, api.hits.get());
            assertArrayEquals(video, Files.readAllBytes(new File(player.getCachedPath()).toPath()));
            assertEquals("k1", player.currentItem.getCacheKey());
            // a video that is not encrypted under the key is not saved
            assertNull(VideoCache.decodeAndSave(cache, video, files.url("/v2.mp4"), cache.secretKey));

            // a reply that names no video is a failure, asked again later (the address also stored, as the
            // address task sets it again while it waits)
            operandRepOnline.saveString("", down.url("/videos"));
            cache.baseUrl = down.url("/videos");
            int failures = cache.retryCount;
            cache.onSuccess();
            assertTrue(LocalServer.await(() -> cache.retryCount == failures + 1));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(cache.getRetryDelay(cache.retryCount)));
            assertTrue(LocalServer.await(() -> down.hits.get() >= 2));
        }
    }
}
