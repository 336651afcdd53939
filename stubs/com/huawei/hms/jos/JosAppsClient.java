/*
 * Stand-in for HMS Game Service (com.huawei.hms:game), not served by Maven Central.
 * init completes at once with success. The anti-addiction check only ever calls its callback's
 * onExit for a signed-in minor whose play time is up; no account signs in here, so it never does.
 */
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    public Task<Void> init(AppParams params) {
        Task<Void> task = new Task<>();
        task.setResult(null);
        return task;
    }
}
