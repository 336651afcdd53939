/*
 * A Runnable that appends one delay/duration pair to paEval.list, the shared vibration pattern
 * that VibrationScheduler later copies into a long array.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.util.ArrayList;

final class PatternRecorder implements Runnable{
	final int delay;
	final int duration;
	PatternRecorder(int delay,int duration){
		this.delay = delay;
		this.duration = duration;
	}
	
	public void run() {
		try {
			long delay = this.delay;
			long duration = this.duration;
			if(paEval.list == null){
				paEval.list = new ArrayList<Long>();
			}
			// drop the closing pair appended when the pattern was scheduled
			if(paEval.patternClosed == true){
				// These two removals need at least two entries in the list. VibrationScheduler
				// sets patternClosed only right after appending exactly two.
				paEval.list.remove(paEval.list.size() - 1);
				paEval.list.remove(paEval.list.size() - 1);
				paEval.patternClosed = false;
			}
			// The first pair stores its delay in paEval.firstDelay and records 0 as the leading
			// wait. For example, recording (300, 100) and then (50, 200) gives [0, 100, 50, 200]
			// with firstDelay 300.
			if(paEval.list.size() == 0 ){
				paEval.firstDelay = delay;
				paEval.list.add(0L);
			} else {
				paEval.list.add(delay);
			}
			paEval.list.add(duration);
		} catch (Exception e) {
			AppLogger.logError(StringDecoder.marker(""), StringDecoder.marker("")+e.getMessage());
			e.printStackTrace();
		}
	}
}
