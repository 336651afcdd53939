package mileRex.hardBl.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;

import mileRex.hardBl.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpHelperTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void getSendsTheQueryAndReturnsTheBody() throws Exception {
        try (LocalServer server = new LocalServer(200, "text/plain", "hello")) {
            assertEquals("hello", HttpHelper.get(server.url("/page?"), "a=1", ""));
            assertEquals("/page?a=1", server.lastUri);
        }
    }

    @Test
    public void asyncGetReportsTheStatusOfAFailedReplyAndAMissingServer() throws Exception {
        final int[] code = {0};
        ResponseHandler handler = new ResponseHandler() {
            @Override
            public void onSuccess(String content) {
                code[0] = 200;
            }

            @Override
            public void onFailure(int status, String message) {
                code[0] = status;
            }
        };
        String missing;
        try (LocalServer server = new LocalServer(404, "text/plain", "none")) {
            HttpHelper.getAsync(server.url("/x"), handler);
            assertTrue(LocalServer.await(() -> code[0] != 0));
            assertEquals(404, code[0]);
            missing = server.url("/x");
        }
        code[0] = 0;
        HttpHelper.getAsync(missing, handler);
        assertTrue(LocalServer.await(() -> code[0] != 0));
        assertEquals(-1, code[0]);
    }

    @Test
    public void downloadRefusesAnHtmlPage() throws Exception {
        File target = new File(tmp.getRoot(), "page.bin");
        try (LocalServer server = new LocalServer(200, "text/html", "<html></html>")) {
            HttpHelper.downloadFile(server.url("/f?"), "id=1", target.getPath());
            fail("an html reply must be refused");
        } catch (IOException expected) {
            assertFalse(target.exists());
        }
    }
}
