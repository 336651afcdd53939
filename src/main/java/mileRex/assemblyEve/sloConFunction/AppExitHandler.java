/*
 * Reports app exit to the Reyun Tracking and MobclickAgent SDKs whenever AppExitListener fires,
 * using the activity held by ActivityTracker. Session length is measured from
 * collectionEnumerators.startElapsedTime, and the usage timer is stopped afterwards even if a
 * reporting call throws.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import mileRex.hardBl.common.listener.AppExitListener;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

/**
 * 应用退出处理器实现
 */
final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity currentActivity = ActivityTracker.getCurrentActivity();
        // With no current activity it logs and returns early, so postUsageTimerStop is not reached
        // on this path.
        if (currentActivity == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        try {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            // The result is only meaningful if startElapsedTime came from the same elapsedRealtime
            // clock; for example, a start of 10000 and a current value of 70000 report 60000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - collectionEnumerators.startElapsedTime);
            MobclickAgent.onKillProcess(currentActivity);
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This call sits outside the try, so a failing SDK call still lets the timer stop.
        collectionEnumerators.postUsageTimerStop();
    }
}
