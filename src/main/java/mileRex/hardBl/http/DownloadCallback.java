package mileRex.hardBl.http;

/** Result and progress of a request made through {@link HttpClientManager}. */
public interface DownloadCallback {
    boolean isProgressEnabled();

    void onProgress(long total, long current);

    void onError(Throwable error, int code, String message);

    void onSuccess(Object result);
}
