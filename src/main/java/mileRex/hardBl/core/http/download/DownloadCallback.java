/*
 * Listener for a download's outcome: a failure, progress as an int, or the completed body as a
 * byte array.
 */
package mileRex.hardBl.core.http.download;

public interface DownloadCallback {
    void onFailure(Throwable t);

    void onProgress(int progress);

    void onSuccess(byte[] data);
}
