/*
 * A Runnable that logs its text and writes it into conAssociative.inputView. inputView must
 * already be an EditText, as EditTextCreator makes it, or the cast fails.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class TextFieldSetter implements Runnable{
	final String text;
	TextFieldSetter(String text){
		this.text = text;
	}
	
	public void run() {
		AppLogger.logDebug(conAssociative.class.getName(), StringDecoder.marker("")+this.text);
		((EditText) conAssociative.inputView).setText(this.text);
	}
}
