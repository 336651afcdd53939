/*
 * A Runnable that inserts the image file at path into the media store, titled with the app title
 * from lvalueMiddRob. It then broadcasts an intent whose URI is a prefix plus the path, and shows
 * a toast.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class ImageSaveTask implements Runnable{
	final String path;
	final Activity activity;
	ImageSaveTask(Activity activity,String path){
		this.activity = activity;
		this.path = path;
	}
	
	public void run() {
		try {
			String mStringName = lvalueMiddRob.getAppTitle();
			MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.path, mStringName, null);
		} catch(Exception ex) {
			ex.printStackTrace();
			paEval.showToast(StringDecoder.marker(""));
			return;
		}
		this.activity.sendBroadcast(new Intent(StringDecoder.marker(""), Uri.parse(StringDecoder.marker("")+this.path)));
		paEval.showToast(StringDecoder.marker(""));
	}
}
