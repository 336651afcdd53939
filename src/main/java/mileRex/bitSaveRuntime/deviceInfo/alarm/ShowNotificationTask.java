package mileRex.bitSaveRuntime.deviceInfo.alarm;

import android.content.Intent;

/**
 * Shows the alarm's notification off the main thread.
 */
final class ShowNotificationTask implements Runnable {
    final AlarmNotificationService service;
    final Intent intent;

    ShowNotificationTask(AlarmNotificationService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        service.showNotification(intent);
    }
}
