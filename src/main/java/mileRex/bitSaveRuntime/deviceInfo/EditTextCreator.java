/*
 * A Runnable that adds a single-line EditText to conAssociative's dialog builder the first time it
 * runs. Later runs find inputView already set and do nothing.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class EditTextCreator implements Runnable{
	public void run() {
		conAssociative.ensureDialog();
		if(conAssociative.inputView == null) {
			AppLogger.logDebug(conAssociative.class.getName(),StringDecoder.marker(""));
			conAssociative.inputView = new EditText(paEval.getActivity());
			((EditText)conAssociative.inputView).setSingleLine(true);
			// dialogBuilder is used without a null check here, so this relies on ensureDialog
			// having created it.
			conAssociative.dialogBuilder.setView(conAssociative.inputView); 
		}
	}
}
