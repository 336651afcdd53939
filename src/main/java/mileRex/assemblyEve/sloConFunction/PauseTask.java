/*
 * Runnable for activity pause. It notifies MobclickAgent, then TalkingDataSDK, AppLog and Reyun
 * Tracking, each only when its init flag is set. For Reyun it reports the elapsed realtime since
 * collectionEnumerators.startElapsedTime as the app duration.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;

/**
 * 应用暂停任务
 */
final class PauseTask implements Runnable {
    final Activity activity;

    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (lvalueMiddRob.talkingDataInited) {
            TalkingDataSDK.onPause(activity);
        }
        if (collectionEnumerators.applogInited) {
            AppLog.onPause(activity);
        }
        if (collectionEnumerators.reyunInited) {
            // For example, a start of 5000 and a pause at 65000 report 60000 ms, and a later pause
            // measures again from the same start.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - collectionEnumerators.startElapsedTime);
        }
    }
}
