package mileRex.bitSaveRuntime.common.app;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.common.online.request.RequestBuilder;
import mileRex.hardBl.filetype.AppLogger;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The switches the app's server sends once at start (which events to send, debug mode, ...).
 * Listeners hear when the answer is in; isBusy() says the fetch is over, answered or not.
 */
public class NetSwitchManager {
    private static final String TAG = "NetSwitchManager";
    private static final NetSwitchManager INSTANCE = new NetSwitchManager();
    private final List<SwitchInfoListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean done;
    private JSONObject switches = new JSONObject();

    public interface SwitchInfoListener {
        void onSwitchInfoGet();
    }

    public static NetSwitchManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        final RequestBuilder builder = new RequestBuilder(context).setUrl(StringDecoder.decode(""))
                .setRetryCount(3).setTimeoutSeconds(5);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String answer = builder.build().execute();
                try {
                    if (answer != null) {
                        switches = new JSONObject(answer);
                    }
                } catch (Exception e) {
                    AppLogger.logError(TAG, String.valueOf(e));
                }
                done = true;
                for (SwitchInfoListener listener : listeners) {
                    listener.onSwitchInfoGet();
                }
            }
        }, TAG).start();
    }

    public void addListener(SwitchInfoListener listener) {
        listeners.add(listener);
        if (done) {
            listener.onSwitchInfoGet();
        }
    }

    public boolean isBusy() {
        return done;
    }

    private boolean get(String key) {
        return switches.optBoolean(key, false);
    }

    public boolean getSwitchEnabled() {
        return get(StringDecoder.decode(""));
    }

    public boolean getDebugMode() {
        return get(StringDecoder.decode(""));
    }

    public boolean isConnected() {
        return get(StringDecoder.decode(""));
    }

    public boolean isFailed() {
        return get(StringDecoder.decode(""));
    }

    public boolean isActive() {
        return get(StringDecoder.decode(""));
    }

    public boolean isInitialized() {
        return get(StringDecoder.decode(""));
    }

    public boolean isListening() {
        return get(StringDecoder.decode(""));
    }

    public boolean getForceUpdate() {
        return get(StringDecoder.decode(""));
    }

    public boolean getNetworkReady() {
        return get(StringDecoder.decode(""));
    }

    public boolean getLoggingEnabled() {
        return get(StringDecoder.decode(""));
    }

    public boolean getRetrying() {
        return get(StringDecoder.decode(""));
    }

    public boolean getConfigLoaded() {
        return get(StringDecoder.decode(""));
    }
}
