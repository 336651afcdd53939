/*
 * Starts the activity named by a package and class pair from the application context, using an
 * intent whose action and category come from StringDecoder. FLAG_ACTIVITY_NEW_TASK is required
 * because the start comes from a non-activity context. Any exception, such as an unknown
 * component, is printed and swallowed.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class LaunchActivityTask implements Runnable {

	LaunchActivityTask(final String packageName,
		final String activityName) {
		this.packageName = packageName;
		this.activityName = activityName;
	}

	final String packageName;
	final String activityName;

	@Override
	public void run() {
		try {
			AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
			Context context = paEval.getActivity().getApplicationContext();
			Intent intent = new Intent(StringDecoder.decode(""));
			intent.addCategory(StringDecoder.decode(""));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setComponent(new ComponentName(packageName, activityName));
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
