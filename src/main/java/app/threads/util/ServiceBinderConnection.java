/*
 * Receives a bound service's binder and hands it to whichever thread takes from binderQueue, doing
 * the hand-off on a background pool instead of the callback thread.
 */
package app.threads.util;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Service connection that hands the connected binder over through a single-slot queue.
 */

public final class ServiceBinderConnection implements ServiceConnection {
    /**
     * With zero core threads, tasks queue up and a single worker runs them until 2048 are waiting;
     * only then do extra threads start, up to 3, and further tasks are dropped silently.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048), new ThreadPoolExecutor.DiscardPolicy());
    public boolean connected = false;
    /**
     * Capacity 1 and a non-blocking offer: if a binder is still waiting here, a later binder is
     * dropped.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        executor.execute(new Runnable() { @Override public final void run() {
            try {
                System.currentTimeMillis();
                binderQueue.offer(binder);
            }
            catch (Throwable error) {
                error.getClass().getSimpleName();
            }
        }});
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        System.currentTimeMillis();
    }

}
