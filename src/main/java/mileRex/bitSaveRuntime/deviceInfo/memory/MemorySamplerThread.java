/*
 * Calls MemoryMonitor.logProcessMemory with an empty phase every 500 ms until
 * MemoryMonitor.running is false; exceptions are printed and sampling continues.
 */
package mileRex.bitSaveRuntime.deviceInfo.memory;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

// Records the process memory every 500 ms while running.
final class MemorySamplerThread extends Thread {

	final Activity activity;

	MemorySamplerThread(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (MemoryMonitor.running) {
			try {
				MemoryMonitor.logProcessMemory(activity, "", StringDecoder.decode(""));
				sleep(500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
