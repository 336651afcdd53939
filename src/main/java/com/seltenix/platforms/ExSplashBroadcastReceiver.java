/*
 * Receives broadcasts and maps each action to an event report. The show action and the dismiss
 * action each report an event through collectionEnumerators, and any other action is only logged
 * with its name.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.filetype.AppLogger;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_SPLASH_SHOW = StringDecoder.decode("");
    public static final String ACTION_SPLASH_DISMISS = StringDecoder.decode("");
    private static final String logTag = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null == intent)
            return;
        String action = intent.getAction();
        if (action.equals(ACTION_SPLASH_SHOW)) {
            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        } else if (action.equals(ACTION_SPLASH_DISMISS)) {
            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
            // The dismiss intent is also removed as a sticky broadcast, so it is not redelivered
            // to receivers registered later.
            context.removeStickyBroadcast(intent);
        } else {
            AppLogger.log(logTag, StringDecoder.decode("") + action);
        }

    }
}
