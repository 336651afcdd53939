/*
 * Declares two download entry points that return an int, one without and one with a
 * DownloadListener.
 */
package mileRex.hardBl.core.http.download;

import mileRex.hardBl.core.http.DownloadListener;

public interface ListenableDownloader {
    int download();
    int download(DownloadListener callback);
}
