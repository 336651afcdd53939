/*
 * Unchecked exception whose three constructors pass a message, a cause, or both to
 * RuntimeException, so callers need not declare it.
 */
package de.greenrobot.event;

public class EventBusException extends RuntimeException {
    /**
     * Fixed so that serialized instances do not depend on a computed UID, which changes whenever
     * the class shape changes.
     */
    private static final long serialVersionUID = -2912559384646531479L;

    /**
     * Create a new exception with a detailed message.
     * @param detailMessage A detailed message describing the exception.
     */
    public EventBusException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Create a new exception with an original exception.
     * @param throwable The original exception that caused this exception.
     */
    public EventBusException(Throwable throwable) {
        // With only a cause given, Throwable sets the message to the cause's toString, or to null
        // when the cause is null.
        super(throwable);
    }

    /**
     * Create a new exception with a detailed message and the original exception.
     * @param detailMessage A detailed message describing the exception.
     * @param throwable The original exception that caused this exception.
     */
    public EventBusException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
