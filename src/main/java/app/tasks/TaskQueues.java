package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ads.loader.AdSlot;

/**
 * 存储任务的待执行、已完成队列及历史列表
 *
 * @param <T> 元素类型
 */
public class TaskQueues<T> {

    /**
     * 待执行队列
     */
    public LinkedBlockingQueue<AdSlot<T>> pendingQueue = new LinkedBlockingQueue<>();

    /**
     * 已完成队列
     */
    public LinkedBlockingQueue<AdSlot<T>> completedQueue = new LinkedBlockingQueue<>();

    /**
     * 历史队列
     */
    public List<AdSlot<T>> history = new ArrayList<>();
}
