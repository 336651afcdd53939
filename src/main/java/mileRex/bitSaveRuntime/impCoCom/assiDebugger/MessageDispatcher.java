/*
 * Singleton event dispatcher. postMessage puts what and obj into a Message on a main-looper
 * Handler. That Handler's ListenerDispatchCallback then calls every registered MessageListener on
 * the main thread. Listeners are kept in a list, and addListener rejects null and duplicate
 * entries.
 */
package mileRex.bitSaveRuntime.impCoCom.assiDebugger;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 自己实现类似 eventbus的消息调度器
 * 注意：该类使用了单例模式
 */
public class MessageDispatcher {

    private static final String TAG = "";

    /**
     * Stays null until the first addListener call. ListenerDispatchCallback and removeListener
     * both handle the null case.
     */
    List<MessageListener> listeners;

    private Handler handler;

    MessageDispatcher() {
        // 消息在主线程中分发给监听器
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(),
                    new ListenerDispatchCallback(this));
        }
    }

    /**
     * 懒加载消息调度器单例
     */
    public static MessageDispatcher getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 调度一个消息
     *
     * @param what 消息类型
     * @param obj  消息内容
     */
    public void postMessage(int what, Object obj) {
        if (handler != null) {
            // obtainMessage takes a Message from the shared pool with its target already set to
            // this handler.
            Message message = handler.obtainMessage();
            message.what = what;
            message.obj = obj;
            handler.sendMessage(message);
        } else
            Log.e(TAG, StringDecoder.decode(""));
    }

    /**
     * 注册一个消息监听器
     */
    public boolean addListener(MessageListener messageListener) {
        // The list is created even when the listener turns out to be null.
        if (listeners == null)
            listeners = new ArrayList<MessageListener>();

        if (messageListener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        } else if (listeners.contains(messageListener)) {
            return false;
        } else {
            return listeners.add(messageListener);
        }
    }

    /**
     * 移除一个消息监听器
     */
    public boolean removeListener(MessageListener messageListener) {
        // Returns false for null or unregistered listeners, and when nothing was ever registered.
        if (messageListener != null && listeners != null)
            return listeners.remove(messageListener);
        else
            return false;
    }


}
