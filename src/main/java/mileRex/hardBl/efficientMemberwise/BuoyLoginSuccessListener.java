/*
 * Finishes the game-service login step once HMS reports success. On the activity's UI thread it
 * marks HMS as available, creates the buoy client, shows the floating window and then starts a
 * silent account sign-in.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

class BuoyLoginSuccessListener implements OnSuccessListener<Void> {
    final Activity activity;
    final HmsGameService owner;

    BuoyLoginSuccessListener(final HmsGameService owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(final Void result) {
        this.onSuccessOnUi(result);
    }

    public void onSuccessOnUi(final Void result) {
        // Posting to the UI thread keeps the floating-window display and the owner's field writes
        // on the main thread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                owner.hmsAvailable = true;
                AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
                // Assigned before showFloatWindow and silentSignIn are called, so the owner
                // already holds the new client when they run.
                owner.buoyClient = Games.getBuoyClient(BuoyLoginSuccessListener.this.activity);
                owner.showFloatWindow();
                owner.silentSignIn(BuoyLoginSuccessListener.this.activity);
            }
        });
    }
}
