package mileRex.bitSaveRuntime.impCoCom.taskQueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskSchedulerTest {

    private static Runnable add(final List<String> order, final String name) {
        return new Runnable() {
            @Override
            public void run() {
                order.add(name);
            }
        };
    }

    @Test
    public void queuedStartupTasksRunByPriorityOnceStarted() {
        TaskScheduler.getInstance().reset();
        List<String> order = new ArrayList<String>();
        TaskScheduler.schedule(add(order, "late"), 40);
        TaskScheduler.schedule(add(order, "unprioritized"), 1, false);
        TaskScheduler.schedule(add(order, "early"), 1);
        assertTrue(order.isEmpty());

        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[early, late, unprioritized]", order.toString());
        assertTrue(TaskScheduler.isQueueEmpty());
    }

    @Test
    public void pausedQueueKeepsRunWhenPausedTasksUntilResume() {
        TaskScheduler.getInstance().reset();
        List<String> order = new ArrayList<String>();
        TaskScheduler scheduler = TaskScheduler.getInstance();
        scheduler.pause();
        TaskScheduler.schedule(add(order, "held"), 10, true, true);
        scheduler.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(order.isEmpty());

        scheduler.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[held]", order.toString());
    }
}
