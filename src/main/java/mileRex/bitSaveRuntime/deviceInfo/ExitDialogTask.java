/*
 * Builds an exit confirmation dialog headed by the app's icon and label, with localized message
 * and button texts from lvalueMiddRob. CancelExitClickListener and ConfirmExitClickListener handle
 * the two buttons. The dialog is shown only while the activity is not finishing. After showing it,
 * the window is resized to a share of the screen width, and then exitCallback.showDialog is called
 * if a callback is set.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class ExitDialogTask implements Runnable {
	ExitDialogTask() {
	}

	@Override
	public void run() {
		final Activity activity = paEval.getActivity();
		final PackageManager pm = activity.getPackageManager();
		AlertDialog.Builder bld = new AlertDialog.Builder(activity);
		bld.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
		bld.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
		bld.setMessage(
				lvalueMiddRob.getLocalizedValue(StringDecoder.decode(""), activity));
		// With cancel disabled, back presses and outside touches cannot close it, so only the two
		// buttons can.
		bld.setCancelable(false);
		bld.setNegativeButton(
				lvalueMiddRob.getLocalizedValue(StringDecoder.decode(""),
				activity),
				new CancelExitClickListener(this));
		bld.setPositiveButton(
				lvalueMiddRob.getLocalizedValue(StringDecoder.decode(""),
				activity),
				new ConfirmExitClickListener(this));
		AlertDialog dialog = bld.create();
		// A finishing activity gets no dialog and no callback; that case only writes a log entry.
		if (!activity.isFinishing()) {
			AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
			try{
				dialog.show();
				WindowManager wm = (WindowManager)activity.getSystemService(StringDecoder.decode(""));
				DisplayMetrics metrics = new DisplayMetrics();
				wm.getDefaultDisplay().getMetrics(metrics);
				WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
				// Narrower dialog in landscape.
				if(metrics.heightPixels > metrics.widthPixels){
					params.width = (int)(metrics.widthPixels * 0.9);
				}else{
					params.width = (int)(metrics.widthPixels * 0.5);
				}
				AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + params.width);
				dialog.getWindow().setAttributes(params);
			}catch(Exception e){
				AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
				e.printStackTrace();
			}
			if(lvalueMiddRob.exitCallback != null){
				lvalueMiddRob.exitCallback.showDialog();
			}
		} else {
			AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
		}
	}
}
