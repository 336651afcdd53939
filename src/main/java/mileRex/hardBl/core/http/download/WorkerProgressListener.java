/*
 * Adds two byte-count callbacks to ListenableDownloader, one of them tagged with a worker id.
 */
package mileRex.hardBl.core.http.download;

public interface WorkerProgressListener extends ListenableDownloader {

    void onWorkerProgress(int workerId, int bytes);

    void onBytesRead(int bytes);

}
