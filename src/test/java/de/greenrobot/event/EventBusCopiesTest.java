package de.greenrobot.event;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import de.greenrobot.event.util.ErrorDialogConfig;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The project's copies of ThreadMode, EventBusException and ExceptionToResourceMapping under the served EventBus. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventBusCopiesTest {

    public static class Subscriber {
        final List<String> got = new ArrayList<>();

        public void onEventMainThread(String event) {
            got.add(event);
        }
    }

    @Test
    public void postsToMainThreadSubscriberAndRejectsOneWithoutHandlers() {
        EventBus bus = new EventBus();
        Subscriber subscriber = new Subscriber();
        bus.register(subscriber);
        bus.post("shared");
        ShadowLooper.idleMainLooper();
        assertEquals(1, subscriber.got.size());
        try {
            bus.register(new Object());
            throw new AssertionError("no EventBusException");
        } catch (EventBusException expected) {
        }
    }

    @Test
    public void errorDialogMessageFollowsTheCauseChain() {
        ErrorDialogConfig config = new ErrorDialogConfig(
                RuntimeEnvironment.getApplication().getResources(), 1, 2);
        config.addMapping(IOException.class, 7);
        assertEquals(7, config.getMessageIdForThrowable(new RuntimeException(new FileNotFoundException())));
        assertEquals(2, config.getMessageIdForThrowable(new IllegalStateException()));
    }
}
