package mileRex.bitSaveRuntime.deviceInfo.alarm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Takes the peer service's reply and then lets the peer go.
 */
final class ServiceMessageHandler extends Handler {
    final AlarmNotificationService service;

    ServiceMessageHandler(AlarmNotificationService service) {
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        service.unbindRemote();
    }
}
