/*
 * Turns an Apache HttpClient response into a success or failure callback, carried in an Android
 * Message whose obj is an Object array. If the instance was built on a thread with a Looper,
 * results are posted back to that thread; otherwise they are handled at once on the calling
 * thread. By default, results reach onSuccess and onFailure through the overridable handleSuccess
 * and handleFailure.
 */
package mileRex.hardBl.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.http.cache.PageCache;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncResponseHandler
        implements Handler.Callback, ResponseListener {
    protected static final int SUCCESS_MESSAGE = 0;
    protected static final int FAILURE_MESSAGE = 1;
    protected Handler handler;
    protected boolean synchronous = false;

    /**
     * Binds to the constructing thread's Looper if it has one; otherwise handler stays null, and
     * dispatchMessage calls handleMessage directly.
     */
    public AsyncResponseHandler() {
        if (Looper.myLooper() != null)
            this.handler = new Handler(this);
    }

    @Override
    public boolean handleMessage(Message message) {
        // Array layouts are {statusCode, headers, content} for success and {error, content,
        // statusCode} for failure; the indices read here must match the arrays built by the
        // senders below.
        switch (message.what) {
            case SUCCESS_MESSAGE:
                Object[] success = (Object[]) message.obj;
                handleSuccess((Header[]) success[1], (String) success[2]);
                break;
            case FAILURE_MESSAGE:
                Object[] response = (Object[]) message.obj;
                handleFailure((Throwable) response[0], (Integer) response[2], (String) response[1]);
        }
        return true;
    }

    protected void handleSuccess(Header[] headers, String content) {
        onSuccess(content);
    }

    protected void handleFailure(Throwable error, int statusCode, String content) {
        onFailure(error, statusCode, content);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String content) {
        dispatchMessage(obtainMessage(SUCCESS_MESSAGE, new Object[]{Integer.valueOf(statusCode), headers, content}));
    }

    protected void sendFailureMessage(int statusCode, Throwable error) {
        sendFailureMessage(error, error.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable error, String content) {
        // When no status is given, 203 is passed as the status code.
        sendFailureMessage(error, content, 203);
    }

    protected void sendFailureMessage(Throwable error, String content, int statusCode) {
        dispatchMessage(obtainMessage(FAILURE_MESSAGE, new Object[]{error, content, Integer.valueOf(statusCode)}));
    }

    protected void dispatchMessage(Message msg) {
        if (this.handler != null)
            this.handler.sendMessage(msg);
        else
            handleMessage(msg);
    }

    /**
     * Takes a Message from the Handler's pool when one exists, so the message is targeted at that
     * Handler; otherwise it takes a bare pooled Message for inline handling.
     */
    protected Message obtainMessage(int responseMessage, Object response) {
        if (this.handler != null) {
            return this.handler.obtainMessage(responseMessage, response);
        }
        Message msg = Message.obtain();
        msg.what = responseMessage;
        msg.obj = response;

        return msg;
    }


    /**
     * The body is read fully and decoded before the status is checked, so an error response still
     * carries its body as failure content. A read error stops early with null content. Only
     * responses below 300 are stored, under the request uri, and only when a cache is supplied.
     */
    void handleResponse(String uri, PageCache cache, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = response.getEntity();
            if (entity != null)
                responseBody = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.decode(""));
        } catch (IOException error) {
            sendFailureMessage(error, (String) null);
            return;
        }

        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            if (cache != null)
                cache.put(uri, responseBody);

            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }


    @Override
    public boolean isSynchronous() {
        return this.synchronous;
    }

    @Override
    public void setSynchronous(boolean sync) {
        this.synchronous = sync;
    }
}
