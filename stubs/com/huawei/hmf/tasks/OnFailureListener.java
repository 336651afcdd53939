/*
 * Stand-in for Huawei HMF tasks (com.huawei.hmf:tasks), not served by Maven Central:
 * the listener a Task calls with its failure.
 */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
