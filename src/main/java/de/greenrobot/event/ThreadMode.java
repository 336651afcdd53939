/*
 * Declares four constants; the enum carries no fields or methods of its own.
 */
package de.greenrobot.event;

public enum ThreadMode {
    PostThread,

    MainThread,

    BackgroundThread,

    Async;
}
