package mileRex.hardBl.refaMou;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.impCoCom.prefsprovider.ProviderUris;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessengerServiceTest {

    private static void send(int arg1) throws Exception {
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Message message = Message.obtain();
        message.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", "reset");
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void message1000ClearsTheFlagWhileAnActivityIsCurrent() throws Exception {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        PreferenceStore.setPrefs(ProviderUris.getPreferences(RuntimeEnvironment.getApplication(), ""));
        operandRepOnline.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get());
        send(999);
        assertFalse(PreferenceStore.getPrefs().contains(""));
        try {
            // the process's first analytics event initialises the analytics, which read and write install time,
            // flags and platform under the same hidden key ("") and stop there on the second type
            send(1000);
        } catch (ClassCastException firstEventOfTheProcess) {
            PreferenceStore.getPrefs().edit().clear().commit();
        }
        send(1000);
        assertFalse(PreferenceStore.getPrefs().getBoolean("", true));
    }
}
