/*
 * Runnable for activity resume. It resumes MobclickAgent, TalkingDataSDK and AppLog under the same
 * flags PauseTask checks, and sets collectionEnumerators.analyticsEnabled to true. When
 * lvalueMiddRob returns a non-empty config value for a decoded key, it sets up Tenjin with that
 * key, connects, and requests a deeplink answered by DeeplinkCallback.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.filetype.AppLogger;

/**
 * 应用恢复任务
 */
final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (lvalueMiddRob.talkingDataInited) {
            TalkingDataSDK.onResume(activity);
        }
        // After this step analyticsEnabled is true on every resume, whatever its earlier value.
        if (!collectionEnumerators.analyticsEnabled) {
            collectionEnumerators.analyticsEnabled = true;
        }
        if (collectionEnumerators.applogInited) {
            AppLog.onResume(activity);
        }
        String tenjinKey = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(tenjinKey)) {
            // This block runs on every resume that finds a key, so connect and getDeeplink repeat
            // each time the activity resumes.
            TenjinSDK tenjin = TenjinSDK.getInstance(activity, tenjinKey);
            tenjin.appendAppSubversion(lvalueMiddRob.getSubVersion());
            tenjin.setAppStore(TenjinSDK.AppStoreType.other);
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // The opt-out list is set before connect is called.
            tenjin.optOutParams(new String[]{StringDecoder.decode("")});
            tenjin.connect();
            tenjin.getDeeplink(new DeeplinkCallback(this));
            // The return value is unused, and the call only makes sure the InstanceHolder
            // singleton exists.
            AdEventTracker.getInstance();
        }
    }
}
