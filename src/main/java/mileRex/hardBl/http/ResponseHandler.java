package mileRex.hardBl.http;

/**
 * The callback that {@link HttpHelper}'s asynchronous calls take: a success with the body text, or a failure
 * with the status code (-1 when no response came) and message.
 */
public abstract class ResponseHandler implements ResponseListener {
    private boolean synchronous;

    @Override
    public abstract void onSuccess(String content);

    public abstract void onFailure(int code, String message);

    @Override
    public void onError(int code, String message) {
        onFailure(code, message);
    }

    @Override
    public void onFailure(Throwable error, int code, String content) {
        onFailure(code, content);
    }

    @Override
    public boolean isSynchronous() {
        return synchronous;
    }

    @Override
    public void setSynchronous(boolean sync) {
        this.synchronous = sync;
    }
}
