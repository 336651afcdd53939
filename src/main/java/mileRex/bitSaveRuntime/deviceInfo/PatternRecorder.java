package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.util.ArrayList;

final class PatternRecorder implements Runnable{
	final int state;
	final int duration;
	PatternRecorder(int state,int duration){
		this.state = state;
		this.duration = duration;
	}
	
	public void run() {
		try {
			long state = this.state;
			long duration = this.duration;
			if(paEval.list == null){
				paEval.list = new ArrayList<Long>();
			}
			// drop the closing pair appended when the pattern was scheduled
			if(paEval.patternClosed == true){
				paEval.list.remove(paEval.list.size() - 1);
				paEval.list.remove(paEval.list.size() - 1);
				paEval.patternClosed = false;
			}
			if(paEval.list.size() == 0 ){
				paEval.firstDelay = state;
				paEval.list.add(0L);
			} else {
				paEval.list.add(state);
			}
			paEval.list.add(duration);
		} catch (Exception e) {
			AppLogger.logError(StringDecoder.marker(""), StringDecoder.marker("")+e.getMessage());
			e.printStackTrace();
		}
	}
}
