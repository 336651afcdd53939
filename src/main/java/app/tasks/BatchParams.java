/*
 * Plain holder of batch settings: count bounds, per-task retry count, batch size and two text
 * labels.
 */
package app.tasks;

public class BatchParams {

    /**
     * 每批任务的数量
     */
    public int minCount, maxCount;

    /**
     * 批量任务单个重试的次数
     */
    public int retryCount;

    /**
     * 批大小
     */
    public int batchSize;

    /**
     * 标签
     */
    public String tag,label;
}
