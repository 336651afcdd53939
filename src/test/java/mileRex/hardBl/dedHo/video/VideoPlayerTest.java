package mileRex.hardBl.dedHo.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import mileRex.hardBl.EventReporterStart;
import mileRex.hardBl.LocalServer;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerTest {

    @Test
    public void videoNamedByTheServerIsDownloadedAndReadyToShow() throws Exception {
        byte[] video = new byte[4096];
        video[0] = 1;
        try (LocalServer files = new LocalServer(200, "video/mp4", video);
             LocalServer api = new LocalServer(200, "application/json",
                     "{\"id\":\"v1\",\"url\":\"" + files.url("/v1.mp4") + "\",\"key\":\"k1\"}")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            operandRepOnline.setCurrentActivity(activity);
            EventReporterStart.markDone();

            VideoPlayer player = new VideoPlayer();
            player.onlineCand(activity);
            LocalServer.await(() -> true);
            assertFalse(player.checkReady());
            // the stored server address has a hidden name that every stored value shares: set it directly
            VideoCache.getInstance().baseUrl = api.url("/videos");
            VideoCache.getInstance().onSuccess();
            assertTrue(LocalServer.await(player::checkReady));
            assertEquals(1, api.hits.get());
            assertEquals(video.length, new File(player.getCachedPath()).length());
            assertEquals("k1", player.currentItem.getCacheKey());
        }
    }
}
