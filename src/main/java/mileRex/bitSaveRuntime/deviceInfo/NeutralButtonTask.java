/*
 * Runnable that adds a neutral button to conAssociative's shared dialog builder. When run, it
 * first calls ensureDialog so that dialogBuilder is ready, then logs the message. It then uses the
 * message as the button label, with a ButtonClickListener to handle clicks.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class NeutralButtonTask implements Runnable {
	final String message;
	
	NeutralButtonTask(String message) {
		this.message = message;
	}

	@Override
	public void run() {
		conAssociative.ensureDialog();
		AppLogger.logDebug(conAssociative.class.getName(),
				StringDecoder.decode("") + message);
		conAssociative.dialogBuilder.setNeutralButton(message,
				new ButtonClickListener(this));
	}

}
