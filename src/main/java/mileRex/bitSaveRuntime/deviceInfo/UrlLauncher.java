/*
 * Opens a URL by starting an activity with an Intent that has a decoded action string, using
 * paEval.getActivity() as the Context. A null or empty URL returns at once, and a URL with neither
 * of the two accepted prefixes gets a default prefix added in front.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

public class UrlLauncher {
	public static void openUrl(String _url) {
		AppLogger.logInfo(StringDecoder.marker(""), StringDecoder.marker("")+_url);
		if (true == TextUtils.isEmpty(_url)) {
			return;
		}
		// add the default scheme when none of the expected prefixes is present
		if (false == _url.startsWith(StringDecoder.marker("")) && false == _url.startsWith(StringDecoder.marker(""))) {
			_url = StringDecoder.marker("")+_url;
		}
		Context context = paEval.getActivity();
		try {
			AppLogger.logDebug(UrlLauncher.class.getName(),StringDecoder.marker("")+_url);
			Intent intent = new Intent(StringDecoder.marker(""));
			intent.setData(Uri.parse(_url));
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(StringDecoder.marker(""), e.getMessage());
		}
	}
}
