package mileRex.hardBl.http;

/** Result of an asynchronous request (the okhttp adapters and {@link AsyncResponseHandler}). */
public interface ResponseListener {
    void onSuccess(String content);

    void onError(int code, String message);

    void onFailure(Throwable error, int code, String content);

    boolean isSynchronous();

    void setSynchronous(boolean sync);
}
