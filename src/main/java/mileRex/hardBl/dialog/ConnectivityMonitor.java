package mileRex.hardBl.dialog;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the screen's configuration (rotation, size) and tells the attached dialogs to lay themselves out again.
 */
public class ConnectivityMonitor implements ComponentCallbacks {
    private static ConnectivityMonitor instance;
    private final Context context;
    private final List<StateListener> listeners = new ArrayList<>();

    private ConnectivityMonitor(Context context) {
        this.context = context.getApplicationContext();
        this.context.registerComponentCallbacks(this);
    }

    public static synchronized ConnectivityMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityMonitor(context);
        }
        return instance;
    }

    public static synchronized void unregister(Context context) {
        if (instance != null) {
            instance.context.unregisterComponentCallbacks(instance);
            instance.listeners.clear();
            instance = null;
        }
    }

    public void attachListener(StateListener listener) {
        listeners.add(listener);
        listener.onShow();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        for (StateListener listener : new ArrayList<>(listeners)) {
            listener.onConfirm();
        }
    }

    @Override
    public void onLowMemory() {
    }
}
