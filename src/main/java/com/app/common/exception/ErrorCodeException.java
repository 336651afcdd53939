/*
 * Defines an unchecked exception that carries an integer code alongside its message, set by the
 * constructor and read back through getCode.
 */
package com.app.common.exception;

/**
 * 错误码异常
 */
public final class ErrorCodeException extends RuntimeException {

    private final int code;

    public ErrorCodeException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
