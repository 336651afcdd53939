/*
 * Callbacks for a page's load failure, load completion, retry and close.
 */
package mileRex.hardBl.activities;

public interface PageCallbacks {

    void onLoadFailed();

    void onLoadDone();

    void onRetry();

    void onClose();
}
