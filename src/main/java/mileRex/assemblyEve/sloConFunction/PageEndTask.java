/*
 * Runnable that closes page tracking for pageName. MobclickAgent always gets the page end,
 * TalkingDataSDK gets it only once lvalueMiddRob.talkingDataInited is set, and StatsReporter then
 * receives the page name as an event. Only the StatsReporter call is guarded, so an exception from
 * the earlier SDK calls skips it.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.filetype.AppLogger;

/**
 * 页面结束任务
 */
final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        // This call has no init-flag check, unlike the TalkingData call below it.
        MobclickAgent.onPageEnd(pageName);
        if (lvalueMiddRob.talkingDataInited) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }

        try {
            StatsReporter.reportEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
