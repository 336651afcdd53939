/*
 * Runs queued Runnables one at a time on the Android main thread, in the order QueuedTask defines.
 * The static schedule overloads only add tasks to a static PriorityBlockingQueue. Nothing runs
 * until start() calls processNext, which polls the head and hands it to dispatch, which posts it
 * to a main-looper Handler. After each task body the posted callback calls processNext again, so
 * the chain goes on until the queue empties, stop() is called, a non-recoverable task throws, or a
 * paused runWhenPaused task is deferred.
 */
package mileRex.bitSaveRuntime.impCoCom.taskQueue;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskScheduler {

    public static final boolean ENABLED = true;
    public static final boolean DEBUG = false;
    public static final boolean SYNC_ENABLED = true;

    /**
     * Lower numbers sort first (see QueuedTask.compareTasks), so PRIORITY_IMMEDIATE (0) runs
     * before PRIORITY_TWENTY (20), and PRIORITY_CRITICAL (90) runs last among prioritized tasks.
     */
    public static final int PRIORITY_TWENTY = 20;
    public static final int PRIORITY_LOW = 30;
    public static final int PRIORITY_BELOW_MEDIUM = 45;
    public static final int PRIORITY_LOW_MEDIUM = 40;
    public static final int PRIORITY_MEDIUM = 50;
    public static final int PRIORITY_NORMAL = 60;
    public static final int PRIORITY_ABOVE_NORMAL = 70;
    public static final int PRIORITY_HIGH = 80;
    public static final int PRIORITY_CRITICAL = 90;
    public static final int PRIORITY_IMMEDIATE = 0;
    public static final int VERSION = 1;
    public static final int INTERVAL_MS = 1000;
    public static final int TIMEOUT_MS = 2000;
    public static final int DELAY_SHORT_MS = 2000;
    public static final int DELAY_LONG_MS = 2000;
    public static final int MAX_THREADS = 1;
    public static final int RETRY_DELAY_MS = 1010;

    private static final String TAG = StringDecoder.decode("");

    private static TaskScheduler instance = null;

    /**
     * Static, so schedule() can add tasks before any instance exists, and the queue outlives the
     * instance that reset() drops.
     */
    private static Queue<QueuedTask> queue = new PriorityBlockingQueue<QueuedTask>();

    private boolean stopped = false;
    private boolean running = false;
    private boolean started = false;
    private boolean paused = false;
    private boolean resumePending = false;

    private Handler mainHandler;

    private TaskScheduler() {
        // Every task body runs on the main thread, whichever thread called processNext.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public Queue<QueuedTask> getQueue() {
        return queue;
    }

    public static TaskScheduler getInstance() {

        if (instance == null) {
            instance = new TaskScheduler();
        }
        
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Clears pending tasks and drops the singleton, so the next getInstance() builds a scheduler
     * with fresh flags; stop() then acts on this old instance.
     */
    public void reset() {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + queue.size());
        queue.clear();
        instance = null;
        stop();
    }

    public void stop() {
        // The next processNext sees this flag and ends the chain. removeCallbacksAndMessages(null)
        // drops every task body still waiting on the handler, and nothing clears the flag or
        // recreates the handler.
        stopped = true;
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
    }

    /**
     * Only posts the task, so an exception thrown by the task body happens later on the main
     * thread and is not caught here.
     */
    private synchronized void dispatch(final QueuedTask task) {
        try {
            // Returning without processNext leaves the chain halted.
            if (task.getRunnable() == null) {
                AppLogger.logError(TAG, StringDecoder.decode(""));
                return;
            }

            AppLogger.logInfo(TAG, StringDecoder.decode("") + task.toString());

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    
                    // While paused, such tasks go back to the queue with top priority until resume()
                    if (paused && task.isRunWhenPaused()) {
                        resumePending = true;
                        // Priority 0 puts the task ahead of prioritized tasks with positive
                        // priority once the chain restarts; an unprioritized task still sorts
                        // after every prioritized one.
                        task.setPriority(PRIORITY_IMMEDIATE);

                        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + task.toString());
                        
                        queue.add(task);
                        
                        // processNext is skipped, so the chain halts; resumePending lets resume()
                        // restart it.
                        return;
                    }
                    
                    long start = System.currentTimeMillis();
                    
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + start + StringDecoder.decode("") + task.toString());
                    
                    try {
                        task.getRunnable().run();
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());

                        // A recoverable failure is logged and the chain continues. Otherwise
                        // stopped is set and a RuntimeException wrapping e.getCause() is thrown on
                        // the main thread.
                        if (!task.isRecoverable()) {
                            stopped = true;
                            throw new RuntimeException(StringDecoder.decode(""), e.getCause());
                        }
                    }
                    
                    long duration = System.currentTimeMillis() - start;
                    
                    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + duration + StringDecoder.decode("") + task.toString());

                    // Polls the next task only after this body returns, so tasks never overlap.
                    processNext();
                }
            });
        } catch(Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());

            if (!task.isRecoverable()) {
                stopped = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
            }
        }
    }

    public void resume() {
        paused = false;
        // Only a deferral sets resumePending, so a chain halted by an empty queue or stop() is not
        // restarted here.
        if (resumePending) {
            resumePending = false;
            processNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        // started is never cleared, so later calls do nothing; a fresh start needs reset() and a
        // new instance.
        if (!started) {
            started = true;

            AppLogger.logInfo(TAG, StringDecoder.decode("") + queue.size());

            processNext();
        }
    }

    public synchronized void processNext() {
        if (stopped) {
            running = false;

            AppLogger.logError(TAG, StringDecoder.decode(""));

            return;
        }

        if (queue.size() > 0) {
            // Returns null if the queue was emptied between size() and poll(); running is then
            // left unchanged.
            QueuedTask task = queue.poll();

            if (task == null) {
                return;
            }

            running = true;

            dispatch(task);
        } else {
            // The chain ends here, and tasks scheduled later wait until something calls
            // processNext again.
            running = false;

            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    public static void schedule(Runnable r, int priority) {
        schedule(r, priority, true);
    }

    public static void schedule(Runnable r, int priority, boolean prioritized) {
        schedule(r, priority, prioritized, false);
    }

    public static void schedule(Runnable r, int priority, boolean prioritized, boolean runWhenPaused) {
        schedule(r, priority, prioritized, runWhenPaused, false);
    }

    public static void schedule(Runnable r, int priority, boolean prioritized, boolean runWhenPaused, boolean recoverable) {
        // The task is built, taking an id, before the null check so the rejected task can be
        // logged.
        QueuedTask task = new QueuedTask(r, priority, prioritized, runWhenPaused, recoverable);

        if (r == null) {
            AppLogger.logError(TAG, StringDecoder.decode("") + task);
            return;
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("") + task);

        // Does not call processNext, so a task added while the chain is idle waits.
        queue.add(task);
    }

    public static boolean isQueueEmpty() {
        return queue.size() == 0;
    }
}
