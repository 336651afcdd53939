/*
 * Runnable that retries sign-in for one activity by marking the owner's sign-in as in progress and
 * then calling startSignIn.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

class RetrySignInTask implements Runnable {
    final Activity activity;
    final HmsGameService owner;

    RetrySignInTask(final HmsGameService owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.owner.signInInProgress = true;
        this.owner.startSignIn(this.activity);
    }
}
