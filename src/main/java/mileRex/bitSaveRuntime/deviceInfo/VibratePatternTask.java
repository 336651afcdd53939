/*
 * Plays the vibration pattern collected in paEval.list, looping if asked, and records how much of
 * it is left. It clears any pending callback and adds a closing delay pair once. It then copies
 * the list into an array and sums it into paEval.intervalMs, minus the entries before
 * paEval.state. Last, it restarts the vibrator and stamps paEval.intervalStart.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class VibratePatternTask implements Runnable {
	VibratePatternTask(
		final Activity activity,
		final boolean repeat
	){
		this.activity = activity;
		this.repeat = repeat;
	}
	final Activity activity;
	final boolean repeat;
	@Override
	public void run(){
		try{
		if(paEval.pendingTask != null){
			paEval.vibrationHandler.removeCallbacks(paEval.pendingTask);
		}
		long pattern[];
		// A null list means nothing is played and intervalStart keeps its old value.
		if(paEval.list != null){
			// patternClosed stops the firstDelay and 0 pair from being added again on later runs.
			if(!paEval.patternClosed){
				paEval.list.add(paEval.firstDelay);
				paEval.list.add((long)0);
				paEval.patternClosed = true;
			}
			pattern = new long[paEval.list.size()];
			paEval.intervalMs = 0;
			for(int i = 0; i < paEval.list.size(); i++){
				pattern[i] = paEval.list.get(i);
				paEval.intervalMs += paEval.list.get(i);
			}
			// Entries before the current state are not counted in the remaining duration.
			for(int i = 0; i < paEval.state; i++){
				paEval.intervalMs -= pattern[i];
			}
			try{
				Vibrator vibrator = (Vibrator)activity.getSystemService(StringDecoder.decode(""));
				vibrator.cancel();
				// Repeat index 0 loops from the first entry; -1 plays the pattern once.
				vibrator.vibrate(
					pattern,
					repeat ? 0 : -1
				);
			}
			catch(NullPointerException ne){
				ne.printStackTrace();
			}
			paEval.intervalStart = System.currentTimeMillis();
		}}catch(Exception e){
			AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
			e.printStackTrace();
		}
	}	
}
