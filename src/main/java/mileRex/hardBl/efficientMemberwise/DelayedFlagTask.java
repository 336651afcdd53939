package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

class DelayedFlagTask implements Runnable {
    final Activity activity;
    final HmsGameService owner;

    DelayedFlagTask(final HmsGameService owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.owner.signInInProgress = true;
        this.owner.startSignIn(this.activity);
    }
}
