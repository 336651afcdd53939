package mileRex.hardBl.core.http.download;

public interface WorkerProgressListener extends ListenableDownloader {

    void onItemUpdated(int fullRange, int range);

    void onItemRemoved(int value);

}
