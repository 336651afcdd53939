package mileRex.hardBl.dialog;

/**
 * What a shown dialog hears from the ConnectivityMonitor: shown, screen changed (confirm), closed.
 */
public interface StateListener {
    void onShow();

    void onConfirm();

    void onClose();
}
