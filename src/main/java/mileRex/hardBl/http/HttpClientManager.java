package mileRex.hardBl.http;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.BasicHttpContext;

import mileRex.hardBl.http.cache.CacheManager;

/**
 * The HTTP client: holds its {@link HttpSettings} (the program's {@link CacheManager} is their page cache when they
 * have none) and starts the request and download tasks: HttpURLConnection tasks reporting to a
 * {@link DownloadCallback}, and Apache HttpClient requests (pooled connections, as many as the thread pool) with
 * retry reporting to an {@link AsyncResponseHandler}.
 */
public class HttpClientManager {
    private static final int MAX_RETRIES = 5;

    final HttpSettings settings;
    private final DefaultHttpClient httpClient;
    private final ExecutorService threadPool;

    public HttpClientManager(HttpSettings config) {
        if (config.getPageCache() == null)
            config.setPageCache(CacheManager.getInstance());
        this.settings = config;
        BasicHttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, config.getReadTimeout());
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());
        PoolingClientConnectionManager connectionManager = new PoolingClientConnectionManager();
        connectionManager.setMaxTotal(config.getPoolSize());
        connectionManager.setDefaultMaxPerRoute(config.getPoolSize());
        httpClient = new DefaultHttpClient(connectionManager, params);
        httpClient.setHttpRequestRetryHandler(new HttpRetryHandler(MAX_RETRIES));
        threadPool = Executors.newFixedThreadPool(config.getPoolSize());
    }

    /** GET through HttpURLConnection, answered from the page cache when it is enabled. */
    public void get(String url, DownloadCallback callback) {
        new UrlFetchTask(this, callback, url).execute();
    }

    /** POST of the body's form text through HttpURLConnection. */
    public void post(String url, EntityProvider body, DownloadCallback callback) {
        new HttpPostTask(this, body, callback, url).execute();
    }

    /** Downloads url into file with the settings' downloader, or a segmented one of threadCount threads. */
    public void download(String url, File file, DownloadCallback callback) {
        new FileDownloadTask(this, file, callback).execute(url);
    }

    /** GET through Apache HttpClient, retried by its {@link HttpRetryHandler}. */
    public void get(String url, AsyncResponseHandler handler) {
        send(new HttpGet(url), handler);
    }

    /** POST of the body's form entity through Apache HttpClient. */
    public void post(String url, EntityProvider body, AsyncResponseHandler handler) {
        HttpPost request = new HttpPost(url);
        request.setEntity(body.toHttpEntity());
        send(request, handler);
    }

    private void send(HttpUriRequest request, AsyncResponseHandler handler) {
        threadPool.submit(new RetryRequestTask(this, httpClient, new BasicHttpContext(), request, handler));
    }
}
