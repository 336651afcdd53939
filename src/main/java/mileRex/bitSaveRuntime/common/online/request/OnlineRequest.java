package mileRex.bitSaveRuntime.common.online.request;

import mileRex.hardBl.filetype.AppLogger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One GET to the app's server, tried up to retryCount times; gives the answer's body or null.
 */
public class OnlineRequest {
    private static final String TAG = "OnlineRequest";
    final String url;
    final int retryCount;
    final int timeoutSeconds;

    OnlineRequest(String url, int retryCount, int timeoutSeconds) {
        this.url = url;
        this.retryCount = retryCount;
        this.timeoutSeconds = timeoutSeconds;
    }

    public String execute() {
        for (int attempt = 1; attempt <= retryCount; attempt++) {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(timeoutSeconds * 1000);
                conn.setReadTimeout(timeoutSeconds * 1000);
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    return out.toString("UTF-8");
                } finally {
                    conn.disconnect();
                }
            } catch (Exception e) {
                AppLogger.logWarn(TAG, url + " attempt " + attempt + ": " + e);
            }
        }
        return null;
    }
}
