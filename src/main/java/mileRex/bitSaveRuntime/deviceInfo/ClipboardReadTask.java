/*
 * Reads the first item of the primary clipboard clip as text and hands it to ClipboardTextTask
 * through paEval.postToUi.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
	final Activity activity;
	ClipboardReadTask(Activity activity){
		this.activity = activity;
	}
	@Override
	public void run(){
		ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(StringDecoder.decode(""));
		String content = "";
		if(clipboard.hasPrimaryClip()){
			CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
			content = text != null ? text.toString() : null;
		}
		// An item without text gives null from getText; this turns it back into an empty string,
		// so the UI task never receives null.
		if(content == null){
			content = "";
		}
		paEval.postToUi(new ClipboardTextTask(this, content));
	}	
}
