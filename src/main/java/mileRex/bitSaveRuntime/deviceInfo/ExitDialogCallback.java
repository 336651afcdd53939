/*
 * A callback contract with three hooks: showing an exit dialog, cancelling the exit, and
 * confirming it.
 */
package mileRex.bitSaveRuntime.deviceInfo;

public interface ExitDialogCallback  {
	void showDialog();
	void cancelExit();
	void confirmExit();
}
