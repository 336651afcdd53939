/*
 * Declares a one-method callback that receives the boolean outcome of an exit check.
 */
package mileRex.hardBl.efficientMemberwise;

public interface ExitCheckCallback {
    void onExitChecked(boolean result);
}
