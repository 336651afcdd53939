/*
 * Decides for Apache HttpClient whether a failed request is retried. retryRequest refuses once the
 * execution count exceeds the limit or the exception matches the non-retryable set, and allows it
 * otherwise. It then refuses when the current request's method equals a decoded method name. Each
 * approved retry waits 1.5 seconds first.
 */
package mileRex.hardBl.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/**
 * HTTP 重试处理
 */
public class HttpRetryHandler implements HttpRequestRetryHandler {
    /**
     * 可重试的异常
     */
    private static HashSet<Class<?>> retryableExceptions = new HashSet<Class<?>>();

    /**
     * A collection of exceptions that are never retried for any request method
     */
    private static HashSet<Class<?>> nonRetryableExceptions = new HashSet<Class<?>>();

    private final int maxRetries;
    
    private static final int RETRY_DELAY_MS = 1500;

    // 加入对应的异常
    static {
        // retry on these exceptions
        retryableExceptions.add(NoHttpResponseException.class);
        retryableExceptions.add(UnknownHostException.class);
        retryableExceptions.add(SocketException.class);
        // never retry these exceptions
        nonRetryableExceptions.add(InterruptedIOException.class);
        nonRetryableExceptions.add(SSLException.class);
    }

    /**
     * Create retry handler
     *
     * @param maxRetries the maximal number of retries
     */
    public HttpRetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        // retry starts true, so an exception in neither set is still retried; the retryable set
        // only confirms the default.
        boolean retry = true;
        Boolean b = (Boolean) context.getAttribute(StringDecoder.decode(""));
        boolean sent = (b != null && b.booleanValue());
        // Example: with maxRetries 3, executions 1 to 3 may retry and the fourth failure stops.
        if (executionCount > maxRetries) { // 超过了 设定的次数即（不重试了)
            retry = false;
        } else if (true == isInstanceOfAny(nonRetryableExceptions, exception)) { // 不可重试的异常
            retry = false;
        } else if (true == isInstanceOfAny(retryableExceptions, exception)) { // 可重试的异常
            retry = true;
        }
        
        if (true == retry) {
            // The request attribute must be present while retry is still true, since its method is
            // read without a null check.
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(StringDecoder.decode(""));
            retry = !(currentReq.getMethod().equals(StringDecoder.decode("")));
        }
        if (true == retry) {
            // 重试前等待
            SystemClock.sleep(RETRY_DELAY_MS); 
        } else {
            exception.printStackTrace();
        }
        return retry;
    }

    protected boolean isInstanceOfAny(HashSet<Class<?>> set, Throwable what) {
        // isInstance also matches subclasses, so any SocketException subclass counts as retryable.
        for (Class<?> cls : set) {
            if (true == cls.isInstance(what)) {
                return true;
            }
        }
        return false;
    }
}
