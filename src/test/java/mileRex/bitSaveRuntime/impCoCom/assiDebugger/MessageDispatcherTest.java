package mileRex.bitSaveRuntime.impCoCom.assiDebugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class MessageDispatcherTest {

    @Test
    public void postedMessagesReachListenersOnTheMainThread() {
        final List<String> seen = new ArrayList<String>();
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                seen.add(what + ":" + obj + ":" + (Looper.myLooper() == Looper.getMainLooper()));
            }
        };
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        assertTrue(dispatcher.addListener(listener));
        assertFalse(dispatcher.addListener(listener));

        dispatcher.postMessage(MessageTypes.VALUE_10, "x");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[10:x:true]", seen.toString());

        assertTrue(dispatcher.removeListener(listener));
        dispatcher.postMessage(11, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
    }

    @Test
    public void aListenerMayRemoveItselfWhileItIsCalled() {
        final MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        assertTrue(dispatcher.addListener(new MessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                dispatcher.removeListener(this);
            }
        }));
        dispatcher.postMessage(MessageTypes.VALUE_10, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dispatcher.listeners.isEmpty());
    }
}
