/*
 * A Runnable that copies paEval.list into a vibration pattern, closing it once with the first
 * delay and a zero-length pulse. It computes paEval.intervalMs and posts a DelayedVibrateTask on
 * paEval.vibrationHandler after delay. Any pending task is removed first, so only the latest
 * schedule plays.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class VibrationScheduler implements Runnable{
	final boolean repeat;
	final long delay;
	final Activity activity;
	VibrationScheduler(Activity activity,boolean repeat,long delay){
		this.activity = activity;
		this.repeat = repeat;
		this.delay = delay;
	}
	
	public void run() {
		try {
			if(paEval.pendingTask != null){
				paEval.vibrationHandler.removeCallbacks(paEval.pendingTask);
			}
			if(null != paEval.list){
				// close the pattern once with the initial delay and a zero-length pulse
				if(paEval.patternClosed == false){
					paEval.list.add(paEval.firstDelay);
					paEval.list.add(0L);
					paEval.patternClosed = true;
				}
				long[] pattern = new long[paEval.list.size()];
				paEval.intervalMs = 0L;
				// intervalMs starts as the sum of all entries. For example, [0, 100, 50, 200, 300,
				// 0] gives 650.
				for(int i = 0; i < paEval.list.size(); i ++){
					pattern[i] = paEval.list.get(i);
					paEval.intervalMs += paEval.list.get(i);
				}
				// leave out the entries before the current state
				for(int j = 0; j < paEval.state ; j ++){
					paEval.intervalMs -= pattern[j];
				}
				// The Handler is created on first use and is bound to the looper of the thread
				// running this task.
				if(null == paEval.vibrationHandler){
					paEval.vibrationHandler = new Handler();
				}
				if(paEval.pendingTask != null){
					paEval.vibrationHandler.removeCallbacks(paEval.pendingTask);
				}
				paEval.pendingTask = new DelayedVibrateTask(this, pattern);
				paEval.vibrationHandler.postDelayed(paEval.pendingTask, this.delay);
			}
		} catch (Exception e) {
			AppLogger.logError(StringDecoder.marker(""), StringDecoder.marker("")+e.getMessage());
			e.printStackTrace();
		}
		
	}
}
