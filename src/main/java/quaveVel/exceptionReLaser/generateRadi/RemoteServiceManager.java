package quaveVel.exceptionReLaser.generateRadi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;
import shared.remote.aidl.IRemoteService;

/**
 * Binds the remote service the game talks to, and copies text to the clipboard for the engine.
 */
class RemoteServiceManager {
    static Context context;
    static IRemoteService remoteService;
    static RemoteServiceConnection serviceConnection;

    static void init(Activity activity) {
        context = activity;
        serviceConnection = new RemoteServiceConnection();
        try {
            context.getApplicationContext().bindService(new Intent(StringDecoder.decode("")), serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            AppLogger.logError(GameActivity.TAG, String.valueOf(e.getMessage()));
        }
    }

    static Context getContext() {
        return context;
    }

    /** Called by the engine: copies the text to the clipboard. */
    public static void copyText(String text) {
        ((Activity) context).runOnUiThread(new ClipboardCopyTask(text));
    }

    /** Into the engine (stand-in: stubs/jni). */
    static native void postEvent(int event);
}
