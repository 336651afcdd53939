package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask2 implements Runnable {
	final Activity activity;
	final long duration;
	
	VibrateTask2(Activity activity, long duration) {
		this.activity = activity;
		this.duration = duration;
	}

	@Override
	public void run() {
		try {
			((Vibrator) activity.getSystemService(StringDecoder
					.decode("")))
					.vibrate(duration);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

}
