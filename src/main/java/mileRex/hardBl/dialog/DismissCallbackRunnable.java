/*
 * Runnable that forwards to the static AdDialogManager.adController.onDismiss, and does nothing
 * while that controller is null.
 */
package mileRex.hardBl.dialog;

final class DismissCallbackRunnable implements Runnable {

    @Override
    public void run() {
        if (AdDialogManager.adController != null) {
            AdDialogManager.adController.onDismiss();
        }
    }
}
