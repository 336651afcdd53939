package mileRex.bitSaveRuntime.deviceInfo;

class ClipboardTextTask implements Runnable{
	final String path;
	final ClipboardReadTask owner;
	ClipboardTextTask(ClipboardReadTask owner,String path){
		this.owner = owner;
		this.path = path;
	}
	public void run() {
		paEval.refeAudioBitmap(path);
	}
}
