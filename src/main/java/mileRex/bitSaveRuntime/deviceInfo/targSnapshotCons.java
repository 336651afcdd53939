/*
 * Declares one static native method, operandBracketIf, whose body lives in native code.
 */
package mileRex.bitSaveRuntime.deviceInfo;

public class targSnapshotCons {
	public static native void operandBracketIf();
}
