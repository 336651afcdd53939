/*
 * Stand-in for HMS Account Kit (com.huawei.hms:hwid), not served by Maven Central.
 * No HUAWEI ID is signed in on this machine, so a silent sign-in fails the way the SDK reports it:
 * an ApiException with status 2002 (the user must sign in through the sign-in screen).
 * The sign-in screen belongs to HMS Core, which is not here: its intent names no screen.
 */
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.api.client.Status;

public class AccountAuthService {
    private static final int SIGN_IN_REQUIRED = 2002;

    public Task<AuthAccount> silentSignIn() {
        Task<AuthAccount> task = new Task<>();
        task.setException(new ApiException(new Status(SIGN_IN_REQUIRED)));
        return task;
    }

    public Intent getSignInIntent() {
        return new Intent();
    }
}
