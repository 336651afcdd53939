package com.app.common.listener;

import com.app.common.ErrorEvent;

/**
 * 错误监听
 */
public interface ErrorListener {

    /**
     * 通知错误消息
     *
     * @param e 错误
     */
    void notifyError(ErrorEvent e);
}
