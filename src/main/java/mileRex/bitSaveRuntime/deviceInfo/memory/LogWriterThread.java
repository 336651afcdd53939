/*
 * Every 500 ms, joins all lines queued in MemoryMonitor.records, clears the list and hands the
 * text to MemoryMonitor.writeLog, looping while running and loggingEnabled both hold.
 */
package mileRex.bitSaveRuntime.deviceInfo.memory;

import android.app.Activity;

import java.util.Iterator;

// Flushes the collected records to the log file every 500 ms.
final class LogWriterThread extends Thread {

	final Activity activity;

	LogWriterThread(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (MemoryMonitor.running && MemoryMonitor.loggingEnabled) {
			try {

				if (MemoryMonitor.records != null && MemoryMonitor.records.size() > 0) {
					String logMsg = "";
					Iterator<String> iter = MemoryMonitor.records.iterator();
					while (iter.hasNext()) {
						logMsg += iter.next();
					}

					MemoryMonitor.records.clear();

					MemoryMonitor.writeLog(activity, logMsg);
				}

				sleep(500);

			} catch (Exception e) {
				e.printStackTrace();
				// After an exception running is set back to true, so only loggingEnabled being
				// false ends the loop here.
				MemoryMonitor.running = true;
			}
		}
	}
}
