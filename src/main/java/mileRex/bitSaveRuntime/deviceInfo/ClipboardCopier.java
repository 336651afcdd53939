/*
 * A Runnable that puts the given text on the system clipboard as a plain-text clip with no label,
 * getting the clipboard service from the stored activity.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopier implements Runnable{
	final Activity activity;
	final String text;
	ClipboardCopier(Activity activity,String text){
		this.activity = activity;
		this.text = text;
	}
	
	/**
	 * The system service is cast and used directly, so a null service would throw
	 * NullPointerException.
	 */
	public void run() {
		((ClipboardManager) this.activity.getSystemService(StringDecoder.marker(""))).setPrimaryClip(ClipData.newPlainText(null, this.text));
	}
}
