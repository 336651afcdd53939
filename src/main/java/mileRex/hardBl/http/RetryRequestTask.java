/*
 * Runs one Apache HttpClient request and routes the result to an AsyncResponseHandler. Status 200
 * goes through handleResponse, using the manager's page cache only when caching is enabled; other
 * statuses become failure messages. Unknown-host, socket and timeout errors fail at once. Other
 * I/O errors, and NullPointerExceptions wrapped as I/O errors, are retried while the client's
 * retry handler agrees. Interruption of the running thread suppresses delivery and swallows I/O
 * errors.
 */
package mileRex.hardBl.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RetryRequestTask implements Runnable
{

  final HttpClientManager owner;
  private final AbstractHttpClient httpClient;
  private final HttpContext httpContext;
  private final HttpUriRequest request;
  private final AsyncResponseHandler responseHandler;
  /**
   * retryCount is incremented before each call to retryRequest, so the retry handler sees 1 on its
   * first decision, 2 on its second, and so on.
   */
  private int retryCount;

  public RetryRequestTask(HttpClientManager manager, AbstractHttpClient client, HttpContext context, HttpUriRequest httpRequest, AsyncResponseHandler handler)
  {
    this.owner = manager;
    this.httpClient = client;
    this.httpContext = context;
    this.request = httpRequest;
    this.responseHandler = handler;
  }

  private void sendRequest()
    throws IOException
  {
    // An already-interrupted thread sends nothing, and the method returns normally, ending the
    // task without any callback.
    if (!Thread.currentThread().isInterrupted())
      try
      {
        HttpResponse response = this.httpClient.execute(this.request, this.httpContext);
        if (response.getStatusLine().getStatusCode() == 200)
        {
          if (!Thread.currentThread().isInterrupted())
            if (this.responseHandler != null)
              if (this.owner.settings.isCacheEnabled())
                this.responseHandler.handleResponse(this.request.getRequestLine().getUri(), this.owner.settings.getPageCache(), response);
              else
                this.responseHandler.handleResponse(this.request.getRequestLine().getUri(), null, response);
        }
        else if (this.responseHandler != null)
          this.responseHandler.sendFailureMessage(new IOException(StringDecoder.decode("")+response.getStatusLine().getStatusCode()), StringDecoder.decode(""));
        // The entity is consumed on both the 200 and non-200 paths, so the response content is
        // fully drained before the next attempt or the end of the task.
        EntityUtils.consumeQuietly(response.getEntity());
      }
      catch (IOException e)
      {
        // An I/O error that arrives after interruption is dropped, so a cancelled request reports
        // nothing.
        if (!Thread.currentThread().isInterrupted())
          throw e;
      }
  }

  // Retries other I/O failures while the client's retry handler allows; the last one is rethrown as the cause of a ConnectException.
  private void executeWithRetry()
    throws ConnectException
  {
    HttpRequestRetryHandler retryHandler = this.httpClient.getHttpRequestRetryHandler();
    int i = 1;
    IOException cause = null;
    while (i != 0)
      try
      {
        sendRequest();
        return;
      }
      catch (UnknownHostException e)
      {
        if (this.responseHandler != null)
          this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
        return;
      }
      catch (SocketException e)
      {
        if (this.responseHandler != null)
          this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
        return;
      }
      catch (SocketTimeoutException e)
      {
        if (this.responseHandler != null)
          this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
        return;
      }
      catch (IOException e)
      {
        cause = e;
        // A true answer leaves i at 1 and loops for another attempt; false ends the loop, and the
        // last cause is thrown wrapped in a ConnectException.
        i = retryHandler.retryRequest(cause, ++this.retryCount, this.httpContext) ? 1 : 0;
      }
      catch (NullPointerException e)
      {
        // The NullPointerException is wrapped so the same retry handler can judge it like any
        // other I/O error.
        cause = new IOException(StringDecoder.decode("")+e.getMessage());
        i = retryHandler.retryRequest(cause, ++this.retryCount, this.httpContext) ? 1 : 0;
      }
    ConnectException connectException = new ConnectException();
    connectException.initCause(cause);
    throw connectException;
  }

  @Override
  public void run()
  {
    try
    {
      // The ConnectException thrown once retries run out is caught below as an IOException and
      // sent as a failure.
      executeWithRetry();
      return;
    }
    catch (IOException e)
    {
      if (this.responseHandler != null)
        this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
      return;
    }
    catch (Exception e)
    {
      if (this.responseHandler != null)
        this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
    }
  }
}
