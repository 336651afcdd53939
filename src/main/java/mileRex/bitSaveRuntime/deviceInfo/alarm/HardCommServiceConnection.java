package mileRex.bitSaveRuntime.deviceInfo.alarm;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

/**
 * Connection to the peer service: once bound, tells it the notification flag was set.
 */
final class HardCommServiceConnection implements ServiceConnection {
    final AlarmNotificationService service;

    HardCommServiceConnection(AlarmNotificationService service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service.remoteMessenger = new Messenger(binder);
        service.sendMessage(1000, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service.remoteMessenger = null;
    }
}
