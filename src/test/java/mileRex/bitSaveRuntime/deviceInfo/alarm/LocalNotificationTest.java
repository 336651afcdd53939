package mileRex.bitSaveRuntime.deviceInfo.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalNotificationTest {

    @Test
    public void boundPeerServiceIsToldTheFlagAndRepliesUnbind() {
        AlarmNotificationService service = Robolectric.buildService(AlarmNotificationService.class).create().get();
        final List<Message> received = new ArrayList<Message>();
        Messenger peer = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                received.add(Message.obtain(msg));
            }
        });
        new HardCommServiceConnection(service).onServiceConnected(new ComponentName("peer", "peer.Service"), peer.getBinder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(1000, received.get(0).arg1);
        assertSame(service.replyMessenger.getBinder(), received.get(0).replyTo.getBinder());
    }
}
