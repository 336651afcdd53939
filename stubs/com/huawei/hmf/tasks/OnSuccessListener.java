/*
 * Stand-in for Huawei HMF tasks (com.huawei.hmf:tasks), not served by Maven Central:
 * the listener a Task calls with its result.
 */
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
