package mileRex.bitSaveRuntime.common.online.request;

import android.content.Context;

import com.seltenix.template.StringDecoder;

/**
 * Builds a report request to the app's server: the address, how often to retry and how long to wait.
 */
public class RequestBuilder {
    private final Context context;
    private String url = StringDecoder.decode("");
    private int retryCount = 1;
    private int timeoutSeconds = 10;

    public RequestBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public RequestBuilder setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        return this;
    }

    public OnlineRequest build() {
        return new OnlineRequest(url + context.getPackageName(), retryCount, timeoutSeconds);
    }
}
