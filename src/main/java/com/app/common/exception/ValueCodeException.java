/*
 * Defines a non-final unchecked exception, so it can be subclassed, that carries an integer code
 * with its message, exposed through getCode.
 */
package com.app.common.exception;

/**
 * 功能,返回值异常.主要存放一些错误码
 */
public class ValueCodeException extends RuntimeException {

    private int code;

    public ValueCodeException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
