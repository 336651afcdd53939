package mileRex.hardBl.core.http;

/** Progress of a download, in bytes. */
public interface ProgressListener {
    void onProgress(int total, int downloaded);
}
