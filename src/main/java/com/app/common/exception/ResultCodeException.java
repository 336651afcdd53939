/*
 * Defines an unchecked exception that pairs its message with an integer code; the code is assigned
 * only in the constructor and read through getCode.
 */
package com.app.common.exception;

/**
 * 结果码异常
 */
public final class ResultCodeException extends RuntimeException {

    private int code;

    public ResultCodeException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
