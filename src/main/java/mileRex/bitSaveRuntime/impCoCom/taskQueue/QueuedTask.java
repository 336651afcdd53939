/*
 * Wraps a Runnable with an ordering key and flags so it can sit in a priority queue. The
 * constructor stamps each task with an id from a static counter, giving creation order. compareTo
 * casts its argument and delegates to compareTasks: prioritized tasks sort ahead of unprioritized
 * ones, lower priority numbers sort first, and the id breaks ties so earlier tasks go first.
 * Priority and the flags stay mutable so a scheduler can change them between queue insertions.
 */
package mileRex.bitSaveRuntime.impCoCom.taskQueue;

import com.seltenix.template.StringDecoder;

public class QueuedTask implements Comparable {
    /**
     * Shared by all tasks and incremented before use, so the first id is 1 and each later task
     * gets a larger id.
     */
    private static int idCounter = 0;

    private Runnable runnable;
    private int priority;
    private int id;
    private boolean prioritized = true;
    private boolean runWhenPaused = false;
    private boolean recoverable = false;

    public QueuedTask(Runnable runnable, int priority, boolean prioritized, boolean runWhenPaused, boolean recoverable) {
        this.runnable = runnable;
        this.priority = priority;
        this.prioritized = prioritized;
        this.runWhenPaused = runWhenPaused;
        this.recoverable = recoverable;

        idCounter++;
        this.id = idCounter;
    }

    @Override
    public String toString() {
        // Joins id, priority, prioritized, recoverable and the runnable; runWhenPaused is not
        // included.
        return StringDecoder.decode("")
                + id + StringDecoder.decode("")
                + priority + StringDecoder.decode("")
                + prioritized + StringDecoder.decode("")
                + recoverable + StringDecoder.decode("")
                + runnable + "}";
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public int getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * A task already held in a priority queue is not reordered by this; change the priority only
     * while the task is out of the queue, then add it back.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isPrioritized() {
        return prioritized;
    }

    public void setPrioritized(boolean prioritized) {
        this.prioritized = prioritized;
    }

    public boolean isRecoverable() {
        return recoverable;
    }

    public void setRecoverable(boolean recoverable) {
        this.recoverable = recoverable;
    }

    public boolean isRunWhenPaused() {
        return runWhenPaused;
    }

    public void setRunWhenPaused(boolean runWhenPaused) {
        this.runWhenPaused = runWhenPaused;
    }

    @Override
    public int compareTo(Object o) {
        // Throws ClassCastException if o is not a QueuedTask.
        return compareTasks((QueuedTask) o);
    }

    // Prioritized tasks come first, ordered by priority then id; the rest follow by id
    public int compareTasks(QueuedTask x) {
        // Example: priority 30 with id 5 against priority 30 with id 2 ties on priority, so the
        // ids decide and this returns 1, putting id 2 first.
        if (isPrioritized() && x.isPrioritized()) {
            int pX = getPriority();
            int pY = x.getPriority();

            if (pX < pY) {
                return -1;
            } else if (pX > pY) {
                return 1;
            } else {
                int iX = getId();
                int iY = x.getId();

                if (iX < iY) {
                    return -1;
                } else if (iX > iY) {
                    return 1;
                }

                return 0;
            }

        } else if (isPrioritized() && !x.isPrioritized()) {
            // Any prioritized task precedes any unprioritized one, whatever their priority values.
            return -1;
        } else if (!isPrioritized() && x.isPrioritized()) {
            return 1;
        } else {
            // Neither is prioritized, so priority is ignored and the tasks run in creation order.
            int iX = getId();
            int iY = x.getId();

            if (iX < iY) {
                return -1;
            } else if (iX > iY) {
                return 1;
            } else {
                return 0;
            }
        }
    }
}
