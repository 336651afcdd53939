/*
 * Handler callback for MessageDispatcher's main-thread handler. For each message, it passes the
 * what code and obj payload to every listener registered at that moment, in registration order.
 */
package mileRex.bitSaveRuntime.impCoCom.assiDebugger;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class ListenerDispatchCallback implements Handler.Callback {
    final MessageDispatcher dispatcher;

    ListenerDispatchCallback(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (dispatcher.listeners != null && !dispatcher.listeners.isEmpty()) {
            // Iterating a copy lets a listener add or remove listeners during dispatch without a
            // ConcurrentModificationException.
            for (MessageListener listener : new ArrayList<MessageListener>(dispatcher.listeners)) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        // Returning false tells Handler the message was not fully handled, so Handler's own
        // handleMessage still runs afterwards.
        return false;
    }
}
