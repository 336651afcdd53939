/*
 * Passes a SegmentedDownloader's total and downloaded byte counts to a ProgressListener. It reads
 * both fields when it runs, not when it is built.
 */
package mileRex.hardBl.core.http.download;

import mileRex.hardBl.core.http.ProgressListener;

class ReportRunnable implements Runnable {

    final SegmentedDownloader source;
    final ProgressListener listener;

    ReportRunnable(SegmentedDownloader source, ProgressListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(source.totalBytes, source.downloadedBytes);
    }
}
