package com.app.common.listener;

import com.app.common.result.ResultStatus;

/**
 * 结果回调
 */
public interface ResultCallback<T> {

    /**
     * 回调方法
     *
     * @param t 返回的数据
     * @param e 结果状态
     */
    void deliverValue(T t, ResultStatus e);

    /**
     * 根据索引返回结果
     * @param index 索引
     */
    void deliverByIndex(int index, ResultStatus e);
}
