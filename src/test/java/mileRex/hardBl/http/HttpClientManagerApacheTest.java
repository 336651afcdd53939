package mileRex.hardBl.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.apache.http.NoHttpResponseException;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import mileRex.hardBl.LocalServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientManagerApacheTest {

    /** Records every callback it gets. */
    static class Recorder extends AsyncResponseHandler {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess(String content) {
            calls.add("success " + content);
        }

        @Override
        public void onError(int code, String message) {
            calls.add("error " + code);
        }

        @Override
        public void onFailure(Throwable error, int code, String content) {
            calls.add("failure " + error.getMessage());
        }
    }

    @Test
    public void failedStatusesReachEachHandlerOnceAndGiveTheirConnectionsBack() throws Exception {
        HttpSettings settings = new HttpSettings();
        settings.setPoolSize(2);
        HttpClientManager client = new HttpClientManager(settings);
        List<Recorder> handlers = new ArrayList<>();
        try (LocalServer server = new LocalServer(503, "text/plain", "busy")) {
            // four at once on two threads and two connections: each connection serves two failed replies
            for (int i = 0; i < 4; i++) {
                Recorder handler = new Recorder();
                handlers.add(handler);
                client.get(server.url("/api"), handler);
            }
            assertTrue(LocalServer.await(() -> handlers.stream().allMatch(h -> !h.calls.isEmpty())));
            Thread.sleep(200);
            LocalServer.await(() -> true);
            assertEquals(4, server.hits.get());
        }
        for (Recorder handler : handlers) {
            assertEquals(List.of("failure 503"), handler.calls);
        }
    }

    @Test
    public void bodyCutShortGivesOneFailureAndNoSuccess() throws Exception {
        Recorder handler = new Recorder();
        try (LocalServer server = new LocalServer(exchange -> {
            exchange.sendResponseHeaders(200, 100);
            OutputStream out = exchange.getResponseBody();
            out.write("short".getBytes());
            out.flush();
            exchange.getHttpContext().getServer().stop(0);
        })) {
            new HttpClientManager(new HttpSettings()).get(server.url("/api"), handler);
            assertTrue(LocalServer.await(() -> !handler.calls.isEmpty()));
            Thread.sleep(200);
            LocalServer.await(() -> true);
        }
        assertEquals(1, handler.calls.size());
        assertTrue(handler.calls.get(0).startsWith("failure"));
    }

    @Test
    public void retryHandlerStopsAfterMaxRetriesAndOnInterruptions() {
        HttpRetryHandler retry = new HttpRetryHandler(2);
        BasicHttpContext context = new BasicHttpContext();
        assertFalse(retry.retryRequest(new NoHttpResponseException("none"), 3, context));
        assertFalse(retry.retryRequest(new InterruptedIOException("stop"), 1, context));
    }
}
