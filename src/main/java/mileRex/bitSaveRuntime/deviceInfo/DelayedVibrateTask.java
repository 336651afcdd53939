/*
 * A Runnable posted by VibrationScheduler that cancels any current vibration and then plays the
 * built pattern. When the scheduler asked for repeat, the pattern repeats from index 0.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class DelayedVibrateTask implements Runnable{
	final long[] pattern;
	final VibrationScheduler scheduler;
	DelayedVibrateTask(VibrationScheduler scheduler,long[] pattern){
		this.scheduler = scheduler;
		this.pattern = pattern;
	}
	
	public void run() {
		try {
			Vibrator m_v = (Vibrator) scheduler.activity.getSystemService(StringDecoder.marker(""));
			m_v.cancel();
			// A state of -1 skips vibrating and clears paEval.intervalMs. Otherwise the start time
			// is recorded in paEval.intervalStart.
			if(paEval.state != -1){
				m_v.vibrate(this.pattern, scheduler.repeat == true ? 0 : -1);
				paEval.intervalStart = System.currentTimeMillis();
			} else {
				paEval.intervalMs = 0L;
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
