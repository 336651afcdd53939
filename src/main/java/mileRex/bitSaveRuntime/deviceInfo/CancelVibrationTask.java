/*
 * Stops any running vibration. It removes the pending step from paEval.vibrationHandler so a
 * queued callback cannot start it again, cancels the system vibrator and resets paEval.intervalMs
 * to zero.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {
	CancelVibrationTask(
		final Activity activity
	){
		this.activity = activity;
	}
	final Activity activity;
	@Override
	public void run(){
		if(paEval.pendingTask != null){
			paEval.vibrationHandler.removeCallbacks(paEval.pendingTask);
		}
		try{
			Vibrator vibrator = (Vibrator)activity.getSystemService(StringDecoder.decode(""));
			vibrator.cancel();
			paEval.intervalMs = 0;
		}
		catch(NullPointerException ne){
			// A null vibrator service ends up here, and intervalMs then keeps its old value.
			ne.printStackTrace();
		}
	}	
}
