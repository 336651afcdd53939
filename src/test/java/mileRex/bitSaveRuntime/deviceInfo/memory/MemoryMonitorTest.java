package mileRex.bitSaveRuntime.deviceInfo.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemoryMonitorTest {

    @Test
    public void sampleAndWriterThreadsRunUntilStopped() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        MemoryMonitor.onActivityCreated(activity, null);
        Thread.sleep(100);
        List<Thread> threads = new ArrayList<Thread>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof LogWriterThread || thread instanceof MemorySamplerThread) {
                threads.add(thread);
            }
        }
        assertEquals(2, threads.size());

        MemoryMonitor.stop();
        for (Thread thread : threads) {
            thread.join(2000);
            assertFalse(thread.isAlive());
        }
        // the process memory is asked for by a hidden service name, so nothing was recorded
        assertNull(MemoryMonitor.records);
    }
}
