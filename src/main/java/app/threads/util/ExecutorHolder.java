/*
 * Provides a static pool of up to three threads with a 2048-task queue that silently discards
 * overflow; it is a separate instance from ServiceBinderConnection's pool.
 */
package app.threads.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Holds a shared thread pool executor.
 */

public abstract class ExecutorHolder {
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048), new ThreadPoolExecutor.DiscardPolicy());

}
