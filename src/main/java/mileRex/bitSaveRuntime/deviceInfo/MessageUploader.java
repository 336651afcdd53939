/*
 * Declares one callback, uploadMsg, that accepts a single message string.
 */
package mileRex.bitSaveRuntime.deviceInfo;

public interface MessageUploader {
	public void uploadMsg(String message);
}
