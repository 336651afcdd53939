/*
 * Handles a failed HMS task by printing the stack trace, logging an error, and passing the
 * exception to FailureNotifyRunnable on the activity's UI thread, where status-code handling and
 * dialogs run.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class ActivityFailureListener implements OnFailureListener {
    final HmsGameService gameService;
    final Activity activity;

    ActivityFailureListener(HmsGameService gameService, Activity activity) {
        this.gameService = gameService;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        this.activity.runOnUiThread(new FailureNotifyRunnable(this, e));
    }
}
