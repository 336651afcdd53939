package mileRex.bitSaveRuntime.deviceInfo;

class BitmapRefreshTask implements Runnable{
	final String path;
	final ClipboardReadTask owner;
	BitmapRefreshTask(ClipboardReadTask owner,String path){
		this.owner = owner;
		this.path = path;
	}
	public void run() {
		paEval.refeAudioBitmap(path);
	}
}
