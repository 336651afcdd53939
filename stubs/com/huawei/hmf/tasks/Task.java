/*
 * Stand-in for Huawei HMF tasks (com.huawei.hmf:tasks), not served by Maven Central.
 * A task completes once, with a result or an exception; listeners added before completion are
 * called when it completes, listeners added after are called at once. The other stand-ins of
 * this folder complete it.
 */
package com.huawei.hmf.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    public synchronized Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (!complete) {
            successListeners.add(listener);
        } else if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public synchronized Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (!complete) {
            failureListeners.add(listener);
        } else if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    /** Completes the task with its result (called by the stand-ins). */
    public synchronized void setResult(TResult value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        for (OnSuccessListener<? super TResult> listener : successListeners) {
            listener.onSuccess(value);
        }
        successListeners.clear();
        failureListeners.clear();
    }

    /** Completes the task with a failure (called by the stand-ins). */
    public synchronized void setException(Exception e) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        exception = e;
        for (OnFailureListener listener : failureListeners) {
            listener.onFailure(e);
        }
        successListeners.clear();
        failureListeners.clear();
    }
}
