package mileRex.bitSaveRuntime.deviceInfo.inlRaise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdTest {

    @Test
    public void withoutAdOrOaidIdTheDeviceGetsAStableMadeUpId() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        String id = DeviceIdHelper.getDeviceId();
        assertFalse(id.isEmpty());
        assertEquals(id, DeviceIdHelper.getDeviceId());
        assertEquals(id, DeviceIdHelper.getDeviceId(activity));
    }
}
