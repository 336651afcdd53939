/*
 * ImageDialogBuilder holds this callback pair, and OwnerShowListener calls onConfirm when the
 * dialog is shown.
 */
package mileRex.hardBl.dialog;

public interface DialogCallback {
    void onConfirm();
    void onCancel();
}
