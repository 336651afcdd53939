package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class ActivityFailureListener implements OnFailureListener {
    final HmsGameService serviceLocator;
    final Activity activity;

    ActivityFailureListener(HmsGameService serviceLocator, Activity activity) {
        this.serviceLocator = serviceLocator;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        this.activity.runOnUiThread(new FailureNotifyRunnable(this, e));
    }
}
