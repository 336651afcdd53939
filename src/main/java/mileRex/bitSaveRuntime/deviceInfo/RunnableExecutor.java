/*
 * Interface for anything that accepts a Runnable to run later.
 */
package mileRex.bitSaveRuntime.deviceInfo;

public interface RunnableExecutor {
	void post(Runnable runnable);
}
