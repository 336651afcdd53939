/*
 * Handles messages sent to MessengerService. For a message whose arg1 is 1000 it reads a string
 * payload from the message's Bundle, logs it and reports it as an event. When an activity is
 * current, it also writes false to a flag in PreferenceStore's shared preferences.
 */
package mileRex.hardBl.refaMou;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

class IncomingHandler extends Handler {
    final MessengerService service;

    IncomingHandler(MessengerService messengerService) {
        this.service = messengerService;
    }

    @Override
    public void handleMessage(Message msg) {
        // Null messages and every other arg1 value are ignored.
        if (msg != null && msg.arg1 == 1000) {
            if (msg.getData() == null) {
                return;
            }
            // A missing key gives null, which is then logged and reported as the text "null"; a
            // non-String value under this key throws ClassCastException.
            String payload = (String) msg.getData().get(StringDecoder.decode(""));
            AppLogger.logDebug(this.service.className, StringDecoder.decode("") + payload);
            collectionEnumerators.reportEvent(StringDecoder.decode(""), payload);
            if (operandRepOnline.getCurrentActivity() != null) {
                // Called with the service's application context ahead of the static getPrefs call
                // below.
                PreferenceStore.getInstance(this.service.getApplicationContext());
                AppLogger.logDebug(this.service.className, StringDecoder.decode(""));
                SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                // commit writes synchronously on this handler's thread, so the flag is stored
                // before the final log line.
                editor.commit();
                AppLogger.logDebug(this.service.className, StringDecoder.decode(""));
            }
        }
    }
}
