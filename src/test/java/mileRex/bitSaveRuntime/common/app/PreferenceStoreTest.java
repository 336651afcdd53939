package mileRex.bitSaveRuntime.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceStoreTest {

    @Test
    public void valuesPutThroughTheStoreAreReadBackFromTheSharedPreferences() {
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        PreferenceStore.putString("platform", "huawei");
        PreferenceStore.putBoolean("logged", true);
        PreferenceStore.putInt("count", 3);
        assertEquals("huawei", PreferenceStore.read("platform"));
        assertTrue(PreferenceStore.getPrefs().getBoolean("logged", false));
        assertEquals(3, PreferenceStore.getPrefs().getInt("count", 0));
        assertEquals("", PreferenceStore.read("missing"));
    }
}
