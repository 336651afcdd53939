package mileRex.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.impCoCom.prefsprovider.ProviderUris;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// own sandbox (fresh singletons); the engine natives of the instrumented classes answer false/nothing
@Config(application = Application.class, instrumentedPackages = {"mileRex", "quaveVel"})
public class MainActivityTest {

    @Test
    public void startRunsTheStartupQueueUntilTheAnalyticsInit() {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        PreferenceStore.setPrefs(ProviderUris.getPreferences(RuntimeEnvironment.getApplication(), ""));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

        // the first startup task marks the new user (a boolean under the hidden key ""), then its event starts the
        // analytics, which read the install time under the same key: the queue stops there
        RuntimeException stop = assertThrows(RuntimeException.class, controller::setup);
        assertSame(controller.get(), MainActivity.getInstance());
        assertEquals("mileRex.bitSaveRuntime.impCoCom.taskQueue.TaskScheduler$1", stop.getStackTrace()[0].getClassName());
        assertTrue(PreferenceStore.getPrefs().getAll().get("") instanceof Boolean);
    }
}
