/*
 * Fetches a URL's text and reports progress, success or failure to a DownloadCallback, serving the
 * text from the owner's page cache when caching is on. fetchContent returns the text or the caught
 * exception as a single Object. onPostExecute tells these apart by type and, on success with
 * caching on, stores the text under the URL.
 */
package mileRex.hardBl.http;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.IoUtils;
import mileRex.hardBl.core.task.BackgroundTaskBase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class UrlFetchTask extends BackgroundTaskBase<Void, Object, Object> {
    /**
     * Supplies the settings for the page cache, the timeouts and the value of the single request
     * header.
     */
    final HttpClientManager owner;
    private DownloadCallback listener;
    private String url;


    @Override
    protected Object doInBackground(Void... params) {
        return this.fetchContent(params);
    }

    public UrlFetchTask(HttpClientManager owner, DownloadCallback downloadCallback, String url) {
        this.owner = owner;
        this.listener = downloadCallback;
        this.url = url;
    }

    // Returns the cached text, the fetched text, or the exception that stopped the fetch.
    protected Object fetchContent(Void... voids) {
        BufferedReader bis = null;
        // The cache is read even when caching is off, but a hit is used only when isCacheEnabled
        // is true.
        String cachedString = owner.settings.getPageCache().get(this.url);

        if (null != cachedString && true == owner.settings.isCacheEnabled()) {
            return cachedString;
        }
        InputStream is = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();

            connection.setUseCaches(owner.settings.isCacheEnabled());
            connection.setReadTimeout(owner.settings.getReadTimeout());
            connection.setConnectTimeout(owner.settings.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.marker(""), owner.settings.getAccept());
            connection.setRequestMethod(StringDecoder.marker(""));

            is = connection.getInputStream();
            bis = new BufferedReader(new InputStreamReader(is));

            // This is -1 when the server sends no length, so listeners then get max as -1 while
            // total keeps growing.
            int max = connection.getContentLength();

            char[] buffer = new char[1024];
            int len = 0;
            int total = 0;
            StringBuilder builder = new StringBuilder();

            while (-1 != (len = bis.read(buffer))) {
                builder.append(buffer, 0, len);

                // Progress is counted only when the listener asks for it. total counts chars, not
                // bytes, so for multi-byte text it can stay below max.
                if (true == this.listener.isProgressEnabled()) {
                    total += len;

                    this.publishProgress(max, total);
                }
            }

            connection.disconnect();
            // Returns the StringBuilder itself; onSuccess receives it, and the cache stores its
            // toString.
            return builder;
        } catch (MalformedURLException e) {
            // Exceptions are returned, not thrown, so onPostExecute can map them to error codes.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            IoUtils.closeQuietly(is, bis);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // The casts rely on the two int values published in fetchContent, boxed as Integers.
        this.listener.onProgress((Integer)values[0], (Integer)values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);

        // MalformedURLException is a subclass of IOException, so it must be tested first to get
        // code 3721 instead of 3722.
        if(result instanceof MalformedURLException) {
            this.listener.onError((Throwable)result, 3721, StringDecoder.marker(""));
        } else if(result instanceof IOException){
            this.listener.onError((Throwable)result, 3722, StringDecoder.marker(""));
        } else {
            // Any result that is not an exception counts as success, including a cached String,
            // which is then written back into the cache.
            this.listener.onSuccess(result);

            if(this.owner.settings.isCacheEnabled()){
                this.owner.settings.getPageCache().put(this.url, result.toString());
            }
        }
    }
}
