package mileRex.hardBl.core.http.download;

import mileRex.hardBl.http.DownloadCallback;

/** A downloader that the HTTP client's settings hand to its download task. */
public interface Downloader {
    void setCallback(DownloadCallback callback);

    int download();
}
