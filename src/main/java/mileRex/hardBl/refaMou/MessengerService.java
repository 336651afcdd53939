/*
 * Bound Android service whose binder is a Messenger backed by an IncomingHandler that is given
 * this service, so clients talk to it by sending messages through that binder. The service logs
 * its creation, each bind together with the intent's action, and its destruction.
 */
package mileRex.hardBl.refaMou;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

public class MessengerService extends Service {
    private static final int DEFAULT_DELAY_MS = 1000;
    private static final String SERVICE_TAG = StringDecoder.decode("");
    Messenger messenger;

    final String className = getClass().getSimpleName();

    public MessengerService() {
        // Created in the constructor, so a binder already exists when the first onBind arrives.
        messenger = new Messenger(new IncomingHandler(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null action is rendered as "null" by the string concatenation rather than throwing.
        AppLogger.logDebug(className, StringDecoder.decode("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.logInfo(className, StringDecoder.decode(""));
        // Drops this service's reference to the Messenger and the handler behind it once the
        // service is destroyed.
        messenger = null;
        super.onDestroy();
    }

}
