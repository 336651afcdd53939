/*
 * Runs the one-time analytics startup for an activity. A flag on collectionEnumerators makes any
 * later run return at once. The session length comes from config, falling back to 60000 ms. Start
 * time and launch count are recorded, each SDK and the exit listeners are set up, retention and
 * first-event tracking fire, and ForegroundObserver is registered last.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.filetype.AppLogger;
import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // 只初始化一次
        if (collectionEnumerators.m_bIsHasInited) {
            AppLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before any init work, so a failure further down still blocks a second
        // attempt.
        collectionEnumerators.m_bIsHasInited = true;
        int sessionMillis = 60000;
        try {
            // A missing or non-numeric value throws, is logged, and leaves sessionMillis at 60000;
            // for example, a value of "30000" gives 30-second sessions.
            sessionMillis = Integer.valueOf(lvalueMiddRob.getConfigValue(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + sessionMillis);
        collectionEnumerators.startElapsedTime = SystemClock.elapsedRealtime();
        collectionEnumerators.recordLaunchCount(activity);
        collectionEnumerators.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(sessionMillis);
        // TalkingData setup is skipped when lvalueMiddRob.skipExtraInit is true; the other SDK
        // inits below run regardless.
        if (!lvalueMiddRob.skipExtraInit) {
            collectionEnumerators.initTalkingData(activity);
        }
        collectionEnumerators.initGameAnalytics(activity);
        collectionEnumerators.initHuaweiAnalytics(activity);
        collectionEnumerators.initKochava(activity);
        collectionEnumerators.checkReyunInit(activity);
        collectionEnumerators.initByteDanceAppLog(activity);
        AdEventTracker.getInstance().init(activity);
        ActivityTracker.getInstance().setAppExitListener(collectionEnumerators.s_appExitListener);
        new lvalueMiddRob().setExitListener(collectionEnumerators.s_exitListener);
        collectionEnumerators.trackRetentionEvent(activity);
        collectionEnumerators.trackFirstEventOnce(activity);
        // Registered last, so timer start and stop callbacks only arrive after everything above is
        // set up.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
