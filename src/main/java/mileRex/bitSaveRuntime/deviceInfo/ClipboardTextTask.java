/*
 * A Runnable that hands its text to paEval.refeAudioBitmap. The owning ClipboardReadTask is stored
 * but not read in run.
 */
package mileRex.bitSaveRuntime.deviceInfo;

class ClipboardTextTask implements Runnable{
	final String text;
	final ClipboardReadTask owner;
	ClipboardTextTask(ClipboardReadTask owner,String text){
		this.owner = owner;
		this.text = text;
	}
	public void run() {
		paEval.refeAudioBitmap(text);
	}
}
