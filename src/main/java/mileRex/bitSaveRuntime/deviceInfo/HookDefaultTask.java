/*
 * A Runnable that forwards its stored sound and content strings to paEval.hookDefault when run.
 */
package mileRex.bitSaveRuntime.deviceInfo;

final class HookDefaultTask implements Runnable{
	final String sound;
	final String content;
	HookDefaultTask(String sound,String content){
		this.sound = sound;
		this.content = content;
	}
	
	public void run() {
		paEval.hookDefault(this.sound, this.content);
	}
}
