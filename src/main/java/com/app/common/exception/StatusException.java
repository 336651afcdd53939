/*
 * Defines an unchecked exception holding a message and an immutable integer code that callers can
 * read back through getCode to tell failures apart.
 */
package com.app.common.exception;

/**
 * 状态码异常
 */
public final class StatusException extends RuntimeException {
    private final int code;

    public StatusException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
