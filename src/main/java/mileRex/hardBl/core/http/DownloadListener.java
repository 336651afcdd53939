package mileRex.hardBl.core.http;

/** Progress of a segmented download, reported on the UI thread while {@link #isUiAttached()}. */
public interface DownloadListener extends ProgressListener {
    boolean isUiAttached();
}
