/*
 * A Runnable that, when run, logs its action string and compares it in turn against a series of
 * decoded marker strings, acting on the first match. Depending on the match, it either calls
 * HmsGameService, posts a numbered message to MessageDispatcher, or starts an activity. Each
 * activity is started with an Intent whose action is the package name plus a suffix and whose
 * extra carries a config value from lvalueMiddRob. paEval.getActivity() must return a usable
 * Context whenever an intent branch runs.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.assiDebugger.MessageDispatcher;
import mileRex.hardBl.efficientMemberwise.HmsGameService;
import mileRex.hardBl.filetype.AppLogger;

final class ActionDispatcher implements Runnable{
	final String action;
	ActionDispatcher(String action){
		this.action = action;
	}
	public void run() {
		AppLogger.logError(StringDecoder.marker(""), StringDecoder.marker("")+action);
		// The branches are tested in order. An action that matches none of them reaches the final
		// else and is only logged.
		if (action.equals(StringDecoder.marker(""))) {
			try {
				String text = lvalueMiddRob.getConfigValue(StringDecoder.marker(""));
				// The game-service call happens only when the config value equals the marker and
				// the package name ends with the given suffix. Otherwise this branch launches an
				// intent in the same way as the later branches.
				if(StringDecoder.marker("").equals(text) && lvalueMiddRob.getPackageName().endsWith(StringDecoder.marker(""))) {
					HmsGameService.getInstance().logLifecycle();
				} else {
					Context context = paEval.getActivity();
					Intent _intent = new Intent();
					_intent.putExtra(StringDecoder.marker(""), lvalueMiddRob.getConfigValue(StringDecoder.marker("")));
					_intent.setAction(lvalueMiddRob.getPackageName()+StringDecoder.marker(""));
					context.startActivity(_intent);
				}
			} catch (Exception e) {
			}
		} else if (action.equals(StringDecoder.marker(""))) {
			// Codes 10 and 11 are posted with a null payload, so the message code alone tells the
			// two branches apart.
			MessageDispatcher.getInstance().postMessage(10, null);
		} else if (action.equals(StringDecoder.marker(""))) {
			MessageDispatcher.getInstance().postMessage(11, null);
		} else if (action.equals(StringDecoder.marker(""))) {
			// Throwable is caught and printed here, so a failed activity start does not propagate
			// out of run.
			try {
				String text = lvalueMiddRob.getConfigValue(StringDecoder.marker(""));
				Context context = paEval.getActivity();
				Intent _intent = new Intent();
				_intent.putExtra(StringDecoder.marker(""), text);
				_intent.setAction(lvalueMiddRob.getPackageName()+StringDecoder.marker(""));
				context.startActivity(_intent);
			} catch (Throwable t) {
				t.printStackTrace();
			}
		} else if (action.equals(StringDecoder.marker(""))) {
			try {
				String text = lvalueMiddRob.getConfigValue(StringDecoder.marker(""));
				Context context = paEval.getActivity();
				Intent _intent = new Intent();
				_intent.putExtra(StringDecoder.marker(""), text);
				_intent.setAction(lvalueMiddRob.getPackageName()+StringDecoder.marker(""));
				context.startActivity(_intent);
			} catch (Throwable t) {
				t.printStackTrace();
			}
		} else {
			AppLogger.logInfo(StringDecoder.marker(""), StringDecoder.marker(""));
		}
	}
}
