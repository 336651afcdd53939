/*
 * Runnable that vibrates the device once for the given duration in milliseconds. The Vibrator
 * system service is looked up from the activity each time the task runs.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateOnceTask implements Runnable {
	final Activity activity;
	final long duration;
	
	VibrateOnceTask(Activity activity, long duration) {
		this.activity = activity;
		this.duration = duration;
	}

	@Override
	public void run() {
		// getSystemService returns null when no such service exists, so the vibrate call throws
		// NullPointerException; it is caught and printed rather than crashing the caller.
		try {
			((Vibrator) activity.getSystemService(StringDecoder
					.decode("")))
					.vibrate(duration);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

}
